package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Default Priv Pref Relationship BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getChildPrivPrefId <em>Child Priv Pref Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getDefaultPrivPrefRelDesc <em>Default Priv Pref Rel Desc</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getParentPrivPrefId <em>Parent Priv Pref Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelIdPK <em>Priv Pref Default Rel Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateDate <em>Priv Pref Default Rel Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateUser <em>Priv Pref Default Rel Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelLastUpdateTxId <em>Priv Pref Default Rel Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistActionCode <em>Priv Pref Default Rel Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistCreateDate <em>Priv Pref Default Rel Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistCreatedBy <em>Priv Pref Default Rel Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistEndDate <em>Priv Pref Default Rel Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrivPrefDefaultRelHistoryIdPK <em>Priv Pref Default Rel History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMDefaultPrivPrefRelationshipBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMDefaultPrivPrefRelationshipBObjTypeImpl extends EDataObjectImpl implements TCRMDefaultPrivPrefRelationshipBObjType
{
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
	 * The default value of the '{@link #getChildPrivPrefId() <em>Child Priv Pref Id</em>}' attribute.
	 * @see #getChildPrivPrefId()
	 */
	protected static final String CHILD_PRIV_PREF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildPrivPrefId() <em>Child Priv Pref Id</em>}' attribute.
	 * @see #getChildPrivPrefId()
	 */
	protected String childPrivPrefId = CHILD_PRIV_PREF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultPrivPrefRelDesc() <em>Default Priv Pref Rel Desc</em>}' attribute.
	 * @see #getDefaultPrivPrefRelDesc()
	 */
	protected static final String DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultPrivPrefRelDesc() <em>Default Priv Pref Rel Desc</em>}' attribute.
	 * @see #getDefaultPrivPrefRelDesc()
	 */
	protected String defaultPrivPrefRelDesc = DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT;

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
	 * The default value of the '{@link #getParentPrivPrefId() <em>Parent Priv Pref Id</em>}' attribute.
	 * @see #getParentPrivPrefId()
	 */
	protected static final String PARENT_PRIV_PREF_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParentPrivPrefId() <em>Parent Priv Pref Id</em>}' attribute.
	 * @see #getParentPrivPrefId()
	 */
	protected String parentPrivPrefId = PARENT_PRIV_PREF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelIdPK() <em>Priv Pref Default Rel Id PK</em>}' attribute.
	 * @see #getPrivPrefDefaultRelIdPK()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelIdPK() <em>Priv Pref Default Rel Id PK</em>}' attribute.
	 * @see #getPrivPrefDefaultRelIdPK()
	 */
	protected String privPrefDefaultRelIdPK = PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateDate() <em>Priv Pref Default Rel Last Update Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateDate()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateDate() <em>Priv Pref Default Rel Last Update Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateDate()
	 */
	protected String privPrefDefaultRelLastUpdateDate = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateUser() <em>Priv Pref Default Rel Last Update User</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateUser()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateUser() <em>Priv Pref Default Rel Last Update User</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateUser()
	 */
	protected String privPrefDefaultRelLastUpdateUser = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelLastUpdateTxId() <em>Priv Pref Default Rel Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateTxId()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelLastUpdateTxId() <em>Priv Pref Default Rel Last Update Tx Id</em>}' attribute.
	 * @see #getPrivPrefDefaultRelLastUpdateTxId()
	 */
	protected String privPrefDefaultRelLastUpdateTxId = PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistActionCode() <em>Priv Pref Default Rel Hist Action Code</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistActionCode()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistActionCode() <em>Priv Pref Default Rel Hist Action Code</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistActionCode()
	 */
	protected String privPrefDefaultRelHistActionCode = PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistCreateDate() <em>Priv Pref Default Rel Hist Create Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistCreateDate()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistCreateDate() <em>Priv Pref Default Rel Hist Create Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistCreateDate()
	 */
	protected String privPrefDefaultRelHistCreateDate = PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistCreatedBy() <em>Priv Pref Default Rel Hist Created By</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistCreatedBy()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistCreatedBy() <em>Priv Pref Default Rel Hist Created By</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistCreatedBy()
	 */
	protected String privPrefDefaultRelHistCreatedBy = PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistEndDate() <em>Priv Pref Default Rel Hist End Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistEndDate()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistEndDate() <em>Priv Pref Default Rel Hist End Date</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistEndDate()
	 */
	protected String privPrefDefaultRelHistEndDate = PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivPrefDefaultRelHistoryIdPK() <em>Priv Pref Default Rel History Id PK</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistoryIdPK()
	 */
	protected static final String PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivPrefDefaultRelHistoryIdPK() <em>Priv Pref Default Rel History Id PK</em>}' attribute.
	 * @see #getPrivPrefDefaultRelHistoryIdPK()
	 */
	protected String privPrefDefaultRelHistoryIdPK = PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The constructor is protected, so only subclasses and code in this package can instantiate
	 * the class. Every field starts null. Feature numbers 0 to 17 are used by the notifications,
	 * eGet, eSet, eUnset, eIsSet and eInverseRemove. They follow the feature order of the EClass
	 * from eStaticClass, and reordering that model without updating every case here would route
	 * values to the wrong fields.
	 */
	protected TCRMDefaultPrivPrefRelationshipBObjTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// This EClass defines which feature each ID from 0 to 17 stands for in the reflective
		// methods below.
		return CustomerPackage.eINSTANCE.getTCRMDefaultPrivPrefRelationshipBObjType();
	}

	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * The String setters accept any value, including null or empty, and never check its format.
	 * The old value is kept so that the SET notification can carry both values.
	 */
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Notifications are built only when eNotificationRequired is true, so an object with no
		// adapters pays nothing beyond the assignment. ID 0 must match the Component ID position
		// in the EClass.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId()
	{
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId)
	{
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getChildPrivPrefId()
	{
		return childPrivPrefId;
	}

	public void setChildPrivPrefId(String newChildPrivPrefId)
	{
		String oldChildPrivPrefId = childPrivPrefId;
		childPrivPrefId = newChildPrivPrefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChildPrivPrefId, childPrivPrefId));
	}

	public String getDefaultPrivPrefRelDesc()
	{
		return defaultPrivPrefRelDesc;
	}

	public void setDefaultPrivPrefRelDesc(String newDefaultPrivPrefRelDesc)
	{
		String oldDefaultPrivPrefRelDesc = defaultPrivPrefRelDesc;
		defaultPrivPrefRelDesc = newDefaultPrivPrefRelDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultPrivPrefRelDesc, defaultPrivPrefRelDesc));
	}

	public String getEndDate()
	{
		return endDate;
	}

	public void setEndDate(String newEndDate)
	{
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndDate, endDate));
	}

	public String getParentPrivPrefId()
	{
		return parentPrivPrefId;
	}

	public void setParentPrivPrefId(String newParentPrivPrefId)
	{
		String oldParentPrivPrefId = parentPrivPrefId;
		parentPrivPrefId = newParentPrivPrefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParentPrivPrefId, parentPrivPrefId));
	}

	/**
	 * The key is stored as given. Setting it here does not change the Primary Key BObj reference,
	 * and changing that reference does not change this key.
	 */
	public String getPrivPrefDefaultRelIdPK()
	{
		return privPrefDefaultRelIdPK;
	}

	public void setPrivPrefDefaultRelIdPK(String newPrivPrefDefaultRelIdPK)
	{
		String oldPrivPrefDefaultRelIdPK = privPrefDefaultRelIdPK;
		privPrefDefaultRelIdPK = newPrivPrefDefaultRelIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrivPrefDefaultRelIdPK, privPrefDefaultRelIdPK));
	}

	public String getStartDate()
	{
		return startDate;
	}

	/**
	 * Start and end dates are held as plain Strings, and nothing here parses them or relates one
	 * to the other.
	 */
	public void setStartDate(String newStartDate)
	{
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	public String getPrivPrefDefaultRelLastUpdateDate()
	{
		return privPrefDefaultRelLastUpdateDate;
	}

	public void setPrivPrefDefaultRelLastUpdateDate(String newPrivPrefDefaultRelLastUpdateDate)
	{
		String oldPrivPrefDefaultRelLastUpdateDate = privPrefDefaultRelLastUpdateDate;
		privPrefDefaultRelLastUpdateDate = newPrivPrefDefaultRelLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrivPrefDefaultRelLastUpdateDate, privPrefDefaultRelLastUpdateDate));
	}

	public String getPrivPrefDefaultRelLastUpdateUser()
	{
		return privPrefDefaultRelLastUpdateUser;
	}

	public void setPrivPrefDefaultRelLastUpdateUser(String newPrivPrefDefaultRelLastUpdateUser)
	{
		String oldPrivPrefDefaultRelLastUpdateUser = privPrefDefaultRelLastUpdateUser;
		privPrefDefaultRelLastUpdateUser = newPrivPrefDefaultRelLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPrivPrefDefaultRelLastUpdateUser, privPrefDefaultRelLastUpdateUser));
	}

	public String getPrivPrefDefaultRelLastUpdateTxId()
	{
		return privPrefDefaultRelLastUpdateTxId;
	}

	public void setPrivPrefDefaultRelLastUpdateTxId(String newPrivPrefDefaultRelLastUpdateTxId)
	{
		String oldPrivPrefDefaultRelLastUpdateTxId = privPrefDefaultRelLastUpdateTxId;
		privPrefDefaultRelLastUpdateTxId = newPrivPrefDefaultRelLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrivPrefDefaultRelLastUpdateTxId, privPrefDefaultRelLastUpdateTxId));
	}

	public String getPrivPrefDefaultRelHistActionCode()
	{
		return privPrefDefaultRelHistActionCode;
	}

	public void setPrivPrefDefaultRelHistActionCode(String newPrivPrefDefaultRelHistActionCode)
	{
		String oldPrivPrefDefaultRelHistActionCode = privPrefDefaultRelHistActionCode;
		privPrefDefaultRelHistActionCode = newPrivPrefDefaultRelHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrivPrefDefaultRelHistActionCode, privPrefDefaultRelHistActionCode));
	}

	public String getPrivPrefDefaultRelHistCreateDate()
	{
		return privPrefDefaultRelHistCreateDate;
	}

	public void setPrivPrefDefaultRelHistCreateDate(String newPrivPrefDefaultRelHistCreateDate)
	{
		String oldPrivPrefDefaultRelHistCreateDate = privPrefDefaultRelHistCreateDate;
		privPrefDefaultRelHistCreateDate = newPrivPrefDefaultRelHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrivPrefDefaultRelHistCreateDate, privPrefDefaultRelHistCreateDate));
	}

	public String getPrivPrefDefaultRelHistCreatedBy()
	{
		return privPrefDefaultRelHistCreatedBy;
	}

	public void setPrivPrefDefaultRelHistCreatedBy(String newPrivPrefDefaultRelHistCreatedBy)
	{
		String oldPrivPrefDefaultRelHistCreatedBy = privPrefDefaultRelHistCreatedBy;
		privPrefDefaultRelHistCreatedBy = newPrivPrefDefaultRelHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPrivPrefDefaultRelHistCreatedBy, privPrefDefaultRelHistCreatedBy));
	}

	public String getPrivPrefDefaultRelHistEndDate()
	{
		return privPrefDefaultRelHistEndDate;
	}

	public void setPrivPrefDefaultRelHistEndDate(String newPrivPrefDefaultRelHistEndDate)
	{
		String oldPrivPrefDefaultRelHistEndDate = privPrefDefaultRelHistEndDate;
		privPrefDefaultRelHistEndDate = newPrivPrefDefaultRelHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPrivPrefDefaultRelHistEndDate, privPrefDefaultRelHistEndDate));
	}

	public String getPrivPrefDefaultRelHistoryIdPK()
	{
		return privPrefDefaultRelHistoryIdPK;
	}

	public void setPrivPrefDefaultRelHistoryIdPK(String newPrivPrefDefaultRelHistoryIdPK)
	{
		String oldPrivPrefDefaultRelHistoryIdPK = privPrefDefaultRelHistoryIdPK;
		privPrefDefaultRelHistoryIdPK = newPrivPrefDefaultRelHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPrivPrefDefaultRelHistoryIdPK, privPrefDefaultRelHistoryIdPK));
	}

	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Swaps the field and never touches the child's container link, which is why eInverseRemove
	 * can call it without recursing back into the child.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			// newDWLStatus is reported directly rather than read back from the field. ID 16 must
			// stay equal to the DWL Status position in the EClass.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLStatus, newDWLStatus);
			// A chain passed in by the caller gets this event appended. With no chain, this
			// notification becomes the chain, and the caller must dispatch it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// The chain is returned undispatched; whoever called this method owns it and must dispatch
		// it.
		return msgs;
	}

	/**
	 * Replaces the contained status, and null detaches the current one and leaves none. Setting
	 * the instance already held skips all bookkeeping but still fires a SET whose old and new
	 * values are the same object, so listeners see the touch.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identity, not equals, decides whether the containment changes. Passing the same instance
		// never detaches and reattaches it.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// The old child is detached first so it stops reporting this object as its container.
			// EOPPOSITE_FEATURE_BASE - 16 is the negative ID for a containment with no declared
			// opposite; it tells the child which of this object's features held it.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// Adding the new child also removes it from any container that held it before, so a
			// status taken from another object is moved, not shared.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is swapped only after both inverse updates, so the chain carries its
			// events in detach, attach, set order.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// One dispatch delivers every event gathered above. A null chain means no side had
			// listeners that needed events.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLStatus, newDWLStatus));
	}

	/**
	 * Always builds a fresh status through CustomerFactory and installs it with setDWLStatus, so
	 * any status held before is detached and replaced, not reused.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetDWLStatus with feature ID 17. The inverse link is left to the
	 * caller, and the chain is returned undispatched.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment rules as setDWLStatus, using feature ID 17 and EOPPOSITE_FEATURE_BASE - 17
	 * for the Primary Key BObj slot.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * A new primary key object replaces and detaches any existing one, following the same rules as
	 * createDWLStatus.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called by a child when it leaves this object. A non-negative featureID names one of this
	 * object's own features, and cases 16 and 17 clear the matching containment without calling
	 * back into the child, because the child has already handled its side. A negative ID refers to
	 * the link to this object's own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// eDerivedStructuralFeatureID maps an ID given relative to baseClass onto this class's
			// numbering, so IDs coming through a supertype still land on cases 16 and 17.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 16:
					return basicSetDWLStatus(null, msgs);
				case 17:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object itself is being taken out of its container, so
		// the container link is cleared instead of a feature.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Dispatches on feature IDs 0 to 17. The resolve flag is only passed on to eDynamicGet; fields
	 * for these features are returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getChildPrivPrefId();
			case 3:
				return getDefaultPrivPrefRelDesc();
			case 4:
				return getEndDate();
			case 5:
				return getParentPrivPrefId();
			case 6:
				return getPrivPrefDefaultRelIdPK();
			case 7:
				return getStartDate();
			case 8:
				return getPrivPrefDefaultRelLastUpdateDate();
			case 9:
				return getPrivPrefDefaultRelLastUpdateUser();
			case 10:
				return getPrivPrefDefaultRelLastUpdateTxId();
			case 11:
				return getPrivPrefDefaultRelHistActionCode();
			case 12:
				return getPrivPrefDefaultRelHistCreateDate();
			case 13:
				return getPrivPrefDefaultRelHistCreatedBy();
			case 14:
				return getPrivPrefDefaultRelHistEndDate();
			case 15:
				return getPrivPrefDefaultRelHistoryIdPK();
			case 16:
				return getDWLStatus();
			case 17:
				return getPrimaryKeyBObj();
		}
		// Only features not declared on this class reach the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective setter. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException. Each case goes through the public setter, so notifications and
	 * containment bookkeeping match a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setChildPrivPrefId((String)newValue);
				return;
			case 3:
				setDefaultPrivPrefRelDesc((String)newValue);
				return;
			case 4:
				setEndDate((String)newValue);
				return;
			case 5:
				setParentPrivPrefId((String)newValue);
				return;
			case 6:
				setPrivPrefDefaultRelIdPK((String)newValue);
				return;
			case 7:
				setStartDate((String)newValue);
				return;
			case 8:
				setPrivPrefDefaultRelLastUpdateDate((String)newValue);
				return;
			case 9:
				setPrivPrefDefaultRelLastUpdateUser((String)newValue);
				return;
			case 10:
				setPrivPrefDefaultRelLastUpdateTxId((String)newValue);
				return;
			case 11:
				setPrivPrefDefaultRelHistActionCode((String)newValue);
				return;
			case 12:
				setPrivPrefDefaultRelHistCreateDate((String)newValue);
				return;
			case 13:
				setPrivPrefDefaultRelHistCreatedBy((String)newValue);
				return;
			case 14:
				setPrivPrefDefaultRelHistEndDate((String)newValue);
				return;
			case 15:
				setPrivPrefDefaultRelHistoryIdPK((String)newValue);
				return;
			case 16:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// IDs outside 0 to 17 belong to dynamically added features and are handled by the base
		// class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset writes the default back through the public setter, so listeners get a SET
	 * notification. For 16 and 17 it sets null, which detaches the contained object from this
	 * container.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setChildPrivPrefId(CHILD_PRIV_PREF_ID_EDEFAULT);
				return;
			case 3:
				setDefaultPrivPrefRelDesc(DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT);
				return;
			case 4:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 5:
				setParentPrivPrefId(PARENT_PRIV_PREF_ID_EDEFAULT);
				return;
			case 6:
				setPrivPrefDefaultRelIdPK(PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 8:
				setPrivPrefDefaultRelLastUpdateDate(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setPrivPrefDefaultRelLastUpdateUser(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setPrivPrefDefaultRelLastUpdateTxId(PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setPrivPrefDefaultRelHistActionCode(PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 12:
				setPrivPrefDefaultRelHistCreateDate(PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 13:
				setPrivPrefDefaultRelHistCreatedBy(PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT);
				return;
			case 14:
				setPrivPrefDefaultRelHistEndDate(PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT);
				return;
			case 15:
				setPrivPrefDefaultRelHistoryIdPK(PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT);
				return;
			case 16:
				setDWLStatus((DWLStatusType)null);
				return;
			case 17:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		// Only unknown IDs reach here; these features are never unset by the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * Every attribute default is the final constant null, so an attribute counts as set exactly
	 * when its field is non-null. An empty string counts as set, and setting a field back to null
	 * makes it unset again. The equals branch applies only when a default is not null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return CHILD_PRIV_PREF_ID_EDEFAULT == null ? childPrivPrefId != null : !CHILD_PRIV_PREF_ID_EDEFAULT.equals(childPrivPrefId);
			case 3:
				return DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT == null ? defaultPrivPrefRelDesc != null : !DEFAULT_PRIV_PREF_REL_DESC_EDEFAULT.equals(defaultPrivPrefRelDesc);
			case 4:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 5:
				return PARENT_PRIV_PREF_ID_EDEFAULT == null ? parentPrivPrefId != null : !PARENT_PRIV_PREF_ID_EDEFAULT.equals(parentPrivPrefId);
			case 6:
				return PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT == null ? privPrefDefaultRelIdPK != null : !PRIV_PREF_DEFAULT_REL_ID_PK_EDEFAULT.equals(privPrefDefaultRelIdPK);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT == null ? privPrefDefaultRelLastUpdateDate != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_DATE_EDEFAULT.equals(privPrefDefaultRelLastUpdateDate);
			case 9:
				return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT == null ? privPrefDefaultRelLastUpdateUser != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_USER_EDEFAULT.equals(privPrefDefaultRelLastUpdateUser);
			case 10:
				return PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT == null ? privPrefDefaultRelLastUpdateTxId != null : !PRIV_PREF_DEFAULT_REL_LAST_UPDATE_TX_ID_EDEFAULT.equals(privPrefDefaultRelLastUpdateTxId);
			case 11:
				return PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT == null ? privPrefDefaultRelHistActionCode != null : !PRIV_PREF_DEFAULT_REL_HIST_ACTION_CODE_EDEFAULT.equals(privPrefDefaultRelHistActionCode);
			case 12:
				return PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT == null ? privPrefDefaultRelHistCreateDate != null : !PRIV_PREF_DEFAULT_REL_HIST_CREATE_DATE_EDEFAULT.equals(privPrefDefaultRelHistCreateDate);
			case 13:
				return PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT == null ? privPrefDefaultRelHistCreatedBy != null : !PRIV_PREF_DEFAULT_REL_HIST_CREATED_BY_EDEFAULT.equals(privPrefDefaultRelHistCreatedBy);
			case 14:
				return PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT == null ? privPrefDefaultRelHistEndDate != null : !PRIV_PREF_DEFAULT_REL_HIST_END_DATE_EDEFAULT.equals(privPrefDefaultRelHistEndDate);
			case 15:
				return PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT == null ? privPrefDefaultRelHistoryIdPK != null : !PRIV_PREF_DEFAULT_REL_HISTORY_ID_PK_EDEFAULT.equals(privPrefDefaultRelHistoryIdPK);
			case 16:
				// Containment references have no default; only the presence of a child counts.
				return dWLStatus != null;
			case 17:
				return primaryKeyBObj != null;
		}
		// IDs without a case here are answered by the dynamic feature store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, without its attribute values.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only the sixteen String attributes are listed; DWL Status and Primary Key BObj are left
		// out. StringBuffer prints a null field as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", childPrivPrefId: ");
		result.append(childPrivPrefId);
		result.append(", defaultPrivPrefRelDesc: ");
		result.append(defaultPrivPrefRelDesc);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", parentPrivPrefId: ");
		result.append(parentPrivPrefId);
		result.append(", privPrefDefaultRelIdPK: ");
		result.append(privPrefDefaultRelIdPK);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", privPrefDefaultRelLastUpdateDate: ");
		result.append(privPrefDefaultRelLastUpdateDate);
		result.append(", privPrefDefaultRelLastUpdateUser: ");
		result.append(privPrefDefaultRelLastUpdateUser);
		result.append(", privPrefDefaultRelLastUpdateTxId: ");
		result.append(privPrefDefaultRelLastUpdateTxId);
		result.append(", privPrefDefaultRelHistActionCode: ");
		result.append(privPrefDefaultRelHistActionCode);
		result.append(", privPrefDefaultRelHistCreateDate: ");
		result.append(privPrefDefaultRelHistCreateDate);
		result.append(", privPrefDefaultRelHistCreatedBy: ");
		result.append(privPrefDefaultRelHistCreatedBy);
		result.append(", privPrefDefaultRelHistEndDate: ");
		result.append(privPrefDefaultRelHistEndDate);
		result.append(", privPrefDefaultRelHistoryIdPK: ");
		result.append(privPrefDefaultRelHistoryIdPK);
		result.append(')');
		return result.toString();
	}

} //TCRMDefaultPrivPrefRelationshipBObjTypeImpl
