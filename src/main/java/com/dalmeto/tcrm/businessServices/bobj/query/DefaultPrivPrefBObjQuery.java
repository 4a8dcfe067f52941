package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.entityObject.DefaultPrivPrefInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPrefData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the query logic for retrieving a single instance of the
 * <code>TCRMDefaultPrivPrefBObj</code> based on a default privacy preference 
 * key or for retrieving a collection of default privacy preferences based on a
 * set of default privacy preference key or customer specified query criteria.
 **/
public class DefaultPrivPrefBObjQuery extends GenericBObjQuery {

    public static final java.lang.String copyright = "Licensed Materials -- Property of Example Corp.\n" +
            "(c) Copyright Example Corp. 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Filled only by the static block below at class load, keyed by the query-name constants and
     * holding the SQL text each name runs.
     */
    private static Map sqlStatements = new HashMap();

    public static final String DEFAULT_PRIVACY_PREFERENCE_ADD = "DEFAULT_PRIVACY_PREFERENCE_ADD";
    public static final String DEFAULT_PRIVACY_PREFERENCE_UPDATE = "DEFAULT_PRIVACY_PREFERENCE_UPDATE";
    public static final String DEFAULT_PRIVACY_PREFERENCE_DELETE = "DEFAULT_PRIVACY_PREFERENCE_DELETE";
    public static final String PRIVACY_PREFERENCE_ADD = "PRIVACY_PREFERENCE_ADD";
    public static final String PRIVACY_PREFERENCE_UPDATE = "PRIVACY_PREFERENCE_UPDATE";
    public static final String PRIVACY_PREFERENCE_DELETE = "PRIVACY_PREFERENCE_DELETE";

