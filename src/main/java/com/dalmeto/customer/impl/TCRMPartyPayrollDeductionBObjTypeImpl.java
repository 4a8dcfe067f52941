/*
 * Holds one payroll-deduction record as an EMF data object, with twenty-six string attributes and
 * three single-valued containment references to a status object, an extension object and a
 * primary-key object. Each string setter stores the value and then fires a SET notification tagged
 * with the feature's integer id, but only when listeners are attached. The reflective eGet, eSet,
 * eUnset and eIsSet methods route those same ids (0 to 28) to the typed accessors, so the ids in
 * the setters and in the switches must stay in step with the package's feature order. The
 * reference setters detach the old child and attach the new one, so containment holds on both
 * sides, and send all resulting notifications in one dispatch. getRemove and setRemove expose the
 * removedObject string as a boolean flag.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends EDataObjectImpl, so the object is also reachable through the SDO-style reflective API,
 * which ends up in the eGet/eSet/eUnset/eIsSet overrides below; any feature id not handled there
 * falls through to the base class's dynamic (eDynamic*) storage.
 */
public class TCRMPartyPayrollDeductionBObjTypeImpl extends EDataObjectImpl implements TCRMPartyPayrollDeductionBObjType {
	/**
	 * Protected, so only subclasses and classes in this package can call it directly; every field
	 * starts at its null default and no child objects exist until a set or create method supplies
	 * them.
	 */
	protected TCRMPartyPayrollDeductionBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; EMF resolves feature ids against it, so it
	 * must describe the same features in the same order as the numbering used in the switches
	 * here.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyPayrollDeductionBObjType();
	}

	/**
	 * Every *_EDEFAULT constant in this class is null and the matching field starts at that value;
	 * eUnset writes the constant back and eIsSet compares against it, so for these attributes
	 * "set" means simply "non-null".
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * Feature id 0; eGet, eSet, eUnset and eIsSet all reach this field through case 0.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * Feature id 16, even though its accessors come right after the id-0 field; the id is fixed by
	 * the switch cases, not by where the field sits.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Same pattern as every string setter here: remember the old value, assign the new one, then
	 * notify. The assignment happens even if the value is unchanged, and the notification then
	 * carries equal old and new values.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// ENotificationImpl entirely; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Uses id 0, matching case 0 in the reflective switches; a listener learns which attribute
	 * changed only from this number, so changing it without changing the switches would misreport
	 * the feature.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldObjectReferenceId, objectReferenceId));
	}

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	public String getEndDate() {
		return endDate;
	}

	/**
	 * Id 7, paired with startDate at id 6.
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate,
					endDate));
	}

	protected static final String PARTY_ID_EDEFAULT = null;

	protected String partyId = PARTY_ID_EDEFAULT;

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Id 2. Accepts any string including null; nothing in this class checks its form.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId,
					partyId));
	}

	protected static final String PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	protected String paymentSourceHistActionCode = PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	public String getPaymentSourceHistActionCode() {
		return paymentSourceHistActionCode;
	}

	/**
	 * The payment-source history group uses ids 17 to 21 (action code, create date, created by,
	 * end date, history id); the payroll-deduction history group uses 22 to 26 in the same order.
	 */
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode) {
		String oldPaymentSourceHistActionCode = paymentSourceHistActionCode;
		paymentSourceHistActionCode = newPaymentSourceHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldPaymentSourceHistActionCode, paymentSourceHistActionCode));
	}

	protected static final String PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	protected String paymentSourceHistCreateDate = PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	public String getPaymentSourceHistCreateDate() {
		return paymentSourceHistCreateDate;
	}

	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate) {
		String oldPaymentSourceHistCreateDate = paymentSourceHistCreateDate;
		paymentSourceHistCreateDate = newPaymentSourceHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldPaymentSourceHistCreateDate, paymentSourceHistCreateDate));
	}

	protected static final String PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	protected String paymentSourceHistCreatedBy = PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT;

	public String getPaymentSourceHistCreatedBy() {
		return paymentSourceHistCreatedBy;
	}

	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy) {
		String oldPaymentSourceHistCreatedBy = paymentSourceHistCreatedBy;
		paymentSourceHistCreatedBy = newPaymentSourceHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldPaymentSourceHistCreatedBy, paymentSourceHistCreatedBy));
	}

	protected static final String PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT = null;

	protected String paymentSourceHistEndDate = PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT;

	public String getPaymentSourceHistEndDate() {
		return paymentSourceHistEndDate;
	}

	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate) {
		String oldPaymentSourceHistEndDate = paymentSourceHistEndDate;
		paymentSourceHistEndDate = newPaymentSourceHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldPaymentSourceHistEndDate, paymentSourceHistEndDate));
	}

	protected static final String PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	protected String paymentSourceHistoryIdPK = PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT;

	public String getPaymentSourceHistoryIdPK() {
		return paymentSourceHistoryIdPK;
	}

	/**
	 * Id 21; stored as a plain string like every other attribute, with no format or uniqueness
	 * check in this class.
	 */
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK) {
		String oldPaymentSourceHistoryIdPK = paymentSourceHistoryIdPK;
		paymentSourceHistoryIdPK = newPaymentSourceHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPaymentSourceHistoryIdPK, paymentSourceHistoryIdPK));
	}

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String paymentSourceLastUpdateDate = PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	public String getPaymentSourceLastUpdateDate() {
		return paymentSourceLastUpdateDate;
	}

	/**
	 * The payment-source audit group uses ids 8 (date), 9 (user) and 10 (transaction id), although
	 * the setters appear in date, tx id, user order; the payroll-deduction group mirrors this with
	 * 11, 12 and 13.
	 */
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate) {
		String oldPaymentSourceLastUpdateDate = paymentSourceLastUpdateDate;
		paymentSourceLastUpdateDate = newPaymentSourceLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldPaymentSourceLastUpdateDate, paymentSourceLastUpdateDate));
	}

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String paymentSourceLastUpdateTxId = PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	public String getPaymentSourceLastUpdateTxId() {
		return paymentSourceLastUpdateTxId;
	}

	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId) {
		String oldPaymentSourceLastUpdateTxId = paymentSourceLastUpdateTxId;
		paymentSourceLastUpdateTxId = newPaymentSourceLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldPaymentSourceLastUpdateTxId, paymentSourceLastUpdateTxId));
	}

	protected static final String PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	protected String paymentSourceLastUpdateUser = PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	public String getPaymentSourceLastUpdateUser() {
		return paymentSourceLastUpdateUser;
	}

	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser) {
		String oldPaymentSourceLastUpdateUser = paymentSourceLastUpdateUser;
		paymentSourceLastUpdateUser = newPaymentSourceLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldPaymentSourceLastUpdateUser, paymentSourceLastUpdateUser));
	}

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate,
					startDate));
	}

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription,
					description));
	}

	protected static final String EMPLOYER_NAME_EDEFAULT = null;

	protected String employerName = EMPLOYER_NAME_EDEFAULT;

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String newEmployerName) {
		String oldEmployerName = employerName;
		employerName = newEmployerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEmployerName,
					employerName));
	}

	protected static final String PAYMENT_SOURCE_ID_PK_EDEFAULT = null;

	protected String paymentSourceIdPK = PAYMENT_SOURCE_ID_PK_EDEFAULT;

	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	/**
	 * Id 1, right after objectReferenceId; storing null here makes eIsSet report the feature as
	 * unset.
	 */
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK) {
		String oldPaymentSourceIdPK = paymentSourceIdPK;
		paymentSourceIdPK = newPaymentSourceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPaymentSourceIdPK,
					paymentSourceIdPK));
	}

	protected static final String PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT = null;

	protected String payrollDeductionHistActionCode = PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT;

	public String getPayrollDeductionHistActionCode() {
		return payrollDeductionHistActionCode;
	}

	/**
	 * Id 22, first of the payroll-deduction history group.
	 */
	public void setPayrollDeductionHistActionCode(String newPayrollDeductionHistActionCode) {
		String oldPayrollDeductionHistActionCode = payrollDeductionHistActionCode;
		payrollDeductionHistActionCode = newPayrollDeductionHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldPayrollDeductionHistActionCode, payrollDeductionHistActionCode));
	}

	protected static final String PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT = null;

	protected String payrollDeductionHistCreateDate = PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT;

	public String getPayrollDeductionHistCreateDate() {
		return payrollDeductionHistCreateDate;
	}

	public void setPayrollDeductionHistCreateDate(String newPayrollDeductionHistCreateDate) {
		String oldPayrollDeductionHistCreateDate = payrollDeductionHistCreateDate;
		payrollDeductionHistCreateDate = newPayrollDeductionHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldPayrollDeductionHistCreateDate, payrollDeductionHistCreateDate));
	}

	protected static final String PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT = null;

	protected String payrollDeductionHistCreatedBy = PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT;

	public String getPayrollDeductionHistCreatedBy() {
		return payrollDeductionHistCreatedBy;
	}

	public void setPayrollDeductionHistCreatedBy(String newPayrollDeductionHistCreatedBy) {
		String oldPayrollDeductionHistCreatedBy = payrollDeductionHistCreatedBy;
		payrollDeductionHistCreatedBy = newPayrollDeductionHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldPayrollDeductionHistCreatedBy, payrollDeductionHistCreatedBy));
	}

	protected static final String PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT = null;

	protected String payrollDeductionHistEndDate = PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT;

	public String getPayrollDeductionHistEndDate() {
		return payrollDeductionHistEndDate;
	}

	public void setPayrollDeductionHistEndDate(String newPayrollDeductionHistEndDate) {
		String oldPayrollDeductionHistEndDate = payrollDeductionHistEndDate;
		payrollDeductionHistEndDate = newPayrollDeductionHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldPayrollDeductionHistEndDate, payrollDeductionHistEndDate));
	}

	protected static final String PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT = null;

	protected String payrollDeductionHistoryIdPK = PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT;

	public String getPayrollDeductionHistoryIdPK() {
		return payrollDeductionHistoryIdPK;
	}

	/**
	 * Id 26, last of that group; id 27 belongs to the status reference.
	 */
	public void setPayrollDeductionHistoryIdPK(String newPayrollDeductionHistoryIdPK) {
		String oldPayrollDeductionHistoryIdPK = payrollDeductionHistoryIdPK;
		payrollDeductionHistoryIdPK = newPayrollDeductionHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldPayrollDeductionHistoryIdPK, payrollDeductionHistoryIdPK));
	}

	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String payrollDeductionLastUpdateDate = PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT;

	public String getPayrollDeductionLastUpdateDate() {
		return payrollDeductionLastUpdateDate;
	}

	/**
	 * Id 11; with 12 and 13 these form the payroll-deduction audit fields.
	 */
	public void setPayrollDeductionLastUpdateDate(String newPayrollDeductionLastUpdateDate) {
		String oldPayrollDeductionLastUpdateDate = payrollDeductionLastUpdateDate;
		payrollDeductionLastUpdateDate = newPayrollDeductionLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldPayrollDeductionLastUpdateDate, payrollDeductionLastUpdateDate));
	}

	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String payrollDeductionLastUpdateTxId = PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT;

	public String getPayrollDeductionLastUpdateTxId() {
		return payrollDeductionLastUpdateTxId;
	}

	public void setPayrollDeductionLastUpdateTxId(String newPayrollDeductionLastUpdateTxId) {
		String oldPayrollDeductionLastUpdateTxId = payrollDeductionLastUpdateTxId;
		payrollDeductionLastUpdateTxId = newPayrollDeductionLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldPayrollDeductionLastUpdateTxId, payrollDeductionLastUpdateTxId));
	}

	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT = null;

	protected String payrollDeductionLastUpdateUser = PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT;

	public String getPayrollDeductionLastUpdateUser() {
		return payrollDeductionLastUpdateUser;
	}

	public void setPayrollDeductionLastUpdateUser(String newPayrollDeductionLastUpdateUser) {
		String oldPayrollDeductionLastUpdateUser = payrollDeductionLastUpdateUser;
		payrollDeductionLastUpdateUser = newPayrollDeductionLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldPayrollDeductionLastUpdateUser, payrollDeductionLastUpdateUser));
	}

	protected static final String PAYROLL_NUMBER_EDEFAULT = null;

	protected String payrollNumber = PAYROLL_NUMBER_EDEFAULT;

	public String getPayrollNumber() {
		return payrollNumber;
	}

	/**
	 * Id 4.
	 */
	public void setPayrollNumber(String newPayrollNumber) {
		String oldPayrollNumber = payrollNumber;
		payrollNumber = newPayrollNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPayrollNumber,
					payrollNumber));
	}

	/**
	 * Containment reference with feature id 27; null until setDWLStatus or createDWLStatus assigns
	 * a child, and reset to null when the child is detached through eInverseRemove.
	 */
	protected DWLStatusType dWLStatus = null;

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * The low-level half of the update: it swaps the field and, if listeners exist, appends a SET
	 * notification to the given chain. It neither touches the child's container pointer nor
	 * dispatches; setDWLStatus and eInverseRemove handle the other side of the link.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					27, oldDWLStatus, newDWLStatus);
			// If no chain was started, the notification becomes the chain; otherwise it is
			// appended so the caller can dispatch everything at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null when no notification was needed and none was passed in, so callers must
		// null-check before dispatching.
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The check uses identity, so a different but equal object still goes through the full
		// detach and attach path. Passing the instance already held skips that path and, when
		// listeners exist, only fires a SET with identical old and new values.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// Detaches the current child first. The negative offset EOPPOSITE_FEATURE_BASE - 27 is
			// EMF's convention for a containment with no declared opposite; it tells the child
			// that its container link through feature 27 is being cleared.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 27, null, msgs);
			// Then attaches the new child, which makes this object its container. For a contained
			// object, EMF's eInverseAdd also removes it from any previous container, so a child
			// moved here leaves its old parent.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 27, null, msgs);
			// The field changes only after both inverse calls, and its notification joins the same
			// chain. Example: replacing status B with A yields B's removal notifications, A's
			// addition notifications and this object's SET (old B, new A), all in one chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// A single dispatch delivers every collected notification; a null chain means no
			// listener needed anything.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLStatus,
					newDWLStatus));
	}

	/**
	 * Builds a fresh empty status object through the factory singleton and installs it with
	 * setDWLStatus, so it is contained and notifications fire just as for a manual set; any
	 * previous child is detached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * This getter appears before its field; declaration order has no effect in Java.
	 */
	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * removedObject backs two views: the string accessors with id 28 and the boolean
	 * getRemove/setRemove pair at the end of the class.
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Id 28, the highest feature id the reflective switches handle.
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldRemovedObject, removedObject));
	}

	/**
	 * Containment reference with id 14, managed the same way as dWLStatus.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus but with id 14: it updates the field, appends a
	 * notification if needed and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					14, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows detach-old, attach-new, swap, dispatch, as in setDWLStatus; passing null only
	 * detaches the current extension and leaves the field null.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 14, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an empty extension via the factory and routes it through setTCRMExtension, which
	 * detaches and replaces any existing one.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Containment reference with id 15 for the primary-key child object.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Swaps the field and adds an optional SET notification for id 15; container bookkeeping is
	 * left to setPrimaryKeyBObj or eInverseRemove.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as the other two reference setters, with offset
	 * EOPPOSITE_FEATURE_BASE - 15 when informing the old and new child.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 15, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and installs a new primary-key child, returning it so the caller can fill it in
	 * while it is already contained.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	// Feature ids: 14 = TCRMExtension, 15 = PrimaryKeyBObj, 27 = DWLStatus
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features from which a child is being
		// taken; a negative id is a container-side offset handled by the base class.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an id given relative to baseClass onto this class's
			// own numbering before the switch compares it.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Clearing only the field is enough here, because the call comes from the other
				// end of the link, which handles its own side; calling the full setter would call
				// back into that child.
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 27:
					return basicSetDWLStatus(null, msgs);
				default:
					// Features not declared in this class, for example ones added dynamically, are
					// handled by the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this object is itself being removed from its container, so the
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is forwarded only for unhandled features; the three references are returned as
	 * stored, and an unset string attribute yields null.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Example: a feature whose id resolves to 2 returns getPartyId(), while an id not listed
		// falls out of the switch to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPaymentSourceIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getEmployerName();
			case 4:
				return getPayrollNumber();
			case 5:
				return getDescription();
			case 6:
				return getStartDate();
			case 7:
				return getEndDate();
			case 8:
				return getPaymentSourceLastUpdateDate();
			case 9:
				return getPaymentSourceLastUpdateUser();
			case 10:
				return getPaymentSourceLastUpdateTxId();
			case 11:
				return getPayrollDeductionLastUpdateDate();
			case 12:
				return getPayrollDeductionLastUpdateUser();
			case 13:
				return getPayrollDeductionLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getPaymentSourceHistActionCode();
			case 18:
				return getPaymentSourceHistCreateDate();
			case 19:
				return getPaymentSourceHistCreatedBy();
			case 20:
				return getPaymentSourceHistEndDate();
			case 21:
				return getPaymentSourceHistoryIdPK();
			case 22:
				return getPayrollDeductionHistActionCode();
			case 23:
				return getPayrollDeductionHistCreateDate();
			case 24:
				return getPayrollDeductionHistCreatedBy();
			case 25:
				return getPayrollDeductionHistEndDate();
			case 26:
				return getPayrollDeductionHistoryIdPK();
			case 27:
				return getDWLStatus();
			case 28:
				return getRemovedObject();
		}
		// Any feature not matched above is read from the base class's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes through the typed setters, so reflective writes fire the same notifications as direct
	 * calls and, for ids 14, 15 and 27, do the same containment bookkeeping.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException if newValue is not a String; null passes the
				// cast and clears the attribute.
				setObjectReferenceId((String) newValue);
				return;
			case 1:
				setPaymentSourceIdPK((String) newValue);
				return;
			case 2:
				setPartyId((String) newValue);
				return;
			case 3:
				setEmployerName((String) newValue);
				return;
			case 4:
				setPayrollNumber((String) newValue);
				return;
			case 5:
				setDescription((String) newValue);
				return;
			case 6:
				setStartDate((String) newValue);
				return;
			case 7:
				setEndDate((String) newValue);
				return;
			case 8:
				setPaymentSourceLastUpdateDate((String) newValue);
				return;
			case 9:
				setPaymentSourceLastUpdateUser((String) newValue);
				return;
			case 10:
				setPaymentSourceLastUpdateTxId((String) newValue);
				return;
			case 11:
				setPayrollDeductionLastUpdateDate((String) newValue);
				return;
			case 12:
				setPayrollDeductionLastUpdateUser((String) newValue);
				return;
			case 13:
				setPayrollDeductionLastUpdateTxId((String) newValue);
				return;
			case 14:
				// A value of the wrong type fails at this cast, before any existing child is
				// detached.
				setTCRMExtension((TCRMExtensionType) newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
				return;
			case 16:
				setComponentID((String) newValue);
				return;
			case 17:
				setPaymentSourceHistActionCode((String) newValue);
				return;
			case 18:
				setPaymentSourceHistCreateDate((String) newValue);
				return;
			case 19:
				setPaymentSourceHistCreatedBy((String) newValue);
				return;
			case 20:
				setPaymentSourceHistEndDate((String) newValue);
				return;
			case 21:
				setPaymentSourceHistoryIdPK((String) newValue);
				return;
			case 22:
				setPayrollDeductionHistActionCode((String) newValue);
				return;
			case 23:
				setPayrollDeductionHistCreateDate((String) newValue);
				return;
			case 24:
				setPayrollDeductionHistCreatedBy((String) newValue);
				return;
			case 25:
				setPayrollDeductionHistEndDate((String) newValue);
				return;
			case 26:
				setPayrollDeductionHistoryIdPK((String) newValue);
				return;
			case 27:
				setDWLStatus((DWLStatusType) newValue);
				return;
			case 28:
				setRemovedObject((String) newValue);
				return;
		}
		// Unknown features go to the base class's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default by calling its setter, so listeners are notified just as
	 * on a normal write.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setEmployerName(EMPLOYER_NAME_EDEFAULT);
				return;
			case 4:
				setPayrollNumber(PAYROLL_NUMBER_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setPayrollDeductionLastUpdateDate(PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setPayrollDeductionLastUpdateUser(PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setPayrollDeductionLastUpdateTxId(PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				// The typed null cast picks the reference setter, which detaches the current child
				// before clearing the field.
				setTCRMExtension((TCRMExtensionType) null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType) null);
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setPayrollDeductionHistActionCode(PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 23:
				setPayrollDeductionHistCreateDate(PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 24:
				setPayrollDeductionHistCreatedBy(PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 25:
				setPayrollDeductionHistEndDate(PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT);
				return;
			case 26:
				setPayrollDeductionHistoryIdPK(PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 27:
				setDWLStatus((DWLStatusType) null);
				return;
			case 28:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Fallback for features this class does not declare.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; with every default null, this is a plain
	 * non-null test for all twenty-six strings and the three references.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Example: after setObjectReferenceId("R1") this returns true; after eUnset on the
				// same feature the field is null again and it returns false. The equals branch is
				// never taken while the default is null.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PAYMENT_SOURCE_ID_PK_EDEFAULT == null ? paymentSourceIdPK != null : !PAYMENT_SOURCE_ID_PK_EDEFAULT.equals(paymentSourceIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return EMPLOYER_NAME_EDEFAULT == null ? employerName != null : !EMPLOYER_NAME_EDEFAULT.equals(employerName);
			case 4:
				return PAYROLL_NUMBER_EDEFAULT == null ? payrollNumber != null : !PAYROLL_NUMBER_EDEFAULT.equals(payrollNumber);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8:
				return PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? paymentSourceLastUpdateDate != null : !PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT
						.equals(paymentSourceLastUpdateDate);
			case 9:
				return PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? paymentSourceLastUpdateUser != null : !PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT
						.equals(paymentSourceLastUpdateUser);
			case 10:
				return PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? paymentSourceLastUpdateTxId != null : !PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT
						.equals(paymentSourceLastUpdateTxId);
			case 11:
				return PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT == null ? payrollDeductionLastUpdateDate != null
						: !PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT.equals(payrollDeductionLastUpdateDate);
			case 12:
				return PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT == null ? payrollDeductionLastUpdateUser != null
						: !PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT.equals(payrollDeductionLastUpdateUser);
			case 13:
				return PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT == null ? payrollDeductionLastUpdateTxId != null
						: !PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT.equals(payrollDeductionLastUpdateTxId);
			case 14:
				// References have no default constant, so any attached child counts as set.
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				// Id 16 sits between the references (14, 15) and the history groups, so the switch
				// order differs from the order of declarations in this class.
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? paymentSourceHistActionCode != null : !PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT
						.equals(paymentSourceHistActionCode);
			case 18:
				return PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? paymentSourceHistCreateDate != null : !PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT
						.equals(paymentSourceHistCreateDate);
			case 19:
				return PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? paymentSourceHistCreatedBy != null : !PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT
						.equals(paymentSourceHistCreatedBy);
			case 20:
				return PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ? paymentSourceHistEndDate != null : !PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT
						.equals(paymentSourceHistEndDate);
			case 21:
				return PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? paymentSourceHistoryIdPK != null : !PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT
						.equals(paymentSourceHistoryIdPK);
			case 22:
				return PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT == null ? payrollDeductionHistActionCode != null : !PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT
						.equals(payrollDeductionHistActionCode);
			case 23:
				return PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT == null ? payrollDeductionHistCreateDate != null
						: !PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT.equals(payrollDeductionHistCreateDate);
			case 24:
				return PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT == null ? payrollDeductionHistCreatedBy != null : !PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT
						.equals(payrollDeductionHistCreatedBy);
			case 25:
				return PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT == null ? payrollDeductionHistEndDate != null : !PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT
						.equals(payrollDeductionHistEndDate);
			case 26:
				return PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT == null ? payrollDeductionHistoryIdPK != null : !PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT
						.equals(payrollDeductionHistoryIdPK);
			case 27:
				return dWLStatus != null;
			case 28:
				// Covers the removal marker too, so setRemove(true) also makes this feature report
				// as set.
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description; otherwise every string attribute is appended as
	 * name: value, with a null field printed as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The three child references are not listed; only the base description and the string
		// attributes appear.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", paymentSourceIdPK: ");
		result.append(paymentSourceIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", employerName: ");
		result.append(employerName);
		result.append(", payrollNumber: ");
		result.append(payrollNumber);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", paymentSourceLastUpdateDate: ");
		result.append(paymentSourceLastUpdateDate);
		result.append(", paymentSourceLastUpdateUser: ");
		result.append(paymentSourceLastUpdateUser);
		result.append(", paymentSourceLastUpdateTxId: ");
		result.append(paymentSourceLastUpdateTxId);
		result.append(", payrollDeductionLastUpdateDate: ");
		result.append(payrollDeductionLastUpdateDate);
		result.append(", payrollDeductionLastUpdateUser: ");
		result.append(payrollDeductionLastUpdateUser);
		result.append(", payrollDeductionLastUpdateTxId: ");
		result.append(payrollDeductionLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", paymentSourceHistActionCode: ");
		result.append(paymentSourceHistActionCode);
		result.append(", paymentSourceHistCreateDate: ");
		result.append(paymentSourceHistCreateDate);
		result.append(", paymentSourceHistCreatedBy: ");
		result.append(paymentSourceHistCreatedBy);
		result.append(", paymentSourceHistEndDate: ");
		result.append(paymentSourceHistEndDate);
		result.append(", paymentSourceHistoryIdPK: ");
		result.append(paymentSourceHistoryIdPK);
		result.append(", payrollDeductionHistActionCode: ");
		result.append(payrollDeductionHistActionCode);
		result.append(", payrollDeductionHistCreateDate: ");
		result.append(payrollDeductionHistCreateDate);
		result.append(", payrollDeductionHistCreatedBy: ");
		result.append(payrollDeductionHistCreatedBy);
		result.append(", payrollDeductionHistEndDate: ");
		result.append(payrollDeductionHistEndDate);
		result.append(", payrollDeductionHistoryIdPK: ");
		result.append(payrollDeductionHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		// Closes the parenthesis opened before the first attribute label.
		result.append(')');
		return result.toString();
	}
		
	/**
	 * Derives a boolean from removedObject: any non-null value, whether from setRemove,
	 * setRemovedObject or eSet with id 28, counts as removed.
	 */
	public boolean getRemove() {
		return removedObject != null;
		}
					
	/**
	 * true stores a non-null marker string and false stores null, so getRemove then returns the
	 * same boolean. The field is written directly, so unlike setRemovedObject no notification is
	 * sent even when listeners are attached.
	 */
	public void setRemove(boolean newRemove) {
		removedObject = newRemove ? "" : null;
		}
							
} //TCRMPartyPayrollDeductionBObjTypeImpl
