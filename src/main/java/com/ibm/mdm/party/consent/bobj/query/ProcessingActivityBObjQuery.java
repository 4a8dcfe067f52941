/*
 * Writes and reads processing activity records through the generic business-object query
 * framework. The (queryName, control) constructor is for reads, which use
 * ProcessingActivityInquiryData and ProcessingActivityResultSetProcessor. The (strategy, object)
 * constructor is for writes. persist chooses add, update or delete by exact match on the strategy
 * name. Add and update fetch an EObjProcessingActivityData on the inherited connection and pass it
 * the entity object held by a ProcessingActivityBObj. A duplicate key ends in a
 * DWLDuplicateKeyException built from the persisted object's status and control.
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
import com.ibm.mdm.party.consent.component.ProcessingActivityBObj;
import com.ibm.mdm.party.consent.component.ProcessingActivityResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingActivityData;
import com.ibm.mdm.party.consent.entityObject.ProcessingActivityInquiryData;

public class ProcessingActivityBObjQuery extends GenericBObjQuery {
	public static final String copyright =
            "Licensed Materials -- Property of Acme\n" +
                    "(c) Copyright Acme Corp. 2017, 2018\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * These are read query names. The History variants mirror the single-record lookup and the
     * lookup of all activities by processing purpose.
     */
    public static final String PROCESSING_ACTIVITY_QUERY = "getProcessingActivity(Object[])";
    public static final String PROCESSING_ACTIVITY_HISTORY_QUERY = "getProcessingActivityHistory(Object[])";
    public static final String ALL_PROCESSING_ACTIVITY_BY_PROCESSING_PURPOSE_QUERY = "getAllProcessingActivityByProcessingPurpose(Object[])";    
    public static final String ALL_PROCESSING_ACTIVITY_BY_PROCESSING_PURPOSE_HISTORY_QUERY = "getAllProcessingActivityByProcessingPurposeHistory(Object[])";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingActivityBObjQuery.class);

    /**
     * These are the strategy names persist recognises. They are matched case-sensitively with
     * equals, so any other value leads to no database call.
     */
    public static final String PROCESSING_ACTIVITY_ADD = "PROCESSING_ACTIVITY_ADD";
    public static final String PROCESSING_ACTIVITY_DELETE = "PROCESSING_ACTIVITY_DELETE";
    public static final String PROCESSING_ACTIVITY_UPDATE = "PROCESSING_ACTIVITY_UPDATE";

	public ProcessingActivityBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * This is the write-mode constructor. objectToPersist must be a ProcessingActivityBObj,
     * because add and update cast it to that type.
     */
    public ProcessingActivityBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * Calls equals on persistenceStrategyName, so a null name raises NullPointerException before
     * any write.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Persistence strategy is " + persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        
        if (persistenceStrategyName.equals(PROCESSING_ACTIVITY_ADD)) {
            addProcessingActivity();
        } else if (persistenceStrategyName.equals(PROCESSING_ACTIVITY_UPDATE)) {
            updateProcessingActivity();
        } else if (persistenceStrategyName.equals(PROCESSING_ACTIVITY_DELETE)) {
            deleteProcessingActivity();
        }
        
        logger.finest("RETURN persist()");
    }

    protected void addProcessingActivity() throws Exception {
        logger.finest("ENTER addProcessingActivity()");
        // Gets the data interface on the same connection the framework holds, so the insert joins
        // that connection's work.
        EObjProcessingActivityData theEObjProcessingActivityData
                = (EObjProcessingActivityData) DataAccessFactory.getQuery(EObjProcessingActivityData.class,
                connection);
        // Inserts the EObj held inside the business object rather than the business object.
        theEObjProcessingActivityData.createEObjProcessingActivity(((ProcessingActivityBObj) objectToPersist).getEObjProcessingActivity());
        logger.finest("RETURN addProcessingActivity()");
    }

    protected void updateProcessingActivity() throws Exception {
        logger.finest("ENTER updateProcessingActivity()");
        EObjProcessingActivityData theEObjProcessingActivityData
                = (EObjProcessingActivityData) DataAccessFactory.getQuery(EObjProcessingActivityData.class,
                connection);
        // Mirrors add but issues the update for the held entity object.
        theEObjProcessingActivityData.updateEObjProcessingActivity(((ProcessingActivityBObj) objectToPersist).getEObjProcessingActivity());
        logger.finest("RETURN updateProcessingActivity()");
    }

    protected void deleteProcessingActivity() throws Exception {
        logger.finest("ENTER deleteProcessingActivity()");

        logger.finest("RETURN deleteProcessingActivity()");
    }

    /**
     * Logs the parameters at finest level, then delegates to DWLExceptionUtils. The exception
     * message is built by buildDupThrowableMessage from the same parameters.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        if (logger.isFinestEnabled()) {
            StringBuilder errParamsStringBuilder = new StringBuilder("Error: Duplicate key Exception parameters are ");
            // Puts " , " between entries but not after the last one; {"X", "Y", "Z"} yields "X , Y
            // , Z".
            for (int i = 0; i < errParams.length; i++) {
                errParamsStringBuilder.append(errParams[i]);
                if (i != errParams.length - 1) {
                    errParamsStringBuilder.append(" , ");
                }
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // Reports with 9L, "4470", "DKERR" and "12", taking status and control from
        // objectToPersist and the handler from DWLClassFactory.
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
	 * Gives the framework the processor for this query's result sets.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new ProcessingActivityResultSetProcessor();
	}
	
	/**
	 * Gives the framework the inquiry interface that backs the read query names above.
	 */
	@Override
	protected Class<ProcessingActivityInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
		return ProcessingActivityInquiryData.class;
	}
}
