/*
 * Builds the query and persistence objects for the consent module's business objects, and
 * implements both factory interfaces in one class. There are eleven business object kinds, and
 * each has a pair of methods. The create...BObjQuery method checks the query name, then builds an
 * inquiry object from that name and a DWLControl. The create...BObjPersistence method builds a
 * maintenance object from a strategy name and the DWLCommon to write. Both methods of a pair
 * construct the same class, so one class per kind serves reads and writes through its two
 * constructors. The class has no instance fields, only its static logger and constants.
 */
package com.ibm.mdm.party.consent.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

/**
 * Every method returns a new object on each call; nothing is cached, so two calls with the same
 * name give two independent objects.
 */
public class ConsentModuleBObjQueryFactoryImpl implements
                                               ConsentModuleBObjQueryFactory,
                                               ConsentModuleBObjPersistenceFactory {
    public static final String copyright =
            "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright IBM Corp. 2017, 2018\n" +
            "US Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP Schedule " +
            "Contract with IBM Corp.";

    /**
     * This is a message key, resolved from the com.dalmeto.base.nl.CommonServicesStrings bundle, and
     * not the message text. Every create*BObjQuery method uses it, so changing it changes all of
     * their error messages.
     */
    private static final String EXCEPTION_QUERYNAME_EMPTY = "Exception_AbstractBObjQuery_QueryNameCannotBeEmpty";
    
    /**
     * Shared by all methods for ENTER and RETURN trace lines at finest level. The RETURN line is
     * written only on the success path, so a rejected name leaves just the ENTER line in the log.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(
            ConsentModuleBObjQueryFactoryImpl.class);

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createConsentBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
    @Override
    public BObjQuery createConsentBObjQuery(String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createConsentBObjQuery(String queryName, DWLControl dwlControl)");
        // Rejects a null name, or one that trims to empty: "   " trims to "" and throws. A name
        // such as " getConsent " passes and is handed to the constructor untrimmed. The second
        // null check adds nothing, since a null has already been caught by the first operand.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            // An unchecked exception carrying the resolved text, not the key; no DWL status or
            // error object is built here, so callers see a plain IllegalArgumentException.
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createConsentBObjQuery(String queryName, DWLControl dwlControl)");
            // dwlControl is not checked here, so a null control reaches the ConsentBObjQuery
            // constructor unchanged.
            return new ConsentBObjQuery(queryName, dwlControl);
        }
    }

	/**
	 * Persistence counterpart of the method above. It neither checks the strategy name nor logs,
	 * so a null or blank name is passed straight to the constructor and only shows up when the
	 * object is persisted.
	 */
	@Override
	public Persistence createConsentBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Same class as createConsentBObjQuery returns. The DWLCommon argument type selects its
		// maintenance constructor at compile time.
		return new ConsentBObjQuery(persistenceStrategyName, objectToPersist);
	}
	
    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createConsentProvisionBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createConsentProvisionBObjQuery(String queryName,
			DWLControl dwlControl) {
        logger.finest("ENTER createConsentProvisionBObjQuery(String queryName, DWLControl dwlControl)");
        // Same check as createConsentBObjQuery: null or whitespace-only names fail before any
        // object is built.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createConsentProvisionBObjQuery(String queryName, DWLControl dwlControl)");
            // The inquiry constructor of ConsentProvisionBObjQuery just passes the name and
            // control to GenericBObjQuery.
            return new ConsentProvisionBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createConsentProvisionBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// The returned object's persist method compares the strategy name with
		// CONSENT_PROVISION_ADD, CONSENT_PROVISION_UPDATE and CONSENT_PROVISION_DELETE. Any other
		// name writes nothing and raises no error, and a null name makes that comparison throw
		// NullPointerException.
		return new ConsentProvisionBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createConsentEntityAssociationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createConsentEntityAssociationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createConsentEntityAssociationBObjQuery(String queryName, DWLControl dwlControl)");
        // Blank-name check repeated per method, with the same message key, so all eleven query
        // methods fail identically.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createConsentEntityAssociationBObjQuery(String queryName, DWLControl dwlControl)");
            return new ConsentEntityAssociationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createConsentEntityAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// No validation of either argument; the object to persist is handed to the maintenance
		// constructor as given.
		return new ConsentEntityAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createEntitySourceAssociationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createEntitySourceAssociationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createEntitySourceAssociationBObjQuery(String queryName, DWLControl dwlControl)");
        // A whitespace-only name such as "\t" is trimmed to "" and rejected here.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createEntitySourceAssociationBObjQuery(String queryName, DWLControl dwlControl)");
            return new EntitySourceAssociationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createEntitySourceAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Returns the EntitySourceAssociationBObjQuery built by its maintenance constructor, so a
		// caller can use one type for both roles.
		return new EntitySourceAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createProcessingPurposeBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createProcessingPurposeBObjQuery(String queryName,
			DWLControl dwlControl) {
        logger.finest("ENTER createProcessingPurposeBObjQuery(String queryName, DWLControl dwlControl)");
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createProcessingPurposeBObjQuery(String queryName, DWLControl dwlControl)");
            // Reached only after the name check passes; the name is stored as passed, not trimmed.
            return new ProcessingPurposeBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createProcessingPurposeBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Unvalidated, like every create...Persistence method in this class.
		return new ProcessingPurposeBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createProcessingActivityBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createProcessingActivityBObjQuery(String queryName,
			DWLControl dwlControl) {
        logger.finest("ENTER createProcessingActivityBObjQuery(String queryName, DWLControl dwlControl)");
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createProcessingActivityBObjQuery(String queryName, DWLControl dwlControl)");
            // Inquiry path for processing activities; same checks and logging as the other query
            // methods.
            return new ProcessingActivityBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createProcessingActivityBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Strategy name and object to persist go to ProcessingActivityBObjQuery unchecked.
		return new ProcessingActivityBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createConsentRegulationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createConsentRegulationBObjQuery(String queryName,
			DWLControl dwlControl) {
        logger.finest("ENTER createConsentRegulationBObjQuery(String queryName, DWLControl dwlControl)");
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createConsentRegulationBObjQuery(String queryName, DWLControl dwlControl)");
            // The result supplies ConsentRegulationResultSetProcessor and
            // ConsentRegulationInquiryData for inquiries.
            return new ConsentRegulationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createConsentRegulationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// The returned object's persist dispatches on CONSENT_REGULATION_ADD,
		// CONSENT_REGULATION_UPDATE and CONSENT_REGULATION_DELETE. Both add and update cast the
		// object to ConsentRegulationBObj, so any other DWLCommon type fails with
		// ClassCastException when it is persisted.
		return new ConsentRegulationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createProcessingPurposeQuestionnaireAssociationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createProcessingPurposeQuestionnaireAssociationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createProcessingPurposeQuestionnaireAssociationBObjQuery(String queryName, DWLControl dwlControl)");
        // Same null-or-blank rule as every query method here.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createProcessingPurposeQuestionnaireAssociationBObjQuery(String queryName, DWLControl dwlControl)");
            return new ProcessingPurposeQuestionnaireAssociationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createProcessingPurposeQuestionnaireAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Maintenance construction with no checks or trace logging.
		return new ProcessingPurposeQuestionnaireAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createProcessingPurposeComplianceAssociationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createProcessingPurposeComplianceAssociationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createProcessingPurposeComplianceAssociationBObjQuery(String queryName, DWLControl dwlControl)");
        // Null or blank names throw IllegalArgumentException before any object is created.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createProcessingPurposeComplianceAssociationBObjQuery(String queryName, DWLControl dwlControl)");
            return new ProcessingPurposeComplianceAssociationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createProcessingPurposeComplianceAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Passes both arguments through unchanged.
		return new ProcessingPurposeComplianceAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createProcessingPurposeTenantAssociationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createProcessingPurposeTenantAssociationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createProcessingPurposeTenantAssociationBObjQuery(String queryName, DWLControl dwlControl)");
        // Same name rule as the other query methods; dwlControl may still be null.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createProcessingPurposeTenantAssociationBObjQuery(String queryName, DWLControl dwlControl)");
            return new ProcessingPurposeTenantAssociationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createProcessingPurposeTenantAssociationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Maintenance object for the tenant association; nothing is validated here.
		return new ProcessingPurposeTenantAssociationBObjQuery(persistenceStrategyName, objectToPersist);
	}

    /**
     * @see com.ibm.mdm.party.consent.bobj.query.ConsentModuleBObjQueryFactory#createConsentConfigurationBObjQuery(java.lang.String, com.dalmeto.base.DWLControl)
     */
	@Override
	public BObjQuery createConsentConfigurationBObjQuery(
			String queryName, DWLControl dwlControl) {
        logger.finest("ENTER createConsentConfigurationBObjQuery(String queryName, DWLControl dwlControl)");
        // Last query method; it follows the same check, log and construct sequence as the rest.
        if (queryName == null || (queryName != null && queryName.trim().equals(""))) {
            throw new IllegalArgumentException(
                    ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesStrings",
                                                 EXCEPTION_QUERYNAME_EMPTY));
        } else {
            logger.finest("RETURN createConsentConfigurationBObjQuery(String queryName, DWLControl dwlControl)");
            return new ConsentConfigurationBObjQuery(queryName, dwlControl);
        }
	}

	@Override
	public Persistence createConsentConfigurationBObjPersistence(
			String persistenceStrategyName, DWLCommon objectToPersist) {
		// Unchecked strategy name and object are passed on, as in the other persistence methods.
		return new ConsentConfigurationBObjQuery(persistenceStrategyName, objectToPersist);
	}
}
