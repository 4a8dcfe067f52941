/*
 * Holds one link between a contract role and an identifier, keeping raw string input in the
 * inherited metaDataMap and typed values in an EObjRoleIdentifier entity. The string setters write
 * the raw value to the map, then convert blanks to null and parse into the entity, while the
 * getters format entity values back into strings. refreshMap rebuilds the map from the entity
 * after code has touched the entity directly. Validation runs in two levels: level 1 checks the
 * language id, the expiry date and the last update user, and level 2 queries the CONTRACTROLE,
 * IDENTIFIER and ROLEIDENTIFIER tables for required ids, a shared owning party and duplicates.
 * populateBeforeImage loads the stored record through the contract component before an update.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.ResultSet;
import java.sql.Timestamp;

public class TCRMContractPartyRoleIdentifierBObj extends com.dalmeto.tcrm.common.TCRMCommon {

	public final static String copyright = "Licensed Materials -- Property of Example Corp.\n" +
			"(c) Copyright Example Corp. 2003, 2014\n"+
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Typed store behind every getter and setter; getters read it directly, so its values win over
	 * the raw strings in metaDataMap once refreshMap runs.
	 */
	protected com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier eObjRoleIdentifier;
	/**
	 * Cleared only when setExpiryDate rejects a value while internal validation is enabled;
	 * setExpiryDate never sets it back, so after one bad value it stays false unless validateAdd
	 * resets it.
	 */
	private boolean isValidExpiryDate = true;
	/**
	 * Set once setExpiryDate receives null or empty, and cleared when it later rejects a value.
	 * While set, validateAdd treats the expiry date as valid even if a malformed value was set
	 * earlier.
	 */
	private boolean useNullExpiryDateValidation = false;
	
/**
 * init only fills metaDataMap, so it can run before the entity exists; the entity starts empty and
 * is filled by the setters.
 */
public TCRMContractPartyRoleIdentifierBObj() {
    init();
	eObjRoleIdentifier = new com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier();
}

/**
 * Handing out the entity lets callers change it behind the map's back, so the refresh flag is
 * raised and the next refreshMap rewrites every map entry from the entity.
 */
public com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier getEObjContractPartyRoleIdentifier() {
	bRequireMapRefresh = true;
	return eObjRoleIdentifier;
}

public String getContractPartyRoleIdentifierHistActionCode() {
	return eObjRoleIdentifier.getHistActionCode();
}

/**
 * Timestamp getters return whatever string FunctionUtils produces for the entity's value,
 * including its handling of a null timestamp.
 */
public String getContractPartyRoleIdentifierHistCreateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier
			.getHistCreateDt());
}

public String getContractPartyRoleIdentifierHistCreatedBy() {
	return eObjRoleIdentifier.getHistCreatedBy();
}

public String getContractPartyRoleIdentifierHistEndDate() {
	return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier
			.getHistEndDt());
}

/**
 * Long-valued getters go through FunctionUtils, so ids come back as decimal strings such as "42".
 */
public String getContractPartyRoleIdentifierHistoryIdPK() {
	return FunctionUtils.getStringFromLong(eObjRoleIdentifier
			.getHistoryIdPK());
}

public String getContractPartyRoleIdentifierIdPK() {
	return FunctionUtils.getStringFromLong(eObjRoleIdentifier
			.getRoleIdentifierIdPK());
}

public String getContractRoleId() {
	return FunctionUtils.getStringFromLong(eObjRoleIdentifier
			.getContractRoleId());
}

public String getIdentifierId() {
	return FunctionUtils.getStringFromLong(eObjRoleIdentifier
			.getIdentifierId());
}

public String getDescription() {
	return eObjRoleIdentifier.getDescription();
}

public String getExpiryDate() {
	return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier
			.getExpiryDt());
}

public String getContractPartyRoleIdentifierLastUpdateDate() {
	return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier
			.getLastUpdateDt());
}

