package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding seventeen code-type lists, one per field. Each list is created only when
 * first asked for. Every list is a containment list owned by this object, so an element added to
 * one is removed from any earlier container and reports this object as its container. A field left
 * null and an empty list look the same through the getters, since no getter returns null.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl
        extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {

    /**
     * The cached value of the '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' containment reference list.
     * @see #getEObjCdPrefixNameTp()
     */
    protected EList eObjCdPrefixNameTp = null;

    /**
     * The cached value of the '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' containment reference list.
     * @see #getEObjCdProdTp()
     */
    protected EList eObjCdProdTp = null;

    /**
     * The cached value of the '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' containment reference list.
     * @see #getEObjCdProvStateTp()
     */
    protected EList eObjCdProvStateTp = null;

    /**
     * The cached value of the '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' containment reference list.
     * @see #getEObjCdRelTp()
     */
    protected EList eObjCdRelTp = null;

    /**
     * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
     * @see #getEObjCdResidenceTp()
     */
    protected EList eObjCdResidenceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
     * @see #getEObjCdRptingFreqTp()
     */
    protected EList eObjCdRptingFreqTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
     * @see #getEObjCdUndelReasonTp()
     */
    protected EList eObjCdUndelReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
     * @see #getEObjCdUserRoleTp()
     */
    protected EList eObjCdUserRoleTp = null;

    /**
     * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
     * @see #getEObjCdOrgTp()
     */
    protected EList eObjCdOrgTp = null;

    /**
     * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
     * @see #getEObjCdLinkReasonTp()
     */
    protected EList eObjCdLinkReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
     * @see #getEObjCdMatchRelevTp()
     */
    protected EList eObjCdMatchRelevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectReasonTp()
     */
    protected EList eObjCdSuspectReasonTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectSourceTp()
     */
    protected EList eObjCdSuspectSourceTp = null;

    /**
     * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
     * @see #getEObjCdSuspectStatusTp()
     */
    protected EList eObjCdSuspectStatusTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
     * @see #getEObjCdAddActionTp()
     */
    protected EList eObjCdAddActionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
     * @see #getEObjCdActionAdjReasTp()
     */
    protected EList eObjCdActionAdjReasTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
     * @see #getEObjCdAdminFldNmTp()
     */
    protected EList eObjCdAdminFldNmTp = null;

    // Lazily resolved element classes for the containment lists
    static Class class$com$dwl$customer$EObjCdPrefixNameTpType;
    /**
     * Like the field above, each of these holds the element Class for one list. It stays null
     * until that list's getter first runs, is then filled by a lookup on the name, and is reused
     * by every later instance.
     */
    static Class class$com$dwl$customer$EObjCdProdTpType;
    static Class class$com$dwl$customer$EObjCdProvStateTpType;
    static Class class$com$dwl$customer$EObjCdRelTpType;
    static Class class$com$dwl$customer$EObjCdResidenceTpType;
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

    /**
     * Returns a new array sized to the list at the time of the call, so later changes to the list
     * do not show in it. An empty list gives a zero-length array. Calling this creates the list if
     * it did not exist yet.
     */
    public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
        List _list = getEObjCdPrefixNameTp();
        return (EObjCdPrefixNameTpType[]) _list.toArray(new EObjCdPrefixNameTpType[_list.size()]);
    }

    /**
     * Creates the list on first call and returns the same live list after that, so changes made
     * through it change this object. EMF object lists hold each element once, so adding an element
     * already present leaves the list as it was.
     */
    public List getEObjCdPrefixNameTp() {
        if (eObjCdPrefixNameTp == null) {
            // The last argument is the feature ID the list reports for this owner when it sends
            // notifications and sets containers. The IDs run from 162 here to 178, in field order,
            // and each getter must keep its own.
            eObjCdPrefixNameTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdPrefixNameTpType == null ? class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType") : class$com$dwl$customer$EObjCdPrefixNameTpType), this, 162);
        }
        return eObjCdPrefixNameTp;
    }

    /**
     * Builds a new element through the package factory and adds it to the list before returning
     * it. The caller gets an element already contained by this object and needs no separate add.
     */
    public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
        EObjCdPrefixNameTpType eObjCdPrefixNameTpType = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
        getEObjCdPrefixNameTp().add(eObjCdPrefixNameTpType);
        return eObjCdPrefixNameTpType;
    }

    public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
        List _list = getEObjCdProdTp();
        return (EObjCdProdTpType[]) _list.toArray(new EObjCdProdTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 163.
     */
    public List getEObjCdProdTp() {
        if (eObjCdProdTp == null) {
            eObjCdProdTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProdTpType == null ? class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType") : class$com$dwl$customer$EObjCdProdTpType), this, 163);
        }
        return eObjCdProdTp;
    }

    public EObjCdProdTpType createEObjCdProdTp() {
        EObjCdProdTpType eObjCdProdTpType = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
        getEObjCdProdTp().add(eObjCdProdTpType);
        return eObjCdProdTpType;
    }

    public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
        List _list = getEObjCdProvStateTp();
        return (EObjCdProvStateTpType[]) _list.toArray(new EObjCdProvStateTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 164.
     */
    public List getEObjCdProvStateTp() {
        if (eObjCdProvStateTp == null) {
            eObjCdProvStateTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdProvStateTpType == null ? class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType") : class$com$dwl$customer$EObjCdProvStateTpType), this, 164);
        }
        return eObjCdProvStateTp;
    }

    public EObjCdProvStateTpType createEObjCdProvStateTp() {
        EObjCdProvStateTpType eObjCdProvStateTpType = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
        getEObjCdProvStateTp().add(eObjCdProvStateTpType);
        return eObjCdProvStateTpType;
    }

    public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
        List _list = getEObjCdRelTp();
        return (EObjCdRelTpType[]) _list.toArray(new EObjCdRelTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 165.
     */
    public List getEObjCdRelTp() {
        if (eObjCdRelTp == null) {
            eObjCdRelTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdRelTpType == null ? class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType") : class$com$dwl$customer$EObjCdRelTpType), this, 165);
        }
        return eObjCdRelTp;
    }

    public EObjCdRelTpType createEObjCdRelTp() {
        EObjCdRelTpType eObjCdRelTpType = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
        getEObjCdRelTp().add(eObjCdRelTpType);
        return eObjCdRelTpType;
    }

    public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
        List _list = getEObjCdResidenceTp();
        return (EObjCdResidenceTpType[]) _list.toArray(new EObjCdResidenceTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 166.
     */
    public List getEObjCdResidenceTp() {
        if (eObjCdResidenceTp == null) {
            eObjCdResidenceTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdResidenceTpType == null ? class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType") : class$com$dwl$customer$EObjCdResidenceTpType), this, 166);
        }
        return eObjCdResidenceTp;
    }

    public EObjCdResidenceTpType createEObjCdResidenceTp() {
        EObjCdResidenceTpType eObjCdResidenceTpType = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
        getEObjCdResidenceTp().add(eObjCdResidenceTpType);
        return eObjCdResidenceTpType;
    }

    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List _list = getEObjCdRptingFreqTp();
        return (EObjCdRptingFreqTpType[]) _list.toArray(new EObjCdRptingFreqTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 167.
     */
    public List getEObjCdRptingFreqTp() {
        if (eObjCdRptingFreqTp == null) {
            eObjCdRptingFreqTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdRptingFreqTpType == null ? class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType") : class$com$dwl$customer$EObjCdRptingFreqTpType), this, 167);
        }
        return eObjCdRptingFreqTp;
    }

    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType eObjCdRptingFreqTpType = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        getEObjCdRptingFreqTp().add(eObjCdRptingFreqTpType);
        return eObjCdRptingFreqTpType;
    }

    public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List _list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) _list.toArray(new EObjCdUndelReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 168.
     */
    public List getEObjCdUndelReasonTp() {
        if (eObjCdUndelReasonTp == null) {
            eObjCdUndelReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdUndelReasonTpType == null ? class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType") : class$com$dwl$customer$EObjCdUndelReasonTpType), this, 168);
        }
        return eObjCdUndelReasonTp;
    }

    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType eObjCdUndelReasonTpType = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        getEObjCdUndelReasonTp().add(eObjCdUndelReasonTpType);
        return eObjCdUndelReasonTpType;
    }

    public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List _list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) _list.toArray(new EObjCdUserRoleTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 169.
     */
    public List getEObjCdUserRoleTp() {
        if (eObjCdUserRoleTp == null) {
            eObjCdUserRoleTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdUserRoleTpType == null ? class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType") : class$com$dwl$customer$EObjCdUserRoleTpType), this, 169);
        }
        return eObjCdUserRoleTp;
    }

    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType eObjCdUserRoleTpType = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        getEObjCdUserRoleTp().add(eObjCdUserRoleTpType);
        return eObjCdUserRoleTpType;
    }

    public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List _list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) _list.toArray(new EObjCdOrgTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 170.
     */
    public List getEObjCdOrgTp() {
        if (eObjCdOrgTp == null) {
            eObjCdOrgTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdOrgTpType == null ? class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType") : class$com$dwl$customer$EObjCdOrgTpType), this, 170);
        }
        return eObjCdOrgTp;
    }

    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType eObjCdOrgTpType = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        getEObjCdOrgTp().add(eObjCdOrgTpType);
        return eObjCdOrgTpType;
    }

    public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List _list = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) _list.toArray(new EObjCdLinkReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 171.
     */
    public List getEObjCdLinkReasonTp() {
        if (eObjCdLinkReasonTp == null) {
            eObjCdLinkReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdLinkReasonTpType == null ? class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType") : class$com$dwl$customer$EObjCdLinkReasonTpType), this, 171);
        }
        return eObjCdLinkReasonTp;
    }

    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType eObjCdLinkReasonTpType = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        getEObjCdLinkReasonTp().add(eObjCdLinkReasonTpType);
        return eObjCdLinkReasonTpType;
    }

    public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List _list = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) _list.toArray(new EObjCdMatchRelevTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 172.
     */
    public List getEObjCdMatchRelevTp() {
        if (eObjCdMatchRelevTp == null) {
            eObjCdMatchRelevTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdMatchRelevTpType == null ? class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType") : class$com$dwl$customer$EObjCdMatchRelevTpType), this, 172);
        }
        return eObjCdMatchRelevTp;
    }

    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType eObjCdMatchRelevTpType = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        getEObjCdMatchRelevTp().add(eObjCdMatchRelevTpType);
        return eObjCdMatchRelevTpType;
    }

    public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List _list = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) _list.toArray(new EObjCdSuspectReasonTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 173.
     */
    public List getEObjCdSuspectReasonTp() {
        if (eObjCdSuspectReasonTp == null) {
            eObjCdSuspectReasonTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType") : class$com$dwl$customer$EObjCdSuspectReasonTpType), this, 173);
        }
        return eObjCdSuspectReasonTp;
    }

    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType eObjCdSuspectReasonTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        getEObjCdSuspectReasonTp().add(eObjCdSuspectReasonTpType);
        return eObjCdSuspectReasonTpType;
    }

    public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List _list = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) _list.toArray(new EObjCdSuspectSourceTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 174.
     */
    public List getEObjCdSuspectSourceTp() {
        if (eObjCdSuspectSourceTp == null) {
            eObjCdSuspectSourceTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType") : class$com$dwl$customer$EObjCdSuspectSourceTpType), this, 174);
        }
        return eObjCdSuspectSourceTp;
    }

    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType eObjCdSuspectSourceTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        getEObjCdSuspectSourceTp().add(eObjCdSuspectSourceTpType);
        return eObjCdSuspectSourceTpType;
    }

    public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List _list = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) _list.toArray(new EObjCdSuspectStatusTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 175.
     */
    public List getEObjCdSuspectStatusTp() {
        if (eObjCdSuspectStatusTp == null) {
            eObjCdSuspectStatusTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType") : class$com$dwl$customer$EObjCdSuspectStatusTpType), this, 175);
        }
        return eObjCdSuspectStatusTp;
    }

    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType eObjCdSuspectStatusTpType = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        getEObjCdSuspectStatusTp().add(eObjCdSuspectStatusTpType);
        return eObjCdSuspectStatusTpType;
    }

    public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List _list = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) _list.toArray(new EObjCdAddActionTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 176.
     */
    public List getEObjCdAddActionTp() {
        if (eObjCdAddActionTp == null) {
            eObjCdAddActionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdAddActionTpType == null ? class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType") : class$com$dwl$customer$EObjCdAddActionTpType), this, 176);
        }
        return eObjCdAddActionTp;
    }

    public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType eObjCdAddActionTpType = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        getEObjCdAddActionTp().add(eObjCdAddActionTpType);
        return eObjCdAddActionTpType;
    }

    public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List _list = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) _list.toArray(new EObjCdActionAdjReasTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 177.
     */
    public List getEObjCdActionAdjReasTp() {
        if (eObjCdActionAdjReasTp == null) {
            eObjCdActionAdjReasTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType") : class$com$dwl$customer$EObjCdActionAdjReasTpType), this, 177);
        }
        return eObjCdActionAdjReasTp;
    }

    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType eObjCdActionAdjReasTpType = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        getEObjCdActionAdjReasTp().add(eObjCdActionAdjReasTpType);
        return eObjCdActionAdjReasTpType;
    }

    public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List _list = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) _list.toArray(new EObjCdAdminFldNmTpType[_list.size()]);
    }

    /**
     * Same lazy containment list as getEObjCdPrefixNameTp, under feature ID 178, the last in the
     * range.
     */
    public List getEObjCdAdminFldNmTp() {
        if (eObjCdAdminFldNmTp == null) {
            eObjCdAdminFldNmTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType") : class$com$dwl$customer$EObjCdAdminFldNmTpType), this, 178);
        }
        return eObjCdAdminFldNmTp;
    }

    /**
     * Like the other create methods, the new element is added before it is returned, so it already
     * belongs to this object when the caller gets it.
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType eObjCdAdminFldNmTpType = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        getEObjCdAdminFldNmTp().add(eObjCdAdminFldNmTpType);
        return eObjCdAdminFldNmTpType;
    }

}
