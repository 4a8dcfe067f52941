package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMEntityInstancePrivPrefBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Entity Instance Priv Pref BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrivPrefInstanceIdPK <em>Priv Pref Instance Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrivPrefIdPK <em>Priv Pref Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getInstancePK <em>Instance PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateDate <em>Entity Instance Priv Pref Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateUser <em>Entity Instance Priv Pref Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistActionCode <em>Entity Instance Priv Pref Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistCreateDate <em>Entity Instance Priv Pref Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistCreatedBy <em>Entity Instance Priv Pref Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistEndDate <em>Entity Instance Priv Pref Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefHistoryIdPK <em>Entity Instance Priv Pref History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getEntityInstancePrivPrefLastUpdateTxId <em>Entity Instance Priv Pref Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMEntityInstancePrivPrefBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMEntityInstancePrivPrefBObjTypeImpl extends EDataObjectImpl implements TCRMEntityInstancePrivPrefBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefInstanceIdPK() <em>Priv Pref Instance Id PK</em>}' attribute.
	 * @see #getPrivPrefInstanceIdPK()
	 */
	protected static final String PRIV_PREF_INSTANCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefInstanceIdPK() <em>Priv Pref Instance Id PK</em>}' attribute.
	 * @see #getPrivPrefInstanceIdPK()
	 */
	protected String privPrefInstanceIdPK = PRIV_PREF_INSTANCE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected static final String PRIV_PREF_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefIdPK() <em>Priv Pref Id PK</em>}' attribute.
	 * @see #getPrivPrefIdPK()
	 */
	protected String privPrefIdPK = PRIV_PREF_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final String ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected String entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected static final String INSTANCE_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstancePK() <em>Instance PK</em>}' attribute.
	 * @see #getInstancePK()
	 */
	protected String instancePK = INSTANCE_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateDate() <em>Entity Instance Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateDate() <em>Entity Instance Priv Pref Last Update Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateDate()
	 */
	protected String entityInstancePrivPrefLastUpdateDate = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateUser() <em>Entity Instance Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateUser()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateUser() <em>Entity Instance Priv Pref Last Update User</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateUser()
	 */
	protected String entityInstancePrivPrefLastUpdateUser = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT;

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
	 * The default value of the '{@link #getEntityInstancePrivPrefHistActionCode() <em>Entity Instance Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistActionCode()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistActionCode() <em>Entity Instance Priv Pref Hist Action Code</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistActionCode()
	 */
	protected String entityInstancePrivPrefHistActionCode = ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistCreateDate() <em>Entity Instance Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreateDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistCreateDate() <em>Entity Instance Priv Pref Hist Create Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreateDate()
	 */
	protected String entityInstancePrivPrefHistCreateDate = ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistCreatedBy() <em>Entity Instance Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreatedBy()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistCreatedBy() <em>Entity Instance Priv Pref Hist Created By</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistCreatedBy()
	 */
	protected String entityInstancePrivPrefHistCreatedBy = ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistEndDate() <em>Entity Instance Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistEndDate()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistEndDate() <em>Entity Instance Priv Pref Hist End Date</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistEndDate()
	 */
	protected String entityInstancePrivPrefHistEndDate = ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefHistoryIdPK() <em>Entity Instance Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistoryIdPK()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefHistoryIdPK() <em>Entity Instance Priv Pref History Id PK</em>}' attribute.
	 * @see #getEntityInstancePrivPrefHistoryIdPK()
	 */
	protected String entityInstancePrivPrefHistoryIdPK = ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityInstancePrivPrefLastUpdateTxId() <em>Entity Instance Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateTxId()
	 */
	protected static final String ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityInstancePrivPrefLastUpdateTxId() <em>Entity Instance Priv Pref Last Update Tx Id</em>}' attribute.
	 * @see #getEntityInstancePrivPrefLastUpdateTxId()
	 */
	protected String entityInstancePrivPrefLastUpdateTxId = ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so outside its package this class is instantiated only through subclasses. The
	 * factory is the expected route.
	 */
	protected TCRMEntityInstancePrivPrefBObjTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used throughout this class are positions within this EClass.
		return CustomerPackage.eINSTANCE.getTCRMEntityInstancePrivPrefBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Uses feature ID 9 even though it appears first here. The ID follows the feature order in the
	 * EClass, not the order of methods in this file.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification object is built only when adapters are attached, so unobserved
		// instances pay no allocation per set.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
		}
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Attribute setters do no equality check. Setting an unchanged value still emits a SET
	 * notification carrying the previous value captured on the line before.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
		}
	}

	public String getPrivPrefInstanceIdPK() {
		return privPrefInstanceIdPK;
	}

	public void setPrivPrefInstanceIdPK(String newPrivPrefInstanceIdPK) {
		String oldPrivPrefInstanceIdPK = privPrefInstanceIdPK;
		privPrefInstanceIdPK = newPrivPrefInstanceIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrivPrefInstanceIdPK, privPrefInstanceIdPK));
		}
	}

	public String getPrivPrefIdPK() {
		return privPrefIdPK;
	}

	public void setPrivPrefIdPK(String newPrivPrefIdPK) {
		String oldPrivPrefIdPK = privPrefIdPK;
		privPrefIdPK = newPrivPrefIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrivPrefIdPK, privPrefIdPK));
		}
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String newEntityName) {
		String oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEntityName, entityName));
		}
	}

	public String getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(String newInstancePK) {
		String oldInstancePK = instancePK;
		instancePK = newInstancePK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInstancePK, instancePK));
		}
	}

	public String getEntityInstancePrivPrefHistActionCode() {
		return entityInstancePrivPrefHistActionCode;
	}

	public void setEntityInstancePrivPrefHistActionCode(String newEntityInstancePrivPrefHistActionCode) {
		String oldEntityInstancePrivPrefHistActionCode = entityInstancePrivPrefHistActionCode;
		entityInstancePrivPrefHistActionCode = newEntityInstancePrivPrefHistActionCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEntityInstancePrivPrefHistActionCode, entityInstancePrivPrefHistActionCode));
		}
	}

	public String getEntityInstancePrivPrefHistCreateDate() {
		return entityInstancePrivPrefHistCreateDate;
	}

	public void setEntityInstancePrivPrefHistCreateDate(String newEntityInstancePrivPrefHistCreateDate) {
		String oldEntityInstancePrivPrefHistCreateDate = entityInstancePrivPrefHistCreateDate;
		entityInstancePrivPrefHistCreateDate = newEntityInstancePrivPrefHistCreateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEntityInstancePrivPrefHistCreateDate, entityInstancePrivPrefHistCreateDate));
		}
	}

	public String getEntityInstancePrivPrefHistCreatedBy() {
		return entityInstancePrivPrefHistCreatedBy;
	}

	public void setEntityInstancePrivPrefHistCreatedBy(String newEntityInstancePrivPrefHistCreatedBy) {
		String oldEntityInstancePrivPrefHistCreatedBy = entityInstancePrivPrefHistCreatedBy;
		entityInstancePrivPrefHistCreatedBy = newEntityInstancePrivPrefHistCreatedBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEntityInstancePrivPrefHistCreatedBy, entityInstancePrivPrefHistCreatedBy));
		}
	}

	public String getEntityInstancePrivPrefHistEndDate() {
		return entityInstancePrivPrefHistEndDate;
	}

	public void setEntityInstancePrivPrefHistEndDate(String newEntityInstancePrivPrefHistEndDate) {
		String oldEntityInstancePrivPrefHistEndDate = entityInstancePrivPrefHistEndDate;
		entityInstancePrivPrefHistEndDate = newEntityInstancePrivPrefHistEndDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEntityInstancePrivPrefHistEndDate, entityInstancePrivPrefHistEndDate));
		}
	}

	public String getEntityInstancePrivPrefHistoryIdPK() {
		return entityInstancePrivPrefHistoryIdPK;
	}

	public void setEntityInstancePrivPrefHistoryIdPK(String newEntityInstancePrivPrefHistoryIdPK) {
		String oldEntityInstancePrivPrefHistoryIdPK = entityInstancePrivPrefHistoryIdPK;
		entityInstancePrivPrefHistoryIdPK = newEntityInstancePrivPrefHistoryIdPK;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEntityInstancePrivPrefHistoryIdPK, entityInstancePrivPrefHistoryIdPK));
		}
	}

	public String getEntityInstancePrivPrefLastUpdateDate() {
		return entityInstancePrivPrefLastUpdateDate;
	}

	public void setEntityInstancePrivPrefLastUpdateDate(String newEntityInstancePrivPrefLastUpdateDate) {
		String oldEntityInstancePrivPrefLastUpdateDate = entityInstancePrivPrefLastUpdateDate;
		entityInstancePrivPrefLastUpdateDate = newEntityInstancePrivPrefLastUpdateDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEntityInstancePrivPrefLastUpdateDate, entityInstancePrivPrefLastUpdateDate));
		}
	}

	public String getEntityInstancePrivPrefLastUpdateTxId() {
		return entityInstancePrivPrefLastUpdateTxId;
	}

	public void setEntityInstancePrivPrefLastUpdateTxId(String newEntityInstancePrivPrefLastUpdateTxId) {
		String oldEntityInstancePrivPrefLastUpdateTxId = entityInstancePrivPrefLastUpdateTxId;
		entityInstancePrivPrefLastUpdateTxId = newEntityInstancePrivPrefLastUpdateTxId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEntityInstancePrivPrefLastUpdateTxId, entityInstancePrivPrefLastUpdateTxId));
		}
	}

	public String getEntityInstancePrivPrefLastUpdateUser() {
		return entityInstancePrivPrefLastUpdateUser;
	}

	public void setEntityInstancePrivPrefLastUpdateUser(String newEntityInstancePrivPrefLastUpdateUser) {
		String oldEntityInstancePrivPrefLastUpdateUser = entityInstancePrivPrefLastUpdateUser;
		entityInstancePrivPrefLastUpdateUser = newEntityInstancePrivPrefLastUpdateUser;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEntityInstancePrivPrefLastUpdateUser, entityInstancePrivPrefLastUpdateUser));
		}
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Low-level half of the containment update. It only assigns the field and queues a
	 * notification, and never touches the child's container link. It is used when that link is
	 * handled elsewhere, as in eInverseRemove. Returns the chain, possibly extended, for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			// With no chain passed in, the single notification itself serves as the chain, because
			// ENotificationImpl is also a NotificationChain. This avoids allocating a list for the
			// common one-change case.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained status object and keeps both sides of the containment in step. The
	 * old child is detached first, then the new one is attached, and only then is the field
	 * assigned. All resulting notifications are gathered in one chain and sent together at the
	 * end. Passing null detaches the current child and leaves the feature unset.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// Identity comparison, not equals. Setting the same instance again skips all container
		// bookkeeping. It still sends a SET notification whose old and new values are the same
		// object, so listeners see the touch.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID (16) tells the child that its container
			// link through feature 16 of this object is changing. This reference declares no
			// explicit opposite feature, so the negative-offset form is used.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// If the new child already sits in another container, the inverse add is expected to
			// detach it from there. Its notifications join the same chain.
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// Must come after the two inverse calls. If it ran first, listeners on the child could
			// see this object pointing at a child whose container link was not yet updated.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when no inverse call produced a notification and no listeners
			// are attached. In that case there is nothing to send.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a new status through the factory and attaches it through the full setter. Any
	 * existing status is detached and replaced. The new instance is returned already contained by
	 * this object.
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
	 * Field-only update for feature 7, used by setTCRMExtension and eInverseRemove.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTCRMExtension, newTCRMExtension);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setDWLStatus, for feature ID 7.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Any previously attached extension is detached before the new one is returned.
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
	 * Field-only update for feature 8, used by setPrimaryKeyBObj and eInverseRemove.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment protocol as setDWLStatus, for feature ID 8.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Any previously attached primary key object is detached before the new one is returned.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called on this object when one of its containment children is detached from the child's
	 * side. Only the local field is cleared here, because the child already handles its own link.
	 * IDs 7, 8 and 16 are the three containment references. Any other non-negative ID falls to the
	 * dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative feature ID means this object's own container link is being removed, not one
		// of its features. That case is handled by clearing the container at line 532.
		if (featureID >= 0) {
			// Maps the incoming ID to this class's numbering, adjusting for baseClass when the
			// caller's feature belongs to a supertype or interface view.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return basicSetTCRMExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 16:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The IDs 0–16 must match the order of features in the
	 * package's EClass and the IDs used in every notification in this class. Reordering either
	 * side silently returns the wrong field. The resolve flag is not used by any case here because
	 * no reference needs proxy resolution.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPrivPrefInstanceIdPK();
			case 2:
				return getPrivPrefIdPK();
			case 3:
				return getEntityName();
			case 4:
				return getInstancePK();
			case 5:
				return getEntityInstancePrivPrefLastUpdateDate();
			case 6:
				return getEntityInstancePrivPrefLastUpdateUser();
			case 7:
				return getTCRMExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getEntityInstancePrivPrefHistActionCode();
			case 11:
				return getEntityInstancePrivPrefHistCreateDate();
			case 12:
				return getEntityInstancePrivPrefHistCreatedBy();
			case 13:
				return getEntityInstancePrivPrefHistEndDate();
			case 14:
				return getEntityInstancePrivPrefHistoryIdPK();
			case 15:
				return getEntityInstancePrivPrefLastUpdateTxId();
			case 16:
				return getDWLStatus();
		}
		// Features with IDs outside 0–16 are not stored in fields and go to the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. A value of the wrong runtime type fails with ClassCastException at the
	 * cast. A null value is accepted and, for containments, detaches the current child.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPrivPrefInstanceIdPK((String)newValue);
				return;
			case 2:
				setPrivPrefIdPK((String)newValue);
				return;
			case 3:
				setEntityName((String)newValue);
				return;
			case 4:
				setInstancePK((String)newValue);
				return;
			case 5:
				setEntityInstancePrivPrefLastUpdateDate((String)newValue);
				return;
			case 6:
				setEntityInstancePrivPrefLastUpdateUser((String)newValue);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setEntityInstancePrivPrefHistActionCode((String)newValue);
				return;
			case 11:
				setEntityInstancePrivPrefHistCreateDate((String)newValue);
				return;
			case 12:
				setEntityInstancePrivPrefHistCreatedBy((String)newValue);
				return;
			case 13:
				setEntityInstancePrivPrefHistEndDate((String)newValue);
				return;
			case 14:
				setEntityInstancePrivPrefHistoryIdPK((String)newValue);
				return;
			case 15:
				setEntityInstancePrivPrefLastUpdateTxId((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default. For the three containment references that means
	 * setting null, which runs the full detach protocol of the matching setter rather than just
	 * clearing the field.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPrivPrefInstanceIdPK(PRIV_PREF_INSTANCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPrivPrefIdPK(PRIV_PREF_ID_PK_EDEFAULT);
				return;
			case 3:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 4:
				setInstancePK(INSTANCE_PK_EDEFAULT);
				return;
			case 5:
				setEntityInstancePrivPrefLastUpdateDate(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setEntityInstancePrivPrefLastUpdateUser(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setEntityInstancePrivPrefHistActionCode(ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 11:
				setEntityInstancePrivPrefHistCreateDate(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 12:
				setEntityInstancePrivPrefHistCreatedBy(ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT);
				return;
			case 13:
				setEntityInstancePrivPrefHistEndDate(ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT);
				return;
			case 14:
				setEntityInstancePrivPrefHistoryIdPK(ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT);
				return;
			case 15:
				setEntityInstancePrivPrefLastUpdateTxId(ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every attribute default here is null, each attribute case reduces to "field is not
	 * null". A feature explicitly set to null therefore reports as unset, and an empty string
	 * reports as set. Containment references are set exactly when a child is attached.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PRIV_PREF_INSTANCE_ID_PK_EDEFAULT == null ? privPrefInstanceIdPK != null : !PRIV_PREF_INSTANCE_ID_PK_EDEFAULT.equals(privPrefInstanceIdPK);
			case 2:
				return PRIV_PREF_ID_PK_EDEFAULT == null ? privPrefIdPK != null : !PRIV_PREF_ID_PK_EDEFAULT.equals(privPrefIdPK);
			case 3:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 4:
				return INSTANCE_PK_EDEFAULT == null ? instancePK != null : !INSTANCE_PK_EDEFAULT.equals(instancePK);
			case 5:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT == null ? entityInstancePrivPrefLastUpdateDate != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_DATE_EDEFAULT.equals(entityInstancePrivPrefLastUpdateDate);
			case 6:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT == null ? entityInstancePrivPrefLastUpdateUser != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_USER_EDEFAULT.equals(entityInstancePrivPrefLastUpdateUser);
			case 7:
				return tCRMExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT == null ? entityInstancePrivPrefHistActionCode != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_ACTION_CODE_EDEFAULT.equals(entityInstancePrivPrefHistActionCode);
			case 11:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT == null ? entityInstancePrivPrefHistCreateDate != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATE_DATE_EDEFAULT.equals(entityInstancePrivPrefHistCreateDate);
			case 12:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT == null ? entityInstancePrivPrefHistCreatedBy != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_CREATED_BY_EDEFAULT.equals(entityInstancePrivPrefHistCreatedBy);
			case 13:
				return ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT == null ? entityInstancePrivPrefHistEndDate != null : !ENTITY_INSTANCE_PRIV_PREF_HIST_END_DATE_EDEFAULT.equals(entityInstancePrivPrefHistEndDate);
			case 14:
				return ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT == null ? entityInstancePrivPrefHistoryIdPK != null : !ENTITY_INSTANCE_PRIV_PREF_HISTORY_ID_PK_EDEFAULT.equals(entityInstancePrivPrefHistoryIdPK);
			case 15:
				return ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityInstancePrivPrefLastUpdateTxId != null : !ENTITY_INSTANCE_PRIV_PREF_LAST_UPDATE_TX_ID_EDEFAULT.equals(entityInstancePrivPrefLastUpdateTxId);
			case 16:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy's field values are not loaded yet, so only the base description is printed for
		// it.
		if (eIsProxy()) return super.toString();

		// Only the attribute values are listed. The three containment references are left out, so
		// printing never walks into child objects. Unset fields print as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", privPrefInstanceIdPK: ");
		result.append(privPrefInstanceIdPK);
		result.append(", privPrefIdPK: ");
		result.append(privPrefIdPK);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", instancePK: ");
		result.append(instancePK);
		result.append(", entityInstancePrivPrefLastUpdateDate: ");
		result.append(entityInstancePrivPrefLastUpdateDate);
		result.append(", entityInstancePrivPrefLastUpdateUser: ");
		result.append(entityInstancePrivPrefLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", entityInstancePrivPrefHistActionCode: ");
		result.append(entityInstancePrivPrefHistActionCode);
		result.append(", entityInstancePrivPrefHistCreateDate: ");
		result.append(entityInstancePrivPrefHistCreateDate);
		result.append(", entityInstancePrivPrefHistCreatedBy: ");
		result.append(entityInstancePrivPrefHistCreatedBy);
		result.append(", entityInstancePrivPrefHistEndDate: ");
		result.append(entityInstancePrivPrefHistEndDate);
		result.append(", entityInstancePrivPrefHistoryIdPK: ");
		result.append(entityInstancePrivPrefHistoryIdPK);
		result.append(", entityInstancePrivPrefLastUpdateTxId: ");
		result.append(entityInstancePrivPrefLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

}
