/*
 * Holds one entity hierarchy role record as an EMF/SDO data object, with twenty-one string
 * attributes and three single-valued references to extension, primary key and status objects. Each
 * setter stores the value and then, only when listeners are attached, sends a SET notification
 * tagged with the feature's numeric ID (0 to 23). The reference setters also detach the old child
 * and attach the new one through the inverse calls, gathering all notifications in one chain and
 * dispatching it at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the same 0 to
 * 23 IDs, so each ID must match across notifications, switches and the package's feature order.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLExtensionType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Concrete data object for the role type; fields hold state directly, and anything the switches do
 * not handle goes to the dynamic-feature fallbacks of EDataObjectImpl.
 */
public class DWLEntityHierarchyRoleBObjTypeImpl extends EDataObjectImpl
		implements DWLEntityHierarchyRoleBObjType {
	/**
	 * Every EDEFAULT constant in this class is null, so a new instance starts with all attributes
	 * and references null, and eIsSet reduces to a non-null test for each feature.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT = null;

	protected String entityHierarchyRoleIdPK = ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT;

	protected static final String HIERARCHY_NODE_ID_EDEFAULT = null;

	protected String hierarchyNodeId = HIERARCHY_NODE_ID_EDEFAULT;

	protected static final String ROLE_TYPE_EDEFAULT = null;

	protected String roleType = ROLE_TYPE_EDEFAULT;

	protected static final String ROLE_VALUE_EDEFAULT = null;

	protected String roleValue = ROLE_VALUE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String START_DATE_EDEFAULT = null;

	protected String startDate = START_DATE_EDEFAULT;

	protected static final String END_DATE_EDEFAULT = null;

	protected String endDate = END_DATE_EDEFAULT;

	protected static final String END_REASON_TYPE_EDEFAULT = null;

	protected String endReasonType = END_REASON_TYPE_EDEFAULT;

	protected static final String END_REASON_VALUE_EDEFAULT = null;

	protected String endReasonValue = END_REASON_VALUE_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT = null;

	protected String entityHierarchyRoleLastUpdateDate = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT = null;

	protected String entityHierarchyRoleLastUpdateUser = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	protected String entityHierarchyRoleLastUpdateTxId = ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Reference for feature 14; the setter detaches and attaches it as a contained child, so one
	 * extension object sits under at most one parent through this link.
	 */
	protected DWLExtensionType dWLExtension = null;

	/**
	 * Reference for feature 15, kept in step with its child the same way as the extension
	 * reference.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	protected static final String ROLE_CATEGORY_TYPE_EDEFAULT = null;

	protected String roleCategoryType = ROLE_CATEGORY_TYPE_EDEFAULT;

	protected static final String ROLE_CATEGORY_VALUE_EDEFAULT = null;

	protected String roleCategoryValue = ROLE_CATEGORY_VALUE_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT = null;

	protected String entityHierarchyRoleHistoryIdPK = ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT = null;

	protected String entityHierarchyRoleHistActionCode = ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT = null;

	protected String entityHierarchyRoleHistCreateDate = ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT = null;

	protected String entityHierarchyRoleHistCreatedBy = ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT;

	protected static final String ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT = null;

	protected String entityHierarchyRoleHistEndDate = ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT;

	/**
	 * Reference for feature 23, the last feature ID; handled like the other two references,
	 * including the negative link ID -24 in its setter.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Protected, so callers outside the package and its subclasses cannot construct it with new.
	 */
	protected DWLEntityHierarchyRoleBObjTypeImpl() {
		super();
	}

	/**
	 * The metaclass returned here fixes the feature order; eDerivedStructuralFeatureID maps a
	 * feature to its index in it, and those indexes are the case labels used below.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLEntityHierarchyRoleBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Assigns without comparing old and new, so setting the same string again still sends a SET
	 * notification with feature ID 0 when listeners exist; without listeners nothing is sent.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is true only when adapters are attached and delivery is on, which
		// saves creating the notification object otherwise.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Same pattern as setComponentID, with feature ID 1; each plain setter below differs only in
	 * field and ID, and the ID must equal the case label for that feature in eGet and eSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldObjectReferenceId, objectReferenceId));
	}

	public String getEntityHierarchyRoleIdPK() {
		return entityHierarchyRoleIdPK;
	}

	public void setEntityHierarchyRoleIdPK(String newEntityHierarchyRoleIdPK) {
		String oldEntityHierarchyRoleIdPK = entityHierarchyRoleIdPK;
		entityHierarchyRoleIdPK = newEntityHierarchyRoleIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldEntityHierarchyRoleIdPK, entityHierarchyRoleIdPK));
	}

	public String getHierarchyNodeId() {
		return hierarchyNodeId;
	}

	public void setHierarchyNodeId(String newHierarchyNodeId) {
		String oldHierarchyNodeId = hierarchyNodeId;
		hierarchyNodeId = newHierarchyNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldHierarchyNodeId, hierarchyNodeId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldRoleType, roleType));
	}

	public String getRoleValue() {
		return roleValue;
	}

	/**
	 * Feature ID 5; a null argument is stored as is, and eIsSet then reports the feature as unset
	 * because the default is null.
	 */
	public void setRoleValue(String newRoleValue) {
		String oldRoleValue = roleValue;
		roleValue = newRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldRoleValue, roleValue));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldDescription, description));
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Dates are kept as raw strings; no parsing or format check happens here, so any text,
	 * including an empty string, is accepted.
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldEndDate, endDate));
	}

	public String getEndReasonType() {
		return endReasonType;
	}

	public void setEndReasonType(String newEndReasonType) {
		String oldEndReasonType = endReasonType;
		endReasonType = newEndReasonType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldEndReasonType, endReasonType));
	}

	public String getEndReasonValue() {
		return endReasonValue;
	}

	public void setEndReasonValue(String newEndReasonValue) {
		String oldEndReasonValue = endReasonValue;
		endReasonValue = newEndReasonValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldEndReasonValue, endReasonValue));
	}

	public String getEntityHierarchyRoleLastUpdateDate() {
		return entityHierarchyRoleLastUpdateDate;
	}

	/**
	 * Feature ID 11; the long parameter name is the only difference from the simpler setters
	 * above.
	 */
	public void setEntityHierarchyRoleLastUpdateDate(
			String newEntityHierarchyRoleLastUpdateDate) {
		String oldEntityHierarchyRoleLastUpdateDate = entityHierarchyRoleLastUpdateDate;
		entityHierarchyRoleLastUpdateDate = newEntityHierarchyRoleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldEntityHierarchyRoleLastUpdateDate,
					entityHierarchyRoleLastUpdateDate));
	}

	public String getEntityHierarchyRoleLastUpdateUser() {
		return entityHierarchyRoleLastUpdateUser;
	}

	public void setEntityHierarchyRoleLastUpdateUser(
			String newEntityHierarchyRoleLastUpdateUser) {
		String oldEntityHierarchyRoleLastUpdateUser = entityHierarchyRoleLastUpdateUser;
		entityHierarchyRoleLastUpdateUser = newEntityHierarchyRoleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldEntityHierarchyRoleLastUpdateUser,
					entityHierarchyRoleLastUpdateUser));
	}

	public String getEntityHierarchyRoleLastUpdateTxId() {
		return entityHierarchyRoleLastUpdateTxId;
	}

	public void setEntityHierarchyRoleLastUpdateTxId(
			String newEntityHierarchyRoleLastUpdateTxId) {
		String oldEntityHierarchyRoleLastUpdateTxId = entityHierarchyRoleLastUpdateTxId;
		entityHierarchyRoleLastUpdateTxId = newEntityHierarchyRoleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldEntityHierarchyRoleLastUpdateTxId,
					entityHierarchyRoleLastUpdateTxId));
	}

	public DWLExtensionType getDWLExtension() {
		return dWLExtension;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 14 without touching the child's
	 * container link; callers must do the inverse bookkeeping themselves, as setDWLExtension and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetDWLExtension(
			DWLExtensionType newDWLExtension, NotificationChain msgs) {
		DWLExtensionType oldDWLExtension = dWLExtension;
		dWLExtension = newDWLExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 14, oldDWLExtension, newDWLExtension);
			// The first notification becomes the chain itself; later ones are appended, so one
			// dispatch covers them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with extension A set and B passed, A gets eInverseRemove with link -15, B gets
	 * eInverseAdd with link -15, then the field is swapped and the collected notifications go out
	 * together. In EMF, -15 is -1 minus feature ID 14, which marks a containment link to this
	 * parent, and eInverseAdd also takes B out of any previous container.
	 */
	public void setDWLExtension(DWLExtensionType newDWLExtension) {
		// Identity comparison, not equals, so only passing the very same object takes the else
		// branch.
		if (newDWLExtension != dWLExtension) {
			NotificationChain msgs = null;
			if (dWLExtension != null)
				msgs = ((InternalEObject) dWLExtension).eInverseRemove(this, -15,
						null, msgs);
			if (newDWLExtension != null)
				msgs = ((InternalEObject) newDWLExtension).eInverseAdd(this,
						-15, null, msgs);
			msgs = basicSetDWLExtension(newDWLExtension, msgs);
			// The chain stays null when nobody listens and the inverse calls queue nothing, so
			// dispatch runs only if something was gathered.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					newDWLExtension, newDWLExtension));
	}

	/**
	 * The new extension goes through setDWLExtension so the containment link is set up; any
	 * previous extension is detached first and is no longer referenced here.
	 */
	public DWLExtensionType createDWLExtension() {
		DWLExtensionType dwlExtension = CustomerFactory.eINSTANCE
				.createDWLExtensionType();
		setDWLExtension(dwlExtension);
		return dwlExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same as basicSetDWLExtension but for feature 15; it changes only this side of the link.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(
			PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: passing null while an object is set runs only eInverseRemove with link -16 (that is
	 * -1 minus 15), then clears the field and dispatches one SET from the old object to null.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this,
						-16, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this,
						-16, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * The local variable hides the field of the same name; the setter still assigns the field, and
	 * the new object is returned to the caller.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType primaryKeyBObj = CustomerFactory.eINSTANCE
				.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}

	public String getRoleCategoryType() {
		return roleCategoryType;
	}

	/**
	 * Feature ID 16 follows the two reference IDs, so plain attributes and references share one
	 * numbering.
	 */
	public void setRoleCategoryType(String newRoleCategoryType) {
		String oldRoleCategoryType = roleCategoryType;
		roleCategoryType = newRoleCategoryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldRoleCategoryType, roleCategoryType));
	}

	public String getRoleCategoryValue() {
		return roleCategoryValue;
	}

	public void setRoleCategoryValue(String newRoleCategoryValue) {
		String oldRoleCategoryValue = roleCategoryValue;
		roleCategoryValue = newRoleCategoryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldRoleCategoryValue, roleCategoryValue));
	}

	public String getEntityHierarchyRoleHistoryIdPK() {
		return entityHierarchyRoleHistoryIdPK;
	}

	/**
	 * Feature ID 18; like the other history fields, stored only as a string with no link to the
	 * role ID field.
	 */
	public void setEntityHierarchyRoleHistoryIdPK(
			String newEntityHierarchyRoleHistoryIdPK) {
		String oldEntityHierarchyRoleHistoryIdPK = entityHierarchyRoleHistoryIdPK;
		entityHierarchyRoleHistoryIdPK = newEntityHierarchyRoleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldEntityHierarchyRoleHistoryIdPK,
					entityHierarchyRoleHistoryIdPK));
	}

	public String getEntityHierarchyRoleHistActionCode() {
		return entityHierarchyRoleHistActionCode;
	}

	public void setEntityHierarchyRoleHistActionCode(
			String newEntityHierarchyRoleHistActionCode) {
		String oldEntityHierarchyRoleHistActionCode = entityHierarchyRoleHistActionCode;
		entityHierarchyRoleHistActionCode = newEntityHierarchyRoleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldEntityHierarchyRoleHistActionCode,
					entityHierarchyRoleHistActionCode));
	}

	public String getEntityHierarchyRoleHistCreateDate() {
		return entityHierarchyRoleHistCreateDate;
	}

	public void setEntityHierarchyRoleHistCreateDate(
			String newEntityHierarchyRoleHistCreateDate) {
		String oldEntityHierarchyRoleHistCreateDate = entityHierarchyRoleHistCreateDate;
		entityHierarchyRoleHistCreateDate = newEntityHierarchyRoleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20,
					oldEntityHierarchyRoleHistCreateDate,
					entityHierarchyRoleHistCreateDate));
	}

	public String getEntityHierarchyRoleHistCreatedBy() {
		return entityHierarchyRoleHistCreatedBy;
	}

	public void setEntityHierarchyRoleHistCreatedBy(
			String newEntityHierarchyRoleHistCreatedBy) {
		String oldEntityHierarchyRoleHistCreatedBy = entityHierarchyRoleHistCreatedBy;
		entityHierarchyRoleHistCreatedBy = newEntityHierarchyRoleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldEntityHierarchyRoleHistCreatedBy,
					entityHierarchyRoleHistCreatedBy));
	}

	public String getEntityHierarchyRoleHistEndDate() {
		return entityHierarchyRoleHistEndDate;
	}

	public void setEntityHierarchyRoleHistEndDate(
			String newEntityHierarchyRoleHistEndDate) {
		String oldEntityHierarchyRoleHistEndDate = entityHierarchyRoleHistEndDate;
		entityHierarchyRoleHistEndDate = newEntityHierarchyRoleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldEntityHierarchyRoleHistEndDate,
					entityHierarchyRoleHistEndDate));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same as the other basicSet methods, for feature 23.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 23, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses link ID -24, that is -1 minus feature 23, for both the detach of the old status and the
	 * attach of the new one.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -24,
						null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -24,
						null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a status through the factory and attaches it through setDWLStatus, replacing and
	 * detaching any previous status.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType dwlStatus = CustomerFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(dwlStatus);
		return dwlStatus;
	}

	/**
	 * Called from the other end when a child held here is removed or moved elsewhere; clearing
	 * uses the basicSet methods so no inverse call goes back to the child, which would loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative one refers to this
		// object's link to its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 14:
				return basicSetDWLExtension(null, msgs);
			case 15:
				return basicSetPrimaryKeyBObj(null, msgs);
			case 23:
				return basicSetDWLStatus(null, msgs);
			default:
				// IDs without a case here, including the string features, go to the dynamic
				// inverse removal of the base class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// This object is being taken out of its container, so only the container pointer is
		// cleared and the notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used by any case here; it is passed only to eDynamicGet for features
	 * outside 0 to 23.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Example: feature index 14 returns the extension object and 16 returns roleCategoryType;
		// the index comes from the feature's place in the metaclass, not from its name.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getComponentID();
		case 1:
			return getObjectReferenceId();
		case 2:
			return getEntityHierarchyRoleIdPK();
		case 3:
			return getHierarchyNodeId();
		case 4:
			return getRoleType();
		case 5:
			return getRoleValue();
		case 6:
			return getDescription();
		case 7:
			return getStartDate();
		case 8:
			return getEndDate();
		case 9:
			return getEndReasonType();
		case 10:
			return getEndReasonValue();
		case 11:
			return getEntityHierarchyRoleLastUpdateDate();
		case 12:
			return getEntityHierarchyRoleLastUpdateUser();
		case 13:
			return getEntityHierarchyRoleLastUpdateTxId();
		case 14:
			return getDWLExtension();
		case 15:
			return getPrimaryKeyBObj();
		case 16:
			return getRoleCategoryType();
		case 17:
			return getRoleCategoryValue();
		case 18:
			return getEntityHierarchyRoleHistoryIdPK();
		case 19:
			return getEntityHierarchyRoleHistActionCode();
		case 20:
			return getEntityHierarchyRoleHistCreateDate();
		case 21:
			return getEntityHierarchyRoleHistCreatedBy();
		case 22:
			return getEntityHierarchyRoleHistEndDate();
		case 23:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast before the setter runs, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged.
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
			setEntityHierarchyRoleIdPK((String) newValue);
			return;
		case 3:
			setHierarchyNodeId((String) newValue);
			return;
		case 4:
			setRoleType((String) newValue);
			return;
		case 5:
			setRoleValue((String) newValue);
			return;
		case 6:
			setDescription((String) newValue);
			return;
		case 7:
			setStartDate((String) newValue);
			return;
		case 8:
			setEndDate((String) newValue);
			return;
		case 9:
			setEndReasonType((String) newValue);
			return;
		case 10:
			setEndReasonValue((String) newValue);
			return;
		case 11:
			setEntityHierarchyRoleLastUpdateDate((String) newValue);
			return;
		case 12:
			setEntityHierarchyRoleLastUpdateUser((String) newValue);
			return;
		case 13:
			setEntityHierarchyRoleLastUpdateTxId((String) newValue);
			return;
		case 14:
			// Routed through the full setter, so reflective sets of references get the same
			// detach, attach and notification steps as direct calls.
			setDWLExtension((DWLExtensionType) newValue);
			return;
		case 15:
			setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
			return;
		case 16:
			setRoleCategoryType((String) newValue);
			return;
		case 17:
			setRoleCategoryValue((String) newValue);
			return;
		case 18:
			setEntityHierarchyRoleHistoryIdPK((String) newValue);
			return;
		case 19:
			setEntityHierarchyRoleHistActionCode((String) newValue);
			return;
		case 20:
			setEntityHierarchyRoleHistCreateDate((String) newValue);
			return;
		case 21:
			setEntityHierarchyRoleHistCreatedBy((String) newValue);
			return;
		case 22:
			setEntityHierarchyRoleHistEndDate((String) newValue);
			return;
		case 23:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		// Features that have no case here are left to dynamic storage in the base class.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature to its default through the setter, so listeners get a SET notification
	 * and references are detached from this parent.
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
			setEntityHierarchyRoleIdPK(ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT);
			return;
		case 3:
			setHierarchyNodeId(HIERARCHY_NODE_ID_EDEFAULT);
			return;
		case 4:
			setRoleType(ROLE_TYPE_EDEFAULT);
			return;
		case 5:
			setRoleValue(ROLE_VALUE_EDEFAULT);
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
			setEndReasonType(END_REASON_TYPE_EDEFAULT);
			return;
		case 10:
			setEndReasonValue(END_REASON_VALUE_EDEFAULT);
			return;
		case 11:
			setEntityHierarchyRoleLastUpdateDate(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 12:
			setEntityHierarchyRoleLastUpdateUser(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT);
			return;
		case 13:
			setEntityHierarchyRoleLastUpdateTxId(ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT);
			return;
		case 14:
			// The cast to the declared type picks the intended setter overload when passing a null
			// literal.
			setDWLExtension((DWLExtensionType) null);
			return;
		case 15:
			setPrimaryKeyBObj((PrimaryKeyBObjType) null);
			return;
		case 16:
			setRoleCategoryType(ROLE_CATEGORY_TYPE_EDEFAULT);
			return;
		case 17:
			setRoleCategoryValue(ROLE_CATEGORY_VALUE_EDEFAULT);
			return;
		case 18:
			setEntityHierarchyRoleHistoryIdPK(ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT);
			return;
		case 19:
			setEntityHierarchyRoleHistActionCode(ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT);
			return;
		case 20:
			setEntityHierarchyRoleHistCreateDate(ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT);
			return;
		case 21:
			setEntityHierarchyRoleHistCreatedBy(ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT);
			return;
		case 22:
			setEntityHierarchyRoleHistEndDate(ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT);
			return;
		case 23:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With a null default the test is a non-null check; the equals branch only matters if a
	 * default is ever non-null, and it treats a null field as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null
					: !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 1:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
					: !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 2:
			return ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT == null ? entityHierarchyRoleIdPK != null
					: !ENTITY_HIERARCHY_ROLE_ID_PK_EDEFAULT
							.equals(entityHierarchyRoleIdPK);
		case 3:
			return HIERARCHY_NODE_ID_EDEFAULT == null ? hierarchyNodeId != null
					: !HIERARCHY_NODE_ID_EDEFAULT.equals(hierarchyNodeId);
		case 4:
			return ROLE_TYPE_EDEFAULT == null ? roleType != null
					: !ROLE_TYPE_EDEFAULT.equals(roleType);
		case 5:
			return ROLE_VALUE_EDEFAULT == null ? roleValue != null
					: !ROLE_VALUE_EDEFAULT.equals(roleValue);
		case 6:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 7:
			return START_DATE_EDEFAULT == null ? startDate != null
					: !START_DATE_EDEFAULT.equals(startDate);
		case 8:
			return END_DATE_EDEFAULT == null ? endDate != null
					: !END_DATE_EDEFAULT.equals(endDate);
		case 9:
			return END_REASON_TYPE_EDEFAULT == null ? endReasonType != null
					: !END_REASON_TYPE_EDEFAULT.equals(endReasonType);
		case 10:
			return END_REASON_VALUE_EDEFAULT == null ? endReasonValue != null
					: !END_REASON_VALUE_EDEFAULT.equals(endReasonValue);
		case 11:
			return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT == null ? entityHierarchyRoleLastUpdateDate != null
					: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_DATE_EDEFAULT
							.equals(entityHierarchyRoleLastUpdateDate);
		case 12:
			return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT == null ? entityHierarchyRoleLastUpdateUser != null
					: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_USER_EDEFAULT
							.equals(entityHierarchyRoleLastUpdateUser);
		case 13:
			return ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? entityHierarchyRoleLastUpdateTxId != null
					: !ENTITY_HIERARCHY_ROLE_LAST_UPDATE_TX_ID_EDEFAULT
							.equals(entityHierarchyRoleLastUpdateTxId);
		case 14:
			// References have no default constant; any attached object counts as set.
			return dWLExtension != null;
		case 15:
			return primaryKeyBObj != null;
		case 16:
			return ROLE_CATEGORY_TYPE_EDEFAULT == null ? roleCategoryType != null
					: !ROLE_CATEGORY_TYPE_EDEFAULT.equals(roleCategoryType);
		case 17:
			return ROLE_CATEGORY_VALUE_EDEFAULT == null ? roleCategoryValue != null
					: !ROLE_CATEGORY_VALUE_EDEFAULT.equals(roleCategoryValue);
		case 18:
			return ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT == null ? entityHierarchyRoleHistoryIdPK != null
					: !ENTITY_HIERARCHY_ROLE_HISTORY_ID_PK_EDEFAULT
							.equals(entityHierarchyRoleHistoryIdPK);
		case 19:
			return ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT == null ? entityHierarchyRoleHistActionCode != null
					: !ENTITY_HIERARCHY_ROLE_HIST_ACTION_CODE_EDEFAULT
							.equals(entityHierarchyRoleHistActionCode);
		case 20:
			return ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT == null ? entityHierarchyRoleHistCreateDate != null
					: !ENTITY_HIERARCHY_ROLE_HIST_CREATE_DATE_EDEFAULT
							.equals(entityHierarchyRoleHistCreateDate);
		case 21:
			return ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT == null ? entityHierarchyRoleHistCreatedBy != null
					: !ENTITY_HIERARCHY_ROLE_HIST_CREATED_BY_EDEFAULT
							.equals(entityHierarchyRoleHistCreatedBy);
		case 22:
			return ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT == null ? entityHierarchyRoleHistEndDate != null
					: !ENTITY_HIERARCHY_ROLE_HIST_END_DATE_EDEFAULT
							.equals(entityHierarchyRoleHistEndDate);
		case 23:
			return dWLStatus != null;
		}
		// Features outside 0 to 23 are answered by the dynamic storage of the base class.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy has no loaded state, so only the base text is returned; otherwise the string
	 * attributes are appended in declaration order.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The three references are not printed, which keeps this from walking into child objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", entityHierarchyRoleIdPK: ");
		result.append(entityHierarchyRoleIdPK);
		result.append(", hierarchyNodeId: ");
		result.append(hierarchyNodeId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", roleValue: ");
		result.append(roleValue);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", endReasonType: ");
		result.append(endReasonType);
		result.append(", endReasonValue: ");
		result.append(endReasonValue);
		result.append(", entityHierarchyRoleLastUpdateDate: ");
		result.append(entityHierarchyRoleLastUpdateDate);
		result.append(", entityHierarchyRoleLastUpdateUser: ");
		result.append(entityHierarchyRoleLastUpdateUser);
		result.append(", entityHierarchyRoleLastUpdateTxId: ");
		result.append(entityHierarchyRoleLastUpdateTxId);
		result.append(", roleCategoryType: ");
		result.append(roleCategoryType);
		result.append(", roleCategoryValue: ");
		result.append(roleCategoryValue);
		result.append(", entityHierarchyRoleHistoryIdPK: ");
		result.append(entityHierarchyRoleHistoryIdPK);
		result.append(", entityHierarchyRoleHistActionCode: ");
		result.append(entityHierarchyRoleHistActionCode);
		result.append(", entityHierarchyRoleHistCreateDate: ");
		result.append(entityHierarchyRoleHistCreateDate);
		result.append(", entityHierarchyRoleHistCreatedBy: ");
		result.append(entityHierarchyRoleHistCreatedBy);
		result.append(", entityHierarchyRoleHistEndDate: ");
		result.append(entityHierarchyRoleHistEndDate);
		// Closes the list opened after the base text; null fields print as the text null.
		result.append(')');
		return result.toString();
	}
}
