/*
 * Bridges the TCRM event interface to the event manager service. Each public method converts
 * between TCRMEntityEventBObj, whose fields are strings, and BusEntityEventObj, whose fields are
 * Longs, Timestamps and a Boolean. It then looks up the event service, calls it through its remote
 * or local interface and converts the result back. Every call logs its request and response at
 * fine level under one timestamp, and any failure other than a TCRMException is rethrown as a
 * TCRMException carrying a DWLStatus with one translated error. The business system id is read
 * from configuration into a static field shared by all instances and is set on every outgoing
 * event.
 */
package com.dalmeto.tcrm.em;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.commoncomponents.eventmanager.BusEntityEventObj;
import com.dalmeto.commoncomponents.eventmanager.ejb.EventService;
import com.dalmeto.commoncomponents.eventmanager.ejb.EventServiceLocal;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.businessServices.interfaces.IEvent;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Instances hold no state of their own; the only shared state is the static busSysID, so one
 * instance can serve any number of calls once that id is loaded.
 */
public class TCRMEventServiceDelegator implements IEvent {
     
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n" + "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";

    /**
     * The class logger; logTrans checks its fine level before it builds any message.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMEventServiceDelegator.class);
    
    private static final String CONTACT = "CONTACT";

    /**
     * Passed as the logStatus argument of logTrans to mark the entry written before the service
     * call; LOG_RESPONSE marks the entry after the call, and LOG_EXCEPTION marks the one written
     * in a catch block.
     */
    private static final String LOG_REQUEST = "DWLCustomer >>>> Event Manager";

    private static final String LOG_RESPONSE = "DWLCustomer <<<< Event Manager";

    private static final String LOG_EXCEPTION = "Transaction Failed";

    /**
     * Each TXN_ name pairs a method of this class with the event service method it calls, and is
     * used only in log entries.
     */
    private static final String TXN_ADD_OCCURRED_EVENT = "addOccurredEvent(addEventOccurrence)";

    private static final String TXN_UPDATE_OCCURRED_EVENT = "updateOccurredEvent(updateEventOccurrence)";

    private static final String TXN_GET_OCCURRED_EVENT = "getOccurredEvent(getEventById)";

    private static final String TXN_GET_ALL_OCCURRED_EVENTS = "getAllOccurredEvents(viewEventOccurrences)";

    private static final String TXN_GET_ALL_POTENTIAL_EVENTS =
    	"getAllPotentialEvents(previewEvents)";

    /**
     * Constructor. Loads the business system id from the configuration
     * on first use.
     * @throws Exception
     */
    public TCRMEventServiceDelegator()
        throws Exception {
        // busSysID is the static field declared at the end of the class; only a construction that
        // finds it null reads the configuration, and later constructions skip the lookup.
        if(busSysID == null) {
            // If this lookup throws, the constructor propagates the exception and busSysID stays
            // null, so the next construction tries again.
            busSysID = Configuration.getConfiguration().
                getConfigItem("/IBM/CoreUtilities/EventManager/businessSystemId").
                getValue();
        }
    }

