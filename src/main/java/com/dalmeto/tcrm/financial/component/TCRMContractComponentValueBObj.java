/*
 * Holds one contract component value as a business object: string setters normalize client input
 * into an entity object and mirror it in a metadata map, and getters format entity fields back
 * into strings. Adding and updating are validated through validateAdd and validateUpdate, which
 * share one private routine. Level 1 checks the dates, the domain value type code and name, and
 * the last update user. Level 2 queries the owning contract component and the code table to fill
 * derived fields. The date setters leave validity flags that validation reads later, and the level
 * 2 component lookup stores the component's product type, which the same pass compares with the
 * domain value's product type.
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
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComponent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue;
import com.dalmeto.tcrm.financial.interfaces.IContract;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;

import java.sql.ResultSet;
import java.sql.Timestamp;

/**
 * Extends the common base, whose metaDataMap, bRequireMapRefresh, control and status members this
 * class reads and writes without declaring them.
 */
public class TCRMContractComponentValueBObj extends TCRMCommon {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Entity holding the persisted columns; most getters and setters go through it, and
     * setEObjContractCompValue replaces it as a whole.
     */
    protected EObjContractCompValue eObjContractCompValue;

    /**
     * Domain value name, kept outside the entity; it comes from input or from the code table
     * during level 2 validation, and blank input is stored as null.
     */
    protected String domainValueValue;

    /**
     * Domain type code derived during level 2 validation from the code table entry of the domain
     * value type; it is not stored in the entity.
     */
    protected String domainType;

    /**
     * Domain type name, filled in the same level 2 step as domainType.
     */
    protected String domainValue;

    /**
     * Precision of the value, set during level 2 validation to the domain value's precision or to
     * an empty string.
     */
    protected String scale;

    /**
     * Cleared by setEndDate when a non-empty date fails validation while internal validation is
     * enabled; level 1 validation then reports the end date and skips the range checks.
     */
    protected boolean isValidEndDate = true;

    /**
     * Cleared by setStartDate when a date fails validation while internal validation is enabled;
     * level 1 validation then reports the start date.
     */
    protected boolean isValidStartDate = true;

    /**
     * Set when setEndDate receives null or an empty string, and never cleared; validateAdd then
     * forces isValidEndDate back to true. Example: setEndDate with a bad string and then with ""
     * leaves isValidEndDate false, but validateAdd resets it, so no end date error is reported.
     */
    protected boolean useNullEndDateValidation = false; // use null validation for true case

    /**
     * Start date counterpart of useNullEndDateValidation; validateAdd uses it to reset
     * isValidStartDate.
     */
    protected boolean useNullStartDateValidation = false; // use null validation for true case

    /**
     * Product type code of the owning contract component, written by getContractComponentRecord
     * when it finds a row; null when the column is SQL NULL or before any lookup.
     */
    protected Long contCompProdId = null;

    /*
     * TCRMContractComponentValueBObj This is the constructor method.
     * 
     */
    public TCRMContractComponentValueBObj() {
        // call initialization method
        init();
        // init only seeds map keys, so it can run before the entity exists; every entity-backed
        // getter and setter dereferences this object.
        eObjContractCompValue = new EObjContractCompValue();
    }

    /*
     * @return com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue
     */
    public EObjContractCompValue getEObjContractCompValue() {
        // The caller receives the mutable entity and may change it directly, so the flag makes
        // refreshMap rebuild the map from it.
        bRequireMapRefresh = true;
        return eObjContractCompValue;
    }

