/*
 * Reads a person together with its contact record through two parameterised SQL joins: one on the
 * current PERSON and CONTACT tables, and one on their history tables filtered by an as-of
 * timestamp. Each query is held in a static StatementDescriptor. The descriptor pairs the SQL text
 * with a parameter handler, which binds the caller's Object[] onto the PreparedStatement, and with
 * a row handler, which turns each result row into a ResultQueue2 holding an EObjPerson and then an
 * EObjContact. getPerson and getPersonHistory only hand their descriptor and arguments to the
 * inherited queryIterator and return its iterator. The SELECT column order, the row handlers'
 * column indices and each descriptor's per-column arrays depend on each other and must change
 * together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Applies to every member of the class, so an unchecked generic conversion anywhere in it goes
 * unreported.
 */
@SuppressWarnings("unchecked")
public class SuspectPersonInquiryDataImpl extends BaseData implements
        SuspectPersonInquiryData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
        + "(c) Copyright Example Vendor Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Holds the same literal that getGeneratorVersion returns, but that method does not read this
     * field, so a change here must be repeated there.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Both descriptor calls pass this same name as a literal rather than referencing the field, so
     * all three must be kept equal by hand.
     */
    public static final String identifier = "SuspectPersonInquiryData";

    /**
     * Both descriptor calls repeat this value as a literal, so editing the field alone changes
     * nothing they use.
     */
    public static final long generationTime = 1355124440177L;

    /**
     * Also repeated as a literal in both descriptor calls below.
     */
    public static final String collection = "NULLID";

    /**
     * Maps one row of the 47-column history join into a person/contact pair, reading every value
     * by column position rather than by name.
     */
    public static class GetPersonHistoryRowHandler extends
            BaseRowHandler<ResultQueue2<EObjPerson, EObjContact>> {

        @Override
        public ResultQueue2<EObjPerson, EObjContact> handle(ResultSet rs,
                ResultQueue2<EObjPerson, EObjContact> returnObject)
                throws SQLException {
            // The incoming returnObject is replaced, so each row produces a fresh queue and
            // nothing carries over from the previous row.
            returnObject = new ResultQueue2<EObjPerson, EObjContact>();
            EObjPerson embeddedValue1;
            {
                // The person block is columns 26 to 46, the P.* half of the SELECT starting at
                // H_CONT_ID_PERSON; because reads are positional, that alias plays no part here.
                embeddedValue1 = new EObjPerson();
                embeddedValue1.setHistoryIdPK(getLongObject(rs, 26));
                embeddedValue1.setHistActionCode(getString(rs, 27));
                embeddedValue1.setHistCreatedBy(getString(rs, 28));
                embeddedValue1.setHistCreateDt(getTimestamp(rs, 29));
                embeddedValue1.setHistEndDt(getTimestamp(rs, 30));
                embeddedValue1.setContIdPK(getLongObject(rs, 31));
                embeddedValue1.setMaritalStTpCd(getLongObject(rs, 32));
                embeddedValue1.setBirthPlaceTpCd(getLongObject(rs, 33));
                embeddedValue1.setCitizenshipTpCd(getLongObject(rs, 34));
                embeddedValue1.setHighestEduTpCd(getLongObject(rs, 35));
                embeddedValue1.setAgeVerDocTpCd(getLongObject(rs, 36));
                embeddedValue1.setGenderTpCd(getString(rs, 37));
                embeddedValue1.setBirthDt(getTimestamp(rs, 38));
                embeddedValue1.setDeceasedDt(getTimestamp(rs, 39));
                // CHILDREN_CT is declared SMALLINT in the result type array and read as an
                // Integer.
                embeddedValue1.setChildrenCt(getIntObject(rs, 40));
                embeddedValue1.setDisabStartDt(getTimestamp(rs, 41));
                embeddedValue1.setDisabEndDt(getTimestamp(rs, 42));
                embeddedValue1.setUserInd(getString(rs, 43));
                embeddedValue1.setLastUpdateDt(getTimestamp(rs, 44));
                embeddedValue1.setLastUpdateUser(getString(rs, 45));
                embeddedValue1.setLastUpdateTxId(getLongObject(rs, 46));
            }
            // The person is added before the contact, matching the order of ResultQueue2's type
            // arguments.
            returnObject.add(embeddedValue1);
            EObjContact embeddedValue2;
            {
                // The contact block is columns 1 to 25, the C.* columns that open the SELECT, plus
                // column 47.
                embeddedValue2 = new EObjContact();
                embeddedValue2.setHistoryIdPK(getLongObject(rs, 1));
                embeddedValue2.setHistActionCode(getString(rs, 2));
                embeddedValue2.setHistCreatedBy(getString(rs, 3));
                embeddedValue2.setHistCreateDt(getTimestamp(rs, 4));
                embeddedValue2.setHistEndDt(getTimestamp(rs, 5));
                embeddedValue2.setContIdPK(getLongObject(rs, 6));
                embeddedValue2.setAcceCompTpCd(getLongObject(rs, 7));
                embeddedValue2.setPrefLangTpCd(getLongObject(rs, 8));
                embeddedValue2.setCreatedDt(getTimestamp(rs, 9));
                embeddedValue2.setInactivatedDt(getTimestamp(rs, 10));
                embeddedValue2.setContactName(getString(rs, 11));
                embeddedValue2.setPersonOrgCode(getString(rs, 12));
                embeddedValue2.setSolicitInd(getString(rs, 13));
                embeddedValue2.setConfidentialInd(getString(rs, 14));
                embeddedValue2.setClientImpTpCd(getLongObject(rs, 15));
                embeddedValue2.setClientStTpCd(getLongObject(rs, 16));
                embeddedValue2.setClientPotenTpCd(getLongObject(rs, 17));
                embeddedValue2.setRptingFreqTpCd(getLongObject(rs, 18));
                embeddedValue2.setLastStatementDt(getTimestamp(rs, 19));
                embeddedValue2.setProvidedByCont(getLongObject(rs, 20));
                embeddedValue2.setLastUpdateDt(getTimestamp(rs, 21));
                embeddedValue2.setLastUpdateUser(getString(rs, 22));
                embeddedValue2.setLastUpdateTxId(getLongObject(rs, 23));
                embeddedValue2.setAlertInd(getString(rs, 24));
                embeddedValue2.setDoNotDelInd(getString(rs, 25));
                // ACCESS_TOKEN_VALUE is a contact column but sits last in the SELECT, after the
                // person block, so it is read from 47 rather than 26.
                embeddedValue2.setAccessTokenValue(getString(rs, 47));
            }
            returnObject.add(embeddedValue2);
            return returnObject;
        }
    }

    /**
     * Maps one row of the 37-column current-table join; these tables have no history columns, so
     * no history setters are called and those fields stay at their defaults.
     */
    public static class GetPersonRowHandler extends
            BaseRowHandler<ResultQueue2<EObjPerson, EObjContact>> {

        @Override
        public ResultQueue2<EObjPerson, EObjContact> handle(ResultSet rs,
                ResultQueue2<EObjPerson, EObjContact> returnObject)
                throws SQLException {
            returnObject = new ResultQueue2<EObjPerson, EObjContact>();
            EObjPerson embeddedValue1;
            {
                embeddedValue1 = new EObjPerson();
                // Person values start at column 21, directly after the 20 CONTACT columns.
                embeddedValue1.setContIdPK(getLongObject(rs, 21));
                embeddedValue1.setMaritalStTpCd(getLongObject(rs, 22));
                embeddedValue1.setBirthPlaceTpCd(getLongObject(rs, 23));
                embeddedValue1.setCitizenshipTpCd(getLongObject(rs, 24));
                embeddedValue1.setHighestEduTpCd(getLongObject(rs, 25));
                embeddedValue1.setAgeVerDocTpCd(getLongObject(rs, 26));
                embeddedValue1.setGenderTpCd(getString(rs, 27));
                embeddedValue1.setBirthDt(getTimestamp(rs, 28));
                embeddedValue1.setDeceasedDt(getTimestamp(rs, 29));
                embeddedValue1.setChildrenCt(getIntObject(rs, 30));
                embeddedValue1.setDisabStartDt(getTimestamp(rs, 31));
                embeddedValue1.setDisabEndDt(getTimestamp(rs, 32));
                embeddedValue1.setUserInd(getString(rs, 33));
                embeddedValue1.setLastUpdateDt(getTimestamp(rs, 34));
                embeddedValue1.setLastUpdateUser(getString(rs, 35));
                embeddedValue1.setLastUpdateTxId(getLongObject(rs, 36));
            }
            returnObject.add(embeddedValue1);
            EObjContact embeddedValue2;
            {
                embeddedValue2 = new EObjContact();
                embeddedValue2.setContIdPK(getLongObject(rs, 1));
                embeddedValue2.setAcceCompTpCd(getLongObject(rs, 2));
                embeddedValue2.setPrefLangTpCd(getLongObject(rs, 3));
                embeddedValue2.setCreatedDt(getTimestamp(rs, 4));
                embeddedValue2.setInactivatedDt(getTimestamp(rs, 5));
                embeddedValue2.setContactName(getString(rs, 6));
                embeddedValue2.setPersonOrgCode(getString(rs, 7));
                embeddedValue2.setSolicitInd(getString(rs, 8));
                embeddedValue2.setConfidentialInd(getString(rs, 9));
                embeddedValue2.setClientImpTpCd(getLongObject(rs, 10));
                embeddedValue2.setClientStTpCd(getLongObject(rs, 11));
                embeddedValue2.setClientPotenTpCd(getLongObject(rs, 12));
                embeddedValue2.setRptingFreqTpCd(getLongObject(rs, 13));
                embeddedValue2.setLastStatementDt(getTimestamp(rs, 14));
                embeddedValue2.setProvidedByCont(getLongObject(rs, 15));
                embeddedValue2.setLastUpdateDt(getTimestamp(rs, 16));
                embeddedValue2.setLastUpdateUser(getString(rs, 17));
                // ALERT_IND is column 18 and LAST_UPDATE_TX_ID column 19 here, the reverse of
                // their order in the history query (24 and 23). The two handlers' index tables are
                // therefore not interchangeable.
                embeddedValue2.setAlertInd(getString(rs, 18));
                embeddedValue2.setLastUpdateTxId(getLongObject(rs, 19));
                embeddedValue2.setDoNotDelInd(getString(rs, 20));
                // As in the history handler, the access token is a contact field read from the
                // final column, here 37.
                embeddedValue2.setAccessTokenValue(getString(rs, 37));
            }
            returnObject.add(embeddedValue2);
            return returnObject;
        }
    }

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    /**
     * Built once when the class loads and shared by every getPersonHistory call. The query joins
     * H_PERSON and H_CONTACT on H_CONT_ID and keeps a row only when both histories cover the as-of
     * moment. A history row with create time T1 and end time T2 matches for any as-of time from T1
     * to T2 inclusive, since BETWEEN includes both ends. A row whose end time is null matches any
     * as-of time at or after T1. DISTINCT drops fully identical rows. The three parameter arrays
     * hold five entries each, one per ? marker, and the result arrays hold 47, one per SELECT
     * column.
     */
    @Metadata
    public static final StatementDescriptor getPersonHistoryStatementDescriptor = createStatementDescriptor(
            "getPersonHistory(Object[])",
                    "SELECT DISTINCT"
                            + " C.H_CONT_ID , C.H_ACTION_CODE , C.H_CREATED_BY , C.H_CREATE_DT , C.H_END_DT , C.CONT_ID , C.ACCE_COMP_TP_CD , C.PREF_LANG_TP_CD , C.CREATED_DT , C.INACTIVATED_DT , C.CONTACT_NAME , C.PERSON_ORG_CODE , C.SOLICIT_IND , C.CONFIDENTIAL_IND , C.CLIENT_IMP_TP_CD , C.CLIENT_ST_TP_CD , C.CLIENT_POTEN_TP_CD , C.RPTING_FREQ_TP_CD , C.LAST_STATEMENT_DT , C.PROVIDED_BY_CONT , C.LAST_UPDATE_DT , C.LAST_UPDATE_USER , C.LAST_UPDATE_TX_ID , C.ALERT_IND ,  C.DO_NOT_DELETE_IND"
                            + " , P.H_CONT_ID as H_CONT_ID_PERSON, P.H_ACTION_CODE , P.H_CREATED_BY , P.H_CREATE_DT , P.H_END_DT , P.CONT_ID , P.MARITAL_ST_TP_CD , P.BIRTHPLACE_TP_CD , P.CITIZENSHIP_TP_CD , P.HIGHEST_EDU_TP_CD , P.AGE_VER_DOC_TP_CD , P.GENDER_TP_CODE , P.BIRTH_DT , P.DECEASED_DT , P.CHILDREN_CT , P.DISAB_START_DT , P.DISAB_END_DT , P.USER_IND , P.LAST_UPDATE_DT , P.LAST_UPDATE_USER , P.LAST_UPDATE_TX_ID , C.ACCESS_TOKEN_VALUE"
                            + " FROM H_PERSON P,H_CONTACT C"
                            + " WHERE P.H_CONT_ID = ? "
                            + " AND P.H_CONT_ID = C.H_CONT_ID"
                            + " AND (( ? BETWEEN P.H_CREATE_DT AND P.H_END_DT )"
                            + " OR ( ? >= P.H_CREATE_DT AND"
                            + " P.H_END_DT IS NULL ))"
                            + " AND (( ? BETWEEN C.H_CREATE_DT AND C.H_END_DT )"
                            + " OR ( ? >= C.H_CREATE_DT AND"
                            + " C.H_END_DT IS NULL ))"
                            + " /*<< AND (C.ACCESS_TOKEN_VALUE IS NULL OR C.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/",
                    new int[] { 1, 5, 1007, 2, 1003, 7 },
                    SqlStatementType.QUERY,
                    new String[] { "h_cont_id", "h_action_code",
                            "h_created_by", "h_create_dt", "h_end_dt",
                            "cont_id", "acce_comp_tp_cd", "pref_lang_tp_cd",
                            "created_dt", "inactivated_dt", "contact_name",
                            "person_org_code", "solicit_ind",
                            "confidential_ind", "client_imp_tp_cd",
                            "client_st_tp_cd", "client_poten_tp_cd",
                            "rpting_freq_tp_cd", "last_statement_dt",
                            "provided_by_cont", "last_update_dt",
                            "last_update_user", "last_update_tx_id",
                            "alert_ind", "do_not_delete_ind",
                            "h_cont_id_person", "h_action_code",
                            "h_created_by", "h_create_dt", "h_end_dt",
                            "cont_id", "marital_st_tp_cd", "birthplace_tp_cd",
                            "citizenship_tp_cd", "highest_edu_tp_cd",
                            "age_ver_doc_tp_cd", "gender_tp_code", "birth_dt",
                            "deceased_dt", "children_ct", "disab_start_dt",
                            "disab_end_dt", "user_ind", "last_update_dt",
                            "last_update_user", "last_update_tx_id",
                            "access_token_value" },
                    new GetPersonHistoryParameterHandler(),
                    new int[][] {
                            new int[] { java.sql.Types.BIGINT,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.TIMESTAMP,
                                    java.sql.Types.TIMESTAMP }, // Parameter JDBC
                                                                // Types
                            new int[] { 19, 26, 26, 26, 26 },
                            new int[] { 0, 6, 6, 6, 6 },
                            new int[] { 1, 1, 1, 1, 1 },
                    }, null, new GetPersonHistoryRowHandler(), new int[][] {
                            new int[] { java.sql.Types.BIGINT,
                                    java.sql.Types.CHAR, java.sql.Types.VARCHAR,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR,
                                    java.sql.Types.CHAR, java.sql.Types.CHAR,
                                    java.sql.Types.CHAR, java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.VARCHAR,
                                    java.sql.Types.BIGINT, java.sql.Types.CHAR,
                                    java.sql.Types.CHAR, java.sql.Types.BIGINT,
                                    java.sql.Types.CHAR, java.sql.Types.VARCHAR,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.BIGINT, java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.CHAR,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.SMALLINT,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.CHAR, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.VARCHAR, java.sql.Types.BIGINT,
                                    java.sql.Types.VARCHAR }, // Result column
                                                              // JDBC types
                            new int[] { 19, 1, 20, 26, 26, 19, 19, 19, 26, 26,
                                    255, 1, 1, 1, 19, 19, 19, 19, 26, 19, 26, 20, 19,
                                    1, 1, 19, 1, 20, 26, 26, 19, 19, 19, 19, 19, 19,
                                    1, 26, 26, 5, 26, 26, 1, 26, 20, 19, 50 },
                            new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 0,
                                    0, 0, 0, 0, 0, 6, 0, 6, 0, 0, 0, 0, 0, 0, 0,
                                    6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 6, 0,
                                    6, 0, 0, 0 },
                            new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 0,
                                    1208, 1208, 1208, 1208, 1208, 1208, 0, 0, 0,
                                    0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0,
                                    1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0,
                                    1208, 1208, 1208, 0, 1208, 1208, 1208, 1208,
                                    1208, 0, 1208 },
                    }, null, "SuspectPersonInquiryData", 1355124440177L,
                    "NULLID", false, null, 1);

    /**
     * Built once at class load and used by every getPerson call. It inner-joins the current PERSON
     * and CONTACT rows on CONT_ID, so an id present in only one table returns no rows. The
     * parameter arrays have a single entry each, matching the one marker and
     * GetPersonParameterHandler's single bind, and the result arrays hold 37 entries in SELECT
     * order. The access-token condition sits inside SQL comment markers, so it takes no part in
     * the statement unless that text is rewritten before it is prepared.
     */
    @Metadata
    public static final StatementDescriptor getPersonStatementDescriptor = createStatementDescriptor(
            "getPerson(Object[])",
                    "SELECT"
                            + " CONTACT.CONT_ID , CONTACT.ACCE_COMP_TP_CD , CONTACT.PREF_LANG_TP_CD , CONTACT.CREATED_DT , CONTACT.INACTIVATED_DT , CONTACT.CONTACT_NAME , CONTACT.PERSON_ORG_CODE , CONTACT.SOLICIT_IND , CONTACT.CONFIDENTIAL_IND , CONTACT.CLIENT_IMP_TP_CD , CONTACT.CLIENT_ST_TP_CD , CONTACT.CLIENT_POTEN_TP_CD , CONTACT.RPTING_FREQ_TP_CD , CONTACT.LAST_STATEMENT_DT , CONTACT.PROVIDED_BY_CONT , CONTACT.LAST_UPDATE_DT , CONTACT.LAST_UPDATE_USER , CONTACT.ALERT_IND , CONTACT.LAST_UPDATE_TX_ID , CONTACT.DO_NOT_DELETE_IND"
                            + " , PERSON.CONT_ID , PERSON.MARITAL_ST_TP_CD , PERSON.BIRTHPLACE_TP_CD , PERSON.CITIZENSHIP_TP_CD , PERSON.HIGHEST_EDU_TP_CD , PERSON.AGE_VER_DOC_TP_CD , PERSON.GENDER_TP_CODE , PERSON.BIRTH_DT , PERSON.DECEASED_DT , PERSON.CHILDREN_CT , PERSON.DISAB_START_DT , PERSON.DISAB_END_DT , PERSON.USER_IND , PERSON.LAST_UPDATE_DT , PERSON.LAST_UPDATE_USER , PERSON.LAST_UPDATE_TX_ID , CONTACT.ACCESS_TOKEN_VALUE"
                            + " FROM PERSON,CONTACT"
                            + " WHERE PERSON.CONT_ID = CONTACT.CONT_ID AND"
                            + " PERSON.CONT_ID = ? /*<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/",
                    new int[] { 1, 5, 1007, 2, 1003, 7 },
                    SqlStatementType.QUERY,
                    new String[] { "cont_id", "acce_comp_tp_cd",
                            "pref_lang_tp_cd", "created_dt", "inactivated_dt",
                            "contact_name", "person_org_code", "solicit_ind",
                            "confidential_ind", "client_imp_tp_cd",
                            "client_st_tp_cd", "client_poten_tp_cd",
                            "rpting_freq_tp_cd", "last_statement_dt",
                            "provided_by_cont", "last_update_dt",
                            "last_update_user", "alert_ind",
                            "last_update_tx_id", "do_not_delete_ind",
                            "cont_id", "marital_st_tp_cd",
                            "birthplace_tp_cd", "citizenship_tp_cd",
                            "highest_edu_tp_cd", "age_ver_doc_tp_cd",
                            "gender_tp_code", "birth_dt", "deceased_dt",
                            "children_ct", "disab_start_dt", "disab_end_dt",
                            "user_ind", "last_update_dt",
                            "last_update_user", "last_update_tx_id",
                            "access_token_value" },
                    new GetPersonParameterHandler(),
                    new int[][] {
                            new int[] { java.sql.Types.BIGINT },
                            new int[] { 19 }, new int[] { 0 },
                            new int[] { 1 } }, null,
                    new GetPersonRowHandler(), new int[][] {
                            new int[] { java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR,
                                    java.sql.Types.CHAR, java.sql.Types.CHAR,
                                    java.sql.Types.CHAR, java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.VARCHAR, java.sql.Types.CHAR,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.CHAR,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.BIGINT,
                                    java.sql.Types.BIGINT, java.sql.Types.CHAR,
                                    java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.SMALLINT, java.sql.Types.TIMESTAMP,
                                    java.sql.Types.TIMESTAMP,
                                    java.sql.Types.CHAR,
                                    java.sql.Types.TIMESTAMP,
                                    java.sql.Types.VARCHAR,
                                    java.sql.Types.BIGINT,
                                    java.sql.Types.VARCHAR }, // Result column
                                                              // JDBC types
                            new int[] { 19, 19, 19, 26, 26, 255, 1, 1, 1, 19,
                                    19, 19, 19, 26, 19, 26, 20, 1, 19, 1, 19, 19,
                                    19, 19, 19, 19, 1, 26, 26, 5, 26, 26, 1, 26,
                                    20, 19, 50 },
                            new int[] { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0,
                                    6, 0, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6,
                                    6, 0, 6, 6, 0, 6, 0, 0, 0 },
                            new int[] { 0, 0, 0, 1208, 1208, 1208, 1208, 1208,
                                    1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208,
                                    0, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208,
                                    0, 1208, 1208, 1208, 1208, 1208, 0, 1208 } },
                    null, "SuspectPersonInquiryData", 1355124440177L,
                    "NULLID", false, null, 2);

    public SuspectPersonInquiryDataImpl() {
    }

    /**
     * Returns a literal equal to generatorVersion rather than reading the field.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    /**
     * parameters must hold five elements in the order the handler binds them. The first is the
     * history id compared with P.H_CONT_ID. Then come the as-of timestamps for the person BETWEEN
     * test, the person open-ended test, the contact BETWEEN test and the contact open-ended test.
     * Passing one instant in all four slots gives a single point-in-time view; the query itself
     * does not require them to be equal.
     */
    @Override
    public Iterator < ResultQueue2 < EObjPerson , EObjContact > > getPersonHistory (
            Object[] parameters) {
        // Each element the iterator yields is the ResultQueue2 that GetPersonHistoryRowHandler
        // builds for one result row.
        return queryIterator(getPersonHistoryStatementDescriptor, parameters);
    }

    /**
     * Binds positions 1 to 5 in the order the ? markers appear in the history SQL: one id, then
     * four timestamps.
     */
    public static class GetPersonHistoryParameterHandler extends
            BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // With fewer than five elements, indexing throws ArrayIndexOutOfBoundsException before
            // every marker is bound; extra elements are ignored.
            setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0);
            // The trailing argument to setObject matches the descriptor's second parameter array,
            // 0 for the BIGINT and 6 for each timestamp, so the two places must change together.
            setObject(stmt, 2, java.sql.Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, java.sql.Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, java.sql.Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, java.sql.Types.TIMESTAMP, parameters[4], 6);
        }
    }

    /**
     * Only parameters[0], the CONT_ID, is used, so the array needs at least one element.
     */
    @Override
    public Iterator < ResultQueue2 < EObjPerson , EObjContact > > getPerson (
            Object[] parameters) {
        // Yields one ResultQueue2 per matched row, built by GetPersonRowHandler.
        return queryIterator(getPersonStatementDescriptor, parameters);
    }

    public static class GetPersonParameterHandler extends
            BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // An empty array throws ArrayIndexOutOfBoundsException here; anything past the first
            // element is ignored.
            setObject(stmt, 1, java.sql.Types.BIGINT, parameters[0], 0);
        }
    }
}
