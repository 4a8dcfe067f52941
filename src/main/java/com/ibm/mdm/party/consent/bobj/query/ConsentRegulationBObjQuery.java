/*
 * Reads and writes consent regulation records, one class per business object serving both roles.
 * The inquiry constructor pairs a query name with a DWLControl. For inquiries the class supplies
 * ConsentRegulationResultSetProcessor and the ConsentRegulationInquiryData interface. The
 * maintenance constructor takes a strategy name and the DWLCommon to write, and persist routes on
 * that name. Add and update get an EObjConsentRegulationData for the inherited connection and give
 * it the entity object held by the ConsentRegulationBObj. Duplicate keys are raised through
 * throwDuplicateKeyException as a DWLDuplicateKeyException.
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
import com.ibm.mdm.party.consent.component.ConsentRegulationBObj;
import com.ibm.mdm.party.consent.component.ConsentRegulationResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.ConsentRegulationInquiryData;
import com.ibm.mdm.party.consent.entityObject.EObjConsentRegulationData;

/**
 * Persistence class to support ConsentRegulationBObj
 * 
 * 
 */
public class ConsentRegulationBObjQuery extends GenericBObjQuery {
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2017, 2018\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";
    
    /**
     * Query name for querying history and current.
     */
    public static final String CONSENT_REGULATION_QUERY = "getConsentRegulation(Object[])";

    /**
     * History variant of CONSENT_REGULATION_QUERY, named by inserting History before the argument
     * list.
     */
    public static final String CONSENT_REGULATION_HISTORY_QUERY =
            "getConsentRegulationHistory(Object[])";;
    
    /**
     * Query name for querying all ConsentRegulation by processing purpose
     */
    public static final String ALL_CONSENT_REGULATION_BY_PROCESSING_PURPOSE_QUERY =
            "getAllConsentRegulationByProcessingPurpose(Object[])";
    /**
     * History variant of the by-processing-purpose query name above.
     */
    public static final String ALL_CONSENT_REGULATION_BY_PROCESSING_PURPOSE_HISTORY_QUERY = 
            "getAllConsentRegulationByProcessingPurposeHistory(Object[])";

    private static final IDWLLogger logger =
            DWLLoggerManager.getLogger(ConsentRegulationBObjQuery.class);

    /**
     * persist compares the strategy name against these three values with exact, case-sensitive
     * equality.
     */
    public static final String CONSENT_REGULATION_ADD = "CONSENT_REGULATION_ADD";
    public static final String CONSENT_REGULATION_DELETE = "CONSENT_REGULATION_DELETE";
    public static final String CONSENT_REGULATION_UPDATE = "CONSENT_REGULATION_UPDATE";

    /**
     * Inquiry Constructor
     * @param queryName
     * @param control
     */
    public ConsentRegulationBObjQuery(String queryName, DWLControl control) {
        // Inquiry role; nothing is stored here beyond what GenericBObjQuery keeps.
        super(queryName, control);
    }
    
    /**
     * Maintenance Constructor
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ConsentRegulationBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Maintenance role, picked over the inquiry constructor when the second argument's static
        // type is DWLCommon.
        super(persistenceStrategyName, objectToPersist);
    }

    /* (non-Javadoc)
     * @see com.dalmeto.bobj.query.Persistence#persist()
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");
        if (logger.isFinestEnabled()) {
            StringBuilder infoForLogging = new StringBuilder();
            infoForLogging.append("Persistence strategy is ").append(persistenceStrategyName);
            logger.finest("persist() " + infoForLogging.toString());
        }
        // Checked in add, update, delete order, though the three values are distinct, so the order
        // does not change the outcome. An unknown name returns after logging without writing, and
        // a null name throws NullPointerException here.
        if (persistenceStrategyName.equals(CONSENT_REGULATION_ADD)) {
            addConsentRegulation();
        } else if (persistenceStrategyName.equals(CONSENT_REGULATION_UPDATE)) {
            updateConsentRegulation();
        } else if (persistenceStrategyName.equals(CONSENT_REGULATION_DELETE)) {
            deleteConsentRegulation();
        }
        
        logger.finest("RETURN persist()");
    }

    /**
     * Adds the ConsentRegulation;
     */
    protected void addConsentRegulation() throws Exception {
        logger.finest("ENTER addConsentRegulation()");
        /* Get the handle to the entity bean for ConsentRegulation based on the interface type */
        EObjConsentRegulationData theEObjConsentRegulationData =
                (EObjConsentRegulationData) DataAccessFactory.getQuery(EObjConsentRegulationData.class,
                                                                      connection);
        // The write needs a ConsentRegulationBObj; any other object type fails at the cast, before
        // the data interface is called.
        theEObjConsentRegulationData.createEObjConsentRegulation
                (((ConsentRegulationBObj) objectToPersist).getEObjConsentRegulation());

        logger.finest("RETURN addConsentRegulation()");
    }

