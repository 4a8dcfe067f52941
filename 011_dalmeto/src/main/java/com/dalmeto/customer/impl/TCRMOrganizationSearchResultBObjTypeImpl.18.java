package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Search result for an organization party, holding every attribute as a String, including dates,
 * coordinates, scores and counts, in a dynamic EMF/SDO data object.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
	/**
	 * Every attribute starts at its matching EDEFAULT constant. A field still equal to that
	 * constant reads as not explicitly set to the EMF runtime.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected String addressId = ADDRESS_ID_EDEFAULT;
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
	protected String cityName = CITY_NAME_EDEFAULT;
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
	protected String contractNum = CONTRACT_NUM_EDEFAULT;
	protected String countryType = COUNTRY_TYPE_EDEFAULT;
	protected String countyCode = COUNTY_CODE_EDEFAULT;
	protected String houseNum = HOUSE_NUM_EDEFAULT;
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	protected String provState = PROV_STATE_EDEFAULT;
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;
	protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;
	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	public String toString() {
	    // A proxy stands in for an object that has not been resolved, so its own fields still hold
	    // their defaults; it prints only the base description with the proxy URI and skips the
	    // attribute list.
	    if (eIsProxy()) return super.toString();

	    // Fields are appended in a fixed order as "name: value" pairs after the base text. A null
	    // field prints as the word null, so an unset value and a literal "null" string look the
	    // same.
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", provState: ");
		result.append(provState);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", organizationNameWildCard: ");
		result.append(organizationNameWildCard);
		result.append(", organizationType: ");
		result.append(organizationType);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", sOrganizationName: ");
		result.append(sOrganizationName);
		// Closes the parenthesis opened before componentID, giving output of the form "base
		// (componentID: x, ..., sOrganizationName: y)".
		result.append(')');
		return result.toString();
	}

	/*****************************************************
	* Loads a class by name, reporting a missing class   *
	* as NoClassDefFoundError                            *
	*****************************************************/
	static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error, so callers need no throws
            // clause; only the message is carried over, not the original exception as cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