    /**
     * Query names carry the "(Object[])" suffix and are used as the exact keys into sqlStatements,
     * so any change here must be matched by the SQL registered under it.
     */
    public static final String DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY = "getDefPrivPrefBySegAndPrivPrefType(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY = "getDefPrivPrefById(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY = "getDefPrivPrefAll(Object[])";

    // SQL statements
    private static final String DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY_SQL =
        "SELECT " +
        "PRIVPREF.PPREF_ID AS PPREF_ID, " +
        "PRIVPREF.VALUE_STRING AS VALUE_STRING,  " +
        "PRIVPREF.START_DT AS START_DT,  " +
        "PRIVPREF.END_DT AS END_DT,  " +
        "PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT,  " +
        "PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER,  " +
        "PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,  " +
        "  " +
        "PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID,  " +
        "PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD,  " +
        "  " +
        "PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD,  " +
        "  " +
        "PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE,  " +
        "PPREFDEF.DEFAULT_IND AS DEFAULT_IND,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
        "PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD " +
        "FROM PPREFDEF, PRIVPREF " +
        "left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID " +
        " " +
        "WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID " +
        "AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PPREFDEF.PPREF_SEG_TP_CD = ? AND PRIVPREF.PPREF_TP_CD = ?";

    /**
     * Takes one parameter, the PPREFDEF.PPREF_ID to look up. The join on PPREF_ID limits results
     * to privacy preferences that have a default definition row.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL =
    	"SELECT " +
        "PRIVPREF.PPREF_ID AS PPREF_ID, " +
        "PRIVPREF.VALUE_STRING AS VALUE_STRING,  " +
        "PRIVPREF.START_DT AS START_DT,  " +
        "PRIVPREF.END_DT AS END_DT,  " +
        "PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT,  " +
        "PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER,  " +
        "PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,  " +
        "  " +
        "PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID,  " +
        "PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD,  " +
        "  " +
        "PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD,  " +
        "  " +
        "PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE,  " +
        "PPREFDEF.DEFAULT_IND AS DEFAULT_IND,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
        "PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD " +
        "FROM PPREFDEF, PRIVPREF " +
        "left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID " +
        "  " +
        "WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID " +
        "AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PPREFDEF.PPREF_ID = ?";

    /**
     * Takes no parameters and returns every privacy preference that has a matching PPREFDEF row.
     * The left outer join keeps rows whose PPREF_ACT_OPT_ID has no PPREFACTIONOPT match, with
     * PPREF_ACTION_TP_CD then null.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY_SQL =
        "SELECT " +
        "PRIVPREF.PPREF_ID AS PPREF_ID, " +
        "PRIVPREF.VALUE_STRING AS VALUE_STRING,  " +
        "PRIVPREF.START_DT AS START_DT,  " +
        "PRIVPREF.END_DT AS END_DT,  " +
        "PRIVPREF.LAST_UPDATE_DT AS LAST_UPDATE_DT,  " +
        "PRIVPREF.LAST_UPDATE_USER AS LAST_UPDATE_USER,  " +
        "PRIVPREF.LAST_UPDATE_TX_ID AS LAST_UPDATE_TX_ID,  " +
        "  " +
        "PRIVPREF.PPREF_ACT_OPT_ID AS PPREF_ACT_OPT_ID,  " +
        "PRIVPREF.PPREF_TP_CD AS PPREF_TP_CD,  " +
        "  " +
        "PPREFDEF.PPREF_SEG_TP_CD AS PPREF_SEG_TP_CD,  " +
        "  " +
        "PPREFDEF.REGULATION_VALUE AS REGULATION_VALUE,  " +
        "PPREFDEF.DEFAULT_IND AS DEFAULT_IND,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_DT AS D_LAST_UPDATE_DT,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_USER AS D_LAST_UPDATE_USER,  " +
        "  " +
        "PPREFDEF.LAST_UPDATE_TX_ID AS D_LAST_UPDATE_TX, " +
        "PPREFACTIONOPT.PPREF_ACTION_TP_CD AS PPREF_ACTION_TP_CD FROM PPREFDEF, PRIVPREF " +
        "left outer join PPREFACTIONOPT on PRIVPREF.PPREF_ACT_OPT_ID = PPREFACTIONOPT.PPREF_ACT_OPT_ID " +
        " " +
        "WHERE PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID AND PRIVPREF.PPREF_ID = PPREFDEF.PPREF_ID";

    static {
        // Two parameters in this order: the PPREF_SEG_TP_CD segment type code, then the
        // PPREF_TP_CD preference type code. The PPREFDEF audit columns are aliased with a D_
        // prefix so they do not clash with the PRIVPREF columns of the same name.
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY, DEFAULT_PRIVACY_PREFERENCES_BY_SEGMENT_AND_PRIVACY_PREFERENCE_TYPE_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_BY_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY, DEFAULT_PRIVACY_PREFERENCES_ALL_QUERY_SQL);
    }

    /**
     * Constructor that assigns the persistence strategy (query) name and the
     * control object for this query.
     * @param queryName
     * @param control
     */
    public DefaultPrivPrefBObjQuery(String queryName, DWLControl control) {
        // Use this form for inquiries: the query name selects one of the SQL statements registered
        // above.
        super(queryName, control);
    }

    /**
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public DefaultPrivPrefBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Use this form for writes: the strategy name must equal one of the ADD, UPDATE or DELETE
        // constants for persist() to do anything.
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Returns an instance of the specific result set processor used by this
     * query.
     * @return IResultSetProcessor
     * @throws BObjQueryException
     */
    @Override
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is returned on every call, so no row state is shared between query runs.
        return new TCRMDefaultPrivPrefResultSetProcessor();
    }

    /**
     * Returns the class of the business object associated with this business
     * object query.
     * @return a <code>Class</code> instance representing the the class of the 
     * business object associated with this business object query.
     */
    protected Class provideBObjClass() {
        return TCRMDefaultPrivPrefBObj.class;
    }

