package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search-result data object. It holds string attributes with feature IDs 28 to 38, a contained
 * status at 39, and contained child lists at 40 to 50. Every change goes through EMF notification
 * so attached adapters can follow it.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {
    /**
     * Each attribute starts at its interface default constant. The first SET notification reports
     * that default as the old value.
     */
    protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;

    protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

    protected String countryValue = COUNTRY_VALUE_EDEFAULT;

    protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;
    protected String resultScore = RESULT_SCORE_EDEFAULT;
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;
    protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;
    /**
     * The status and every child list start as null. The status is set through setDWLStatus or
     * createDWLStatus; the lists are created lazily by their getters.
     */
    protected DWLStatusType dWLStatus = null;
    protected EList tCRMPartyBObj = null;
    protected EList tCRMPersonBObj = null;
    protected EList tCRMPersonNameBObj = null;
    protected EList tCRMPartyAddressBObj = null;
    protected EList tCRMAddressBObj = null;
    protected EList tCRMPartyContactMethodBObj = null;
    protected EList tCRMContactMethodBObj = null;
    protected EList tCRMInactivatedPartyBObj = null;
    protected EList tCRMPartyIdentificationBObj = null;
    protected EList tCRMPartyRelationshipBObj = null;
    protected EList tCRMContractBObj = null;
    /**
     * These hold the element classes for the containment lists. Each one is filled on first use by
     * the matching getter.
     */
    static Class class$com$dwl$customer$TCRMPartyBObjType;
    static Class class$com$dwl$customer$TCRMPersonBObjType;
    static Class class$com$dwl$customer$TCRMPersonNameBObjType;
    static Class class$com$dwl$customer$TCRMPartyAddressBObjType;
    static Class class$com$dwl$customer$TCRMAddressBObjType;
    static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMContactMethodBObjType;
    static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;
    static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;
    static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMContractBObjType;

    public String getOrganizationNameWildCard() {
        return organizationNameWildCard;
    }

    /**
     * The value is always assigned, with no equality check. Setting the same string again still
     * notifies, with equal old and new values. Null is accepted and stored as is.
     */
    public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
        String oldOrganizationNameWildCard = organizationNameWildCard;
        organizationNameWildCard = newOrganizationNameWildCard;
        // Notifications are built only when an adapter is listening, so unobserved objects pay
        // nothing. 28 is this attribute's feature ID. The setters below use 29 to 38 in the order
        // the fields are declared.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    28, oldOrganizationNameWildCard,
                    organizationNameWildCard));
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String newOrganizationType) {
        String oldOrganizationType = organizationType;
        organizationType = newOrganizationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    29, oldOrganizationType,
                    organizationType));
    }

    public String getContactMethodValue() {
        return contactMethodValue;
    }

    public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    30, oldContactMethodValue,
                    contactMethodValue));
    }

    public String getCountryValue() {
        return countryValue;
    }

    public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    31, oldCountryValue,
                    countryValue));
    }

    public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

    public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    32, oldIdentificationTypeValue,
                    identificationTypeValue));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    33, oldPartyActiveIndicator,
                    partyActiveIndicator));
    }

    public String getProvStateValue() {
        return provStateValue;
    }

    public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    34, oldProvStateValue,
                    provStateValue));
    }

    public String getResultNumber() {
        return resultNumber;
    }

    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    35, oldResultNumber,
                    resultNumber));
    }

    public String getResultScore() {
        return resultScore;
    }

    public void setResultScore(String newResultScore) {
        String oldResultScore = resultScore;
        resultScore = newResultScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    36, oldResultScore,
                    resultScore));
    }

    public String getResultsFound() {
        return resultsFound;
    }

    public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    37, oldResultsFound,
                    resultsFound));
    }

    public String getSOrganizationName() {
        return sOrganizationName;
    }

    public void setSOrganizationName(String newSOrganizationName) {
        String oldSOrganizationName = sOrganizationName;
        sOrganizationName = newSOrganizationName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    38, oldSOrganizationName,
                    sOrganizationName));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * This assigns the field and queues the notification but never changes the container link.
     * Callers must do the eInverseRemove/eInverseAdd themselves, as setDWLStatus does. If msgs is
     * null, the new notification starts the chain; otherwise it is appended. Either way the caller
     * must dispatch the result.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
                                               NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    39, oldDWLStatus, newDWLStatus);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null clears the status and detaches the old status from this object.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
            // The field is assigned only after both inverse calls, and all notifications wait in
            // one chain. Listeners get them from the single dispatch, by which point container
            // links and field agree.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    39, newDWLStatus, newDWLStatus));
    }

    /**
     * Each call replaces any current status with a fresh, empty one and detaches the old one from
     * this object.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dWLStatus1 = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus1);
        return dWLStatus1;
    }

    /**
     * The array is a snapshot sized to the list at this moment. It is zero-length when the list is
     * empty, and writing to it does not change the list. Calling this also creates the backing
     * list if it does not exist yet.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        TCRMPartyBObjType[] array = new TCRMPartyBObjType[list.size()];
        return (TCRMPartyBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyBObj() {
        // The list is created on first access and never earlier, so the field stays null until
        // some getter, creator or AsArray call touches it. Feature 40 in the list makes this
        // object the container of every element. Adding an element that is held elsewhere moves it
        // here.
        if (tCRMPartyBObj == null)
            tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 40);
        return tCRMPartyBObj;
    }

    /**
     * The new instance comes from the shared factory and is appended at the end of the list, so
     * this object becomes its container. Each call adds another element, even if an empty one is
     * already there.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType tCRMPartyBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(tCRMPartyBObj1);
        return tCRMPartyBObj1;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        TCRMPersonBObjType[] array = new TCRMPersonBObjType[list.size()];
        return (TCRMPersonBObjType[]) list.toArray(array);
    }

    public List getTCRMPersonBObj() {
        // Same lazy containment pattern as the party list, under feature 41.
        if (tCRMPersonBObj == null)
            tCRMPersonBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonBObjType == null ? (class$com$dwl$customer$TCRMPersonBObjType = class$("com.dalmeto.customer.TCRMPersonBObjType")) : class$com$dwl$customer$TCRMPersonBObjType, this, 41);
        return tCRMPersonBObj;
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType tCRMPersonBObj1 = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(tCRMPersonBObj1);
        return tCRMPersonBObj1;
    }

    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        TCRMPersonNameBObjType[] array = new TCRMPersonNameBObjType[list.size()];
        return (TCRMPersonNameBObjType[]) list.toArray(array);
    }

    public List getTCRMPersonNameBObj() {
        // Lazy containment list for feature 42.
        if (tCRMPersonNameBObj == null)
            tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 42);
        return tCRMPersonNameBObj;
    }

    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType tCRMPersonNameBObj1 = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(tCRMPersonNameBObj1);
        return tCRMPersonNameBObj1;
    }

    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        TCRMPartyAddressBObjType[] array = new TCRMPartyAddressBObjType[list.size()];
        return (TCRMPartyAddressBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyAddressBObj() {
        // Lazy containment list for feature 43.
        if (tCRMPartyAddressBObj == null)
            tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 43);
        return tCRMPartyAddressBObj;
    }

    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType tCRMPartyAddressBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(tCRMPartyAddressBObj1);
        return tCRMPartyAddressBObj1;
    }

    public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
        List list = getTCRMAddressBObj();
        TCRMAddressBObjType[] array = new TCRMAddressBObjType[list.size()];
        return (TCRMAddressBObjType[]) list.toArray(array);
    }

    public List getTCRMAddressBObj() {
        // Lazy containment list for feature 44.
        if (tCRMAddressBObj == null)
            tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 44);
        return tCRMAddressBObj;
    }

    public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType tCRMAddressBObj1 = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(tCRMAddressBObj1);
        return tCRMAddressBObj1;
    }

    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        TCRMPartyContactMethodBObjType[] array = new TCRMPartyContactMethodBObjType[list.size()];
        return (TCRMPartyContactMethodBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyContactMethodBObj() {
        // Lazy containment list for feature 45.
        if (tCRMPartyContactMethodBObj == null)
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 45);
        return tCRMPartyContactMethodBObj;
    }

    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(tCRMPartyContactMethodBObj1);
        return tCRMPartyContactMethodBObj1;
    }

    public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        TCRMContactMethodBObjType[] array = new TCRMContactMethodBObjType[list.size()];
        return (TCRMContactMethodBObjType[]) list.toArray(array);
    }

    public List getTCRMContactMethodBObj() {
        // Lazy containment list for feature 46.
        if (tCRMContactMethodBObj == null)
            tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 46);
        return tCRMContactMethodBObj;
    }

    public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType tCRMContactMethodBObj1 = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(tCRMContactMethodBObj1);
        return tCRMContactMethodBObj1;
    }

    public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        TCRMInactivatedPartyBObjType[] array = new TCRMInactivatedPartyBObjType[list.size()];
        return (TCRMInactivatedPartyBObjType[]) list.toArray(array);
    }

    public List getTCRMInactivatedPartyBObj() {
        // Lazy containment list for feature 47.
        if (tCRMInactivatedPartyBObj == null)
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 47);
        return tCRMInactivatedPartyBObj;
    }

    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj1 = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(tCRMInactivatedPartyBObj1);
        return tCRMInactivatedPartyBObj1;
    }

    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        TCRMPartyIdentificationBObjType[] array = new TCRMPartyIdentificationBObjType[list.size()];
        return (TCRMPartyIdentificationBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyIdentificationBObj() {
        // Lazy containment list for feature 48.
        if (tCRMPartyIdentificationBObj == null)
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 48);
        return tCRMPartyIdentificationBObj;
    }

    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(tCRMPartyIdentificationBObj1);
        return tCRMPartyIdentificationBObj1;
    }

    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        TCRMPartyRelationshipBObjType[] array = new TCRMPartyRelationshipBObjType[list.size()];
        return (TCRMPartyRelationshipBObjType[]) list.toArray(array);
    }

    public List getTCRMPartyRelationshipBObj() {
        // Lazy containment list for feature 49.
        if (tCRMPartyRelationshipBObj == null)
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 49);
        return tCRMPartyRelationshipBObj;
    }

    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj1 = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(tCRMPartyRelationshipBObj1);
        return tCRMPartyRelationshipBObj1;
    }

    public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
        List list = getTCRMContractBObj();
        TCRMContractBObjType[] array = new TCRMContractBObjType[list.size()];
        return (TCRMContractBObjType[]) list.toArray(array);
    }

    public List getTCRMContractBObj() {
        // Lazy containment list for feature 50, the last feature ID set in this class.
        if (tCRMContractBObj == null)
            tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 50);
        return tCRMContractBObj;
    }

    public TCRMContractBObjType createTCRMContractBObj() {
        TCRMContractBObjType tCRMContractBObj1 = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
        getTCRMContractBObj().add(tCRMContractBObj1);
        return tCRMContractBObj1;
    }

    /**
     * Snapshot array of the current list contents, zero-length when the list is empty.
     */
    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
        List list = getTCRMContractComponentBObj();
        TCRMContractComponentBObjType[] array = new TCRMContractComponentBObjType[list.size()];
        return (TCRMContractComponentBObjType[]) list.toArray(array);
    }

}
