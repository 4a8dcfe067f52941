package com.dalmeto.tcrm.coreParty.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.tcrm.common.ITCRMComponent;
import com.dalmeto.tcrm.exception.TCRMException;

import java.util.Vector;

public interface IPartyHistory extends ITCRMComponent {
	    public static final String copyright = "Licensed Materials -- Property of Acme\n"
	            + "(c) Copyright Acme Ltd. 2003, 2014\n"
	            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

       /**
		 * This interface returns all PartyAddresses history for a given party.
		 *
         *@param partyId The party identifier
         *@param ctrl    DWLControl instance to get required session credentials
         *@return        The PartyAddress history
         *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
         *in getting information
	     */
	    public Vector getAllPartyAddressesHist(String partyId,DWLControl ctrl) throws TCRMException ;
	    
	    /**
		 * This interface returns all Persons history for a given party.
		 *
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The person history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getPersonHist(String partyType, String partyId,DWLControl ctrl)throws TCRMException;
	    
	    /**
		 * This interface returns all Organizations history for a given party.
		 * 
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The organization history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getOrganizationHist( String partyType,String partyId,DWLControl ctrl)throws TCRMException;
	    /**
		 * This interface returns all Organization Names history for a given party.
		 * 
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The organization name history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getAllOrganizationNamesHist(String partyId,DWLControl ctrl)throws TCRMException;
	    /**
		 * This interface returns all PartyChargeCards  history for a given party.
         *
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The Charge card history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getAllPartyChargeCardsHist(String partyId,DWLControl ctrl)throws TCRMException;
	    /**
		 * This interface returns all PartyContactMethod history for a given party.
         *
		 *@param partyId The party identifier
		 *@param ctrl    DWLControl instance to get required session credentials
		 *@return        All contact methods for a party history
		 *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
		 *in getting information
	     */

	    public Vector getAllPartyContactMethodsHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    /**
		 * This interface returns all PartyBankAccounts history for a given party.
         *
		 *@param partyId The party identifier
		 *@param ctrl    DWLControl instance to get required session credentials
		 *@return        The Bank Account history
		 *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
		 *in getting information
	     */
	    public Vector getAllPartyBankAccountsHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    
	    /**
		 * This interface returns all PartyIdentification history for a given party.
         *
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The Party Identification history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */
	    public Vector getAllPartyIdentificationsHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    
	    /**
		 * This interface returns all IncomeSources history for a given party.
         *
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The Incomesources history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
		 */
	    
	    public Vector getAllIncomeSourcesHist(String partyId,DWLControl ctrl)throws TCRMException;
	    
	    /**
		 * This interface returns all Suspects for a given party.
		 * 
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        All Suspects for a Party
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getAllSuspectsForPartyHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    
	    /**
		 * This interface returns all PersonNames history for a given party.
         *
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        The Person Name history
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getAllPersonNamesHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    
	    /**
		 * This interface returns all PartyRelationships history for a given party.
         * 
	     *@param partyId The party identifier
	     *@param ctrl    DWLControl instance to get required session credentials
	     *@return        Vector of TCRMPartyRelationshipBObj
	     *@throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     *in getting information
	     */

	    public Vector getAllPartyRelationshipsHist(String partyId,DWLControl ctrl)throws TCRMException ;
	    
	    /**
		 * This function returns the basic Party history
	     * based on partyId.
	     * 
	     * @param partyId The id of the party
	     * @param ctrl    DWLControl instance to get required session credentials
	     * @return        The Party history
	     * @throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     * in getting information
	     */
	    public Vector getPartyBasicHist(String partyId, DWLControl ctrl)
		    throws TCRMException;
	    /**
		 * This function returns the basic Person history
		 * based on partyId.
	     * 
	     * @param partyId The id of the party
	     * @param ctrl    DWLControl instance to get required session credentials
	     * @return        The Person history
	     * @throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     * in getting information
	     */
	    public Vector getPersonBasicHistory(String partyId, DWLControl ctrl)
	    throws TCRMException;
	    /**
		 * This function returns the basic Organization history
	     * based on partyId.
	     * 
	     * @param partyId The id of the party
	     * @param ctrl    DWLControl instance to get required session credentials
	     * @return        The Organization history
	     * @throws TCRMException If there is a com.ibm.dwl.tcrm.error thrown
	     * in getting information
	     */
	    public Vector getOrganizationBasicHistory(String partyId, DWLControl ctrl)
	    throws TCRMException;
	    
}
