/*
 * Holds one user-access record as an EMF data object. It has nine string fields and three child
 * objects: an admin extension, a primary key and a status. Each setter stores its value and, when
 * listeners are attached, emits a SET notification tagged with a feature number from 0 to 11. The
 * reference setters also link or unlink the child through eInverseRemove/eInverseAdd, gather every
 * resulting notification in one chain and dispatch it once. The reflective eGet, eSet, eUnset and
 * eIsSet map the same 0–11 numbers onto the typed accessors, and any other number falls through to
 * the dynamic handlers of the base class.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminExtensionType;
import com.dalmeto.admin.DWLStatusType;
import com.dalmeto.admin.DWLUserAccessBObjType;
import com.dalmeto.admin.PrimaryKeyBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * The feature numbers used in the setters and in every reflective switch must agree: 0–6 are the
 * first seven strings, 7 the extension, 8 the primary key, 9 and 10 the last two strings, 11 the
 * status.
 */
public class DWLUserAccessBObjTypeImpl extends EDataObjectImpl implements DWLUserAccessBObjType 
{
	/**
	 * Every default constant is null, so a freshly built object reports no feature as set, and
	 * unsetting a string simply stores null again.
	 */
	protected static final String USER_ACCESS_ID_EDEFAULT = null;
	protected String userAccessId = USER_ACCESS_ID_EDEFAULT;
	protected static final String USER_PROFILE_ID_EDEFAULT = null;
	protected String userProfileId = USER_PROFILE_ID_EDEFAULT;
	protected static final String BUSINESS_TX_TP_CODE_EDEFAULT = null;
	protected String businessTxTpCode = BUSINESS_TX_TP_CODE_EDEFAULT;
	protected static final String BUSINESS_TX_TP_VALUE_EDEFAULT = null;
	protected String businessTxTpValue = BUSINESS_TX_TP_VALUE_EDEFAULT;
	protected static final String USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT = null;
	protected String userAccessActiveIndicator = USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT;
	protected static final String USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String userAccessLastUpdateDate = USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String USER_ACCESS_LAST_UPDATE_USER_EDEFAULT = null;
	protected String userAccessLastUpdateUser = USER_ACCESS_LAST_UPDATE_USER_EDEFAULT;
	/**
	 * The three child references also start as null and are only filled through their setters,
	 * their create methods or eSet.
	 */
	protected DWLAdminExtensionType dWLAdminExtension = null;
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected DWLStatusType dWLStatus = null;
	/**
	 * The constructor is protected, so only subclasses and code in this package can instantiate
	 * the class directly.
	 */
	protected DWLUserAccessBObjTypeImpl()
	{
		super();
	}
	/**
	 * The base class uses this metaclass to turn an EStructuralFeature into the local feature
	 * number that the switches below test.
	 */
	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getDWLUserAccessBObjType();
	}
	public String getUserAccessId()
	{
		return userAccessId;
	}
	/**
	 * The same pattern is used by every plain string setter below. It keeps the old value before
	 * overwriting so the notification can carry both values. There is no equality check, so
	 * storing an identical value still produces a SET event when listeners exist.
	 */
	public void setUserAccessId(String newUserAccessId)
	{
		String oldUserAccessId = userAccessId;
		userAccessId = newUserAccessId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserAccessId, userAccessId));
	}
	public String getUserProfileId()
	{
		return userProfileId;
	}
	public void setUserProfileId(String newUserProfileId)
	{
		String oldUserProfileId = userProfileId;
		userProfileId = newUserProfileId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserProfileId, userProfileId));
	}
	public String getBusinessTxTpCode()
	{
		return businessTxTpCode;
	}
	public void setBusinessTxTpCode(String newBusinessTxTpCode)
	{
		String oldBusinessTxTpCode = businessTxTpCode;
		businessTxTpCode = newBusinessTxTpCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTxTpCode, businessTxTpCode));
	}
	public String getBusinessTxTpValue()
	{
		return businessTxTpValue;
	}
	public void setBusinessTxTpValue(String newBusinessTxTpValue)
	{
		String oldBusinessTxTpValue = businessTxTpValue;
		businessTxTpValue = newBusinessTxTpValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBusinessTxTpValue, businessTxTpValue));
	}
	public String getUserAccessActiveIndicator()
	{
		return userAccessActiveIndicator;
	}
	public void setUserAccessActiveIndicator(String newUserAccessActiveIndicator)
	{
		String oldUserAccessActiveIndicator = userAccessActiveIndicator;
		userAccessActiveIndicator = newUserAccessActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUserAccessActiveIndicator, userAccessActiveIndicator));
	}
	public String getUserAccessLastUpdateDate()
	{
		return userAccessLastUpdateDate;
	}
	public void setUserAccessLastUpdateDate(String newUserAccessLastUpdateDate)
	{
		String oldUserAccessLastUpdateDate = userAccessLastUpdateDate;
		userAccessLastUpdateDate = newUserAccessLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUserAccessLastUpdateDate, userAccessLastUpdateDate));
	}
	public String getUserAccessLastUpdateUser()
	{
		return userAccessLastUpdateUser;
	}
	public void setUserAccessLastUpdateUser(String newUserAccessLastUpdateUser)
	{
		String oldUserAccessLastUpdateUser = userAccessLastUpdateUser;
		userAccessLastUpdateUser = newUserAccessLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUserAccessLastUpdateUser, userAccessLastUpdateUser));
	}
	public DWLAdminExtensionType getDWLAdminExtension()
	{
		return dWLAdminExtension;
	}
	/**
	 * Swaps the field and queues a notification, but does not touch the child's own container
	 * link; callers must handle that side. If msgs is null, the new notification becomes the head
	 * of the chain. Otherwise it is appended, so the caller can dispatch everything together.
	 */
	public NotificationChain basicSetDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension, NotificationChain msgs)
	{
		DWLAdminExtensionType oldDWLAdminExtension = dWLAdminExtension;
		dWLAdminExtension = newDWLAdminExtension;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLAdminExtension, newDWLAdminExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Order matters here. First the old child is detached, then the new child is attached, and
	 * only then is the field swapped and the chain dispatched once. The negative ID is -1 minus
	 * the feature number (for feature 7, -1 - 7 = -8). It tells the child that this object is its
	 * container rather than naming one of the child's own features.
	 */
	public void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension)
	{
		if (newDWLAdminExtension != dWLAdminExtension)
		{
			NotificationChain msgs = null;
			if (dWLAdminExtension != null)
				msgs = ((InternalEObject)dWLAdminExtension).eInverseRemove(this, -8, null, msgs);
			if (newDWLAdminExtension != null)
				msgs = ((InternalEObject)newDWLAdminExtension).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetDWLAdminExtension(newDWLAdminExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLAdminExtension, newDWLAdminExtension));
	}
	/**
	 * Builds a fresh extension through the factory and routes it through the full setter, so it is
	 * attached to this object and any previous extension is detached before it is returned.
	 */
	public DWLAdminExtensionType createDWLAdminExtension()
	{
		DWLAdminExtensionType dWLAdminExtension = AdminFactory.eINSTANCE.createDWLAdminExtensionType();
		setDWLAdminExtension(dWLAdminExtension);
		return dWLAdminExtension;
	}
	public PrimaryKeyBObjType getPrimaryKeyBObj()
	{
		return primaryKeyBObj;
	}
	/**
	 * Works like basicSetDWLAdminExtension, but for feature 8. It only updates the field and the
	 * chain.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs)
	{
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Uses the same detach, attach, swap and dispatch order as the extension setter, with inverse
	 * ID -9 (that is, -1 - 8).
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj)
	{
		if (newPrimaryKeyBObj != primaryKeyBObj)
		{
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}
	/**
	 * Creates a new primary-key object and attaches it through setPrimaryKeyBObj, replacing and
	 * detaching any current one.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj()
	{
		PrimaryKeyBObjType primaryKeyBObj = AdminFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(primaryKeyBObj);
		return primaryKeyBObj;
	}
	public String getComponentID()
	{
		return componentID;
	}
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComponentID, componentID));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldObjectReferenceId, objectReferenceId));
	}
	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}
	/**
	 * Works like basicSetDWLAdminExtension, but for feature 11. It leaves the child's link to its
	 * container to the caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Uses inverse ID -12 (that is, -1 - 11) when detaching the old status and attaching the new
	 * one.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -12, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newDWLStatus, newDWLStatus));
	}
	/**
	 * Creates a new status object through the factory and attaches it as this object's status via
	 * the full setter.
	 */
	public DWLStatusType createDWLStatus()
	{
		DWLStatusType dWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(dWLStatus);
		return dWLStatus;
	}
	/**
	 * Called from the other end of a link that is being broken. A non-negative featureID names one
	 * of this object's features: for 7, 8 and 11 only the field is cleared through basicSet,
	 * because calling back into the child would repeat the removal. A negative ID means this
	 * object itself is leaving its container, so the container link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 7:
					return basicSetDWLAdminExtension(null, msgs);
				case 8:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 11:
					return basicSetDWLStatus(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}
	/**
	 * The resolve flag is not used for the twelve local features. Any feature number outside 0–11
	 * is answered by eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getUserAccessId();
			case 1:
				return getUserProfileId();
			case 2:
				return getBusinessTxTpCode();
			case 3:
				return getBusinessTxTpValue();
			case 4:
				return getUserAccessActiveIndicator();
			case 5:
				return getUserAccessLastUpdateDate();
			case 6:
				return getUserAccessLastUpdateUser();
			case 7:
				return getDWLAdminExtension();
			case 8:
				return getPrimaryKeyBObj();
			case 9:
				return getComponentID();
			case 10:
				return getObjectReferenceId();
			case 11:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}
	/**
	 * Each case casts newValue to the field's type, so a value of the wrong type raises
	 * ClassCastException before anything is stored. Child references go through their full
	 * setters, so reflective sets also relink the children.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setUserAccessId((String)newValue);
				return;
			case 1:
				setUserProfileId((String)newValue);
				return;
			case 2:
				setBusinessTxTpCode((String)newValue);
				return;
			case 3:
				setBusinessTxTpValue((String)newValue);
				return;
			case 4:
				setUserAccessActiveIndicator((String)newValue);
				return;
			case 5:
				setUserAccessLastUpdateDate((String)newValue);
				return;
			case 6:
				setUserAccessLastUpdateUser((String)newValue);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)newValue);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 9:
				setComponentID((String)newValue);
				return;
			case 10:
				setObjectReferenceId((String)newValue);
				return;
			case 11:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	/**
	 * Unsetting a string stores its null default. Unsetting a child passes null to the full
	 * setter, which detaches the current child and notifies.
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setUserAccessId(USER_ACCESS_ID_EDEFAULT);
				return;
			case 1:
				setUserProfileId(USER_PROFILE_ID_EDEFAULT);
				return;
			case 2:
				setBusinessTxTpCode(BUSINESS_TX_TP_CODE_EDEFAULT);
				return;
			case 3:
				setBusinessTxTpValue(BUSINESS_TX_TP_VALUE_EDEFAULT);
				return;
			case 4:
				setUserAccessActiveIndicator(USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 5:
				setUserAccessLastUpdateDate(USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 6:
				setUserAccessLastUpdateUser(USER_ACCESS_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 7:
				setDWLAdminExtension((DWLAdminExtensionType)null);
				return;
			case 8:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 9:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 10:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 11:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}
	/**
	 * The string cases compare against their defaults. Because every default is null, each of them
	 * reduces to a non-null check on the field. The child cases test for a non-null reference
	 * directly.
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return USER_ACCESS_ID_EDEFAULT == null ? userAccessId != null : !USER_ACCESS_ID_EDEFAULT.equals(userAccessId);
			case 1:
				return USER_PROFILE_ID_EDEFAULT == null ? userProfileId != null : !USER_PROFILE_ID_EDEFAULT.equals(userProfileId);
			case 2:
				return BUSINESS_TX_TP_CODE_EDEFAULT == null ? businessTxTpCode != null : !BUSINESS_TX_TP_CODE_EDEFAULT.equals(businessTxTpCode);
			case 3:
				return BUSINESS_TX_TP_VALUE_EDEFAULT == null ? businessTxTpValue != null : !BUSINESS_TX_TP_VALUE_EDEFAULT.equals(businessTxTpValue);
			case 4:
				return USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT == null ? userAccessActiveIndicator != null : !USER_ACCESS_ACTIVE_INDICATOR_EDEFAULT.equals(userAccessActiveIndicator);
			case 5:
				return USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT == null ? userAccessLastUpdateDate != null : !USER_ACCESS_LAST_UPDATE_DATE_EDEFAULT.equals(userAccessLastUpdateDate);
			case 6:
				return USER_ACCESS_LAST_UPDATE_USER_EDEFAULT == null ? userAccessLastUpdateUser != null : !USER_ACCESS_LAST_UPDATE_USER_EDEFAULT.equals(userAccessLastUpdateUser);
			case 7:
				return dWLAdminExtension != null;
			case 8:
				return primaryKeyBObj != null;
			case 9:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 10:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 11:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}
	/**
	 * A proxy returns only the base description. Otherwise the nine string fields are appended in
	 * declaration order, and the three child references are left out.
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userAccessId: ");
		result.append(userAccessId);
		result.append(", userProfileId: ");
		result.append(userProfileId);
		result.append(", businessTxTpCode: ");
		result.append(businessTxTpCode);
		result.append(", businessTxTpValue: ");
		result.append(businessTxTpValue);
		result.append(", userAccessActiveIndicator: ");
		result.append(userAccessActiveIndicator);
		result.append(", userAccessLastUpdateDate: ");
		result.append(userAccessLastUpdateDate);
		result.append(", userAccessLastUpdateUser: ");
		result.append(userAccessLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}
}
