package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.common.TCRMResponse;

/**
 * Interface which provides the objects and methods for Alert 
 * management.
 */
public interface TCRMAlert extends ITCRMComponent {
	
	/**
	 * Implicitly public, static and final, and inlined into the classes that read it. Every method
	 * declares DWLBaseException and returns a TCRMResponse, so callers unwrap the alert from the
	 * response rather than receiving a TCRMAlertBObj. getTCRMAlert is overloaded: the two-argument
	 * form reads by alert Id, and the three-argument form reads by entity PK and alert type. Both
	 * leading parameters are Strings, so passing an entity PK to the two-argument form compiles
	 * but reads it as an Id. getAllTCRMAlerts takes the alert type first, unlike
	 * ITCRMBusinessServicesFinder.getAllAlerts, which puts it after the participant Id and type.
	 */
	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Method that is used to add TCRM Alert object.
    *
    * @param alert is the TCRMAlertBObj
    * @exception if the pertinent attributes are not set then this method throws the exception
    * @return TCRMResponse holding the new object generated
    * @throws DWLBaseException
    */
    public TCRMResponse addTCRMAlert(TCRMAlertBObj alert)
    throws DWLBaseException; 

    /**
     * This method retrieves alert that has the passed TCRM Alert Id.
     * @param id, control  defines the control data which will be used by all the backend
     * systems
     * @return returns a TCRMResponse holding the alert
     * @exception if the pertinent attributes are not set then this method throws the exception
     */
    public TCRMResponse getTCRMAlert(
        String id, DWLControl control)
        throws DWLBaseException;
    
    /**
     * This method retrieves alerts for a given entity name using a combination of entity name
     * and instance PK and entity type mapped to the alert type
     *  
     * @param alertType, entityType, entityPK, control
     * @exception DWLBaseException
     * @return returns a TCRMResponse holding the alerts
     */
    public TCRMResponse getAllTCRMAlerts(String alertType, String entityType, 
    		String entityPK, DWLControl control) throws DWLBaseException;

    /**
     * This method is used to update the TCRM Alert 
     * 
     * @param alert is the business object with the before image and after image
     * @return returns updated business object.
     * @exception if the pertinent attributes are not set then this method throws the exception
     */
    public TCRMResponse updateTCRMAlert(TCRMAlertBObj alert) 
        throws DWLBaseException;
    
    /**
     * This method is used to read the alert object for given entity PK and alert type.
     * 
     * @param entityPK, alertType[Consent / Linkage / Censure / Fraud / Intermediary / Referral / BankAlert / General], control defines the
     *            control data which will be used by all the backend systems
     * @return returns a TCRMResponse
     * @exception throws a DWLBaseException
     */
    public TCRMResponse getTCRMAlert (String entityPK, 
    		String alertType, DWLControl control) throws DWLBaseException;    

    /**
	 * This method is used to delete an alert object.
	 * 
	 * @param alertBObj business TCRM alert which is to be deleted.
	 * @return the response holding the alert that has been deleted
	 * @exception throws a DWLBaseException
	 */
    public TCRMResponse deleteTCRMAlert (TCRMAlertBObj alertBObj)
        throws DWLBaseException; 
    
}
