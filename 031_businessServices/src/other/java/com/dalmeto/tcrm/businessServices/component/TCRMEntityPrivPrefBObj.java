/*
 * Holds a privacy preference tied to one entity instance, identified by an entity name and an
 * instance key. It layers those fields over the inherited preference business object and keeps
 * them in an EObjEntityPrivPref entity object. The string setters record the raw input in
 * metaDataMap and store a typed copy in the entity object, and the getters convert it back to
 * strings. refreshMap rebuilds the map from the getters only when a flag is set. Validation runs
 * in two levels: level 1 checks required keys and resolves code/name pairs through code-table
 * helpers, and level 2 checks the entity and queries the database for an active duplicate
 * preference.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCdSourceIdentTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.db.SQLParam;
import com.dalmeto.base.db.SQLQuery;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.codetable.EObjCdPPrefReasonTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * The entity object holds the typed fields, while the reason and source names live in plain string
 * fields that validation reconciles with their codes.
 */
public class TCRMEntityPrivPrefBObj extends TCRMPrivPrefBObj {

    /**
     * Names for the reason type and the source identifier type, kept here and not in the entity
     * object; level-1 validation rewrites them from the code table whenever a code is known.
     */
    protected String privPrefReasonValue;
    protected String sourceIdentValue;
    /**
     * Every getter except the two name getters reads through this reference, so it must stay
     * non-null while the object is in use.
     */
    protected EObjEntityPrivPref eObjEntityPrivPref;

    /**
     * init runs first so the map keys exist before anything is set; the inherited instance list is
     * replaced with an empty Vector, which level-2 validation reads.
     */
    public TCRMEntityPrivPrefBObj() {
        super();
        init();
        eObjEntityPrivPref = new EObjEntityPrivPref();
        vecTCRMEntityInstancePrivPrefBObj = new Vector();
    }

    /**
     * Pre-registers this class's keys with null values so the map lists them before any setter
     * runs; the history and transaction-id keys are not registered here and appear only once their
     * setters are called.
     */
    private void init() {
        metaDataMap.put("PrivPrefEntity", null);
        metaDataMap.put("PrivPrefInstancePK", null);
        metaDataMap.put("PrivPrefReasonType", null);
        metaDataMap.put("PrivPrefReasonValue", null);
        metaDataMap.put("SourceIdentType", null);
        metaDataMap.put("SourceIdentValue", null);
        metaDataMap.put("EntityPrivPrefLastUpdateDate", null);
        metaDataMap.put("EntityPrivPrefLastUpdateUser", null);
    }

    /**
     * Sets the refresh flag because the caller may change the returned entity object directly,
     * which would leave the map stale until the next refreshMap.
     */
    public EObjEntityPrivPref getEObjEntityPrivPref() {
        bRequireMapRefresh = true;
        return eObjEntityPrivPref;
    }

    public void setEObjEntityPrivPref(EObjEntityPrivPref entityPrivPrefEObj) {
        bRequireMapRefresh = true;
        this.eObjEntityPrivPref = entityPrivPrefEObj;
    }

    public String getPrivPrefEntity() {
        return eObjEntityPrivPref.getPprefEntity();
    }

    /**
     * The map keeps the raw input while the entity object gets null for an empty string, so ""
     * appears as "" in the map but clears the stored entity name.
     */
    public void setPrivPrefEntity(String s) {
        metaDataMap.put("PrivPrefEntity", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setPprefEntity(s);
    }

    public String getPrivPrefInstancePK() {
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref.getPprefInstancePK());
    }

    /**
     * Unlike setPrivPrefEntity, a null or empty value leaves the previously stored key untouched;
     * only the map entry changes to the empty input.
     */
    public void setPrivPrefInstancePK(String s) {
        metaDataMap.put("PrivPrefInstancePK", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        if (s != null) {
            eObjEntityPrivPref.setPprefInstancePK(FunctionUtils
                    .getLongFromString(s));
        }
    }

    public String getPrivPrefReasonType() {
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref
                .getPprefReasonTpCd());
    }

