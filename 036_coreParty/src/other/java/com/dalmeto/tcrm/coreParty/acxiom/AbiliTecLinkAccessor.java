/*
 * Looks up an external link identifier for a party from the AbiliTec service over HTTP and turns
 * it into a party identification object. getPartyExtIdentification picks the organization or
 * person path from the party type. Each path runs external rules that map the party into name and
 * address request objects, then builds the request XML from fixed fragments and escaped values. It
 * posts the XML with threeSixtyServiceRequest, parses the reply into ConsumerLinks or
 * BusinessLinks, checks the reply's max severity and runs one more rule to produce the result.
 * Failures are recorded as DWLError entries on a DWLStatus and thrown inside a TCRMException, and
 * a static initializer installs a JVM-wide Authenticator for the service host.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.arm.TransactionMonitor;
import com.dalmeto.base.commonImpl.DWLTransactionMonitor;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.performance.Correlator;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyExtIdentificationAccessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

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
import java.util.Map;
import java.util.Vector;

/**
 * The Acxiom AbiliTec Linking processing class for the TCRMPartyBObj.
 * <p>
 * The AbiliTecLinkAccessor is a representation of AbiliTec linking for <code>TCRMPartyBObj</code> object.
 * The AbiliTecLinkAccessor handles requests into AbiliTec, maps the request from the <code>TCRMPartyBObj</code>,
 * and maps the link returned from AbiliTec to a <code>TCRMPartyIdentificationBObj</code>.
 */
public class AbiliTecLinkAccessor implements IPartyExtIdentificationAccessor {

    /**
     * Rule identifiers passed to ExternalRuleFact.setRuleId. The mapping rule turns a returned
     * link into the identification object, and the other three build the consumer name, commercial
     * name and address request objects from the party.
     */
    private final static String ABILITECLINKS_MAPPING_RULE = "70";
    private final static String ABILITECLINKS_CONSUMER_NAME_RULE = "67";
    private final static String ABILITECLINKS_COMMERCIAL_NAME_RULE = "68";
    private final static String ABILITECLINKS_ADDRESS_RULE = "69";
    
    // Request XML fragments
    private final static String DERIVED_LINK_RETURN_P1 = 
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<!DOCTYPE Obj SYSTEM \"s4.dtd\">\n"
        + "<Obj n=\"Request\" t=\"com.acxiom.s4arch.net.Request\">\n"
        + "	<AL n=\"PackageRequestList\">\n"
        + "		<Obj n=\"PackageRequestList\" t=\"com.acxiom.s4arch.net.PackageRequest\">\n"
        + "			<S n=\"Service\">ThreeSixty</S>\n"
        + "			<HM n=\"MethodParameterMap\">\n"
        + "				<Set>\n"
        + "					<S n=\"K\">StandardSegments</S>\n"
        + "					<AL n=\"V\">\n"
        + "						<Obj n=\"V\" t=\"com.acxiom.s4se.basetypes.Segment\">\n"
        + "							<Obj n=\"Options\" t=\"com.acxiom.s4se.basetypes.AbiliTecLinkingOptions\">\n"
        + "								<BL n=\"ReturnDerivedLinks\">";
    /**
     * Request fragments are named for the element they close (P2) and the element they open (P1),
     * so each must be followed by its value and then the matching next fragment. This one closes
     * the derived-link option, asks for ConsumerLinks and opens the consumer First name element.
     */
    private final static String DERIVED_LINK_RETURN_P2_FIRSTNAME_P1 =
        "</BL>\n"
        + "							</Obj>\n"
        + "							<AL n=\"Fields\">\n"
        + "								<S n=\"Fields\">ConsumerLinks</S>\n"
        + "							</AL>\n"
        + "							<S n=\"Name\">AbiliTecLinkingModule</S>\n"
        + "						</Obj>\n"
        + "					</AL>\n"
        + "				</Set>\n"
        + "				<Set>\n"
        + "					<S n=\"K\">RetrievalInput</S>\n"
        + "					<HM n=\"V\">\n"
        + "						<Set>\n"
        + "							<S n=\"K\">ConsumerName</S>\n"
        + "							<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.ConsumerName\">\n"
        + "								<S n=\"First\">";
    /**
     * The optional name parts each begin with a newline and an opening tag, and the caller closes
     * each one with GENERAL_P2 after the escaped value.
     */
    private final static  String PREFIX_P1 = 
        "\n								<S n=\"Prefix\">";
    private final static  String MIDDLE_P1 = 
        "\n								<S n=\"Middle\">";
    private final static  String SUFFIX_P1 = 
        "\n								<S n=\"Suffix\">";
    private final static  String LASTNAME_P1 = 
        "\n								<S n=\"Last\">";
    /**
     * Business counterpart of the consumer fragment: it closes the derived-link option, asks for
     * BusinessLinks and opens the CommercialName PrimaryNameLine element.
     */
    private final static  String DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1 =
        "</BL>\n"
        + "							</Obj>\n"
        + "							<AL n=\"Fields\">\n"
        + "								<S n=\"Fields\">BusinessLinks</S>\n"
        + "							</AL>\n"
        + "							<S n=\"Name\">AbiliTecLinkingModule</S>\n"
        + "						</Obj>\n"
        + "					</AL>\n"
        + "				</Set>\n"
        + "				<Set>\n"
        + "					<S n=\"K\">RetrievalInput</S>\n"
        + "					<HM n=\"V\">\n"
        + "						<Set>\n"
        + "							<S n=\"K\">CommercialName</S>\n"
        + "							<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.CommercialName\">\n"
        + "								<S n=\"PrimaryNameLine\">";    
    /**
     * Shared by both request kinds. It closes the last name or the primary name line, ends the
     * name entry and opens the Address entry at its City element.
     */
    private final static  String ORG_PERSONLAST_NAME_P2_CITY_P1 =
        "</S>\n"
        + "							</Obj>\n"
        + "						</Set>\n"
        + "						<Set>\n"
        + "							<S n=\"K\">Address</S>\n"
        + "							<Obj n=\"V\" t=\"com.acxiom.s4arch.basetypes.Address\">\n"
        + "								<S n=\"City\">";
    /**
     * Closes City and opens State, so both request builders write the city and the state in this
     * fixed order.
     */
    private final static  String CITY_P2_STATE_P1 =
        "</S>\n"
        + "								<S n=\"State\">";
    /**
     * Generic closing tag used after every value whose opening fragment does not close itself.
     */
    private final static String GENERAL_P2 = "</S>";
    private final static String UNIT_P1 =  
        "\n								<S n=\"Unit\">";
    private final static  String UNIT_DESCRIPTION_P1 =   
        "\n								<S n=\"UnitDescription\">";
    private final static  String POSTALCODE_P1 =
        "\n								<S n=\"PostalCode\">";
    /**
     * Closes PostalCode and opens the single AddressLines entry, so all address lines go into one
     * element.
     */
    private final static  String POSTALCODE_P2_ADDRESSLINES_P1
        = "</S>\n"
        + "								<AL n=\"AddressLines\">\n"
        + "									<S n=\"AddressLines\">";
    /**
     * Ends the address, the retrieval input and the package request list with a fixed Sequence of
     * 1. The context block must follow it directly.
     */
    private final static  String ADDRESSLINES_P2_CONTEXT_P1
        = "</S>\n"
        + "								</AL>\n"
        + "							</Obj>\n"
        + "						</Set>\n"
        + "					</HM>\n"
        + "				</Set>\n"
        + "			</HM>\n"
        + "			<i n=\"Sequence\">1</i>\n"
        + "		</Obj>\n"
        + "	</AL>";                
    /**
     * Opens the request context, whose extension entries carry the application id, the user id,
     * XML options and the password in that order.
     */
    private final static  String CONTEXT_APPLI_P1
        = "\n	<Obj n=\"Context\" t=\"com.acxiom.s4arch.net.SeContext\">\n"
        + "		<HM n=\"Extensions\">\n"
        + "			<Set>\n"
        + "				<S n=\"K\">ApplicationID</S>\n"
        + "				<S n=\"V\">";
    private final static  String APPLI_P2_USERID_P1
        = "</S>\n"
        + "			</Set>\n"
        + "			<Set>\n"
        + "				<S n=\"K\">UserID</S>\n"
        + "				<S n=\"V\">";
    /**
     * maskPassword searches for this exact fragment to find where the password value begins, so
     * any change to it also changes what is masked in the logs.
     */
    private final static  String USERID_P2_PASSWORD_P1
        = "</S>\n"
        + "			</Set>\n"
        + "			<Set>\n"
        + "				<S n=\"K\">XMLOptions</S>\n"
        + "				<Obj n=\"V\" t=\"com.acxiom.s4arch.helper.xml.XMLOptions\">\n"
        + "					<HM n=\"OptionTable\">\n"
        + "						<Set>\n"
        + "							<S n=\"K\">IndentXML</S>\n"
        + "							<S n=\"V\">true</S>\n"
        + "						</Set>\n"
        + "					</HM>\n"
        + "				</Obj>\n"
        + "			</Set>\n"
        + "			<Set>\n"
        + "				<S n=\"K\">Password</S>\n"
        + "				<S n=\"V\">";
    /**
     * Closes the password entry and the whole request. maskPassword uses it as the end marker of
     * the password value.
     */
    private final static  String PASSWORD_P2
        = "</S>\n"
        + "			</Set>\n"
        + "		</HM>\n"
        + "	</Obj>\n"
        + "</Obj>\n";
    
