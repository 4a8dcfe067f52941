package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hierarchy BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyId <em>Hierarchy Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyType <em>Hierarchy Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyValue <em>Hierarchy Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyLastUpdateDate <em>Hierarchy Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyLastUpdateUser <em>Hierarchy Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyLastUpdateTxId <em>Hierarchy Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getDWLExtension <em>DWL Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getDWLHierarchyNodeBObj <em>DWL Hierarchy Node BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyCatType <em>Hierarchy Cat Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getHierarchyCatValue <em>Hierarchy Cat Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLHierarchyBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLHierarchyBObjTypeImpl extends EDataObjectImpl implements DWLHierarchyBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyId()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyId() <em>Hierarchy Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyId()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyId = HIERARCHY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyType() <em>Hierarchy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyType()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyType() <em>Hierarchy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyType()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyType = HIERARCHY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyValue() <em>Hierarchy Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyValue() <em>Hierarchy Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyValue()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyValue = HIERARCHY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyLastUpdateDate() <em>Hierarchy Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyLastUpdateDate() <em>Hierarchy Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyLastUpdateDate = HIERARCHY_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyLastUpdateUser() <em>Hierarchy Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyLastUpdateUser() <em>Hierarchy Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyLastUpdateUser = HIERARCHY_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyLastUpdateTxId() <em>Hierarchy Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyLastUpdateTxId() <em>Hierarchy Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyLastUpdateTxId = HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLExtension() <em>DWL Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLExtension()
	 * @generated
	 * @ordered
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLHierarchyNodeBObj() <em>DWL Hierarchy Node BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLHierarchyNodeBObj()
	 * @generated
	 * @ordered
	 */
	protected EList dWLHierarchyNodeBObj = null;

	/**
	 * The default value of the '{@link #getHierarchyCatType() <em>Hierarchy Cat Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyCatType()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_CAT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyCatType() <em>Hierarchy Cat Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyCatType()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyCatType = HIERARCHY_CAT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHierarchyCatValue() <em>Hierarchy Cat Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyCatValue()
	 * @generated
	 * @ordered
	 */
	protected static final String HIERARCHY_CAT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHierarchyCatValue() <em>Hierarchy Cat Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHierarchyCatValue()
	 * @generated
	 * @ordered
	 */
	protected String hierarchyCatValue = HIERARCHY_CAT_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLHierarchyBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLHierarchyBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyId() {
		return hierarchyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyId(String newHierarchyId) {
		String oldHierarchyId = hierarchyId;
		hierarchyId = newHierarchyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHierarchyId, hierarchyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyType() {
		return hierarchyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyType(String newHierarchyType) {
		String oldHierarchyType = hierarchyType;
		hierarchyType = newHierarchyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHierarchyType, hierarchyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyValue() {
		return hierarchyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyValue(String newHierarchyValue) {
		String oldHierarchyValue = hierarchyValue;
		hierarchyValue = newHierarchyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHierarchyValue, hierarchyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyLastUpdateDate() {
		return hierarchyLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyLastUpdateDate(String newHierarchyLastUpdateDate) {
		String oldHierarchyLastUpdateDate = hierarchyLastUpdateDate;
		hierarchyLastUpdateDate = newHierarchyLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHierarchyLastUpdateDate, hierarchyLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyLastUpdateUser() {
		return hierarchyLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyLastUpdateUser(String newHierarchyLastUpdateUser) {
		String oldHierarchyLastUpdateUser = hierarchyLastUpdateUser;
		hierarchyLastUpdateUser = newHierarchyLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHierarchyLastUpdateUser, hierarchyLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyLastUpdateTxId() {
		return hierarchyLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyLastUpdateTxId(String newHierarchyLastUpdateTxId) {
		String oldHierarchyLastUpdateTxId = hierarchyLastUpdateTxId;
		hierarchyLastUpdateTxId = newHierarchyLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHierarchyLastUpdateTxId, hierarchyLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List list = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[])list.toArray(new DWLHierarchyNodeBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(dwlHierarchyNodeBObjTypeClass == null ? (dwlHierarchyNodeBObjTypeClass = classForName("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : dwlHierarchyNodeBObjTypeClass, this, 14);
		}
		return dWLHierarchyNodeBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyCatType() {
		return hierarchyCatType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyCatType(String newHierarchyCatType) {
		String oldHierarchyCatType = hierarchyCatType;
		hierarchyCatType = newHierarchyCatType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHierarchyCatType, hierarchyCatType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHierarchyCatValue() {
		return hierarchyCatValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHierarchyCatValue(String newHierarchyCatValue) {
		String oldHierarchyCatValue = hierarchyCatValue;
		hierarchyCatValue = newHierarchyCatValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHierarchyCatValue, hierarchyCatValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLExtension(DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldDWLExtension, newDWLExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			if (dWLExtension != null)
				msgs = ((InternalEObject)dWLExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newDWLExtension != null)
				msgs = ((InternalEObject)newDWLExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDWLExtension, newDWLExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType newDWLExtension = CustomerFactory.eINSTANCE.createDWLExtensionType();
		setDWLExtension(newDWLExtension);
		return newDWLExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return ((InternalEList)getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
				case 12:
					return basicSetDWLExtension(null, msgs);
				case 13:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 17:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0: return getComponentID();
			case 1: return getObjectReferenceId();
			case 2: return getHierarchyId();
			case 3: return getName();
			case 4: return getHierarchyType();
			case 5: return getHierarchyValue();
			case 6: return getDescription();
			case 7: return getStartDate();
			case 8: return getEndDate();
			case 9: return getHierarchyLastUpdateDate();
			case 10: return getHierarchyLastUpdateUser();
			case 11: return getHierarchyLastUpdateTxId();
			case 12: return getDWLExtension();
			case 13: return getPrimaryKeyBObj();
			case 14: return getDWLHierarchyNodeBObj();
			case 15: return getHierarchyCatType();
			case 16: return getHierarchyCatValue();
			case 17: return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setHierarchyId((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setHierarchyType((String)newValue);
				return;
			case 5:
				setHierarchyValue((String)newValue);
				return;
			case 6:
				setDescription((String)newValue);
				return;
			case 7:
				setStartDate((String)newValue);
				return;
			case 8:
				setEndDate((String)newValue);
				return;
			case 9:
				setHierarchyLastUpdateDate((String)newValue);
				return;
			case 10:
				setHierarchyLastUpdateUser((String)newValue);
				return;
			case 11:
				setHierarchyLastUpdateTxId((String)newValue);
				return;
			case 12:
				setDWLExtension((DWLExtensionType)newValue);
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 14:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 15:
				setHierarchyCatType((String)newValue);
				return;
			case 16:
				setHierarchyCatValue((String)newValue);
				return;
			case 17:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setHierarchyId(HIERARCHY_ID_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setHierarchyType(HIERARCHY_TYPE_EDEFAULT);
				return;
			case 5:
				setHierarchyValue(HIERARCHY_VALUE_EDEFAULT);
				return;
			case 6:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 8:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 9:
				setHierarchyLastUpdateDate(HIERARCHY_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setHierarchyLastUpdateUser(HIERARCHY_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setHierarchyLastUpdateTxId(HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 12:
				setDWLExtension((DWLExtensionType)null);
				return;
			case 13:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 14:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 15:
				setHierarchyCatType(HIERARCHY_CAT_TYPE_EDEFAULT);
				return;
			case 16:
				setHierarchyCatValue(HIERARCHY_CAT_VALUE_EDEFAULT);
				return;
			case 17:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return HIERARCHY_ID_EDEFAULT == null ? hierarchyId != null : !HIERARCHY_ID_EDEFAULT.equals(hierarchyId);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return HIERARCHY_TYPE_EDEFAULT == null ? hierarchyType != null : !HIERARCHY_TYPE_EDEFAULT.equals(hierarchyType);
			case 5:
				return HIERARCHY_VALUE_EDEFAULT == null ? hierarchyValue != null : !HIERARCHY_VALUE_EDEFAULT.equals(hierarchyValue);
			case 6:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 9:
				return HIERARCHY_LAST_UPDATE_DATE_EDEFAULT == null ? hierarchyLastUpdateDate != null : !HIERARCHY_LAST_UPDATE_DATE_EDEFAULT.equals(hierarchyLastUpdateDate);
			case 10:
				return HIERARCHY_LAST_UPDATE_USER_EDEFAULT == null ? hierarchyLastUpdateUser != null : !HIERARCHY_LAST_UPDATE_USER_EDEFAULT.equals(hierarchyLastUpdateUser);
			case 11:
				return HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT == null ? hierarchyLastUpdateTxId != null : !HIERARCHY_LAST_UPDATE_TX_ID_EDEFAULT.equals(hierarchyLastUpdateTxId);
			case 12:
				return dWLExtension != null;
			case 13:
				return primaryKeyBObj != null;
			case 14:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 15:
				return HIERARCHY_CAT_TYPE_EDEFAULT == null ? hierarchyCatType != null : !HIERARCHY_CAT_TYPE_EDEFAULT.equals(hierarchyCatType);
			case 16:
				return HIERARCHY_CAT_VALUE_EDEFAULT == null ? hierarchyCatValue != null : !HIERARCHY_CAT_VALUE_EDEFAULT.equals(hierarchyCatValue);
			case 17:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", hierarchyId: ");
		result.append(hierarchyId);
		result.append(", name: ");
		result.append(name);
		result.append(", hierarchyType: ");
		result.append(hierarchyType);
		result.append(", hierarchyValue: ");
		result.append(hierarchyValue);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", hierarchyLastUpdateDate: ");
		result.append(hierarchyLastUpdateDate);
		result.append(", hierarchyLastUpdateUser: ");
		result.append(hierarchyLastUpdateUser);
		result.append(", hierarchyLastUpdateTxId: ");
		result.append(hierarchyLastUpdateTxId);
		result.append(", hierarchyCatType: ");
		result.append(hierarchyCatType);
		result.append(", hierarchyCatValue: ");
		result.append(hierarchyCatValue);
		result.append(')');
		return result.toString();
	}
	static Class dwlHierarchyNodeBObjTypeClass;

	static Class classForName(String typeName) {
		try {

			return Class.forName(typeName);
		} catch (ClassNotFoundException ex) {

			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} //DWLHierarchyBObjTypeImpl
