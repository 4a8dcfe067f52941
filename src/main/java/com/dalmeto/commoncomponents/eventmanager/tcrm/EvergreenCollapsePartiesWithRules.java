/*
 * Event rule that sends a collapsePartiesWithRules transaction for the task's business object key
 * to a remote service controller EJB, then queues a pending CollapsePartiesWithRules event. The
 * EJB is found through the same EvergreenRule.* properties used by EverGreenAbilitecRule. The
 * reply is only logged, never examined. The pending event is queued only when nothing in the try
 * block throws.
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public class EvergreenCollapsePartiesWithRules extends BaseRule {

	/**
	 * Static, but reassigned by each constructor from the "debug_mode" configuration property, so
	 * all instances share the last value read.
	 */
	private static boolean debugON = false;
	
	/**
	 * Ends inside PartyId of a single TCRMPartyBObj in the party list; executeRules appends the
	 * business key and then XML_END.
	 */
	private static final String XML_BEGIN 

	= "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
		+ "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">"
		+ "<TCRMService>"
		+ "<RequestControl>"
		+ "<requestID>500088</requestID>"
		+ "<DWLControl>"
		+ "<requesterName>cusadmin</requesterName>"
		+ "<requesterLanguage>100</requesterLanguage>"
		+ "</DWLControl>"
		+ "</RequestControl>"
		+ "<TCRMTx>"
		+ "<TCRMTxType>collapsePartiesWithRules</TCRMTxType>"
		+ "<TCRMTxObject>TCRMPartyListBObj</TCRMTxObject>"
		+ "<TCRMObject><TCRMPartyListBObj>"
		+ "<ComponentID>2</ComponentID>"
		+ "<TCRMPartyBObj>"
		+ "<PartyId>";
		
	private static final String XML_END = "</PartyId></TCRMPartyBObj></TCRMPartyListBObj></TCRMObject></TCRMTx></TCRMService>";
	
	protected String debugMessage = null;
    private IDebug debugService = null;
    

	public EvergreenCollapsePartiesWithRules() {
		super();
		
		debugON = (new Boolean((String) ServiceLocator.
				getInstance().getConfigurationManager().getProperty("debug_mode"))).booleanValue();
		debugService = (IDebug)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.debug.IDebug");
	}
	
	public void executeRules(EventTaskObject eventTaskObj) throws EMException {
		
		if (debugON) {
        	debugMessage = "executeRules(); Running EvergreenCollapsePartiesWithRules Rule";
        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
        }		
		
		DWLServiceControllerHome hcustomer;
		DWLServiceController customer;
		
		EventManagerProperties emProps = (EventManagerProperties) ServiceLocator.
								getInstance().getService("com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
		String providerURL = emProps.getProperty("EvergreenRule.PROVIDER_URL");
		String context =     emProps.getProperty("EvergreenRule.CONTEXT");
		String jndiName =    emProps.getProperty("EvergreenRule.JNDINAME");
		
		try {
				    
			// The remote home is looked up again on every run; nothing is cached.
			hcustomer = (DWLServiceControllerHome) EventManagerUtil.getExplicitEJBHome(jndiName,providerURL,context);
			customer = hcustomer.create();

			Vector resultVec = new Vector();
			HashMap contextIn = new HashMap();
			// Unlike the other requests, this context map has no "Constructor" entry.
			contextIn.put("RequestType","standard");
			contextIn.put("TargetApplication", "tcrm");		 
			contextIn.put("ResponseType","standard");
			 
			//The request here.
			StringBuffer requestXML = new StringBuffer( XML_BEGIN.length() + XML_END.length() );
			 
			requestXML.append(XML_BEGIN);	              
			// The task's business object key is used as the party id; the buffer capacity leaves
			// no room for it, so the StringBuffer grows.
			requestXML.append(eventTaskObj.getBusinessObjKey());
			requestXML.append(XML_END);
             
			
		 	if (debugON) {
	        	debugMessage = "executeRules(); Request=" + requestXML.toString();
	        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
	        }			
			
			// An error returned as a reply rather than thrown does not stop the pending event from
			// being queued below.
			Serializable resultsTemp = customer.processRequest(contextIn, requestXML.toString());
			
	     	if (debugON) {
	        	debugMessage = "executeRules(); Response=" + resultsTemp;
	        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
	        }
    	
            // trigger pending events
            eventTaskObj.addPendingEventObject(new EventObj("Suspect Processing", "CollapsePartiesWithRules",
                                                            new Boolean(false),
                                                            "EventTriggered"));
		}
		catch(EMException e) {
			// An EMException from the block passes through unwrapped; DWLResponseException and all
			// other exceptions are wrapped, so callers only ever see EMException.
			throw e;
		}
		catch (DWLResponseException e) {
			throw new EMException("EvergreenCollapsePartiesWithRules failed due to DWL Customer transaction failed", e);
		}
		catch(Exception e) {
			throw new EMException("EvergreenCollapsePartiesWithRules failed due to [" + e +"]", e);
		}

		
	}
}
