/*
 * Maps suspect query names to result-set processors and turns add, update and delete requests for
 * a suspect business object into calls on the suspect data-access object. A static table keyed by
 * query name holds either an SQL string or a small Integer marker. provideResultSetProcessor
 * checks the value's type: String entries get the general suspect processor, and Integer markers
 * pick one of four specialised processors. persist chooses the add, update or delete path from the
 * strategy name given to the persistence constructor. Duplicate-key failures are reported through
 * the shared exception utilities.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectActionCodeResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchTypeResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectNonMatchKeyResultSetProcessor;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjSuspectData;
import com.dalmeto.tcrm.coreParty.entityObject.SuspectInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Business object query for suspect related objects.
 */
public class SuspectBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2005, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure "+
        "restricted by GSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Message key resolved from the party strings bundle when a query name maps to an Integer with
     * no case in the switch; the bad integer and the query name fill the message.
     */
    private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";
    /**
     * Shared by every instance and filled once by the static initializer below; the shown code
     * only reads it afterwards. It is a raw Map whose values may be a String or an Integer, so
     * readers must check the type before casting.
     */
    private static Map sqlStatements = new HashMap();

    /**
     * Persistence strategy names compared by persist; any other name makes persist do nothing.
     */
    public static final String SUSPECT_ADD = "SUSPECT_ADD";
    public static final String SUSPECT_UPDATE = "SUSPECT_UPDATE";
    public static final String SUSPECT_DELETE = "SUSPECT_DELETE";
    /**
     * The query-name constants look like method signatures but are only used as keys into
     * sqlStatements and as the queryName passed to the inquiry constructor.
     */
    public static final String SUSPECT_PARTY_HISTORY_QUERY = "getSuspectPartyHistory(Object[])";
    public static final String SUSPECT_PARTY_QUERY = "getSuspectParty(Object[])";
    public static final String SUSPECT_PARTY_BY_ID_HISTORY_QUERY = "getSuspectPartyByIDHistory(Object[])";
    public static final String SUSPECT_PARTY_BY_ID_QUERY = "getSuspectPartyByID(Long)";
    public static final String INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY = "getInvestigatingRecordsWithStatusHistory(Object[])";
    public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY = "getInvestigatingRecordsWithoutStatusHistory(Object[])";
    public static final String INVESTIGATING_RECORDS_WITH_STATUS_QUERY = "getInvestigatingRecordsWithStatus(Object[])";
    public static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY = "getInvestigatingRecordsWithoutStatus(Object[])";
    public static final String INVESTIGATING_RECORDS_IMAGES_QUERY = "getInvestigatingRecordsImages(Object[])";
    public static final String MATCH_RELEVENCY_QUERY = "getMatchRelevency(Object[])";
    public static final String NON_MATCH_RELEVENCY_QUERY = "getNonMatchRelevency(Object[])";
    public static final String PERSON_PROCESSING_ACTION_QUERY = "getPersonProcessingAction(Object[])";
    public static final String ORGANIZATION_PROCESSING_ACTION_QUERY = "getOrganizationProcessingAction(Object[])";
    public static final String SUSPECT_MATCH_TYPE_QUERY = "getSuspectMatchType(Object[])";

    /**
     * Integer markers share the map with SQL strings; the switch in provideResultSetProcessor must
     * have a case for each marker value, here 5, or lookup fails with the invalid-key message.
     */
    private static final Integer SUSPECT_MATCH_TYPE_QUERY_INT = new Integer(5);
    
    /**
     * Takes two parameters in order, the add action code and the match engine type code. It
     * returns each distinct triple of relevancy, reason and suspect type codes for that pair.
     */
    private static final String SUSPECT_MATCH_TYPE_QUERY_SQL = "SELECT DISTINCT A.MATCH_RELEV_TP_CD, A.SUSP_REASON_TP_CD, A.SUSPECT_TP_CD "
        + "FROM ADDACTIONTYPE A, CDMATCHRELEVTP B "
        + "WHERE A.MATCH_RELEV_TP_CD = B.MATCH_RELEV_TP_CD AND A.ADD_ACTION_CODE = ? "
        + "AND B.MATCH_ENG_TP_CD = ?";

    /**
     * Six parameters: the two contact ids, the same two ids again, then the as-of timestamp twice.
     * Binding the ids swapped the second time finds the pair whichever party is stored as CONT_ID.
     * A history row matches when the timestamp lies in [LAST_UPDATE_DT, H_END_DT], or, for an open
     * row with null H_END_DT, when it is at or after LAST_UPDATE_DT.
     */
    private static final String SUSPECT_PARTY_HISTORY_QUERY_SQL = "SELECT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
            + "A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "A.WEIGHT AS WEIGHT, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
            + "A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM H_SUSPECT A  WHERE ((A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?) OR (A.CONT_ID = ? "
            + "AND A.SUSPECT_CONT_ID = ?)) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * Current-table form of the pair lookup with the same four contact-id parameters and no
     * timestamp; unlike the by-id query it also selects ACCESS_TOKEN_VALUE.
     */
    private static final String SUSPECT_PARTY_QUERY_SQL ="SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS "
            + "SUSPECT_CONT_ID, SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, "
            + "SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
            + "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY, SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, "
            + "SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD, "
            + "SUSPECT.ACCESS_TOKEN_VALUE AS ACCESS_TOKEN_VALUE FROM SUSPECT WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) OR (CONT_ID = ? "
            + "AND SUSPECT_CONT_ID = ?))";

    /**
     * Three parameters: the suspect id, then the as-of timestamp twice for the same open-or-closed
     * interval test used by the other history queries.
     */
    private static final String SUSPECT_PARTY_BY_ID_HISTORY_QUERY_SQL ="SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
            + "A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "A.WEIGHT AS WEIGHT, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
            + "A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM H_SUSPECT A WHERE A.SUSPECT_ID = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    private static final String SUSPECT_PARTY_BY_ID_QUERY_SQL = "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, "
            + "SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, SUSPECT.WEIGHT AS WEIGHT, "
            + "SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, "
            + "SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, "
            + "SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY, "
            + "SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, "
            + "SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD FROM SUSPECT "
            + "WHERE SUSPECT_ID = ?";

    /**
     * Five parameters: the contact id twice (it may be on either side of the pair), the suspect
     * status code, then the as-of timestamp twice.
     */
    private static final String INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
            + "A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "A.WEIGHT AS WEIGHT, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
            + "A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND A.SUSP_ST_TP_CD = ? "
            + "AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
    
    /**
     * Same as the status variant without the status filter, so four parameters: contact id twice,
     * then the timestamp twice.
     */
    private static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY_SQL = "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
            + "A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "A.WEIGHT AS WEIGHT, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
            + "A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM H_SUSPECT A WHERE (A.CONT_ID = ? "
            + "OR A.SUSPECT_CONT_ID =?) AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR (? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

    /**
     * Current-table form with three parameters: contact id twice, then the status code.
     */
    private static final String INVESTIGATING_RECORDS_WITH_STATUS_QUERY_SQL = "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY, SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";

    /**
     * Two parameters, the contact id twice; every current suspect row naming that contact on
     * either side is returned.
     */
    private static final String INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY_SQL = "SELECT SUSPECT.SUSPECT_ID AS SUSPECT_ID, SUSPECT.CONT_ID AS CONT_ID, SUSPECT.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, SUSPECT.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "SUSPECT.WEIGHT AS WEIGHT, SUSPECT.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, SUSPECT.SOURCE_TP_CD AS SOURCE_TP_CD, SUSPECT.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "SUSPECT.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, SUSPECT.ADJ_ACTION_CODE AS ADJ_ACTION_CODE,SUSPECT.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, SUSPECT.CREATED_BY AS CREATED_BY, SUSPECT.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "SUSPECT.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "SUSPECT.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, SUSPECT.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, SUSPECT.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM SUSPECT WHERE (SUSPECT.CONT_ID= ? "
            + "OR SUSPECT.SUSPECT_CONT_ID = ?)";

    /**
     * Four parameters: contact id twice, then the lower and upper LAST_UPDATE_DT bounds. SQL
     * BETWEEN includes both ends, so a row updated exactly at either bound is returned.
     */
    private static final String INVESTIGATING_RECORDS_IMAGES_QUERY_SQL = "SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE AS H_ACTION_CODE, A.H_CREATED_BY AS H_CREATED_BY, A.H_CREATE_DT AS H_CREATE_DT, A.H_END_DT AS H_END_DT, "
            + "A.SUSPECT_ID AS SUSPECT_ID, A.CONT_ID AS CONT_ID, A.SUSPECT_CONT_ID AS SUSPECT_CONT_ID, A.MATCH_ENG_TP_CD AS MATCH_ENG_TP_CD, "
            + "A.WEIGHT AS WEIGHT, A.SUSP_ST_TP_CD AS SUSP_ST_TP_CD, A.SOURCE_TP_CD AS SOURCE_TP_CD, A.SUSP_REASON_TP_CD AS SUSP_REASON_TP_CD, "
            + "A.MATCH_RELEV_TP_CD AS MATCH_RELEV_TP_CD, A.ADJ_ACTION_CODE AS ADJ_ACTION_CODE, A.ADJ_ACTION_TP_CD AS ADJ_ACTION_TP_CD, "
            + "A.CREATED_BY AS CREATED_BY, A.LAST_UPDATE_DT AS LAST_UPDATE_DT, "
            + "A.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "A.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID, A.CUR_SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD, A.CUR_MTCH_ENG_TP_CD AS CUR_MTCH_ENG_TP_CD "
            + "FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) "
            + "AND (A.LAST_UPDATE_DT BETWEEN ? AND ?)";

    /**
     * One parameter, the relevancy score; rows sharing a score all come back.
     */
    private static final String MATCH_RELEVENCY_QUERY_SQL = "SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?";
    /**
     * Marker 1 selects the match-key processor.
     */
    private static final Integer MATCH_RELEVENCY_QUERY_INT = new Integer(1);
    
    private static final String NON_MATCH_RELEVENCY_QUERY_SQL = "SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?";
    /**
     * Marker 2 selects the non-match-key processor.
     */
    private static final Integer NON_MATCH_RELEVENCY_QUERY_INT = new Integer(2);
    
    /**
     * Three parameters in order: person-or-organisation code, relevancy code, reason code.
     */
    private static final String PERSON_PROCESSING_ACTION_QUERY_SQL = "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? "
            + "AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";
    /**
     * Markers 3 and 4 both select the action-code processor, since both queries return
     * ADD_ACTION_CODE.
     */
    private static final Integer PERSON_PROCESSING_ACTION_QUERY_INT = new Integer(3);
    
    /**
     * Adds an organisation type parameter after the person-or-organisation code, so four
     * parameters in all.
     */
    private static final String ORGANIZATION_PROCESSING_ACTION_QUERY_SQL = "SELECT ADD_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? "
            + "AND ORG_TP_CD = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ? ";
    private static final Integer ORGANIZATION_PROCESSING_ACTION_QUERY_INT = new Integer(4);

    // String values are SQL handled by the suspect processor; Integer values select a special processor
    static {
        // Nine keys map to SQL strings and five to Integer markers; a new query name must be
        // registered here or provideResultSetProcessor fails on it.
        sqlStatements.put(SUSPECT_PARTY_HISTORY_QUERY, SUSPECT_PARTY_HISTORY_QUERY_SQL);
        sqlStatements.put(SUSPECT_PARTY_QUERY, SUSPECT_PARTY_QUERY_SQL);
        sqlStatements.put(SUSPECT_PARTY_BY_ID_HISTORY_QUERY, SUSPECT_PARTY_BY_ID_HISTORY_QUERY_SQL);
        sqlStatements.put(SUSPECT_PARTY_BY_ID_QUERY, SUSPECT_PARTY_BY_ID_QUERY_SQL);
        sqlStatements.put(INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY, INVESTIGATING_RECORDS_WITH_STATUS_HISTORY_QUERY_SQL);
        sqlStatements.put(INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY, INVESTIGATING_RECORDS_WITHOUT_STATUS_HISTORY_QUERY_SQL);
        sqlStatements.put(INVESTIGATING_RECORDS_WITH_STATUS_QUERY, INVESTIGATING_RECORDS_WITH_STATUS_QUERY_SQL);
        sqlStatements.put(INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY, INVESTIGATING_RECORDS_WITHOUT_STATUS_QUERY_SQL);
        sqlStatements.put(INVESTIGATING_RECORDS_IMAGES_QUERY, INVESTIGATING_RECORDS_IMAGES_QUERY_SQL);
        sqlStatements.put(MATCH_RELEVENCY_QUERY, MATCH_RELEVENCY_QUERY_INT);
        sqlStatements.put(NON_MATCH_RELEVENCY_QUERY, NON_MATCH_RELEVENCY_QUERY_INT);
        sqlStatements.put(PERSON_PROCESSING_ACTION_QUERY, PERSON_PROCESSING_ACTION_QUERY_INT);
        sqlStatements.put(ORGANIZATION_PROCESSING_ACTION_QUERY, ORGANIZATION_PROCESSING_ACTION_QUERY_INT);
        sqlStatements.put(SUSPECT_MATCH_TYPE_QUERY, SUSPECT_MATCH_TYPE_QUERY_INT);
    }

	/**
	 * Creates an inquiry for the given query name.
	 *
	 * @param queryName
	 * @param control
	 */
    public SuspectBObjQuery(String queryName, DWLControl control) {
        // The inquiry form stores queryName, which provideResultSetProcessor later looks up in
        // sqlStatements, so only names registered in the static block resolve to a processor.
        super(queryName, control);
    }

	/**
	 * Creates a persistence query for the given strategy and business object.
	 *
	 * @param persistenceStrategyName
	 * @param objectToPersist
	 */
    public SuspectBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // The persistence form stores the strategy name and the object that persist and the add,
        // update and delete helpers read.
        super(persistenceStrategyName, objectToPersist);
    }

	/**
	 * Generic method - child must override it to return implementation of
	 * IGenericResultSetProcessor. Called from execute().
	 *
	 * @return Object, must be a class that implements IGenericResultSetProcessor
	 * @throws BObjQueryException
	 */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        IGenericResultSetProcessor processor = null;

        try {
            // Also true when queryName is absent from the map, because get then returns null and
            // null is not an instance of String.
            if (!(sqlStatements.get(queryName) instanceof String)) {
                // A value that is neither String nor Integer would throw ClassCastException here;
                // the catch below wraps it.
                Integer queryKeyObject = (Integer) sqlStatements.get(queryName);
                // For an unregistered query name the value is null, so this unboxing throws
                // NullPointerException, which the catch below logs and wraps.
                int queryKey = queryKeyObject.intValue();
                switch (queryKey) {
                    case 1:
                        processor = new com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchKeyResultSetProcessor();
                        break;
                    case 2:
                        processor = new com.dalmeto.tcrm.coreParty.component.TCRMSuspectNonMatchKeyResultSetProcessor();
                        break;
                    case 3:
                    // Both processing-action queries fall through to the same processor.
                    case 4:
                        processor = new com.dalmeto.tcrm.coreParty.component.TCRMSuspectActionCodeResultSetProcessor();
                        break;
                    case 5:
                        processor = new com.dalmeto.tcrm.coreParty.component.TCRMSuspectMatchTypeResultSetProcessor();
                        break;
                    default:
                        // This exception is thrown inside the try, so the catch below logs it and
                        // wraps it again.
                        throw new BObjQueryException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_INVALID_SQLQUERYKEY, new Object[]{new Integer(queryKey), queryName }));
                }
            } else {
                // All SQL-string entries share the general suspect processor; only the value's
                // type is checked here, not the SQL text.
                processor = new com.dalmeto.tcrm.coreParty.component.TCRMSuspectResultSetProcessor();
            }
        } catch (Exception ex) {
            // Every failure in the lookup is logged and rethrown as a BObjQueryException, so
            // callers see one exception type whatever went wrong.
            DWLExceptionUtils.log(ex);
            throw new BObjQueryException(ex);
        }
        // Each branch either assigns a new processor or throws, so a normal return never yields
        // null.
        return processor;
    }

	/**
	 * Called from execute().  It should be overriden by child and must return actual type of object
	 * we are expecting to be returned.
	 *
	 * @return Class, type of BObj we expecting to be returned.
	 */
    protected Class provideBObjClass() {
        // The type of business object the inquiry builds for each row.
        return com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj.class;
    }

	/**
	 * Called from execute().  Must return actual type of Inquiry Data.
	 *
	 * @return Class
	 * @throws BObjQueryException
	 */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The inquiry data interface for the inquiry.
        return SuspectInquiryData.class;
    }

	/**
	 * Adds, updates or deletes the suspect depending on the persistence strategy name.
	 *
	 * @throws Exception
	 */
    protected void persist() throws Exception {
    	// Calls equals on the strategy name, so a null name throws NullPointerException; a name
    	// matching none of the three constants returns without touching the database.
    	if(persistenceStrategyName.equals(SUSPECT_ADD)){
    		addSuspect();
    	} else if(persistenceStrategyName.equals(SUSPECT_UPDATE)){
    		updateSuspect();
    	} else if(persistenceStrategyName.equals(SUSPECT_DELETE)){
    		deleteSuspect();
    	} 
    }

    protected void addSuspect() throws Exception {
    	// The data-access object is bound to the inherited connection, so the insert runs on the
    	// same connection as the rest of the persistence step. The cast below throws
    	// ClassCastException if objectToPersist is not a TCRMSuspectBObj.
    	EObjSuspectData suspectData = (EObjSuspectData)DataAccessFactory.getQuery(EObjSuspectData.class, connection);
        suspectData.createEObjSuspect(((TCRMSuspectBObj) objectToPersist).getEObjSuspect());
    }

    protected void updateSuspect() throws Exception {
    	EObjSuspectData suspectData = (EObjSuspectData)DataAccessFactory.getQuery(EObjSuspectData.class, connection);    	
        // Sends the whole entity object, so every field it carries goes to the update.
        suspectData.updateEObjSuspect(((TCRMSuspectBObj) objectToPersist).getEObjSuspect());
    }

    protected void deleteSuspect() throws Exception {
    	EObjSuspectData suspectData = (EObjSuspectData)DataAccessFactory.getQuery(EObjSuspectData.class, connection);
        // Only the primary key is sent, so the rest of the entity's fields do not affect the
        // delete.
        suspectData.deleteEObjSuspect(((TCRMSuspectBObj) objectToPersist).getEObjSuspect().getSuspectIdPK());
    }

	/**
	 * Throws a duplicate key error for the object being persisted.
	 *
	 * @param errParams
	 * @throws Exception
	 */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // The message is built from errParams and raised with the persisted object's status, its
        // control and the class factory's error handler; the numeric and string codes are passed
        // through unchanged.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(), 9L, "111", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }

}
