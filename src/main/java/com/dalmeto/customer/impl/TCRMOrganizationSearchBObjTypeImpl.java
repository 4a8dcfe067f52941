/*
 * Holds the criteria of an organization search as an EMF SDO data object: 34 string attributes and
 * two contained child objects, a status and an extension, each kept in a plain field. Typed
 * getters return those fields, and each typed setter writes its field and sends an EMF SET
 * notification tagged with the feature ID whenever an adapter is listening. The reflective methods
 * eGet, eSet, eUnset and eIsSet map those same integer IDs back onto the typed accessors. So the
 * ID in each setter's notification must match the case labels in all four switches. The two
 * containment setters also keep the child's container link in step and send their notifications as
 * one chain, and eInverseRemove lets a departing child clear its field here.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every feature value lives in a protected field set from its EDEFAULT constant, so a new instance
 * reads null for all 36 features until a setter or eSet runs.
 */
public class TCRMOrganizationSearchBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchBObjType {

    /**
     * Protected, so only this package and subclasses can call it directly; no field is assigned
     * here beyond the declared initialisers, which are all null.
     */
    protected TCRMOrganizationSearchBObjTypeImpl() {
        super();
    }

    /**
     * The EClass returned here is what EMF consults when eDerivedStructuralFeatureID turns an
     * EStructuralFeature into the integer matched by the switches below.
     */
    @Override
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMOrganizationSearchBObjType();
    }

    /**
     * Every EDEFAULT constant in this class is null, which is why eIsSet comes down to a null
     * check and eUnset writes null back.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    public String getComponentID() {
        return componentID;
    }
    /**
     * There is no equality check: assigning the same string again still fires a notification, and
     * passing null restores the default so eIsSet then reports false.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired()) {
            // Feature ID 24 must equal the case 24 label in eGet, eSet, eUnset and eIsSet; if they
            // differed, listeners would be told about a different feature than the one reflection
            // reads and writes.
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComponentID, componentID));
        }
    }

    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    /**
     * Feature ID 0 is the lowest number in this class, so toString, which follows ID order, prints
     * this field first.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    public String getObjectReferenceId() {
        return objectReferenceId;
    }
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) {
            // The old value is read before the assignment so the notification can carry both the
            // previous and the new string.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
        }
    }

    protected static final String ADDRESS_ID_EDEFAULT = null;
    /**
     * Feature ID 25 belongs to the run of IDs 24 to 34, which toString prints after the
     * inquiry-level fields rather than in declaration order.
     */
    protected String addressId = ADDRESS_ID_EDEFAULT;
    public String getAddressId() {
        return addressId;
    }
    public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAddressId, addressId));
        }
    }

    protected static final String ADDR_LINE_ONE_EDEFAULT = null;
    /**
     * The address lines carry IDs 8, 9 and 10 in the order One, Two, Three, although the fields
     * are declared One, Three, Two; go by the IDs, not the declaration order, when editing the
     * switches.
     */
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
    public String getAddrLineOne() {
        return addrLineOne;
    }
    public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddrLineOne, addrLineOne));
        }
    }

    protected static final String ADDR_LINE_THREE_EDEFAULT = null;
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
    public String getAddrLineThree() {
        return addrLineThree;
    }
    public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired()) {
            // ID 10 marks the third line, even though this setter comes before the one for the
            // second line.
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddrLineThree, addrLineThree));
        }
    }

    protected static final String ADDR_LINE_TWO_EDEFAULT = null;
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
    public String getAddrLineTwo() {
        return addrLineTwo;
    }
    public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired()) {
            // ID 9 sits between the first and third lines, so toString prints the three lines in
            // the order One, Two, Three.
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddrLineTwo, addrLineTwo));
        }
    }

    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
    public String getAdminClientNum() {
        return adminClientNum;
    }
    public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired()) {
            // Notifies as feature 17; the value is free text, and no format or length check
            // happens on this path.
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAdminClientNum, adminClientNum));
        }
    }

    protected static final String CITY_NAME_EDEFAULT = null;
    protected String cityName = CITY_NAME_EDEFAULT;
    public String getCityName() {
        return cityName;
    }
    public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired()) {
            // City is feature 11, right after the three address lines, and toString prints it next
            // in that order.
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCityName, cityName));
        }
    }

    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
    public String getContactMethodId() {
        return contactMethodId;
    }
    /**
     * Feature 26 falls in the later ID run, so toString prints it well away from the contact
     * method reference number and type, which are IDs 6 and 7.
     */
    public void setContactMethodId(String newContactMethodId) {
        String oldContactMethodId = contactMethodId;
        contactMethodId = newContactMethodId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContactMethodId, contactMethodId));
        }
    }

    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
    public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }
    public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired()) {
            // IDs 6 and 7 pair this reference number with the contact method type; each setter
            // notifies on its own ID only.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
        }
    }

    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
    public String getContactMethodType() {
        return contactMethodType;
    }
    public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired()) {
            // Feature 7; like every string setter here, it accepts null and any text, and no value
            // is checked against a code list.
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodType, contactMethodType));
        }
    }

    protected static final String CONTRACT_NUM_EDEFAULT = null;
    protected String contractNum = CONTRACT_NUM_EDEFAULT;
    public String getContractNum() {
        return contractNum;
    }
    public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired()) {
            // Feature 18 comes just before the inquiry-level group, IDs 19 to 22, in every switch
            // and in toString.
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractNum, contractNum));
        }
    }

    protected static final String COUNTRY_TYPE_EDEFAULT = null;
    protected String countryType = COUNTRY_TYPE_EDEFAULT;
    public String getCountryType() {
        return countryType;
    }
    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired()) {
            // Feature 14 follows the postal code, ID 13, in the ID order that toString uses.
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountryType, countryType));
        }
    }

    protected static final String COUNTY_CODE_EDEFAULT = null;
    protected String countyCode = COUNTY_CODE_EDEFAULT;
    public String getCountyCode() {
        return countyCode;
    }
    public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired()) {
            // Feature 27 is one of the location fields in the later ID run, next to house number
            // 28 and the coordinates 29 and 30.
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCountyCode, countyCode));
        }
    }

    protected static final String HOUSE_NUM_EDEFAULT = null;
    protected String houseNum = HOUSE_NUM_EDEFAULT;
    public String getHouseNum() {
        return houseNum;
    }
    public void setHouseNum(String newHouseNum) {
        String oldHouseNum = houseNum;
        houseNum = newHouseNum;
        if (eNotificationRequired()) {
            // The house number is stored as a string, so values with letters or ranges pass
            // through unchanged.
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHouseNum, houseNum));
        }
    }

    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
    public String getIdentificationNum() {
        return identificationNum;
    }
    public void setIdentificationNum(String newIdentificationNum) {
        String oldIdentificationNum = identificationNum;
        identificationNum = newIdentificationNum;
        if (eNotificationRequired()) {
            // IDs 15 and 16 pair identification type and number; setting one never changes or
            // checks the other.
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationNum, identificationNum));
        }
    }

    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
    public String getIdentificationType() {
        return identificationType;
    }
    public void setIdentificationType(String newIdentificationType) {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired()) {
            // Feature 15; no check ties this type to the identification number set separately.
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationType, identificationType));
        }
    }

    protected static final String LATITUDE_DEGREES_EDEFAULT = null;
    /**
     * Coordinates are plain strings with no numeric or range check, so a value such as 95, or text
     * that is not a number, is stored as given.
     */
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
    public String getLatitudeDegrees() {
        return latitudeDegrees;
    }
    public void setLatitudeDegrees(String newLatitudeDegrees) {
        String oldLatitudeDegrees = latitudeDegrees;
        latitudeDegrees = newLatitudeDegrees;
        if (eNotificationRequired()) {
            // Latitude notifies as 29 and longitude as 30; these two IDs must stay adjacent to
            // their matching cases in all four switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLatitudeDegrees, latitudeDegrees));
        }
    }

    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
    public String getLongtitudeDegrees() {
        return longtitudeDegrees;
    }
    /**
     * The name is spelled longtitude throughout the field, the accessors and the toString label,
     * so any change must rename all of them together.
     */
    public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        String oldLongtitudeDegrees = longtitudeDegrees;
        longtitudeDegrees = newLongtitudeDegrees;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLongtitudeDegrees, longtitudeDegrees));
        }
    }

    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
    public String getMatchPatternScore() {
        return matchPatternScore;
    }
    public void setMatchPatternScore(String newMatchPatternScore) {
        String oldMatchPatternScore = matchPatternScore;
        matchPatternScore = newMatchPatternScore;
        if (eNotificationRequired()) {
            // Feature 31; the score is kept as text, and nothing here turns it into a number.
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMatchPatternScore, matchPatternScore));
        }
    }

    protected static final String MAX_RETURN_EDEFAULT = null;
    /**
     * The result limit is kept as text: nothing here parses it or checks that it is positive, so
     * any string or null is stored and passed on as is.
     */
    protected String maxReturn = MAX_RETURN_EDEFAULT;
    public String getMaxReturn() {
        return maxReturn;
    }
    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired()) {
            // Feature 1, so toString prints it right after objectReferenceId.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
        }
    }

    protected static final String PARTY_ID_EDEFAULT = null;
    protected String partyId = PARTY_ID_EDEFAULT;
    public String getPartyId() {
        return partyId;
    }
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired()) {
            // Party ID is feature 5 and party type feature 4; toString prints type before ID
            // because it follows feature numbers.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyId, partyId));
        }
    }

    protected static final String PARTY_TYPE_EDEFAULT = null;
    protected String partyType = PARTY_TYPE_EDEFAULT;
    public String getPartyType() {
        return partyType;
    }
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired()) {
            // Feature 4; it changes independently of partyId and notifies only on its own ID.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyType, partyType));
        }
    }

    protected static final String PROV_STATE_EDEFAULT = null;
    protected String provState = PROV_STATE_EDEFAULT;
    public String getProvState() {
        return provState;
    }
    /**
     * provState, feature 32, and provStateType, feature 12, are separate features, and setting one
     * leaves the other unchanged.
     */
    public void setProvState(String newProvState) {
        String oldProvState = provState;
        provState = newProvState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldProvState, provState));
        }
    }

    protected static final String PROV_STATE_TYPE_EDEFAULT = null;
    protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
    public String getProvStateType() {
        return provStateType;
    }
    public void setProvStateType(String newProvStateType) {
        String oldProvStateType = provStateType;
        provStateType = newProvStateType;
        if (eNotificationRequired()) {
            // Feature 12 sits between city (11) and postal code (13) in the ID order.
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProvStateType, provStateType));
        }
    }

    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;
    protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
    public String getZipPostalCode() {
        return zipPostalCode;
    }
    public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired()) {
            // Feature 13; no postal format check is applied before the value is stored.
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldZipPostalCode, zipPostalCode));
        }
    }

    protected static final String ESTABLISHED_DATE_EDEFAULT = null;
    /**
     * Kept as a plain string: no date parsing or format check happens here, so a malformed value
     * is stored and reported unchanged.
     */
    protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;
    public String getEstablishedDate() {
        return establishedDate;
    }
    public void setEstablishedDate(String newEstablishedDate) {
        String oldEstablishedDate = establishedDate;
        establishedDate = newEstablishedDate;
        if (eNotificationRequired()) {
            // Feature 3, printed fourth by toString, after the organization name.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEstablishedDate, establishedDate));
        }
    }

    protected static final String ORGANIZATION_NAME_EDEFAULT = null;
    protected String organizationName = ORGANIZATION_NAME_EDEFAULT;
    public String getOrganizationName() {
        return organizationName;
    }
    public void setOrganizationName(String newOrganizationName) {
        String oldOrganizationName = organizationName;
        organizationName = newOrganizationName;
        if (eNotificationRequired()) {
            // Feature 2; the exact name and the wildcard name, feature 33, are two independent
            // features.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganizationName, organizationName));
        }
    }

    protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;
    /**
     * This wildcard name is stored beside organizationName; neither setter reads or clears the
     * other.
     */
    protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;
    public String getOrganizationNameWildCard() {
        return organizationNameWildCard;
    }
    public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
        String oldOrganizationNameWildCard = organizationNameWildCard;
        organizationNameWildCard = newOrganizationNameWildCard;
        if (eNotificationRequired()) {
            // Feature 33 is the second-highest string attribute ID; only organizationType, 34,
            // comes after it.
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganizationNameWildCard, organizationNameWildCard));
        }
    }

    protected static final String ORGANIZATION_TYPE_EDEFAULT = null;
    protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;
    public String getOrganizationType() {
        return organizationType;
    }
    public void setOrganizationType(String newOrganizationType) {
        String oldOrganizationType = organizationType;
        organizationType = newOrganizationType;
        if (eNotificationRequired()) {
            // Feature 34 is the last attribute ID, so toString ends its listing with this field.
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldOrganizationType, organizationType));
        }
    }

    /**
     * Containment reference with feature ID 35: the child object held here has this object as its
     * EMF container, and setDWLStatus keeps that link in step with the field.
     */
    protected DWLStatusType dWLStatus = null;
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }
    /**
     * Swaps the field and queues a notification without touching the child's container link, so a
     * caller other than setDWLStatus or eInverseRemove must handle that link itself. The chain is
     * returned for the caller to dispatch.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDWLStatus, newDWLStatus);
            // With no chain yet, this notification becomes the chain; otherwise it is appended, so
            // one dispatch later delivers everything in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * With the same object, no container link changes but a SET notification with equal old and
     * new values still goes out if anyone listens. With a different object, the old child is
     * detached, then the new one attached, then the field written, and one dispatch sends all
     * notifications.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -36 follows EMF's convention for naming a containment feature from the child's side,
            // -1 minus the feature ID: -1 - 35 = -36. Removing it clears the old child's container
            // link and may add notifications to msgs.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -36, null, msgs);
            // Attaching sets the new child's container to this object; under EMF's containment
            // handling, a child still held elsewhere is first removed from that container, and its
            // notifications join the same chain.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -36, null, msgs);
            // The field is written only after both container links are updated, so field and
            // container pointers agree by the time listeners run.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // A null chain means no inverse step and no listener produced a notification, so
            // nothing needs dispatching.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, newDWLStatus, newDWLStatus));
    }
    /**
     * Makes a new status object through the factory singleton and installs it with setDWLStatus,
     * so any previous status is detached with full notifications; the object returned is the one
     * now stored.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Second containment reference, feature ID 23, handled exactly like the status reference but
     * with its own IDs.
     */
    protected TCRMExtensionType tCRMExtension = null;
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }
    /**
     * Like basicSetDWLStatus: changes only the field and the notification chain, and leaves the
     * child's container link to the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    /**
     * The same order as setDWLStatus applies: detach the old child, attach the new one, write the
     * field, then dispatch once; an unchanged reference still sends a SET notification with equal
     * old and new values.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -24 is -1 - 23, the child-side form of feature 23 under EMF's containment
            // convention.
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -24, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -24, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // Dispatch comes last so listeners see the finished state of both this object and its
            // children.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, newTCRMExtension, newTCRMExtension));
    }
    /**
     * Installing through setTCRMExtension means a previously held extension is detached before the
     * new one takes its place.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;
    /**
     * The inquiry-level fields use IDs 19 to 22, the only attributes between contractNum (18) and
     * the extension reference (23).
     */
    protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;
    public String getInquiryLevelSource() {
        return inquiryLevelSource;
    }
    public void setInquiryLevelSource(String newInquiryLevelSource) {
        String oldInquiryLevelSource = inquiryLevelSource;
        inquiryLevelSource = newInquiryLevelSource;
        if (eNotificationRequired()) {
            // Feature 19; these four inquiry settings are independent, and no setter checks them
            // against each other.
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInquiryLevelSource, inquiryLevelSource));
        }
    }

    protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;
    protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;
    public String getInquiryLevelType() {
        return inquiryLevelType;
    }
    public void setInquiryLevelType(String newInquiryLevelType) {
        String oldInquiryLevelType = inquiryLevelType;
        inquiryLevelType = newInquiryLevelType;
        if (eNotificationRequired()) {
            // Feature 20, printed right after inquiryLevelSource by toString.
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInquiryLevelType, inquiryLevelType));
        }
    }

    protected static final String INQUIRY_LEVEL_EDEFAULT = null;
    protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;
    public String getInquiryLevel() {
        return inquiryLevel;
    }
    public void setInquiryLevel(String newInquiryLevel) {
        String oldInquiryLevel = inquiryLevel;
        inquiryLevel = newInquiryLevel;
        if (eNotificationRequired()) {
            // Feature 21; the value is a string, so any level text or null is stored unchanged.
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInquiryLevel, inquiryLevel));
        }
    }

    protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;
    protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;
    public String getSecondaryInquiryLevel() {
        return secondaryInquiryLevel;
    }
    public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
        String oldSecondaryInquiryLevel = secondaryInquiryLevel;
        secondaryInquiryLevel = newSecondaryInquiryLevel;
        if (eNotificationRequired()) {
            // Feature 22 is the last ID before the extension reference, 23, which toString skips.
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecondaryInquiryLevel, secondaryInquiryLevel));
        }
    }

    /**
     * Runs when a contained child leaves this object, for example when it is moved to another
     * container. EMF's child side passes -1 minus the stored container feature ID, so a child
     * attached with -36 arrives here as -1 - (-36) = 35 and reaches the status case.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features; negative ones name this
        // object's link to its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 35:
                    // Clears the field through basicSet only, without calling back into the child,
                    // because the child is already handling its side of the link.
                    return basicSetDWLStatus(null, msgs);
                case 23:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // Features not declared in this class go to EMF's dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means this object itself is leaving its container, so its container link
        // is cleared and any notifications are returned in msgs.
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Maps each feature ID to its getter, the same IDs the setters notify with; the resolve
        // flag is passed on only in the default branch, since no case here uses it.
        switch (eDerivedStructuralFeatureID(eFeature)) {

            case 24:
                return getComponentID();
            case 0:
                return getObjectReferenceId();
            case 25:
                return getAddressId();
            case 8:
                return getAddrLineOne();
            case 10:
                return getAddrLineThree();
            case 9:
                return getAddrLineTwo();
            case 17:
                return getAdminClientNum();
            case 11:
                return getCityName();
            case 26:
                return getContactMethodId();
            case 6:
                return getContactMethodReferenceNumber();
            case 7:
                return getContactMethodType();
            case 18:
                return getContractNum();
            case 14:
                return getCountryType();
            case 27:
                return getCountyCode();
            case 28:
                return getHouseNum();
            case 16:
                return getIdentificationNum();
            case 15:
                return getIdentificationType();
            case 29:
                return getLatitudeDegrees();
            case 30:
                return getLongtitudeDegrees();
            case 31:
                return getMatchPatternScore();
            case 1:
                return getMaxReturn();
            case 5:
                return getPartyId();
            case 4:
                return getPartyType();
            case 32:
                return getProvState();
            case 12:
                return getProvStateType();
            case 13:
                return getZipPostalCode();
            case 3:
                return getEstablishedDate();
            case 2:
                return getOrganizationName();
            case 33:
                return getOrganizationNameWildCard();
            case 34:
                return getOrganizationType();
            case 35:
                // Returns the contained child itself, so changes made through it change this
                // object's content.
                return getDWLStatus();
            case 23:
                return getTCRMExtension();
            case 19:
                return getInquiryLevelSource();
            case 20:
                return getInquiryLevelType();
            case 21:
                return getInquiryLevel();
            case 22:
                return getSecondaryInquiryLevel();
            default:
                // IDs outside 0 to 35 fall back to EMF's dynamic lookup.
                return eDynamicGet(eFeature, resolve);
        }
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Casts newValue to the feature's type before calling the setter, so a value of the wrong
        // type throws ClassCastException before any field changes; null passes every cast and
        // resets the feature.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 24:
                setComponentID((String) newValue);
                return;
            case 0:
                setObjectReferenceId((String) newValue);
                return;
            case 25:
                setAddressId((String) newValue);
                return;
            case 8:
                setAddrLineOne((String) newValue);
                return;
            case 10:
                setAddrLineThree((String) newValue);
                return;
            case 9:
                setAddrLineTwo((String) newValue);
                return;
            case 17:
                setAdminClientNum((String) newValue);
                return;
            case 11:
                setCityName((String) newValue);
                return;
            case 26:
                setContactMethodId((String) newValue);
                return;
            case 6:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 7:
                setContactMethodType((String) newValue);
                return;
            case 18:
                setContractNum((String) newValue);
                return;
            case 14:
                setCountryType((String) newValue);
                return;
            case 27:
                setCountyCode((String) newValue);
                return;
            case 28:
                setHouseNum((String) newValue);
                return;
            case 16:
                setIdentificationNum((String) newValue);
                return;
            case 15:
                setIdentificationType((String) newValue);
                return;
            case 29:
                setLatitudeDegrees((String) newValue);
                return;
            case 30:
                setLongtitudeDegrees((String) newValue);
                return;
            case 31:
                setMatchPatternScore((String) newValue);
                return;
            case 1:
                setMaxReturn((String) newValue);
                return;
            case 5:
                setPartyId((String) newValue);
                return;
            case 4:
                setPartyType((String) newValue);
                return;
            case 32:
                setProvState((String) newValue);
                return;
            case 12:
                setProvStateType((String) newValue);
                return;
            case 13:
                setZipPostalCode((String) newValue);
                return;
            case 3:
                setEstablishedDate((String) newValue);
                return;
            case 2:
                setOrganizationName((String) newValue);
                return;
            case 33:
                setOrganizationNameWildCard((String) newValue);
                return;
            case 34:
                setOrganizationType((String) newValue);
                return;
            case 35:
                // Goes through setDWLStatus, so reflective writes get the same container handling
                // and single dispatch as typed writes.
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 23:
                // A wrongly typed value fails the cast here, and the current extension stays
                // attached.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 19:
                setInquiryLevelSource((String) newValue);
                return;
            case 20:
                setInquiryLevelType((String) newValue);
                return;
            case 21:
                setInquiryLevel((String) newValue);
                return;
            case 22:
                setSecondaryInquiryLevel((String) newValue);
                return;
        }
        // Reached only when no case returned, meaning the feature is not one of the 36 handled
        // here.
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        // Unsetting writes the EDEFAULT value, null for every feature here, through the normal
        // setters, so listeners receive a SET notification rather than an UNSET one, and eIsSet
        // returns false afterwards.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 24:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 25:
                setAddressId(ADDRESS_ID_EDEFAULT);
                return;
            case 8:
                setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
                return;
            case 10:
                setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
                return;
            case 9:
                setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
                return;
            case 17:
                setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
                return;
            case 11:
                setCityName(CITY_NAME_EDEFAULT);
                return;
            case 26:
                setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
                return;
            case 6:
                setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
                return;
            case 7:
                setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
                return;
            case 18:
                setContractNum(CONTRACT_NUM_EDEFAULT);
                return;
            case 14:
                setCountryType(COUNTRY_TYPE_EDEFAULT);
                return;
            case 27:
                setCountyCode(COUNTY_CODE_EDEFAULT);
                return;
            case 28:
                setHouseNum(HOUSE_NUM_EDEFAULT);
                return;
            case 16:
                setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
                return;
            case 15:
                setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
                return;
            case 29:
                setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
                return;
            case 30:
                setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
                return;
            case 31:
                setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
                return;
            case 1:
                setMaxReturn(MAX_RETURN_EDEFAULT);
                return;
            case 5:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 4:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 32:
                setProvState(PROV_STATE_EDEFAULT);
                return;
            case 12:
                setProvStateType(PROV_STATE_TYPE_EDEFAULT);
                return;
            case 13:
                setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
                return;
            case 3:
                setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
                return;
            case 2:
                setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
                return;
            case 33:
                setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
                return;
            case 34:
                setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
                return;
            case 35:
                // Passing null detaches the current status child, with its inverse-remove
                // notifications, and leaves the field null.
                setDWLStatus((DWLStatusType) null);
                return;
            case 23:
                // Same for the extension: the child loses its container link before the field
                // becomes null.
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 19:
                setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
                return;
            case 20:
                setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
                return;
            case 21:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 22:
                setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
                return;
        }
        // Unknown features are unset through EMF's dynamic handling.
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Because every EDEFAULT is null, each string case takes the first branch of its
        // conditional and returns true exactly when the field is non-null; the equals branch would
        // matter only if a default were given a value.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 24:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 25:
                return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
            case 8:
                return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
            case 10:
                return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
            case 9:
                return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
            case 17:
                return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
            case 11:
                return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
            case 26:
                return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
            case 6:
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
            case 7:
                return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
            case 18:
                return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
            case 14:
                return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
            case 27:
                return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
            case 28:
                return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
            case 16:
                return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
            case 15:
                return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
            case 29:
                return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
            case 30:
                return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
            case 31:
                return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
            case 1:
                return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
            case 5:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 4:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 32:
                return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
            case 12:
                return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 13:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 3:
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 2:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 33:
                return ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ? organizationNameWildCard != null : !ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(organizationNameWildCard);
            case 34:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 35:
                // References have no default constant: a contained child counts as set whenever
                // one is present.
                return dWLStatus != null;
            case 23:
                return tCRMExtension != null;
            case 19:
                return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
            case 20:
                return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
            case 21:
                return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
            case 22:
                return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
        }
        // Features outside this class's IDs are answered by EMF's dynamic state.
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // For a proxy only the base description is returned, so the field listing is built only
        // for a resolved object.
        if (eIsProxy()) return super.toString();

        // Attributes are appended in ascending feature ID order, 0 to 34 with 23 skipped; for
        // example maxReturn, ID 1, follows objectReferenceId. The two contained objects, IDs 23
        // and 35, are left out, and a null field appears as the text null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", maxReturn: ");
        result.append(maxReturn);
        result.append(", organizationName: ");
        result.append(organizationName);
        result.append(", establishedDate: ");
        result.append(establishedDate);
        result.append(", partyType: ");
        result.append(partyType);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", contactMethodReferenceNumber: ");
        result.append(contactMethodReferenceNumber);
        result.append(", contactMethodType: ");
        result.append(contactMethodType);
        result.append(", addrLineOne: ");
        result.append(addrLineOne);
        result.append(", addrLineTwo: ");
        result.append(addrLineTwo);
        result.append(", addrLineThree: ");
        result.append(addrLineThree);
        result.append(", cityName: ");
        result.append(cityName);
        result.append(", provStateType: ");
        result.append(provStateType);
        result.append(", zipPostalCode: ");
        result.append(zipPostalCode);
        result.append(", countryType: ");
        result.append(countryType);
        result.append(", identificationType: ");
        result.append(identificationType);
        result.append(", identificationNum: ");
        result.append(identificationNum);
        result.append(", adminClientNum: ");
        result.append(adminClientNum);
        result.append(", contractNum: ");
        result.append(contractNum);
        result.append(", inquiryLevelSource: ");
        result.append(inquiryLevelSource);
        result.append(", inquiryLevelType: ");
        result.append(inquiryLevelType);
        result.append(", inquiryLevel: ");
        result.append(inquiryLevel);
        result.append(", secondaryInquiryLevel: ");
        result.append(secondaryInquiryLevel);
        // The step from secondaryInquiryLevel, ID 22, to componentID, ID 24, is where the omitted
        // extension reference would sit.
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", addressId: ");
        result.append(addressId);
        result.append(", contactMethodId: ");
        result.append(contactMethodId);
        result.append(", countyCode: ");
        result.append(countyCode);
        result.append(", houseNum: ");
        result.append(houseNum);
        result.append(", latitudeDegrees: ");
        result.append(latitudeDegrees);
        result.append(", longtitudeDegrees: ");
        result.append(longtitudeDegrees);
        result.append(", matchPatternScore: ");
        result.append(matchPatternScore);
        result.append(", provState: ");
        result.append(provState);
        result.append(", organizationNameWildCard: ");
        result.append(organizationNameWildCard);
        result.append(", organizationType: ");
        result.append(organizationType);
        // One closing parenthesis ends the listing that the opening append started after the base
        // description.
        result.append(')');
        return result.toString();
    }

} //TCRMOrganizationSearchBObjTypeImpl