    /**
     * Add a entity occurred event object to the event manager.
     * @param theTCRMEntityEventBObj
     * @return TCRMEntityEventBObj
     * @throws TCRMException
     */
    public TCRMEntityEventBObj addOccurredEvent(
        TCRMEntityEventBObj theTCRMEntityEventBObj) throws TCRMException {

        // Captured once before the call so that the request, response and exception entries for
        // one transaction carry the same time and can be matched in the log.
        Timestamp txnTime = new Timestamp(System.currentTimeMillis());
        
        try {
            // The control is taken from the caller's object because copyValues carries only event
            // fields, not the control.
            DWLControl control = theTCRMEntityEventBObj.getControl();
        	BusEntityEventObj anEntityEventBObj = new BusEntityEventObj();
    		// Converts the caller's string fields into the service object; busSysID is set on the
    		// outgoing event whatever the caller supplied.
    		copyValues(theTCRMEntityEventBObj, anEntityEventBObj);
    		
    		// The lookup is repeated on every call, and the returned object may be a remote stub
    		// or a local reference, which the instanceof test below tells apart.
    		Object emService =
				TCRMClassFactory.getEJBServices("EventManager.event_service");
    		
    		//Log the request
    		logTrans(txnTime, TXN_ADD_OCCURRED_EVENT, anEntityEventBObj, LOG_REQUEST);

			// A remote EJBObject is cast to EventService and anything else to EventServiceLocal;
			// an object of neither kind fails the cast with a ClassCastException, which the
			// generic catch turns into a TCRMException.
			if (emService instanceof EJBObject) {
				anEntityEventBObj =
				   ((EventService) emService).addEventOccurrence(
				        anEntityEventBObj, control);
			} else {
				anEntityEventBObj =
				   ((EventServiceLocal) emService).addEventOccurrence
        		       (anEntityEventBObj, control);
			}
			//Log the response
			logTrans(txnTime, TXN_ADD_OCCURRED_EVENT, anEntityEventBObj, LOG_RESPONSE);
    		
    		// Fields returned by the service replace the caller's fields, and the same instance is
    		// returned with its original control; a null notification flag in the result leaves
    		// the caller's indicator as it was.
    		copyValues(anEntityEventBObj, theTCRMEntityEventBObj);
    		
        	return theTCRMEntityEventBObj;
        } catch (TCRMException ex) {
            // A TCRMException already carries its status, so it is rethrown as is, not wrapped a
            // second time by the generic handler below.
            throw ex;
        } catch (Exception ex) {
            //Log the exception
            logTrans(txnTime, TXN_ADD_OCCURRED_EVENT, ex, LOG_EXCEPTION);
        	
            // The "INSERR" reason and "11537" code set this operation apart from the update and
            // read methods, which pass their own values with the same "1070" argument.
            DWLError error = TCRMEMUtils.translateException(
                "1070", 
                "INSERR",
                "11537", theTCRMEntityEventBObj.getControl(), 
                new String[0], ex);
            // The status holds exactly this one error and the fixed status value; the new
            // exception keeps only the message of the cause, which otherwise reaches the caller
            // through the error built from it.
            DWLStatus status = new DWLStatus();
            status.addError(error);
            status.setStatus(9L);
            TCRMException tcrmEx = new TCRMException(ex.getMessage());
            tcrmEx.setStatus(status);
            
            throw tcrmEx;
        }
    }

    /**
     * Update an existing entity occurred event in event manager.
     * @param theTCRMEntityEventBObj
     * @return TCRMEntityEventBObj
     * @throws TCRMException
     */
    public TCRMEntityEventBObj updateOccurredEvent(
        TCRMEntityEventBObj theTCRMEntityEventBObj) throws TCRMException {
    	
        // Same sequence as addOccurredEvent, but with the update call and its own reason and code.
        Timestamp txnTime = new Timestamp(System.currentTimeMillis());
        	
        try {
            DWLControl control = theTCRMEntityEventBObj.getControl();
        	BusEntityEventObj anEntityEventBObj = new BusEntityEventObj();
    		copyValues(theTCRMEntityEventBObj, anEntityEventBObj);
    		
    		Object emService =
    			TCRMClassFactory.getEJBServices("EventManager.event_service");
    		
			//Log the request
			logTrans(txnTime, TXN_UPDATE_OCCURRED_EVENT, anEntityEventBObj, LOG_REQUEST);

			if (emService instanceof EJBObject) {
				anEntityEventBObj =
				   ((EventService) emService).updateEventOccurrence
                       (anEntityEventBObj, control);
			} else {
				anEntityEventBObj =
				   ((EventServiceLocal) emService).updateEventOccurrence
                       (anEntityEventBObj, control);
			}
			
			//Log the response
			logTrans(txnTime, TXN_UPDATE_OCCURRED_EVENT, anEntityEventBObj, LOG_RESPONSE);
    		
    		// As in addOccurredEvent, the service's result overwrites the caller's object, which
    		// is then returned.
    		copyValues(anEntityEventBObj, theTCRMEntityEventBObj);
    		
        	return theTCRMEntityEventBObj;
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
			//Log the exception
			logTrans(txnTime, TXN_UPDATE_OCCURRED_EVENT, ex, LOG_EXCEPTION);
        	
            DWLError error = TCRMEMUtils.translateException(
                "1070", 
                "UPDERR",
                "11538", theTCRMEntityEventBObj.getControl(), 
                new String[0], ex);
            DWLStatus status = new DWLStatus();
            status.addError(error);
            status.setStatus(9L);
            TCRMException tcrmEx = new TCRMException(ex.getMessage());
            tcrmEx.setStatus(status);
            
            throw tcrmEx;
        }
    }
  
