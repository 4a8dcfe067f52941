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
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Holds seventeen code-type lists, each an EMF containment list created on first access. Every
 * list follows one pattern: a typed-array getter, a lazy list getter and a create method that
 * appends a new factory-made element.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl
        implements TCRMPartyGroupingAssociationBObjType {

    /**
     * Each list field stays null until its getter first runs, so code inside this class should
     * read lists through the getters and not the fields.
     */
    protected EList eObjCdAcceToCompTp = null;

    protected EList eObjCdAddrUsageTp = null;

    protected EList eObjCdAdminSysTp = null;

    protected EList eObjCdAgeVerDocTp = null;

    protected EList eObjCdAlertCat = null;

    protected EList eObjCdAlertSevTp = null;

    protected EList eObjCdAlertTp = null;

    protected EList eObjCdBillTp = null;

    protected EList eObjCdBuySellAgreeTp = null;

    protected EList eObjCdClientImpTp = null;

    protected EList eObjCdClientPotenTp = null;

    protected EList eObjCdClientStTp = null;

    protected EList eObjCdContMethCat = null;

    protected EList eObjCdContMethTp = null;

    protected EList eObjCdContractRoleTp = null;

    protected EList eObjCdContractStTp = null;

    protected EList eObjCdCountryTp = null;

    /**
     * Per-type Class cache, filled by the first getter that needs it and reused by every later
     * list of the same type, including lists of other instances.
     */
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

    static Class class$com$dwl$customer$EObjCdContractStTpType;

    static Class class$com$dwl$customer$EObjCdCountryTpType;

    /**
     * Appends a new factory-made element to the list from getEObjCdPriorityTp() and returns it, so
     * the caller edits the instance that is already contained.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType eObjCdPriorityTpType = CustomerFactory.eINSTANCE
                .createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(eObjCdPriorityTpType);
        return eObjCdPriorityTpType;
    }

    /**
     * Returns a snapshot array in list order; later changes to the list do not show up in it. An
     * empty list gives a zero-length array, never null.
     */
    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List eObjCdAcceToCompTp = getEObjCdAcceToCompTp();
        // The target array has the element type at runtime, which makes the cast valid. A list
        // element of any other type would make toArray throw ArrayStoreException.
        return (EObjCdAcceToCompTpType[]) eObjCdAcceToCompTp
                .toArray(new EObjCdAcceToCompTpType[eObjCdAcceToCompTp.size()]);
    }

    /**
     * Never returns null: the first call creates an empty list, and every later call returns that
     * same live list, so changes made through it change this object.
     */
    public List getEObjCdAcceToCompTp() {
        // The null check is not synchronized, so two threads calling this for the first time could
        // each create a list, and one of the two would be lost.
        if (eObjCdAcceToCompTp == null) {
            // The element class is resolved once and cached in the static field before the list is
            // built. In EMF the last argument is the feature ID for this list. The IDs run from
            // 110 here to 126 in field order, and each one must stay unique. A wrong ID makes
            // containment notifications and inverse updates refer to the wrong feature.
            eObjCdAcceToCompTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType"))
                            : class$com$dwl$customer$EObjCdAcceToCompTpType,
                    this,
                    110);
        }
        return eObjCdAcceToCompTp;
    }

    /**
     * Creating through the getter makes sure the list exists before the add. Because the list is a
     * containment list, this object becomes the element's container.
     */
    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType eObjCdAcceToCompTpType = CustomerFactory.eINSTANCE
                .createEObjCdAcceToCompTpType();
        // Appends to the end, so the element's index is the list size before the call.
        getEObjCdAcceToCompTp().add(eObjCdAcceToCompTpType);
        return eObjCdAcceToCompTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List eObjCdAddrUsageTp = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[]) eObjCdAddrUsageTp
                .toArray(new EObjCdAddrUsageTpType[eObjCdAddrUsageTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 111.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType"))
                            : class$com$dwl$customer$EObjCdAddrUsageTpType,
                    this,
                    111);
        }
        return eObjCdAddrUsageTp;
    }

    /**
     * Same as createEObjCdAcceToCompTp, for the address-usage list.
     */
    public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
        EObjCdAddrUsageTpType eObjCdAddrUsageTpType = CustomerFactory.eINSTANCE
                .createEObjCdAddrUsageTpType();
        getEObjCdAddrUsageTp().add(eObjCdAddrUsageTpType);
        return eObjCdAddrUsageTpType;
    }

    public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
        List eObjCdAdminSysTp = getEObjCdAdminSysTp();
        return (EObjCdAdminSysTpType[]) eObjCdAdminSysTp
                .toArray(new EObjCdAdminSysTpType[eObjCdAdminSysTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 112.
     */
    public List getEObjCdAdminSysTp() {
        if (eObjCdAdminSysTp == null) {
            eObjCdAdminSysTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType"))
                            : class$com$dwl$customer$EObjCdAdminSysTpType,
                    this,
                    112);
        }
        return eObjCdAdminSysTp;
    }

    public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
        EObjCdAdminSysTpType eObjCdAdminSysTpType = CustomerFactory.eINSTANCE
                .createEObjCdAdminSysTpType();
        getEObjCdAdminSysTp().add(eObjCdAdminSysTpType);
        return eObjCdAdminSysTpType;
    }

    public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
        List eObjCdAgeVerDocTp = getEObjCdAgeVerDocTp();
        return (EObjCdAgeVerDocTpType[]) eObjCdAgeVerDocTp
                .toArray(new EObjCdAgeVerDocTpType[eObjCdAgeVerDocTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 113.
     */
    public List getEObjCdAgeVerDocTp() {
        if (eObjCdAgeVerDocTp == null) {
            eObjCdAgeVerDocTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType"))
                            : class$com$dwl$customer$EObjCdAgeVerDocTpType,
                    this,
                    113);
        }
        return eObjCdAgeVerDocTp;
    }

    public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
        EObjCdAgeVerDocTpType eObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE
                .createEObjCdAgeVerDocTpType();
        getEObjCdAgeVerDocTp().add(eObjCdAgeVerDocTpType);
        return eObjCdAgeVerDocTpType;
    }

    public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
        List eObjCdAlertCat = getEObjCdAlertCat();
        return (EObjCdAlertCatType[]) eObjCdAlertCat
                .toArray(new EObjCdAlertCatType[eObjCdAlertCat.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 114.
     */
    public List getEObjCdAlertCat() {
        if (eObjCdAlertCat == null) {
            eObjCdAlertCat = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType"))
                            : class$com$dwl$customer$EObjCdAlertCatType,
                    this,
                    114);
        }
        return eObjCdAlertCat;
    }

    public EObjCdAlertCatType createEObjCdAlertCat() {
        EObjCdAlertCatType eObjCdAlertCatType = CustomerFactory.eINSTANCE
                .createEObjCdAlertCatType();
        getEObjCdAlertCat().add(eObjCdAlertCatType);
        return eObjCdAlertCatType;
    }

    public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
        List eObjCdAlertSevTp = getEObjCdAlertSevTp();
        return (EObjCdAlertSevTpType[]) eObjCdAlertSevTp
                .toArray(new EObjCdAlertSevTpType[eObjCdAlertSevTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 115.
     */
    public List getEObjCdAlertSevTp() {
        if (eObjCdAlertSevTp == null) {
            eObjCdAlertSevTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType"))
                            : class$com$dwl$customer$EObjCdAlertSevTpType,
                    this,
                    115);
        }
        return eObjCdAlertSevTp;
    }

    public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
        EObjCdAlertSevTpType eObjCdAlertSevTpType = CustomerFactory.eINSTANCE
                .createEObjCdAlertSevTpType();
        getEObjCdAlertSevTp().add(eObjCdAlertSevTpType);
        return eObjCdAlertSevTpType;
    }

    public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
        List eObjCdAlertTp = getEObjCdAlertTp();
        return (EObjCdAlertTpType[]) eObjCdAlertTp
                .toArray(new EObjCdAlertTpType[eObjCdAlertTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 116.
     */
    public List getEObjCdAlertTp() {
        if (eObjCdAlertTp == null) {
            eObjCdAlertTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType"))
                            : class$com$dwl$customer$EObjCdAlertTpType,
                    this,
                    116);
        }
        return eObjCdAlertTp;
    }

    public EObjCdAlertTpType createEObjCdAlertTp() {
        EObjCdAlertTpType eObjCdAlertTpType = CustomerFactory.eINSTANCE
                .createEObjCdAlertTpType();
        getEObjCdAlertTp().add(eObjCdAlertTpType);
        return eObjCdAlertTpType;
    }

    public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
        List eObjCdBillTp = getEObjCdBillTp();
        return (EObjCdBillTpType[]) eObjCdBillTp
                .toArray(new EObjCdBillTpType[eObjCdBillTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 117.
     */
    public List getEObjCdBillTp() {
        if (eObjCdBillTp == null) {
            eObjCdBillTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType"))
                            : class$com$dwl$customer$EObjCdBillTpType,
                    this,
                    117);
        }
        return eObjCdBillTp;
    }

    public EObjCdBillTpType createEObjCdBillTp() {
        EObjCdBillTpType eObjCdBillTpType = CustomerFactory.eINSTANCE
                .createEObjCdBillTpType();
        getEObjCdBillTp().add(eObjCdBillTpType);
        return eObjCdBillTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
        List eObjCdBuySellAgreeTp = getEObjCdBuySellAgreeTp();
        return (EObjCdBuySellAgreeTpType[]) eObjCdBuySellAgreeTp
                .toArray(new EObjCdBuySellAgreeTpType[eObjCdBuySellAgreeTp
                        .size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 118.
     */
    public List getEObjCdBuySellAgreeTp() {
        if (eObjCdBuySellAgreeTp == null) {
            eObjCdBuySellAgreeTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType"))
                            : class$com$dwl$customer$EObjCdBuySellAgreeTpType,
                    this,
                    118);
        }
        return eObjCdBuySellAgreeTp;
    }

    public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
        EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE
                .createEObjCdBuySellAgreeTpType();
        // Adding to a containment list makes this object the new element's container.
        getEObjCdBuySellAgreeTp().add(eObjCdBuySellAgreeTpType);
        return eObjCdBuySellAgreeTpType;
    }

    public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
        List eObjCdClientImpTp = getEObjCdClientImpTp();
        return (EObjCdClientImpTpType[]) eObjCdClientImpTp
                .toArray(new EObjCdClientImpTpType[eObjCdClientImpTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 119.
     */
    public List getEObjCdClientImpTp() {
        if (eObjCdClientImpTp == null) {
            eObjCdClientImpTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType"))
                            : class$com$dwl$customer$EObjCdClientImpTpType,
                    this,
                    119);
        }
        return eObjCdClientImpTp;
    }

    public EObjCdClientImpTpType createEObjCdClientImpTp() {
        EObjCdClientImpTpType eObjCdClientImpTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientImpTpType();
        getEObjCdClientImpTp().add(eObjCdClientImpTpType);
        return eObjCdClientImpTpType;
    }

    public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
        List eObjCdClientPotenTp = getEObjCdClientPotenTp();
        return (EObjCdClientPotenTpType[]) eObjCdClientPotenTp
                .toArray(new EObjCdClientPotenTpType[eObjCdClientPotenTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 120.
     */
    public List getEObjCdClientPotenTp() {
        if (eObjCdClientPotenTp == null) {
            eObjCdClientPotenTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType"))
                            : class$com$dwl$customer$EObjCdClientPotenTpType,
                    this,
                    120);
        }
        return eObjCdClientPotenTp;
    }

    public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
        EObjCdClientPotenTpType eObjCdClientPotenTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientPotenTpType();
        getEObjCdClientPotenTp().add(eObjCdClientPotenTpType);
        return eObjCdClientPotenTpType;
    }

    public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
        List eObjCdClientStTp = getEObjCdClientStTp();
        return (EObjCdClientStTpType[]) eObjCdClientStTp
                .toArray(new EObjCdClientStTpType[eObjCdClientStTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 121.
     */
    public List getEObjCdClientStTp() {
        if (eObjCdClientStTp == null) {
            eObjCdClientStTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType"))
                            : class$com$dwl$customer$EObjCdClientStTpType,
                    this,
                    121);
        }
        return eObjCdClientStTp;
    }

    public EObjCdClientStTpType createEObjCdClientStTp() {
        EObjCdClientStTpType eObjCdClientStTpType = CustomerFactory.eINSTANCE
                .createEObjCdClientStTpType();
        getEObjCdClientStTp().add(eObjCdClientStTpType);
        return eObjCdClientStTpType;
    }

    public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
        List eObjCdContMethCat = getEObjCdContMethCat();
        return (EObjCdContMethCatType[]) eObjCdContMethCat
                .toArray(new EObjCdContMethCatType[eObjCdContMethCat.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 122.
     */
    public List getEObjCdContMethCat() {
        if (eObjCdContMethCat == null) {
            eObjCdContMethCat = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContMethCatType == null ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType"))
                            : class$com$dwl$customer$EObjCdContMethCatType,
                    this,
                    122);
        }
        return eObjCdContMethCat;
    }

    public EObjCdContMethCatType createEObjCdContMethCat() {
        EObjCdContMethCatType eObjCdContMethCatType = CustomerFactory.eINSTANCE
                .createEObjCdContMethCatType();
        getEObjCdContMethCat().add(eObjCdContMethCatType);
        return eObjCdContMethCatType;
    }

    public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
        List eObjCdContMethTp = getEObjCdContMethTp();
        return (EObjCdContMethTpType[]) eObjCdContMethTp
                .toArray(new EObjCdContMethTpType[eObjCdContMethTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 123.
     */
    public List getEObjCdContMethTp() {
        if (eObjCdContMethTp == null) {
            eObjCdContMethTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContMethTpType == null ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType"))
                            : class$com$dwl$customer$EObjCdContMethTpType,
                    this,
                    123);
        }
        return eObjCdContMethTp;
    }

    public EObjCdContMethTpType createEObjCdContMethTp() {
        EObjCdContMethTpType eObjCdContMethTpType = CustomerFactory.eINSTANCE
                .createEObjCdContMethTpType();
        getEObjCdContMethTp().add(eObjCdContMethTpType);
        return eObjCdContMethTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
        List eObjCdContractRoleTp = getEObjCdContractRoleTp();
        return (EObjCdContractRoleTpType[]) eObjCdContractRoleTp
                .toArray(new EObjCdContractRoleTpType[eObjCdContractRoleTp
                        .size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 124.
     */
    public List getEObjCdContractRoleTp() {
        if (eObjCdContractRoleTp == null) {
            eObjCdContractRoleTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType"))
                            : class$com$dwl$customer$EObjCdContractRoleTpType,
                    this,
                    124);
        }
        return eObjCdContractRoleTp;
    }

    public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
        EObjCdContractRoleTpType eObjCdContractRoleTpType = CustomerFactory.eINSTANCE
                .createEObjCdContractRoleTpType();
        getEObjCdContractRoleTp().add(eObjCdContractRoleTpType);
        return eObjCdContractRoleTpType;
    }

    public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
        List eObjCdContractStTp = getEObjCdContractStTp();
        return (EObjCdContractStTpType[]) eObjCdContractStTp
                .toArray(new EObjCdContractStTpType[eObjCdContractStTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 125.
     */
    public List getEObjCdContractStTp() {
        if (eObjCdContractStTp == null) {
            eObjCdContractStTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType"))
                            : class$com$dwl$customer$EObjCdContractStTpType,
                    this,
                    125);
        }
        return eObjCdContractStTp;
    }

    public EObjCdContractStTpType createEObjCdContractStTp() {
        EObjCdContractStTpType eObjCdContractStTpType = CustomerFactory.eINSTANCE
                .createEObjCdContractStTpType();
        getEObjCdContractStTp().add(eObjCdContractStTpType);
        return eObjCdContractStTpType;
    }

    /**
     * Snapshot array; zero-length when the list is empty.
     */
    public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
        List eObjCdCountryTp = getEObjCdCountryTp();
        return (EObjCdCountryTpType[]) eObjCdCountryTp
                .toArray(new EObjCdCountryTpType[eObjCdCountryTp.size()]);
    }

    /**
     * Same lazy containment pattern, with feature ID 126. This is the last ID in the run, so a new
     * list would need an ID outside 110 to 126.
     */
    public List getEObjCdCountryTp() {
        if (eObjCdCountryTp == null) {
            eObjCdCountryTp = new EObjectContainmentEList(
                    class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType"))
                            : class$com$dwl$customer$EObjCdCountryTpType,
                    this,
                    126);
        }
        return eObjCdCountryTp;
    }

    public EObjCdCountryTpType createEObjCdCountryTp() {
        EObjCdCountryTpType eObjCdCountryTpType = CustomerFactory.eINSTANCE
                .createEObjCdCountryTpType();
        // Adding to a containment list makes this object the new element's container.
        getEObjCdCountryTp().add(eObjCdCountryTpType);
        return eObjCdCountryTpType;
    }
}
