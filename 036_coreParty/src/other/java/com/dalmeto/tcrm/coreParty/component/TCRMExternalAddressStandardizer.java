package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IAddressStandardizer;
import com.dalmeto.tcrm.coreParty.search.TCRMSearchClassFactory;
import com.dalmeto.tcrm.exception.TCRMException;

/**
 * Title: TCRMExternalAddressStandardizer
 * Description: Implementation of the IAddressStandardizer
*/
public class TCRMExternalAddressStandardizer implements IAddressStandardizer {

	/**
	 * method to convert the address object to a TCRMPartySearchBObj in
	 * order to call the search adapter's standard party search method.
	 * @param anAddress
	 * @return TCRMPartySearchBObj object
	 * @throws TCRMException
	 */
    private TCRMPartySearchBObj convertAddressToPartySearch(TCRMAddressBObj anAddress) throws TCRMException {
    	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
    	String ctValue="";
    	
    	TCRMPartySearchBObj partySearch = new TCRMPartySearchBObj();
    	// langId must be present in the control and numeric. A missing entry throws
    	// NullPointerException on toString, and a non-numeric one throws NumberFormatException.
    	// The same language is passed as both language arguments below.
    	Long lang = new Long(anAddress.getControl().get("langId").toString());
		
    	partySearch.setAddrLineOne(anAddress.getAddressLineOne());
    	partySearch.setZipPostalCode(anAddress.getZipPostalCode());
    	partySearch.setCityName(anAddress.getCity());
    	// A null or blank province type is skipped, so the search object carries no province.
    	// Otherwise the numeric type code is swapped for its code-table name, and a non-numeric
    	// type throws NumberFormatException.
    	if (anAddress.getProvinceStateType() != null && !anAddress.getProvinceStateType().trim().equals("")) {
    		ctValue = helper.getCodeTableRecord(new Long(anAddress.getProvinceStateType()), "CdProvStateTp", lang, lang ).getname();
    		partySearch.setProvState(ctValue);
    	}
		
    	return partySearch;
    }
    
	/**
	 * method creates and updates the details for the supplied address object from
	 * the underlying search adapter implementation.
	 * @param searchAddr
	 * @param address
	 * @throws TCRMException
	 */
    private void formatAddressFromPartySearch(TCRMPartySearchBObj searchAddr, TCRMAddressBObj address) throws TCRMException{
    	TCRMCodeTableHelper helper = new TCRMCodeTableHelper();
    	String ctValue="";
    	
    	Long lang = new Long(address.getControl().get("langId").toString());
    	
    	if (searchAddr.getProvState() != null && !searchAddr.getProvState().trim().equals("")) {
    		// This is the reverse lookup, from a province name back to its type code. The trimmed
    		// name is used for the lookup, but the untrimmed name is stored as the province value.
    		ctValue = helper.getCodeTableRecord(searchAddr.getProvState().trim(), "CdProvStateTp", lang, lang ).gettp_cd().toString();
    		address.setProvinceStateType(ctValue);
    		address.setProvinceStateValue(searchAddr.getProvState());
    	}
		
    	// These three fields are overwritten unconditionally, so a null returned by the adapter
    	// clears them on the address.
    	address.setAddressLineOne(searchAddr.getAddrLineOne());
    	address.setZipPostalCode(searchAddr.getZipPostalCode());
    	address.setCity(searchAddr.getCityName());
    	
    	// Coordinates are only overwritten when the adapter supplies them, so existing values on
    	// the address survive a null.
    	if (searchAddr.getLatitudeDegrees() != null) {
    		address.setLatitudeDegrees(searchAddr.getLatitudeDegrees());
    	}
    	
    	if (searchAddr.getLongtitudeDegrees() != null) {
    		address.setLongitudeDegrees(searchAddr.getLongtitudeDegrees());
    	}
    	
    	address.setStandardFormatingIndicator(searchAddr.getAddressFormatInd());
    }
    
	/**
	 * Method to perform the intended standardization for the TCRMAddressBObj.
	 * @param anAddress
	 * @return the standardized address
	 * @throws TCRMException
	 */
	public TCRMAddressBObj standardizeAddress(TCRMAddressBObj anAddress) throws TCRMException {
		// Null fields are skipped. toUpperCase() uses the JVM default locale, so results can vary
		// with that setting. The uppercased values are what the search adapter receives.
		if (anAddress.getAddressLineOne()!=null) {
	        anAddress.setAddressLineOne(anAddress.getAddressLineOne().toUpperCase());
		}
		if (anAddress.getAddressLineTwo()!=null) {
	    	anAddress.setAddressLineTwo(anAddress.getAddressLineTwo().toUpperCase());
		}
		if (anAddress.getAddressLineThree()!=null) {
	        anAddress.setAddressLineThree(anAddress.getAddressLineThree().toUpperCase());
		}
		if (anAddress.getZipPostalCode()!=null) {
	        anAddress.setZipPostalCode(anAddress.getZipPostalCode().toUpperCase());
		}
		if (anAddress.getCity()!=null) {
	        anAddress.setCity(anAddress.getCity().toUpperCase());
		}
		if (anAddress.getCountyCode()!=null) {
			anAddress.setCountyCode(anAddress.getCountyCode().toUpperCase());
		}
		// The return value is ignored because the method updates anAddress in place.
		useTrilliumStandardizeAddress(anAddress);
		return anAddress;
		
	}

	/**
	 * Standardizes the address through the configured search adapter's
	 * standardizePartySearch method and copies the result back into the address.
	 * @param aTCRMAddressBObj
	 * @return the updated address
	 * @throws TCRMException
	 */
	private TCRMAddressBObj useTrilliumStandardizeAddress(TCRMAddressBObj aTCRMAddressBObj) throws TCRMException {
	    try
	    {
	    	TCRMPartySearchBObj searchAddress = this.convertAddressToPartySearch(aTCRMAddressBObj); 
	    	// The adapter is looked up by the key "search_adapter" on every call.
	    	TCRMPartySearchBObj aTCRMPartySearchBObj = TCRMSearchClassFactory.getTCRMSearchAdapter("search_adapter")
	    			.standardizePartySearch(searchAddress).getTheTCRMPartySearchBObj();
	    	this.formatAddressFromPartySearch(aTCRMPartySearchBObj, aTCRMAddressBObj);
	    }
        catch (Exception ex)
        {
            // Every failure, including a TCRMException from a code-table lookup, is rethrown as a
            // new TCRMException carrying only the message text. The original exception is not
            // attached as the cause.
            throw new TCRMException(ex.getMessage() + " :Error during Trillium Standardization");
        }
	    return (aTCRMAddressBObj);
	}
	
}
