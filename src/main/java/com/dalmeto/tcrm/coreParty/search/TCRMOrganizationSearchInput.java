package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationSearchBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyStandardizerManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.HashMap;

/**
 * Search input for organizations. It adds organization name, type and established date to the
 * party-level parameters built by the superclass.
 */
public class TCRMOrganizationSearchInput 
extends TCRMPartySearchInput
implements ISearchInput 
{
	public static final String copyright = "Licensed Materials -- Property of Acme Systems\n" +
    "(c) Copyright Acme Systems 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";
	
	private TCRMOrganizationSearchBObj orgSearchBObj = null;
	
    /**
     * Configuration paths read for the default type codes of the identification, name usage and
     * address usage fields when they are requested as supplementary parameters.
     */
    private static final String DEFAULT_ADDRESS_USAGE_TYPE = "/IBM/Party/Search/ReturnValue/organizationAddressUsageType";
    private static final String DEFAULT_IDENTIFICATION_TYPE  = "/IBM/Party/Search/ReturnValue/organizationIdentificationType";
    
    private static final String DEFAULT_NAME_USAGE_TYPE    = "/IBM/Party/Search/ReturnValue/organizationNameUsageType";
	
    
	/**
	 * Constructor takes in an TCRMOrganizationSearchBObj.
	 * 
	 * @param anOrganizationSearchBObj
	 */
	public TCRMOrganizationSearchInput(TCRMOrganizationSearchBObj anOrganizationSearchBObj) {
		
		// orgSearchBObj is still null while the superclass constructor runs. It is set only after
		// super returns.
		super(anOrganizationSearchBObj);
		setOrgSearchBObj(anOrganizationSearchBObj);
	}
	
	/**
	 * This method first calls the superclass to add other objects, such as
	 * addresses, identifications or contact methods, and then adds
	 * Organization Name, Organization Type and Organization Established Date
	 * to the search parameter map.
	 * 
	 * The method assumes that all the fields provided in the input bo are
	 * the ones required for search, and builds the search criteria 
	 * accordingly
	 * 
	 * @param aSearchParams
	 * @throws Exception
	 */
	protected void buildSearchParams (HashMap aSearchParams) 
	throws Exception {
		
		super.buildSearchParams(aSearchParams);
		
		// if the requirements are met, phonetic name search is used
		// otherwise search on the standard (original) organization name
		
		generatePhoneticName(getOrgSearchBObj());
		
		// When containsNoWildcard is false, the plain organization name is always used.
		if(isPhoneticNameSearchEnabled(getOrgSearchBObj()) && containsNoWildcard(getOrgSearchBObj().getOrganizationName())){
			// If the generator returned a blank key, this binds whatever phonetic name the input
			// held before, which may be null.
			addSearchParam(aSearchParams, PartySearchFields.ORG_PHONETIC_ORG_NAME, getOrgSearchBObj().getPhoneticOrganizationName());
		}
		else {
			addSearchParam(aSearchParams, PartySearchFields.ORGNAME_ORG_NAME, getOrgSearchBObj().getOrganizationName());
		}
		addSearchParam(aSearchParams, PartySearchFields.ORG_ORG_TP_CD, getOrgSearchBObj().getOrganizationType());
		addSearchParam(aSearchParams, PartySearchFields.ORG_ESTABLISHED_DT, getOrgSearchBObj().getEstablishedDate());
	}

	/**
	 * Resolve additional parameters required to perform search for Organizations.
	 * If the field associated with this SearchField requires input based on
	 * configuration, this method provides this value from the configuration.
	 * Otherwise, try and resolve it using the parent class
	 * 
	 * @param aSearchField
	 * @return
	 * @throws Exception
	 */
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception {

		// Checked in order. Any field other than the three configured ones is passed to the
		// superclass.
		Object value = null;

		// get default value for PARTY_IDENTIFICATIONTYPE
		if (aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATIONTYPE)) {
			value = Configuration.getConfiguration().getConfigItem(
					DEFAULT_IDENTIFICATION_TYPE).getValue();
		}
		else if (aSearchField.equals(PartySearchFields.ORGNAMETPCD47)) {
			value = Configuration.getConfiguration().getConfigItem(
					DEFAULT_NAME_USAGE_TYPE).getValue();
		} else if (aSearchField.equals(PartySearchFields.ADDRESSGROUP_ADDR_USAGE_TP_CD)) {
			value = Configuration.getConfiguration().getConfigItem(
					DEFAULT_ADDRESS_USAGE_TYPE).getValue();
		}
		else {
			value = super.getSupplementaryParamValue(aSearchField);
		}
		return value;
	}
	
	/**
	 * Standardize all the required fields of the organization search input.
	 * Returned result from PartyStandardizer is then converted into 
	 * the organization name
	 * 
	 * @throws Exception
	 */
	protected void standardize() 
	throws Exception {
		
		super.standardize();

		// If reading the exclude flag throws, the exception is swallowed and standardization goes
		// ahead.
		boolean excludePartyNameStd = false;

		try {
			if (Configuration.getConfiguration().getConfigItem("/IBM/Party/ExcludePartyNameStandardization/enabled").getBooleanValue()) {
				excludePartyNameStd = true;
			}
		}
		catch (Exception e) {
		}		
		
		// Standardization runs only for a non-blank organization name.
		if (!excludePartyNameStd && isPartyStandardizationRequired()) {
			IPartyStandardizer partyStandardizer = getPartyStandardizer(); 
			setOrganizationNameBObj(partyStandardizer.standardizeOrganizationName(getOrganizationNameBObj()));
		}
	}
	
	private TCRMOrganizationNameBObj getOrganizationNameBObj() 
		throws Exception {
		
		// Builds a fresh name object on each call, carrying the input's control and its current
		// name. Both standardization and phonetic key generation use it.
		TCRMOrganizationNameBObj orgNameBObj = (TCRMOrganizationNameBObj) TCRMClassFactory.createBObj(TCRMOrganizationNameBObj.class);
		orgNameBObj.setControl(getOrgSearchBObj().getControl());
		orgNameBObj.setOrganizationName(getOrgSearchBObj().getOrganizationName());
		
		return orgNameBObj;
	}

	private void setOrganizationNameBObj(TCRMOrganizationNameBObj anOrgNameBObj) {
		
		// Overwrites the input's organization name with the rMatch result, which is built from the
		// original name, the standardized name and the wildcard.
		getOrgSearchBObj().setOrganizationName(
				StringUtils.rMatch(getOrgSearchBObj().getOrganizationName(), 
						anOrgNameBObj.getSOrganizationName(), 
						getWildCard()));
	}

	private void setOrgSearchBObj(TCRMOrganizationSearchBObj anOrgSearchBObj) {
			
		orgSearchBObj = anOrgSearchBObj;
	}

	private TCRMOrganizationSearchBObj getOrgSearchBObj() {
		
		return orgSearchBObj;
	}
	
	private boolean isPartyStandardizationRequired() {

		if (StringUtils.isNonBlank(getOrgSearchBObj().getOrganizationName())) {
			return true;
		}
		return false;
	}
	
	private IPartyStandardizer getPartyStandardizer() 
		throws Exception {
		
		// The standardizer is fetched on first use and then kept for this instance. The manager
		// behind it is static and shared.
		if (partyStandardizer == null) {
			partyStandardizer = getPartyStandardizerManager().getPartyStandardizer();
		}		
		return partyStandardizer;
	}

	private void generatePhoneticName(TCRMOrganizationSearchBObj theOrgSearchBObj) throws TCRMException{
		
		// Both branches log and wrap, so callers only ever see TCRMException from this method.
		try {
			IPhoneticKeyGenerator orgNamePhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/OrganizationNameSearch/phoneticKeysGenerator");
			TCRMOrganizationNameBObj orgNameBObj = (TCRMOrganizationNameBObj) orgNamePhoneticKey.generateKeys(getOrganizationNameBObj());
			if(StringUtils.isNonBlank(orgNameBObj.retrievePhoneticOrgName())){	
				theOrgSearchBObj.setPhoneticOrganizationName(orgNameBObj.retrievePhoneticOrgName());
			}
		} catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new TCRMException(e);
		}
	
	}
	
	private static IPartyStandardizerManager getPartyStandardizerManager() {
		
		return partyStandardizerManager;
	}

	private IPartyStandardizer partyStandardizer;
	/**
	 * Created once, when the class is initialized, and shared by all instances.
	 */
	private static IPartyStandardizerManager partyStandardizerManager = new TCRMPartyStandardizerManager();
	
}
