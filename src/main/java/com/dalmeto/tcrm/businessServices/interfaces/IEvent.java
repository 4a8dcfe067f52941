package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityEventBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Interface which provides the objects and methods for Event and 
 * Event management.
 */
public interface IEvent extends ITCRMComponent {
	
	/**
	 * Implicitly public, static and final, and inherited by every implementer. Classes that read
	 * it get the text inlined at compile time. All five methods declare only TCRMException, so an
	 * implementation cannot throw any other checked exception from them. getAllPotentialEvents
	 * takes java.sql.Timestamp bounds, and since a plain java.util.Date is not a Timestamp, a Date
	 * value has to be converted before the call. Both Vector returns are raw, so callers cast each
	 * element themselves.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
	 * Method which is used to add Entity Event
	 * 
	 * 
	 * @param event
	 *            is the object of TCRMEntityEventBObj
	 * @return returns the object of TCRMEntityEventBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityEventBObj addOccurredEvent(TCRMEntityEventBObj event)
    throws TCRMException;

    /**
	 * Method which is used to update Entity Event
	 * 
	 * 
	 * @param event
	 *            is the object of TCRMEntityEventBObj
	 * @return returns the object of TCRMEntityEventBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityEventBObj updateOccurredEvent(TCRMEntityEventBObj event)
    throws TCRMException;

    /**
	 * Method which is used to retrieve the Entity Occurred Event object based on the CSP event Id
	 * @param CspEventId,
	 *            control defines the control data which will be used by all the backend
	 *            systems
	 * @return returns the object of TCRMEntityEventBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */        
    public TCRMEntityEventBObj getOccurredEvent (String CspEventId, DWLControl control)
	    throws TCRMException;
        
        
        /**
	 * This method retrieves  all entity occurred events for the given entity name using combination of entity name
	 * and instance PK and entity type
	 *  
	 * @param entityName, instancePK, entityType, control defines the control data which will be used by all the
	 *            backend systems
	 * @return returns a vector of TCRMEntityEventBObj
	 * @exception throws an TCRMException
	 */
    public Vector getAllOccurredEvents (String entityName, String instancePK, 
            String entityType, DWLControl control) throws TCRMException;    
    
        
    /**
     * This method retrieves all potential events for the given entity name and instance PK
     * within the given start and end dates
     *  
     * @param entityName, instancePK, startDate, endDate, control defines the control data which will be used by all the
     *            backend systems
     * @return returns a vector of potential events
     * @exception throws an TCRMException
     */
    public Vector getAllPotentialEvents (String entityName, String instancePK,
            Timestamp startDate, Timestamp endDate, DWLControl control) 
            throws TCRMException;    
}