    // For logging
    private static final MessageFormat format = new MessageFormat(	
        "[{0,number,0000}-{1,number,00}-{2,number,00} {3,number,00}:{4,number,00}:{5,number,00}.{6,number,000}] ");
    /**
     * Line separator appended after each response line and each formatted Acxiom message.
     */
    private static final String NEWLINE = "\n";
	/**
	 * Separator between the message number and the text in getAxciomErrorMessages.
	 */
	private static final String SPACE = " ";
	private static final String SENDING_TO_ACXOIM = "Sending request to Acxiom:";
	private static final String GOT_FROM_ACXOIM = "Got response from Acxiom:";
    
    /**
     * A reply whose max severity equals this value, ignoring case, counts as clean and goes
     * straight to the mapping rule.
     */
    private static final String MAX_SEVERITY_ZERO = "0";
    /**
     * Error detail used when the parsed reply has no non-blank max severity.
     */
    private static final String MAX_SEVERITY_NULL_OR_EMPTY = "Max Severity in AbiliTec Link Reply is null or empty.";

    /**
     * One logger shared by all instances. Request XML is written to it only through maskPassword.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(AbiliTecLinkAccessor.class);

    /**
     * Builds every DWLError in this class from the codes passed in. The constructor sets its DB
     * properties before any lookup is made.
     */
    protected IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

    /**
     * Constructor
     */
    public AbiliTecLinkAccessor() {
        super();
        // Set the DB Properties for the Error Handler.
        errHandler.setDBProperties(DWLClassFactory.getDBProperties());
    }

    static {
        // Authenticator.setDefault is process-wide. It is asked on authentication challenges for every
        // URL connection in this JVM, not only the AbiliTec one.
        try {            
            // The user id and password below are read once, when the class is loaded. Later
            // property changes reach the request XML, which reads them on each build, but not this
            // authenticator.
            Authenticator.setDefault(new Authenticator() {
                String userId = TCRMProperties.getAcxiomUserId();
                String password = TCRMProperties.getAcxiomPassword();
                
                // The HTTP stack calls this when the server asks for credentials. It returns the
                // values captured above only when the requesting host is the AbiliTec host.
                protected PasswordAuthentication getPasswordAuthentication() {
                    // The service URL is read again and parsed on each challenge. A null host, a
                    // different host or a URL that cannot be parsed all return null, so no
                    // credentials are offered.
                    String host = getRequestingHost();
                    try {
                        if (host == null || !host.equalsIgnoreCase(
                                new URL(TCRMProperties.getAcxiomAbiliTecRequestURL()).getHost())) {
                            return null;
                        }
                    } catch (Exception e) {
                        return null;
                    }
                    return new PasswordAuthentication(userId, password.toCharArray());
                }
            });
        } catch (Exception e) {
            // A failure here is only logged. The class still loads and requests go out without a
            // default authenticator.
            logger.error("Error authentication in AbiliTecLinkAccessor" + e);
        }
    }

