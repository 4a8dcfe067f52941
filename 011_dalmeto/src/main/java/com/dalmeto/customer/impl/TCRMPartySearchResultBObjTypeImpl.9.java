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
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * An implementation of the object '<em><b>TCRM Party Search Result BObj Type</b></em>
 * '.
 * <p>
 * 
 *  
 * <ul>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAddrUsageTp <em>EObj Cd Addr Usage Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAdminSysTp <em>EObj Cd Admin Sys Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAgeVerDocTp <em>EObj Cd Age Ver Doc Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAlertCat <em>EObj Cd Alert Cat</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAlertSevTp <em>EObj Cd Alert Sev Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdAlertTp <em>EObj Cd Alert Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdBillTp <em>EObj Cd Bill Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdBuySellAgreeTp <em>EObj Cd Buy Sell Agree Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdClientImpTp <em>EObj Cd Client Imp Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdClientPotenTp <em>EObj Cd Client Poten Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdClientStTp <em>EObj Cd Client St Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdContMethCat <em>EObj Cd Cont Meth Cat</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdContMethTp <em>EObj Cd Cont Meth Tp</em>}</li>
 * <li>{@link com.dalmeto.customer.impl.TCRMPartySearchResultBObjTypeImpl#getEObjCdContractRoleTp <em>EObj Cd Contract Role Tp</em>}</li>
 * </ul>
 * 
 * </p>
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements
        TCRMPartySearchResultBObjType {

    /**
     * The cached value of the '{@link #getEObjCdInteractPtTp() <em>EObj Cd Interact Pt Tp</em>}' containment list.
     * @see #getEObjCdInteractPtTp()
     */
    protected EList eObjCdInteractPtTp = null;

    /**
     * The cached value of the '{@link #getEObjCdPriorityTp() <em>EObj Cd Priority Tp</em>}' containment list.
     * @see #getEObjCdPriorityTp()
     */
    protected EList eObjCdPriorityTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAcceToCompTp() <em>EObj Cd Acce To Comp Tp</em>}' containment list.
     * @see #getEObjCdAcceToCompTp()
     */
    protected EList eObjCdAcceToCompTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAddrUsageTp() <em>EObj Cd Addr Usage Tp</em>}' containment list.
     * @see #getEObjCdAddrUsageTp()
     */
    protected EList eObjCdAddrUsageTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment list.
     * @see #getEObjCdAdminSysTp()
     */
    protected EList eObjCdAdminSysTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment list.
     * @see #getEObjCdAgeVerDocTp()
     */
    protected EList eObjCdAgeVerDocTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment list.
     * @see #getEObjCdAlertCat()
     */
    protected EList eObjCdAlertCat = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment list.
     * @see #getEObjCdAlertSevTp()
     */
    protected EList eObjCdAlertSevTp = null;

    /**
     * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment list.
     * @see #getEObjCdAlertTp()
     */
    protected EList eObjCdAlertTp = null;

    /**
     * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment list.
     * @see #getEObjCdBillTp()
     */
    protected EList eObjCdBillTp = null;

    /**
     * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment list.
     * @see #getEObjCdBuySellAgreeTp()
     */
    protected EList eObjCdBuySellAgreeTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment list.
     * @see #getEObjCdClientImpTp()
     */
    protected EList eObjCdClientImpTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment list.
     * @see #getEObjCdClientPotenTp()
     */
    protected EList eObjCdClientPotenTp = null;

    /**
     * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment list.
     * @see #getEObjCdClientStTp()
     */
    protected EList eObjCdClientStTp = null;

    /**
     * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment list.
     * @see #getEObjCdContMethCat()
     */
    protected EList eObjCdContMethCat = null;

    /**
     * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment list.
     * @see #getEObjCdContMethTp()
     */
    protected EList eObjCdContMethTp = null;

    /**
     * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' containment list.
     * @see #getEObjCdContractRoleTp()
     */
    protected EList eObjCdContractRoleTp = null;

    /**
     * Lazily loaded element classes of the containment lists.
     */
    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    /**
     * These static fields start null and are filled by the first getter call of any instance.
     * After that every instance reuses the stored Class. The null check and the assignment in the
     * getters are not synchronized, so two threads making a first call at once may each do the
     * lookup.
     */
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

    static Class class$com$dwl$customer$EObjCdContractRoleTpType;

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this object
     * directly. Because it is a containment list, an element added here is taken out of whatever
     * container held it before.
     */
    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // The list is built on first access and then kept, so this getter never returns null,
            // and an object whose getter is never called holds no list at all. The owner passed is
            // this object, which makes it the container of every element added. 119 is handed to
            // the list as its feature ID; each list in this class gets its own ID, rising by one
            // from 119 to 135 in field order, so a new list must not reuse one of them.
            eObjCdInteractPtTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdInteractPtTpType == null ? class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")
                            : class$com$dwl$customer$EObjCdInteractPtTpType, this,
                    119);
        }
        return eObjCdInteractPtTp;
    }    
     /**
      * Creates an element through the shared factory and attaches it to this object in one step,
      * building the list first if needed.
      */
     public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType tempEObjCdInteractPtTp = CustomerFactory.eINSTANCE
                .createEObjCdInteractPtTpType();
        // Going through the getter rather than the field makes sure the list exists before the
        // add. The new element is appended last and becomes contained by this object. The same
        // instance is returned so the caller can fill it in place.
        getEObjCdInteractPtTp().add(tempEObjCdInteractPtTp);
        return tempEObjCdInteractPtTp;
     }

    /**
     * The getter is called rather than the field, so an untouched list is created here and the
     * result is never null.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List tempList = getEObjCdPriorityTp();
        // The presized array gets a fresh array in list order. For example, three elements give an
        // array of length 3, and an empty list gives a zero-length array, never null. The array is
        // a snapshot: later list changes do not show in it, and writing to it does not reach the
        // list.
        return (EObjCdPriorityTpType[]) tempList
                .toArray(new EObjCdPriorityTpType[tempList.size()]);
    }    
    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
        	// Feature ID 120. Built lazily and owned by this object, as in the first list.
        	eObjCdPriorityTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdPriorityTpType == null ? class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")
                            : class$com$dwl$customer$EObjCdPriorityTpType, this, 120);
        }
        return eObjCdPriorityTp;
    }
    
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        // Appends a new factory-made element and returns it, creating the list first if needed.
        EObjCdPriorityTpType tempEObjCdPriorityTp = CustomerFactory.eINSTANCE
                .createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(tempEObjCdPriorityTp);
        return tempEObjCdPriorityTp;
    }

    /**
     * Same snapshot rule as the priority array: a new array in list order, empty rather than null
     * when nothing was added.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List tempList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[]) tempList
                .toArray(new EObjCdAcceToCompTpType[tempList.size()]);
    }
    
    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
        	// Feature ID 121, one above the previous list.
        	eObjCdAcceToCompTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAcceToCompTpType == null ? class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")
                            : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 121);
        }
        return eObjCdAcceToCompTp;
    }
    
    /**
     * The new element is added last and is contained by this object.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType tempEObjCdAcceToCompTp = CustomerFactory.eINSTANCE
                .createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(tempEObjCdAcceToCompTp);
        return tempEObjCdAcceToCompTp;
    }
    
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List tempList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) tempList
                .toArray(new EObjCdAddrUsageTpType[tempList.size()]);
    }
    
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
        	// Feature ID 122. The list stays null until this getter runs.
        	eObjCdAddrUsageTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAddrUsageTpType == null ? class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")
                            : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 122);
        }
        return eObjCdAddrUsageTp;
    }
    
    /**
     * The new element is appended and returned for the caller to fill.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType tempEObjCdAddrUsageTp = CustomerFactory.eINSTANCE
                .createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(tempEObjCdAddrUsageTp);
        return tempEObjCdAddrUsageTp;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List tempList = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) tempList
                .toArray(new EObjCdAdminSysTpType[tempList.size()]);
    }
    
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
        	// Feature ID 123.
        	eObjCdAdminSysTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAdminSysTpType == null ? class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")
                            : class$com$dwl$customer$EObjCdAdminSysTpType, this, 123);
        }
        return eObjCdAdminSysTp;
    }
    
    /**
     * The new element is appended to the admin list and returned.
     */
    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType tempEObjCdAdminSysTp = CustomerFactory.eINSTANCE
                .createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(tempEObjCdAdminSysTp);
        return tempEObjCdAdminSysTp;
    }
    
    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List tempList = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) tempList
                .toArray(new EObjCdAgeVerDocTpType[tempList.size()]);
    }
    
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
        	// Feature ID 124.
        	eObjCdAgeVerDocTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")
                            : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 124);
        }
        return eObjCdAgeVerDocTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType tempEObjCdAgeVerDocTp = CustomerFactory.eINSTANCE
                .createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(tempEObjCdAgeVerDocTp);
        return tempEObjCdAgeVerDocTp;
    }
    
    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List tempList = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) tempList
                .toArray(new EObjCdAlertCatType[tempList.size()]);
    }
    
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
        	// Feature ID 125.
        	eObjCdAlertCat = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertCatType == null ? class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")
                            : class$com$dwl$customer$EObjCdAlertCatType, this, 125);
        }
        return eObjCdAlertCat;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType tempEObjCdAlertCat = CustomerFactory.eINSTANCE
                .createEObjCdAlertCatType();
        getEObjCdAlertCat().add(tempEObjCdAlertCat);
        return tempEObjCdAlertCat;
    }   
    
    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List tempList = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) tempList
                .toArray(new EObjCdAlertSevTpType[tempList.size()]);
    }
    
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
        	// Feature ID 126.
        	eObjCdAlertSevTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertSevTpType == null ? class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")
                            : class$com$dwl$customer$EObjCdAlertSevTpType, this, 126);
        }
        return eObjCdAlertSevTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType tempEObjCdAlertSevTp = CustomerFactory.eINSTANCE
                .createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(tempEObjCdAlertSevTp);
        return tempEObjCdAlertSevTp;
    }
    
    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List tempList = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) tempList
                .toArray(new EObjCdAlertTpType[tempList.size()]);
    }
    
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
        	// Feature ID 127.
        	eObjCdAlertTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdAlertTpType == null ? class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")
                            : class$com$dwl$customer$EObjCdAlertTpType, this, 127);
        }
        return eObjCdAlertTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType tempEObjCdAlertTp = CustomerFactory.eINSTANCE
                .createEObjCdAlertTpType();
        getEObjCdAlertTp().add(tempEObjCdAlertTp);
        return tempEObjCdAlertTp;
    }

    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List tempList = getEObjCdBillTp();
        return (EObjCdBillTpType[]) tempList
                .toArray(new EObjCdBillTpType[tempList.size()]);
    }
    
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
        	// Feature ID 128.
        	eObjCdBillTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdBillTpType == null ? class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")
                            : class$com$dwl$customer$EObjCdBillTpType, this, 128);
        }
        return eObjCdBillTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType tempEObjCdBillTp = CustomerFactory.eINSTANCE
                .createEObjCdBillTpType();
        getEObjCdBillTp().add(tempEObjCdBillTp);
        return tempEObjCdBillTp;
    }

    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List tempList = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) tempList
                .toArray(new EObjCdBuySellAgreeTpType[tempList.size()]);
    }
    
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
        	// Feature ID 129.
        	eObjCdBuySellAgreeTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")
                            : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 129);
        }
        return eObjCdBuySellAgreeTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType tempEObjCdBuySellAgreeTp = CustomerFactory.eINSTANCE
                .createEObjCdBuySellAgreeTpType();
        getEObjCdBuySellAgreeTp().add(tempEObjCdBuySellAgreeTp);
        return tempEObjCdBuySellAgreeTp;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List tempList = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) tempList
                .toArray(new EObjCdClientImpTpType[tempList.size()]);
    }
    
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
        	// Feature ID 130.
        	eObjCdClientImpTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientImpTpType == null ? class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")
                            : class$com$dwl$customer$EObjCdClientImpTpType, this, 130);
        }
        return eObjCdClientImpTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType tempEObjCdClientImpTp = CustomerFactory.eINSTANCE
                .createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(tempEObjCdClientImpTp);
        return tempEObjCdClientImpTp;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List tempList = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) tempList
                .toArray(new EObjCdClientPotenTpType[tempList.size()]);
    }
    
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
        	// Feature ID 131.
        	eObjCdClientPotenTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientPotenTpType == null ? class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")
                            : class$com$dwl$customer$EObjCdClientPotenTpType, this, 131);
        }
        return eObjCdClientPotenTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType tempEObjCdClientPotenTp = CustomerFactory.eINSTANCE
                .createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(tempEObjCdClientPotenTp);
        return tempEObjCdClientPotenTp;
    }
    
    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List tempList = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) tempList
                .toArray(new EObjCdClientStTpType[tempList.size()]);
    }
    
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
        	// Feature ID 132.
        	eObjCdClientStTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdClientStTpType == null ? class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")
                            : class$com$dwl$customer$EObjCdClientStTpType, this, 132);
        }
        return eObjCdClientStTp;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType tempEObjCdClientStTp = CustomerFactory.eINSTANCE
                .createEObjCdClientStTpType();
        getEObjCdClientStTp().add(tempEObjCdClientStTp);
        return tempEObjCdClientStTp;
    }
    
    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List tempList = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) tempList
                .toArray(new EObjCdContMethCatType[tempList.size()]);
    }
    
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
        	// Feature ID 133.
        	eObjCdContMethCat = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContMethCatType == null ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType")
                            : class$com$dwl$customer$EObjCdContMethCatType, this, 133);
        }
        return eObjCdContMethCat;
    }
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType tempEObjCdContMethCat = CustomerFactory.eINSTANCE
                .createEObjCdContMethCatType();
        getEObjCdContMethCat().add(tempEObjCdContMethCat);
        return tempEObjCdContMethCat;
    }
    
    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List tempList = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) tempList
                .toArray(new EObjCdContMethTpType[tempList.size()]);
    }
    
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
        	// Feature ID 134.
        	eObjCdContMethTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContMethTpType == null ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType")
                            : class$com$dwl$customer$EObjCdContMethTpType, this, 134);
        }
        return eObjCdContMethTp;
    }  
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType tempEObjCdContMethTp = CustomerFactory.eINSTANCE
                .createEObjCdContMethTpType();
        getEObjCdContMethTp().add(tempEObjCdContMethTp);
        return tempEObjCdContMethTp;
    }    
    
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List tempList = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) tempList
                .toArray(new EObjCdContractRoleTpType[tempList.size()]);
    }
    
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
        	// Feature ID 135, the highest in this class.
        	eObjCdContractRoleTp = new EObjectContainmentEList(
        			class$com$dwl$customer$EObjCdContractRoleTpType == null ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")
                            : class$com$dwl$customer$EObjCdContractRoleTpType, this, 135);
        }
        return eObjCdContractRoleTp;
    }  
    
    /**
     * The new element is appended and returned.
     */
    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType tempEObjCdContractRoleTp = CustomerFactory.eINSTANCE
                .createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(tempEObjCdContractRoleTp);
        return tempEObjCdContractRoleTp;
    }
    
    /**
     * Same snapshot rule as the other array getters: a new array sized to the list, empty rather
     * than null when the list has no elements.
     */
    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List tempList = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) tempList
                .toArray(new EObjCdContractStTpType[tempList.size()]);
    }

}
