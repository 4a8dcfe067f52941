/*
 * Holds an EObjContEquiv entity that ties a party (contId) to its key in an admin system, given as
 * a type code plus a client id. The string setters record the raw value in metaDataMap, turn ""
 * into null, and convert to Long or Timestamp on the entity, and the getters convert back to
 * strings. getEObjContEquiv and setEObjContEquiv mark the map stale, and refreshMap then rebuilds
 * it from the entity. Validation has two levels: level 1 checks fields and reconciles the admin
 * system code with its name in the CdAdminSysTp code table, and level 2 checks the party.
 * populateBeforeImage loads the stored record by primary key.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.codetable.EObjCdAdminSysTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

public class TCRMAdminContEquivBObj extends TCRMCommon {

	/**
	 * Created eagerly so the setters can write into it before any setEObjContEquiv call replaces
	 * it.
	 */
	protected EObjContEquiv eObjContEquiv  = new EObjContEquiv();
	/**
	 * The admin system name lives only here, not on the entity, and getValidationStatus derives it
	 * from or checks it against the type code.
	 */
	protected String adminSystemValue;

	public TCRMAdminContEquivBObj() {
		super();
		init();
	}

	/**
	 * Every attribute key goes into the map with a null value, so the map lists all of them before
	 * any setter runs.
	 */
	private void init(){
		metaDataMap.put("AdminContEquivIdPK",null);
		metaDataMap.put("AdminPartyId",null);
		metaDataMap.put("AdminSystemType",null);
		metaDataMap.put("AdminSystemValue",null);
		metaDataMap.put("ContEquivHistActionCode",null);
		metaDataMap.put("ContEquivHistCreateDate",null);
		metaDataMap.put("ContEquivHistCreatedBy",null);
		metaDataMap.put("ContEquivHistEndDate",null);
		metaDataMap.put("ContEquivHistoryIdPK",null);
		metaDataMap.put("ContEquivLastUpdateDate",null);
		metaDataMap.put("ContEquivLastUpdateTxId",null);
		metaDataMap.put("ContEquivLastUpdateUser",null);
		metaDataMap.put("Description",null);
		metaDataMap.put("PartyId",null);
	}

///Getter methods begins/////
	public String getAdminContEquivIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContEquivIdPK());
	}

	public String getAdminPartyId() {
		return eObjContEquiv.getAdminClientId();
	}

	public String getAdminSystemType() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getAdminSysTpCd());
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public String getContEquivHistActionCode() {
		return eObjContEquiv.getHistActionCode();
	}

	public String getContEquivHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistCreateDt());
	}

	public String getContEquivHistCreatedBy() {
		return eObjContEquiv.getHistCreatedBy();
	}

	public String getContEquivHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getHistEndDt());
	}

	public String getContEquivHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getHistoryIdPK());
	}

	public String getContEquivLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjContEquiv.getLastUpdateDt());
	}

	public String getContEquivLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getLastUpdateTxId());
	}

	public String getContEquivLastUpdateUser() {
		return eObjContEquiv.getLastUpdateUser();
	}

	public String getDescription() {
		return eObjContEquiv.getDescription();
	}

	public EObjContEquiv getEObjContEquiv() {

		// Callers may change the returned entity directly, bypassing the setters that keep the map
		// current, so the map is flagged for rebuilding.
		bRequireMapRefresh = true;
		return this.eObjContEquiv;
	}

	public String getPartyId() {
		return FunctionUtils.getStringFromLong(eObjContEquiv.getContId());
	}
/// Getter methods ends///