    /**
     * This method returns the ExtIdentification of the given type for this party.
     * It can be used to get the ExtIdentification of the given type if there are
     * multiple ExtIdentication's enabled for the system.
     */
    public TCRMPartyIdentificationBObj getPartyExtIdentification(
            TCRMPartyBObj party, String extIdentificationType)
            throws TCRMException {

        // Stays null when the party type is neither "O" nor "P", and that null is what the caller
        // receives.
        TCRMPartyIdentificationBObj ptyExtIdentification = null;

        // ARM logger
        DWLTransactionMonitor transactionMonitor = new DWLTransactionMonitor(2);
        // Kept null until start succeeds, because the finally block passes it to stop in every
        // case.
        TransactionMonitor transactionHandle = null;
        DWLControl control = null;

        // All work runs inside this try so the finally block can stop the monitor even when an
        // exception escapes.
        try {

            // check the baseobject for a control object
            if (party != null && party.getControl() != null) {
                // Reusing the party's control carries its language and parent transaction handle
                // into the monitor and into error message lookups.
                control = party.getControl();

            } else {
                // With no party control, a fresh control gets only the language id from the common
                // properties, so error messages can still be looked up.
                control = new DWLControl();
                control.put("langId", DWLCommonProperties
                        .getProperty("locale_lang_id"));
            }

            // Start the transaction monitor.
            transactionHandle = transactionMonitor.start(control,
                    "getPartyExtIdentification_COMPONENT");
            // Use the Correlator from the parent trans. handle if one exists.
            Correlator parentHandle = (Correlator) control.get("parent_trans_handle");
                        
            // A null party reaches this line with a new control and fails here. The generic
            // handler below then turns the failure into error 15115.
            String partyType = party.getPartyType();
            
            // Types are compared after trimming and ignoring case, so " o " selects the
            // organization path.
            if (partyType.trim().equalsIgnoreCase("O")) {
                // Link Organization
                ptyExtIdentification = getOrganizationLink(party, extIdentificationType);
            }

            // Both checks run in sequence, but a value can match only one of them, so at most one
            // lookup is made.
            if (partyType.trim().equalsIgnoreCase("P")) {
                // Person Link
                ptyExtIdentification = getPersonLink(party, extIdentificationType);
            }
        } catch (TCRMException t) {
            // A TCRMException from the inner methods already carries its status and is passed on
            // unchanged.
            logger.error("Error authentication in AbiliTecLinkAccessor" + t);
            throw t;
        }  catch (Exception e) {
            // Any other exception becomes error 15115 on a new status rather than on the party's
            // status.
            DWLStatus status = new DWLStatus();
            TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15115", control, new String[0]);
            status.addError(error);
            status.setStatus(9L);
            tcrme.setStatus(status);
            logger.error("Error getPartyExtIdentification() in AbiliTecLinkAccessor" + e);
            throw tcrme;
        } finally {
            // Runs on success and on every thrown exception, so each started transaction is
            // stopped once.
            transactionMonitor.stop(transactionHandle, "Completed", -1);
        }
        return ptyExtIdentification;
    }
    
