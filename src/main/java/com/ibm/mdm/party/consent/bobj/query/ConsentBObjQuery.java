/*
 * Links consent business objects to the data layer for both reads and writes. Instances built from
 * a query name and DWLControl serve inquiries: the base GenericBObjQuery is given the
 * ConsentInquiryData interface class and a new ConsentResultSetProcessor through the two provide
 * methods. Instances built from a strategy name and a DWLCommon object go through persist. persist
 * compares the name with the ADD, UPDATE and DELETE constants and calls the matching method. Add
 * and update cast the object to ConsentBObj and hand its EObjConsent to EObjConsentData on the
 * query's connection.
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
import com.ibm.mdm.party.consent.component.ConsentBObj;
import com.ibm.mdm.party.consent.component.ConsentResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.ConsentInquiryData;
import com.ibm.mdm.party.consent.entityObject.EObjConsentData;

public class ConsentBObjQuery extends GenericBObjQuery {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Get consent by consent pk
     */
    public static final String CONSENT_QUERY = "getConsent(Object[])";

    /**
     * Get consent history by consent pk
     */
    public static final String CONSENT_HISTORY_QUERY = "getConsentHistory(Object[])";

    /**
     * Get all consents by party
     */
    public static final String ALL_CONSENT_BY_PARTY_QUERY = "getAllConsentByParty(Object[])";

    /**
     *  Search consent
     */
    public static final String SEARCH_CONSENT_QUERY = "searchConsent(Object[])";
    
    /**
     *  Search consent with enforcement
     */
    public static final String SEARCH_CONSENT_WITH_ENFORCEMENT_QUERY = "searchConsentWithEnforcement(Object[])";
    
    /**
     *  Search consent with profile system
     */
    public static final String SEARCH_CONSENT_WITH_PROFILE_SYSTEM_QUERY = "searchConsentWithProfileSystem(Object[])";
    
    /**
     * Get history of all consents by party
     */
    public static final String ALL_CONSENT_BY_PARTY_HISTORY_QUERY = "getAllConsentByPartyHistory(Object[])";
    
    /**
     * One logger is shared by all instances. All logging here is at finest level, and persist and
     * throwDuplicateKeyException check isFinestEnabled before they build any extra strings.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ConsentBObjQuery.class);

    /**
     * Persistent strategy to do a add  
     */
    public static final String CONSENT_ADD = "CONSENT_ADD"; 

    /**
     * Persistent strategy to do a delete
     */
    public static final String CONSENT_DELETE = "CONSENT_DELETE";

    /**
     * Persistent strategy to do an update
     */
    public static final String CONSENT_UPDATE = "CONSENT_UPDATE";

    /**
     * @param queryName
     * @param control
     */
    public ConsentBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    //All persistence constructor
    /**
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ConsentBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist)
    {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Dispatches on the strategy name using equals, so the name must be non-null when persist
     * runs. A name that matches none of the three constants writes nothing; persist only logs
     * entry and return. The three constants differ, so at most one branch runs.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");

        if(logger.isFinestEnabled()){
            String infoForLogging = "Persistence strategy is " + this.persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        if (this.persistenceStrategyName.equals(CONSENT_ADD))
            addConsent();
        else if (this.persistenceStrategyName.equals(CONSENT_UPDATE))
            updateConsent();
        else if (this.persistenceStrategyName.equals(CONSENT_DELETE))
            deleteConsent();

        logger.finest("RETURN persist()");
    }

    /**
     * Do a add by calling appropriate method in Entity object layer.
     * @throws Exception
     */
    protected void addConsent() throws Exception
    {
        logger.finest("ENTER addConsent()");
        // Looks up the EObjConsentData implementation for the connection field inherited from the
        // base class, so the insert runs on that same connection.
        EObjConsentData theEObjConsentData = (EObjConsentData)DataAccessFactory.getQuery(EObjConsentData.class, this.connection);
        // objectToPersist must be a ConsentBObj. Any other DWLCommon fails this cast with
        // ClassCastException before anything is written.
        theEObjConsentData.createEObjConsent(((ConsentBObj)objectToPersist).getEObjConsent());
        logger.finest("RETURN addConsent()");
    }

    /**
     * Do an update by calling appropriate method in Entity Object layer.
     * @throws Exception
     */
    protected void updateConsent() throws Exception
    {
        logger.finest("ENTER updateConsent()");
        EObjConsentData theEObjConsentData = (EObjConsentData)DataAccessFactory.getQuery(EObjConsentData.class,this.connection);
        // Uses the same lookup and cast as addConsent. Only the entity-layer call differs: it
        // updates the existing EObjConsent instead of creating one.
        theEObjConsentData.updateEObjConsent(((ConsentBObj)objectToPersist).getEObjConsent());
        logger.finest("RETURN updateConsent()");
    }

    /**
     * Delete is not supported; this only logs entry and return.
     * @throws Exception
     */
    protected void deleteConsent() throws Exception
    {
        logger.finest("ENTER deleteConsent()");
        logger.finest("RETURN deleteConsent()");
    }

    /**
     * Builds an optional finest-level log line from errParams, then passes a
     * DWLDuplicateKeyException to DWLExceptionUtils.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception
    {
        if(logger.isFinestEnabled()){
            StringBuilder errParamsStringBuilder = new StringBuilder(100);
            errParamsStringBuilder.append("Error: Duplicate key Exception parameters are ");
            // Puts " , " between the parameters but not after the last one. For example,
            // {"A","B","C"} gives "A , B , C". An empty array adds nothing after the prefix.
            for(int cnt = 0; cnt < errParams.length; cnt++)
            {
                errParamsStringBuilder.append(errParams[cnt]);
                if(cnt != errParams.length-1)
                    errParamsStringBuilder.append(" , ");
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // The exception message comes from buildDupThrowableMessage(errParams). The status and
        // control of the object being persisted are passed with it, so objectToPersist must be set
        // on this instance. The number and code strings are passed exactly as written.
        DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(this.buildDupThrowableMessage(errParams)),
                                                        objectToPersist.getStatus(), 9, "4470", "DKERR", "12", objectToPersist.getControl(), DWLClassFactory.getErrorHandler());
    }

    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
        // Returns a new processor on every call, so no result-set state carries over from one
        // query to the next.
        return new ConsentResultSetProcessor();
    }

    protected Class<ConsentInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
        return ConsentInquiryData.class;
    }

}
