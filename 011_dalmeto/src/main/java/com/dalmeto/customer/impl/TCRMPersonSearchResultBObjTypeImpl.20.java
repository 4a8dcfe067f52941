package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds one person search result as plain String fields, scores and counts included, so nothing
 * here parses or checks their form.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

    /**
     * Each field starts at its matching EDEFAULT constant. A new instance therefore holds that
     * default until a value is set, and keeping field and constant paired keeps that start value
     * right.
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

    protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

    protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

    protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

    protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;

    protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

    protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

    protected String lastName = LAST_NAME_EDEFAULT;

    protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;

    protected String personNameId = PERSON_NAME_ID_EDEFAULT;

    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

    public String toString() {
        // An EMF proxy is an unresolved reference whose attribute values have not been loaded.
        // Printing its fields would only show defaults, so the base text is returned alone.
        if (eIsProxy())
            return super.toString();

        // The output is the base text followed by " (name: value, ...)" in a fixed order, for
        // example "... (componentID: null, objectReferenceId: 42, ...)". A field that is null
        // prints as the word null, since StringBuffer.append writes "null" for a null String.
        StringBuffer result = new StringBuffer(super.toString());
        // The opening " (" pairs with the closing ')' appended at the end. Every later label
        // starts with ", " so the first pair has no leading comma.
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
        result.append(", dateOfBirth: ");
        result.append(dateOfBirth);
        result.append(", givenNameFour: ");
        result.append(givenNameFour);
        result.append(", givenNameOne: ");
        result.append(givenNameOne);
        result.append(", givenNameOneWildCard: ");
        result.append(givenNameOneWildCard);
        result.append(", givenNameThree: ");
        result.append(givenNameThree);
        result.append(", givenNameTwo: ");
        result.append(givenNameTwo);
        result.append(", lastName: ");
        result.append(lastName);
        result.append(", lastNameWildCard: ");
        result.append(lastNameWildCard);
        result.append(", personNameId: ");
        result.append(personNameId);
        result.append(", contactMethodValue: ");
        result.append(contactMethodValue);
        result.append(", countryValue: ");
        result.append(countryValue);
        result.append(", gender: ");
        result.append(gender);
        result.append(", identificationTypeValue: ");
        result.append(identificationTypeValue);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", pnGivenNameFour: ");
        result.append(pnGivenNameFour);
        result.append(", pnGivenNameOne: ");
        result.append(pnGivenNameOne);
        result.append(", pnGivenNameThree: ");
        result.append(pnGivenNameThree);
        result.append(", pnGivenNameTwo: ");
        result.append(pnGivenNameTwo);
        result.append(", pnLastName: ");
        result.append(pnLastName);
        result.append(", provStateValue: ");
        result.append(provStateValue);
        result.append(", resultNumber: ");
        result.append(resultNumber);
        result.append(", resultScore: ");
        result.append(resultScore);
        result.append(", resultsFound: ");
        result.append(resultsFound);
        // This closes the list opened at the first label. A new field must be appended before this
        // line, with its ", name: " label ahead of its value.
        result.append(')');
        return result.toString();
    }
}
