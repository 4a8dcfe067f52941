/*
 * Supplies the query framework with result set processors, the business object class and the
 * inquiry interface for privacy preference entity instance rows, and adds, updates and deletes
 * them. Its static map links each query name to an Integer rather than SQL text.
 * provideResultSetProcessor switches on that number: the current and history reads share one
 * processor, and the preference-id lookup gets an ID processor. persist picks the write by the
 * strategy name from the second constructor and fetches a data object on the inherited connection.
 * It passes the business object's entity object, or only its primary key for delete.
 */
package com.dalmeto.tcrm.businessServices.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceIDResultSetProcessor;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstancePrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityInstanceResultSetProcessor;
import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPrefData;
import com.dalmeto.tcrm.businessServices.entityObject.EntityInstancePrivPrefInquiryData;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance serves either one named read through the first constructor or one write through
 * the second.
 */
public class EntityInstancePrivPrefBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Static and shared by every instance. Its values are Integers 1 to 3 that
     * provideResultSetProcessor reads; they are not SQL statements.
     */
    private static Map sqlStatements = new HashMap();

    public static final String ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_ADD = "ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_ADD";

    public static final String ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_UPDATE = "ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_UPDATE";

    public static final String ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_DELETE = "ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_DELETE";

    public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY = "getEntityInstancesByPrivacyPreferenceType(Object[])";

    public static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY = "getEntityInstancesByPrivacyPreferenceTypeHistory(Object[])";

    public static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY = "getDefaultPrivacyPreferenceIdByEntityNameAndInstancePK(Object[])";

    /**
     * The numbers 1, 2 and 3 must match the case labels in provideResultSetProcessor. Renumbering
     * one side without the other picks the wrong processor.
     */
    private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT = new Integer(1);

    private static final Integer ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT = new Integer(2);

    private static final Integer DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT = new Integer(3);

    private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_SQL = "SELECT PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID, "
            + "PPREFINSTANCE.PPREF_ID PPREF_ID, PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, "
            + "PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, "
            + "PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PPREFINSTANCE WHERE PPREFINSTANCE.PPREF_ID = ?";

    /**
     * The same timestamp fills the second and third placeholders. A row counts if that time falls
     * between LAST_UPDATE_DT and H_END_DT, or if the row is still open (H_END_DT null) and began
     * at or before it. For example, a row updated on day 1 and ended on day 5 matches day 3. An
     * open row begun on day 4 matches day 6 but not day 2.
     */
    private static final String ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_SQL = "SELECT H_PPREFINSTANCE.H_PPREF_INST_ID HIST_ID_PK, "
            + "H_PPREFINSTANCE.H_ACTION_CODE H_ACTION_CODE, H_PPREFINSTANCE.H_CREATED_BY H_CREATED_BY,H_PPREFINSTANCE.H_CREATE_DT H_CREATE_DT,"
            + "H_PPREFINSTANCE.H_END_DT H_END_DT, H_PPREFINSTANCE.PPREF_INST_ID PPREF_INST_ID,H_PPREFINSTANCE.PPREF_ID PPREF_ID, "
            + "H_PPREFINSTANCE.ENTITY_NAME ENTITY_NAME, H_PPREFINSTANCE.INSTANCE_PK INSTANCE_PK, H_PPREFINSTANCE.LAST_UPDATE_DT LAST_UPDATE_DT, "
            + "H_PPREFINSTANCE.LAST_UPDATE_USER LAST_UPDATE_USER, H_PPREFINSTANCE.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID  FROM H_PPREFINSTANCE "
            + "WHERE H_PPREFINSTANCE.PPREF_ID = ? AND (( ? BETWEEN H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT ) "
            + "OR ( ? >= H_PPREFINSTANCE.LAST_UPDATE_DT AND H_PPREFINSTANCE.H_END_DT IS NULL ))";

    /**
     * Selects only PPREF_ID, the shape that query number 3 maps to the ID processor.
     */
    private static final String DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_SQL = 
			"SELECT PPREF_ID FROM PPREFINSTANCE WHERE ENTITY_NAME = ? AND INSTANCE_PK = ?";

    // maps each query name to the number that selects its result set processor
    static {
        // Runs once at class load and registers three names, each with the number of its processor
        // case.
        sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY, ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_QUERY_INT);
        sqlStatements.put(ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY, ENTITY_INSTANCES_BY_PRIVACY_PREFERENCE_TYPE_HISTORY_QUERY_INT);
        sqlStatements.put(DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY, DEFAULT_PRIVACY_PREFERENCE_ID_BY_ENTITY_NAME_AND_INSTANCE_PK_QUERY_INT);
    }

    /**
     * Read form: queryName must be one of the three registered names for provideResultSetProcessor
     * to resolve it.
     */
    public EntityInstancePrivPrefBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * Write form: the strategy name is compared in persist, and objectToPersist holds the entity
     * object to store.
     */
    public EntityInstancePrivPrefBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Obtain an instantiation of a Result Set Processor appropriate to this
     * query. Returns the Result Set Processor as an IGenericResultSetProcessor
     * 
     */
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // queryName must be registered. Otherwise get returns null, and unboxing in the switch
        // throws NullPointerException.
        Integer i = (Integer) sqlStatements.get(queryName);
        switch (i.intValue()) {
        case 1:
        case 2:
            // Case 1 falls through to case 2, so the current and history reads share one processor
            // for full instance rows.
            return new TCRMEntityInstanceResultSetProcessor();
        case 3:
            // Used only for the single-column preference-id lookup.
            return new TCRMEntityInstanceIDResultSetProcessor();
        default:
            // Reached only by a number outside 1 to 3, which the static map never holds.
            return null;
        }
    }

    /**
     * Obtain a reference to the class of the TCRM Business Object Entity
     * associated to this query.
     * 
     */
    protected Class provideBObjClass() {
        // Same class for every query, and the write methods cast objectToPersist to it.
        return TCRMEntityInstancePrivPrefBObj.class;
    }

    /**
     * Obtain a reference to the class of the TCRM Data Object Interface
     * associated to this entity inquiry.
     * 
     */
    protected Class provideQueryInterfaceClass() throws BObjQueryException {
        // The framework resolves reads through this interface, so its queries and the map keys
        // must agree.
        return EntityInstancePrivPrefInquiryData.class;
    }

    /**
     * Persists the changes stored on this entity into the persistent store
     * through the services of a data object
     * 
     */
    protected void persist() throws Exception {
        // dispatch on the persistence strategy
        if (persistenceStrategyName.equals(ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_ADD)) {
            // If the strategy name matches none of the three constants, nothing is written. The
            // name must be non-null, since equals is called on it.
            addEntityInstanceByPrivacyPreference();
        }
        else if (persistenceStrategyName.equals(ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_UPDATE)) {
            updateEntityInstanceByPrivacyPreference();
        }
        else if (persistenceStrategyName.equals(ENTITY_INSTANCE_BY_PRIVACY_PREFERENCE_DELETE)) {
            deleteEntityInstanceByPrivacyPreference();
        }
    }

    /**
     * Add the entity instance privacy preference to the database.
     * 
     */

    protected void addEntityInstanceByPrivacyPreference() throws Exception {

        // The data object is fetched on each call against the inherited connection.
        EObjEntityInstancePrivPrefData entityInstancePrivPrefData = (EObjEntityInstancePrivPrefData) DataAccessFactory.getQuery(
                EObjEntityInstancePrivPrefData.class, connection);
        // objectToPersist must be a TCRMEntityInstancePrivPrefBObj, or the cast throws before any
        // insert.
        entityInstancePrivPrefData.createEObjEntityInstancePrivPref(((TCRMEntityInstancePrivPrefBObj) objectToPersist).getEObjEntityInstancePrivPref());
    }

    /**
     * Update the entity instance privacy preference in the database.
     * 
     */

    protected void updateEntityInstanceByPrivacyPreference() throws Exception {

        // Same lookup as the add path, so every write in this class uses the inherited connection.
        EObjEntityInstancePrivPrefData entityInstancePrivPrefData = (EObjEntityInstancePrivPrefData) DataAccessFactory.getQuery(
                EObjEntityInstancePrivPrefData.class, connection);
        // Passes the whole entity object, so the update uses its key and current field values.
        entityInstancePrivPrefData.updateEObjEntityInstancePrivPref(((TCRMEntityInstancePrivPrefBObj) objectToPersist).getEObjEntityInstancePrivPref());
    }

    protected void deleteEntityInstanceByPrivacyPreference() throws Exception {
        // Unlike the relationship query class, the delete strategy here reaches the data object.
        EObjEntityInstancePrivPrefData entityInstancePrivPrefData = (EObjEntityInstancePrivPrefData) DataAccessFactory.getQuery(
                EObjEntityInstancePrivPrefData.class, connection);
        // Deletes by primary key only. Only getPprefInstanceIdPK from the entity object is passed,
        // so its other fields play no part.
        entityInstancePrivPrefData.deleteEObjEntityInstancePrivPref(((TCRMEntityInstancePrivPrefBObj) objectToPersist).getEObjEntityInstancePrivPref()
                .getPprefInstanceIdPK());
    }

    /**
     * Throw a duplicate key exception with error key and error params specified
     * 
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        // Wraps the message built from errParams in a TCRMDuplicateKeyException. It passes that,
        // the object's status and control, and the fixed codes 9L, "1029", "DKERR" and "12" to
        // TCRMExceptionUtils, the same codes the relationship query class uses.
        TCRMExceptionUtils.throwTCRMDuplicateKeyException(new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)), objectToPersist.getStatus(),
                9L, "1029", "DKERR", "12", objectToPersist.getControl(), TCRMClassFactory.getErrorHandler());
    }
}
