/*
 * Turns a party search request object into search parameters and a result limit for the base
 * search framework. The constructor stores the request and copies its control and phonetic
 * indicators. Parameter building first validates the phonetic indicators and derives a phonetic
 * city key, then adds each request field under its search field. Standardization rewrites the
 * request's address and contact-method fields in place. The result limit is the smaller of the
 * caller's value and the configured one. Any later reads of the request see the standardized
 * values.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.phonetics.IPhoneticKeyGenerator;
import com.dalmeto.base.phonetics.PhoneticKeyGenerationException;
import com.dalmeto.base.phonetics.PhoneticKeyGeneratorUtil;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMContactMethodBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.HashMap;

public class TCRMPartySearchInput extends SearchInput implements
		ISearchInput {
	public static final String copyright = "Licensed Materials -- Property of Northwind Software\n" +
			"(c) Copyright Northwind Software 2003, 2014\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

	/**
	 * Snapshot of the request's phonetic address indicator taken in the constructor; the
	 * enablement checks below read the request directly instead.
	 */
	private String searchPhoneticAddressInd;
	/**
	 * Snapshot of the request's phonetic name indicator, also fixed at construction since its
	 * setter is private.
	 */
	private String searchPhoneticNameInd;

	public String retrieveSearchPhoneticAddressInd() {
		return searchPhoneticAddressInd;
	}

	private void setSearchPhoneticAddressInd(String searchPhoneticAddressInd) {
		this.searchPhoneticAddressInd = searchPhoneticAddressInd;
	}

	public String retrieveSearchPhoneticNameInd() {
		return searchPhoneticNameInd;
	}

	private void setSearchPhoneticNameInd(String searchPhoneticNameInd) {
		this.searchPhoneticNameInd = searchPhoneticNameInd;
	}
	
	/**
	 * Error handler obtained from the class factory when each instance is created; it supplies the
	 * errors raised by the indicator validation.
	 */
	IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	/**
	 * The request must not be null, because its control is read at once. The control and both
	 * indicators are copied from it here.
	 */
	public TCRMPartySearchInput(TCRMPartySearchBObj aPartySearchBObj) {
		setPartySearchBObj(aPartySearchBObj);
		setDWLControl(aPartySearchBObj.getControl());
		setSearchPhoneticAddressInd(aPartySearchBObj.getSearchByPhoneticAddressInd());
		setSearchPhoneticNameInd(aPartySearchBObj.getSearchByPhoneticNameInd());
	}
	
	private final static String PARTY_SEARCH_MAX_RECORDS = "/IBM/Party/Search/maxResults";
	private final static String WARN_INVALID_MAX_RETURN_VALUE =         "Warn_TCRMPartySearchInput_InvalidMaxReturnValue";
	private final static String WARN_NO_MAX_RETURN_VALUE =             "Warn_TCRMPartyComponent_CanNotFindConfigurationForMaxSearchRecords";
	
	/**
	 * Uses the smaller of the caller's positive value and the configured maximum. For example,
	 * caller "50" with config 100 gives 50, and caller "500" gives 100. A blank or non-numeric
	 * value leaves the caller's value at 0, so 100 is used. If the configuration lookup throws, an
	 * error is logged and 0 is returned.
	 */
	public int getMaxReturn() {
		int maxReturn = 0;
		
        /**
         * TO find maxReturn value.
         * 
         * Procedure:
         * 1. Check if user has supplied any maxReturn value.
         *    If not supplied, maxReturn = 0;
         * 2. Get config value from the Configuration Items.
         * 3. If user supplied maxReturn value is exists and non zero:
         *    a) Compare it with config value.
         *    b) return the lowest value.
         * 4. Else return config value
         * 
         * If user input "maxReturn" is invalid ex. String etc,
         * the log a warning and consider config value as max Rturn value.
         * 
         * If config value cannot be read, log an error and return 0.
         */
		
		try {
			 
			 // Zero means the caller gave no usable value, so the configured value is used.
			 int userInputValue = 0 ;
			 
            //1. Check if user has supplied any maxReturn value.
            //   If not supplied, maxReturn = 0;
            if (StringUtils.isNonBlank(getPartySearchBObj().getMaxReturn())) {
                try {
                    // A value such as "abc" fails here and is only logged as a warning. Processing
                    // continues with 0.
                    userInputValue = Integer.parseInt(getPartySearchBObj().getMaxReturn());
                } catch (NumberFormatException ne) {
                    if (logger.isWarnEnabled()) {
                        logger.warn(
                            ResourceBundleHelper.resolve(
                            		"com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                                WARN_INVALID_MAX_RETURN_VALUE,
                                new Object[] {ne.getLocalizedMessage()}));
                    }
                }
            }
            
            //2. Get config value from the Configuration Items.
            int configMaxRVal =
                Configuration
                    .getConfiguration()
                    .getConfigItem(PARTY_SEARCH_MAX_RECORDS, partySearchBObj.getControl().retrieveConfigContext())
                    .getIntValue();
            
            // If user supplied value is zero take the system value.
            maxReturn = userInputValue == 0 ? configMaxRVal : configMaxRVal > userInputValue ? userInputValue  : configMaxRVal;
            
        } catch (Exception e) {
            // Any failure in reading the configuration lands here, so the method never throws and
            // falls back to the initial 0.
            if (logger.isErrorEnabled()) {
                logger.error(
                    ResourceBundleHelper.resolve(
                    		"com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
                        WARN_NO_MAX_RETURN_VALUE,
                        new Object[] { e.getLocalizedMessage()}));
            }
        }
        
        return maxReturn;
	}

	/**
	 * Validation runs first so that an invalid indicator throws before any parameter is added. The
	 * phonetic city key must be generated before the city branch reads it.
	 */
	@Override
	protected void buildSearchParams(HashMap aSearchParams) throws Exception {
		// Validate the phonetic search indicators before using them
		checkPhoneticSearchInd(getPartySearchBObj());
		// Generate the phonetic city name from the search address
		generatePhoneticAddress(getPartySearchBObj());
		
		// The phonetic city key is used only when phonetic address search is enabled and the city
		// is non-blank without '%' or '?'. A blank or wildcard city such as "Spring%" falls back
		// to the literal city name.
		if (isPhoneticAddressSearchEnabled(getPartySearchBObj()) &&
				containsNoWildcard(getPartySearchBObj().getCityName())){
			addSearchParam(aSearchParams, PartySearchFields.PARTY_PHONETIC_CITY_NAME, getPartySearchBObj().getPhoneticCityName());
		}else{
			addSearchParam(aSearchParams, PartySearchFields.PARTY_CITYNAME, getPartySearchBObj().getCityName());
		}	
		
		// The remaining fields are added one to one from the request, with no transformation.
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADDRLINEONE,
				getPartySearchBObj().getAddrLineOne());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADDRLINETWO,
				getPartySearchBObj().getAddrLineTwo());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADDRLINETHREE,
				getPartySearchBObj().getAddrLineThree());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADDRESS_ID,
				getPartySearchBObj().getAddressId());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_PROVSTATETYPE,
				getPartySearchBObj().getProvStateType());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ZIPPOSTALCODE,
				getPartySearchBObj().getZipPostalCode());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_CONTACTMETHODREFERENCENUMBER,
				getPartySearchBObj().getContactMethodReferenceNumber());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_CONTRACTNUM,
				getPartySearchBObj().getContractNum());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_COUNTRYTYPE,
				getPartySearchBObj().getCountryType());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_IDENTIFICATIONNUM,
				getPartySearchBObj().getIdentificationNum());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_IDENTIFICATIONTYPE,
				getPartySearchBObj().getIdentificationType());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADMINSYSTEMTYPE,
				getPartySearchBObj().getAdminSystemType());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_CONTACTMETHODTYPE,
				getPartySearchBObj().getContactMethodType());
		addSearchParam(aSearchParams, PartySearchFields.PARTY_ADMINCLIENTNUM,
				getPartySearchBObj().getAdminClientNum());
		addSearchParam(aSearchParams, PartySearchFields.MACRO_ROLE_TP_CD,
				getPartySearchBObj().getMacroRoleType());
	}

	/**
	 * The standardizer is fetched before either check, so a failure to obtain it throws even when
	 * nothing would be standardized.
	 */
	@Override
	protected void standardize() throws Exception {
		IAddressStandardizer addressStandardizer = getAddressStandardizer();
		// A zip containing '%' or '?' skips address standardization, which keeps the wildcard
		// pattern intact. Standardization is also skipped when all five address fields are blank.
		if (!containsWildcard(getPartySearchBObj().getZipPostalCode()) && isAddressStandardizationRequired()) {
			setAddressBObj(addressStandardizer.standardizeAddress(getAddressBObj()));
		}
		String contactMethodRefNum = getPartySearchBObj().getContactMethodReferenceNumber();
		// The contact reference number is standardized only when it is non-blank and holds no
		// wildcard. The standardized value replaces the original in the request.
		if (!containsWildcard(contactMethodRefNum) && StringUtils.isNonBlank(contactMethodRefNum)) {
			setContactMethodBObj(addressStandardizer.standardizeContactMethod(getContactMethodBObj()));
		}
	}
	
	/**
	 * Builds a fresh contact-method object that carries only the request's control and reference
	 * number.
	 */
	private TCRMContactMethodBObj getContactMethodBObj() throws Exception {
		TCRMContactMethodBObj contactMethodBObj = (TCRMContactMethodBObj)TCRMClassFactory.createBObj(TCRMContactMethodBObj.class);
		contactMethodBObj.setControl(getPartySearchBObj().getControl());
		contactMethodBObj.setReferenceNumber(getPartySearchBObj().getContactMethodReferenceNumber());
		return contactMethodBObj;
	}
	
	/**
	 * Copies only the reference number back into the request; nothing else from the standardized
	 * object is kept.
	 */
	private void setContactMethodBObj(TCRMContactMethodBObj anContactMethodBObj) {
		getPartySearchBObj().setContactMethodReferenceNumber(anContactMethodBObj.getReferenceNumber());
	}	
	
	/**
	 * Blank input counts as having no wildcard. Only '%' and '?' are treated as wildcards.
	 */
	private boolean containsWildcard(String str) {
		if (!StringUtils.isNonBlank(str)) {
			return false;
		}
		if (str.indexOf('%') == -1 && str.indexOf('?') == -1) {
			return false;
		}
		return true;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.base.search.SearchInput#getSupplementaryParamValue(com.dalmeto.base.search.SearchField)
	 */
	@Override
	protected Object getSupplementaryParamValue(SearchField aSearchField) throws Exception {
		// Stays null for every field other than the identification end date.
		Object value = null;
		// The value comes from the control's "inquire_as_of_date" entry. That entry is treated as
		// local time and converted to UTC when conversion is enabled, using the control's default
		// time zone. It is then returned as a timestamp string. A missing or whitespace-only entry
		// yields null.
		if (aSearchField.equals(PartySearchFields.PARTY_IDENTIFICATION_END_DT)) {
			Object inquiryAsOfDt = getPartySearchBObj().getControl().get(
					"inquire_as_of_date");
			//The inquiryAsOfDt is considered to be in the 'local time'
			if (inquiryAsOfDt != null
					&& ((String) inquiryAsOfDt).trim().length() != 0) {
				value = DWLDateTimeUtilities.convertToUTCIfEnabled(
						FunctionUtils.getTimestampFromTimestampString((String) inquiryAsOfDt), 
                        getPartySearchBObj().getControl().getDefaultTimeZone()).toString();
			}
		}
		return value;
	}

	/**
	 * Returns false only when province type, province value, first address line, zip and city are
	 * all blank. A single non-blank field is enough to require standardization.
	 */
	private boolean isAddressStandardizationRequired() {
		if (!StringUtils.isNonBlank(getPartySearchBObj().getProvStateType())
				&& !StringUtils.isNonBlank(getPartySearchBObj().getProvState())
				&& !StringUtils.isNonBlank(getPartySearchBObj().getAddrLineOne())
				&& !StringUtils.isNonBlank(getPartySearchBObj().getZipPostalCode())
				&& !StringUtils.isNonBlank(getPartySearchBObj().getCityName())) {
			return false;
		}
		return true;
	}	
	
	/**
	 * Resolved lazily from the shared manager and cached per instance, so later calls reuse the
	 * same standardizer.
	 */
	private IAddressStandardizer getAddressStandardizer() throws Exception {
		if (addressStandardizer == null) {
			addressStandardizer = getAddressStandardizerManager().getAddressStandardizer();
		}
		return addressStandardizer;
	}
	
	private static IAddressStandardizerManager getAddressStandardizerManager() {
		return addressStandardizerManager;
	}
	
	/**
	 * Creates a new address object on each call from five request fields and the control. Callers
	 * that standardize or generate keys never change the request until their results are copied
	 * back.
	 */
	private TCRMAddressBObj getAddressBObj() throws TCRMException {
		TCRMAddressBObj addressBObj = (TCRMAddressBObj)TCRMClassFactory.createBObj(TCRMAddressBObj.class);
		addressBObj.setControl(getPartySearchBObj().getControl());
		addressBObj.setProvinceStateType(getPartySearchBObj().getProvStateType());
		addressBObj.setProvinceStateValue(getPartySearchBObj().getProvState());
		addressBObj.setAddressLineOne(getPartySearchBObj().getAddrLineOne());
		addressBObj.setZipPostalCode(getPartySearchBObj().getZipPostalCode());
		addressBObj.setCity(getPartySearchBObj().getCityName());
		return addressBObj;
	}

	/**
	 * Writes all five standardized fields back into the request, overwriting what the caller sent.
	 */
	private void setAddressBObj(TCRMAddressBObj anAddressBObj) {
		getPartySearchBObj().setAddrLineOne(anAddressBObj.getAddressLineOne());
		getPartySearchBObj().setZipPostalCode(anAddressBObj.getZipPostalCode());
		getPartySearchBObj().setCityName(anAddressBObj.getCity());
		getPartySearchBObj().setProvState(anAddressBObj.getProvinceStateValue());
		getPartySearchBObj().setProvStateType(anAddressBObj.getProvinceStateType());
	}	
	
	private TCRMPartySearchBObj getPartySearchBObj() {
		return partySearchBObj;
	}

	private void setPartySearchBObj(TCRMPartySearchBObj searchPartyBObj) {
		partySearchBObj = searchPartyBObj;
	}	
	
	/**
	 * A blank indicator defers to the configured address phonetic search flag. "Y" in any case
	 * enables the search, and any other value, such as "N", disables it.
	 */
	protected boolean isPhoneticAddressSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws ConfigurationRepositoryException, ManagementException, TCRMException	
	{
		boolean searchPhoneticAddress = false;
		
		DWLControl dwlControl = partySearchBObj.getControl();
		
		String searchPhoneticAddressInd = partySearchBObj.getSearchByPhoneticAddressInd();

		if (!StringUtils.isNonBlank(searchPhoneticAddressInd)) 
		{
			searchPhoneticAddress = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/AddressSearch/enabled", 
					dwlControl.retrieveConfigContext()).getBooleanValue();				
		}
		else if (searchPhoneticAddressInd.equalsIgnoreCase("Y") )
		{
			searchPhoneticAddress = true;
		}
		return searchPhoneticAddress;
	}
	/**
	 * Same rules as the address check, but against the configured person-name phonetic search
	 * flag.
	 */
	protected boolean isPhoneticNameSearchEnabled(TCRMPartySearchBObj partySearchBObj) throws ConfigurationRepositoryException, ManagementException, TCRMException	
	{
		boolean searchPhoneticName = false;
		
		DWLControl dwlControl = partySearchBObj.getControl();
		
		String searchPhoneticNameInd = partySearchBObj.getSearchByPhoneticNameInd();
		
		if (!StringUtils.isNonBlank(searchPhoneticNameInd)) 
		{
			searchPhoneticName = Configuration.getConfiguration().getConfigItem("/IBM/Party/PhoneticSearch/PersonNameSearch/enabled", 
					dwlControl.retrieveConfigContext()).getBooleanValue();				
		} 
		else if (searchPhoneticNameInd.equalsIgnoreCase("Y") )	
		{
			searchPhoneticName = true;
		}
	
		return searchPhoneticName;
	}
	
	/**
	 * Only blank, "Y" or "N" (any case) are accepted for each indicator; each invalid one adds its
	 * own error. The request's existing status is reused when present. An error already on that
	 * status also causes the throw, even when both indicators are valid.
	 */
	private void checkPhoneticSearchInd(TCRMPartySearchBObj partySearchBobj) throws com.dalmeto.tcrm.exception.TCRMDataInvalidException
	{
		String phoneticAddressSearchInd = partySearchBobj.getSearchByPhoneticAddressInd();
		String phoneticNameSearchInd = partySearchBobj.getSearchByPhoneticNameInd();
		
		DWLStatus status = partySearchBobj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		
		if (StringUtils.isNonBlank(phoneticAddressSearchInd) && (!phoneticAddressSearchInd.equalsIgnoreCase("Y") && 
				!phoneticAddressSearchInd.equalsIgnoreCase("N") ))
		{
			DWLError dwlErr = errHandler.getErrorMessage("1",
					"DIERR",
					"34551",
					partySearchBobj.getControl());
			status.addError(dwlErr);	
		}
		
		if (StringUtils.isNonBlank(phoneticNameSearchInd) && (!phoneticNameSearchInd.equalsIgnoreCase("Y") && 
				!phoneticNameSearchInd.equalsIgnoreCase("N") ))
		{
			DWLError dwlErr = errHandler.getErrorMessage("1",
					"DIERR",
					"34552",
					partySearchBobj.getControl());
			status.addError(dwlErr);	
		}
		// check status
		if (status.getDwlErrorGroup().size() > 0)
		{
			com.dalmeto.tcrm.exception.TCRMDataInvalidException tcrmEx = new com.dalmeto.tcrm.exception.TCRMDataInvalidException();
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}
	}
	/**
	 * Not simply the negation of containsWildcard. Blank input returns false here too, so a blank
	 * city never selects the phonetic branch.
	 */
	protected boolean containsNoWildcard(String str){
		if (!StringUtils.isNonBlank(str)) {
			return false;
		}
		if (str.indexOf('%') == -1 && str.indexOf('?') == -1) {
			return true;
		}
		return false;
	}
	
	/**
	 * Runs the configured phonetic key generator over an address built from the request. Any
	 * failure is logged and rethrown as a TCRMException.
	 */
	private void generatePhoneticAddress(TCRMPartySearchBObj partySearchBObj) throws com.dalmeto.tcrm.exception.TCRMException
	{
		
		try {
			IPhoneticKeyGenerator addressPhoneticKey = PhoneticKeyGeneratorUtil.getPhonecticKeyGeneratorService("/IBM/Party/PhoneticSearch/AddressSearch/phoneticKeysGenerator");
			TCRMAddressBObj addressBObj = (TCRMAddressBObj) addressPhoneticKey.generateKeys(getAddressBObj());
			// The request's phonetic city is overwritten only when a non-blank key is produced;
			// otherwise any earlier value stays.
			if(StringUtils.isNonBlank(addressBObj.retrievePhoneticCity())) {
				partySearchBObj.setPhoneticCityName(addressBObj.retrievePhoneticCity());
			}
			return;
			
		} catch (PhoneticKeyGenerationException e) {
			DWLExceptionUtils.log(e);
			throw new com.dalmeto.tcrm.exception.TCRMException(e);
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new com.dalmeto.tcrm.exception.TCRMException(e);
		}

	}
	/**
	 * One manager shared by all instances. Each instance still caches its own standardizer from
	 * it.
	 */
	private static IAddressStandardizerManager addressStandardizerManager = new TCRMAddressStandardizerManager();
	/**
	 * Null until the first standardization call fills it.
	 */
	private IAddressStandardizer addressStandardizer;
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(TCRMPartySearchInput.class);
	/**
	 * The request object that every builder method reads and the standardizer writes back into.
	 * The result-limit method accesses it directly rather than through the getter.
	 */
	private TCRMPartySearchBObj partySearchBObj;
}
