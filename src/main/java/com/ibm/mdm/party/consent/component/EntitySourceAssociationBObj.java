/*
 * Wraps a persisted source-identifier association record behind string-typed properties and
 * validates it for add and update transactions. Each setter first writes the raw text into
 * metaDataMap and then stores a converted Long or Timestamp in the wrapped entity object. The
 * source ident value is the one property held only in this class. Date setters record whether the
 * text parsed, and later validation reads those flags, so setters must run before validateAdd or
 * validateUpdate. Level 1 validation checks presence and format, and on add it fills in default
 * dates. Level 2 checks business keys and looks up the referenced consent entity association
 * through the consent component.
 */
package com.ibm.mdm.party.consent.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociation;
import com.ibm.mdm.party.consent.interfaces.Consent;

import java.sql.Timestamp;

/**
 * The Business object for EntitySourceAssociation.
 */

public class EntitySourceAssociationBObj extends TCRMCommon
{

	/**
	 * Keys for metaDataMap: each constant's display name is the map key used by init, refreshMap
	 * and every setter, so renaming a display name changes the key callers see.
	 */
	private static enum BObjProp {
		ENTITY_SOURCE_ASSOC_ID("EntitySourceAssocId"), CONSENT_ENTITY_ASSOC_ID("ConsentEntityAssocId"), SOURCE_IDENT_TYPE(
				"SourceIdentType"), SOURCE_IDENT_VALUE("SourceIdentValue"), CREATE_DATE("CreateDate"), START_DATE(
						"StartDate"), END_DATE(
								"EndDate"), ENTITY_SOURCE_ASSOCIATION_HIST_ACTION_CODE("EntitySourceAssociationHistActionCode"), ENTITY_SOURCE_ASSOCIATION_HIST_CREATE_DATE(
										"EntitySourceAssociationHistCreateDate"), ENTITY_SOURCE_ASSOCIATION_HIST_CREATED_BY(
												"EntitySourceAssociationHistCreatedBy"), ENTITY_SOURCE_ASSOCIATION_HIST_END_DATE(
														"EntitySourceAssociationHistEndDate"), ENTITY_SOURCE_ASSOCIATION_HISTORY_ID_PK(
																"EntitySourceAssociationHistoryIdPK"), ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_DATE(
																		"EntitySourceAssociationLastUpdateDate"), ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_TX_ID(
																				"EntitySourceAssociationLastUpdateTxId"), ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_USER(
																						"EntitySourceAssociationLastUpdateUser");

		private String displayName;

		private BObjProp(String aDisplayName) {
			displayName = aDisplayName;
		}

		public String getName() {
			return displayName;
		}
	}

	
  /**
   * Logging in this class happens at finest level only, and every call is guarded by
   * isFinestEnabled so message strings are not built otherwise.
   */
  private final static IDWLLogger logger = DWLLoggerManager.getLogger(EntitySourceAssociationBObj.class);

 /**
  * Every getter except getSourceIdentValue dereferences this field without a null check, so it
  * must hold an entity object whenever properties are read or validated.
  */
 protected EObjEntitySourceAssociation eObjEntitySourceAssociation;

 /**
  * The actual source ident value (code value or user entered).
  */
 protected String sourceIdentValue;

 /** Entity name used in validation errors. */
 private static final String ENTITY_NAME = "EntitySourceAssociation";


/**
 * Each flag is reset to true on every call to its date setter and turned false only when the text
 * fails DateValidator while internal validation is enabled. The controller-level date checks read
 * them to report an invalid time instead of a missing value.
 */
protected boolean isValidCreateDate = true;
protected boolean isValidStartDate = true;
protected boolean isValidEndDate = true;

 
 /**
  * init seeds every property key with null before the entity object exists, so the map has all
  * keys even before any setter runs.
  */
 public EntitySourceAssociationBObj() {
	 super();
	 init();
	 eObjEntitySourceAssociation = new EObjEntitySourceAssociation();
	 this.setComponentID("4486");

 }

