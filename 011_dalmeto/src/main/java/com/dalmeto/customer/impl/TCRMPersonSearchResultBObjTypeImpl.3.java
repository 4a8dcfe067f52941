package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * TCRM search person result business object.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

    /**
     * Each attribute starts at its matching EDEFAULT constant until a setter replaces it.
     */
    protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;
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
    protected String personNameId = PERSON_NAME_ID_EDEFAULT;
    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;
    protected String countryValue = COUNTRY_VALUE_EDEFAULT;
    protected String gender = GENDER_EDEFAULT;
    protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
    protected String pnGivenNameFour = PN_GIVEN_NAME_FOUR_EDEFAULT;
    protected String pnGivenNameOne = PN_GIVEN_NAME_ONE_EDEFAULT;
    protected String pnGivenNameThree = PN_GIVEN_NAME_THREE_EDEFAULT;
    protected String pnGivenNameTwo = PN_GIVEN_NAME_TWO_EDEFAULT;
    protected String pnLastName = PN_LAST_NAME_EDEFAULT;
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;
    protected String resultScore = RESULT_SCORE_EDEFAULT;
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;
    /**
     * These lists stay null until their getter first runs, so read them through the getters rather
     * than these fields.
     */
    protected EList tCRMPartyBObj = null;
    protected EList tCRMPersonBObj = null;
    protected EList tCRMPersonNameBObj = null;
    protected EList tCRMPartyAddressBObj = null;
    /**
     * Contained status object under feature 49. Change it through setDWLStatus so the container
     * link on the status object stays consistent.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Every attribute setter follows this pattern. It stores the value unconditionally, accepts
     * null, and does no equality check, so setting the same value again still notifies. The
     * notification object is only built when eNotificationRequired() is true. The integer is the
     * feature ID listeners receive: the setters use 19 through 48 in order, then the status uses
     * 49 and the lists 50 to 53.
     */
    public void setMatchPatternScore(String newMatchPatternScore) {
        String oldMatchPatternScore = matchPatternScore;
        matchPatternScore = newMatchPatternScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMatchPatternScore, matchPatternScore));
    }

    public String getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxReturn, maxReturn));
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyId, partyId));
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyType, partyType));
    }

    public String getProvState() {
        return provState;
    }

    public void setProvState(String newProvState) {
        String oldProvState = provState;
        provState = newProvState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvState, provState));
    }

    public String getProvStateType() {
        return provStateType;
    }

    public void setProvStateType(String newProvStateType) {
        String oldProvStateType = provStateType;
        provStateType = newProvStateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProvStateType, provStateType));
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldZipPostalCode, zipPostalCode));
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String newDateOfBirth) {
        String oldDateOfBirth = dateOfBirth;
        dateOfBirth = newDateOfBirth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDateOfBirth, dateOfBirth));
    }

    public String getGivenNameFour() {
        return givenNameFour;
    }

    public void setGivenNameFour(String newGivenNameFour) {
        String oldGivenNameFour = givenNameFour;
        givenNameFour = newGivenNameFour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldGivenNameFour, givenNameFour));
    }

    public String getGivenNameOne() {
        return givenNameOne;
    }

    public void setGivenNameOne(String newGivenNameOne) {
        String oldGivenNameOne = givenNameOne;
        givenNameOne = newGivenNameOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldGivenNameOne, givenNameOne));
    }

    public String getGivenNameOneWildCard() {
        return givenNameOneWildCard;
    }

    public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
        String oldGivenNameOneWildCard = givenNameOneWildCard;
        givenNameOneWildCard = newGivenNameOneWildCard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldGivenNameOneWildCard, givenNameOneWildCard));
    }

    public String getGivenNameThree() {
        return givenNameThree;
    }

    public void setGivenNameThree(String newGivenNameThree) {
        String oldGivenNameThree = givenNameThree;
        givenNameThree = newGivenNameThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldGivenNameThree, givenNameThree));
    }

    public String getGivenNameTwo() {
        return givenNameTwo;
    }

    public void setGivenNameTwo(String newGivenNameTwo) {
        String oldGivenNameTwo = givenNameTwo;
        givenNameTwo = newGivenNameTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGivenNameTwo, givenNameTwo));
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String newLastName) {
        String oldLastName = lastName;
        lastName = newLastName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLastName, lastName));
    }

    public String getLastNameWildCard() {
        return lastNameWildCard;
    }

    public void setLastNameWildCard(String newLastNameWildCard) {
        String oldLastNameWildCard = lastNameWildCard;
        lastNameWildCard = newLastNameWildCard;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLastNameWildCard, lastNameWildCard));
    }

    public String getPersonNameId() {
        return personNameId;
    }

    public void setPersonNameId(String newPersonNameId) {
        String oldPersonNameId = personNameId;
        personNameId = newPersonNameId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPersonNameId, personNameId));
    }

    public String getContactMethodValue() {
        return contactMethodValue;
    }

    public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldContactMethodValue, contactMethodValue));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCountryValue, countryValue));
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String newGender) {
        String oldGender = gender;
        gender = newGender;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldGender, gender));
    }

    public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldIdentificationTypeValue,
                    identificationTypeValue));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getPnGivenNameFour() {
        return pnGivenNameFour;
    }

    public void setPnGivenNameFour(String newPnGivenNameFour) {
        String oldPnGivenNameFour = pnGivenNameFour;
        pnGivenNameFour = newPnGivenNameFour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldPnGivenNameFour, pnGivenNameFour));
    }

    public String getPnGivenNameOne() {
        return pnGivenNameOne;
    }

    public void setPnGivenNameOne(String newPnGivenNameOne) {
        String oldPnGivenNameOne = pnGivenNameOne;
        pnGivenNameOne = newPnGivenNameOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldPnGivenNameOne, pnGivenNameOne));
    }

    public String getPnGivenNameThree() {
        return pnGivenNameThree;
    }

    public void setPnGivenNameThree(String newPnGivenNameThree) {
        String oldPnGivenNameThree = pnGivenNameThree;
        pnGivenNameThree = newPnGivenNameThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPnGivenNameThree, pnGivenNameThree));
    }

    public String getPnGivenNameTwo() {
        return pnGivenNameTwo;
    }

    public void setPnGivenNameTwo(String newPnGivenNameTwo) {
        String oldPnGivenNameTwo = pnGivenNameTwo;
        pnGivenNameTwo = newPnGivenNameTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPnGivenNameTwo, pnGivenNameTwo));
    }

    public String getPnLastName() {
        return pnLastName;
    }

    public void setPnLastName(String newPnLastName) {
        String oldPnLastName = pnLastName;
        pnLastName = newPnLastName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPnLastName, pnLastName));
    }

    public String getProvStateValue() {
        return provStateValue;
    }

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldProvStateValue, provStateValue));
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldResultNumber, resultNumber));
    }

    public String getResultScore() {
        return resultScore;
    }

    public void setResultScore(String newResultScore) {
        String oldResultScore = resultScore;
        resultScore = newResultScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldResultScore, resultScore));
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldResultsFound, resultsFound));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Stores the value and queues its SET notification without dispatching it, so the caller must
     * dispatch the returned chain. No inverse references are touched here, so calling this
     * directly leaves the old status still pointing at this object as its container.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
            NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldDWLStatus,
                    newDWLStatus);
            // With no chain yet, the notification itself becomes the chain. Otherwise it is
            // appended and still fires only on dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current status and leaves the reference empty.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Only a different instance takes the containment path. Assigning the current instance
        // again, including null over null, skips both inverse calls and just sends a SET whose old
        // and new value are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // Detach the old status before attaching the new one, so both inverse updates and the
            // SET notification gather in one chain and reach listeners together at dispatch. The
            // -50 is EOPPOSITE_FEATURE_BASE (-1) minus feature ID 49, the ID used for this
            // reference's notifications.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -50, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -50, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is still null when nothing was queued, for example when no adapter is
            // listening.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, newDWLStatus, newDWLStatus));
    }

    /**
     * The new status replaces any existing one, and the old one is detached from this object.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Copies the current contents into a new array sized to the list. An empty list yields a
     * zero-length array, and later changes to the array do not reach the list.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        TCRMPartyBObjType[] array = new TCRMPartyBObjType[list.size()];
        return (TCRMPartyBObjType[]) list.toArray(array);
    }

    /**
     * Created on first access, so this never returns null even though the field starts as null. As
     * a containment list under feature 50, adding an object makes this result its container and
     * removes it from any previous container.
     */
    public java.util.List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null)
            tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 50);
        return tCRMPartyBObj;
    }

    /**
     * The factory-made object is appended at the end of the list and is returned already contained
     * by this result.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(newTCRMPartyBObj);
        return newTCRMPartyBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        TCRMPersonBObjType[] array = new TCRMPersonBObjType[list.size()];
        return (TCRMPersonBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 51.
     */
    public java.util.List getTCRMPersonBObj() {
        if (tCRMPersonBObj == null)
            tCRMPersonBObj = new EObjectContainmentEList(TCRMPersonBObjType.class, this, 51);
        return tCRMPersonBObj;
    }

    /**
     * The new object is appended at the end and is already contained when returned.
     */
    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(newTCRMPersonBObj);
        return newTCRMPersonBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        TCRMPersonNameBObjType[] array = new TCRMPersonNameBObjType[list.size()];
        return (TCRMPersonNameBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 52.
     */
    public java.util.List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null)
            tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 52);
        return tCRMPersonNameBObj;
    }

    /**
     * The new object is appended at the end and is already contained when returned.
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
        return newTCRMPersonNameBObj;
    }

    /**
     * Snapshot copy as above. An empty list yields a zero-length array.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        TCRMPartyAddressBObjType[] array = new TCRMPartyAddressBObjType[list.size()];
        return (TCRMPartyAddressBObjType[]) list.toArray(array);
    }

    /**
     * Same lazy containment list, here under feature 53.
     */
    public java.util.List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null)
            tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 53);
        return tCRMPartyAddressBObj;
    }

}
