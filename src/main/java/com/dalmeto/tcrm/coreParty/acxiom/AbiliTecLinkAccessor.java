/*
 * Gets an external link identifier for a party from a remote XML-over-HTTP linking service and
 * turns it into a party identification object. getPartyExternalIdentification checks the requested
 * id type against configuration, loads the party and passes it to getPartyExtIdentification, which
 * picks the person or the organization path from the party type. Each path runs external rules
 * that build name and address request objects, builds a request document from fixed template
 * fragments and XML-escaped values, posts it, and parses the reply for a link and a maximum
 * severity. A mapping rule then turns the link into the result. Most errors are added to a
 * DWLStatus taken from the party or the request and passed along the call chain, then raised in a
 * TCRMException.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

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
import com.dalmeto.base.util.StringUtils;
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;


/**
 * Implementation of IPartyExternalIdentificationAccessor that obtains the
 * AbiliTec link of a party from Acxiom.
 */
public class AbiliTecLinkAccessor implements
		IPartyExternalIdentificationAccessor {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
			               "(c) Copyright Example Vendor 2004, 2014\n" +
			               "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Transaction name under which getPartyExtIdentification starts its performance monitor. The
	 * next constant does the same for getPartyExternalIdentification, which calls
	 * getPartyExtIdentification, so one call through it records two nested monitor entries.
	 */
	private final static String MONITOR_TRANS_GET_PARTY_EXT_ID = "getPartyExtIdentification(TCRMPartyBObj,String)";

	private final static String MONITOR_TRANS_GET_PARTY_EXT_ID2 = "getPartyExternalIdentification(TCRMPartyExtIdentificationRequestBObj)";

	/**
	 * Rule ids handed to the external rule component. The mapping rule must return the
	 * identification object for a link, and the other three return the consumer name, commercial
	 * name and address request objects built from the party.
	 */
	private final static String ABILITECLINKS_MAPPING_RULE = "70";
	private final static String ABILITECLINKS_CONSUMER_NAME_RULE = "67";
	private final static String ABILITECLINKS_COMMERCIAL_NAME_RULE = "68";
	private final static String ABILITECLINKS_ADDRESS_RULE = "69";
    
	/**
	 * The Acxiom ThreeSixty service xml template.
	 */
	private static final String DERIVED_LINK_RETURN_P1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			 "<!DOCTYPE Obj SYSTEM \"s4.dtd\">\n" +
			 "<Obj n=\"Request\" t=\"com.acxiom.s4arch.net.Request\">\n" +
			 "\t<AL n=\"PackageRequestList\">\n" +
			 "\t\t<Obj n=\"PackageRequestList\" t=\"com.acxiom.s4arch.net.PackageRequest\">\n" +
			 "\t\t\t<S n=\"Service\">ThreeSixty</S>\n" +
			 "\t\t\t<HM n=\"MethodParameterMap\">\n" +
			 "\t\t\t\t<Set>\n" +
			 "\t\t\t\t\t<S n=\"K\">StandardSegments</S>\n" +
			 "\t\t\t\t\t<AL n=\"V\">\n" + 
			 "\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4se.basetypes.Segment\">\n" +
			 "\t\t\t\t\t\t\t<Obj n=\"Options\" t=\"com.acxiom.s4se.basetypes.AbiliTecLinkingOptions\">\n" +
			 "\t\t\t\t\t\t\t\t<BL n=\"ReturnDerivedLinks\">"; 

	/**
	 * Closes the ReturnDerivedLinks value, asks for the ConsumerLinks field and leaves a First
	 * element open under a ConsumerName entry. The caller must append the first name and then
	 * GENERAL_P2.
	 */
	private static final String DERIVED_LINK_RETURN_P2_FIRSTNAME_P1 = "</BL>\n" +
		 "\t\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t\t\t<AL n=\"Fields\">\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"Fields\">ConsumerLinks</S>\n" +
		 "\t\t\t\t\t\t\t</AL>\n" +
		 "\t\t\t\t\t\t\t<S n=\"Name\">AbiliTecLinkingModule</S>\n" +
		 "\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t</AL>\n" +
		 "\t\t\t\t</Set>\n" +
		 "\t\t\t\t<Set>\n" +
		 "\t\t\t\t\t<S n=\"K\">RetrievalInput</S>\n" +
		 "\t\t\t\t\t<HM n=\"V\">\n" +
		 "\t\t\t\t\t\t<Set>\n" +
		 "\t\t\t\t\t\t\t<S n=\"K\">ConsumerName</S>\n" +
		 "\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.ConsumerName\">\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"First\">";

	/**
	 * PREFIX_P1, MIDDLE_P1 and SUFFIX_P1 each leave an S element open, so the builder writes the
	 * value and then GENERAL_P2 to close it.
	 */
	private static final String PREFIX_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Prefix\">";

	private static final String MIDDLE_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Middle\">";

	private static final String SUFFIX_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Suffix\">";

	/**
	 * Unlike the other name openers, the element opened here is closed by the leading end tag of
	 * ORG_PERSONLAST_NAME_P2_CITY_P1, not by GENERAL_P2.
	 */
	private static final String LASTNAME_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Last\">";

	/**
	 * Organization counterpart of the consumer fragment. It asks for the BusinessLinks field and
	 * leaves a PrimaryNameLine element open under a CommercialName entry.
	 */
	private static final String DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1 = "</BL>\n" +
		 "\t\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t\t\t<AL n=\"Fields\">\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"Fields\">BusinessLinks</S>\n" +
		 "\t\t\t\t\t\t\t</AL>\n" +
		 "\t\t\t\t\t\t\t<S n=\"Name\">AbiliTecLinkingModule</S>\n" +
		 "\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t</AL>\n" +
		 "\t\t\t\t</Set>\n" +
		 "\t\t\t\t<Set>\n" +
		 "\t\t\t\t\t<S n=\"K\">RetrievalInput</S>\n" +
		 "\t\t\t\t\t<HM n=\"V\">\n" +
		 "\t\t\t\t\t\t<Set>\n" +
		 "\t\t\t\t\t\t\t<S n=\"K\">CommercialName</S>\n" +
		 "\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.CommercialName\">\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"PrimaryNameLine\">";

	/**
	 * Shared by both request types. It starts by closing whichever element is still open, the last
	 * name or the primary name line, then closes the name object and opens City inside an Address
	 * entry. Appending GENERAL_P2 before this fragment would close one tag twice.
	 */
	private static final String ORG_PERSONLAST_NAME_P2_CITY_P1 = "</S>\n" +
		 "\t\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t\t</Set>\n" +
		 "\t\t\t\t\t\t<Set>\n" +
		 "\t\t\t\t\t\t\t<S n=\"K\">Address</S>\n" +
		 "\t\t\t\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.Address\">\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"City\">";

	/**
	 * Closes City and opens State, which the builder closes with GENERAL_P2 after the value.
	 */
	private static final String CITY_P2_STATE_P1 = "</S>\n" +
		 "\t\t\t\t\t\t\t\t<S n=\"State\">";

	/**
	 * Closing tag for each single-value element left open by a *_P1 fragment.
	 */
	private static final String GENERAL_P2 = "</S>";

	/**
	 * Openers for optional address parts, written only when the value is non-blank. POSTALCODE_P1
	 * is written in every request.
	 */
	private static final String UNIT_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"Unit\">";
	private static final String UNIT_DESCRIPTION_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"UnitDescription\">";
	private static final String POSTALCODE_P1 = "\n\t\t\t\t\t\t\t\t<S n=\"PostalCode\">";

	/**
	 * Closes the postal code and opens one AddressLines entry, so the whole address-lines value of
	 * the address object goes into a single S element.
	 */
	private static final String POSTALCODE_P2_ADDRESSLINES_P1 = "</S>\n" +
		 "\t\t\t\t\t\t\t\t<AL n=\"AddressLines\">\n" +
		 "\t\t\t\t\t\t\t\t\t<S n=\"AddressLines\">";

	/**
	 * Closes the address lines, the address and retrieval maps and the package request, and sets
	 * Sequence to 1. Each request document holds exactly one package request.
	 */
	private static final String ADDRESSLINES_P2_CONTEXT_P1 = "</S>\n" +
		 "\t\t\t\t\t\t\t\t</AL>\n" +
		 "\t\t\t\t\t\t\t</Obj>\n" +
		 "\t\t\t\t\t\t</Set>\n" +
		 "\t\t\t\t\t</HM>\n" +
		 "\t\t\t\t</Set>\n" +
		 "\t\t\t</HM>\n" +
		 "\t\t\t<i n=\"Sequence\">1</i>\n" +
		 "\t\t</Obj>\n" +
		 "\t</AL>";

	/**
	 * Opens the request context, whose first entry is the configured application id that the
	 * builder appends next.
	 */
	private static final String CONTEXT_APPLI_P1 = "\n\t<Obj n=\"Context\" t=\"com.acxiom.s4arch.net.SeContext\">\n" +
			 "\t\t<HM n=\"Extensions\">\n" +
			 "\t\t\t<Set>\n" +
			 "\t\t\t\t<S n=\"K\">ApplicationID</S>\n" +
			 "\t\t\t\t<S n=\"V\">";

	private static final String APPLI_P2_USERID_P1 = "</S>\n" +
			 "\t\t\t</Set>\n" +
			 "\t\t\t<Set>\n" +
			 "\t\t\t\t<S n=\"K\">UserID</S>\n" +
			 "\t\t\t\t<S n=\"V\">";

	/**
	 * Closes the user id, adds an XMLOptions entry that sets IndentXML to true, and opens the
	 * password value. withoutPassword cuts logged requests at the first match of this fragment.
	 * xmlText escapes '<', so party values cannot contain it, and the first match is always the
	 * real password section.
	 */
	private static final String USERID_P2_PASSWORD_P1 = "</S>\n" +
			 "\t\t\t</Set>\n" +
			 "\t\t\t<Set>\n" +
			 "\t\t\t\t<S n=\"K\">XMLOptions</S>\n" +
			 "\t\t\t\t<Obj n=\"V\" t=\"com.acxiom.s4arch.helper.xml.XMLOptions\">\n" +
			 "\t\t\t\t\t<HM n=\"OptionTable\">\n" +
			 "\t\t\t\t\t\t<Set>\n" +
			 "\t\t\t\t\t\t\t<S n=\"K\">IndentXML</S>\n" +
			 "\t\t\t\t\t\t\t<S n=\"V\">true</S>\n" +
			 "\t\t\t\t\t\t</Set>\n" +
			 "\t\t\t\t\t</HM>\n" +
			 "\t\t\t\t</Obj>\n" +
			 "\t\t\t</Set>\n" +
			 "\t\t\t<Set>\n" +
			 "\t\t\t\t<S n=\"K\">Password</S>\n" +
			 "\t\t\t\t<S n=\"V\">";

	/**
	 * Closes the password, the extension map and the context, and ends the document.
	 */
	private static final String PASSWORD_P2 = "</S>\n" +
			 "\t\t\t</Set>\n" +
			 "\t\t</HM>\n" +
			 "\t</Obj>\n" +
			 "</Obj>\n";

	//This is for creating log output with date/time format.
    private static final MessageFormat format = new MessageFormat("[{0,number,0000}-{1,number,00}-{2,number,00} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000}] ");
    private static final String NEWLINE = "\n";
    private static final String SPACE = " ";
	private static final String SENDING_TO_ACXOIM = "Sending request to Acxiom:";
	private static final String GOT_FROM_ACXOIM = "Got response from Acxiom:";

	/**
	 * Compared case-insensitively with the reply's max severity. Only the exact text 0 counts as a
	 * clean reply, so 00 or a value with spaces does not.
	 */
	private static final String MAX_SEVERITY_ZERO = "0";

	/**
	 * Detail text for the error raised when the reply carries no usable max severity.
	 */
	private static final String MAX_SEVERITY_NULL_OR_EMPTY = "Max Severity in AbiliTec Link Reply is null or empty.";

	/**
	 * Shared logger for every instance; several methods guard fine and info output with level
	 * checks before building large strings.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(AbiliTecLinkAccessor.class);
	/**
	 * Keys resolved in the PartyStrings resource bundle. The rule-failure texts take the rule id
	 * as their argument, and ERROR_METHOD_FAILED takes a method name and the exception's localized
	 * message.
	 */
	private static final String ERROR_METHOD_FAILED = "Error_AbiliTecLinkAccessor_MethodFailed"; //NOI18N
	private static final String EXCEPTION_ADDRESS_RULE_FAILED = "Exception_AbiliTecLinkAccessor_AddressRuleFailed"; //NOI18N
	private static final String EXCEPTION_COMMERCIAL_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_CommercialNameRuleFailed"; //NOI18N
	private static final String EXCEPTION_COMSUMER_NAME_RULE_FAILED = "Exception_AbiliTecLinkAccessor_ConsumerNameRuleFailed"; //NOI18N
	private static final String EXCEPTION_MAPPING_RULE_FAILED = "Exception_AbiliTecLinkAccessor_MappingRuleFailed"; //NOI18N
	private static final String EXCEPTION_AUTHENTICATION = "Exception_AbiliTecLinkAccessor_Authentication";
	
	/**
	 * Info message keys. They are used behind isInfoEnabled checks, apart from
	 * INFO_CONNECTION_KEY_VALUE, which the HTTP call logs without checking the level.
	 */
	private static final String INFO_ABILITEC_LINKREQUESTNAME = "Info_AbiliTecLinkAccessor_LinkRequestName"; //NOI18N 
	private static final String INFO_ABILITEC_LINKREQUESTADDRESS = "Info_AbiliTecLinkAccessor_LinkRequestAddress"; //NOI18N
	private static final String INFO_ABILITEC_CONSUMERLINKS = "Info_AbiliTecLinkAccessor_ConsumerLinks"; //NOI18N
	private static final String INFO_CONNECTION_KEY_VALUE = "Info_AbiliTecLinkAccessor_ConnectionKeyAndValue"; //NOI18N
	private static final String INFO_ABILITEC_BUSINESSLINKS = "Info_AbiliTecLinkAccessor_BusinessLinks"; //NOI18N

	//Error Handler
	protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	static {
		// The anonymous class, including its reading of the user id and password from
		// configuration, is built inside this try. If that reading throws, no authenticator is
		// installed, the failure is only logged, and class loading carries on.
		try {
			// Authenticator.setDefault is JVM-wide, so these credentials go only to a challenge from
			// the host of the configured AbiliTec request URL. They are read once,
			// when this class is initialised, so later configuration changes do not reach the
			// authenticator. The Authorization header in threeSixtyServiceRequest is rebuilt on
			// every call instead.
			Authenticator.setDefault(new Authenticator() {
				//userId and password from configuration
				String userId = Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/userId").getValue();
				String password = Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/password").getValue();
				// The platform calls this when a server asks for authentication. The configured
				// URL is read and parsed again on each challenge and only its host is used. Hosts
				// are compared ignoring case, and a challenge that reports no requesting host gets
				// no credentials.
				protected PasswordAuthentication getPasswordAuthentication() {
					try {
						String host = new URL(Configuration.getConfiguration().getConfigItem(
								"/IBM/Party/Acxiom/AbiliTecRequestURL").getValue()).getHost();
						if (getRequestingHost() == null || !getRequestingHost().equalsIgnoreCase(host)) {
							return null;
						}
					} catch (Exception e) {
						// A missing configuration item or an unparsable URL also returns null,
						// which tells the platform that no credentials are available.
						return null;
					}
					// Uses the user id and password captured when the authenticator was built, not
					// values read at challenge time.
					return new PasswordAuthentication(userId, password
							.toCharArray());
				}
			});
		} catch (Exception e) {
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_AUTHENTICATION, new Object[] { e.getLocalizedMessage() }));
		}
	}

	/**
	 * Retrieves the external identification of the requested party.
	 * 
	 * @param extIdentificationRequest
	 *            TCRMPartyExtIdentificationRequestBObj includes all the request
	 *            information of this method.
	 * @exception TCRMException
	 * @return the response of the ID.
	 */
	public TCRMPartyExternalIdentificationAccessorResponse getPartyExternalIdentification(
			TCRMPartyExtIdentificationRequestBObj extIdentificationRequest)
			throws com.dalmeto.tcrm.exception.TCRMException {
	    // The monitor is created from the request's control. The finally block stops it with
	    // success true only when the response has been filled, so every exit path closes the
	    // monitor.
	    PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig.getInstance().getPerformanceMonitorFactory();
        PerformanceMonitor performanceMonitor =
                performanceMonitorFactory.newThirdPartyExtensionMonitor(extIdentificationRequest.getControl());
        boolean success = false;
        
		TCRMPartyExternalIdentificationAccessorResponse theResponse = new TCRMPartyExternalIdentificationAccessorResponse();
		TCRMPartyIdentificationBObj identification = null;
		DWLControl control = extIdentificationRequest.getControl();
		// The request's own status is reused when present, so errors added in the catch below
		// reach the caller's status object. Otherwise a fresh status is used.
		DWLStatus status = extIdentificationRequest.getStatus() != null ? extIdentificationRequest
				.getStatus()
				: new DWLStatus();
		
		performanceMonitor.start(control, MONITOR_TRANS_GET_PARTY_EXT_ID2, this
	            .getClass());
		try {
			// The requested identification type must equal the configured link id type. A mismatch
			// is reported through TCRMExceptionUtils with status 9 and the 1105/FVERR/1820 error.
			// A null requested type causes a NullPointerException, which the generic catch wraps.
			String abiliTeckType = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/AbiliTecLink/IdType").getValue();
			if (!extIdentificationRequest.getIdentificationType().equals(
					abiliTeckType)) {
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(),
						status, 9L,
						"1105",
						"FVERR", "1820",
						control, errHandler);
			}

			// Loads the party through the party component, passing the fixed argument "1" and the
			// request's control. The loaded party supplies the control and status used by the rest
			// of the chain.
			IParty party = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");
			TCRMPartyBObj partyBObj = party
					.getParty(extIdentificationRequest.getPartyId(),
							"1", extIdentificationRequest
									.getControl());

			identification = getPartyExtIdentification(partyBObj,
					extIdentificationRequest.getIdentificationType());
			theResponse.setTCRMPartyIdentificationBObj(identification);
			// Set only on the success path. Each failure leaves the response unreturned because an
			// exception is thrown.
			theResponse.setContinueProcessingFlag(true);
			success = true;
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage(
					"1107",
					"READERR",
					"15115",
					extIdentificationRequest.getControl(), new String[] {});
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "getPartyExtIdentification", //NOI18N
							ex.getLocalizedMessage() }));
			throw tcrmEx;
		} finally {
            performanceMonitor.stop(success);
        }
		return theResponse;
	}

	/**
	 * Retrieves the AbiliTec link identification of the given party.
	 * 
	 * @param partyObj
	 *            TCRMPartyBObj
	 * @param idType
	 *            the idType need to store the AbiliTecLink ID.
	 * @exception TCRMException
	 * @return the TCRMPartyIdentificationBObj.
	 */
	public TCRMPartyIdentificationBObj getPartyExtIdentification(
			TCRMPartyBObj partyObj, String idType) throws TCRMException {
		
		TCRMPartyIdentificationBObj identBObj = null;
		PerformanceMonitorFactory performanceMonitorFactory = PerformanceMonitorConfig
		        .getInstance().getPerformanceMonitorFactory();
		PerformanceMonitor performanceMonitor = performanceMonitorFactory
		        .newThirdPartyExtensionMonitor(partyObj.getControl());
		DWLControl control = null;
		boolean success = false;

		control = partyObj.getControl();
		performanceMonitor.start(control,
				MONITOR_TRANS_GET_PARTY_EXT_ID, this.getClass());
		try {
			// The inner try turns exceptions into TCRMException, and the outer try only exists so
			// that the finally block stops the monitor on both the normal and the exceptional
			// exit.
			try {
				// The type is trimmed and compared ignoring case: O goes to the organization path,
				// P to the person path. Any other value skips both branches, so the method returns
				// null and the monitor is still marked successful. A null type causes a
				// NullPointerException, which is wrapped below.
				String type = partyObj.getPartyType();

				//organization or person link request.
				if (type.trim().equalsIgnoreCase("O")) {
					identBObj = getOrganizationLink(partyObj, idType);
				} else if (type.trim().equalsIgnoreCase(
						"P")) {
					identBObj = getPersonLink(partyObj, idType);
				}
			} catch (TCRMException ex) {
				DWLExceptionUtils.log(ex);
				logger.error(ex.getLocalizedMessage());
				throw ex;
			} catch (Exception ex) {
				DWLExceptionUtils.log(ex);
				DWLStatus status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15115", control,
						new String[] {});
				error.setThrowable(ex);
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings", ERROR_METHOD_FAILED,
						new Object[] { "getPartyExtIdentification", //NOI18N
								ex.getLocalizedMessage() }));
				throw tcrmEx;
			}
			success = true;
		} finally {
			performanceMonitor.stop(success);
		}	
	   
		return identBObj;
	}
	
	/**
	 * Person path. It builds consumer name and address request objects through external rules,
	 * sends the consumer link request, checks the reply's severity and maps the returned link into
	 * an identification object. When the party already has a status, errors are added to that same
	 * object.
	 */
	private TCRMPartyIdentificationBObj getPersonLink(TCRMPartyBObj partyObj,
			String idType) throws TCRMException {

		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();
		DWLStatus status = null;
		try{
			status = partyObj.getStatus();
			if (status == null)
				status = new DWLStatus();

			// Both rules run before either result is checked, so a party that lacks both a usable
			// name and a usable address collects both errors in one pass. A rule failure does not
			// throw here: it leaves its own error on the status and returns null.
			AbiliTecLinkRequestConsumerName linkRequestName = executeLinkRequestConsumerNameRule(
					partyObj, status);

			AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(
					partyObj, status);

			// A null name adds error 15113 and a null address adds error 15114, both with status
			// 9. Nothing is thrown yet, so both can be reported together.
			if (linkRequestName == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15113", control, new String[] {});
				status.addError(error);
				status.setStatus(9L);
			}

			if (linkRequestAddress == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15114", control, new String[] {});
				status.addError(error);
				status.setStatus(9L);
			}

			// Throws only when the status is 9 and holds at least one error. The party's existing
			// status is reused, so status 9 and errors it already carried before this call also
			// stop the request here, even if both request objects were built.
			if (status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}

			// If building the document fails, the error is recorded on this same status before the
			// exception reaches the catch below.
			String abiliTecRequestXml = createAbiliTecConsumerLinkRequestXml(
					linkRequestName, linkRequestAddress, control, status);
			// The request objects are logged through their toString forms. At fine level the
			// request document is logged cut off before the password section, so the password is
			// not written.
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTNAME, new Object[] { linkRequestName.toString() }));
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTADDRESS, new Object[] { linkRequestAddress.toString() }));
			}
			if (logger.isFineEnabled())
				logger.fine("abiliTecRequestXml:\n" + withoutPassword(abiliTecRequestXml));
			// Blocking HTTP call. Its failures arrive as TCRMException with their own status and
			// pass through the first catch unchanged.
			String replyXml = threeSixtyServiceRequest(abiliTecRequestXml, control);
			ConsumerLinks consumerLinks = parsePersonResponse(replyXml, control, status);

			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_CONSUMERLINKS, new Object[] { consumerLinks.toString() }));
			}
			if (logger.isFineEnabled())
				logger.fine("\n abiliTecResponseXml:\n" + replyXml);

			// A reply without a max severity cannot be judged, so the call stops with error 15110,
			// status 9 and the fixed detail text.
			if (!StringUtils.isNonBlank(consumerLinks.getMaxSeverity())) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15110", control, new String[] {});
				error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
				status.addError(error);
				status.setStatus(9L);
				TCRMException tcrmEx = new TCRMException();
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}

			
			// Non-zero severity: the service's messages are numbered into the error detail. If a
			// consumer link still came back, the status becomes 5 and the link is mapped anyway.
			// Otherwise status 9 is thrown. Example: severity 2 with link L maps L and returns
			// with status 5 and one 15110 error on the status.
			if (!consumerLinks.getMaxSeverity().equalsIgnoreCase(
					MAX_SEVERITY_ZERO)) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15110", control, new String[] {});
				StringBuffer messages = getAxciomErrorMessages(consumerLinks.getMessageList());
				error.setDetail(messages.toString());
				status.addError(error);
				if(StringUtils.isNonBlank(consumerLinks.getConsumerLink())){
		            status.setStatus(5L);
		            identBObj = executeMappingRule(partyObj, idType,
		    				consumerLinks.getConsumerLink(), status);

				}else{
					status.setStatus(9L);
					TCRMException tcrmEx = new TCRMException();
					tcrmEx.setStatus(status);
					throw tcrmEx;							
				}
			}else{
				// Clean reply: the link is mapped as it is. If the reply held no ConsumerLink
				// entry, the mapping rule receives null as the link.
				identBObj = executeMappingRule(partyObj, idType,
						consumerLinks.getConsumerLink(), status);
			}

	}catch(TCRMException ex){
		DWLExceptionUtils.log(ex);
		throw ex;
	}catch(Exception e){
		DWLExceptionUtils.log(e);
		TCRMException tcrmEx = new TCRMException();
		DWLError error = errHandler.getErrorMessage("1107",
				"READERR",
				"15110", control, new String[] {});
		error.setDetail(e.getMessage());
        error.setThrowable(e);
		status.addError(error);
		status.setStatus(9L);
		tcrmEx.setStatus(status);
		logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
				ERROR_METHOD_FAILED, new Object[] { "getPersonLink", e.getLocalizedMessage() }));
		throw tcrmEx;
	}
	return identBObj;
}
	
	/**
	 * Numbers each service message from 1, one per line. Example: messages "bad zip" and "no
	 * match" give "1 bad zip", newline, "2 no match", newline. An empty vector gives an empty
	 * buffer. Each element must be a String or the cast fails.
	 */
	private StringBuffer getAxciomErrorMessages(Vector vec) {
		StringBuffer messages = new StringBuffer();
		for (int i =0;i<vec.size(); i++){
			messages.append(i+1);
			messages.append(SPACE);
			messages.append((String) vec.elementAt(i));
			messages.append(NEWLINE);
		}
		return messages;
	}

	// Drops the credentials section of a request before it is logged.
	private static String withoutPassword(String requestXml) {
		// Null passes through. When the password fragment is found, everything from it onward is
		// dropped, so the logged text ends right after the user id value. A request without the
		// fragment is returned whole.
		if (requestXml == null) {
			return requestXml;
		}
		int passwordIndex = requestXml.indexOf(USERID_P2_PASSWORD_P1);
		return passwordIndex >= 0 ? requestXml.substring(0, passwordIndex) : requestXml;
	}

	// Encodes a party value as XML character data for the request template.
	private static String xmlText(Object value) {
		// Null stays null instead of being encoded. Other values are turned into text with
		// toString before each character is checked.
		if (value == null) {
			return null;
		}
		String text = value.toString();
		StringBuffer encoded = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// The five XML special characters are replaced by entities so party data cannot break
			// the template. Example: Smith & <Co> becomes Smith &amp; &lt;Co&gt;.
			switch (c) {
			case '&': encoded.append("&amp;"); break;
			case '<': encoded.append("&lt;"); break;
			case '>': encoded.append("&gt;"); break;
			case '"': encoded.append("&quot;"); break;
			case '\'': encoded.append("&apos;"); break;
			default: encoded.append(c);
			}
		}
		return encoded.toString();
	}
	
	/**
	 * The authorization string is calculated by Base64 the userId and  password
	 **/
	public static String doEncoding(String input) {
		// Encodes the bytes in the platform default charset with the standard Base64 alphabet and
		// padding; for example a:b becomes YTpi. Credentials with non-ASCII characters therefore
		// depend on the JVM's default encoding.
		return java.util.Base64.getEncoder().encodeToString(input.getBytes());
	}
	

	/**
	 * Posts a request document to the configured URL and returns the reply body as text. It uses
	 * its own DWLStatus, so its failures reach the caller only through the status inside the
	 * thrown exception, not through the status the caller is holding.
	 */
	protected String threeSixtyServiceRequest(String abiliTecRequestXml, DWLControl control)
		throws TCRMException {
		
		StringBuffer inputCache = new StringBuffer();
		DWLStatus status = new DWLStatus();
		
		HttpURLConnection connection = null;
		PrintWriter printWriter = null;
		BufferedReader bufferedReader = null;

		try{
			//urlStr, userId and password from configuration
			String urlStr = Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/AbiliTecRequestURL").getValue();

			if (logger.isFineEnabled())
				logger.fine("\n abilitecLink urlStr:" + urlStr);

			// A malformed configured URL throws MalformedURLException here, which the first
			// handler catches.
			URL url = new URL(urlStr);
			
			connection = (HttpURLConnection) url
					.openConnection();

			String userId  = Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/userId").getValue();
			String password  = Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/password").getValue();

			// Basic credentials are built from the current configuration on each call, as user id,
			// colon and password, Base64-encoded. The header is sent up front, not only after a
			// challenge.
			String authString = doEncoding(userId + ":" + password);
			connection.setRequestProperty("Authorization", "Basic " + authString);
			// Output must be enabled before the connection is asked for its output stream; caching
			// is switched off so each call goes to the server.
			connection.setDoOutput(true); 
			connection.setDoInput(true); 
			connection.setUseCaches(false); 
			connection.setRequestProperty("Content-Type","text/xml; charset=utf-8");
			// setRequestMethod throws ProtocolException for a method it does not accept, and that
			// exception has its own handler below.
			connection.setRequestMethod("POST");

			// Logs each request property key with its values at info level through the bundle
			// message, without a level check.
			Map requestProp = connection.getRequestProperties();
			Iterator ite = requestProp.keySet().iterator();
			while(ite.hasNext()){
				Object obj = ite.next();
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_CONNECTION_KEY_VALUE, new Object[] { obj.toString(), requestProp
								.get(obj) }));
			}
			
			// The body is written as UTF-8 to match the declared content type. Closing the writer
			// finishes the body before the reply is read. The finally block closes it again, which
			// has no further effect for a PrintWriter.
			printWriter = new PrintWriter(new OutputStreamWriter(connection.getOutputStream(), "UTF-8"));		
			printWriter.print(abiliTecRequestXml);
			printWriter.close();
		    
			// getInputStream sends the request if needed and throws IOException when the server
			// answers with an HTTP error status. The IOException handler turns that into a
			// TCRMException.
			bufferedReader = new BufferedReader(
					new InputStreamReader(connection.getInputStream(), "UTF-8"));
	
			String inputLine=null;
			// Lines are joined again with a newline, so CR LF line ends become LF and any
			// non-empty reply ends with a newline. Example: a reply of a, CR LF, b gives a, LF, b,
			// LF.
			while( (inputLine = bufferedReader.readLine()) != null) {
			    inputCache.append(inputLine + NEWLINE) ;
			}
			bufferedReader.close();
		}catch(MalformedURLException e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
            error.setThrowable(e);
	        error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e.getLocalizedMessage() }));
			throw tcrmEx;	
		}catch(ProtocolException e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
            error.setThrowable(e);
	        error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e.getLocalizedMessage() }));
			throw tcrmEx;
		}catch(IOException e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
			error.setThrowable(e);
	        error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e.getLocalizedMessage() }));
			throw tcrmEx;
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
			error.setThrowable(e);
	        error.setDetail(e.getMessage());
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e.getLocalizedMessage() }));
			throw tcrmEx;
		}finally{
			// Runs on every exit path and releases the writer, the reader and the connection in
			// that order. A failure while closing is turned into the same 15110 TCRMException and
			// thrown from here.
			try{
				if (printWriter != null) {
					printWriter.close();
				}
			}catch(Exception e1){
				DWLExceptionUtils.log(e1);
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage("1107",
						"READERR",
						"15110", control, new String[] {});
				error.setDetail(e1.getMessage());
				error.setThrowable(e1);
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e1.getLocalizedMessage() }));
				throw tcrmEx;
			}
			try{
				if (bufferedReader != null) {
					bufferedReader.close();				
				}			
			}catch(Exception e1){		
				DWLExceptionUtils.log(e1);
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage("1107",
						"READERR",
						"15110", control, new String[] {});
				error.setDetail(e1.getMessage());
				error.setThrowable(e1);
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e1.getLocalizedMessage() }));
				throw tcrmEx;
			}
			try{
				if (connection != null) {
					// Releases the connection's underlying resources once the reply has been read
					// or the call has failed.
					connection.disconnect();
				}
			}catch(Exception e1){
				DWLExceptionUtils.log(e1);
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage("1107",
						"READERR",
						"15110", control, new String[] {});
				error.setDetail(e1.getMessage());
				error.setThrowable(e1);
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						ERROR_METHOD_FAILED, new Object[] { "threeSixtyServiceRequest", e1.getLocalizedMessage() }));
				throw tcrmEx;
			}	
		}	
		return inputCache.toString();
	}

	/**
	 * Builds a timestamped log block: a newline, the current local time in the pattern of format
	 * followed by the preamble, a newline, the message and a closing newline. Calendar months
	 * start at 0, hence the +1. The pattern pads the year to four digits, milliseconds to three
	 * and the other fields to two.
	 */
	private StringBuffer getLoggingMessage(String preamble, StringBuffer message) {
		StringBuffer loggingStr = new StringBuffer();

		Calendar now = Calendar.getInstance();
		Object[] args =
			new Object[] {
				new Integer(now.get(Calendar.YEAR)),
				new Integer((now.get(Calendar.MONTH)) + 1),
				new Integer(now.get(Calendar.DAY_OF_MONTH)),
				new Integer(now.get(Calendar.HOUR_OF_DAY)),
				new Integer(now.get(Calendar.MINUTE)),
				new Integer(now.get(Calendar.SECOND)),
				new Integer(now.get(Calendar.MILLISECOND)),
				};

		loggingStr.append(NEWLINE);
		loggingStr.append(format.format(args) + preamble);
		loggingStr.append(NEWLINE);
		loggingStr.append(message);
		loggingStr.append(NEWLINE);

		return loggingStr;
	}

	/**
	 * Passes the reply to the parser with two key lists: the element names used for severity and
	 * messages, and the map names that hold the link. Only the ConsumerLink entry is copied, and
	 * if it is absent the link stays unset. Max severity and the message list are taken from the
	 * parser as they are.
	 */
	protected ConsumerLinks parsePersonResponse(String replyXml,
			DWLControl control, DWLStatus status)
			throws TCRMException {
		
		ConsumerLinks consumerLinks = new ConsumerLinks();

		ArrayList desiredMaps = new ArrayList();
		desiredMaps.add("ConsumerLink"); 
		desiredMaps.add("ConsumerLinks"); 
		
		ArrayList desiredMapMessages = new ArrayList();
		desiredMapMessages.add("i"); 
		desiredMapMessages.add("MaxSeverity"); 
		desiredMapMessages.add("S"); 
		desiredMapMessages.add("Text"); 
		try{
		AbilitecLinkParser parser = new AbilitecLinkParser();
		parser.parse(desiredMapMessages, desiredMaps, replyXml);
		Map links = parser.getAbilitecLinks();
		if(links.containsKey("ConsumerLink")){
			consumerLinks.setConsumerLink((String)links.get("ConsumerLink"));
		}
		consumerLinks.setMaxSeverity(parser.getMaxSeverity());
		consumerLinks.setMessageList(parser.getErrMsgs());
		}catch (Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
	        error.setDetail(e.getMessage());
	        error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "parsePersonResponse", e.getLocalizedMessage() }));
			throw tcrmEx;
		}
		return consumerLinks;
	}
	

	/**
	 * Runs the mapping rule with a four-element input vector holding party, id type, link and
	 * status, in that order. The rule must leave a TCRMPartyIdentificationBObj as its output. Any
	 * other output, including null, raises error 15118 with the rule id in the detail.
	 */
	private TCRMPartyIdentificationBObj executeMappingRule(TCRMPartyBObj partyObj, String idType, String abiliTecLink,
			DWLStatus status)
			throws TCRMException {

		TCRMPartyIdentificationBObj identObj = null;
		Vector input = new Vector();		
		ExternalRuleFact aExternalRuleFact = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(partyObj);
			input.addElement(idType);
			input.addElement(abiliTecLink);
			input.addElement(status);
			aExternalRuleFact.setRuleId(ABILITECLINKS_MAPPING_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			// The failure status built here is a fresh DWLStatus, so the thrown exception carries
			// only the mapping error and not the errors or status 5 that the caller gathered.
			if(aExternalRuleFact.getOutput() == null || !(aExternalRuleFact.getOutput() instanceof TCRMPartyIdentificationBObj)){
				status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException();
				DWLError error = errHandler.getErrorMessage("1107",
						"READERR",
						"15118", partyObj.getControl(), new String[] {});
				error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						EXCEPTION_MAPPING_RULE_FAILED, new Object[] { ABILITECLINKS_MAPPING_RULE }));
				status.addError(error);
				status.setStatus(9L);
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}else{
				identObj = (TCRMPartyIdentificationBObj) aExternalRuleFact.getOutput();
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			status = new DWLStatus();
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15118", partyObj.getControl(), new String[] {});
			error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_MAPPING_RULE_FAILED, new Object[] { ABILITECLINKS_MAPPING_RULE }));
			error.setThrowable(ex);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeMappingRule()", ex.getLocalizedMessage() }));//NOI18N
			throw tcrmEx;
		}
		return identObj;
	}

	/**
	 * This method create the specific format of the xml for Acxiom
	 * 
	 * @param linkRequestName
	 * @param linkRequestAddress
	 * @param control
	 * @param status
	 * @return xml
	 */
	protected String createAbiliTecConsumerLinkRequestXml(
			AbiliTecLinkRequestConsumerName linkRequestName,
			AbiliTecLinkRequestAddress linkRequestAddress, DWLControl control, DWLStatus status)
			throws TCRMException {

		StringBuffer requestStr = new StringBuffer();
		try{
			// Fragments and values are appended in a fixed order, and each *_P1 fragment leaves an
			// element open for the value that follows. The derived-link flag comes from
			// configuration and is appended without encoding, so its text must already be valid
			// element content.
			requestStr.append(DERIVED_LINK_RETURN_P1);
			requestStr.append(Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Acxiom/Return_Derived_Link/enabled").getValue()); 
			
			requestStr.append(DERIVED_LINK_RETURN_P2_FIRSTNAME_P1);		
			// First and last name, city, state, postal code and address lines are always written.
			// Prefix, middle, suffix, unit and unit description are written only when non-blank.
			requestStr.append(xmlText(linkRequestName.getFirst()));		
			requestStr.append(GENERAL_P2);
			
			if(StringUtils.isNonBlank(linkRequestName.getPrefix())){
				requestStr.append(PREFIX_P1);		
				requestStr.append(xmlText(linkRequestName.getPrefix()));		
				requestStr.append(GENERAL_P2);
			}
			
			if(StringUtils.isNonBlank(linkRequestName.getMiddle())){
				requestStr.append(MIDDLE_P1);		
				requestStr.append(xmlText(linkRequestName.getMiddle()));		
				requestStr.append(GENERAL_P2);
			}
			
			if(StringUtils.isNonBlank(linkRequestName.getSuffix())){
				requestStr.append(SUFFIX_P1);		
				requestStr.append(xmlText(linkRequestName.getSuffix()));		
				requestStr.append(GENERAL_P2);
			}
					
			// The last name gets no GENERAL_P2 of its own; the end tag at the start of the next
			// fragment closes it.
			requestStr.append(LASTNAME_P1);		
			requestStr.append(xmlText(linkRequestName.getLast()));		
										
			requestStr.append(ORG_PERSONLAST_NAME_P2_CITY_P1);		
			requestStr.append(xmlText(linkRequestAddress.getCity()));		
			requestStr.append(CITY_P2_STATE_P1);		
			requestStr.append(xmlText(linkRequestAddress.getState()));		
			requestStr.append(GENERAL_P2);
				
			if(StringUtils.isNonBlank(linkRequestAddress.getUnit())){
				requestStr.append(UNIT_P1);		
				requestStr.append(xmlText(linkRequestAddress.getUnit()));		
				requestStr.append(GENERAL_P2);
			}
			
			if(StringUtils.isNonBlank(linkRequestAddress.getUnitDescription())){
				requestStr.append(UNIT_DESCRIPTION_P1);		
				requestStr.append(xmlText(linkRequestAddress.getUnitDescription()));		
				requestStr.append(GENERAL_P2);
			}
			
			requestStr.append(POSTALCODE_P1);		
			requestStr.append(xmlText(linkRequestAddress.getPostalCode()));		
			requestStr.append(POSTALCODE_P2_ADDRESSLINES_P1);		
			requestStr.append(xmlText(linkRequestAddress.getAddressLines()));		
			requestStr.append(ADDRESSLINES_P2_CONTEXT_P1);		
			requestStr.append(CONTEXT_APPLI_P1);		
			// The application id, user id and password come from configuration and are encoded
			// with xmlText too.
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Acxiom/applicationId").getValue()));
			requestStr.append(APPLI_P2_USERID_P1);		
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/userId").getValue()));
			requestStr.append(USERID_P2_PASSWORD_P1);
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/password").getValue()));
			requestStr.append(PASSWORD_P2);
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
	        error.setDetail(e.getMessage());
	        error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "createAbiliTecConsumerLinkRequestXml",
							e.getLocalizedMessage() }));
			throw tcrmEx;	
		}
		return requestStr.toString();
	}

	/**
	 * Passes party, status and the configured supported-countries value to the address rule. The
	 * output is read as a Vector with the address object at index 0 and a status at index 1. Any
	 * other output makes the method return null.
	 */
	private AbiliTecLinkRequestAddress executeLinkRequestAddressRule(TCRMPartyBObj partyObj,
			DWLStatus status) throws TCRMException {

		AbiliTecLinkRequestAddress addressObj = null;
		Vector input = new Vector();
		ExternalRuleFact aExternalRuleFact = null;
		try {			
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();
			
			input.addElement(partyObj);
			input.addElement(status);	
			input.addElement(Configuration.getConfiguration().getConfigItem("/IBM/Party/Acxiom/abiliTecSupportedCountries").getValue());
						
			aExternalRuleFact.setRuleId(ABILITECLINKS_ADDRESS_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output =  aExternalRuleFact.getOutput();
			if(output != null && output instanceof Vector){
				addressObj = (AbiliTecLinkRequestAddress)((Vector)output).elementAt(0);
				status = (DWLStatus)((Vector)output).elementAt(1);		
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15107", partyObj.getControl(), new String[] {});
			error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_ADDRESS_RULE_FAILED, new Object[] { ABILITECLINKS_ADDRESS_RULE }));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestAddressRule", ex.getLocalizedMessage() }));//NOI18N
		}
		return addressObj;
	}

	
	/**
	 * Same contract as the address rule, but the input holds only party and status, and index 0 of
	 * the output must be the consumer name object. Failures add error 15108 and return null
	 * without throwing.
	 */
	private AbiliTecLinkRequestConsumerName executeLinkRequestConsumerNameRule(TCRMPartyBObj partyObj,
			DWLStatus status) throws TCRMException {

		AbiliTecLinkRequestConsumerName linkRequestNameObj = null;
		Vector input = new Vector();
		
		ExternalRuleFact aExternalRuleFact = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(partyObj);
			input.addElement(status);		
		
			aExternalRuleFact.setRuleId(ABILITECLINKS_CONSUMER_NAME_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);			
			Object output =  aExternalRuleFact.getOutput();
			if(output != null && output instanceof Vector){
				linkRequestNameObj = (AbiliTecLinkRequestConsumerName)((Vector)output).elementAt(0);
				status = (DWLStatus)((Vector)output).elementAt(1);	
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15108", partyObj.getControl(), new String[] {});
			error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_COMSUMER_NAME_RULE_FAILED, new Object[] { ABILITECLINKS_CONSUMER_NAME_RULE }));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestConsumerNameRule", ex.getLocalizedMessage() }));//NOI18N
		}
		return linkRequestNameObj;
	}
	

	/**
	 * Commercial-name counterpart of the consumer name rule: same input and output layout, but a
	 * failure adds error 15109. It is used only on the organization path.
	 */
	private AbiliTecLinkRequestCommercialName executeLinkRequestCommercialNameRule(TCRMPartyBObj partyObj,
			DWLStatus status) throws TCRMException {

		AbiliTecLinkRequestCommercialName linkRequestNameObj = null;
		Vector input = new Vector();
		
		ExternalRuleFact aExternalRuleFact = null;
		try {
			ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper.getExternalRuleComponent();
			aExternalRuleFact = new ExternalRuleFact();

			input.addElement(partyObj);
			input.addElement(status);				
			aExternalRuleFact.setRuleId(ABILITECLINKS_COMMERCIAL_NAME_RULE);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			Object output =  aExternalRuleFact.getOutput();
			if(output != null && output instanceof Vector){
				linkRequestNameObj = (AbiliTecLinkRequestCommercialName)((Vector)output).elementAt(0);
				status = (DWLStatus)((Vector)output).elementAt(1);	
			}
		} catch (Exception ex) {
			DWLExceptionUtils.log(ex);
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15109", partyObj.getControl(), new String[] {});
			error.setDetail(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					EXCEPTION_COMMERCIAL_NAME_RULE_FAILED, new Object[] { ABILITECLINKS_COMMERCIAL_NAME_RULE }));
			status.addError(error);
			status.setStatus(9L);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED,
					new Object[] { "executeLinkRequestCommercialNameRule", ex.getLocalizedMessage() }));//NOI18N
		}
		return linkRequestNameObj;
	}
	
	/**
	 * Organization counterpart of the person path. It uses the commercial name rule, the business
	 * link request document and the BusinessLink reply key. A missing name is error 15116, while
	 * the status handling, logging and severity checks match the person path.
	 */
	private TCRMPartyIdentificationBObj getOrganizationLink(TCRMPartyBObj partyObj,
			String idType)
			throws TCRMException {
		
		TCRMPartyIdentificationBObj identBObj = null;
		DWLControl control = partyObj.getControl();
		DWLStatus status = null;
		try{
			status = partyObj.getStatus();
			if (status == null)
				status = new DWLStatus();

			AbiliTecLinkRequestCommercialName linkRequestName = executeLinkRequestCommercialNameRule(
					partyObj, status);

			AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(
					partyObj, status);

			if (linkRequestName == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15116", control, new String[] {});
				status.addError(error);
				status.setStatus(9L);
			}

			if (linkRequestAddress == null) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15114", control, new String[] {});
				status.addError(error);
				status.setStatus(9L);
			}

			// As on the person path, status 9 and errors already on the party's status also stop
			// the request here.
			if (status.getStatus() == 9L
					&& status.getDwlErrorGroup().size() > 0) {
				TCRMException ex = new TCRMException();
				ex.setStatus(status);
				throw ex;
			}

			String abiliTecRequestXml = createAbiliTecBusinessLinkRequestXml(
					linkRequestName, linkRequestAddress, control, status);
			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTNAME, new Object[] { linkRequestName.toString() }));
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_LINKREQUESTADDRESS, new Object[] { linkRequestAddress.toString() }));
			}
			if (logger.isFineEnabled())
				logger.fine("abiliTecRequestXml:\n" + withoutPassword(abiliTecRequestXml));
			// Same HTTP call as for persons; only the request body differs.
			String replyXml = threeSixtyServiceRequest(abiliTecRequestXml, control);
			BusinessLinks businessLinks = parseOrgResponse(replyXml, control, status);

			if (logger.isInfoEnabled()) {
				logger.info(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						INFO_ABILITEC_BUSINESSLINKS, new Object[] { businessLinks.toString() }));
			}
			if (logger.isFineEnabled())
				logger.fine("\n abiliTecResponseXml:\n" + replyXml);
			if (!StringUtils.isNonBlank(businessLinks.getMaxSeverity())) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15110", control, new String[] {});
				error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
				status.addError(error);
				status.setStatus(9L);
				TCRMException tcrmEx = new TCRMException();
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}


			// Non-zero severity with a business link maps the link under status 5. Without a link,
			// status 9 is thrown along with the numbered service messages.
			if (!businessLinks.getMaxSeverity().equalsIgnoreCase(
					MAX_SEVERITY_ZERO)) {
				DWLError error = errHandler.getErrorMessage(
						"1107",
						"READERR",
						"15110", control, new String[] {});
				StringBuffer messages = getAxciomErrorMessages(businessLinks.getMessageList());
				error.setDetail(messages.toString());
				status.addError(error);
		
				if(StringUtils.isNonBlank(businessLinks.getBusinessLink())){
		            status.setStatus(5L);
		            identBObj = executeMappingRule(partyObj, idType,
		    				businessLinks.getBusinessLink(), status);
				}else{
					status.setStatus(9L);
					TCRMException tcrmEx = new TCRMException();
					tcrmEx.setStatus(status);
					throw tcrmEx;							
				}
			}else{
				// Clean reply: the business link is mapped as it is, which is null when the reply
				// held no BusinessLink entry.
				identBObj = executeMappingRule(partyObj, idType,
						businessLinks.getBusinessLink(), status);	
			}
		}catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
			error.setDetail(e.getMessage());
            error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "getOrganizationLink", e.getLocalizedMessage() }));
			throw tcrmEx;
		}
		return identBObj;
	}
	
	/**
	 * This method create the specific format of the xml for Acxiom
	 * 
	 * @param linkRequestName
	 * @param linkRequestAddress
	 * @param control
	 * @param status
	 * @return xml
	 */
	protected String createAbiliTecBusinessLinkRequestXml(
			AbiliTecLinkRequestCommercialName linkRequestName,
			AbiliTecLinkRequestAddress linkRequestAddress, DWLControl control, DWLStatus status)
			throws TCRMException {

		StringBuffer requestStr = new StringBuffer();
		try{
			// Same layout as the consumer document, except that the name part is a single primary
			// name line written in every request. The optional unit fields and the context section
			// are appended the same way.
			requestStr.append(DERIVED_LINK_RETURN_P1);
			requestStr.append(Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Acxiom/Return_Derived_Link/enabled").getValue()); 
			requestStr.append(DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1);		
			requestStr.append(xmlText(linkRequestName.getPrimaryNameLine()));		
			requestStr.append(ORG_PERSONLAST_NAME_P2_CITY_P1);		
			requestStr.append(xmlText(linkRequestAddress.getCity()));		
			requestStr.append(CITY_P2_STATE_P1);		
			requestStr.append(xmlText(linkRequestAddress.getState()));		
			requestStr.append(GENERAL_P2);
			
			if(StringUtils.isNonBlank(linkRequestAddress.getUnit())){
				requestStr.append(UNIT_P1);		
				requestStr.append(xmlText(linkRequestAddress.getUnit()));		
				requestStr.append(GENERAL_P2);
			}
			
			if(StringUtils.isNonBlank(linkRequestAddress.getUnitDescription())){
				requestStr.append(UNIT_DESCRIPTION_P1);		
				requestStr.append(xmlText(linkRequestAddress.getUnitDescription()));		
				requestStr.append(GENERAL_P2);
			}
			
			requestStr.append(POSTALCODE_P1);		
			requestStr.append(xmlText(linkRequestAddress.getPostalCode()));		
			requestStr.append(POSTALCODE_P2_ADDRESSLINES_P1);		
			requestStr.append(xmlText(linkRequestAddress.getAddressLines()));		
			requestStr.append(ADDRESSLINES_P2_CONTEXT_P1);		
			requestStr.append(CONTEXT_APPLI_P1);		
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/Acxiom/applicationId").getValue()));
			requestStr.append(APPLI_P2_USERID_P1);		
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/userId").getValue()));
			requestStr.append(USERID_P2_PASSWORD_P1);
			requestStr.append(xmlText(Configuration.getConfiguration().getConfigItem(
			"/IBM/Party/Acxiom/password").getValue()));
			requestStr.append(PASSWORD_P2);
		}catch(Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
			error.setDetail(e.getMessage());
            error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] {
							"createAbiliTecBusinessLinkRequestXml", e.getLocalizedMessage() }));
			throw tcrmEx;	
		}	
		return requestStr.toString();
	}
	
	/**
	 * Same parsing as the person reply, with BusinessLink and BusinessLinks as map names. Only the
	 * BusinessLink entry is copied, and the severity and messages come from the parser.
	 */
	protected BusinessLinks parseOrgResponse(String replyXml,
			DWLControl control, DWLStatus status)
			throws TCRMException {
		
		BusinessLinks businessLinks = new BusinessLinks();

		ArrayList desiredMaps = new ArrayList();
		desiredMaps.add("BusinessLink");
		desiredMaps.add("BusinessLinks");
		
		ArrayList desiredMapMessages = new ArrayList();
		desiredMapMessages.add("i"); 
		desiredMapMessages.add("MaxSeverity"); 
		desiredMapMessages.add("S"); 
		desiredMapMessages.add("Text"); 
		try{
		AbilitecLinkParser parser = new AbilitecLinkParser();
		parser.parse(desiredMapMessages, desiredMaps, replyXml);
		Map links = parser.getAbilitecLinks();
		if(links.containsKey("BusinessLink")){
			businessLinks.setBusinessLink((String)links.get("BusinessLink"));
		}
		businessLinks.setMaxSeverity(parser.getMaxSeverity());
		businessLinks.setMessageList(parser.getErrMsgs());
		}catch (Exception e){
			DWLExceptionUtils.log(e);
			TCRMException tcrmEx = new TCRMException();
			DWLError error = errHandler.getErrorMessage("1107",
					"READERR",
					"15110", control, new String[] {});
	        error.setDetail(e.getMessage());
	        error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			tcrmEx.setStatus(status);
			logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					ERROR_METHOD_FAILED, new Object[] { "parseOrgResponse", e.getLocalizedMessage() }));
			throw tcrmEx;
		}
		return businessLinks;
	}

}