 private void init() {
		for (BObjProp property : BObjProp.values()) {
			metaDataMap.put(property.getName(), null);
		}
	}

@Override
public void refreshMap() {
	// Rebuilds the map from the current getters only when it is marked stale, then clears the
	// mark, so repeated calls are cheap until the entity object is handed out or replaced again.
	if(bRequireMapRefresh) {
	super.refreshMap();
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOC_ID.getName(), getEntitySourceAssocId());
	metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOC_ID.getName(), getConsentEntityAssocId());
	metaDataMap.put(BObjProp.SOURCE_IDENT_TYPE.getName(), getSourceIdentType());
	metaDataMap.put(BObjProp.SOURCE_IDENT_VALUE.getName(), getSourceIdentValue());
	metaDataMap.put(BObjProp.CREATE_DATE.getName(), getCreateDate());
	metaDataMap.put(BObjProp.START_DATE.getName(), getStartDate());
	metaDataMap.put(BObjProp.END_DATE.getName(), getEndDate());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_ACTION_CODE.getName(), getEntitySourceAssociationHistActionCode());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_CREATE_DATE.getName(), getEntitySourceAssociationHistCreateDate());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_CREATED_BY.getName(), getEntitySourceAssociationHistCreatedBy());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_END_DATE.getName(), getEntitySourceAssociationHistEndDate());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HISTORY_ID_PK.getName(), getEntitySourceAssociationHistoryIdPK());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_DATE.getName(), getEntitySourceAssociationLastUpdateDate());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_TX_ID.getName(), getEntitySourceAssociationLastUpdateTxId());
	metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_USER.getName(), getEntitySourceAssociationLastUpdateUser());
	bRequireMapRefresh = false;
	}
}

 @Override
 public void setControl (DWLControl newDWLControl) {
	 // Keeps the wrapped entity object on the same control as this object. The null check covers
	 // the case where the field is null, for example after setEObjEntitySourceAssociation(null).
	 super.setControl(newDWLControl);
	 if (eObjEntitySourceAssociation != null)
		 eObjEntitySourceAssociation.setControl(newDWLControl);
 }

 public EObjEntitySourceAssociation getEObjEntitySourceAssociation() {
	 // The caller receives the live entity object and may change it directly, so the map is marked
	 // stale here to be rebuilt on the next refreshMap.
	 bRequireMapRefresh = true;
	 return  eObjEntitySourceAssociation;
 }

 public void setEObjEntitySourceAssociation(EObjEntitySourceAssociation EObjEntitySourceAssociation) {
	 bRequireMapRefresh = true;
	 eObjEntitySourceAssociation =  EObjEntitySourceAssociation;
 	// A newly attached entity object inherits this object's control only when it has none of its
 	// own, so a control it already carries is kept.
 	if ((EObjEntitySourceAssociation != null) && (EObjEntitySourceAssociation.getControl() == null)) {
			DWLControl control = getControl();
			if (control != null)
				EObjEntitySourceAssociation.setControl(control);
		}
 }

	public String getEntitySourceAssocId() {
		// The id is stored as a Long column and is converted back to text on each read.
		return DWLFunctionUtils.getStringFromLong(eObjEntitySourceAssociation.getENTITY_SOURCE_ASSOC_ID());
	}

	
	
	public void setEntitySourceAssocId(String newEntitySourceAssocId)
			throws Exception {
		// The raw argument goes into the map before blank text is normalized. For example, ""
		// stays "" in the map while the entity column receives the conversion of null; the other
		// simple setters follow the same order.
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOC_ID.getName(), newEntitySourceAssocId);
		if (newEntitySourceAssocId==null||newEntitySourceAssocId.equals("")) newEntitySourceAssocId=null;
		eObjEntitySourceAssociation.setENTITY_SOURCE_ASSOC_ID(DWLFunctionUtils.getLongFromString(newEntitySourceAssocId));
		
	}
	
	public String getConsentEntityAssocId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySourceAssociation.getCONSENT_ENTITY_ASSOC_ID());
	}
	
	public void setConsentEntityAssocId(String newConsentEntityAssocId)
			throws Exception {
		metaDataMap.put(BObjProp.CONSENT_ENTITY_ASSOC_ID.getName(), newConsentEntityAssocId);
		if (newConsentEntityAssocId==null||newConsentEntityAssocId.equals("")) newConsentEntityAssocId=null;
		eObjEntitySourceAssociation.setCONSENT_ENTITY_ASSOC_ID(DWLFunctionUtils.getLongFromString(newConsentEntityAssocId));
		
	}

	/**
	 * The type is kept as a numeric code column, so a non-numeric string passed to the setter goes
	 * through getLongFromString like the ids.
	 */
	public String getSourceIdentType() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySourceAssociation.getSOURCE_IDENT_TP_CD());
	}
	
	public void setSourceIdentType(String newSourceIdentType)
			throws Exception {
		metaDataMap.put(BObjProp.SOURCE_IDENT_TYPE.getName(), newSourceIdentType);
		if (newSourceIdentType==null||newSourceIdentType.equals("")) newSourceIdentType=null;
		eObjEntitySourceAssociation.setSOURCE_IDENT_TP_CD(DWLFunctionUtils.getLongFromString(newSourceIdentType));
		
	}
	
	/**
	 * Not stored on the entity object, so this value lives only as long as this instance and is
	 * absent from anything loaded from the entity object alone.
	 */
	public String getSourceIdentValue() {
		return  sourceIdentValue;
	}
	
	public void setSourceIdentValue(String newSourceIdentValue)
			throws Exception {
		metaDataMap.put(BObjProp.SOURCE_IDENT_VALUE.getName(), newSourceIdentValue);
		if (newSourceIdentValue==null||newSourceIdentValue.equals("")) newSourceIdentValue=null;
		sourceIdentValue = newSourceIdentValue;
	}
	
	public String getCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getCREATE_DATE());
	}
	

	/**
	 * Three outcomes. Blank text clears the column and returns. Text that passes DateValidator
	 * becomes a start-of-day timestamp, and the map is overwritten with the normalized string.
	 * Text that fails is acted on only when internal validation is enabled: the map entry becomes
	 * "", the flag goes false and the column is cleared. With validation disabled, bad text leaves
	 * the column and flag unchanged.
	 */
	public void setCreateDate(String newCreateDate)
			throws Exception {

		metaDataMap.put(BObjProp.CREATE_DATE.getName(),newCreateDate);
		// Reset first so that an earlier invalid value does not keep the flag false after a later
		// valid or blank one.
		isValidCreateDate = true;
		
		if (newCreateDate==null||newCreateDate.equals("")) {
			newCreateDate=null;
			eObjEntitySourceAssociation.setCREATE_DATE(null);
			
			return;
		}
		
		if (DateValidator.validates( newCreateDate)) {

			eObjEntitySourceAssociation.setCREATE_DATE(DateFormatter.getStartDateTimestamp(newCreateDate));
			// Replaces the caller's text with the timestamp read back from the column, so the map
			// shows the stored form rather than the input form.
			metaDataMap.put(BObjProp.CREATE_DATE.getName(),getCreateDate());
			
		} else {
			
			// The internal validation setting decides whether bad date text is recorded for later
			// error reporting or silently ignored.
			if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
				
				if ( (metaDataMap.get(BObjProp.CREATE_DATE.getName())) != null) {
					metaDataMap.put(BObjProp.CREATE_DATE.getName(), "");
				}
				
				isValidCreateDate = false;
				eObjEntitySourceAssociation.setCREATE_DATE(null);
			} 

		}

	}
	
	public String getStartDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getSTART_DT());
	}
	
	/**
	 * Follows the same three-way handling as setCreateDate, using the start-date flag and the
	 * START_DT column.
	 */
	public void setStartDate(String newStartDate)
			throws Exception {
		metaDataMap.put(BObjProp.START_DATE.getName(), newStartDate);
		isValidStartDate = true;
		
		if (newStartDate==null||newStartDate.equals("")) {
			newStartDate=null;
			eObjEntitySourceAssociation.setSTART_DT(null);
			
			return;
		}
		
		if (DateValidator.validates( newStartDate)) {

			eObjEntitySourceAssociation.setSTART_DT(DateFormatter.getStartDateTimestamp(newStartDate));
			metaDataMap.put(BObjProp.START_DATE.getName(),getStartDate());

		} else {
			
			if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
			
				if ( (metaDataMap.get(BObjProp.START_DATE.getName())) != null) {
					metaDataMap.put(BObjProp.START_DATE.getName(), "");
				}
		
				isValidStartDate = false;
				eObjEntitySourceAssociation.setSTART_DT(null);
			} 
		}
		
	}
	
	public String getEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getEND_DT());
	}
	
	/**
	 * Same handling as setStartDate, except that valid text is converted with getEndDateTimestamp
	 * instead of getStartDateTimestamp.
	 */
	public void setEndDate(String newEndDate)
			throws Exception {
		metaDataMap.put(BObjProp.END_DATE.getName(), newEndDate);
		isValidEndDate = true;
		
		if (newEndDate==null||newEndDate.equals("")) {
			newEndDate=null;
			eObjEntitySourceAssociation.setEND_DT(null);
			
			return;
		}
		
		if (DateValidator.validates( newEndDate)) {

			eObjEntitySourceAssociation.setEND_DT(DateFormatter.getEndDateTimestamp(newEndDate));
			metaDataMap.put(BObjProp.END_DATE.getName(),getEndDate());

		} else {
			
			if (Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/InternalValidation/enabled").getBooleanValue()) {
			
				if ( (metaDataMap.get(BObjProp.END_DATE.getName())) != null) {
					metaDataMap.put(BObjProp.END_DATE.getName(), "");
				}
		
				isValidEndDate = false;
				eObjEntitySourceAssociation.setEND_DT(null);
			} 
		}
		
	}

	public String getEntitySourceAssociationLastUpdateTxId() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySourceAssociation.getLastUpdateTxId());
	}

	public String getEntitySourceAssociationLastUpdateUser() {
		return eObjEntitySourceAssociation.getLastUpdateUser();
	}

	public String getEntitySourceAssociationLastUpdateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getLastUpdateDt());
	}

	/**
	 * Blank text is normalized to null before conversion, so the entity object never receives a
	 * Long parsed from an empty string.
	 */
	public void setEntitySourceAssociationLastUpdateTxId(String newLastUpdateTxId) {

		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_TX_ID.getName(), newLastUpdateTxId);

		if (newLastUpdateTxId==null||newLastUpdateTxId.equals("")) newLastUpdateTxId=null;
		
		Long tempLastUpdatetId = DWLFunctionUtils.getLongFromString(newLastUpdateTxId);

		eObjEntitySourceAssociation.setLastUpdateTxId(tempLastUpdatetId);
	}

	public void setEntitySourceAssociationLastUpdateUser(String newLastUpdateUser) {

		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_USER.getName(), newLastUpdateUser);

		if (newLastUpdateUser==null||newLastUpdateUser.equals("")) newLastUpdateUser=null;

		eObjEntitySourceAssociation.setLastUpdateUser(newLastUpdateUser);
	}

	/**
	 * Parsed as a full timestamp string, with no DateValidator call and no validity flag, so a bad
	 * value here never shows up in the date validations below.
	 */
	public void setEntitySourceAssociationLastUpdateDate(
		String newLastUpdateDt)
		throws Exception {

		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_LAST_UPDATE_DATE.getName(), newLastUpdateDt);

		if (newLastUpdateDt==null||newLastUpdateDt.equals("")) newLastUpdateDt=null;
		
		java.sql.Timestamp tempLastUpdateDt = DWLFunctionUtils.getTimestampFromTimestampString(newLastUpdateDt);

		eObjEntitySourceAssociation.setLastUpdateDt(tempLastUpdateDt);
	}

	public String getEntitySourceAssociationHistActionCode() {
		return eObjEntitySourceAssociation.getHistActionCode();
	}

	/**
	 * Blank codes are stored as null, while the map keeps the original argument.
	 */
	public void setEntitySourceAssociationHistActionCode(String aEntitySourceAssociationHistActionCode) {
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_ACTION_CODE.getName(), aEntitySourceAssociationHistActionCode);
		if (aEntitySourceAssociationHistActionCode==null||aEntitySourceAssociationHistActionCode.equals("")) aEntitySourceAssociationHistActionCode=null;
		eObjEntitySourceAssociation.setHistActionCode(aEntitySourceAssociationHistActionCode);
	}

	public String getEntitySourceAssociationHistCreateDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getHistCreateDt());
	}

	/**
	 * Like the other history setters, this mirrors the raw text into the map and stores a
	 * timestamp parsed from the full timestamp string.
	 */
	public void setEntitySourceAssociationHistCreateDate(
		String aEntitySourceAssociationHistCreateDate)
		throws Exception {
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_CREATE_DATE.getName(), aEntitySourceAssociationHistCreateDate);
		if (aEntitySourceAssociationHistCreateDate==null||aEntitySourceAssociationHistCreateDate.equals("")) aEntitySourceAssociationHistCreateDate=null;
		eObjEntitySourceAssociation.setHistCreateDt(DWLFunctionUtils.getTimestampFromTimestampString(aEntitySourceAssociationHistCreateDate));
	}

	public String getEntitySourceAssociationHistCreatedBy() {
		return eObjEntitySourceAssociation.getHistCreatedBy();
	}

	public void setEntitySourceAssociationHistCreatedBy(
		String aEntitySourceAssociationHistCreatedBy) {
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_CREATED_BY.getName(), aEntitySourceAssociationHistCreatedBy);
		if (aEntitySourceAssociationHistCreatedBy==null||aEntitySourceAssociationHistCreatedBy.equals("")) aEntitySourceAssociationHistCreatedBy=null;
		eObjEntitySourceAssociation.setHistCreatedBy(aEntitySourceAssociationHistCreatedBy);
	}

	public String getEntitySourceAssociationHistEndDate() {
		return DWLFunctionUtils.getStringFromTimestamp(eObjEntitySourceAssociation.getHistEndDt());
	}

	public void setEntitySourceAssociationHistEndDate(String aEntitySourceAssociationHistEndDate)
		throws Exception {
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HIST_END_DATE.getName(), aEntitySourceAssociationHistEndDate);
		if (aEntitySourceAssociationHistEndDate==null||aEntitySourceAssociationHistEndDate.equals("")) aEntitySourceAssociationHistEndDate=null;
		eObjEntitySourceAssociation.setHistEndDt(DWLFunctionUtils.getTimestampFromTimestampString(aEntitySourceAssociationHistEndDate));
	}

	public String getEntitySourceAssociationHistoryIdPK() {
		return DWLFunctionUtils.getStringFromLong(eObjEntitySourceAssociation.getHistoryIdPK());
	}

	/**
	 * Blank text is normalized to null before conversion, as with the other id setters.
	 */
	public void setEntitySourceAssociationHistoryIdPK(
		String aEntitySourceAssociationHistoryIdPK) {
		metaDataMap.put(BObjProp.ENTITY_SOURCE_ASSOCIATION_HISTORY_ID_PK.getName(), aEntitySourceAssociationHistoryIdPK);
		if (aEntitySourceAssociationHistoryIdPK==null||aEntitySourceAssociationHistoryIdPK.equals("")) aEntitySourceAssociationHistoryIdPK=null;
		eObjEntitySourceAssociation.setHistoryIdPK(DWLFunctionUtils.getLongFromString(aEntitySourceAssociationHistoryIdPK));
	}



 /**
  * Level 1 runs the blank source-ident check and then defaults the dates before
  * getValidationStatus, so omitted create and start dates do not raise null errors. An unparseable
  * date still fails, because its flag stays false even after the column is defaulted.
  */
 @Override
