package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;

/** 
 * Methods for standardizing person and organization names through the search adapter.
 */
public class TCRMExternalPartyStandardizer implements IPartyStandardizer {

    /**
     * Only control and the raw name are copied. Ids are not carried, unlike the person conversion.
     */
    private TCRMOrganizationSearchBObj convertOrganizationNameToOrganizationSearchBObj(TCRMOrganizationNameBObj name) {
        TCRMOrganizationSearchBObj searchBObj = new TCRMOrganizationSearchBObj();
        searchBObj.setControl(name.getControl());
        searchBObj.setOrganizationName(name.getOrganizationName());
        return searchBObj;
    }

    /**
     * This method converts a TCRMPersonNameBObj into a TCRMPersonSearchBObj
     * 
     * 
     * @param personNameBObj
     *            from which the TCRMPersonSearchBObj is created from
     * @return The newly created TCRMPersonSearchBObj
     */
    private TCRMPersonSearchBObj convertPersonNameToPersonSearch(TCRMPersonNameBObj personNameBObj) {

        TCRMPersonSearchBObj personSearchBObj = new TCRMPersonSearchBObj();

        personSearchBObj.setControl(personNameBObj.getControl());
        personSearchBObj.setGivenNameOne(personNameBObj.getGivenNameOne());
        personSearchBObj.setGivenNameTwo(personNameBObj.getGivenNameTwo());
        personSearchBObj.setGivenNameThree(personNameBObj.getGivenNameThree());
        personSearchBObj.setGivenNameFour(personNameBObj.getGivenNameFour());
        personSearchBObj.setLastName(personNameBObj.getLastName());
        // The party id and name id are copied so that the two-argument conversion back can restore
        // them from the standardized object.
        personSearchBObj.setPartyId(personNameBObj.getPersonPartyId());
        personSearchBObj.setPersonNameId(personNameBObj.getPersonNameIdPK());

        return personSearchBObj;
    }

