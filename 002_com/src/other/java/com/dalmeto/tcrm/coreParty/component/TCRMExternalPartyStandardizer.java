/*
 * Standardizes party names by handing them to the search adapter that the search class factory
 * returns for the key "search_adapter". Each public method copies the name object's fields into a
 * search object and sends it through useTrilliumStandardizeName. It then writes the adapter's
 * returned values back onto the same name object it was given and returns that object.
 * Organization names come back in SOrganizationName and person names in the Std fields; each loses
 * its first apostrophe, and person last names also lose every space. Any failure in the adapter
 * step surfaces as a TCRMException carrying a localized message.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 *
 * Implements the external interface for party standardization.
 * Standardization is passed to the configured search adapter.
 *
 */
public class TCRMExternalPartyStandardizer implements IPartyStandardizer {
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Resource key resolved from the PartyStrings bundle when the adapter step fails; the
     * failure's localized message is passed as its single argument.
     */
    private static final String EXCEPTION_TRILLIUM_STANDARDIZATION_FAILED = 
        "Exception_TCRMExternalPartyStandardizer_TrilliumStandardizationFailed";
	
    /**
     * Builds a fresh search object carrying only the control and the organization name, so no
     * other organization fields reach the adapter.
     */
    private TCRMOrganizationSearchBObj convertOrganizationNameToOrganizationSearchBObj(
            TCRMOrganizationNameBObj organizationNameBusObj) {
        
        TCRMOrganizationSearchBObj search = new TCRMOrganizationSearchBObj();
        
        search.setControl(organizationNameBusObj.getControl());
        search.setOrganizationName(organizationNameBusObj.getOrganizationName());
        
        return search;
    }
    
    /**
     * Copies the control, the four given names, the last name, the party id and the name id into a
     * new search object, so the ids ride along the adapter round trip and can be written back
     * afterward.
     */
    private TCRMPersonSearchBObj convertPersonNameToPersonSearch(
            TCRMPersonNameBObj personNameBusObj) {
        
        TCRMPersonSearchBObj search = new TCRMPersonSearchBObj();
        
        search.setControl(personNameBusObj.getControl());
        search.setGivenNameOne(personNameBusObj.getGivenNameOne());
        search.setGivenNameTwo(personNameBusObj.getGivenNameTwo());
        search.setGivenNameThree(personNameBusObj.getGivenNameThree());
        search.setGivenNameFour(personNameBusObj.getGivenNameFour());
        search.setLastName(personNameBusObj.getLastName());
        search.setPartyId(personNameBusObj.getPersonPartyId());
        search.setPersonNameId(personNameBusObj.getPersonNameIdPK());
        
        return search;
    }
    
    private TCRMPersonNameBObj convertPersonSearchToPersonName(
            TCRMPersonSearchBObj search) {
        
        TCRMPersonNameBObj personName = new TCRMPersonNameBObj();
        
        personName.setControl(search.getControl());
        personName.setGivenNameOne(search.getGivenNameOne());
        personName.setGivenNameTwo(search.getGivenNameTwo());
        personName.setGivenNameThree(search.getGivenNameThree());
        personName.setGivenNameFour(search.getGivenNameFour());
        personName.setLastName(search.getLastName());
        personName.setPersonPartyId(search.getPartyId());
        personName.setPersonNameIdPK((search.getPersonNameId()));
        personName.setStdGivenNameOne(search.getGivenNameOne());
        personName.setStdGivenNameTwo(search.getGivenNameTwo());
        personName.setStdGivenNameThree(search.getGivenNameThree());
        personName.setStdGivenNameFour(search.getGivenNameFour());
        personName.setStdLastName(search.getLastName());

        return personName;
    }
    
    /**
     * Writes the adapter's results into the caller's own name object: given and last names land
     * only in the Std fields, leaving the entered names untouched, while control, party id and
     * name id are overwritten with whatever the adapter returned.
     */
    private TCRMPersonNameBObj convertPersonSearchToPersonName(
            TCRMPersonSearchBObj search,
            TCRMPersonNameBObj personName) {
        
        personName.setControl(search.getControl());
        personName.setPersonPartyId(search.getPartyId());
        personName.setPersonNameIdPK((search.getPersonNameId()));
        personName.setStdGivenNameOne(search.getGivenNameOne());
        personName.setStdGivenNameTwo(search.getGivenNameTwo());
        personName.setStdGivenNameThree(search.getGivenNameThree());
        personName.setStdGivenNameFour(search.getGivenNameFour());
        personName.setStdLastName(search.getLastName());
        
        return personName;
    }
    
