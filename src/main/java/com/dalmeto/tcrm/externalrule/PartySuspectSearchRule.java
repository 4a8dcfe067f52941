/*
 * Builds a suspect list of possible duplicate parties for a given party by running searches
 * through the party component and reducing the hits to bare party shells. Execute splits on party
 * type: organizations (type "O") are searched by tax identification, then by each name, then by
 * each complete address; every other party is treated as a person and searched by tax
 * identification and complete address. One search object is reused per party, so criteria are
 * cleared between phases, and each search runs with access-token enforcement switched off and
 * restored afterwards. The collected hits go through filterInactiveSuspectCandidates, which drops
 * duplicates, the party itself and inactive candidates.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchResultBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchResultBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * A rule used by the suspect matching process. This class simulates the search
 * suspect list function.
 * 
 *
 */
public class PartySuspectSearchRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc. 2006, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Protected and static, so subclasses log through the same logger under this class's name.
     */
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(PartySuspectSearchRule.class);

    protected String ruleName = "PartySuspectSearchRule";

    /**
     * Built once from ruleName when the instance is created; a subclass that assigns ruleName
     * later in its constructor still gets the original text here.
     */
    protected String debugStr = "External Java Rule 3 " + ruleName + ": ";

    /**
     * Blank constructure to implement the rule
     */
    public PartySuspectSearchRule() {
    }

    /**
     * @param input
     *            as party object for adding the suspect records
     * @param componentObject
     *            object instance
     * @return the list of the suspect records
     * @throws Exception
     */
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        if (logger.isFineEnabled())
            logger.fine(debugStr + "Entering Rule");

		// Defaults to person, so any party type other than "O" follows the person branch and must
		// be castable to TCRMPersonBObj.
		boolean partyIsPerson = true;

        // Gathers raw hits from every search, duplicates included; deduplication happens only at
        // the end.
        Vector<TCRMPartySearchBObj> searchResults = new Vector<TCRMPartySearchBObj>();
        TCRMPartyBObj party = (TCRMPartyBObj) input;
        // The caller's enforcement setting, restored after each search so the party's control
        // leaves this rule as it came in.
        boolean tmpEnforceAccessToken = party.getControl().isAccessTokenEnforced();
        int i = 0;

		// is the party record it a person or organization?
        if (party.getPartyType().equalsIgnoreCase("O")) {
			partyIsPerson = false;
        }
        
		// person processing
		if (partyIsPerson) {
			if (logger.isFineEnabled())
				logger.fine(debugStr + "Party is a Person");
			TCRMPersonBObj person = (TCRMPersonBObj) party;
			TCRMPersonSearchBObj personSearch = new TCRMPersonSearchBObj();
			personSearch.setControl(party.getControl());
			personSearch.setPartyType("P");

			IPerson partyComp = (IPerson) TCRMClassFactory.getTCRMComponent("party_component");

			// search for persons by tax id.
			for (i = 0; i < party.getItemsTCRMPartyIdentificationBObj().size() ; i++) {
				TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) party.getItemsTCRMPartyIdentificationBObj().elementAt(i);

				// Only identifications whose type matches one of the configured tax types drive a
				// search; other identifications are ignored.
				if (partyIdentificationIsTaxId(partyIdentificationBObj)) {
					personSearch.setIdentificationType(partyIdentificationBObj.getIdentificationType());
					personSearch.setIdentificationNum(partyIdentificationBObj.getIdentificationNumber());

					// A null or whitespace-only number skips the search but leaves the type and
					// number on the search object until the clearing step below.
					if (personSearch.getIdentificationNum() != null && !personSearch.getIdentificationNum().trim().equals("")) {
						// search for matching identification records
						if (logger.isFineEnabled())
							logger.fine(debugStr + "Entering Identification Search");
						// Switched off only around the search call; the finally block restores it
						// even when the search throws.
						party.getControl().enforceAccessToken(false);
						Vector vecParty;
						try {
							vecParty = partyComp.searchPartyByIdentification(personSearch, true);
						} finally {
							party.getControl().enforceAccessToken(tmpEnforceAccessToken);
						}

						if (logger.isFineEnabled())
							logger.fine(debugStr + "Returning from Identification Search");

						// Every hit is appended, so one party found by two tax ids appears twice
						// until the final filtering.
						searchResults.addAll(vecParty);
					}
				}
			} // end for loop

			// clear the obj
			personSearch.setIdentificationType("");
			// Clears the identification criteria so the address searches that reuse this object
			// are not narrowed by the last tax id.
			personSearch.setIdentificationNum("");
			personSearch.setIdentificationCriteria(false);

			// search for person based on the addresses
			for (i = 0; i < person.getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj ptyaddr = (TCRMPartyAddressBObj) person.getItemsTCRMPartyAddressBObj().elementAt(i);
				// An address link without a loaded address is completed by reading the address by
				// id; the result is stored on the input party's address, so the input is changed.
				if (ptyaddr.getTCRMAddressBObj() == null) {
					if (logger.isFineEnabled())
						logger.fine(debugStr + "Getting Address for Party");
					// The control is set first because getAddress reads it from this party
					// address.
					ptyaddr.setControl(party.getControl());
					ptyaddr.setTCRMAddressBObj(getAddress(ptyaddr));
					if (logger.isFineEnabled())
						logger.fine(debugStr + "Got Address for Party");
				}
				TCRMAddressBObj addr = ptyaddr.getTCRMAddressBObj();

				// skip this address if it is not complete
				if (!(StringUtils.isNonBlank(addr.getAddressLineOne()) && StringUtils.isNonBlank(addr.getCity()) && StringUtils.isNonBlank(addr.getZipPostalCode()) && StringUtils.isNonBlank(addr.getProvinceStateType()) && StringUtils.isNonBlank(addr
						.getCountryType()))) {
					// An address needs line one, city, postal code, province or state, and country
					// all non-blank; missing any one of them skips it with no search.
					continue;
				}
				personSearch.setAddrLineOne(addr.getAddressLineOne());
				personSearch.setCityName(addr.getCity());
				personSearch.setZipPostalCode(addr.getZipPostalCode());
				personSearch.setProvStateType(addr.getProvinceStateType());
				personSearch.setCountryType(addr.getCountryType());
				// Building name, street number and street name are copied even when blank,
				// overwriting values left from the previous address.
				personSearch.setBuildingName(addr.getBuildingName());
				personSearch.setStreetNumber(addr.getStreetNumber());
				personSearch.setStreetName(addr.getStreetName());

				if (logger.isFineEnabled())
					logger.fine(debugStr + "Entering Address Search");
				party.getControl().enforceAccessToken(false);
				Vector vec;
				try {
					vec = partyComp.searchPartyByAddress(personSearch, true);
				} finally {
					party.getControl().enforceAccessToken(tmpEnforceAccessToken);
				}

				if (logger.isFineEnabled())
					logger.fine(debugStr + "Returning from Address Search");
				searchResults.addAll(vec);
			}
		}

		// org processing
		if (!partyIsPerson) {
			if (logger.isFineEnabled())
				logger.fine(debugStr + "Party is an Organization");
			TCRMOrganizationBObj org = (TCRMOrganizationBObj) party;
			TCRMOrganizationSearchBObj orgSearch = new TCRMOrganizationSearchBObj();
			orgSearch.setControl(party.getControl());
			orgSearch.setPartyType("O");

			// The same component key is cast to IOrganization here, giving access to the name
			// search that the person branch does not use.
			IOrganization partyComp = (IOrganization) TCRMClassFactory.getTCRMComponent("party_component");

			// search for organizations by tax id.
			for (i = 0; i < party.getItemsTCRMPartyIdentificationBObj().size(); i++) {
				TCRMPartyIdentificationBObj partyIdentificationBObj = (TCRMPartyIdentificationBObj) party.getItemsTCRMPartyIdentificationBObj().elementAt(i);

				if (partyIdentificationIsTaxId(partyIdentificationBObj)) {
					orgSearch.setIdentificationType(partyIdentificationBObj.getIdentificationType());
					orgSearch.setIdentificationNum(partyIdentificationBObj.getIdentificationNumber());
					if (orgSearch.getIdentificationNum() != null && !orgSearch.getIdentificationNum().trim().equals("")) {
						// search for matching identification records
						if (logger.isFineEnabled())
							logger.fine(debugStr + "Entering Identification Search");
						party.getControl().enforceAccessToken(false);
						Vector vec;
						try {
							vec = partyComp.searchPartyByIdentification(orgSearch, true);
						} finally {
							party.getControl().enforceAccessToken(tmpEnforceAccessToken);
						}
						if (logger.isFineEnabled())
							logger.fine(debugStr + "Returning from Identification Search");
						searchResults.addAll(vec);
					}
				}
			} // end for loop

			// clear the obj
			orgSearch.setIdentificationType("");
			// As in the person branch, the identification criteria are cleared before the name and
			// address searches reuse this object.
			orgSearch.setIdentificationNum("");
			orgSearch.setIdentificationCriteria(false);

			// search for org records based on names
			for (i = 0; i < org.getItemsTCRMOrganizationNameBObj().size(); i++) {
				// Each organization name triggers its own search, with the name replacing the
				// previous one on the shared search object.
				orgSearch.setOrganizationName(((TCRMOrganizationNameBObj) org.getItemsTCRMOrganizationNameBObj().elementAt(i)).getOrganizationName());
				if (logger.isFineEnabled())
					logger.fine(debugStr + "Entering Name Search");
				party.getControl().enforceAccessToken(false);
				Vector vecOrganization;
				try {
					vecOrganization = partyComp.searchOrganizationByName(orgSearch, true);
				} finally {
					party.getControl().enforceAccessToken(tmpEnforceAccessToken);
				}
				if (logger.isFineEnabled())
					logger.fine(debugStr + "Returning from Name Search");

				// Name hits join the same raw list as identification hits; overlaps are removed
				// later.
				searchResults.addAll(vecOrganization);
			}

			// clear the obj
			orgSearch.setOrganizationName("");

			// search for org records based on addresses
			for (i = 0; i < org.getItemsTCRMPartyAddressBObj().size(); i++) {
				TCRMPartyAddressBObj ptyaddr = (TCRMPartyAddressBObj) org.getItemsTCRMPartyAddressBObj().elementAt(i);
				if (ptyaddr.getTCRMAddressBObj() == null) {
					if (logger.isFineEnabled())
						logger.fine(debugStr + "Getting Part Address");
					ptyaddr.setControl(party.getControl());
					ptyaddr.setTCRMAddressBObj(getAddress(ptyaddr));
					if (logger.isFineEnabled())
						logger.fine(debugStr + "Got Party Address");
				}
				TCRMAddressBObj addr = ptyaddr.getTCRMAddressBObj();

				// skip this address if it is not complete
				if (!(StringUtils.isNonBlank(addr.getAddressLineOne()) && StringUtils.isNonBlank(addr.getCity()) && StringUtils.isNonBlank(addr.getZipPostalCode()) && StringUtils.isNonBlank(addr.getProvinceStateType()) && StringUtils.isNonBlank(addr
						.getCountryType()))) {
					// Same completeness rule as for persons: all five fields must be non-blank or
					// the address is skipped.
					continue;
				}
				orgSearch.setAddrLineOne(addr.getAddressLineOne());
				orgSearch.setCityName(addr.getCity());
				orgSearch.setZipPostalCode(addr.getZipPostalCode());
				orgSearch.setProvStateType(addr.getProvinceStateType());
				orgSearch.setCountryType(addr.getCountryType());
				orgSearch.setBuildingName(addr.getBuildingName());
				orgSearch.setStreetNumber(addr.getStreetNumber());
				orgSearch.setStreetName(addr.getStreetName());

				if (logger.isFineEnabled())
					logger.fine(debugStr + "Entering Address Search");
				party.getControl().enforceAccessToken(false);
				Vector vecParties;
				try {
					vecParties = partyComp.searchPartyByAddress(orgSearch, true);
				} finally {
					party.getControl().enforceAccessToken(tmpEnforceAccessToken);
				}
				if (logger.isFineEnabled())
					logger.fine(debugStr + "Returning from Address Search");
				searchResults.addAll(vecParties);
			}
		}

		//
		// Finally reduce the search results to a list of party objects
		// that represents the suspect list. Each party object has only a party
		// id and control object loaded.
		Vector<TCRMPartyBObj> suspectList = filterInactiveSuspectCandidates(party, searchResults);

        // Each element is a fresh party holding only an id and the input party's control; an empty
        // vector means no suspects.
        return suspectList;
    }

    /**
     * Reads both configured tax types on every call and compares them exactly, case included. If
     * the person tax type is configured as "X", an identification of type "x" is not treated as a
     * tax id.
     */
    protected boolean partyIdentificationIsTaxId(TCRMPartyIdentificationBObj partyIdentificationBObj) throws Exception {
        String personTaxId = Configuration.getConfiguration().getConfigItem(
                "/IBM/Party/PartyMatch/PartyIdentification/personTax").getValue();
        String orgTaxId = Configuration.getConfiguration().getConfigItem(
                "/IBM/Party/PartyMatch/PartyIdentification/organizationTax").getValue();

        // An identification with a null type fails here with NullPointerException.
        if (partyIdentificationBObj.getIdentificationType().equals(personTaxId)
                || partyIdentificationBObj.getIdentificationType().equals(orgTaxId)) {
            return true;
        }
        return false;
    }

    /**
     * Turns a person or organization search result list into party shells, choosing the result
     * type by the party type: "P" in any case means person results, anything else means
     * organization results. A null list adds nothing.
     */
    protected void addSearchResultToSuspectList(Vector suspectList, Vector searchResultList, TCRMPartyBObj party) {
        String partyId = party.getPartyId();
        // Placeholder only; it is overwritten for each result before use.
        String suspectPartyId = new String();

        if (searchResultList != null) {
            for (int j = 0; j < searchResultList.size(); j++) {
                if (party.getPartyType().equalsIgnoreCase("P")) {
                    suspectPartyId = ((TCRMPersonSearchResultBObj) searchResultList.elementAt(j)).getPartyId();
                } else {
                    suspectPartyId = ((TCRMOrganizationSearchResultBObj) searchResultList.elementAt(j)).getPartyId();
                }
                // make sure that the partyId is not being added already.
                if (!partyInList(suspectList, suspectPartyId) && !suspectPartyId.equals(partyId)) {
                    TCRMPartyBObj pty = new TCRMPartyBObj();
                    pty.setPartyId(suspectPartyId);
                    pty.setControl(party.getControl());

                    suspectList.addElement(pty);
                } // end if
            } // end for
        } // end if
    }

    /**
     * Checks whether a party with the given id is already in the list.
     * 
     * @param vecSuspect
     * @param partyId
     * @return true if the list holds a party with the given id
     */
    protected boolean partyInList(Vector vecSuspect, String partyId) {
        // Linear scan, so building a list of n parties this way costs about n squared comparisons.
        for (int i = 0; i < vecSuspect.size(); i++) {
            // Every element must be a TCRMPartyBObj with a non-null party id, or this comparison
            // throws.
            if (((TCRMPartyBObj) vecSuspect.elementAt(i)).getPartyId().equals(partyId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the suspect list from the search results, leaving out the party
     * itself and inactive candidates.
     */
    protected Vector<TCRMPartyBObj> filterInactiveSuspectCandidates(TCRMPartyBObj party,
            Vector<TCRMPartySearchBObj> searchResults) throws TCRMException {

        Vector<TCRMPartyBObj> suspectList = new Vector<TCRMPartyBObj>();
        // With no hits the utility is never called and an empty vector comes back.
        if (searchResults.size() > 0) {
            // The set collapses duplicate ids: hits with ids 4, 4 and 8 give the set {4, 8}.
            Set<String> allSuspectPartyIds = new HashSet<String>();
            for (TCRMPartySearchBObj partySearchResult : searchResults) {
                allSuspectPartyIds.add(partySearchResult.getPartyId());
            }
            // Removes the input party, which its own searches usually find.
            allSuspectPartyIds.remove(party.getPartyId());
            // Skips the utility when the only hit was the party itself.
            if (allSuspectPartyIds.size() > 0) {
                allSuspectPartyIds = PartySuspectUtil.filterInactiveSuspectCandidates(allSuspectPartyIds);
            }
            // Iteration follows the set returned by the utility, so suspect order need not match
            // search order.
            for (String paryId : allSuspectPartyIds) {
                TCRMPartyBObj tmpParty = new TCRMPartyBObj();
                tmpParty.setPartyId(paryId);
                tmpParty.setControl(party.getControl());
                suspectList.addElement(tmpParty);
            }
        }
        return suspectList;
    }

    /**
     * Retrieves the address indicated by the party address bobj
     * 
     * @param partyAddressBObj
     * @return the address indicated by the party address bobj
     */
    protected TCRMAddressBObj getAddress(TCRMPartyAddressBObj partyAddressBObj) throws Exception {

        // Looks up the component on every call and reads the address by the link's address id with
        // the link's own control.
        IAddress addressComp = getAddressComponent();
        TCRMAddressBObj address = addressComp.getAddress(partyAddressBObj.getAddressId(), partyAddressBObj.getControl());
        return address;
    }

    /**
     * Retrieves the address component
     * 
     * @return the address component
     */
    protected IAddress getAddressComponent() throws Exception {
        // Each call returns whatever the factory holds for "address_component", cast to IAddress;
        // another type fails with ClassCastException.
        return (IAddress)TCRMClassFactory.getTCRMComponent("address_component");
    }
}
