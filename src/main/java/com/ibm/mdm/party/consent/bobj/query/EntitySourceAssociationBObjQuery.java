/*
 * Persists and reads entity source association records through the generic business-object query
 * framework. Built with a query name and control, an instance serves reads, supplying
 * EntitySourceAssociationInquiryData as the query interface and
 * EntitySourceAssociationResultSetProcessor for result sets. Built with a strategy name and an
 * EntitySourceAssociationBObj, it serves writes. persist compares the strategy name against the
 * ADD, UPDATE and DELETE constants and calls the matching method. The add and update paths get an
 * EObjEntitySourceAssociationData bound to the inherited connection. Duplicate keys become a
 * DWLDuplicateKeyException that carries the persisted object's status and control.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.ibm.mdm.party.consent.component.EntitySourceAssociationBObj;
import com.ibm.mdm.party.consent.component.EntitySourceAssociationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociationData;
import com.ibm.mdm.party.consent.entityObject.EntitySourceAssociationInquiryData;

public class EntitySourceAssociationBObjQuery extends GenericBObjQuery {
    public static final String copyright =
            "Licensed Materials -- Property of Acme\n" +
                    "(c) Copyright Acme Corp. 2017, 2018\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * These are read query names for the (queryName, control) constructor, and each current-data
     * name has a matching History name.
     */
    public static final String ENTITY_SOURCE_ASSOCIATION_QUERY = "getEntitySourceAssociation(Object[])";
    public static final String ENTITY_SOURCE_ASSOCIATION_HISTORY_QUERY = "getEntitySourceAssociationHistory(Object[])";
    public static final String ALL_ENTITY_SOURCE_ASSOC_BY_CONSENT_ENTITY_ASSOC_QUERY = "getAllEntitySourceAssocByConsentEntityAssoc(Object[])";    
    public static final String ALL_ENTITY_SOURCE_ASSOC_BY_CONSENT_ENTITY_ASSOC_HISTORY_QUERY = "getAllEntitySourceAssocByConsentEntityAssocHistory(Object[])";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(EntitySourceAssociationBObjQuery.class);

    /**
     * persist compares these strategy names with equals. A name that matches none of them makes
     * persist do nothing beyond logging.
     */
    public static final String ENTITY_SOURCE_ASSOCIATION_ADD = "ENTITY_SOURCE_ASSOCIATION_ADD";
    public static final String ENTITY_SOURCE_ASSOCIATION_DELETE = "ENTITY_SOURCE_ASSOCIATION_DELETE";
    public static final String ENTITY_SOURCE_ASSOCIATION_UPDATE = "ENTITY_SOURCE_ASSOCIATION_UPDATE";

	public EntitySourceAssociationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * This is the write-mode constructor. Add and update cast objectToPersist to
     * EntitySourceAssociationBObj, so any other type fails with ClassCastException when persisted.
     */
    public EntitySourceAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * persistenceStrategyName must be non-null, because equals is called on it before any branch
     * is taken.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");

        // The guard skips building the log text when finest logging is off.
        if (logger.isFinestEnabled()) {
            String infoForLogging = "Persistence strategy is " + persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        
        if (persistenceStrategyName.equals(ENTITY_SOURCE_ASSOCIATION_ADD)) {
            addEntitySourceAssociation();
        } else if (persistenceStrategyName.equals(ENTITY_SOURCE_ASSOCIATION_UPDATE)) {
            updateEntitySourceAssociation();
        } else if (persistenceStrategyName.equals(ENTITY_SOURCE_ASSOCIATION_DELETE)) {
            deleteEntitySourceAssociation();
        }
        
        logger.finest("RETURN persist()");
    }

    protected void addEntitySourceAssociation() throws Exception {
        logger.finest("ENTER addEntitySourceAssociation()");
        // Gets the data interface bound to the inherited connection, so the insert runs on the
        // connection the framework supplied.
        EObjEntitySourceAssociationData theEObjEntitySourceAssociationData
                = (EObjEntitySourceAssociationData) DataAccessFactory.getQuery(EObjEntitySourceAssociationData.class,
                connection);
        // Inserts the entity object held by the business object, not the business object itself.
        theEObjEntitySourceAssociationData.createEObjEntitySourceAssociation(((EntitySourceAssociationBObj) objectToPersist).getEObjEntitySourceAssociation());
        logger.finest("RETURN addEntitySourceAssociation()");
    }

    protected void updateEntitySourceAssociation() throws Exception {
        logger.finest("ENTER updateEntitySourceAssociation()");
        EObjEntitySourceAssociationData theEObjEntitySourceAssociationData
                = (EObjEntitySourceAssociationData) DataAccessFactory.getQuery(EObjEntitySourceAssociationData.class,
                connection);
        // Follows the same path as add, but issues the update for the held entity object.
        theEObjEntitySourceAssociationData.updateEObjEntitySourceAssociation(((EntitySourceAssociationBObj) objectToPersist).getEObjEntitySourceAssociation());
        logger.finest("RETURN updateEntitySourceAssociation()");
    }

    protected void deleteEntitySourceAssociation() throws Exception {
        logger.finest("ENTER deleteEntitySourceAssociation()");

        logger.finest("RETURN deleteEntitySourceAssociation()");
    }

    /**
     * Logs the key parameters at finest level, then raises a DWLDuplicateKeyException. Its message
     * comes from buildDupThrowableMessage, and its status and control come from objectToPersist.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        if (logger.isFinestEnabled()) {
            StringBuilder errParamsStringBuilder = new StringBuilder("Error: Duplicate key Exception parameters are ");
            // Joins the parameters with " , " and adds no trailing separator; {"A", "B"} becomes
            // "A , B".
            for (int i = 0; i < errParams.length; i++) {
                errParamsStringBuilder.append(errParams[i]);
                if (i != errParams.length - 1) {
                    errParamsStringBuilder.append(" , ");
                }
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // Passes 9L, component "4470", "DKERR" and "12" as the error codes, with the error handler
        // from DWLClassFactory.
        DWLExceptionUtils.throwDWLDuplicateKeyException(
                new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
                objectToPersist.getStatus(),
                9L,
                "4470",
                "DKERR",
                "12",
                objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
    }

	/**
	 * Supplies the processor the generic framework asks for to handle this query's result sets.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new EntitySourceAssociationResultSetProcessor();
	}
	
	/**
	 * Names the inquiry interface class that backs the read query names above.
	 */
	@Override
	protected Class<EntitySourceAssociationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
		return EntitySourceAssociationInquiryData.class;
	}
}
