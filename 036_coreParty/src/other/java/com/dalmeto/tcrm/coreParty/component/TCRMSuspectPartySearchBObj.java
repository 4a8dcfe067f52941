/*
 * Holds the criteria for a suspect-party search and validates them. Each setter stores its value
 * both in a field and in the inherited metaDataMap. The two date setters turn a valid date into a
 * start-of-day or end-of-day timestamp string before storing it, or record that it was invalid.
 * validateView runs the inherited checks first. At level 1 only, it then turns the invalid-date
 * flags into errors, checks that the start date is not after the end date, and checks the suspect
 * type and province/state type against the database and the code table, using the requester
 * language from getControl().
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLDateFormatter;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.ITCRMQuery;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMParameterizedSQL;
import com.dalmeto.tcrm.commonImpl.TCRMQuery;
import com.dalmeto.tcrm.coreParty.sql.TCRMSearchSQL;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;

/**
 *This class contains the business object methods that are needed to perform the functionality.
 */
public class TCRMSuspectPartySearchBObj extends TCRMCommon {

    protected String suspectType;
    protected String provinceStateType;
    /**
     * These hold the converted timestamp strings rather than the caller's raw text once a valid
     * date is set, and are null when the date was empty or rejected.
     */
    private String lastUpdateDateStart;
    private String lastUpdateDateEnd;
    private String maxRows;
    private String partyInquiryLevel;
    private String suspectPartyInquiryLevel;

    /**
     * Each flag is set when the matching date setter receives null or an empty string.
     */
    private boolean useNullLastUpdateDateStartValidation = false;
    private boolean useNullLastUpdateDateEndValidation = false;
    /**
     * These start true and become false only when a date fails DateValidator while the
     * internal_validation property is true; getValidationStatus reads them to add reason codes 18
     * and 19.
     */
    private boolean isValidLastUpdateDateStart = true;
    private boolean isValidLastUpdateDateEnd = true;

    /**
     * Created once per object in init and used by checkSuspectTypeCode, which closes the
     * connection after every lookup.
     */
    private ITCRMQuery query;
    private IDWLErrorMessage errHandler;

    public TCRMSuspectPartySearchBObj() {
        super();
        init();
    }

    /**
     * Seeds every criterion key with null so the map lists all of them before any setter runs,
     * then builds the query object and error handler that validation relies on.
     */
    private void init() {

        metaDataMap.put("SuspectType", null);
        metaDataMap.put("ProvinceStateType", null);
        metaDataMap.put("LastUpdateDateStart", null);
        metaDataMap.put("LastUpdateDateEnd", null);
        metaDataMap.put("MaxRows", null);
        metaDataMap.put("PartyInquiryLevel", null);
        metaDataMap.put("SuspectPartyInquiryLevel", null);

        query = new TCRMQuery();
        errHandler = TCRMClassFactory.getErrorHandler();
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }

    /**
     * Get the suspectType
     * 
     * @return java.lang.String suspectType.
     */
    public String getSuspectType() {
        return suspectType;
    }

    /**
     * Sets the suspectType
     * 
     * @param value java.lang.String.
     */
    public void setSuspectType(String value) {
        metaDataMap.put("SuspectType", value);
        suspectType = value;
    }

    /**
     * Get the provinceStateType
     * 
     * @return java.lang.String provinceStateType.
     */
    public String getProvinceStateType() {
        return provinceStateType;
    }

    /**
     * Sets the provinceStateType
     * 
     * @param value java.lang.String.
     */
    public void setProvinceStateType(String value) {
        metaDataMap.put("ProvinceStateType", value);
        provinceStateType = value;
    }

    /**
     * Get the lastUpdateDateStart
     * 
     * @return java.lang.String lastUpdateDateStart.
     */
    public String getLastUpdateDateStart() {
        return lastUpdateDateStart;
    }

