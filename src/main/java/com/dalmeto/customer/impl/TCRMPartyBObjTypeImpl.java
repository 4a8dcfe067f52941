/*
 * Holds one party record as an EMF data object with thirty-eight string attributes, four single
 * contained children and thirteen contained child lists, each numbered by a fixed feature ID from
 * 0 to 54. Typed getters and setters store values directly and, when listeners are attached, raise
 * SET notifications that carry that ID. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on the same IDs and forward to the typed methods, so each ID must agree everywhere it
 * appears. Single children pass through setX, which detaches the old child, attaches the new one
 * and then dispatches the queued events; eInverseRemove is the callback taken when a child leaves.
 * Child lists are built on first access, and their element classes are loaded once and kept in
 * shared static fields.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;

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
 * Each feature has one slot: a plain field for attributes and single children, and a lazily
 * created containment list for the many-valued children. The integer feature IDs in notifications,
 * list constructors and switch cases must stay aligned with the feature order of the EClass that
 * eStaticClass returns; changing one number in one place would route reflective reads and writes
 * to the wrong field.
 */
public class TCRMPartyBObjTypeImpl extends EDataObjectImpl implements TCRMPartyBObjType {
    /**
     * Every string attribute is paired with a static default and an instance field that starts at
     * that default. Each default is null, so a fresh object reports every attribute as unset in
     * eIsSet, and eUnset writes null back through the setter.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;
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
    /**
     * Date-like values such as this one are held as plain strings; nothing in this class parses,
     * normalises or checks their format, so whatever text a caller sets is kept and returned as
     * given.
     */
    protected String createdDate = CREATED_DATE_EDEFAULT;
    protected static final String DISPLAY_NAME_EDEFAULT = null;
    protected String displayName = DISPLAY_NAME_EDEFAULT;
    protected static final String INACTIVATED_DATE_EDEFAULT = null;
    protected String inactivatedDate = INACTIVATED_DATE_EDEFAULT;
    protected static final String LAST_STATEMENT_DATE_EDEFAULT = null;
    protected String lastStatementDate = LAST_STATEMENT_DATE_EDEFAULT;
    protected static final String MANDATORY_SEARCH_DONE_EDEFAULT = null;
    protected String mandatorySearchDone = MANDATORY_SEARCH_DONE_EDEFAULT;
    protected static final String NEW_PARTY_ID_REFERENCE_EDEFAULT = null;
    protected String newPartyIdReference = NEW_PARTY_ID_REFERENCE_EDEFAULT;
    protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;
    protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;
    protected static final String DO_NOT_DELETE_INDICATOR_EDEFAULT = null;
    protected String doNotDeleteIndicator = DO_NOT_DELETE_INDICATOR_EDEFAULT;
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
    /**
     * Like every attribute here, the party ID is a free string with no uniqueness or format check;
     * an empty string counts as set in eIsSet because only null equals the default.
     */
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
    /**
     * Single contained child with feature ID 38; it stays null until setDWLStatus or
     * createDWLStatus assigns it. Changes must go through the setter so that the child's container
     * pointer is kept in step.
     */
    protected DWLStatusType dWLStatus = null;
    /**
     * Single contained child with feature ID 39, held and replaced in the same way as the status
     * child above.
     */
    protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;
    /**
     * Each list field below stays null until its getter runs for the first time. eIsSet treats a
     * null list and an empty one alike, so allocating a list by reading it does not make the
     * feature count as set.
     */
    protected EList tCRMPartyAddressBObj = null;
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
     * Single contained child with feature ID 52; it is managed through setTCRMFinancialProfileBObj
     * and cleared back to null by eUnset and by eInverseRemove.
     */
    protected TCRMFinancialProfileBObjType tCRMFinancialProfileBObj = null;
    /**
     * The one list feature numbered after the financial profile, with feature ID 53. The gap
     * between 51 and 53 must be kept in every switch below.
     */
    protected EList tCRMPartyValueBObj = null;
    /**
     * Last feature, ID 54, a single contained child. It is the highest ID that the switches
     * handle; any higher ID falls through to the dynamic handlers of the base class.
     */
    protected TCRMExtensionType tCRMExtension = null;
    /**
     * Static caches for the element class of each child list. They are filled on first use by
     * loadClass and shared by every instance, so each class name is resolved at most once per
     * cache unless threads race on the first call.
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
    static Class tCRMPartyValueBObjTypeClass;

    /**
     * Protected, so outside code cannot call new on it directly; the create methods here show that
     * child objects are obtained from CustomerFactory.eINSTANCE instead.
     */
    protected TCRMPartyBObjTypeImpl() {
        super();
    }

