/*
 * Links consent configuration business objects to the data layer. Each instance is used one of two
 * ways. An instance built from a query name and DWLControl serves reads, which are keyed by
 * primary key, by name, or over all configurations, each with a history form. The base class is
 * given ConsentConfigurationInquiryData and a new ConsentConfigurationResultSetProcessor. An
 * instance built from a strategy name and a DWLCommon object is used through persist. persist
 * sends the ADD and UPDATE strategies to methods that cast the object to ConsentConfigurationBObj
 * and write its EObjConsentConfiguration through EObjConsentConfigurationData. The DELETE strategy
 * only logs.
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
import com.ibm.mdm.party.consent.component.ConsentConfigurationBObj;
import com.ibm.mdm.party.consent.component.ConsentConfigurationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.ConsentConfigurationInquiryData;
import com.ibm.mdm.party.consent.entityObject.EObjConsentConfigurationData;

public class ConsentConfigurationBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * One logger is shared by all instances. Every log call in this class is at finest level.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentConfigurationBObjQuery.class);

    /**
     * Get consent configuration by pk
     */
    public static final String CONSENT_CONFIGURATION_QUERY = "getConsentConfiguration(Object[])";

    /**
     * Get consent configuration history by pk
     */
    public static final String CONSENT_CONFIGURATION_HISTORY_QUERY = "getConsentConfigurationHistory(Object[])";

    /**
     * Get consent configuration by name
     */
    public static final String CONSENT_CONFIGURATION_BY_NAME_QUERY = "getConsentConfigurationByName(Object[])";

    /**
     * Get consent configuration history by name
     */
    public static final String CONSENT_CONFIGURATION_BY_NAME_HISTORY_QUERY = "getConsentConfigurationByNameHistory(Object[])";
    
    /**
     * Get all consent configurations
     */
    public static final String CONSENT_CONFIGURATION_QUERY_ALL = "getAllConsentConfigurations(Object[])";

    /**
     * Get history of all consent configurations
     */
    public static final String CONSENT_CONFIGURATION_HISTORY_QUERY_ALL = "getAllConsentConfigurationsHistory(Object[])";
    
    /**
     * Persistent strategy to do a add
     */
    public static final String CONSENT_CONFIGURATION_ADD = "CONSENT_CONFIGURATION_ADD";

    /**
     * Persistent strategy to do a delete
     */
    public static final String CONSENT_CONFIGURATION_DELETE = "CONSENT_CONFIGURATION_DELETE";

    /**
     * Persistent strategy to do an update
     */
    public static final String CONSENT_CONFIGURATION_UPDATE = "CONSENT_CONFIGURATION_UPDATE";
    
    /**
     * @param queryName
     * @param control
     */
    public ConsentConfigurationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }
    
    /**
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ConsentConfigurationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
    {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Compares the strategy name with each constant using equals, so the name must not be null. An
     * unknown name makes no write and logs only entry and return. The constants are distinct, so
     * at most one of the three methods runs.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");
        
        if(logger.isFinestEnabled()){
            String infoForLogging = "Persistence strategy is " + this.persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        if (this.persistenceStrategyName.equals(CONSENT_CONFIGURATION_ADD))
            addConsentConfiguration();
        else if (this.persistenceStrategyName.equals(CONSENT_CONFIGURATION_UPDATE))
        	updateConsentConfiguration();
        else if (this.persistenceStrategyName.equals(CONSENT_CONFIGURATION_DELETE))
        	deleteConsentConfiguration();

        logger.finest("RETURN persist()");
        
    }

    /**
     * Do a add by calling appropriate method in Entity object layer.
     * @throws Exception
     */
    protected void addConsentConfiguration() throws Exception
    {
        logger.finest("ENTER addConsentConfiguration()");
        // Gets the EObjConsentConfigurationData implementation for the inherited connection field,
        // so the create runs on the connection this query holds.
        EObjConsentConfigurationData theEObjConsentRegulationData = (EObjConsentConfigurationData)DataAccessFactory.getQuery(EObjConsentConfigurationData.class, this.connection);
        // The cast requires objectToPersist to be a ConsentConfigurationBObj. Any other type
        // throws ClassCastException before the entity layer is called.
        theEObjConsentRegulationData.createEObjConsentConfiguration(((ConsentConfigurationBObj)objectToPersist).getEObjConsentConfiguration());
        logger.finest("RETURN addConsentConfiguration()");
    }

    /**
     * Do an update by calling appropriate method in Entity Object layer.
     * @throws Exception
     */
    protected void updateConsentConfiguration() throws Exception
    {
        logger.finest("ENTER updateConsentConfiguration()");
        // Uses the same lookup and cast as the add path, so it has the same type requirement. Only
        // the entity-layer method differs: it updates an existing row.
        EObjConsentConfigurationData theEObjConsentRegulationData = (EObjConsentConfigurationData)DataAccessFactory.getQuery(EObjConsentConfigurationData.class, this.connection);
        theEObjConsentRegulationData.updateEObjConsentConfiguration(((ConsentConfigurationBObj)objectToPersist).getEObjConsentConfiguration());
        logger.finest("RETURN updateConsentConfiguration()");
    }

    /**
     * Delete is not supported; this only logs entry and return.
     * @throws Exception
     */
    protected void deleteConsentConfiguration() throws Exception
    {
        logger.finest("ENTER deleteConsentConfiguration()");
        logger.finest("RETURN deleteConsentConfiguration()");
    }

    /**
     * Logs the duplicate-key parameters only when finest logging is on, then passes a
     * DWLDuplicateKeyException built from them to DWLExceptionUtils.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception
    {
        if(logger.isFinestEnabled()){
            StringBuilder errParamsStringBuilder = new StringBuilder(100);
            errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
            // Puts the separator between elements only. For example, {"X","Y"} gives "X , Y", a
            // single element is appended alone, and an empty array leaves just the prefix.
            for(int cnt = 0; cnt < errParams.length; cnt++)
            {
                errParamsStringBuilder.append(errParams[cnt]);
                if(cnt != errParams.length-1)
                    errParamsStringBuilder.append(" , ");
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // The message comes from buildDupThrowableMessage, and the status and control are read
        // from objectToPersist. That means this path needs an instance built with an object to
        // persist. The remaining number and code arguments are passed as written.
        DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
                                                        objectToPersist.getStatus(), 9, "4470", "DKERR", "12", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
    }

    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Returns a new processor each time, so separate queries share no processor state.
        return new ConsentConfigurationResultSetProcessor();
    }

    /**
     * Gives the base query class the inquiry interface for consent configuration reads.
     */
    protected Class<ConsentConfigurationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
        return ConsentConfigurationInquiryData.class;
    }

}
