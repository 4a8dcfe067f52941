/*
 * Holds one user-group-profile record as an EMF data object: eight string attributes and four
 * contained child objects. Each feature has a fixed number from 0 to 11. The typed setters, the
 * reflective eGet, eSet, eUnset and eIsSet switches, and the SET notifications all use these same
 * numbers, so they must stay consistent with one another. String setters overwrite a field and, if
 * anyone is listening, notify with the old and new values. Child setters first detach the old
 * child and attach the new one. They then swap the field and send all resulting notifications
 * together as one chain.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserGroupProfileBObjType;
import com.dalmeto.admin.DWLUserProfileBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL User Group Profile BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getUserGroupProfileId <em>User Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getGroupProfileId <em>Group Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getUserProfileId <em>User Profile Id</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getUserGroupProfileActiveIndicator <em>User Group Profile Active Indicator</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getUserGroupProfileDescription <em>User Group Profile Description</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getUserGroupProfileLastUpdateDate <em>User Group Profile Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getDWLUserProfileBObj <em>DWL User Profile BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getDWLAdminExtension <em>DWL Admin Extension</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLUserGroupProfileBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 * </ul>
 * </p>
 */
public class DWLUserGroupProfileBObjTypeImpl extends EDataObjectImpl implements DWLUserGroupProfileBObjType {
	/**
	 * The default value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * @see #getUserGroupProfileId()
	 */
	protected static final String USER_GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileId() <em>User Group Profile Id</em>}' attribute.
	 * @see #getUserGroupProfileId()
	 */
	protected String userGroupProfileId = USER_GROUP_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected static final String GROUP_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupProfileId() <em>Group Profile Id</em>}' attribute.
	 * @see #getGroupProfileId()
	 */
	protected String groupProfileId = GROUP_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected static final String USER_PROFILE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserProfileId() <em>User Profile Id</em>}' attribute.
	 * @see #getUserProfileId()
	 */
	protected String userProfileId = USER_PROFILE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * @see #getUserGroupProfileActiveIndicator()
	 */
	protected static final String USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileActiveIndicator() <em>User Group Profile Active Indicator</em>}' attribute.
	 * @see #getUserGroupProfileActiveIndicator()
	 */
	protected String userGroupProfileActiveIndicator = USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * @see #getUserGroupProfileDescription()
	 */
	protected static final String USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileDescription() <em>User Group Profile Description</em>}' attribute.
	 * @see #getUserGroupProfileDescription()
	 */
	protected String userGroupProfileDescription = USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * @see #getUserGroupProfileLastUpdateDate()
	 */
	protected static final String USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserGroupProfileLastUpdateDate() <em>User Group Profile Last Update Date</em>}' attribute.
	 * @see #getUserGroupProfileLastUpdateDate()
	 */
	protected String userGroupProfileLastUpdateDate = USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLUserProfileBObj() <em>DWL User Profile BObj</em>}' containment reference.
	 * @see #getDWLUserProfileBObj()
	 */
	protected DWLUserProfileBObjType dWLUserProfileBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExtension() <em>DWL Admin Extension</em>}' containment reference.
	 * @see #getDWLAdminExtension()
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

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
	 * Protected, so only this package and subclasses can call it directly. super() sets up the
	 * base data-object state, and every field starts at its null default.
	 */
	protected DWLUserGroupProfileBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton. eDerivedStructuralFeatureID resolves
	 * features against this class, so the case numbers in the reflective switches below are
	 * relative to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLUserGroupProfileBObjType();
	}

	/**
	 * Returns the cached field directly; it is null until a value has been set.
	 */
	public String getUserGroupProfileId() {
		return userGroupProfileId;
	}

	/**
	 * Feature 0. The old value is captured before the overwrite so the notification can carry both
	 * values. There is no equality check, so setting "A" over "A" still sends a SET with old "A"
	 * and new "A" when listeners are present.
	 */
	public void setUserGroupProfileId(String newUserGroupProfileId) {
		String oldUserGroupProfileId = userGroupProfileId;
		userGroupProfileId = newUserGroupProfileId;
		// Skips building the notification object when no adapter is listening, so unobserved
		// setters cost only the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserGroupProfileId, userGroupProfileId));
	}

	public String getGroupProfileId() {
		return groupProfileId;
	}

	/**
	 * Feature 1, same pattern as feature 0: overwrite, then notify old and new when listeners
	 * exist.
	 */
	public void setGroupProfileId(String newGroupProfileId) {
		String oldGroupProfileId = groupProfileId;
		groupProfileId = newGroupProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupProfileId, groupProfileId));
	}

	public String getUserProfileId() {
		return userProfileId;
	}

	/**
	 * Feature 2; the number 2 here must match case 2 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setUserProfileId(String newUserProfileId) {
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserProfileId, userProfileId));
	}

	public String getUserGroupProfileActiveIndicator() {
		return userGroupProfileActiveIndicator;
	}

	/**
	 * Feature 3. The value is a free string; nothing here restricts which indicator values are
	 * accepted.
	 */
	public void setUserGroupProfileActiveIndicator(String newUserGroupProfileActiveIndicator) {
		String oldUserGroupProfileActiveIndicator = userGroupProfileActiveIndicator;
		userGroupProfileActiveIndicator = newUserGroupProfileActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserGroupProfileActiveIndicator, userGroupProfileActiveIndicator));
	}

	public String getUserGroupProfileDescription() {
		return userGroupProfileDescription;
	}

	/**
	 * Feature 4; accepts any string, including null, which eIsSet then reports as unset.
	 */
	public void setUserGroupProfileDescription(String newUserGroupProfileDescription) {
		String oldUserGroupProfileDescription = userGroupProfileDescription;
		userGroupProfileDescription = newUserGroupProfileDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserGroupProfileDescription, userGroupProfileDescription));
	}

	public String getUserGroupProfileLastUpdateDate() {
		return userGroupProfileLastUpdateDate;
	}

	/**
	 * Feature 5. The date is stored as an unparsed string, so no format is checked on set.
	 */
	public void setUserGroupProfileLastUpdateDate(String newUserGroupProfileLastUpdateDate) {
		String oldUserGroupProfileLastUpdateDate = userGroupProfileLastUpdateDate;
		userGroupProfileLastUpdateDate = newUserGroupProfileLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUserGroupProfileLastUpdateDate, userGroupProfileLastUpdateDate));
	}

	/**
	 * Returns the contained child or null; reading it does not create one, use
	 * createDWLUserProfileBObj for that.
	 */
	public DWLUserProfileBObjType getDWLUserProfileBObj() {
		return dWLUserProfileBObj;
	}

	/**
	 * Swaps the field without touching the child's container link, and records a SET for feature 6
	 * in the chain instead of sending it. The caller must dispatch the chain. Both
	 * setDWLUserProfileBObj and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj, NotificationChain msgs) {
		DWLUserProfileBObjType oldDWLUserProfileBObj = dWLUserProfileBObj;
		dWLUserProfileBObj = newDWLUserProfileBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDWLUserProfileBObj, newDWLUserProfileBObj);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended, so one dispatch later sends them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by reference, not equals. On a change, the old child is detached first and the new
	 * child attached, using the negative id EOPPOSITE_FEATURE_BASE - 6 for this containment. The
	 * field is then swapped and one combined chain is dispatched. When the same reference is
	 * passed again, no link changes, but a SET with old equal to new is still sent to listeners.
	 */
	public void setDWLUserProfileBObj(DWLUserProfileBObjType newDWLUserProfileBObj) {
		if (newDWLUserProfileBObj != dWLUserProfileBObj) {
			NotificationChain msgs = null;
			// Tells the outgoing child it no longer has this object as container; its
			// notifications join msgs.
			if (dWLUserProfileBObj != null)
				msgs = ((InternalEObject)dWLUserProfileBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The incoming child records this object as its container through the same negative
			// feature id.
			if (newDWLUserProfileBObj != null)
				msgs = ((InternalEObject)newDWLUserProfileBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field is swapped only after both link updates, so all notifications come out of
			// a single chain in the order they were produced.
			msgs = basicSetDWLUserProfileBObj(newDWLUserProfileBObj, msgs);
			// msgs stays null when no link changed and no one listens; the check avoids a null
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDWLUserProfileBObj, newDWLUserProfileBObj));
	}

	/**
	 * Builds a fresh child through the factory singleton and attaches it via the full setter. Any
	 * previous child is detached and the new one is returned for the caller to fill in.
	 */
	public DWLUserProfileBObjType createDWLUserProfileBObj() {
		DWLUserProfileBObjType newDWLUserProfileBObj = AdminFactory.eINSTANCE.createDWLUserProfileBObjType();
		setDWLUserProfileBObj(newDWLUserProfileBObj);
		return newDWLUserProfileBObj;
	}

	/**
	 * Returns the contained extension object or null.
	 */
	public DWLAdminExtensionType getDWLAdminExtension() {
		return dWLAdminExtension;
	}

	/**
	 * Same as the other basicSet methods, for feature 7: swap the field and queue a SET without
	 * dispatching it.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs) {
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter for feature 7. It detaches the old child, attaches the new one, swaps the
	 * field, then dispatches once. Passing the current reference only re-notifies.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension) {
		if (newDWLAdminExtension != dWLAdminExtension) {
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}

	/**
	 * Factory-creates an extension object, attaches it through setDWLAdminExtension (dropping any
	 * previous one), and returns it.
	 */
	public DWLAdminExtensionType createDWLAdminExtension() {
		DWLAdminExtensionType newDWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(newDWLAdminExtension);
		return newDWLAdminExtension;
	}

	/**
	 * Returns the contained primary-key child or null.
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Feature 8 variant of basicSet; the chain it returns must be dispatched by the caller.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8 containment setter. The order is detach old, attach new, swap the field, then
	 * dispatch the combined chain.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates a new primary-key child via AdminFactory and installs it, replacing any existing
	 * one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Returns the contained status child or null.
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Feature 9 variant of basicSet: it swaps the field and queues a SET, leaving the container
	 * links to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 containment setter, with the same detach, attach, swap and single-dispatch
	 * sequence as the other child setters.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDWLStatus, newDWLStatus));
	}

	/**
	 * Creates a status child through the factory, attaches it as the current status, and returns
	 * it.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Feature 10 string setter. It overwrites and notifies without comparing against the old
	 * value.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature 11 string setter, the last numbered feature; case 11 in each reflective switch must
	 * match it.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Called from the child side when a contained object is detached or moved. For features 6 to 9
	 * it clears the field with basicSet rather than the full setter, so it does not call back into
	 * the child and loop.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Converts the incoming id into this class's own feature numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetDWLUserProfileBObj(null, msgs);
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 9:
					return basicSetDWLStatus(null, msgs);
				default:
					// Ids outside 6 to 9 go to the dynamic-feature handling of the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id refers to this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature number. The resolve flag is not used for the twelve known
	 * features because every value is held directly in a field. Unknown features fall through to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserGroupProfileId();
			case 1:
				return getGroupProfileId();
			case 2:
				return getUserProfileId();
			case 3:
				return getUserGroupProfileActiveIndicator();
			case 4:
				return getUserGroupProfileDescription();
			case 5:
				return getUserGroupProfileLastUpdateDate();
			case 6:
				return getDWLUserProfileBObj();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getDWLStatus();
			case 10:
				return getComponentID();
			case 11:
				return getObjectReferenceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Each case casts and calls the typed setter, so notifications and container
	 * handling match direct calls. A value of the wrong type throws ClassCastException before any
	 * field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUserGroupProfileId((String)newValue);
				return;
			case 1:
				setGroupProfileId((String)newValue);
				return;
			case 2:
				setUserProfileId((String)newValue);
				return;
			case 3:
				setUserGroupProfileActiveIndicator((String)newValue);
				return;
			case 4:
				setUserGroupProfileDescription((String)newValue);
				return;
			case 5:
				setUserGroupProfileLastUpdateDate((String)newValue);
				return;
			case 6:
				setDWLUserProfileBObj((DWLUserProfileBObjType)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 10:
				setComponentID((String)newValue);
				return;
			case 11:
				setObjectReferenceId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets a feature to its default. Every default is null, so unsetting a child goes through
	 * the containment setter and detaches it, just like setting null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUserGroupProfileId(USER_GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 1:
				setGroupProfileId(GROUP_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 3:
				setUserGroupProfileActiveIndicator(USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 4:
				setUserGroupProfileDescription(USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setUserGroupProfileLastUpdateDate(USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setDWLUserProfileBObj((DWLUserProfileBObjType)null);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setDWLStatus((DWLStatusType)null);
				return;
			case 10:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 11:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Because every default is null, a field
	 * explicitly set to null reads as not set, and an empty string "" reads as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The ternary also covers a non-null default: it would then compare by equals,
				// which treats a null field as set.
				return USER_GROUP_PROFILE_ID_EDEFAULT == null ? userGroupProfileId != null : !USER_GROUP_PROFILE_ID_EDEFAULT.equals(userGroupProfileId);
			case 1:
				return GROUP_PROFILE_ID_EDEFAULT == null ? groupProfileId != null : !GROUP_PROFILE_ID_EDEFAULT.equals(groupProfileId);
			case 2:
				return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
			case 3:
				return USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT == null ? userGroupProfileActiveIndicator != null : !USER_GROUP_PROFILE_ACTIVE_INDICATOR_EDEFAULT.equals(userGroupProfileActiveIndicator);
			case 4:
				return USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT == null ? userGroupProfileDescription != null : !USER_GROUP_PROFILE_DESCRIPTION_EDEFAULT.equals(userGroupProfileDescription);
			case 5:
				return USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT == null ? userGroupProfileLastUpdateDate != null : !USER_GROUP_PROFILE_LAST_UPDATE_DATE_EDEFAULT.equals(userGroupProfileLastUpdateDate);
			case 6:
				// Child features have no default constant; presence of any child counts as set.
				return dWLUserProfileBObj != null;
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return dWLStatus != null;
			case 10:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 11:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		}
		// Features this class does not know are answered by the dynamic-feature store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists only the eight string attributes after the base text; the four children are left out
	 * of the text.
	 */
	@Override
	public String toString() {
		// A proxy object returns only the base text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userGroupProfileId: ");
		// Null fields are appended as the text "null", so unset and null look identical in the
		// output.
		result.append(userGroupProfileId);
		result.append(", groupProfileId: ");
		result.append(groupProfileId);
		result.append(", userProfileId: ");
		result.append(userProfileId);
		result.append(", userGroupProfileActiveIndicator: ");
		result.append(userGroupProfileActiveIndicator);
		result.append(", userGroupProfileDescription: ");
		result.append(userGroupProfileDescription);
		result.append(", userGroupProfileLastUpdateDate: ");
		result.append(userGroupProfileLastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

} //DWLUserGroupProfileBObjTypeImpl