    /**
     * A null or empty value keeps any earlier reason code, which matters because level-1
     * validation treats a non-null code as supplied by the caller.
     */
    public void setPrivPrefReasonType(String s) {
        metaDataMap.put("PrivPrefReasonType", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        if (s != null) {
            eObjEntityPrivPref.setPprefReasonTpCd(FunctionUtils
                    .getLongFromString(s));
        }
    }

    public String getPrivPrefReasonValue() {
        return privPrefReasonValue;
    }

    /**
     * Stored as given with no empty-to-null step; validation treats null and blank alike as no
     * name supplied.
     */
    public void setPrivPrefReasonValue(String s) {
        metaDataMap.put("PrivPrefReasonValue", s);
        privPrefReasonValue = s;
    }

    public String getSourceIdentType() {
        return FunctionUtils
                .getStringFromLong(eObjEntityPrivPref.getSourceIdentTpCd());
    }

    /**
     * Same pattern as the reason type: an empty value records "" in the map but leaves any stored
     * source code in place.
     */
    public void setSourceIdentType(String s) {
        metaDataMap.put("SourceIdentType", s);
        if (s == null || s.equals("")) {
            s = null;
        }

        if (s != null) {
            eObjEntityPrivPref.setSourceIdentTpCd(FunctionUtils
                    .getLongFromString(s));
        }
    }

    public String getSourceIdentValue() {
        return sourceIdentValue;
    }

    /**
     * Written without normalisation; level-1 validation later replaces it with the code-table name
     * or "" when no source code could be resolved.
     */
    public void setSourceIdentValue(String s) {
        metaDataMap.put("SourceIdentValue", s);

        sourceIdentValue = s;
    }

    /**
     * The history getters only convert entity-object fields to strings, and none of their keys are
     * pre-registered in init or rebuilt by refreshMap.
     */
    public String getEntityPrivPrefHistActionCode() {
        return eObjEntityPrivPref.getHistActionCode();
    }

    public String getEntityPrivPrefHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref
                .getHistCreateDt());
    }

    public String getEntityPrivPrefHistCreatedBy() {
        return eObjEntityPrivPref.getHistCreatedBy();
    }

    public String getEntityPrivPrefHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref
                .getHistEndDt());
    }

    public String getEntityPrivPrefHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref
                .getHistoryIdPK());
    }

    /**
     * validateUpdate at level 1 requires the underlying timestamp to be non-null, so an update
     * must carry the last update date it read.
     */
    public String getEntityPrivPrefLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjEntityPrivPref
                .getLastUpdateDt());
    }

    public String getEntityPrivPrefLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjEntityPrivPref
                .getLastUpdateTxId());
    }

    public String getEntityPrivPrefLastUpdateUser() {
        return eObjEntityPrivPref.getLastUpdateUser();
    }

    public void setEntityPrivPrefHistActionCode(String s) {
        metaDataMap.put("EntityPrivPrefHistActionCode", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setHistActionCode(s);
    }

    /**
     * Empty input is turned into null before conversion; the method declares Exception, so
     * anything thrown by the timestamp conversion reaches the caller.
     */
    public void setEntityPrivPrefHistCreateDate(String s)
    throws Exception {
        metaDataMap.put("EntityPrivPrefHistCreateDate", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    public void setEntityPrivPrefHistCreatedBy(String s) {
        metaDataMap.put("EntityPrivPrefHistCreatedBy", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setHistCreatedBy(s);
    }

    public void setEntityPrivPrefHistEndDate(String s)
    throws Exception {
        metaDataMap.put("EntityPrivPrefHistEndDate", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    /**
     * Unlike the key setters above, null is passed on to the conversion instead of being skipped,
     * so an empty string replaces the stored history id with whatever the conversion yields for
     * null.
     */
    public void setEntityPrivPrefHistoryIdPK(String s) {
        metaDataMap.put("EntityPrivPrefHistoryIdPK", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setHistoryIdPK(FunctionUtils.getLongFromString(s));
    }

    public void setEntityPrivPrefLastUpdateDate(String s)
    throws Exception {
        metaDataMap.put("EntityPrivPrefLastUpdateDate", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(s));
    }

    /**
     * Level-1 validation overwrites this value with the control's user name whenever that name is
     * non-blank.
     */
    public void setEntityPrivPrefLastUpdateUser(String s) throws Exception {
        metaDataMap.put("EntityPrivPrefLastUpdateUser", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setLastUpdateUser(s);
    }

    public void setEntityPrivPrefLastUpdateTxId(String s) throws Exception {
        metaDataMap.put("EntityPrivPrefLastUpdateTxId", s);
        if (s == null || s.equals("")) {
            s = null;
        }
        eObjEntityPrivPref.setLastUpdateTxId(FunctionUtils
                .getLongFromString(s));
    }

    /**
     * Runs the inherited checks first, then this class's own checks, and finally the shared
     * code-table and duplicate checks for the same level on the accumulated status.
     */
    public DWLStatus validateAdd(int i, DWLStatus status) throws Exception {
        DWLStatus s = super.validateAdd(i, status);
        // When the inherited null-date switches are on, the date-valid flags are forced true at
        // level 1.
        if (i == 1) {
            if (useNullEndDateValidation) {
                isValidEndDate = true;
            }
            if (useNullStartDateValidation) {
                isValidStartDate = true;
            }
        }
        if (i == 2) {
            // A whitespace-only entity name counts as missing because it is trimmed before
            // comparison.
            if (getPrivPrefEntity() == null || getPrivPrefEntity().trim().equalsIgnoreCase("")) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10320"));
                tempError.setErrorType("DIERR");
                s.addError(tempError);
            }
        }
        return getValidationStatus(i, s);
    }

    /**
     * Level 1 requires the preference primary key and the last update date before running the
     * shared code-table checks. Level 2 compares against the before image so that an update cannot
     * change the instance key or the preference type. When no primary key is set, the update falls
     * back to the add checks.
     */
    public DWLStatus validateUpdate(int i, DWLStatus status) throws Exception {
        DWLStatus s = super.validateUpdate(i, status);
        if (i == 1) {
            if (eObjEntityPrivPref.getPprefIdPK() == null) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10315"));
                tempError.setErrorType("FVERR");
                s.addError(tempError);
            }
            if (eObjEntityPrivPref.getLastUpdateDt() == null) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1051"));
                tempError.setReasonCode(new Long("20"));
                tempError.setErrorType("FVERR");
                s.addError(tempError);
            }
           // The result of the shared level-1 checks becomes the returned status.
           s = getValidationStatus(i, s);
        }
        if (i == 2) {
            // The before image is prepared from the current map before BeforeImage() is read in
            // the comparisons below.
            assignBeforeImageValues(metaDataMap);
            if (eObjEntityPrivPref.getPprefIdPK() != null) {
                if (BeforeImage() != null && !((TCRMEntityPrivPrefBObj) BeforeImage()).getPrivPrefInstancePK().
                        equals(getPrivPrefInstancePK())) {
                    DWLError tempError = new DWLError();
                    tempError.setComponentType(new Long("1024"));
                    tempError.setReasonCode(new Long("10702"));
                    tempError.setErrorType("FVERR");
                    s.addError(tempError);
                }
                // The preference type is compared the same way as the instance key; both errors
                // can be added in one pass.
                if (BeforeImage() != null && !((TCRMEntityPrivPrefBObj) BeforeImage()).getPrivPrefType().
                        equals(getPrivPrefType())) {
                    DWLError tempError = new DWLError();
                    tempError.setComponentType(new Long("1024"));
                    tempError.setReasonCode(new Long("11908"));
                    tempError.setErrorType("FVERR");
                    s.addError(tempError);
                }
                // A keyed update still runs the shared level-2 duplicate check, which can exclude
                // its own record from the matches it finds.
                s = getValidationStatus(i, s);
            } else {
                // Without a primary key the record is checked at level 2 as if it were new, adding
                // any errors to the same status object.
                validateAdd(i, s);
            }

        }
        return s;
    }

    /**
     * At level 1 this settles both the reason type and the source identifier type through four
     * cases. If both code and name are missing, it adds an error. If only the code is given, the
     * code must be valid. If only the name is given, the code is looked up by name and stored. If
     * both are given, they must match. The name is then rewritten from the code. At level 2 it
     * checks the instance key and looks for active duplicates.
     */
    private DWLStatus getValidationStatus(int i, DWLStatus tempStatus)
    throws Exception {
        if (i == 1) {
            ITCRMCodeTableHelper tcrmCodeTableHelper = TCRMClassFactory.getCodeTableHelper();
            IDWLCodeTableHelper helper = DWLClassFactory.getCodeTableHelper();
            // The language id is read from the control as a string, so a missing or non-numeric
            // "langId" makes new Long throw before any check runs.
            Long langID = new Long((String) getControl().get("langId"));
            Timestamp now = new Timestamp(System.currentTimeMillis());
            EObjCdPPrefReasonTp prefReasonTCRMDd = null;
            // Case one: neither a reason code nor a non-blank reason name was supplied.
            if (eObjEntityPrivPref.getPprefReasonTpCd() == null && (getPrivPrefReasonValue() == null || getPrivPrefReasonValue().trim().equals(""))) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10307"));
                tempError.setErrorType("FVERR");
                tempStatus.addError(tempError);
            } else{
                // Case two: the code alone is supplied and must exist in the reason-type table for
                // this language.
                if (eObjEntityPrivPref.getPprefReasonTpCd() != null && (getPrivPrefReasonValue() == null || getPrivPrefReasonValue().trim().equals(""))
                        && !tcrmCodeTableHelper.isValidCode(eObjEntityPrivPref.getPprefReasonTpCd(), "CdPPrefReasonTp", langID)) {
                    DWLError tempError = new DWLError();
                    tempError.setComponentType(new Long("1024"));
                    tempError.setReasonCode(new Long("10308"));
                    tempError.setErrorType("DIERR");
                    tempStatus.addError(tempError);
                } else {
                    // Case three: only a name is supplied. The code is found by name and stored,
                    // so with a hypothetical name whose record has tp_cd 3, the entity object gets
                    // reason code 3 and the block below then reads that record back.
                    if (eObjEntityPrivPref.getPprefReasonTpCd() == null && getPrivPrefReasonValue() != null) {
                        prefReasonTCRMDd = (EObjCdPPrefReasonTp) (Object) tcrmCodeTableHelper.getCodeTableRecord(getPrivPrefReasonValue(), "CdPPrefReasonTp", langID, langID);
                        if (prefReasonTCRMDd != null) {
                            eObjEntityPrivPref.setPprefReasonTpCd(prefReasonTCRMDd.gettp_cd());
                        } else {
                            DWLError tempError = new DWLError();
                            tempError.setComponentType(new Long("1024"));
                            tempError.setReasonCode(new Long("10309"));
                            tempError.setErrorType("DIERR");
                            tempStatus.addError(tempError);
                        }
                    } else {
                        // Case four: both are supplied and must refer to the same code-table row;
                        // a blank name skips this check.
                        if (eObjEntityPrivPref.getPprefReasonTpCd() != null && getPrivPrefReasonValue() != null
                                && getPrivPrefReasonValue().trim().length() > 0
                                && !tcrmCodeTableHelper.isMatchingCodeIDandName(eObjEntityPrivPref.getPprefReasonTpCd(), getPrivPrefReasonValue(), "CdPPrefReasonTp", langID, langID)) {
                            DWLError tempError = new DWLError();
                            tempError.setComponentType(new Long("1024"));
                            tempError.setReasonCode(new Long("10309"));
                            tempError.setErrorType("DIERR");
                            tempStatus.addError(tempError);
                        }
                    }
                }
            }


            // Whatever the caller sent, the name is replaced by the code-table name for the
            // resolved code, or by "" when no code was resolved. Because the setter is used, the
            // map changes too.
            if (eObjEntityPrivPref.getPprefReasonTpCd() != null) {
                prefReasonTCRMDd = (EObjCdPPrefReasonTp) (Object) tcrmCodeTableHelper.getCodeTableRecord(eObjEntityPrivPref.getPprefReasonTpCd(), "CdPPrefReasonTp", langID, langID);
                if (prefReasonTCRMDd != null) {
                    this.setPrivPrefReasonValue(((EObjCdPPrefReasonTp) prefReasonTCRMDd).getname());
                }
            } else {
                this.setPrivPrefReasonValue("");
            }
            DWLEObjCdSourceIdentTp srcIdentTCRMDd = null;
            // The same four-case check as for the reason type, but using the base code-table
            // helper and the source identifier table.
            if (eObjEntityPrivPref.getSourceIdentTpCd() == null && (getSourceIdentValue() == null || getSourceIdentValue().trim().equals(""))) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10311"));
                tempError.setErrorType("FVERR");
                tempStatus.addError(tempError);
            } else {
                if ((eObjEntityPrivPref.getSourceIdentTpCd() != null && (getSourceIdentValue() == null || getSourceIdentValue().trim().equals(""))
                        && !helper.isValidCode(eObjEntityPrivPref.getSourceIdentTpCd(), "CdSourceIdentTp", langID))) {
                    DWLError tempError = new DWLError();
                    tempError.setComponentType(new Long("1024"));
                    tempError.setReasonCode(new Long("10312"));
                    tempError.setErrorType("DIERR");
                    tempStatus.addError(tempError);
                } else {
                    if ((eObjEntityPrivPref.getSourceIdentTpCd() == null && getSourceIdentValue() != null)) {
                        srcIdentTCRMDd = (DWLEObjCdSourceIdentTp) (Object) helper.getCodeTableRecord(getSourceIdentValue(), "CdSourceIdentTp", langID, langID);
                        if (srcIdentTCRMDd != null) {
                            eObjEntityPrivPref.setSourceIdentTpCd(srcIdentTCRMDd.gettp_cd());
                        } else {
                            DWLError tempError = new DWLError();
                            tempError.setComponentType(new Long("1024"));
                            tempError.setReasonCode(new Long("10313"));
                            tempError.setErrorType("DIERR");
                            tempStatus.addError(tempError);
                        }
                    } else {
                        if ((eObjEntityPrivPref.getSourceIdentTpCd() != null && getSourceIdentValue() != null && getSourceIdentValue().trim().length() > 0
                                && !helper.isMatchingCodeIDandName(eObjEntityPrivPref.getSourceIdentTpCd(), getSourceIdentValue(), "CdSourceIdentTp", langID, langID))) {
                            DWLError tempError = new DWLError();
                            tempError.setComponentType(new Long("1024"));
                            tempError.setReasonCode(new Long("10313"));
                            tempError.setErrorType("DIERR");
                            tempStatus.addError(tempError);
                        }
                    }
                }
            }
            // The source name is normalised from the resolved source code in the same way, and set
            // to "" when there is no code.
            if (eObjEntityPrivPref.getSourceIdentTpCd() != null) {
                srcIdentTCRMDd = (DWLEObjCdSourceIdentTp) (Object) helper.getCodeTableRecord(eObjEntityPrivPref.getSourceIdentTpCd(), "CdSourceIdentTp", langID, langID);
                if (srcIdentTCRMDd != null) {
                    this.setSourceIdentValue((srcIdentTCRMDd).getname());
                }
            } else {
                this.setSourceIdentValue("");
            }
            // A preference needs either a value string or an action option id, both inherited;
            // whitespace-only values count as missing.
            if ((getValueString() == null || getValueString().trim().equalsIgnoreCase("")) && (getPrivPrefActOptId() == null || getPrivPrefActOptId().trim().equalsIgnoreCase(""))) {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10327"));
                tempError.setErrorType("DIERR");
                tempStatus.addError(tempError);
            }
            // A non-blank user name from the control is stamped as last update user on both this
            // entity object and the inherited preference entity object; a blank or missing name
            // leaves both unchanged.
            String userID = (String) aDWLControl.get("userName");
            if (userID != null && !userID.trim().equals("")) {
                eObjEntityPrivPref.setLastUpdateUser(userID);
                eObjPrivPref.setLastUpdateUser(userID);
            }

        }
        // Level 2 requires an instance key. Without one it adds a single error and skips the
        // duplicate checks entirely.
        if (i == 2) {
            if (getPrivPrefInstancePK() != null && !getPrivPrefInstancePK().trim().equalsIgnoreCase("")) {
                // When instance children exist, each child's entity-name and instance-key pair is
                // checked against both this list and the database.
                Vector iVec = getItemsTCRMEntityInstancePrivPrefBObj();
                if (iVec != null && iVec.size() > 0) {
                    // ";"-separated list of entity name + instance PK pairs already checked
                    String  EPKInst = ";";
                    // EPKInst grows as pairs pass, so with a hypothetical child "CONTACT" and key
                    // "12" it becomes ";CONTACT12;". A later child with the same pair fails the
                    // indexOf test, and the method returns at the first failure, leaving later
                    // children unchecked.
                    for (int i1 = 0; i1 < iVec.size(); i1++) {
                        TCRMEntityInstancePrivPrefBObj entityInstPrivPrefBObj = (TCRMEntityInstancePrivPrefBObj) iVec.elementAt(i1);
                        if (EPKInst.indexOf(";" + entityInstPrivPrefBObj.getEntityName() + entityInstPrivPrefBObj.getInstancePK() + ";") <= -1 && !duplicateRecordExists(getPrivPrefEntity(), getPrivPrefInstancePK(), getPrivPrefType(), entityInstPrivPrefBObj.getEntityName(), entityInstPrivPrefBObj.getInstancePK(), entityInstPrivPrefBObj.getPrivPrefInstanceIdPK(), aDWLControl)) {
                            EPKInst += entityInstPrivPrefBObj.getEntityName() + entityInstPrivPrefBObj.getInstancePK() + ";";
                        } else {
                            DWLError tempError = new DWLError();
                            tempError.setComponentType(new Long("1024"));
                            tempError.setReasonCode(new Long("10339"));
                            tempError.setErrorType("DIERR");
                            tempStatus.addError(tempError);
                            return tempStatus;
                        }
                    }
                } else {
                    // Without children, only the entity, key and type combination is checked
                    // against active preferences already stored.
                    if (duplicateRecordExists(getPrivPrefEntity(), getPrivPrefInstancePK(), getPrivPrefType(), null, null, null, aDWLControl)) {
                        DWLError tempError = new DWLError();
                        tempError.setComponentType(new Long("1024"));
                        tempError.setReasonCode(new Long("10339"));
                        tempError.setErrorType("DIERR");
                        tempStatus.addError(tempError);
                    }
                }
            } else {
                DWLError tempError = new DWLError();
                tempError.setComponentType(new Long("1024"));
                tempError.setReasonCode(new Long("10319"));
                tempError.setErrorType("DIERR");
                tempStatus.addError(tempError);
            }


        }
        return tempStatus;
    }

    /**
     * Reads the preference type code and action type code for an action option that is still
     * active at the current time, returning them in slots 0 and 1. Only the first matching row is
     * used, and both slots stay null when no row matches. The conversion of the id happens inside
     * the try, so a non-numeric id, like any other failure, is rethrown as a TCRMReadException
     * carrying a read error, with the query closed in finally.
     */
    private Long[] getCodesByPrivPrefActOptId(String privPrefActOptID, DWLControl control) throws Exception {
        Long privRt[] = new Long[2];
        SQLQuery q = new SQLQuery();
        IDWLErrorMessage error;
        error = TCRMClassFactory.getErrorHandler();

        try {
            String sql = "SELECT PPREF_TP_CD, PPREF_ACTION_TP_CD FROM PPREFACTIONOPT " +
            "WHERE PPREF_ACT_OPT_ID = ? AND " +
            "(END_DT IS NULL OR END_DT > ?)";
            List sqlParams = new ArrayList();
            if (privPrefActOptID != null) {
                sqlParams.add(0, new Long(privPrefActOptID));
            } else {
                sqlParams.add(0, privPrefActOptID);
            }
            // The current time is bound to the END_DT comparison, so a row whose end date has
            // passed is treated as absent.
            sqlParams.add(1, new Timestamp(System.currentTimeMillis()));

            ResultSet recordSet = q.executeQuery(sql, sqlParams);
            if (recordSet.next()) {
                privRt[0] = new Long(recordSet.getLong("PPREF_TP_CD"));
                privRt[1] = new Long(recordSet.getLong("PPREF_ACTION_TP_CD"));
            }

        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            DWLError error1;
            TCRMReadException err = new TCRMReadException();
            error1 = error.getErrorMessage("1051", "READERR", "10701",
                    control, new String[] {});
            error1.setDetail(e.toString());
            status.addError(error1);
            err.setStatus(status);
            throw err;
        } finally {
            q.close();
        }
        return privRt;
    }


    /**
     * Reports whether an active preference of the given type already exists for the entity,
     * narrowed to one instance when an instance name and key are given. A database hit is not
     * counted as a duplicate when it is the record being validated. Any failure, including a
     * non-numeric key or type passed to new Long, is rethrown as a TCRMReadException carrying a
     * read error, and the query is always closed.
     */
    private boolean duplicateRecordExists(String entityType, String entityPK, String TCRMPrivPrefType, String entityInstType, String instancePK, String theTCRMEntityInstancePrivPrefBObj, DWLControl control) throws Exception {
        SQLQuery q = new SQLQuery();
        IDWLErrorMessage error;
        error = TCRMClassFactory.getErrorHandler();

        List sqlParams = new ArrayList();

        try {
            // Both the instance name and the instance key must be non-null to take the
            // instance-level query; otherwise only the entity-level query runs.
            if (entityInstType != null && instancePK != null) {
                String sql = "SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, " +
                "PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, " +
                "PPREFINSTANCE.INSTANCE_PK, " +
                "PRIVPREF.PPREF_TP_CD PPREF_TP_CD " +
                "FROM PPREFINSTANCE, PPREFENTITY, PRIVPREF WHERE " +
                " PPREFENTITY.PPREF_ENTITY = ? AND " +
                "      PPREFENTITY.PPREF_INSTANCE_PK = ? AND " +
                " PRIVPREF.PPREF_TP_CD = ? AND " +
                "PPREFINSTANCE.ENTITY_NAME = ? AND " +
                " PPREFINSTANCE.INSTANCE_PK = ? AND " +
                "(PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) AND " +
                "      PPREFINSTANCE.PPREF_ID = PRIVPREF.PPREF_ID AND "+
                "PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID";
                sqlParams.add(0, new SQLParam(entityType));
                sqlParams.add(1, new SQLParam(new Long(entityPK)));
                sqlParams.add(2, new SQLParam(new Long(TCRMPrivPrefType)));
                sqlParams.add(3, new SQLParam(entityInstType));
                sqlParams.add(4, new SQLParam(new Long(instancePK)));
                sqlParams.add(5, new SQLParam(new Timestamp(System.currentTimeMillis())));
                ResultSet recordSet = q.executeQuery(sql, sqlParams);
                if (recordSet.next()) {
                    String tempPPrefInstId = recordSet.getString("PPREF_INST_ID");
                    String tcrmPrivPrefTypeDB = recordSet.getString("PPREF_TP_CD");
                    // Only the first row is examined. If the found instance id is "40", a caller
                    // id of "40" returns false (it is the same record), "41" returns true, null
                    // returns true, and a blank id returns false.
                    if (theTCRMEntityInstancePrivPrefBObj == null || (theTCRMEntityInstancePrivPrefBObj.trim().length() > 0 && !tempPPrefInstId.trim().equals(theTCRMEntityInstancePrivPrefBObj.trim()))) {
                            return true;
                    }
                    return false;
                }
                return false;
            } else {
                // Entity-level form: it matches the entity, key and preference type against
                // preferences that are still active, without looking at instances.
                String sql = "SELECT PRIVPREF.PPREF_ID PPREF_ID, " +
                "PRIVPREF.PPREF_TP_CD PPREF_TP_CD " +
                "FROM PPREFENTITY, PRIVPREF WHERE " +
                " PPREFENTITY.PPREF_ENTITY = ? AND " +
                "      PPREFENTITY.PPREF_INSTANCE_PK = ? AND " +
                "PRIVPREF.PPREF_TP_CD = ? AND " +
                "(PRIVPREF.END_DT IS NULL OR PRIVPREF.END_DT > ?) AND " +
                "PPREFENTITY.PPREF_ID = PRIVPREF.PPREF_ID";
                sqlParams.add(0, new SQLParam(entityType));
                sqlParams.add(1, new SQLParam(new Long(entityPK)));
                sqlParams.add(2, new SQLParam(new Long(TCRMPrivPrefType)));
                sqlParams.add(3, new SQLParam(new Timestamp(System.currentTimeMillis())));
                ResultSet recordSet = q.executeQuery(sql, sqlParams);
                if (recordSet.next()) {
                    String tempPPrefId = recordSet.getString("PPREF_ID");
                    // The found row is excused only when this object's preference id is non-blank
                    // and equal to it: with id "7", a row "7" gives false and a row "8" gives
                    // true; a null or blank id always gives true.
                    if (getPrivPrefIdPK() != null && !getPrivPrefIdPK().trim().equals("") && (getPrivPrefIdPK().trim().length() <= 0 || getPrivPrefIdPK().trim().equals(tempPPrefId.trim()))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }


        } catch (Exception e) {
            DWLStatus status = new DWLStatus();
            DWLError error1;
            TCRMReadException err = new TCRMReadException();
            error1 = error.getErrorMessage("1051", "READERR", "10701",
                    control, new String[] {});
            error1.setDetail(e.toString());
            status.addError(error1);
            err.setStatus(status);
            throw err;
        } finally {
            q.close();
        }

    }


    /**
     * Passes the control on to the entity object as well; the null check lets this run while the
     * entity object is unset.
     */
    public void setControl(DWLControl control) {
        super.setControl(control);
        if (eObjEntityPrivPref != null)
            eObjEntityPrivPref.setControl(control);
    }

    /**
     * The map is rebuilt only while the refresh flag is set, by rewriting this class's keys from
     * the getters and then calling the superclass. The flag is cleared only after
     * super.refreshMap(), so that call still sees it set. History and transaction-id keys are not
     * rewritten here.
     */
    public void refreshMap() {
        if (bRequireMapRefresh) {
            metaDataMap.put("PrivPrefEntity", getPrivPrefEntity());
            metaDataMap.put("PrivPrefInstancePK", getPrivPrefInstancePK());
            metaDataMap.put("PrivPrefReasonType", getPrivPrefReasonType());
            metaDataMap.put("PrivPrefReasonValue", getPrivPrefReasonValue());
            metaDataMap.put("SourceIdentType", getSourceIdentType());
            metaDataMap.put("SourceIdentValue", getSourceIdentValue());
            metaDataMap.put("EntityPrivPrefLastUpdateDate", getEntityPrivPrefLastUpdateDate());
            metaDataMap.put("EntityPrivPrefLastUpdateUser", getEntityPrivPrefLastUpdateUser());
            super.refreshMap();
            bRequireMapRefresh = false;
        }
    }

}
