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
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search result holding one lazily created containment list per code type and a single extension
 * reference. Objects added to any list become contained by this instance.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

    /**
     * Every list field stays null until its getter first runs. Code inside this class should go
     * through the getter rather than read a field directly, or it may see null.
     */
    protected EList eObjCdOperandTp = null;

    protected EList eObjCdOperatorTp = null;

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
     * Unlike the lists, this is a plain reference that no getter creates on demand.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Never returns null. The first call builds the list (feature 208) and later calls return that
     * same live list, so callers' changes go straight into this object. Because it is a
     * containment list, adding an object already held by another container moves it here, and
     * adding the same object twice keeps only one entry.
     */
    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // The third constructor argument is the feature ID that containment notifications
            // report for this list. The IDs run 208 to 224 in field order and must stay in step
            // with the package's feature numbering, so reordering or inserting a list means
            // renumbering the ones after it. The Class argument is read from its static cache and
            // filled from class$ only while the cache is still null.
            eObjCdOperandTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdOperandTpType == null) ?
                (class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")) :
                class$com$dwl$customer$EObjCdOperandTpType, this, 208);
        }
        return eObjCdOperandTp;
    }

    /**
     * Builds a new element through the shared factory and appends it at the end of the list,
     * creating the list if needed. The element is contained by this object on return.
     */
    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType typeEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(typeEObjCdOperandTp);
        return typeEObjCdOperandTp;
    }

    /**
     * Returns a fresh array that is a snapshot of the list. An empty list gives a zero-length
     * array, not null, and later changes to the array do not touch the list.
     */
    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List l = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[])l.toArray(new EObjCdOperatorTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 209. This method never returns null.
     */
    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            eObjCdOperatorTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdOperatorTpType == null) ?
                (class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")) :
                class$com$dwl$customer$EObjCdOperatorTpType, this, 209);
        }
        return eObjCdOperatorTp;
    }

    /**
     * Appends after any existing entries. Calling it twice gives two distinct elements.
     */
    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType typeEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(typeEObjCdOperatorTp);
        return typeEObjCdOperatorTp;
    }

    /**
     * Calling this forces creation of the list if it does not exist yet; the result is a snapshot
     * array.
     */
    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List l = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[])l.toArray(new EObjCdPurposeTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 210.
     */
    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            eObjCdPurposeTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPurposeTpType == null) ?
                (class$com$dwl$customer$EObjCdPurposeTpType = class$("com.dalmeto.customer.EObjCdPurposeTpType")) :
                class$com$dwl$customer$EObjCdPurposeTpType, this, 210);
        }
        return eObjCdPurposeTp;
    }

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType typeEObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(typeEObjCdPurposeTp);
        return typeEObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List l = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[])l.toArray(new EObjCdCampaignTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 211.
     */
    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            eObjCdCampaignTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdCampaignTpType == null) ?
                (class$com$dwl$customer$EObjCdCampaignTpType = class$("com.dalmeto.customer.EObjCdCampaignTpType")) :
                class$com$dwl$customer$EObjCdCampaignTpType, this, 211);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType typeEObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(typeEObjCdCampaignTp);
        return typeEObjCdCampaignTp;
    }

    /**
     * A snapshot array of the current list, zero-length when the list is empty.
     */
    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List l = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[])l.toArray(new EObjCdPPrefReasonTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 212.
     */
    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            eObjCdPPrefReasonTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefReasonTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) :
                class$com$dwl$customer$EObjCdPPrefReasonTpType, this, 212);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType typeEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(typeEObjCdPPrefReasonTp);
        return typeEObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List l = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[])l.toArray(new EObjCdPPrefTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 213.
     */
    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            eObjCdPPrefTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) :
                class$com$dwl$customer$EObjCdPPrefTpType, this, 213);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType typeEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(typeEObjCdPPrefTp);
        return typeEObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List l = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[])l.toArray(new EObjCdPPrefSegTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 214.
     */
    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            eObjCdPPrefSegTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefSegTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) :
                class$com$dwl$customer$EObjCdPPrefSegTpType, this, 214);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType typeEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(typeEObjCdPPrefSegTp);
        return typeEObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List l = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[])l.toArray(new EObjCdPPrefActionTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 215.
     */
    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            eObjCdPPrefActionTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefActionTpType == null) ?
                (class$com$dwl$customer$EObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) :
                class$com$dwl$customer$EObjCdPPrefActionTpType, this, 215);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType typeEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(typeEObjCdPPrefActionTp);
        return typeEObjCdPPrefActionTp;
    }

    /**
     * A snapshot array of the current list, zero-length when the list is empty.
     */
    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List l = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[])l.toArray(new EObjCdPPrefCatType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 216. The field name has no Tp suffix; the ID still
     * follows field order.
     */
    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            eObjCdPPrefCat = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPPrefCatType == null) ?
                (class$com$dwl$customer$EObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) :
                class$com$dwl$customer$EObjCdPPrefCatType, this, 216);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType typeEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(typeEObjCdPPrefCat);
        return typeEObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List l = getEObjCdLobTp();
        return (EObjCdLobTpType[])l.toArray(new EObjCdLobTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 217.
     */
    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            eObjCdLobTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdLobTpType == null) ?
                (class$com$dwl$customer$EObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) :
                class$com$dwl$customer$EObjCdLobTpType, this, 217);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType typeEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(typeEObjCdLobTp);
        return typeEObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List l = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[])l.toArray(new EObjCdLobRelTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 218.
     */
    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            eObjCdLobRelTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdLobRelTpType == null) ?
                (class$com$dwl$customer$EObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) :
                class$com$dwl$customer$EObjCdLobRelTpType, this, 218);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType typeEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(typeEObjCdLobRelTp);
        return typeEObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List l = getEObjCdClaimTp();
        return (EObjCdClaimTpType[])l.toArray(new EObjCdClaimTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 219.
     */
    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            eObjCdClaimTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) :
                class$com$dwl$customer$EObjCdClaimTpType, this, 219);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType typeEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(typeEObjCdClaimTp);
        return typeEObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List l = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[])l.toArray(new EObjCdClaimStatusTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 220.
     */
    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            eObjCdClaimStatusTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimStatusTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) :
                class$com$dwl$customer$EObjCdClaimStatusTpType, this, 220);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType typeEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(typeEObjCdClaimStatusTp);
        return typeEObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List l = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[])l.toArray(new EObjCdClaimRoleTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 221.
     */
    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            eObjCdClaimRoleTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdClaimRoleTpType == null) ?
                (class$com$dwl$customer$EObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) :
                class$com$dwl$customer$EObjCdClaimRoleTpType, this, 221);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType typeEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(typeEObjCdClaimRoleTp);
        return typeEObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List l = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[])l.toArray(new EObjCdBillingstTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 222.
     */
    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            eObjCdBillingstTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdBillingstTpType == null) ?
                (class$com$dwl$customer$EObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) :
                class$com$dwl$customer$EObjCdBillingstTpType, this, 222);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType typeEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(typeEObjCdBillingstTp);
        return typeEObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List l = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[])l.toArray(new EObjCdPaymentMethodTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 223.
     */
    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            eObjCdPaymentMethodTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdPaymentMethodTpType == null) ?
                (class$com$dwl$customer$EObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) :
                class$com$dwl$customer$EObjCdPaymentMethodTpType, this, 223);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType typeEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(typeEObjCdPaymentMethodTp);
        return typeEObjCdPaymentMethodTp;
    }

    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List l = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[])l.toArray(new EObjCdHoldingTpType[l.size()]);
    }

    /**
     * Lazily created on first call as feature 224, the last in this class's numbering.
     */
    public List getEObjCdHoldingTp() {
        if (eObjCdHoldingTp == null) {
            eObjCdHoldingTp = new EObjectContainmentEList( (class$com$dwl$customer$EObjCdHoldingTpType == null) ?
                (class$com$dwl$customer$EObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) :
                class$com$dwl$customer$EObjCdHoldingTpType, this, 224);
        }
        return eObjCdHoldingTp;
    }

    /**
     * Appends a new factory-made element at the end. The returned object is the one now held in
     * the list.
     */
    public EObjCdHoldingTpType createEObjCdHoldingTp() {
        EObjCdHoldingTpType typeEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
        getEObjCdHoldingTp().add(typeEObjCdHoldingTp);
        return typeEObjCdHoldingTp;
    }

    /**
     * May return null. No value is created here, so callers must check before use.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * These static caches hold the element Class for each containment list. Each is filled the
     * first time its getter finds it null and is then shared by all instances. The string passed
     * to class$ must name the same type as the cache field.
     */
    static Class class$com$dwl$customer$EObjCdOperandTpType;

    static Class class$com$dwl$customer$EObjCdOperatorTpType;

    static Class class$com$dwl$customer$EObjCdPurposeTpType;

    static Class class$com$dwl$customer$EObjCdCampaignTpType;

    static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

    static Class class$com$dwl$customer$EObjCdPPrefTpType;

    static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

    static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

    static Class class$com$dwl$customer$EObjCdPPrefCatType;

    static Class class$com$dwl$customer$EObjCdLobTpType;

    static Class class$com$dwl$customer$EObjCdLobRelTpType;

    static Class class$com$dwl$customer$EObjCdClaimTpType;

    static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

    static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

    static Class class$com$dwl$customer$EObjCdBillingstTpType;

    static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

    static Class class$com$dwl$customer$EObjCdHoldingTpType;

}