/// Setter methods begins///
	public void setAdminContEquivIdPK(String AdminContEquivIdPK) {
       // The map keeps the raw argument, so setAdminContEquivIdPK("") puts "" in the map while the
       // entity gets null.
       metaDataMap.put("AdminContEquivIdPK",AdminContEquivIdPK);
		if((AdminContEquivIdPK == null)||(AdminContEquivIdPK.equals(""))){
			AdminContEquivIdPK = null;
		}
		eObjContEquiv.setContEquivIdPK(FunctionUtils.getLongFromString(AdminContEquivIdPK));
	}

	public void setAdminPartyId(String AdminPartyId) {
       metaDataMap.put("AdminPartyId",AdminPartyId);
		if((AdminPartyId == null)||(AdminPartyId.equals(""))){
			AdminPartyId = null;
		}
		eObjContEquiv.setAdminClientId(AdminPartyId);
	}

	public void setAdminSystemType(String AdminSystemType) {
       metaDataMap.put("AdminSystemType",AdminSystemType);
		if((AdminSystemType == null)||(AdminSystemType.equals(""))){
			AdminSystemType = null;
		}
		eObjContEquiv.setAdminSysTpCd(FunctionUtils.getLongFromString(AdminSystemType));
	}

	public void setAdminSystemValue(String adminSystemValue) {
       metaDataMap.put("AdminSystemValue",adminSystemValue);
		if((adminSystemValue == null)||(adminSystemValue.equals(""))){
			adminSystemValue = null;
		}
		this.adminSystemValue = adminSystemValue;
	}

	public void setContEquivHistActionCode(String ContEquivHistActionCode) {
       metaDataMap.put("ContEquivHistActionCode",ContEquivHistActionCode);
		if((ContEquivHistActionCode == null)||(ContEquivHistActionCode.equals(""))){
			ContEquivHistActionCode = null;
		}
		eObjContEquiv.setHistActionCode(ContEquivHistActionCode);
	}

	public void setContEquivHistCreateDate(String ContEquivHistCreateDate) throws Exception {
       metaDataMap.put("ContEquivHistCreateDate",ContEquivHistCreateDate);
		if((ContEquivHistCreateDate == null)||(ContEquivHistCreateDate.equals(""))){
			ContEquivHistCreateDate = null;
		}
		eObjContEquiv.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(ContEquivHistCreateDate));
	}

	public void setContEquivHistCreatedBy(String ContEquivHistCreatedBy) {
       metaDataMap.put("ContEquivHistCreatedBy",ContEquivHistCreatedBy);
		if((ContEquivHistCreatedBy == null)||(ContEquivHistCreatedBy.equals(""))){
			ContEquivHistCreatedBy = null;
		}
		eObjContEquiv.setHistCreatedBy(ContEquivHistCreatedBy);
	}

	public void setContEquivHistEndDate(String ContEquivHistEndDate) throws Exception {
       metaDataMap.put("ContEquivHistEndDate",ContEquivHistEndDate);
		if((ContEquivHistEndDate == null)||(ContEquivHistEndDate.equals(""))){
			ContEquivHistEndDate = null;
		}
		eObjContEquiv.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(ContEquivHistEndDate));
	}

	public void setContEquivHistoryIdPK(String ContEquivHistoryIdPK) {
       metaDataMap.put("ContEquivHistoryIdPK",ContEquivHistoryIdPK);
		if((ContEquivHistoryIdPK == null)||(ContEquivHistoryIdPK.equals(""))){
			ContEquivHistoryIdPK = null;
		}
		eObjContEquiv.setHistoryIdPK(FunctionUtils.getLongFromString(ContEquivHistoryIdPK));
	}

	public void setContEquivLastUpdateDate(String ContEquivLastUpdateDate) throws Exception {
       metaDataMap.put("ContEquivLastUpdateDate",ContEquivLastUpdateDate);
		if((ContEquivLastUpdateDate == null)||(ContEquivLastUpdateDate.equals(""))){
			ContEquivLastUpdateDate = null;
		}
		eObjContEquiv.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(ContEquivLastUpdateDate));
	}

	public void setContEquivLastUpdateUser(String ContEquivLastUpdateUser) {
       metaDataMap.put("ContEquivLastUpdateUser",ContEquivLastUpdateUser);
		if((ContEquivLastUpdateUser == null)||(ContEquivLastUpdateUser.equals(""))){
			ContEquivLastUpdateUser = null;
		}
		eObjContEquiv.setLastUpdateUser(ContEquivLastUpdateUser);
	}

	public void setContEquivLastUpdateTxId(String ContEquivLastUpdateTxId) {
       metaDataMap.put("ContEquivLastUpdateTxId",ContEquivLastUpdateTxId);
		if((ContEquivLastUpdateTxId == null)||(ContEquivLastUpdateTxId.equals(""))){
			ContEquivLastUpdateTxId = null;
		}
		eObjContEquiv.setLastUpdateTxId(FunctionUtils.getLongFromString(ContEquivLastUpdateTxId));
	}

	public void setDescription(String Description) {
       metaDataMap.put("Description",Description);
		if((Description == null)||(Description.equals(""))){
			Description = null;
		}
		eObjContEquiv.setDescription(Description);
	}

	public void setEObjContEquiv(EObjContEquiv eObjContEquiv) {

	bRequireMapRefresh = true;
		this.eObjContEquiv = eObjContEquiv;
	}

	public void setPartyId(String PartyId) {
       metaDataMap.put("PartyId",PartyId);
		if((PartyId == null)||(PartyId.equals(""))){
			PartyId = null;
		}
		eObjContEquiv.setContId(FunctionUtils.getLongFromString(PartyId));
	}

