/*
 * Represents one link between a claim and a contract as a business object that wraps an
 * EObjClaimContract entity and exposes every entity column as a String. Setters record the raw
 * input in metaDataMap and convert it into the entity's Long or Timestamp fields; getters convert
 * back. refreshMap rebuilds the map from the entity whenever bRequireMapRefresh was set by handing
 * out or replacing the entity. Date setters record parse failures in validity flags that
 * validation later turns into errors. validateAdd and validateUpdate each run in two steps, with
 * shared checks in getValidationStatus, and populateBeforeImage loads the stored record that step
 * 2 of validateUpdate compares against.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.DWLDateValidator;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.financial.entityObject.EObjClaimContract;
import com.dalmeto.tcrm.financial.interfaces.IClaim;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * metaDataMap, bRequireMapRefresh, the control and the before image all come from TCRMCommon; this
 * class keeps them consistent with its own entity.
 */
public class TCRMClaimContractBObj extends TCRMCommon {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2004, 2006\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by " +
		"GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds the typed values that every getter reads, so the getters need it to be non-null; the
	 * constructor creates an empty one and setEObjClaimContract can swap it.
	 */
	private EObjClaimContract theEObjContractClaim;
	/**
	 * Cleared by setEndDate or setStartDate when a non-blank date fails to parse and
	 * internal_validation is true; getValidationStatus step 1 turns a false flag into reason code
	 * 19 (end) or 18 (start).
	 */
	protected boolean isValidEndDate = true;
	protected boolean isValidStartDate = true;
	protected boolean useNullEndDateValidation = false;
	/**
	 * Set when a blank start date was given, so validateAdd can reset isValidStartDate and treat
	 * the blank as "use now" rather than as a bad date.
	 */
	protected boolean useNullStartDateValidation = false;


	/**
	 * init runs before the entity is assigned because it only seeds map keys; setControl can
	 * safely see a null entity during construction thanks to its own null check.
	 */
	public TCRMClaimContractBObj() {
		super();
		init();
		theEObjContractClaim = new EObjClaimContract();
	}
	
	/**
	 * Id getters turn the entity's Long into a String through FunctionUtils, so an unset id comes
	 * back as whatever that helper yields for null.
	 */
	public String getClaimContractIdPK() {
		String val = FunctionUtils.getStringFromLong(
			theEObjContractClaim.getClaimContrIdPK());
		return val;
	}
	
	public String getClaimId() {
		String val = FunctionUtils.getStringFromLong(
			theEObjContractClaim.getClaimId());
		return val;
	}
	
	public String getContractId() {
		String val = FunctionUtils.getStringFromLong(
			theEObjContractClaim.getContractId());
		return val;
	}
	
	public String getClaimContractDescription() {
		String val = theEObjContractClaim.getDescription();
		return val;
	}
	
	/**
	 * Date getters format the entity timestamp, so after a date setter the map holds this
	 * formatted form rather than the caller's raw text.
	 */
	public String getStartDate() {
		String val = FunctionUtils.getStringFromTimestamp(
			theEObjContractClaim.getStartDt());
		return val;
	}
	
	public String getEndDate() {
		String val = FunctionUtils.getStringFromTimestamp(
			theEObjContractClaim.getEndDt());
		return val;
	}

	public String getClaimContractHistoryIdPK() {
		String val = FunctionUtils.getStringFromLong(
			theEObjContractClaim.getHistoryIdPK());
		return val;
	}
	
	public String getClaimContractHistActionCode() {
		String val = theEObjContractClaim.getHistActionCode();
		return val;
	}
	
	public String getClaimContractHistCreateDate() {
		String val = FunctionUtils.getStringFromTimestamp(
			theEObjContractClaim.getHistCreateDt());
		return val;
	}
	
	public String getClaimContractHistCreatedBy() {
		String val = theEObjContractClaim.getHistCreatedBy();
		return val;
	}

	public String getClaimContractHistEndDate() {
		String val = FunctionUtils.getStringFromTimestamp(
			theEObjContractClaim.getHistEndDt());
		return val;
	}

