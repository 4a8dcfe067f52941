package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.DWLCompositeServiceRequestType;
import com.dalmeto.admin.ForEachType;
import com.dalmeto.admin.GlobalFieldsType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Java class DWLCompositeServiceRequestTypeImpl
 * @generated
 */
public class DWLCompositeServiceRequestTypeImpl extends EDataObjectImpl implements DWLCompositeServiceRequestType
{
    /**
     * Attribute globalFields
     * @generated
     */
    protected GlobalFieldsType globalFields = null;

    /**
     * Attribute dWLAdminService
     * @generated
     */
    protected DWLAdminServiceType dWLAdminService = null;

    /**
     * Feature Map group
     * @generated
     */
    protected ESequence group = null;

    /**
     * Constructor
     * @generated
     */
    protected DWLCompositeServiceRequestTypeImpl()
    {
        super();
    }

    /**
     * eStaticClass ()
     * @generated
     */
    protected EClass eStaticClass()
    {
        return AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType();
    }

    /**
     * getGlobalFields
     * @generated
     */
    public GlobalFieldsType getGlobalFields()
    {
        return globalFields;
    }

    /**
     * basicSetGlobalFields
     * @generated
     */
    public NotificationChain basicSetGlobalFields(GlobalFieldsType globalFields, NotificationChain msgs)
    {
        ENotificationImpl notification;

        GlobalFieldsType oldGlobalFields = this.globalFields;
        this.globalFields = globalFields;
        if (eNotificationRequired())
        {
            notification = new ENotificationImpl(this, Notification.SET, 0, oldGlobalFields, globalFields);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setGlobalFields
     * @generated
     */
    public void setGlobalFields(GlobalFieldsType globalFields)
    {
        NotificationChain msgs = null;
        if (globalFields != this.globalFields)
        {
            if (this.globalFields != null)
            {
                msgs = ((InternalEObject) this.globalFields).eInverseRemove(this, -1, null, msgs);
            }
            if (globalFields != null)
            {
                msgs = ((InternalEObject) globalFields).eInverseAdd(this, -1, null, msgs);
            }
            msgs = basicSetGlobalFields(globalFields, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, globalFields, globalFields));
        }
    }

    /**
     * createGlobalFields
     * @generated
     */
    public GlobalFieldsType createGlobalFields()
    {
        GlobalFieldsType globalFields = AdminFactory.eINSTANCE.createGlobalFieldsType();
        setGlobalFields(globalFields);
        return globalFields;
    }

    /**
     * getDWLAdminService
     * @generated
     */
    public DWLAdminServiceType getDWLAdminService()
    {
        return dWLAdminService;
    }

    /**
     * basicSetDWLAdminService
     * @generated
     */
    public NotificationChain basicSetDWLAdminService(DWLAdminServiceType dWLAdminService, NotificationChain msgs)
    {
        ENotificationImpl notification;

        DWLAdminServiceType oldDWLAdminService = this.dWLAdminService;
        this.dWLAdminService = dWLAdminService;
        if (eNotificationRequired())
        {
            notification = new ENotificationImpl(this, Notification.SET, 1, oldDWLAdminService, dWLAdminService);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * setDWLAdminService
     * @generated
     */
    public void setDWLAdminService(DWLAdminServiceType dWLAdminService)
    {
        NotificationChain msgs = null;
        if (dWLAdminService != this.dWLAdminService)
        {
            if (this.dWLAdminService != null)
            {
                msgs = ((InternalEObject) this.dWLAdminService).eInverseRemove(this, -2, null, msgs);
            }
            if (dWLAdminService != null)
            {
                msgs = ((InternalEObject) dWLAdminService).eInverseAdd(this, -2, null, msgs);
            }
            msgs = basicSetDWLAdminService(dWLAdminService, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, dWLAdminService, dWLAdminService));
        }
    }

    /**
     * createDWLAdminService
     * @generated
     */
    public DWLAdminServiceType createDWLAdminService()
    {
        DWLAdminServiceType dWLAdminService = AdminFactory.eINSTANCE.createDWLAdminServiceType();
        setDWLAdminService(dWLAdminService);
        return dWLAdminService;
    }

    /**
     * getGroup
     * @generated
     */
    public Sequence getGroup()
    {
        if (group == null)
        {
            group = new BasicESequence(new BasicFeatureMap(this, 2));
        }
        return group;
    }

    /**
     * getDWLAdminService1AsArray
     * @generated
     */
    public DWLAdminServiceType[] getDWLAdminService1AsArray()
    {
        List list = getDWLAdminService1();
        return (DWLAdminServiceType[]) list.toArray(new DWLAdminServiceType[list.size()]);
    }

    /**
     * getDWLAdminService1
     * @generated
     */
    public List getDWLAdminService1()
    {
        return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_DWLAdminService1());
    }

    /**
     * createDWLAdminService1
     * @generated
     */
    public DWLAdminServiceType createDWLAdminService1()
    {
        DWLAdminServiceType dWLAdminService1 = AdminFactory.eINSTANCE.createDWLAdminServiceType();
        getDWLAdminService1().add(dWLAdminService1);
        return dWLAdminService1;
    }

    /**
     * getChooseAsArray
     * @generated
     */
    public ChooseType[] getChooseAsArray()
    {
        List list = getChoose();
        return (ChooseType[]) list.toArray(new ChooseType[list.size()]);
    }

    /**
     * getChoose
     * @generated
     */
    public List getChoose()
    {
        return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_Choose());
    }

