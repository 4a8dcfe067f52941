/*
 * Wraps an AgreementSpecValueBObj so that a spec value attached to a contract can be read and
 * written under Contract-named aliases, and validates it. Getters read straight from the wrapped
 * object. Setters write both the superclass metaDataMap and the wrapped object. refreshMap copies
 * every wrapped value into the map, but only while bRequireMapRefresh is set. The date setters
 * record format checks in two flags, and getValidationStatus turns those flags into level 1
 * errors; validateAdd and validateUpdate combine these checks with superclass and business key
 * validation. populateBeforeImage loads the stored state through a component looked up in
 * TCRMClassFactory.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.entityObject.EObjContractSpecValue;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.jpal.SpecValueBObj;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

/**
 * This class is used just for wrapping agreementSpeciValue bo and add helper methods.
 *
 */
public class ContractSpecValueBObj extends SpecValueBObj {
	
	public static final String copyright = "Licensed Materials " + "-- Property of IBM\n" 
	        + "(c) Copyright IBM Corp. 2008, 2014\n" 
	        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule "
	        + "Contract with IBM Corp.";
		
	/**
	 * Getters read from this wrapped object, not from metaDataMap. Setters write to both.
	 * setAgreementSpecValue replaces the object and sets bRequireMapRefresh.
	 */
	protected AgreementSpecValueBObj agreementSpecValue = null;



	/**
	 * These flags start true and only the date setters change them. A later valid date sets
	 * them back to true, so only the last checked date decides the level 1 error.
	 */
	protected boolean isValidStartDate = true;
	protected boolean isValidEndDate = true;
	
	/**
	 * Component id 4153 set here is also the component type of every error this class builds in
	 * getValidationStatus and populateBeforeImage. init runs after super(), so the inherited
	 * metaDataMap exists before the alias keys are added. The entity name CONTRACT is set only on
	 * this default wrapped object, not on one passed later to setAgreementSpecValue.
	 */
	public ContractSpecValueBObj() {
		super();
		init();
		this.agreementSpecValue = new AgreementSpecValueBObj();
		setComponentID("4153");
		this.agreementSpecValue.setEntityName("CONTRACT");
	}
	/**
	 * initialize the MetaDataMap.
	 */
	private void init() {
		
		// Registers fifteen alias keys with null values, the same fifteen that refreshMap fills,
		// so the map lists every alias even before any value is set.
		metaDataMap.put("ContractSpecValueId", null);
		metaDataMap.put("SpecId", null);
		metaDataMap.put("SpecFormatId", null);
		metaDataMap.put("ContractId", null);
		metaDataMap.put("ValueXML", null);
		metaDataMap.put("StartDate", null);
		metaDataMap.put("EndDate", null);
		metaDataMap.put("ContractSpecValueHistActionCode", null);
		metaDataMap.put("ContractSpecValueHistCreateDate", null);
		metaDataMap.put("ContractSpecValueHistCreatedBy", null);
		metaDataMap.put("ContractSpecValueHistEndDate", null);
		metaDataMap.put("ContractSpecValueHistoryIdPK", null);
		metaDataMap.put("ContractSpecValueLastUpdateDate", null);
		metaDataMap.put("ContractSpecValueLastUpdateTxId", null);
		metaDataMap.put("ContractSpecValueLastUpdateUser", null);
	}
	/**
	 * Overrides the superclass refreshMap() method. This
	 * implementation copies the values of the wrapped agreement spec value
	 * into the metadata map.
	 */
	public void refreshMap() {
		
		// The copy runs only while bRequireMapRefresh is set, and the flag is cleared at the end.
		// Repeated calls do nothing until the entity object getter or setter, or
		// setAgreementSpecValue, sets it again.
		if (bRequireMapRefresh) {
			// The superclass copy runs first, so the alias entries written below win over any
			// same-named key it puts in the map.
			super.refreshMap();
			
			metaDataMap.put("ContractSpecValueId", agreementSpecValue.getAgreementSpecValueId());
			metaDataMap.put("SpecId", agreementSpecValue.getSpecId());
			metaDataMap.put("SpecFormatId", agreementSpecValue.getSpecFormatId());
			// The ContractId alias is taken from the wrapped object's instance PK, matching
			// getContractId and setContractId.
			metaDataMap.put("ContractId", agreementSpecValue.getInstancePK());
			metaDataMap.put("ValueXML", agreementSpecValue.getValueXML());
			metaDataMap.put("StartDate", agreementSpecValue.getStartDate());
			metaDataMap.put("EndDate", agreementSpecValue.getEndDate());
			metaDataMap.put("ContractSpecValueHistActionCode", agreementSpecValue.getAgreementSpecValueHistActionCode());
			metaDataMap.put("ContractSpecValueHistCreateDate", agreementSpecValue.getAgreementSpecValueHistCreateDate());
			metaDataMap.put("ContractSpecValueHistCreatedBy", agreementSpecValue.getAgreementSpecValueHistCreatedBy());
			metaDataMap.put("ContractSpecValueHistEndDate", agreementSpecValue.getAgreementSpecValueHistEndDate());
			metaDataMap.put("ContractSpecValueHistoryIdPK", agreementSpecValue.getAgreementSpecValueHistoryIdPK());
			metaDataMap.put("ContractSpecValueLastUpdateDate", agreementSpecValue.getAgreementSpecValueLastUpdateDate());
			metaDataMap.put("ContractSpecValueLastUpdateTxId", agreementSpecValue.getAgreementSpecValueLastUpdateTxId());
			metaDataMap.put("ContractSpecValueLastUpdateUser", agreementSpecValue.getAgreementSpecValueLastUpdateUser());
			bRequireMapRefresh = false;
		}
	}
	/**
	 * This is the inner object 
	 */
	public AgreementSpecValueBObj retrieveAgreementSpecValue() {
		// Every alias getter reads through this method, so replacing the wrapped object with
		// setAgreementSpecValue changes what all of them return.
		return agreementSpecValue;
	}
	
