package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Address Note BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteCategoryType <em>Address Note Category Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteCategoryValue <em>Address Note Category Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteDescription <em>Address Note Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistActionCode <em>Address Note Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistCreateDate <em>Address Note Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistCreatedBy <em>Address Note Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistEndDate <em>Address Note Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteHistoryIdPK <em>Address Note History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteIdPK <em>Address Note Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateDate <em>Address Note Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateTxId <em>Address Note Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteLastUpdateUser <em>Address Note Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteType <em>Address Note Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getAddressNoteValue <em>Address Note Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMAddressNoteBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 */
public class TCRMAddressNoteBObjTypeImpl extends EDataObjectImpl implements TCRMAddressNoteBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryType() <em>Address Note Category Type</em>}' attribute.
	 * @see #getAddressNoteCategoryType()
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteCategoryType() <em>Address Note Category Type</em>}' attribute.
	 * @see #getAddressNoteCategoryType()
	 */
	protected String addressNoteCategoryType = ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteCategoryValue() <em>Address Note Category Value</em>}' attribute.
	 * @see #getAddressNoteCategoryValue()
	 */
	protected static final String ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteCategoryValue() <em>Address Note Category Value</em>}' attribute.
	 * @see #getAddressNoteCategoryValue()
	 */
	protected String addressNoteCategoryValue = ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteDescription() <em>Address Note Description</em>}' attribute.
	 * @see #getAddressNoteDescription()
	 */
	protected static final String ADDRESS_NOTE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteDescription() <em>Address Note Description</em>}' attribute.
	 * @see #getAddressNoteDescription()
	 */
	protected String addressNoteDescription = ADDRESS_NOTE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistActionCode() <em>Address Note Hist Action Code</em>}' attribute.
	 * @see #getAddressNoteHistActionCode()
	 */
	protected static final String ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistActionCode() <em>Address Note Hist Action Code</em>}' attribute.
	 * @see #getAddressNoteHistActionCode()
	 */
	protected String addressNoteHistActionCode = ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreateDate() <em>Address Note Hist Create Date</em>}' attribute.
	 * @see #getAddressNoteHistCreateDate()
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistCreateDate() <em>Address Note Hist Create Date</em>}' attribute.
	 * @see #getAddressNoteHistCreateDate()
	 */
	protected String addressNoteHistCreateDate = ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistCreatedBy() <em>Address Note Hist Created By</em>}' attribute.
	 * @see #getAddressNoteHistCreatedBy()
	 */
	protected static final String ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistCreatedBy() <em>Address Note Hist Created By</em>}' attribute.
	 * @see #getAddressNoteHistCreatedBy()
	 */
	protected String addressNoteHistCreatedBy = ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistEndDate() <em>Address Note Hist End Date</em>}' attribute.
	 * @see #getAddressNoteHistEndDate()
	 */
	protected static final String ADDRESS_NOTE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistEndDate() <em>Address Note Hist End Date</em>}' attribute.
	 * @see #getAddressNoteHistEndDate()
	 */
	protected String addressNoteHistEndDate = ADDRESS_NOTE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteHistoryIdPK() <em>Address Note History Id PK</em>}' attribute.
	 * @see #getAddressNoteHistoryIdPK()
	 */
	protected static final String ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteHistoryIdPK() <em>Address Note History Id PK</em>}' attribute.
	 * @see #getAddressNoteHistoryIdPK()
	 */
	protected String addressNoteHistoryIdPK = ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteIdPK() <em>Address Note Id PK</em>}' attribute.
	 * @see #getAddressNoteIdPK()
	 */
	protected static final String ADDRESS_NOTE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteIdPK() <em>Address Note Id PK</em>}' attribute.
	 * @see #getAddressNoteIdPK()
	 */
	protected String addressNoteIdPK = ADDRESS_NOTE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateDate() <em>Address Note Last Update Date</em>}' attribute.
	 * @see #getAddressNoteLastUpdateDate()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateDate() <em>Address Note Last Update Date</em>}' attribute.
	 * @see #getAddressNoteLastUpdateDate()
	 */
	protected String addressNoteLastUpdateDate = ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateTxId() <em>Address Note Last Update Tx Id</em>}' attribute.
	 * @see #getAddressNoteLastUpdateTxId()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateTxId() <em>Address Note Last Update Tx Id</em>}' attribute.
	 * @see #getAddressNoteLastUpdateTxId()
	 */
	protected String addressNoteLastUpdateTxId = ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteLastUpdateUser() <em>Address Note Last Update User</em>}' attribute.
	 * @see #getAddressNoteLastUpdateUser()
	 */
	protected static final String ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteLastUpdateUser() <em>Address Note Last Update User</em>}' attribute.
	 * @see #getAddressNoteLastUpdateUser()
	 */
	protected String addressNoteLastUpdateUser = ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteType() <em>Address Note Type</em>}' attribute.
	 * @see #getAddressNoteType()
	 */
	protected static final String ADDRESS_NOTE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteType() <em>Address Note Type</em>}' attribute.
	 * @see #getAddressNoteType()
	 */
	protected String addressNoteType = ADDRESS_NOTE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressNoteValue() <em>Address Note Value</em>}' attribute.
	 * @see #getAddressNoteValue()
	 */
	protected static final String ADDRESS_NOTE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressNoteValue() <em>Address Note Value</em>}' attribute.
	 * @see #getAddressNoteValue()
	 */
	protected String addressNoteValue = ADDRESS_NOTE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * All fields start at their null defaults; contained children exist only after a setter or a
	 * create method supplies them.
	 */
	protected TCRMAddressNoteBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature IDs 0 to 20 that the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMAddressNoteBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * The old value is captured before assignment so the SET notification can report both values.
	 * The literal 0 is this attribute's feature ID and must match its case in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// A notification is built only when listeners are attached, so a plain set costs just the
		// field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAddressId, addressId));
	}

	public String getAddressNoteCategoryType() {
		return addressNoteCategoryType;
	}

	public void setAddressNoteCategoryType(String newAddressNoteCategoryType) {
		String oldAddressNoteCategoryType = addressNoteCategoryType;
		addressNoteCategoryType = newAddressNoteCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressNoteCategoryType, addressNoteCategoryType));
	}

	public String getAddressNoteCategoryValue() {
		return addressNoteCategoryValue;
	}

	public void setAddressNoteCategoryValue(String newAddressNoteCategoryValue) {
		String oldAddressNoteCategoryValue = addressNoteCategoryValue;
		addressNoteCategoryValue = newAddressNoteCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddressNoteCategoryValue, addressNoteCategoryValue));
	}

	public String getAddressNoteDescription() {
		return addressNoteDescription;
	}

	public void setAddressNoteDescription(String newAddressNoteDescription) {
		String oldAddressNoteDescription = addressNoteDescription;
		addressNoteDescription = newAddressNoteDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddressNoteDescription, addressNoteDescription));
	}

	public String getAddressNoteHistActionCode() {
		return addressNoteHistActionCode;
	}

	public void setAddressNoteHistActionCode(String newAddressNoteHistActionCode) {
		String oldAddressNoteHistActionCode = addressNoteHistActionCode;
		addressNoteHistActionCode = newAddressNoteHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressNoteHistActionCode, addressNoteHistActionCode));
	}

	public String getAddressNoteHistCreateDate() {
		return addressNoteHistCreateDate;
	}

	public void setAddressNoteHistCreateDate(String newAddressNoteHistCreateDate) {
		String oldAddressNoteHistCreateDate = addressNoteHistCreateDate;
		addressNoteHistCreateDate = newAddressNoteHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAddressNoteHistCreateDate, addressNoteHistCreateDate));
	}

	public String getAddressNoteHistCreatedBy() {
		return addressNoteHistCreatedBy;
	}

	public void setAddressNoteHistCreatedBy(String newAddressNoteHistCreatedBy) {
		String oldAddressNoteHistCreatedBy = addressNoteHistCreatedBy;
		addressNoteHistCreatedBy = newAddressNoteHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAddressNoteHistCreatedBy, addressNoteHistCreatedBy));
	}

	public String getAddressNoteHistEndDate() {
		return addressNoteHistEndDate;
	}

	public void setAddressNoteHistEndDate(String newAddressNoteHistEndDate) {
		String oldAddressNoteHistEndDate = addressNoteHistEndDate;
		addressNoteHistEndDate = newAddressNoteHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddressNoteHistEndDate, addressNoteHistEndDate));
	}

	public String getAddressNoteHistoryIdPK() {
		return addressNoteHistoryIdPK;
	}

	public void setAddressNoteHistoryIdPK(String newAddressNoteHistoryIdPK) {
		String oldAddressNoteHistoryIdPK = addressNoteHistoryIdPK;
		addressNoteHistoryIdPK = newAddressNoteHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddressNoteHistoryIdPK, addressNoteHistoryIdPK));
	}

	public String getAddressNoteIdPK() {
		return addressNoteIdPK;
	}

	public void setAddressNoteIdPK(String newAddressNoteIdPK) {
		String oldAddressNoteIdPK = addressNoteIdPK;
		addressNoteIdPK = newAddressNoteIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddressNoteIdPK, addressNoteIdPK));
	}

	public String getAddressNoteLastUpdateDate() {
		return addressNoteLastUpdateDate;
	}

	public void setAddressNoteLastUpdateDate(String newAddressNoteLastUpdateDate) {
		String oldAddressNoteLastUpdateDate = addressNoteLastUpdateDate;
		addressNoteLastUpdateDate = newAddressNoteLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAddressNoteLastUpdateDate, addressNoteLastUpdateDate));
	}

	public String getAddressNoteLastUpdateTxId() {
		return addressNoteLastUpdateTxId;
	}

	public void setAddressNoteLastUpdateTxId(String newAddressNoteLastUpdateTxId) {
		String oldAddressNoteLastUpdateTxId = addressNoteLastUpdateTxId;
		addressNoteLastUpdateTxId = newAddressNoteLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAddressNoteLastUpdateTxId, addressNoteLastUpdateTxId));
	}

	public String getAddressNoteLastUpdateUser() {
		return addressNoteLastUpdateUser;
	}

	public void setAddressNoteLastUpdateUser(String newAddressNoteLastUpdateUser) {
		String oldAddressNoteLastUpdateUser = addressNoteLastUpdateUser;
		addressNoteLastUpdateUser = newAddressNoteLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddressNoteLastUpdateUser, addressNoteLastUpdateUser));
	}

	public String getAddressNoteType() {
		return addressNoteType;
	}

	public void setAddressNoteType(String newAddressNoteType) {
		String oldAddressNoteType = addressNoteType;
		addressNoteType = newAddressNoteType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddressNoteType, addressNoteType));
	}

	public String getAddressNoteValue() {
		return addressNoteValue;
	}

	public void setAddressNoteValue(String newAddressNoteValue) {
		String oldAddressNoteValue = addressNoteValue;
		addressNoteValue = newAddressNoteValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAddressNoteValue, addressNoteValue));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEndDate, endDate));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Feature ID 17 is the last attribute; IDs 18 to 20 are the containment references that
	 * follow.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStartDate, startDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Stores the DWL Status without touching the child's container link; the caller must already
	 * have handled that and must dispatch the returned chain. With msgs null, the new notification
	 * becomes the chain itself.
	 */
	public NotificationChain basicSetDWLStatus(
			DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLStatus, newDWLStatus);
			// Notifications are queued rather than sent, so a move can report removal and
			// assignment in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained DWL Status. A different value detaches the old child, attaches the
	 * new one, stores it, and then sends all collected notifications together. Passing the current
	 * value sends only a SET notification whose old and new values are the same object.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity, not equals(), decides whether anything changes, so an equal but distinct
		// status object is still swapped in and the old one detached.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is told it is no longer contained here before the field is
			// overwritten; skipping this would leave it still pointing at this object as its
			// container. EOPPOSITE_FEATURE_BASE minus the feature ID is how a containment with no
			// opposite feature is named to the child.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// The new child is attached to this object here; any container that held it before
			// releases it as part of this call.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// The field is written only after both ends are updated, and its own notification
			// joins the same chain.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// Listeners hear nothing until this point, so they never see a half-moved child. The
			// chain is still null when no adapters are listening and nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates an empty status through the factory and attaches it with setDWLStatus, so any
	 * previous status is detached and listeners are told. The new child is returned so the caller
	 * can fill it in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, for feature ID 19.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension,
			NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps and ordering as setDWLStatus, for feature ID 19: detach the old child, attach the
	 * new one, store the new one, then dispatch once.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates and attaches an empty extension, detaching any previous one, and returns it.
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
	 * Same contract as basicSetDWLStatus, for feature ID 20.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj,
			NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps and ordering as setDWLStatus, for feature ID 20.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates and attaches an empty primary key object, detaching any previous one, and returns
	 * it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	// Feature IDs 18-20 are the containment references DWL Status, TCRM Extension and Primary Key BObj.
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			Class baseClass,
			NotificationChain msgs) {
		// A non-negative ID names one of this object's own features. A negative ID means this
		// object is itself being taken out of its container, which is handled at the end.
		if (featureID >= 0) {
			// Mapping through baseClass converts an ID numbered by another class or interface into
			// this class's numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 18:
					// Only the field is cleared; the other end is already being undone by the
					// caller, so the full setter would repeat that work.
					return basicSetDWLStatus(null, msgs);
				case 19:
					return basicSetTCRMExtension(null, msgs);
				case 20:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// Features not listed above are left to the dynamic handling in the base
					// class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's own container link and adds the resulting notification to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Feature IDs follow the order in which the features are declared above.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag only reaches eDynamicGet; the fields below are returned exactly as
		// stored.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getAddressId();
			case 2:
				return getAddressNoteCategoryType();
			case 3:
				return getAddressNoteCategoryValue();
			case 4:
				return getAddressNoteDescription();
			case 5:
				return getAddressNoteHistActionCode();
			case 6:
				return getAddressNoteHistCreateDate();
			case 7:
				return getAddressNoteHistCreatedBy();
			case 8:
				return getAddressNoteHistEndDate();
			case 9:
				return getAddressNoteHistoryIdPK();
			case 10:
				return getAddressNoteIdPK();
			case 11:
				return getAddressNoteLastUpdateDate();
			case 12:
				return getAddressNoteLastUpdateTxId();
			case 13:
				return getAddressNoteLastUpdateUser();
			case 14:
				return getAddressNoteType();
			case 15:
				return getAddressNoteValue();
			case 16:
				return getEndDate();
			case 17:
				return getStartDate();
			case 18:
				return getDWLStatus();
			case 19:
				return getTCRMExtension();
			case 20:
				return getPrimaryKeyBObj();
		}
		// IDs outside 0 to 20 are not known to this class and fall through to the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type fails here with
	 * ClassCastException, while null passes every cast. References go through their setters, so
	 * containment stays consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setAddressId((String)newValue);
				return;
			case 2:
				setAddressNoteCategoryType((String)newValue);
				return;
			case 3:
				setAddressNoteCategoryValue((String)newValue);
				return;
			case 4:
				setAddressNoteDescription((String)newValue);
				return;
			case 5:
				setAddressNoteHistActionCode((String)newValue);
				return;
			case 6:
				setAddressNoteHistCreateDate((String)newValue);
				return;
			case 7:
				setAddressNoteHistCreatedBy((String)newValue);
				return;
			case 8:
				setAddressNoteHistEndDate((String)newValue);
				return;
			case 9:
				setAddressNoteHistoryIdPK((String)newValue);
				return;
			case 10:
				setAddressNoteIdPK((String)newValue);
				return;
			case 11:
				setAddressNoteLastUpdateDate((String)newValue);
				return;
			case 12:
				setAddressNoteLastUpdateTxId((String)newValue);
				return;
			case 13:
				setAddressNoteLastUpdateUser((String)newValue);
				return;
			case 14:
				setAddressNoteType((String)newValue);
				return;
			case 15:
				setAddressNoteValue((String)newValue);
				return;
			case 16:
				setEndDate((String)newValue);
				return;
			case 17:
				setStartDate((String)newValue);
				return;
			case 18:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 19:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// Unknown features fall through to the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each attribute to its null default and detaches any contained child, so eIsSet
	 * reports false for the feature afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 2:
				setAddressNoteCategoryType(ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT);
				return;
			case 3:
				setAddressNoteCategoryValue(ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT);
				return;
			case 4:
				setAddressNoteDescription(ADDRESS_NOTE_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setAddressNoteHistActionCode(ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 6:
				setAddressNoteHistCreateDate(ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 7:
				setAddressNoteHistCreatedBy(ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 8:
				setAddressNoteHistEndDate(ADDRESS_NOTE_HIST_END_DATE_EDEFAULT);
				return;
			case 9:
				setAddressNoteHistoryIdPK(ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 10:
				setAddressNoteIdPK(ADDRESS_NOTE_ID_PK_EDEFAULT);
				return;
			case 11:
				setAddressNoteLastUpdateDate(ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setAddressNoteLastUpdateTxId(ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 13:
				setAddressNoteLastUpdateUser(ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 14:
				setAddressNoteType(ADDRESS_NOTE_TYPE_EDEFAULT);
				return;
			case 15:
				setAddressNoteValue(ADDRESS_NOTE_VALUE_EDEFAULT);
				return;
			case 16:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 17:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 18:
				setDWLStatus((DWLStatusType)null);
				return;
			case 19:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		// Unknown features fall through to the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * Every default here is null, so an attribute counts as set exactly when it holds a non-null
	 * value. The equals branch would only matter if a default were made non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 2:
				return ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT == null ? addressNoteCategoryType != null : !ADDRESS_NOTE_CATEGORY_TYPE_EDEFAULT.equals(addressNoteCategoryType);
			case 3:
				return ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT == null ? addressNoteCategoryValue != null : !ADDRESS_NOTE_CATEGORY_VALUE_EDEFAULT.equals(addressNoteCategoryValue);
			case 4:
				return ADDRESS_NOTE_DESCRIPTION_EDEFAULT == null ? addressNoteDescription != null : !ADDRESS_NOTE_DESCRIPTION_EDEFAULT.equals(addressNoteDescription);
			case 5:
				return ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT == null ? addressNoteHistActionCode != null : !ADDRESS_NOTE_HIST_ACTION_CODE_EDEFAULT.equals(addressNoteHistActionCode);
			case 6:
				return ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT == null ? addressNoteHistCreateDate != null : !ADDRESS_NOTE_HIST_CREATE_DATE_EDEFAULT.equals(addressNoteHistCreateDate);
			case 7:
				return ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT == null ? addressNoteHistCreatedBy != null : !ADDRESS_NOTE_HIST_CREATED_BY_EDEFAULT.equals(addressNoteHistCreatedBy);
			case 8:
				return ADDRESS_NOTE_HIST_END_DATE_EDEFAULT == null ? addressNoteHistEndDate != null : !ADDRESS_NOTE_HIST_END_DATE_EDEFAULT.equals(addressNoteHistEndDate);
			case 9:
				return ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT == null ? addressNoteHistoryIdPK != null : !ADDRESS_NOTE_HISTORY_ID_PK_EDEFAULT.equals(addressNoteHistoryIdPK);
			case 10:
				return ADDRESS_NOTE_ID_PK_EDEFAULT == null ? addressNoteIdPK != null : !ADDRESS_NOTE_ID_PK_EDEFAULT.equals(addressNoteIdPK);
			case 11:
				return ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT == null ? addressNoteLastUpdateDate != null : !ADDRESS_NOTE_LAST_UPDATE_DATE_EDEFAULT.equals(addressNoteLastUpdateDate);
			case 12:
				return ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT == null ? addressNoteLastUpdateTxId != null : !ADDRESS_NOTE_LAST_UPDATE_TX_ID_EDEFAULT.equals(addressNoteLastUpdateTxId);
			case 13:
				return ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT == null ? addressNoteLastUpdateUser != null : !ADDRESS_NOTE_LAST_UPDATE_USER_EDEFAULT.equals(addressNoteLastUpdateUser);
			case 14:
				return ADDRESS_NOTE_TYPE_EDEFAULT == null ? addressNoteType != null : !ADDRESS_NOTE_TYPE_EDEFAULT.equals(addressNoteType);
			case 15:
				return ADDRESS_NOTE_VALUE_EDEFAULT == null ? addressNoteValue != null : !ADDRESS_NOTE_VALUE_EDEFAULT.equals(addressNoteValue);
			case 16:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 17:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 18:
				// A containment reference counts as set whenever a child is present.
				return dWLStatus != null;
			case 19:
				return tCRMExtension != null;
			case 20:
				return primaryKeyBObj != null;
		}
		// Unknown features fall through to the base class.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy has not been loaded, so its fields carry no meaningful values, and only the base
		// description is returned.
		if (eIsProxy()) return super.toString();

		// Only the eighteen string attributes are listed; the three contained children are left
		// out, and null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addressNoteCategoryType: ");
		result.append(addressNoteCategoryType);
		result.append(", addressNoteCategoryValue: ");
		result.append(addressNoteCategoryValue);
		result.append(", addressNoteDescription: ");
		result.append(addressNoteDescription);
		result.append(", addressNoteHistActionCode: ");
		result.append(addressNoteHistActionCode);
		result.append(", addressNoteHistCreateDate: ");
		result.append(addressNoteHistCreateDate);
		result.append(", addressNoteHistCreatedBy: ");
		result.append(addressNoteHistCreatedBy);
		result.append(", addressNoteHistEndDate: ");
		result.append(addressNoteHistEndDate);
		result.append(", addressNoteHistoryIdPK: ");
		result.append(addressNoteHistoryIdPK);
		result.append(", addressNoteIdPK: ");
		result.append(addressNoteIdPK);
		result.append(", addressNoteLastUpdateDate: ");
		result.append(addressNoteLastUpdateDate);
		result.append(", addressNoteLastUpdateTxId: ");
		result.append(addressNoteLastUpdateTxId);
		result.append(", addressNoteLastUpdateUser: ");
		result.append(addressNoteLastUpdateUser);
		result.append(", addressNoteType: ");
		result.append(addressNoteType);
		result.append(", addressNoteValue: ");
		result.append(addressNoteValue);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //TCRMAddressNoteBObjTypeImpl
