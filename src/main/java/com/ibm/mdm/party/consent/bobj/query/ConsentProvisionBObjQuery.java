/*
 * Reads and writes consent provision records. Built by the inquiry constructor, it supplies
 * ConsentProvisionResultSetProcessor to turn rows into objects and ConsentProvisionInquiryData as
 * the query interface. Built by the maintenance constructor, it writes a ConsentProvisionBObj.
 * persist picks add, update or delete from the strategy name. Add and update fetch an
 * EObjConsentProvisionData bound to the inherited connection and pass it the business object's
 * entity object. throwDuplicateKeyException wraps duplicate-key failures in a
 * DWLDuplicateKeyException for the framework error handler.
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
import com.ibm.mdm.party.consent.component.ConsentProvisionBObj;
import com.ibm.mdm.party.consent.component.ConsentProvisionResultSetProcessor;
import com.ibm.mdm.party.consent.entityObject.ConsentProvisionInquiryData;
import com.ibm.mdm.party.consent.entityObject.EObjConsentProvisionData;

/**
 * Persistence class to support ConsentProvisionBObj
 * 
 * 
 */
public class ConsentProvisionBObjQuery extends GenericBObjQuery {
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2017, 2018\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";
    
    /**
     * Query name for querying history and current.
     */
    public static final String CONSENT_PROVISION_QUERY = "getConsentProvision(Object[])";

    /**
     * History form of CONSENT_PROVISION_QUERY: the same base name with History inserted, using the
     * same Object[] argument form.
     */
    public static final String CONSENT_PROVISION_HISTORY_QUERY =
            "getConsentProvisionHistory(Object[])";;
    
    /**
     * Query name for querying all provision within consent
     */
    public static final String ALL_CONSENT_PROVISION_BY_CONSENT_QUERY =
            "getAllConsentProvisionByConsent(Object[])";
    /**
     * History form of ALL_CONSENT_PROVISION_BY_CONSENT_QUERY.
     */
    public static final String ALL_CONSENT_PROVISION_BY_CONSENT_HISTORY_QUERY = 
            "getAllConsentProvisionByConsentHistory(Object[])";

    private static final IDWLLogger logger =
            DWLLoggerManager.getLogger(ConsentProvisionBObjQuery.class);

    /**
     * Each strategy value equals its field name. persist matches with case-sensitive equals, so
     * "consent_provision_add" would match nothing and write nothing.
     */
    public static final String CONSENT_PROVISION_ADD = "CONSENT_PROVISION_ADD";
    public static final String CONSENT_PROVISION_DELETE = "CONSENT_PROVISION_DELETE";
    public static final String CONSENT_PROVISION_UPDATE = "CONSENT_PROVISION_UPDATE";

    /**
     * Inquiry Constructor
     * @param queryName
     * @param control
     */
    public ConsentProvisionBObjQuery(String queryName, DWLControl control) {
        // Inquiry role: no object to persist is given, so persist must not be used on an instance
        // built this way.
        super(queryName, control);
    }
    
    /**
     * Maintenance Constructor
     * @param persistenceStrategyName
     * @param objectToPersist
     */
    public ConsentProvisionBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
        // Maintenance role. The overload is chosen by the static type of the second argument,
        // DWLCommon here versus DWLControl above.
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
        // A null persistenceStrategyName throws NullPointerException at this equals call. A name
        // matching none of the three constants falls through, so only the ENTER and RETURN lines
        // are logged.
        if (persistenceStrategyName.equals(CONSENT_PROVISION_ADD)) {
            addConsentProvision();
        } else if (persistenceStrategyName.equals(CONSENT_PROVISION_UPDATE)) {
            updateConsentProvision();
        } else if (persistenceStrategyName.equals(CONSENT_PROVISION_DELETE)) {
            deleteConsentProvision();
        }
        
        logger.finest("RETURN persist()");
    }

    /**
     * Adds the ConsentProvision;
     */
    protected void addConsentProvision() throws Exception {
        logger.finest("ENTER addConsentProvision()");
        /* Get the handle to the entity bean for ConsentProvision based on the interface type */
        EObjConsentProvisionData theEObjConsentProvisionData =
                (EObjConsentProvisionData) DataAccessFactory.getQuery(EObjConsentProvisionData.class,
                                                                      connection);
        // The cast requires objectToPersist to be a ConsentProvisionBObj; another DWLCommon type
        // throws ClassCastException before anything is written.
        theEObjConsentProvisionData.createEObjConsentProvision
                (((ConsentProvisionBObj) objectToPersist).getEObjConsentProvision());

        logger.finest("RETURN addConsentProvision()");
    }

    /**
     * Updates the ConsentProvision;
     */
    protected void updateConsentProvision() throws Exception {
        logger.finest("ENTER updateConsentProvision()");
        /* Get the handle to the entity bean for ConsentProvision based on the interface type */
        EObjConsentProvisionData theEObjConsentProvisionData =
                (EObjConsentProvisionData) DataAccessFactory.getQuery(EObjConsentProvisionData.class,
                                                                      connection);
        // Same cast rule as the add path. The update goes through the same data interface, taken
        // from the current connection.
        theEObjConsentProvisionData.updateEObjConsentProvision
                (((ConsentProvisionBObj) objectToPersist).getEObjConsentProvision());

        logger.finest("RETURN updateConsentProvision()");
    }

    /**
     * Deletes the ConsentProvision; does nothing beyond logging.
     */
    protected void deleteConsentProvision() throws Exception {
        logger.finest("ENTER deleteConsentProvision()");
        logger.finest("RETURN deleteConsentProvision()");
    }

	protected void throwDuplicateKeyException(String[] errParams)
			throws Exception {
		// Builds the parameter list only when finest logging is on, joining the elements with " ,
		// ". For example, ["a","b","c"] gives "a , b , c", and the continue skips the separator
		// after the last element. An empty array leaves just the prefix.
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

		// Hands the wrapped exception to the framework together with the business object's status
		// and control and the error handler. The numeric and code arguments are passed exactly as
		// written here.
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
        // A new processor is returned on each call, so no row-mapping state is shared between
        // queries.
        return new ConsentProvisionResultSetProcessor();
    }

    protected Class<ConsentProvisionInquiryData> provideQueryInterfaceClass() throws BObjQueryException {
        // The inquiry data interface, as opposed to EObjConsentProvisionData, which the add and
        // update paths use for writes.
        return ConsentProvisionInquiryData.class;
    }
}
