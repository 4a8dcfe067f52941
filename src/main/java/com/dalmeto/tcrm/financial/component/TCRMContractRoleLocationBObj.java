/*
 * Holds one link between a contract role and a location group. The string setters store the raw
 * input in metaDataMap and write typed values into a wrapped EObjRoleLocation entity, and the
 * getters turn those values back into strings. The object also carries child purpose and
 * privacy-preference objects, an address and a contact-method object, and lists of location group
 * ids. validateAdd and validateUpdate run level 1 field and code-table checks and level 2
 * existence checks, both through getValidationStatus. The date setters set validity flags that
 * validation reads later, so the setters must run before validation.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyContactMethodBObj;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.UndeliveredReasonTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractRoleLocationBObj extends TCRMCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n" + "(c) Copyright Example Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Typed record behind every mapping getter and setter. Replacing it through
     * setEObjRoleLocation swaps all of those values at once, but not the undelivered reason value,
     * the child collections or the held address and contact method.
     */
    protected EObjRoleLocation eObjRoleLocation;

    /**
     * Child purpose objects. validateAdd and validateUpdate pass each of them the same status at
     * level 1, and always through the child's validateAdd.
     */
    protected Vector vecTCRMContractRoleLocationPurposeBObj;

    /**
     * Child privacy-preference objects. At level 1 each gets the shared status, through
     * validateAdd or validateUpdate depending on whether the child has a primary key.
     */
    protected Vector vecTCRMContractRoleLocationPrivPrefBObj;

    protected TCRMPartyAddressBObj theTCRMPartyAddressBObj;

    protected TCRMPartyContactMethodBObj theTCRMPartyContactMethodBObj;

    /**
     * Name of the undelivered reason, kept outside the entity, which stores only the type code.
     * The setter turns a blank value into null, and level 1 validation overwrites it with the code
     * table name whenever a type code is present.
     */
    protected String undeliveredReasonValue;

    /**
     * Location group ids that setItemsAddressLocationGroupId appends. They are read only through
     * retrieveItemsAddressLocationGroupId and are never validated here.
     */
    protected Vector vecAddressLocationGroupId;

    protected Vector vecContactMethodLocationGroupId;

    /**
     * Cleared by setEndDate when the date fails DateValidator and the internal-validation config
     * item is on. getValidationStatus then reports reason 19 and skips the end-date range checks.
     */
    protected boolean isValidEndDate = true;

    /**
     * Cleared by setStartDate under the same rule and set back to true when a later start date
     * passes. While false, level 1 reports reason 18.
     */
    protected boolean isValidStartDate = true;

    /**
     * Set when setEndDate receives null or empty. validateAdd then forces isValidEndDate to true,
     * so a missing end date never counts as a format error on add.
     */
    protected boolean useNullEndDateValidation = false;

    protected boolean useNullStartDateValidation = false;

    /**
     * init runs first so that every mapped key exists in metaDataMap with a null value. The entity
     * and vectors are created here so that the setters and the add methods never meet a null
     * target.
     */
    public TCRMContractRoleLocationBObj() {
        init();

        eObjRoleLocation = new EObjRoleLocation();
        // Initialize the hold object contains
        vecAddressLocationGroupId = new Vector();
        vecContactMethodLocationGroupId = new Vector();
        // Initialize CollectionObjects
        vecTCRMContractRoleLocationPurposeBObj = new Vector();
        vecTCRMContractRoleLocationPrivPrefBObj = new Vector();
    }

    // Mapping methods
    public String getContractRoleId() {
        // Each mapping getter reads the entity and converts longs and timestamps to strings
        // through FunctionUtils. refreshMap uses these getters to rebuild metaDataMap.
        return FunctionUtils.getStringFromLong(eObjRoleLocation.getContractRoleId());
    }

    public String getContractRoleLocationHistActionCode() {
        return eObjRoleLocation.getHistActionCode();
    }

    public String getContractRoleLocationHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjRoleLocation.getHistCreateDt());
    }

    public String getContractRoleLocationHistCreatedBy() {
        return eObjRoleLocation.getHistCreatedBy();
    }

    public String getContractRoleLocationHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjRoleLocation.getHistEndDt());
    }

    public String getContractRoleLocationHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjRoleLocation.getHistoryIdPK());
    }

    public String getContractRoleLocationIdPK() {
        return FunctionUtils.getStringFromLong(eObjRoleLocation.getRoleLocationIdPK());
    }

    public String getContractRoleLocationLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjRoleLocation.getLastUpdateDt());
    }

    public String getContractRoleLocationLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjRoleLocation.getLastUpdateTxId());
    }

    public String getContractRoleLocationLastUpdateUser() {
        return eObjRoleLocation.getLastUpdateUser();
    }

    /**
     * Reads the location group's type code from LOCATIONGROUP, using the entity's location group
     * id as the bound parameter. It returns the result set on its first row, or null when no row
     * matches. Level 2 validation tests only for null, to decide whether the group exists. A
     * failure in the query or in the close is logged, added to the inherited status as a READERR
     * error and thrown as a TCRMReadException.
     */
    private ResultSet getContractRoleRecords() throws TCRMException {
        ResultSet rs = null;
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

        QueryConnection connection = null;
        try {

            try {
                connection = DataManager.getInstance().getQueryConnection();
                String sql = "SELECT LOCATIONGROUP.LOC_GROUP_TP_CODE  AS LOCGROUPTPCODE44 FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?";
                Object[] parameters = { eObjRoleLocation.getLocationGroupId() };

                rs = connection.queryResults(sql, parameters);

                // next() moves to the first row. An empty result becomes null so the caller needs
                // only a null test.
                if (!rs.next()) {
                    rs = null;
                }
            } catch (Exception ex) {
                DWLExceptionUtils.log(ex);
                TCRMReadException readEx = new TCRMReadException();

                DWLError error = errHandler.getErrorMessage("1", "READERR",
                        "", getControl(), new String[] {});
                error.setDetail(ex.toString());
                error.setThrowable(ex);
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        } finally {
            // Runs on both success and failure so the connection is always released. A failed
            // close is reported the same way as a failed query.
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception ex) {
                DWLExceptionUtils.log(ex);
                TCRMReadException readEx = new TCRMReadException();

                DWLError error = errHandler.getErrorMessage("1", "READERR",
                        "", getControl(), new String[] {});
                error.setDetail(ex.toString());
                error.setThrowable(ex);
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        }
        return rs;
    }

    public String getEndDate() {
        return DateFormatter.getDateString(eObjRoleLocation.getEndDt());
    }

    /**
     * Callers may change the entity directly, so handing it out marks the map as stale for
     * refreshMap. getValidationStatus calls this getter many times, so running validation also
     * marks the map stale.
     */
    public com.dalmeto.tcrm.financial.entityObject.EObjRoleLocation getEObjRoleLocation() {
        bRequireMapRefresh = true;
        return eObjRoleLocation;
    }

    public Vector getItemsTCRMContractRoleLocationPrivPrefBObj() {
        return vecTCRMContractRoleLocationPrivPrefBObj;
    }

    public Vector getItemsTCRMContractRoleLocationPurposeBObj() {
        return vecTCRMContractRoleLocationPurposeBObj;
    }

    public String getLocationGroupId() {
        // The null test is needed because toString on a missing id would throw.
        if (eObjRoleLocation.getLocationGroupId() == null)
            return null;

        return eObjRoleLocation.getLocationGroupId().toString();
    }

    public String getStartDate() {
        return DateFormatter.getDateString(eObjRoleLocation.getStartDt());
    }

    public TCRMPartyAddressBObj getTCRMPartyAddressBObj() {
        return theTCRMPartyAddressBObj;
    }

    public TCRMPartyContactMethodBObj getTCRMPartyContactMethodBObj() {
        return theTCRMPartyContactMethodBObj;
    }

    public String getUndeliveredReasonType() {
        return FunctionUtils.getStringFromLong(eObjRoleLocation.getUndelReasonTpCd());
    }

    public String getUndeliveredReasonValue() {
        return undeliveredReasonValue;
    }

    /**
     * Adds errors to the given status and returns it. Validation failures never throw; only failed
     * lookups and configuration reads do. Level 1 reconciles the undelivered reason code with its
     * value, checks the start and end dates, and resolves the last update user. Level 2 requires
     * the location group id and contract role id and, for a top-level object only, confirms that
     * both exist. Any level other than 1 or 2 returns the status unchanged.
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {

        // VALIDATION
        // Level = 1
        if (level == 1) {

            TCRMClassFactory.getErrorHandler();

            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");
            // Exactly one of three cases applies. If only the code is given, it must be an ACTIVE
            // code. If only the value is given, the code is looked up by value and copied in. If
            // both are given, they must form a valid ACTIVE pair. Each failure adds reason 3304
            // with type DIERR.
            if ((getEObjRoleLocation().getUndelReasonTpCd() != null) || (getUndeliveredReasonValue() != null)) {
                if ((getEObjRoleLocation().getUndelReasonTpCd() != null)
                        && (getUndeliveredReasonValue() == null)
                        && !codeTypeCompHelper.isCodeValid("CdUndelReasonTp", langId, getUndeliveredReasonType(),
                                "ACTIVE", getControl())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2003"));
                    error.setReasonCode(new Long("3304"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                } else if ((getEObjRoleLocation().getUndelReasonTpCd() == null) && (getUndeliveredReasonValue() != null)) {
                    // If a value matches a code table row whose type code is 5,
                    // setUndeliveredReasonType("5") runs. The block after this one can then load
                    // that row's name back as the value.
                    UndeliveredReasonTypeBObj cdUndelReasonTp = (UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
                            "CdUndelReasonTp", langId, getUndeliveredReasonValue(), getControl());
                    if (cdUndelReasonTp != null) {
                        // populate the type with type code from the value passed
                        setUndeliveredReasonType(cdUndelReasonTp.gettp_cd());
                    } else {
                        // no such value exists in db
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2003"));
                        error.setReasonCode(new Long("3304"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }

                    // if both tp_cd and value are provided, ensure they match
                } else if ((getEObjRoleLocation().getUndelReasonTpCd() != null) && (getUndeliveredReasonValue() != null)
                        && !codeTypeCompHelper.isCodeValuePairValid("CdUndelReasonTp", langId, getUndeliveredReasonType(),
                                new String[] { getUndeliveredReasonValue() }, "ACTIVE", getControl())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2003"));
                    error.setReasonCode(new Long("3304"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }

            }
            // After reconciliation, a present type code makes the stored value the code table
            // name, and nothing changes if the lookup finds no row. With no code,
            // setUndeliveredReasonValue("") stores null in the field and "" in metaDataMap, so no
            // value can remain without a code.
            if (getEObjRoleLocation().getUndelReasonTpCd() != null) {
                // query database to get undelivered reason value corresponding to its type
                UndeliveredReasonTypeBObj code = (UndeliveredReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                        "CdUndelReasonTp", langId, getUndeliveredReasonType(), getControl());
                if (code != null) {
                    setUndeliveredReasonValue(code.getname());
                }
            } else {
                // ensure the postcondition met - undelvdReasonTp is null and undelvdReasonValue is null
                setUndeliveredReasonValue("");
            }

            // Validate StartDate
            if (!isValidStartDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("18"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Validate EndDate
            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else if (getEObjRoleLocation().getEndDt() != null) {
                // If StartDate is not passed, then validate EndDate against current system time
                if (getEObjRoleLocation().getStartDt() == null) {
                    Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
                    if (eObjRoleLocation.getEndDt().before(currentTimestamp)) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2003"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                } else {// If StartDate is passed, then validate StartDate should be before EndDate
                    // The isValidStartDate guard stops a range error from being added on top of
                    // the start-date format error already reported.
                    if (isValidStartDate && (getEObjRoleLocation().getEndDt().before(getEObjRoleLocation().getStartDt()))) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2003"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }

            // lastUpdateUser or userId
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                String userSysType = Configuration.getConfiguration().getConfigItem(
                        "/IBM/Party/InternalValidation/lastUpdateUserType").getValue();

                // If userSysType is userpartyid then validate that the id is an existing party, else take it as the last update user.
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory
                            .getTCRMComponent("party_component");
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("2003"));
                        error.setReasonCode(new Long("21"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }

                } else {
                    getEObjRoleLocation().setLastUpdateUser(strLastUpdateUser);
                }

            }
        }

        // Level = 2
        if (level == 2) {
            // Both ids are required at level 2 and report reasons 3301 and 3302. The database and
            // contract-component lookups run only when isTopLevel() is true, so nested objects
            // skip those round trips.
            if (eObjRoleLocation.getLocationGroupId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("3301"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (isTopLevel()) {
                ResultSet rs = null;
                rs = getContractRoleRecords();
                if (rs == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2003"));
                    error.setReasonCode(new Long("3320"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            if (eObjRoleLocation.getContractRoleId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("3302"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (isTopLevel()) {
                // A null result from getContractPartyRole means the contract role id has no
                // matching role, which adds reason 3321.
                TCRMContractComponent composite = (TCRMContractComponent) TCRMClassFactory
                        .getTCRMComponent("contract_component");
                TCRMContractPartyRoleBObj contactPartyRole = composite.getContractPartyRole(
                        eObjRoleLocation.getContractRoleId().toString(), getControl());
                if (contactPartyRole == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("2003"));
                    error.setReasonCode(new Long("3321"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

        }
        return status;
    }

    // Inner Maps
    private void init() {
        metaDataMap.put("ContractRoleId", null);
        metaDataMap.put("ContractRoleLocationHistActionCode", null);
        metaDataMap.put("ContractRoleLocationHistCreateDate", null);
        metaDataMap.put("ContractRoleLocationHistCreatedBy", null);
        metaDataMap.put("ContractRoleLocationHistEndDate", null);
        metaDataMap.put("ContractRoleLocationHistoryIdPK", null);
        metaDataMap.put("ContractRoleLocationLastUpdateDate", null);
        metaDataMap.put("ContractRoleLocationLastUpdateUser", null);
        metaDataMap.put("ContractRoleLocationLastUpdateTxId", null);
        metaDataMap.put("EndDate", null);
        metaDataMap.put("LocationGroupId", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("UndeliveredReasonType", null);
        metaDataMap.put("UndeliveredReasonValue", null);
        metaDataMap.put("ContractRoleLocationIdPK", null);
    }

    // Accessor methods for hold objects
    public Vector retrieveItemsAddressLocationGroupId() {
        return vecAddressLocationGroupId;
    }

    public Vector retrieveItemsContactMethodLocationGroupId() {
        return vecContactMethodLocationGroupId;
    }

    /**
     * Like the other string setters, it stores the raw input in metaDataMap and turns an empty
     * string into null before converting. It also passes the id, or null when blank, to
     * presetServiceCallIndicator.
     */
    public void setContractRoleId(String contractRoleId) {
        metaDataMap.put("ContractRoleId", contractRoleId);

        if ((contractRoleId != null) && (!contractRoleId.equals(""))) {
            eObjRoleLocation.setContractRoleId(FunctionUtils.getLongFromString(contractRoleId));
        } else {
            contractRoleId = null;
            eObjRoleLocation.setContractRoleId(FunctionUtils.getLongFromString(contractRoleId));
        }
        presetServiceCallIndicator(contractRoleId);
        
    }

    public void setContractRoleLocationHistActionCode(String histActionCode) {
        metaDataMap.put("ContractRoleLocationHistActionCode", histActionCode);

        if ((histActionCode != null) && (!histActionCode.equals(""))) {
            eObjRoleLocation.setHistActionCode(histActionCode);
        } else {
            histActionCode = null;
            eObjRoleLocation.setHistActionCode(histActionCode);
        }
    }

    /**
     * Timestamp setters parse with getTimestampFromTimestampString and declare Exception, so bad
     * input can reach the caller as a thrown error instead of a validation message.
     */
    public void setContractRoleLocationHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("ContractRoleLocationHistCreateDate", histCreateDate);
        if ((histCreateDate != null) && (!histCreateDate.equals(""))) {
            eObjRoleLocation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
        } else {
            histCreateDate = null;
            eObjRoleLocation.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
        }
    }

    public void setContractRoleLocationHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("ContractRoleLocationHistCreatedBy", histCreatedBy);

        if ((histCreatedBy != null) && (!histCreatedBy.equals(""))) {
            eObjRoleLocation.setHistCreatedBy(histCreatedBy);
        } else {
            histCreatedBy = null;
            eObjRoleLocation.setHistCreatedBy(histCreatedBy);
        }
    }

    public void setContractRoleLocationHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("ContractRoleLocationHistEndDate", histEndDate);
        if ((histEndDate != null) && (!histEndDate.equals(""))) {
            eObjRoleLocation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
        } else {
            histEndDate = null;
            eObjRoleLocation.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
        }
    }

    public void setContractRoleLocationHistoryIdPK(String historyId) {
        metaDataMap.put("ContractRoleLocationHistoryIdPK", historyId);
        if ((historyId != null) && (!historyId.equals(""))) {
            eObjRoleLocation.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
        } else {
            historyId = null;
            eObjRoleLocation.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
        }
    }

    public void setContractRoleLocationIdPK(String contractRoleIdPK) {
        metaDataMap.put("ContractRoleLocationIdPK", contractRoleIdPK);
        if ((contractRoleIdPK != null) && (!contractRoleIdPK.equals(""))) {
            eObjRoleLocation.setRoleLocationIdPK(FunctionUtils.getLongFromString(contractRoleIdPK));
        } else {
            contractRoleIdPK = null;
            eObjRoleLocation.setRoleLocationIdPK(FunctionUtils.getLongFromString(contractRoleIdPK));
        }
    }

    public void setContractRoleLocationLastUpdateDate(String contractRoleLocationLastUpdatedDate) throws Exception {
        metaDataMap.put("ContractRoleLocationLastUpdateDate", contractRoleLocationLastUpdatedDate);

        if ((contractRoleLocationLastUpdatedDate != null) && (!contractRoleLocationLastUpdatedDate.equals(""))) {
            eObjRoleLocation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contractRoleLocationLastUpdatedDate));
        } else {
            contractRoleLocationLastUpdatedDate = null;
            eObjRoleLocation.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(contractRoleLocationLastUpdatedDate));
        }
    }

    public void setContractRoleLocationLastUpdateUser(String contractRoleLocationLastUpdatedBy) {
        metaDataMap.put("ContractRoleLocationLastUpdateUser", contractRoleLocationLastUpdatedBy);

        if ((contractRoleLocationLastUpdatedBy != null) && (!contractRoleLocationLastUpdatedBy.equals(""))) {
            eObjRoleLocation.setLastUpdateUser(contractRoleLocationLastUpdatedBy);
        } else {
            contractRoleLocationLastUpdatedBy = null;
            eObjRoleLocation.setLastUpdateUser(contractRoleLocationLastUpdatedBy);
        }
    }

    public void setContractRoleLocationLastUpdateTxId(String lastUpdateTxId) {
        metaDataMap.put("ContractRoleLocationLastUpdateTxId", lastUpdateTxId);
        if ((lastUpdateTxId != null) && (!lastUpdateTxId.equals(""))) {
            eObjRoleLocation.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
        } else {
            lastUpdateTxId = null;
            eObjRoleLocation.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
        }
    }

    /**
     * A valid date is stored through setFormattedExpiryOrEndDate, and the map entry is replaced
     * with its formatted form from getEndDate. An invalid date clears the entity value and the
     * flag only while internal validation is enabled; otherwise the entity keeps its previous end
     * date and the raw string stays in the map. A blank date clears the entity value and marks the
     * null-date case for validateAdd.
     */
    public void setEndDate(String endDate) throws Exception {
        metaDataMap.put("EndDate", endDate);
        if ((endDate != null) && (!endDate.equals(""))) {

            if (DateValidator.validates(endDate)) {
                eObjRoleLocation.setEndDt(super.setFormattedExpiryOrEndDate(endDate));
                metaDataMap.put("EndDate", getEndDate());
            } else {

                if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                    isValidEndDate = false;
                    if (metaDataMap.get("EndDate") != null) {
                        metaDataMap.put("EndDate", "");
                    }
                    eObjRoleLocation.setEndDt(null);
                }
            }

        } else {
            eObjRoleLocation.setEndDt(null);
            useNullEndDateValidation = true;
        }
    }

    /**
     * Marks the map stale so refreshMap picks up the new values. setControl reaches only the
     * entity present at the time it is called, so a later replacement keeps whatever control it
     * already carries.
     */
    public void setEObjRoleLocation(EObjRoleLocation newEObjRoleLocation) {
        bRequireMapRefresh = true;
        eObjRoleLocation = newEObjRoleLocation;
    }

    // Add Methods for Collections
    public void setItemsAddressLocationGroupId(java.lang.Long locationGroupId) {
        vecAddressLocationGroupId.addElement(locationGroupId);
    }

    public void setItemsContactMethodLocationGroupId(java.lang.Long locationGroupId) {
        vecContactMethodLocationGroupId.addElement(locationGroupId);
    }

    /**
     * Appends without any check. The child is validated only when validateAdd or validateUpdate
     * runs on this object.
     */
    public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObj newTCRMContractRoleLocationPrivPrefBObj) {
        vecTCRMContractRoleLocationPrivPrefBObj.addElement(newTCRMContractRoleLocationPrivPrefBObj);
    }

    public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObj newTCRMContractRoleLocationPurposeBObj) {
        vecTCRMContractRoleLocationPurposeBObj.addElement(newTCRMContractRoleLocationPurposeBObj);
    }

    public void setLocationGroupId(String locationGroupId) {
        metaDataMap.put("LocationGroupId", locationGroupId);
        if ((locationGroupId != null) && (!locationGroupId.equals(""))) {
            eObjRoleLocation.setLocationGroupId(FunctionUtils.getLongFromString(locationGroupId));
        } else {
            locationGroupId = null;
            eObjRoleLocation.setLocationGroupId(FunctionUtils.getLongFromString(locationGroupId));
        }
    }

    /**
     * A blank start date becomes null, marks the null-date case, and still goes through
     * DateValidator.validates. A passing date is stored as a start-date timestamp, the map entry
     * is replaced with its formatted form, and the validity flag is set back to true. A failing
     * date follows the same config-dependent path as setEndDate.
     */
    public void setStartDate(String startDate) throws Exception {
        metaDataMap.put("StartDate", startDate);

        if ((startDate == null) || (startDate.equals(""))) {
            startDate = null;
            useNullStartDateValidation = true;
        }

        if (DateValidator.validates(startDate)) {
            eObjRoleLocation.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            metaDataMap.put("StartDate", getStartDate());
            isValidStartDate = true;
        } else {

            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidStartDate = false;
                if (metaDataMap.get("StartDate") != null) {
                    metaDataMap.put("StartDate", "");
                }
                eObjRoleLocation.setStartDt(null);
            }
        }

    }

    public void setTCRMPartyAddressBObj(TCRMPartyAddressBObj newTCRMPartyAddressBObj) {
        theTCRMPartyAddressBObj = newTCRMPartyAddressBObj;
    }

    public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObj newTCRMPartyContactMethodBObj) {
        theTCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
    }

    /**
     * getValidationStatus also calls this setter, when it resolves a type code from a value that
     * was supplied alone.
     */
    public void setUndeliveredReasonType(String undeliveredReasonType) {
        metaDataMap.put("UndeliveredReasonType", undeliveredReasonType);

        if ((undeliveredReasonType != null) && (!undeliveredReasonType.equals(""))) {
            eObjRoleLocation.setUndelReasonTpCd(FunctionUtils.getLongFromString(undeliveredReasonType));
        } else {
            undeliveredReasonType = null;
            eObjRoleLocation.setUndelReasonTpCd(FunctionUtils.getLongFromString(undeliveredReasonType));
        }
    }

    /**
     * Blank input is stored as null in the field, while metaDataMap keeps the raw argument.
     */
    public void setUndeliveredReasonValue(String newUndeliveredReasonValue) {
        metaDataMap.put("UndeliveredReasonValue", newUndeliveredReasonValue);
        if ((newUndeliveredReasonValue == null) || (newUndeliveredReasonValue.equals(""))) {
            newUndeliveredReasonValue = null;
        }
        undeliveredReasonValue = newUndeliveredReasonValue;
    }

    // Validations
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

        // Level = 1
        if (level == 1) {
            status = super.validateAdd(level, status);
            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
            status = getValidationStatus(level, status);
            for (int i = 0; i < getItemsTCRMContractRoleLocationPrivPrefBObj().size(); i++) {
                TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) getItemsTCRMContractRoleLocationPrivPrefBObj()
                        .elementAt(i);
                status = contractRoleLocPrivPref.validateAdd(level, status);
            }
            for (int i = 0; i < getItemsTCRMContractRoleLocationPurposeBObj().size(); i++) {
                TCRMContractRoleLocationPurposeBObj contractRoleLocPurpose = (TCRMContractRoleLocationPurposeBObj) getItemsTCRMContractRoleLocationPurposeBObj()
                        .elementAt(i);
                status = contractRoleLocPurpose.validateAdd(level, status);
            }
        }

        // Level = 2
        if (level == 2) {
            status = super.validateAdd(level, status);
            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
            status = getValidationStatus(level, status);

            // business key check
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }

        return status;
    }

    /**
     * Level 1 requires the role location id (3320), start date (26) and last update date (20)
     * before the shared checks run. It does not reset the date flags the way validateAdd does.
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {

        // Level = 1
        if (level == 1) {
            if (eObjRoleLocation.getRoleLocationIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("3320"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            if (eObjRoleLocation.getStartDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("26"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            if (eObjRoleLocation.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("2003"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            status = getValidationStatus(level, status);
            for (int i = 0; i < getItemsTCRMContractRoleLocationPrivPrefBObj().size(); i++) {
                TCRMContractRoleLocationPrivPrefBObj contractRoleLocPrivPref = (TCRMContractRoleLocationPrivPrefBObj) getItemsTCRMContractRoleLocationPrivPrefBObj()
                        .elementAt(i);
                // A privacy preference without a primary key is new, so it is validated as an add;
                // one with a key is validated as an update.
                if (contractRoleLocPrivPref.getContractRoleLocationPrivPrefIdPK() == null) {
                    status = contractRoleLocPrivPref.validateAdd(level, status);
                } else {
                    status = contractRoleLocPrivPref.validateUpdate(level, status);
                }
            }
            for (int i = 0; i < getItemsTCRMContractRoleLocationPurposeBObj().size(); i++) {
                TCRMContractRoleLocationPurposeBObj contractRoleLocPurpose = (TCRMContractRoleLocationPurposeBObj) getItemsTCRMContractRoleLocationPurposeBObj()
                        .elementAt(i);
                status = contractRoleLocPurpose.validateAdd(level, status);
            }

        }

        // Level = 2
        if (level == 2) {
            // Before-image values are loaded from metaDataMap before any level 2 check. A missing
            // role location id sends the object to validateAdd at level 2 with the same status
            // object.
            assignBeforeImageValues(metaDataMap);
            if (this.eObjRoleLocation.getRoleLocationIdPK() != null) {
                status = getValidationStatus(level, status);
                // business key check
                status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
            } else {
                // it is an add
                this.validateAdd(level, status);
            }
        }
        return status;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.base.DWLCommon#setControl(com.dalmeto.base.DWLControl)
     */
    @Override
    public void setControl(DWLControl newDWLControl) {
        super.setControl(newDWLControl);
        if (this.eObjRoleLocation != null) {
            eObjRoleLocation.setControl(newDWLControl);
        }
    }

    // Map Utility Methods
    @Override
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("ContractRoleId", this.getContractRoleId());
            metaDataMap.put("ContractRoleLocationHistActionCode", this.getContractRoleLocationHistActionCode());
            metaDataMap.put("ContractRoleLocationHistCreateDate", this.getContractRoleLocationHistCreateDate());
            metaDataMap.put("ContractRoleLocationHistCreatedBy", this.getContractRoleLocationHistCreatedBy());
            metaDataMap.put("ContractRoleLocationHistEndDate", this.getContractRoleLocationHistEndDate());
            metaDataMap.put("ContractRoleLocationHistoryIdPK", this.getContractRoleLocationHistoryIdPK());
            metaDataMap.put("ContractRoleLocationLastUpdateDate", this.getContractRoleLocationLastUpdateDate());
            metaDataMap.put("ContractRoleLocationLastUpdateUser", this.getContractRoleLocationLastUpdateUser());
            metaDataMap.put("ContractRoleLocationLastUpdateTxId", this.getContractRoleLocationLastUpdateTxId());
            metaDataMap.put("EndDate", this.getEndDate());
            metaDataMap.put("LocationGroupId", this.getLocationGroupId());
            metaDataMap.put("StartDate", this.getStartDate());
            metaDataMap.put("UndeliveredReasonType", this.getUndeliveredReasonType());
            metaDataMap.put("ContractRoleLocationIdPK", this.getContractRoleLocationIdPK());

            bRequireMapRefresh = false;
        }
    }

    /**
     * Gets the contract component and asks it to load this object's before image. A failed
     * component lookup is turned into a DWLBaseException that carries a DWLUpdateException, the
     * UPDERR type and reason 5024.
     */
    public void populateBeforeImage() throws DWLBaseException {
        IContract contractComp = null;
        try {
            contractComp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        } catch (Exception e) {
            DWLExceptionUtils.throwDWLBaseException(e, new DWLUpdateException(e.getLocalizedMessage()), getStatus(),
                    9L, "10", "UPDERR",
                    "5024", getControl());
        }
        contractComp.loadBeforeImage(this);

    }

}
