package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

/**
 * <p>
 * Title: IPartyHistory Interface
 * </p>
 * 
 */

public interface IPartyHistory extends ITCRMComponent {

	/**
	 * This method will get the incomes source history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllIncomeSourcesHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the organization name history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllOrganizationNamesHist(String partyId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the address history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyAddressesHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the bank account history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyBankAccountsHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the chargecards history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyChargeCardsHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the contact methods history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyContactMethodsHist(String partyId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the identification history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyIdentificationsHist(String partyId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the relationship history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPartyRelationshipsHist(String partyId,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the person name history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllPersonNamesHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the suspect history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getAllSuspectsForPartyHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the organization history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param partyType
	 *            the party type.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getOrganizationHist(String partyId, String partyType,
			DWLControl control) throws TCRMException;

	/**
	 * This method will get the basic party history.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getPartyBasicHist(String partyId, DWLControl control)
			throws TCRMException;

	/**
	 * This method will get the person history of a party.
	 * 
	 * @param partyId
	 *            the party Id.
	 * @param partyType
	 *            the party type.
	 * @param control
	 *            the <code>DWLControl</code> object.
	 * @return Vector with History Records.
	 * @throws TCRMException
	 */
	public Vector getPersonHist(String partyId, String partyType,
			DWLControl control) throws TCRMException;
}