	public String getClaimContractLastUpdateDate() {
		String val = FunctionUtils.getStringFromTimestamp(
			theEObjContractClaim.getLastUpdateDt());
		return val;
	}
	
	public String getClaimContractLastUpdateTxId() {
		String val = FunctionUtils.getStringFromLong(
			theEObjContractClaim.getLastUpdateTxId());
		return val;
	}
	
	public String getClaimContractLastUpdateUser() {
		String val = theEObjContractClaim.getLastUpdateUser();
		return val;
	}


	/**
	 * Handing out the entity marks the map stale because the caller may change fields directly,
	 * bypassing the setters that keep metaDataMap in step. getValidationStatus itself goes through
	 * this method, so validation also forces the next refreshMap to rebuild.
	 */
	public EObjClaimContract getEObjClaimContract() {
		bRequireMapRefresh = true;
		return theEObjContractClaim;
	}
	 
	/**
	 * Registers every attribute key with a null value so the map lists all fields before any
	 * setter runs; the keys must match those used in refreshMap and the setters.
	 */
	private void init() {
		this.metaDataMap.put("ClaimId",null);
		this.metaDataMap.put("EndDate",null);
		this.metaDataMap.put("StartDate",null);
		this.metaDataMap.put("ContractId",null);
		this.metaDataMap.put("ClaimContractIdPK",null);
		this.metaDataMap.put("ClaimContractDescription",null);
		this.metaDataMap.put("ClaimContractLastUpdateDate",null);
		this.metaDataMap.put("ClaimContractLastUpdateUser",null);
		this.metaDataMap.put("ClaimContractLastUpdateTxId",null);
		this.metaDataMap.put("ClaimContractHistActionCode",null);
		this.metaDataMap.put("ClaimContractHistCreatedBy",null);
		this.metaDataMap.put("ClaimContractHistCreateDate",null);
		this.metaDataMap.put("ClaimContractHistEndDate",null);
		this.metaDataMap.put("ClaimContractHistoryIdPK",null);
	}

	/**
	 * Does nothing unless flagged; it copies getter output, so raw setter input in the map is
	 * replaced by normalized strings, and clearing the flag at the end prevents rebuilding again
	 * until the entity is handed out or replaced.
	 */
	public void refreshMap() {
		if(bRequireMapRefresh) {
			this.metaDataMap.put("ClaimId",getClaimId());
			this.metaDataMap.put("EndDate",getEndDate());
			this.metaDataMap.put("StartDate",getStartDate());
			this.metaDataMap.put("ContractId",getContractId());
			this.metaDataMap.put("ClaimContractIdPK",getClaimContractIdPK());
			this.metaDataMap.put("ClaimContractDescription",getClaimContractDescription());
			this.metaDataMap.put("ClaimContractLastUpdateDate",getClaimContractLastUpdateDate());
			this.metaDataMap.put("ClaimContractLastUpdateUser",getClaimContractLastUpdateUser());
			this.metaDataMap.put("ClaimContractLastUpdateTxId",getClaimContractLastUpdateTxId());
			this.metaDataMap.put("ClaimContractHistActionCode",getClaimContractHistActionCode());
			this.metaDataMap.put("ClaimContractHistCreatedBy",getClaimContractHistCreatedBy());
			this.metaDataMap.put("ClaimContractHistCreateDate",getClaimContractHistCreateDate());
			this.metaDataMap.put("ClaimContractHistEndDate",getClaimContractHistEndDate());
			this.metaDataMap.put("ClaimContractHistoryIdPK",getClaimContractHistoryIdPK());
			bRequireMapRefresh = false;
		}
	}

	/**
	 * Each plain setter stores the raw value in the map first, so the map keeps an empty string as
	 * given, while the entity receives null for both null and empty input.
	 */
	public void setClaimId(String aClaimId)   {
		metaDataMap.put("ClaimId",aClaimId);
		if(aClaimId==null || aClaimId.equals("")){
			aClaimId = null;
		}
		theEObjContractClaim.setClaimId(FunctionUtils.getLongFromString(aClaimId));
		
	}