public String getContractPartyRoleIdentifierLastUpdateTxId() {
	return FunctionUtils.getStringFromLong(eObjRoleIdentifier
			.getLastUpdateTxId());
}

public String getContractPartyRoleIdentifierLastUpdateUser() {
	return eObjRoleIdentifier.getLastUpdateUser();
}

/**
 * Adds errors to the given status instead of throwing for rule failures; only lookups and parsing
 * failures escape as exceptions, and the same status object is returned.
 */
private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception{
    DWLError error;

    // Fails when the control carries no numeric language id
    Long.valueOf((String) getControl().get("langId"));

    if(level == 1){
    	
    	// Fails when the system time is malformed
    	Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
    	
    	// isValidExpiryDate was set false by setExpiryDate when a malformed date was rejected, so
    	// the error is reported here at validation time rather than at set time.
    	if(!isValidExpiryDate)
        {
            error = new DWLError();
            error.setComponentType(new Long("1021"));
            error.setReasonCode(new Long("10020"));
            error.setErrorType("DIERR");
            status.addError(error);        	
        }
    	// A blank or missing user name skips both the party check and the copy into the entity.
    	String strLastUpdateUser = (String)aDWLControl.get("userName");
//		Validate the party id only when it is not null and Configuration value is set to userpartyid.
    	if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")){
    		// The configuration item is read on every level 1 validation; any value other than
    		// userpartyid makes this a plain copy of the user name into the entity's last update
    		// user, so validation has a side effect.
    		String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
    		if (userSysType.equalsIgnoreCase("userpartyid")){ 
    			// In userpartyid mode the user name is treated as a party id and must name an
    			// existing party; otherwise error 2002/21 is added.
    			TCRMPartyComponent partyInstance = (TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component");
			    boolean partyExists = partyInstance.checkPartyExistence(strLastUpdateUser, aDWLControl);
		        if(!partyExists)
		        {
		            error = new DWLError();
		            error.setComponentType(new Long("2002"));
		            error.setReasonCode(new Long("21"));
		            error.setErrorType("DIERR");
		            status.addError(error);
		        }
    		}else getEObjContractPartyRoleIdentifier().setLastUpdateUser(strLastUpdateUser);
        }
    }
    
    if(level == 2){

        // Both stay null when the id is missing or not found, which later disables the same-party
        // comparison.
        Long partyIdByContractRoleId = null;
        Long  partyIdByIdentifierId = null;
        
        /* Validation for Mandatory Fields */
        if(eObjRoleIdentifier.getContractRoleId() == null)
        {
            error = new DWLError();
            error.setComponentType(new Long("1021"));
            error.setReasonCode(new Long("10021"));
            error.setErrorType("DIERR");
            status.addError(error);                
        }else{
        	// A found contract role yields the CONT_ID from CONTRACTROLE; a missing row adds
        	// reason 3321 instead of the mandatory-field reason.
        	partyIdByContractRoleId = this.getPartyIdByContractRoleId(eObjRoleIdentifier.getContractRoleId());
        	if (partyIdByContractRoleId == null){
        		error = new DWLError();
        		error.setComponentType(new Long("1021"));
        		error.setReasonCode(new Long("3321"));
        		error.setErrorType("DIERR");
				status.addError(error);
        	} 
        }

        if(eObjRoleIdentifier.getIdentifierId() == null)
        {
            error = new DWLError();
            error.setComponentType(new Long("1021"));
            error.setReasonCode(new Long("10022"));
            error.setErrorType("DIERR");
            status.addError(error);                
        }else{
        	// Same pattern for the identifier, reading CONT_ID from IDENTIFIER and adding reason
        	// 10023 when no row matches.
        	partyIdByIdentifierId = this.getPartyIdByIdentifierId(eObjRoleIdentifier.getIdentifierId());
        	if (partyIdByIdentifierId == null){
        		error = new DWLError();
        		error.setComponentType(new Long("1021"));
        		error.setReasonCode(new Long("10023"));
        		error.setErrorType("DIERR");
                status.addError(error);
        	} 

        }
        
   		// The identifier and the contract role should belong to same party.
    	if (partyIdByContractRoleId != null && partyIdByIdentifierId != null
    			&& partyIdByContractRoleId.longValue() != partyIdByIdentifierId.longValue()){
    		// Reached only when both lookups succeeded with different values, for example a
    		// contract role owned by party 7 and an identifier owned by party 9; equal ids such as
    		// 7 and 7 add nothing.
    		error = new DWLError();
            error.setComponentType(new Long("1021"));
            error.setReasonCode(new Long("10024"));
            error.setErrorType("DIERR");
            status.addError(error);
		}
    	
    	// Check the duplicates only when the contract role id and the identifier id are not null
    	if (eObjRoleIdentifier.getContractRoleId() != null && eObjRoleIdentifier.getIdentifierId() != null 
    			&& this.duplicateRecordExists(eObjRoleIdentifier.getContractRoleId(),eObjRoleIdentifier.getIdentifierId())){
    		// duplicateRecordExists ignores a match on this object's own primary key, so an update
    		// that keeps its contract role and identifier is not reported as its own duplicate.
    		error = new DWLError();
            error.setComponentType(new Long("1021"));
            error.setReasonCode(new Long("10025"));
            error.setErrorType("DIERR");
            status.addError(error);
		}
                
        
    }
    return status;	
}

