/*
 * Runs the evergreen rule for an event task by sending a createSuspects request for the task's
 * party key to a remote service controller, then queueing a pending suspect-processing event on
 * the same task. The constructor sets the debug flag and looks up the debug service, which
 * executeRules uses to log the request and response. The controller is found each call from the
 * configured provider URL, context and JNDI name. Failures come out as EMException.
 */
package com.dalmeto.commoncomponents.eventmanager.tcrm;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventManagerProperties;
import com.dalmeto.commoncomponents.eventmanager.EventObj;
import com.dalmeto.commoncomponents.eventmanager.EventTaskObject;
import com.dalmeto.commoncomponents.eventmanager.test.BaseRule;
import com.dalmeto.commoncomponents.eventmanager.util.EventManagerUtil;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.debug.IDebug;

import java.util.HashMap;
import java.util.Vector;

public class EvergreenRule extends BaseRule {
	
	/**
	 * Static, so every new instance rewrites the flag for all instances.
	 */
	private static boolean debugON = false;
	protected String debugMessage = null;		
    private IDebug debugService = null;

	/**
	 * The request is XML_BEGIN, then the escaped key, then XML_END, with a fixed request ID and
	 * requester.
	 */
	private static final String XML_BEGIN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
	"<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">" +
	"<TCRMService>" +
	"<RequestControl>" +
	"<requestID>100181</requestID>" +
	"<DWLControl>" +
	"<requesterName>cusadmin</requesterName>" +
	"<requesterLanguage>100</requesterLanguage>" +
	"</DWLControl>" +
	"</RequestControl>" +
	"<TCRMTx>" +
	"<TCRMTxType>createSuspects</TCRMTxType>" +
	"<TCRMTxObject>TCRMPartyBObj</TCRMTxObject>" +
	"<TCRMObject>" +
	"<TCRMPartyBObj>" +
	"<PartyId>" ;

	private static final String XML_END = "</PartyId>" +
	"</TCRMPartyBObj>" +
	"</TCRMObject>" +
	"</TCRMTx>" +
	"</TCRMService>";
	
	public EvergreenRule() {
		// new Boolean(String) is true only for "true" in any case, so a missing or other property
		// turns debugging off.
		debugON = new Boolean( (String) ServiceLocator.getInstance().getConfigurationManager().getProperty("debug_mode")).booleanValue(); 		
        debugService = (IDebug) ServiceLocator.getInstance().getService(
		"com.dalmeto.unifi.services.debug.IDebug");
	}

	public void executeRules(EventTaskObject aETO) throws EMException {
		if (debugON) {
			debugMessage = "executeRules(); Running Evergreen Rule";
			debugService.debug(2, this.getClass().getName().toString(),
			debugMessage);
		}

		
		DWLServiceControllerHome dwlServiceControllerHome = null;
		DWLServiceController dwlServiceController = null;			
		// The properties are read on every call, so a changed setting takes effect on the next
		// event without rebuilding the rule.
		EventManagerProperties eventManagerProperties = (EventManagerProperties) ServiceLocator.getInstance().getService(
		"com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
		String URL  = eventManagerProperties.getProperty("EvergreenRule.PROVIDER_URL");
        String initContext = eventManagerProperties.getProperty("EvergreenRule.CONTEXT");			
		String homeName = eventManagerProperties.getProperty("EvergreenRule.JNDINAME");
		try {
			dwlServiceControllerHome = 
				(DWLServiceControllerHome) EventManagerUtil
					.getExplicitEJBHome(homeName, URL,
					initContext);

			dwlServiceController = dwlServiceControllerHome.create();
			Vector message = new Vector();

			HashMap requestParams = new HashMap();
	        requestParams.put("RequestType",
				"standard");
	        requestParams.put("TargetApplication",
				"tcrm");
	        requestParams.put("ResponseType",
				"standard");
			StringBuffer requestXMLStr = new StringBuffer(540);
			
			// String.valueOf on a null key yields the text "null", so escapeXml never gets null; a
			// key such as A&B is sent as A&amp;B.
			requestXMLStr.append(XML_BEGIN).append(escapeXml(String.valueOf((Object) aETO.getBusinessObjKey()))).append(XML_END);			
			if(debugON) {
				debugMessage = "executeRules(); Request=" + requestXMLStr.toString() ;
				debugService.debug(2, this.getClass().getName().toString(),
				debugMessage);
			}
			
			Object obj = dwlServiceController.processRequest(requestParams, requestXMLStr.toString());
			
			if (debugON) {
				debugMessage = "executeRules(); Response="+obj;
				debugService.debug(2, this.getClass().getName().toString(),
				debugMessage);
			}
			//Add a pending suspect processing event
			aETO.addPendingEventObject(new EventObj("Suspect Processing", "CreateSuspects",new Boolean(false), "EventTriggered"));
										
		} catch (EMException ese) {
			// Rethrown as-is so the generic catch below does not wrap it a second time.
			throw ese;
		} catch (DWLResponseException dce) {
			// Any service error answer maps to one fixed message, keeping the cause.
			throw	new EMException("EvergreenRule failed due to DWL Customer transaction failed", dce);
		} catch (Exception e) {
			throw new EMException(
				"EvergreenRule failed due to [" + e + "]",
				e);
		}

	}

	// Escapes XML markup characters so the key cannot alter the request document
	private static String escapeXml(String value) {
		// Sized to the input; it grows when an entity is longer than its character.
		StringBuffer escaped = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Each markup character becomes its entity, for example '<' becomes "&lt;", and all
			// other characters are copied unchanged.
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&apos;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}
}
