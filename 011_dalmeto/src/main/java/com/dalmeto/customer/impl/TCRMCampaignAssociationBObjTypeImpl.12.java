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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object with fifteen lazily created containment lists on feature ids 178 to 192 and two
 * single-valued references on 193 and 194. Each id must match the id this class's model uses for
 * the same feature, or notifications and containment are reported against the wrong feature.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {

    /**
     * Each list stays null until its getter first runs, so code inside this class must go through
     * the getter rather than read the field.
     */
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
    protected TCRMExtensionType tCRMExtension = null;
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    /**
     * Element classes are resolved on first use and cached here, so all instances share one Class
     * per list type.
     */
    static Class purposeTpClass;
    static Class campaignTpClass;
    static Class pPrefReasonTpClass;
    static Class pPrefTpClass;
    static Class pPrefSegTpClass;
    static Class pPrefActionTpClass;
    static Class pPrefCatClass;
    static Class lobTpClass;
    static Class lobRelTpClass;
    static Class claimTpClass;
    static Class claimStatusTpClass;
    static Class claimRoleTpClass;
    static Class billingstTpClass;
    static Class paymentMethodTpClass;
    static Class holdingTpClass;

    /**
     * Returns a fresh array sized to the current list, so an empty list gives a zero-length array
     * and never null. Calling this creates the backing list if it does not exist yet.
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

    /**
     * Never returns null. The first call builds a containment list owned by this object with
     * feature id 178; later calls return the same live list, so changes made through it change
     * this object.
     */
    public List getEObjCdPurposeTp() {
        // Resolves the element class once and caches it in the static field; later list creations
        // reuse the cached Class.
        if (eObjCdPurposeTp == null) {
            eObjCdPurposeTp = new EObjectContainmentEList((purposeTpClass == null ? (purposeTpClass = class$(
                    "com.dalmeto.customer.EObjCdPurposeTpType")) : purposeTpClass), this,
                    178);
        }
        return eObjCdPurposeTp;
    }

    /**
     * Builds an element through the shared factory and appends it, so the new element is contained
     * by this object and sits at the end of the list.
     */
    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType newEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        // Adding to a containment list makes this object the element's container, removing it from
        // any earlier container.
        getEObjCdPurposeTp().add(newEObjCdPurposeTp);
        return newEObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            eObjCdCampaignTp = new EObjectContainmentEList((campaignTpClass == null ? (campaignTpClass =
                    class$("com.dalmeto.customer.EObjCdCampaignTpType")) : campaignTpClass), this,
                    179);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType newEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(newEObjCdCampaignTp);
        return newEObjCdCampaignTp;
    }

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            eObjCdPPrefReasonTp = new EObjectContainmentEList((pPrefReasonTpClass == null ? (pPrefReasonTpClass =
                    class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : pPrefReasonTpClass), this,
                    180);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
        return newEObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            eObjCdPPrefTp = new EObjectContainmentEList((pPrefTpClass == null ? (pPrefTpClass = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
                    : pPrefTpClass), this, 181);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(newEObjCdPPrefTp);
        return newEObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList((pPrefSegTpClass == null ? (pPrefSegTpClass = class$(
                    "com.dalmeto.customer.EObjCdPPrefSegTpType")) : pPrefSegTpClass), this,
                    182);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
        return newEObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList((pPrefActionTpClass == null ? (pPrefActionTpClass =
                    class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : pPrefActionTpClass), this,
                    183);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
        return newEObjCdPPrefActionTp;
    }

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList((pPrefCatClass == null ? (pPrefCatClass = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
                    : pPrefCatClass), this, 184);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(newEObjCdPPrefCat);
        return newEObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList((lobTpClass == null ? (lobTpClass = class$("com.dalmeto.customer.EObjCdLobTpType")) : lobTpClass),
                    this, 185);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(newEObjCdLobTp);
        return newEObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList((lobRelTpClass == null ? (lobRelTpClass = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
                    : lobRelTpClass), this, 186);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(newEObjCdLobRelTp);
        return newEObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList((claimTpClass == null ? (claimTpClass = class$("com.dalmeto.customer.EObjCdClaimTpType"))
                    : claimTpClass), this, 187);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(newEObjCdClaimTp);
        return newEObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList((claimStatusTpClass == null ? (claimStatusTpClass =
                    class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : claimStatusTpClass), this,
                    188);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
        return newEObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList((claimRoleTpClass == null ? (claimRoleTpClass =
                    class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : claimRoleTpClass), this,
                    189);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
        return newEObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList((billingstTpClass == null ? (billingstTpClass =
                    class$("com.dalmeto.customer.EObjCdBillingstTpType")) : billingstTpClass), this,
                    190);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(newEObjCdBillingstTp);
        return newEObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList((paymentMethodTpClass == null ? (paymentMethodTpClass =
                    class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : paymentMethodTpClass), this,
                    191);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
        return newEObjCdPaymentMethodTp;
    }

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }

    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList((holdingTpClass == null ? (holdingTpClass =
                    class$("com.dalmeto.customer.EObjCdHoldingTpType")) : holdingTpClass), this,
                    192);
        }
        return eObjCdHoldingTp;
    }

    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(newEObjCdHoldingTp);
        return newEObjCdHoldingTp;
    }

    /**
     * May return null, since the field starts null and nothing here sets it until setTCRMExtension
     * or createTCRMExtension runs.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Stores the field and queues a SET for feature 193 only when listeners exist. Container links
     * of the old or new object are left untouched, so callers must do the inverse add and remove
     * themselves, as setTCRMExtension does.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    193, oldTCRMExtension, newTCRMExtension);
            // Starts a chain with this notification when the caller passed none, otherwise
            // appends, so one dispatch covers every change.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the contained extension in a fixed order: detach the old one, attach the new one,
     * store the field, then dispatch every queued notification in one batch. Passing the object
     * already held skips the inverse calls but still emits a SET event whose old and new values
     * are the same instance.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 193 is EMF's encoding for a containment with no declared
            // opposite, so this clears this object as the old extension's container. With feature
            // 193 the value passed is EOPPOSITE_FEATURE_BASE minus 193.
            if (tCRMExtension != null) msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 193, null, msgs);
            // Makes this object the new extension's container, using the same offset feature id as
            // the removal so the two stay paired.
            if (newTCRMExtension != null) msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 193, null, msgs);
            // Runs after both inverse calls so its SET notification joins the same chain and is
            // dispatched with them.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // The chain stays null when nothing needed notifying and there was no old or new
            // value, so dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
                193, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Routes through setTCRMExtension rather than assigning the field, so any previous extension
     * is detached and listeners are notified before the new one is returned.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(newTCRMExtension);
        return newTCRMExtension;
    }

    /**
     * May return null, since the field starts null and only basicSetPrimaryKeyBObj assigns it.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        return primaryKeyBObj;
    }

    /**
     * Stores the field and queues a SET for feature 194 only when listeners exist. Like
     * basicSetTCRMExtension, it leaves container links alone, so the caller owns any inverse
     * bookkeeping.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    194, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

}
