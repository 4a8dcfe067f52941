/*
 * Maps two query names to SQL that reads an organization party together with its matching contact
 * row. It gives the inherited query machinery the statement for the name passed to the
 * constructor, a new result set processor, and the business object class, which is loaded by name
 * once and stored in a static field. One statement reads the current ORG and CONTACT rows. The
 * other reads their history tables as of a point in time.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.util.HashMap;
import java.util.Map;

public class SuspectOrganizationBObjQuery extends AbstractBObjQuery {

    /**
     * Filled once by the static block and only read after that. Its keys are the same strings as
     * the two public constants.
     */
    private static Map sqlStatements;
    public static final String ORGANIZATION_HISTORY_QUERY = "ORGANIZATION_HISTORY_QUERY";
    public static final String ORGANIZATION_QUERY = "ORGANIZATION_QUERY";

    static {

	// The puts name the SQL constants through the class, so the block can use constants declared
	// below it. Being compile-time String constants, they already hold their text, so neither
	// entry is null.
	sqlStatements = new HashMap();

        // The history statement joins H_ORG and H_CONTACT on CONT_ID and binds five values: the
        // contact id, then the as-of time twice for each table. Each table is filtered on its own
        // terms. A row counts when the time lies between its LAST_UPDATE_DT and H_END_DT, or is at
        // or after LAST_UPDATE_DT while H_END_DT is null. The _1 and _2 history columns keep the
        // two tables' audit fields apart.
        sqlStatements.put("ORGANIZATION_HISTORY_QUERY", SuspectOrganizationBObjQuery.ORGANIZATION_HISTORY_QUERY_SQL);

        // The current statement joins ORG and CONTACT on CONT_ID and binds only the contact id. It
        // uses the same aliases as the history statement for the shared columns, so the one
        // processor can read either result.
        sqlStatements.put("ORGANIZATION_QUERY", SuspectOrganizationBObjQuery.ORGANIZATION_QUERY_SQL);

    }

    /**
     * queryName should be one of the two constants, since provideSQLStatement uses it as the map
     * key.
     */
    public SuspectOrganizationBObjQuery(java.lang.String queryName, DWLControl control) {

        super(queryName, control);

    }

    // ORGANIZATION_HISTORY_QUERY
    private static final String ORGANIZATION_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_CONT_ID AS HIST_ID_PK_1, A.H_ACTION_CODE AS HIST_ACTION_CODE_1, A.H_CREATED_BY AS HIST_CREATED_BY_1, A.H_CREATE_DT AS HIST_CREATE_DT_1, A.H_END_DT AS HIST_END_DT_1, A.CONT_ID AS ORG_CONT_ID, A.ORG_TP_CD AS ORG_ORG_TP_CD, A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, A.PROFIT_IND AS ORG_PROFIT_IND, A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, A.LAST_UPDATE_USER AS LASTUPDATEUSER49,A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49,  B.H_CONT_ID AS HIST_ID_PK_2, B.H_ACTION_CODE AS HIST_ACTION_CODE_2, B.H_CREATED_BY AS HIST_CREATED_BY_2, B.H_CREATE_DT AS HIST_CREATE_DT_2, B.H_END_DT AS HIST_END_DT_2, B.CONT_ID AS CONTACT_CONT_ID, B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, B.PREF_LANG_TP_CD AS PREFLANGTPCD24, B.CREATED_DT AS CONTACT_CREATED_DT, B.INACTIVATED_DT AS INACTIVATEDDT24, B.CONTACT_NAME AS CONTACTNAME24, B.PERSON_ORG_CODE AS PERSONORGCODE24, B.SOLICIT_IND AS SOLICITIND24, B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, B.LAST_UPDATE_DT AS LASTUPDATEDT24, B.LAST_UPDATE_USER AS LASTUPDATEUSER24, B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, B.ALERT_IND AS CONTACT_ALERT_IND FROM H_ORG A, H_CONTACT B WHERE A.CONT_ID = ? AND A.CONT_ID = B.CONT_ID AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR ( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL ))";

    // ORGANIZATION_QUERY
    private static final String ORGANIZATION_QUERY_SQL = "SELECT ORG.CONT_ID AS ORG_CONT_ID, ORG.ORG_TP_CD AS ORG_ORG_TP_CD, ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, ORG.PROFIT_IND AS ORG_PROFIT_IND, ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, CONTACT.SOLICIT_IND AS SOLICITIND24, CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24 FROM ORG, CONTACT WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ?";

    protected IResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {

        // Creates a new processor on every call.
        return new com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationResultSetProcessor();

    }

    protected Class provideBObjClass() {

        // The first call loads the class by name and caches it in the static field. Later calls
        // return the cached Class.
        return ((tcrmSuspectOrganizationBObjClass == null) ? (tcrmSuspectOrganizationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj")) : tcrmSuspectOrganizationBObjClass);

    }

    protected String provideSQLStatement() throws BObjQueryException {

        // A name that is not in the map yields null rather than an exception.
        return (String) sqlStatements.get(queryName);

    }

    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // original as its cause, so callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    /**
     * Cache for provideBObjClass; null until the first call.
     */
    static Class tcrmSuspectOrganizationBObjClass;

}
