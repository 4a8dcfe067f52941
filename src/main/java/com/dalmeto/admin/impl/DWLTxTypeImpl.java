package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLTxType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DWL Tx Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLTxType <em>DWL Tx Type</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLTxObject <em>DWL Tx Object</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLTxTypeImpl#getDWLObject <em>DWL Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DWLTxTypeImpl extends EDataObjectImpl implements DWLTxType
{
    /**
     * The default value of the '{@link #getDWLTxType() <em>DWL Tx Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLTxType()
     * @generated
     * @ordered
     */
    protected static final String DWL_TX_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLTxType() <em>DWL Tx Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLTxType()
     * @generated
     * @ordered
     */
    protected String dWLTxType = DWL_TX_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDWLTxObject() <em>DWL Tx Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLTxObject()
     * @generated
     * @ordered
     */
    protected static final String DWL_TX_OBJECT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDWLTxObject() <em>DWL Tx Object</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLTxObject()
     * @generated
     * @ordered
     */
    protected String dWLTxObject = DWL_TX_OBJECT_EDEFAULT;

    /**
     * The cached value of the '{@link #getDWLObject() <em>DWL Object</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDWLObject()
     * @generated
     * @ordered
     */
    protected DWLObjectType dWLObject = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DWLTxTypeImpl()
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
        return AdminPackage.eINSTANCE.getDWLTxType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDWLTxType()
    {
        return dWLTxType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLTxType(String newDWLTxType)
    {
        String oldDWLTxType = dWLTxType;
        dWLTxType = newDWLTxType;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDWLTxType, dWLTxType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getDWLTxObject()
    {
        return dWLTxObject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLTxObject(String newDWLTxObject)
    {
        String oldDWLTxObject = dWLTxObject;
        dWLTxObject = newDWLTxObject;
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDWLTxObject, dWLTxObject));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLObjectType getDWLObject()
    {
        return dWLObject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDWLObject(DWLObjectType newDWLObject, NotificationChain msgs)
    {
        DWLObjectType oldDWLObject = dWLObject;
        dWLObject = newDWLObject;
        if (eNotificationRequired())
        {
          ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDWLObject, newDWLObject);
          if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDWLObject(DWLObjectType newDWLObject)
    {
        if (newDWLObject != dWLObject)
        {
          NotificationChain msgs = null;
          if (dWLObject != null)
            msgs = ((InternalEObject)dWLObject).eInverseRemove(this, -3, null, msgs);
          if (newDWLObject != null)
            msgs = ((InternalEObject)newDWLObject).eInverseAdd(this, -3, null, msgs);
          msgs = basicSetDWLObject(newDWLObject, msgs);
          if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 2, newDWLObject, newDWLObject));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DWLObjectType createDWLObject()
    {
        DWLObjectType newObject = AdminFactory.eINSTANCE.createDWLObjectType();
        setDWLObject(newObject);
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
            case 2:
              return basicSetDWLObject(null, msgs);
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
                return getDWLTxType();
            case 1:
                return getDWLTxObject();
            case 2:
                return getDWLObject();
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
                setDWLTxType((String)newValue);
                return;
            case 1:
                setDWLTxObject((String)newValue);
                return;
            case 2:
                setDWLObject((DWLObjectType)newValue);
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
                setDWLTxType(DWL_TX_TYPE_EDEFAULT);
                return;
            case 1:
                setDWLTxObject(DWL_TX_OBJECT_EDEFAULT);
                return;
            case 2:
                setDWLObject((DWLObjectType)null);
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
                return DWL_TX_TYPE_EDEFAULT == null ? dWLTxType != null : !DWL_TX_TYPE_EDEFAULT.equals(dWLTxType);
            case 1:
                return DWL_TX_OBJECT_EDEFAULT == null ? dWLTxObject != null : !DWL_TX_OBJECT_EDEFAULT.equals(dWLTxObject);
            case 2:
                return dWLObject != null;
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
        result.append(" (dWLTxType: ");
        result.append(dWLTxType);
        result.append(", dWLTxObject: ");
        result.append(dWLTxObject);
        result.append(')');
        return result.toString();
    }

} //end of class DWLTxTypeImpl