/// Setter methods ends///

///ObjectServices signature methods begins///

	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		return getValidationStatus(level, super.validateAdd(level, status));
	}

	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

		// At level 1 the primary key and last update date are both required; if both are missing,
		// two errors are added, with reason codes 3600 and 20.
		if (level == 1) {
            status = super.validateUpdate(level, status);
            // If AdminContEquivId is null, return validation error
            if (this.getEObjContEquiv().getContEquivIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4000"));
                error.setReasonCode(new Long("3600"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (this.eObjContEquiv.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("4000"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
        }

        if (level == 2) {
            //set the metaDataMap with the old values from DB.
            assignBeforeImageValues(metaDataMap);
            // The map is filled before this call, so the superclass level-2 check runs with those
            // values present.
            status = super.validateUpdate(level, status);
        }

		// validateAdd and validateUpdate both end here at the same level, so the admin system and
		// party checks apply to adds and updates alike.
		return getValidationStatus(level, status);
	}

	/**
	 * Check the validation status for the TCRMAdminContEquivBObj
	 * @param level
	 * @param status
	 * @return DWLStatus
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

		if (level == 1) {
			ITCRMCodeTableHelper codeTableHelper = TCRMClassFactory.getCodeTableHelper();
			// langId is read from the control as a String; if it is absent, new Long(null) throws
			// NumberFormatException.
			Long langId = new Long((String) getControl().get("langId"));

			// Four cases over code and name: neither gives 3602; code only must be a valid code;
			// name only is looked up and its tp_cd is stored as the code; both must match each
			// other. A blank name always falls into the first two cases, so the last two only see
			// non-blank names.
			if (eObjContEquiv.getAdminSysTpCd() == null && (getAdminSystemValue() == null || getAdminSystemValue().trim().equals(""))) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("4000"));
				error.setReasonCode(new Long("3602"));
				error.setErrorType("FVERR");
				status.addError(error);
			} else if (eObjContEquiv.getAdminSysTpCd() != null && (getAdminSystemValue() == null || getAdminSystemValue().trim().equals(""))) {
				if (!codeTableHelper.isValidCode(eObjContEquiv.getAdminSysTpCd(), "CdAdminSysTp", langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4000"));
					error.setReasonCode(new Long("3620"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContEquiv.getAdminSysTpCd() == null && getAdminSystemValue() != null) {
				EObjCdAdminSysTp sysTpEObj = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(getAdminSystemValue(), "CdAdminSysTp", langId, langId);
				if (sysTpEObj != null) {
					eObjContEquiv.setAdminSysTpCd((sysTpEObj.gettp_cd()));
				} else {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4000"));
					error.setReasonCode(new Long("3620"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			} else if (eObjContEquiv.getAdminSysTpCd() != null && getAdminSystemValue() != null) {
				if (!codeTableHelper.isMatchingCodeIDandName(eObjContEquiv.getAdminSysTpCd(), getAdminSystemValue(), "CdAdminSysTp", langId, langId)) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("4000"));
					error.setReasonCode(new Long("3620"));
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}

			// After the checks, the name is reset to the code table's name for the code. A null
			// code sets "", which the setter stores as null. If the lookup finds nothing, the name
			// keeps its current value.
			if(eObjContEquiv.getAdminSysTpCd() != null){
				EObjCdAdminSysTp codeAdminSysType = (EObjCdAdminSysTp) codeTableHelper.getCodeTableRecord(eObjContEquiv.getAdminSysTpCd(), "CdAdminSysTp",langId, langId);
				if(codeAdminSysType != null)
					setAdminSystemValue(codeAdminSysType.getname());
			}else
				setAdminSystemValue("");

			String user = (String) aDWLControl.get("userName");
			if (user != null && !user.trim().equals("")) {
				String messagingUpdateUserTypeRule = TCRMProperties.getProperty("last_update_user_type");
				// With the last_update_user_type property set to userpartyid, the user name must
				// be the id of an existing party (error 4020); otherwise it is written as the
				// entity's last update user.
				if (messagingUpdateUserTypeRule.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					if (party.getPartyBasic(user, aDWLControl) == null) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4000"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else {
					getEObjContEquiv().setLastUpdateUser(user);
				}
			}
        }

		if (level == 2){
			 IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			 // A missing contId gives 3601. The party is looked up only when the control's root
			 // value reads "true", and a missing party gives 3621.
			 if(this.getEObjContEquiv().getContId()== null){
                DWLError error = new DWLError();
                error.setComponentType(new Long("4000"));
                error.setReasonCode(new Long("3601"));
                error.setErrorType("FVERR");
                status.addError(error);
			}else if (getControl().get("root").toString().equals("true")) {
			    if(party.getPartyBasic(this.eObjContEquiv.getContId().toString(), getControl()) == null){
			    	DWLError error = new DWLError();
                    error.setComponentType(new Long("4000"));
                    error.setReasonCode(new Long("3621"));
                    error.setErrorType("DIERR");
                    status.addError(error);
				}
            }
		}

		return status;
	}

    public void setControl(DWLControl ctrl) {
		super.setControl(ctrl);
		// The entity can be null after setEObjContEquiv(null); otherwise it gets the same control
		// as this object.
		if(this.eObjContEquiv != null){
			this.eObjContEquiv.setControl(ctrl);
		}
	}

/// ObjectServices signature methods ends///

 	public void refreshMap(){

 		// AdminSystemValue is not rewritten here because the entity does not hold it, so its map
 		// value is only the one its setter last stored.
 		if(bRequireMapRefresh) {
 		    metaDataMap.put("AdminContEquivIdPK",getAdminContEquivIdPK());
 		    metaDataMap.put("AdminPartyId",getAdminPartyId());
 		    metaDataMap.put("AdminSystemType",getAdminSystemType());
 		    metaDataMap.put("ContEquivHistActionCode",getContEquivHistActionCode());
 		    metaDataMap.put("ContEquivHistCreateDate",getContEquivHistCreateDate());
 		    metaDataMap.put("ContEquivHistCreatedBy",getContEquivHistCreatedBy());
 		    metaDataMap.put("ContEquivHistEndDate",getContEquivHistEndDate());
 		    metaDataMap.put("ContEquivHistoryIdPK",getContEquivHistoryIdPK());
 		    metaDataMap.put("ContEquivLastUpdateDate",getContEquivLastUpdateDate());
 		    metaDataMap.put("ContEquivLastUpdateTxId",getContEquivLastUpdateTxId());
 		    metaDataMap.put("ContEquivLastUpdateUser",getContEquivLastUpdateUser());
 		    metaDataMap.put("Description",getDescription());
 		    metaDataMap.put("PartyId",getPartyId());
		    bRequireMapRefresh = false;
 		}
	}

	/**
     * This method is used to populate beforeImage indicator of the object.
     * It will populate beforeImage indicator to the object if the corresponding
     * db record exists, otherwise it throws an update exception.
     * @throws DWLBaseException
     */
    public void populateBeforeImage()throws DWLBaseException{

    	IParty party = null;
		Exception e = null;

		// A failed component lookup is caught and kept, so it and a missing stored record both
		// lead to the same update exception.
		try {
			party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
		} catch (Exception ew) {
			e=ew;
		}

		//Search the prev image of TCRMAdminContEquivBObj from the database
		if(e==null){
			// The stored record is found by this object's primary key in string form.
			setBeforeImage(party.getPartyAdminSysKeyByIdPK(getAdminContEquivIdPK(),getControl()));
		}

		// The exception carries the lookup failure's message when there was one, and otherwise no
		// message; either way it is raised through DWLExceptionUtils with reason 15203.
		if(e!=null || BeforeImage()==null){
			DWLUpdateException updExp=null;
			if(e != null)
				updExp = new DWLUpdateException(e.getMessage());
			else
				updExp = new DWLUpdateException();
			DWLExceptionUtils.throwDWLBaseException(e,updExp,this.getStatus(),
					9L,
					"1",
					"UPDERR",
					"15203", getControl());
		}
	}



	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
		// Only level 2 does anything: it hands the object and status to an external rule, and
		// level 1 returns the status unchanged.
		if (level == 2){
			DWLExtRuleHelper.callExternalRule(this, "90", "4000", "DIERR", "28901", null, status);
        }
		return status;
	}

}