    /**
     * Get an entity occurred event by the given event id from the event manager.
     * @param eventId
     * @param control
     * @return TCRMEntityEventBObj
     * @throws TCRMException
     */
    public TCRMEntityEventBObj getOccurredEvent(String eventId, 
        DWLControl control) throws TCRMException {
    	
        Timestamp txnTime = new Timestamp(System.currentTimeMillis());

        try {
            // Stays null if the service returns null; that case returns null below instead of an
            // empty object.
            BusEntityEventObj entityEventBObj = null;
    		
    		Object emService =
				TCRMClassFactory.getEJBServices("EventManager.event_service");
				
			//Log the request
			logTrans(txnTime, TXN_GET_OCCURRED_EVENT, "EventId:" + eventId, LOG_REQUEST);

			// The id string is parsed with new Long, so a null id or non-numeric text such as
			// "abc" throws NumberFormatException before the service is called, and that becomes a
			// read-error TCRMException.
			if (emService instanceof EJBObject) {
				entityEventBObj =
				    ((EventService) emService).getEventById(new Long(eventId), control);
			} else {
				entityEventBObj =
				    ((EventServiceLocal) emService).getEventById(new Long(eventId), control);
			}
			
			//Log the response
			logTrans(txnTime, TXN_GET_OCCURRED_EVENT, entityEventBObj, LOG_RESPONSE);
        	
    		// A null result from the service is passed on to the caller as null.
    		if (entityEventBObj == null) return null;
    		
            TCRMEntityEventBObj theTCRMEntityEventBObj = new TCRMEntityEventBObj();
            copyValues(entityEventBObj, theTCRMEntityEventBObj);
            // The caller's control is attached because copyValues does not carry it.
            theTCRMEntityEventBObj.setControl(control);

        	return theTCRMEntityEventBObj;
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
			//Log the exception
			logTrans(txnTime, TXN_GET_OCCURRED_EVENT, ex, LOG_EXCEPTION);
        	
            // An exception whose message equals this text exactly, case included, yields null like
            // a null result; any other message, or a null one, becomes a TCRMException.
            if("Event is not found".equals(ex.getMessage()))
                return null;
            
            DWLError error = TCRMEMUtils.translateException(
                "1070", 
                "READERR",
                "11539", control, 
                new String[0], ex);
            DWLStatus status = new DWLStatus();
            status.addError(error);
            status.setStatus(9L);
            TCRMException tcrmEx = new TCRMException(ex.getMessage());
            tcrmEx.setStatus(status);
            
            throw tcrmEx;
        }
    }

