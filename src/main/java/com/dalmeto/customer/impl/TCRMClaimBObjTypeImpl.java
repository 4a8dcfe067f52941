/*
 * Holds one claim record as an EMF data object made of twenty-eight string attributes, three
 * single contained children (a DWLStatus, a TCRMExtension and a PrimaryKeyBObj) and two contained
 * lists of claim contracts and claim party roles. Typed getters and setters keep values in fields
 * and, when listeners are attached, emit SET notifications tagged with a feature id from 0 to 32.
 * The reflective eGet, eSet, eUnset and eIsSet methods route those same ids to the typed
 * accessors, so each id must name the same feature in all of them and in the model class from
 * eStaticClass. Setting a contained child detaches the old one and attaches the new one, gathering
 * notifications in one chain that is dispatched at the end. eInverseRemove is the path by which a
 * departing child clears its field or list entry here.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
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
 * Extends EDataObjectImpl, which supplies notification, container tracking and the dynamic
 * fallbacks used when a feature id is not handled below. The constructor is protected, so only
 * this package and subclasses can instantiate it directly.
 */
public class TCRMClaimBObjTypeImpl extends EDataObjectImpl implements TCRMClaimBObjType {

	/**
	 * Each *_EDEFAULT constant in this class is null; eUnset writes it back, and eIsSet compares
	 * the field against it to decide whether the attribute counts as set.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * Value of feature 0; it starts equal to its default, so a new object reports it as unset.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String CLAIM_ID_PK_EDEFAULT = null;

	protected String claimIdPK = CLAIM_ID_PK_EDEFAULT;

	protected static final String ADMIN_REFERENCE_NUMBER_EDEFAULT = null;

	protected String adminReferenceNumber = ADMIN_REFERENCE_NUMBER_EDEFAULT;

	protected static final String CLAIM_NUMBER_EDEFAULT = null;

	protected String claimNumber = CLAIM_NUMBER_EDEFAULT;

	protected static final String CLAIM_DETAIL_AMOUNT_EDEFAULT = null;

	/**
	 * Amounts are held as raw strings; nothing in this class parses them or checks them as
	 * numbers.
	 */
	protected String claimDetailAmount = CLAIM_DETAIL_AMOUNT_EDEFAULT;

	protected static final String CLAIM_PAID_AMOUNT_EDEFAULT = null;

	protected String claimPaidAmount = CLAIM_PAID_AMOUNT_EDEFAULT;

	protected static final String OUTSTANDING_AMOUNT_EDEFAULT = null;

	protected String outstandingAmount = OUTSTANDING_AMOUNT_EDEFAULT;

	protected static final String BENEFIT_CLAIM_AMOUNT_EDEFAULT = null;

	protected String benefitClaimAmount = BENEFIT_CLAIM_AMOUNT_EDEFAULT;

	protected static final String CLAIM_TYPE_EDEFAULT = null;

	protected String claimType = CLAIM_TYPE_EDEFAULT;

	protected static final String CLAIM_VALUE_EDEFAULT = null;

	protected String claimValue = CLAIM_VALUE_EDEFAULT;

	protected static final String LOB_TYPE_EDEFAULT = null;

	protected String lOBType = LOB_TYPE_EDEFAULT;

	protected static final String LOB_VALUE_EDEFAULT = null;

	protected String lOBValue = LOB_VALUE_EDEFAULT;

	protected static final String CLAIM_STATUS_TYPE_EDEFAULT = null;

	protected String claimStatusType = CLAIM_STATUS_TYPE_EDEFAULT;

	protected static final String CLAIM_STATUS_VALUE_EDEFAULT = null;

	protected String claimStatusValue = CLAIM_STATUS_VALUE_EDEFAULT;

	protected static final String CLAIM_CODE_EDEFAULT = null;

	protected String claimCode = CLAIM_CODE_EDEFAULT;

	protected static final String CLAIM_STATUS_DATE_EDEFAULT = null;

	/**
	 * Dates are held as plain strings, with no format or ordering check in this class.
	 */
	protected String claimStatusDate = CLAIM_STATUS_DATE_EDEFAULT;

	protected static final String CLAIM_INCURRED_DATE_EDEFAULT = null;

	protected String claimIncurredDate = CLAIM_INCURRED_DATE_EDEFAULT;

	protected static final String REPORTED_DATE_EDEFAULT = null;

	protected String reportedDate = REPORTED_DATE_EDEFAULT;

	protected static final String CLAIM_DESCRIPTION_EDEFAULT = null;