/**
 * Registers every field key with a null value so the map has a complete key set before any setter
 * or refreshMap runs.
 */
private void init() {

	metaDataMap.put("ContractPartyRoleIdentifierIdPK", null);
	metaDataMap.put("ContractRoleId", null);
	metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", null);
	metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", null);
	metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", null);
	metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", null);
	metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", null);
	metaDataMap.put("IdentifierId", null);
	metaDataMap.put("Description", null);
	metaDataMap.put("ExpiryDate", null);
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", null);
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", null);
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", null);
}

public void setContractPartyRoleIdentifierIdPK(String idPK) {
	metaDataMap.put("ContractPartyRoleIdentifierIdPK", idPK);
	// The raw value goes to the map first, so the map keeps "" while the entity receives no value.
	if (idPK.equals("")) {
		idPK = null;
	}
	// A blank key leaves the entity's existing primary key untouched instead of clearing it,
	// unlike the other setters which always write.
	if (idPK != null) {
		eObjRoleIdentifier
				.setRoleIdentifierIdPK(FunctionUtils.getLongFromString(idPK));
	}
}

public void setContractRoleId(String contractRoleId) {
	metaDataMap.put("ContractRoleId", contractRoleId);
	if (contractRoleId.equals("")) {
		contractRoleId = null;
	}
	eObjRoleIdentifier
			.setContractRoleId(FunctionUtils.getLongFromString(contractRoleId));
    // Receives the normalized value, so a blank contract role id is passed on as null.
    presetServiceCallIndicator(contractRoleId);
}

public void setContractPartyRoleIdentifierHistActionCode(
		String histActionCode) {
	metaDataMap.put("ContractPartyRoleIdentifierHistActionCode",
			histActionCode);
	// Blank and null are both stored as null in the entity; the map still keeps the original
	// input.
	if (histActionCode == null || histActionCode.equals("")) {
		histActionCode = null;
	}
	eObjRoleIdentifier.setHistActionCode(histActionCode);
}

public void setContractPartyRoleIdentifierHistCreateDate(
		String histCreateDate) throws Exception {
	metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate",
			histCreateDate);
	if (histCreateDate == null || histCreateDate.equals("")) {
		histCreateDate = null;
	}
	// Date strings are parsed as full timestamps; a malformed string makes FunctionUtils throw,
	// which this setter passes on to the caller.
	eObjRoleIdentifier.setHistCreateDt(FunctionUtils
			.getTimestampFromTimestampString(histCreateDate));
}