    /**
     * Get all entity occurred events for a specific entity instance 
     * from event manager.
     * @param entityName
     * @param instancePK
     * @param filter
     * @param control
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllOccurredEvents(String entityName, String instancePK, 
        String filter, DWLControl control) throws TCRMException {
    	
        Timestamp txnTime = new Timestamp(System.currentTimeMillis());
        	
        try {
    		// Filled by whichever interface the service object implements.
    		Vector events = null;
    		
    		Object emService =
				TCRMClassFactory.getEJBServices("EventManager.event_service");
    		
			//Log the request
			logTrans(txnTime, TXN_GET_ALL_OCCURRED_EVENTS, "BusObjKey:" + instancePK 
				+ ", BusSysID:" + busSysID + ", BusEntity:" 
				+ entityName + ", Filter:" + filter, LOG_REQUEST);

			// busSysID comes from the shared static field, not from the caller, so every query is
			// limited to the configured business system.
			if (emService instanceof EJBObject) {
				events =
				   ((EventService) emService).viewEventOccurrences(
                       instancePK, busSysID, entityName, filter, control);
			} else {
				events =
				   ((EventServiceLocal) emService).viewEventOccurrences(
                       instancePK, busSysID, entityName, filter, control);
			}
			
			//Log the response
			logTrans(txnTime, TXN_GET_ALL_OCCURRED_EVENTS, events, LOG_RESPONSE);
    
            // Each element is cast to BusEntityEventObj and converted into a new
            // TCRMEntityEventBObj that carries the caller's control; the service's order is kept,
            // and an empty result gives an empty Vector.
            Vector entityEvents = new Vector();
            for(int i = 0; i < events.size(); i++) {
                TCRMEntityEventBObj theTCRMEntityEventBObj = new TCRMEntityEventBObj();
                copyValues((BusEntityEventObj)events.get(i), theTCRMEntityEventBObj);
                // Set on each element because the converted objects are created here and
                // copyValues leaves the control unset.
                theTCRMEntityEventBObj.setControl(control);
                entityEvents.add(theTCRMEntityEventBObj);
            }
        	return entityEvents;
        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
			//Log the exception
			logTrans(txnTime, TXN_GET_ALL_OCCURRED_EVENTS, ex, LOG_EXCEPTION);
        	
            DWLError error = TCRMEMUtils.translateException(
                "1070", 
                "READERR",
                "11540", control, 
                new String[0], ex);
            DWLStatus status = new DWLStatus();
            status.addError(error);
            status.setStatus(9L);
            TCRMException tcrmEx = new TCRMException(ex.getMessage());
            tcrmEx.setStatus(status);
            
            throw tcrmEx;
        }
    }

    /**
     * Get all entity potential events for a specific entity instance
     * from event manager.
     * @param entityName
     * @param instancePK
     * @param fromDate
     * @param toDate
     * @param control
     * @return Vector
     * @throws TCRMException
     */
    public Vector getAllPotentialEvents(String entityName, String instancePK, Timestamp fromDate, Timestamp toDate,
        DWLControl control) throws TCRMException {

        // Follows getAllOccurredEvents but passes the date range through instead of a filter;
        // fromDate and toDate are not checked here.
        Timestamp txnTime = new Timestamp(System.currentTimeMillis());

		try {
            Vector events = null;
            Object emService =
                TCRMClassFactory.getEJBServices("EventManager.event_service");
                
			//Log the request
			logTrans(txnTime, TXN_GET_ALL_POTENTIAL_EVENTS, "BusObjKey:" + instancePK 
				+ ", BusSysID:" + busSysID + ", BusEntity:" 
				+ entityName + ", FromDate:" + fromDate + ", ToDate:" + toDate, LOG_REQUEST);

			// The remote and local previewEvents calls receive the same six arguments, so a change
			// to one branch must be made in the other as well.
			if (emService instanceof EJBObject) {
				events =
					((EventService) emService).previewEvents(
							instancePK, busSysID, entityName, fromDate, 
							toDate, control);
			} else {
				events =
					((EventServiceLocal) emService).previewEvents(
							instancePK, busSysID, entityName, fromDate, 
							toDate, control);
			}
			
			//Log the response
			logTrans(txnTime, TXN_GET_ALL_POTENTIAL_EVENTS, events, LOG_RESPONSE);

            // Converted element by element exactly as in getAllOccurredEvents, so both lists come
            // back in the same shape.
            Vector entityEvents = new Vector();
            for (int i=0; i<events.size(); i++)
            {
                TCRMEntityEventBObj theTCRMEntityEventBObj
                    = new TCRMEntityEventBObj();
                copyValues((BusEntityEventObj) events.get(i),
                    theTCRMEntityEventBObj);
                theTCRMEntityEventBObj.setControl(control);
                entityEvents.add(theTCRMEntityEventBObj);
            }

            return entityEvents;

        } catch (TCRMException ex) {
            throw ex;
        } catch (Exception ex) {
			//Log the exception
			logTrans(txnTime, TXN_GET_ALL_POTENTIAL_EVENTS, ex, LOG_EXCEPTION);
        	
            // Uses the same "READERR" reason as the other lookups, with this method's own code
            // "11541".
            DWLError error = TCRMEMUtils.translateException(
                "1070", 
                "READERR",
                "11541", control, 
                new String[0], ex);
            DWLStatus status = new DWLStatus();
            status.addError(error);
            status.setStatus(9L);
            TCRMException tcrmEx = new TCRMException(ex.getMessage());
            tcrmEx.setStatus(status);
            
            throw tcrmEx;
        }
    }
  