	/**
	 * A null argument makes every later getter, setter and refreshMap call throw
	 * NullPointerException, since they all dereference the wrapped object. The map keeps the old
	 * values until the next refreshMap.
	 */
	public void setAgreementSpecValue(AgreementSpecValueBObj specValue) {
		bRequireMapRefresh = true;
		this.agreementSpecValue = specValue;
	}
	
	/**
	 * Getter for alias ContractSpecValueId; reads the id of the wrapped agreement spec value.
	 */
	public String getContractSpecValueId() {
		return retrieveAgreementSpecValue().getAgreementSpecValueId();
	}
	
	/**
	 * Sets the entity object on the wrapped agreement spec value.
	 */
	public void setEObjContractSpecValue(EObjContractSpecValue eObjContractSpecValue) {
		bRequireMapRefresh = true;
		// Assigns the field of the wrapped object directly, without going through a setter; the
		// flag set above makes the next refreshMap recopy the aliases from it.
		this.agreementSpecValue.eObjContractSpecValue = eObjContractSpecValue;
	}
	
	/**
	 * Returns the entity object of the wrapped agreement spec value.
	 */
	public EObjContractSpecValue getEObjContractSpecValue() {
		// The flag is set even on a read, so changes the caller makes through the returned entity
		// object reach the map on the next refreshMap.
		bRequireMapRefresh = true;
		return agreementSpecValue.getEObjContractSpecValue();
	}
	
	/**
	 * Setter for alias ContractSpecValueId; sets the id of the wrapped agreement spec value.
	 */
	public void setContractSpecValueId(String newContractSpecValueId) throws Exception {
		// Like the other alias setters, this writes the value unchanged to the map and to the
		// wrapped object and leaves bRequireMapRefresh alone, since the map entry is already
		// current.
		metaDataMap.put("ContractSpecValueId",newContractSpecValueId);
		this.agreementSpecValue.setAgreementSpecValueId(newContractSpecValueId);
	}

	public String getSpecId() {
		return retrieveAgreementSpecValue().getSpecId();
	}

	public void setSpecId(String newSpecId) {
		metaDataMap.put("SpecId",newSpecId);
		this.agreementSpecValue.setSpecId(newSpecId);
		// Only setSpecId and setContractId also pass their new value to
		// presetServiceCallIndicator.
		presetServiceCallIndicator(newSpecId);
	}

