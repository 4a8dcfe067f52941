/*
 * Holds one record as an EMF SDO data object: sixty-six string attributes with feature ids 0 to
 * 65, then twenty contained child objects with ids 66 to 85, five of them single-valued and
 * fifteen held in lists. Typed getters and setters own the fields, and each write fires an EMF
 * notification when adapters are listening. The single-child setters also move children in and out
 * of containment through eInverseRemove and eInverseAdd. The reflective eGet, eSet, eUnset and
 * eIsSet methods turn a feature into its id and route to those same typed accessors, so both paths
 * share fields, notifications and containment rules. List fields, and the element classes they
 * need, are created only on first access.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;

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
 * Extending EDataObjectImpl gives the object inherited EMF notification delivery, container
 * tracking and the eDynamic fallbacks. Those fallbacks run for any feature id outside the 86
 * handled here.
 */
public class TCRMSuspectPersonBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectPersonBObjType {

    /**
     * Every attribute default in this class is null, so a fresh object has all attributes unset.
     * eUnset writes these constants back, and eIsSet compares against them, which with a null
     * default comes down to a non-null test.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
    /**
     * Backing field for feature id 0; written only through setComponentID, so every change
     * notifies.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    protected static final String ADD_PARTY_STATUS_EDEFAULT = null;
    protected String addPartyStatus = ADD_PARTY_STATUS_EDEFAULT;
    protected static final String ALERT_INDICATOR_EDEFAULT = null;
    protected String alertIndicator = ALERT_INDICATOR_EDEFAULT;
    protected static final String CLIENT_IMPORTANCE_TYPE_EDEFAULT = null;
    protected String clientImportanceType = CLIENT_IMPORTANCE_TYPE_EDEFAULT;
    protected static final String CLIENT_IMPORTANCE_VALUE_EDEFAULT = null;
    protected String clientImportanceValue = CLIENT_IMPORTANCE_VALUE_EDEFAULT;
    protected static final String CLIENT_POTENTIAL_TYPE_EDEFAULT = null;
    protected String clientPotentialType = CLIENT_POTENTIAL_TYPE_EDEFAULT;
    protected static final String CLIENT_POTENTIAL_VALUE_EDEFAULT = null;
    protected String clientPotentialValue = CLIENT_POTENTIAL_VALUE_EDEFAULT;
    protected static final String CLIENT_STATUS_TYPE_EDEFAULT = null;
    protected String clientStatusType = CLIENT_STATUS_TYPE_EDEFAULT;
    protected static final String CLIENT_STATUS_VALUE_EDEFAULT = null;
    protected String clientStatusValue = CLIENT_STATUS_VALUE_EDEFAULT;
    protected static final String COMPUTER_ACCESS_TYPE_EDEFAULT = null;
    protected String computerAccessType = COMPUTER_ACCESS_TYPE_EDEFAULT;
    protected static final String COMPUTER_ACCESS_VALUE_EDEFAULT = null;
    protected String computerAccessValue = COMPUTER_ACCESS_VALUE_EDEFAULT;
    protected static final String CONFIDENTIAL_INDICATOR_EDEFAULT = null;
    protected String confidentialIndicator = CONFIDENTIAL_INDICATOR_EDEFAULT;
    protected static final String CREATED_DATE_EDEFAULT = null;
    protected String createdDate = CREATED_DATE_EDEFAULT;
    protected static final String DISPLAY_NAME_EDEFAULT = null;
    protected String displayName = DISPLAY_NAME_EDEFAULT;
    protected static final String INACTIVATED_DATE_EDEFAULT = null;
    protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;
    protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;
    protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;
    protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;
    protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;
    protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;
    protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;
    protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;
    protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;
    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
    protected static final String PARTY_HIST_ACTION_CODE_EDEFAULT = null;
    protected String partyHistActionCode = PARTY_HIST_ACTION_CODE_EDEFAULT;
    protected static final String PARTY_HIST_CREATE_DATE_EDEFAULT = null;
    protected String partyHistCreateDate = PARTY_HIST_CREATE_DATE_EDEFAULT;
    protected static final String PARTY_HIST_CREATED_BY_EDEFAULT = null;
    protected String partyHistCreatedBy = PARTY_HIST_CREATED_BY_EDEFAULT;
    protected static final String PARTY_HIST_END_DATE_EDEFAULT = null;
    protected String partyHistEndDate = PARTY_HIST_END_DATE_EDEFAULT;
    protected static final String PARTY_HISTORY_ID_PK_EDEFAULT = null;
    protected String partyHistoryIdPK = PARTY_HISTORY_ID_PK_EDEFAULT;
    protected static final String PARTY_ID_EDEFAULT = null;
    protected String partyId = PARTY_ID_EDEFAULT;
    protected static final String PARTY_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String partyLastUpdateDate = PARTY_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String PARTY_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String partyLastUpdateTxId = PARTY_LAST_UPDATE_TX_ID_EDEFAULT;
    protected static final String PARTY_LAST_UPDATE_USER_EDEFAULT = null;
    protected String partyLastUpdateUser = PARTY_LAST_UPDATE_USER_EDEFAULT;
    protected static final String PARTY_TYPE_EDEFAULT = null;
    protected String partyType = PARTY_TYPE_EDEFAULT;
    protected static final String PREFERRED_LANGUAGE_TYPE_EDEFAULT = null;
    protected String preferredLanguageType = PREFERRED_LANGUAGE_TYPE_EDEFAULT;
    protected static final String PREFERRED_LANGUAGE_VALUE_EDEFAULT = null;
    protected String preferredLanguageValue = PREFERRED_LANGUAGE_VALUE_EDEFAULT;
    protected static final String REFERRED_BY_PARTY_ID_EDEFAULT = null;
    protected String referredByPartyID = REFERRED_BY_PARTY_ID_EDEFAULT;
    protected static final String SEARCH_PARTY_DONE_EDEFAULT = null;
    protected String searchPartyDone = SEARCH_PARTY_DONE_EDEFAULT;
    protected static final String SOLICITATION_INDICATOR_EDEFAULT = null;
    protected String solicitationIndicator = SOLICITATION_INDICATOR_EDEFAULT;
    protected static final String STATEMENT_FREQUENCY_TYPE_EDEFAULT = null;
    protected String statementFrequencyType = STATEMENT_FREQUENCY_TYPE_EDEFAULT;
    protected static final String STATEMENT_FREQUENCY_VALUE_EDEFAULT = null;
    protected String statementFrequencyValue = STATEMENT_FREQUENCY_VALUE_EDEFAULT;
    protected static final String AGE_VERIFIED_WITH_TYPE_EDEFAULT = null;
    protected String ageVerifiedWithType = AGE_VERIFIED_WITH_TYPE_EDEFAULT;
    protected static final String AGE_VERIFIED_WITH_VALUE_EDEFAULT = null;
    protected String ageVerifiedWithValue = AGE_VERIFIED_WITH_VALUE_EDEFAULT;
    protected static final String BIRTH_DATE_EDEFAULT = null;
    protected String birthDate = BIRTH_DATE_EDEFAULT;
    protected static final String BIRTH_PLACE_TYPE_EDEFAULT = null;
    protected String birthPlaceType = BIRTH_PLACE_TYPE_EDEFAULT;
    protected static final String BIRTH_PLACE_VALUE_EDEFAULT = null;
    protected String birthPlaceValue = BIRTH_PLACE_VALUE_EDEFAULT;
    protected static final String CITIZENSHIP_TYPE_EDEFAULT = null;
    protected String citizenshipType = CITIZENSHIP_TYPE_EDEFAULT;
    protected static final String CITIZENSHIP_VALUE_EDEFAULT = null;
    protected String citizenshipValue = CITIZENSHIP_VALUE_EDEFAULT;
    protected static final String DECEASED_DATE_EDEFAULT = null;
    protected String deceasedDate = DECEASED_DATE_EDEFAULT;
    protected static final String DISABLED_END_DATE_EDEFAULT = null;
    protected String disabledEndDate = DISABLED_END_DATE_EDEFAULT;
    protected static final String DISABLED_START_DATE_EDEFAULT = null;
    protected String disabledStartDate = DISABLED_START_DATE_EDEFAULT;
    protected static final String GENDER_TYPE_EDEFAULT = null;
    protected String genderType = GENDER_TYPE_EDEFAULT;
    protected static final String GENDER_VALUE_EDEFAULT = null;
    protected String genderValue = GENDER_VALUE_EDEFAULT;
    protected static final String HIGHEST_EDUCATION_TYPE_EDEFAULT = null;
    protected String highestEducationType = HIGHEST_EDUCATION_TYPE_EDEFAULT;
    protected static final String HIGHEST_EDUCATION_VALUE_EDEFAULT = null;
    protected String highestEducationValue = HIGHEST_EDUCATION_VALUE_EDEFAULT;
    protected static final String MARITAL_STATUS_TYPE_EDEFAULT = null;
    protected String maritalStatusType = MARITAL_STATUS_TYPE_EDEFAULT;
    protected static final String MARITAL_STATUS_VALUE_EDEFAULT = null;
    protected String maritalStatusValue = MARITAL_STATUS_VALUE_EDEFAULT;
    protected static final String NUMBER_OF_CHILDREN_EDEFAULT = null;
    protected String numberOfChildren = NUMBER_OF_CHILDREN_EDEFAULT;
    protected static final String PERSON_HIST_ACTION_CODE_EDEFAULT = null;
    protected String personHistActionCode = PERSON_HIST_ACTION_CODE_EDEFAULT;
    protected static final String PERSON_HIST_CREATE_DATE_EDEFAULT = null;
    protected String personHistCreateDate = PERSON_HIST_CREATE_DATE_EDEFAULT;
    protected static final String PERSON_HIST_CREATED_BY_EDEFAULT = null;
    protected String personHistCreatedBy = PERSON_HIST_CREATED_BY_EDEFAULT;
    protected static final String PERSON_HIST_END_DATE_EDEFAULT = null;
    protected String personHistEndDate = PERSON_HIST_END_DATE_EDEFAULT;
    protected static final String PERSON_HISTORY_ID_PK_EDEFAULT = null;
    protected String personHistoryIdPK = PERSON_HISTORY_ID_PK_EDEFAULT;
    protected static final String PERSON_LAST_UPDATE_DATE_EDEFAULT = null;
    protected String personLastUpdateDate = PERSON_LAST_UPDATE_DATE_EDEFAULT;
    protected static final String PERSON_LAST_UPDATE_TX_ID_EDEFAULT = null;
    protected String personLastUpdateTxId = PERSON_LAST_UPDATE_TX_ID_EDEFAULT;
    protected static final String PERSON_LAST_UPDATE_USER_EDEFAULT = null;
    protected String personLastUpdateUser = PERSON_LAST_UPDATE_USER_EDEFAULT;
    protected static final String PERSON_PARTY_ID_EDEFAULT = null;
    protected String personPartyId = PERSON_PARTY_ID_EDEFAULT;
    protected static final String REFERRED_BY_CONTACT_NAME_EDEFAULT = null;
    protected String referredByContactName = REFERRED_BY_CONTACT_NAME_EDEFAULT;
    protected static final String USER_INDICATOR_EDEFAULT = null;
    protected String userIndicator = USER_INDICATOR_EDEFAULT;
    /**
     * Single contained child for feature id 66; null means none. Change it only through
     * setDWLStatus, otherwise the child's container link and the notifications fall out of step
     * with the field. The reference fields are declared in feature-id order, from 66 here to 85
     * for primaryKeyBObj.
     */
    protected DWLStatusType dWLStatus = null;
    /**
     * Single contained child for feature id 67, managed by setTCRMInactivatedPartyBObj in the same
     * way as the status child.
     */
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;
    /**
     * Containment list for feature id 68. It stays null until getTCRMPartyAddressBObj first runs,
     * and eIsSet reads the field directly so it can report unset without forcing the list into
     * being.
     */
    protected EList tCRMPartyAddressBObj = null;
    /**
     * Like the address list, each list field from here through tCRMPartyLobRelationshipBObj stays
     * null until its getter builds it, taking ids 69 to 79 in declaration order.
     */
    protected EList tCRMPartyContactMethodBObj = null;
    protected EList tCRMPartyIdentificationBObj = null;
    protected EList tCRMPartyLinkBObj = null;
    protected EList tCRMPartyPrivPrefBObj = null;
    protected EList tCRMDefaultPrivPrefBObj = null;
    protected EList tCRMPartyRelationshipBObj = null;
    protected EList tCRMPartySearchBObj = null;
    protected EList tCRMSuspectBObj = null;
    protected EList tCRMAlertBObj = null;
    protected EList tCRMAdminContEquivBObj = null;
    protected EList tCRMPartyLobRelationshipBObj = null;
    /**
     * Single contained child at feature id 80, between the list ids 79 and 81, handled by
     * setTCRMFinancialProfileBObj.
     */
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
    /**
     * Lists for ids 81, 82 and 83 follow the same lazy pattern as the earlier lists.
     */
    protected EList tCRMPersonSearchBObj = null;
    protected EList tCRMPersonNameBObj = null;
    protected EList tCRMPartyValueBObj = null;
    /**
     * Single contained child for feature id 84.
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * Single contained child for feature id 85, the highest id this class handles itself.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * The constructor is protected, so only this package and subclasses can call it directly; the
     * create methods here get their children from CustomerFactory instead. A new instance has no
     * container, no adapters and every field at its default.
     */
    protected TCRMSuspectPersonBObjTypeImpl() {
        super();
    }

