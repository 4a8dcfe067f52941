/*
 * Supplies the SQL, the result-set processor and the business-object class that the
 * AbstractBObjQuery parent needs to read a person together with its contact record, either as it
 * stands now or as it stood at a given time in the history tables. The query name given at
 * construction selects one of two statements from a static map. provideResultSetProcessor returns
 * a new TCRMSuspectPersonResultSetProcessor on each call, and provideBObjClass loads
 * TCRMSuspectPersonBObj by name once and caches it. The map and the cached class are static and
 * shared by every instance.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

public class SuspectPersonBObjQuery
        extends AbstractBObjQuery
{
    /**
     * Maps each public query-name constant to its SQL text. It is filled once in the static block
     * below and only read afterwards, so a name that was not put here yields null from
     * provideSQLStatement.
     */
    private static Map sqlStatements = new HashMap();
    static {
        // The keys and values are used before their declarations. This works only because they are
        // compile-time constant Strings that the compiler inlines; if any of them stopped being a
        // constant, null would be stored here.
        sqlStatements.put(SuspectPersonBObjQuery.PERSON_HISTORY_QUERY,
                SuspectPersonBObjQuery.PERSON_HISTORY_QUERY_SQL);
        sqlStatements.put(SuspectPersonBObjQuery.PERSON_QUERY,
                SuspectPersonBObjQuery.PERSON_QUERY_SQL);
    }
    /**
     * Query name for the point-in-time read from the history tables.
     */
    public static final String PERSON_HISTORY_QUERY = "PERSON_HISTORY_QUERY";

    /**
     * Query name for the read of the current PERSON and CONTACT rows.
     */
    public static final String PERSON_QUERY = "PERSON_QUERY";

    /**
     * Takes five parameters: the contact id, then the same point in time four times. For both
     * H_PERSON and H_CONTACT it keeps either the version whose window from LAST_UPDATE_DT to
     * H_END_DT contains that time, or the open version (H_END_DT null) updated at or before it.
     * For example, with one version updated at 10:00 and ending at 12:00 and an open one updated
     * at 12:00, a time of 11:00 picks the first and 13:00 picks the second. DISTINCT drops
     * duplicate joined rows.
     */
    private static final String PERSON_HISTORY_QUERY_SQL =
            "SELECT DISTINCT "
                    + "C.H_CONT_ID AS C_HIST_ID_PK, "
                    + "C.H_ACTION_CODE AS C_HIST_ACTION_CODE, "
                    + "C.H_CREATED_BY AS C_HIST_CREATED_BY, "
                    + "C.H_CREATE_DT AS C_HIST_CREATE_DT, "
                    + "C.H_END_DT AS C_HIST_END_DT, "
                    + "C.CONT_ID AS CONTACT_CONT_ID, "
                    + "C.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, "
                    + "C.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, "
                    + "C.CREATED_DT AS C_CREATED_DT, "
                    + "C.INACTIVATED_DT AS C_INACTIVATED_DT, "
                    + "C.CONTACT_NAME AS C_CONTACT_NAME, "
                    + "C.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, "
                    + "C.SOLICIT_IND AS C_SOLICIT_IND, "
                    + "C.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, "
                    + "C.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, "
                    + "C.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, "
                    + "C.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, "
                    + "C.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, "
                    + "C.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, "
                    + "C.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, "
                    + "C.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, "
                    + "C.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, "
                    + "C.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, "
                    + "C.ALERT_IND AS C_ALERT_IND, "
                    + " C.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, "
                    + "P.H_CONT_ID AS P_HIST_ID_PK, "
                    + "P.H_ACTION_CODE AS P_HIST_ACTION_CODE, "
                    + "P.H_CREATED_BY AS P_HIST_CREATED_BY, "
                    + "P.H_CREATE_DT AS P_HIST_CREATE_DT, "
                    + "P.H_END_DT AS P_HIST_END_DT, "
                    + "P.CONT_ID AS P_CONT_ID, "
                    + "P.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, "
                    + "P.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, "
                    + "P.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, "
                    + "P.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, "
                    + "P.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, "
                    + "P.GENDER_TP_CODE AS P_GENDER_TP_CODE, "
                    + "P.BIRTH_DT AS P_BIRTH_DT, "
                    + "P.DECEASED_DT AS P_DECEASED_DT, "
                    + "P.CHILDREN_CT AS P_CHILDREN_CT, "
                    + "P.DISAB_START_DT AS P_DISAB_START_DT, "
                    + "P.DISAB_END_DT AS P_DISAB_END_DT, "
                    + "P.USER_IND AS P_USER_IND, "
                    + "P.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, "
                    + "P.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, "
                    + "P.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 "
                    + "FROM "
                    + "H_PERSON P,H_CONTACT C "
                    + "WHERE "
                    + "P.CONT_ID = ?  "
                    + "AND P.CONT_ID = C.CONT_ID "
                    + "AND (( ? BETWEEN P.LAST_UPDATE_DT "
                    + "AND P.H_END_DT ) OR ( ? >= P.LAST_UPDATE_DT AND "
                    + "P.H_END_DT IS NULL )) "
                    + "AND (( ? BETWEEN C.LAST_UPDATE_DT "
                    + "AND C.H_END_DT ) OR ( ? >= C.LAST_UPDATE_DT AND "
                    + "C.H_END_DT IS NULL ))";

    /**
     * Takes one parameter, the contact id, and joins PERSON to CONTACT on CONT_ID, so a person
     * with no matching contact row returns nothing. Its column aliases match those of the history
     * query, minus the history columns.
     */
    private static final String PERSON_QUERY_SQL =
            "SELECT CONTACT.CONT_ID AS CONTACT_CONT_ID, "
                    + "CONTACT.ACCE_COMP_TP_CD AS C_ACCE_COMP_TP_CD, "
                    + "CONTACT.PREF_LANG_TP_CD AS C_PREF_LANG_TP_CD, "
                    + "CONTACT.CREATED_DT AS C_CREATED_DT, "
                    + "CONTACT.INACTIVATED_DT AS C_INACTIVATED_DT, "
                    + "CONTACT.CONTACT_NAME AS C_CONTACT_NAME, "
                    + "CONTACT.PERSON_ORG_CODE AS C_PERSON_ORG_CODE, "
                    + "CONTACT.SOLICIT_IND AS C_SOLICIT_IND, "
                    + "CONTACT.CONFIDENTIAL_IND AS C_CONFIDENTIAL_IND, "
                    + "CONTACT.CLIENT_IMP_TP_CD AS C_CLIENT_IMP_TP_CD, "
                    + "CONTACT.CLIENT_ST_TP_CD AS C_CLIENT_ST_TP_CD, "
                    + "CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD32, "
                    + "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD32, "
                    + "CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT32, "
                    + "CONTACT.PROVIDED_BY_CONT AS C_PROVIDED_BY_CONT, "
                    + "CONTACT.LAST_UPDATE_DT AS C_LAST_UPDATE_DT, "
                    + "CONTACT.LAST_UPDATE_USER AS C_LAST_UPDATE_USER, "
                    + "CONTACT.ALERT_IND AS C_ALERT_IND, "
                    + "CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID32, "
                    + "CONTACT.DO_NOT_DELETE_IND AS C_DONOT_DELETE_IND, "
                    + "PERSON.CONT_ID AS P_CONT_ID, "
                    + "PERSON.MARITAL_ST_TP_CD AS P_MARITAL_ST_TP_CD, "
                    + "PERSON.BIRTHPLACE_TP_CD AS P_BIRTHPLACE_TP_CD, "
                    + "PERSON.CITIZENSHIP_TP_CD AS CITIZENSHIPTPCD52, "
                    + "PERSON.HIGHEST_EDU_TP_CD AS HIGHESTEDUTPCD52, "
                    + "PERSON.AGE_VER_DOC_TP_CD AS AGEVERDOCTPCD52, "
                    + "PERSON.GENDER_TP_CODE AS P_GENDER_TP_CODE, "
                    + "PERSON.BIRTH_DT AS P_BIRTH_DT, "
                    + "PERSON.DECEASED_DT AS P_DECEASED_DT, "
                    + "PERSON.CHILDREN_CT AS P_CHILDREN_CT, "
                    + "PERSON.DISAB_START_DT AS P_DISAB_START_DT, "
                    + "PERSON.DISAB_END_DT AS P_DISAB_END_DT, "
                    + "PERSON.USER_IND AS P_USER_IND, "
                    + "PERSON.LAST_UPDATE_DT AS P_LAST_UPDATE_DT, "
                    + "PERSON.LAST_UPDATE_USER AS P_LAST_UPDATE_USER, "
                    + "PERSON.LAST_UPDATE_TX_ID AS LASTUPDATETXID52 "
                    + "FROM "
                    + "PERSON,CONTACT "
                    + "WHERE "
                    + "PERSON.CONT_ID = CONTACT.CONT_ID AND "
                    + "PERSON.CONT_ID = ?";

    /**
     * Constructor (just calls the constructor of the parent class)
     *
     * @param queryName
     * @param control
     */
    public SuspectPersonBObjQuery(String queryName,
                                  DWLControl control) {
        super(queryName, control);
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideResultSetProcessor()
     */
    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException
    {
        // A new processor is created on every call, so no processor instance is shared between
        // executions.
        return new TCRMSuspectPersonResultSetProcessor();
    }

    /**
     * Cache for the business-object class. It is null until provideBObjClass first runs and is
     * then reused by every instance.
     */
    static Class suspectPersonBObjClass;

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideBObjClass()
     */
    protected Class provideBObjClass() {
        // Loading by name defers a missing-class failure to this first call, which then throws
        // NoClassDefFoundError from loadClass.
        if (suspectPersonBObjClass == null)
            suspectPersonBObjClass =
                    loadClass("com.dalmeto.tcrm.coreParty.component.TCRMSuspectPersonBObj");

        return suspectPersonBObjClass;
    }

    /**
     * @see com.dalmeto.bobj.query.AbstractBObjQuery#provideSQLStatement()
     */
    protected String provideSQLStatement()
            throws BObjQueryException
    {
        // Looks up the query name held by the parent class and returns null when it is neither
        // PERSON_QUERY nor PERSON_HISTORY_QUERY.
        return (String) sqlStatements.get(queryName);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps the original as its cause, so provideBObjClass need not declare it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
