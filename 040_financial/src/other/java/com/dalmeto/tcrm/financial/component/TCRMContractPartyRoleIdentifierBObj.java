/*
 * Wraps one EObjRoleIdentifier record, which links a contract role id to an identifier id and
 * carries a description, an expiry date, history columns and last-update columns. Each string
 * setter first stores the raw value in the inherited metaDataMap and then converts it into the
 * entity. Each getter turns the entity's Long or Timestamp back into a string, and refreshMap uses
 * the getters to rebuild the map after the entity has been handed out or replaced. validateAdd and
 * validateUpdate both end in getValidationStatus, which checks the expiry flag and the last update
 * user for action 1, and runs three SQL lookups for action 2. setExpiryDate sets the two expiry
 * flags that validation reads, so it must run before validation.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.ITCRMSQL;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMSQLInput;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.financial.sql.TCRMFinancialSQL;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * The metaDataMap, bRequireMapRefresh, aDWLControl and getControl used throughout are inherited
 * from TCRMCommon, not declared here.
 */
public class TCRMContractPartyRoleIdentifierBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n"
                                         + "(c) Copyright Example Corp. 2003, 2006\n"
                                         + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Instance of the EntityObject associated with this BObj
    protected EObjRoleIdentifier eObjRoleIdentifier;

    // correctness of expiryDate is a prerequisite for contractPartyRoleIdentifier object
    private boolean isValidExpiryDate = true;
    
    // set when an empty expiry date was given, so it is not reported as invalid
    private boolean useNullExpiryDateValidation = false;
    
    // constructor
    public TCRMContractPartyRoleIdentifierBObj() {
        super();
        // Seeds every map key with null before the entity exists; no setter can run until
        // construction finishes and the entity below is in place.
        init();
        eObjRoleIdentifier = new EObjRoleIdentifier();
    }

    // public methods
    public EObjRoleIdentifier getEObjContractPartyRoleIdentifier() {
        // Callers can change the returned entity directly, so the map is flagged stale and
        // refreshMap will rebuild it from the entity.
        bRequireMapRefresh = true;
        return eObjRoleIdentifier;
    }

    public String getContractPartyRoleIdentifierHistActionCode() {
        return eObjRoleIdentifier.getHistActionCode();
    }

    /**
     * Timestamp and Long fields go through FunctionUtils for their string form, so what a null
     * field yields is decided there, not here.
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

    public String getContractPartyRoleIdentifierHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjRoleIdentifier
                .getHistoryIdPK());
    }

    public String getContractPartyRoleIdentifierIdPK() {
        return FunctionUtils.getStringFromLong(eObjRoleIdentifier
                .getRoleIdentifierIdPK());
    }

    public String getContractRoleId() {
        return FunctionUtils
                .getStringFromLong(eObjRoleIdentifier.getContractRoleId());
    }

    public String getIdentifierId() {
        return FunctionUtils.getStringFromLong(eObjRoleIdentifier.getIdentifierId());
    }

    public String getDescription() {
        return eObjRoleIdentifier.getDescription();
    }

    /**
     * After a valid setExpiryDate this returns the value produced by
     * DateFormatter.getEndDateTimestamp, not the string the caller passed in.
     */
    public String getExpiryDate() {
        return FunctionUtils.getStringFromTimestamp(eObjRoleIdentifier.getExpiryDt());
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
     * Adds DIERR errors for component 1021 (and 2002 for the user check) to the given status and
     * returns that same object, so callers may keep their reference or use the result. Validation
     * failures never throw here; only a failed database lookup or control read does. Checks for
     * action 1 look at state already on the object, while checks for action 2 query the database.
     */
    private DWLStatus getValidationStatus(int action, DWLStatus status) throws Exception {
        // Validate the objects fields on update and add

        // -- Verify Language Code
        Long languageCode = new Long((String) getControl().get("langId"));

        // Action 1 checks need no database read except the party lookup for the user.
        if (action == 1) {

            // validate Expiry Date
            Timestamp currentDate = new Timestamp(
                    System.currentTimeMillis());
               
            // The flag is false only after setExpiryDate saw an unparsable date while
            // internal_validation was true and no later empty date reset it in validateAdd; reason
            // 10020 is reported here.
            if (!isValidExpiryDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("10020"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // validate if LastUpdateUser is a valid userPartyId
            String lastUpdateUser = (String) aDWLControl.get("userName");
            if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
                
               // The last_update_user_type property must be defined, since equalsIgnoreCase is
               // called on it; when it equals "userpartyid" in any case, the name must be a known
               // party, otherwise it is copied into the entity.
               if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
                   TCRMPartyComponent prtComp = ((TCRMPartyComponent)TCRMClassFactory.getTCRMComponent("party_component"));
                   // A null from getPartyBasic is taken as "no such party" and reported with
                   // component 2002, reason 21.
                   if (prtComp.getPartyBasic(lastUpdateUser, aDWLControl) == null) {
                       DWLError error = new DWLError();
                       error.setComponentType(new Long("2002"));
                       error.setReasonCode(new Long("21"));
                       error.setErrorType("DIERR");
                       status.addError(error);  
                   }
               } else {
                   // The getter is used rather than the field, so bRequireMapRefresh is set and
                   // the next refreshMap also carries the overwritten last update user into the
                   // map.
                   getEObjContractPartyRoleIdentifier().setLastUpdateUser(lastUpdateUser);
               }
            }
        }
        
        // Action 2 checks that both ids are present, that each resolves to a party, that the
        // parties match, and that the link is not already stored.
        if (action == 2) {
            
            // Both start null so the party mismatch check below runs only when both lookups ran
            // and found a row.
            Long partyIdWithContractRoleId=null;
            Long partyIdWithIdentifierId=null;
            
            if (eObjRoleIdentifier.getContractRoleId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("10021"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                // A missing contract role id has already been reported with 10021; only a present
                // one is looked up, and a lookup with no row adds 3321.
                partyIdWithContractRoleId = getPartyIdByContractRoleId(eObjRoleIdentifier.getContractRoleId());
                if (partyIdWithContractRoleId == null) { // no partyId associated with contractRoleId
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1021"));
                    error.setReasonCode(new Long("3321"));
                    error.setErrorType("DIERR");
                    status.addError(error);  
                }
            }
            
            if (eObjRoleIdentifier.getIdentifierId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("10022"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                // Same pattern as for the contract role: a missing identifier id adds 10022 and an
                // id with no party row adds 10023.
                partyIdWithIdentifierId = getPartyIdByIdentifierId(eObjRoleIdentifier.getIdentifierId());
                if (partyIdWithIdentifierId == null) { // no partyId associated with identifierId
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1021"));
                    error.setReasonCode(new Long("10023"));
                    error.setErrorType("DIERR");
                    status.addError(error);  
                }
            }   
                 
            // Example: if the role resolves to party 100 and the identifier to party 200, 10024 is
            // added; if both resolve to 100, nothing is added.
            if ((partyIdWithContractRoleId != null) && (partyIdWithIdentifierId != null) &&
                    (partyIdWithContractRoleId.longValue() != partyIdWithIdentifierId.longValue())) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("10024"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            
            // The duplicate check runs whenever both ids are set, even if earlier checks in this
            // block have already added errors.
            if ((eObjRoleIdentifier.getContractRoleId()!=null) && (eObjRoleIdentifier.getIdentifierId()!=null)) {
                boolean scdExists = duplicateRecordExists(eObjRoleIdentifier.getContractRoleId(), eObjRoleIdentifier.getIdentifierId());
                
                if (scdExists) {  // contract role has or already is associated with identifier
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1021"));
                    error.setReasonCode(new Long("10025"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } 
            }                
        }
        
        return status;
    }
    
    /**
     * Runs SQL statement 1363 with the contract role id and identifier id and looks only at the
     * first row returned. A row whose ROLE_IDENTIFIER_ID equals this object's own primary key does
     * not count, so re-validating a stored record does not flag itself. Example: own key "55" with
     * row 55 returns false, with row 56 returns true, and with no rows returns false.
     */
    private boolean duplicateRecordExists(Long contractRoleId, Long identifierId) throws TCRMException {
        
        ITCRMQuery query = new TCRMQuery();
        IDWLErrorMessage errMsg = TCRMClassFactory.getErrorHandler();
        ResultSet rs = null;
        try {
            String sql = ((ITCRMSQL) new TCRMFinancialSQL()).getSQL(1363);
            TCRMSQLInput input[] = new TCRMSQLInput[2];
            // Parameter positions 1 and 2 must match the placeholder order of statement 1363.
            input[0] = new TCRMSQLInput(1, contractRoleId);
            input[1] = new TCRMSQLInput(2, identifierId);
            rs = query.executeQuery(sql, input);
            if (rs.next()) {
                Long roleIdentifierId = new Long(rs.getLong("ROLE_IDENTIFIER_ID"));
                // Both sides come from Longs, so the trimmed, case-insensitive compare behaves as
                // an exact numeric-string match; a null own key (a record not yet stored) makes
                // any row a duplicate.
                if (getContractPartyRoleIdentifierIdPK() != null && getContractPartyRoleIdentifierIdPK().trim().equalsIgnoreCase(roleIdentifierId.toString())) {
                    return false;
                } else
                    return true;
            }
            else
                return false;
        } catch (Exception e) {
            // Any exception in the try block, SQL or otherwise, becomes a TCRMReadException whose
            // status holds one READERR error for component 1021, with the original exception text
            // as its detail.
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errMsg.getErrorMessage(
                    "1021",
                    "READERR", "", aDWLControl, new String[]{});
            error.setDetail(e.toString());
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;

        } finally {
            try {
                // Runs on every path, including the early returns above; if closing fails, the
                // exception thrown here replaces whatever the try block returned or threw.
                query.closeConnection();
            } catch (SQLException sqlEx) {
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errMsg.getErrorMessage(
                        "1021",
                        "READERR", "", aDWLControl,
                        new String[]{});
                error.setDetail(sqlEx.toString());
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        }
    }
    
    /**
     * Runs SQL statement 1361 with the contract role id and returns the cont_id column of the
     * first row, or null when there are no rows. Because ResultSet.getLong reads SQL NULL as 0, a
     * row with a null cont_id yields 0 rather than null. Errors are wrapped the same way as in
     * duplicateRecordExists.
     */
    private Long getPartyIdByContractRoleId(Long contractRoleId) throws TCRMException {
        Long contId = null;
        
        ITCRMQuery query = new TCRMQuery();
        IDWLErrorMessage errMsg = TCRMClassFactory.getErrorHandler();
        ResultSet rs = null;
        try {
            String sql = ((ITCRMSQL) new TCRMFinancialSQL()).getSQL(1361);
            TCRMSQLInput input[] = new TCRMSQLInput[1];
            input[0] = new TCRMSQLInput(1, contractRoleId);
            rs = query.executeQuery(sql, input);
            if (rs.next()) {
                contId = new Long(rs.getLong("cont_id"));      
            }            
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errMsg.getErrorMessage(
                    "1021",
                    "READERR", "", aDWLControl, new String[]{});
            error.setDetail(e.toString());
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;

        } finally {
            try {
                query.closeConnection();
            } catch (SQLException sqlEx) {
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errMsg.getErrorMessage(
                        "1021",
                        "READERR", "", aDWLControl,
                        new String[]{});
                error.setDetail(sqlEx.toString());
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        return contId;
    }
    
    /**
     * Same as getPartyIdByContractRoleId but runs statement 1362 with the identifier id; the two
     * results are compared as longs in getValidationStatus.
     */
    private Long getPartyIdByIdentifierId(Long identifierId) throws TCRMException {
        Long contId = null;
        
        ITCRMQuery query = new TCRMQuery();
        IDWLErrorMessage errMsg = TCRMClassFactory.getErrorHandler();
        ResultSet rs = null;
        try {
            String sql = ((ITCRMSQL) new TCRMFinancialSQL()).getSQL(1362);
            TCRMSQLInput input[] = new TCRMSQLInput[1];
            input[0] = new TCRMSQLInput(1, identifierId);
            rs = query.executeQuery(sql, input);
            if (rs.next()) {
                contId = new Long(rs.getLong("cont_id"));      
            }            
        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errMsg.getErrorMessage(
                    "1021",
                    "READERR", "", aDWLControl, new String[]{});
            error.setDetail(e.toString());
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;

        } finally {
            try {
                query.closeConnection();
            } catch (SQLException sqlEx) {
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errMsg.getErrorMessage(
                        "1021",
                        "READERR", "", aDWLControl,
                        new String[]{});
                error.setDetail(sqlEx.toString());
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        return contId;
    }
    
    // private methods
    private void init() {
        // These thirteen keys must stay identical to the ones used by the setters and refreshMap,
        // which replace these nulls with real values.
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

    /**
     * Unlike the other setters, an empty value leaves the entity's key untouched, so a blank key
     * keeps the one set earlier; the others pass the null on and overwrite the field.
     */
    public void setContractPartyRoleIdentifierIdPK(String value) {
        metaDataMap.put("ContractPartyRoleIdentifierIdPK", value);
        if (value == null || value.equals(""))
            value = null;
        if (value != null)
            eObjRoleIdentifier.setRoleIdentifierIdPK(FunctionUtils.getLongFromString(value));
    }

    /**
     * Both the raw string kept in the map and the entity's Long follow this value; how non-numeric
     * text converts is left to FunctionUtils.getLongFromString.
     */
    public void setContractRoleId(String value) {
        metaDataMap.put("ContractRoleId", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setContractRoleId(FunctionUtils.getLongFromString(value));
    }

    public void setContractPartyRoleIdentifierHistActionCode(String value) {
        metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setHistActionCode(value);
    }

    /**
     * Declared to throw because timestamp parsing is done by FunctionUtils and may fail; the raw
     * string is already in the map by then.
     */
    public void setContractPartyRoleIdentifierHistCreateDate(String value) throws Exception {
        metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    public void setContractPartyRoleIdentifierHistCreatedBy(String value) {
        metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setHistCreatedBy(value);
    }

    public void setContractPartyRoleIdentifierHistEndDate(String value) throws Exception {
        metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    public void setContractPartyRoleIdentifierHistoryIdPK(String value) {
        metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }

    public void setIdentifierId(String value) {
        metaDataMap.put("IdentifierId", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setIdentifierId(FunctionUtils.getLongFromString(value));
    }

    public void setDescription(String value) {
        metaDataMap.put("Description", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setDescription(value);
    }

    /**
     * There are four outcomes. Empty input clears the entity date and marks it as an allowed empty
     * value. Invalid input with internal_validation set to "true" flags the date invalid, blanks
     * the map entry and clears the entity date. Invalid input with any other setting changes
     * nothing further: the map keeps the raw text and the entity keeps its earlier date. Valid
     * input is normalised. Example: "bad" then "" leaves useNullExpiryDateValidation true, so
     * validateAdd clears the error; "" then "bad" leaves it false and the error stands.
     */
    public void setExpiryDate(String value) throws Exception {
        metaDataMap.put("ExpiryDate", value);
        if (value == null || value.equals("")){
            value = null;
            eObjRoleIdentifier.setExpiryDt(null);
            useNullExpiryDateValidation = true;
        }
        else {
            // The internal_validation property must be defined whenever an unparsable date
            // arrives, since equalsIgnoreCase is called on it.
            if (!DateValidator.validates(value)) {
                if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    // Once false, this flag is reset only by validateAdd, and only if an empty
                    // expiry date is set after this value.
                    isValidExpiryDate = false;
                    useNullExpiryDateValidation = false;
                    if (metaDataMap.get("ExpiryDate") != null)
                        metaDataMap.put("ExpiryDate", "");
                    eObjRoleIdentifier.setExpiryDt(null);
                }
            } else {
                // The map entry is then overwritten with the string read back from the entity, so
                // map and entity hold the same normalised form.
                eObjRoleIdentifier.setExpiryDt(DateFormatter
                        .getEndDateTimestamp(value));
                metaDataMap.put("ExpiryDate", getExpiryDate());
            }
        }
    }

    public void setContractPartyRoleIdentifierLastUpdateDate(String value) throws Exception {
        metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    public void setContractPartyRoleIdentifierLastUpdateUser(String value) throws Exception {
        metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setLastUpdateUser(value);
    }

    public void setContractPartyRoleIdentifierLastUpdateTxId(String value) throws Exception {
        metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", value);
        if (value == null || value.equals(""))
            value = null;
        eObjRoleIdentifier.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }

    /**
     * The control set earlier is not copied onto the new entity here; only a later setControl call
     * does that.
     */
    public void setEObjContractPartyRoleIdentifier(EObjRoleIdentifier eObjRoleIdentifier) {
        bRequireMapRefresh = true;
        this.eObjRoleIdentifier = eObjRoleIdentifier;
    }

    /**
     * The superclass checks run first, then the expiry flag may be reset, and the field checks in
     * getValidationStatus append to whatever status the superclass returned.
     */
    public DWLStatus validateAdd(int action, DWLStatus status) throws Exception {
        DWLStatus parentStatus = super.validateAdd(action, status);
        // An empty expiry date counts as valid for add even if an earlier call flagged it invalid;
        // an invalid value set after it clears useNullExpiryDateValidation again.
        if (useNullExpiryDateValidation)
        	isValidExpiryDate=true;
        return getValidationStatus(action, parentStatus);
    }

    /**
     * The superclass validateUpdate is never called. Action 1 reports a missing primary key
     * (10028) and a missing last update date (20) as FVERR, then runs the shared checks. Action 2
     * first runs the inherited assignBeforeImageValues on the map. It then uses the shared checks
     * when a primary key exists, or validateAdd when none does.
     */
    public DWLStatus validateUpdate(int action, DWLStatus status) throws Exception {
        // validate Update
        if (action == 1) {

            // validate if RoleIdentifierIdPK is present
            if (eObjRoleIdentifier.getRoleIdentifierIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("10028"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // validate if LastUpdateDate is present
            if (eObjRoleIdentifier.getLastUpdateDt() == null) {
                // error : lastUpdateDate not present
                DWLError error = new DWLError();
                error.setComponentType(new Long("1021"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            //validate other components.
            status = getValidationStatus(action, status);
        }

        // For action 2 the before-image step runs before any check, so the checks that follow see
        // the entity after that step.
        if (action == 2) {
            assignBeforeImageValues(metaDataMap);
            // validateAdd's return value is discarded here, so its errors reach the caller only
            // when super.validateAdd hands back the same status object it was given.
            if(eObjRoleIdentifier.getRoleIdentifierIdPK() != null)
                status = getValidationStatus(action, status);
            else 
                validateAdd(action, status);
        }

        return status;
    }

    /**
     * The control is pushed to the entity as well, so the entity and this object share the
     * control; the guard skips this when no entity is set.
     */
    public void setControl(DWLControl aDWLControl) {
        super.setControl(aDWLControl);

        if (eObjRoleIdentifier != null)
            eObjRoleIdentifier.setControl(aDWLControl);
    }

    /**
     * Runs only when the entity was handed out or replaced, and then writes all thirteen keys from
     * the entity's current values, so the map holds normalised strings instead of raw setter
     * input; clearing the flag afterward stops repeat rebuilds.
     */
    public void refreshMap() {
        if (bRequireMapRefresh) {
            // Make sure all fields have a previous value associated with them in the map.
            metaDataMap.put("ContractPartyRoleIdentifierIdPK", getContractPartyRoleIdentifierIdPK());
            metaDataMap.put("ContractRoleId", getContractRoleId());
            metaDataMap.put("ContractPartyRoleIdentifierHistActionCode", getContractPartyRoleIdentifierHistActionCode());
            metaDataMap.put("ContractPartyRoleIdentifierHistCreateDate", getContractPartyRoleIdentifierHistCreateDate());
            metaDataMap.put("ContractPartyRoleIdentifierHistCreatedBy", getContractPartyRoleIdentifierHistCreatedBy());
            metaDataMap.put("ContractPartyRoleIdentifierHistEndDate", getContractPartyRoleIdentifierHistEndDate());
            metaDataMap.put("ContractPartyRoleIdentifierHistoryIdPK", getContractPartyRoleIdentifierHistoryIdPK());
            metaDataMap.put("IdentifierId", getIdentifierId());
            metaDataMap.put("Description", getDescription());
            metaDataMap.put("ExpiryDate", getExpiryDate());
            metaDataMap.put("ContractPartyRoleIdentifierLastUpdateDate", getContractPartyRoleIdentifierLastUpdateDate());
            metaDataMap.put("ContractPartyRoleIdentifierLastUpdateUser", getContractPartyRoleIdentifierLastUpdateUser());
            metaDataMap.put("ContractPartyRoleIdentifierLastUpdateTxId", getContractPartyRoleIdentifierLastUpdateTxId());
            bRequireMapRefresh = false;
        }
    }

    /**
     * Loads the stored record with this object's primary key through the contract component and
     * sets it as the before image. The primary key must already be set, because it is the lookup
     * key.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IContract contractComponent = null;
        Exception ex = null;

        // get the contract component from the factory
        try {
            contractComponent = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        } catch (Exception e) {
            // A factory failure is kept rather than thrown, so one error path below can report
            // both this case and the case where no record is found.
            ex = e;
        }    

        // read the stored record to use as the before image
        if (ex == null)
            setBeforeImage(contractComponent.getContractPartyRoleIdentifier(getContractPartyRoleIdentifierIdPK(), getControl()));
        
        // Either condition leads to the same UPDERR error for component 1021, reason 5022; only
        // the factory case copies the original message into the exception.
        if (ex != null || BeforeImage() == null) {

            DWLBaseException be = null;
            if (ex != null) {
                be = new DWLBaseException(ex.getLocalizedMessage());
            } else {
                be = new DWLBaseException();
            }

            // get TCRM Error Handler from factory
            IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
            // The handler is given the database properties before DWLExceptionUtils builds the
            // error into getStatus() and throws.
            errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
            DWLExceptionUtils.throwDWLBaseException(ex, be, getStatus(),9L,
                    "1021", "UPDERR", "5022",
                    getControl(), errHandler);

        }

    }
}