    /**
     * Sets the lastUpdateDateStart
     * 
     * @param value java.lang.String.
     */
    public void setLastUpdateDateStart(String value) throws Exception {

        // The raw value goes into the map first, so when internal validation is off and the date
        // is invalid, the map keeps the caller's text.
        metaDataMap.put("LastUpdateDateStart", value);
        if ((value == null) || (value.equals(""))) {
            lastUpdateDateStart = null;
            useNullLastUpdateDateStartValidation = true;
        } else {
            // A valid date is converted through getStartDateTimestamp, and the converted string
            // replaces the raw one in the map so that the field and the map agree.
            if (DateValidator.validates(value)) {
                lastUpdateDateStart = FunctionUtils.getStringFromTimestamp(DWLDateFormatter.getStartDateTimestamp(value));
                metaDataMap.put("LastUpdateDateStart", lastUpdateDateStart);
            } else {
                // If internal_validation is anything other than true, an invalid date changes
                // nothing further, and the field keeps its previous value.
                if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidLastUpdateDateStart = false;

                    // The key was just filled with the non-empty raw value, so here the invalid
                    // text is replaced by an empty string.
                    if ((metaDataMap.get("LastUpdateDateStart")) != null) {
                        metaDataMap.put("LastUpdateDateStart", "");
                    }
                    lastUpdateDateStart = null;
                }

            }
        }

    }

    /**
     * Get the lastUpdateDateEnd
     * 
     * @return java.lang.String lastUpdateDateEnd.
     */
    public String getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    }

    /**
     * Sets the lastUpdateDateEnd
     * 
     * @param value java.lang.String.
     */
    public void setLastUpdateDateEnd(String value) throws Exception {
        // Follows the same rules as setLastUpdateDateStart, with an end-of-day timestamp conversion
        // and its own validity flag.
        metaDataMap.put("LastUpdateDateEnd", value);
        if ((value == null) || (value.equals(""))) {
            lastUpdateDateEnd = null;
            useNullLastUpdateDateEndValidation = true;
        } else {
            if (DateValidator.validates(value)) {

                // This is converted through getEndDateTimestamp instead of getStartDateTimestamp,
                // and the result again replaces the raw value in the map.
                lastUpdateDateEnd = FunctionUtils.getStringFromTimestamp(DWLDateFormatter.getEndDateTimestamp(value));
                metaDataMap.put("LastUpdateDateEnd", lastUpdateDateEnd);
            } else {
                if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidLastUpdateDateEnd = false;
                    if ((metaDataMap.get("LastUpdateDateEnd")) != null) {
                        metaDataMap.put("LastUpdateDateEnd", "");
                    }
                    lastUpdateDateEnd = null;
                }

            }
        }

    }

    /**
     * Get the maxRows
     * 
     * @return java.lang.String maxRows.
     */
    public String getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the maxRows
     * 
     * @param value java.lang.String.
     */
    public void setMaxRows(String value) {
        metaDataMap.put("MaxRows", value);
        maxRows = value;
    }

    /**
     * Get the partyInquiryLevel
     * 
     * @return java.lang.String partyInquiryLevel.
     */
    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    /**
     * Sets the partyInquiryLevel
     * 
     * @param value java.lang.String.
     */
    public void setPartyInquiryLevel(String value) {
        metaDataMap.put("PartyInquiryLevel", value);
        partyInquiryLevel = value;
    }

    /**
     * Get the suspectPartyInquiryLevel
     * 
     * @return java.lang.String suspectPartyInquiryLevel.
     */
    public String getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    }

    /**
     * Sets the suspectPartyInquiryLevel
     * 
     * @param value java.lang.String.
     */
    public void setSuspectPartyInquiryLevel(String value) {
        metaDataMap.put("SuspectPartyInquiryLevel", value);
        suspectPartyInquiryLevel = value;
    }

    /**
     * The inherited checks run first, and their status is passed on, so errors from both stages
     * collect in one status object.
     */
    public DWLStatus validateView(int level, DWLStatus status) throws Exception {
        status = super.validateView(level, status);
        status = getValidationStatus(level, status);

        return status;
    }

    private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
        // Every check here, including the database lookup, runs only at level 1; any other level
        // returns the status unchanged.
        if (level == 1) {
            if (!isValidLastUpdateDateStart) {
                // Each date error uses component 1104 and error type DIERR, and only the reason
                // code differs.
                DWLError error = new DWLError();
                error.setComponentType((new Long("1104")).longValue());
                error.setReasonCode((new Long("18")).longValue());
                error.setErrorType("DIERR");
                status.addError(error);
            }
            if (!isValidLastUpdateDateEnd) {
                DWLError error = new DWLError();
                error.setComponentType((new Long("1104")).longValue());
                error.setReasonCode((new Long("19")).longValue());
                error.setErrorType("DIERR");
                status.addError(error);

            }
            // A rejected date leaves its field null, so the order check is skipped whenever either
            // bound failed or is missing. For example, a valid start on day 5 and a valid end on
            // day 4 make after() true, so reason 102 is added.
            if ((StringUtils.isNonBlank(getLastUpdateDateStart())) && (StringUtils.isNonBlank(getLastUpdateDateEnd()))) {
                if (DWLDateFormatter.getTimestamp(getLastUpdateDateStart()).after(DWLDateFormatter.getTimestamp(getLastUpdateDateEnd()))) {
                    DWLError error = new DWLError();
                    error.setComponentType((new Long("1104")).longValue());
                    error.setReasonCode((new Long("102")).longValue());
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            // Unlike the date checks, these two add errors and also set the status to 9 directly.
            checkSuspectTypeCode(level, status);
            checkProvStateTypeCode(level, status);
        }
        return status;
    }

    private void checkSuspectTypeCode(int level, DWLStatus status) throws Exception {
        if (StringUtils.isNonBlank(getSuspectType())) {
            String suspectTypeCode = "";
            boolean found = false;
            TCRMParameterizedSQL param = TCRMSearchSQL.getSuspectTypeSQL(getControl().getRequesterLanguage(), this.getSuspectType());
            ResultSet rst = null;

            try {
            // The SQL is built from the requester language and the suspect type, and each returned
            // suspect_tp_cd is still compared with suspectType; the first exact match stops the
            // scan.
            rst = query.executeQuery(param.getSQLString(), param.getSQLParameters());

            while (rst.next()) {
                suspectTypeCode = rst.getString("suspect_tp_cd");
                if (StringUtils.isNonBlank(suspectTypeCode)) {
                    if (suspectTypeCode.equals(suspectType)) {
                        found = true;
                        break;
                    }
                }
            }
            } finally {
                // This runs on both success and exception, so a failed query still closes the
                // connection; the exception then propagates without any status entry.
                query.closeConnection();
            }

            // An empty result and a result with no matching code both end here. For example,
            // suspectType "7" with rows "3" and "5" leaves found false and adds error 2360.
            if (!found) {
                status.addError(errHandler.getErrorMessage("1110", "DIERR", "2360", getControl(), new String[0]));
                status.setStatus(9);

            }

        }

    }

    private void checkProvStateTypeCode(int level, DWLStatus status) throws Exception {

        if (StringUtils.isNonBlank(getProvinceStateType())) {
            // Both the code and the language are parsed with new Long, so a non-numeric value
            // throws NumberFormatException out of validateView instead of adding error 1020.
            if (!((TCRMClassFactory.getCodeTableHelper()).isValidCode(new Long(getProvinceStateType()), "CdProvStateTp", new Long(getControl().getRequesterLanguage())))) {
                status.addError(errHandler.getErrorMessage("1110", "DIERR", "1020", getControl(), new String[0]));
                status.setStatus(9);
            }
        }

    }

    public void refreshMap() {

        // This runs only when the inherited flag is set, and it copies the current field values,
        // so converted date strings or nulls overwrite whatever the setters left in the map.
        if (bRequireMapRefresh) {

            metaDataMap.put("SuspectType", getSuspectType());
            metaDataMap.put("ProvinceStateType", getProvinceStateType());
            metaDataMap.put("LastUpdateDateStart", getLastUpdateDateStart());
            metaDataMap.put("LastUpdateDateEnd", getLastUpdateDateEnd());
            metaDataMap.put("MaxRows", getMaxRows());
            metaDataMap.put("PartyInquiryLevel", getPartyInquiryLevel());
            metaDataMap.put("SuspectPartyInquiryLevel", getSuspectPartyInquiryLevel());

        }
    }

}