public void setContractPartyRoleIdentifierHistCreatedBy(
		String histCreatedBy) {
	metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", histCreatedBy);
	if (histCreatedBy == null || histCreatedBy.equals("")) {
		histCreatedBy = null;
	}
	eObjRoleIdentifier.setHistCreatedBy(histCreatedBy);
}

public void setContractPartyRoleIdentifierHistEndDate(
		String histEndDate) throws Exception {
	metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", histEndDate);
	if (histEndDate == null || histEndDate.equals("")) {
		histEndDate = null;
	}
	eObjRoleIdentifier.setHistEndDt(FunctionUtils
			.getTimestampFromTimestampString(histEndDate));
}

public void setContractPartyRoleIdentifierHistoryIdPK(String historyId) {
	metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", historyId);
	if (historyId == null || historyId.equals("")) {
		historyId = null;
	}
	eObjRoleIdentifier
			.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
}

public void setIdentifierId(String identifierId) {
	metaDataMap.put("IdentifierId", identifierId);
	if (identifierId == null || identifierId.equals("")) {
		identifierId = null;
	}
	// A blank identifier id becomes null in the entity, which validation at level 2 then reports
	// as missing.
	eObjRoleIdentifier.setIdentifierId(FunctionUtils
			.getLongFromString(identifierId));
}

public void setDescription(String desc) {
	metaDataMap.put("Description", desc);
	if (desc == null || desc.equals("")) {
		desc = null;
	}
	eObjRoleIdentifier.setDescription(desc);
}

/**
 * Blank input clears the expiry date and raises the null flag; a valid date is stored as an
 * end-of-day timestamp from DateFormatter.
 */
public void setExpiryDate(String expiryDate) throws Exception {
	metaDataMap.put("ExpiryDate", expiryDate);
	if (expiryDate == null || expiryDate.equals("")) {
		expiryDate = null;
		eObjRoleIdentifier.setExpiryDt(null);
		useNullExpiryDateValidation = true;
	} else {
        // On success the map entry is replaced by getExpiryDate's formatted timestamp, so the map
        // no longer holds the caller's raw text.
        if (DateValidator.validates(expiryDate) == true) {
            eObjRoleIdentifier.setExpiryDt(DateFormatter.getEndDateTimestamp(expiryDate));
              metaDataMap.put("ExpiryDate", getExpiryDate());
    	} else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
	                .getBooleanValue()) {
       		// Recording the failure instead of throwing lets validateAdd or validateUpdate report
       		// it with the other errors.
       		isValidExpiryDate = false;
       		useNullExpiryDateValidation = false;
    		// Replaces the rejected text in the map with "" so refreshMap or readers do not see
    		// the malformed value.
    		if (metaDataMap.get("ExpiryDate") != null) {
    		    metaDataMap.put("ExpiryDate", "");
            }
    		eObjRoleIdentifier.setExpiryDt(null);
    	}
    }	
}

public void setContractPartyRoleIdentifierLastUpdateDate(
		String lastUpdatedDate) throws Exception {
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate",
			lastUpdatedDate);
	if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
		lastUpdatedDate = null;
	}
	eObjRoleIdentifier.setLastUpdateDt(FunctionUtils
			.getTimestampFromTimestampString(lastUpdatedDate));
}

public void setContractPartyRoleIdentifierLastUpdateUser(
		String lastUpdatedUser) throws Exception {
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser",
			lastUpdatedUser);
	if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
		lastUpdatedUser = null;
	}
	eObjRoleIdentifier.setLastUpdateUser(lastUpdatedUser);
}

public void setContractPartyRoleIdentifierLastUpdateTxId(
		String lastUpdateTxId) throws Exception {
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId",
			lastUpdateTxId);
	if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
		lastUpdateTxId = null;
	}
	eObjRoleIdentifier.setLastUpdateTxId(FunctionUtils
			.getLongFromString(lastUpdateTxId));
}

