/*
 * Holds an EME synchronization request: an entity name, an instance key and an optional PME
 * context key, each kept both in a field and in the inherited metaDataMap. Setters store the raw
 * value in metaDataMap but turn an empty string into null in the field, and validateView adds
 * object-level checks on top of the inherited validation.
 */
package com.ibm.mdm.eme.sync.service.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

public class SynceMEBObj extends DWLCommon {

	public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n"+ 
        "(c) Copyright Example Corp. 2011, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "+ 
        "restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(SynceMEBObj.class);

	protected String entityName;
	
	protected String instancePK;
	
	protected String pmeContextKey;
	

	
	/**
	 * Registers the fields of this object in the meta data map
	 */
	private void init() {

		// Registering the keys with null values puts all three names in metaDataMap even before
		// any setter runs.
		metaDataMap.put("EntityName", null);
		metaDataMap.put("InstancePK", null);
		metaDataMap.put("PMEContextKey", null);
		
				
   }

	
	/**
	 * SynceMEBObj constructor
	 */
	public SynceMEBObj() {
		init();
		// This component ID is also the component type of the validation errors built in
		// getValidationStatus.
		setComponentID("4411");
	}
	
	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) throws Exception {
		// The raw argument goes into metaDataMap before it is normalized, so an empty string stays
		// "" there while the field becomes null; the other two setters follow the same order.
		metaDataMap.put("InstancePK", newInstancePK);
		if (newInstancePK == null || newInstancePK.equals(""))
			newInstancePK = null;
		instancePK = newInstancePK;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newentityName) throws Exception {
		metaDataMap.put("EntityName", newentityName);
		if (newentityName == null || newentityName.equals(""))
			newentityName = null;
		entityName = newentityName;
	}


	/**
	 * This method provides override to the "controller" Validation
	 * to provide checks at the "object" level
	 */
	@Override
	public DWLStatus validateView(int level, DWLStatus status)
			throws Exception {

		logger.finest("ENTER validateView(int level, DWLStatus status)");
		
		//calls the controller level validation
		status = super.validateView(level, status);

		//object level validation
		status = getValidationStatus(level, status);
		

		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN validateView(int level, DWLStatus status) " + returnValue);
		}
		
		// Both stages write into the same DWLStatus, so errors from the inherited validation and
		// from getValidationStatus come back together.
		return status;
	}

	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {
		logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

		// Object checks run only at level 1; at any other level the status passed in is returned
		// unchanged.
		if (level == 1) {
			
			// validates the entityId.
			boolean isEntityIdNull = false;
			// trim makes a whitespace-only key count as missing here, although the setter only
			// turns the exact empty string into null.
			if (getInstancePK() == null || getInstancePK().trim().equals(""))
				isEntityIdNull = true;

			// A missing key adds an FVERR error with component type 4411 to the status instead of
			// throwing, so both checks can report in the same pass.
			if (isEntityIdNull) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4411"));
				err.setReasonCode(new Long("49258"));
				err.setErrorType("FVERR");
				if (logger.isFinestEnabled()) {
					String infoForLogging = 
					"Error: Validation error occured. Property entityId is null, in transient entity SyncEME, component type "
							+ err.getComponentType() + " ReasonCode "
							+ err.getReasonCode() + "  ";
					logger.finest("getValidationStatus(int level, DWLStatus status) " + infoForLogging);
				}
				status.addError(err);
			}

			boolean isEntityTypeNull = false;
			// The entity name is checked the same way and gets its own reason code; the log
			// messages call these two properties entityId and entityType.
			if (getEntityName() == null || getEntityName().trim().equals(""))
				isEntityTypeNull = true;

			if (isEntityTypeNull) {
				DWLError err = new DWLError();
				err.setComponentType(new Long("4411"));
				err.setReasonCode(new Long("49259"));
				err.setErrorType("FVERR");
				if (logger.isFinestEnabled()) {
					String infoForLogging = 
					"Error: Validation error occured. Property entityType is null, in transient entity SyncEME, component type "
							+ err.getComponentType() + " ReasonCode "
							+ err.getReasonCode() + "  ";
					logger.finest("getValidationStatus(int level, DWLStatus status) "	+ infoForLogging);
				}
				status.addError(err);
			}
		}

		if (logger.isFinestEnabled()) {
			String returnValue = status.toString();
			logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
		}
		return status;
	}

	/**
	 * @return Returns the pmeContextKey.
	 */
	public String getPMEContextKey() {
		return pmeContextKey;
	}


	/**
	 * @param newPMEContextKey The pmeContextKey to set.
	 */
	public void setPMEContextKey(String newPMEContextKey)throws Exception {
		 metaDataMap.put("PMEContextKey", newPMEContextKey);
		 if(newPMEContextKey == null || newPMEContextKey.equals("")) 
		 	newPMEContextKey = null;
		 this.pmeContextKey = newPMEContextKey;
	}
}
