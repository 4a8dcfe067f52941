package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Accessors, change notifiers and containment list helpers for the party
 * grouping association business object.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType{
	/**
	 * Being protected, the constructor can be called only from this package and from subclasses.
	 */
	protected TCRMPartyGroupingAssociationBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to its metadata in CustomerPackage. Reflective access and the
		// feature IDs used in the notifications depend on this class.
		return com.dalmeto.customer.CustomerPackage.eINSTANCE.getTCRMPartyGroupingAssociationBObjType();
	}

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID) {
		// The old value is captured before the write so the notification can carry both values. No
		// equality check is made, so setting the same value again still notifies. A null argument
		// is stored as given.
		String oldComponentID = componentID;
		// The feature ID 11 in the notification below must stay equal to the ID the package
		// assigns to Component ID, because listeners use it to tell which attribute changed.
		componentID = newComponentID;
		// A notification object is built only when some adapter is listening, so setters stay
		// cheap on unobserved objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldComponentID, componentID));
	}

	/**
	 * The cached value of the '{@link #getEffectEndDate() <em>Effect End Date</em>}' attribute.
	 * @see #getEffectEndDate()
	 */
	protected String effectEndDate = EFFECT_END_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Effect End Date</b></em>' attribute.
	 * @return the value of the '<em>Effect End Date</em>' attribute.
	 * @see #setEffectEndDate(String)
	 */
	public String getEffectEndDate() {
		return effectEndDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getEffectEndDate <em>Effect End Date</em>}' attribute.
	 * @see #getEffectEndDate()
	 */
	public void setEffectEndDate(String newEffectEndDate) {
		// Follows the same pattern as setComponentID, with feature ID 5.
		String oldEffectEndDate = effectEndDate;
		effectEndDate = newEffectEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEffectEndDate, effectEndDate));
	}

	/**
	 * The cached value of the '{@link #getEffectStartDate() <em>Effect Start Date</em>}' attribute.
	 * @see #getEffectStartDate()
	 */
	protected String effectStartDate = EFFECT_START_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Effect Start Date</b></em>' attribute.
	 * @return the value of the '<em>Effect Start Date</em>' attribute.
	 * @see #setEffectStartDate(String)
	 */
	public String getEffectStartDate() {
		return effectStartDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getEffectStartDate <em>Effect Start Date</em>}' attribute.
	 * @see #getEffectStartDate()
	 */
	public void setEffectStartDate(String newEffectStartDate) {
		// Follows the same pattern as setComponentID, with feature ID 4.
		String oldEffectStartDate = effectStartDate;
		effectStartDate = newEffectStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEffectStartDate, effectStartDate));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistActionCode() <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistActionCode()
	 */
	protected String partyGroupingAssociationHistActionCode = PARTY_GROUPING_ASSOCIATION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Action Code</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Action Code</em>' attribute.
	 * @see #setPartyGroupingAssociationHistActionCode(String)
	 */
	public String getPartyGroupingAssociationHistActionCode() {
		return partyGroupingAssociationHistActionCode;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistActionCode <em>Party Grouping Association Hist Action Code</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistActionCode()
	 */
	public void setPartyGroupingAssociationHistActionCode(String newPartyGroupingAssociationHistActionCode) {
		String oldPartyGroupingAssociationHistActionCode = partyGroupingAssociationHistActionCode;
		partyGroupingAssociationHistActionCode = newPartyGroupingAssociationHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPartyGroupingAssociationHistActionCode, partyGroupingAssociationHistActionCode));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreateDate() <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 */
	protected String partyGroupingAssociationHistCreateDate = PARTY_GROUPING_ASSOCIATION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Create Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Create Date</em>' attribute.
	 * @see #setPartyGroupingAssociationHistCreateDate(String)
	 */
	public String getPartyGroupingAssociationHistCreateDate() {
		return partyGroupingAssociationHistCreateDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreateDate <em>Party Grouping Association Hist Create Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreateDate()
	 */
	public void setPartyGroupingAssociationHistCreateDate(String newPartyGroupingAssociationHistCreateDate) {
		String oldPartyGroupingAssociationHistCreateDate = partyGroupingAssociationHistCreateDate;
		partyGroupingAssociationHistCreateDate = newPartyGroupingAssociationHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPartyGroupingAssociationHistCreateDate, partyGroupingAssociationHistCreateDate));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistCreatedBy() <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 */
	protected String partyGroupingAssociationHistCreatedBy = PARTY_GROUPING_ASSOCIATION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist Created By</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist Created By</em>' attribute.
	 * @see #setPartyGroupingAssociationHistCreatedBy(String)
	 */
	public String getPartyGroupingAssociationHistCreatedBy() {
		return partyGroupingAssociationHistCreatedBy;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistCreatedBy <em>Party Grouping Association Hist Created By</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistCreatedBy()
	 */
	public void setPartyGroupingAssociationHistCreatedBy(String newPartyGroupingAssociationHistCreatedBy) {
		String oldPartyGroupingAssociationHistCreatedBy = partyGroupingAssociationHistCreatedBy;
		partyGroupingAssociationHistCreatedBy = newPartyGroupingAssociationHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPartyGroupingAssociationHistCreatedBy, partyGroupingAssociationHistCreatedBy));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistEndDate() <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistEndDate()
	 */
	protected String partyGroupingAssociationHistEndDate = PARTY_GROUPING_ASSOCIATION_HIST_END_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Hist End Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Hist End Date</em>' attribute.
	 * @see #setPartyGroupingAssociationHistEndDate(String)
	 */
	public String getPartyGroupingAssociationHistEndDate() {
		return partyGroupingAssociationHistEndDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistEndDate <em>Party Grouping Association Hist End Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistEndDate()
	 */
	public void setPartyGroupingAssociationHistEndDate(String newPartyGroupingAssociationHistEndDate) {
		String oldPartyGroupingAssociationHistEndDate = partyGroupingAssociationHistEndDate;
		partyGroupingAssociationHistEndDate = newPartyGroupingAssociationHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPartyGroupingAssociationHistEndDate, partyGroupingAssociationHistEndDate));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationHistoryIdPK() <em>Party Grouping Association History Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 */
	protected String partyGroupingAssociationHistoryIdPK = PARTY_GROUPING_ASSOCIATION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association History Id PK</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association History Id PK</em>' attribute.
	 * @see #setPartyGroupingAssociationHistoryIdPK(String)
	 */
	public String getPartyGroupingAssociationHistoryIdPK() {
		return partyGroupingAssociationHistoryIdPK;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationHistoryIdPK <em>Party Grouping Association History Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationHistoryIdPK()
	 */
	public void setPartyGroupingAssociationHistoryIdPK(String newPartyGroupingAssociationHistoryIdPK) {
		String oldPartyGroupingAssociationHistoryIdPK = partyGroupingAssociationHistoryIdPK;
		partyGroupingAssociationHistoryIdPK = newPartyGroupingAssociationHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPartyGroupingAssociationHistoryIdPK, partyGroupingAssociationHistoryIdPK));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationDescription() <em>Party Grouping Association Description</em>}' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 */
	protected String partyGroupingAssociationDescription = PARTY_GROUPING_ASSOCIATION_DESCRIPTION_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Description</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Description</em>' attribute.
	 * @see #setPartyGroupingAssociationDescription(String)
	 */
	public String getPartyGroupingAssociationDescription() {
		return partyGroupingAssociationDescription;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationDescription <em>Party Grouping Association Description</em>}' attribute.
	 * @see #getPartyGroupingAssociationDescription()
	 */
	public void setPartyGroupingAssociationDescription(String newPartyGroupingAssociationDescription) {
		String oldPartyGroupingAssociationDescription = partyGroupingAssociationDescription;
		partyGroupingAssociationDescription = newPartyGroupingAssociationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPartyGroupingAssociationDescription, partyGroupingAssociationDescription));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationIdPK() <em>Party Grouping Association Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationIdPK()
	 */
	protected String partyGroupingAssociationIdPK = PARTY_GROUPING_ASSOCIATION_ID_PK_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Id PK</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Id PK</em>' attribute.
	 * @see #setPartyGroupingAssociationIdPK(String)
	 */
	public String getPartyGroupingAssociationIdPK() {
		return partyGroupingAssociationIdPK;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationIdPK <em>Party Grouping Association Id PK</em>}' attribute.
	 * @see #getPartyGroupingAssociationIdPK()
	 */
	public void setPartyGroupingAssociationIdPK(String newPartyGroupingAssociationIdPK) {
		// This setter uses feature ID 0. The IDs follow the package's feature order, not the order
		// of the fields in this file, so moving a field here changes nothing, but reordering the
		// package's features would require updating every ID.
		String oldPartyGroupingAssociationIdPK = partyGroupingAssociationIdPK;
		partyGroupingAssociationIdPK = newPartyGroupingAssociationIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyGroupingAssociationIdPK, partyGroupingAssociationIdPK));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateDate() <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 */
	protected String partyGroupingAssociationLastUpdateDate = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update Date</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update Date</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateDate(String)
	 */
	public String getPartyGroupingAssociationLastUpdateDate() {
		return partyGroupingAssociationLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateDate <em>Party Grouping Association Last Update Date</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateDate()
	 */
	public void setPartyGroupingAssociationLastUpdateDate(String newPartyGroupingAssociationLastUpdateDate) {
		String oldPartyGroupingAssociationLastUpdateDate = partyGroupingAssociationLastUpdateDate;
		partyGroupingAssociationLastUpdateDate = newPartyGroupingAssociationLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyGroupingAssociationLastUpdateDate, partyGroupingAssociationLastUpdateDate));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateTxId() <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 */
	protected String partyGroupingAssociationLastUpdateTxId = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update Tx Id</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update Tx Id</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateTxId(String)
	 */
	public String getPartyGroupingAssociationLastUpdateTxId() {
		return partyGroupingAssociationLastUpdateTxId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateTxId <em>Party Grouping Association Last Update Tx Id</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateTxId()
	 */
	public void setPartyGroupingAssociationLastUpdateTxId(String newPartyGroupingAssociationLastUpdateTxId) {
		String oldPartyGroupingAssociationLastUpdateTxId = partyGroupingAssociationLastUpdateTxId;
		partyGroupingAssociationLastUpdateTxId = newPartyGroupingAssociationLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPartyGroupingAssociationLastUpdateTxId, partyGroupingAssociationLastUpdateTxId));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingAssociationLastUpdateUser() <em>Party Grouping Association Last Update User</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 */
	protected String partyGroupingAssociationLastUpdateUser = PARTY_GROUPING_ASSOCIATION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Association Last Update User</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Association Last Update User</em>' attribute.
	 * @see #setPartyGroupingAssociationLastUpdateUser(String)
	 */
	public String getPartyGroupingAssociationLastUpdateUser() {
		return partyGroupingAssociationLastUpdateUser;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingAssociationLastUpdateUser <em>Party Grouping Association Last Update User</em>}' attribute.
	 * @see #getPartyGroupingAssociationLastUpdateUser()
	 */
	public void setPartyGroupingAssociationLastUpdateUser(String newPartyGroupingAssociationLastUpdateUser) {
		String oldPartyGroupingAssociationLastUpdateUser = partyGroupingAssociationLastUpdateUser;
		partyGroupingAssociationLastUpdateUser = newPartyGroupingAssociationLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPartyGroupingAssociationLastUpdateUser, partyGroupingAssociationLastUpdateUser));
	}

	/**
	 * The cached value of the '{@link #getPartyGroupingId() <em>Party Grouping Id</em>}' attribute.
	 * @see #getPartyGroupingId()
	 */
	protected String partyGroupingId = PARTY_GROUPING_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Grouping Id</b></em>' attribute.
	 * @return the value of the '<em>Party Grouping Id</em>' attribute.
	 * @see #setPartyGroupingId(String)
	 */
	public String getPartyGroupingId() {
		return partyGroupingId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyGroupingId <em>Party Grouping Id</em>}' attribute.
	 * @see #getPartyGroupingId()
	 */
	public void setPartyGroupingId(String newPartyGroupingId) {
		// Follows the same pattern as setComponentID, with feature ID 1.
		String oldPartyGroupingId = partyGroupingId;
		partyGroupingId = newPartyGroupingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPartyGroupingId, partyGroupingId));
	}

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * Returns the value of the '<em><b>Party Id</b></em>' attribute.
	 * @return the value of the '<em>Party Id</em>' attribute.
	 * @see #setPartyId(String)
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getPartyId <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	public void setPartyId(String newPartyId) {
		// Follows the same pattern as setComponentID, with feature ID 2.
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment reference.
	 * @return the value of the '<em>DWL Status</em>' containment reference.
	 */
	public DWLStatusType getDWLStatus() {
		// Returns null until a status is set or created.
		return dWLStatus;
	}

	/**
	 * Stores the DWL status without inverse handling and appends the change
	 * notification to the given chain.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		// This method does not detach the old status or attach the new one. A caller that bypasses
		// setDWLStatus must handle the inverse add and remove itself, or the container links go
		// stale.
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
			// With no chain yet, this notification starts one; otherwise it is appended.
			// Dispatching is left to the caller and never happens here.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when no chain was passed in and no listener wants notifications.
		return msgs;
	}

	/**
	 * Sets the value of the '{@link TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// The check compares references, not equals(), so the detach and attach steps run only for
		// a different object. Setting the current object again skips them but still sends a SET
		// whose old and new values are the same object.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old status is detached from this container before the new one is attached. A
			// replaced status therefore no longer points back here. When the field is still null,
			// there is nothing to detach.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// Attaching the new status also takes it out of any container it had before, because a
			// contained object has only one container.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			// The field is written only after both inverse steps have queued their notifications.
			// The whole chain is then sent once, so listeners never see this object half-updated.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when nothing was queued, and then nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates, sets and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getDWLStatus <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	public DWLStatusType createDWLStatus() {
		// A fresh status always replaces any existing one, and setDWLStatus detaches the old
		// status from this object.
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * The cached value of the '{@link #getTCRMPartyBObj() <em>TCRM Party BObj</em>}' containment reference list.
	 * @see #getTCRMPartyBObj()
	 */
	protected EList tCRMPartyBObj = null;

	/**
	 * Returns an array of the values of the '<em>Party BObj</em>' containment reference list.
	 * @return the values of the '<em>Party BObj</em>' containment reference list.
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		// Even a read through this method creates the empty list. The returned array is a separate
		// copy, so writing into it never changes the list, and its length is 0 when the list is
		// empty.
		List tCRMPartyBObj = getTCRMPartyBObj();
		// Because the array is sized to the list, toArray fills and returns this same array rather
		// than allocating a second one.
		return (TCRMPartyBObjType[])tCRMPartyBObj.toArray(new TCRMPartyBObjType[tCRMPartyBObj.size()]);
	}

	/**
	 * Returns the '<em>Party BObj</em>' containment reference list, creating it on first use.
	 * @return the value of the '<em>Party BObj</em>' containment reference list.
	 */
	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			// The list is created on first read, so an object with no parties carries no list. It
			// owns what is added, so adding an element moves it out of any other container.
			// Feature ID 18 must stay equal to the ID the package gives this list.
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 18);
		}
		return tCRMPartyBObj;
	}

	/**
	 * Creates, adds and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getTCRMPartyBObj <em>TCRM Party BObj</em>}' containment reference.
	 * @see #getTCRMPartyBObj()
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// The new object is appended as the last element, and from then on this object is its
		// container.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	/**
	 * The cached value of the '{@link #getTCRMPersonBObj() <em>TCRM Person BObj</em>}' containment reference list.
	 * @see #getTCRMPersonBObj()
	 */
	protected EList tCRMPersonBObj = null;

	/**
	 * Returns an array of the values of the '<em>TCRM Person BObj</em>' containment reference list.
	 * @return the values of the '<em>TCRM Person BObj</em>' containment reference list.
	 */
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		// As with the party array, this call creates the list if needed, and the result is a copy
		// of length 0 when the list is empty.
		List tCRMPersonBObj = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])tCRMPersonBObj.toArray(new TCRMPersonBObjType[tCRMPersonBObj.size()]);
	}

	/**
	 * Returns the '<em>Person BObj</em>' containment reference list, creating it on first use.
	 * @return the value of the '<em>Person BObj</em>' containment reference list.
	 */
	public List getTCRMPersonBObj() {
		if (tCRMPersonBObj == null) {
			// Same lazy creation and ownership as the party list. Feature ID 19 must stay equal to
			// the ID the package gives this list.
			tCRMPersonBObj = new EObjectContainmentEList(TCRMPersonBObjType.class, this, 19);
		}
		return tCRMPersonBObj;
	}

	/**
	 * Creates, adds and returns the value of the '{@link TCRMPartyGroupingAssociationBObjType#getTCRMPersonBObj <em>TCRM Person BObj</em>}' containment reference.
	 * @see #getTCRMPersonBObj()
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		// The new object is appended as the last element, and from then on this object is its
		// container.
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	/**
	 * Returns an array of the values of the '<em>TCRM Person Name BObj</em>' containment reference list.
	 * @return the values of the '<em>TCRM Person Name BObj</em>' containment reference list.
	 */
	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		// Follows the same copying rule as the other array getters; the list itself comes from
		// getTCRMPersonNameBObj.
		List tCRMPersonNameBObj = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])tCRMPersonNameBObj.toArray(new TCRMPersonNameBObjType[tCRMPersonNameBObj.size()]);
	}

}
