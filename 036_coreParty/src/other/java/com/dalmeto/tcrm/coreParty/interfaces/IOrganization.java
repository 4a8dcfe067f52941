package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * This interface should be implemented by the Organization component to expose
 * business methods. These methods include Add, Delete, Find and Update.
 *
 */
public interface IOrganization extends IParty {
	
/**
 * Adds a new organization.
 *
 * @param objOrganization
 *				An organization business object
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationBObj
 *				The added organization
 */
	
 	TCRMOrganizationBObj addOrganization(TCRMOrganizationBObj objOrganization)throws TCRMException;
/** 
 * Adds a new organization alert. This alert allows note messages to be added. These messages will
 * be associated with the organization and interpreted and tagged following the client message
 * annotation standards at the user interface level. It also allows storing tagged note messages.
 *
 * @param objTcrmAlert
 * 				An organization alert business object
 * @exception TCRMException
 * @return 
 * 	TCRMAlertBObj
 *				The added alert
 */

	TCRMAlertBObj addOrganizationAlert(TCRMAlertBObj objTcrmAlert)throws TCRMException;
	
/**
 * Adds a new organization name.
 *
 * @param objTCRMOrganizationName
 *				An organization name business object
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationNameBObj
 *				The added organization name
 */

	TCRMOrganizationNameBObj addOrganizationName(TCRMOrganizationNameBObj objTCRMOrganizationName)throws TCRMException;

/**
 * Returns all organization alerts associated with the given organization identifier.
 *
 * @param partyIdPK
 *				The party identifier
 * @param organizationIdPK
 *				The organization identifier
 * @param dwlControl
 * 			Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return Vector
 *				A list of organization alerts
 */
 	Vector getAllOrganizationAlerts(String partyIdPK, String organizationIdPK, DWLControl dwlControl) throws TCRMException;
	
/**
 * Returns all the organization names for the given organization identifier.
 *
 * @param partyPK
 *				The organization identifier
 * @param nameIdPK
 *				The organization name identifier
 * @param dwlControl
 *              Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return Vector
 *				A list of organization names
 */
	
	Vector getAllOrganizationNames(String partyPK, String nameIdPK,DWLControl dwlControl) throws TCRMException;
	

/**
 * Returns the organization associated with the given identifier. 
 *
 * @param partyPK
 *				The party identifier
 * @param orgIdPK
 * 				The organization identifier
 * @param dwlControl
 *              Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationBObj
 *				The searched organization object
 **/

 	TCRMOrganizationBObj getOrganization(String partyPK, String orgIdPK,DWLControl dwlControl) throws TCRMException;
	
/**
 * Returns the organization alert associated with the given alert identifier.
 *
 * @param partyPK
 *				The party identifier
 * @param alertIdPK
 * 				The organization alert identifier
 * @param dwlControl
 *              Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return 
 * 	TCRMAlertBObj
 *				The searched organization alert
 *
 */	

	TCRMAlertBObj getOrganizationAlert(String partyPK, String alertIdPK, DWLControl dwlControl) throws TCRMException;
	
/**
 * Returns the organization name associated with the given name identifier.
 *
 * @param partyPK
 *				The party identifier
 * @param nameIdPK
 *				The organization name identifier 
 * @param dwlControl
 *              Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationNameBObj
 *				The searched organization name 
 */
	

	TCRMOrganizationNameBObj getOrganizationName(String partyPK, String nameIdPK,DWLControl dwlControl) throws TCRMException;

/**
 * Returns the organization name associated with the given organization name identifier.
 *
 * @param nameIdPK
 *				The organization name identifier 
 * @param dwlControl
 *              Encapsulates the control and transactional attributes
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationNameBObj
 *				The searched organization name 
 */
	

	TCRMOrganizationNameBObj getOrganizationNameByIdPK(String nameIdPK,DWLControl dwlControl) throws TCRMException;	

/**
 * Returns the lists of organizations that match the given search criteria.
 *
 * @param objTCRMOrganizationSearch
 *				An organization search business object
 * @exception TCRMException
 * @exception ExternalRuleException
 * @return Vector 
 *				A list of organizations
 */
	
	Vector searchOrganization(TCRMOrganizationSearchBObj objTCRMOrganizationSearch)throws TCRMException, ExternalRuleException;
		
/**
 * Returns the lists of organizations that have the same established date.
 *
 * @param objTCRMOrganizationSearch
 *				An organization search business object
 * @param exactMatch
 *				A flag
 * @exception TCRMException
 * @return Vector
 *				A list of organizations
 */
		
	 Vector searchOrganizationByEstablishedDate(TCRMOrganizationSearchBObj objTCRMOrganizationSearch, boolean exactMatch)throws TCRMException;
	
/**
 * Returns the lists of organizations that have the same name.
 *
 * @param objTCRMOrganizationSearch
 *				An organization search object
 * @param exactMatch
 *				A flag
 * @exception TCRMException
 * @return Vector 
 *				A list of organization objects
 */
	
	 Vector searchOrganizationByName(TCRMOrganizationSearchBObj objTCRMOrganizationSearch, boolean exactMatch)throws TCRMException;
	
/**
 * Updates or maintains the organization data for the given organization business object. 
 *
 * @param orgBObj
 *				The organization object
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationBObj
 *				The updated organization object
 */
	// Updates an existing organization 
 	TCRMOrganizationBObj updateOrganization(TCRMOrganizationBObj orgBObj)throws TCRMException;	
	
/**
 * Updates or maintains the organization alert for the given organization alert business object.
 *
 * @param objTCRMAlert
 *				The organization alert object
 * @exception TCRMException
 * @return 
 * 	TCRMAlertBObj
 *				The updated organization alert
 */

	TCRMAlertBObj updateOrganizationAlert(TCRMAlertBObj objTCRMAlert)throws TCRMException;
	
/**
 * Updates or maintains the organization name for the given organization name object.
 *
 * @param objTCRMOrgname
 *				An organization name business object
 * @exception TCRMException
 * @return 
 * 	TCRMOrganizationNameBObj
 *				The updated organization name object
 */
 
	TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj objTCRMOrgname)throws TCRMException;

	
/**
 * Deletes an organization. This operation sets the end date of the organization.
 *
 * @param objTCRMOrganization
 *				The organization object
 *
 * @return 
 * 	TCRMOrganizationBObj
 *				The deleted organization 
 * @exception TCRMException
 */

	TCRMOrganizationBObj deleteOrganization(TCRMOrganizationBObj objTCRMOrganization) throws TCRMException;
	
/**
 * Deletes the given organization name. This operation sets the end date of the organization name.
 *
 * @param objTCRMOrganizationName 
 *				The organization name object
 * @return 
 * 	TCRMOrganizationNameBObj
 *				The deleted organization name object
 * @exception TCRMException 
 */

	 TCRMOrganizationNameBObj deleteOrganizationName(TCRMOrganizationNameBObj objTCRMOrganizationName) throws TCRMException;

}
