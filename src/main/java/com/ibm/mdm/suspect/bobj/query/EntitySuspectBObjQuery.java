/*
 * Abstract base for reading and writing entity suspects. Its constructors select query mode (query
 * name plus control) or persistence mode (strategy name plus object to persist). persist maps four
 * strategy names onto four abstract operations: add, update, delete one, and delete all by source
 * entity. A static map shared by every instance and subclass holds an entry, keyed by query name,
 * only for the search query. Subclasses supply the result-set processor and the query interface
 * class.
 */
package com.ibm.mdm.suspect.bobj.query;

import com.dalmeto.base.util.DWLClassFactory;

/**
 * This class participates in the persistence logic, and serves as the abstract base class for 
 * the database implementation of entity suspect.
 */
public abstract class EntitySuspectBObjQuery extends com.dalmeto.bobj.query.GenericBObjQuery{

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * This raw-typed map is static, so every instance and subclass sees the same contents; the
     * static block below fills it once when the class loads.
     */
    protected static java.util.Map sqlStatements = new java.util.HashMap();

    /**
     * Query names in method-signature form; the ENTTIY spelling is part of the names as they
     * stand.
     */
    public static final String ENTITY_SUSPECT_BY_ID_PK_QUERY = "getEntitySuspectByIdPk(Object[])";
    public static final String ENTITY_SUSPECT_BY_ID_PK_WITHFILTER_QUERY = "getEntitySuspectByIdPkWithFilter(Object[])";
    public static final String ENTITY_SUSPECT_BY_ID_PK_HISTORY_QUERY = "getEntitySuspectByIdPkHistory(Object[])";
    public static final String ENTITY_SUSPECT_BY_ID_PK_WITHFILTER_HISTORY_QUERY = "getEntitySuspectByIdPkHistoryWithFilter(Object[])";
    public static final String ENTTIY_SUSPECT_QUERY = "getEntitySuspect(Object[])";
    public static final String ENTTIY_SUSPECT_WITHFILTER_QUERY = "getEntitySuspectWithFilter(Object[])";
    public static final String ENTTIY_SUSPECT_HISTORY_QUERY = "getEntitySuspectHistory(Object[])";
    public static final String ENTTIY_SUSPECT_HISTORY_WITHFILTER_QUERY = "getEntitySuspectHistoryWithFilter(Object[])";
    public static final String ALL_ENTITY_SUSPECTS_QUERY = "getAllEntitySuspects(Object[])";
    public static final String ALL_ENTITY_SUSPECTS_WITHFILTER_QUERY = "getAllEntitySuspectsWithFilter(Object[])";
    public static final String ALL_ENTITY_SUSPECTS_HISTORY_QUERY = "getAllEntitySuspectsHistory(Object[])";
    public static final String ALL_ENTITY_SUSPECTS_HISTORY_WITHFILTER_QUERY = "getAllEntitySuspectsHistoryWithFilter(Object[])";
    public static final String SEARCH_ENTTIY_SUSPECT_QUERY = "searchEnttiySuspect(Object[])";
    public static final String SEARCH_ENTTIY_SUSPECT_HISTORY_QUERY = "searchEnttiySuspectHistory(Object[])";
    
    /**
     * Strategy names that persist compares against persistenceStrategyName.
     */
    public static final String ENTITY_SUSPECT_ADD = "ENTITY_SUSPECT_ADD";
    public static final String ENTITY_SUSPECT_DELETE = "ENTITY_SUSPECT_DELETE";
    /**
     * This strategy dispatches to deleteAllEntitySuspects, not to deleteEntitySuspect.
     */
    public static final String ENTITY_SUSPECT_DELETE_BY_SOURCEENTITYID = "ENTITY_SUSPECT_DELETE_BY_SOURCEENTITYID";
    public static final String ENTITY_SUSPECT_UPDATE = "ENTITY_SUSPECT_UPDATE";

    private static final Integer SEARCH_ENTTIY_SUSPECT_QUERY_INT = new Integer(1);
    
    static {
    	// Only the search query name gets an entry, so looking up any other query name in
    	// sqlStatements yields null.
    	sqlStatements.put(SEARCH_ENTTIY_SUSPECT_QUERY,SEARCH_ENTTIY_SUSPECT_QUERY_INT);
    }

    public EntitySuspectBObjQuery(String queryName, com.dalmeto.base.DWLControl control) {
        super(queryName, control);
    }

    public EntitySuspectBObjQuery(String persistenceStrategyName, com.dalmeto.base.DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    protected void persist() throws Exception {
        // equals is called on persistenceStrategyName, so a null name throws NullPointerException,
        // and an unknown name falls through with no operation run.
        if (persistenceStrategyName.equals(ENTITY_SUSPECT_ADD)) {
            addEntitySuspect();
        } else if (persistenceStrategyName.equals(ENTITY_SUSPECT_UPDATE)) {
            updateEntitySuspect();
        } else if (persistenceStrategyName.equals(ENTITY_SUSPECT_DELETE)) {
            deleteEntitySuspect();
        } else if (persistenceStrategyName.equals(ENTITY_SUSPECT_DELETE_BY_SOURCEENTITYID)) {
            deleteAllEntitySuspects();    
        }
    }

    protected abstract void addEntitySuspect() throws Exception;
    protected abstract void updateEntitySuspect() throws Exception;
    protected abstract void deleteEntitySuspect() throws Exception;

    /**
     * Same duplicate-key handling as the match-result base: errParams form the message, and
     * objectToPersist supplies status and control, so it must be set.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {
        com.dalmeto.base.util.DWLExceptionUtils.throwDWLDuplicateKeyException(new com.dalmeto.base.exception.DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
                        objectToPersist.getStatus(),
                        9L,
                        "4373",
                        "DKERR",
                        "40640",
                        objectToPersist.getControl(),
                        DWLClassFactory.getErrorHandler());
    }

    abstract protected com.dalmeto.base.interfaces.IGenericResultSetProcessor provideResultSetProcessor() throws com.dalmeto.bobj.query.BObjQueryException;
    /**
     * Abstract operation for ENTITY_SUSPECT_DELETE_BY_SOURCEENTITYID, declared apart from the
     * other three writes.
     */
    protected abstract void deleteAllEntitySuspects() throws Exception;
    abstract protected Class provideQueryInterfaceClass() throws com.dalmeto.bobj.query.BObjQueryException;

}
