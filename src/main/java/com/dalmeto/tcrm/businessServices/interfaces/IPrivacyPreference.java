package com.dalmeto.tcrm.businessServices.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMDefaultPrivPrefRelationshipBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj;
import com.dalmeto.tcrm.businessServices.component.TCRMPrivPrefBObj;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * Interface which provides the objects and methods for Privacy Preference 
 * management.
 */
public interface IPrivacyPreference extends ITCRMComponent {
   
   	static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Method which is used to add Entity Privacy Preference.
    * @param privacyPreference is the object of the TCRMEntityPrivPrefBObj
    * @return returns the object of TCRMEntityPrivPrefBObj
    * @exception Throws
    *                TCRMException which is a wrapper for TCRM based
    *                exceptions
    */
    public TCRMEntityPrivPrefBObj addEntityPrivacyPreference(TCRMEntityPrivPrefBObj privacyPreference)
    throws TCRMException;
    
    /**
	 * Method which is used to update Entity Privacy Preference.
	 * 
	 * @param entityPrivPref
	 *            is the object of the TCRMEntityPrivPrefBObj
	 * @return returns the object of TCRMEntityPrivPrefBObj
	 * @exception Throws
	 *                TCRMException which is a wrapper for TCRM based
	 *                exceptions
	 */
    public TCRMEntityPrivPrefBObj updateEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPref)
    throws TCRMException;

	/**
	 * This method is used to read a collection of the entity related privacy preference object for given entity type, entityInstancePK
	 * and source role type.
	 * 
	 * @param entityType, entityInstancePK, sourceRoleType, control defines the
	 *            control data which will be used by all the backend systems
	 * @return returns a collection of objects of TCRMEntityPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public Vector getEntityPrivacyPreferenceByPrefType(String entityType, String entityInstancePK,
    		String sourceRoleType, DWLControl control) throws TCRMException;
    
	/**
	 * This method is used to read a privacy preference object for given privacy preference Id.
	 * 
	 * @param privacyPreferenceId, control defines the control data which will be used by all the backend systems
	 * @return returns a single TCRMEntityPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public TCRMEntityPrivPrefBObj getEntityPrivacyPreferenceByIdPK(String privacyPreferenceId,
    		DWLControl control) throws TCRMException;


	/**
	 * This method is used to read a collection of the privacy preference object for given entity name, entity instance PK and privacy
	 * preference type and privacy preference key.
	 * 
	 * @param entityName, entityInstPK, privPrefType[Consent / ContactPreference / DirectMarketingPreference], privPrefKey, control defines the
	 *            control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public Vector getAllPrivacyPreferences (String entityName, String entityInstPK, 
    		String privPrefType, String privPrefKey, DWLControl control)
    			throws TCRMException;

	/**
	 * This method is used to read a collection of the default privacy preference object for given segment type.
	 * 
	 * @param segmentType, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public Vector getAllDefaultPrivacyPreferenceBySegType (String segmentType, DWLControl control) 
    throws TCRMException;
  
	/**
	 * This method is used to read a collection of the default privacy preference object for given province state type and privacy preference type.
	 * 
	 * @param provinceState, preferenceType, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 */
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provinceState,
    		String preferenceType, DWLControl control);
    
	/**
	 * This method is used to read a collection of the default privacy preference object for given province state type.
	 * 
	 * @param provinceState, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 */    
    public Vector getAllDefaultPrivacyPreferenceByProvStateType(String provinceState, DWLControl control);
    
	/**
	 * This method is used to read a collection of the default privacy preference object for given entity name, entity instance PK.
	 * 
	 * @param entityName, entityInstPK, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of TCRMDefaultPrivPrefBObj
	 * @exception Throws a TCRMException
	 */
    public Vector getAllDefaultPrivacyPreferenceByEntityInstance(String entityName, String entityInstPK,
    		DWLControl control) throws TCRMException;
    
	/**
	 * This method is used to add a default privacy preferences object.
	 * 
	 * @param defaultPrivacyPreference
	 * @return returns a TCRMDefaultPrivPrefBObj
	 * @exception Throws a TCRMException
	 */    
    public TCRMDefaultPrivPrefBObj addDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivacyPreference)
    throws TCRMException;
    
	/**
	 * This method is used to add a relationship between a segment / channel mapped to either consent or preference to the preference object.
	 * 
	 * @param defaultPrivacyPreferenceRelationship
	 * @return returns a TCRMDefaultPrivPrefRelationshipBObj
	 * @exception Throws a TCRMException
	 */    
    public TCRMDefaultPrivPrefRelationshipBObj addDefaultPrivacyPreferenceRelationship(
        TCRMDefaultPrivPrefRelationshipBObj defaultPrivacyPreferenceRelationship)
    throws TCRMException;
        
	/**
	 * This method is used to update a default privacy preferences object.
	 * 
	 * @param defaultPrivacyPreference
	 * @return returns a TCRMDefaultPrivPrefBObj
	 * @exception Throws a TCRMException
	 */    
    public TCRMDefaultPrivPrefBObj updateDefaultPrivacyPreference(TCRMDefaultPrivPrefBObj defaultPrivacyPreference)
    throws TCRMException;
    
	/**
	 * This method is used to update a relationship between a segment / channel mapped to either consent or preference to the preference object.
	 * 
	 * @param defaultPrivacyPreferenceRelationship
	 * @return returns a TCRMDefaultPrivPrefRelationshipBObj
	 * @exception Throws a TCRMException
	 */    
    public TCRMDefaultPrivPrefRelationshipBObj updateDefaultPrivacyPreferenceRelationship(
        TCRMDefaultPrivPrefRelationshipBObj defaultPrivacyPreferenceRelationship)
    throws TCRMException;
    
	/**
	 * This method is used to read the default privacy preference object for given ID.
	 * 
	 * @param defaultPrivacyPreferenceId, control defines the control data which will be used by all the backend systems
	 * @return returns a TCRMDefaultPrivPrefBObj
	 */
    public TCRMDefaultPrivPrefBObj getDefaultPrivacyPreferenceByIdPK(String defaultPrivacyPreferenceId,
    		DWLControl control);
    
	/**
	 * This method is used to read the default privacy preference relationship object for given ID.
	 * 
	 * @param defaultPrivacyPreferenceRelationshipId, control defines the control data which will be used by all the backend systems
	 * @return returns a TCRMDefaultPrivPrefRelationshipBObj
	 */
    public TCRMDefaultPrivPrefRelationshipBObj getDefaultPrivacyPreferenceRelationshipByIdPK(
        String defaultPrivacyPreferenceRelationshipId,
    	DWLControl control);
                    
	/**
	 * This method is used to read a collection of the default privacy preference object for given segment and privacy preference type
	 * 
	 * @param segment, privacyPreferenceType, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of default privacy preference objects
	 * @exception throws a DWLBaseException
	 */
    public Vector getAllDefaultPrivPrefBySegmentAndPrivPrefType(String segment,
            String privacyPreferenceType, DWLControl control) throws DWLBaseException;    
    
	/**
	 * This method is used to read a collection of the default privacy preference relationship object for given parent id and child id
	 * 
	 * @param parentId, childId, control defines the control data which will be used by all the backend systems
	 * @return returns a Vector of default privacy preference relationship objects
	 * @exception throws a DWLBaseException
	 */
    public Vector getAllDefaultPrivPrefRelByParentAndChild(String parentId,
            String childId, DWLControl control) throws DWLBaseException;    
        
	/**
	 * This method is used to load the beforeImage of the TCRMDefaultPrivPrefBObj
	 * into the TCRMDefaultPrivPrefBObj that is passed as a parameter by invoking the
     * BeforeImage manager for intraObject navigation.
	 * 
	 * @param defaultPrivPrefBObj  is the object of TCRMDefaultPrivPrefBObj
	 * @exception throws a DWLBaseException
	 */
    public void loadBeforeImage(TCRMDefaultPrivPrefBObj defaultPrivPrefBObj)
        throws DWLBaseException;

	/**
	 * This method is used to delete an entry in the privacy preference table.
	 * 
	 * @param entityPrivPref is the object of TCRMEntityPrivPrefBObj
	 * @return returns a TCRMPrivPrefBObj
	 * @exception throws a TCRMException
	 */
    public TCRMPrivPrefBObj deleteEntityPrivacyPreference(TCRMEntityPrivPrefBObj entityPrivPref)
    throws TCRMException;
    
}