	protected String claimDescription = CLAIM_DESCRIPTION_EDEFAULT;

	protected static final String CLAIM_HISTORY_ID_PK_EDEFAULT = null;

	protected String claimHistoryIdPK = CLAIM_HISTORY_ID_PK_EDEFAULT;

	protected static final String CLAIM_HIST_ACTION_CODE_EDEFAULT = null;

	protected String claimHistActionCode = CLAIM_HIST_ACTION_CODE_EDEFAULT;

	protected static final String CLAIM_HIST_CREATE_DATE_EDEFAULT = null;

	protected String claimHistCreateDate = CLAIM_HIST_CREATE_DATE_EDEFAULT;

	protected static final String CLAIM_HIST_CREATED_BY_EDEFAULT = null;

	protected String claimHistCreatedBy = CLAIM_HIST_CREATED_BY_EDEFAULT;

	protected static final String CLAIM_HIST_END_DATE_EDEFAULT = null;

	protected String claimHistEndDate = CLAIM_HIST_END_DATE_EDEFAULT;

	protected static final String CLAIM_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String claimLastUpdateDate = CLAIM_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String CLAIM_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String claimLastUpdateTxId = CLAIM_LAST_UPDATE_TX_ID_EDEFAULT;

	protected static final String CLAIM_LAST_UPDATE_USER_EDEFAULT = null;

	protected String claimLastUpdateUser = CLAIM_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * Contained child of feature 28, null when absent; it should change only through setDWLStatus,
	 * basicSetDWLStatus or eInverseRemove so the child's container link stays in step with this
	 * field.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Contained list of feature 29, created lazily by its getter; while still null, eIsSet reports
	 * the feature as unset without allocating it.
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * Contained list of feature 30, created lazily in the same way as the contract list.
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * Contained child of feature 31, null when absent and managed like dWLStatus.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Contained child of feature 32, null when absent and managed like dWLStatus.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * Lazily resolved element classes of the containment lists.
	 */
	static Class tCRMClaimContractBObjTypeClass = null;

	/**
	 * Shared by all instances: the first call to getTCRMClaimPartyRoleBObj on any instance fills
	 * it, and later calls reuse it.
	 */
	static Class tCRMClaimPartyRoleBObjTypeClass = null;

	/**
	 * Sets nothing itself; all state comes from the field initialisers, which leave every
	 * attribute and reference null.
	 */
	protected TCRMClaimBObjTypeImpl() {
		super();
	}

