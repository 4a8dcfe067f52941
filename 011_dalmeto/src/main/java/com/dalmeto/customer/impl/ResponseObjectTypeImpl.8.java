package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object whose lists below each hold code-type elements. Every list follows one pattern:
 * a getter that creates the list on first call, a create method that builds an element through
 * CustomerFactory and appends it, and an AsArray method that copies the list. They are containment
 * lists, so an element added here gets this object as its container and is removed from any
 * earlier container.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {
    /**
     * The cached value of the '{@link #getEObjCdInteractionTp() <em>EObj Cd Interaction Tp</em>}' containment reference list.
     * @see #getEObjCdInteractionTp()
     */
    protected EList eObjCdInteractionTp = null;

    /**
     * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment reference list.
     * @see #getEObjCdInteractPtTp()
     */
    protected EList eObjCdInteractPtTp = null;

    /**
     * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment reference list.
     * @see #getEObjCdPriorityTp()
     */
    protected EList eObjCdPriorityTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment reference list.
     * @see #getEObjCdAcceToCompTp()
     */
    protected EList eObjCdAcceToCompTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' containment reference list.
     * @see #getEObjCdAddrUsageTp()
     */
    protected EList eObjCdAddrUsageTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment reference list.
     * @see #getEObjCdAdminSysTp()
     */
    protected EList eObjCdAdminSysTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment reference list.
     * @see #getEObjCdAgeVerDocTp()
     */
    protected EList eObjCdAgeVerDocTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment reference list.
     * @see #getEObjCdAlertCat()
     */
    protected EList eObjCdAlertCat = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment reference list.
     * @see #getEObjCdAlertSevTp()
     */
    protected EList eObjCdAlertSevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment reference list.
     * @see #getEObjCdAlertTp()
     */
    protected EList eObjCdAlertTp = null;

    /**
     * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment reference list.
     * @see #getEObjCdBillTp()
     */
    protected EList eObjCdBillTp = null;

    /**
     * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment reference list.
     * @see #getEObjCdBuySellAgreeTp()
     */
    protected EList eObjCdBuySellAgreeTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment reference list.
     * @see #getEObjCdClientImpTp()
     */
    protected EList eObjCdClientImpTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment reference list.
     * @see #getEObjCdClientPotenTp()
     */
    protected EList eObjCdClientPotenTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment reference list.
     * @see #getEObjCdClientStTp()
     */
    protected EList eObjCdClientStTp = null;

    /**
     * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment reference list.
     * @see #getEObjCdContMethCat()
     */
    protected EList eObjCdContMethCat = null;

    /**
     * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment reference list.
     * @see #getEObjCdContMethTp()
     */
    protected EList eObjCdContMethTp = null;

    // Element classes of the containment lists, resolved lazily on first use.
    static Class class$com$dwl$customer$EObjCdInteractionTpType;

    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    static Class class$com$dwl$customer$EObjCdAdminSysTpType;

    static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

    static Class class$com$dwl$customer$EObjCdAlertCatType;

    static Class class$com$dwl$customer$EObjCdAlertSevTpType;

    static Class class$com$dwl$customer$EObjCdAlertTpType;

    static Class class$com$dwl$customer$EObjCdBillTpType;

    static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

    static Class class$com$dwl$customer$EObjCdClientImpTpType;

    static Class class$com$dwl$customer$EObjCdClientPotenTpType;

    static Class class$com$dwl$customer$EObjCdClientStTpType;

    static Class class$com$dwl$customer$EObjCdContMethCatType;

    static Class class$com$dwl$customer$EObjCdContMethTpType;

    /**
     * The element is appended through getEObjCdInteractionCat(), so this object owns it before it
     * is returned. Callers set its values on the returned reference afterwards.
     */
    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Returns a copy taken at call time. Later adds or removes on the list do not show in the
     * array. An empty list gives a zero-length array, never null. The call also creates the list
     * if it was still null.
     */
    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List eObjCdInteractionTpList = getEObjCdInteractionTp();
        // The array is sized to the list, so toArray fills it in place and returns an array of the
        // element type, which the cast relies on.
        return (EObjCdInteractionTpType[]) eObjCdInteractionTpList.toArray(new EObjCdInteractionTpType[eObjCdInteractionTpList.size()]);
    }

    /**
     * Never returns null. The field stays null until the first call here, so other code should go
     * through this getter rather than read the field. The returned list is live: adding or
     * removing elements changes this object's contents directly.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // The element class is looked up by name on first use and then kept in the static
            // field, so every instance after that reuses it. The last argument is the feature ID
            // the list reports in its change notifications. Each list here has its own number, 90
            // through 106, and changing one makes that list report a different feature.
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType"))
                    : class$com$dwl$customer$EObjCdInteractionTpType, this,
                    90);
        }
        return eObjCdInteractionTp;
    }

    /**
     * Builds the element through CustomerFactory.eINSTANCE rather than a constructor, then appends
     * it at the end of the list. The returned reference is the same object now held in the list.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty and creates the list if it
     * is still null.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List eObjCdInteractPtTpList = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) eObjCdInteractPtTpList.toArray(new EObjCdInteractPtTpType[eObjCdInteractPtTpList.size()]);
    }

    /**
     * Created on first call like the other lists. Feature ID 91.
     */
    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null
                    ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType"))
                    : class$com$dwl$customer$EObjCdInteractPtTpType, this,
                    91);
        }
        return eObjCdInteractPtTp;
    }

    /**
     * Appends the new element at the end of the InteractPtTp list. This object becomes its
     * container.
     */
    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List eObjCdPriorityTpList = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) eObjCdPriorityTpList.toArray(new EObjCdPriorityTpType[eObjCdPriorityTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 92.
     */
    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null
                    ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType"))
                    : class$com$dwl$customer$EObjCdPriorityTpType, this,
                    92);
        }
        return eObjCdPriorityTp;
    }

    /**
     * Appends the new element at the end of the PriorityTp list.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List eObjCdAcceToCompTpList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) eObjCdAcceToCompTpList.toArray(new EObjCdAcceToCompTpType[eObjCdAcceToCompTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 93.
     */
    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null
                    ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                    : class$com$dwl$customer$EObjCdAcceToCompTpType, this,
                    93);
        }
        return eObjCdAcceToCompTp;
    }

    /**
     * Appends the new element at the end of the AcceToCompTp list.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List eObjCdAddrUsageTpList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) eObjCdAddrUsageTpList.toArray(new EObjCdAddrUsageTpType[eObjCdAddrUsageTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 94.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null
                    ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                    : class$com$dwl$customer$EObjCdAddrUsageTpType, this,
                    94);
        }
        return eObjCdAddrUsageTp;
    }

    /**
     * Appends the new element at the end of the AddrUsageTp list.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List eObjCdAdminSysTpList = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) eObjCdAdminSysTpList.toArray(new EObjCdAdminSysTpType[eObjCdAdminSysTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 95.
     */
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null
                    ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                    : class$com$dwl$customer$EObjCdAdminSysTpType, this,
                    95);
        }
        return eObjCdAdminSysTp;
    }

    /**
     * Appends the new element at the end of the AdminSysTp list.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List eObjCdAgeVerDocTpList = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) eObjCdAgeVerDocTpList.toArray(new EObjCdAgeVerDocTpType[eObjCdAgeVerDocTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 96.
     */
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null
                    ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                    : class$com$dwl$customer$EObjCdAgeVerDocTpType, this,
                    96);
        }
        return eObjCdAgeVerDocTp;
    }

    /**
     * Appends the new element at the end of the AgeVerDocTp list.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List eObjCdAlertCatList = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) eObjCdAlertCatList.toArray(new EObjCdAlertCatType[eObjCdAlertCatList.size()]);
    }

    /**
     * Created on first call. Feature ID 97.
     */
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null
                    ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType"))
                    : class$com$dwl$customer$EObjCdAlertCatType, this,
                    97);
        }
        return eObjCdAlertCat;
    }

    /**
     * Appends the new element at the end of the AlertCat list.
     */
    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
        getEObjCdAlertCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List eObjCdAlertSevTpList = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) eObjCdAlertSevTpList.toArray(new EObjCdAlertSevTpType[eObjCdAlertSevTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 98.
     */
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null
                    ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                    : class$com$dwl$customer$EObjCdAlertSevTpType, this,
                    98);
        }
        return eObjCdAlertSevTp;
    }

    /**
     * Appends the new element at the end of the AlertSevTp list.
     */
    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List eObjCdAlertTpList = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) eObjCdAlertTpList.toArray(new EObjCdAlertTpType[eObjCdAlertTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 99.
     */
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null
                    ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType"))
                    : class$com$dwl$customer$EObjCdAlertTpType, this,
                    99);
        }
        return eObjCdAlertTp;
    }

    /**
     * Appends the new element at the end of the AlertTp list.
     */
    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
        getEObjCdAlertTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List eObjCdBillTpList = getEObjCdBillTp();
        return (EObjCdBillTpType[]) eObjCdBillTpList.toArray(new EObjCdBillTpType[eObjCdBillTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 100.
     */
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null
                    ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType"))
                    : class$com$dwl$customer$EObjCdBillTpType, this,
                    100);
        }
        return eObjCdBillTp;
    }

    /**
     * Appends the new element at the end of the BillTp list.
     */
    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
        getEObjCdBillTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List eObjCdBuySellAgreeTpList = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) eObjCdBuySellAgreeTpList.toArray(new EObjCdBuySellAgreeTpType[eObjCdBuySellAgreeTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 101.
     */
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null
                    ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                    : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this,
                    101);
        }
        return eObjCdBuySellAgreeTp;
    }

    /**
     * Appends the new element at the end of the BuySellAgreeTp list.
     */
    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List eObjCdClientImpTpList = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) eObjCdClientImpTpList.toArray(new EObjCdClientImpTpType[eObjCdClientImpTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 102.
     */
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null
                    ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                    : class$com$dwl$customer$EObjCdClientImpTpType, this,
                    102);
        }
        return eObjCdClientImpTp;
    }

    /**
     * Appends the new element at the end of the ClientImpTp list.
     */
    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List eObjCdClientPotenTpList = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) eObjCdClientPotenTpList.toArray(new EObjCdClientPotenTpType[eObjCdClientPotenTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 103.
     */
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null
                    ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                    : class$com$dwl$customer$EObjCdClientPotenTpType, this,
                    103);
        }
        return eObjCdClientPotenTp;
    }

    /**
     * Appends the new element at the end of the ClientPotenTp list.
     */
    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List eObjCdClientStTpList = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) eObjCdClientStTpList.toArray(new EObjCdClientStTpType[eObjCdClientStTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 104.
     */
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null
                    ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType"))
                    : class$com$dwl$customer$EObjCdClientStTpType, this,
                    104);
        }
        return eObjCdClientStTp;
    }

    /**
     * Appends the new element at the end of the ClientStTp list.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
        getEObjCdClientStTp().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List eObjCdContMethCatList = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) eObjCdContMethCatList.toArray(new EObjCdContMethCatType[eObjCdContMethCatList.size()]);
    }

    /**
     * Created on first call. Feature ID 105.
     */
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
            eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null
                    ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType"))
                    : class$com$dwl$customer$EObjCdContMethCatType, this,
                    105);
        }
        return eObjCdContMethCat;
    }

    /**
     * Appends the new element at the end of the ContMethCat list.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType returnEObject = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
        getEObjCdContMethCat().add(returnEObject);
        return returnEObject;
    }

    /**
     * Copy taken at call time. It is zero-length when the list is empty.
     */
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List eObjCdContMethTpList = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) eObjCdContMethTpList.toArray(new EObjCdContMethTpType[eObjCdContMethTpList.size()]);
    }

    /**
     * Created on first call. Feature ID 106, the last in the run that starts at 90.
     */
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
            eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null
                    ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType"))
                    : class$com$dwl$customer$EObjCdContMethTpType, this,
                    106);
        }
        return eObjCdContMethTp;
    }

    /**
     * Appends the new element at the end of the ContMethTp list.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType returnEObject = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
        getEObjCdContMethTp().add(returnEObject);
        return returnEObject;
    }

}
