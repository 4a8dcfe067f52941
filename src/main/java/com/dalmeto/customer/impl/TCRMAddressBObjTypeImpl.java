/*
 * Holds one address record as an EMF SDO data object with thirty-one String attributes, three
 * single contained children (extension, primary key and status) and two containment lists (notes
 * and values). Each attribute has a getter and a setter, and when listeners are attached the
 * setter emits a SET notification tagged with a feature number. The reflective eGet, eSet, eUnset
 * and eIsSet switches and eInverseRemove use that same number, so the numbering must match in all
 * of them; city, for example, is 7 in its setter and in every switch. Single children change
 * through set, then eInverseRemove or eInverseAdd on the old and new child, then basicSet, then
 * one dispatch. The two lists are created on first access.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends EDataObjectImpl, so instances take part in EMF notification and SDO data access.
 * Reflective calls are handled by the numeric switches below, and any feature number the switches
 * do not list falls through to the dynamic methods of the superclass.
 */
public class TCRMAddressBObjTypeImpl extends EDataObjectImpl implements TCRMAddressBObjType {
    /**
     * Each String attribute pairs a null EDEFAULT constant with its field. eUnset writes the
     * constant back and eIsSet compares against it, so changing a default here changes what counts
     * as unset for that attribute in both places.
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    protected static final String ADDRESS_ID_PK_EDEFAULT = null;

    protected String addressIdPK = ADDRESS_ID_PK_EDEFAULT;

    protected static final String RESIDENCE_TYPE_EDEFAULT = null;

    protected String residenceType = RESIDENCE_TYPE_EDEFAULT;

    protected static final String RESIDENCE_VALUE_EDEFAULT = null;

    protected String residenceValue = RESIDENCE_VALUE_EDEFAULT;

    protected static final String ADDRESS_LINE_ONE_EDEFAULT = null;

    protected String addressLineOne = ADDRESS_LINE_ONE_EDEFAULT;

    protected static final String ADDRESS_LINE_TWO_EDEFAULT = null;

    protected String addressLineTwo = ADDRESS_LINE_TWO_EDEFAULT;

    protected static final String ADDRESS_LINE_THREE_EDEFAULT = null;

    protected String addressLineThree = ADDRESS_LINE_THREE_EDEFAULT;

    protected static final String CITY_EDEFAULT = null;

    protected String city = CITY_EDEFAULT;

    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

    protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

    protected static final String ZIP_POSTAL_BAR_CODE_EDEFAULT = null;

    protected String zipPostalBarCode = ZIP_POSTAL_BAR_CODE_EDEFAULT;

    protected static final String RESIDENCE_NUMBER_EDEFAULT = null;

    protected String residenceNumber = RESIDENCE_NUMBER_EDEFAULT;

    protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

    protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

    protected static final String PROVINCE_STATE_VALUE_EDEFAULT = null;

    protected String provinceStateValue = PROVINCE_STATE_VALUE_EDEFAULT;

    protected static final String COUNTY_CODE_EDEFAULT = null;

    protected String countyCode = COUNTY_CODE_EDEFAULT;

    protected static final String COUNTY_VALUE_EDEFAULT = null;

    protected String countyValue = COUNTY_VALUE_EDEFAULT;

    protected static final String COUNTRY_TYPE_EDEFAULT = null;

    protected String countryType = COUNTRY_TYPE_EDEFAULT;

    protected static final String COUNTRY_VALUE_EDEFAULT = null;

    protected String countryValue = COUNTRY_VALUE_EDEFAULT;

    protected static final String STANDARD_FORMATING_INDICATOR_EDEFAULT = null;

    protected String standardFormatingIndicator = STANDARD_FORMATING_INDICATOR_EDEFAULT;

    protected static final String STANDARD_FORMATING_OVERRIDE_EDEFAULT = null;

    protected String standardFormatingOverride = STANDARD_FORMATING_OVERRIDE_EDEFAULT;

    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

    protected static final String LONGITUDE_DEGREES_EDEFAULT = null;

    protected String longitudeDegrees = LONGITUDE_DEGREES_EDEFAULT;

    protected static final String ADDRESS_LAST_UPDATE_DATE_EDEFAULT = null;

    protected String addressLastUpdateDate = ADDRESS_LAST_UPDATE_DATE_EDEFAULT;

    protected static final String ADDRESS_LAST_UPDATE_USER_EDEFAULT = null;

    protected String addressLastUpdateUser = ADDRESS_LAST_UPDATE_USER_EDEFAULT;

    protected static final String ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String addressLastUpdateTxId = ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * Contained single child, feature 24. It is null until setTCRMExtension or createTCRMExtension
     * runs, and eIsSet treats null as not set.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Contained single child, feature 25. It follows the same set, basicSet and inverse pattern as
     * the extension and status children.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    protected static final String COMPONENT_ID_EDEFAULT = null;

    protected String componentID = COMPONENT_ID_EDEFAULT;

    protected static final String ADDRESS_HIST_ACTION_CODE_EDEFAULT = null;

    protected String addressHistActionCode = ADDRESS_HIST_ACTION_CODE_EDEFAULT;

    protected static final String ADDRESS_HIST_CREATE_DATE_EDEFAULT = null;

    protected String addressHistCreateDate = ADDRESS_HIST_CREATE_DATE_EDEFAULT;

    protected static final String ADDRESS_HIST_CREATED_BY_EDEFAULT = null;

    protected String addressHistCreatedBy = ADDRESS_HIST_CREATED_BY_EDEFAULT;

    protected static final String ADDRESS_HIST_END_DATE_EDEFAULT = null;

    protected String addressHistEndDate = ADDRESS_HIST_END_DATE_EDEFAULT;

    protected static final String ADDRESS_HISTORY_ID_PK_EDEFAULT = null;

    protected String addressHistoryIdPK = ADDRESS_HISTORY_ID_PK_EDEFAULT;

    protected static final String BAD_ADDRESS_INDICATOR_EDEFAULT = null;

    protected String badAddressIndicator = BAD_ADDRESS_INDICATOR_EDEFAULT;

    /**
     * Contained single child, feature 33. It is replaced only through setDWLStatus or
     * basicSetDWLStatus, so the container link of the child stays consistent with this field.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Containment list for notes, feature 34. It stays null until getTCRMAddressNoteBObj first
     * runs. eIsSet checks for null before calling isEmpty, so asking whether it is set never
     * allocates the list.
     */
    protected EList tCRMAddressNoteBObj = null;

