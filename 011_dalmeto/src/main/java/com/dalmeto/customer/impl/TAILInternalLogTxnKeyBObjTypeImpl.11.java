package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdRptingFreqTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdRptingFreqTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUndelReasonTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdUndelReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUserRoleTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdUserRoleTp = null;

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdOrgTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdOrgTp = null;

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdLinkReasonTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdLinkReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdMatchRelevTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdMatchRelevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectReasonTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdSuspectReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectSourceTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdSuspectSourceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectStatusTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdSuspectStatusTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAddActionTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdAddActionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdActionAdjReasTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdActionAdjReasTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAdminFldNmTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdAdminFldNmTp = null;

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdChargeCardTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdChargeCardTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAccountTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdAccountTp = null;

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdGenerationTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdGenerationTp = null;

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdContrCompTp()
     * @generated
     * @ordered
     */
    protected EList eObjCdContrCompTp = null;

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
    static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
    static Class class$com$dwl$customer$EObjCdUserRoleTpType;
    static Class class$com$dwl$customer$EObjCdOrgTpType;
    static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
    static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
    static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
    static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
    static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
    static Class class$com$dwl$customer$EObjCdAddActionTpType;
    static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
    static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
    static Class class$com$dwl$customer$EObjCdChargeCardTpType;
    static Class class$com$dwl$customer$EObjCdAccountTpType;
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
    static Class class$com$dwl$customer$EObjCdContrCompTpType;

	/**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdRptingFreqTp()
     * @generated
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List aList = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) aList.toArray(new EObjCdRptingFreqTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Rpting Freq Tp</em>' containment reference list.
     * @see #getEObjCdRptingFreqTp()
     * @generated
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 136);
        }
        return eObjCdRptingFreqTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp()  {
        EObjCdRptingFreqTpType value = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUndelReasonTp()
     * @generated
     */
    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List aList = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) aList.toArray(new EObjCdUndelReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Undel Reason Tp</em>' containment reference list.
     * @see #getEObjCdUndelReasonTp()
     * @generated
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 137);
        }
        return eObjCdUndelReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp()  {
        EObjCdUndelReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdUserRoleTp()
     * @generated
     */
    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List aList = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) aList.toArray(new EObjCdUserRoleTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd User Role Tp</em>' containment reference list.
     * @see #getEObjCdUserRoleTp()
     * @generated
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 138);
        }
        return eObjCdUserRoleTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdUserRoleTpType createEObjCdUserRoleTp()  {
        EObjCdUserRoleTpType value = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdOrgTp()
     * @generated
     */
    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List aList = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) aList.toArray(new EObjCdOrgTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Org Tp</em>' containment reference list.
     * @see #getEObjCdOrgTp()
     * @generated
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 139);
        }
        return eObjCdOrgTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdOrgTpType createEObjCdOrgTp()  {
        EObjCdOrgTpType value = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdLinkReasonTp()
     * @generated
     */
    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List aList = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) aList.toArray(new EObjCdLinkReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Link Reason Tp</em>' containment reference list.
     * @see #getEObjCdLinkReasonTp()
     * @generated
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 140);
        }
        return eObjCdLinkReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp()  {
        EObjCdLinkReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdMatchRelevTp()
     * @generated
     */
    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List aList = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) aList.toArray(new EObjCdMatchRelevTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Match Relev Tp</em>' containment reference list.
     * @see #getEObjCdMatchRelevTp()
     * @generated
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 141);
        }
        return eObjCdMatchRelevTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp()  {
        EObjCdMatchRelevTpType value = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectReasonTp()
     * @generated
     */
    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List aList = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) aList.toArray(new EObjCdSuspectReasonTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Reason Tp</em>' containment reference list.
     * @see #getEObjCdSuspectReasonTp()
     * @generated
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 142);
        }
        return eObjCdSuspectReasonTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp()  {
        EObjCdSuspectReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectSourceTp()
     * @generated
     */
    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List aList = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) aList.toArray(new EObjCdSuspectSourceTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Source Tp</em>' containment reference list.
     * @see #getEObjCdSuspectSourceTp()
     * @generated
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 143);
        }
        return eObjCdSuspectSourceTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp()  {
        EObjCdSuspectSourceTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdSuspectStatusTp()
     * @generated
     */
    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List aList = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) aList.toArray(new EObjCdSuspectStatusTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Suspect Status Tp</em>' containment reference list.
     * @see #getEObjCdSuspectStatusTp()
     * @generated
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 144);
        }
        return eObjCdSuspectStatusTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp()  {
        EObjCdSuspectStatusTpType value = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAddActionTp()
     * @generated
     */
    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List aList = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) aList.toArray(new EObjCdAddActionTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Add Action Tp</em>' containment reference list.
     * @see #getEObjCdAddActionTp()
     * @generated
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 145);
        }
        return eObjCdAddActionTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAddActionTpType createEObjCdAddActionTp()  {
        EObjCdAddActionTpType value = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdActionAdjReasTp()
     * @generated
     */
    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List aList = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) aList.toArray(new EObjCdActionAdjReasTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Action Adj Reas Tp</em>' containment reference list.
     * @see #getEObjCdActionAdjReasTp()
     * @generated
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 146);
        }
        return eObjCdActionAdjReasTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp()  {
        EObjCdActionAdjReasTpType value = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAdminFldNmTp()
     * @generated
     */
    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List aList = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) aList.toArray(new EObjCdAdminFldNmTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Admin Fld Nm Tp</em>' containment reference list.
     * @see #getEObjCdAdminFldNmTp()
     * @generated
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 147);
        }
        return eObjCdAdminFldNmTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp()  {
        EObjCdAdminFldNmTpType value = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdChargeCardTp()
     * @generated
     */
    public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List aList = getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) aList.toArray(new EObjCdChargeCardTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Charge Card Tp</em>' containment reference list.
     * @see #getEObjCdChargeCardTp()
     * @generated
     */
    public List getEObjCdChargeCardTp() {
        if (eObjCdChargeCardTp == null) {
            eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 148);
        }
        return eObjCdChargeCardTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdChargeCardTpType createEObjCdChargeCardTp()  {
        EObjCdChargeCardTpType value = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        getEObjCdChargeCardTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdAccountTp()
     * @generated
     */
    public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List aList = getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) aList.toArray(new EObjCdAccountTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Account Tp</em>' containment reference list.
     * @see #getEObjCdAccountTp()
     * @generated
     */
    public List getEObjCdAccountTp() {
        if (eObjCdAccountTp == null) {
            eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 149);
        }
        return eObjCdAccountTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdAccountTpType createEObjCdAccountTp()  {
        EObjCdAccountTpType value = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        getEObjCdAccountTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdGenerationTp()
     * @generated
     */
    public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List aList = getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) aList.toArray(new EObjCdGenerationTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Generation Tp</em>' containment reference list.
     * @see #getEObjCdGenerationTp()
     * @generated
     */
    public List getEObjCdGenerationTp() {
        if (eObjCdGenerationTp == null) {
            eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 150);
        }
        return eObjCdGenerationTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp()  {
        EObjCdGenerationTpType value = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        getEObjCdGenerationTp().add(value);
        return value;
    }

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list as an array.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEObjCdContrCompTp()
     * @generated
     */
    public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List aList = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) aList.toArray(new EObjCdContrCompTpType[aList.size()]);
    }

    /**
     * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>EObj Cd Contr Comp Tp</em>' containment reference list.
     * @see #getEObjCdContrCompTp()
     * @generated
     */
    public List getEObjCdContrCompTp() {
        if (eObjCdContrCompTp == null) {
            eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 151);
        }
        return eObjCdContrCompTp;
    }

    /**
     * Creates one and adds it to the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the new instance
     */
    public EObjCdContrCompTpType createEObjCdContrCompTp()  {
        EObjCdContrCompTpType value = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        getEObjCdContrCompTp().add(value);
        return value;
    }

} //TAILInternalLogTxnKeyBObjTypeImpl
