/*
 * Business object that links a party id to its key and type in an administrative system, kept in
 * an EObjContEquiv entity. Each string setter writes the raw value into metaDataMap and the
 * converted value into the entity. The getters convert entity values back to strings, and
 * refreshMap rebuilds the map after the entity was reached directly. validateAdd and
 * validateUpdate combine the parent checks and business-key checks with getValidationStatus. At
 * level 1 that method resolves the admin system code and name against each other, and at level 2
 * it checks the referenced party. populateBeforeImage loads the stored record through the party
 * component.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.AdminSystemTypeBObj;

public class TCRMAdminContEquivBObj extends TCRMCommon {

    protected EObjContEquiv eObjContEquiv;

    /**
     * Held outside the entity, so only its setter and getValidationStatus change it, and
     * refreshMap never rewrites its map entry.
     */
    protected String adminSystemValue;

    public TCRMAdminContEquivBObj() {
        eObjContEquiv = new EObjContEquiv();
        // Registers every map key with null before any setter runs, so the map always lists each
        // field name.
        init();
    }

    private void init() {
        metaDataMap.put("AdminContEquivIdPK", null);
        metaDataMap.put("AdminPartyId", null);
        metaDataMap.put("AdminSystemType", null);
        metaDataMap.put("AdminSystemValue", null);
        metaDataMap.put("ContEquivHistActionCode", null);
        metaDataMap.put("ContEquivHistCreateDate", null);
        metaDataMap.put("ContEquivHistCreatedBy", null);
        metaDataMap.put("ContEquivHistEndDate", null);
        metaDataMap.put("ContEquivHistoryIdPK", null);
        metaDataMap.put("ContEquivLastUpdateDate", null);
        metaDataMap.put("ContEquivLastUpdateTxId", null);
        metaDataMap.put("ContEquivLastUpdateUser", null);
        metaDataMap.put("Description", null);
        metaDataMap.put("PartyId", null);
    }

    public String getAdminContEquivIdPK() {
        // Getters convert entity values to text through FunctionUtils, the same form the setters
        // accept.
        return FunctionUtils.getStringFromLong(eObjContEquiv.getContEquivIdPK());
    }

    public String getAdminPartyId() {
        return eObjContEquiv.getAdminClientId();
    }

    public String getAdminSystemType() {
        // The code as a string is what the code-table lookups in getValidationStatus are given.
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
    	// Handing out the entity lets callers change it without going through the setters, so the
    	// map is flagged stale and refreshMap rebuilds it.
    	bRequireMapRefresh = true;
        return eObjContEquiv;
    }

    public String getPartyId() {
        return FunctionUtils.getStringFromLong(eObjContEquiv.getContId());
    }

    /**
     * Adds errors to the given status instead of throwing for bad data. Level 1 checks fields and
     * code tables, level 2 checks the party, and any other level returns the status unchanged.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
    	
    	if(level == 1) {
    		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
    		// The language id from the control selects which code-table rows the lookups below
    		// read.
    		String langId = (String) getControl().get("langId");
		
		    // The branches are exclusive and keyed on which of code and name are present. Neither
		    // gives FVERR 3602, a code alone must be an active CdAdminSysTp code, a name alone is
		    // looked up, and both must form an active code-name pair. Each mismatch adds DIERR
		    // 3620.
		    if (eObjContEquiv.getAdminSysTpCd() == null && (getAdminSystemValue() == null || getAdminSystemValue().trim().equals(""))){
		        DWLError error = new DWLError();
		        error.setComponentType(new Long("4000"));
		        error.setReasonCode(new Long("3602"));
		        error.setErrorType("FVERR");
		        status.addError(error);
		    }
		    else if (eObjContEquiv.getAdminSysTpCd() != null && (getAdminSystemValue() == null || getAdminSystemValue().trim().equals("")) &&
		             !codeTypeCompHelper.isCodeValid("CdAdminSysTp", langId, getAdminSystemType(), "ACTIVE", getControl())){
		        DWLError error = new DWLError();
		        error.setComponentType(new Long("4000"));
		        error.setReasonCode(new Long("3620"));
		        error.setErrorType("DIERR");
		        status.addError(error);
		    }
		    else if (eObjContEquiv.getAdminSysTpCd() == null && getAdminSystemValue() != null) {
		    	// Only a non-blank name with no code gets here, since the first branch already
		    	// took null or blank names. The found code is stored so the block after the
		    	// branches can read it back.
		    	AdminSystemTypeBObj cdAdminSysTpEObj = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAdminSysTp", langId, getAdminSystemValue(), getControl());
		        if(cdAdminSysTpEObj != null) {
		            setAdminSystemType(cdAdminSysTpEObj.gettp_cd());
		        } else {
		            DWLError error = new DWLError();
		            error.setComponentType(new Long("4000"));
		            error.setReasonCode(new Long("3620"));
		            error.setErrorType("DIERR");
		            status.addError(error);
		        }
		    }
		    else if (eObjContEquiv.getAdminSysTpCd() != null && getAdminSystemValue()!=null && 
		    		 !codeTypeCompHelper.isCodeValuePairValid("CdAdminSysTp", langId, getAdminSystemType(), new String[]{getAdminSystemValue()}, "ACTIVE", getControl())){
		        DWLError error = new DWLError();
		        error.setComponentType(new Long("4000"));
		        error.setReasonCode(new Long("3620"));
		        error.setErrorType("DIERR");
		        status.addError(error);
		    }
		    // Runs after the branches, so a code just resolved from a name counts too. For
		    // example, name "X" resolves to code 5, then code 5 is looked up and the name is
		    // replaced by that code's stored name.
		    if(eObjContEquiv.getAdminSysTpCd() != null){
		        AdminSystemTypeBObj code = (AdminSystemTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAdminSysTp", langId, getAdminSystemType(), getControl());
		        if(code != null) {
		            setAdminSystemValue(code.getname());
		        }
		    } else{
		    	// With no code the name is cleared; the setter puts "" into the map and null into
		    	// the field.
		    	setAdminSystemValue("");
		    }
		    
		    // A non-blank user name from the control is checked against the lastUpdateUserType
		    // configuration item. When it equals "userpartyid" ignoring case, the party must exist
		    // (else DIERR 4020); otherwise the name is copied onto the entity.
		    String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
	
					if (!partyExists) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("4000"));
						error.setReasonCode(new Long("4020"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
				} else { //The last update user indicates the User is someone other than the user Party
					// Going through getEObjContEquiv also flags the map, so refreshMap later picks
					// up this user.
					getEObjContEquiv().setLastUpdateUser(strLastUpdateUser);
				}
			}
    	}
    		
        if(level == 2) {
        	
        	IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
        	
        	// A missing party id gives FVERR 3601. The party lookups run only when there is an id
        	// and this object is top level.
        	if (getEObjContEquiv().getContId() == null) {
        		DWLError error = new DWLError();
                error.setComponentType(new Long("4000"));
                error.setReasonCode(new Long("3601"));
                error.setErrorType("FVERR");
                status.addError(error);
        	}else {
        		if(isTopLevel()) {
					// The party must exist (else DIERR 3621), and an inactivation date, if set,
					// must not be before now (else DIERR 100). A date still in the future passes.
					BasicPartyInfo partyBasicInfo = party.getPartyBasicInfo(eObjContEquiv.getContId().toString(), getControl());
					
					//Validation for Existence of a parent party
					if(partyBasicInfo == null){
	        			DWLError error = new DWLError();
	        			error.setComponentType(new Long("4000"));
	        			error.setReasonCode(new Long("3621"));
	        			error.setErrorType("DIERR");
	        			status.addError(error);
	        		} else if(partyBasicInfo.getInactivatedDt() != null && partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())){
						// Party is not Active
						DWLError error = new DWLError();
						error.setComponentType(new Long("4000"));
						error.setReasonCode(new Long("100"));
						error.setErrorType("DIERR");
						status.addError(error);
					}
        		}
        	}
        }
        
        return status;
    }


    public void setAdminContEquivIdPK(String contEquivIdPK) {
    	// Every setter follows this order: the raw input goes into metaDataMap first, then ""
    	// becomes null before conversion. So setAdminContEquivIdPK("") leaves "" in the map while
    	// the entity is given the converted null.
    	metaDataMap.put("AdminContEquivIdPK", contEquivIdPK);
    	if (contEquivIdPK == null || contEquivIdPK.equals(""))
        	contEquivIdPK = null;
        eObjContEquiv.setContEquivIdPK(FunctionUtils.getLongFromString(contEquivIdPK));
    }

    public void setAdminPartyId(String adminPartyId) {
    	metaDataMap.put("AdminPartyId", adminPartyId);
    	if (adminPartyId == null || adminPartyId.equals(""))
    		adminPartyId = null;
        eObjContEquiv.setAdminClientId(adminPartyId);
    }

    public void setAdminSystemType(String adminSystemType) {
    	metaDataMap.put("AdminSystemType", adminSystemType);
    	if (adminSystemType == null || adminSystemType.equals(""))
    		adminSystemType = null;
        // Sets the code that the level-1 checks read through getAdminSysTpCd; getValidationStatus
        // also calls this with a code found by name.
        eObjContEquiv.setAdminSysTpCd(FunctionUtils.getLongFromString(adminSystemType));
    }

    public void setAdminSystemValue(String adminSystemValue) {
    	metaDataMap.put("AdminSystemValue", adminSystemValue);
    	if (adminSystemValue == null || adminSystemValue.equals(""))
    		adminSystemValue = null;
        // Kept in this object only; the entity has no field for the name.
        this.adminSystemValue = adminSystemValue;
    }

    public void setContEquivHistActionCode(String histActionCode) {
    	metaDataMap.put("ContEquivHistActionCode", histActionCode);
    	if (histActionCode == null || histActionCode.equals(""))
    		histActionCode = null;
        eObjContEquiv.setHistActionCode(histActionCode);
    }

    public void setContEquivHistCreateDate(String histCreateDate) throws Exception {
    	metaDataMap.put("ContEquivHistCreateDate", histCreateDate);
    	if (histCreateDate == null || histCreateDate.equals(""))
    		histCreateDate = null;
        // Parsing the timestamp string may throw, and by then the map already holds the raw
        // string.
        eObjContEquiv.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }

    public void setContEquivHistCreatedBy(String histCreatedBy) {
    	metaDataMap.put("ContEquivHistCreatedBy", histCreatedBy);
    	if (histCreatedBy == null || histCreatedBy.equals(""))
    		histCreatedBy = null;
        eObjContEquiv.setHistCreatedBy(histCreatedBy);
    }

    public void setContEquivHistEndDate(String histEndDate) throws Exception {
    	metaDataMap.put("ContEquivHistEndDate", histEndDate);
    	if (histEndDate == null || histEndDate.equals(""))
    		histEndDate = null;
        // Same order as the other date setters: the map is written before a parse that may throw.
        eObjContEquiv.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    public void setContEquivHistoryIdPK(String historyId) {
    	metaDataMap.put("ContEquivHistoryIdPK", historyId);
    	if (historyId == null || historyId.equals(""))
    		historyId = null;
        eObjContEquiv.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
    }

    public void setContEquivLastUpdateDate(String contEquivLastUpdatedDate) throws Exception {
    	metaDataMap.put("ContEquivLastUpdateDate", contEquivLastUpdatedDate);
    	if (contEquivLastUpdatedDate == null || contEquivLastUpdatedDate.equals(""))
    		contEquivLastUpdatedDate = null;
        // Same order as the other date setters: the map is written before a parse that may throw.
        eObjContEquiv.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contEquivLastUpdatedDate));
    }

    public void setContEquivLastUpdateUser(String contEquivLastUpdatedBy) {
    	metaDataMap.put("ContEquivLastUpdateUser", contEquivLastUpdatedBy);
    	if (contEquivLastUpdatedBy == null || contEquivLastUpdatedBy.equals(""))
    		contEquivLastUpdatedBy = null;
        eObjContEquiv.setLastUpdateUser(contEquivLastUpdatedBy);
    }

    public void setContEquivLastUpdateTxId(String lastUpdateTxId) {
    	metaDataMap.put("ContEquivLastUpdateTxId", lastUpdateTxId);
    	if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
    		lastUpdateTxId = null;
        eObjContEquiv.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    public void setDescription(String description) {
    	metaDataMap.put("Description", description);
    	if (description == null || description.equals(""))
    		description = null;
        eObjContEquiv.setDescription(description);
    }
    
    public void setEObjContEquiv(EObjContEquiv eObjContEquiv) {
    	// A new entity makes every map entry stale, so the flag is set for refreshMap.
    	bRequireMapRefresh = true;
        this.eObjContEquiv = eObjContEquiv;
    }

    public void setPartyId(String partyId) {
    	metaDataMap.put("PartyId", partyId);
    	if (partyId == null || partyId.equals(""))
    		partyId = null;
        eObjContEquiv.setContId(FunctionUtils.getLongFromString(partyId));
        // Receives the normalized id, so "" is passed on as null.
        presetServiceCallIndicator(partyId);
    }

    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
        // Parent checks run at every level and business-key checks only at level 1, followed by
        // getValidationStatus for the same level.
        status = super.validateAdd(level, status);

        if(level == 1) {
        	status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD)); 
        }
        status = getValidationStatus( level, status);
        return status;
    }


    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception{
    	// An update at level 1 also needs the primary key (FVERR 3600) and the last update date
    	// (FVERR 20) besides the shared checks.
    	if(level == 1){
	    status = super.validateUpdate(level, status);
	    if(getEObjContEquiv().getContEquivIdPK() ==null) {
	      DWLError error = new DWLError();
	      error.setComponentType(new Long("4000"));
	      error.setReasonCode(new Long("3600"));
	      error.setErrorType("FVERR");
	      status.addError(error);
	    }
	    if(eObjContEquiv.getLastUpdateDt() == null){
    		DWLError error = new DWLError();
    		error.setComponentType(new Long("4000"));
    		error.setReasonCode(new Long("20"));
    		error.setErrorType("FVERR");
    		status.addError(error);
		  }
	    status = getValidationStatus( level, status);
    	}
    	if(level == 2){
    		// Runs first, so the parent and business-key checks see the map as
    		// assignBeforeImageValues leaves it.
    		assignBeforeImageValues(metaDataMap);
	        status = super.validateUpdate(level, status);
	        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
	        status = getValidationStatus( level, status);    	
	        }
	return status;
}
    
    public void setControl(DWLControl newDWLControl) {
    	super.setControl(newDWLControl);
    	// The entity shares this control; the null check skips passing it on while no entity is
    	// set.
    	if (eObjContEquiv != null){
    		eObjContEquiv.setControl(newDWLControl);
    	}
	}
    
    public void refreshMap() {
    	// Rebuilds only after getEObjContEquiv or setEObjContEquiv set the flag, then clears it.
    	// AdminSystemValue is left out because it is not held in the entity.
    	if(bRequireMapRefresh){
    		metaDataMap.put("AdminContEquivIdPK", getAdminContEquivIdPK());
    		metaDataMap.put("AdminPartyId", getAdminPartyId());
    		metaDataMap.put("AdminSystemType", getAdminSystemType());
    		metaDataMap.put("ContEquivHistActionCode", getContEquivHistActionCode());
    		metaDataMap.put("ContEquivHistCreateDate", getContEquivHistCreateDate());
    		metaDataMap.put("ContEquivHistCreatedBy", getContEquivHistCreatedBy());
    		metaDataMap.put("ContEquivHistEndDate", getContEquivHistEndDate());
    		metaDataMap.put("ContEquivHistoryIdPK", getContEquivHistoryIdPK());
    		metaDataMap.put("ContEquivLastUpdateDate", getContEquivLastUpdateDate());
    		metaDataMap.put("ContEquivLastUpdateTxId", getContEquivLastUpdateTxId());
    		metaDataMap.put("ContEquivLastUpdateUser", getContEquivLastUpdateUser());
    		metaDataMap.put("Description", getDescription());
    		metaDataMap.put("PartyId", getPartyId());
    		bRequireMapRefresh = false;
    	}
    }
    
    /**
     * Looks up the stored record by this object's primary key and keeps it as the before image.
     * Failing to get the party component is logged and held in ex rather than thrown at once.
     */
    public void populateBeforeImage() throws DWLBaseException {
    	IParty comp = null;
		Exception ex = null;
		try {
			comp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
		    setBeforeImage(comp.getPartyAdminSysKeyByIdPK(getAdminContEquivIdPK(), getControl()));
		}
		// A missing component and a missing stored record both end in an UPDERR exception with
		// reason 15203. Its message comes from the caught exception when there is one.
		if (ex != null || BeforeImage() == null) {
		    DWLUpdateException dwlEx = null;
		    if (ex != null) {
		        dwlEx = new DWLUpdateException(ex.getMessage());
		    } else {
		    	dwlEx = new DWLUpdateException();
		    }
		    
		    DWLExceptionUtils.throwDWLBaseException(ex,
		        dwlEx,
		        getStatus(),
		         9L,
		        "1",
		        "UPDERR",
						              "15203",
		        getControl());
		}
	}
    
    public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {
    	// Only level 2 does anything here, calling external rule 90 with component 4000, type
    	// DIERR and reason 28901. Level 1 passes the status through.
    	if (level == 2) {
    		DWLExtRuleHelper.callExternalRule(this, "90", "4000", "DIERR", "28901" ,null, status);
        }
    	return status;
    }
    
}
