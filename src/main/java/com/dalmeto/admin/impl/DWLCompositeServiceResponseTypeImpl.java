package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLCompositeServiceResponseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Java class DWLCompositeServiceResponseTypeImpl
 * @generated
 */
public class DWLCompositeServiceResponseTypeImpl extends EDataObjectImpl implements DWLCompositeServiceResponseType
{
    /**
     * Attribute dWLAdminService
     * @generated
     */
    protected EList dWLAdminService = null;

    /**
     * Constructor
     * @generated
     */
    protected DWLCompositeServiceResponseTypeImpl()
    {
        super();
    }

    /**
     * eStaticClass ()
     * @generated
     */
    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getDWLCompositeServiceResponseType();
    }

    /**
     * getDWLAdminServiceAsArray
     * @generated
     */
    public DWLAdminServiceType[] getDWLAdminServiceAsArray()
    {
        List list = getDWLAdminService();
        return (DWLAdminServiceType[]) list.toArray(new DWLAdminServiceType[list.size()]);
    }

    /**
     * getDWLAdminService
     * @generated
     */
    public List getDWLAdminService()
    {
        if (dWLAdminService == null)
        {
            dWLAdminService = new EObjectContainmentEList((dWLAdminServiceTypeClass == null ? (dWLAdminServiceTypeClass = classForName("com.dalmeto.admin.DWLAdminServiceType")) : dWLAdminServiceTypeClass), this, 0);
        }
        return dWLAdminService;
    }

    /**
     * createDWLAdminService
     * @generated
     */
    public DWLAdminServiceType createDWLAdminService()
    {
        DWLAdminServiceType dWLAdminService = AdminFactory.eINSTANCE.createDWLAdminServiceType();
        getDWLAdminService().add(dWLAdminService);
        return dWLAdminService;
    }

    /**
     * eInverseRemove
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case 0:
                    return ((InternalEList) getDWLAdminService()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * eGet
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return getDWLAdminService();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * eSet
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                {
                    getDWLAdminService().clear();
                    getDWLAdminService().addAll((Collection) newValue);
                }
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * eUnset
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                getDWLAdminService().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * eIsSet
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case 0:
                return dWLAdminService != null && !dWLAdminService.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    static Class dWLAdminServiceTypeClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
