/*
 * Looks up a remote link identifier for a stored party and turns it into a party identification
 * object. The request entry point checks the requested identification type against configuration,
 * loads the party, and then chooses a person path or an organization path by party type. Each path
 * runs external rules to build a name request and an address request, and calls the matching
 * JAX-RPC endpoint using a configured address and credentials. It then passes the returned link
 * string to a mapping rule that produces the identification. Errors collect on a DWLStatus and
 * surface as TCRMException, and performance monitors time both public methods.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.acxiom.id.business.AbiliTecBusinessEndpoint;
import com.acxiom.id.business.AbiliTecBusinessLocator;
import com.acxiom.id.business.BusinessInput;
import com.acxiom.id.business.BusinessOutput;
import com.acxiom.id.consumer.AbiliTecConsumerEndpoint;
import com.acxiom.id.consumer.AbiliTecConsumerLocator;
import com.acxiom.id.consumer.ConsumerInput;
import com.acxiom.id.consumer.ConsumerOutput;
import com.acxiom.id.consumer.InputValidationException;
import com.acxiom.id.consumer.Name;
import com.acxiom.id.consumer.SystemUnavailableException;
import com.acxiom.id.consumer.UnparsedAddress;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.PerformanceMonitor;
import com.dalmeto.base.performance.PerformanceMonitorConfig;
import com.dalmeto.base.performance.PerformanceMonitorFactory;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyExternalIdentificationAccessorResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.Vector;

import javax.xml.rpc.Stub;

/**
 * Keeps no per-request state in fields. Every request moves through local variables and the
 * DWLStatus handed from method to method.
 */