    /**
     * Tells the EMF runtime which EClass describes this object. eDerivedStructuralFeatureID uses
     * that class to turn an EStructuralFeature into the 0 to 54 indexes the switches below expect.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * Stores the value before notifying, so a listener that reads the attribute sees the new
     * value. There is no equality test: setting the same string again still raises a SET event
     * whose old and new values are equal.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        // Feature index 0 here must match case 0 in eGet, eSet, eUnset and eIsSet;
        // eNotificationRequired skips building the event entirely when no adapter is listening.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Same pattern with feature index 1. A null argument is accepted and makes eIsSet report the
     * attribute as unset, which is the same result as calling eUnset.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public String getAddPartyStatus() {
        return addPartyStatus;
    }

    /**
     * Index 2. Any string is accepted, including one that does not match any status code;
     * validation, if any, happens outside this class.
     */
    public void setAddPartyStatus(String newAddPartyStatus) {
        String oldAddPartyStatus = addPartyStatus;
        addPartyStatus = newAddPartyStatus;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddPartyStatus, addPartyStatus));
    }

    public String getAlertIndicator() {
        return alertIndicator;
    }

    /**
     * Index 3. The indicator is kept as text rather than a boolean, so callers decide which
     * strings count as true.
     */
    public void setAlertIndicator(String newAlertIndicator) {
        String oldAlertIndicator = alertIndicator;
        alertIndicator = newAlertIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAlertIndicator, alertIndicator));
    }

    public String getClientImportanceType() {
        return clientImportanceType;
    }

    /**
     * Index 4. The type and value strings for client importance are stored independently; setting
     * one never updates or clears the other.
     */
    public void setClientImportanceType(String newClientImportanceType) {
        String oldClientImportanceType = clientImportanceType;
        clientImportanceType = newClientImportanceType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClientImportanceType, clientImportanceType));
    }

    public String getClientImportanceValue() {
        return clientImportanceValue;
    }

    /**
     * Index 5, the value half of the importance pair; nothing here checks that it agrees with the
     * type set at index 4.
     */
    public void setClientImportanceValue(String newClientImportanceValue) {
        String oldClientImportanceValue = clientImportanceValue;
        clientImportanceValue = newClientImportanceValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClientImportanceValue, clientImportanceValue));
    }

    public String getClientPotentialType() {
        return clientPotentialType;
    }

    /**
     * Index 6. The potential type and its value at index 7 are likewise stored independently and
     * can disagree.
     */
    public void setClientPotentialType(String newClientPotentialType) {
        String oldClientPotentialType = clientPotentialType;
        clientPotentialType = newClientPotentialType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClientPotentialType, clientPotentialType));
    }

    public String getClientPotentialValue() {
        return clientPotentialValue;
    }

    /**
     * Index 7. The event carries the previous string as its old value, so a listener can compare
     * the two values itself.
     */
    public void setClientPotentialValue(String newClientPotentialValue) {
        String oldClientPotentialValue = clientPotentialValue;
        clientPotentialValue = newClientPotentialValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClientPotentialValue, clientPotentialValue));
    }

    public String getClientStatusType() {
        return clientStatusType;
    }

    /**
     * Index 8, the status type; like the other type and value pairs, it is kept separately from
     * its value at index 9.
     */
    public void setClientStatusType(String newClientStatusType) {
        String oldClientStatusType = clientStatusType;
        clientStatusType = newClientStatusType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClientStatusType, clientStatusType));
    }

    public String getClientStatusValue() {
        return clientStatusValue;
    }

    /**
     * Index 9. Setting the status value leaves the status type at index 8 as it was.
     */
    public void setClientStatusValue(String newClientStatusValue) {
        String oldClientStatusValue = clientStatusValue;
        clientStatusValue = newClientStatusValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClientStatusValue, clientStatusValue));
    }

    public String getComputerAccessType() {
        return computerAccessType;
    }

    /**
     * Index 10. The computer access type string is stored with no lookup or validation.
     */
    public void setComputerAccessType(String newComputerAccessType) {
        String oldComputerAccessType = computerAccessType;
        computerAccessType = newComputerAccessType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputerAccessType, computerAccessType));
    }

    public String getComputerAccessValue() {
        return computerAccessValue;
    }

    /**
     * Index 11, the value paired with the access type at index 10.
     */
    public void setComputerAccessValue(String newComputerAccessValue) {
        String oldComputerAccessValue = computerAccessValue;
        computerAccessValue = newComputerAccessValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComputerAccessValue, computerAccessValue));
    }

    public String getConfidentialIndicator() {
        return confidentialIndicator;
    }

    /**
     * Index 12. Stored as a plain string; no masking or special handling is applied in this class
     * or in toString.
     */
    public void setConfidentialIndicator(String newConfidentialIndicator) {
        String oldConfidentialIndicator = confidentialIndicator;
        confidentialIndicator = newConfidentialIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConfidentialIndicator, confidentialIndicator));
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Index 13. Because the field is a string, a value such as "2020-01-31" and an empty string
     * are both accepted and reported as set.
     */
    public void setCreatedDate(String newCreatedDate) {
        String oldCreatedDate = createdDate;
        createdDate = newCreatedDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCreatedDate, createdDate));
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Index 14. The display name is kept exactly as given; no trimming or case change takes place.
     */
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDisplayName, displayName));
    }

    public String getInactivatedDate() {
        return inactivatedDate;
    }

    /**
     * Index 15. Setting an inactivation date does not touch the partyActiveIndicator field or the
     * inactivated-party child; each is updated separately.
     */
    public void setInactivatedDate(String newInactivatedDate) {
        String oldInactivatedDate = inactivatedDate;
        inactivatedDate = newInactivatedDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInactivatedDate, inactivatedDate));
    }

    public String getLastStatementDate() {
        return lastStatementDate;
    }

    /**
     * Index 16, stored as a string with no format check, like the other dates.
     */
    public void setLastStatementDate(String newLastStatementDate) {
        String oldLastStatementDate = lastStatementDate;
        lastStatementDate = newLastStatementDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLastStatementDate, lastStatementDate));
    }

    public String getMandatorySearchDone() {
        return mandatorySearchDone;
    }

    /**
     * Index 17. The flag is text; this class gives no meaning to any particular value.
     */
    public void setMandatorySearchDone(String newMandatorySearchDone) {
        String oldMandatorySearchDone = mandatorySearchDone;
        mandatorySearchDone = newMandatorySearchDone;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMandatorySearchDone, mandatorySearchDone));
    }

    public String getNewPartyIdReference() {
        return newPartyIdReference;
    }

    /**
     * Index 18. Only the string is stored; nothing resolves it to another party object.
     */
    public void setNewPartyIdReference(String newNewPartyIdReference) {
        String oldNewPartyIdReference = newPartyIdReference;
        newPartyIdReference = newNewPartyIdReference;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNewPartyIdReference, newPartyIdReference));
    }

    public String getPartyActiveIndicator() {
        return partyActiveIndicator;
    }

    /**
     * Index 19. The indicator is independent of inactivatedDate at index 15; keeping the two
     * consistent is up to the caller.
     */
    public void setPartyActiveIndicator(String newPartyActiveIndicator) {
        String oldPartyActiveIndicator = partyActiveIndicator;
        partyActiveIndicator = newPartyActiveIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyActiveIndicator, partyActiveIndicator));
    }

    public String getDoNotDeleteIndicator() {
        return doNotDeleteIndicator;
    }

    /**
     * Index 20. Setting this flag has no effect on the eUnset or clear paths here; it is only
     * stored and reported.
     */
    public void setDoNotDeleteIndicator(String newDoNotDeleteIndicator) {
        String oldDoNotDeleteIndicator = doNotDeleteIndicator;
        doNotDeleteIndicator = newDoNotDeleteIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDoNotDeleteIndicator, doNotDeleteIndicator));
    }

    public String getPartyHistActionCode() {
        return partyHistActionCode;
    }

    /**
     * Index 21. The history fields at indexes 21 to 25 are plain attributes with no link between
     * them in this class.
     */
    public void setPartyHistActionCode(String newPartyHistActionCode) {
        String oldPartyHistActionCode = partyHistActionCode;
        partyHistActionCode = newPartyHistActionCode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyHistActionCode, partyHistActionCode));
    }

    public String getPartyHistCreateDate() {
        return partyHistCreateDate;
    }

    /**
     * Index 22, a date string in the history group.
     */
    public void setPartyHistCreateDate(String newPartyHistCreateDate) {
        String oldPartyHistCreateDate = partyHistCreateDate;
        partyHistCreateDate = newPartyHistCreateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyHistCreateDate, partyHistCreateDate));
    }

    public String getPartyHistCreatedBy() {
        return partyHistCreatedBy;
    }

    /**
     * Index 23, the creator of the history entry, held as free text.
     */
    public void setPartyHistCreatedBy(String newPartyHistCreatedBy) {
        String oldPartyHistCreatedBy = partyHistCreatedBy;
        partyHistCreatedBy = newPartyHistCreatedBy;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPartyHistCreatedBy, partyHistCreatedBy));
    }

    public String getPartyHistEndDate() {
        return partyHistEndDate;
    }

    /**
     * Index 24. There is no check that this end date falls after the create date at index 22.
     */
    public void setPartyHistEndDate(String newPartyHistEndDate) {
        String oldPartyHistEndDate = partyHistEndDate;
        partyHistEndDate = newPartyHistEndDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartyHistEndDate, partyHistEndDate));
    }

    public String getPartyHistoryIdPK() {
        return partyHistoryIdPK;
    }

    /**
     * Index 25. The key is a string, so numeric keys are held as their text form.
     */
    public void setPartyHistoryIdPK(String newPartyHistoryIdPK) {
        String oldPartyHistoryIdPK = partyHistoryIdPK;
        partyHistoryIdPK = newPartyHistoryIdPK;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyHistoryIdPK, partyHistoryIdPK));
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * Index 26. Changing the ID raises an ordinary SET event; contained children keep no copy of
     * it here, so they are not updated.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyId, partyId));
    }

    public String getPartyLastUpdateDate() {
        return partyLastUpdateDate;
    }

    /**
     * Index 27. The last-update fields at indexes 27 to 29 are set one at a time, and each raises
     * its own event.
     */
    public void setPartyLastUpdateDate(String newPartyLastUpdateDate) {
        String oldPartyLastUpdateDate = partyLastUpdateDate;
        partyLastUpdateDate = newPartyLastUpdateDate;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPartyLastUpdateDate, partyLastUpdateDate));
    }

    public String getPartyLastUpdateTxId() {
        return partyLastUpdateTxId;
    }

    /**
     * Index 28. Stored as a string even if the source is numeric.
     */
    public void setPartyLastUpdateTxId(String newPartyLastUpdateTxId) {
        String oldPartyLastUpdateTxId = partyLastUpdateTxId;
        partyLastUpdateTxId = newPartyLastUpdateTxId;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyLastUpdateTxId, partyLastUpdateTxId));
    }

    public String getPartyLastUpdateUser() {
        return partyLastUpdateUser;
    }

    /**
     * Index 29, the user of the last update, held as free text.
     */
    public void setPartyLastUpdateUser(String newPartyLastUpdateUser) {
        String oldPartyLastUpdateUser = partyLastUpdateUser;
        partyLastUpdateUser = newPartyLastUpdateUser;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPartyLastUpdateUser, partyLastUpdateUser));
    }

    public String getPartyType() {
        return partyType;
    }

    /**
     * Index 30. The party type string decides nothing inside this class; every child list is
     * available whatever its value.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPartyType, partyType));
    }

    public String getPreferredLanguageType() {
        return preferredLanguageType;
    }

    /**
     * Index 31. The language type and its value at index 32 are stored independently.
     */
    public void setPreferredLanguageType(String newPreferredLanguageType) {
        String oldPreferredLanguageType = preferredLanguageType;
        preferredLanguageType = newPreferredLanguageType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPreferredLanguageType, preferredLanguageType));
    }

    public String getPreferredLanguageValue() {
        return preferredLanguageValue;
    }

    /**
     * Index 32, the value paired with the language type at index 31.
     */
    public void setPreferredLanguageValue(String newPreferredLanguageValue) {
        String oldPreferredLanguageValue = preferredLanguageValue;
        preferredLanguageValue = newPreferredLanguageValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPreferredLanguageValue, preferredLanguageValue));
    }

    public String getReferredByPartyID() {
        return referredByPartyID;
    }

    /**
     * Index 33. It holds only an ID string; the referring party is not loaded or linked.
     */
    public void setReferredByPartyID(String newReferredByPartyID) {
        String oldReferredByPartyID = referredByPartyID;
        referredByPartyID = newReferredByPartyID;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 33, oldReferredByPartyID, referredByPartyID));
    }

    public String getSearchPartyDone() {
        return searchPartyDone;
    }

    /**
     * Index 34, a textual flag with no meaning enforced here.
     */
    public void setSearchPartyDone(String newSearchPartyDone) {
        String oldSearchPartyDone = searchPartyDone;
        searchPartyDone = newSearchPartyDone;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSearchPartyDone, searchPartyDone));
    }

    public String getSolicitationIndicator() {
        return solicitationIndicator;
    }

    /**
     * Index 35. Like the other indicators, it is any string, or null for unset.
     */
    public void setSolicitationIndicator(String newSolicitationIndicator) {
        String oldSolicitationIndicator = solicitationIndicator;
        solicitationIndicator = newSolicitationIndicator;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSolicitationIndicator, solicitationIndicator));
    }

    public String getStatementFrequencyType() {
        return statementFrequencyType;
    }

    /**
     * Index 36. The frequency type and its value at index 37 are stored independently.
     */
    public void setStatementFrequencyType(String newStatementFrequencyType) {
        String oldStatementFrequencyType = statementFrequencyType;
        statementFrequencyType = newStatementFrequencyType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 36, oldStatementFrequencyType, statementFrequencyType));
    }

    public String getStatementFrequencyValue() {
        return statementFrequencyValue;
    }

    /**
     * Index 37, the last string attribute. It is also the last field that toString prints;
     * references and lists are not included in that output.
     */
    public void setStatementFrequencyValue(String newStatementFrequencyValue) {
        String oldStatementFrequencyValue = statementFrequencyValue;
        statementFrequencyValue = newStatementFrequencyValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 37, oldStatementFrequencyValue, statementFrequencyValue));
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Sets the field and queues a SET event with index 38 without telling the child anything.
     * setDWLStatus calls it after handling the child's container link, and eInverseRemove calls it
     * with null when the child has already detached itself. The caller owns the returned chain and
     * must dispatch it.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
            // When no chain exists yet, the notification itself becomes the chain, because
            // ENotificationImpl also implements NotificationChain; otherwise it is appended so
            // that all events go out together later.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing the child takes three steps in order: the old child drops its container link, the
     * new child takes this object as its container, and the field is updated. Events are collected
     * in msgs and dispatched only at the end, so listeners see a consistent state. Passing the
     * current object again takes the else branch and raises a single SET event whose old and new
     * values are the same child.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The negative ID is the opposite-feature encoding for containment (-1 - 38 = -39);
            // the child uses it to clear its container pointer rather than to edit one of its own
            // features.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -39, null, msgs);
            // Adding with the same encoded ID makes this object the child's container; in EMF this
            // also takes the child out of any container it belonged to before.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -39, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // The chain is null only when nothing produced an event, for example when no listeners
            // are attached anywhere.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
    }

    /**
     * Creates a fresh status child through the factory and attaches it with setDWLStatus, so any
     * existing status child is detached first. The new child is returned so the caller can fill it
     * in.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(newDWLStatus);
        return newDWLStatus;
    }

    public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
        return tCRMInactivatedPartyBObj;
    }

    /**
     * Same queued-set helper as for the status child but for feature 39; it never touches the
     * child, so it is safe to call only when the child side is already handled.
     */
    public NotificationChain basicSetTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj, NotificationChain msgs) {
        TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
        tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setDWLStatus for feature 39, with the encoded opposite ID -40 (-1 - 39). Re-setting
     * the same object raises one SET event and changes nothing.
     */
    public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
        if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
            NotificationChain msgs = null;
            if (tCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)tCRMInactivatedPartyBObj).eInverseRemove(this, -40, null, msgs);
            if (newTCRMInactivatedPartyBObj != null)
                msgs = ((InternalEObject)newTCRMInactivatedPartyBObj).eInverseAdd(this, -40, null, msgs);
            msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39, newTCRMInactivatedPartyBObj, newTCRMInactivatedPartyBObj));
    }

    /**
     * Builds a new inactivated-party child through the factory and routes it through the setter,
     * which replaces and detaches any previous one.
     */
    public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
        return newTCRMInactivatedPartyBObj;
    }

    /**
     * Returns a snapshot, not a view: later changes to the list do not show up in the array, and
     * writing into the array does not change the list. The first call also allocates the list
     * through the getter.
     */
    public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List tcrmPartyAddressBObj = getTCRMPartyAddressBObj();
        // The array is sized to the list, so toArray fills it in place; for example, two addresses
        // give an array of length 2. An empty list gives an array of length 0, never null.
        return (TCRMPartyAddressBObjType[])tcrmPartyAddressBObj.toArray(new TCRMPartyAddressBObjType[tcrmPartyAddressBObj.size()]);
    }

    /**
     * Allocates the list on first call and returns the same live list afterwards. It is a
     * containment list bound to this object and feature 40, so adding an element makes this object
     * its container, and removing or clearing detaches it.
     */
    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            // The element class is looked up once and kept in the static cache; loadClass turns a
            // failed lookup into NoClassDefFoundError, so a wrong name fails on first access
            // instead of returning null.
            tCRMPartyAddressBObj = new EObjectContainmentEList(tCRMPartyAddressBObjTypeClass == null ? (tCRMPartyAddressBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyAddressBObjType")) : tCRMPartyAddressBObjTypeClass, this, 40);
        }
        return tCRMPartyAddressBObj;
    }

    /**
     * Appends the new address to the end of the list, after any existing entries, and returns it
     * so the caller can set its fields.
     */
    public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
        TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
        getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
        return newTCRMPartyAddressBObj;
    }

    /**
     * Snapshot array of the contact-method list; feature 41's getter runs first, so this call may
     * allocate the list.
     */
    public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List tcrmPartyContactMethodBObj = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])tcrmPartyContactMethodBObj.toArray(new TCRMPartyContactMethodBObjType[tcrmPartyContactMethodBObj.size()]);
    }

    /**
     * Lazily built containment list for feature 41; the number must match case 41 in
     * eInverseRemove, eGet, eSet, eUnset and eIsSet.
     */
    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(tCRMPartyContactMethodBObjTypeClass == null ? (tCRMPartyContactMethodBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : tCRMPartyContactMethodBObjTypeClass, this, 41);
        }
        return tCRMPartyContactMethodBObj;
    }

    /**
     * The new contact method is added last; adding it through the containment list sets this
     * object as its container.
     */
    public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
        return newTCRMPartyContactMethodBObj;
    }

    /**
     * Returns a fresh array on each call; two calls give two distinct arrays with the same
     * elements in the same order.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List tcrmPartyIdentificationBObj = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])tcrmPartyIdentificationBObj.toArray(new TCRMPartyIdentificationBObjType[tcrmPartyIdentificationBObj.size()]);
    }

    /**
     * Containment list for feature 42, created on first use with its element class taken from the
     * shared cache.
     */
    public List getTCRMPartyIdentificationBObj() {
        if (tCRMPartyIdentificationBObj == null) {
            tCRMPartyIdentificationBObj = new EObjectContainmentEList(tCRMPartyIdentificationBObjTypeClass == null ? (tCRMPartyIdentificationBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : tCRMPartyIdentificationBObjTypeClass, this, 42);
        }
        return tCRMPartyIdentificationBObj;
    }

    /**
     * Factory-made identification child appended to feature 42's list and returned for filling in.
     */
    public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
        TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
        getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
        return newTCRMPartyIdentificationBObj;
    }

    /**
     * Snapshot of the link children; it returns an empty array when the list is empty.
     */
    public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List tcrmPartyLinkBObj = getTCRMPartyLinkBObj();
        return (TCRMPartyLinkBObjType[])tcrmPartyLinkBObj.toArray(new TCRMPartyLinkBObjType[tcrmPartyLinkBObj.size()]);
    }

    /**
     * Containment list for feature 43. Because it is a containment list, adding an element that
     * already sits in another party's list moves that element here.
     */
    public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLinkBObjType")) : tCRMPartyLinkBObjTypeClass, this, 43);
        }
        return tCRMPartyLinkBObj;
    }

    /**
     * Creates a link child and appends it to feature 43's list.
     */
    public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

    /**
     * Array copy of the party privacy preferences, taken through the getter so the list exists
     * afterwards.
     */
    public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List tcrmPartyPrivPrefBObj = getTCRMPartyPrivPrefBObj();
        return (TCRMPartyPrivPrefBObjType[])tcrmPartyPrivPrefBObj.toArray(new TCRMPartyPrivPrefBObjType[tcrmPartyPrivPrefBObj.size()]);
    }

    /**
     * Containment list for feature 44, the party-level preference children.
     */
    public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(tCRMPartyPrivPrefBObjTypeClass == null ? (tCRMPartyPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyPrivPrefBObjType")) : tCRMPartyPrivPrefBObjTypeClass, this, 44);
        }
        return tCRMPartyPrivPrefBObj;
    }

    /**
     * Appends a new preference child to feature 44's list.
     */
    public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

    /**
     * Array copy of the default preference list (feature 45), separate from the party preference
     * list at feature 44.
     */
    public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List tcrmDefaultPrivPrefBObj = getTCRMDefaultPrivPrefBObj();
        return (TCRMDefaultPrivPrefBObjType[])tcrmDefaultPrivPrefBObj.toArray(new TCRMDefaultPrivPrefBObjType[tcrmDefaultPrivPrefBObj.size()]);
    }

    /**
     * Containment list for feature 45; it is cached in its own static class field, separate from
     * the one used for feature 44.
     */
    public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(tCRMDefaultPrivPrefBObjTypeClass == null ? (tCRMDefaultPrivPrefBObjTypeClass = loadClass("com.dalmeto.customer.TCRMDefaultPrivPrefBObjType")) : tCRMDefaultPrivPrefBObjTypeClass, this, 45);
        }
        return tCRMDefaultPrivPrefBObj;
    }

    /**
     * Appends a new default preference child to feature 45's list.
     */
    public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

    /**
     * Snapshot of the relationship children at feature 46.
     */
    public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
        List tcrmPartyRelationshipBObj = getTCRMPartyRelationshipBObj();
        return (TCRMPartyRelationshipBObjType[])tcrmPartyRelationshipBObj.toArray(new TCRMPartyRelationshipBObjType[tcrmPartyRelationshipBObj.size()]);
    }

    /**
     * Containment list for feature 46. Elements are owned by this object, so the same relationship
     * object cannot sit in this list on two parties at once.
     */
    public List getTCRMPartyRelationshipBObj() {
        if (tCRMPartyRelationshipBObj == null) {
            tCRMPartyRelationshipBObj = new EObjectContainmentEList(tCRMPartyRelationshipBObjTypeClass == null ? (tCRMPartyRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : tCRMPartyRelationshipBObjTypeClass, this, 46);
        }
        return tCRMPartyRelationshipBObj;
    }

    /**
     * Appends a new relationship child and returns it.
     */
    public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
        TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
        getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
        return newTCRMPartyRelationshipBObj;
    }

    /**
     * Snapshot of the search children at feature 47.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List tcrmPartySearchBObj = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[])tcrmPartySearchBObj.toArray(new TCRMPartySearchBObjType[tcrmPartySearchBObj.size()]);
    }

    /**
     * Containment list for feature 47, allocated lazily like the others.
     */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj = new EObjectContainmentEList(tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartySearchBObjType")) : tCRMPartySearchBObjTypeClass, this, 47);
        }
        return tCRMPartySearchBObj;
    }

    /**
     * Appends a new search child to feature 47's list.
     */
    public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

    /**
     * Snapshot of the suspect children at feature 48.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List tcrmSuspectBObj = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[])tcrmSuspectBObj.toArray(new TCRMSuspectBObjType[tcrmSuspectBObj.size()]);
    }

    /**
     * Containment list for feature 48.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj = new EObjectContainmentEList(tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = loadClass("com.dalmeto.customer.TCRMSuspectBObjType")) : tCRMSuspectBObjTypeClass, this, 48);
        }
        return tCRMSuspectBObj;
    }

    /**
     * Appends a new suspect child to feature 48's list.
     */
    public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

    /**
     * Snapshot of the alert children at feature 49; the list's contents are not tied to the
     * alertIndicator string.
     */
    public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
        List tcrmAlertBObj = getTCRMAlertBObj();
        return (TCRMAlertBObjType[])tcrmAlertBObj.toArray(new TCRMAlertBObjType[tcrmAlertBObj.size()]);
    }

    /**
     * Containment list for feature 49.
     */
    public List getTCRMAlertBObj() {
        if (tCRMAlertBObj == null) {
            tCRMAlertBObj = new EObjectContainmentEList(tCRMAlertBObjTypeClass == null ? (tCRMAlertBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAlertBObjType")) : tCRMAlertBObjTypeClass, this, 49);
        }
        return tCRMAlertBObj;
    }

    /**
     * Appends a new alert child; this does not change alertIndicator.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

    /**
     * Snapshot of the admin-contract-equivalence children at feature 50.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List tcrmAdminContEquivBObj = getTCRMAdminContEquivBObj();
        return (TCRMAdminContEquivBObjType[])tcrmAdminContEquivBObj.toArray(new TCRMAdminContEquivBObjType[tcrmAdminContEquivBObj.size()]);
    }

    /**
     * Containment list for feature 50.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = loadClass("com.dalmeto.customer.TCRMAdminContEquivBObjType")) : tCRMAdminContEquivBObjTypeClass, this, 50);
        }
        return tCRMAdminContEquivBObj;
    }

    /**
     * Appends a new child to feature 50's list.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

    /**
     * Snapshot of the line-of-business relationship children at feature 51.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List tcrmPartyLobRelationshipBObj = getTCRMPartyLobRelationshipBObj();
        return (TCRMPartyLobRelationshipBObjType[])tcrmPartyLobRelationshipBObj.toArray(new TCRMPartyLobRelationshipBObjType[tcrmPartyLobRelationshipBObj.size()]);
    }

    /**
     * Containment list for feature 51, the last list before the single financial-profile child at
     * 52.
     */
    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(tCRMPartyLobRelationshipBObjTypeClass == null ? (tCRMPartyLobRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyLobRelationshipBObjType")) : tCRMPartyLobRelationshipBObjTypeClass, this, 51);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    /**
     * Appends a new child to feature 51's list.
     */
    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    public TCRMFinancialProfileBObjType getTCRMFinancialProfileBObj() {
        return tCRMFinancialProfileBObj;
    }

    /**
     * Queued-set helper for feature 52; it updates the field and queues the event but leaves the
     * child's container pointer to the caller.
     */
    public NotificationChain basicSetTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj, NotificationChain msgs) {
        TCRMFinancialProfileBObjType oldTCRMFinancialProfileBObj = tCRMFinancialProfileBObj;
        tCRMFinancialProfileBObj = newTCRMFinancialProfileBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the financial profile using the encoded opposite ID -53 (-1 - 52): the old profile
     * detaches, the new one attaches, then events are dispatched. Passing the current object again
     * raises a single SET event.
     */
    public void setTCRMFinancialProfileBObj(TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj) {
        if (newTCRMFinancialProfileBObj != tCRMFinancialProfileBObj) {
            NotificationChain msgs = null;
            if (tCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)tCRMFinancialProfileBObj).eInverseRemove(this, -53, null, msgs);
            if (newTCRMFinancialProfileBObj != null)
                msgs = ((InternalEObject)newTCRMFinancialProfileBObj).eInverseAdd(this, -53, null, msgs);
            msgs = basicSetTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 52, newTCRMFinancialProfileBObj, newTCRMFinancialProfileBObj));
    }

    /**
     * Creates a profile through the factory and installs it with the setter, which detaches any
     * previous profile.
     */
    public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
        TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
        setTCRMFinancialProfileBObj(newTCRMFinancialProfileBObj);
        return newTCRMFinancialProfileBObj;
    }

    /**
     * Snapshot of the party-value children at feature 53.
     */
    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List tcrmPartyValueBObj = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[])tcrmPartyValueBObj.toArray(new TCRMPartyValueBObjType[tcrmPartyValueBObj.size()]);
    }

    /**
     * Containment list for feature 53; note that its ID follows the single child at 52.
     */
    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            tCRMPartyValueBObj = new EObjectContainmentEList(tCRMPartyValueBObjTypeClass == null ? (tCRMPartyValueBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartyValueBObjType")) : tCRMPartyValueBObjTypeClass, this, 53);
        }
        return tCRMPartyValueBObj;
    }

    /**
     * Appends a new value child to feature 53's list.
     */
    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Queued-set helper for feature 54, the extension child; the caller dispatches the returned
     * chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the extension child with encoded opposite ID -55 (-1 - 54), in the same three-step
     * order as the other single children.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -55, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -55, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 54, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Creates an extension through the factory and installs it, which detaches any previous
     * extension.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * Called by EMF when the other side of a containment link is removed. A non-negative ID names
     * one of this object's own features that a child is leaving; a negative ID means this object
     * itself is being detached from its container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // The raw ID is first mapped relative to this EClass so that the constants below line
            // up with the feature numbering.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 38:
                    // Single children are cleared with the basic helper only, because the child
                    // has already dropped its side; calling the full setter here would try to
                    // detach it a second time.
                    return basicSetDWLStatus(null, msgs);
                case 39:
                    return basicSetTCRMInactivatedPartyBObj(null, msgs);
                case 40:
                    // basicRemove takes the element out of the list without calling back into it,
                    // which ends the callback loop; for lists, otherEnd is the element to remove.
                    return ((InternalEList)getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 41:
                    return ((InternalEList)getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 42:
                    return ((InternalEList)getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 43:
                    return ((InternalEList)getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 44:
                    return ((InternalEList)getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 45:
                    return ((InternalEList)getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 46:
                    return ((InternalEList)getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 47:
                    return ((InternalEList)getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 48:
                    return ((InternalEList)getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 49:
                    return ((InternalEList)getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 50:
                    return ((InternalEList)getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 51:
                    return ((InternalEList)getTCRMPartyLobRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 52:
                    return basicSetTCRMFinancialProfileBObj(null, msgs);
                case 53:
                    return ((InternalEList)getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 54:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // IDs outside 38 to 54 (attributes have no inverse) go to the base class's
                    // dynamic handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            // The encoded containment ID passed in is recorded with a null container, which cuts
            // this object loose from whatever held it.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Reflective read that forwards to the typed getter for each ID. The resolve flag is unused
     * for features 0 to 54, and list features return the live list, so reading one through here
     * allocates it just as the getter does.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
                return getNewPartyIdReference();
            case 19:
                return getPartyActiveIndicator();
            case 20:
                return getDoNotDeleteIndicator();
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
                return getDWLStatus();
            case 39:
                return getTCRMInactivatedPartyBObj();
            case 40:
                return getTCRMPartyAddressBObj();
            case 41:
                return getTCRMPartyContactMethodBObj();
            case 42:
                return getTCRMPartyIdentificationBObj();
            case 43:
                return getTCRMPartyLinkBObj();
            case 44:
                return getTCRMPartyPrivPrefBObj();
            case 45:
                return getTCRMDefaultPrivPrefBObj();
            case 46:
                return getTCRMPartyRelationshipBObj();
            case 47:
                return getTCRMPartySearchBObj();
            case 48:
                return getTCRMSuspectBObj();
            case 49:
                return getTCRMAlertBObj();
            case 50:
                return getTCRMAdminContEquivBObj();
            case 51:
                return getTCRMPartyLobRelationshipBObj();
            case 52:
                return getTCRMFinancialProfileBObj();
            case 53:
                return getTCRMPartyValueBObj();
            case 54:
                return getTCRMExtension();
        }
        // Features this class does not know are passed on to the base class's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Attribute and single-child cases cast newValue and call the typed setter,
     * so the events and container handling match a direct call; a value of the wrong type fails
     * with ClassCastException from the cast.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setComponentID((String)newValue);
                return;
            case 1:
                setObjectReferenceId((String)newValue);
                return;
            case 2:
                setAddPartyStatus((String)newValue);
                return;
            case 3:
                setAlertIndicator((String)newValue);
                return;
            case 4:
                setClientImportanceType((String)newValue);
                return;
            case 5:
                setClientImportanceValue((String)newValue);
                return;
            case 6:
                setClientPotentialType((String)newValue);
                return;
            case 7:
                setClientPotentialValue((String)newValue);
                return;
            case 8:
                setClientStatusType((String)newValue);
                return;
            case 9:
                setClientStatusValue((String)newValue);
                return;
            case 10:
                setComputerAccessType((String)newValue);
                return;
            case 11:
                setComputerAccessValue((String)newValue);
                return;
            case 12:
                setConfidentialIndicator((String)newValue);
                return;
            case 13:
                setCreatedDate((String)newValue);
                return;
            case 14:
                setDisplayName((String)newValue);
                return;
            case 15:
                setInactivatedDate((String)newValue);
                return;
            case 16:
                setLastStatementDate((String)newValue);
                return;
            case 17:
                setMandatorySearchDone((String)newValue);
                return;
            case 18:
                setNewPartyIdReference((String)newValue);
                return;
            case 19:
                setPartyActiveIndicator((String)newValue);
                return;
            case 20:
                setDoNotDeleteIndicator((String)newValue);
                return;
            case 21:
                setPartyHistActionCode((String)newValue);
                return;
            case 22:
                setPartyHistCreateDate((String)newValue);
                return;
            case 23:
                setPartyHistCreatedBy((String)newValue);
                return;
            case 24:
                setPartyHistEndDate((String)newValue);
                return;
            case 25:
                setPartyHistoryIdPK((String)newValue);
                return;
            case 26:
                setPartyId((String)newValue);
                return;
            case 27:
                setPartyLastUpdateDate((String)newValue);
                return;
            case 28:
                setPartyLastUpdateTxId((String)newValue);
                return;
            case 29:
                setPartyLastUpdateUser((String)newValue);
                return;
            case 30:
                setPartyType((String)newValue);
                return;
            case 31:
                setPreferredLanguageType((String)newValue);
                return;
            case 32:
                setPreferredLanguageValue((String)newValue);
                return;
            case 33:
                setReferredByPartyID((String)newValue);
                return;
            case 34:
                setSearchPartyDone((String)newValue);
                return;
            case 35:
                setSolicitationIndicator((String)newValue);
                return;
            case 36:
                setStatementFrequencyType((String)newValue);
                return;
            case 37:
                setStatementFrequencyValue((String)newValue);
                return;
            case 38:
                // Going through setDWLStatus rather than assigning the field keeps the old child's
                // and the new child's container links correct.
                setDWLStatus((DWLStatusType)newValue);
                return;
            case 39:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)newValue);
                return;
            case 40:
                // List features are replaced wholesale: the list is cleared first, which detaches
                // the current children, and then every element of the given collection is added in
                // its iteration order. For example, passing a list of three addresses leaves
                // exactly those three.
                getTCRMPartyAddressBObj().clear();
                getTCRMPartyAddressBObj().addAll((Collection)newValue);
                return;
            case 41:
                getTCRMPartyContactMethodBObj().clear();
                getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
                return;
            case 42:
                getTCRMPartyIdentificationBObj().clear();
                getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
                return;
            case 43:
                getTCRMPartyLinkBObj().clear();
                getTCRMPartyLinkBObj().addAll((Collection)newValue);
                return;
            case 44:
                getTCRMPartyPrivPrefBObj().clear();
                getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 45:
                getTCRMDefaultPrivPrefBObj().clear();
                getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
                return;
            case 46:
                getTCRMPartyRelationshipBObj().clear();
                getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
                return;
            case 47:
                getTCRMPartySearchBObj().clear();
                getTCRMPartySearchBObj().addAll((Collection)newValue);
                return;
            case 48:
                getTCRMSuspectBObj().clear();
                getTCRMSuspectBObj().addAll((Collection)newValue);
                return;
            case 49:
                getTCRMAlertBObj().clear();
                getTCRMAlertBObj().addAll((Collection)newValue);
                return;
            case 50:
                getTCRMAdminContEquivBObj().clear();
                getTCRMAdminContEquivBObj().addAll((Collection)newValue);
                return;
            case 51:
                getTCRMPartyLobRelationshipBObj().clear();
                getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
                return;
            case 52:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)newValue);
                return;
            case 53:
                getTCRMPartyValueBObj().clear();
                getTCRMPartyValueBObj().addAll((Collection)newValue);
                return;
            case 54:
                setTCRMExtension((TCRMExtensionType)newValue);
                return;
        }
        // Unknown features are written to the base class's dynamic storage.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset to the default. Attributes go back to their null default through the
     * setter, so a SET event is raised; single children are set to null, which detaches them;
     * lists are emptied but stay allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
                setNewPartyIdReference(NEW_PARTY_ID_REFERENCE_EDEFAULT);
                return;
            case 19:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 20:
                setDoNotDeleteIndicator(DO_NOT_DELETE_INDICATOR_EDEFAULT);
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
                // Unsetting detaches the current status child through the setter, so the child's
                // container link is cleared too.
                setDWLStatus((DWLStatusType)null);
                return;
            case 39:
                setTCRMInactivatedPartyBObj((TCRMInactivatedPartyBObjType)null);
                return;
            case 40:
                // Clearing instead of nulling the field keeps the same list object, so callers
                // that already hold a reference to it still see the emptied list, and eIsSet
                // reports the feature as unset because the list is empty.
                getTCRMPartyAddressBObj().clear();
                return;
            case 41:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 42:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 43:
                getTCRMPartyLinkBObj().clear();
                return;
            case 44:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 45:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 46:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 47:
                getTCRMPartySearchBObj().clear();
                return;
            case 48:
                getTCRMSuspectBObj().clear();
                return;
            case 49:
                getTCRMAlertBObj().clear();
                return;
            case 50:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 51:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 52:
                setTCRMFinancialProfileBObj((TCRMFinancialProfileBObjType)null);
                return;
            case 53:
                getTCRMPartyValueBObj().clear();
                return;
            case 54:
                setTCRMExtension((TCRMExtensionType)null);
                return;
        }
        // Features outside 0 to 54 are reset through the base class's dynamic handler.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Single children count as set when
     * non-null, and lists only when allocated and non-empty.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Since every default is null, the first branch of each ternary is the one taken,
                // and the test reduces to whether the field is non-null; for example, an empty
                // string "" counts as set. The equals branch matters only if a default is ever
                // made non-null.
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
                return NEW_PARTY_ID_REFERENCE_EDEFAULT == null ? newPartyIdReference != null : !NEW_PARTY_ID_REFERENCE_EDEFAULT.equals(newPartyIdReference);
            case 19:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 20:
                return DO_NOT_DELETE_INDICATOR_EDEFAULT == null ? doNotDeleteIndicator != null : !DO_NOT_DELETE_INDICATOR_EDEFAULT.equals(doNotDeleteIndicator);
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
                // A single child counts as set whenever a child object is held, whatever that
                // child's contents are.
                return dWLStatus != null;
            case 39:
                return tCRMInactivatedPartyBObj != null;
            case 40:
                // Both checks are needed: a list that was never read is null, and one that was
                // read or cleared is empty, and in both cases the feature counts as unset.
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 41:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 42:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 43:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 44:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 45:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 46:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 47:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 48:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 49:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 50:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 51:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 52:
                return tCRMFinancialProfileBObj != null;
            case 53:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 54:
                return tCRMExtension != null;
        }
        // Unknown features are checked in the base class's dynamic storage.
        return eDynamicIsSet(eFeature);
    }

    /**
     * For a proxy only the base description is returned, because its fields have not been loaded.
     * Otherwise the base text is followed by every attribute in feature order, and references and
     * child lists are left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The base class output comes first, and the attribute list is appended in parentheses
        // after it.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        // A null field is printed as the text null by StringBuffer, so unset attributes show up
        // as, for example, componentID: null.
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
        result.append(", newPartyIdReference: ");
        result.append(newPartyIdReference);
        result.append(", partyActiveIndicator: ");
        result.append(partyActiveIndicator);
        result.append(", doNotDeleteIndicator: ");
        result.append(doNotDeleteIndicator);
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
        // Closes the parenthesised list; the last entry is statementFrequencyValue, feature 37.
        result.append(')');
        return result.toString();
    }

    /**
     * Resolves an element class by name through Class.forName, using the loader of this class. The
     * list getters call it once per cache field and store the result.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error that keeps the original message, so
            // the list getters need no throws clause, and a missing class aborts the first access
            // to that list.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
