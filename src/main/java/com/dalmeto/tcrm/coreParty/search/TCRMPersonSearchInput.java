/*
 * Turns a person search object into search parameters by extending the party search input. The
 * constructor passes the object to the superclass and keeps a typed reference, whose name and
 * phonetic fields are later rewritten in place. standardize runs the superclass step, then, unless
 * a configuration flag excludes it and when some name field is non-blank, sends a name object
 * built from the search fields to a lazily fetched standardizer and merges the results back.
 * buildSearchParams generates phonetic keys, chooses phonetic or plain parameters for each name
 * field and adds the date of birth. getSupplementaryParamValue supplies identification and address
 * usage types from configuration.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonSearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.sql.Timestamp;
import java.util.HashMap;

public class TCRMPersonSearchInput extends TCRMPartySearchInput implements ISearchInput {

	/**
	 * Read and overwritten in place: standardize replaces its five name fields and
	 * generatePhoneticName fills its phonetic name fields.
	 */
	private TCRMPersonSearchBObj personSearchBObj;
	/**
	 * Configuration paths whose values getSupplementaryParamValue returns for the address usage
	 * and identification type search fields.
	 */
	private static final String DEFAULT_ADDRESS_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/personAddressUsageType";
	private static final String DEFAULT_IDENTIFICATION_TYPE = "/IBM/Party/Search/ReturnValue/personIdentificationType";

	/** 
	 * Creates a new instance of TCRMPersonSearchInput.
	 * 
	 * @param aPersonSearchBObj
	 */
	public TCRMPersonSearchInput (TCRMPersonSearchBObj aPersonSearchBObj) {

		super(aPersonSearchBObj);
		// Keeps a typed reference so the person-specific getters and setters are reachable without
		// casting.
		this.setPersonSearchBObj(aPersonSearchBObj);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.search.TCRMPartySearchInput#standardize()
	 */
	protected void standardize() throws Exception {
		
		// Superclass standardization runs before the person name is handled.
		super.standardize();
		boolean excludePartyNameStd = false;
		// Any exception while reading this item, such as a missing entry, leaves the flag false,
		// so name standardization runs by default.
		try { 
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue())
				excludePartyNameStd=true;
		} catch(Exception e) {
			//Configuration not found, continue with standardization.
		}
		
		if (!excludePartyNameStd) {
			// Skipped when all five name fields are blank, so the standardizer is never fetched or
			// called for a search with no name.
			if (isPartyStandardizationRequired()) {
				IPartyStandardizer partyStandardizer = getPartyStandardizer();
				// The standardizer receives a fresh name object built from the current search
				// fields; its standardized values are merged back through setPersonNameBObj rather
				// than copied directly.
				setPersonNameBObj(partyStandardizer.standardizePersonName(getPersonNameBObj()));
			}
		}
	}

	/**
	 * Adds search parameters that are specific to the party type
	 * 
	 * @param aSearchParams
	 * @throws Exception 
	 */
	protected void buildSearchParams (HashMap aSearchParams) throws Exception {
		
		super.buildSearchParams(aSearchParams);
		// Must come before the branches below, which read the phonetic fields this call fills; it
		// runs even when phonetic search is disabled.
		generatePhoneticName(getPersonSearchBObj());
		// put bobj values in search cde params
		if(this.isPhoneticNameSearchEnabled(this.getPersonSearchBObj()) && containsNoWildcard(getPersonSearchBObj().getLastName()))
			addSearchParam(aSearchParams, PartySearchFields.PERSON_PHONETIC_LASTNAME, getPersonSearchBObj().getPhoneticLastName());
		else
			addSearchParam(aSearchParams, PartySearchFields.PERSON_LASTNAME, getPersonSearchBObj().getLastName());
		
		// Each name field is decided on its own: a last name containing a wildcard uses the plain
		// last-name parameter while a given name without one can use its phonetic parameter in the
		// same search.
		if(this.isPhoneticNameSearchEnabled(this.getPersonSearchBObj()) && containsNoWildcard(getPersonSearchBObj().getGivenNameOne()))
			addSearchParam(aSearchParams, PartySearchFields.PERSON_PHONETIC_GIVENNAMEONE, getPersonSearchBObj().getPhoneticGivenNameOne());
		else
			addSearchParam(aSearchParams, PartySearchFields.PERSON_GIVENNAMEONE, getPersonSearchBObj().getGivenNameOne());
		
		if(this.isPhoneticNameSearchEnabled(this.getPersonSearchBObj()) && containsNoWildcard(getPersonSearchBObj().getGivenNameTwo()))
			addSearchParam(aSearchParams, PartySearchFields.PERSON_PHONETIC_GIVENNAMETWO, getPersonSearchBObj().getPhoneticGivenNameTwo());
		else
			addSearchParam(aSearchParams, PartySearchFields.PERSON_GIVENNAMETWO, getPersonSearchBObj().getGivenNameTwo());
		
		if(this.isPhoneticNameSearchEnabled(this.getPersonSearchBObj()) && containsNoWildcard(getPersonSearchBObj().getGivenNameThree()))
			addSearchParam(aSearchParams, PartySearchFields.PERSON_PHONETIC_GIVENNAMETHREE, getPersonSearchBObj().getPhoneticGivenNameThree());
		else
			addSearchParam(aSearchParams, PartySearchFields.PERSON_GIVENNAMETHREE, getPersonSearchBObj().getGivenNameThree());
		
		if(this.isPhoneticNameSearchEnabled(this.getPersonSearchBObj()) && containsNoWildcard(getPersonSearchBObj().getGivenNameFour()))
			addSearchParam(aSearchParams, PartySearchFields.PERSON_PHONETIC_GIVENNAMEFOUR, getPersonSearchBObj().getPhoneticGivenNameFour());
		else
			addSearchParam(aSearchParams, PartySearchFields.PERSON_GIVENNAMEFOUR, getPersonSearchBObj().getGivenNameFour());

		// Stays null when the date of birth is absent or contains "?" or "%"; for example a
		// partial date with "%" yields null.
		Timestamp dateOfBirth = null;
		if (getPersonSearchBObj().getDateOfBirth() != null
				&& getPersonSearchBObj().getDateOfBirth().indexOf("?") == -1
				&& getPersonSearchBObj().getDateOfBirth().indexOf("%") == -1) {
			dateOfBirth = DateFormatter.getStartDateTimestamp(getPersonSearchBObj().getDateOfBirth());
		}
		
		// Added even when null; handling a null value is left to addSearchParam.
		addSearchParam(aSearchParams, PartySearchFields.PERSON_DATEOFBIRTH, dateOfBirth);
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.search.TCRMPartySearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
	 */
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception {
		
		Object value = null;
		// Both configured types are read from Configuration on every call; any other field falls
		// through to the superclass.
		if (aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE))
			value = Configuration.getConfiguration().getConfigItem(DEFAULT_IDENTIFICATION_TYPE).getValue();
		else if (aSearchField.equals(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD))
			value = Configuration.getConfiguration().getConfigItem(DEFAULT_ADDRESS_USAGE_TYPE).getValue();
		else
			value = super.getSupplementaryParamValue(aSearchField);
		
		return value;
	}

	/**
	 * Builds a TCRMPersonNameBObj from this object's business data
	 * 
	 * @return
	 * @throws Exception
	 */
	private TCRMPersonNameBObj getPersonNameBObj() throws Exception {
		
		// Each call returns a new object holding the search object's current name fields;
		// standardize and generatePhoneticName both use it.
		TCRMPersonNameBObj personNameBObj = 
			(TCRMPersonNameBObj)TCRMClassFactory.createBObj(TCRMPersonNameBObj.class);
		
		personNameBObj.setControl(getPersonSearchBObj().getControl());
		personNameBObj.setGivenNameOne(getPersonSearchBObj().getGivenNameOne());
		personNameBObj.setGivenNameTwo(getPersonSearchBObj().getGivenNameTwo());
		personNameBObj.setGivenNameThree(getPersonSearchBObj().getGivenNameThree());
		personNameBObj.setGivenNameFour(getPersonSearchBObj().getGivenNameFour());
		personNameBObj.setLastName(getPersonSearchBObj().getLastName());
		
		return personNameBObj;
	}
	
	/**
	 * Sets the bobj with information from the specified personNameBObj.
	 *
	 * @param aPersonNameBObj
	 */
	private void setPersonNameBObj(TCRMPersonNameBObj aPersonNameBObj) {
		
		// Each of the five name fields is replaced by the rMatch of its original value and the
		// standardizer's value, using this search's wildcard.
		getPersonSearchBObj().setGivenNameOne(StringUtils.rMatch(getPersonSearchBObj().getGivenNameOne(), aPersonNameBObj.getStdGivenNameOne(), getWildCard()));
		getPersonSearchBObj().setGivenNameTwo(StringUtils.rMatch(getPersonSearchBObj().getGivenNameTwo(), aPersonNameBObj.getStdGivenNameTwo(), getWildCard()));
		getPersonSearchBObj().setGivenNameThree(StringUtils.rMatch(getPersonSearchBObj().getGivenNameThree(), aPersonNameBObj.getStdGivenNameThree(), getWildCard()));
		getPersonSearchBObj().setGivenNameFour(StringUtils.rMatch(getPersonSearchBObj().getGivenNameFour(), aPersonNameBObj.getStdGivenNameFour(), getWildCard()));
		getPersonSearchBObj().setLastName(StringUtils.rMatch(getPersonSearchBObj().getLastName(), aPersonNameBObj.getStdLastName(), getWildCard()));
	}

	/**
	 * @return the personSearchBObj
	 */
	private TCRMPersonSearchBObj getPersonSearchBObj() {
		return personSearchBObj;
	}

	/**
	 * @param personSearchBObj the personSearchBObj to set
	 */
	private void setPersonSearchBObj(TCRMPersonSearchBObj personSearchBObj) {
		this.personSearchBObj = personSearchBObj;
	}

	private boolean isPartyStandardizationRequired (){

		// Returns false only when all five name fields are blank; a search with only given name
		// two filled returns true.
		boolean isRequired=true;

		if (!StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameOne())
				&& !StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameTwo())
				&& !StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameThree())
				&& !StringUtils.isNonBlank(getPersonSearchBObj().getGivenNameFour())
				&& !StringUtils.isNonBlank(getPersonSearchBObj().getLastName())
					){
			isRequired=false;
		}
		return isRequired;
	}
	
	private IPartyStandardizer getPartyStandardizer()
			throws Exception {

		// Cached per instance after the first lookup, while the manager below is static and shared
		// by every instance.
		if (partyStandardizer == null) {
			partyStandardizer = getPartyStandardizerManager().getPartyStandardizer();
		}
		return partyStandardizer;
	}

	private static IPartyStandardizerManager getPartyStandardizerManager() {
		return partyStandardizerManager;
	}

	/**
	 * Created once when the class is initialized.
	 */
	private static IPartyStandardizerManager partyStandardizerManager =
		new TCRMPartyStandardizerManager();

	private IPartyStandardizer partyStandardizer;
	
	private void generatePhoneticName(TCRMPersonSearchBObj theTCRMPersonSearchBObj) throws TCRMException {
		IPhoneticKeyGenerator personNamePhoneticKey;
		try {
			// The generator is looked up by this configuration path on every call.
			personNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/PersonNameSearch/phoneticKeysGenerator");
			TCRMPersonNameBObj theTCRMPersonNameBObj = (TCRMPersonNameBObj) personNamePhoneticKey.generateKeys(getPersonNameBObj());
			// Only non-blank keys are copied, so a blank key leaves any phonetic value already on
			// the search object unchanged.
			if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticLastName()))
				theTCRMPersonSearchBObj.setPhoneticLastName(theTCRMPersonNameBObj.retrievePhoneticLastName());
			if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne()))
				theTCRMPersonSearchBObj.setPhoneticGivenNameOne(theTCRMPersonNameBObj.retrievePhoneticGivenNameOne());
			if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo()))
				theTCRMPersonSearchBObj.setPhoneticGivenNameTwo(theTCRMPersonNameBObj.retrievePhoneticGivenNameTwo());
			if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree()))
				theTCRMPersonSearchBObj.setPhoneticGivenNameThree(theTCRMPersonNameBObj.retrievePhoneticGivenNameThree());
			if(StringUtils.isNonBlank(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour()))
				theTCRMPersonSearchBObj.setPhoneticGivenNameFour(theTCRMPersonNameBObj.retrievePhoneticGivenNameFour());
		} catch (PhoneticKeyGenerationException e) {
			// Both handlers log and wrap the cause in TCRMException, so callers see one exception
			// type whatever failed.
			DWLExceptionUtils.log(e);
			throw new TCRMException(e); 
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}	
	}
	
}