public class AbiliTecLinkAccessorUpgradeV10 implements
		IPartyExternalIdentificationAccessor {

	/**
	 * Property copyright.
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Transaction names given to the performance monitors, one for each public method that is
	 * timed.
	 */
	private static final String MONITOR_TRANS_GET_PARTY_EXT_ID = "getPartyExtIdentification(TCRMPartyBObj,String)";
	private static final String MONITOR_TRANS_GET_PARTY_EXT_ID2 = "getPartyExternalIdentification(TCRMPartyExtIdentificationRequestBObj)";


	/**
	 * Rule ids passed to the external rule component. Each rule id is also put into the detail
	 * text of the error raised when that rule fails.
	 */
	private static final String ABILITECLINKS_MAPPING_RULE = "70";
	private static final String ABILITECLINKS_CONSUMER_NAME_RULE = "67";
	private static final String ABILITECLINKS_COMMERCIAL_NAME_RULE = "68";
	private static final String ABILITECLINKS_ADDRESS_RULE = "69";
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AbiliTecLinkAccessorUpgradeV10.class);


	//locale specific error message
	private static final String ERROR_METHOD_FAILED= "Error_AbiliTecLinkAccessor_MethodFailed";
	/**
	 * Keys into the PartyStrings resource bundle. The exception keys become the detail of a
	 * DWLError, while the error and info keys are used only for log messages.
	 */
	private static final String EXCEPTION_ADDRESS_RULE_FAILED = "Exception_AbiliTecLinkAccessor_AddressRuleFailed";
	private static final String EXCEPTION_COMMERCIAL_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_CommercialNameRuleFailed";
	private static final String EXCEPTION_COMSUMER_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_ConsumerNameRuleFailed";
	private static final String EXCEPTION_MAPPING_RULE_FAILED = "Exception_AbiliTecLinkAccessor_MappingRuleFailed";
	private static final String INFO_ABILITEC_LINKREQUESTNAME="Info_AbiliTecLinkAccessorUpgradeV10_LinkRequestName";
	private static final String INFO_ABILITEC_LINKREQUESTADDRESS="Info_AbiliTecLinkAccessorUpgradeV10_LinkRequestAddress";
	private static final String INFO_ABILITEC_CONSUMERLINKS="Info_AbiliTecLinkAccessorUpgradeV10_ConsumerLinks";
	private static final String INFO_ABILITEC_BUSINESSLINKS="Info_AbiliTecLinkAccessorUpgradeV10_BusinessLinks";

	/**
	 * Error handler
	 */
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.interfaces.IPartyExternalIdentificationAccessor#getPartyExternalIdentification(com.dalmeto.tcrm.coreParty.component.TCRMPartyExtIdentificationRequestBObj)
	 */
	@Override
	public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
			TCRMPartyExtIdentificationRequestBObj extIdentificationRequest)
			throws TCRMException {

		// The monitor is bound to the request's control.
		PerformanceMonitorFactory performanceMonitorFactory =
        	PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor =
			performanceMonitorFactory.newThirdPartyExtensionMonitor( extIdentificationRequest.getControl() );
		// Stays false unless the whole lookup completes, so the monitor records a failure whenever
		// an exception leaves the try block.
		boolean success = false;

		TCRMPartyExternalIdentificationAccessorResponse theResponse = new TCRMPartyExternalIdentificationAccessorResponse();
		TCRMPartyIdentificationBObj identification = null;
		DWLControl control = extIdentificationRequest.getControl();

		// Reuses the status carried by the request, so errors raised here are added to the
		// caller's status. A fresh status is created only when the request has none.
		DWLStatus status = extIdentificationRequest.getStatus() != null ? extIdentificationRequest.getStatus()
				: new DWLStatus();
		// Started before the try so that the finally block always stops a monitor that has
		// actually been started.
		performanceMonitor.start(
			control,
			MONITOR_TRANS_GET_PARTY_EXT_ID2,
			getClass() );
		try {

			// The identification type this accessor serves is read from configuration on every
			// call.
			String abiliTeckType = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/AbiliTecLink/IdType").getValue();

			// Requests for any other identification type are refused with status 9 before the
			// party is loaded. The resulting TCRMException is rethrown unchanged by the first
			// catch below.
			if( ! extIdentificationRequest.getIdentificationType().equals(abiliTeckType) ) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L,
						"1105", "FVERR", "1820", control, errHandler);
			}

			// The party component is obtained by name from the class factory and cast. The party
			// is then read using the request's own control.
			IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			TCRMPartyBObj partyBObj = party.getParty(
					extIdentificationRequest.getPartyId(), "1", extIdentificationRequest.getControl());

			// Returns null for party types other than O and P, and that null is what the response
			// carries.
			identification = getPartyExtIdentification(partyBObj, extIdentificationRequest.getIdentificationType());

			theResponse.setTCRMPartyIdentificationBObj(identification);
			// Set only on the success path; on failure this method throws instead of returning a
			// response.
			theResponse.setContinueProcessingFlag(true);
			success = true;
		} catch (TCRMException ex) {
			// TCRMExceptions, including the type mismatch above and errors already wrapped by the
			// lookup, are logged and rethrown as is, so their status and errors are kept.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
				"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
				ERROR_METHOD_FAILED,
				new Object[] { "getPartyExtIdentification", ex.getLocalizedMessage() } ) );
			// Any other failure, such as a configuration or party component error, becomes a
			// READERR TCRMException with reason 15115, added to the request's status.
			throw populateTCRMException(ex, "READERR",
					"15115", control, status);
		} finally {
			// Runs on both normal return and exception, closing the monitor with the success flag.
			performanceMonitor.stop(success);
		}

		return theResponse;
	}

	/**
	 * Looks up the external identification of the party according to its party type.
	 */
	public TCRMPartyIdentificationBObj getPartyExtIdentification(TCRMPartyBObj partyObj,
			String idType) throws TCRMException {

		TCRMPartyIdentificationBObj identBObj = null;
		PerformanceMonitorFactory performanceMonitorFactory =
        	PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor =
			performanceMonitorFactory.newThirdPartyExtensionMonitor( partyObj.getControl() );
		DWLControl control = null;
		boolean success = false;
		try {
			// Reads the control again inside the try so that the wrapped error in the generic
			// catch can carry it.
			control = partyObj.getControl();
			performanceMonitor.start(
				control,
				MONITOR_TRANS_GET_PARTY_EXT_ID,
				getClass() );
			// The type is trimmed and compared case-insensitively, so " o " selects the
			// organization path. Any other value leaves identBObj null and still counts as
			// success.
			String type = partyObj.getPartyType();
			//If type is org, go to the external accessor for abilitecs of org type
			if (type.trim().equalsIgnoreCase("O")) {
				identBObj = getOrganizationLink(partyObj, idType);

			} else if (type.trim().equalsIgnoreCase("P")) {
			//If type is person, go to the external accessor for abilitecs of person type
				identBObj = getPersonLink(partyObj, idType );

			}
			success = true;
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			if( logger.isErrorEnabled() ) logger.error( ex.getLocalizedMessage() );
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			// A fresh status is built here rather than taking the party's, so the wrapped error is
			// the only error it carries.
			DWLStatus status = new DWLStatus();
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getPartyExtIdentification", ex.getLocalizedMessage() } ) );
			throw populateTCRMException(ex, "READERR",
					"15115", control, status);
		}finally{
			// Stops the monitor started inside the try, recording whether the lookup completed.
			performanceMonitor.stop(success);
		}

		return identBObj;
	}

	/**
	 * Builds the consumer request from two rules, calls the consumer endpoint, and maps the
	 * returned link into an identification.
	 */
	private TCRMPartyIdentificationBObj getPersonLink(TCRMPartyBObj partyObj, String idType)
			throws TCRMException {
		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();

		DWLStatus status = null;
		try {
			// Reuses the party's own status so that rule errors and the checks below add to it. A
			// party without a status gets a new one.
			status = partyObj.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			// Both rules run before either result is checked. If both fail, both errors end up on
			// the status and are reported together in one exception.
			AbiliTecLinkRequestConsumerName linkRequestName = executeLinkRequestConsumerNameRule(
					partyObj, status);
			AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(
					partyObj, status);
			// A null from a rule means either the rule threw, in which case the rule method
			// already added its own error, or it returned no usable output. Either way another
			// error is added here: reason 15113 for the name, 15114 for the address.
			if (linkRequestName == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15113",
						control, new String[0]);
				status.addError(error);
				status.setStatus(9L);
			}
			if (linkRequestAddress == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15114",
						control, new String[0]);
				status.addError(error);
				status.setStatus(9L);
			}
			// Throws only when the status is 9 and the error group is not empty. This check stops
			// the web service call after either null result above. It also throws if the party's
			// status already arrived at 9 with errors.
			if (status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}
			
			//Call acxiom's api to get consumerLinks

			AbiliTecConsumerLocator consLoc = new AbiliTecConsumerLocator();
			// A new locator is built on every call. The endpoint address, user and password are
			// read from configuration and set as JAX-RPC Stub properties before append is invoked.
			AbiliTecConsumerEndpoint endPoint = consLoc.getAbiliTecConsumerEndpointPort();
			
			// set endpoint address and basic authentication for webservice invocation
			((Stub) endPoint)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, 
					Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/AbiliTecPersonRequestURL")
					.getValue());
			
			((Stub) endPoint)._setProperty(Stub.USERNAME_PROPERTY,
					Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/Acxiom/userId").getValue());
			
			((Stub) endPoint)._setProperty(Stub.PASSWORD_PROPERTY, 
					Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/Acxiom/password").getValue());
			
			//pass the built consumerInput in the append method
			ConsumerOutput consumerOut = endPoint
			    .append(populateConsumerInput(linkRequestAddress, linkRequestName));

			// Request details are logged only after append returns, so nothing is logged when the
			// service call fails.
			if( logger.isInfoEnabled() ) {
				logger.info(Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/userId").getValue());
				logger.info( ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTNAME,
						new Object[] { linkRequestName.toString() } ) );
				logger.info( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					INFO_ABILITEC_LINKREQUESTADDRESS,
					new Object[] { linkRequestAddress.toString() } ) );
			}
			// Wraps the link from the consumer output. The wrapper's toString feeds the info log,
			// and its link string is what the mapping rule receives.
			ConsumerLinks consumerLinks = new ConsumerLinks();
			consumerLinks.setConsumerLink(consumerOut.getConsumerLink());

			if( logger.isInfoEnabled() ) logger.info( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					INFO_ABILITEC_CONSUMERLINKS,
					new Object[] { consumerLinks.toString() } ) );
			// The mapping rule is given the same status that the rule errors were added to.
			identBObj = executeMappingRule(partyObj, idType, consumerLinks.getConsumerLink(),
					status);

		} catch (TCRMException ex) {
			// Placed first so that exceptions from the mapping rule and from the null checks above
			// are not wrapped again by the generic handler.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (InputValidationException ie) {
			DWLExceptionUtils.log(ie);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getPersonLink", ie.getLocalizedMessage() } ) );
			// Consumer input validation failures become READERR and service unavailability becomes
			// SYSERR. Both, and any other failure, use reason 15110 and are added to the party's
			// status.
			throw populateTCRMException(ie, "READERR",
					"15110", control,
					status);
		} catch (SystemUnavailableException se) {
			DWLExceptionUtils.log(se);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getPersonLink", se.getLocalizedMessage() } ) );
			throw populateTCRMException(se, "SYSERR",
					"15110", control,
					status);
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getPersonLink", ex.getLocalizedMessage() } ) );
			throw populateTCRMException(ex, "READERR",
					"15110", control,
					status);
		}
		return identBObj;
	}

	/**
	 * This method executes the AbilitecLinkMappingRule.
	 * @param partyObj the party the link belongs to
	 * @param idType the identification type
	 * @param abiliTecLink the link returned by the AbiliTec service
	 * @param status the status of the request
	 * @return TCRMPartyIdentificationBObj
	 * @throws TCRMException
	 */
	private TCRMPartyIdentificationBObj executeMappingRule(
			TCRMPartyBObj partyObj, String idType, String abiliTecLink,
			DWLStatus status) throws TCRMException {
		TCRMPartyIdentificationBObj identObj = null;
		// Element order is the contract with the mapping rule: party, identification type, link
		// string, status.
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		try {
			// Invoke the rule after putting the input in a vector.
			// The mapping rule returns "Object" which is typecasted to
			// TCRMPartyIdentificationBObj.
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			input.addElement(partyObj);
			input.addElement(idType);
			input.addElement(abiliTecLink);
			input.addElement(status);

			// Runs the rule synchronously; its result is read back from the same fact object.
			aExternalRuleFact.setRuleId(ABILITECLINKS_MAPPING_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			// Any output that is not a TCRMPartyIdentificationBObj, including null, is a failure.
			// A fresh status gets one READERR 15118 error whose detail names the rule id, and a
			// TCRMException carrying it is thrown.
			if (aExternalRuleFact.getOutput() != null
					&& aExternalRuleFact.getOutput() instanceof TCRMPartyIdentificationBObj) {
				identObj = (TCRMPartyIdentificationBObj) aExternalRuleFact.getOutput();
			} else {
				status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15118",
						partyObj.getControl(), new String[0]);
				error.setDetail(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_MAPPING_RULE_FAILED,
						new Object[] { ABILITECLINKS_MAPPING_RULE }));
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				// Thrown inside the try, so the TCRMException handler below catches it, logs it
				// and rethrows it as is.
				throw tcrmEx;
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Any other exception from the rule engine produces the same 15118 error on a new
			// status, so the status passed in by the caller does not receive it.
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage(
					"1107",
					"READERR",
					"15118",
					partyObj.getControl(), new String[0]);
			error.setDetail(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_MAPPING_RULE_FAILED, new Object[] { ABILITECLINKS_MAPPING_RULE }));
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeMappingRule()", ex.getLocalizedMessage() } ) );
			throw tcrmEx;
		}

		return identObj;
	}

	/**
	 * This method executes the AbilitecLinkAddress Rule.
	 * @param partyObj the party whose address is used
	 * @param status the status of the request
	 * @return AbiliTecLinkRequestAddress
	 * @throws TCRMException
	 */
	private AbiliTecLinkRequestAddress executeLinkRequestAddressRule(
			TCRMPartyBObj partyObj, DWLStatus status) throws TCRMException {
		AbiliTecLinkRequestAddress addressObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		try {
			// Invoke the rule after putting the input in a vector.
			// The address rule returns "Object" which is typecasted to
			// AbiliTecLinkRequestAddress.
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			// Element order is the contract with the address rule: party, status, then the
			// configured supported-countries value.
			input.addElement(partyObj);
			input.addElement(status);
			input.addElement(Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Acxiom/abiliTecSupportedCountries").
					getValue());
			
			aExternalRuleFact.setRuleId(ABILITECLINKS_ADDRESS_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			Object output = aExternalRuleFact.getOutput();
			// The rule output is expected as a Vector with the address request at index 0 and a
			// status at index 1. Null or non-Vector output leaves the result null, which the
			// callers treat as a missing address.
			if (output != null && output instanceof Vector) {
				addressObj = (AbiliTecLinkRequestAddress) ((Vector) output)
						.elementAt(0);
				status = (DWLStatus) ((Vector) output).elementAt(1);
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage(
					"1107",
					"READERR",
					"15107",
					partyObj.getControl(), new String[0]);
			error.setDetail(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_ADDRESS_RULE_FAILED, new Object[] { ABILITECLINKS_ADDRESS_RULE }));
			status.addError(error);
			status.setStatus(9L);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestAddressRule", ex.getLocalizedMessage() } ) );
		}

		return addressObj;
	}

	/**
	 * This method executes the AbilitecLinkConsumerName Rule.
	 * @param partyObj the party whose name is used
	 * @param status the status of the request
	 * @return AbiliTecLinkRequestConsumerName
	 * @throws TCRMException
	 */
	private AbiliTecLinkRequestConsumerName executeLinkRequestConsumerNameRule(
			TCRMPartyBObj partyObj, DWLStatus status) throws TCRMException {
		AbiliTecLinkRequestConsumerName linkRequestNameObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		try {
			// Invoke the rule after putting the input in a vector.
			// The consumer name rule returns "Object" which is typecasted to
			// AbiliTecLinkRequestConsumerName.
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			// Element order is the contract with the consumer name rule: party, then status.
			input.addElement(partyObj);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_CONSUMER_NAME_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			Object output = aExternalRuleFact.getOutput();
			// Same output shape as the address rule: name request at index 0, status at index 1.
			// Any other output returns null.
			if (output != null && output instanceof Vector) {
				linkRequestNameObj = (AbiliTecLinkRequestConsumerName) ((Vector) output)
						.elementAt(0);
				status = (DWLStatus) ((Vector) output).elementAt(1);
			}
		} catch (Exception ex) {
			// Records error 15108 on the caller's status instead of throwing, leaving the caller
			// to raise the exception.
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage(
					"1107",
					"READERR",
					"15108",
					partyObj.getControl(), new String[0]);
			error.setDetail(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_COMSUMER_NAME_RULE_FAILED, new Object[] { ABILITECLINKS_CONSUMER_NAME_RULE }));
			status.addError(error);
			status.setStatus(9L);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestConsumerNameRule", ex.getLocalizedMessage() } ) );
		}
		return linkRequestNameObj;
	}

	/**
	 * This method executes the AbilitecLinkBusinessName Rule.
	 * @param partyObj the party whose name is used
	 * @param status the status of the request
	 * @return AbiliTecLinkRequestCommercialName
	 * @throws TCRMException
	 */
	private AbiliTecLinkRequestCommercialName executeLinkRequestCommercialNameRule(
			TCRMPartyBObj partyObj, DWLStatus status) throws TCRMException {
		AbiliTecLinkRequestCommercialName linkRequestNameObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		try {
			// Invoke the rule after putting the input in a vector.
			// The commercial name rule returns "Object" which is typecasted to
			// AbiliTecLinkRequestCommercialName.
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
					.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			// Element order is the contract with the commercial name rule: party, then status.
			input.addElement(partyObj);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_COMMERCIAL_NAME_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);

			Object output = aExternalRuleFact.getOutput();
			// Same output shape as the other request rules: name request at index 0, status at
			// index 1. Any other output returns null.
			if (output != null && output instanceof Vector) {
				linkRequestNameObj = (AbiliTecLinkRequestCommercialName) ((Vector) output)
						.elementAt(0);
				status = (DWLStatus) ((Vector) output).elementAt(1);
			}
		} catch (Exception ex) {
			// Records error 15109 on the caller's status instead of throwing, leaving the caller
			// to raise the exception.
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage(
					"1107",
					"READERR",
					"15109",
					partyObj.getControl(), new String[0]);
			error.setDetail(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_COMMERCIAL_NAME_RULE_FAILED, new Object[] { ABILITECLINKS_COMMERCIAL_NAME_RULE }));
			status.addError(error);
			status.setStatus(9L);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestCommercialNameRule", ex.getLocalizedMessage() } ) );
		}
		return linkRequestNameObj;
	}

	/**
	 * Follows the same sequence as the person path but uses the commercial name rule and the
	 * business endpoint. A missing name is reported as 15116; a missing address uses the same
	 * 15114 as the person path.
	 */
	private TCRMPartyIdentificationBObj getOrganizationLink(TCRMPartyBObj partyObj,
			String idType) throws TCRMException {
		//Call the AbilitecOrganization's webservice and get the organization's link
		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();
		DWLStatus status = null;
		try {
			status = partyObj.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			// Both rules run before the checks, so both missing pieces can be reported in a single
			// exception.
			AbiliTecLinkRequestCommercialName linkRequestName = executeLinkRequestCommercialNameRule(
					partyObj, status);
			AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(
					partyObj, status);
			if (linkRequestName == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15116",
						control, new String[0]);
				status.addError(error);
				status.setStatus(9L);
			}
			if (linkRequestAddress == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15114",
						control, new String[0]);
				status.addError(error);
				status.setStatus(9L);
			}
			// The same check as the person path: status 9 with at least one error stops the call
			// before the business service is invoked.
			if (status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}
			//Call acxiom's api to get business links

			AbiliTecBusinessLocator busLocator = new AbiliTecBusinessLocator();
			// A new business locator and stub are set up on each call, with the organization URL
			// but the same user and password settings as the person path.
			AbiliTecBusinessEndpoint endPoint = busLocator.getAbiliTecBusinessEndpointPort();
			
			// set endpoint address and basic authentication for webservice invocation
			((Stub) endPoint)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/AbiliTecOrgRequestURL")
					.getValue());
			
			((Stub) endPoint)._setProperty(Stub.USERNAME_PROPERTY,
					Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/Acxiom/userId").getValue());
			
			((Stub) endPoint)._setProperty(Stub.PASSWORD_PROPERTY,
					Configuration.getConfiguration().getConfigItem(
							"/IBM/Party/Acxiom/password").getValue());
			
			//pass the built businessInput in the append method
			BusinessOutput busOut = endPoint
					.append(populateBusinessInput(linkRequestAddress, linkRequestName));

			if( logger.isInfoEnabled() ) {
				logger.info( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					INFO_ABILITEC_LINKREQUESTNAME,
					new Object[] { linkRequestName.toString() } ) );
				logger.info( ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTADDRESS,
						new Object[] { linkRequestAddress.toString() } ) );
			}
			BusinessLinks businessLinks = new BusinessLinks();
			// Copies the link only when the business output has one. Otherwise the holder keeps
			// its default value, and that default is what the mapping rule receives.
			if (busOut.getBusinessLink() != null) {
				businessLinks.setBusinessLink(busOut.getBusinessLink());
			}

			if( logger.isInfoEnabled() ) logger.info( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					INFO_ABILITEC_BUSINESSLINKS,
					new Object[] { businessLinks.toString() } ) );
			// Maps the business link using the same rule and status handling as the person path.
			identBObj = executeMappingRule(partyObj, idType,
					businessLinks.getBusinessLink(), status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (com.acxiom.id.business.InputValidationException ie) {
			DWLExceptionUtils.log(ie);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getOrganizationLink", ie.getLocalizedMessage() } ) );
			throw populateTCRMException(ie, "READERR",
					"15110", control,
					status);
		} catch (com.acxiom.id.business.SystemUnavailableException se) {
			DWLExceptionUtils.log(se);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getOrganizationLink", se.getLocalizedMessage() } ) );
			// Business service unavailability becomes SYSERR with reason 15110. Validation
			// failures and other errors become READERR with the same reason.
			throw populateTCRMException(se, "SYSERR",
					"15110", control,
					status);
		}
		catch (Exception e) {
			DWLExceptionUtils.log(e);
			if( logger.isErrorEnabled() ) logger.error( ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "getOrganizationLink", e.getLocalizedMessage() } ) );
			throw populateTCRMException(e, "READERR",
					"15110", control,
					status);
		}
		return identBObj;
	}

	private UnparsedAddress populateUnparsedAddForConsumer(
			AbiliTecLinkRequestAddress linkRequestAddress) {
		UnparsedAddress addressObj = new UnparsedAddress();
		// Address lines start as a two-slot array of nulls. Only slot 0 is filled, with the
		// request's whole address-lines string, and slot 1 stays null.
		addressObj.setAddressLines(new String[] {null, null});
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setAddressLines(0, linkRequestAddress.getAddressLines());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setCity(linkRequestAddress.getCity());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setState(linkRequestAddress.getState());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setPostalCode(linkRequestAddress.getPostalCode());
		}
		return addressObj;
	}

	private com.acxiom.id.business.UnparsedAddress populateUnparsedAddForBusiness(
			AbiliTecLinkRequestAddress linkRequestAddress) {
		// Builds the business package's UnparsedAddress, a different class from the consumer one,
		// using the same field mapping as the consumer version.
		com.acxiom.id.business.UnparsedAddress addressObj = new com.acxiom.id.business.UnparsedAddress();
		addressObj.setAddressLines(new String[] {null, null});
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setAddressLines(0, linkRequestAddress.getAddressLines());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setCity(linkRequestAddress.getCity());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setState(linkRequestAddress.getState());
		}
		if (linkRequestAddress.getAddressLines() != null
				&& !linkRequestAddress.getAddressLines().equals("")) {
			addressObj.setPostalCode(linkRequestAddress.getPostalCode());
		}
		return addressObj;
	}

	private ConsumerInput populateConsumerInput(
			AbiliTecLinkRequestAddress linkRequestAddress,
			AbiliTecLinkRequestConsumerName linkRequestName) {
		ConsumerInput consumerInput = new ConsumerInput();
		// Sets the derived-links flag on every consumer request.
		consumerInput.setReturnDerivedLinks(true);
		consumerInput.setCurrentAddress(populateUnparsedAddForConsumer(linkRequestAddress));
		// Name parts are copied one to one: first, last, middle and suffix.
		Name nameObj = new Name();
		nameObj.setFirst(linkRequestName.getFirst());
		nameObj.setLast(linkRequestName.getLast());
		nameObj.setMiddle(linkRequestName.getMiddle());
		nameObj.setSuffix(linkRequestName.getSuffix());
		consumerInput.setName(nameObj);
		return consumerInput;
	}

	private BusinessInput populateBusinessInput(
			AbiliTecLinkRequestAddress linkRequestAddress,
			AbiliTecLinkRequestCommercialName linkRequestName) {
		BusinessInput busInput = new BusinessInput();
		// Sets the derived-links flag on every business request, just as the consumer input does.
		busInput.setReturnDerivedLinks(true);
		busInput.setCurrentAddress(populateUnparsedAddForBusiness(linkRequestAddress));
		// The business request carries only the primary name line together with the address.
		busInput.setName(linkRequestName.getPrimaryNameLine());
		return busInput;
	}

	/**
	 * Builds one error with code 1107 and the given error and reason codes. Its detail is the
	 * exception message and the original exception is attached. The status passed in is changed
	 * (the error is added and the status set to 9) and attached to the returned exception, so it
	 * must not be null. For example, a consumer SystemUnavailableException ends up as SYSERR/15110
	 * on the party's status.
	 */
	private TCRMException populateTCRMException(Exception ex, String errCode,
			String reasonCode, DWLControl control, DWLStatus status) {
		TCRMException tcrmEx = new TCRMException();
		DWLError error = errHandler.getErrorMessage(
				"1107", errCode, reasonCode,
				control, new String[0]);
		error.setDetail(ex.getMessage());
		error.setThrowable(ex);
		status.addError(error);
		status.setStatus(9L);
		tcrmEx.setStatus(status);
		return tcrmEx;
	}
}