    /**
     * Returns the class of the query interface associated with this query.
     * @return a <code>Class</code> instance representing the the class of the 
     * query interface associated with this query.
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        return DefaultPrivPrefInquiryData.class;
    }

    /**
     * Persists the object passed in on construction by calling the add, update
     * or delete operation that matches the persistence strategy name.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void persist() throws Exception {
        // Dispatch uses exact, case-sensitive string equality. A name matching none of the six
        // constants is silently ignored, and a null name throws NullPointerException.
        if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_ADD)) addDefaultPrivacyPreference();
        else if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_UPDATE)) updateDefaultPrivacyPreference();
        else if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_DELETE)) deleteDefaultPrivacyPreference();
        else if (persistenceStrategyName.equals(PRIVACY_PREFERENCE_ADD)) addPrivacyPreference();
        else if (persistenceStrategyName.equals(PRIVACY_PREFERENCE_UPDATE)) updatePrivacyPreference();
        else if (persistenceStrategyName.equals(PRIVACY_PREFERENCE_DELETE)) deletePrivacyPreference();
    }

    /**
     * Adds a default privacy preference data to the database.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void addDefaultPrivacyPreference() throws Exception {
        EObjDefaultPrivPrefData defaultPrivPrefData = (EObjDefaultPrivPrefData)
            DataAccessFactory.getQuery(EObjDefaultPrivPrefData.class, connection);
        // objectToPersist must be a TCRMDefaultPrivPrefBObj here, or the cast throws
        // ClassCastException. The data access object is bound to this query's connection, so the
        // insert joins its transaction.
        defaultPrivPrefData.createEObjDefaultPrivPref(((TCRMDefaultPrivPrefBObj) objectToPersist).getEObjDefaultPrivPref());
    }

    /**
     * Updates a default privacy preference data to the database.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void updateDefaultPrivacyPreference() throws Exception {
        EObjDefaultPrivPrefData defaultPrivPrefData = (EObjDefaultPrivPrefData)
            DataAccessFactory.getQuery(EObjDefaultPrivPrefData.class, connection);
        // Same cast rule as the add path: only a TCRMDefaultPrivPrefBObj is accepted.
        defaultPrivPrefData.updateEObjDefaultPrivPref(((TCRMDefaultPrivPrefBObj) objectToPersist).getEObjDefaultPrivPref());
    }

    /**
     * Deleting a default privacy preference does nothing.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void deleteDefaultPrivacyPreference() throws Exception {
    }

    /**
     * Adds a privacy preference data to the database.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void addPrivacyPreference() throws Exception {
        EObjPrivPrefData privPrefData = (EObjPrivPrefData)
            DataAccessFactory.getQuery(EObjPrivPrefData.class, connection);
        // The privacy preference strategies expect a TCRMPrivPrefBObj, not the default preference
        // business object. Passing the wrong type fails at this cast.
        privPrefData.createEObjPrivPref(((TCRMPrivPrefBObj) objectToPersist).getEObjPrivPref());
    }

    /**
     * Updates a privacy preference data to the database.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void updatePrivacyPreference() throws Exception {
        EObjPrivPrefData privPrefData = (EObjPrivPrefData)
            DataAccessFactory.getQuery(EObjPrivPrefData.class, connection);
        // The update is built from the wrapped entity object, so any change made on the business
        // object must already be copied into it.
        privPrefData.updateEObjPrivPref(((TCRMPrivPrefBObj) objectToPersist).getEObjPrivPref());
    }

    /**
     * Deletes a privacy preference from the database.
     * @throws Exception Standard exception class all exceptions thrown by this class fall into.
     */
    protected void deletePrivacyPreference() throws Exception {
        EObjPrivPrefData privPrefData = (EObjPrivPrefData)
            DataAccessFactory.getQuery(EObjPrivPrefData.class, connection);
        // The delete is keyed only on the primary key taken from the entity object, so that key
        // must be set before persist() runs.
        privPrefData.deleteEObjPrivPref(((TCRMPrivPrefBObj) objectToPersist).getEObjPrivPref().getPprefIdPK());
    }

    /**
     * Constructs a message resource and throws a duplicate key exception for
     * the object.
     * @throws Exception Standard exception class all exceptions thrown by this 
     * class fall into.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // The exception is reported against the persisted object's status and control, so the
        // error ends up recorded on that object rather than being returned. The literal codes are
        // passed through unchanged to the error handler.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(
            new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
            objectToPersist.getStatus(), 
            9L, 
            "1029",
            "DKERR", 
            "12", 
            objectToPersist.getControl(), 
            TCRMClassFactory.getErrorHandler());
    }
}
