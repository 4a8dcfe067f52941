/*
 * Extends party search input with person name and date-of-birth criteria, plus defaults for
 * identification type and address usage type. The same person BObj is held here and passed to the
 * parent, so the parent's address standardization and this class's name standardization both
 * rewrite one object. standardize runs the address step first and then the name step.
 * buildSearchParams adds the parent's parameters before the name and birth date ones.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.HashMap;

public class TCRMPersonSearchInput extends TCRMPartySearchInput implements ISearchInput {
    /**
     * Property keys whose configured values become the defaults for address usage type and
     * identification type in person searches.
     */
    private static final String DEFAULT_ADDRESS_USAGE_TYPE="personAddressUsageType";
	private static final String DEFAULT_IDENTIFICATION_TYPE="IdentificationType";
    private TCRMPersonSearchBObj personSearchBObj;
    /**
     * Shared by all instances; the standardizer it hands out is cached per instance on first use.
     */
    private static IPartyStandardizerManager partyStandardizerManager = new TCRMPartyStandardizerManager();
    private IPartyStandardizer partyStandardizer;

    public TCRMPersonSearchInput(TCRMPersonSearchBObj personSearchBObj) {
        super(personSearchBObj);
        setPersonSearchBObj(personSearchBObj);
    }

    protected void standardize() throws Exception {
        super.standardize();
        // Name standardization is skipped when all five name fields are blank.
        if (isPartyStandardizationRequired()) setPersonNameBObj(getPartyStandardizer().standardizePersonName(getPersonNameBObj()));
    }

    protected void buildSearchParams(HashMap theSearchParams) throws Exception {
        super.buildSearchParams(theSearchParams);
        addSearchParam(theSearchParams, PartySearchFields.PERSON_GIVENNAMEONE, getPersonSearchBObj().getGivenNameOne());
        addSearchParam(theSearchParams, PartySearchFields.PERSON_GIVENNAMETWO, getPersonSearchBObj().getGivenNameTwo());
        addSearchParam(theSearchParams, PartySearchFields.PERSON_GIVENNAMETHREE, getPersonSearchBObj().getGivenNameThree());
        addSearchParam(theSearchParams, PartySearchFields.PERSON_GIVENNAMEFOUR, getPersonSearchBObj().getGivenNameFour());
        addSearchParam(theSearchParams, PartySearchFields.PERSON_LASTNAME, getPersonSearchBObj().getLastName());
        // A date of birth containing wildcards is not converted to a timestamp
        Timestamp dateTime = null;
        // For example "1970-05-12" becomes the result of DateFormatter.getStartDateTimestamp,
        // while "1970%", "19?0-05-12" or null leave dateTime null, and that null is still passed
        // to addSearchParam.
        if(getPersonSearchBObj().getDateOfBirth() != null && (getPersonSearchBObj().getDateOfBirth().indexOf("?")==-1 && getPersonSearchBObj().getDateOfBirth().indexOf("%")==-1))
            dateTime = DateFormatter.getStartDateTimestamp(getPersonSearchBObj().getDateOfBirth());
        addSearchParam(theSearchParams, PartySearchFields.PERSON_DATEOFBIRTH, dateTime);
    }

    protected Object getSupplementaryParamValue(SearchField requiredSearchField) throws Exception {
        Object value = null;
		// Person searches take identification type and address usage type from properties rather
		// than from the request. Any other field, including the identification end date, falls
		// through to the party rules, which return null for fields they do not handle.
		if(requiredSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)){
			value=TCRMProperties.getProperty(DEFAULT_IDENTIFICATION_TYPE);
		}else if(requiredSearchField.equals(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD)){
			value=TCRMProperties.getProperty(DEFAULT_ADDRESS_USAGE_TYPE);
		}else{
			value=super.getSupplementaryParamValue(requiredSearchField);
		}
        return value;
    }
    
    /**
     * Builds a throwaway name object for the standardizer, with each name passed through rTrim
     * with the search wildcard, so the standardizer receives what rTrim yields rather than the raw
     * search text.
     */
    private TCRMPersonNameBObj getPersonNameBObj() {
        TCRMPersonNameBObj personNameBObj = new TCRMPersonNameBObj();
        personNameBObj.setControl(getPersonSearchBObj().getControl());
        personNameBObj.setGivenNameOne(StringUtils.rTrim(getPersonSearchBObj().getGivenNameOne(), getWildCard()));
        personNameBObj.setGivenNameTwo(StringUtils.rTrim(getPersonSearchBObj().getGivenNameTwo(), getWildCard()));
        personNameBObj.setGivenNameThree(StringUtils.rTrim(getPersonSearchBObj().getGivenNameThree(), getWildCard()));
        personNameBObj.setGivenNameFour(StringUtils.rTrim(getPersonSearchBObj().getGivenNameFour(), getWildCard()));
        personNameBObj.setLastName(StringUtils.rTrim(getPersonSearchBObj().getLastName(), getWildCard()));
        return personNameBObj;
    }

    private void setPersonNameBObj(TCRMPersonNameBObj personNameBObj) {
        // Each stored name becomes rMatch of the original search text, the standardized name and
        // the wildcard, so the caller's original value takes part in what is written back.
        getPersonSearchBObj().setGivenNameOne(StringUtils.rMatch(getPersonSearchBObj().getGivenNameOne(), personNameBObj.getStdGivenNameOne(), getWildCard()));
        getPersonSearchBObj().setGivenNameTwo(StringUtils.rMatch(getPersonSearchBObj().getGivenNameTwo(), personNameBObj.getStdGivenNameTwo(), getWildCard()));
        getPersonSearchBObj().setGivenNameThree(StringUtils.rMatch(getPersonSearchBObj().getGivenNameThree(), personNameBObj.getStdGivenNameThree(), getWildCard()));
        getPersonSearchBObj().setGivenNameFour(StringUtils.rMatch(getPersonSearchBObj().getGivenNameFour(), personNameBObj.getStdGivenNameFour(), getWildCard()));
        getPersonSearchBObj().setLastName(StringUtils.rMatch(getPersonSearchBObj().getLastName(), personNameBObj.getStdLastName(), getWildCard()));
    }

    private TCRMPersonSearchBObj getPersonSearchBObj() {
        return personSearchBObj;
    }

    private void setPersonSearchBObj(TCRMPersonSearchBObj aPersonSearchBObj) {
        personSearchBObj = aPersonSearchBObj;
    }

    /**
     * Checks the same five name fields that getPersonNameBObj sends and setPersonNameBObj
     * overwrites.
     */
    private boolean isPartyStandardizationRequired() {
        boolean standardize = false;
        if (StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameOne()) || StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameTwo()) || StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameThree()) || StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameFour()) || StringUtils.isNonBlank(getPersonSearchBObj().getLastName())) standardize = true;
        return standardize;
    }

    private IPartyStandardizer getPartyStandardizer() throws Exception {
        // Fetched lazily, so an instance that never has names to standardize never asks the
        // manager.
        if (partyStandardizer == null) partyStandardizer = getPartyStandardizerManager().getPartyStandardizer();
        return partyStandardizer;
    }

    private static IPartyStandardizerManager getPartyStandardizerManager() {
        return partyStandardizerManager;
    }
}
