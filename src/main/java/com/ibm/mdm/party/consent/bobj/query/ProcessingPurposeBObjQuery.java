/*
 * Handles storage and lookup of processing purpose records on top of the generic business-object
 * query framework. Constructed with a query name and control, an instance reads through
 * ProcessingPurposeInquiryData and maps rows with ProcessingPurposeResultSetProcessor. Constructed
 * with a strategy name and a ProcessingPurposeBObj, it writes. persist picks the add, update or
 * delete method by comparing the strategy name with the constants below. Add and update run
 * against an EObjProcessingPurposeData tied to the inherited connection. Duplicate keys are
 * reported as a DWLDuplicateKeyException with the persisted object's status and control.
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
import com.ibm.mdm.party.consent.component.ProcessingPurposeBObj;
import com.ibm.mdm.party.consent.component.ProcessingPurposeResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeData;
import com.ibm.mdm.party.consent.entityObject.ProcessingPurposeInquiryData;

public class ProcessingPurposeBObjQuery extends GenericBObjQuery {
	public static final String copyright =
            "Licensed Materials -- Property of Acme\n" +
                    "(c) Copyright Acme Corp. 2017, 2018\n" +
                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * These are read query names. Unlike the other query classes, the "all" queries here take no
     * parent key in their names, and each query has a History variant.
     */
    public static final String PROCESSING_PURPOSE_QUERY = "getProcessingPurpose(Object[])";
    public static final String PROCESSING_PURPOSE_HISTORY_QUERY = "getProcessingPurposeHistory(Object[])";
    public static final String ALL_PROCESSING_PURPOSE_QUERY = "getAllProcessingPurpose(Object[])";
    public static final String ALL_PROCESSING_PURPOSE_HISTORY_QUERY = "getAllProcessingPurposeHistory(Object[])";

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ProcessingPurposeBObjQuery.class);

    /**
     * These are the strategy names persist accepts by exact equals match. An unknown name results
     * in logging only.
     */
    public static final String PROCESSING_PURPOSE_ADD = "PROCESSING_PURPOSE_ADD";
    public static final String PROCESSING_PURPOSE_DELETE = "PROCESSING_PURPOSE_DELETE";
    public static final String PROCESSING_PURPOSE_UPDATE = "PROCESSING_PURPOSE_UPDATE";

	public ProcessingPurposeBObjQuery(String queryName, DWLControl control) {
        super(queryName, control);
    }

    /**
     * This is the write-mode constructor. Add and update cast objectToPersist to
     * ProcessingPurposeBObj, so it must be that type.
     */
    public ProcessingPurposeBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        super(persistenceStrategyName, objectToPersist);
    }

    /**
     * The strategy name must not be null, because equals is invoked on it directly.
     */
    protected void persist() throws Exception {
        logger.finest("ENTER persist()");

        if (logger.isFinestEnabled()) {
            String infoForLogging = "Persistence strategy is " + persistenceStrategyName;
            logger.finest("persist() " + infoForLogging);
        }
        
        if (persistenceStrategyName.equals(PROCESSING_PURPOSE_ADD)) {
            addProcessingPurpose();
        } else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_UPDATE)) {
            updateProcessingPurpose();
        } else if (persistenceStrategyName.equals(PROCESSING_PURPOSE_DELETE)) {
            deleteProcessingPurpose();
        }
        
        logger.finest("RETURN persist()");
    }

    protected void addProcessingPurpose() throws Exception {
        logger.finest("ENTER addProcessingPurpose()");
        // The data interface comes from DataAccessFactory on the inherited connection, tying the
        // insert to that connection.
        EObjProcessingPurposeData theEObjProcessingPurposeData
                = (EObjProcessingPurposeData) DataAccessFactory.getQuery(EObjProcessingPurposeData.class,
                connection);
        // Passes the entity object extracted from the business object to the insert.
        theEObjProcessingPurposeData.createEObjProcessingPurpose(((ProcessingPurposeBObj) objectToPersist).getEObjProcessingPurpose());
        logger.finest("RETURN addProcessingPurpose()");
    }

    protected void updateProcessingPurpose() throws Exception {
        logger.finest("ENTER updateProcessingPurpose()");
        EObjProcessingPurposeData theEObjProcessingPurposeData
                = (EObjProcessingPurposeData) DataAccessFactory.getQuery(EObjProcessingPurposeData.class,
                connection);
        // Uses the same lookup as add, followed by the update of the held entity object.
        theEObjProcessingPurposeData.updateEObjProcessingPurpose(((ProcessingPurposeBObj) objectToPersist).getEObjProcessingPurpose());
        logger.finest("RETURN updateProcessingPurpose()");
    }

    protected void deleteProcessingPurpose() throws Exception {
        logger.finest("ENTER deleteProcessingPurpose()");

        logger.finest("RETURN deleteProcessingPurpose()");
    }

    /**
     * Logs the parameters when finest logging is on, then raises a DWLDuplicateKeyException whose
     * message is built from the parameters by buildDupThrowableMessage.
     */
    protected void throwDuplicateKeyException(String[] errParams) throws Exception {

        if (logger.isFinestEnabled()) {
            StringBuilder errParamsStringBuilder = new StringBuilder("Error: Duplicate key Exception parameters are ");
            // Separates entries with " , " and adds nothing after the last; a single entry {"P"}
            // yields just "P".
            for (int i = 0; i < errParams.length; i++) {
                errParamsStringBuilder.append(errParams[i]);
                if (i != errParams.length - 1) {
                    errParamsStringBuilder.append(" , ");
                }
            }
            String infoForLogging = "Error: Duplicate key Exception parameters are " + errParamsStringBuilder;
            logger.finest("Unknown method " + infoForLogging);
        }

        // Uses 9L, "4470", "DKERR" and "12" as the codes, with status and control taken from
        // objectToPersist.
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
	 * Provides the processor the framework applies to this query's result sets.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new ProcessingPurposeResultSetProcessor();
	}
	
	/**
	 * Provides the inquiry interface class behind the read query names above.
	 */
	@Override
	protected Class<ProcessingPurposeInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
		return ProcessingPurposeInquiryData.class;
	}
}
