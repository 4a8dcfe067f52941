/*
 * Defines a query that reads a suspect organization joined with its contact record, either as it
 * stands now or as it stood at a given time, read from the history tables. The two SQL texts sit
 * in one static map shared by all instances, keyed by the two public name constants and filled
 * once when the class loads. The constructor hands the query name and control object to
 * GenericBObjQuery. The three provide methods give the base class the result-set processor, the
 * business object class and the inquiry interface class; these are the same whichever of the two
 * queries is used.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectOrganizationResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.SuspectOrganizationInquiryData;

import java.util.HashMap;
import java.util.Map;

public class SuspectOrganizationBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
            "(c) Copyright Example Corp. 2005, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Maps each query-name constant to its SQL text. In this class only the static block writes to
     * it, so its contents are fixed once the class has loaded.
     */
    private static Map sqlStatements = new HashMap();
    /**
     * Used only as a map key for the history SQL, so the string must match exactly wherever this
     * query is asked for by name.
     */
    public static final String ORGANIZATION_HISTORY_QUERY = "getOrganizationHistory(Object[])";
    public static final String ORGANIZATION_QUERY = "getOrganization(Object[])";

    /**
     * Joins H_ORG and H_CONTACT on CONT_ID and binds five placeholders: the contact id, then the
     * same point in time T four times. A history row matches when T lies between its
     * LAST_UPDATE_DT and H_END_DT, or when T is on or after LAST_UPDATE_DT and H_END_DT is null,
     * meaning the version is still open. For example, a row updated before T with no end date
     * matches, but a row whose end date falls before T does not. The HIST_* aliases are added on
     * top of the column aliases of the current-state query.
     */
    private static final String ORGANIZATION_HISTORY_QUERY_SQL = "SELECT DISTINCT " +
            "A.H_CONT_ID AS HIST_ID_PK_1, " +
            "A.H_ACTION_CODE AS HIST_ACTION_CODE_1, " +
            "A.H_CREATED_BY AS HIST_CREATED_BY_1, " +
            "A.H_CREATE_DT AS HIST_CREATE_DT_1, " +
            "A.H_END_DT AS HIST_END_DT_1, " +
            "A.CONT_ID AS ORG_CONT_ID, " +
            "A.ORG_TP_CD AS ORG_ORG_TP_CD, " +
            "A.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " +
            "A.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, " +
            "A.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " +
            "A.PROFIT_IND AS ORG_PROFIT_IND, " +
            "A.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
            "A.LAST_UPDATE_USER AS LASTUPDATEUSER49," +
            "A.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " +
            " " +
            "B.H_CONT_ID AS HIST_ID_PK_2, " +
            "B.H_ACTION_CODE AS HIST_ACTION_CODE_2, " +
            "B.H_CREATED_BY AS HIST_CREATED_BY_2, " +
            "B.H_CREATE_DT AS HIST_CREATE_DT_2, " +
            "B.H_END_DT AS HIST_END_DT_2, " +
            "B.CONT_ID AS CONTACT_CONT_ID, " +
            "B.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
            "B.PREF_LANG_TP_CD AS PREFLANGTPCD24, " +
            "B.CREATED_DT AS CONTACT_CREATED_DT, " +
            "B.INACTIVATED_DT AS INACTIVATEDDT24, " +
            "B.CONTACT_NAME AS CONTACTNAME24, " +
            "B.PERSON_ORG_CODE AS PERSONORGCODE24, " +
            "B.SOLICIT_IND AS SOLICITIND24, " +
            "B.CONFIDENTIAL_IND AS CONFIDENTIALIND24, " +
            "B.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
            "B.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, " +
            "B.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " +
            "B.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, " +
            "B.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, " +
            "B.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " +
            "B.LAST_UPDATE_DT AS LASTUPDATEDT24, " +
            "B.LAST_UPDATE_USER AS LASTUPDATEUSER24, " +
            "B.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, " +
            "B.DO_NOT_DELETE_IND AS DONOTDELETEIND24, B.ALERT_IND AS CONTACT_ALERT_IND, " +
            "B.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE " +

            "FROM H_ORG A, H_CONTACT B WHERE A.CONT_ID = ? AND " +
            "A.CONT_ID = B.CONT_ID AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))" +
            " AND (( ? BETWEEN B.LAST_UPDATE_DT AND B.H_END_DT ) OR " +
            "( ? >= B.LAST_UPDATE_DT AND B.H_END_DT IS NULL )) " +
            "<< AND (B.ACCESS_TOKEN_VALUE IS NULL OR B.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>" +
            "";


    /**
     * Binds only the contact id and inner-joins ORG with CONTACT, so an organization with no
     * matching contact row returns nothing. It uses no DISTINCT, unlike the history query.
     */
    private static final String ORGANIZATION_QUERY_SQL =
            "SELECT ORG.CONT_ID AS ORG_CONT_ID, ORG.ORG_TP_CD AS ORG_ORG_TP_CD, ORG.INDUSTRY_TP_CD AS ORG_INDUSTRY_TP_CD, " +
                    "ORG.ESTABLISHED_DT AS ORG_ESTABLISHED_DT, ORG.BUY_SELL_AGR_TP_CD AS BUYSELLAGRTPCD49, " +
                    "ORG.PROFIT_IND AS ORG_PROFIT_IND, ORG.LAST_UPDATE_DT AS ORG_LAST_UPDATE_DT, " +
                    "ORG.LAST_UPDATE_USER AS LASTUPDATEUSER49, ORG.LAST_UPDATE_TX_ID AS LASTUPDATETXID49, " +
                    "CONTACT.CONT_ID AS CONTACT_CONT_ID, CONTACT.ACCE_COMP_TP_CD AS ACCECOMPTPCD24, " +
                    "CONTACT.PREF_LANG_TP_CD AS PREFLANGTPCD24, CONTACT.CREATED_DT AS CONTACT_CREATED_DT, " +
                    "CONTACT.INACTIVATED_DT AS INACTIVATEDDT24, CONTACT.CONTACT_NAME AS CONTACTNAME24, " +
                    "CONTACT.PERSON_ORG_CODE AS PERSONORGCODE24, CONTACT.SOLICIT_IND AS SOLICITIND24, " +
                    "CONTACT.CONFIDENTIAL_IND AS CONFIDENTIALIND24, CONTACT.CLIENT_IMP_TP_CD AS CLIENTIMPTPCD24, " +
                    "CONTACT.CLIENT_ST_TP_CD AS CLIENTSTTPCD24, CONTACT.CLIENT_POTEN_TP_CD AS CLIENTPOTENTPCD24, " +
                    "CONTACT.RPTING_FREQ_TP_CD AS RPTINGFREQTPCD24, CONTACT.LAST_STATEMENT_DT AS LASTSTATEMENTDT24, CONTACT.PROVIDED_BY_CONT AS PROVIDEDBYCONT24, " +
                    "CONTACT.LAST_UPDATE_DT AS LASTUPDATEDT24, CONTACT.LAST_UPDATE_USER AS LASTUPDATEUSER24, CONTACT.ALERT_IND AS CONTACT_ALERT_IND, CONTACT.LAST_UPDATE_TX_ID AS LASTUPDATETXID24, CONTACT.DO_NOT_DELETE_IND AS DONOTDELETEIND24, " +
                    "CONTACT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE FROM ORG, CONTACT " +
                    "WHERE ORG.CONT_ID = CONTACT.CONT_ID AND ORG.CONT_ID = ? " +
                    "<< AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>";

    static {
        // Registers both statements under the public constants. A name given to the constructor
        // that is not one of these keys has no SQL in this map.
        sqlStatements.put(ORGANIZATION_HISTORY_QUERY, ORGANIZATION_HISTORY_QUERY_SQL);
        sqlStatements.put(ORGANIZATION_QUERY, ORGANIZATION_QUERY_SQL);
    }

    /**
     * A constructor that initializes the context and meta data containing details about the query
     *
     * @param queryName The name of the query
     * @param control   The DWLControl object
     */
    public SuspectOrganizationBObjQuery(String queryName, DWLControl control) {
        // The query name chooses which of the two registered statements this instance stands for.
        super(queryName, control);
    }

    /**
     * this method returns an instance of TCRMSuspectOrganizationResultSetProcessor
     *
     * @return instance of TCRMSuspectOrganizationResultSetProcessor
     * @throws BObjQueryException
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is returned on each call and serves both queries, so the column aliases
        // in both SQL texts must stay in line with the names this processor reads.
        return new TCRMSuspectOrganizationResultSetProcessor();
    }

    /**
     * Providing a class which the query gets configured to
     *
     * @return the class TCRMSuspectOrganizationBObj
     */
    protected Class provideBObjClass() {
        // Both queries build this same business object type, whether the rows came from the
        // current tables or the history tables.
        return TCRMSuspectOrganizationBObj.class;
    }

    /**
     * Providing a class to the super "GenericBObjQuery"
     *
     * @return the query interface class SuspectOrganizationInquiryData
     * @throws BObjQueryException
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The same inquiry interface class is returned for both query names.
        return SuspectOrganizationInquiryData.class;
    }


}