	/**
	 * The feature ids hard-coded throughout this class follow the feature order of this model
	 * class, and the superclass uses it for reflective lookups such as
	 * eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMClaimBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The field is written before the notification is built, so the notification carries both the
	 * old and the new value. No equality check is made, so setting the same string again still
	 * notifies.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapters are attached or delivery is switched
		// off, and then the notification object is never allocated.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern with feature id 1; passing null returns the attribute to its unset state.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getClaimIdPK() {
		return claimIdPK;
	}

	/**
	 * Feature id 2; eUnset case 2 calls this with CLAIM_ID_PK_EDEFAULT.
	 */
	public void setClaimIdPK(String newClaimIdPK) {
		String oldClaimIdPK = claimIdPK;
		claimIdPK = newClaimIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClaimIdPK, claimIdPK));
	}

	public String getAdminReferenceNumber() {
		return adminReferenceNumber;
	}

	/**
	 * Feature id 3; calling it twice with the same value sends two notifications, the second with
	 * equal old and new values.
	 */
	public void setAdminReferenceNumber(String newAdminReferenceNumber) {
		String oldAdminReferenceNumber = adminReferenceNumber;
		adminReferenceNumber = newAdminReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdminReferenceNumber, adminReferenceNumber));
	}

	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * Feature id 4, matching case 4 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setClaimNumber(String newClaimNumber) {
		String oldClaimNumber = claimNumber;
		claimNumber = newClaimNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClaimNumber, claimNumber));
	}

	public String getClaimDetailAmount() {
		return claimDetailAmount;
	}

	/**
	 * Feature id 5; the string is stored exactly as given, with no trimming or validation.
	 */
	public void setClaimDetailAmount(String newClaimDetailAmount) {
		String oldClaimDetailAmount = claimDetailAmount;
		claimDetailAmount = newClaimDetailAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClaimDetailAmount, claimDetailAmount));
	}

	public String getClaimPaidAmount() {
		return claimPaidAmount;
	}

	/**
	 * Feature id 6; it is independent of the detail and outstanding amounts, and nothing here
	 * keeps those three consistent.
	 */
	public void setClaimPaidAmount(String newClaimPaidAmount) {
		String oldClaimPaidAmount = claimPaidAmount;
		claimPaidAmount = newClaimPaidAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClaimPaidAmount, claimPaidAmount));
	}

	public String getOutstandingAmount() {
		return outstandingAmount;
	}

	/**
	 * Feature id 7.
	 */
	public void setOutstandingAmount(String newOutstandingAmount) {
		String oldOutstandingAmount = outstandingAmount;
		outstandingAmount = newOutstandingAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutstandingAmount, outstandingAmount));
	}

	public String getBenefitClaimAmount() {
		return benefitClaimAmount;
	}

	/**
	 * Feature id 8.
	 */
	public void setBenefitClaimAmount(String newBenefitClaimAmount) {
		String oldBenefitClaimAmount = benefitClaimAmount;
		benefitClaimAmount = newBenefitClaimAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBenefitClaimAmount, benefitClaimAmount));
	}

	public String getClaimType() {
		return claimType;
	}

	/**
	 * Feature id 9; claimType and claimValue are separate fields, and setting one leaves the other
	 * unchanged.
	 */
	public void setClaimType(String newClaimType) {
		String oldClaimType = claimType;
		claimType = newClaimType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClaimType, claimType));
	}

	public String getClaimValue() {
		return claimValue;
	}

	public void setClaimValue(String newClaimValue) {
		String oldClaimValue = claimValue;
		claimValue = newClaimValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClaimValue, claimValue));
	}

	public String getLOBType() {
		return lOBType;
	}

	/**
	 * Feature id 11; the field is named lOBType, which is also the label that toString prints.
	 */
	public void setLOBType(String newLOBType) {
		String oldLOBType = lOBType;
		lOBType = newLOBType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLOBType, lOBType));
	}

	public String getLOBValue() {
		return lOBValue;
	}

	public void setLOBValue(String newLOBValue) {
		String oldLOBValue = lOBValue;
		lOBValue = newLOBValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLOBValue, lOBValue));
	}

	public String getClaimStatusType() {
		return claimStatusType;
	}

	/**
	 * Feature id 13; claimStatusType and claimStatusValue change independently.
	 */
	public void setClaimStatusType(String newClaimStatusType) {
		String oldClaimStatusType = claimStatusType;
		claimStatusType = newClaimStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClaimStatusType, claimStatusType));
	}

	public String getClaimStatusValue() {
		return claimStatusValue;
	}

	public void setClaimStatusValue(String newClaimStatusValue) {
		String oldClaimStatusValue = claimStatusValue;
		claimStatusValue = newClaimStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldClaimStatusValue, claimStatusValue));
	}

	public String getClaimCode() {
		return claimCode;
	}

	public void setClaimCode(String newClaimCode) {
		String oldClaimCode = claimCode;
		claimCode = newClaimCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClaimCode, claimCode));
	}

	public String getClaimStatusDate() {
		return claimStatusDate;
	}

	/**
	 * Feature id 16.
	 */
	public void setClaimStatusDate(String newClaimStatusDate) {
		String oldClaimStatusDate = claimStatusDate;
		claimStatusDate = newClaimStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClaimStatusDate, claimStatusDate));
	}

	public String getClaimIncurredDate() {
		return claimIncurredDate;
	}

	public void setClaimIncurredDate(String newClaimIncurredDate) {
		String oldClaimIncurredDate = claimIncurredDate;
		claimIncurredDate = newClaimIncurredDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClaimIncurredDate, claimIncurredDate));
	}

	public String getReportedDate() {
		return reportedDate;
	}

	public void setReportedDate(String newReportedDate) {
		String oldReportedDate = reportedDate;
		reportedDate = newReportedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldReportedDate, reportedDate));
	}

	public String getClaimDescription() {
		return claimDescription;
	}

	/**
	 * Feature id 19; any length of text is accepted here.
	 */
	public void setClaimDescription(String newClaimDescription) {
		String oldClaimDescription = claimDescription;
		claimDescription = newClaimDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClaimDescription, claimDescription));
	}

	public String getClaimHistoryIdPK() {
		return claimHistoryIdPK;
	}

	/**
	 * Feature id 20, the first of the history attributes, ids 20 to 24.
	 */
	public void setClaimHistoryIdPK(String newClaimHistoryIdPK) {
		String oldClaimHistoryIdPK = claimHistoryIdPK;
		claimHistoryIdPK = newClaimHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClaimHistoryIdPK, claimHistoryIdPK));
	}

	public String getClaimHistActionCode() {
		return claimHistActionCode;
	}

	public void setClaimHistActionCode(String newClaimHistActionCode) {
		String oldClaimHistActionCode = claimHistActionCode;
		claimHistActionCode = newClaimHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClaimHistActionCode, claimHistActionCode));
	}

	public String getClaimHistCreateDate() {
		return claimHistCreateDate;
	}

	public void setClaimHistCreateDate(String newClaimHistCreateDate) {
		String oldClaimHistCreateDate = claimHistCreateDate;
		claimHistCreateDate = newClaimHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClaimHistCreateDate, claimHistCreateDate));
	}

	public String getClaimHistCreatedBy() {
		return claimHistCreatedBy;
	}

	public void setClaimHistCreatedBy(String newClaimHistCreatedBy) {
		String oldClaimHistCreatedBy = claimHistCreatedBy;
		claimHistCreatedBy = newClaimHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClaimHistCreatedBy, claimHistCreatedBy));
	}

	public String getClaimHistEndDate() {
		return claimHistEndDate;
	}

	public void setClaimHistEndDate(String newClaimHistEndDate) {
		String oldClaimHistEndDate = claimHistEndDate;
		claimHistEndDate = newClaimHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClaimHistEndDate, claimHistEndDate));
	}

	public String getClaimLastUpdateDate() {
		return claimLastUpdateDate;
	}

	/**
	 * Feature id 25.
	 */
	public void setClaimLastUpdateDate(String newClaimLastUpdateDate) {
		String oldClaimLastUpdateDate = claimLastUpdateDate;
		claimLastUpdateDate = newClaimLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClaimLastUpdateDate, claimLastUpdateDate));
	}

	public String getClaimLastUpdateTxId() {
		return claimLastUpdateTxId;
	}

	public void setClaimLastUpdateTxId(String newClaimLastUpdateTxId) {
		String oldClaimLastUpdateTxId = claimLastUpdateTxId;
		claimLastUpdateTxId = newClaimLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClaimLastUpdateTxId, claimLastUpdateTxId));
	}

	public String getClaimLastUpdateUser() {
		return claimLastUpdateUser;
	}

	/**
	 * Feature id 27 is the last string attribute; ids 28 to 32 belong to the contained references
	 * below.
	 */
	public void setClaimLastUpdateUser(String newClaimLastUpdateUser) {
		String oldClaimLastUpdateUser = claimLastUpdateUser;
		claimLastUpdateUser = newClaimLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClaimLastUpdateUser, claimLastUpdateUser));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Writes the field without touching the child's container link, which callers handle
	 * (setDWLStatus through eInverseAdd and eInverseRemove, eInverseRemove when the child leaves
	 * on its own side). When notification is needed, it starts the chain if msgs is null or
	 * appends to it otherwise. It returns the chain and never dispatches it, so the caller must
	 * dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the contained status takes three steps: the old child is told it has left through
	 * eInverseRemove, the new child is attached through eInverseAdd, and then basicSetDWLStatus
	 * writes the field. All notifications gather in one chain and go out together. Example: with
	 * status A held and B passed, A is detached, B gets this object as container, the field
	 * becomes B, and a single dispatch delivers the collected notices. If the same object is
	 * passed again, none of this happens, but listeners still get a SET with equal old and new
	 * values.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// An identity test, not equals; only a different object triggers the detach and attach
		// work.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 28 tells the child which containment feature of this
			// object held it, since the reference has no explicit opposite.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// msgs is still null when no step produced a notification, for example when nothing
			// along the way has listeners.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newDWLStatus, newDWLStatus));
	}

	/**
	 * The factory builds a fresh status and setDWLStatus installs it, so any status already held
	 * is detached first. The returned object is the one now contained.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * Goes through the list getter, so the list is created if it did not exist yet. The array is
	 * sized to the list, so toArray fills it in place, and an empty list gives a zero-length
	 * array, never null.
	 */
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		TCRMClaimContractBObjType[] array = new TCRMClaimContractBObjType[list.size()];
		return (TCRMClaimContractBObjType[]) list.toArray(array);
	}

	/**
	 * Creates the list on first access. EObjectContainmentEList takes the element class, this
	 * owner and feature id 29, and makes this object the container of each child added. The
	 * element class is looked up once by name and cached in the static field.
	 */
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			// classForName throws NoClassDefFoundError if the interface cannot be loaded, so a
			// missing class shows up on the first access to this list.
			tCRMClaimContractBObj = new EObjectContainmentEList(tCRMClaimContractBObjTypeClass == null ? (tCRMClaimContractBObjTypeClass = classForName("com.dalmeto.customer.TCRMClaimContractBObjType")) : tCRMClaimContractBObjTypeClass, this, 29);
		}
		return tCRMClaimContractBObj;
	}

	/**
	 * Adding to the containment list makes this object the child's container. The child is
	 * returned so the caller can fill it in.
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	/**
	 * Same as the contract array, for feature 30; this also forces the party role list into
	 * existence.
	 */
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		TCRMClaimPartyRoleBObjType[] array = new TCRMClaimPartyRoleBObjType[list.size()];
		return (TCRMClaimPartyRoleBObjType[]) list.toArray(array);
	}

	/**
	 * Lazily creates the containment list for feature 30 and caches its element class in
	 * tCRMClaimPartyRoleBObjTypeClass.
	 */
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tCRMClaimPartyRoleBObjTypeClass == null ? (tCRMClaimPartyRoleBObjTypeClass = classForName("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tCRMClaimPartyRoleBObjTypeClass, this, 30);
		}
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * Appends a fresh party role at the end of the list and returns it; existing entries are kept.
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same chaining rules as basicSetDWLStatus, for feature id 31; the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach and store as in setDWLStatus, with EOPPOSITE_FEATURE_BASE minus 31
	 * identifying this slot to the child. Passing null detaches the current extension and leaves
	 * none.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any extension already held with a new factory-made one and returns it.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same chaining rules as basicSetDWLStatus, for feature id 32.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach, attach and store as in setDWLStatus, for feature 32; setting the same object again
	 * only sends a touch notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Replaces any primary key object already held with a new factory-made one and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called when a contained child leaves this object from its side. The matching single
	 * reference is cleared, or the child is removed from the matching list, without calling back
	 * into the child, and the growing notification chain is returned. A non-negative id names one
	 * of this object's features. A negative id means this object's own link to its container is
	 * being removed, which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an id numbered for baseClass onto this class's ids,
			// so callers using a supertype's numbering still reach the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 28:
					return basicSetDWLStatus(null, msgs);
				case 29:
					// basicRemove takes the child out of the list without sending another inverse
					// call back to it.
					return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 30:
					return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 31:
					return basicSetTCRMExtension(null, msgs);
				case 32:
					return basicSetPrimaryKeyBObj(null, msgs);
			}
			// Ids other than 28 to 32 have no containment here and go to the dynamic handler of
			// the superclass.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps each feature id to its typed getter. The resolve flag is not used by any case here and
	 * is only passed on to eDynamicGet. Cases 29 and 30 return the live lists, creating them if
	 * needed, so a reflective read can allocate an empty list.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getClaimIdPK();
			case 3:
				return getAdminReferenceNumber();
			case 4:
				return getClaimNumber();
			case 5:
				return getClaimDetailAmount();
			case 6:
				return getClaimPaidAmount();
			case 7:
				return getOutstandingAmount();
			case 8:
				return getBenefitClaimAmount();
			case 9:
				return getClaimType();
			case 10:
				return getClaimValue();
			case 11:
				return getLOBType();
			case 12:
				return getLOBValue();
			case 13:
				return getClaimStatusType();
			case 14:
				return getClaimStatusValue();
			case 15:
				return getClaimCode();
			case 16:
				return getClaimStatusDate();
			case 17:
				return getClaimIncurredDate();
			case 18:
				return getReportedDate();
			case 19:
				return getClaimDescription();
			case 20:
				return getClaimHistoryIdPK();
			case 21:
				return getClaimHistActionCode();
			case 22:
				return getClaimHistCreateDate();
			case 23:
				return getClaimHistCreatedBy();
			case 24:
				return getClaimHistEndDate();
			case 25:
				return getClaimLastUpdateDate();
			case 26:
				return getClaimLastUpdateTxId();
			case 27:
				return getClaimLastUpdateUser();
			case 28:
				return getDWLStatus();
			case 29:
				return getTCRMClaimContractBObj();
			case 30:
				return getTCRMClaimPartyRoleBObj();
			case 31:
				return getTCRMExtension();
			case 32:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException before anything changes. String and single reference features go through
	 * their setters and fire the same notifications as typed calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String) newValue);
				return;
			case 1:
				setObjectReferenceId((String) newValue);
				return;
			case 2:
				setClaimIdPK((String) newValue);
				return;
			case 3:
				setAdminReferenceNumber((String) newValue);
				return;
			case 4:
				setClaimNumber((String) newValue);
				return;
			case 5:
				setClaimDetailAmount((String) newValue);
				return;
			case 6:
				setClaimPaidAmount((String) newValue);
				return;
			case 7:
				setOutstandingAmount((String) newValue);
				return;
			case 8:
				setBenefitClaimAmount((String) newValue);
				return;
			case 9:
				setClaimType((String) newValue);
				return;
			case 10:
				setClaimValue((String) newValue);
				return;
			case 11:
				setLOBType((String) newValue);
				return;
			case 12:
				setLOBValue((String) newValue);
				return;
			case 13:
				setClaimStatusType((String) newValue);
				return;
			case 14:
				setClaimStatusValue((String) newValue);
				return;
			case 15:
				setClaimCode((String) newValue);
				return;
			case 16:
				setClaimStatusDate((String) newValue);
				return;
			case 17:
				setClaimIncurredDate((String) newValue);
				return;
			case 18:
				setReportedDate((String) newValue);
				return;
			case 19:
				setClaimDescription((String) newValue);
				return;
			case 20:
				setClaimHistoryIdPK((String) newValue);
				return;
			case 21:
				setClaimHistActionCode((String) newValue);
				return;
			case 22:
				setClaimHistCreateDate((String) newValue);
				return;
			case 23:
				setClaimHistCreatedBy((String) newValue);
				return;
			case 24:
				setClaimHistEndDate((String) newValue);
				return;
			case 25:
				setClaimLastUpdateDate((String) newValue);
				return;
			case 26:
				setClaimLastUpdateTxId((String) newValue);
				return;
			case 27:
				setClaimLastUpdateUser((String) newValue);
				return;
			case 28:
				setDWLStatus((DWLStatusType) newValue);
				return;
			// A list feature is replaced wholesale: clear detaches every current child, then
			// addAll attaches the given ones in order. Example: with two contracts held and a
			// collection of one passed, the list ends with only that one.
			case 29:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection) newValue);
				return;
			case 30:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: strings to their null EDEFAULT, single references to
	 * null, which also detaches the child, and lists to empty. Afterwards eIsSet reports false for
	 * that feature.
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
				setClaimIdPK(CLAIM_ID_PK_EDEFAULT);
				return;
			case 3:
				setAdminReferenceNumber(ADMIN_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 4:
				setClaimNumber(CLAIM_NUMBER_EDEFAULT);
				return;
			case 5:
				setClaimDetailAmount(CLAIM_DETAIL_AMOUNT_EDEFAULT);
				return;
			case 6:
				setClaimPaidAmount(CLAIM_PAID_AMOUNT_EDEFAULT);
				return;
			case 7:
				setOutstandingAmount(OUTSTANDING_AMOUNT_EDEFAULT);
				return;
			case 8:
				setBenefitClaimAmount(BENEFIT_CLAIM_AMOUNT_EDEFAULT);
				return;
			case 9:
				setClaimType(CLAIM_TYPE_EDEFAULT);
				return;
			case 10:
				setClaimValue(CLAIM_VALUE_EDEFAULT);
				return;
			case 11:
				setLOBType(LOB_TYPE_EDEFAULT);
				return;
			case 12:
				setLOBValue(LOB_VALUE_EDEFAULT);
				return;
			case 13:
				setClaimStatusType(CLAIM_STATUS_TYPE_EDEFAULT);
				return;
			case 14:
				setClaimStatusValue(CLAIM_STATUS_VALUE_EDEFAULT);
				return;
			case 15:
				setClaimCode(CLAIM_CODE_EDEFAULT);
				return;
			case 16:
				setClaimStatusDate(CLAIM_STATUS_DATE_EDEFAULT);
				return;
			case 17:
				setClaimIncurredDate(CLAIM_INCURRED_DATE_EDEFAULT);
				return;
			case 18:
				setReportedDate(REPORTED_DATE_EDEFAULT);
				return;
			case 19:
				setClaimDescription(CLAIM_DESCRIPTION_EDEFAULT);
				return;
			case 20:
				setClaimHistoryIdPK(CLAIM_HISTORY_ID_PK_EDEFAULT);
				return;
			case 21:
				setClaimHistActionCode(CLAIM_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 22:
				setClaimHistCreateDate(CLAIM_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 23:
				setClaimHistCreatedBy(CLAIM_HIST_CREATED_BY_EDEFAULT);
				return;
			case 24:
				setClaimHistEndDate(CLAIM_HIST_END_DATE_EDEFAULT);
				return;
			case 25:
				setClaimLastUpdateDate(CLAIM_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 26:
				setClaimLastUpdateTxId(CLAIM_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 27:
				setClaimLastUpdateUser(CLAIM_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 28:
				setDWLStatus((DWLStatusType) null);
				return;
			case 29:
				// Clearing empties the list but keeps the list object allocated.
				getTCRMClaimContractBObj().clear();
				return;
			case 30:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set when it differs from its default. Since every default here is
	 * null, this comes down to a non-null test, so any non-null string counts as set whatever its
	 * content.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CLAIM_ID_PK_EDEFAULT == null ? claimIdPK != null : !CLAIM_ID_PK_EDEFAULT.equals(claimIdPK);
			case 3:
				return ADMIN_REFERENCE_NUMBER_EDEFAULT == null ? adminReferenceNumber != null : !ADMIN_REFERENCE_NUMBER_EDEFAULT.equals(adminReferenceNumber);
			case 4:
				return CLAIM_NUMBER_EDEFAULT == null ? claimNumber != null : !CLAIM_NUMBER_EDEFAULT.equals(claimNumber);
			case 5:
				return CLAIM_DETAIL_AMOUNT_EDEFAULT == null ? claimDetailAmount != null : !CLAIM_DETAIL_AMOUNT_EDEFAULT.equals(claimDetailAmount);
			case 6:
				return CLAIM_PAID_AMOUNT_EDEFAULT == null ? claimPaidAmount != null : !CLAIM_PAID_AMOUNT_EDEFAULT.equals(claimPaidAmount);
			case 7:
				return OUTSTANDING_AMOUNT_EDEFAULT == null ? outstandingAmount != null : !OUTSTANDING_AMOUNT_EDEFAULT.equals(outstandingAmount);
			case 8:
				return BENEFIT_CLAIM_AMOUNT_EDEFAULT == null ? benefitClaimAmount != null : !BENEFIT_CLAIM_AMOUNT_EDEFAULT.equals(benefitClaimAmount);
			case 9:
				return CLAIM_TYPE_EDEFAULT == null ? claimType != null : !CLAIM_TYPE_EDEFAULT.equals(claimType);
			case 10:
				return CLAIM_VALUE_EDEFAULT == null ? claimValue != null : !CLAIM_VALUE_EDEFAULT.equals(claimValue);
			case 11:
				return LOB_TYPE_EDEFAULT == null ? lOBType != null : !LOB_TYPE_EDEFAULT.equals(lOBType);
			case 12:
				return LOB_VALUE_EDEFAULT == null ? lOBValue != null : !LOB_VALUE_EDEFAULT.equals(lOBValue);
			case 13:
				return CLAIM_STATUS_TYPE_EDEFAULT == null ? claimStatusType != null : !CLAIM_STATUS_TYPE_EDEFAULT.equals(claimStatusType);
			case 14:
				return CLAIM_STATUS_VALUE_EDEFAULT == null ? claimStatusValue != null : !CLAIM_STATUS_VALUE_EDEFAULT.equals(claimStatusValue);
			case 15:
				return CLAIM_CODE_EDEFAULT == null ? claimCode != null : !CLAIM_CODE_EDEFAULT.equals(claimCode);
			case 16:
				return CLAIM_STATUS_DATE_EDEFAULT == null ? claimStatusDate != null : !CLAIM_STATUS_DATE_EDEFAULT.equals(claimStatusDate);
			case 17:
				return CLAIM_INCURRED_DATE_EDEFAULT == null ? claimIncurredDate != null : !CLAIM_INCURRED_DATE_EDEFAULT.equals(claimIncurredDate);
			case 18:
				return REPORTED_DATE_EDEFAULT == null ? reportedDate != null : !REPORTED_DATE_EDEFAULT.equals(reportedDate);
			case 19:
				return CLAIM_DESCRIPTION_EDEFAULT == null ? claimDescription != null : !CLAIM_DESCRIPTION_EDEFAULT.equals(claimDescription);
			case 20:
				return CLAIM_HISTORY_ID_PK_EDEFAULT == null ? claimHistoryIdPK != null : !CLAIM_HISTORY_ID_PK_EDEFAULT.equals(claimHistoryIdPK);
			case 21:
				return CLAIM_HIST_ACTION_CODE_EDEFAULT == null ? claimHistActionCode != null : !CLAIM_HIST_ACTION_CODE_EDEFAULT.equals(claimHistActionCode);
			case 22:
				return CLAIM_HIST_CREATE_DATE_EDEFAULT == null ? claimHistCreateDate != null : !CLAIM_HIST_CREATE_DATE_EDEFAULT.equals(claimHistCreateDate);
			case 23:
				return CLAIM_HIST_CREATED_BY_EDEFAULT == null ? claimHistCreatedBy != null : !CLAIM_HIST_CREATED_BY_EDEFAULT.equals(claimHistCreatedBy);
			case 24:
				return CLAIM_HIST_END_DATE_EDEFAULT == null ? claimHistEndDate != null : !CLAIM_HIST_END_DATE_EDEFAULT.equals(claimHistEndDate);
			case 25:
				return CLAIM_LAST_UPDATE_DATE_EDEFAULT == null ? claimLastUpdateDate != null : !CLAIM_LAST_UPDATE_DATE_EDEFAULT.equals(claimLastUpdateDate);
			case 26:
				return CLAIM_LAST_UPDATE_TX_ID_EDEFAULT == null ? claimLastUpdateTxId != null : !CLAIM_LAST_UPDATE_TX_ID_EDEFAULT.equals(claimLastUpdateTxId);
			case 27:
				return CLAIM_LAST_UPDATE_USER_EDEFAULT == null ? claimLastUpdateUser != null : !CLAIM_LAST_UPDATE_USER_EDEFAULT.equals(claimLastUpdateUser);
			case 28:
				// A single reference is set exactly when a child is held.
				return dWLStatus != null;
			case 29:
				// Lists are read from their fields, not their getters, so checking does not create
				// them; a null or empty list is unset.
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 30:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 31:
				return tCRMExtension != null;
			case 32:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the 28 string attributes are appended in
	 * feature order inside parentheses, with null shown as null, and contained children and lists
	 * are left out.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", claimIdPK: ");
		result.append(claimIdPK);
		result.append(", adminReferenceNumber: ");
		result.append(adminReferenceNumber);
		result.append(", claimNumber: ");
		result.append(claimNumber);
		result.append(", claimDetailAmount: ");
		result.append(claimDetailAmount);
		result.append(", claimPaidAmount: ");
		result.append(claimPaidAmount);
		result.append(", outstandingAmount: ");
		result.append(outstandingAmount);
		result.append(", benefitClaimAmount: ");
		result.append(benefitClaimAmount);
		result.append(", claimType: ");
		result.append(claimType);
		result.append(", claimValue: ");
		result.append(claimValue);
		result.append(", lOBType: ");
		result.append(lOBType);
		result.append(", lOBValue: ");
		result.append(lOBValue);
		result.append(", claimStatusType: ");
		result.append(claimStatusType);
		result.append(", claimStatusValue: ");
		result.append(claimStatusValue);
		result.append(", claimCode: ");
		result.append(claimCode);
		result.append(", claimStatusDate: ");
		result.append(claimStatusDate);
		result.append(", claimIncurredDate: ");
		result.append(claimIncurredDate);
		result.append(", reportedDate: ");
		result.append(reportedDate);
		result.append(", claimDescription: ");
		result.append(claimDescription);
		result.append(", claimHistoryIdPK: ");
		result.append(claimHistoryIdPK);
		result.append(", claimHistActionCode: ");
		result.append(claimHistActionCode);
		result.append(", claimHistCreateDate: ");
		result.append(claimHistCreateDate);
		result.append(", claimHistCreatedBy: ");
		result.append(claimHistCreatedBy);
		result.append(", claimHistEndDate: ");
		result.append(claimHistEndDate);
		result.append(", claimLastUpdateDate: ");
		result.append(claimLastUpdateDate);
		result.append(", claimLastUpdateTxId: ");
		result.append(claimLastUpdateTxId);
		result.append(", claimLastUpdateUser: ");
		result.append(claimLastUpdateUser);
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, rethrowing a missing class as an error.
	 */
	static Class classForName(String className) {
		// Class.forName with one argument uses the class loader that loaded this class. Turning
		// the checked exception into an error lets the lazy list getters call this without
		// declaring a throws clause, and the original message is kept.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