	public String getSpecFormatId() {
		return retrieveAgreementSpecValue().getSpecFormatId();
	}

	public void setSpecFormatId(String newSpecFormatId) {
		metaDataMap.put("SpecFormatId",newSpecFormatId);
		this.agreementSpecValue.setSpecFormatId(newSpecFormatId);
	}

	/**
	 * Getter for alias ContractId; reads the instance PK of the wrapped agreement spec value.
	 */
	public String getContractId() {
		return retrieveAgreementSpecValue().getInstancePK();
	}
	
	/**
	 * Setter for alias ContractId; sets the instance PK of the wrapped agreement spec value.
	 */
	public void setContractId(String newContractId) {
		metaDataMap.put("ContractId", newContractId);
		this.agreementSpecValue.setInstancePK(newContractId);
		presetServiceCallIndicator(newContractId);
	}
	
	public String getValueXML() {
		return retrieveAgreementSpecValue().getValueXML();
	}
	
	public void setValueXML(String newValueXML) {
		metaDataMap.put("ValueXML",newValueXML);
		this.agreementSpecValue.setValueXML(newValueXML);

	}
	
	public String getStartDate() {
		return retrieveAgreementSpecValue().getStartDate();
	}
	
	public void setStartDate(String newStartDate) throws Exception {
		metaDataMap.put("StartDate",newStartDate);
		this.agreementSpecValue.setStartDate(newStartDate);
		// Null and empty dates skip the check and keep the old flag. For example, after a start
		// date that DateValidator.validates rejects, a following setStartDate("") leaves
		// isValidStartDate false. Level 1 validation then still reports reason 5232, although the
		// stored start date is now empty.
		if(null != newStartDate && !newStartDate.equals("")){
			this.isValidStartDate = DateValidator.validates(newStartDate);
		}
	}
	
	public String getEndDate() {
		return retrieveAgreementSpecValue().getEndDate();
	}
	
	public void setEndDate(String newEndDate) throws Exception {
		metaDataMap.put("EndDate",newEndDate);
		this.agreementSpecValue.setEndDate(newEndDate);
		// Same rule as the start date: an empty or null value keeps the previous isValidEndDate,
		// and a false flag gives reason 5233 at level 1.
		if(null != newEndDate && !newEndDate.equals("")){
			this.isValidEndDate = DateValidator.validates(newEndDate);
		}
	}		
	
