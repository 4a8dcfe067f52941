package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

/**
 * External rule that gathers parties suspected of duplicating the given party, using tax
 * identification, organization name and address searches.
 */
public class SearchSuspectDuplicatePartiesExtRule extends Rule {
	public static final String copyright = 
		"Licensed Materials -- Property of Example Corp\n"+ 
		"(c) Copyright Example Corp. 2002, 2008\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(SearchSuspectDuplicatePartiesExtRule.class);
    
    private static final String ERROR_MESSAGE =
		"Error_Shared_Execute";

	/**
	 * Appends each search hit as a new party that holds only the hit's party id and the source
	 * party's control. Hits are cast by the source party's type, so the list must come from the
	 * matching person or organization search.
	 */
	private void addSearchResultToSuspectList(Vector suspectList, Vector searchResultList, TCRMPartyBObj thePartBObj)
		throws Exception {
		//This method will scroll any Search Result potential duplicates discovered during
		//one of the searches and determines whether it is necessary to add them to the
		//suspectList Vector. (i.e do not duplicate any in the List and exclude possible
		//duplicates that point to this Party)
		String partyId = thePartBObj.getPartyId();
		String suspectPartyId = new String();
		try {
			// A null result list adds nothing.
			if (searchResultList != null) {
				for (int j = 0; j < searchResultList.size(); j++) {
					//get the partyId
					if (thePartBObj.getPartyType().equalsIgnoreCase("P")) {
						//get the partyId
						suspectPartyId = ((TCRMPersonSearchResultBObj) searchResultList.elementAt(j)).getPartyId();
					} else {
						//get the partyId
						suspectPartyId = ((TCRMOrganizationSearchResultBObj) searchResultList.elementAt(j)).getPartyId();
					}
					// Drops a hit that is the source party or is already in suspectList, so the
					// first occurrence wins and list order follows search order. A null hit id
					// throws here.
					if (!partyInList(suspectList, suspectPartyId) && (!suspectPartyId.equals(partyId))) { //add to suspectList
						TCRMPartyBObj newParty = new TCRMPartyBObj();
						newParty.setPartyId(suspectPartyId);
						newParty.setControl(thePartBObj.getControl());
						suspectList.addElement(newParty);
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Returns an empty Vector when input is not a TCRMPartyBObj or when any step throws. In that
	 * case the error is only logged as a warning and suspects found before the failure are lost.
	 * Returns null when no suspect is found, else the suspect list.
	 */
	public Object execute(Object input, Object componentObject)
        throws Exception {
        TCRMPartyBObj party = null;
        Vector resV = new Vector();
        boolean partyIsPerson = false;
        debugOut("External Java Rule 3 SearchSuspectDuplicatePartiesExtRule fired");
        try {
            if (input instanceof TCRMPartyBObj) {
                party = (TCRMPartyBObj) input;
                // Only type "P", in any case, takes the person path. Every other type is treated
                // as an organization and must be a TCRMOrganizationBObj.
                if (party.getPartyType().equalsIgnoreCase("P"))
                    partyIsPerson = true;
                resV = suspectPartySearch(party, partyIsPerson);
            }
        } catch (Exception ex) {
            logger.warn(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",ERROR_MESSAGE,
                    new Object[]{this.getClass().getName(), ex.getLocalizedMessage()}));
        }
        return resV;
    }

	/**
	 * Reads the address by the party address's address id through the address component, using the
	 * control already set on thePartyAddrBObj.
	 */
	private TCRMAddressBObj getAddress(TCRMPartyAddressBObj thePartyAddrBObj)
		throws Exception {

		//Get the Address Component and use it to get the address by the provided Id
		TCRMAddressBObj theAddrBObj =
			(TCRMAddressBObj) TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		IAddress address = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");

		theAddrBObj =
			address.getAddress(thePartyAddrBObj.getAddressId(), thePartyAddrBObj.getControl());

		return theAddrBObj;

	}

	/**
	 * Linear scan, so building a list of n suspects costs about n*n/2 comparisons; for example,
	 * 100 suspects take about 5,000. Every listed party must have a non-null id.
	 */
	private boolean partyInList(Vector suspectList, String partyId) throws Exception {
		//determines whether a party is already in the result set that is to be returned.
		//Duplicates are not permitted in the set

		for (int i = 0; i < suspectList.size(); i++) {
			if (((TCRMPartyBObj) suspectList.elementAt(i)).getPartyId().equals(partyId))
				return true;
		}

		return false;
	}
	/**
	 * Finds the suspect duplicates for the given party.
	 *
	 * The flow of the method is as follows:
	 *	- Do a searchPartyByIdentification for each identification of the tax type
	 *  	- Add suspects
	 *	- For organizations, do a searchOrganizationByName for each name
	 *  	- Add suspects
	 *	- Do a searchPartyByAddress for each complete address
	 *  	- Add suspects
	 *
	 * Returns null if no suspects were found.
	 */
	private Vector suspectPartySearch(TCRMPartyBObj thePartyBObj,boolean personType) throws Exception {
		//This method looks for matches of a person or organization party
		//based on Identification, Name (organizations only) and Address type searches.
    	String ruleName = "SuspectDuplicatePartySearch";
    	 	
		String debugStr = "Java Rule " + ruleName + ": ";
        
        if (logger.isFineEnabled())
            logger.fine(debugStr+"Entering Rule");
        // These configured types mark the tax identifications that trigger identification
        // searches. Matching ignores case, and other identification types are never searched.
        String ssnType = Configuration.getConfiguration().getConfigItem("/IBM/Party/PartyMatch/PartyIdentification/personTax").getValue();
		String taxIdType = Configuration.getConfiguration().getConfigItem("/IBM/Party/PartyMatch/PartyIdentification/organizationTax").getValue();
        Vector suspectList = new Vector();
        
		if (personType) {
			// One search object is reused for every search on this party, so fields set by one
			// search stay set for the next unless cleared.
			TCRMPersonBObj person = (TCRMPersonBObj) thePartyBObj;
			TCRMPersonSearchBObj personSearch = new TCRMPersonSearchBObj();

			personSearch.setControl(thePartyBObj.getControl());
			personSearch.setPartyType("P");

            IPerson personComp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");

			//Search for Identification matches on each of the party's personal tax identifications
            for (int i = 0; i < thePartyBObj.getItemsTCRMPartyIdentificationBObj().size(); i++) {
                
                TCRMPartyIdentificationBObj thePartyIdentificationBObj = (TCRMPartyIdentificationBObj) person.getItemsTCRMPartyIdentificationBObj().elementAt(i);
                // A null identification type throws here, which ends the whole rule with an empty
                // result.
                if (thePartyIdentificationBObj.getIdentificationType().equalsIgnoreCase(ssnType)) { //search on SSN
					//Search for matches given this Identification Number and Type
					personSearch.setIdentificationType(
						thePartyIdentificationBObj.getIdentificationType());
					personSearch.setIdentificationNum(
						thePartyIdentificationBObj.getIdentificationNumber());

					// Perform the Identification Search
					if (logger.isFineEnabled())
                        logger.fine(debugStr+"Entering Identification Search");
                    Vector vecIdentiferSearch =
						personComp.searchPartyByIdentification(personSearch, true);
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Returning from Identification Search");
                    // With the returned list of parties to add, add them to the Suspect Vector
					addSearchResultToSuspectList(suspectList, vecIdentiferSearch, thePartyBObj);
				}
            }

            //Search for matches given the Address criteria
            personSearch.setIdentificationType("");
            personSearch.setIdentificationNum("");
            // Blanks the identification fields and criterion left by the loop above, so the
            // address searches do not also carry the last tax id.
            personSearch.setIdentificationCriteria(false);

            for (int i = 0; i < person.getItemsTCRMPartyAddressBObj().size(); i++) {
                TCRMPartyAddressBObj ptyaddr = (TCRMPartyAddressBObj) person.getItemsTCRMPartyAddressBObj().elementAt(i);
                // A missing address is fetched and stored back on the caller's party address
                // object, so the input party is changed as a side effect.
                if (ptyaddr.getTCRMAddressBObj() == null) {
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Getting Address for Party");
                    // Must come before getAddress, which reads the control from this object.
                    ptyaddr.setControl(thePartyBObj.getControl());
                    ptyaddr.setTCRMAddressBObj(getAddress(ptyaddr));
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Got Address for Party");
                }

				TCRMAddressBObj theAddressBObj = ptyaddr.getTCRMAddressBObj();
				// Only complete addresses are searched. Line one, city, postal code,
				// province/state and country must all be non-null and non-blank after trimming.
				// Each search overwrites all five address fields, so nothing carries over between
				// addresses.
				if (theAddressBObj.getAddressLineOne() != null
					&& !theAddressBObj.getAddressLineOne().trim().equals("")
					&& theAddressBObj.getCity() != null
					&& !theAddressBObj.getCity().trim().equals("")
					&& theAddressBObj.getZipPostalCode() != null
					&& !theAddressBObj.getZipPostalCode().trim().equals("")
					&& theAddressBObj.getProvinceStateType() != null
					&& !theAddressBObj.getProvinceStateType().trim().equals("")
					&& theAddressBObj.getCountryType() != null
					&& !theAddressBObj.getCountryType().trim().equals("")) {

					//Format the data for search
					personSearch.setAddrLineOne(theAddressBObj.getAddressLineOne());
					personSearch.setCityName(theAddressBObj.getCity());
					personSearch.setZipPostalCode(theAddressBObj.getZipPostalCode());
					personSearch.setProvStateType(theAddressBObj.getProvinceStateType());
					personSearch.setCountryType(theAddressBObj.getCountryType());

					// Perform the Address Search
					if (logger.isFineEnabled())
                        logger.fine(debugStr+"Entering Address Search");
                    Vector vecPartyAddressSearch = personComp.searchPartyByAddress(personSearch, true);
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Returning from Address Search");
                    // With the returned list of parties to add, add them to the Suspect Vector
					addSearchResultToSuspectList(suspectList, vecPartyAddressSearch, thePartyBObj);
				}
			}

		} else { //Party is an organization		

			TCRMOrganizationBObj theOrganizationBObj = (TCRMOrganizationBObj) thePartyBObj;
			TCRMOrganizationSearchBObj theOrganizationSearchBObj = new TCRMOrganizationSearchBObj();

			theOrganizationSearchBObj.setControl(thePartyBObj.getControl());
			theOrganizationSearchBObj.setPartyType(
				"O");

            IOrganization orgComp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

			//Search for Identification matches on each of the organization's tax identifications
            for (int i = 0; i < theOrganizationBObj.getItemsTCRMPartyIdentificationBObj().size(); i++) {
                TCRMPartyIdentificationBObj theOrgPartyIdentificationBObj = (TCRMPartyIdentificationBObj) theOrganizationBObj.getItemsTCRMPartyIdentificationBObj().elementAt(i);
				// Only identifications of the configured organization tax type are searched.
				if (theOrgPartyIdentificationBObj.getIdentificationType().equalsIgnoreCase(taxIdType)) //search on FedTaxId
					{
					theOrganizationSearchBObj.setIdentificationType(
						theOrgPartyIdentificationBObj.getIdentificationType());
					theOrganizationSearchBObj.setIdentificationNum(
						theOrgPartyIdentificationBObj.getIdentificationNumber());
					if (logger.isFineEnabled())
                        logger.fine(debugStr+"Entering Identification Search");
                    Vector vecOrgIdentifier =
						orgComp.searchPartyByIdentification(
							theOrganizationSearchBObj,
							true);
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Returning from Identification Search");
                    addSearchResultToSuspectList(
						suspectList,
						vecOrgIdentifier,
						thePartyBObj);
				}
            }

				//Search for matches given the Name of the Organization

				theOrganizationSearchBObj.setIdentificationType("");
				theOrganizationSearchBObj.setIdentificationNum("");
				// Clears the identification criteria before the name searches. Every name of the
				// organization is searched, with no filter on name type.
				theOrganizationSearchBObj.setIdentificationCriteria(false);

                for (int i2 = 0; i2 < theOrganizationBObj.getItemsTCRMOrganizationNameBObj().size(); i2++) {
					theOrganizationSearchBObj.setOrganizationName(
                        ((TCRMOrganizationNameBObj) theOrganizationBObj.getItemsTCRMOrganizationNameBObj().elementAt(i2)).getOrganizationName());
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Entering Name Search");
                    Vector vecOrgName =
						orgComp.searchOrganizationByName(
							theOrganizationSearchBObj,
							true);
                    if (logger.isFineEnabled())
                        logger.fine(debugStr+"Returning from Name Search");
                    addSearchResultToSuspectList(suspectList, vecOrgName, thePartyBObj);
				}

				//Search for matches given the Address of the Organization
				theOrganizationSearchBObj.setOrganizationName("");

                // The name was blanked just before this loop so the address searches do not filter
                // on the last organization name.
                for (int i2 = 0; i2 < theOrganizationBObj.getItemsTCRMPartyAddressBObj().size(); i2++) {
                    TCRMPartyAddressBObj orgPartyAddrBObj = (TCRMPartyAddressBObj) theOrganizationBObj.getItemsTCRMPartyAddressBObj().elementAt(i2);
                    if (orgPartyAddrBObj.getTCRMAddressBObj() == null) {
                        if (logger.isFineEnabled())
                            logger.fine(debugStr+"Getting Part Address");
                        orgPartyAddrBObj.setControl(thePartyBObj.getControl());
                        orgPartyAddrBObj.setTCRMAddressBObj(getAddress(orgPartyAddrBObj));
                        if (logger.isFineEnabled())
                            logger.fine(debugStr+"Got Party Address");
                    }

                    TCRMAddressBObj theOrgAddrBObj = orgPartyAddrBObj.getTCRMAddressBObj();
					// Organization addresses also need a non-blank residence number to be
					// searched, though that value is not put on the search object.
					if (theOrgAddrBObj.getAddressLineOne() != null
						&& !theOrgAddrBObj.getAddressLineOne().trim().equals("")
						&& theOrgAddrBObj.getCity() != null
						&& !theOrgAddrBObj.getCity().trim().equals("")
						&& theOrgAddrBObj.getZipPostalCode() != null
						&& !theOrgAddrBObj.getZipPostalCode().trim().equals("")
						&& theOrgAddrBObj.getProvinceStateType() != null
						&& !theOrgAddrBObj.getProvinceStateType().trim().equals("")
						&& theOrgAddrBObj.getResidenceNumber() != null
						&& !theOrgAddrBObj.getResidenceNumber().trim().equals("")
						&& theOrgAddrBObj.getCountryType() != null
						&& !theOrgAddrBObj.getCountryType().trim().equals("")) {

						//Format the data for search
						theOrganizationSearchBObj.setAddrLineOne(
							theOrgAddrBObj.getAddressLineOne());
						theOrganizationSearchBObj.setCityName(theOrgAddrBObj.getCity());
						theOrganizationSearchBObj.setZipPostalCode(
							theOrgAddrBObj.getZipPostalCode());
						theOrganizationSearchBObj.setProvStateType(
							theOrgAddrBObj.getProvinceStateType());
						theOrganizationSearchBObj.setCountryType(
							theOrgAddrBObj.getCountryType());
						if (logger.isFineEnabled())
                            logger.fine(debugStr+"Entering Address Search");
                        Vector vecOrgPartyAddr =
							orgComp.searchPartyByAddress(
								theOrganizationSearchBObj,
								true);
                        if (logger.isFineEnabled())
                            logger.fine(debugStr+"Returning from Address Search");
                        // With the returned list of parties to add, add them to the Suspect Vector
                        addSearchResultToSuspectList(suspectList, vecOrgPartyAddr, thePartyBObj);
                    }
                }
        }
        // No suspects gives null rather than an empty Vector, and execute passes this null on to
        // its caller.
        if (suspectList.size() == 0) { 
            if (logger.isFineEnabled())
                logger.fine("suspectList size = 0");
            return null;
        } else {
            if (logger.isFineEnabled())
                logger.fine("suspectList size = " + suspectList.size());
            return suspectList;
        }

    }   

    protected void debugOut(String message){
        if (logger.isFineEnabled())
            logger.fine(message);   
    }
}
