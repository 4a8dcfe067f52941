/*
 * Standardizes an address in place. standardizeAddress upper-cases the entered text fields, then
 * useTrilliumStandardizeAddress turns the address into a party search object, has the
 * "search_adapter" search adapter standardize it, and copies the results back onto the same
 * address object. Province or state travels to the adapter as a name and comes back as a code,
 * both translated through the CdProvStateTp code table in the language held under the control's
 * "langId" entry. Contact methods pass through unchanged.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.search.ITCRMSearchAdapter;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;

public class TCRMExternalAddressStandardizer implements IAddressStandardizer {
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Builds a new search object from address line one, postal code, city and province; the stored
     * province type code is swapped for its display name, since the adapter works on names.
     */
    private TCRMPartySearchBObj convertAddressToPartySearch(
            TCRMAddressBObj address) throws TCRMException {
        TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        Object transactionMonitor = null;
        String correlationId = "";

        TCRMPartySearchBObj searchObj = new TCRMPartySearchBObj();
        // The control must hold a "langId" whose string form parses as a Long; a missing entry or
        // a non-numeric value throws, and useTrilliumStandardizeAddress wraps that as a
        // TCRMException.
        Long langId = new Long(address.getControl().get("langId")
                .toString());
        searchObj.setAddrLineOne(address.getAddressLineOne());
        searchObj.setZipPostalCode(address.getZipPostalCode());
        searchObj.setCityName(address.getCity());
        // The stored type is a numeric code such as "12", parsed to 12 and looked up for its name;
        // a null or blank type leaves the search's ProvState unset.
        if (address.getProvinceStateType()!=null && !address.getProvinceStateType().trim().equals("")) {
            searchObj.setProvState(codeTableHelper.getCodeTableRecord(new Long(
                    address.getProvinceStateType()), "CdProvStateTp", langId,
                    langId).getname());
        }
        return searchObj;
    }

    private void formatAddressFromPartySearch(TCRMPartySearchBObj partySearch,
            TCRMAddressBObj address) throws TCRMException {

        TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
        Object transactionMonitor = null;
        
        Long langId = new Long(address.getControl().get("langId").toString());

        // look up the province/state code for the standardized state value
        if (partySearch.getProvState() != null && !partySearch.getProvState().trim().equals("")) {
            // The reverse lookup goes by name to recover tp_cd, so the standardized name must
            // match a CdProvStateTp entry in that language; both the code and the name are stored.
            // Without a province value the address keeps its old type and value.
            address.setProvinceStateType(codeTableHelper.getCodeTableRecord(partySearch.getProvState().trim(), "CdProvStateTp", langId, langId)
                    .gettp_cd().toString());
            address.setProvinceStateValue(partySearch.getProvState());
        }

        // Line one, postal code and city are overwritten unconditionally, so a null from the
        // adapter clears them, while latitude and longitude below are set only when present.
        address.setAddressLineOne(partySearch.getAddrLineOne());
        address.setZipPostalCode(partySearch.getZipPostalCode());
        address.setCity(partySearch.getCityName());

        if (partySearch.getLatitudeDegrees() != null) {
            address.setLatitudeDegrees(partySearch.getLatitudeDegrees());
        }

        if (partySearch.getLongtitudeDegrees() != null) {
            address.setLongitudeDegrees(partySearch.getLongtitudeDegrees());
        }

        // The format indicator is always copied, null included.
        address.setStandardFormatingIndicator(partySearch
                .getAddressFormatInd());

    }

    public TCRMAddressBObj standardizeAddress(
            TCRMAddressBObj address) throws TCRMException {
        
        // Upper-casing happens before the adapter call, so lines two and three and the county
        // code, which are never sent to the adapter, end up upper-case but otherwise unchanged.
        if (address.getAddressLineOne() != null) {
            address.setAddressLineOne(address.getAddressLineOne().toUpperCase());
        }
        
        if (address.getAddressLineTwo() != null) {
            address.setAddressLineTwo(address.getAddressLineTwo().toUpperCase());
        }
        
        if (address.getAddressLineThree() != null) {
            address.setAddressLineThree(address.getAddressLineThree().toUpperCase());
        }
        
        if (address.getZipPostalCode() != null) {
            address.setZipPostalCode(address.getZipPostalCode().toUpperCase());
        }
        
        if (address.getCity() != null) {
            address.setCity(address.getCity().toUpperCase());
        }
        
        if (address.getCountyCode() != null) {
            address.setCountyCode(address.getCountyCode().toUpperCase());
        }

        // The same object comes back, changed by the adapter step.
        address = useTrilliumStandardizeAddress(address);
        
        return address;
    }

    private TCRMAddressBObj useTrilliumStandardizeAddress(
            TCRMAddressBObj address) throws TCRMException {
        try {
            // convert
            TCRMPartySearchBObj search = convertAddressToPartySearch(address);
            // standardize
            ITCRMSearchAdapter searchAdapter = TCRMSearchClassFactory.getTCRMSearchAdapter("search_adapter");
            // revert
            formatAddressFromPartySearch(
                    searchAdapter.standardizePartySearch(search).getTheTCRMPartySearchBObj(), address);

        } catch (Exception e) {
            // Any failure in conversion, code lookup or the adapter becomes a TCRMException
            // carrying only the localized message, with no resource bundle key involved.
            throw new TCRMException(e.getLocalizedMessage());
        }
        return address;
    }

    /**
     * The external standardizer handles addresses only; a contact method is returned as passed.
     */
    public TCRMContactMethodBObj standardizeContactMethod(TCRMContactMethodBObj contactMethod) throws TCRMException {
        return contactMethod;
    }
}