	/**
	 * Getter for alias ContractSpecValueLastUpdateTxId.
	 */
	public String getContractSpecValueLastUpdateTxId() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueLastUpdateTxId();
	}
	
	
	/**
	 * Getter for alias ContractSpecValueLastUpdateUser.
	 */
	public String getContractSpecValueLastUpdateUser() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueLastUpdateUser();
	}
	
	/**
	 * Getter for alias ContractSpecValueLastUpdateDate.
	 */
	public String getContractSpecValueLastUpdateDate() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueLastUpdateDate();
	}
	
	/**
	 * Setter for alias ContractSpecValueLastUpdateTxId.
	 */
	public void setContractSpecValueLastUpdateTxId(String newLastUpdateTxId) {
		// The value, including an empty string, goes to both the map and the wrapped object before
		// the null test below runs.
		metaDataMap.put("ContractSpecValueLastUpdateTxId", newLastUpdateTxId);
		this.agreementSpecValue.setAgreementSpecValueLastUpdateTxId(newLastUpdateTxId);

		if(newLastUpdateTxId==null || newLastUpdateTxId.equals("")){
			newLastUpdateTxId = null;
		}

	}
	
	
	/**
	 * Setter for alias ContractSpecValueLastUpdateUser.
	 */
	public void setContractSpecValueLastUpdateUser(String newLastUpdateUser) {
		metaDataMap.put("ContractSpecValueLastUpdateUser", newLastUpdateUser);
		this.agreementSpecValue.setAgreementSpecValueLastUpdateUser(newLastUpdateUser);
		if(newLastUpdateUser==null || newLastUpdateUser.equals("")){
			newLastUpdateUser = null;
		}
	}
	
	/**
	 * Setter for alias ContractSpecValueLastUpdateDate.
	 */
	public void setContractSpecValueLastUpdateDate(String newLastUpdateDt) {
		metaDataMap.put("ContractSpecValueLastUpdateDate", newLastUpdateDt);

		this.agreementSpecValue.setAgreementSpecValueLastUpdateDate(newLastUpdateDt);
		
		if(newLastUpdateDt==null || newLastUpdateDt.equals("")){
			newLastUpdateDt = null;
		}
	}

	/**
	 * Getter for alias ContractSpecValueHistActionCode.
	 */

	public String getContractSpecValueHistActionCode() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueHistActionCode();
	}

	/**
	 * Setter for alias ContractSpecValueHistActionCode.
	 * @param newContractSpecValueHistActionCode
	 */
	public void setContractSpecValueHistActionCode(String newContractSpecValueHistActionCode) {
		metaDataMap.put("ContractSpecValueHistActionCode", newContractSpecValueHistActionCode);
		
		this.agreementSpecValue.setAgreementSpecValueHistActionCode(newContractSpecValueHistActionCode);
		
		if(newContractSpecValueHistActionCode==null || newContractSpecValueHistActionCode.equals("")){
			newContractSpecValueHistActionCode = null;
		}
	}

	/**
	 * Getter for alias ContractSpecValueHistCreateDate.
	 */
	public String getContractSpecValueHistCreateDate() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueHistCreateDate();
	}

	/**
	 * Setter for alias ContractSpecValueHistCreateDate.
	 * @param newContractSpecValueHistCreateDate
	 */
	public void setContractSpecValueHistCreateDate(String newContractSpecValueHistCreateDate) {
		metaDataMap.put("ContractSpecValueHistCreateDate", newContractSpecValueHistCreateDate);
		this.agreementSpecValue.setAgreementSpecValueHistCreateDate(newContractSpecValueHistCreateDate);
		
		if(newContractSpecValueHistCreateDate==null || newContractSpecValueHistCreateDate.equals("")){
			newContractSpecValueHistCreateDate = null;
		}
	}

	/**
	 * Getter for alias ContractSpecValueHistCreatedBy.
	 */
	public String getContractSpecValueHistCreatedBy() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueHistCreatedBy();
	}

	/**
	 * Setter for alias ContractSpecValueHistCreatedBy.
	 * @param newContractSpecValueHistCreatedBy
	 */
	public void setContractSpecValueHistCreatedBy(String newContractSpecValueHistCreatedBy) {
		metaDataMap.put("ContractSpecValueHistCreatedBy", newContractSpecValueHistCreatedBy);
		this.agreementSpecValue.setAgreementSpecValueHistCreatedBy(newContractSpecValueHistCreatedBy);
		
		if(newContractSpecValueHistCreatedBy==null || newContractSpecValueHistCreatedBy.equals("")){
			newContractSpecValueHistCreatedBy = null;
		}
	}

	/**
	 * Getter for alias ContractSpecValueHistEndDate.
	 */
	public String getContractSpecValueHistEndDate() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueHistEndDate();
	}

	/**
	 * Setter for alias ContractSpecValueHistEndDate.
	 * @param newContractSpecValueHistEndDate
	 */
	public void setContractSpecValueHistEndDate(String newContractSpecValueHistEndDate) {
		metaDataMap.put("ContractSpecValueHistEndDate", newContractSpecValueHistEndDate);
		this.agreementSpecValue.setAgreementSpecValueHistEndDate(newContractSpecValueHistEndDate);
		
		if(newContractSpecValueHistEndDate==null || newContractSpecValueHistEndDate.equals("")){
			newContractSpecValueHistEndDate = null;
		}
	}

	/**
	 * Getter for alias ContractSpecValueHistoryIdPK.
	 */
	public String getContractSpecValueHistoryIdPK() {
		return this.retrieveAgreementSpecValue().getAgreementSpecValueHistoryIdPK();
	}

	/**
	 * Setter for alias ContractSpecValueHistoryIdPK.
	 * @param newContractSpecValueHistoryIdPK
	 */
	public void setContractSpecValueHistoryIdPK(String newContractSpecValueHistoryIdPK) {
		metaDataMap.put("ContractSpecValueHistoryIdPK", newContractSpecValueHistoryIdPK);
		this.agreementSpecValue.setAgreementSpecValueHistoryIdPK(newContractSpecValueHistoryIdPK);

		if(newContractSpecValueHistoryIdPK==null || newContractSpecValueHistoryIdPK.equals("")){
			newContractSpecValueHistoryIdPK = null;
		}		
	}
	

	/**
	 * Superclass validation runs first at every level. This class adds checks only at level 1 (the
	 * date flags) and at level 2 (contract id, last update date and business key). Any other level
	 * returns the superclass status unchanged.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
		
		status = super.validateAdd(level, status);
		
		// level 1: static validation
		if (level == 1) {
			status = getValidationStatus(level, status);
		}
		
		// level 2: semantic validation
		if (level == 2) {
			status = getValidationStatus(level, status);
			// The business key check receives the status already filled by the field checks, so
			// its errors are collected together with theirs.
			status=validateBusinessKey(
					new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}
		
		return status;
	}
	
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		
		status = super.validateUpdate(level, status);
		
		// level 1: static validation
		if (level == 1) {
			status = getValidationStatus(level, status);
		}
		
		// level 2: semantic validation
		if (level == 2) {
			// The before image is assigned from metaDataMap before the id test. Without a spec
			// value id, the level 2 path runs validateAdd at the same level, which repeats the
			// superclass add validation and uses the ADD business key check instead of UPDATE.
			assignBeforeImageValues(metaDataMap);
			
			if(agreementSpecValue.getAgreementSpecValueId() != null){				
				status = getValidationStatus(level, status);
				status=validateBusinessKey(
						new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			} else {
				validateAdd(level,status);
			}
		}
		
		return status;
	}

	/**
	 * Loads the stored record into this object through the component registered as
	 * agreement_spec_component. A failed lookup or cast is rethrown through DWLExceptionUtils as a
	 * DWLBaseException that wraps a DWLUpdateException, along with this object's status and
	 * control.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		AgreementSpecValueComponent comp = null;
		try {
			comp = (AgreementSpecValueComponent) TCRMClassFactory.getTCRMComponent("agreement_spec_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(
					e,
					new DWLUpdateException(e.getMessage()),
					getStatus(),
					9L,
					"4153",
					"UPDERR",
					"45713",
					getControl());
		}
		comp.loadBeforeImage(this);
	}

	/**
	 * Adds errors to the given status and returns that same status. Every error here uses
	 * component type 4153 and error type FVERR.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)throws Exception {
		if (level == 1) {

			// The two dates are checked separately, so a bad start date and a bad end date produce
			// two errors, 5232 and 5233.
			if(!this.isValidStartDate){
				DWLError error_4 = new DWLError();
				error_4.setComponentType(new Long("4153"));
				error_4.setReasonCode(new Long("5232"));
				error_4.setErrorType("FVERR");
				status.addError(error_4);
			}

			if(!this.isValidEndDate){
				DWLError error_4 = new DWLError();
				error_4.setComponentType(new Long("4153"));
				error_4.setReasonCode(new Long("5233"));
				error_4.setErrorType("FVERR");
				status.addError(error_4);
			}		

		}

		if (level == 2) {
			// A null instance PK adds reason 3103. An empty string passes, because only null is
			// tested.
			if(null==agreementSpecValue.getInstancePK()){
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("4153"));
				error_6.setReasonCode(new Long("3103"));
				error_6.setErrorType("FVERR");
				status.addError(error_6);
			}
			// Any record that already has a spec value id must carry the entity object's last
			// update date, or reason 20 is added. This also applies on the add path, because
			// validateAdd calls this method at level 2 without testing the id.
			if(agreementSpecValue.getAgreementSpecValueId()!=null){				
				if(agreementSpecValue.eObjContractSpecValue.getLastUpdateDt()==null){
					DWLError error_1 = new DWLError();
					error_1.setComponentType(new Long("4153"));
					error_1.setReasonCode(new Long("20"));
					error_1.setErrorType("FVERR");
					status.addError(error_1);
				}

			}
		}
		return status;
	}
}
