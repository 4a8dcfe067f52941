package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLErrorType;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Status Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLStatusTypeImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLStatusTypeImpl#getDWLError <em>DWL Error</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLStatusTypeImpl extends EDataObjectImpl implements DWLStatusType
{
    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected static final String STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStatus()
     * @generated
     * @ordered
     */
    protected String status = STATUS_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLError() <em>DWL Error</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLError()
     * @generated
     * @ordered
     */
    protected EList dWLError = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLStatusTypeImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getDWLStatusType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStatus(String newStatus)
    {
        String oldStatus = status;
        status = newStatus;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLErrorType[] getDWLErrorAsArray()
    {
        List list = getDWLError();
        return (DWLErrorType[])list.toArray(new DWLErrorType[list.size()]);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List getDWLError()
    {
        if (dWLError == null)
        {
          dWLError = new EObjectContainmentEList(dwlErrorTypeClass == null ? (dwlErrorTypeClass = classForName("com.dalmeto.admin.DWLErrorType")) : dwlErrorTypeClass , this, 1);
        }
        return dWLError;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLErrorType createDWLError()
    {
        DWLErrorType newObject = AdminFactory.eINSTANCE.createDWLErrorType();
        getDWLError().add(newObject);
        return newObject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
          switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 1:
              return ((InternalEList)getDWLError()).basicRemove(otherEnd, msgs);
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
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getStatus();
            case 1:
                return getDWLError();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setStatus((String)newValue);
                return;
            case 1:
                getDWLError().clear();
                getDWLError().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                setStatus(STATUS_EDEFAULT);
                return;
            case 1:
                getDWLError().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
            case 1:
                return dWLError != null && !dWLError.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (status: ");
        result.append(status);
        result.append(')');
        return result.toString();
    }

    /**
     * Loads a class by its fully-qualified name and turns a ClassNotFoundException into a NoClassDefFoundError.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static Class classForName(String className)
    {
        try
        {
          return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
          throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The cached class object for '{@link com.dalmeto.admin.DWLErrorType <em>DWL Error Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  static Class dwlErrorTypeClass;

} //end of class DWLStatusTypeImpl