    // Looks up the contract component, remembers its product type and returns whether it exists.
    private boolean getContractComponentRecord(String contCompId, DWLControl theTCRMControl) throws TCRMException {
        // Fetched up front so the query failure path and the close failure path can build the same
        // read error.
        IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
        // A null or empty id counts as not found without touching the database; a non-numeric id
        // instead fails in the Long conversion below and surfaces as a read exception.
        if (contCompId == null || contCompId.equals(""))
            return false;

        ResultSet rs = null;
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            // Only PROD_TP_CD is read from the row; the other selected columns are not used by
            // this method.
            String sql = "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26,"
                    + "CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ? ";

            Object[] parameters = new Object[] { new Long(contCompId) };
            rs = connection.queryResults(sql, parameters);

            // Only the first row returned is read.
            if (rs.next()) {
                // getLong returns 0 for SQL NULL, so wasNull is needed to tell a missing product
                // type from code 0. JDBC matches column labels without regard to case, so this
                // lowercase label finds the PRODTPCD26 alias.
                long tmp = rs.getLong("prodtpcd26");
                if (rs.wasNull()) {
                    contCompProdId = null;
                } else {
                    contCompProdId = new Long(tmp);
                }
            } else {
                // Returning here still runs the finally block that closes the connection, and
                // contCompProdId keeps whatever an earlier lookup stored.
                return false;
            }
        } catch (Exception ex) {
            // Any failure here, such as a non-numeric id or an SQL error, is logged and rethrown
            // as a read exception whose status carries read error 3191 with the original exception
            // as detail and throwable.
            DWLExceptionUtils.log(ex);
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            DWLError error = errHandler.getErrorMessage("2009", "READERR", "3191", theTCRMControl, new String[0]);
            error.setDetail(ex.toString());
            error.setThrowable(ex);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        } finally {
            try {
                if (connection != null) {
                    // A close failure is wrapped the same way; because it is thrown from the
                    // finally block, it replaces any exception already leaving the try block.
                    connection.close();
                }
            } catch (Exception sqlex) {
                DWLExceptionUtils.log(sqlex);
                DWLStatus status = new DWLStatus();
                TCRMReadException readEx = new TCRMReadException();
                DWLError error = errHandler.getErrorMessage("2009", "READERR", "3191", theTCRMControl, new String[0]);
                error.setDetail(sqlex.toString());
                error.setThrowable(sqlex);
                status.addError(error);
                readEx.setStatus(status);
                throw readEx;
            }
        }