    /**
     * createChoose
     * @generated
     */
    public ChooseType createChoose()
    {
        ChooseType choose = AdminFactory.eINSTANCE.createChooseType();
        getChoose().add(choose);
        return choose;
    }

    /**
     * getForEachAsArray
     * @generated
     */
    public ForEachType[] getForEachAsArray()
    {
        List list = getForEach();
        return (ForEachType[]) list.toArray(new ForEachType[list.size()]);
    }

    /**
     * getForEach
     * @generated
     */
    public List getForEach()
    {
        return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getDWLCompositeServiceRequestType_ForEach());
    }

    /**
     * createForEach
     * @generated
     */
    public ForEachType createForEach()
    {
        ForEachType forEach = AdminFactory.eINSTANCE.createForEachType();
        getForEach().add(forEach);
        return forEach;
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
                    return basicSetGlobalFields(null, msgs);
                case 1:
                    return basicSetDWLAdminService(null, msgs);
                case 2:
                    return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList) getDWLAdminService1()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList) getChoose()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList) getForEach()).basicRemove(otherEnd, msgs);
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
                return getGlobalFields();
            case 1:
                return getDWLAdminService();
            case 2:
                return ((ESequence) getGroup()).featureMap();
            case 3:
                return getDWLAdminService1();
            case 4:
                return getChoose();
            case 5:
                return getForEach();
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
                setGlobalFields((GlobalFieldsType) newValue);
                return;
            case 1:
                setDWLAdminService((DWLAdminServiceType) newValue);
                return;
            case 2:
                {
                    ((ESequence) getGroup()).featureMap().clear();
                    ((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
                }
                return;
            case 3:
                {
                    getDWLAdminService1().clear();
                    getDWLAdminService1().addAll((Collection) newValue);
                }
                return;
            case 4:
                {
                    getChoose().clear();
                    getChoose().addAll((Collection) newValue);
                }
                return;
            case 5:
                {
                    getForEach().clear();
                    getForEach().addAll((Collection) newValue);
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
                setGlobalFields((GlobalFieldsType) null);
                return;
            case 1:
                setDWLAdminService((DWLAdminServiceType) null);
                return;
            case 2:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            case 3:
                getDWLAdminService1().clear();
                return;
            case 4:
                getChoose().clear();
                return;
            case 5:
                getForEach().clear();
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
                return globalFields != null;
            case 1:
                return dWLAdminService != null;
            case 2:
                return group != null && !group.featureMap().isEmpty();
            case 3:
                return !getDWLAdminService1().isEmpty();
            case 4:
                return !getChoose().isEmpty();
            case 5:
                return !getForEach().isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * toString
     * @generated
     */
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(')');
        return result.toString();
    }

}
