package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF-backed SDO data object. It holds two single-valued containment references (feature IDs 9 and
 * 10) and fifteen containment lists (feature IDs 178 to 192, in field order). Every object placed
 * in these features is owned by this instance.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
    protected TCRMExtensionType tCRMExtension = null;
    protected PrimaryKeyBObjType primaryKeyBObj = null;
    protected EList eObjCdPurposeTp = null;
    protected EList eObjCdCampaignTp = null;
    protected EList eObjCdPPrefReasonTp = null;
    protected EList eObjCdPPrefTp = null;
    protected EList eObjCdPPrefSegTp = null;
    protected EList eObjCdPPrefActionTp = null;
    protected EList eObjCdPPrefCat = null;
    protected EList eObjCdLobTp = null;
    protected EList eObjCdLobRelTp = null;
    protected EList eObjCdClaimTp = null;
    protected EList eObjCdClaimStatusTp = null;
    protected EList eObjCdClaimRoleTp = null;
    protected EList eObjCdBillingstTp = null;
    protected EList eObjCdPaymentMethodTp = null;
    protected EList eObjCdHoldingTp = null;

    /**
     * get the value of this attribute.<p/>
     * @return EObjCdPurposeTpType
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List result = getEObjCdPurposeTp();
        // Returns a new array sized to the list, so an empty list gives a zero-length array.
        // Changes to the array do not reach the list. Calling this creates the backing list if it
        // did not exist yet.
        return (EObjCdPurposeTpType[])result.toArray(new EObjCdPurposeTpType[result.size()]);
    }

    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // The list is created on first access, so this getter never returns null. 178 is the
            // feature ID that ties the list to its owner. Objects added to it get this instance as
            // their container.
            eObjCdPurposeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPurposeTpType == null ? (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) : class$com$dwl$customer$EObjCdPurposeTpType, this, 178);
        }
        return eObjCdPurposeTp;
    }

    /**
     * Holds the element type after it is first resolved by name, so later list creations reuse it.
     * The null check is unsynchronised, so two threads may both resolve it.
     */
    static Class class$com$dwl$customer$EObjCdPurposeTpType;

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        // The factory instance is created empty and added to the containment list, so it is owned
        // by this object before it is returned. It is appended after any existing entries.
        EObjCdPurposeTpType theEObjCdPurposeTpType = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(theEObjCdPurposeTpType);
        return theEObjCdPurposeTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdCampaignTpType
     */
    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List result = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[])result.toArray(new EObjCdCampaignTpType[result.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Same lazy creation as the purpose-type list, with feature ID 179.
            eObjCdCampaignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCampaignTpType == null ? (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) : class$com$dwl$customer$EObjCdCampaignTpType, this, 179);
        }
        return eObjCdCampaignTp;
    }

    static Class class$com$dwl$customer$EObjCdCampaignTpType;

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType theEObjCdCampaignTpType = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(theEObjCdCampaignTpType);
        return theEObjCdCampaignTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefReasonTpType
     */
    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List result = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[])result.toArray(new EObjCdPPrefReasonTpType[result.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Lazy creation, feature ID 180.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefReasonTpType == null ? (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 180);
        }
        return eObjCdPPrefReasonTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType theEObjCdPPrefReasonTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(theEObjCdPPrefReasonTpType);
        return theEObjCdPPrefReasonTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPPrefTpType
     */
    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List result = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[])result.toArray(new EObjCdPPrefTpType[result.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Lazy creation, feature ID 181.
            eObjCdPPrefTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefTpType == null ? (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : class$com$dwl$customer$EObjCdPPrefTpType, this, 181);
        }
        return eObjCdPPrefTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefTpType;

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType theEObjCdPPrefTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(theEObjCdPPrefTpType);
        return theEObjCdPPrefTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefSegTpType
     */
    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List result = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])result.toArray(new EObjCdPPrefSegTpType[result.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            // Lazy creation, feature ID 182.
            eObjCdPPrefSegTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefSegTpType == null ? (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : class$com$dwl$customer$EObjCdPPrefSegTpType, this, 182);
        }
        return eObjCdPPrefSegTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType theEObjCdPPrefSegTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(theEObjCdPPrefSegTpType);
        return theEObjCdPPrefSegTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdPPrefActionTpType
     */
    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List result = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])result.toArray(new EObjCdPPrefActionTpType[result.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            // Lazy creation, feature ID 183.
            eObjCdPPrefActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefActionTpType == null ? (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : class$com$dwl$customer$EObjCdPPrefActionTpType, this, 183);
        }
        return eObjCdPPrefActionTp;
    }

    static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType theEObjCdPPrefActionTpType = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(theEObjCdPPrefActionTpType);
        return theEObjCdPPrefActionTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPPrefCatType
     */
    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List result = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])result.toArray(new EObjCdPPrefCatType[result.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            // Lazy creation, feature ID 184.
            eObjCdPPrefCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPPrefCatType == null ? (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : class$com$dwl$customer$EObjCdPPrefCatType, this, 184);
        }
        return eObjCdPPrefCat;
    }

    static Class class$com$dwl$customer$EObjCdPPrefCatType;

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType theEObjCdPPrefCatType = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(theEObjCdPPrefCatType);
        return theEObjCdPPrefCatType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdLobTpType
     */
    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List result = getEObjCdLobTp();
        return (EObjCdLobTpType[])result.toArray(new EObjCdLobTpType[result.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            // Lazy creation, feature ID 185.
            eObjCdLobTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobTpType == null ? (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : class$com$dwl$customer$EObjCdLobTpType, this, 185);
        }
        return eObjCdLobTp;
    }

    static Class class$com$dwl$customer$EObjCdLobTpType;

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType theEObjCdLobTpType = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(theEObjCdLobTpType);
        return theEObjCdLobTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdLobRelTpType
     */
    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List result = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])result.toArray(new EObjCdLobRelTpType[result.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            // Lazy creation, feature ID 186.
            eObjCdLobRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLobRelTpType == null ? (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : class$com$dwl$customer$EObjCdLobRelTpType, this, 186);
        }
        return eObjCdLobRelTp;
    }

    static Class class$com$dwl$customer$EObjCdLobRelTpType;

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType theEObjCdLobRelTpType = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(theEObjCdLobRelTpType);
        return theEObjCdLobRelTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdClaimTpType
     */
    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List result = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])result.toArray(new EObjCdClaimTpType[result.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            // Lazy creation, feature ID 187.
            eObjCdClaimTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimTpType == null ? (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : class$com$dwl$customer$EObjCdClaimTpType, this, 187);
        }
        return eObjCdClaimTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimTpType;

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType theEObjCdClaimTpType = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(theEObjCdClaimTpType);
        return theEObjCdClaimTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdClaimStatusTpType
     */
    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List result = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])result.toArray(new EObjCdClaimStatusTpType[result.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            // Lazy creation, feature ID 188.
            eObjCdClaimStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimStatusTpType == null ? (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : class$com$dwl$customer$EObjCdClaimStatusTpType, this, 188);
        }
        return eObjCdClaimStatusTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType theEObjCdClaimStatusTpType = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(theEObjCdClaimStatusTpType);
        return theEObjCdClaimStatusTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdClaimRoleTpType
     */
    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List result = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])result.toArray(new EObjCdClaimRoleTpType[result.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            // Lazy creation, feature ID 189.
            eObjCdClaimRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClaimRoleTpType == null ? (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : class$com$dwl$customer$EObjCdClaimRoleTpType, this, 189);
        }
        return eObjCdClaimRoleTp;
    }

    static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType theEObjCdClaimRoleTpType = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(theEObjCdClaimRoleTpType);
        return theEObjCdClaimRoleTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdBillingstTpType
     */
    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List result = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])result.toArray(new EObjCdBillingstTpType[result.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            // Lazy creation, feature ID 190.
            eObjCdBillingstTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillingstTpType == null ? (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : class$com$dwl$customer$EObjCdBillingstTpType, this, 190);
        }
        return eObjCdBillingstTp;
    }

    static Class class$com$dwl$customer$EObjCdBillingstTpType;

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType theEObjCdBillingstTpType = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(theEObjCdBillingstTpType);
        return theEObjCdBillingstTpType;
    }

    /**
     * get the value of this container.
     * @return EObjCdPaymentMethodTpType
     */
    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List result = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])result.toArray(new EObjCdPaymentMethodTpType[result.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            // Lazy creation, feature ID 191.
            eObjCdPaymentMethodTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPaymentMethodTpType == null ? (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 191);
        }
        return eObjCdPaymentMethodTp;
    }

    static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType theEObjCdPaymentMethodTpType = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(theEObjCdPaymentMethodTpType);
        return theEObjCdPaymentMethodTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return EObjCdHoldingTpType
     */
    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List result = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])result.toArray(new EObjCdHoldingTpType[result.size()]);
    }

    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            // Lazy creation, feature ID 192, the last list feature of this type.
            eObjCdHoldingTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHoldingTpType == null ? (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : class$com$dwl$customer$EObjCdHoldingTpType, this, 192);
        }
        return eObjCdHoldingTp;
    }

    static Class class$com$dwl$customer$EObjCdHoldingTpType;

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType theEObjCdHoldingTpType = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(theEObjCdHoldingTpType);
        return theEObjCdHoldingTpType;
    }

    /**
     * get the value of this container.<p/>
     * @return TCRMExtensionType
     */
    public TCRMExtensionType getTCRMExtension() {
        // Returns null until an extension is set or created. There is no lazy creation here,
        // unlike the list features.
        return tCRMExtension;
    }

    /**
     * This only stores the field and records the change. It does not detach the old value or
     * attach the new one, so callers must do that themselves, as setTCRMExtension does. With no
     * listeners it creates no notification and returns msgs unchanged, which may be null.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            // Event type 1 is Notification.SET and 9 is this reference's feature ID. The -10 in
            // setTCRMExtension is derived from this 9, so changing one means changing the other.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 9, oldTCRMExtension, newTCRMExtension);
            // A null chain means this is the first change in the operation, so the notification
            // itself becomes the chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Setting the same object again still sends a SET notification with equal old and new
        // values, but only when adapters are listening. No inverse calls are made in that case.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // A containment reference with no opposite passes the negative ID
            // EOPPOSITE_FEATURE_BASE minus the feature ID: -1 - 9 = -10. The old extension is
            // released from this container before the new one is attached, and each step adds its
            // notifications to the same chain.
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -10, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -10, null, msgs);
            // The field is assigned only after both inverse calls. All collected notifications
            // then go out together, with the new value already in place.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The chain stays null when nothing produced a notification, so there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 9, newTCRMExtension, newTCRMExtension));
    }

    /**
     * create an instance and assign to this container.<p/>
     * @return TCRMExtensionType
     */
    public TCRMExtensionType createTCRMExtension() {
        // Assigning through setTCRMExtension rather than the field releases any previous extension
        // and dispatches the notifications.
        TCRMExtensionType theTCRMExtensionType = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(theTCRMExtensionType);
        return theTCRMExtensionType;
    }

    /**
     * get the value of this container.<p/>
     * @return PrimaryKeyBObjType
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        // Returns null until a key object is assigned through basicSetPrimaryKeyBObj.
        return primaryKeyBObj;
    }

    /**
     * Same contract as basicSetTCRMExtension, for feature ID 10. The owning side of the old and
     * new key objects is not updated here.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 10, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
}