	/**
	 * A valid date becomes the start-of-day timestamp and the map gets the formatted value. An
	 * invalid one, with internal_validation true, blanks the map entry, clears isValidEndDate and
	 * nulls the entity date; with that property not true, the entity keeps its previous end date
	 * and no flag changes. Blank input nulls the date and sets useNullEndDateValidation.
	 */
	public void setEndDate(String aEndDate) throws Exception  {
		metaDataMap.put("EndDate",aEndDate);
		if (aEndDate != null && !aEndDate.equals("")) {
			if (DWLDateValidator.validates(aEndDate)) {
				theEObjContractClaim.setEndDt(DWLDateFormatter.getStartDateTimestamp(aEndDate));
				this.metaDataMap.put("EndDate",getEndDate());
			} else {
				if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
					// The map entry was just set to the non-empty input, so this check always
					// passes here and the entry is always blanked.
					if (metaDataMap.get("EndDate") != null) {
						this.metaDataMap.put("EndDate","");
					}

					isValidEndDate=false;
					theEObjContractClaim.setEndDt(null);
				}
			}
		} else {
			theEObjContractClaim.setEndDt(null);
			aEndDate=null;
			useNullEndDateValidation=true;
		}
	}
	/**
	 * Unlike setEndDate, blank input is turned into null and still passed to
	 * DateValidator.validates. If that validator rejects null and internal_validation is true,
	 * isValidStartDate goes false, which validateAdd later undoes through
	 * useNullStartDateValidation.
	 */
	public void setStartDate(String aStartDate) throws Exception  {
		metaDataMap.put("StartDate",aStartDate);
		if(aStartDate==null || aStartDate.equals("")){
			aStartDate = null;
			useNullStartDateValidation=true;
		}
		if (DateValidator.validates(aStartDate)) {
			theEObjContractClaim.setStartDt(DateFormatter.getStartDateTimestamp(aStartDate));
			this.metaDataMap.put("StartDate",getStartDate());
		} else {
			if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
				isValidStartDate=false;
				if (metaDataMap.get("StartDate") != null) {
					this.metaDataMap.put("StartDate","");
				}
				theEObjContractClaim.setStartDt(null);
			}
		}
		
	}

	public void setContractId(String aContractId) throws Exception  {
		metaDataMap.put("ContractId",aContractId);
		if(aContractId==null || aContractId.equals("")){
			aContractId = null;
		}
		theEObjContractClaim.setContractId(FunctionUtils.getLongFromString(aContractId));
	}

	public void setClaimContractIdPK(String aClaimContractIdPK) throws Exception  {
		metaDataMap.put("ClaimContractIdPK",aClaimContractIdPK);
		if(aClaimContractIdPK==null || aClaimContractIdPK.equals("")){
			aClaimContractIdPK = null;
		}
		theEObjContractClaim.setClaimContrIdPK(FunctionUtils.getLongFromString(aClaimContractIdPK));
	}

	public void setClaimContractDescription(String aClaimContractDescription)   {
		metaDataMap.put("ClaimContractDescription",aClaimContractDescription);
		if(aClaimContractDescription==null || aClaimContractDescription.equals("")){
			aClaimContractDescription = null;
		}
		theEObjContractClaim.setDescription(aClaimContractDescription);
		
	}

	/**
	 * The update and history timestamps are parsed with getTimestampFromTimestampString and have
	 * no validity flag, so whatever that helper does with bad text is not caught here.
	 */
	public void setClaimContractLastUpdateDate(String aClaimContractLastUpdateDate) throws Exception  {
		metaDataMap.put("ClaimContractLastUpdateDate",aClaimContractLastUpdateDate);
		if(aClaimContractLastUpdateDate==null || aClaimContractLastUpdateDate.equals("")){
			aClaimContractLastUpdateDate = null;
		}
		theEObjContractClaim.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(aClaimContractLastUpdateDate));
	}

	public void setClaimContractLastUpdateUser(String aClaimContractLastUpdateUser)   {
		metaDataMap.put("ClaimContractLastUpdateUser",aClaimContractLastUpdateUser);
		if(aClaimContractLastUpdateUser==null || aClaimContractLastUpdateUser.equals("")){
			aClaimContractLastUpdateUser = null;
		}
		theEObjContractClaim.setLastUpdateUser(aClaimContractLastUpdateUser);
		
	}

	public void setClaimContractLastUpdateTxId(String aClaimContractLastUpdateTxId) throws Exception  {
		metaDataMap.put("ClaimContractLastUpdateTxId",aClaimContractLastUpdateTxId);
		if(aClaimContractLastUpdateTxId==null || aClaimContractLastUpdateTxId.equals("")){
			aClaimContractLastUpdateTxId = null;
		}
		theEObjContractClaim.setLastUpdateTxId(FunctionUtils.getLongFromString(aClaimContractLastUpdateTxId));
	}

	public void setClaimContractHistActionCode(String aClaimContractHistActionCode)   {
		metaDataMap.put("ClaimContractHistActionCode",aClaimContractHistActionCode);
		if(aClaimContractHistActionCode==null || aClaimContractHistActionCode.equals("")){
			aClaimContractHistActionCode = null;
		}
		theEObjContractClaim.setHistActionCode(aClaimContractHistActionCode);
		
	}

	public void setClaimContractHistCreatedBy(String aClaimContractHistCreatedBy)   {
		metaDataMap.put("ClaimContractHistCreatedBy",aClaimContractHistCreatedBy);
		if(aClaimContractHistCreatedBy==null || aClaimContractHistCreatedBy.equals("")){
			aClaimContractHistCreatedBy = null;
		}
		theEObjContractClaim.setHistCreatedBy(aClaimContractHistCreatedBy);
		
	}

	public void setClaimContractHistCreateDate(String aClaimContractHistCreateDate) throws Exception  {
		metaDataMap.put("ClaimContractHistCreateDate",aClaimContractHistCreateDate);
		if(aClaimContractHistCreateDate==null || aClaimContractHistCreateDate.equals("")){
			aClaimContractHistCreateDate = null;
		}
		theEObjContractClaim.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(aClaimContractHistCreateDate));
	}

	public void setClaimContractHistEndDate(String aClaimContractHistEndDate) throws Exception  {
		metaDataMap.put("ClaimContractHistEndDate",aClaimContractHistEndDate);
		if(aClaimContractHistEndDate==null || aClaimContractHistEndDate.equals("")){
			aClaimContractHistEndDate = null;
		}
		theEObjContractClaim.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(aClaimContractHistEndDate));
	}

	public void setClaimContractHistoryIdPK(String aClaimContractHistoryIdPK) throws Exception  {
		metaDataMap.put("ClaimContractHistoryIdPK",aClaimContractHistoryIdPK);
		if(aClaimContractHistoryIdPK==null || aClaimContractHistoryIdPK.equals("")){
			aClaimContractHistoryIdPK = null;
		}
		theEObjContractClaim.setHistoryIdPK(FunctionUtils.getLongFromString(aClaimContractHistoryIdPK));
	}

	/**
	 * Pushes the same control into the entity so both objects carry the same control; the null
	 * check covers calls made before the constructor assigns the entity.
	 */
	public void setControl(DWLControl aDWLControl){
		super.setControl(aDWLControl);
		if (theEObjContractClaim != null) {
			theEObjContractClaim.setControl(aDWLControl);
		}
	}

	/**
	 * Replacing the entity makes every map value potentially stale, hence the flag.
	 */
	public void setEObjClaimContract(EObjClaimContract aEObjClaimContract){
		bRequireMapRefresh=true;
		theEObjContractClaim = aEObjClaimContract;
	}
	/**
	 * Step 1 checks the user name, the date flags and the date order; step 2 checks that the claim
	 * and contract ids are present and, only when the control's "root" entry is "true", that they
	 * exist. Any other step returns the status unchanged.
	 */
	private DWLStatus getValidationStatus(int step,
		DWLStatus status) throws Exception {

		TCRMClassFactory.getCodeTableHelper();
		new Long((String) getControl().get("langId"));

		if (step == 1) {
			// A non-blank userName is checked in one of two ways. When last_update_user_type is
			// userpartyid, it must resolve to a party, or error 21 is added. Otherwise it
			// overwrites the entity's last update user, and the refresh flag set by
			// getEObjClaimContract makes the map pick this up later.
			String last_update_user = (String) aDWLControl.get("userName");
			if(last_update_user != null && !last_update_user.trim().equals("")) {
				if(TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")){
					TCRMPartyComponent partyComp = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
					Object party = partyComp.getPartyBasic(last_update_user, this.aDWLControl);
					if(party == null){
						DWLError error = new DWLError(); 
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("21")); 	
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else {
					getEObjClaimContract().setLastUpdateUser(last_update_user);
				}
			}

			if (!isValidStartDate) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("2002"));
				error.setReasonCode(new Long("18"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			// Order checks run only when the end date parsed and is set. With no start date, an
			// end date before now gives 102 under component 1059. With a start date, an end one
			// day before the start gives 102 under component 2002. In validateAdd a blank start
			// has already become now, so a past end date reaches the second branch.
			if (!isValidEndDate) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("2002"));
				error.setReasonCode(new Long("19"));
				error.setErrorType("DIERR");
				status.addError(error);
			} else {
				if (this.getEObjClaimContract().getEndDt() != null) {
					if (this.getEObjClaimContract().getStartDt() == null) {
						Timestamp now = new Timestamp(System.currentTimeMillis());
						if ((this.theEObjContractClaim.getEndDt()).before(now)) {
							DWLError error = new DWLError(); 
							error.setComponentType(new Long("1059"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					} else {
						if (isValidStartDate && ((this.theEObjContractClaim.getEndDt()).before(this.theEObjContractClaim.getStartDt()))) {
							DWLError error = new DWLError(); 
							error.setComponentType(new Long("2002"));
							error.setReasonCode(new Long("102"));
							error.setErrorType("FVERR");
							status.addError(error);
						}
					}
				}
			}
		}

		// Missing ids are format errors (3103 contract, 13100 claim); the existence lookups (3122,
		// 13101) only run for the root object, so nested objects skip them.
		if (step == 2) {
			IContract contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
			IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
	
			if (theEObjContractClaim.getContractId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1059"));
				error.setReasonCode(new Long("3103"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				if ((getControl().get("root")).toString().equals("true") 
					&& contractComp.getContractBasic(theEObjContractClaim.getContractId().toString(),
					this.getControl()) == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1059"));
					error.setReasonCode(new Long("3122"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
	
			if (theEObjContractClaim.getClaimId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1059"));
				error.setReasonCode(new Long("13100"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else {
				if ((getControl().get("root")).toString().equals("true") && claimComp.getClaim(theEObjContractClaim.getClaimId().toString(), "0", "0", this.getControl()) == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1059"));
					error.setReasonCode(new Long("13101"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		}
		return status;
	}

	/**
	 * Resetting the flag first means a blank start date is never reported as invalid (18) during
	 * add.
	 */
	public DWLStatus validateAdd(int step, DWLStatus parentStatus) throws Exception {
		if (useNullStartDateValidation) {
			isValidStartDate = true;
		}

		if (step == 1) {
			parentStatus = super.validateAdd(step, parentStatus);
			if (isValidStartDate) {
				// The test reads the map, not the entity, so a start date never set (null from
				// init) or given as "" both default to the current time.
				if (((((String) metaDataMap().get("StartDate")) == null)) || ((((String) metaDataMap().get("StartDate")).equals("")))) {
					Timestamp now = new Timestamp(System.currentTimeMillis());
					theEObjContractClaim.setStartDt(now);
					isValidStartDate = true;
				}
			}
			return getValidationStatus(step, parentStatus);
		}

		// After the superclass and shared step 2 checks, every ACTIVE claim contract of the same
		// claim is compared by business key; the first match adds 13106 and stops the loop.
		if (step == 2) {
			parentStatus = getValidationStatus(step, super.validateAdd(step, parentStatus));
			IClaim claimComp;
			try {
				claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
				Vector list = claimComp.getAllClaimContracts(getClaimId(),"ACTIVE",getControl());
				for (int i = 0; i < list.size(); i++) {
					TCRMClaimContractBObj tempClaimContractBObj = (TCRMClaimContractBObj) list.elementAt(i);
					if (this.isBusinessKeySame(tempClaimContractBObj)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("13106"));
						error.setErrorType("DIERR");
						parentStatus.addError(error);
						break;
					}
				}
			} catch (TCRMException e) {
	
				DWLStatus status = e.getStatus();
				parentStatus.getDwlErrorGroup().addAll(status.getDwlErrorGroup());
			}
		}
		return parentStatus;
	}

	/**
	 * Step 1 requires the primary key (13102). For the root object it also requires that the
	 * stored record exists (13104) and is effective now, meaning its start is not in the future
	 * and its end, if any, is not past (13105). Error 1060/20 is added when no last update date
	 * was supplied.
	 */
	public DWLStatus validateUpdate(int step, DWLStatus parentStatus) throws Exception {
		if (step == 1) {
			parentStatus = super.validateUpdate(step, parentStatus);
			IClaim claimComp = (IClaim) TCRMClassFactory.getTCRMComponent("claim_component");
			if (theEObjContractClaim.getClaimContrIdPK() == null) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("1059"));
				error.setReasonCode(new Long("13102"));
				error.setErrorType("FVERR");
				parentStatus.addError(error);
			} else {
				if ((getControl().get("root")).toString().equals("true")) {
					TCRMClaimContractBObj tempClaimContract = claimComp.getClaimContract(theEObjContractClaim.getClaimContrIdPK().toString(), this.getControl());
					Timestamp timestamp = new Timestamp(System.currentTimeMillis());
					if (tempClaimContract == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("13104"));
						error.setErrorType("DIERR");
						parentStatus.addError(error);
					} else if (tempClaimContract.getEObjClaimContract().getStartDt().after(timestamp) || (tempClaimContract.getEObjClaimContract().getEndDt() != null && tempClaimContract.getEObjClaimContract().getEndDt().before(timestamp))) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1059"));
						error.setReasonCode(new Long("13105"));
						error.setErrorType("DIERR");
						parentStatus.addError(error);
					}
				}
			}
			if (this.theEObjContractClaim.getLastUpdateDt() == null) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("1060"));
				error.setReasonCode(new Long("20"));
				error.setErrorType("FVERR");
				parentStatus.addError(error);
			}
		}
		
		// The before image's map is filled from this object's metaDataMap before the comparison; a
		// changed business key adds 12918.
		if (step == 2) {
			assignBeforeImageValues(metaDataMap);
			if (!this.isBusinessKeySame((DWLCommon)BeforeImage())) {
				DWLError error = new DWLError(); 
				error.setComponentType(new Long("1059"));
				error.setReasonCode(new Long("12918"));
				error.setErrorType("DIERR");
				parentStatus.addError(error);
			}
		}
		// Both steps finish with the shared checks, so an update also gets the date and user
		// checks in step 1 and the id checks in step 2.
		return getValidationStatus(step, parentStatus);
	}
	
	/**
	 * Loads the stored record by this object's primary key and keeps it as the before image. Any
	 * exception or a null result is rethrown as an update exception with reason 13402, carrying
	 * the original message when there was one.
	 */
	public void populateBeforeImage() throws DWLBaseException {
		Exception ex = null;
		try {
			TCRMClaimContractBObj tcrmClaimContractBObj = ((IClaim) TCRMClassFactory.getTCRMComponent("claim_component")).getClaimContract(this.getClaimContractIdPK(),this.getControl());
			setBeforeImage(tcrmClaimContractBObj);
		} catch (Exception e) {
			ex = e;
		}
	
		if (ex != null || BeforeImage() == null) {
			DWLUpdateException updex = null;
			if (ex != null)
				updex = new DWLUpdateException(ex.getLocalizedMessage());
			else
				updex = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(ex, updex, this.getStatus(), 9L, "1035", "UPDERR", "13402", this.getControl());
		}
	}
}
