/*
 * Links associations between a consent and other entities to the data layer. Reads use an instance
 * built from a query name and DWLControl. The supported query names cover a single association by
 * primary key and all associations of one consent, each with a history form. These reads use
 * ConsentEntityAssociationInquiryData and a new ConsentEntityAssociationResultSetProcessor. Writes
 * use an instance built from a strategy name and a DWLCommon object. Its persist method chooses
 * add, update or the log-only delete. Add and update cast the object to
 * ConsentEntityAssociationBObj and write its EObjConsentEntityAssociation through
 * EObjConsentEntityAssociationData on the inherited connection.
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
import com.ibm.mdm.party.consent.component.ConsentEntityAssociationBObj;
import com.ibm.mdm.party.consent.component.ConsentEntityAssociationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.ConsentEntityAssociationInquiryData;
import com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociationData;

public class ConsentEntityAssociationBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Get consent entity association by pk
     */
    public static final String CONSENT_ENTITY_ASSOCIATION_QUERY = "getConsentEntityAssociation(Object[])";

    /**
     * Get consent entity association history by pk
     */
    public static final String CONSENT_ENTITY_ASSOCIATION_HISTORY_QUERY = "getConsentEntityAssociationHistory(Object[])";

    /**
     * Get all consent entity associations by consent
     */
    public static final String ALL_CONSENT_ENTITY_ASSOC_BY_CONSENT_QUERY = "getAllConsentEntityAssocByConsent(Object[])";

    /**
     * Get history of all consent entity associations by consent
     */
    public static final String ALL_CONSENT_ENTITY_ASSOC_BY_CONSENT_HISTORY_QUERY = "getAllConsentEntityAssocByConsentHistory(Object[])";

    /**
     * A single static logger is shared by all instances. All output goes to the finest level.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentEntityAssociationBObjQuery.class);

    /**
     * Persistent strategy to do a add
     */
    public static final String CONSENT_ENTITY_ASSOCIATION_ADD = "CONSENT_ENTITY_ASSOCIATION_ADD";

    /**
     * Persistent strategy to do a delete
     */
    public static final String CONSENT_ENTITY_ASSOCIATION_DELETE = "CONSENT_ENTITY_ASSOCIATION_DELETE";

    /**
     * Persistent strategy to do an update
     */
    public static final String CONSENT_ENTITY_ASSOCIATION_UPDATE = "CONSENT_ENTITY_ASSOCIATION_UPDATE";

    /**
     * @param queryName
     * @param control
     */
    public ConsentEntityAssociationBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    //All persistence constructor
    /**
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ConsentEntityAssociationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
    {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Dispatches with equals on persistenceStrategyName, so that name must be non-null. A name
     * outside the three constants causes no write, only the entry and return log lines. At most
     * one branch can match.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");

        if(logger.isFinestEnabled()){
            String infoForLogging = "Persistence strategy is " + this.persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        if (this.persistenceStrategyName.equals(CONSENT_ENTITY_ASSOCIATION_ADD))
            addConsentEntityAssociation();
        else if (this.persistenceStrategyName.equals(CONSENT_ENTITY_ASSOCIATION_UPDATE))
            updateConsentEntityAssociation();
        else if (this.persistenceStrategyName.equals(CONSENT_ENTITY_ASSOCIATION_DELETE))
            deleteConsentEntityAssociation();

        logger.finest("RETURN persist()");
    }

    /**
     * Do a add by calling appropriate method in Entity object layer.
     * @throws Exception
     */
    protected void addConsentEntityAssociation() throws Exception
    {
        logger.finest("ENTER addConsentEntityAssociation()");
        // The data object comes from DataAccessFactory for the connection this query inherits, so
        // the insert runs within that connection.
        EObjConsentEntityAssociationData theEObjConsentRegulationData = (EObjConsentEntityAssociationData)DataAccessFactory.getQuery(EObjConsentEntityAssociationData.class, this.connection);
        // objectToPersist must be a ConsentEntityAssociationBObj. Any other DWLCommon fails the
        // cast with ClassCastException, and nothing is written.
        theEObjConsentRegulationData.createEObjConsentEntityAssociation(((ConsentEntityAssociationBObj)objectToPersist).getEObjConsentEntityAssociation());
        logger.finest("RETURN addConsentEntityAssociation()");
    }

    /**
     * Do an update by calling appropriate method in Entity Object layer.
     * @throws Exception
     */
    protected void updateConsentEntityAssociation() throws Exception
    {
        logger.finest("ENTER updateConsentEntityAssociation()");
        EObjConsentEntityAssociationData theEObjConsentRegulationData = (EObjConsentEntityAssociationData)DataAccessFactory.getQuery(EObjConsentEntityAssociationData.class, this.connection);
        // Has the same cast precondition as the add path. Calls update instead of create on the
        // same entity-layer object.
        theEObjConsentRegulationData.updateEObjConsentEntityAssociation(((ConsentEntityAssociationBObj)objectToPersist).getEObjConsentEntityAssociation());
        logger.finest("RETURN updateConsentEntityAssociation()");
    }

    /**
     * Delete is not supported; this only logs entry and return.
     * @throws Exception
     */
    protected void deleteConsentEntityAssociation() throws Exception
    {
        logger.finest("ENTER deleteConsentEntityAssociation()");
        logger.finest("RETURN deleteConsentEntityAssociation()");
    }

    /**
     * Builds a finest-level log line listing errParams, then hands a DWLDuplicateKeyException to
     * DWLExceptionUtils.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception
    {
        if(logger.isFinestEnabled()){
            StringBuilder errParamsStringBuilder = new StringBuilder(100);
            errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
            // Appends the separator after every element except the last. For example,
            // {"P","Q","R"} becomes "P , Q , R".
            for(int cnt = 0; cnt < errParams.length; cnt++)
            {
                errParamsStringBuilder.append(errParams[cnt]);
                if(cnt != errParams.length-1)
                    errParamsStringBuilder.append(" , ");
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // The message is built by buildDupThrowableMessage(errParams). The status and control come
        // from objectToPersist, so this method depends on the persistence constructor having
        // supplied that object. The remaining number and code arguments are fixed.
        DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
                                                        objectToPersist.getStatus(), 9, "4470", "DKERR", "12", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
    }

    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // A new processor is created on every call, so result-set handling holds no state from one
        // query to the next.
        return new ConsentEntityAssociationResultSetProcessor();
    }

    /**
     * Names the inquiry-data interface used for consent entity association reads.
     */
    protected Class<ConsentEntityAssociationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
        return ConsentEntityAssociationInquiryData.class;
    }

}