/**
 * Replacing the entity makes every map entry stale, so the refresh flag is raised; the new entity
 * does not receive this object's control here.
 */
public void setEObjContractPartyRoleIdentifier(
				com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier anEObj) {
		bRequireMapRefresh = true;
		eObjRoleIdentifier = anEObj;
}

@Override
public DWLStatus validateAdd(int level, DWLStatus status) throws Exception{
	// Parent checks run first so their errors precede this class's errors in the status.
	status = super.validateAdd(level, status);

	// A later blank expiry date overrides an earlier rejected one, so only the last value set
	// counts when adding.
	if (useNullExpiryDateValidation)
	    isValidExpiryDate = true;
	
	status = getValidationStatus(level, status);
	
    if(level == 2){
        // The business key check runs only at level 2, after the database-backed checks have added
        // their errors.
        status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD) );
    }
    return status;
}

@Override
public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception{
       DWLError error_u;
       // An update needs the record's primary key and its last update date; both are checked
       // before the shared level 1 rules, and these errors use type FVERR.
       if(level == 1)
        {
            if(eObjRoleIdentifier.getRoleIdentifierIdPK() == null)
            {
                error_u = new DWLError();
                error_u.setComponentType(new Long("1021"));
                error_u.setReasonCode(new Long("10028"));
                error_u.setErrorType("FVERR");
                status.addError(error_u);                
            }
            
            if(eObjRoleIdentifier.getLastUpdateDt() == null)
            {
                error_u = new DWLError();
                error_u.setComponentType(new Long("1021"));
                error_u.setReasonCode(new Long("20"));
                error_u.setErrorType("FVERR");
                status.addError(error_u);
            }
            status = getValidationStatus(level, status);    
        }
    
        if(level == 2){
            // Before-image values are merged into the map before level 2 checks so they see the
            // stored record's values.
            assignBeforeImageValues(metaDataMap);
            // Without a primary key the record is validated as a new one, running the add checks
            // including the parent's add validation and the ADD business key check.
            if(eObjRoleIdentifier.getRoleIdentifierIdPK() != null)
            {
                status = getValidationStatus(level, status);
                status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE) );
			}else{
				validateAdd(level, status);
			}
        }
    return status;
}

@Override
public void setControl(DWLControl newDWLControl) {
    super.setControl(newDWLControl);
    // The entity can be absent when this runs, so it receives the control only when assigned.
    if (eObjRoleIdentifier != null) {
    	eObjRoleIdentifier.setControl(newDWLControl);
    }
}

@Override
public void refreshMap(){

  // Does nothing unless getEObjContractPartyRoleIdentifier or setEObjContractPartyRoleIdentifier
  // raised the flag; the flag is cleared only after all thirteen keys are rewritten.
  if(bRequireMapRefresh){
 	metaDataMap.put("ContractPartyRoleIdentifierIdPK",getContractPartyRoleIdentifierIdPK());
	metaDataMap.put("ContractRoleId",getContractRoleId());
	metaDataMap.put("ContractPartyRoleIdentifierHistActionCode",getContractPartyRoleIdentifierHistActionCode());
	metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate",getContractPartyRoleIdentifierHistCreateDate());
	metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy",getContractPartyRoleIdentifierHistCreatedBy());
	metaDataMap.put("ContractPartyRoleIdentifierHistEndDate",getContractPartyRoleIdentifierHistEndDate());
	metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK",getContractPartyRoleIdentifierHistoryIdPK());
	metaDataMap.put("IdentifierId",getIdentifierId());
	metaDataMap.put("Description",getDescription());
	metaDataMap.put("ExpiryDate",getExpiryDate());
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate",getContractPartyRoleIdentifierLastUpdateDate());
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser",getContractPartyRoleIdentifierLastUpdateUser());
	metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId",getContractPartyRoleIdentifierLastUpdateTxId());
    bRequireMapRefresh = false;
  }	
}