    /**
     * This method converts a TCRMPersonSearchBObj into a PersonNameBObj
     * 
     * 
     * @param theTCRMPersonSearchBObj
     *            from which the TCRMPersonNameBObj is created from
     * @return The newly created TCRMPersonNameBObj
     */
    private TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj theTCRMPersonSearchBObj) {
        TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
        personNameBObj.setControl(theTCRMPersonSearchBObj.getControl());
        personNameBObj.setGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
        personNameBObj.setGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
        personNameBObj.setGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
        personNameBObj.setGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
        personNameBObj.setLastName(theTCRMPersonSearchBObj.getLastName());
        personNameBObj.setPersonPartyId(theTCRMPersonSearchBObj.getPartyId());
        personNameBObj.setPersonNameIdPK(theTCRMPersonSearchBObj.getPersonNameId());
        personNameBObj.setStdGivenNameOne(theTCRMPersonSearchBObj.getGivenNameOne());
        personNameBObj.setStdGivenNameTwo(theTCRMPersonSearchBObj.getGivenNameTwo());
        personNameBObj.setStdGivenNameThree(theTCRMPersonSearchBObj.getGivenNameThree());
        personNameBObj.setStdGivenNameFour(theTCRMPersonSearchBObj.getGivenNameFour());
        personNameBObj.setStdLastName(theTCRMPersonSearchBObj.getLastName());

        return personNameBObj;
    }

    /**
     * This method converts a TCRMPersonSearchBObj into a PersonNameBObj (adds any additional information to the names BObj.) 
     * 
     * 
     * @param partySearchBObj
     *            from which the standardized values are taken
     * @param personNameBObj
     *            the name business object to fill
     * @return The filled TCRMPersonNameBObj
     */
    private TCRMPersonNameBObj convertPersonSearchToPersonName(TCRMPersonSearchBObj partySearchBObj, TCRMPersonNameBObj personNameBObj) {
        // This writes into the caller's object. Control and ids are overwritten, the original name
        // fields are kept, and only the std fields receive the standardized values.
        personNameBObj.setControl(partySearchBObj.getControl());
        personNameBObj.setPersonPartyId(partySearchBObj.getPartyId());
        personNameBObj.setPersonNameIdPK(partySearchBObj.getPersonNameId());
        personNameBObj.setStdGivenNameOne(partySearchBObj.getGivenNameOne());
        personNameBObj.setStdGivenNameTwo(partySearchBObj.getGivenNameTwo());
        personNameBObj.setStdGivenNameThree(partySearchBObj.getGivenNameThree());
        personNameBObj.setStdGivenNameFour(partySearchBObj.getGivenNameFour());
        personNameBObj.setStdLastName(partySearchBObj.getLastName());
        return personNameBObj;
    }

    /**
     * This method find a apostraphie within a string and removes the apostraphie from the string.
     * The method then returns the string.
     * 
     * @param name - string to parse through and remove the apostraphie from.
     * @return newStr - returns the string without a apostraphie within it
     */
    private String removeApos(String name) {
        // The string must contain an apostrophe. With none, indexOf gives -1 and substring(0, -1)
        // throws, so callers check first.
        int apostropheLocation = name.indexOf("'");

        // Only the first apostrophe is dropped. "O'NEIL" becomes "ONEIL"; "D'ARC'Y" becomes
        // "DARC'Y".
        String part1 = name.substring(0, apostropheLocation);
        String part2 = name.substring(apostropheLocation + 1, name.length());

        String newStr = part1 + part2;
        return newStr;
    }


    /**
     * <p>The organizationName field represents the name of an organization.</p>
     *
     * <p>A standardization violation will occur if the standardized version of
     * the name is not provided.  Implentations should provide an algorithm for standardizing a name.</p>
     *
     * @param organizationName organization name business object.
     * @return standardized organization name business object.
     * @throws TCRMException 
     */
    public TCRMOrganizationNameBObj standardizeOrganizationName(TCRMOrganizationNameBObj organizationName) throws TCRMException {
        TCRMOrganizationSearchBObj tcrmOrganizationSearchBObj = convertOrganizationNameToOrganizationSearchBObj(organizationName);
        tcrmOrganizationSearchBObj = (TCRMOrganizationSearchBObj) useTrilliumStandardizeName(tcrmOrganizationSearchBObj);
        organizationName.setSOrganizationName(tcrmOrganizationSearchBObj.getOrganizationName());

        String standardizedName = organizationName.getSOrganizationName();

        // This check guards removeApos against names without an apostrophe and against a null
        // standardized name.
        if (standardizedName != null && standardizedName.indexOf("'") != -1) {
            String newStr = removeApos(standardizedName);
            organizationName.setSOrganizationName(newStr);
        }

        return organizationName;
    }

    /**
     * <p>The standardized name field represents the standardization of a name. </p>
     * 
     * <p>A standardization violation will occur if the standardized version of the name is not provided.
     * Implentations should provide an algorithm for standardizing a name.</p>
     * 
     * @param personName name business object
     * @return standardized name details business object.
     * @throws TCRMException
     * 
     */
    public TCRMPersonNameBObj standardizePersonName(TCRMPersonNameBObj personName) throws TCRMException {
        TCRMPersonSearchBObj personSearchBObj = convertPersonNameToPersonSearch(personName);
        personSearchBObj = (TCRMPersonSearchBObj) useTrilliumStandardizeName(personSearchBObj);
        TCRMPersonNameBObj personNameBObj = convertPersonSearchToPersonName(personSearchBObj, personName);
        String standardizedLastName = personNameBObj.getStdLastName();

        // Same guard as for organizations. Only the last name gets apostrophe and space cleanup;
        // the given names are stored as the adapter returned them.
        if (standardizedLastName != null && standardizedLastName.indexOf("'") != -1) {
            String newStr = removeApos(standardizedLastName);
            standardizedLastName = newStr;
        }

        // Null or blank names are left as they are, so a name of only spaces keeps its spaces.
        if (standardizedLastName != null && !standardizedLastName.trim().equals("")) {
            // remove all spaces from the standardized last name
            String substringDelimiter = " ";
            int spacer = 0;
            // Each pass removes one space until indexOf finds none. "VAN DER BERG" takes two
            // passes and becomes "VANDERBERG".
            while (spacer != -1) {
                spacer = 0;
                spacer = standardizedLastName.indexOf(substringDelimiter);
                
                if (spacer != -1) {
                    String newStr1 = standardizedLastName.substring(0, spacer);
                    String newStr2 = standardizedLastName.substring(spacer + 1, standardizedLastName.length());

                    standardizedLastName = newStr1 + newStr2;
                }
            
            }
        }
        // The cleaned value replaces the std last name in the caller's object, which is also the
        // object returned.
        personNameBObj.setStdLastName(standardizedLastName);

        return personNameBObj;
    }

    /**
     * Calls the trillium standardization engine returns an standardized unformatted name.
     * @param partySearchBObj - contains the originalname and will have the standardized name set
     * @return - the standardized search object
     * @throws TCRMException
     */
    private TCRMPartySearchBObj useTrilliumStandardizeName(TCRMPartySearchBObj partySearchBObj) throws TCRMException {
        try {
            ITCRMSearchAdapter searchAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter("search_adapter");

            // Anything that is not a person search is treated as an organization search. Another
            // subclass fails the cast and is wrapped below.
            if (partySearchBObj instanceof TCRMPersonSearchBObj) {
                partySearchBObj = searchAdapter.standardizePersonSearch((TCRMPersonSearchBObj) partySearchBObj).getTheTCRMPersonSearchBObj();
            } else {
                partySearchBObj = searchAdapter.standardizeOrganizationSearch((TCRMOrganizationSearchBObj) partySearchBObj).getTheTCRMOrganizationSearchBObj();
            }
            return partySearchBObj;
        } catch (Exception e) {
            // All failures, including adapter and cast errors, reach the caller as a TCRMException
            // with this suffix.
            throw new TCRMException(e.getMessage() +" :Error during Trillium Standardization");
        }
    }
}
