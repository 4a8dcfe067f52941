/*
 * Event rule that keeps a party's AbiliTec link current and sets when the task should run next.
 * For an active party with no maintained link, it sends a refreshPartyExtIdentification
 * transaction through the private executeRules overload. That call uses the configured
 * identification type. If the reply is a maintained AbiliTec identification, the next process date
 * is set to the task's end of time. Inactive parties and parties that already have a maintained
 * link get end of time at once. When no exception is thrown, a pending
 * refreshPartyExtIdentification event is then queued.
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
import com.dalmeto.tcrm.coreParty.acxiom.AbiliTecLinkHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.debug.IDebug;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class EverGreenAbilitecRule extends BaseRule {

	/**
	 * Static, but each constructor reassigns it from the "debug_mode" configuration property, so
	 * all instances share the last value read.
	 */
	private static boolean debugON = false;
	
	/**
	 * Ends inside PartyId; the private executeRules appends the party id, XML_END1, the
	 * identification type and XML_END2, in that order.
	 */
	private static final String XML_BEGIN = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
		+ "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">"
		+ "<TCRMService>"
		+ "<RequestControl>"
		+ "<requestID>100181</requestID>"
		+ "<DWLControl>"
		+ "<requesterName>cusadmin</requesterName>"
		+ "<requesterLanguage>100</requesterLanguage>"
		+ "</DWLControl>"
		+ "</RequestControl>"
		+ "<TCRMTx>"
		+ "<TCRMTxType>refreshPartyExtIdentification</TCRMTxType>"
		+ "<TCRMTxObject>TCRMPartyExtIdentificationRequestBObj</TCRMTxObject>"
		+ "<TCRMObject><TCRMPartyExtIdentificationRequestBObj>"
		+ "<PartyId>";
		
	private static final String XML_END1 = "</PartyId><IdentificationType>";
	
	private static final String XML_END2 ="</IdentificationType></TCRMPartyExtIdentificationRequestBObj></TCRMObject></TCRMTx></TCRMService>";

	protected String debugMessage = null;
    private IDebug debugService = null;
    

	public EverGreenAbilitecRule() {
		super();	
		
		debugON = (new Boolean((String) ServiceLocator.
				getInstance().getConfigurationManager().getProperty("debug_mode"))).booleanValue();
		debugService = (IDebug)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.debug.IDebug");
	}
	
	public void executeRules(EventTaskObject eventTaskObj) throws EMException {
		Timestamp newNextProcessDate = null;
		
		if (debugON) {
        	debugMessage = "executeRules(); Running Evergreen Rule";
        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
        }		
		
		// The task's data object must be a TCRMPartyBObj; any other type throws ClassCastException
		// before the try block.
		TCRMPartyBObj partyObj = (TCRMPartyBObj)eventTaskObj.getDataObj();		
		
		Iterator iter = partyObj.getItemsTCRMPartyIdentificationBObj().iterator();		
		
		Serializable exeStatus = null;
		TCRMPartyIdentificationBObj abilitecIdBObj = null;
		int maintainedLinkFound = 0;
		boolean derivedLinkFound = false;

		// Only an indicator equal to "Y", in any case, counts as active; any other value goes
		// straight to end of time.
		if ( partyObj.getPartyActiveIndicator().equalsIgnoreCase("Y")) {

			try {
			
				// Stops at the first AbiliTec identification that is maintained or derived, so a
				// derived link listed first ends the search even if a maintained one follows.
				while (iter.hasNext()) {
					abilitecIdBObj = (TCRMPartyIdentificationBObj)iter.next();
					if ( AbiliTecLinkHelper.isAbiliTecIdTp(abilitecIdBObj)) {
						if ( AbiliTecLinkHelper.isMaintainedLink(abilitecIdBObj)) {
							maintainedLinkFound = 1;
							break;
						}
						else if ( AbiliTecLinkHelper.isDerivedLink(abilitecIdBObj)) {
							derivedLinkFound = true;
							break;
						}
					}	
				}	
				
				// Reached when no link was found or the first AbiliTec link found was derived;
				// both cases request a refresh.
				if ( maintainedLinkFound == 0) {
						
					String identificationType = TCRMProperties.getProperty("AbiliTecLink.IdType");
					exeStatus = executeRules(eventTaskObj,	partyObj.getPartyId(), identificationType);
					
					// A maintained AbiliTec reply sets end of time; any other identification
					// leaves newNextProcessDate null.
					if (exeStatus instanceof TCRMPartyIdentificationBObj) {
				
						abilitecIdBObj = (TCRMPartyIdentificationBObj)exeStatus;
						if ( AbiliTecLinkHelper.isAbiliTecIdTp(abilitecIdBObj)) {
						
							if ( AbiliTecLinkHelper.isMaintainedLink(abilitecIdBObj)) {	
								newNextProcessDate = eventTaskObj.getEndOfTime();
							}
						}						
					}
					else {
						// Any reply that is not an identification, including null or an error
						// string, becomes an EMException carrying the reply text.
						String exeMessage = null;
						if (exeStatus != null)
							exeMessage = exeStatus.toString();
						throw new EMException("EverGreenAbilitecRule failed due to calling transaction refreshPartyExtIdentification," +
									" returning String object instead of instance of TCRMPartyIdentificationBObj. \n response=" + exeMessage);
					}
					
				}
				else {
					newNextProcessDate = eventTaskObj.getEndOfTime();
				}
			}
			catch(EMException e) {
				// Rethrown as is, so the specific message above is not wrapped again by the
				// generic catch.
				throw e;
			}
			catch(Exception e) {
				throw new EMException("EverGreenAbilitecRule failed due to [" + e +"]", e);
			}
		}
		else {
			newNextProcessDate = eventTaskObj.getEndOfTime();
		}
		
		// Receives null when the refresh returned an identification that is not a maintained
		// AbiliTec link.
		eventTaskObj.setNextProcessDate(newNextProcessDate);
		
        // trigger pending events
        eventTaskObj.addPendingEventObject(new EventObj("refreshPartyExtIdentification Processing", "refreshPartyExtIdentification",
                                                        new Boolean(false),
                                                        "EventTriggered"));
		

	}
	
	/**
	 * Locates the controller EJB through the EvergreenRule.* properties and sends a refresh
	 * request for partyKey with the given identification type. Returns the raw reply, unexamined,
	 * to the public executeRules, which decides what it means. Every failure is wrapped in
	 * EMException.
	 */
	private Serializable executeRules(EventTaskObject eventTaskObj,
									String partyKey, String identificationType) throws EMException {

		DWLServiceControllerHome hcustomer;
		DWLServiceController customer;
		
		EventManagerProperties emProps = (EventManagerProperties) ServiceLocator.
								getInstance().getService("com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
		String providerURL = emProps.getProperty("EvergreenRule.PROVIDER_URL");
		String context =     emProps.getProperty("EvergreenRule.CONTEXT");
		String jndiName =    emProps.getProperty("EvergreenRule.JNDINAME");
		
		try {
				    
			hcustomer = (DWLServiceControllerHome) EventManagerUtil.getExplicitEJBHome(jndiName,providerURL,context);
			customer = hcustomer.create();

			Vector resultVec = new Vector();
			HashMap contextIn = new HashMap();
			contextIn.put("RequestType","standard");
			contextIn.put("TargetApplication", "tcrm");		 
			contextIn.put("ResponseType","standard");
			contextIn.put("Constructor", "NullConstructor");
			 
			 
			//The request here.
			StringBuffer requestXML = new StringBuffer( XML_BEGIN.length() + XML_END1.length() + XML_END2.length());
			 
			// The capacity counts only the fixed parts; the StringBuffer grows to fit the party id
			// and type.
			requestXML.append(XML_BEGIN);	              
			requestXML.append(partyKey);
			requestXML.append(XML_END1);
			requestXML.append(identificationType);
			requestXML.append(XML_END2);
             
			
		 	if (debugON) {
	        	debugMessage = "executeRules(); Request=" + requestXML.toString();
	        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
	        }			
			
			Serializable resultsTemp = customer.processRequest(contextIn, requestXML.toString());
			
	     	if (debugON) {
	        	debugMessage = "executeRules(); Response=" + resultsTemp;
	        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
	        }
    	
            return resultsTemp;
		}
		catch (DWLResponseException e) {
			// Includes the controller's message text, unlike the generic wrap below.
			throw new EMException("EverGreenAbilitecRule failed due to DWL Customer transaction failed: " + e.getMessage(), e);
		}
		catch(Exception e) {
			throw new EMException("EverGreenAbilitecRule failed due to [" + e +"]", e);
		}


	}

}