    /**
     * This method is responsible for making Acxiom Abilitec link request and response,
     * it construct request XML, send request to Acxiom and get response from Acxiom and parse it.
     * 
     * @param party
     * @param extIdentificationType
     * @return
     * @throws TCRMException
     */
    private TCRMPartyIdentificationBObj getPersonLink(TCRMPartyBObj party, String extIdentificationType)
    	throws TCRMException { 
        // Person path: map the party to name and address requests, build and send the consumer
        // request, parse ConsumerLinks, check severity, then run the mapping rule.
        String abiliTecRequestXml = null;

        String abiliTecResponseXml = null;
        DWLControl control = party.getControl();
        DWLStatus status = null;
        

        try {
        	// The party's own status is reused so that errors added here and by the rule methods
        	// accumulate on the party. A new status is made only when the party has none.
        	status = party.getStatus();
	        if (status == null) { 
	                status = new DWLStatus();
	        }	        
	        // Both rules run before either result is checked, so a party missing both a name and
	        // an address gets both errors in one exception.
	        AbiliTecLinkRequestConsumerName linkRequestName = executeLinkRequestConsumerNameRule(party, status);
	        AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(party, status);
	        
	        // A null name request gets error 15113. The rule method may already have added its own
	        // error to the same status before returning null.
	        if (linkRequestName == null)
	        {
	        	status.addError(errHandler.getErrorMessage("1107", "READERR", "15113", control, new String[0]));
	        	status.setStatus(9L);
	        }
	        if (linkRequestAddress == null)
	        {
	        	status.addError(errHandler.getErrorMessage("1107", "READERR", "15114", control, new String[0]));
	        	status.setStatus(9L);
	        }	        
	        // Throws only when the status value is 9 and at least one error was collected. That
	        // includes errors added inside the rule methods, which write to this same status.
	        if (status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0)  { 
	        		TCRMException t = new TCRMException();
	        		t.setStatus(status);
	        		throw t;        		
	        }	        
	        // The request objects are known to be non-null at this point, because either null
	        // result leads to the throw above.
	        abiliTecRequestXml = createAbiliTecConsumerLinkRequestXml(linkRequestName, linkRequestAddress, control, status);
	        // Network errors come back as a TCRMException with its own status, which the
	        // TCRMException handler below passes on unchanged.
	        abiliTecResponseXml = threeSixtyServiceRequest(abiliTecRequestXml, control);
	                
	        ConsumerLinks consumerLinks = parsePersonResponse(abiliTecResponseXml, control, status);

            
            // The toString values of both request objects and of the parsed links are logged at
            // info level.
            if (logger.isInfoEnabled()) {
                logger.info("abiliTec linkRequestName: " + linkRequestName.toString());
                logger.info("abiliTec linkRequestAddress: " + linkRequestAddress.toString());
                logger.info("abiliTec consumerLinks: " + consumerLinks.toString());
            }
            // The request is logged only after maskPassword hides the password value. The response
            // is logged in full.
            if (logger.isFineEnabled()) {
                logger.fine("abiliTecRequestXml:\n" + maskPassword(abiliTecRequestXml));
                logger.fine("\n abiliTecResponseXml:\n" + abiliTecResponseXml);
            }
	        // A blank or missing max severity fails with error 15110, whatever the reply says
	        // about links.
	        if (!StringUtils.isNonBlank(consumerLinks.getMaxSeverity())) {
	            DWLError error = errHandler.getErrorMessage("1107",
	                    "READERR", "15110", control, new String[0]); // 15110
	            error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
	            status.addError(error);
	            status.setStatus(9L);
	            TCRMException tcrme = new TCRMException();
	    		tcrme.setStatus(status);
	    		throw tcrme;
	        } else if (!consumerLinks.getMaxSeverity()
	        .equalsIgnoreCase(MAX_SEVERITY_ZERO)) {
	            // A non-zero severity adds the Acxiom messages as a numbered list in the error
	            // detail, for example "1 first message\n2 second message\n".
	            DWLError error = errHandler.getErrorMessage("1107",
	                    "READERR", "15110", control, new String[0]); // 15110
	            error.setDetail(getAxciomErrorMessages(
	                    consumerLinks.getMessageList()).toString());
	            status.addError(error);
	            // With no consumer link the request fails with status 9. With a link, status 5 is
	            // set and the mapping rule still runs. For example, severity "2" together with a
	            // link gives an identification object while the status keeps the warning.
	            if (!StringUtils.isNonBlank(consumerLinks.getConsumerLink())) {
	                status.setStatus(9L);
	                TCRMException tcrme = new TCRMException();
	        		tcrme.setStatus(status);
	        		throw tcrme;
	            } else {
	                status.setStatus(5L);
	            }
	            // Needs to call mapping rule to get party ID Obj
	            return executeMappingRule(party, extIdentificationType,
	                    consumerLinks.getConsumerLink(), status);
	        } else {
	            // Clean severity goes straight to the mapping rule. The link passed on is null
	            // when the reply had no ConsumerLink element.
	            return executeMappingRule(party, extIdentificationType,
	                    consumerLinks.getConsumerLink(), status);
	        }
        	
        }  catch (TCRMException t) {
            // Exceptions that already carry a status, whether built here or by a called method,
            // are not wrapped again.
            throw t; // rethrow with the status already set
        } catch (Exception e) {        	
        	// Any other failure, such as a null party control or status, becomes error 15110 with
        	// the exception message as its detail.
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error getPersonLink()() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
    }
    
    /**
     * Formats the Acxiom messages as a numbered list, one per line.
     */
    private StringBuffer getAxciomErrorMessages(Vector messageList) {
        // Numbering starts at 1 and each entry ends with a newline. An empty vector gives an empty
        // buffer, and each element is cast to String.
        StringBuffer messages = new StringBuffer();

        for (int i = 0; i < messageList.size(); i++) {
            messages.append(i + 1).append(SPACE).append(
                    (String) messageList.elementAt(i)).append(NEWLINE);
        }

        return messages;
    }

    /**
     * Returns the request XML with the password value hidden, for logging.
     */
    private String maskPassword(String requestXml) {
        // Masks only the first password value that follows USERID_P2_PASSWORD_P1. If either marker
        // is not found, the text is returned unchanged.
        if (requestXml == null) {
            return null;
        }
        int start = requestXml.indexOf(USERID_P2_PASSWORD_P1);
        if (start < 0) {
            return requestXml;
        }
        // Moves past the marker so the masked range covers only the value. For example, "...<S
        // n=\"V\">abc</S>..." becomes "...<S n=\"V\">****</S>...".
        start += USERID_P2_PASSWORD_P1.length();
        int end = requestXml.indexOf(PASSWORD_P2, start);
        if (end < 0) {
            return requestXml;
        }
        return requestXml.substring(0, start) + "****" + requestXml.substring(end);
    }

    /**
     * Returns the text of the given value with XML special characters escaped,
     * for use as element content in the request XML.
     */
    private static String escapeXml(Object value) {
        // String.valueOf writes a null value as the text "null", so a null field in a request
        // object is sent as that literal word rather than as an empty element.
        String text = String.valueOf(value);
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // Covers the five characters that are special in XML. For example, "Smith & Sons"
                // is written as "Smith &amp; Sons".
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&apos;"); break;
                // Every other character, including non-ASCII text, is copied as is. The request is
                // written as UTF-8.
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Posts the request XML to the AbiliTec service and returns the response.
     * 
     * @param abiliTecRequestXml
     */
    protected String threeSixtyServiceRequest(String abiliTecRequestXml, DWLControl control)
            throws TCRMException {
        // Collects the response line by line. It is returned only when every step, including the
        // cleanup in the finally block, succeeds.
        StringBuffer abiliTecResponseXml = new StringBuffer();        
        String line = null;
        URL abilitecLink = null;
        HttpURLConnection httpConnection = null;
        PrintWriter out = null;
        BufferedReader in = null;
        // Errors raised in this method go on this new status and not on the party's status. The
        // thrown exception carries this status to the caller.
        DWLStatus dwlStatus = new DWLStatus();
        try {            
            // The service URL is read on every call, so a changed property takes effect on the
            // next request.
            String urlStr = TCRMProperties.getAcxiomAbiliTecRequestURL();
            
            if (logger.isFineEnabled()) {
                logger.fine("\n abilitecLink urlStr:" + urlStr);
            }
            abilitecLink = new URL(urlStr);
            // The cast expects an HTTP or HTTPS URL. Any other scheme ends in the generic
            // Exception handler with error 15110.
            httpConnection= (HttpURLConnection) abilitecLink.openConnection();
            
            // Sets the flags
            httpConnection.setDoOutput(true);
            httpConnection.setDoInput(true);
            // Caching is turned off so that each POST reaches the service.
            httpConnection.setUseCaches(false);
            
            // Set the content-type
            httpConnection.setRequestProperty("Content-Type",
                    "text/xml; charset=utf-8");
            // The method and the headers must be set before the output stream is opened, because
            // opening it starts the request.
            httpConnection.setRequestMethod("POST");
                        
            // Written as UTF-8 to match both the Content-Type header and the encoding declared in
            // the request XML.
            out = new PrintWriter(new OutputStreamWriter(httpConnection.getOutputStream(), "UTF-8"));            
            out.print(abiliTecRequestXml);            
            // Closing the writer flushes the whole body before the response is read.
            out.close();            
            // set up the streams and send the data, read the data back as
            // a string
            in = new BufferedReader(new InputStreamReader(httpConnection.getInputStream(), "UTF-8"));
            // Read the response
            line = null;
            // readLine drops the line terminators, so each line is written back followed by a
            // single newline.
            while( ( line = in.readLine() ) != null ) // Loop till no more
            {                
                abiliTecResponseXml.append(line).append(NEWLINE);
            }
            in.close();
        } catch (MalformedURLException m) {        	
            TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(m.getMessage());
            dwlStatus.addError(error);
            dwlStatus.setStatus(9L);
    		tcrme.setStatus(dwlStatus);
            logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + m);
    		throw tcrme;
        } catch (ProtocolException p) {        	
            TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(p.getMessage());
            dwlStatus.addError(error);
            dwlStatus.setStatus(9L);
    		tcrme.setStatus(dwlStatus);
            logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + p);
    		throw tcrme;
        } catch (IOException i) {        	
            TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(i.getMessage());
            dwlStatus.addError(error);
            dwlStatus.setStatus(9L);
    		tcrme.setStatus(dwlStatus);
            logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + i);
    		throw tcrme;
        } catch (Exception e) {        	
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            dwlStatus.addError(error);
            dwlStatus.setStatus(9L);
    		tcrme.setStatus(dwlStatus);
            logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } finally {        	
        	// The streams may already be closed on the success path. Closing them again does
        	// nothing, but a failure during cleanup is thrown as error 15110.
        	try {
        		if(out != null)
        			out.close();
        	}  catch (Exception e) {
        		TCRMException tcrme = new TCRMException();
	            DWLError error = errHandler.getErrorMessage("1107",
	                    "READERR", "15110", control, new String[0]); // 15110
	            error.setDetail(e.getMessage());
	            dwlStatus.addError(error);
	            dwlStatus.setStatus(9L);
	    		tcrme.setStatus(dwlStatus);
        		logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + e);
        		throw tcrme;
        	}
        	try {
        		if (in!=null)
        			in.close();
        	} catch (Exception e) {
        		TCRMException tcrme = new TCRMException();
	            DWLError error = errHandler.getErrorMessage("1107",
	                    "READERR", "15110", control, new String[0]); // 15110
	            error.setDetail(e.getMessage());
	            dwlStatus.addError(error);
	            dwlStatus.setStatus(9L);
	    		tcrme.setStatus(dwlStatus);
        		logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + e);
        		throw tcrme;
        	}
        	try {
        		// Disconnect releases the connection after both streams are closed.
        		if (httpConnection!=null)
        			httpConnection.disconnect();
        	} catch (Exception e) {
        		TCRMException tcrme = new TCRMException();
	            DWLError error = errHandler.getErrorMessage("1107",
	                    "READERR", "15110", control, new String[0]); // 15110
	            error.setDetail(e.getMessage());
	            dwlStatus.addError(error);
	            dwlStatus.setStatus(9L);
	    		tcrme.setStatus(dwlStatus);
        		logger.error("Error threeSixtyServiceRequest() in AbiliTecLinkAccessor" + e);
        		throw tcrme;
        	}
        	
        }
        return abiliTecResponseXml.toString();
    }

    /**
	 * <p>
	 * Constructs developer-friendly logging message.
	 * </p>
	 * 
	 * @param message
	 * @param xml
	 * @return
	 */
	private StringBuffer getLoggingMessage(String message, StringBuffer xml) {
		StringBuffer buffer = new StringBuffer();
		Calendar calendar = Calendar.getInstance();

		Object[] args = new Object[7];
		args[0] = new Integer(calendar.get(Calendar.YEAR));
		args[1] = new Integer(calendar.get(Calendar.MONTH) + 1);
		args[2] = new Integer(calendar.get(Calendar.DATE));
		args[3] = new Integer(calendar.get(Calendar.HOUR_OF_DAY));
		args[4] = new Integer(calendar.get(Calendar.MINUTE));
		args[5] = new Integer(calendar.get(Calendar.SECOND));
		args[6] = new Integer(calendar.get(Calendar.MILLISECOND));

		buffer.append(NEWLINE);
		buffer.append(format.format(args) + message);
		buffer.append(NEWLINE).append(xml);
		buffer.append(NEWLINE);

		return buffer;
	}
    /**
     * Parses the consumer link, max severity and messages from the response XML.
     */
    protected ConsumerLinks parsePersonResponse(String responseXml, DWLControl control, DWLStatus status) 
    	throws TCRMException {
        // Starts empty, so any field the parser does not find stays unset in the result.
        ConsumerLinks consumerLinks = new ConsumerLinks();
        // The element names are given to AbilitecLinkParser in two lists, and its results are read
        // back through getAbilitecLinks, getMaxSeverity and getErrMsgs.
        ArrayList outLookingList = new ArrayList();
        ArrayList inLookingList = new ArrayList();
        outLookingList.add("ConsumerLink");
        outLookingList.add("ConsumerLinks");
        inLookingList.add("i");
        inLookingList.add("MaxSeverity");
        inLookingList.add("S");
        inLookingList.add("Text");
        try {
	        AbilitecLinkParser parser = new AbilitecLinkParser();
	        parser.parse(inLookingList, outLookingList, responseXml);
	        Map parsedLinks = parser.getAbilitecLinks();
	        // The link is copied only when the parser reported a ConsumerLink key. Otherwise it
	        // stays unset and getPersonLink treats it as blank.
	        if (parsedLinks.containsKey("ConsumerLink"))
	        {
	            consumerLinks.setConsumerLink((String)parsedLinks.get("ConsumerLink"));
	        }
	        // Severity and messages are copied whether or not a link was found, because
	        // getPersonLink decides the outcome from the severity.
	        consumerLinks.setMaxSeverity(parser.getMaxSeverity());
	        consumerLinks.setMessageList(parser.getErrMsgs());
        } catch (Exception e) {
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error parsePersonResponse() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
        return consumerLinks;
    }    
	
    private TCRMPartyIdentificationBObj executeMappingRule(
            TCRMPartyBObj party, String extIdentificationType,
            String consumerLink, DWLStatus status) throws TCRMException {
        // Runs rule 70 and returns its output as the result of the whole lookup.
        TCRMPartyIdentificationBObj ptyExtIdentification = null;
        Vector fact = new Vector();
        Object output = null;

        try {
            // Get external rule component
            ExternalRuleComponent ruleComp = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact exRuleFact = new ExternalRuleFact();

            // The rule input is the party, the requested identification type, the link and the
            // status, in that order.
            fact.addElement(party);
            fact.addElement(extIdentificationType);
            fact.addElement(consumerLink);
            fact.addElement(status);
            exRuleFact.setRuleId(ABILITECLINKS_MAPPING_RULE);
            exRuleFact.setInput(fact);
            // Calling External Rule
            ruleComp.executeRule(exRuleFact);

            output = exRuleFact.getOutput();

            // Anything other than a TCRMPartyIdentificationBObj, null included, fails with error
            // 15118 on a new status.
            if (output != null
                    && output instanceof TCRMPartyIdentificationBObj) {
                return (TCRMPartyIdentificationBObj) output;
            } else {
                DWLStatus tempStatus = new DWLStatus();
                TCRMException tcrme = new TCRMException();
                DWLError error = errHandler.getErrorMessage(
                        "1107",
                        "READERR", "15118", party.getControl(),
                        new String[0]);
                error.setDetail("Rule 70 is failed to return party identification object");
                tempStatus.addError(error);
                tempStatus
                        .setStatus(9L);
                tcrme.setStatus(tempStatus);
                throw tcrme;
            }

        } catch (TCRMException t) {
        	throw t;
        } catch (Exception e) {
        	// Failures inside the rule component also become error 15118 on a new status, and the
        	// cause is only logged.
        	DWLStatus tempStatus = new DWLStatus();
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15118", party.getControl(), new String[0]); 
            error.setDetail("Rule 70 is failed to return party identification object");
            tempStatus.addError(error);
            tempStatus.setStatus(9L);
            tcrme.setStatus(tempStatus);
            logger.error("Error executeMappingRule() in AbiliTecLinkAccessor" + e);
            throw tcrme;
        } 
    }
    
    /**
     * @param linkRequestName
     * @param linkRequestAddress
     * @param control
     * @param status
     * @return
     * @throws TCRMException
     */
    protected String createAbiliTecConsumerLinkRequestXml(
            AbiliTecLinkRequestConsumerName linkRequestName,
            AbiliTecLinkRequestAddress linkRequestAddress,
            DWLControl control, DWLStatus status) throws TCRMException {
        // Builds the consumer request by appending fragments in a fixed order. For a first name
        // "Ann", last name "Lee" and no prefix, middle or suffix, the output holds a First element
        // with "Ann" followed directly by a Last element with "Lee".
        StringBuffer abiliTecRequestXml = new StringBuffer();
        
        try {
	        abiliTecRequestXml.append(DERIVED_LINK_RETURN_P1);
			// The derived-link option goes into the BL element as configured, without escaping.
			abiliTecRequestXml.append(TCRMProperties.getAcxiomDerivedLinkOption());
			abiliTecRequestXml.append(DERIVED_LINK_RETURN_P2_FIRSTNAME_P1);
			// First name, last name, city, state, postal code and address lines are always
			// written, even when blank. Only prefix, middle, suffix, unit and unit description are
			// optional.
			abiliTecRequestXml.append(escapeXml(linkRequestName.getFirst()));
			abiliTecRequestXml.append(GENERAL_P2);
			// Optional parts are added only when StringUtils.isNonBlank accepts them, so no empty
			// elements are sent for them.
			if (StringUtils.isNonBlank(linkRequestName.getPrefix())) {
				abiliTecRequestXml.append(PREFIX_P1);
				abiliTecRequestXml.append(escapeXml(linkRequestName.getPrefix()));
				abiliTecRequestXml.append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestName.getMiddle())) {
				abiliTecRequestXml.append(MIDDLE_P1);
				abiliTecRequestXml.append(escapeXml(linkRequestName.getMiddle()));
				abiliTecRequestXml.append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestName.getSuffix())) {
				abiliTecRequestXml.append(SUFFIX_P1);
				abiliTecRequestXml.append(escapeXml(linkRequestName.getSuffix()));
				abiliTecRequestXml.append(GENERAL_P2);
			}
			// The last name is closed by ORG_PERSONLAST_NAME_P2_CITY_P1, which also opens the
			// address. No GENERAL_P2 goes here.
			abiliTecRequestXml.append(LASTNAME_P1);
			abiliTecRequestXml.append(escapeXml(linkRequestName.getLast()));
			abiliTecRequestXml.append(ORG_PERSONLAST_NAME_P2_CITY_P1);
			abiliTecRequestXml.append(escapeXml(linkRequestAddress.getCity()));
			abiliTecRequestXml.append(CITY_P2_STATE_P1);
			abiliTecRequestXml.append(escapeXml(linkRequestAddress.getState()));
			abiliTecRequestXml.append(GENERAL_P2);
			if (StringUtils.isNonBlank(linkRequestAddress.getUnit())) {
				abiliTecRequestXml.append(UNIT_P1);
				abiliTecRequestXml.append(escapeXml(linkRequestAddress.getUnit()));
				abiliTecRequestXml.append(GENERAL_P2);
			}
			if (StringUtils.isNonBlank(linkRequestAddress
					.getUnitDescription())) {
				abiliTecRequestXml.append(UNIT_DESCRIPTION_P1);
				abiliTecRequestXml.append(escapeXml(linkRequestAddress
						.getUnitDescription()));
				abiliTecRequestXml.append(GENERAL_P2);
			}
			abiliTecRequestXml.append(POSTALCODE_P1);
			abiliTecRequestXml.append(escapeXml(linkRequestAddress.getPostalCode()));
			abiliTecRequestXml.append(POSTALCODE_P2_ADDRESSLINES_P1);
			abiliTecRequestXml.append(escapeXml(linkRequestAddress.getAddressLines()));
			abiliTecRequestXml.append(ADDRESSLINES_P2_CONTEXT_P1);
			// The context block follows the retrieval input and carries the application id, the
			// user id and the password, each escaped.
			abiliTecRequestXml.append(CONTEXT_APPLI_P1);
			abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomApplicationId()));
			abiliTecRequestXml.append(APPLI_P2_USERID_P1);
			abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomUserId()));
			abiliTecRequestXml.append(USERID_P2_PASSWORD_P1);
			abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomPassword()));
			abiliTecRequestXml.append(PASSWORD_P2);
		} catch (Exception e) {
			TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error createAbiliTecConsumerLinkRequestXml() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
        return abiliTecRequestXml.toString();
    }

    /**
     * execute external rule for mapping to request object for address.
     */
    private AbiliTecLinkRequestAddress executeLinkRequestAddressRule(TCRMPartyBObj partyBObj,
            DWLStatus status) throws TCRMException {
        // Returns null when the rule gives no usable output. The caller then reports error 15114.
        AbiliTecLinkRequestAddress request = null;
        Vector fact = new Vector();
        Object output = null;
        try {

            // Get external rule component
            ExternalRuleComponent ruleComp = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact exRuleFact = new ExternalRuleFact();

            // The address rule receives the party, the status and the supported-countries
            // property, in that order.
            fact.addElement(partyBObj);
            fact.addElement(status);
            fact.addElement(TCRMProperties.getAcxiomAbiliTecSupportedCountries());

            exRuleFact.setRuleId(ABILITECLINKS_ADDRESS_RULE);
            exRuleFact.setInput(fact);
            // Calling External Rule
            ruleComp.executeRule(exRuleFact);

            output = exRuleFact.getOutput();

            // The output is expected to be a vector holding the request object at index 0 and a
            // status at index 1.
            if ((output != null) && (output instanceof Vector)) {
                request = (AbiliTecLinkRequestAddress) ((Vector) output)
                        .elementAt(0);
                status = (DWLStatus)((Vector) output)
                        .elementAt(1);
            }
        } catch (Exception ex) {
        	 DWLError error = errHandler.getErrorMessage("1107",
                     "READERR", "15107", partyBObj.getControl(), new String[0]); // 15107
             error.setDetail("Rule 69 is failed to mapping to address object");
             status.addError(error);
             status.setStatus(9L);
            logger.error("Error executeLinkRequestAddressRule() in AbiliTecLinkAccessor" + ex);
        }
        return request;
    }
    
    /**
     * execute external rule for mapping to request object for consumer name.
     */
    private AbiliTecLinkRequestConsumerName executeLinkRequestConsumerNameRule(TCRMPartyBObj partyBObj,
            DWLStatus status) throws TCRMException {
        // Same pattern as the address rule, with rule 67 and only the party and the status as
        // input. It returns null when there is no vector output.
        AbiliTecLinkRequestConsumerName request = null;
        Vector fact = new Vector();
        Object output = null;

        try {
            // Get external rule component
            ExternalRuleComponent ruleComp = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact exRuleFact = new ExternalRuleFact();

            fact.addElement(partyBObj);
            fact.addElement(status);

            exRuleFact.setRuleId(ABILITECLINKS_CONSUMER_NAME_RULE);
            exRuleFact.setInput(fact);
            // Calling External Rule
            ruleComp.executeRule(exRuleFact);

            output = exRuleFact.getOutput();

            if ((output != null) && (output instanceof Vector)) {
                request = (AbiliTecLinkRequestConsumerName) ((Vector) output)
                        .elementAt(0);
                status = (DWLStatus)((Vector) output)
                        .elementAt(1);
            }
        } catch (Exception ex) {
        	// Error 15108 is recorded and null is returned, and getPersonLink then adds error
        	// 15113 before throwing.
        	DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15108", partyBObj.getControl(), new String[0]); // 15108
            error.setDetail("Rule 67 is failed to mapping to consumer name object");
            status.addError(error);
            status.setStatus(9L);
            logger.error("Error executeLinkRequestConsumerNameRule() in AbiliTecLinkAccessor" + ex);
        }
        return request;
    }
    
    
    /**
     * execute external rule for mapping to request object for commercial name.
     */
    private AbiliTecLinkRequestCommercialName executeLinkRequestCommercialNameRule(TCRMPartyBObj partyBObj,
            DWLStatus status) throws TCRMException {
        // Same pattern with rule 68, and used only by the organization path.
        AbiliTecLinkRequestCommercialName request = null;
        Vector fact = new Vector();
        Object output = null;

        try {
            // Get external rule component
            ExternalRuleComponent ruleComp = DWLExtRuleHelper
                    .getExternalRuleComponent();
            ExternalRuleFact exRuleFact = new ExternalRuleFact();

            fact.addElement(partyBObj);
            fact.addElement(status);

            exRuleFact.setRuleId(ABILITECLINKS_COMMERCIAL_NAME_RULE);
            exRuleFact.setInput(fact);
            // Calling External Rule
            ruleComp.executeRule(exRuleFact);

            output = exRuleFact.getOutput();

            if ((output != null) && (output instanceof Vector)) {
                request = (AbiliTecLinkRequestCommercialName) ((Vector) output)
                        .elementAt(0);
                status = (DWLStatus)((Vector) output)
                        .elementAt(1);
            }
        } catch (Exception ex) {
        	// Error 15109 is recorded and null is returned, and getOrganizationLink then adds
        	// error 15116 before throwing.
        	DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15109", partyBObj.getControl(), new String[0]); // 15109
            error.setDetail("Rule 68 is failed to mapping to commercial name object");
            status.addError(error);
            status.setStatus(9L);
            logger.error("Error executeLinkRequestCommercialNameRule() in AbiliTecLinkAccessor" + ex);

        }
        return request;
    }
	
    /**
     * This method is responsible for making Acxiom Abilitec link request and response,
     * it construct request XML, send request to Acxiom and get response from Acxiom and parse it.
     * 
     * @param party
     * @param extIdentificationType
     * @return
     * @throws TCRMException
     */
    private TCRMPartyIdentificationBObj getOrganizationLink(TCRMPartyBObj party, String extIdentificationType)
	throws TCRMException { 

	    // Organization path, parallel to getPersonLink: commercial name and address rules,
	    // business request XML, BusinessLinks parsing, severity check and the mapping rule.
	    String abiliTecRequestXml = null;
	
	    String abiliTecResponseXml = null;
	    DWLControl control = party.getControl();
	    DWLStatus status = null;
	    
		try {
		    // Errors collect on the party's own status, and a new status is made only when the
		    // party has none.
		    status = party.getStatus();
		    if (status == null) { 
		            status = new DWLStatus();
		    }		        
		    AbiliTecLinkRequestCommercialName linkRequestName = executeLinkRequestCommercialNameRule(party, status);
		    AbiliTecLinkRequestAddress linkRequestAddress = executeLinkRequestAddressRule(party, status);		    
		    if (linkRequestName == null)
		    {
		            // A missing commercial name request gets error 15116, and a missing address
		            // gets the same 15114 used on the person path.
		            status.addError(errHandler.getErrorMessage("1107", "READERR", "15116", control, new String[0]));
		            status.setStatus(9L);
		    }
		    if (linkRequestAddress == null)
		    {
		            status.addError(errHandler.getErrorMessage("1107", "READERR", "15114", control, new String[0]));
		            status.setStatus(9L);
		    }
		    // Throws only when the status is 9 and errors were collected, including errors the
		    // rule methods added to this same status.
		    if (status.getStatus() == 9L && status.getDwlErrorGroup().size() > 0)  {
		    		TCRMException t = new TCRMException();
		    		t.setStatus(status);
		    		throw t;
		    		
		    }
		    // Both request objects are non-null here, because either null result causes the throw
		    // above.
		    abiliTecRequestXml = createAbiliTecBusinessLinkRequestXml(linkRequestName, linkRequestAddress, control, status);
		            
		    abiliTecResponseXml = threeSixtyServiceRequest(abiliTecRequestXml, control);
		
		    BusinessLinks businessLinks = parseOrgResponse(abiliTecResponseXml, control, status); 
		    
		    if (logger.isInfoEnabled()) {
	                logger.info("abiliTec linkRequestName: " + linkRequestName.toString());
	                logger.info("abiliTec linkRequestAddress: " + linkRequestAddress.toString());
	                logger.info("abiliTec businessLinks: " + businessLinks.toString());		            
		    }
		    if (logger.isFineEnabled()) {
	                logger.fine("abiliTecRequestXml:\n" + maskPassword(abiliTecRequestXml));
	                logger.fine("\n abiliTecResponseXml:\n" + abiliTecResponseXml);		            
		    }
		    // A blank or missing max severity fails with error 15110 and the fixed detail text.
		    if (!StringUtils.isNonBlank(businessLinks.getMaxSeverity())) {
		            DWLError error = errHandler.getErrorMessage("1107",
		                    "READERR", "15110", control, new String[0]); // 15110
		            error.setDetail(MAX_SEVERITY_NULL_OR_EMPTY);
		            status.addError(error);
		            status.setStatus(9L);
		            TCRMException tcrme = new TCRMException();
		    		tcrme.setStatus(status);
		    		throw tcrme;
		    } else if (!businessLinks.getMaxSeverity()
		    .equalsIgnoreCase(MAX_SEVERITY_ZERO)) {
		            // A non-zero severity adds the numbered Acxiom messages to the detail. It
		            // fails without a business link, and with one it sets status 5 and continues.
		            DWLError error = errHandler.getErrorMessage("1107",
		                    "READERR", "15110", control, new String[0]); // 15110
		            error.setDetail(getAxciomErrorMessages(
		                    businessLinks.getMessageList()).toString());
		            status.addError(error);
		            if (!StringUtils.isNonBlank(businessLinks.getBusinessLink())) {
		                status.setStatus(9L);
		                TCRMException tcrme = new TCRMException();
		        		tcrme.setStatus(status);
		        		throw tcrme;
		            } else {
		                status.setStatus(5L);
		            }
		            // Needs to call mapping rule to get party ID Obj
		            return executeMappingRule(party, extIdentificationType,
		                    businessLinks.getBusinessLink(), status);
		    } else {
		            // Clean severity goes to the mapping rule. The link is null when the reply had
		            // no BusinessLink element.
		            return executeMappingRule(party, extIdentificationType,
		                    businessLinks.getBusinessLink(), status);
		    }
		} catch (TCRMException t) {
			throw t; // don't re-wrap
		} catch (Exception e) {
	    	// Any other exception becomes error 15110 on the party's status, with the exception
	    	// message as detail.
	    	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107", "READERR",
                    "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error getOrganizationLink() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
    }
    
    /**
     * Builds the AbiliTec business link request XML.
     */
    protected String createAbiliTecBusinessLinkRequestXml(
            AbiliTecLinkRequestCommercialName linkRequestName,
            AbiliTecLinkRequestAddress linkRequestAddress,
            DWLControl control, DWLStatus status) throws TCRMException {
        // Same fragment order as the consumer request, except that the name part is only the
        // escaped primary name line.
        StringBuffer abiliTecRequestXml = new StringBuffer();
        
        try {
	        abiliTecRequestXml.append(DERIVED_LINK_RETURN_P1);
	        // The derived-link option is inserted unescaped, as in the consumer request.
	        abiliTecRequestXml.append(TCRMProperties.getAcxiomDerivedLinkOption());	        
	        abiliTecRequestXml.append(DERIVED_LINK_RETURN_P2_PRIMARYNAMELINE_P1);
	        // The primary name line is closed by ORG_PERSONLAST_NAME_P2_CITY_P1, which also opens
	        // the address, so the address part is built exactly as in the consumer request.
	        abiliTecRequestXml.append(escapeXml(linkRequestName.getPrimaryNameLine()));	        
	        abiliTecRequestXml.append(ORG_PERSONLAST_NAME_P2_CITY_P1);
	        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getCity()));	        
	        abiliTecRequestXml.append(CITY_P2_STATE_P1);
	        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getState()));	        
	        abiliTecRequestXml.append(GENERAL_P2);
	        // Unit and unit description are optional. City, state, postal code and address lines
	        // are always written.
	        if (StringUtils.isNonBlank(linkRequestAddress.getUnit())) {
			        abiliTecRequestXml.append(UNIT_P1);
			        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getUnit()));			        
			        abiliTecRequestXml.append(GENERAL_P2);
	        }
	        if (StringUtils.isNonBlank(linkRequestAddress.getUnitDescription())) {
			        abiliTecRequestXml.append(UNIT_DESCRIPTION_P1);
			        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getUnitDescription()));			        
			        abiliTecRequestXml.append(GENERAL_P2);
	        }
	        abiliTecRequestXml.append(POSTALCODE_P1);
	        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getPostalCode()));	        
	        abiliTecRequestXml.append(POSTALCODE_P2_ADDRESSLINES_P1);
	        abiliTecRequestXml.append(escapeXml(linkRequestAddress.getAddressLines()));	        
	        abiliTecRequestXml.append(ADDRESSLINES_P2_CONTEXT_P1);	        
	        abiliTecRequestXml.append(CONTEXT_APPLI_P1);
	        abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomApplicationId()));	        
	        abiliTecRequestXml.append(APPLI_P2_USERID_P1);
	        abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomUserId()));	        
	        abiliTecRequestXml.append(USERID_P2_PASSWORD_P1);
	        abiliTecRequestXml.append(escapeXml(TCRMProperties.getAcxiomPassword()));	        
	        abiliTecRequestXml.append(PASSWORD_P2);
        } catch (Exception e) {
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error createAbiliTecBusinessLinkRequestXml() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
        return abiliTecRequestXml.toString();
    }

	/**
	 * Parses the business link, max severity and messages from the response XML.
	 */
	protected BusinessLinks parseOrgResponse(String responseXml, DWLControl control, DWLStatus status)
			throws TCRMException {		
		// Starts empty, so fields the parser does not report stay unset.
		BusinessLinks businessLinks = new BusinessLinks();		 
	    ArrayList outLookingList = new ArrayList();
	    ArrayList inLookingList = new ArrayList();
	    // Same parser call as parsePersonResponse, but looking for BusinessLink and BusinessLinks
	    // instead of the consumer elements.
	    outLookingList.add("BusinessLink");
	    outLookingList.add("BusinessLinks");

	    inLookingList.add("i");
	    inLookingList.add("MaxSeverity");
	    inLookingList.add("S");
	    inLookingList.add("Text");

	    try {
	    	AbilitecLinkParser parser = new AbilitecLinkParser();
	        parser.parse(inLookingList, outLookingList, responseXml);
	     
	        Map parsedLinks = parser.getAbilitecLinks();
	        
	        // The link is copied only when the parser reported a BusinessLink key.
	        if (parsedLinks.containsKey("BusinessLink"))
	        {
	        	businessLinks.setBusinessLink((String)parsedLinks.get("BusinessLink"));
	        }
	
	        // Severity and messages are always copied, because getOrganizationLink decides success
	        // or failure from them.
	        businessLinks.setMaxSeverity(parser.getMaxSeverity());
	        businessLinks.setMessageList(parser.getErrMsgs());	        
	    } catch (Exception e) {
        	// Any parse failure adds error 15110 to the caller's status and throws.
        	TCRMException tcrme = new TCRMException();
            DWLError error = errHandler.getErrorMessage("1107",
                    "READERR", "15110", control, new String[0]); // 15110
            error.setDetail(e.getMessage());
            status.addError(error);
            status.setStatus(9L);
    		tcrme.setStatus(status);
            logger.error("Error parseOrgResponse() in AbiliTecLinkAccessor" + e);
    		throw tcrme;
        } 
        return businessLinks;		
	}    
}