public DWLStatus validateAdd(int level,DWLStatus status) throws Exception{
     status = super.validateAdd(level,status);
     
     if(level == 1)
    {
    	 checkForBlankSourceIdent(status);
    	 setCurrentTimestampForCreateStartDate();
    }
     if(level == 2)
    {
   	 // The business key is checked only at level 2, using the ADD validation type.
   	 status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
     	
     }
     // The shared per-level checks run last, after the level-specific steps above, so they see the
     // defaulted dates.
     status = getValidationStatus(level,status);
     return status;
     }

 /**
  * Reads the transaction sync time from the control, so the control must be set and hold a
  * Timestamp under that key. Only null columns are filled, so caller-supplied dates are kept, and
  * both defaults get the same instant.
  */
 private void setCurrentTimestampForCreateStartDate() throws Exception    {
	  Timestamp ts = (Timestamp)(getControl().get("transaction_sync_time"));
	  if (eObjEntitySourceAssociation.getCREATE_DATE() == null) {
		  eObjEntitySourceAssociation.setCREATE_DATE(ts);
	  }
	  if (eObjEntitySourceAssociation.getSTART_DT() == null) {
		  eObjEntitySourceAssociation.setSTART_DT(ts);
	  }
 }
	
 /**
  * Unlike validateAdd, update does not default dates and does not run the blank source-ident
  * check. At level 1 it requires both the primary key and the last update date, and each missing
  * one adds its own error.
  */
 @Override
