/*
 * Abstract base for reading and writing entity match results. It works in two modes, chosen by the
 * constructor: query mode takes a query name and a control, and persistence mode takes a strategy
 * name and the object to persist. In persistence mode, persist maps the strategy name to one of
 * three abstract add, update or delete operations. Subclasses also supply the result-set processor
 * and the query interface class.
 */
package com.ibm.mdm.suspect.bobj.query;

import com.dalmeto.base.util.DWLClassFactory;

/**
 * This class participates in the persistence logic, and serves as the abstract base class for 
 * the database implementation of entity match result.
 */
public abstract class EntityMatchResultBObjQuery extends com.dalmeto.bobj.query.GenericBObjQuery{

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2009, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   
    /**
     * Query names are written in method-signature form, each with a single Object[] parameter.
     */
    public static final String ENTITY_MATCH_RESULT_BY_ID_PK_QUERY = "getEntityMatchResultByIdPK(Object[])";
    public static final String ENTITY_MATCH_RESULT_BY_ID_PK_HISTORY_QUERY = "getEntityMatchResultByIdPKHistory(Object[])";
    public static final String ALL_ENTITY_SUSPECT_MATCH_RESULTS_QUERY = "getAllEntityMatchResults(Object[])";
    public static final String ALL_ENTITY_SUSPECT_MATCH_RESULTS_HISTORY_QUERY = "getAllEntityMatchResultsHistory(Object[])";
    /**
     * Strategy names that persist compares against persistenceStrategyName.
     */
    public static final String ENTITY_MATCH_RESULT_ADD = "ENTITY_MATCH_RESULT_ADD";
    public static final String ENTITY_MATCH_RESULT_DELETE = "ENTITY_MATCH_RESULT_DELETE";
    public static final String ENTITY_MATCH_RESULT_UPDATE = "ENTITY_MATCH_RESULT_UPDATE";

    public EntityMatchResultBObjQuery(String queryName, com.dalmeto.base.DWLControl control) {
        super(queryName, control);
    }

    /**
     * Use this constructor before persist or throwDuplicateKeyException, since both rely on the
     * strategy name or objectToPersist set here.
     */
    public EntityMatchResultBObjQuery(String persistenceStrategyName, com.dalmeto.base.DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    protected void persist() throws Exception {
        // equals is called on persistenceStrategyName, so a null name throws NullPointerException,
        // and a name matching none of the three constants makes persist do nothing.
        if (persistenceStrategyName.equals(ENTITY_MATCH_RESULT_ADD)) {
            addEntityMatchResult();
        } else if (persistenceStrategyName.equals(ENTITY_MATCH_RESULT_UPDATE)) {
            updateEntityMatchResult();
        } else if (persistenceStrategyName.equals(ENTITY_MATCH_RESULT_DELETE)) {
            deleteEntityMatchResult();
        }
    }
    protected abstract void addEntityMatchResult() throws Exception;
    protected abstract void updateEntityMatchResult() throws Exception;
    protected abstract void deleteEntityMatchResult() throws Exception;

    /**
     * Builds the duplicate-key message from errParams and throws through DWLExceptionUtils using
     * objectToPersist's status and control, so objectToPersist must be non-null.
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

    /**
     * Subclasses decide how result rows are processed and which query interface class is used.
     */
    abstract protected com.dalmeto.base.interfaces.IGenericResultSetProcessor provideResultSetProcessor() throws com.dalmeto.bobj.query.BObjQueryException;
    abstract protected Class provideQueryInterfaceClass() throws com.dalmeto.bobj.query.BObjQueryException;

}