    /**
     * Removes only the first apostrophe, so "O'NEIL'S" becomes "ONEIL'S". The caller must make
     * sure the string contains one: with none, indexOf gives -1 and substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    private String removeApos(String stringObj){
        String retVal = "";
        
        int index = stringObj.indexOf("'");
        String frontStr = stringObj.substring(0,index);
        String rearStr = stringObj.substring(index+1, stringObj.length());
        
        retVal = frontStr + rearStr;
        return retVal;
    }
    
    public TCRMOrganizationNameBObj standardizeOrganizationName(
                    TCRMOrganizationNameBObj orgNameBusObj) throws TCRMException {
        
        TCRMOrganizationSearchBObj search = 
            convertOrganizationNameToOrganizationSearchBObj(orgNameBusObj);

        // The cast to the parent type lets one helper serve both party kinds, and the result is
        // cast back because for an organization the helper returns the adapter's organization
        // search object.
        search = (TCRMOrganizationSearchBObj) useTrilliumStandardizeName((TCRMPartySearchBObj)search);

        // The standardized value goes to SOrganizationName, while the entered organization name on
        // the object stays as it was.
        orgNameBusObj.setSOrganizationName(
                ((TCRMOrganizationSearchBObj) search).getOrganizationName());
        
        String standOrgName = orgNameBusObj.getSOrganizationName();
        
        // The null check covers the adapter returning no name, and the indexOf check meets
        // removeApos's need for an apostrophe to be present.
        if (standOrgName!=null && standOrgName.indexOf("'") !=-1){
            orgNameBusObj.setSOrganizationName(removeApos(standOrgName));
        }
        return orgNameBusObj;
    }
    
    public TCRMPersonNameBObj standardizePersonName(
                    TCRMPersonNameBObj personNameBusObj) throws TCRMException {
        
        TCRMPersonSearchBObj search = 
            convertPersonNameToPersonSearch(personNameBusObj);
            
        search = (TCRMPersonSearchBObj) useTrilliumStandardizeName((TCRMPartySearchBObj)search);

        // Passing the input object means the caller's own instance is changed and returned, not a
        // copy.
        TCRMPersonNameBObj temptcrmPersonNameBObj = convertPersonSearchToPersonName(
                (TCRMPersonSearchBObj)search, personNameBusObj);
        
        String standLastName = temptcrmPersonNameBObj.getStdLastName();
        // The apostrophe goes first, so "O'DELL" becomes "ODELL" before the space pass.
        if (standLastName!=null && standLastName.indexOf("'") != -1){
            standLastName = removeApos(standLastName);
        } 
        
        // Null or blank names skip the loop. The loop searches from the start again after each
        // cut, so "DE LA CRUZ" becomes "DELA CRUZ", then "DELACRUZ", and stops when indexOf
        // returns -1.
        if (standLastName!=null && !standLastName.trim().equals("")){
            String pattern = " ";
            int index = 0;
            // strip out any blanks between last names if any
            while (index != -1) {
                index = standLastName.indexOf(pattern);
                if (index != -1){
                    String frontStr = standLastName.substring(0, index);
                    String rearStr = standLastName.substring(index + 1,
                            standLastName.length());
                    standLastName = frontStr + rearStr; 
                }
            }
        } 
        // Only StdLastName is rewritten here; the standardized given names keep what the
        // conversion set.
        temptcrmPersonNameBObj.setStdLastName(standLastName);
        
        return temptcrmPersonNameBObj;
    }

    private TCRMPartySearchBObj useTrilliumStandardizeName(
            TCRMPartySearchBObj search) throws TCRMException {

        try {
         // The adapter is fetched from the factory by the key "search_adapter" on every call
         // rather than held in a field.
         ITCRMSearchAdapter searchAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter(
                "search_adapter");

            // Anything that is not a person search is cast to an organization search; any other
            // subtype fails that cast and is reported through the catch below like an adapter
            // error.
            if (search instanceof TCRMPersonSearchBObj) {
                TCRMPersonSearchBObj temp = (TCRMPersonSearchBObj) search;
                
                search = searchAdapter.standardizePersonSearch(temp)
                        .getTheTCRMPersonSearchBObj();
            } else {
                TCRMOrganizationSearchBObj temp = 
                    (TCRMOrganizationSearchBObj) search;
                
                search =
                    searchAdapter.standardizeOrganizationSearch(temp)
                        .getTheTCRMOrganizationSearchBObj();
            }
        } catch (Exception e) {

            // Every exception, a TCRMException from the adapter included, is replaced by a new
            // TCRMException whose message is the resolved bundle text; only the cause's localized
            // message is carried over.
            throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", EXCEPTION_TRILLIUM_STANDARDIZATION_FAILED,
                    new Object[]{e.getLocalizedMessage()}));
        }
        return search;
    }
}