    /**
     * Copy values from TCRMEntityEventBObj to BusEntityEventObj.
     * 
     * @param entityEvent
     * @param event
     * @throws Exception
     */
    private void copyValues(TCRMEntityEventBObj entityEvent, 
        BusEntityEventObj event) throws Exception {
        // The outgoing event always carries the configured busSysID, and the reverse copy never
        // writes it back.
        event.setBusinessSystemId(busSysID);
        event.setBusinessEntity(entityEvent.getEntityName());
        event.setBusinessObjectKey(entityEvent.getInstancePK());
        // Id and type strings become Longs, and date strings become Timestamps, through
        // FunctionUtils; any exception those helpers throw propagates to the catch of the public
        // method.
        event.setEventID(FunctionUtils.getLongFromString(entityEvent.getEventId()));
        event.setEventDefTpCd(FunctionUtils.getLongFromString(entityEvent.getEventType()));
        event.setEventDefinitionName(entityEvent.getEventValue());
        event.setEventTrigger(entityEvent.getEventTrigger());
        event.setDescription(entityEvent.getEventDescription());
        event.setCreationDate(FunctionUtils.getTimestampFromTimestampString(entityEvent.getEventDate()));
        event.setEndDate(FunctionUtils.getTimestampFromTimestampString(entityEvent.getEndDate()));
        event.setLastUpdateDate(FunctionUtils.getTimestampFromTimestampString(entityEvent.getEventLastUpdateDate()));
        event.setLastUpdateUser(entityEvent.getEventLastUpdateUser());
        // Only exactly "Y" means true; "N", "y" or any other non-null text means false, and null
        // leaves the flag on the new event unset.
        String tmpStr = entityEvent.getEventNotificationIndicator();
        if(tmpStr != null)
            event.setDoNotification(new Boolean("Y".equals(tmpStr)));
    }
  
    /**
     * Copy values from BusEntityEventObj to TCRMEntityEventBObj.
     * 
     * @param event
     * @param entityEvent
     * @throws Exception
     */
    private void copyValues(BusEntityEventObj event, 
        TCRMEntityEventBObj entityEvent) throws Exception {
        // The business system id is not copied and the control is left untouched, so callers that
        // build a new object here must set its control themselves.
        entityEvent.setEntityName(event.getBusinessEntity());
        entityEvent.setInstancePK(event.getBusinessObjectKey());
        // Longs and Timestamps go back to strings through FunctionUtils, so the string forms the
        // caller sees are whatever those helpers produce.
        entityEvent.setEventId(FunctionUtils.getStringFromLong(event.getEventID()));
        entityEvent.setEventType(FunctionUtils.getStringFromLong(event.getEventDefTpCd()));
        entityEvent.setEventValue(event.getEventDefinitionName());
        entityEvent.setEventTrigger(event.getEventTrigger());
        entityEvent.setEventDescription(event.getDescription());
        entityEvent.setEventDate(FunctionUtils.getStringFromTimestamp(event.getCreationDate()));
        entityEvent.setEndDate(FunctionUtils.getStringFromTimestamp(event.getEndDate()));
        entityEvent.setEventLastUpdateDate(FunctionUtils.getStringFromTimestamp(event.getLastUpdateDate()));
        entityEvent.setEventLastUpdateUser(event.getLastUpdateUser());
        // True maps to "Y" and false to "N"; a null flag leaves the existing indicator unchanged,
        // so in the add and update paths the caller's own value is kept.
        Boolean doNodification = event.getDoNotification();
        if(doNodification != null) 
        	entityEvent.setEventNotificationIndicator(doNodification.booleanValue() ? "Y" : "N");
    }
  
