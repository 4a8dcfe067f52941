/*
 * Supplies the query framework with the SQL, result set processor, business object class and
 * inquiry interface for default privacy preference relationship rows in PPREFDEFREL, and writes
 * those rows. Read queries are found by name in a static map from query name to SQL text, which is
 * filled once when the class loads. Writes go through persist, which picks a method by the
 * persistence strategy name given to the second constructor. That method gets a data object on the
 * inherited connection and hands it the relationship's entity object. throwDuplicateKeyException
 * builds the duplicate key error from fixed codes plus the caller's parameters.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.DefaultPrivPrefRelationshipInquiryData;
import com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationshipData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is built for one purpose: a named read through the first constructor, or one write
 * through the second.
 */
public class DefaultPrivPrefRelationshipBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Static and shared by every instance, with the query-name constants as keys and SQL text as
     * values. The add, update and delete strategy names are not keys, so writes never look up SQL
     * here.
     */
    private static Map sqlStatements = new HashMap();

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_ADD = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_ADD";

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_UPDATE = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_UPDATE";

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_DELETE = "DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_DELETE";

    /**
     * Query names keep the "(Object[])" suffix as part of the key, so a caller must pass the exact
     * string for the map lookup to match.
     */
    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD = "getDefaultPrivacyPreferenceRelationshipsByParentAndChild(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY = "getDefaultPrivacyPreferenceRelationshipById(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY = "getDefaultPrivacyPreferenceRelationshipsByPrivacyPreferenceID(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY = "getDefaultPrivacyPreferenceRelationshipsByParentAndChildID(Object[])";

    /**
     * Single-row lookup by the relationship's own key, with one placeholder.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY_SQL = "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, "
            + "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, PPREFDEFREL.REL_DESC REL_DESC, PPREFDEFREL.START_DT START_DT, PPREFDEFREL.END_DT END_DT, "
            + "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID "
            + "FROM PPREFDEFREL WHERE PPREFDEFREL.PPREFDEFREL_ID = ?";

    /**
     * A row matches when the given id is on either side of the relationship, so the same value
     * goes in both placeholders. For example, id 5 returns rows with parent 5 as well as rows with
     * child 5.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY_SQL =
            "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, "
            + "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, PPREFDEFREL.REL_DESC REL_DESC, PPREFDEFREL.START_DT START_DT, PPREFDEFREL.END_DT END_DT, "
            + "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID "
            + "FROM PPREFDEFREL WHERE PPREFDEFREL.PARENT_PPREF_ID = ? OR PPREFDEFREL.CHILD_PPREF_ID = ?";

    /**
     * Ordered pair: the parent must equal the first parameter and the child the second. Swapping
     * them finds the reverse relationship instead.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY_SQL =
            "SELECT PPREFDEFREL.PPREFDEFREL_ID PPREFDEFREL_ID, PPREFDEFREL.PARENT_PPREF_ID PARENT_PPREF_ID, "
            + "PPREFDEFREL.CHILD_PPREF_ID CHILD_PPREF_ID, PPREFDEFREL.REL_DESC REL_DESC, PPREFDEFREL.START_DT START_DT, PPREFDEFREL.END_DT END_DT, "
            + "PPREFDEFREL.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFDEFREL.LAST_UPDATE_USER LAST_UPDATE_USER, PPREFDEFREL.LAST_UPDATE_TXN_ID LAST_UPDATE_TXN_ID "
            + "FROM PPREFDEFREL WHERE PPREFDEFREL.PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?";

    /**
     * Order-independent pair lookup with four placeholders. Binding a pair as A, B, A, B matches
     * either direction. Traced with 3, 7, 3, 7, it finds parent 3 with child 7 and also parent 7
     * with child 3.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_QUERY_SQL =
            "SELECT PPREFDEFREL.PPREFDEFREL_ID AS PPREFDEFREL_ID, PPREFDEFREL.PARENT_PPREF_ID AS PARENT_PPREF_ID, "
            + "PPREFDEFREL.CHILD_PPREF_ID AS CHILD_PPREF_ID, PPREFDEFREL.REL_DESC AS REL_DESC, PPREFDEFREL.START_DT AS START_DT, "
            + "PPREFDEFREL.END_DT AS END_DT, PPREFDEFREL.LAST_UPDATE_DT AS LAST_UPDATE_DT, PPREFDEFREL.LAST_UPDATE_USER AS LAST_UPDATE_USER, "
            + "PPREFDEFREL.LAST_UPDATE_TXN_ID AS LAST_UPDATE_TXN_ID FROM PPREFDEFREL "
            + "WHERE (PARENT_PPREF_ID = ? AND CHILD_PPREF_ID = ?) OR (CHILD_PPREF_ID = ? AND PARENT_PPREF_ID = ?)";

    static {
        // Runs once at class load. The map ends with four entries, one per read query name.
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_BY_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PRIVACY_PREFERENCE_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_ID_QUERY_SQL);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD, DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIPS_BY_PARENT_AND_CHILD_QUERY_SQL);
    }

    /**
     * Read form: queryName selects the SQL from sqlStatements, and control carries the request
     * context.
     */
    public DefaultPrivPrefRelationshipBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Write form: the strategy name is compared in persist, and objectToPersist is the business
     * object whose entity object gets stored.
     */
    public DefaultPrivPrefRelationshipBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Obtain an instantiation of a Result Set Processor appropriate to this
     * query. Returns the Result Set Processor as an IResultSetProcessor
     * 
     */
    protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Builds a new processor on each call and does not depend on which read query is running,
        // so all four queries share one row mapping.
        return new TCRMDefaultPrivPrefRelationshipResultSetProcessor();
    }

    /**
     * Obtain a reference to the class of the TCRM Business Object Entity
     * associated to this query.
     * 
     */
    protected Class provideBObjClass() {
        // Same class for every query name, which persist and the write methods also cast
        // objectToPersist to.
        return TCRMDefaultPrivPrefRelationshipBObj.class;
    }

    /**
     * Obtain a reference to the class of the TCRM Data Object Interface
     * associated to this entity inquiry.
     * 
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The framework resolves reads against this interface rather than the SQL map alone, so
        // the interface and map keys must agree.
        return DefaultPrivPrefRelationshipInquiryData.class;
    }

    /**
     * Persists the changes stored on this entity into the persistent store
     * through the services of a data object
     * 
     */
    protected void persist() throws Exception {
        // dispatch on the persistence strategy
        if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_ADD)) {
            // If the strategy name matches none of the three constants, control falls through and
            // nothing is persisted. The name must be non-null, since equals is called on it.
            addDefaultPrivacyPreferenceRelationship();
        }
        else if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_UPDATE)) {
            updateDefaultPrivacyPreferenceRelationship();
        }
        else if (persistenceStrategyName.equals(DEFAULT_PRIVACY_PREFERENCE_RELATIONSHIP_DELETE)) {
            deleteDefaultPrivacyPreferenceRelationship();
        }
    }

    /**
     * Add the default privacy preference relationship to the database.
     * 
     */

    protected void addDefaultPrivacyPreferenceRelationship() throws Exception {
        // The data object is fetched on each call against the inherited connection rather than
        // cached.
        EObjDefaultPrivPrefRelationshipData defaultPrivPrefRelationshipData = (EObjDefaultPrivPrefRelationshipData) DataAccessFactory
                .getQuery(EObjDefaultPrivPrefRelationshipData.class, connection);
        // objectToPersist must be a TCRMDefaultPrivPrefRelationshipBObj, or the cast throws
        // ClassCastException before any insert.
        defaultPrivPrefRelationshipData
                .createEObjDefaultPrivPrefRelationship(((TCRMDefaultPrivPrefRelationshipBObj) objectToPersist).getEObjDefaultPrivPrefRelationship());
    }

    /**
     * Update the default privacy preference relationship in the database.
     * 
     */

    protected void updateDefaultPrivacyPreferenceRelationship() throws Exception {
        // Same lookup as the add path, so add and update run on the same connection.
        EObjDefaultPrivPrefRelationshipData defaultPrivPrefRelationshipData = (EObjDefaultPrivPrefRelationshipData) DataAccessFactory
                .getQuery(EObjDefaultPrivPrefRelationshipData.class, connection);
        // Passes the whole entity object, so the update works from its key and its current field
        // values.
        defaultPrivPrefRelationshipData
                .updateEObjDefaultPrivPrefRelationship(((TCRMDefaultPrivPrefRelationshipBObj) objectToPersist).getEObjDefaultPrivPrefRelationship());
    }

    protected void deleteDefaultPrivacyPreferenceRelationship() throws Exception {
        // no implementation currently
    }

    /**
     * Throw a duplicate key exception with error key and error params specified
     * 
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // Wraps the message built from errParams in a TCRMDuplicateKeyException. It passes that,
        // the object's status and control, and the fixed codes 9L, "1029", "DKERR" and "12" to
        // TCRMExceptionUtils. The codes match those in the entity instance query class.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(),
                9L, "1029", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());

    }
}
