package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLMultipleProductBObjType;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLStatusType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF data object holding reference ids, contained product objects, a component id and a contained
 * status. Feature IDs 0 to 3 (objectReferenceId, dWLProductBObj, componentID, dWLStatus) are
 * written as literals in the list constructors, notifications and every reflective switch. They
 * must follow the feature order of the EClass from eStaticClass.
 */
public class DWLMultipleProductBObjTypeImpl extends EDataObjectImpl implements DWLMultipleProductBObjType
{
	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute list.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected EList objectReferenceId = null;

	/**
	 * The cached value of the '{@link #getDWLProductBObj() <em>DWL Product BObj</em>}' containment relation.
	 * 
	 * @see #getDWLProductBObj()
	 */
	protected EList dWLProductBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment relation.
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLMultipleProductBObjTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getDWLMultipleProductBObjType();
	}

	/**
	 * Returns the contents of the '<em><b>Object Reference Id</b></em>' attribute list as an array.
	 */
	public String[] getObjectReferenceIdAsArray()
	{
		List list = getObjectReferenceId();
		return (String[]) list.toArray(new String[list.size()]);
	}

	public List getObjectReferenceId()
	{
		if (objectReferenceId == null)
		{
			// Created on first use, so an untouched object holds no list. eIsSet reads the field
			// directly so that it never creates one.
			objectReferenceId = new EDataTypeEList(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), this, 0);
		}
		return objectReferenceId;
	}

	/**
	 * Returns the contents of the '<em><b>DWL Product BObj</b></em>' containment relation list as an array.
	 */
	public DWLProductBObjType[] getDWLProductBObjAsArray()
	{
		List list = getDWLProductBObj();
		return (DWLProductBObjType[]) list.toArray(new DWLProductBObjType[list.size()]);
	}

	public List getDWLProductBObj()
	{
		if (dWLProductBObj == null)
		{
			// In a containment list, adding an element makes this object its container. The 1 must
			// match case 1 in eInverseRemove.
			dWLProductBObj = new EObjectContainmentEList(dWLProductBObjTypeClass != null ? dWLProductBObjTypeClass : (dWLProductBObjTypeClass = loadClass("com.dalmeto.admin.DWLProductBObjType")), this, 1);
		}
		return dWLProductBObj;
	}

	public DWLProductBObjType createDWLProductBObj()
	{
		DWLProductBObjType dWLProductBObjType = AdminFactory.eINSTANCE.createDWLProductBObjType();
		getDWLProductBObj().add(dWLProductBObjType);

		return dWLProductBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLMultipleProductBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * 
	 * @param newComponentID
	 *            the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment relation.
	 * 
	 * @return the value of the '<em>DWL Status</em>' containment relation.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Stores the status and queues its notification without touching the child's container link.
	 * setDWLStatus handles that link itself, and eInverseRemove is called once it has already been
	 * broken.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLMultipleProductBObjType#getDWLStatus <em>DWL Status</em>}' containment
	 * relation.
	 * 
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>' containment relation.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// The same value, including null for both, skips the container work and only sends a
		// notification with equal old and new values.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// The old status is detached before the new one is attached. All notifications are
			// gathered in msgs and dispatched once, after the field has changed.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus()
	{
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);

		return newDWLStatus;
	}

	/**
	 * Called when a contained object leaves this one. A non-negative ID names one of this object's
	 * features. A negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 1:
				return ((InternalEList) getDWLProductBObj()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return getObjectReferenceId();
		case 1:
			return getDWLProductBObj();
		case 2:
			return getComponentID();
		case 3:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			getObjectReferenceId().clear();
			getObjectReferenceId().addAll((Collection) newValue);
			return;
		case 1:
			// The old content is cleared before newValue is cast. A value that is not a Collection
			// therefore fails with ClassCastException after the list has been emptied.
			getDWLProductBObj().clear();
			getDWLProductBObj().addAll((Collection) newValue);
			return;
		case 2:
			setComponentID((String) newValue);
			return;
		case 3:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			getObjectReferenceId().clear();
			return;
		case 1:
			getDWLProductBObj().clear();
			return;
		case 2:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 3:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// A list never created and an empty list both count as unset.
			return objectReferenceId != null && !objectReferenceId.isEmpty();
		case 1:
			return dWLProductBObj != null && !dWLProductBObj.isEmpty();
		case 2:
			// The default is null, so any non-null value counts as set, even an empty string.
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 3:
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		// Only the two simple attributes are printed, not the contained objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(')');
		return result.toString();
	}

	static Class stringClass;

	static Class dWLProductBObjTypeClass;

	/**
	 * Turns a missing class into an unchecked error, so the lazy getters need no checked
	 * exception. Results are kept in the static fields above.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