/**
 * Needs the primary key to be set, since the stored record is looked up by
 * getContractPartyRoleIdentifierIdPK.
 */
public void populateBeforeImage() throws DWLBaseException {
    IContract comp = null;
    Exception ex = null;
    try {
        // A failure to get the contract component is logged and kept so it can be wrapped into the
        // thrown exception below.
        comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
    } catch (Exception e) {
        DWLExceptionUtils.log(e);
        ex = e;
    }
    if(ex == null)
        setBeforeImage(comp.getContractPartyRoleIdentifier(getContractPartyRoleIdentifierIdPK(), getControl()));
    // Both a component failure and a lookup that returns no stored record end in a thrown
    // DWLBaseException built from the codes shown; the message text comes from the caught
    // exception when there is one.
    if(ex != null || BeforeImage() == null){
        DWLBaseException dwlEx = null;
        if(ex != null){
            dwlEx = new DWLBaseException(ex.getLocalizedMessage());
        }else{
            dwlEx = new DWLBaseException();
        }
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "1021", "UPDERR", "5022", getControl(), errHandler);
    }
}

/**
 * Checks whether the record already exists in the ROLEIDENTIFIER table.
 * Returns true if already exists otherwise false.
 * @param contractRoleId
 * @param identifierId
 * @return boolean
 */
private boolean duplicateRecordExists(Long contractRoleId, Long identifierId) throws TCRMException {
	// The error handler is fetched before the query so it can build read errors in both the catch
	// and finally blocks.
	IDWLErrorMessage errorMessage = TCRMClassFactory.getErrorHandler();
    Long foundContractRoleId = null;
    QueryConnection con = null;
    try {
        con = DataManager.getInstance().getQueryConnection();
        String selectStmt = "SELECT ROLE_IDENTIFIER_ID FROM ROLEIDENTIFIER WHERE CONTRACT_ROLE_ID = ? AND IDENTIFIER_ID = ?";

        Object[] parameters = new Object[2];
        parameters[0] = contractRoleId;
        parameters[1] = identifierId;
        
        ResultSet rs = con.queryResults(selectStmt, parameters);
        // Only the first matching row is examined; for example, with this object's key "42", a
        // found id 42 means no duplicate and a found id 43 means a duplicate.
        if (rs.next()) {
            foundContractRoleId = new Long(rs.getLong("ROLE_IDENTIFIER_ID"));
            // A null key means a new record, so any match counts as a duplicate.
            if (this.getContractPartyRoleIdentifierIdPK() != null && this.getContractPartyRoleIdentifierIdPK().trim().equalsIgnoreCase(foundContractRoleId.toString())){
            	//The retrieved record and the roleIdentifierId are same.
            	return false;    
            }else	
            return true;    
        } else {
            return false;
        }
    } catch (Exception e) {
        DWLExceptionUtils.log(e);
        DWLStatus status = new DWLStatus();
        TCRMReadException readException = new TCRMReadException();
        DWLError error =
            errorMessage
                .getErrorMessage("1021",
                    "READERR", "", aDWLControl, new String[0]);
        error.setDetail(e.toString());
        error.setThrowable(e);
        status.addError(error);
        readException.setStatus(status);
        throw readException;
    } finally {
        // The connection is closed on every path; a close failure is wrapped and thrown like a
        // query failure.
        try {
            con.close();
        } catch (Exception e1) {
            DWLExceptionUtils.log(e1);
            DWLStatus status = new DWLStatus();
            TCRMReadException readException = new TCRMReadException();
            DWLError error =
                errorMessage
                    .getErrorMessage("1021",
                        "READERR", "", aDWLControl, new String[0]);
            error.setDetail(e1.toString());
            error.setThrowable(e1);
            status.addError(error);
            readException.setStatus(status);
            throw readException;
        }
    }
}

/**
 * Reads the party id that owns the given contract role.
 * Returns null if the contract role is not found.
 * @param contractRoleId
 * @return Long
 */
