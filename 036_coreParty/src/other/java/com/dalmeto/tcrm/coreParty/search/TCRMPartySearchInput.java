/*
 * Turns a TCRMPartySearchBObj into search input. It caps the result count against a configured
 * maximum and maps the BObj's address, contact, contract, identification and filter fields onto
 * PartySearchFields keys. It also supplies the as-of date for the identification end date field.
 * Standardization rewrites the BObj's address fields in place, so when it runs before
 * buildSearchParams the parameters carry the standardized values. The BObj given to the
 * constructor is the shared state that every method reads and that standardize writes.
 */
package com.dalmeto.tcrm.coreParty.search;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.search.SearchField;
import com.dalmeto.base.search.SearchInput;
import com.dalmeto.base.search.interfaces.ISearchInput;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressStandardizerManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizerManager;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.HashMap;

public class TCRMPartySearchInput extends SearchInput implements ISearchInput {
    /**
     * Configuration key for the largest number of results a party search may return; it is looked
     * up on each call with the request's config context.
     */
    private static final String PARTY_SEARCH_MAX_RECORDS = "/Party/Search/maxResults";

    private TCRMPartySearchBObj partySearchBObj;
    /**
     * One manager is shared by all instances; each instance asks it for a standardizer only on
     * first use.
     */
    private static IAddressStandardizerManager addressStandardizerManager = new TCRMAddressStandardizerManager();
    private IAddressStandardizer addressStandardizer;
    private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartySearchInput.class);

    public TCRMPartySearchInput(TCRMPartySearchBObj partySearchBObj) {
        super();
        setPartySearchBObj(partySearchBObj);
		// The control is read from the BObj, so a null argument throws NullPointerException here.
		setDWLControl(partySearchBObj.getControl());
    }
    

    public int getMaxReturn() {
        int clientMaxRtn = 0;
        int maxReturn = 0;
        try {
            try {
                // A blank or missing value leaves maxReturn at 0, which later means the configured
                // limit is used.
                if (StringUtils.isNonBlank(getPartySearchBObj().getMaxReturn()))
                    maxReturn = Integer.parseInt(getPartySearchBObj().getMaxReturn());
            }catch (NumberFormatException nfe) {
                // A non-numeric value such as "abc" is logged and then treated as 0 as well.
                logger.warn("Invalid maxReturn value passed in." + nfe);
            }

            // The requested value is used only when it is below the configured maximum
            Configuration config = Configuration.getConfiguration();
            clientMaxRtn = config.getItem(PARTY_SEARCH_MAX_RECORDS, partySearchBObj.getControl().retrieveConfigContext()).getIntValue();
            // With a configured limit of 100, a request of "50" returns 50, while "500", "100" or
            // a blank value returns 100.
            if ( maxReturn != 0 && maxReturn < clientMaxRtn)
                 return maxReturn;
        }
        catch (Exception e) {
            // If the configuration lookup fails, clientMaxRtn was never assigned and the method
            // returns 0.
            logger.error("Fail to find a propert value for " + PARTY_SEARCH_MAX_RECORDS + " in the configuration." + e);
        }
        return clientMaxRtn;
    }


    /**
     * Adds one parameter per search field, reading each value straight from the BObj; the province
     * or state value itself is not added here, only its type.
     */
    protected void buildSearchParams(HashMap theSearchParams) throws Exception {
        addSearchParam(theSearchParams, PartySearchFields.PARTY_CITYNAME, getPartySearchBObj().getCityName());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ADDRLINEONE, getPartySearchBObj().getAddrLineOne());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ADDRLINETWO, getPartySearchBObj().getAddrLineTwo());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ADDRLINETHREE, getPartySearchBObj().getAddrLineThree());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ADDRESS_ID, getPartySearchBObj().getAddressId());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_PROVSTATETYPE, getPartySearchBObj().getProvStateType());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ZIPPOSTALCODE, getPartySearchBObj().getZipPostalCode());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_CONTACTMETHODREFERENCENUMBER, getPartySearchBObj().getContactMethodReferenceNumber());
		addSearchParam(theSearchParams, PartySearchFields.PARTY_CONTRACTNUM, getPartySearchBObj().getContractNum());
		addSearchParam(theSearchParams, PartySearchFields.PARTY_COUNTRYTYPE, getPartySearchBObj().getCountryType());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_IDENTIFICATIONNUM, getPartySearchBObj().getIdentificationNum());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_IDENTIFICATIONTYPE, getPartySearchBObj().getIdentificationType());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_ADMINCLIENTNUM, getPartySearchBObj().getAdminClientNum());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_CONTACTMETHODTYPE, getPartySearchBObj().getContactMethodType());
        addSearchParam(theSearchParams, PartySearchFields.PARTY_FILTER, getPartySearchBObj().getPartyFilter());
    }


    /**
     * Only the five address fields that isAddressStandardizationRequired checks are sent to the
     * standardizer, and its result overwrites them on the BObj; address lines two and three are
     * left untouched.
     */
    protected void standardize() throws Exception {
        if (isAddressStandardizationRequired())
            setAddressBObj(getAddressStandardizer().standardizeAddress(getAddressBObj()));
    }

    /**
     * Supplies the value for the identification end date field from the control's
     * "inquire_as_of_date" entry; every other field gets null, and subclasses extend this by
     * overriding and delegating here.
     */
    protected Object getSupplementaryParamValue(SearchField requiredSearchField) throws Exception {
        Object value = null;
        if (requiredSearchField.equals(PartySearchFields.PARTY_IDENTIFICATION_END_DT)) {
            value = getPartySearchBObj().getControl().get("inquire_as_of_date");
        }
        return value;
    }

    /**
     * True when any of province type, province value, address line one, postal code or city is
     * non-blank, so an empty address skips the standardizer call.
     */
    private boolean isAddressStandardizationRequired() {
        boolean standardize = false;
        if (StringUtils.isNonBlank(getPartySearchBObj().getProvStateType()) || StringUtils.isNonBlank(getPartySearchBObj().getProvState()) || StringUtils.isNonBlank(getPartySearchBObj().getAddrLineOne()) || StringUtils.isNonBlank(getPartySearchBObj().getZipPostalCode()) || StringUtils.isNonBlank(getPartySearchBObj().getCityName())) standardize = true;
        return standardize;
    }

    private IAddressStandardizer getAddressStandardizer() throws Exception {
        // The standardizer is fetched once per instance and reused by later standardize calls.
        if (addressStandardizer == null) addressStandardizer = getAddressStandardizerManager().getAddressStandardizer();
        return addressStandardizer;
    }

    private static IAddressStandardizerManager getAddressStandardizerManager() {
        return addressStandardizerManager;
    }

    private TCRMAddressBObj getAddressBObj() {
        TCRMAddressBObj addressBObj = new TCRMAddressBObj();
        // Copies the request's control onto the address object so the standardizer receives the
        // same context as the search.
        addressBObj.setControl(getPartySearchBObj().getControl());
        addressBObj.setProvinceStateType(getPartySearchBObj().getProvStateType());
        addressBObj.setProvinceStateValue(getPartySearchBObj().getProvState());
        addressBObj.setAddressLineOne(getPartySearchBObj().getAddrLineOne());
        addressBObj.setZipPostalCode(getPartySearchBObj().getZipPostalCode());
        addressBObj.setCity(getPartySearchBObj().getCityName());
        return addressBObj;
    }

    private void setAddressBObj(TCRMAddressBObj addressBObj) {
        // Writes back whatever the standardizer returned, replacing the caller's original values.
        getPartySearchBObj().setAddrLineOne(addressBObj.getAddressLineOne());
        getPartySearchBObj().setZipPostalCode(addressBObj.getZipPostalCode());
        getPartySearchBObj().setCityName(addressBObj.getCity());
        getPartySearchBObj().setProvState(addressBObj.getProvinceStateValue());
        getPartySearchBObj().setProvStateType(addressBObj.getProvinceStateType());
    }

    private TCRMPartySearchBObj getPartySearchBObj() {
        return partySearchBObj;
    }

    private void setPartySearchBObj(TCRMPartySearchBObj aPartySearchBObj) {
        partySearchBObj = aPartySearchBObj;
    }
}
