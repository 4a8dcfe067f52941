/*
 * Business object for a default privacy preference. It wraps an EObjDefaultPrivPref entity, keeps
 * its own segment-type name, and holds a list of TCRMDefaultPrivPrefRelationshipBObj children.
 * String setters record the raw input in the inherited metaDataMap and convert it through
 * FunctionUtils into the entity's Long or Timestamp fields; refreshMap rebuilds the map from the
 * entity only while bRequireMapRefresh is set. validateAdd and validateUpdate first call the
 * superclass, then do level-specific work: level 1 delegates to each child, level 2 runs an
 * external rule. They finish in getValidationStatus, which stamps the caller's user name at level
 * 1 and reconciles the segment type code with its name at level 2.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPref;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.codetable.EObjCdPPrefSegTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMDefaultPrivPrefBObj extends TCRMPrivPrefBObj {

	// This Object contains the actual data from the database
	protected EObjDefaultPrivPref eObjDefaultPrivPref;
	/**
	 * Name form of the segment type code, kept outside the entity; level-2 validation both reads
	 * it to resolve a missing code and overwrites it with the code table name.
	 */
	protected String privPrefSegValue;
	/**
	 * Child relationship objects. They are only appended to, and validation walks them in
	 * insertion order.
	 */
	public Vector vecTCRMDefaultPrivPrefRelationshipBObj;
	private TCRMDefaultPrivPrefRelationshipBObj _TCRMDefaultPrivPrefRelationshipBObj;
	/**
	 * Builds the READERR error put on the wrapping exception when an external rule call fails for
	 * a reason other than ExternalRuleException.
	 */
	protected IDWLErrorMessage errHandler;
	


	/**
	 * Initializes the <code>TCRMDefaultPrivPrefBObj</code> object.
	 */
	public TCRMDefaultPrivPrefBObj() {
		// Registers every key of this class with a null value, so metaDataMap lists them all
		// before the first refreshMap; metaDataMap itself comes from the superclass.
		init();
		eObjDefaultPrivPref = new EObjDefaultPrivPref();
		vecTCRMDefaultPrivPrefRelationshipBObj = new Vector();		
		errHandler = TCRMClassFactory.getErrorHandler();
	}


	/**
	  * Initializes the <code>TCRMDefaultPrivPrefBObj</code> object.
	  */
	private void init() {
		metaDataMap.put("DefaultInd", null);
		metaDataMap.put("PrivPrefSegType", null);
		metaDataMap.put("PrivPrefSegValue", null);
		metaDataMap.put("RegulationValue", null);
		metaDataMap.put("DefaultPrivPrefLastUpdateDate", null);
		metaDataMap.put("DefaultPrivPrefLastUpdateUser", null);
		metaDataMap.put("DefaultPrivPrefLastUpdateTxId", null);
		metaDataMap.put("DefaultPrivPrefHistEndDate", null);
		metaDataMap.put("DefaultPrivPrefHistCreatedBy", null);
		metaDataMap.put("DefaultPrivPrefHistCreateDate", null);
		metaDataMap.put("DefaultPrivPrefHistActionCode", null);
		metaDataMap.put("DefaultPrivPrefHistoryIdPK", null);
	}

	/**
	 * To get the Entity Object DefaultPrivacyPreference
	 * 
	 * @return - EObjDefaultPrivPref
	 */
	public EObjDefaultPrivPref getEObjDefaultPrivPref() {
		// Handing out the entity lets the caller change it directly, so the flag forces the next
		// refreshMap to re-read every value.
		bRequireMapRefresh = true;
		return eObjDefaultPrivPref;
	}

	/**
	 * To set the Entity Object EObjDefaultPrivPref
	 * 
	 * @param eObjDefaultPrivPref -
	 *            EObjDefaultPrivPref
	 * 
	 * @return void
	 */
	public void setEObjDefaultPrivPref(EObjDefaultPrivPref eObjDefaultPrivPref) {
		bRequireMapRefresh = true;
		this.eObjDefaultPrivPref = eObjDefaultPrivPref;
	}

	/**
	 * To get the privacy preference segment type
	 * 
	 * @return - PrivPrefSegTpCd
	 */
	public String getPrivPrefSegType() {
		// The Long code is turned back into a string, so the map and callers always see this field
		// as text.
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPref
				.getPprefSegTpCd());
	}

	/**
	 * To set privacy preference segment type
	 * 
	 * @param value
	 *            -privPrefSegTypevalue
	 * 
	 * @return void
	 */
	public void setPrivPrefSegType(String value) {
		// The raw input goes into the map even when blank, but a null or empty value leaves the
		// entity's existing code untouched rather than clearing it.
		metaDataMap.put("PrivPrefSegType", value);
		if (value == null || value.equals("")) {
			value = null;
		}
		if (value != null) {
			eObjDefaultPrivPref.setPprefSegTpCd(FunctionUtils
					.getLongFromString(value));
		}
	}

	/**
	 * To get the privacy preference segment value
	 * 
	 * @return - PrivPrefSegValue
	 */
	public String getPrivPrefSegValue() {
		return privPrefSegValue;
	}

	/**
	 * To set the privacy preference segment value
	 * 
	 * @param privPrefSegValue
	 *            -privPrefSegValue
	 * 
	 * @return void
	 */
	public void setPrivPrefSegValue(String privPrefSegValue) {
		// Unlike the other setters, this one does not write metaDataMap; refreshMap picks the
		// value up later.
		this.privPrefSegValue = privPrefSegValue;
	}

	/**
	 * To get the regulation value
	 * 
	 * @return - RegulationValue
	 */
	public String getRegulationValue() {
		return eObjDefaultPrivPref.getRegulationValue();
	}

	/**
	 * To set the Default privacy preference regulation value
	 * 
	 * @param value
	 *            -RegulationValue
	 * 
	 * @return void
	 */
	public void setRegulationValue(String value) {
		metaDataMap.put("RegulationValue", value);
		// The entity is only written while it has no regulation value (null or blank), so the
		// first non-blank value sticks. Example: the entity holds "A" and "B" is passed; the map
		// gets "B", but the entity keeps "A".
		if (eObjDefaultPrivPref.getRegulationValue() == null
				|| eObjDefaultPrivPref.getRegulationValue().trim().equals("")) {
			if (value == null || value.equals(""))
				value = null;
			eObjDefaultPrivPref.setRegulationValue(value);
		}
	}

	/**
	 * To get the default indicator
	 * 
	 * @return - DefaultIndicator
	 */
	public String getDefaultInd() {
		return eObjDefaultPrivPref.getDefaultInd();
	}

	/**
	 * To set the Default Indicator
	 * 
	 * @param value -
	 *            DefaultIndicator
	 * 
	 * @return void
	 */
	public void setDefaultInd(String value) {
		metaDataMap.put("DefaultInd", value);
		// Same first-value-wins rule as the regulation value: once the entity holds a non-blank
		// indicator, later calls change only metaDataMap.
		if (eObjDefaultPrivPref.getDefaultInd() == null
				|| eObjDefaultPrivPref.getDefaultInd().trim().equals("")) {
			if (value == null || value.equals(""))
				value = null;
			eObjDefaultPrivPref.setDefaultInd(value);
		}
	}

	/**
	 * To set the <code>DWLControl</code> for this object
	 * 
	 * @param aDWLControl -
	 *            the DWLControl object
	 */
	public void setControl(DWLControl aDWLControl) {
		super.setControl(aDWLControl);
		// Guards against a null entity installed through setEObjDefaultPrivPref; the superclass
		// receives the control either way.
		if (eObjDefaultPrivPref != null) {
			eObjDefaultPrivPref.setControl(aDWLControl);
		}
	}

	/**
	 * This method updates the HashMap from this object and all of its nested
	 * objects.
	 */

	public void refreshMap() {
		// Nothing is rebuilt unless a getter of the entity or of the map state has marked it
		// stale. The superclass refresh runs first for the inherited keys, then these keys are
		// overwritten with formatted values from the entity, and the flag is cleared.
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("DefaultInd", getDefaultInd());
			metaDataMap.put("PrivPrefSegType", getPrivPrefSegType());
			metaDataMap.put("PrivPrefSegValue", getPrivPrefSegValue());
			metaDataMap.put("RegulationValue", getRegulationValue());
			metaDataMap.put("DefaultPrivPrefLastUpdateDate",
					getDefaultPrivPrefLastUpdateDate());
			metaDataMap.put("DefaultPrivPrefLastUpdateUser",
					getDefaultPrivPrefLastUpdateUser());
			metaDataMap.put("DefaultPrivPrefLastUpdateTxId",
					getDefaultPrivPrefLastUpdateTxId());
			metaDataMap.put("DefaultPrivPrefHistEndDate",
					getDefaultPrivPrefHistEndDate());
			metaDataMap.put("DefaultPrivPrefHistCreatedBy",
					getDefaultPrivPrefHistCreatedBy());
			metaDataMap.put("DefaultPrivPrefHistCreateDate",
					getDefaultPrivPrefHistCreateDate());
			metaDataMap.put("DefaultPrivPrefHistActionCode",
					getDefaultPrivPrefHistActionCode());
			metaDataMap.put("DefaultPrivPrefHistoryIdPK",
					getDefaultPrivPrefHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * to get the privacy preference last update user
	 * 
	 * @return - the privPrefLastUpdateUser
	 */
	public String getDefaultPrivPrefLastUpdateUser() {
		return eObjDefaultPrivPref.getLastUpdateUser();
	}

	/**
	 * To set the privacy preference Last Update User
	 * 
	 * @param privPrefLastUpdateUserId -privPrefLastUpdateUserId
	 * 
	 * @return void
	 */

	public void setDefaultPrivPrefLastUpdateUser(String privPrefLastUpdateUserId)
			throws Exception {
		metaDataMap.put("DefaultPrivPrefLastUpdateUser",
				privPrefLastUpdateUserId);
		// An empty string is normalised to null, so passing "" clears the stored user rather than
		// storing a blank.
		if (privPrefLastUpdateUserId == null
				|| privPrefLastUpdateUserId.equals(""))
			privPrefLastUpdateUserId = null;
		eObjDefaultPrivPref.setLastUpdateUser(privPrefLastUpdateUserId);
	}

	/**
	 * To get the Default privacy preference Last Update Date
	 * 
	 * @return - the privPrefLastUpdateDate
	 */
	public String getDefaultPrivPrefLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref
				.getLastUpdateDt());
	}

	/**
	 * To set the Default privacy preference Last Update Date
	 * 
	 * @param privPrefLastUpdateDate -privPrefLastUpdateDate
	 * 
	 * @return void
	 */

	public void setDefaultPrivPrefLastUpdateDate(String privPrefLastUpdateDate)
			throws Exception {
		metaDataMap.put("DefaultPrivPrefLastUpdateDate", privPrefLastUpdateDate);
		// Empty input is turned into null before the timestamp conversion, so "" is treated the
		// same as no date.
		if (privPrefLastUpdateDate == null
				|| privPrefLastUpdateDate.equals(""))
			privPrefLastUpdateDate = null;
		eObjDefaultPrivPref.setLastUpdateDt(FunctionUtils
				.getTimestampFromTimestampString(privPrefLastUpdateDate));
	}

	/**
	 * To get the Default privacy preference Last Update Tx id
	 * 
	 * @return - the privPrefLastUpdTxId
	 */
	public String getDefaultPrivPrefLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPref
				.getLastUpdateTxId());
	}

	/**
	 * To set the Default privacy preference Last Update Tx id
	 * 
	 * @param privPrefLastUpdTxId -privPrefLastUpdTxId
	 * 
	 * @return void
	 */

	public void setDefaultPrivPrefLastUpdateTxId(String privPrefLastUpdTxId)
			throws Exception {
		metaDataMap.put("DefaultPrivPrefLastUpdateTxId", privPrefLastUpdTxId);
		// Empty becomes null before the Long conversion, so an empty id is stored as no id rather
		// than parsed.
		if (privPrefLastUpdTxId == null || privPrefLastUpdTxId.equals(""))
			privPrefLastUpdTxId = null;
		eObjDefaultPrivPref.setLastUpdateTxId(FunctionUtils
				.getLongFromString(privPrefLastUpdTxId));
	}

	// <___________________Start of Association code get/set___________________>
	/**
	 * To get the items in Vector vecTCRMDefaultPrivPrefRelationshipBObj
	 * 
	 * @return - Vector
	 */

	public Vector getItemsTCRMDefaultPrivPrefRelationshipBObj() {
		return vecTCRMDefaultPrivPrefRelationshipBObj;
	}

	/**
	 * To store items in Vector vecTCRMDefaultPrivPrefRelationshipBObj
	 * 
	 * @param comp -
	 *            vecTCRMDefaultPrivPrefRelationshipBObj
	 * 
	 * @return void
	 */

	public void setTCRMDefaultPrivPrefRelationshipBObj(
			TCRMDefaultPrivPrefRelationshipBObj comp) {
		// Appends without any duplicate check; the same child added twice is validated twice.
		vecTCRMDefaultPrivPrefRelationshipBObj.addElement(comp);
	}

	

	/**
	 * History setters follow one pattern: record the raw value in the map, turn "" into null, then
	 * convert to the entity's type where needed.
	 */
	public void setDefaultPrivPrefHistoryIdPK(String privPrefHistoryIdPK) {
		metaDataMap.put("DefaultPrivPrefHistoryIdPK", privPrefHistoryIdPK);
		if (privPrefHistoryIdPK == null || privPrefHistoryIdPK.equals(""))
			privPrefHistoryIdPK = null;
		eObjDefaultPrivPref.setHistoryIdPK(FunctionUtils
				.getLongFromString(privPrefHistoryIdPK));
	}

	public void setDefaultPrivPrefHistActionCode(
			String privPrefHistoryActionCode) {
		metaDataMap.put("DefaultPrivPrefHistActionCode",
				privPrefHistoryActionCode);
		if (privPrefHistoryActionCode == null
				|| privPrefHistoryActionCode.equals(""))
			privPrefHistoryActionCode = null;
		eObjDefaultPrivPref.setHistActionCode(privPrefHistoryActionCode);
	}

	public void setDefaultPrivPrefHistCreateDate(String privPrefHistoryCreateDate)
			throws Exception {
		metaDataMap.put("DefaultPrivPrefHistCreateDate", privPrefHistoryCreateDate);
		if (privPrefHistoryCreateDate == null
				|| privPrefHistoryCreateDate.equals(""))
			privPrefHistoryCreateDate = null;
		eObjDefaultPrivPref.setHistCreateDt(FunctionUtils
				.getTimestampFromTimestampString(privPrefHistoryCreateDate));
	}

	public void setDefaultPrivPrefHistCreatedBy(String privPrefHistoryCreatedBy) {
		metaDataMap.put("DefaultPrivPrefHistCreatedBy", privPrefHistoryCreatedBy);
		if (privPrefHistoryCreatedBy == null
				|| privPrefHistoryCreatedBy.equals(""))
			privPrefHistoryCreatedBy = null;
		eObjDefaultPrivPref.setHistCreatedBy(privPrefHistoryCreatedBy);
	}

	public void setDefaultPrivPrefHistEndDate(String privPrefHistoryEndDate)
			throws Exception {
		metaDataMap.put("DefaultPrivPrefHistEndDate", privPrefHistoryEndDate);
		if (privPrefHistoryEndDate == null || privPrefHistoryEndDate.equals(""))
			privPrefHistoryEndDate = null;
		eObjDefaultPrivPref.setHistEndDt(FunctionUtils
				.getTimestampFromTimestampString(privPrefHistoryEndDate));
	}

	public String getDefaultPrivPrefHistActionCode() {
		return eObjDefaultPrivPref.getHistActionCode();
	}

	/**
	 * History getters format the entity's Timestamp and Long values through FunctionUtils, the
	 * reverse of the conversions in the setters.
	 */
	public String getDefaultPrivPrefHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref
				.getHistCreateDt());
	}

	public String getDefaultPrivPrefHistCreatedBy() {
		return eObjDefaultPrivPref.getHistCreatedBy();
	}

	public String getDefaultPrivPrefHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjDefaultPrivPref
				.getHistEndDt());
	}

	public String getDefaultPrivPrefHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjDefaultPrivPref
				.getHistoryIdPK());
	}

	/**
	 * step matches the validation level. Level 1 overwrites the last update user on this entity
	 * and on the inherited eObjPrivPref, using the control's userName; level 2 checks and fills
	 * the segment type against the CdPPrefSegTp code table.
	 */
	private DWLStatus getValidationStatus(int step, DWLStatus status)
			throws Exception {
		if (step == 1) {
			String accessUser = (String) aDWLControl.get("userName");
			// A missing or blank userName leaves both last-update-user fields as they were set by
			// the caller.
			if (accessUser != null && !accessUser.trim().equals("")) {
				this.eObjDefaultPrivPref.setLastUpdateUser(
					accessUser);
				this.eObjPrivPref.setLastUpdateUser(accessUser );
			}				
		}

		if (step == 2) {
			ITCRMCodeTableHelper codeHelper = TCRMClassFactory.getCodeTableHelper();
			// langId is read from the control as a string; a null or non-numeric value makes the
			// Long constructor throw before any check runs.
			Long languageID = new Long((String) this.getControl().get("langId"));
			//data items validation and populating
			if (eObjDefaultPrivPref.getPprefSegTpCd() == null
				&& (getPrivPrefSegValue() == null || getPrivPrefSegValue()
					.trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1088"));
				error.setReasonCode(new Long("14000")); // Required fields are
														// missing
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjDefaultPrivPref.getPprefSegTpCd() != null
				&& (getPrivPrefSegValue() == null || getPrivPrefSegValue()
					.trim().equals(""))
				&& !codeHelper.isValidCode(eObjDefaultPrivPref
					.getPprefSegTpCd(), "CdPPrefSegTp",
					languageID)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1088"));
				error.setReasonCode(new Long("14001")); // The code
														// supplied is
														// not
														// valid
				error.setErrorType("DIERR");
				status.addError(error);
			} else if (eObjDefaultPrivPref.getPprefSegTpCd() == null
				&& getPrivPrefSegValue() != null) {
				// Reached only with a non-blank name, because a null code with a blank name was
				// already caught by the first branch.
				EObjCdPPrefSegTp tmp = (EObjCdPPrefSegTp) codeHelper
					.getCodeTableRecord(getPrivPrefSegValue(),
						"CdPPrefSegTp", languageID,languageID);
				if (tmp != null) {
					// Filling the code here lets the populating step below re-read the same record
					// and normalise the name.
					eObjDefaultPrivPref.setPprefSegTpCd(tmp.gettp_cd());
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1088"));
					error.setReasonCode(new Long("14002")); // No code found
															// for the name
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjDefaultPrivPref.getPprefSegTpCd() != null
				&& getPrivPrefSegValue() != null
				&& !getPrivPrefSegValue().equals("")
				&& !codeHelper.isMatchingCodeIDandName(
					(eObjDefaultPrivPref.getPprefSegTpCd()),
					getPrivPrefSegValue(), "CdPPrefSegTp",languageID,languageID)) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1088"));
				error.setReasonCode(new Long("14003"));
				error.setErrorType("DIERR");
				status.addError(error);
			}
			//populating
			if (eObjDefaultPrivPref.getPprefSegTpCd() != null) {
				EObjCdPPrefSegTp tmp = (EObjCdPPrefSegTp) codeHelper
					.getCodeTableRecord(eObjDefaultPrivPref.getPprefSegTpCd(),
						"CdPPrefSegTp", languageID,languageID);
				if (tmp != null) {
					setPrivPrefSegValue(tmp.getname());
				}
			} else {
				setPrivPrefSegValue("");
			}
		}
		return status;
	}
	
	/**
	 * The superclass validation runs first for the inherited fields, then this class's own
	 * level-specific steps, and getValidationStatus always runs last.
	 */
	public DWLStatus validateAdd(int validationLevel, DWLStatus status)
		throws Exception {
		//call super validation
		super.validateAdd(validationLevel, status);
		if (validationLevel == 1) {	
			//delegate to associated objects
			for(int i=0;i<getItemsTCRMDefaultPrivPrefRelationshipBObj().size();i++)
			{
				// Each child's validateAdd gets the running status and returns it, so errors from
				// all children accumulate in one status.
				TCRMDefaultPrivPrefRelationshipBObj tmp = (TCRMDefaultPrivPrefRelationshipBObj)getItemsTCRMDefaultPrivPrefRelationshipBObj().elementAt(i);
				status = tmp.validateAdd(validationLevel,status);
			}
		}		
		
		if (validationLevel == 2) {	
			// Rule 43 sees this object before getValidationStatus has resolved the segment type
			// code or name at level 2.
			status = this.callIlrForDuplicateBusinessKeyVal(status);		
		}			
			
		return getValidationStatus(validationLevel, status);
	}

	public DWLStatus validateUpdate(int validationLevel, DWLStatus status)
			throws Exception {
		//call super validation
		super.validateUpdate(validationLevel, status);
		
		// Level 1 here adds a required last update date (reason 20, FVERR) on top of the child
		// delegation that add validation also does.
		if (validationLevel == 1) {				
			if (eObjDefaultPrivPref.getLastUpdateDt() == null) {
				// LastUpdateDt is required for update
				DWLError error = new DWLError();
				error.setComponentType(new Long("1088"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			
			//delegate to associated objects		
			for(int i=0;i<getItemsTCRMDefaultPrivPrefRelationshipBObj().size();i++)
			{
				TCRMDefaultPrivPrefRelationshipBObj tmp = (TCRMDefaultPrivPrefRelationshipBObj)getItemsTCRMDefaultPrivPrefRelationshipBObj().elementAt(i);
				// Children with a relationship key are validated as updates, and those without as
				// adds, so an update request can carry new relationships alongside existing ones.
				if(tmp.getPrivPrefDefaultRelIdPK()!=null && !tmp.getPrivPrefDefaultRelIdPK().equals(""))
					status = tmp.validateUpdate(validationLevel, status);
				else
					status = tmp.validateAdd(validationLevel, status);
			}
		}
		
		if (validationLevel == 2) {
			// Before-image values are assigned from metaDataMap first, so rule 61 runs after that
			// assignment, and again before the segment type reconciliation.
			this.assignBeforeImageValues(metaDataMap);
			status = this.callIlrForUpdateBusinessKeyVal(status);
			
		}		
			
		return getValidationStatus(validationLevel, status);
	}
	
	/**
	 * The method called from validateAdd method
	 * to call the external rule. 
	 * 
	 */
	private DWLStatus callIlrForDuplicateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException 
	{

		Vector output = new Vector();
		Vector ruleInputs = new Vector();
		ExternalRuleFact fact = null;
		try {
			ExternalRuleComponent ruleComponent = DWLExtRuleHelper.getExternalRuleComponent();

			fact = new ExternalRuleFact();
			// The rule receives this object and then the current status in that order, and the
			// status it returns replaces the one passed in, so callers must use the returned
			// status.
			ruleInputs.addElement(this);
			ruleInputs.addElement(status);
			fact.setRuleId("43");
			fact.setInput(ruleInputs);

			ruleComponent.executeRule(fact);
			status = (DWLStatus) fact.getOutput();

		} catch (Exception e) {

			// Rule-engine exceptions propagate unchanged. Any other failure is wrapped in a
			// DWLReadException whose status carries error 14007 READERR, level 9, and the cause's
			// text as detail.
			if (e instanceof ExternalRuleException)
				throw (ExternalRuleException) e;
			else {
				DWLStatus myStatus = new DWLStatus();
				DWLReadException fe = new DWLReadException(e
						.getMessage());
				DWLError error = errHandler.getErrorMessage(
						"1088", "READERR", "14007", this.getControl(), new String[0]);
				error.setDetail(e.toString());
				myStatus.addError(error);
				myStatus.setStatus(9L);
				fe.setStatus(myStatus);
				throw fe;
			}
		}
		return status;
	}
	
	/**
	 * The method called from validateUpdate method
	 * to call the external rule. 
	 * 
	 * @param status
	 * @return DWLStatus
	 * @throws DWLBaseException
	 * @throws ExternalRuleException 
	 */
	private DWLStatus callIlrForUpdateBusinessKeyVal(DWLStatus status) throws DWLBaseException, ExternalRuleException 
	{

		Vector output = new Vector();
		Vector ruleInputs = new Vector();
		ExternalRuleFact fact = null;
		try {
			ExternalRuleComponent ruleComponent = DWLExtRuleHelper.getExternalRuleComponent();

			fact = new ExternalRuleFact();
			ruleInputs.addElement(this);
			ruleInputs.addElement(status);
			// Rule id 61 is the only difference from the add path's rule call; inputs and the way
			// the output replaces the status are the same.
			fact.setRuleId("61");
			fact.setInput(ruleInputs);

			ruleComponent.executeRule(fact);
			status = (DWLStatus) fact.getOutput();

		} catch (Exception e) {

			if (e instanceof ExternalRuleException)
				throw (ExternalRuleException) e;
			else {
				DWLStatus myStatus = new DWLStatus();
				DWLReadException fe = new DWLReadException(e
						.getMessage());
				DWLError error = errHandler.getErrorMessage(
						"1088", "READERR", "14007", this.getControl(), new String[0]);
				error.setDetail(e.toString());
				myStatus.addError(error);
				myStatus.setStatus(9L);
				fe.setStatus(myStatus);
				throw fe;
			}
		}
		return status;
	}	
		
	/**
	 * Gets the privacy preference component from the class factory and asks it to load the before
	 * image into this object. A lookup failure is routed through DWLExceptionUtils with error 609
	 * FVERR and status level 9.
	 */
	public void populateBeforeImage()throws DWLBaseException
	{
		IPrivacyPreference component = null;
		try {
			component =  (IPrivacyPreference) TCRMClassFactory.
		    getTCRMComponent("privacy_preference_component");
		} catch (Exception e) {
			DWLExceptionUtils
			.throwDWLBaseException(e,
				new DWLUpdateException(
					e.getMessage()),
				getStatus(),
				9L, "1088",
					"FVERR", "609", getControl());
		}
		component.loadBeforeImage(this);		
	}
	
	/**
	 * Delete validation does nothing at level 1. At level 2 it only runs rule 90, passing
	 * 1088/DIERR/28901 to the helper for its error, and returns the same status instance it was
	 * given.
	 */
	public DWLStatus validateDelete(int validationLevel, DWLStatus status) throws Exception {
	    
	    if(validationLevel == 2){
	        DWLExtRuleHelper.callExternalRule(this, "90", "1088", "DIERR", "28901", null, status);
	    }
	    return status;
	}
}