public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
	if (logger.isFinestEnabled())
		logger.finest("ENTER validateUpdate(int level, DWLStatus status)");
        status = super.validateUpdate(level,status);
               
        if(level == 1)
        {
            //Both primary key and last update date must be populated
            if (eObjEntitySourceAssociation.getENTITY_SOURCE_ASSOC_ID() == null)
            {
            	DWLError err = ConsentErrorUtility.createNoPrimaryKeyError(
            			getComponentID(),
                        "50127",
                        ENTITY_NAME);
                status.addError(err);
            }

            if(eObjEntitySourceAssociation.getLastUpdateDt() == null)
            {
            	DWLError err = ConsentErrorUtility.createNoLastUpdateDateError(
            			getComponentID(),
                        ENTITY_NAME);
                status.addError(err);
            }
            
        }

        if(level == 2)
        {
      	   // The before-image values are assigned to the map before the business key check, so
      	   // that check runs with them in place.
      	   assignBeforeImageValues(this.metaDataMap);
        	// Update uses the GENERAL validation type, where add uses ADD.
        	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.GENERAL));
        }

 		status = getValidationStatus(level,status);
 		
 		if (logger.isFinestEnabled()) {
			final String returnValue = status.toString();
			logger.finest("RETURN validateUpdate(int level, DWLStatus status) " + returnValue);
		}
 		
        return status;
    }
    
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		if (logger.isFinestEnabled())
			logger.finest("ENTER populateBeforeImage()");
		Consent comp = null;
		try {
			comp = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
		} catch (Exception e) {
			if (logger.isFinestEnabled()) {
				final String infoForLogging = "Error: Fatal error while updating record " + e.getMessage();
				logger.finest("populateBeforeImage() " + infoForLogging);
			}

			DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getMessage()), getStatus(),
					9L, "4486", "DIERR",
					"50128", getControl());

		}
		// Delegates all loading to the consent component, which receives this object itself.
		comp.loadBeforeImage(this);
		if (logger.isFinestEnabled())
			logger.finest("RETURN populateBeforeImage()");
	}
	
    /**
     * Shared by validateAdd and validateUpdate. Level 1 runs format and presence checks, level 2
     * runs checks against stored data, and any other level adds nothing here.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception
    {
		if (logger.isFinestEnabled())
			logger.finest("ENTER getValidationStatus(int level, DWLStatus status)");

        if (level == 1)
        {

        	//controllerValidation
        	controllerValidation_SourceIdent(status);
        	// Create date, start date and end date are checked in that order, and each can add at
        	// most one error.
        	controllerValidation_CreateDate(status);
        	controllerValidationStartDate(status);
        	controllerValidationEndDate(status);
        	
        	// The id presence check at level 1 runs only for top-level objects. Nested objects get
        	// their missing-id error only from the level 2 check.
        	if (isTopLevel()) {
        		validateConsentEntityAssocIdNotMissing(status);
        	}
         }

        if (level == 2)
        {
        //componentValidation
            componentValidation_SourceIdent(status);
            componentValidation_CreateDate(status);
            // Looks up the referenced association through the component, so it runs at level 2
            // with the other checks against stored data.
            validateConsentEntityAssocId(status);
         }

		if (logger.isFinestEnabled()) {
			final String returnValue = status.toString();
			logger.finest("RETURN getValidationStatus(int level, DWLStatus status) " + returnValue);
		}
         return status;
    }


    /**
     * A blank id adds a property-null error. Otherwise the referenced association is fetched
     * through the consent component: a null result adds one data-invalid error, and an ended
     * association adds a different one.
     */
    private void validateConsentEntityAssocId(DWLStatus status) throws Exception {

		String consentEntityAssocId = getConsentEntityAssocId();
		
		if (consentEntityAssocId != null && !consentEntityAssocId.equals("")) {
			
			Consent consent = (Consent) TCRMClassFactory.getTCRMComponent("consent_component");
			
			// The response payload is cast straight to the association type, and a null payload is
			// treated as "not found".
			ConsentEntityAssociationBObj consentEntityAssociationBObj = (ConsentEntityAssociationBObj) consent.getConsentEntityAssociation(consentEntityAssocId,getControl()).getData();
			if (consentEntityAssociationBObj == null) {
		        DWLError err = ConsentErrorUtility.createDataInvalidError(
		        		getComponentID(),
		                "50237");
		        status.addError(err);
			}
			else {
				if (consentEntityAssociationBObj.isEnded()) {
			        DWLError err = ConsentErrorUtility.createDataInvalidError(
			        		getComponentID(),
			                "50238");
			        status.addError(err);
				}
			}
			
		}
		else {

            DWLError err = ConsentErrorUtility.createPropertyNullError(
            		getComponentID(),
                    "50109",
                    ENTITY_NAME,
                    BObjProp.CONSENT_ENTITY_ASSOC_ID.getName());
            status.addError(err);
			
		}
	}

	/**
	 * Validation to check that consent entity assoc id is not missing, regardless of whether its been sent as null or not at all.
	 * 
	 * @param status
	 */
    private void validateConsentEntityAssocIdNotMissing(DWLStatus status) {
		
		// Blank and null are treated alike, so an id sent as "" fails the same way as one never
		// sent.
		String consentEntityAssocId = getConsentEntityAssocId();
		
		if (consentEntityAssocId == null || consentEntityAssocId.equals("")) {

            DWLError err = ConsentErrorUtility.createPropertyNullError(
            		getComponentID(),
                    "50109",
                    ENTITY_NAME,
                    BObjProp.CONSENT_ENTITY_ASSOC_ID.getName());
            status.addError(err);
			
		}
	}

	private void componentValidation_SourceIdent (DWLStatus status)
    {
    }

	/**
	 * At level 2 a create date must be present. On add it was already defaulted at level 1, so
	 * this mainly catches updates that cleared it.
	 */
	private void componentValidation_CreateDate (DWLStatus status)
    {
        boolean isCreateDateNull = eObjEntitySourceAssociation.getCREATE_DATE() == null;
        
        if (isCreateDateNull) { //Create Date is defaulted but we need to make sure it is there for the component layer.
        	DWLError err = ConsentErrorUtility.createPropertyNullError(getComponentID(), "50059", ENTITY_NAME, BObjProp.CREATE_DATE.getName());
        	status.addError(err);
        }
    }
    
	/**
	 * An invalid date takes precedence over a null one. Because a rejected date also clears the
	 * column, this reports exactly one error per bad start date, not two.
	 */
	private void controllerValidationStartDate(DWLStatus status) throws Exception {
		boolean isStartDateNull = eObjEntitySourceAssociation.getSTART_DT() == null;
		if (!isValidStartDate) {
			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
					"50010", ENTITY_NAME, BObjProp.START_DATE.getName());
			status.addError(err);
		} else if (isStartDateNull) {
			DWLError err = createPropertyNullError("50009",
					BObjProp.START_DATE);
			status.addError(err);
		}
	}
	
	/**
	 * There is no null check for the end date, so an absent end date is accepted. The order check
	 * uses the entity object's control, not this object's.
	 */
	private void controllerValidationEndDate(DWLStatus status) throws Exception {
		
		if (!isValidEndDate) {

			DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
					"50011", ENTITY_NAME, BObjProp.END_DATE.getName());
			status.addError(err);

		} else {

			DWLDateTimeUtilities.DATE_VALIDATION_STATUS isEndDateBeforeStartDate = DWLDateTimeUtilities
					.checkStartDateAfterEndDate(eObjEntitySourceAssociation.getSTART_DT(),
							eObjEntitySourceAssociation.getEND_DT(), (eObjEntitySourceAssociation.getControl()));
			
			// Only the ENDDATE_BEFORE_STARTDATE result adds an error; every other status returned
			// by the utility passes.
			if (isEndDateBeforeStartDate == DWLDateTimeUtilities.DATE_VALIDATION_STATUS.ENDDATE_BEFORE_STARTDATE) {
				
				DWLError err = ConsentErrorUtility.createInvalidTimeError(getComponentID(),
						"50228", ENTITY_NAME, BObjProp.END_DATE.getName());
				status.addError(err);
				
			}
		}
	}

	/**
	 * When both type and value are blank, the code check is skipped; on add that case is reported
	 * by checkForBlankSourceIdent instead. Otherwise the check may also fill in the missing half
	 * of the pair, so level 1 validation can change this object.
	 */
	private void controllerValidation_SourceIdent(DWLStatus status) throws Exception {
    	
        boolean isSourceIdentNull = false;
        // Whitespace-only values count as blank, so a value of "  " with no type skips the code
        // check.
        if ( eObjEntitySourceAssociation.getSOURCE_IDENT_TP_CD() == null 
        		&& ( getSourceIdentValue() == null || getSourceIdentValue().trim().equals("") ) ) {
        	isSourceIdentNull = true;
        }
        
        if (!isSourceIdentNull && checkForInvalidEntitysourceassociationSourceident()) //Code type/value validation for source ident
        {
			DWLError err = ConsentErrorUtility.createFieldValidationError(
					getComponentID(), "50108");
            status.addError(err);
        }
    }
	
	private void controllerValidation_CreateDate(DWLStatus status) throws Exception {
		
		boolean isCreateDateNull = eObjEntitySourceAssociation.getCREATE_DATE() == null;
		
		if (!isValidCreateDate) {
			
			DWLError err = ConsentErrorUtility.createInvalidTimeError(
					getComponentID(),
					"50060",
					ENTITY_NAME, "createDate");
			status.addError(err);
			
		} else if (isCreateDateNull) {
			
			DWLError err = ConsentErrorUtility.createPropertyNullError(
					getComponentID(),
					"50059",
					ENTITY_NAME, "createDate");
			status.addError(err);
			
		}
		
	}

	
    
	/**
	 * Returns true when the type and value cannot be matched in the source ident code table. Type
	 * only: the code must be valid and ACTIVE, and its value is then copied in. Value only: the
	 * type is looked up by value and copied in, and no ACTIVE check is made on this path. Both
	 * set: the pair must be valid and ACTIVE. Neither set: returns false.
	 */
	private boolean checkForInvalidEntitysourceassociationSourceident() throws Exception {
		if (logger.isFinestEnabled())
			logger.finest("ENTER checkForInvalidEntitysourceassociationSourceident()");
		boolean notValid = false;
	// The language id from the control selects which code table entries are matched.
	String langId = (String) getControl().get("langId");
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
	Long codeType  =  DWLFunctionUtils.getLongFromString(getSourceIdentType());
	String codeValue =  getSourceIdentValue();
	
	 // Trimmed-empty values are treated as missing, so "  " with a type set takes the type-only
	 // path.
	 if (codeValue!= null && codeValue.trim().equals("")){
		    	codeValue=null;
		    }
	 if (codeType!= null && codeValue== null) { //Only the code type is set
			if (codeTypeCompHelper.isCodeValid("cdsourceidenttp",langId, 
					getSourceIdentType(), "ACTIVE", getControl()) ){
			CodeTypeBObj ctBObj =  codeTypeCompHelper.getCodeTypeByCode("cdsourceidenttp",langId, 
					getSourceIdentType(), getControl());
			
		        if (ctBObj != null){
		        	// Going through the setter also updates metaDataMap, so the map shows the
		        	// derived value after validation.
		        	setSourceIdentValue(ctBObj.getvalue());
		        }
			}
			else { //Not a valid code type
				if (logger.isFinestEnabled())
					logger.finest("checkForInvalidEntitysourceassociationSourceident() " + "NotValid 1");
				notValid = true;	
			}
		}
	else if (codeType==null && codeValue != null){ //Only the code value is set
	        CodeTypeBObj ctBObj = codeTypeCompHelper.getCodeTypeByValue("cdsourceidenttp",langId,
	        		codeValue, getControl());
	        if (ctBObj != null){
	        	// The type code found by value is written back through the setter, which converts
	        	// it to a Long and records it in the map.
	        	setSourceIdentType(ctBObj.gettp_cd());
	        }
	          else {// not valid
	        	  if (logger.isFinestEnabled())
	        		  logger.finest("checkForInvalidEntitysourceassociationSourceident() " + "NotValid 2");
	        	  notValid = true;	
	               }
	        }
     else if (codeType!=null && codeValue != null){//Both code type and value are set
          // The value is passed as a one-element array because the helper checks a list of values
          // against the type.
          if (!codeTypeCompHelper.isCodeValuePairValid("cdsourceidenttp",langId,
          		getSourceIdentType(), new String[] {codeValue}, "ACTIVE", getControl())){
        	  if (logger.isFinestEnabled())
        		  logger.finest("checkForInvalidEntitysourceassociationSourceident() " + "NotValid 3");
              notValid = true;
              }	
          }
        if (logger.isFinestEnabled()) {
			final String returnValue = String.valueOf(notValid);
			logger.finest("RETURN checkForInvalidEntitysourceassociationSourceident() " + returnValue);
		}
        return notValid;
    }
	
	//Reminding user to set the required properties on the object
	private DWLError createPropertyNullError(String reasonCode, BObjProp property) {
		// Builds the same property-null error as the direct ConsentErrorUtility calls, with this
		// component id and entity name filled in.
		DWLError err = ConsentErrorUtility.createPropertyNullError(
				getComponentID(),
				reasonCode, ENTITY_NAME, property.getName());
		
		return err;
	}

	/**
	 * Runs only at level 1 of validateAdd, so an update with neither a type nor a value gets no
	 * error from this check.
	 */
	private void checkForBlankSourceIdent(DWLStatus status) {
		
		// Same blank test as controllerValidation_SourceIdent, so on add a blank pair gets this
		// error and skips the code-table check.
		if (eObjEntitySourceAssociation.getSOURCE_IDENT_TP_CD() == null 
        		&& ( getSourceIdentValue() == null || getSourceIdentValue().trim().equals("") ) ) {
		
			DWLError err = ConsentErrorUtility.createFieldValidationError(getComponentID(),
					"50120");
			status.addError(err);
		}
		
	}

}
