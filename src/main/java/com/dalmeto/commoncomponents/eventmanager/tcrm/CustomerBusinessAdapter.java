/*
 * Loads a party record for an event by sending a getParty inquiry, as XML, to a remote service
 * controller EJB, and returns the raw response in a DataObjectCollection. getDataObjects picks the
 * party id in one of two ways. If the entity name matches entityNameForParty and there is no
 * transaction object, objectKey is the party id. Otherwise it reflectively calls a no-argument
 * getter on the transaction object. That getter is chosen by the object's class name from a static
 * map, with a configured default as fallback. The map is shared by all instances and is loaded
 * once, by the first constructor, through loadGetters.
 */
package com.dalmeto.commoncomponents.eventmanager.tcrm;

import com.dalmeto.base.exception.DWLResponseException;
import com.dalmeto.base.requestHandler.beans.DWLServiceController;
import com.dalmeto.base.requestHandler.beans.DWLServiceControllerHome;
import com.dalmeto.commoncomponents.eventmanager.DataObjectCollection;
import com.dalmeto.commoncomponents.eventmanager.EMException;
import com.dalmeto.commoncomponents.eventmanager.EventManagerProperties;
import com.dalmeto.commoncomponents.eventmanager.IEventBusinessAdapter;
import com.dalmeto.commoncomponents.eventmanager.util.EventManagerUtil;
import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.debug.IDebug;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public class CustomerBusinessAdapter implements IEventBusinessAdapter {
	
	/**
	 * Read once at class load from the "debug_mode" configuration property; new Boolean(String) is
	 * true only for "true" in any case, so a missing property leaves debugging off.
	 */
	private static boolean debugON = (new Boolean((String) ServiceLocator.
			getInstance().getConfigurationManager().getProperty("debug_mode"))).booleanValue();
	
	/**
	 * Ends inside the PartyId tcrmParam element: getPartyData appends the party key right after
	 * this and then XML_END, so the two constants must stay paired.
	 */
	private static final String XML_BEGIN 
	= "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
		+ "<!DOCTYPE TCRMService SYSTEM \"myTCRM.dtd\">"
		+ "<TCRMService>"
		+ "<RequestControl>"
		+ "<requestID>100189</requestID>"
		+ "<DWLControl>"
		+ "<requesterName>cusadmin</requesterName>"
		+ "<requesterLanguage>100</requesterLanguage>"
		+ "</DWLControl>"
		+ "</RequestControl>"
		+ "<TCRMInquiry>"
		+ "<InquiryType>getParty</InquiryType>"
		+ "<InquiryParam>"
		+ "<tcrmParam name=\"PartyId\">";
		
	private static final String XML_END 
	= "</tcrmParam>" 
		+ "<tcrmParam name=\"PartyType\"></tcrmParam>"
		+ "<tcrmParam name=\"InquiryLevel\">2</tcrmParam>"
		+ "</InquiryParam>"
		+ "</TCRMInquiry>"
		+ "</TCRMService>";
	
	// transaction object class name -> name of the getter returning its party id
	private static Map partyIdGetters = null;
	/**
	 * Getter name used when the transaction object's class has no entry in partyIdGetters; stays
	 * null if the property is absent, and then such objects yield no party id.
	 */
	private static String defaultPartyIdGetter = null;
	
	private static final String KEY_DEFAULT_GETTER = "Customer.PartyIdGetter.Default";
	/**
	 * Settings are read as this prefix plus 1, 2, 3 and so on, each holding
	 * "className,getterName".
	 */
	private static final String KEY_GETTER_PREFIX = "Customer.PartyIdGetter.";
	
	/**
	 * Compared case-insensitively in getDataObjects and also used as the entity name of every
	 * returned data object; protected so a subclass can set another entity.
	 */
	protected String entityNameForParty = "CONTACT";	
	
    private IDebug debugService = null;
    private String busKey = null;
    private String debugMessage = null;


	public CustomerBusinessAdapter() {
		debugService = (IDebug)ServiceLocator.getInstance().getService("com.dalmeto.unifi.services.debug.IDebug");
       
		// Cheap unsynchronized check so most constructions skip the lock; loadGetters checks again
		// under the lock.
		if ( partyIdGetters == null )
			loadGetters();        
	}

	public DataObjectCollection getDataObjects(Serializable transObj, 
										String objectKey, 
										String entityName) throws EMException {
		
		try {
		 if (debugON) {
	        	debugMessage = "getDataObjects(); Entity=" + entityName + ", ObjectId=" + objectKey +              	
	        	", transObj=" + transObj;
	        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
	        }

		if (entityName != null && entityName.equalsIgnoreCase(this.entityNameForParty)
				&& transObj == null) {   			
			// Direct path: objectKey itself is taken as the party id, and the getter map is not
			// consulted.
			return getPartyData(objectKey);		
		}
		
		// A null transaction object with any other entity name yields null rather than an empty
		// collection.
		if (transObj == null)
			return null;
			
		String partyId = null;
		Method getter = null;
		
		try {
				
			String key;
			
			// Looked up by fully qualified class name, so a subclass needs its own entry or falls
			// back to the default getter.
			key = (String)partyIdGetters.get(transObj.getClass().getName());
			
			if ( key == null )
				key = defaultPartyIdGetter;
			
			// A null or blank getter name leaves getter null, so partyId stays null and the method
			// returns null.
			if ( key != null && key.trim().length() > 0) 
				getter = transObj.getClass().getMethod(key, null);
					
			if ( getter != null ) 
				partyId = (String)getter.invoke(transObj, null);		
		
		}
		catch (Exception e) {
			 // Any failure in finding or invoking the getter is only logged; the method then
			 // returns null instead of throwing.
			 if (debugON) {
		        	debugMessage = "Failed to get party Id; Entity=" + entityName + ", ObjectId=" + objectKey +              	
		        	", TransactionObj=" + transObj + ", Exception=" + e;
		        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
		        }
		}
					
		if (partyId == null)
			return null;			
		
		return getPartyData(partyId);
		
		}catch (DWLResponseException e) {
			// A failure of the customer transaction itself gets its own message; every other
			// exception from getPartyData is wrapped below, so callers only ever see EMException.
			throw new EMException("CustomerBusinessAdapter.getDataObjects failed due to Customer transaction failed", e);
		}
		catch(Exception e) {
			throw new EMException("CustomerBusinessAdapter.getDataObjects failed : " + e, e);
		}

	}
	
	
	/**
	 * Looks up the EJB home from three event manager properties and creates a controller. It sends
	 * the getParty request for partyKey and returns a one-element collection holding the response,
	 * whatever its type, under entityNameForParty and partyKey. Exceptions propagate to
	 * getDataObjects.
	 */
	protected DataObjectCollection getPartyData(String partyKey) throws Exception {

    	if (debugON) {
        	debugMessage = "getPartyData(); about to query Customer BE, party key=" + partyKey;
        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
        }    	
		
		DataObjectCollection retData = new DataObjectCollection();
		DWLServiceControllerHome hcustomer;
		DWLServiceController customer;

		EventManagerProperties emProps = (EventManagerProperties) ServiceLocator.
							getInstance().getService("com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
        String providerURL = emProps.getProperty("CustomerBusinessAdapter.PROVIDER_URL");
        String context =     emProps.getProperty("CustomerBusinessAdapter.CONTEXT");
		String jndiName =    emProps.getProperty("CustomerBusinessAdapter.JNDINAME");
           
		// The remote home is looked up again on every call; nothing is cached between calls.
		hcustomer = (DWLServiceControllerHome) EventManagerUtil.getExplicitEJBHome(jndiName,providerURL, context);
		customer = hcustomer.create();

		Vector resultVec = new Vector();
		HashMap contextIn = new HashMap();
		contextIn.put("RequestType","standard");
		contextIn.put("TargetApplication", "tcrm");		 
		contextIn.put("ResponseType","standard");
		contextIn.put("Constructor", "NullConstructor");
		 
		 
		 // The request here.
		StringBuffer requestXML = new StringBuffer(XML_BEGIN.length() + 64 + XML_END.length());
		 
		// The buffer reserves 64 characters for the key; a longer key only makes the StringBuffer
		// grow.
		requestXML.append(XML_BEGIN);	              
		requestXML.append(partyKey);
		requestXML.append(XML_END);
             
		
	 	if (debugON) {
        	debugMessage = "getPartyData(); Request=" + requestXML.toString();
        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
        }		    
		
		// The response is not checked for errors here; an error reply is stored just like a party.
		Serializable resultsTemp = customer.processRequest(contextIn, requestXML.toString());
		
     	if (debugON) {
        	debugMessage = "getPartyData(); Finish query Customer BE, response=" + resultsTemp;
        	debugService.debug(2, this.getClass().getName().toString(), debugMessage);
        }

		retData.add(resultsTemp, this.entityNameForParty, partyKey);
        	
        return retData;

	}	

	
	/**
	 * Synchronized and rechecking for null so that concurrent first constructors load the map only
	 * once. Scanning stops at the first missing number, so with settings .1 and .3 only .1 is
	 * read. For "com.a.Order, getPartyId" the key is "com.a.Order" and the value "getPartyId". A
	 * setting with no comma, or one starting with a comma (pos 0), is printed and skipped.
	 */
	private static synchronized void loadGetters() {
		if ( partyIdGetters != null ) {
			return ;
		}
		
		EventManagerProperties emProps = (EventManagerProperties) ServiceLocator.
									getInstance().getService("com.dalmeto.commoncomponents.eventmanager.EventManagerProperties");
		
		defaultPartyIdGetter = emProps.getProperty(KEY_DEFAULT_GETTER);

		Hashtable hash = new Hashtable(); 
		String key=null;
		String value=null;
		
		int i = 1;
		String setting = null;
		int pos = -1;
		while (true) {
			setting = emProps.getProperty(KEY_GETTER_PREFIX + i);
			if ( setting == null) 
				break;
			pos = setting.indexOf(",");
			if ( pos > 0 ) {
				key = setting.substring(0, pos).trim();
				value = setting.substring(pos + 1).trim();
				hash.put(key, value);					
			}
			else {
				System.out.println("Wrong setting (without ','): " + setting);
			}		
			i++;
		}
		
		// Assigned only after the loop finishes, so the constructor's null check sees either null
		// or a fully built map.
		partyIdGetters = hash;
	}

}