    /**
     * Updates the ConsentRegulation;
     */
    protected void updateConsentRegulation() throws Exception {
        logger.finest("ENTER updateConsentRegulation()");
        /* Get the handle to the entity bean for ConsentRegulation based on the interface type */
        EObjConsentRegulationData theEObjConsentRegulationData =
                (EObjConsentRegulationData) DataAccessFactory.getQuery(EObjConsentRegulationData.class,
                                                                      connection);
        // Same data interface and cast as the add path. The entity object handed over is whatever
        // getEObjConsentRegulation returns at this moment.
        theEObjConsentRegulationData.updateEObjConsentRegulation
                (((ConsentRegulationBObj) objectToPersist).getEObjConsentRegulation());

        logger.finest("RETURN updateConsentRegulation()");
    }

    /**
     * Deletes the ConsentRegulation; does nothing beyond logging.
     */
    protected void deleteConsentRegulation() throws Exception {
        logger.finest("ENTER deleteConsentRegulation()");
        logger.finest("RETURN deleteConsentRegulation()");
    }

	protected void throwDuplicateKeyException(String[] errParams)
			throws Exception {
		// When finest logging is on, the array is joined with " , " and no trailing separator. For
		// example, ["x","y"] gives "x , y", and a one-element array adds no separator at all.
		if (logger.isFinestEnabled()) {
			StringBuilder errParamsStringBuilder = new StringBuilder(
					"Error: Duplicate key Exception parameters are ");
			for (int i = 0; i < errParams.length; i++) {
				errParamsStringBuilder.append(errParams[i]);
				if (i == (errParams.length - 1)) {
					continue;
				}
				errParamsStringBuilder.append(" , ");
			}
			StringBuilder infoForLogging = new StringBuilder();
			infoForLogging.append(
					"Error: Duplicate key Exception parameters are ").append(
					errParamsStringBuilder);
			logger.finest("Unknown method " + infoForLogging.toString());
		}

		// Wraps the message from buildDupThrowableMessage in a DWLDuplicateKeyException. It then
		// passes the status and control of the object being persisted and the framework error
		// handler, and the literal arguments go through as written.
		DWLExceptionUtils.throwDWLDuplicateKeyException(
				new DWLDuplicateKeyException(buildDupThrowableMessage(errParams)),
				objectToPersist.getStatus(), 
				9L, 
				"4470", 
				"DKERR",
				"12", 
				objectToPersist.getControl(), 
				DWLClassFactory.getErrorHandler());
	}

    /*
     * (non-Javadoc)
     * 
     * @see com.dalmeto.bobj.query.GenericBObjQuery#provideResultSetProcessor()
     */
    @Override
    protected IGenericResultSetProcessor provideResultSetProcessor()
            throws BObjQueryException {
        // A fresh processor per call keeps concurrent inquiries from sharing mapping state.
        return new ConsentRegulationResultSetProcessor();
    }

    protected Class<ConsentRegulationInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
        // The interface used for inquiries; writes go through EObjConsentRegulationData instead.
        return ConsentRegulationInquiryData.class;
    }
}
