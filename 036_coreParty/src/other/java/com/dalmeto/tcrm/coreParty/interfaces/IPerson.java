package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * <p>
 * Title: IPerson Interface
 * </p>
 * 
 */
public interface IPerson extends IParty {

	/**
	 * This method will add a person.
	 * 
	 * @param person
	 *            the <code>TCRMPersonBObj</code> object that contains the data
	 *            to add.
	 * @return TCRMPersonBObj the <code>TCRMPersonBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonBObj addPerson(TCRMPersonBObj person) throws TCRMException;

	/**
	 * This method will add a person's alert.
	 * 
	 * @param alert
	 *            the <code>AlertBObj</code> object that contains the data to
	 *            add.
	 * @return AlertBObj the <code>AlertBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMAlertBObj addPersonAlert(TCRMAlertBObj alert) throws TCRMException;

	/**
	 * This method will add a person's name.
	 * 
	 * @param personName
	 *            the <code>TCRMPersonNameBObj</code> object that contains the
	 *            data to add.
	 * @return TCRMPersonNameBObj the <code>TCRMPersonNameBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj addPersonName(TCRMPersonNameBObj personName)
			throws TCRMException;

	/**
	 * This method will get all the alerts for a person.
	 * 
	 * @param personId
	 *            the person ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param includeInactiveAlert
	 *            indicates whether to include inactive alerts.
	 * @return Vector of <code>TCRMAlertBObj</code> objects.
	 * @throws TCRMException
	 */
	public Vector getAllPersonAlerts(String personId, String includeInactiveAlert, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get all names for a person.
	 * 
	 * @param personId
	 *            the person ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @param includeInactiveName
	 *            indicates whether to include inactive name.
	 * @return Vector of <code>TCRMPersonNameBObj</code> objects.
	 * @throws TCRMException
	 */
	public Vector getAllPersonNames(String personId, String includeInactiveName, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get a person.
	 * 
	 * @param personId
	 *            the person ID.
	 * @param includeItems
	 *            the include items string.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPersonBObj the <code>TCRMPersonBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonBObj getPerson(String personId, String includeItems,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the alert for a party.
	 * 
	 * @param personId
	 *            the party ID.
	 * @param alertId
	 *            the alert Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return AlertBObj the <code>AlertBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMAlertBObj getPersonAlert(String personId, String alertId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get all the names for a person based on name usage type
	 * code.
	 * 
	 * @param personId
	 *            the person ID.
	 * @param nameUsageType
	 *            the nameUsageType.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector of TCRMPersonNameBobj objects.
	 * @throws TCRMException
	 */
	public Vector getPersonName(String personId, String nameUsageType,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get a person's name.
	 * 
	 * @param personNameId
	 *            the person's name ID.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return TCRMPersonNameBObj the <code>TCRMPersonNameBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj getPersonNameByIdPK(String personNameId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will retrieve Person records based on the search criteria.
	 * The Search arguments can be any of the following - 1. Exact match of
	 * Party Id, or 2. Party Type Code - Wildcard allowed, or 3. Last Name -
	 * Wildcard allowed, or 4. First Name - Wildcard allowed, or 5. Effective
	 * Date - exact match, or 6. Inactive Date - exact match, or 7. Party Id -
	 * exact match, or 8. Party Role Code - exact match Parties without PartyRef
	 * entries will not be returned.
	 * 
	 * @param request
	 *            <code>TCRMPersonSearchBObj</code> object.
	 * @return Return a vector of TCRMPartyBobj objects.
	 * @throws TCRMException,
	 *             ExternalRuleException
	 */
	public Vector searchPerson(TCRMPersonSearchBObj request)
			throws TCRMException, ExternalRuleException;

	/**
	 * This method will retrieve Person records based on the search criteria.
	 * The Search arguments can be any of the following - 1. Exact match of
	 * Party Id, or 2. Party Type Code - Wildcard allowed, or 3. Effective Date
	 * - exact match, or 4. Inactive Date - exact match, Parties without
	 * PartyRef entries will not be returned.
	 * 
	 * @param request
	 *            <code>TCRMPersonSearchBObj</code> object.
	 * @param wildcard
	 *            wildcard to search for %
	 * @return Return a vector of TCRMPartyBobj objects.
	 * @throws TCRMException
	 */
	public Vector searchPersonByBirthDate(TCRMPersonSearchBObj request,
			boolean wildcard) throws TCRMException;

	/**
	 * This method will retrieve Person records based on the search criteria.
	 * The Search arguments can be any of the following - 1. Last Name -
	 * Wildcard allowed, or 2. First Name - Wildcard allowed, or 3. Effective
	 * Date - exact match, or 4. Inactive Date - exact match, Parties without
	 * PartyRef entries will not be returned.
	 * 
	 * @param request
	 *            <code>TCRMPersonSearchBObj</code> object.
	 * @param wildcard
	 *            wildcard to search for %
	 * @return Return a vector of TCRMPartyBobj objects.
	 * @throws TCRMException
	 */
	public Vector searchPersonByName(TCRMPersonSearchBObj request,
			boolean wildcard) throws TCRMException;


	/**
	 * This method will update a person.
	 * 
	 * @param person
	 *            the <code>TCRMPersonBObj</code> object that contains the data
	 *            to update.
	 * @return TCRMPersonBObj the <code>TCRMPersonBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonBObj updatePerson(TCRMPersonBObj person)
			throws TCRMException;

	/**
	 * This method will update a person's alert.
	 * 
	 * @param alert
	 *            the <code>AlertBObj</code> object that contains the data to
	 *            update.
	 * @return TCRMAlertBObj the <code>AlertBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMAlertBObj updatePersonAlert(TCRMAlertBObj alert)
			throws TCRMException;

	/**
	 * This method will update a person's name.
	 * 
	 * @param personName
	 *            the <code>TCRMPersonNameBObj</code> object that contains the
	 *            data to update.
	 * @return TCRMPersonNameBObj the <code>TCRMPersonNameBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj updatePersonName(TCRMPersonNameBObj personName)
			throws TCRMException;
	
	/**
	 * This method will delete a person.
	 * 
	 * @param person
	 *            the <code>TCRMPersonBObj</code> object that contains the data
	 *            to delete.
	 * @return TCRMPersonBObj the <code>TCRMPersonBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonBObj deletePerson(TCRMPersonBObj person)
			throws TCRMException;

	/**
	 * This method will delete a person's name.
	 * 
	 * @param personName
	 *            the <code>TCRMPersonNameBObj</code> object that contains the
	 *            data to delete.
	 * @return TCRMPersonNameBObj the <code>TCRMPersonNameBObj</code> object.
	 * @throws TCRMException
	 */
	public TCRMPersonNameBObj deletePersonName(TCRMPersonNameBObj personName)
			throws TCRMException;

}