        // Reached only when a row was found and contCompProdId has been updated from it.
        return true;
    }

    /*
     * @return java.lang.String
     */
    public String getContractComponentId() {
        // Ids are held as Long in the entity and turned into strings by FunctionUtils, as are the
        // other numeric getters below.
        return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompId());
    }

    /*
     * Returns the ContractComponentValueHistActionCode.
     * 
     * @return String
     */
    public String getContractComponentValueHistActionCode() {
        return eObjContractCompValue.getHistActionCode();
    }

    /*
     * Returns the ContractComponentValueHistCreateDate.
     * 
     * @return String
     */
    public String getContractComponentValueHistCreateDate() {
        // Timestamps are turned into strings by FunctionUtils, unlike the start and end dates,
        // which go through DateFormatter.
        return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistCreateDt());
    }

    /*
     * Returns the ContractComponentValueHistCreatedBy.
     * 
     * @return String
     */
    public String getContractComponentValueHistCreatedBy() {
        return eObjContractCompValue.getHistCreatedBy();
    }

    /*
     * Returns the ContractComponentValueHistEndDate.
     * 
     * @return String
     */
    public String getContractComponentValueHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getHistEndDt());
    }

    /*
     * Returns the ContractComponentValueHistoryIdPK.
     * 
     * @return String
     */
    public String getContractComponentValueHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractCompValue.getHistoryIdPK());
    }

    /*
     * Returns the ContractComponentValueLastUpdateDate.
     * 
     * @return String
     */
    public String getContractComponentValueLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjContractCompValue.getLastUpdateDt());
    }

    /*
     * Returns the ContractComponentValueLastUpdateTxId.
     * 
     * @return String
     */
    public String getContractComponentValueLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjContractCompValue.getLastUpdateTxId());
    }

    /*
     * Returns the ContractComponentValueLastUpdateUser.
     * 
     * @return String
     */
    public String getContractComponentValueLastUpdateUser() {
        return eObjContractCompValue.getLastUpdateUser();
    }

    /*
     * Returns the ContractCompValueIdPK.
     * 
     * @return java.lang.String
     */
    public String getContractCompValueIdPK() {
        return FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompValueIdPK());
    }

    public String getDomainType() {
        return domainType;
    }

    public String getDomainValue() {
        return domainValue;
    }

    /*
     * @return String
     */
    public String getDomainValueType() {
        // The Long code comes back as a string; validation passes this string to the code table
        // helpers.
        return FunctionUtils.getStringFromLong(eObjContractCompValue.getDomainValueTpCd());
    }

    /*
     * Returns the DomainValueValue.
     * 
     * @return String
     */
    public String getDomainValueValue() {
        return domainValueValue;
    }

    /*
     * @return String
     */
    public String getEndDate() {
        // Uses the same formatter whose output setEndDate writes into the map after accepting a
        // date.
        return DateFormatter.getDateString(eObjContractCompValue.getEndDt());
    }

    /*
     * Returns the scale.
     * 
     * @return String
     */
    public String getScale() {
        return scale;
    }

    /*
     * @return String
     */
    public String getStartDate() {
        return DateFormatter.getDateString(eObjContractCompValue.getStartDt());
    }

    /*
     * Returns the Value.
     * 
     * @return String
     */
    public String getValue() {
        return eObjContractCompValue.getValueString();
    }

    /**
     * Validates the fields of this value at the given validation level.
     * 
     * @param level
     *        denotes the level of validation (1 or 2)
     * @return DWLStatus describe in DWLStatus.java.
     * @throws Exception
     */
    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // Every code table lookup below passes the control's langId, so names are matched for the
        // request's language.
        CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
        String langId = (String) getControl().get("langId");
        DomainValueTypeBObj cdDomainValueBObj;
        // Only levels 1 and 2 add errors; for any other level the status comes back unchanged.
        if (level == 1) {
            // An unset start date leaves the flag at its default of true and passes this check.
            if (!isValidStartDate) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("2009"));
                error_u1.setReasonCode(new Long("18"));
                error_u1.setErrorType("DIERR");
                status.addError(error_u1);
            }
            // An invalid end date reports its own error and skips the range checks, since
            // setEndDate already cleared the entity end date.
            if (!isValidEndDate) {
                DWLError error_2 = new DWLError();
                error_2.setComponentType(new Long("2009"));
                error_2.setReasonCode(new Long("19"));
                error_2.setErrorType("DIERR");
                status.addError(error_2);
            } else {
                // With an end date but no start date, the end must not lie before now; with both
                // dates and a valid start, the end must not precede the start. Example: an end one
                // day before the start adds reason 102.
                if (eObjContractCompValue.getEndDt() != null) {
                    if (eObjContractCompValue.getStartDt() == null) {
                        // Compared with the system clock at validation time, so an end date
                        // accepted when set can still fail here once it has passed.
                        Timestamp currentTimestamp = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
                        if (eObjContractCompValue.getEndDt().before(currentTimestamp)) {
                            DWLError error_3 = new DWLError();
                            error_3.setComponentType(new Long("2009"));
                            error_3.setReasonCode(new Long("102"));
                            error_3.setErrorType("FVERR");
                            status.addError(error_3);
                        }
                    } else if (isValidStartDate) {
                        // Only a strictly earlier end is rejected, so an end equal to the start
                        // passes.
                        if (eObjContractCompValue.getEndDt().before(eObjContractCompValue.getStartDt())) {
                            DWLError error_4 = new DWLError();
                            error_4.setComponentType(new Long("2009"));
                            error_4.setReasonCode(new Long("102"));
                            error_4.setErrorType("FVERR");
                            status.addError(error_4);
                        }
                    }

                }
            }

            // The following conditions give priority to a non-null
            // Domain Value Type Code over a provided Domain Value Value.
            if (eObjContractCompValue.getDomainValueTpCd() == null && (getDomainValueValue() == null || getDomainValueValue().trim().equals(""))) {
                // Neither a code nor a non-blank name was supplied; a name of only whitespace
                // counts as blank here.
                DWLError error_5 = new DWLError();
                error_5.setComponentType(new Long("2009"));
                error_5.setReasonCode(new Long("4508"));
                error_5.setErrorType("FVERR");
                status.addError(error_5);
            }
            else if ((eObjContractCompValue.getDomainValueTpCd() != null) && (getDomainValueValue() == null || getDomainValueValue().trim().equals("")) && !(codeTypeCompHelper.isCodeValid("CdDomainValueTp", langId, getDomainValueType(), "ACTIVE", getControl()))) {

                // A code with no usable name must be an active code in the domain value type table
                // for the request language.
                DWLError error_6 = new DWLError();
                error_6.setComponentType(new Long("2009"));
                error_6.setReasonCode(new Long("4507"));
                error_6.setErrorType("DIERR");
                status.addError(error_6);
            }
            else if (eObjContractCompValue.getDomainValueTpCd() == null && getDomainValueValue() != null) {
                // Only a name was given, so it is looked up in the code table; when found, its
                // code goes into the entity through setDomainValueType, which also updates the
                // map, and an unknown name adds reason 4507.
                cdDomainValueBObj = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdDomainValueTp", langId, getDomainValueValue(), getControl());
                if (cdDomainValueBObj != null) {
                    // Filling the code here lets level 2, which only resolves derived fields for a
                    // non-null code, fill the name, type and scale.
                    setDomainValueType(cdDomainValueBObj.gettp_cd());
                } else {
                    DWLError error_7 = new DWLError();
                    error_7.setComponentType(new Long("2009"));
                    error_7.setReasonCode(new Long("4507"));
                    error_7.setErrorType("DIERR");
                    status.addError(error_7);

                }

            } else if (eObjContractCompValue.getDomainValueTpCd() != null && getDomainValueValue() != null && !codeTypeCompHelper.isCodeValuePairValid("CdDomainValueTp", langId, getDomainValueType(), new String[] { getDomainValueValue() }, "ACTIVE", getControl())) {
                // Match the Domain Value Type Code value against the Description value.
                // The Description must match the Type Code value.
                DWLError error_8 = new DWLError();
                error_8.setComponentType(new Long("2009"));
                error_8.setReasonCode(new Long("4507"));
                error_8.setErrorType("DIERR");
                status.addError(error_8);
            }

            // The user name is read from aDWLControl, while the code table lookups above use
            // getControl(); a missing or blank name skips this check.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                // The configured user type, compared with userpartyid ignoring case, decides
                // whether the name must be an existing party id.
                String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
                    // Existence is checked through the party component; a missing party adds
                    // reason 21 and leaves the entity's last update user unchanged.
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
                    if (!partyExists) {
                        DWLError error_13 = new DWLError();
                        error_13.setComponentType(new Long("2009"));
                        error_13.setReasonCode(new Long("21"));
                        error_13.setErrorType("DIERR");
                        status.addError(error_13);
                    }
                } else {
                    // any other user type: record the user name directly
                    getEObjContractCompValue().setLastUpdateUser(strLastUpdateUser);
                }
            }
        }
        // A missing component id is reported, and the lookup below still runs with the string form
        // of that id.
        if (level == 2) {
            if (eObjContractCompValue.getContractCompId() == null) {
                DWLError error_9 = new DWLError();
                error_9.setComponentType(new Long("2009"));
                error_9.setReasonCode(new Long("4510"));
                error_9.setErrorType("DIERR");
                status.addError(error_9);
            }

            // This lookup also sets contCompProdId, which the product type comparison further down
            // relies on, so the two must stay in this order.
            boolean compExists = getContractComponentRecord(FunctionUtils.getStringFromLong(eObjContractCompValue.getContractCompId()), aDWLControl);
            if (!compExists) {
                DWLError error_10 = new DWLError();
                error_10.setComponentType(new Long("2009"));
                error_10.setReasonCode(new Long("4504"));
                error_10.setErrorType("DIERR");
                status.addError(error_10);
            } else {
                // Derived fields are filled only for an existing component with a domain value
                // type code; otherwise domainValueValue, scale, domainType and domainValue keep
                // their earlier values.
                if (eObjContractCompValue.getDomainValueTpCd() != null) {
                    cdDomainValueBObj = (DomainValueTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", langId, getDomainValueType(), getControl());
                    if (cdDomainValueBObj != null) {
                        // Replaces any name the client sent with the code table name for the code.
                        setDomainValueValue(cdDomainValueBObj.getname());
                        // The domain type is found through the domain value's domain_tp_cd.
                        DomainTypeBObj cdDomainBObj = (DomainTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cddomaintp", langId, cdDomainValueBObj.getdomain_tp_cd(), getControl());
                        // Scale is the domain value's precision only when the domain type code
                        // equals "3" ignoring case and a precision exists; otherwise it becomes an
                        // empty string, also when the domain type lookup finds nothing.
                        if (cdDomainBObj != null && cdDomainBObj.gettp_cd().equalsIgnoreCase("3") && cdDomainValueBObj.getprecision_value() != null) {

                            setScale(cdDomainValueBObj.getprecision_value().toString());
                        } else {
                            setScale("");
                        }
                        if (cdDomainBObj != null) {
                            setDomainType(cdDomainBObj.gettp_cd());
                            setDomainValue(cdDomainBObj.getname());
                        }

                        // check if the product type id matches

                        Long domainProdTpCd = null;

                        // A blank product type on the domain value skips the comparison; a
                        // non-numeric one throws NumberFormatException out of this method.
                        if (StringUtils.isNonBlank(cdDomainValueBObj.getprod_tp_cd())) {
                            domainProdTpCd = new Long(cdDomainValueBObj.getprod_tp_cd());
                        }

                        // Long.equals returns false for a null argument, so a component whose
                        // product type is NULL mismatches any non-blank domain product type.
                        // Example: domain product 5 against component product 7 or NULL adds
                        // reason 4511, while component product 5 adds nothing.
                        if (domainProdTpCd != null && !domainProdTpCd.equals(contCompProdId)) {
                            // product type id doesn't match value from product contract component
                            DWLError error_11 = new DWLError();
                            error_11.setComponentType(new Long("2009"));
                            error_11.setReasonCode(new Long("4511"));
                            error_11.setErrorType("FVERR");
                            status.addError(error_11);
                        }

                    }
                }
            }
        }
        // Returns the caller's status with any errors appended.
        return status;
    }

    private void init() {

        // Seeds one key for each exposed property so the map lists them all before any setter
        // runs; scale gets no key.
        metaDataMap.put("EndDate", null);
        metaDataMap.put("StartDate", null);
        metaDataMap.put("ContractCompValueIdPK", null);
        metaDataMap.put("DomainValueType", null);
        metaDataMap.put("DomainValueValue", null);
        metaDataMap.put("ContractComponentId", null);
        metaDataMap.put("Value", null);
        metaDataMap.put("DomainType", null);
        metaDataMap.put("DomainValue", null);
        metaDataMap.put("ContractComponentValueHistActionCode", null);
        metaDataMap.put("ContractComponentValueHistCreateDate", null);
        metaDataMap.put("ContractComponentValueHistCreatedBy", null);
        metaDataMap.put("ContractComponentValueHistEndDate", null);
        metaDataMap.put("ContractComponentValueLastUpdateDate", null);
        metaDataMap.put("ContractComponentValueLastUpdateUser", null);
        metaDataMap.put("ContractComponentValueLastUpdateTxId", null);
        metaDataMap.put("ContractComponentValueHistoryIdPK", null);

    }

    /**
     * Sets the end date for this value.
     * 
     * @param expiryDate
     *        java.lang.String
     */
    public void setEndDate(String expiryDate) throws Exception {
        // end date is an optional field so it is valid if
        // if it isn't specified

        metaDataMap.put("EndDate", expiryDate);
        // Blank input clears the entity end date and marks the null case, so validateAdd treats
        // the end date as valid; the map keeps the input as given.
        if (expiryDate == null || expiryDate.equals("")) {
            expiryDate = null;
            eObjContractCompValue.setEndDt(null);
            useNullEndDateValidation = true;
        }

        if (expiryDate != null && !expiryDate.equals("")) {
            // A valid date is normalized by the base class and the map entry is rewritten with the
            // formatted string, replacing the raw input.
            if (DateValidator.validates(expiryDate)) {
                eObjContractCompValue.setEndDt(super.setFormattedExpiryOrEndDate(expiryDate));
                metaDataMap.put("EndDate", getEndDate());
            } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                isValidEndDate = false;
                // The raw input is replaced with an empty string so the map no longer shows the
                // rejected text.
                if (metaDataMap.get("EndDate") != null) {
                    metaDataMap.put("EndDate", "");
                }
                eObjContractCompValue.setEndDt(null);
            }
        }

    }

    /**
     * Sets the start date for this value.
     * 
     * @param startDate
     *        java.lang.String
     */
    public void setStartDate(String startDate) throws Exception {
        // The raw input is recorded first and overwritten below once a date is accepted.
        metaDataMap.put("StartDate", startDate);

        // Unlike setEndDate, null still goes on to the validator, and the entity start date is not
        // cleared here, so what happens to a blank start date depends on how DateValidator treats
        // null.
        if (startDate == null || startDate.equals("")) {
            startDate = null;
            useNullStartDateValidation = true;
        }

        // An accepted date is converted by DateFormatter, and the map then holds the formatted
        // form.
        if (DateValidator.validates(startDate)) {
            eObjContractCompValue.setStartDt(DateFormatter.getStartDateTimestamp(startDate));
            metaDataMap.put("StartDate", getStartDate());
        } else if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
            isValidStartDate = false;
            if (metaDataMap.get("StartDate") != null) {
                metaDataMap.put("StartDate", "");
            }
            eObjContractCompValue.setStartDt(null);
        }

    }

    /*
     * @param newEObjContractCompValue
     * com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue
     */
    public void setEObjContractCompValue(EObjContractCompValue newEObjContractCompValue) {
        // Replacing the entity makes the map stale, so the flag requests a rebuild on the next
        // refreshMap.
        bRequireMapRefresh = true;
        this.eObjContractCompValue = newEObjContractCompValue;
    }

    /*
     * Sets the ContractCompValueIdPK.
     * 
     * @param idPK
     * The ContractCompValueIdPK to set
     */
    public void setContractCompValueIdPK(String idPK) {
        // Like most setters here, it records the raw string in the map and stores blank input as
        // null in the entity, using FunctionUtils to convert the string to Long.
        metaDataMap.put("ContractCompValueIdPK", idPK);
        if (idPK == null || idPK.equals("")) {
            idPK = null;
        }
        eObjContractCompValue.setContractCompValueIdPK(FunctionUtils.getLongFromString(idPK));
    }

    /**
     * Sets the DomainValueType.
     * 
     * @param type
     *        The value to set
     */
    public void setDomainValueType(String type) {
        // Called both by clients and by level 1 validation when a name resolves to a code.
        metaDataMap.put("DomainValueType", type);
        if (type == null || type.equals("")) {
            type = null;
        }
        eObjContractCompValue.setDomainValueTpCd(FunctionUtils.getLongFromString(type));
    }

    /**
     * Sets the DomainValueValue.
     * 
     * @param value
     *        The value to set
     */
    public void setDomainValueValue(String value) {
        // Blank input becomes null so the missing-name checks in validation see null, while the
        // map still holds the raw input.
        metaDataMap.put("DomainValueValue", value);
        if (value == null || value.equals("")) {

            value = null;
        }
        domainValueValue = value;
    }

    /*
     * Sets the ContractComponentId.
     * 
     * @param id
     * The ContractComponentId to set
     */
    public void setContractComponentId(String id) {
        // The raw id is recorded and then overwritten with the normalized id, so an empty string
        // ends up as null in the map, whereas setValue leaves "" in the map.
        metaDataMap.put("ContractComponentId", id);
        if (id == null || id.equals("")) {
            id = null;
        }

        metaDataMap.put("ContractComponentId", id);
        eObjContractCompValue.setContractCompId(FunctionUtils.getLongFromString(id));
        // Receives the normalized id, which is null for blank input.
        presetServiceCallIndicator(id);

    }

    /**
     * Sets the Value.
     * 
     * @param value
     *        The value to set
     */
    public void setValue(String value) {
        // The map keeps the raw value, so an empty string stays "" there while the entity holds
        // null.
        metaDataMap.put("Value", value);
        if (value == null || value.equals("")) {
            value = null;

        }
        eObjContractCompValue.setValueString(value);
    }

    /**
     * Filled by level 2 validation from the code table; blank input becomes null in the field but
     * stays raw in the map.
     */
    public void setDomainType(String type) {
        metaDataMap.put("DomainType", type);
        if (type == null || type.equals("")) {
            type = null;

        }

        domainType = type;

    }

    public void setDomainValue(String value) {
        metaDataMap.put("DomainValue", value);
        if (value == null || value.equals("")) {
            value = null;

        }

        domainValue = value;
    }

    /**
     * Sets the scale of Value.
     * 
     * @param newScale
     *        The scale to set
     */
    public void setScale(String newScale) {
        // Unlike the other setters, it leaves the metadata map alone and keeps an empty string as
        // given.
        this.scale = newScale;
    }

    /*
     * Set the ContractComponentValueHistActionCode.
     * 
     * @param histActionCode
     * The ContractComponentValueHistActionCode to set
     */
    public void setContractComponentValueHistActionCode(String histActionCode) {
        metaDataMap.put("ContractComponentValueHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }

        // The second put replaces the raw entry, so the map holds null for empty input; the
        // history setters that follow do the same.
        metaDataMap.put("ContractComponentValueHistActionCode", histActionCode);
        eObjContractCompValue.setHistActionCode(histActionCode);
    }

    /*
     * Set the ContractComponentValueHistCreateDate.
     * 
     * @param histCreateDate
     * The ContractComponentValueHistCreateDate to set
     */
    public void setContractComponentValueHistCreateDate(String histCreateDate) throws Exception {
        metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDate);

        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }

        metaDataMap.put("ContractComponentValueHistCreateDate", histCreateDate);
        // Parsed as a full timestamp string by FunctionUtils, not through DateFormatter as the
        // start and end dates are.
        eObjContractCompValue.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));

    }

    /*
     * Set the ContractComponentValueHistCreatedBy.
     * 
     * @param histCreatedBy
     * The ContractComponentValueHistCreatedBy to set
     */
    public void setContractComponentValueHistCreatedBy(String histCreatedBy) {
        metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);

        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }

        metaDataMap.put("ContractComponentValueHistCreatedBy", histCreatedBy);
        eObjContractCompValue.setHistCreatedBy(histCreatedBy);
    }

    /*
     * Set the ContractComponentValueHistEndDate.
     * 
     * @param histEndDate
     * The ContractComponentValueHistEndDate to set
     */
    public void setContractComponentValueHistEndDate(String histEndDate) throws Exception {
        metaDataMap.put("ContractComponentValueHistEndDate", histEndDate);

        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }

        metaDataMap.put("ContractComponentValueHistEndDate", histEndDate);
        eObjContractCompValue.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }

    /*
     * Set the ContractComponentValueLastUpdateDate.
     * 
     * @param lastUpdatedDate
     * The ContractComponentValueLastUpdateDate to set
     */
    public void setContractComponentValueLastUpdateDate(String lastUpdatedDate) throws Exception {
        metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdatedDate);

        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }

        metaDataMap.put("ContractComponentValueLastUpdateDate", lastUpdatedDate);
        eObjContractCompValue.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
    }

    /*
     * Set the ContractComponentValueLastUpdateUser.
     * 
     * @param lastUpdatedUser
     * The ContractComponentValueLastUpdateUser to set
     */
    public void setContractComponentValueLastUpdateUser(String lastUpdatedUser) throws Exception {
        // Unlike the history setters, the map keeps the raw input here; level 1 validation may
        // later overwrite the entity value with the control's user name.
        metaDataMap.put("ContractComponentValueLastUpdateUser", lastUpdatedUser);

        if (lastUpdatedUser == null || lastUpdatedUser.equals("")) {
            lastUpdatedUser = null;
        }

        eObjContractCompValue.setLastUpdateUser(lastUpdatedUser);
    }

    /*
     * Set the ContractComponentValueLastUpdateTxId.
     * 
     * @param lastUpdateTxId
     * The ContractComponentValueLastUpdateTxId to set
     */
    public void setContractComponentValueLastUpdateTxId(String lastUpdateTxId) throws Exception {

        // The map keeps the raw input, and the entity receives the Long parsed by FunctionUtils.
        metaDataMap.put("ContractComponentValueLastUpdateTxId", lastUpdateTxId);

        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }

        eObjContractCompValue.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }

    /**
     * Defines various validation rules for the value when it is added.
     * 
     * @return DWLStatus
     * @exception Exception
     */
    @Override
    public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
        // The base class rules run first; then the null-date markers reset the validity flags
        // before the shared checks read them.
        status = super.validateAdd(level, status);
        if (useNullEndDateValidation) {
            isValidEndDate = true;
        }
        if (useNullStartDateValidation) {
            isValidStartDate = true;
        }
        status = this.getValidationStatus(level, status);
        // Business key validation runs only at level 2, after the component and code table
        // lookups.
        if (level == 2) {
            // validate the business key
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
        }
        return status;
    }

    /**
     * Defines various validation rules for the value when it is updated.
     * 
     * @return DWLStatus
     * @exception Exception
     */
    @Override
    public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
        // Level 1 for an update also requires the primary key, a start date and the last update
        // date sent by the client before running the shared level 1 rules. The null-date resets
        // that validateAdd applies are not applied here.
        if (level == 1) {

            if (eObjContractCompValue.getContractCompValueIdPK() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("2009"));
                error_u1.setReasonCode(new Long("4500"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }
            // An update requires a start date in the entity, which an add does not.
            if (eObjContractCompValue.getStartDt() == null) {
                DWLError error_u1 = new DWLError();
                error_u1.setComponentType(new Long("2009"));
                error_u1.setReasonCode(new Long("26"));
                error_u1.setErrorType("FVERR");
                status.addError(error_u1);
            }

            // Check for internal dates sent from client
            if (eObjContractCompValue.getLastUpdateDt() == null) {
                DWLError error_u2 = new DWLError();
                error_u2.setComponentType(new Long("2009"));
                error_u2.setReasonCode(new Long("20"));
                error_u2.setErrorType("FVERR");
                status.addError(error_u2);
            }
            status = this.getValidationStatus(level, status);
        }

        if (level == 2) {
            // populates the before image of the object

            this.assignBeforeImageValues(metaDataMap);

            // With a primary key the value is checked as an existing record, including the
            // business key for UPDATE; without one it is validated as a new value through
            // validateAdd.
            if (eObjContractCompValue.getContractCompValueIdPK() != null) {
                status = this.getValidationStatus(level, status);

                // validate the business key
                status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
            } else {
                validateAdd(level, status);
            }

        }
        return status;

    }

    @Override
    public void setControl(DWLControl newDWLControl) {
        // The entity gets the same control so its own operations see the same request context; the
        // null check skips this while no entity is held.
        super.setControl(newDWLControl);
        if (eObjContractCompValue != null) {
            eObjContractCompValue.setControl(newDWLControl);
        }
    }

    /**
     * Refreshes the metadata map from the entity object when a refresh is required.
     */
    @Override
    public void refreshMap() {

        // Ensure the 'dirty' HashMap is in synch with the EObj
        if (bRequireMapRefresh == true) {
            // Rebuilds map entries from the entity only, so DomainValueValue, DomainType and
            // DomainValue keep their current map values.
            metaDataMap.put("EndDate", getEndDate());
            metaDataMap.put("StartDate", getStartDate());
            metaDataMap.put("ContractCompValueIdPK", getContractCompValueIdPK());
            metaDataMap.put("DomainValueType", getDomainValueType());
            metaDataMap.put("ContractComponentId", getContractComponentId());
            metaDataMap.put("Value", getValue());
            metaDataMap.put("ContractComponentValueHistActionCode", getContractComponentValueHistActionCode());
            metaDataMap.put("ContractComponentValueHistCreateDate", getContractComponentValueHistCreateDate());
            metaDataMap.put("ContractComponentValueHistCreatedBy", getContractComponentValueHistCreatedBy());
            metaDataMap.put("ContractComponentValueHistEndDate", getContractComponentValueHistEndDate());
            metaDataMap.put("ContractComponentValueLastUpdateDate", getContractComponentValueLastUpdateDate());
            metaDataMap.put("ContractComponentValueLastUpdateUser", getContractComponentValueLastUpdateUser());
            metaDataMap.put("ContractComponentValueLastUpdateTxId", getContractComponentValueLastUpdateTxId());
            metaDataMap.put("ContractComponentValueHistoryIdPK", getContractComponentValueHistoryIdPK());
            // Cleared so later calls skip the rebuild until the entity is handed out or replaced
            // again.
            bRequireMapRefresh = false;
        }

    }

    /**
     * Loads the stored contract component value as the before image of this object.
     * 
     * @throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {

        IContract comp = null;
        Exception ex = null;

        // A failure to obtain the contract component is logged and kept, so it is reported the
        // same way as a missing record.
        try {
            comp = (IContract) TCRMClassFactory.getTCRMComponent("contract_component");
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;
        }

        if (ex == null) {

            // Loads the stored value by this object's primary key string under the current
            // control.
            setBeforeImage(comp.getContractComponentValueByIdPK(this.getContractCompValueIdPK(), this.getControl()));

        }

        // A component failure and a missing stored record both end in an update exception raised
        // with error 5028 and type UPDERR; the original exception's message is kept when there is
        // one.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dwlEx = null;
            if (ex != null) {
                dwlEx = new DWLUpdateException(ex.getLocalizedMessage());
            } else {
                dwlEx = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(), 9L, "10", "UPDERR", "5028", this.getControl());
        }

    }

    /**
     * Sets the ContractComponentValueHistoryIdPK.
     * 
     * @param historyIdPK
     * The ContractComponentValueHistoryIdPK to set
     */
    public void setContractComponentValueHistoryIdPK(String historyIdPK) {
        // The same double put as the other history setters, so empty input leaves null in the map.
        metaDataMap.put("ContractComponentValueHistoryIdPK", historyIdPK);
        if (historyIdPK == null || historyIdPK.equals("")) {
            historyIdPK = null;
        }
        metaDataMap.put("ContractComponentValueHistoryIdPK", historyIdPK);
        eObjContractCompValue.setHistoryIdPK(FunctionUtils.getLongFromString(historyIdPK));
    }

}
