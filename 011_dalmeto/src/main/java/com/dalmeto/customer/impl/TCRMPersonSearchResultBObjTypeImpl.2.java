package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object for one person search result. Every attribute is a String kept in its own field, and
 * each setter reports changes through EMF notifications tagged with a fixed integer feature ID.
 * The IDs run from 0 to 18 in the same order as the fields below. Inserting, removing or
 * reordering an attribute means renumbering every later setter so the IDs still line up with the
 * metaclass.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * @see #getAddressId()
     */
    protected String addressId = ADDRESS_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
     * @see #getAddrLineOne()
     */
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

    /**
     * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * @see #getAddrLineThree()
     */
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

    /**
     * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
     * @see #getAddrLineTwo()
     */
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

    /**
     * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * @see #getAdminClientNum()
     */
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

    /**
     * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
     * @see #getCityName()
     */
    protected String cityName = CITY_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * @see #getContactMethodId()
     */
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
     * @see #getContactMethodReferenceNumber()
     */
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

    /**
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * @see #getContactMethodType()
     */
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
     * @see #getContractNum()
     */
    protected String contractNum = CONTRACT_NUM_EDEFAULT;

    /**
     * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * @see #getCountryType()
     */
    protected String countryType = COUNTRY_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * @see #getCountyCode()
     */
    protected String countyCode = COUNTY_CODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * @see #getHouseNum()
     */
    protected String houseNum = HOUSE_NUM_EDEFAULT;

    /**
     * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
     * @see #getIdentificationNum()
     */
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

    /**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * @see #getLatitudeDegrees()
     */
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

    /**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * @see #getLongtitudeDegrees()
     */
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

    /**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * @see #getMatchPatternScore()
     */
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can construct an instance
     * directly. Every field starts at its EDEFAULT constant until a setter runs.
     */
    protected TCRMPersonSearchResultBObjTypeImpl() {
        super();
    }

    /**
     * The metaclass returned here defines the features that the integer IDs in the setters refer
     * to. If this returned a different EClass, listeners would resolve those IDs to the wrong
     * attributes or to none at all.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Accepts any value, including null, with no validation or trimming. A notification is sent
     * even when the new value equals the old one, so listeners must tolerate SET events that
     * change nothing.
     */
    public void setComponentID(String newComponentID) {
        // The old value has to be read before the assignment. If these lines were swapped, the
        // notification would carry the new value as both old and new, and listeners that undo or
        // diff changes would lose the previous value.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Skips building the notification when nothing would receive it, so setters stay cheap on
        // objects nobody observes. An adapter attached later never hears about changes made before
        // it was added.
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    oldComponentID,
                    componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern as setComponentID, using feature ID 1. Each setter's ID must stay unique and
     * equal to its attribute's position in the metaclass. A copied setter that keeps the wrong
     * number would report changes against another attribute.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    oldObjectReferenceId,
                    objectReferenceId));
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    2,
                    oldAddressId,
                    addressId));
    }

    public String getAddrLineOne() {
        return addrLineOne;
    }

    public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    3,
                    oldAddrLineOne,
                    addrLineOne));
    }

    public String getAddrLineThree() {
        return addrLineThree;
    }

    public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldAddrLineThree,
                    addrLineThree));
    }

    public String getAddrLineTwo() {
        return addrLineTwo;
    }

    public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    oldAddrLineTwo,
                    addrLineTwo));
    }

    public String getAdminClientNum() {
        return adminClientNum;
    }

    public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldAdminClientNum,
                    adminClientNum));
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Feature ID 7 matches cityName being the eighth field: componentID is 0, objectReferenceId is
     * 1, and so on. Setting the city from "A" to "B" delivers a SET notification with feature ID
     * 7, old value "A" and new value "B".
     */
    public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldCityName,
                    cityName));
    }

    public String getContactMethodId() {
        return contactMethodId;
    }

    public void setContactMethodId(String newContactMethodId) {
        String oldContactMethodId = contactMethodId;
        contactMethodId = newContactMethodId;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    8,
                    oldContactMethodId,
                    contactMethodId));
    }

    public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }

    public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldContactMethodReferenceNumber,
                    contactMethodReferenceNumber));
    }

    public String getContactMethodType() {
        return contactMethodType;
    }

    public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    10,
                    oldContactMethodType,
                    contactMethodType));
    }

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    11,
                    oldContractNum,
                    contractNum));
    }

    public String getCountryType() {
        return countryType;
    }

    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    oldCountryType,
                    countryType));
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    oldCountyCode,
                    countyCode));
    }

    public String getHouseNum() {
        return houseNum;
    }

    public void setHouseNum(String newHouseNum) {
        String oldHouseNum = houseNum;
        houseNum = newHouseNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldHouseNum,
                    houseNum));
    }

    public String getIdentificationNum() {
        return identificationNum;
    }

    public void setIdentificationNum(String newIdentificationNum) {
        String oldIdentificationNum = identificationNum;
        identificationNum = newIdentificationNum;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    oldIdentificationNum,
                    identificationNum));
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String newIdentificationType) {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    16,
                    oldIdentificationType,
                    identificationType));
    }

    public String getLatitudeDegrees() {
        return latitudeDegrees;
    }

    public void setLatitudeDegrees(String newLatitudeDegrees) {
        String oldLatitudeDegrees = latitudeDegrees;
        latitudeDegrees = newLatitudeDegrees;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    17,
                    oldLatitudeDegrees,
                    latitudeDegrees));
    }

    public String getLongtitudeDegrees() {
        return longtitudeDegrees;
    }

    /**
     * Feature ID 18 is the highest ID any setter here uses. A new settable attribute placed after
     * this one would take the next number.
     */
    public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        String oldLongtitudeDegrees = longtitudeDegrees;
        longtitudeDegrees = newLongtitudeDegrees;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    18,
                    oldLongtitudeDegrees,
                    longtitudeDegrees));
    }

    public String getMatchPatternScore() {
        return matchPatternScore;
    }

}