private Long getPartyIdByContractRoleId(Long contractRoleId) throws TCRMException {
	// Returns the CONT_ID of the first row matching the contract role, or null when none matches.
	IDWLErrorMessage errorMessage = TCRMClassFactory.getErrorHandler();
	Long partyId = null;
    QueryConnection con = null;
    try {
        con = DataManager.getInstance().getQueryConnection();
        String selectStmt = "SELECT CONT_ID FROM CONTRACTROLE WHERE CONTRACT_ROLE_ID = ?";

        Object[] parameters = new Object[1];
        parameters[0] = contractRoleId;
        
        ResultSet rs = con.queryResults(selectStmt, parameters);
        if (rs.next()) {
            // The column is read as a primitive long and boxed, so a SQL NULL CONT_ID would come
            // back as 0 rather than null.
            partyId = new Long(rs.getLong("cont_id"));
            return partyId;    
        } else {
            return partyId;
        }
    } catch (Exception e) {
        DWLExceptionUtils.log(e);
        DWLStatus status = new DWLStatus();
        TCRMReadException readException = new TCRMReadException();
        DWLError error =
            errorMessage
                .getErrorMessage("1021",
                    "READERR", "", aDWLControl, new String[0]);
        error.setDetail(e.toString());
        error.setThrowable(e);
        status.addError(error);
        readException.setStatus(status);
        throw readException;
    } finally {
        // Closing happens on both the return and exception paths, with the same error wrapping as
        // the query.
        try {
            con.close();
        } catch (Exception e1) {
            DWLExceptionUtils.log(e1);
            DWLStatus status = new DWLStatus();
            TCRMReadException readException = new TCRMReadException();
            DWLError error =
                errorMessage
                    .getErrorMessage("1021",
                        "READERR", "", aDWLControl, new String[0]);
            error.setDetail(e1.toString());
            error.setThrowable(e1);
            status.addError(error);
            readException.setStatus(status);
            throw readException;
        }
    }
}

/**
 * Returns the CONT_ID of the first IDENTIFIER row with this id, or null when none exists; errors
 * are wrapped as in the other lookups.
 */
private Long getPartyIdByIdentifierId(Long identifierId) throws TCRMException {
	IDWLErrorMessage errorMessage = TCRMClassFactory.getErrorHandler();
    Long partyId = null;
    QueryConnection con = null;
    try {
        con = DataManager.getInstance().getQueryConnection();
        String selectStmt = "SELECT CONT_ID FROM IDENTIFIER WHERE IDENTIFIER_ID = ?";

        Object[] parameters = new Object[1];
        parameters[0] = identifierId;
        
        ResultSet rs = con.queryResults(selectStmt, parameters);
        if (rs.next()) {
            // As with the contract role lookup, a SQL NULL CONT_ID is read as 0.
            partyId = new Long(rs.getLong("cont_id"));
        } 
        return partyId;
    } catch (Exception e) {
        DWLExceptionUtils.log(e);
        DWLStatus status = new DWLStatus();
        TCRMReadException readException = new TCRMReadException();
        DWLError error =
            errorMessage
                .getErrorMessage("1021",
                    "READERR", "", aDWLControl, new String[0]);
        error.setDetail(e.toString());
        error.setThrowable(e);
        status.addError(error);
        readException.setStatus(status);
        throw readException;
    } finally {
        // The connection is released in finally regardless of the lookup's outcome, and a close
        // failure raises a read exception.
        try {
            con.close();
        } catch (Exception e1) {
            DWLExceptionUtils.log(e1);
            DWLStatus status = new DWLStatus();
            TCRMReadException readException = new TCRMReadException();
            DWLError error =
                errorMessage
                    .getErrorMessage("1021",
                        "READERR", "", aDWLControl, new String[0]);
            error.setDetail(e1.toString());
            error.setThrowable(e1);
            status.addError(error);
            readException.setStatus(status);
            throw readException;
        }
    }
}

}