    /**
     * Containment list for values, feature 35. It is built on first call to
     * getTCRMAddressValueBObj and is never reset to null afterwards; eUnset only clears it.
     */
    protected EList tCRMAddressValueBObj = null;

    /**
     * Cached Class object used as the element type of the value list. class$ fills it on the first
     * list creation, and later creations reuse it.
     */
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

    /**
     * Cached Class object used as the element type of the note list, filled the same way as the
     * value-type cache above.
     */
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

    /**
     * Protected, so code outside the package and outside subclasses cannot call new on this class
     * directly. Every field starts at its null default.
     */
    protected TCRMAddressBObjTypeImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton. eDerivedStructuralFeatureID relies on this
     * metaclass to turn a feature object into the numbers used in the switches below.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMAddressBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Feature 26. The old value is captured before assignment so the notification carries both old
     * and new values. There is no equality check, so setting the same string again still notifies
     * when listeners exist. The notification object is built only when eNotificationRequired is
     * true, which avoids allocation when no adapter listens.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature 0, the first case in eGet, eSet, eUnset and eIsSet and the first entry in toString.
     * Any String, including null, is accepted without validation.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
    }

    public String getAddressHistActionCode() {
        return addressHistActionCode;
    }

    /**
     * Features 27 to 31 form the history group (action code, create date, created by, end date,
     * history key). The numbers are contiguous and must stay aligned with the cases of the same
     * numbers in every reflective switch.
     */
    public void setAddressHistActionCode(String newAddressHistActionCode) {
        String oldAddressHistActionCode = addressHistActionCode;
        addressHistActionCode = newAddressHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAddressHistActionCode, addressHistActionCode));
    }

    public String getAddressHistCreateDate() {
        return addressHistCreateDate;
    }

    /**
     * Feature 28. The value is a plain String with no date parsing, so any text or null is stored
     * as given.
     */
    public void setAddressHistCreateDate(String newAddressHistCreateDate) {
        String oldAddressHistCreateDate = addressHistCreateDate;
        addressHistCreateDate = newAddressHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAddressHistCreateDate, addressHistCreateDate));
    }

    public String getAddressHistCreatedBy() {
        return addressHistCreatedBy;
    }

    /**
     * Feature 29. It is stored and notified the same way as the other history attributes, with no
     * equality check.
     */
    public void setAddressHistCreatedBy(String newAddressHistCreatedBy) {
        String oldAddressHistCreatedBy = addressHistCreatedBy;
        addressHistCreatedBy = newAddressHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAddressHistCreatedBy, addressHistCreatedBy));
    }

    public String getAddressHistEndDate() {
        return addressHistEndDate;
    }

    /**
     * Feature 30. It is a free-form String like the other history dates, and eUnset returns it to
     * null.
     */
    public void setAddressHistEndDate(String newAddressHistEndDate) {
        String oldAddressHistEndDate = addressHistEndDate;
        addressHistEndDate = newAddressHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAddressHistEndDate, addressHistEndDate));
    }

    public String getAddressHistoryIdPK() {
        return addressHistoryIdPK;
    }

    /**
     * Feature 31. This key is kept apart from addressIdPK (feature 1); the two are independent
     * fields and setting one never touches the other.
     */
    public void setAddressHistoryIdPK(String newAddressHistoryIdPK) {
        String oldAddressHistoryIdPK = addressHistoryIdPK;
        addressHistoryIdPK = newAddressHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAddressHistoryIdPK, addressHistoryIdPK));
    }

    public String getAddressIdPK() {
        return addressIdPK;
    }

    /**
     * Feature 1. It is just a String field here, and nothing in this class checks uniqueness or
     * format.
     */
    public void setAddressIdPK(String newAddressIdPK) {
        String oldAddressIdPK = addressIdPK;
        addressIdPK = newAddressIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAddressIdPK, addressIdPK));
    }

    public String getAddressLastUpdateDate() {
        return addressLastUpdateDate;
    }

    /**
     * Features 21 to 23 hold the last-update date, user and transaction id, each as an unvalidated
     * String.
     */
    public void setAddressLastUpdateDate(String newAddressLastUpdateDate) {
        String oldAddressLastUpdateDate = addressLastUpdateDate;
        addressLastUpdateDate = newAddressLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddressLastUpdateDate, addressLastUpdateDate));
    }

    public String getAddressLastUpdateTxId() {
        return addressLastUpdateTxId;
    }

    /**
     * Feature 23. Its eGet and eSet cases sit just before the first contained child, feature 24.
     */
    public void setAddressLastUpdateTxId(String newAddressLastUpdateTxId) {
        String oldAddressLastUpdateTxId = addressLastUpdateTxId;
        addressLastUpdateTxId = newAddressLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAddressLastUpdateTxId, addressLastUpdateTxId));
    }

    public String getAddressLastUpdateUser() {
        return addressLastUpdateUser;
    }

    /**
     * Feature 22. The setter sits between features 21 and 23 in numbering, though not in source
     * order, so look up numbers rather than relying on method position.
     */
    public void setAddressLastUpdateUser(String newAddressLastUpdateUser) {
        String oldAddressLastUpdateUser = addressLastUpdateUser;
        addressLastUpdateUser = newAddressLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAddressLastUpdateUser, addressLastUpdateUser));
    }

    public String getAddressLineOne() {
        return addressLineOne;
    }

    /**
     * Feature 4. The address lines are 4, 5 and 6 for one, two and three, even though the setters
     * appear here in the order one, three, two.
     */
    public void setAddressLineOne(String newAddressLineOne) {
        String oldAddressLineOne = addressLineOne;
        addressLineOne = newAddressLineOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressLineOne, addressLineOne));
    }

    public String getAddressLineThree() {
        return addressLineThree;
    }

    /**
     * Feature 6. A null argument simply clears the line, and eIsSet then reports it as not set.
     */
    public void setAddressLineThree(String newAddressLineThree) {
        String oldAddressLineThree = addressLineThree;
        addressLineThree = newAddressLineThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressLineThree, addressLineThree));
    }

    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    /**
     * Feature 5. It is stored without trimming or length checks.
     */
    public void setAddressLineTwo(String newAddressLineTwo) {
        String oldAddressLineTwo = addressLineTwo;
        addressLineTwo = newAddressLineTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressLineTwo, addressLineTwo));
    }

    public String getBadAddressIndicator() {
        return badAddressIndicator;
    }

    /**
     * Feature 32, the highest-numbered String attribute and the last field that toString prints.
     */
    public void setBadAddressIndicator(String newBadAddressIndicator) {
        String oldBadAddressIndicator = badAddressIndicator;
        badAddressIndicator = newBadAddressIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBadAddressIndicator, badAddressIndicator));
    }

    public String getCity() {
        return city;
    }

    /**
     * Feature 7. The example used throughout: eGet case 7 returns getCity, eSet case 7 calls this
     * method, and eUnset case 7 passes CITY_EDEFAULT.
     */
    public void setCity(String newCity) {
        String oldCity = city;
        city = newCity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCity, city));
    }

    public String getCountryType() {
        return countryType;
    }

    /**
     * Features 15 and 16 pair a country type with a country value. The two are set independently
     * and never checked against each other.
     */
    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountryType, countryType));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCountryValue, countryValue));
    }

    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Feature 13. Its companion county value is feature 14, and that setter is defined further
     * down.
     */
    public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountyCode, countyCode));
    }

    public String getLatitudeDegrees() {
        return latitudeDegrees;
    }

    /**
     * Features 19 and 20 hold coordinates as Strings. Nothing here parses them or checks their
     * range, so any text is stored as given.
     */
    public void setLatitudeDegrees(String newLatitudeDegrees) {
        String oldLatitudeDegrees = latitudeDegrees;
        latitudeDegrees = newLatitudeDegrees;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
    }

    public String getLongitudeDegrees() {
        return longitudeDegrees;
    }

    /**
     * Feature 20. It uses the same unchecked String storage as the latitude setter.
     */
    public void setLongitudeDegrees(String newLongitudeDegrees) {
        String oldLongitudeDegrees = longitudeDegrees;
        longitudeDegrees = newLongitudeDegrees;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongitudeDegrees, longitudeDegrees));
    }

    public String getProvinceStateType() {
        return provinceStateType;
    }

    /**
     * Features 11 and 12 pair a province or state type with its value. Like the other type and
     * value pairs, the two are not linked.
     */
    public void setProvinceStateType(String newProvinceStateType) {
        String oldProvinceStateType = provinceStateType;
        provinceStateType = newProvinceStateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProvinceStateType, provinceStateType));
    }

    public String getProvinceStateValue() {
        return provinceStateValue;
    }

    /**
     * Feature 12. It is notified separately from feature 11, so listeners see two events when both
     * change.
     */
    public void setProvinceStateValue(String newProvinceStateValue) {
        String oldProvinceStateValue = provinceStateValue;
        provinceStateValue = newProvinceStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProvinceStateValue, provinceStateValue));
    }

    public String getResidenceNumber() {
        return residenceNumber;
    }

    /**
     * Feature 10. The value is stored as a String, so leading zeros or letters are kept exactly as
     * given.
     */
    public void setResidenceNumber(String newResidenceNumber) {
        String oldResidenceNumber = residenceNumber;
        residenceNumber = newResidenceNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResidenceNumber, residenceNumber));
    }

    public String getResidenceType() {
        return residenceType;
    }

    /**
     * Features 2 and 3 pair a residence type with a residence value. They have separate
     * notifications and separate eIsSet tests.
     */
    public void setResidenceType(String newResidenceType) {
        String oldResidenceType = residenceType;
        residenceType = newResidenceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldResidenceType, residenceType));
    }

    public String getResidenceValue() {
        return residenceValue;
    }

    /**
     * Feature 3. Setting it has no effect on the residence type.
     */
    public void setResidenceValue(String newResidenceValue) {
        String oldResidenceValue = residenceValue;
        residenceValue = newResidenceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResidenceValue, residenceValue));
    }

    public String getStandardFormatingIndicator() {
        return standardFormatingIndicator;
    }

    /**
     * Features 17 and 18 hold the formatting indicator and its override as independent Strings.
     */
    public void setStandardFormatingIndicator(String newStandardFormatingIndicator) {
        String oldStandardFormatingIndicator = standardFormatingIndicator;
        standardFormatingIndicator = newStandardFormatingIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStandardFormatingIndicator, standardFormatingIndicator));
    }

    public String getStandardFormatingOverride() {
        return standardFormatingOverride;
    }

    /**
     * Feature 18. It is stored without comparing against feature 17.
     */
    public void setStandardFormatingOverride(String newStandardFormatingOverride) {
        String oldStandardFormatingOverride = standardFormatingOverride;
        standardFormatingOverride = newStandardFormatingOverride;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStandardFormatingOverride, standardFormatingOverride));
    }

    public String getZipPostalBarCode() {
        return zipPostalBarCode;
    }

    /**
     * Feature 9. The postal code itself is feature 8; the two fields are separate and neither one
     * updates the other.
     */
    public void setZipPostalBarCode(String newZipPostalBarCode) {
        String oldZipPostalBarCode = zipPostalBarCode;
        zipPostalBarCode = newZipPostalBarCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldZipPostalBarCode, zipPostalBarCode));
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    /**
     * Feature 8. Any String or null is stored as given.
     */
    public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldZipPostalCode, zipPostalCode));
    }

    /**
     * Returns the contained status object, or null when none has been set or it was removed
     * through eUnset or eInverseRemove.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Assigns the field without touching the child's container link; callers handle that link.
     * When listeners exist, the SET notification either becomes the head of a new chain (when msgs
     * is null) or is appended to the given chain. The returned chain must be dispatched by the
     * caller, as setDWLStatus does, or the notification is never delivered.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing status A with B first calls A.eInverseRemove with EOPPOSITE_FEATURE_BASE minus 33.
     * That negative id marks a containment with no opposite reference, so A clears its container,
     * the same way this class's eInverseRemove handles a negative id. Next, B.eInverseAdd makes
     * this object B's container, and basicSetDWLStatus stores B. Every notification gathered in
     * msgs is then sent in one dispatch. If the same instance is passed again, only a touch
     * notification with equal old and new values is sent.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Compares by reference, not with equals. Two distinct but equal status objects still
        // count as a change and go through the full detach and attach sequence.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status through the factory singleton and installs it with setDWLStatus, so
     * any previous status is detached. The caller receives the object that is now contained here.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Calls the getter, which creates the list if needed, then copies it into an array sized
     * exactly to the list. An empty list gives a zero-length array, and later changes to the array
     * do not affect the list.
     */
    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List list = getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
    }

    /**
     * Creates the list on first call with the element class and feature id 35. Adding an object to
     * this EObjectContainmentEList makes this object its container, and removing it clears that
     * link. The same live list is returned every time, not a copy.
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            // class$ runs only while the cache is null; after the first call the cached Class is
            // reused.
            tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 35);
        }
        return tCRMAddressValueBObj;
    }

    /**
     * Adds the factory-created value item through the live list, so containment is set up by the
     * list itself and the item is returned already attached.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
        return newTCRMAddressValueBObj;
    }

    /**
     * Same lazy pattern as the value list, but with feature id 34. Events from this list carry 34,
     * which matches eGet case 34.
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 34);
        }
        return tCRMAddressNoteBObj;
    }

    /**
     * Adds the new note to the end of the list, so it becomes the last element of
     * getTCRMAddressNoteBObjAsArray.
     */
    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
        return newTCRMAddressNoteBObj;
    }

    /**
     * Copies the current value items into an array; the array and the list are independent
     * afterwards.
     */
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List list = getTCRMAddressValueBObj();
        return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Feature 24 version of the basicSet pattern: it assigns the field and appends one SET
     * notification to msgs when listeners exist. Container links are left to the caller.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setDWLStatus, with feature 24. The old extension is detached, the new one
     * is attached, the field is stored, and the notification chain is dispatched once. Passing
     * null detaches the current extension and leaves the field empty.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Replaces any existing extension with a fresh factory instance through setTCRMExtension, so
     * the old one loses this object as its container.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    public String getCountyValue() {
        return countyValue;
    }

    /**
     * Feature 14, the partner of county code 13. The two are stored independently.
     */
    public void setCountyValue(String newCountyValue) {
        String oldCountyValue = countyValue;
        countyValue = newCountyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountyValue, countyValue));
    }

    /**
     * Returns the contained key object, or null when none is set.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Feature 25 version of basicSet. It returns the chain so that setPrimaryKeyBObj or
     * eInverseRemove can decide when to dispatch.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification; else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches the old key with EOPPOSITE_FEATURE_BASE minus 25, attaches the new one, then stores
     * it and dispatches. Reference equality decides whether anything changes; an identical
     * instance only produces a touch notification.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Installs a fresh key object and returns it; a previously contained key is detached by
     * setPrimaryKeyBObj.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * A non-negative featureID means the other side is removing a child from one of this object's
     * containments. The single slots are cleared with basicSet, and the lists use basicRemove;
     * both return notifications without calling back into the child, which has already updated
     * itself. A negative id means this object is leaving its own container, so only its container
     * link is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID converts an id that is relative to baseClass into this
            // class's numbering, so the cases below always use the 24 to 35 scheme.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 24:
                    return basicSetTCRMExtension(null, msgs);
                case 25:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 33:
                    return basicSetDWLStatus(null, msgs);
                case 34:
                    // Calling the getter here can create an empty note list if none existed
                    // before, after which basicRemove removes the child if it is present.
                    return ((InternalEList)getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
                case 35:
                    return ((InternalEList)getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
                default:
                    // Ids that match none of the containments are passed to the dynamic handler of
                    // the superclass.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Reached only for negative ids, where this object is being detached from its own
        // container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Maps the feature to its number and returns the field. The resolve flag is ignored by every
     * listed case and is only passed on to eDynamicGet. Cases 34 and 35 return the live lists and
     * create them if they are still null.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getAddressIdPK();
            case 2:
                return getResidenceType();
            case 3:
                return getResidenceValue();
            case 4:
                return getAddressLineOne();
            case 5:
                return getAddressLineTwo();
            case 6:
                return getAddressLineThree();
            case 7:
                return getCity();
            case 8:
                return getZipPostalCode();
            case 9:
                return getZipPostalBarCode();
            case 10:
                return getResidenceNumber();
            case 11:
                return getProvinceStateType();
            case 12:
                return getProvinceStateValue();
            case 13:
                return getCountyCode();
            case 14:
                return getCountyValue();
            case 15:
                return getCountryType();
            case 16:
                return getCountryValue();
            case 17:
                return getStandardFormatingIndicator();
            case 18:
                return getStandardFormatingOverride();
            case 19:
                return getLatitudeDegrees();
            case 20:
                return getLongitudeDegrees();
            case 21:
                return getAddressLastUpdateDate();
            case 22:
                return getAddressLastUpdateUser();
            case 23:
                return getAddressLastUpdateTxId();
            case 24:
                return getTCRMExtension();
            case 25:
                return getPrimaryKeyBObj();
            case 26:
                return getComponentID();
            case 27:
                return getAddressHistActionCode();
            case 28:
                return getAddressHistCreateDate();
            case 29:
                return getAddressHistCreatedBy();
            case 30:
                return getAddressHistEndDate();
            case 31:
                return getAddressHistoryIdPK();
            case 32:
                return getBadAddressIndicator();
            case 33:
                return getDWLStatus();
            case 34:
                return getTCRMAddressNoteBObj();
            case 35:
                return getTCRMAddressValueBObj();
        }
        // Features that are not among numbers 0 to 35 are read dynamically.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts newValue to the type of the feature, so passing the wrong type throws
     * ClassCastException. Strings and single children go through their public setters, so
     * notifications and container handling match direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String)newValue);
                return;
            case 1:
                setAddressIdPK((String)newValue);
                return;
            case 2:
                setResidenceType((String)newValue);
                return;
            case 3:
                setResidenceValue((String)newValue);
                return;
            case 4:
                setAddressLineOne((String)newValue);
                return;
            case 5:
                setAddressLineTwo((String)newValue);
                return;
            case 6:
                setAddressLineThree((String)newValue);
                return;
            case 7:
                setCity((String)newValue);
                return;
            case 8:
                setZipPostalCode((String)newValue);
                return;
            case 9:
                setZipPostalBarCode((String)newValue);
                return;
            case 10:
                setResidenceNumber((String)newValue);
                return;
            case 11:
                setProvinceStateType((String)newValue);
                return;
            case 12:
                setProvinceStateValue((String)newValue);
                return;
            case 13:
                setCountyCode((String)newValue);
                return;
            case 14:
                setCountyValue((String)newValue);
                return;
            case 15:
                setCountryType((String)newValue);
                return;
            case 16:
                setCountryValue((String)newValue);
                return;
            case 17:
                setStandardFormatingIndicator((String)newValue);
                return;
            case 18:
                setStandardFormatingOverride((String)newValue);
                return;
            case 19:
                setLatitudeDegrees((String)newValue);
                return;
            case 20:
                setLongitudeDegrees((String)newValue);
                return;
            case 21:
                setAddressLastUpdateDate((String)newValue);
                return;
            case 22:
                setAddressLastUpdateUser((String)newValue);
                return;
            case 23:
                setAddressLastUpdateTxId((String)newValue);
                return;
            case 24:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
            case 25:
                setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
                return;
            case 26:
                setComponentID((String)newValue);
                return;
            case 27:
                setAddressHistActionCode((String)newValue);
                return;
            case 28:
                setAddressHistCreateDate((String)newValue);
                return;
            case 29:
                setAddressHistCreatedBy((String)newValue);
                return;
            case 30:
                setAddressHistEndDate((String)newValue);
                return;
            case 31:
                setAddressHistoryIdPK((String)newValue);
                return;
            case 32:
                setBadAddressIndicator((String)newValue);
                return;
            case 33:
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 34:
                // Replaces the list contents by clearing and then adding, so listeners see
                // removals followed by additions. newValue must be a Collection, and each added
                // item becomes contained by this object.
                getTCRMAddressNoteBObj().clear();
                getTCRMAddressNoteBObj().addAll((Collection)newValue);
                return;
            case 35:
                // Same clear-then-addAll replacement for the value list, with feature number 35.
                getTCRMAddressValueBObj().clear();
                getTCRMAddressValueBObj().addAll((Collection)newValue);
                return;
        }
        // Features not listed are written through the dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its unset state: String attributes get their null EDEFAULT, single
     * children are set to null through their setters (which detach the old child), and lists are
     * cleared.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setAddressIdPK(ADDRESS_ID_PK_EDEFAULT);
                return;
            case 2:
                setResidenceType(RESIDENCE_TYPE_EDEFAULT);
                return;
            case 3:
                setResidenceValue(RESIDENCE_VALUE_EDEFAULT);
                return;
            case 4:
                setAddressLineOne(ADDRESS_LINE_ONE_EDEFAULT);
                return;
            case 5:
                setAddressLineTwo(ADDRESS_LINE_TWO_EDEFAULT);
                return;
            case 6:
                setAddressLineThree(ADDRESS_LINE_THREE_EDEFAULT);
                return;
            case 7:
                setCity(CITY_EDEFAULT);
                return;
            case 8:
                setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
                return;
            case 9:
                setZipPostalBarCode(ZIP_POSTAL_BAR_CODE_EDEFAULT);
                return;
            case 10:
                setResidenceNumber(RESIDENCE_NUMBER_EDEFAULT);
                return;
            case 11:
                setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
                return;
            case 12:
                setProvinceStateValue(PROVINCE_STATE_VALUE_EDEFAULT);
                return;
            case 13:
                setCountyCode(COUNTY_CODE_EDEFAULT);
                return;
            case 14:
                setCountyValue(COUNTY_VALUE_EDEFAULT);
                return;
            case 15:
                setCountryType(COUNTRY_TYPE_EDEFAULT);
                return;
            case 16:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 17:
                setStandardFormatingIndicator(STANDARD_FORMATING_INDICATOR_EDEFAULT);
                return;
            case 18:
                setStandardFormatingOverride(STANDARD_FORMATING_OVERRIDE_EDEFAULT);
                return;
            case 19:
                setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
                return;
            case 20:
                setLongitudeDegrees(LONGITUDE_DEGREES_EDEFAULT);
                return;
            case 21:
                setAddressLastUpdateDate(ADDRESS_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 22:
                setAddressLastUpdateUser(ADDRESS_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 23:
                setAddressLastUpdateTxId(ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 24:
                // Goes through setTCRMExtension rather than basicSet, so the removed extension
                // also has its container cleared.
                setTCRMExtension((TCRMExtensionType)null);
                return;
            case 25:
                setPrimaryKeyBObj((PrimaryKeyBObjType)null);
                return;
            case 26:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 27:
                setAddressHistActionCode(ADDRESS_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 28:
                setAddressHistCreateDate(ADDRESS_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 29:
                setAddressHistCreatedBy(ADDRESS_HIST_CREATED_BY_EDEFAULT);
                return;
            case 30:
                setAddressHistEndDate(ADDRESS_HIST_END_DATE_EDEFAULT);
                return;
            case 31:
                setAddressHistoryIdPK(ADDRESS_HISTORY_ID_PK_EDEFAULT);
                return;
            case 32:
                setBadAddressIndicator(BAD_ADDRESS_INDICATOR_EDEFAULT);
                return;
            case 33:
                setDWLStatus((DWLStatusType)null);
                return;
            case 34:
                // Clearing creates the note list if it was null, then empties it; eIsSet then
                // reports false because the list is empty.
                getTCRMAddressNoteBObj().clear();
                return;
            case 35:
                getTCRMAddressValueBObj().clear();
                return;
        }
        // Features not listed are unset dynamically.
        eDynamicUnset(eFeature);
    }

    /**
     * For String attributes, because every default here is null, the first branch of each
     * conditional is the one taken, and any non-null value counts as set whatever its content.
     * Single children count as set when non-null. Lists count as set only when they exist and hold
     * at least one element.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Setting objectReferenceId back to null with the setter makes this case return
                // false, the same result eUnset gives.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return ADDRESS_ID_PK_EDEFAULT == null ? addressIdPK != null : !ADDRESS_ID_PK_EDEFAULT.equals(addressIdPK);
            case 2:
                return RESIDENCE_TYPE_EDEFAULT == null ? residenceType != null : !RESIDENCE_TYPE_EDEFAULT.equals(residenceType);
            case 3:
                return RESIDENCE_VALUE_EDEFAULT == null ? residenceValue != null : !RESIDENCE_VALUE_EDEFAULT.equals(residenceValue);
            case 4:
                return ADDRESS_LINE_ONE_EDEFAULT == null ? addressLineOne != null : !ADDRESS_LINE_ONE_EDEFAULT.equals(addressLineOne);
            case 5:
                return ADDRESS_LINE_TWO_EDEFAULT == null ? addressLineTwo != null : !ADDRESS_LINE_TWO_EDEFAULT.equals(addressLineTwo);
            case 6:
                return ADDRESS_LINE_THREE_EDEFAULT == null ? addressLineThree != null : !ADDRESS_LINE_THREE_EDEFAULT.equals(addressLineThree);
            case 7:
                return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
            case 8:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 9:
                return ZIP_POSTAL_BAR_CODE_EDEFAULT == null ? zipPostalBarCode != null : !ZIP_POSTAL_BAR_CODE_EDEFAULT.equals(zipPostalBarCode);
            case 10:
                return RESIDENCE_NUMBER_EDEFAULT == null ? residenceNumber != null : !RESIDENCE_NUMBER_EDEFAULT.equals(residenceNumber);
            case 11:
                return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null : !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
            case 12:
                return PROVINCE_STATE_VALUE_EDEFAULT == null ? provinceStateValue != null : !PROVINCE_STATE_VALUE_EDEFAULT.equals(provinceStateValue);
            case 13:
                return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
            case 14:
                return COUNTY_VALUE_EDEFAULT == null ? countyValue != null : !COUNTY_VALUE_EDEFAULT.equals(countyValue);
            case 15:
                return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
            case 16:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 17:
                return STANDARD_FORMATING_INDICATOR_EDEFAULT == null ? standardFormatingIndicator != null : !STANDARD_FORMATING_INDICATOR_EDEFAULT.equals(standardFormatingIndicator);
            case 18:
                return STANDARD_FORMATING_OVERRIDE_EDEFAULT == null ? standardFormatingOverride != null : !STANDARD_FORMATING_OVERRIDE_EDEFAULT.equals(standardFormatingOverride);
            case 19:
                return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
            case 20:
                return LONGITUDE_DEGREES_EDEFAULT == null ? longitudeDegrees != null : !LONGITUDE_DEGREES_EDEFAULT.equals(longitudeDegrees);
            case 21:
                return ADDRESS_LAST_UPDATE_DATE_EDEFAULT == null ? addressLastUpdateDate != null : !ADDRESS_LAST_UPDATE_DATE_EDEFAULT.equals(addressLastUpdateDate);
            case 22:
                return ADDRESS_LAST_UPDATE_USER_EDEFAULT == null ? addressLastUpdateUser != null : !ADDRESS_LAST_UPDATE_USER_EDEFAULT.equals(addressLastUpdateUser);
            case 23:
                return ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressLastUpdateTxId != null : !ADDRESS_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressLastUpdateTxId);
            case 24:
                return tCRMExtension != null;
            case 25:
                return primaryKeyBObj != null;
            case 26:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 27:
                return ADDRESS_HIST_ACTION_CODE_EDEFAULT == null ? addressHistActionCode != null : !ADDRESS_HIST_ACTION_CODE_EDEFAULT.equals(addressHistActionCode);
            case 28:
                return ADDRESS_HIST_CREATE_DATE_EDEFAULT == null ? addressHistCreateDate != null : !ADDRESS_HIST_CREATE_DATE_EDEFAULT.equals(addressHistCreateDate);
            case 29:
                return ADDRESS_HIST_CREATED_BY_EDEFAULT == null ? addressHistCreatedBy != null : !ADDRESS_HIST_CREATED_BY_EDEFAULT.equals(addressHistCreatedBy);
            case 30:
                return ADDRESS_HIST_END_DATE_EDEFAULT == null ? addressHistEndDate != null : !ADDRESS_HIST_END_DATE_EDEFAULT.equals(addressHistEndDate);
            case 31:
                return ADDRESS_HISTORY_ID_PK_EDEFAULT == null ? addressHistoryIdPK != null : !ADDRESS_HISTORY_ID_PK_EDEFAULT.equals(addressHistoryIdPK);
            case 32:
                return BAD_ADDRESS_INDICATOR_EDEFAULT == null ? badAddressIndicator != null : !BAD_ADDRESS_INDICATOR_EDEFAULT.equals(badAddressIndicator);
            case 33:
                return dWLStatus != null;
            case 34:
                // Checks for null first so that eIsSet never allocates the list. A list that
                // exists but is empty reports false.
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 35:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
        }
        // Features not listed are checked dynamically.
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy returns only the text from the superclass. Otherwise the output lists the thirty-one
     * String fields in feature order (skipping the contained children and the lists), and a null
     * field prints as the word null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Starts from the superclass text, then appends a parenthesised list of name: value pairs
        // separated by commas.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", addressIdPK: ");
        result.append(addressIdPK);
        result.append(", residenceType: ");
        result.append(residenceType);
        result.append(", residenceValue: ");
        result.append(residenceValue);
        result.append(", addressLineOne: ");
        result.append(addressLineOne);
        result.append(", addressLineTwo: ");
        result.append(addressLineTwo);
        result.append(", addressLineThree: ");
        result.append(addressLineThree);
        result.append(", city: ");
        result.append(city);
        result.append(", zipPostalCode: ");
        result.append(zipPostalCode);
        result.append(", zipPostalBarCode: ");
        result.append(zipPostalBarCode);
        result.append(", residenceNumber: ");
        result.append(residenceNumber);
        result.append(", provinceStateType: ");
        result.append(provinceStateType);
        result.append(", provinceStateValue: ");
        result.append(provinceStateValue);
        result.append(", countyCode: ");
        result.append(countyCode);
        result.append(", countyValue: ");
        result.append(countyValue);
        result.append(", countryType: ");
        result.append(countryType);
        result.append(", countryValue: ");
        result.append(countryValue);
        result.append(", standardFormatingIndicator: ");
        result.append(standardFormatingIndicator);
        result.append(", standardFormatingOverride: ");
        result.append(standardFormatingOverride);
        result.append(", latitudeDegrees: ");
        result.append(latitudeDegrees);
        result.append(", longitudeDegrees: ");
        result.append(longitudeDegrees);
        result.append(", addressLastUpdateDate: ");
        result.append(addressLastUpdateDate);
        result.append(", addressLastUpdateUser: ");
        result.append(addressLastUpdateUser);
        result.append(", addressLastUpdateTxId: ");
        result.append(addressLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", addressHistActionCode: ");
        result.append(addressHistActionCode);
        result.append(", addressHistCreateDate: ");
        result.append(addressHistCreateDate);
        result.append(", addressHistCreatedBy: ");
        result.append(addressHistCreatedBy);
        result.append(", addressHistEndDate: ");
        result.append(addressHistEndDate);
        result.append(", addressHistoryIdPK: ");
        result.append(addressHistoryIdPK);
        result.append(", badAddressIndicator: ");
        result.append(badAddressIndicator);
        // The closing parenthesis follows badAddressIndicator, the last String feature; contained
        // children and lists never appear in the output.
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException is turned into
     * NoClassDefFoundError with the same message, so the list getters that call this need no
     * throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