    /**
     * Log the request, response or exception for transactions.
     * 
     * @param txnTime
     * @param txnName
     * @param obj
     * @param logStatus
     */
    private void logTrans(Timestamp txnTime, String txnName, Object obj, 
    	String logStatus) {
        // The whole message is built only when fine logging is enabled, so formatting costs
        // nothing otherwise.
        if(logger.isFineEnabled()) {
        	StringBuffer buf = new StringBuffer();
        	
        	buf.append("\n------------------------------------------------------------------");
        	buf.append("\nTransactions log: ");
        	buf.append(logStatus);
        	buf.append("\n\nName: ");
        	buf.append(txnName);
        	buf.append("\nTime: ");
        	buf.append(txnTime);
        	buf.append("\n");
        	
        	// The payload type picks the format: null prints NULL, a Vector prints its size and
        	// then each event, a single event prints its fields, and anything else, such as
        	// request strings and caught exceptions, prints its toString.
        	if (obj == null) {
        		buf.append("\nNULL");
        	} else if (obj instanceof Vector) {
        		Vector vect = (Vector) obj;
                buf.append("\nTotal:" + vect.size());
        		for (int i = 0; i < vect.size(); i++) {
                    buf.append("\nEvent " + i + ":");
                    // Each element of a logged Vector is cast to BusEntityEventObj; the Vectors
                    // passed here are the service results that the callers cast the same way
                    // afterwards.
                    BusEntityEventObj event = (BusEntityEventObj) vect.get(i);
                    appendEvent(buf, event);
                }
        	} else if (obj instanceof BusEntityEventObj) {
                BusEntityEventObj event = (BusEntityEventObj) obj;
                appendEvent(buf, event);
        	} else {
        		buf.append("\n");
        		buf.append(obj.toString());
        	}        	
        	
        	buf.append("\n------------------------------------------------------------------");
            logger.fine(buf.toString());
        }
    }

	/**
	 * Appends one labelled line per event field, giving the TCRM field name with the matching
	 * service field in parentheses; the values printed are the raw service-side Longs, Timestamps
	 * and Boolean, not the converted strings.
	 */
	private void appendEvent(StringBuffer buf, BusEntityEventObj event) {
        buf.append("\n   BusinessSystemId:                          " + 
        	event.getBusinessSystemId());
    	buf.append("\n   EntityName(BusinessEntity):                " + 
    		event.getBusinessEntity());
    	buf.append("\n   InstancePK(BusinessObjectKey):             " + 
    		event.getBusinessObjectKey());
    	buf.append("\n   EventId(EventID):                          " + 
    		event.getEventID());
    	buf.append("\n   EventType(EventDefID):                     " + 
    		event.getEventDefTpCd());
    	buf.append("\n   EventValue(EventDefinitionName):           " + 
    		event.getEventDefinitionName());
    	buf.append("\n   EventTrigger(EventTrigger):                " + 
    		event.getEventTrigger());
    	buf.append("\n   EventDescription(Description):             " + 
    		event.getDescription());
    	buf.append("\n   EventDate(CreationDate):                   " + 
    		event.getCreationDate());
    	buf.append("\n   EndDate:                                   " + 
    		event.getEndDate());
    	buf.append("\n   EventLastUpdateDate(LastUpdateDate):       " + 
    		event.getLastUpdateDate());
    	buf.append("\n   EventLastUpdateUser(LastUpdateUser):       " + 
    		event.getLastUpdateUser());
    	buf.append("\n   EventNotificationIndicator(DoNotification):" + 
    		event.getDoNotification());
	}
    
    // Class Data Member
    private static String busSysID = null;
}