    /**
     * Gives EMF the EClass that describes this object. eDerivedStructuralFeatureID resolves
     * feature ids against it, so the numbers used throughout this class must match that EClass's
     * feature order.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMSuspectPersonBObjType();
    }

    /**
     * Returns the stored string as is, null until something sets it.
     */
    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the new value and, only when an adapter is listening, sends a SET notification for
     * feature id 0 with the old and new values. There is no equality check, so setting the same
     * value again still notifies. eSet and eUnset for feature 0 both call this method, so
     * reflective writes notify the same way.
     */
    public void setComponentID(String newComponentID) {
        // The old value must be captured before the assignment, or the notification would report
        // the new value twice.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // eNotificationRequired is false when no adapters are attached or delivery is turned off,
        // and then no notification object is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Feature id 1. The first assignment after construction notifies with old value null, for
     * example null then "R1"; later assignments carry whatever value was stored before.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getAddPartyStatus() {
        return addPartyStatus;
    }

    /**
     * Feature id 2. Passing null restores the default, after which eIsSet reports the feature
     * unset; eUnset reaches the same state through this very method.
     */
    public void setAddPartyStatus(String newAddPartyStatus) {
        String oldAddPartyStatus = addPartyStatus;
        addPartyStatus = newAddPartyStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddPartyStatus, addPartyStatus));
    }

    public String getAlertIndicator() {
        return alertIndicator;
    }

    /**
     * Feature id 3. The indicator is kept as free text with no conversion to a boolean, so the
     * string a caller passes is exactly what eGet and toString give back.
     */
    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAlertIndicator, alertIndicator));
    }

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    /**
     * Feature id 4. The type string and its companion value string are separate features, and
     * setting one never changes the other, so keeping the pair consistent is up to the caller.
     */
    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientImportanceType, clientImportanceType));
    }

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    /**
     * Feature id 5, the value half of the pair started at id 4. eSet casts its argument to String,
     * so a reflective value of another type fails with ClassCastException before this method runs.
     */
    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientImportanceValue, clientImportanceValue));
    }

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    /**
     * Feature id 6, first of a type and value pair. As with every attribute setter here, the
     * notification is sent even when the new string equals the old one.
     */
    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClientPotentialType, clientPotentialType));
    }

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    /**
     * Feature id 7. The old value is read before the assignment so listeners can compare: "A"
     * replaced by "B" gives an event with old "A" and new "B".
     */
    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClientPotentialValue, clientPotentialValue));
    }

    public String getClientStatusType() {
        return clientStatusType;
    }

    /**
     * Feature id 8. Like every attribute setter in this class, it writes only its own field and
     * fires only its own event; no other attribute or child changes.
     */
    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClientStatusType, clientStatusType));
    }

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    /**
     * Feature id 9, paired with id 8. eIsSet case 9 reports this feature set whenever it holds any
     * non-null string.
     */
    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientStatusValue, clientStatusValue));
    }

    public String getComputerAccessType() {
        return computerAccessType;
    }

    /**
     * Feature id 10. Reflective writes through eSet for this feature land here, so they produce
     * the same notification as a direct call.
     */
    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputerAccessType, computerAccessType));
    }

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    /**
     * Feature id 11. eUnset case 11 calls this with the null default, which still notifies
     * listeners with the previous value as the old value.
     */
    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComputerAccessValue, computerAccessValue));
    }

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    /**
     * Feature id 12. The string is stored without any check on its content.
     */
    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConfidentialIndicator, confidentialIndicator));
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Feature id 13. The value is a String and is stored unparsed, so any date format is whatever
     * the setting and reading code agree on.
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCreatedDate, createdDate));
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Feature id 14. The string is stored as is, and nothing here reads the name children in the
     * list at feature 82, so the two can differ.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDisplayName, displayName));
    }

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    /**
     * Feature id 15, a date kept as text. Setting it has no effect on the child at feature 67,
     * which has its own setter.
     */
    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInactivatedDate, inactivatedDate));
    }

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Feature id 16. It is stored verbatim and appears in toString between inactivatedDate and
     * mandatorySearchDone.
     */
    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastStatementDate, lastStatementDate));
    }

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    /**
     * Feature id 17. Nothing in this class reacts to the flag; it is only stored, reported and
     * notified like every other attribute.
     */
    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMandatorySearchDone, mandatorySearchDone));
    }

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    /**
     * Feature id 18. No logic in this class reads the indicator; it is stored and notified like
     * the rest.
     */
    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDoNotDeleteIndicator, doNotDeleteIndicator));
    }

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    /**
     * Feature id 19. The parameter name starts with newNew because the field name itself begins
     * with new; the parameter holds the incoming value.
     */
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNewPartyIdReference, newPartyIdReference));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    /**
     * Feature id 20. The text is kept exactly as given, so "Y" and "y" are different stored values
     * to anyone comparing them.
     */
    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getPartyHistActionCode() {
        return partyHistActionCode;
    }

    /**
     * Feature id 21, first of the history strings at ids 21 to 25; each is stored and reported on
     * its own.
     */
    public void setPartyHistActionCode(String newPartyHistActionCode) {
        String oldPartyHistActionCode = partyHistActionCode;
        partyHistActionCode = newPartyHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyHistActionCode, partyHistActionCode));
    }

    public String getPartyHistCreateDate() {
        return partyHistCreateDate;
    }

    /**
     * Feature id 22, a date kept as text. Nothing enforces an order against the end date at id 24.
     */
    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
        String oldPartyHistCreateDate = partyHistCreateDate;
        partyHistCreateDate = newPartyHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyHistCreateDate, partyHistCreateDate));
    }

    public String getPartyHistCreatedBy() {
        return partyHistCreatedBy;
    }

    /**
     * Feature id 23. It is stored and notified like the other history fields, with no lookup of
     * the value.
     */
    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
        String oldPartyHistCreatedBy = partyHistCreatedBy;
        partyHistCreatedBy = newPartyHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyHistCreatedBy, partyHistCreatedBy));
    }

    public String getPartyHistEndDate() {
        return partyHistEndDate;
    }

    /**
     * Feature id 24. Null is a legal value here, as for every attribute, and leaves eIsSet false.
     */
    public void setPartyHistEndDate(String newPartyHistEndDate) {
        String oldPartyHistEndDate = partyHistEndDate;
        partyHistEndDate = newPartyHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartyHistEndDate, partyHistEndDate));
    }

    public String getPartyHistoryIdPK() {
        return partyHistoryIdPK;
    }

    /**
     * Feature id 25. The key is a String field, and this object checks neither its uniqueness nor
     * its format.
     */
    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
        partyHistoryIdPK = newPartyHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyHistoryIdPK, partyHistoryIdPK));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Feature id 26. It is separate from personPartyId at id 63, and setting one leaves the other
     * unchanged.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyId, partyId));
    }

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    /**
     * Feature id 27, one of three last-update fields at ids 27 to 29 that callers set with
     * separate calls.
     */
    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyLastUpdateDate, partyLastUpdateDate));
    }

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    /**
     * Feature id 28. The TxId text is stored exactly as passed.
     */
    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyLastUpdateTxId, partyLastUpdateTxId));
    }

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    /**
     * Feature id 29. A reflective eGet for this feature returns the same String reference stored
     * here.
     */
    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyLastUpdateUser, partyLastUpdateUser));
    }

    public String getPartyType() {
        return partyType;
    }

    /**
     * Feature id 30. The string does not change which features exist or which children may be
     * added; all 86 features stay available whatever it holds.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartyType, partyType));
    }

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    /**
     * Feature id 31, the type half of a pair whose value half is id 32.
     */
    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPreferredLanguageType, preferredLanguageType));
    }

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    /**
     * Feature id 32. Storing a value here neither looks up nor verifies the matching type at id
     * 31.
     */
    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPreferredLanguageValue, preferredLanguageValue));
    }

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    /**
     * Feature id 33, an id kept as text and not resolved to any object.
     */
    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldReferredByPartyID, referredByPartyID));
    }

    public String getSearchPartyDone() {
        return searchPartyDone;
    }

    /**
     * Feature id 34. Like the flag at id 17, it is stored and reported but not acted on in this
     * class.
     */
    public void setSearchPartyDone(String newSearchPartyDone) {
        String oldSearchPartyDone = searchPartyDone;
        searchPartyDone = newSearchPartyDone;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSearchPartyDone, searchPartyDone));
    }

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    /**
     * Feature id 35. Each call replaces the whole string; nothing is merged with the previous
     * value.
     */
    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSolicitationIndicator, solicitationIndicator));
    }

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    /**
     * Feature id 36, the type of a pair completed by id 37.
     */
    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStatementFrequencyType, statementFrequencyType));
    }

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Feature id 37. eIsSet case 37 becomes true as soon as a non-null string is stored.
     */
    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldStatementFrequencyValue, statementFrequencyValue));
    }

    public String getAgeVerifiedWithType() {
        return ageVerifiedWithType;
    }

    /**
     * Feature id 38, the type half of a pair with id 39.
     */
    public void setAgeVerifiedWithType(String newAgeVerifiedWithType) {
        String oldAgeVerifiedWithType = ageVerifiedWithType;
        ageVerifiedWithType = newAgeVerifiedWithType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, oldAgeVerifiedWithType, ageVerifiedWithType));
    }

    public String getAgeVerifiedWithValue() {
        return ageVerifiedWithValue;
    }

    /**
     * Feature id 39, stored independently of the type at id 38.
     */
    public void setAgeVerifiedWithValue(String newAgeVerifiedWithValue) {
        String oldAgeVerifiedWithValue = ageVerifiedWithValue;
        ageVerifiedWithValue = newAgeVerifiedWithValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, oldAgeVerifiedWithValue, ageVerifiedWithValue));
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Feature id 40. The date is plain text: no age is computed from it, and nothing compares it
     * with deceasedDate at id 45.
     */
    public void setBirthDate(String newBirthDate) {
        String oldBirthDate = birthDate;
        birthDate = newBirthDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40, oldBirthDate, birthDate));
    }

    public String getBirthPlaceType() {
        return birthPlaceType;
    }

    /**
     * Feature id 41, paired with the value at id 42.
     */
    public void setBirthPlaceType(String newBirthPlaceType) {
        String oldBirthPlaceType = birthPlaceType;
        birthPlaceType = newBirthPlaceType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41, oldBirthPlaceType, birthPlaceType));
    }

    public String getBirthPlaceValue() {
        return birthPlaceValue;
    }

    /**
     * Feature id 42. A later set simply overwrites the field and notifies with the earlier string
     * as the old value.
     */
    public void setBirthPlaceValue(String newBirthPlaceValue) {
        String oldBirthPlaceValue = birthPlaceValue;
        birthPlaceValue = newBirthPlaceValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42, oldBirthPlaceValue, birthPlaceValue));
    }

    public String getCitizenshipType() {
        return citizenshipType;
    }

    /**
     * Feature id 43, type of a pair with id 44. Setting it to null clears only this half.
     */
    public void setCitizenshipType(String newCitizenshipType) {
        String oldCitizenshipType = citizenshipType;
        citizenshipType = newCitizenshipType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43, oldCitizenshipType, citizenshipType));
    }

    public String getCitizenshipValue() {
        return citizenshipValue;
    }

    /**
     * Feature id 44. eGet, eSet and eUnset reach this field only through its getter or this
     * setter.
     */
    public void setCitizenshipValue(String newCitizenshipValue) {
        String oldCitizenshipValue = citizenshipValue;
        citizenshipValue = newCitizenshipValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44, oldCitizenshipValue, citizenshipValue));
    }

    public String getDeceasedDate() {
        return deceasedDate;
    }

    /**
     * Feature id 45, a date string stored without parsing or range checks.
     */
    public void setDeceasedDate(String newDeceasedDate) {
        String oldDeceasedDate = deceasedDate;
        deceasedDate = newDeceasedDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45, oldDeceasedDate, deceasedDate));
    }

    public String getDisabledEndDate() {
        return disabledEndDate;
    }

    /**
     * Feature id 46. Nothing compares it with the start value at id 47.
     */
    public void setDisabledEndDate(String newDisabledEndDate) {
        String oldDisabledEndDate = disabledEndDate;
        disabledEndDate = newDisabledEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDisabledEndDate, disabledEndDate));
    }

    public String getDisabledStartDate() {
        return disabledStartDate;
    }

    /**
     * Feature id 47. The two range fields can be set in either order, since neither setter reads
     * the other field.
     */
    public void setDisabledStartDate(String newDisabledStartDate) {
        String oldDisabledStartDate = disabledStartDate;
        disabledStartDate = newDisabledStartDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDisabledStartDate, disabledStartDate));
    }

    public String getGenderType() {
        return genderType;
    }

    /**
     * Feature id 48. The type and the value at id 49 are written by separate calls, each with its
     * own notification.
     */
    public void setGenderType(String newGenderType) {
        String oldGenderType = genderType;
        genderType = newGenderType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 48, oldGenderType, genderType));
    }

    public String getGenderValue() {
        return genderValue;
    }

    /**
     * Feature id 49. Setting ids 48 and 49 one after the other gives a listener two distinct SET
     * events in that order.
     */
    public void setGenderValue(String newGenderValue) {
        String oldGenderValue = genderValue;
        genderValue = newGenderValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 49, oldGenderValue, genderValue));
    }

    public String getHighestEducationType() {
        return highestEducationType;
    }

    /**
     * Feature id 50, the type half of a pair closed by id 51.
     */
    public void setHighestEducationType(String newHighestEducationType) {
        String oldHighestEducationType = highestEducationType;
        highestEducationType = newHighestEducationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 50, oldHighestEducationType, highestEducationType));
    }

    public String getHighestEducationValue() {
        return highestEducationValue;
    }

    /**
     * Feature id 51, stored exactly as given.
     */
    public void setHighestEducationValue(String newHighestEducationValue) {
        String oldHighestEducationValue = highestEducationValue;
        highestEducationValue = newHighestEducationValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 51, oldHighestEducationValue, highestEducationValue));
    }

    public String getMaritalStatusType() {
        return maritalStatusType;
    }

    /**
     * Feature id 52, paired with id 53.
     */
    public void setMaritalStatusType(String newMaritalStatusType) {
        String oldMaritalStatusType = maritalStatusType;
        maritalStatusType = newMaritalStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, oldMaritalStatusType, maritalStatusType));
    }

    public String getMaritalStatusValue() {
        return maritalStatusValue;
    }

    /**
     * Feature id 53. toString prints it right after maritalStatusType.
     */
    public void setMaritalStatusValue(String newMaritalStatusValue) {
        String oldMaritalStatusValue = maritalStatusValue;
        maritalStatusValue = newMaritalStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 53, oldMaritalStatusValue, maritalStatusValue));
    }

    public String getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Feature id 54. The count is held as a String, so "3" and "03" are different stored values,
     * and no arithmetic or sign check is done.
     */
    public void setNumberOfChildren(String newNumberOfChildren) {
        String oldNumberOfChildren = numberOfChildren;
        numberOfChildren = newNumberOfChildren;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNumberOfChildren, numberOfChildren));
    }

    public String getPersonHistActionCode() {
        return personHistActionCode;
    }

    /**
     * Feature id 55, first of the history strings at ids 55 to 59. They parallel the ones at 21 to
     * 25 but live in separate fields.
     */
    public void setPersonHistActionCode(String newPersonHistActionCode) {
        String oldPersonHistActionCode = personHistActionCode;
        personHistActionCode = newPersonHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPersonHistActionCode, personHistActionCode));
    }

    public String getPersonHistCreateDate() {
        return personHistCreateDate;
    }

    /**
     * Feature id 56, a date string independent of partyHistCreateDate at id 22.
     */
    public void setPersonHistCreateDate(String newPersonHistCreateDate) {
        String oldPersonHistCreateDate = personHistCreateDate;
        personHistCreateDate = newPersonHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPersonHistCreateDate, personHistCreateDate));
    }

    public String getPersonHistCreatedBy() {
        return personHistCreatedBy;
    }

    /**
     * Feature id 57, stored and notified with no reference to the field at id 23.
     */
    public void setPersonHistCreatedBy(String newPersonHistCreatedBy) {
        String oldPersonHistCreatedBy = personHistCreatedBy;
        personHistCreatedBy = newPersonHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPersonHistCreatedBy, personHistCreatedBy));
    }

    public String getPersonHistEndDate() {
        return personHistEndDate;
    }

    /**
     * Feature id 58. Null is accepted and makes eIsSet false for this feature.
     */
    public void setPersonHistEndDate(String newPersonHistEndDate) {
        String oldPersonHistEndDate = personHistEndDate;
        personHistEndDate = newPersonHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 58, oldPersonHistEndDate, personHistEndDate));
    }

    public String getPersonHistoryIdPK() {
        return personHistoryIdPK;
    }

    /**
     * Feature id 59, a key kept as text. Nothing here ties it to partyHistoryIdPK at id 25.
     */
    public void setPersonHistoryIdPK(String newPersonHistoryIdPK) {
        String oldPersonHistoryIdPK = personHistoryIdPK;
        personHistoryIdPK = newPersonHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 59, oldPersonHistoryIdPK, personHistoryIdPK));
    }

    public String getPersonLastUpdateDate() {
        return personLastUpdateDate;
    }

    /**
     * Feature id 60, first of three last-update fields at ids 60 to 62, set separately from those
     * at 27 to 29.
     */
    public void setPersonLastUpdateDate(String newPersonLastUpdateDate) {
        String oldPersonLastUpdateDate = personLastUpdateDate;
        personLastUpdateDate = newPersonLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 60, oldPersonLastUpdateDate, personLastUpdateDate));
    }

    public String getPersonLastUpdateTxId() {
        return personLastUpdateTxId;
    }

    /**
     * Feature id 61. Like the field at id 28, it takes the string without any check.
     */
    public void setPersonLastUpdateTxId(String newPersonLastUpdateTxId) {
        String oldPersonLastUpdateTxId = personLastUpdateTxId;
        personLastUpdateTxId = newPersonLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 61, oldPersonLastUpdateTxId, personLastUpdateTxId));
    }

    public String getPersonLastUpdateUser() {
        return personLastUpdateUser;
    }

    /**
     * Feature id 62. eUnset case 62 resets it to null through this setter.
     */
    public void setPersonLastUpdateUser(String newPersonLastUpdateUser) {
        String oldPersonLastUpdateUser = personLastUpdateUser;
        personLastUpdateUser = newPersonLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 62, oldPersonLastUpdateUser, personLastUpdateUser));
    }

    public String getPersonPartyId() {
        return personPartyId;
    }

    /**
     * Feature id 63. It is a separate field from partyId at id 26, so the two can hold different
     * values; nothing here copies one into the other.
     */
    public void setPersonPartyId(String newPersonPartyId) {
        String oldPersonPartyId = personPartyId;
        personPartyId = newPersonPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 63, oldPersonPartyId, personPartyId));
    }

    public String getReferredByContactName() {
        return referredByContactName;
    }

    /**
     * Feature id 64, kept independent of referredByPartyID at id 33.
     */
    public void setReferredByContactName(String newReferredByContactName) {
        String oldReferredByContactName = referredByContactName;
        referredByContactName = newReferredByContactName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 64, oldReferredByContactName, referredByContactName));
    }

    public String getUserIndicator() {
        return userIndicator;
    }

    /**
     * Feature id 65, the last string attribute. Ids from 66 upward are contained objects, handled
     * by the reference setters below.
     */
    public void setUserIndicator(String newUserIndicator) {
        String oldUserIndicator = userIndicator;
        userIndicator = newUserIndicator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 65, oldUserIndicator, userIndicator));
    }

    /**
     * Returns the contained child, or null when there is none. No proxy resolution happens, so the
     * resolve flag that eGet receives has no effect on this feature.
     */
    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Swaps the field and adds a SET notification for feature 66 to the chain, without touching
     * containment on either child. setDWLStatus does the eInverseRemove and eInverseAdd calls
     * first; eInverseRemove calls this with null when the child leaves from its own side.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldDWLStatus, newDWLStatus);
            // With no chain yet, this notification becomes the chain; otherwise it is added, so
            // all events from one set go out together in a single dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns the chain, which may be new; the caller, not this method, dispatches it.
        return msgs;
    }

    /**
     * Replaces the status child in three steps: detach the old child, attach the new one, then
     * record the field. Every resulting notification is collected in one chain and dispatched at
     * the end. Passing null only detaches the old child. Passing the object already held does no
     * containment work and, if someone listens, sends a SET with equal old and new values; calling
     * it with null while the field is already null gives null to null.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -67 is EMF's opposite-feature base of -1 minus feature id 66, the encoding for a
            // containment with no opposite reference. It tells the old child to clear its
            // container link to this object.
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -67, null, msgs);
            // eInverseAdd on the new child also takes it out of any container it had, so one child
            // never ends up held by two owners.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -67, null, msgs);
            // The field is assigned only after both inverse calls, so the chain's notifications
            // run in remove, add, set order.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is still null when nobody listens and neither inverse call produced an
            // event, so there is nothing to dispatch.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 66, newDWLStatus, newDWLStatus));
    }

    /**
     * Builds a fresh status object through the factory and installs it with setDWLStatus, which
     * detaches any previous status child first. The new child is returned for the caller to fill
     * in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    /**
     * Returns the contained child for feature 67, null until one is set or created.
     */
    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Same chaining pattern as basicSetDWLStatus, for feature 67. It changes only the field and
     * the chain, never the child's container link.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 67, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detach, attach and record for the child at feature 67, dispatching one chain of events at
     * the end. Re-setting the current object only sends a SET event with equal old and new values.
     */
    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject) tCRMInactivatedPartyBObj).eInverseRemove(this, -68, null, msgs);
            if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject) newTCRMInactivatedPartyBObj).eInverseAdd(this, -68, null, msgs);
            msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 67, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
    }

    /**
     * Creates the child through the factory and installs it, replacing and detaching any child
     * held before. Callers get back the new, empty instance.
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    /**
     * Copies the current list into a new typed array sized to the list, so three elements give a
     * length-3 array; writing into the array does not change the list. On an untouched object this
     * creates the empty list as a side effect and returns a zero-length array.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[]) list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

    /**
     * Creates the containment list on first call, with this object as owner and feature id 68, and
     * returns the same live list after that. Adding to it makes this object the element's
     * container, and removing an element detaches it.
     */
    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            // The element Class is looked up by name once and cached in a static field shared by
            // all instances. A missing class surfaces as NoClassDefFoundError from loadClass.
            tCRMPartyAddressBObj =
                    new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null ? (tCRMPartyAddressBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyAddressBObjType")) : tCRMPartyAddressBObjTypeClass, this, 68);
        }
        return tCRMPartyAddressBObj;
    }

    /**
     * Makes a new element through the factory and appends it at the end of the list. That makes
     * this object its container and, if anyone listens, fires an ADD notification for feature 68.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    /**
     * A typed snapshot of the list at feature 69; the array is new on each call, and the list is
     * created if it did not exist yet.
     */
    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[]) list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

    /**
     * Lazily creates the containment list for feature 69 and returns the live list. Modifying it
     * directly notifies and updates the elements' containers.
     */
    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj =
                    new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null ? (tCRMPartyContactMethodBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : tCRMPartyContactMethodBObjTypeClass, this, 69);
        }
        return tCRMPartyContactMethodBObj;
    }

    /**
     * Appends a newly created element to the list at feature 69, with this object as its
     * container.
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    /**
     * A snapshot array of the list at feature 70, in list order.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[]) list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

    /**
     * Creates on first use and returns the live containment list for feature 70. Adding an element
     * held by another container moves it here.
     */
    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj =
                    new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null ? (tCRMPartyIdentificationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : tCRMPartyIdentificationBObjTypeClass, this, 70);
        }
        return tCRMPartyIdentificationBObj;
    }

    /**
     * Creates an element through the factory and adds it last to the list at feature 70.
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    /**
     * Returns a new array of the current elements at feature 71; an empty list gives a zero-length
     * array.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List list = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[]) list.toArray(new TCRMPartyLinkBObjType[list.size()]);
    }

    /**
     * Containment list for feature 71, built once with its cached element Class and then reused on
     * every call.
     */
    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj =
                    new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tCRMPartyLinkBObjTypeClass, this, 71);
        }
        return tCRMPartyLinkBObj;
    }

    /**
     * Adds a new factory-made element to the end of the list at feature 71 and returns it for
     * filling in.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    /**
     * A snapshot of the list at feature 72. Later list changes do not show up in an array returned
     * earlier.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List list = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[]) list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
    }

    /**
     * Lazily builds the containment list for feature 72; eIsSet treats it as unset until it holds
     * at least one element.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj =
                    new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null ? (tCRMPartyPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : tCRMPartyPrivPrefBObjTypeClass, this, 72);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Appends a new element to the list at feature 72; listeners see one ADD event.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    /**
     * A typed array copy of the list at feature 73.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List list = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[]) list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
    }

    /**
     * Containment list for feature 73, kept separate from the similar list at feature 72 even
     * though both are created the same way.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj =
                    new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null ? (tCRMDefaultPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tCRMDefaultPrivPrefBObjTypeClass, this, 73);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * Creates an element of the feature-73 type and appends it, making this object its container.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    /**
     * A snapshot of the list at feature 74, sized exactly to its current length.
     */
    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List list = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[]) list.toArray(new TCRMPartyRelationshipBObjType[list.size()]);
    }

    /**
     * Lazily created containment list for feature 74. Removing an element from it clears that
     * element's container link.
     */
    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj =
                    new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null ? (tCRMPartyRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : tCRMPartyRelationshipBObjTypeClass, this, 74);
        }
        return tCRMPartyRelationshipBObj;
    }

    /**
     * Adds a new element at the end of the list at feature 74 and returns it.
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    /**
     * A typed array of the list at feature 75, built fresh on each call.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[]) list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

    /**
     * Containment list for feature 75, held alongside the separate list at feature 81; the two are
     * never merged.
     */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj =
                    new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartySearchBObjType")) : tCRMPartySearchBObjTypeClass, this, 75);
        }
        return tCRMPartySearchBObj;
    }

    /**
     * Creates an element through the factory and appends it to the list at feature 75.
     */
    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

    /**
     * A snapshot array of the list at feature 76.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[]) list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

    /**
     * Lazily created containment list for feature 76. Elements added here are owned by this object
     * until removed or moved to another container.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj =
                    new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = loadClass("com.dalmeto.customer.TCRMSuspectBObjType")) : tCRMSuspectBObjTypeClass, this, 76);
        }
        return tCRMSuspectBObj;
    }

    /**
     * Appends a newly created element to the list at feature 76, so list size grows by one, for
     * example from 2 to 3.
     */
    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

    /**
     * A typed array copy of the list at feature 77.
     */
    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List list = getTCRMAlertBObj();
        return (TCRMAlertBObjType[]) list.toArray(new TCRMAlertBObjType[list.size()]);
    }

    /**
     * Containment list for feature 77, created on first call and then returned as the same live
     * object.
     */
    public List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            tCRMAlertBObj =
                    new EObjectContainmentEList(tCRMAlertBObjTypeClass == null ? (tCRMAlertBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : tCRMAlertBObjTypeClass, this, 77);
        }
        return tCRMAlertBObj;
    }

    /**
     * Creates and appends one element to the list at feature 77, with this object as its
     * container.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    /**
     * A snapshot array of the list at feature 78.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List list = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[]) list.toArray(new TCRMAdminContEquivBObjType[list.size()]);
    }

    /**
     * Lazily created containment list for feature 78. eSet replaces its contents and eUnset
     * empties it, but the list object stays.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj =
                    new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : tCRMAdminContEquivBObjTypeClass, this, 78);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Adds a newly created element at the end of the list at feature 78.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    /**
     * A typed array of the list at feature 79, the last list before the single child at id 80.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List list = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[]) list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
    }

    /**
     * Containment list for feature 79, built with the cached element Class on first access.
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj =
                    new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 79);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Creates and appends an element to the list at feature 79 and returns it.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    /**
     * Returns the single child at feature 80, or null when none is held.
     */
    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    /**
     * Records the child at feature 80 and queues its SET notification on the chain. Containment
     * bookkeeping is left to the caller, as with the other basicSet methods.
     */
    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the child at feature 80: the old child is detached, the new one attached, the field
     * is assigned, and all events are dispatched together. An identical object only produces a SET
     * event with equal old and new values.
     */
    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
            NotificationChain msgs = null;
            if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject) tCRMFinancialProfileBObj).eInverseRemove(this, -81, null, msgs);
            if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject) newTCRMFinancialProfileBObj).eInverseAdd(this, -81, null, msgs);
            msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 80, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
    }

    /**
     * Creates the child through the factory and installs it with the setter, so an existing child
     * at feature 80 is detached and replaced.
     */
    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
        return newTCRMFinancialProfileBObj;
    }

    /**
     * A snapshot array of the list at feature 81.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List list = getTCRMPersonSearchBObj();
        return (TCRMPersonSearchBObjType[]) list.toArray(new TCRMPersonSearchBObjType[list.size()]);
    }

    /**
     * Lazily created containment list for feature 81, independent of the list at feature 75.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            tCRMPersonSearchBObj =
                    new EObjectContainmentEList(tCRMPersonSearchBObjTypeClass == null ? (tCRMPersonSearchBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPersonSearchBObjType")) : tCRMPersonSearchBObjTypeClass, this, 81);
        }
        return tCRMPersonSearchBObj;
    }

    /**
     * Appends a newly created element to the list at feature 81.
     */
    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
        return newTCRMPersonSearchBObj;
    }

    /**
     * A typed array copy of the list at feature 82, in list order.
     */
    public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
        List list = getTCRMPersonNameBObj();
        return (TCRMPersonNameBObjType[]) list.toArray(new TCRMPersonNameBObjType[list.size()]);
    }

    /**
     * Containment list for feature 82. Its contents are not linked to the displayName string at id
     * 14.
     */
    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj =
                    new EObjectContainmentEList(tCRMPersonNameBObjTypeClass == null ? (tCRMPersonNameBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPersonNameBObjType")) : tCRMPersonNameBObjTypeClass, this, 82);
        }
        return tCRMPersonNameBObj;
    }

    /**
     * Creates an element and adds it last to the list at feature 82, making this object its
     * container.
     */
    public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
        return newTCRMPersonNameBObj;
    }

    /**
     * A snapshot array of the list at feature 83, the last list feature.
     */
    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List list = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[]) list.toArray(new TCRMPartyValueBObjType[list.size()]);
    }

    /**
     * Lazily created containment list for feature 83, returned live so callers can add, remove or
     * reorder elements with notifications.
     */
    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            tCRMPartyValueBObj =
                    new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 83);
        }
        return tCRMPartyValueBObj;
    }

    /**
     * Appends a newly created element to the list at feature 83 and returns it.
     */
    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    /**
     * Returns the single child at feature 84, null until set.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Stores the child at feature 84 and adds its SET notification to the chain; eInverseRemove
     * calls it with null when the child leaves from its side.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldTCRMExtension, newTCRMExtension);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the child at feature 84 using the same detach, attach, record and dispatch order as
     * the other single-child setters.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -85, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -85, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Creates the child at feature 84 through the factory and installs it, detaching any previous
     * one.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Returns the single child at feature 85, null until set.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Stores the child at feature 85 and queues a SET notification, without touching the child's
     * container link.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the child at feature 85. Passing null detaches the current child and leaves the
     * feature unset for eIsSet.
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -86, null, msgs);
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -86, null, msgs);
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 85, newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    /**
     * Creates the child at feature 85 and installs it through the setter, so a previous child is
     * detached first.
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
        setPrimaryKeyBObj(newPrimaryKeyBObj);
        return newPrimaryKeyBObj;
    }

    /**
     * EMF calls this when a child leaves this object from the child's side, for example when it is
     * added to another container. The owning field or list then forgets the child without calling
     * back into it. A non-negative featureID names one of this object's features; a negative one
     * means this object is itself being detached from its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID turns an id relative to baseClass into this class's
            // numbering, so a caller passing a base-class id still reaches the right case.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // For single children the field is set to null through basicSet, which adds a SET
                // notification to msgs but does not call the child again.
                case 66:
                    return basicSetDWLStatus(null, msgs);
                case 67:
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
                // For lists, basicRemove drops the element and records a REMOVE notification,
                // skipping the inverse call that a normal remove would make on the child.
                case 68:
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 69:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 70:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 71:
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 72:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 73:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 74:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 75:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 76:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 77:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 78:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 79:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 80:
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 81:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 82:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 83:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 84:
                    return basicSetTCRMExtension(null, msgs);
                case 85:
                    return basicSetPrimaryKeyBObj(null, msgs);
                // Ids outside 66 to 85, including attribute ids that never hold children, go to
                // the base class's dynamic handler.
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ids end up here: this object's own container link is cleared, leaving it with
        // no container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read: turns the feature into its id and returns what the typed getter returns.
     * The resolve flag goes only to eDynamicGet, since none of these getters resolves proxies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The switch covers ids 0 to 85 in the same order as the fields; a feature from another
        // class gets an id this switch does not match.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getAddPartyStatus();
            case 3:
                return getAlertIndicator();
            case 4:
                return getClientImportanceType();
            case 5:
                return getClientImportanceValue();
            case 6:
                return getClientPotentialType();
            case 7:
                return getClientPotentialValue();
            case 8:
                return getClientStatusType();
            case 9:
                return getClientStatusValue();
            case 10:
                return getComputerAccessType();
            case 11:
                return getComputerAccessValue();
            case 12:
                return getConfidentialIndicator();
            case 13:
                return getCreatedDate();
            case 14:
                return getDisplayName();
            case 15:
                return getInactivatedDate();
            case 16:
                return getLastStatementDate();
            case 17:
                return getMandatorySearchDone();
            case 18:
                return getDoNotDeleteIndicator();
            case 19:
                return getNewPartyIdReference();
            case 20:
                return getPartyActiveIndicator();
            case 21:
                return getPartyHistActionCode();
            case 22:
                return getPartyHistCreateDate();
            case 23:
                return getPartyHistCreatedBy();
            case 24:
                return getPartyHistEndDate();
            case 25:
                return getPartyHistoryIdPK();
            case 26:
                return getPartyId();
            case 27:
                return getPartyLastUpdateDate();
            case 28:
                return getPartyLastUpdateTxId();
            case 29:
                return getPartyLastUpdateUser();
            case 30:
                return getPartyType();
            case 31:
                return getPreferredLanguageType();
            case 32:
                return getPreferredLanguageValue();
            case 33:
                return getReferredByPartyID();
            case 34:
                return getSearchPartyDone();
            case 35:
                return getSolicitationIndicator();
            case 36:
                return getStatementFrequencyType();
            case 37:
                return getStatementFrequencyValue();
            case 38:
                return getAgeVerifiedWithType();
            case 39:
                return getAgeVerifiedWithValue();
            case 40:
                return getBirthDate();
            case 41:
                return getBirthPlaceType();
            case 42:
                return getBirthPlaceValue();
            case 43:
                return getCitizenshipType();
            case 44:
                return getCitizenshipValue();
            case 45:
                return getDeceasedDate();
            case 46:
                return getDisabledEndDate();
            case 47:
                return getDisabledStartDate();
            case 48:
                return getGenderType();
            case 49:
                return getGenderValue();
            case 50:
                return getHighestEducationType();
            case 51:
                return getHighestEducationValue();
            case 52:
                return getMaritalStatusType();
            case 53:
                return getMaritalStatusValue();
            case 54:
                return getNumberOfChildren();
            case 55:
                return getPersonHistActionCode();
            case 56:
                return getPersonHistCreateDate();
            case 57:
                return getPersonHistCreatedBy();
            case 58:
                return getPersonHistEndDate();
            case 59:
                return getPersonHistoryIdPK();
            case 60:
                return getPersonLastUpdateDate();
            case 61:
                return getPersonLastUpdateTxId();
            case 62:
                return getPersonLastUpdateUser();
            case 63:
                return getPersonPartyId();
            case 64:
                return getReferredByContactName();
            case 65:
                return getUserIndicator();
            // For single children the result is the field itself, null when no child is held.
            case 66:
                return getDWLStatus();
            case 67:
                return getTCRMInactivatedPartyBObj();
            // List features return the live containment list, so reflectively reading an empty
            // feature still creates its list.
            case 68:
                return getTCRMPartyAddressBObj();
            case 69:
                return getTCRMPartyContactMethodBObj();
            case 70:
                return getTCRMPartyIdentificationBObj();
            case 71:
                return getTCRMPartyLinkBObj();
            case 72:
                return getTCRMPartyPrivPrefBObj();
            case 73:
                return getTCRMDefaultPrivPrefBObj();
            case 74:
                return getTCRMPartyRelationshipBObj();
            case 75:
                return getTCRMPartySearchBObj();
            case 76:
                return getTCRMSuspectBObj();
            case 77:
                return getTCRMAlertBObj();
            case 78:
                return getTCRMAdminContEquivBObj();
            case 79:
                return getTCRMPartyLobRelationshipBObj();
            case 80:
                return getTCRMFinancialProfileBObj();
            case 81:
                return getTCRMPersonSearchBObj();
            case 82:
                return getTCRMPersonNameBObj();
            case 83:
                return getTCRMPartyValueBObj();
            case 84:
                return getTCRMExtension();
            case 85:
                return getPrimaryKeyBObj();
        }
        // Features outside this class's numbering fall through to the base class's dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write: casts newValue to the feature's type and calls the typed setter, so
     * reflective and direct writes notify and manage containment the same way.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Attribute cases cast to String. Null passes the cast and stores null, while a value
            // of any other type throws ClassCastException and changes nothing.
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddPartyStatus((String) newValue);
                return;
            case 3:
                setAlertIndicator((String) newValue);
                return;
            case 4:
                setClientImportanceType((String) newValue);
                return;
            case 5:
                setClientImportanceValue((String) newValue);
                return;
            case 6:
                setClientPotentialType((String) newValue);
                return;
            case 7:
                setClientPotentialValue((String) newValue);
                return;
            case 8:
                setClientStatusType((String) newValue);
                return;
            case 9:
                setClientStatusValue((String) newValue);
                return;
            case 10:
                setComputerAccessType((String) newValue);
                return;
            case 11:
                setComputerAccessValue((String) newValue);
                return;
            case 12:
                setConfidentialIndicator((String) newValue);
                return;
            case 13:
                setCreatedDate((String) newValue);
                return;
            case 14:
                setDisplayName((String) newValue);
                return;
            case 15:
                setInactivatedDate((String) newValue);
                return;
            case 16:
                setLastStatementDate((String) newValue);
                return;
            case 17:
                setMandatorySearchDone((String) newValue);
                return;
            case 18:
                setDoNotDeleteIndicator((String) newValue);
                return;
            case 19:
                setNewPartyIdReference((String) newValue);
                return;
            case 20:
                setPartyActiveIndicator((String) newValue);
                return;
            case 21:
                setPartyHistActionCode((String) newValue);
                return;
            case 22:
                setPartyHistCreateDate((String) newValue);
                return;
            case 23:
                setPartyHistCreatedBy((String) newValue);
                return;
            case 24:
                setPartyHistEndDate((String) newValue);
                return;
            case 25:
                setPartyHistoryIdPK((String) newValue);
                return;
            case 26:
                setPartyId((String) newValue);
                return;
            case 27:
                setPartyLastUpdateDate((String) newValue);
                return;
            case 28:
                setPartyLastUpdateTxId((String) newValue);
                return;
            case 29:
                setPartyLastUpdateUser((String) newValue);
                return;
            case 30:
                setPartyType((String) newValue);
                return;
            case 31:
                setPreferredLanguageType((String) newValue);
                return;
            case 32:
                setPreferredLanguageValue((String) newValue);
                return;
            case 33:
                setReferredByPartyID((String) newValue);
                return;
            case 34:
                setSearchPartyDone((String) newValue);
                return;
            case 35:
                setSolicitationIndicator((String) newValue);
                return;
            case 36:
                setStatementFrequencyType((String) newValue);
                return;
            case 37:
                setStatementFrequencyValue((String) newValue);
                return;
            case 38:
                setAgeVerifiedWithType((String) newValue);
                return;
            case 39:
                setAgeVerifiedWithValue((String) newValue);
                return;
            case 40:
                setBirthDate((String) newValue);
                return;
            case 41:
                setBirthPlaceType((String) newValue);
                return;
            case 42:
                setBirthPlaceValue((String) newValue);
                return;
            case 43:
                setCitizenshipType((String) newValue);
                return;
            case 44:
                setCitizenshipValue((String) newValue);
                return;
            case 45:
                setDeceasedDate((String) newValue);
                return;
            case 46:
                setDisabledEndDate((String) newValue);
                return;
            case 47:
                setDisabledStartDate((String) newValue);
                return;
            case 48:
                setGenderType((String) newValue);
                return;
            case 49:
                setGenderValue((String) newValue);
                return;
            case 50:
                setHighestEducationType((String) newValue);
                return;
            case 51:
                setHighestEducationValue((String) newValue);
                return;
            case 52:
                setMaritalStatusType((String) newValue);
                return;
            case 53:
                setMaritalStatusValue((String) newValue);
                return;
            case 54:
                setNumberOfChildren((String) newValue);
                return;
            case 55:
                setPersonHistActionCode((String) newValue);
                return;
            case 56:
                setPersonHistCreateDate((String) newValue);
                return;
            case 57:
                setPersonHistCreatedBy((String) newValue);
                return;
            case 58:
                setPersonHistEndDate((String) newValue);
                return;
            case 59:
                setPersonHistoryIdPK((String) newValue);
                return;
            case 60:
                setPersonLastUpdateDate((String) newValue);
                return;
            case 61:
                setPersonLastUpdateTxId((String) newValue);
                return;
            case 62:
                setPersonLastUpdateUser((String) newValue);
                return;
            case 63:
                setPersonPartyId((String) newValue);
                return;
            case 64:
                setReferredByContactName((String) newValue);
                return;
            case 65:
                setUserIndicator((String) newValue);
                return;
            // Single-child cases go through the full setter, so the previous child is detached and
            // the new one is moved into this object.
            case 66:
                setDWLStatus((DWLStatusType) newValue);
                return;
            case 67:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) newValue);
                return;
            // List cases replace the contents: clear detaches every current element, then addAll
            // adds the given elements in collection order and moves each into this object. The
            // list is cleared before the value is cast, so a value that is not a Collection leaves
            // the list empty and then throws ClassCastException.
            case 68:
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection) newValue);
                return;
            case 69:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                return;
            case 70:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                return;
            case 71:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection) newValue);
                return;
            case 72:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 73:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                return;
            case 74:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                return;
            case 75:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection) newValue);
                return;
            case 76:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection) newValue);
                return;
            case 77:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection) newValue);
                return;
            case 78:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                return;
            case 79:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                return;
            case 80:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) newValue);
                return;
            case 81:
                getTCRMPersonSearchBObj().clear();
                getTCRMPersonSearchBObj().addAll((Collection) newValue);
                return;
            case 82:
                getTCRMPersonNameBObj().clear();
                getTCRMPersonNameBObj().addAll((Collection) newValue);
                return;
            case 83:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection) newValue);
                return;
            case 84:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 85:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
        }
        // Unknown features go to the base class's dynamic setter.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset to defaults. Attributes get their null default, single children are
     * detached by setting null, and lists are emptied but kept, so afterwards eIsSet reports each
     * handled feature as unset.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Goes through the setter rather than assigning the field, so a listener still sees a
            // SET event carrying the old value.
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setAddPartyStatus(ADD_PARTY_STATUS_EDEFAULT);
                return;
            case 3:
                setAlertIndicator(ALERT_INDICATOR_EDEFAULT);
                return;
            case 4:
                setClientImportanceType(CLIENT_IMPORTANCE_TYPE_EDEFAULT);
                return;
            case 5:
                setClientImportanceValue(CLIENT_IMPORTANCE_VALUE_EDEFAULT);
                return;
            case 6:
                setClientPotentialType(CLIENT_POTENTIAL_TYPE_EDEFAULT);
                return;
            case 7:
                setClientPotentialValue(CLIENT_POTENTIAL_VALUE_EDEFAULT);
                return;
            case 8:
                setClientStatusType(CLIENT_STATUS_TYPE_EDEFAULT);
                return;
            case 9:
                setClientStatusValue(CLIENT_STATUS_VALUE_EDEFAULT);
                return;
            case 10:
                setComputerAccessType(COMPUTER_ACCESS_TYPE_EDEFAULT);
                return;
            case 11:
                setComputerAccessValue(COMPUTER_ACCESS_VALUE_EDEFAULT);
                return;
            case 12:
                setConfidentialIndicator(CONFIDENTIAL_INDICATOR_EDEFAULT);
                return;
            case 13:
                setCreatedDate(CREATED_DATE_EDEFAULT);
                return;
            case 14:
                setDisplayName(DISPLAY_NAME_EDEFAULT);
                return;
            case 15:
                setInactivatedDate(INACTIVATED_DATE_EDEFAULT);
                return;
            case 16:
                setLastStatementDate(LAST_STATEMENT_DATE_EDEFAULT);
                return;
            case 17:
                setMandatorySearchDone(MANDATORY_SEARCH_DONE_EDEFAULT);
                return;
            case 18:
                setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
                return;
            case 19:
                setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
                return;
            case 20:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 21:
                setPartyHistActionCode(PARTY_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 22:
                setPartyHistCreateDate(PARTY_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 23:
                setPartyHistCreatedBy(PARTY_HIST_CREATED_BY_EDEFAULT);
                return;
            case 24:
                setPartyHistEndDate(PARTY_HIST_END_DATE_EDEFAULT);
                return;
            case 25:
                setPartyHistoryIdPK(PARTY_HISTORY_ID_PK_EDEFAULT);
                return;
            case 26:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 27:
                setPartyLastUpdateDate(PARTY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 28:
                setPartyLastUpdateTxId(PARTY_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 29:
                setPartyLastUpdateUser(PARTY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 30:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 31:
                setPreferredLanguageType(PREFERRED_LANGUAGE_TYPE_EDEFAULT);
                return;
            case 32:
                setPreferredLanguageValue(PREFERRED_LANGUAGE_VALUE_EDEFAULT);
                return;
            case 33:
                setReferredByPartyID(REFERRED_BY_PARTY_ID_EDEFAULT);
                return;
            case 34:
                setSearchPartyDone(SEARCH_PARTY_DONE_EDEFAULT);
                return;
            case 35:
                setSolicitationIndicator(SOLICITATION_INDICATOR_EDEFAULT);
                return;
            case 36:
                setStatementFrequencyType(STATEMENT_FREQUENCY_TYPE_EDEFAULT);
                return;
            case 37:
                setStatementFrequencyValue(STATEMENT_FREQUENCY_VALUE_EDEFAULT);
                return;
            case 38:
                setAgeVerifiedWithType(AGE_VERIFIED_WITH_TYPE_EDEFAULT);
                return;
            case 39:
                setAgeVerifiedWithValue(AGE_VERIFIED_WITH_VALUE_EDEFAULT);
                return;
            case 40:
                setBirthDate(BIRTH_DATE_EDEFAULT);
                return;
            case 41:
                setBirthPlaceType(BIRTH_PLACE_TYPE_EDEFAULT);
                return;
            case 42:
                setBirthPlaceValue(BIRTH_PLACE_VALUE_EDEFAULT);
                return;
            case 43:
                setCitizenshipType(CITIZENSHIP_TYPE_EDEFAULT);
                return;
            case 44:
                setCitizenshipValue(CITIZENSHIP_VALUE_EDEFAULT);
                return;
            case 45:
                setDeceasedDate(DECEASED_DATE_EDEFAULT);
                return;
            case 46:
                setDisabledEndDate(DISABLED_END_DATE_EDEFAULT);
                return;
            case 47:
                setDisabledStartDate(DISABLED_START_DATE_EDEFAULT);
                return;
            case 48:
                setGenderType(GENDER_TYPE_EDEFAULT);
                return;
            case 49:
                setGenderValue(GENDER_VALUE_EDEFAULT);
                return;
            case 50:
                setHighestEducationType(HIGHEST_EDUCATION_TYPE_EDEFAULT);
                return;
            case 51:
                setHighestEducationValue(HIGHEST_EDUCATION_VALUE_EDEFAULT);
                return;
            case 52:
                setMaritalStatusType(MARITAL_STATUS_TYPE_EDEFAULT);
                return;
            case 53:
                setMaritalStatusValue(MARITAL_STATUS_VALUE_EDEFAULT);
                return;
            case 54:
                setNumberOfChildren(NUMBER_OF_CHILDREN_EDEFAULT);
                return;
            case 55:
                setPersonHistActionCode(PERSON_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 56:
                setPersonHistCreateDate(PERSON_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 57:
                setPersonHistCreatedBy(PERSON_HIST_CREATED_BY_EDEFAULT);
                return;
            case 58:
                setPersonHistEndDate(PERSON_HIST_END_DATE_EDEFAULT);
                return;
            case 59:
                setPersonHistoryIdPK(PERSON_HISTORY_ID_PK_EDEFAULT);
                return;
            case 60:
                setPersonLastUpdateDate(PERSON_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 61:
                setPersonLastUpdateTxId(PERSON_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 62:
                setPersonLastUpdateUser(PERSON_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 63:
                setPersonPartyId(PERSON_PARTY_ID_EDEFAULT);
                return;
            case 64:
                setReferredByContactName(REFERRED_BY_CONTACT_NAME_EDEFAULT);
                return;
            case 65:
                setUserIndicator(USER_INDICATOR_EDEFAULT);
                return;
            // Setting null runs the detach branch of setDWLStatus, which clears the child's
            // container link as well as the field.
            case 66:
                setDWLStatus((DWLStatusType) null);
                return;
            case 67:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType) null);
                return;
            // clear removes and detaches each element; the now empty list object stays in the
            // field.
            case 68:
                getTCRMPartyAddressBObj().clear();
                return;
            case 69:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 70:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 71:
                getTCRMPartyLinkBObj().clear();
                return;
            case 72:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 73:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 74:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 75:
                getTCRMPartySearchBObj().clear();
                return;
            case 76:
                getTCRMSuspectBObj().clear();
                return;
            case 77:
                getTCRMAlertBObj().clear();
                return;
            case 78:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 79:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 80:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType) null);
                return;
            case 81:
                getTCRMPersonSearchBObj().clear();
                return;
            case 82:
                getTCRMPersonNameBObj().clear();
                return;
            case 83:
                getTCRMPartyValueBObj().clear();
                return;
            case 84:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 85:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
        }
        // Features not handled here are reset by the base class's dynamic logic.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature holds a non-default value. It reads the fields directly and never
     * creates a list.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // The default is null, so the first branch applies and the feature counts as set
                // exactly when the field is non-null. After setComponentID("X") this returns true;
                // after eUnset it returns false again.
                return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return ADD_PARTY_STATUS_EDEFAULT == null ? addPartyStatus != null : !ADD_PARTY_STATUS_EDEFAULT.equals(addPartyStatus);
            case 3:
                return ALERT_INDICATOR_EDEFAULT == null ? alertIndicator != null : !ALERT_INDICATOR_EDEFAULT.equals(alertIndicator);
            case 4:
                return CLIENT_IMPORTANCE_TYPE_EDEFAULT == null ? clientImportanceType != null : !CLIENT_IMPORTANCE_TYPE_EDEFAULT.equals(clientImportanceType);
            case 5:
                return CLIENT_IMPORTANCE_VALUE_EDEFAULT == null ? clientImportanceValue != null : !CLIENT_IMPORTANCE_VALUE_EDEFAULT.equals(clientImportanceValue);
            case 6:
                return CLIENT_POTENTIAL_TYPE_EDEFAULT == null ? clientPotentialType != null : !CLIENT_POTENTIAL_TYPE_EDEFAULT.equals(clientPotentialType);
            case 7:
                return CLIENT_POTENTIAL_VALUE_EDEFAULT == null ? clientPotentialValue != null : !CLIENT_POTENTIAL_VALUE_EDEFAULT.equals(clientPotentialValue);
            case 8:
                return CLIENT_STATUS_TYPE_EDEFAULT == null ? clientStatusType != null : !CLIENT_STATUS_TYPE_EDEFAULT.equals(clientStatusType);
            case 9:
                return CLIENT_STATUS_VALUE_EDEFAULT == null ? clientStatusValue != null : !CLIENT_STATUS_VALUE_EDEFAULT.equals(clientStatusValue);
            case 10:
                return COMPUTER_ACCESS_TYPE_EDEFAULT == null ? computerAccessType != null : !COMPUTER_ACCESS_TYPE_EDEFAULT.equals(computerAccessType);
            case 11:
                return COMPUTER_ACCESS_VALUE_EDEFAULT == null ? computerAccessValue != null : !COMPUTER_ACCESS_VALUE_EDEFAULT.equals(computerAccessValue);
            case 12:
                return CONFIDENTIAL_INDICATOR_EDEFAULT == null ? confidentialIndicator != null : !CONFIDENTIAL_INDICATOR_EDEFAULT.equals(confidentialIndicator);
            case 13:
                return CREATED_DATE_EDEFAULT == null ? createdDate != null : !CREATED_DATE_EDEFAULT.equals(createdDate);
            case 14:
                return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
            case 15:
                return INACTIVATED_DATE_EDEFAULT == null ? inactivatedDate != null : !INACTIVATED_DATE_EDEFAULT.equals(inactivatedDate);
            case 16:
                return LAST_STATEMENT_DATE_EDEFAULT == null ? lastStatementDate != null : !LAST_STATEMENT_DATE_EDEFAULT.equals(lastStatementDate);
            case 17:
                return MANDATORY_SEARCH_DONE_EDEFAULT == null ? mandatorySearchDone != null : !MANDATORY_SEARCH_DONE_EDEFAULT.equals(mandatorySearchDone);
            case 18:
                return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
            case 19:
                return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
            case 20:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 21:
                return PARTY_HIST_ACTION_CODE_EDEFAULT == null ? partyHistActionCode != null : !PARTY_HIST_ACTION_CODE_EDEFAULT.equals(partyHistActionCode);
            case 22:
                return PARTY_HIST_CREATE_DATE_EDEFAULT == null ? partyHistCreateDate != null : !PARTY_HIST_CREATE_DATE_EDEFAULT.equals(partyHistCreateDate);
            case 23:
                return PARTY_HIST_CREATED_BY_EDEFAULT == null ? partyHistCreatedBy != null : !PARTY_HIST_CREATED_BY_EDEFAULT.equals(partyHistCreatedBy);
            case 24:
                return PARTY_HIST_END_DATE_EDEFAULT == null ? partyHistEndDate != null : !PARTY_HIST_END_DATE_EDEFAULT.equals(partyHistEndDate);
            case 25:
                return PARTY_HISTORY_ID_PK_EDEFAULT == null ? partyHistoryIdPK != null : !PARTY_HISTORY_ID_PK_EDEFAULT.equals(partyHistoryIdPK);
            case 26:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 27:
                return PARTY_LAST_UPDATE_DATE_EDEFAULT == null ? partyLastUpdateDate != null : !PARTY_LAST_UPDATE_DATE_EDEFAULT.equals(partyLastUpdateDate);
            case 28:
                return PARTY_LAST_UPDATE_TX_ID_EDEFAULT == null ? partyLastUpdateTxId != null : !PARTY_LAST_UPDATE_TX_ID_EDEFAULT.equals(partyLastUpdateTxId);
            case 29:
                return PARTY_LAST_UPDATE_USER_EDEFAULT == null ? partyLastUpdateUser != null : !PARTY_LAST_UPDATE_USER_EDEFAULT.equals(partyLastUpdateUser);
            case 30:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 31:
                return PREFERRED_LANGUAGE_TYPE_EDEFAULT == null ? preferredLanguageType != null : !PREFERRED_LANGUAGE_TYPE_EDEFAULT.equals(preferredLanguageType);
            case 32:
                return PREFERRED_LANGUAGE_VALUE_EDEFAULT == null ? preferredLanguageValue != null : !PREFERRED_LANGUAGE_VALUE_EDEFAULT.equals(preferredLanguageValue);
            case 33:
                return REFERRED_BY_PARTY_ID_EDEFAULT == null ? referredByPartyID != null : !REFERRED_BY_PARTY_ID_EDEFAULT.equals(referredByPartyID);
            case 34:
                return SEARCH_PARTY_DONE_EDEFAULT == null ? searchPartyDone != null : !SEARCH_PARTY_DONE_EDEFAULT.equals(searchPartyDone);
            case 35:
                return SOLICITATION_INDICATOR_EDEFAULT == null ? solicitationIndicator != null : !SOLICITATION_INDICATOR_EDEFAULT.equals(solicitationIndicator);
            case 36:
                return STATEMENT_FREQUENCY_TYPE_EDEFAULT == null ? statementFrequencyType != null : !STATEMENT_FREQUENCY_TYPE_EDEFAULT.equals(statementFrequencyType);
            case 37:
                return STATEMENT_FREQUENCY_VALUE_EDEFAULT == null ? statementFrequencyValue != null : !STATEMENT_FREQUENCY_VALUE_EDEFAULT.equals(statementFrequencyValue);
            case 38:
                return AGE_VERIFIED_WITH_TYPE_EDEFAULT == null ? ageVerifiedWithType != null : !AGE_VERIFIED_WITH_TYPE_EDEFAULT.equals(ageVerifiedWithType);
            case 39:
                return AGE_VERIFIED_WITH_VALUE_EDEFAULT == null ? ageVerifiedWithValue != null : !AGE_VERIFIED_WITH_VALUE_EDEFAULT.equals(ageVerifiedWithValue);
            case 40:
                return BIRTH_DATE_EDEFAULT == null ? birthDate != null : !BIRTH_DATE_EDEFAULT.equals(birthDate);
            case 41:
                return BIRTH_PLACE_TYPE_EDEFAULT == null ? birthPlaceType != null : !BIRTH_PLACE_TYPE_EDEFAULT.equals(birthPlaceType);
            case 42:
                return BIRTH_PLACE_VALUE_EDEFAULT == null ? birthPlaceValue != null : !BIRTH_PLACE_VALUE_EDEFAULT.equals(birthPlaceValue);
            case 43:
                return CITIZENSHIP_TYPE_EDEFAULT == null ? citizenshipType != null : !CITIZENSHIP_TYPE_EDEFAULT.equals(citizenshipType);
            case 44:
                return CITIZENSHIP_VALUE_EDEFAULT == null ? citizenshipValue != null : !CITIZENSHIP_VALUE_EDEFAULT.equals(citizenshipValue);
            case 45:
                return DECEASED_DATE_EDEFAULT == null ? deceasedDate != null : !DECEASED_DATE_EDEFAULT.equals(deceasedDate);
            case 46:
                return DISABLED_END_DATE_EDEFAULT == null ? disabledEndDate != null : !DISABLED_END_DATE_EDEFAULT.equals(disabledEndDate);
            case 47:
                return DISABLED_START_DATE_EDEFAULT == null ? disabledStartDate != null : !DISABLED_START_DATE_EDEFAULT.equals(disabledStartDate);
            case 48:
                return GENDER_TYPE_EDEFAULT == null ? genderType != null : !GENDER_TYPE_EDEFAULT.equals(genderType);
            case 49:
                return GENDER_VALUE_EDEFAULT == null ? genderValue != null : !GENDER_VALUE_EDEFAULT.equals(genderValue);
            case 50:
                return HIGHEST_EDUCATION_TYPE_EDEFAULT == null ? highestEducationType != null : !HIGHEST_EDUCATION_TYPE_EDEFAULT.equals(highestEducationType);
            case 51:
                return HIGHEST_EDUCATION_VALUE_EDEFAULT == null ? highestEducationValue != null : !HIGHEST_EDUCATION_VALUE_EDEFAULT.equals(highestEducationValue);
            case 52:
                return MARITAL_STATUS_TYPE_EDEFAULT == null ? maritalStatusType != null : !MARITAL_STATUS_TYPE_EDEFAULT.equals(maritalStatusType);
            case 53:
                return MARITAL_STATUS_VALUE_EDEFAULT == null ? maritalStatusValue != null : !MARITAL_STATUS_VALUE_EDEFAULT.equals(maritalStatusValue);
            case 54:
                return NUMBER_OF_CHILDREN_EDEFAULT == null ? numberOfChildren != null : !NUMBER_OF_CHILDREN_EDEFAULT.equals(numberOfChildren);
            case 55:
                return PERSON_HIST_ACTION_CODE_EDEFAULT == null ? personHistActionCode != null : !PERSON_HIST_ACTION_CODE_EDEFAULT.equals(personHistActionCode);
            case 56:
                return PERSON_HIST_CREATE_DATE_EDEFAULT == null ? personHistCreateDate != null : !PERSON_HIST_CREATE_DATE_EDEFAULT.equals(personHistCreateDate);
            case 57:
                return PERSON_HIST_CREATED_BY_EDEFAULT == null ? personHistCreatedBy != null : !PERSON_HIST_CREATED_BY_EDEFAULT.equals(personHistCreatedBy);
            case 58:
                return PERSON_HIST_END_DATE_EDEFAULT == null ? personHistEndDate != null : !PERSON_HIST_END_DATE_EDEFAULT.equals(personHistEndDate);
            case 59:
                return PERSON_HISTORY_ID_PK_EDEFAULT == null ? personHistoryIdPK != null : !PERSON_HISTORY_ID_PK_EDEFAULT.equals(personHistoryIdPK);
            case 60:
                return PERSON_LAST_UPDATE_DATE_EDEFAULT == null ? personLastUpdateDate != null : !PERSON_LAST_UPDATE_DATE_EDEFAULT.equals(personLastUpdateDate);
            case 61:
                return PERSON_LAST_UPDATE_TX_ID_EDEFAULT == null ? personLastUpdateTxId != null : !PERSON_LAST_UPDATE_TX_ID_EDEFAULT.equals(personLastUpdateTxId);
            case 62:
                return PERSON_LAST_UPDATE_USER_EDEFAULT == null ? personLastUpdateUser != null : !PERSON_LAST_UPDATE_USER_EDEFAULT.equals(personLastUpdateUser);
            case 63:
                return PERSON_PARTY_ID_EDEFAULT == null ? personPartyId != null : !PERSON_PARTY_ID_EDEFAULT.equals(personPartyId);
            case 64:
                return REFERRED_BY_CONTACT_NAME_EDEFAULT == null ? referredByContactName != null : !REFERRED_BY_CONTACT_NAME_EDEFAULT.equals(referredByContactName);
            case 65:
                return USER_INDICATOR_EDEFAULT == null ? userIndicator != null : !USER_INDICATOR_EDEFAULT.equals(userIndicator);
            // Single children count as set whenever the field is non-null.
            case 66:
                return dWLStatus != null;
            case 67:
                return tCRMInactivatedPartyBObj != null;
            // A list counts as set only if it exists and has at least one element. After
            // createTCRMPartyAddressBObj this is true, and after that one element is removed it is
            // false again.
            case 68:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 69:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 70:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 71:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 72:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 73:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 74:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 75:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 76:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 77:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 78:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 79:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 80:
                return tCRMFinancialProfileBObj != null;
            case 81:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 82:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 83:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 84:
                return tCRMExtension != null;
            case 85:
                return primaryKeyBObj != null;
        }
        // Features not handled here are answered by the base class's dynamic logic.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists every string attribute by name in feature-id order after the inherited description.
     * Contained children are not printed.
     */
    public String toString() {
        // For a proxy only the inherited description is returned, and no attribute values are
        // added.
        if (eIsProxy()) return super.toString();
        // Starts from the inherited description and adds name: value pairs; a null attribute
        // prints as the text null, because StringBuffer appends null that way.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", addPartyStatus: ");
        result.append(addPartyStatus);
        result.append(", alertIndicator: ");
        result.append(alertIndicator);
        result.append(", clientImportanceType: ");
        result.append(clientImportanceType);
        result.append(", clientImportanceValue: ");
        result.append(clientImportanceValue);
        result.append(", clientPotentialType: ");
        result.append(clientPotentialType);
        result.append(", clientPotentialValue: ");
        result.append(clientPotentialValue);
        result.append(", clientStatusType: ");
        result.append(clientStatusType);
        result.append(", clientStatusValue: ");
        result.append(clientStatusValue);
        result.append(", computerAccessType: ");
        result.append(computerAccessType);
        result.append(", computerAccessValue: ");
        result.append(computerAccessValue);
        result.append(", confidentialIndicator: ");
        result.append(confidentialIndicator);
        result.append(", createdDate: ");
        result.append(createdDate);
        result.append(", displayName: ");
        result.append(displayName);
        result.append(", inactivatedDate: ");
        result.append(inactivatedDate);
        result.append(", lastStatementDate: ");
        result.append(lastStatementDate);
        result.append(", mandatorySearchDone: ");
        result.append(mandatorySearchDone);
        result.append(", doNotDeleteIndicator: ");
        result.append(doNotDeleteIndicator);
        result.append(", newPartyIdReference: ");
        result.append(newPartyIdReference);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", partyHistActionCode: ");
        result.append(partyHistActionCode);
        result.append(", partyHistCreateDate: ");
        result.append(partyHistCreateDate);
        result.append(", partyHistCreatedBy: ");
        result.append(partyHistCreatedBy);
        result.append(", partyHistEndDate: ");
        result.append(partyHistEndDate);
        result.append(", partyHistoryIdPK: ");
        result.append(partyHistoryIdPK);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", partyLastUpdateDate: ");
        result.append(partyLastUpdateDate);
        result.append(", partyLastUpdateTxId: ");
        result.append(partyLastUpdateTxId);
        result.append(", partyLastUpdateUser: ");
        result.append(partyLastUpdateUser);
        result.append(", partyType: ");
        result.append(partyType);
        result.append(", preferredLanguageType: ");
        result.append(preferredLanguageType);
        result.append(", preferredLanguageValue: ");
        result.append(preferredLanguageValue);
        result.append(", referredByPartyID: ");
        result.append(referredByPartyID);
        result.append(", searchPartyDone: ");
        result.append(searchPartyDone);
        result.append(", solicitationIndicator: ");
        result.append(solicitationIndicator);
        result.append(", statementFrequencyType: ");
        result.append(statementFrequencyType);
        result.append(", statementFrequencyValue: ");
        result.append(statementFrequencyValue);
        result.append(", ageVerifiedWithType: ");
        result.append(ageVerifiedWithType);
        result.append(", ageVerifiedWithValue: ");
        result.append(ageVerifiedWithValue);
        result.append(", birthDate: ");
        result.append(birthDate);
        result.append(", birthPlaceType: ");
        result.append(birthPlaceType);
        result.append(", birthPlaceValue: ");
        result.append(birthPlaceValue);
        result.append(", citizenshipType: ");
        result.append(citizenshipType);
        result.append(", citizenshipValue: ");
        result.append(citizenshipValue);
        result.append(", deceasedDate: ");
        result.append(deceasedDate);
        result.append(", disabledEndDate: ");
        result.append(disabledEndDate);
        result.append(", disabledStartDate: ");
        result.append(disabledStartDate);
        result.append(", genderType: ");
        result.append(genderType);
        result.append(", genderValue: ");
        result.append(genderValue);
        result.append(", highestEducationType: ");
        result.append(highestEducationType);
        result.append(", highestEducationValue: ");
        result.append(highestEducationValue);
        result.append(", maritalStatusType: ");
        result.append(maritalStatusType);
        result.append(", maritalStatusValue: ");
        result.append(maritalStatusValue);
        result.append(", numberOfChildren: ");
        result.append(numberOfChildren);
        result.append(", personHistActionCode: ");
        result.append(personHistActionCode);
        result.append(", personHistCreateDate: ");
        result.append(personHistCreateDate);
        result.append(", personHistCreatedBy: ");
        result.append(personHistCreatedBy);
        result.append(", personHistEndDate: ");
        result.append(personHistEndDate);
        result.append(", personHistoryIdPK: ");
        result.append(personHistoryIdPK);
        result.append(", personLastUpdateDate: ");
        result.append(personLastUpdateDate);
        result.append(", personLastUpdateTxId: ");
        result.append(personLastUpdateTxId);
        result.append(", personLastUpdateUser: ");
        result.append(personLastUpdateUser);
        result.append(", personPartyId: ");
        result.append(personPartyId);
        result.append(", referredByContactName: ");
        result.append(referredByContactName);
        result.append(", userIndicator: ");
        result.append(userIndicator);
        // A single closing parenthesis ends the attribute block, giving a shape like "...
        // (componentID: A, ..., userIndicator: B)".
        result.append(')');
        return result.toString();
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which also initializes it. The
     * list getters call it once per element type and cache the result in the static fields below.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // list getters need no throws clause. The exception's message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Per-type Class caches, one for each of the fifteen containment lists, each null until its
     * list getter first runs. Because they are static, one lookup serves every instance.
     */
    static Class tCRMPartyAddressBObjTypeClass;
    static Class tCRMPartyContactMethodBObjTypeClass;
    static Class tCRMPartyIdentificationBObjTypeClass;
    static Class tCRMPartyLinkBObjTypeClass;
    static Class tCRMPartyPrivPrefBObjTypeClass;
    static Class tCRMDefaultPrivPrefBObjTypeClass;
    static Class tCRMPartyRelationshipBObjTypeClass;
    static Class tCRMPartySearchBObjTypeClass;
    static Class tCRMSuspectBObjTypeClass;
    static Class tCRMAlertBObjTypeClass;
    static Class tCRMAdminContEquivBObjTypeClass;
    static Class tCRMPartyLobRelationshipBObjTypeClass;
    static Class tCRMPersonSearchBObjTypeClass;
    static Class tCRMPersonNameBObjTypeClass;
    static Class tCRMPartyValueBObjTypeClass;
}
