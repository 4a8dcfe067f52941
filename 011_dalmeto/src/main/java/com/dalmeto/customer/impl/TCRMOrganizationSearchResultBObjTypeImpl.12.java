package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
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
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

// Accessors for the organization search result code-table lists: lazy list
// getters, array views, and factory methods that add new entries.
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl
        implements TCRMOrganizationSearchResultBObjType {
    /**
     * Each list stays null until its getter first runs, so read these fields only through the
     * getters, which never return null.
     */
    protected EList eObjCdConstraintTp = null;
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

    /**
     * The new entry is added to its list before it is returned, so the caller fills in an object
     * that is already contained here.
     */
    public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
        EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
        getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTp);
        return eObjCdAccessorKeyTp;
    }

    /**
     * This returns a snapshot. Later adds or removes on the live list do not show up in the array.
     * An empty list gives a zero-length array, never null.
     */
    public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
        // Going through the getter creates the backing list even when the caller only wants the
        // array view.
        List list = getEObjCdConstraintTp();
        // The array is presized to the list's length, so toArray fills it and returns it as the
        // correctly typed array that the cast expects.
        return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
    }

    /**
     * This returns the live list, so changes made through it change this object. The list is
     * created on first call and reused after that.
     */
    public List getEObjCdConstraintTp() {
        if (eObjCdConstraintTp == null) {
            // A containment list makes this object the container of every element added. An
            // element that already belongs to another container is moved out of it. The last
            // argument is the EMF feature ID that notifications and each child's containing
            // feature report. These lists use 197 to 213 in field order, so changing one number
            // attributes its changes to a different feature.
            eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 
                197);
        }
        return eObjCdConstraintTp;
    }

    /**
     * The order is create, add, return. The object comes from the shared factory and is contained
     * here before the caller sees it, so there is no window where the caller holds an unowned
     * entry.
     */
    public EObjCdConstraintTpType createEObjCdConstraintTp() {
        EObjCdConstraintTpType eObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
        // Adding to the containment list sets this object as the entry's container and sends an
        // add notification under feature 197.
        getEObjCdConstraintTp().add(eObjCdConstraintTp);
        return eObjCdConstraintTp;
    }

    public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
        List list = getEObjCdOperandTp();
        return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
    }

    public List getEObjCdOperandTp() {
        if (eObjCdOperandTp == null) {
            // Feature ID 198; the pattern is the same as the constraint list.
            eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 
                198);
        }
        return eObjCdOperandTp;
    }

    public EObjCdOperandTpType createEObjCdOperandTp() {
        EObjCdOperandTpType eObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
        getEObjCdOperandTp().add(eObjCdOperandTp);
        return eObjCdOperandTp;
    }

    public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
        List list = getEObjCdOperatorTp();
        return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
    }

    public List getEObjCdOperatorTp() {
        if (eObjCdOperatorTp == null) {
            // Feature ID 199.
            eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 
                199);
        }
        return eObjCdOperatorTp;
    }

    public EObjCdOperatorTpType createEObjCdOperatorTp() {
        EObjCdOperatorTpType eObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
        getEObjCdOperatorTp().add(eObjCdOperatorTp);
        return eObjCdOperatorTp;
    }

    public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
        List list = getEObjCdPurposeTp();
        return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
    }

    public List getEObjCdPurposeTp() {
        if (eObjCdPurposeTp == null) {
            // Feature ID 200.
            eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 
                200);
        }
        return eObjCdPurposeTp;
    }

    public EObjCdPurposeTpType createEObjCdPurposeTp() {
        EObjCdPurposeTpType eObjCdPurposeTp = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
        getEObjCdPurposeTp().add(eObjCdPurposeTp);
        return eObjCdPurposeTp;
    }

    public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
        List list = getEObjCdCampaignTp();
        return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
    }

    public List getEObjCdCampaignTp() {
        if (eObjCdCampaignTp == null) {
            // Feature ID 201.
            eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 
                201);
        }
        return eObjCdCampaignTp;
    }

    public EObjCdCampaignTpType createEObjCdCampaignTp() {
        EObjCdCampaignTpType eObjCdCampaignTp = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
        getEObjCdCampaignTp().add(eObjCdCampaignTp);
        return eObjCdCampaignTp;
    }

    public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
        List list = getEObjCdPPrefReasonTp();
        return (EObjCdPPrefReasonTpType[]) list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
    }

    public List getEObjCdPPrefReasonTp() {
        if (eObjCdPPrefReasonTp == null) {
            // Feature ID 202.
            eObjCdPPrefReasonTp = new EObjectContainmentEList(EObjCdPPrefReasonTpType.class, this, 
                202);
        }
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
        EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
        getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTp);
        return eObjCdPPrefReasonTp;
    }

    public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
        List list = getEObjCdPPrefTp();
        return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
    }

    public List getEObjCdPPrefTp() {
        if (eObjCdPPrefTp == null) {
            // Feature ID 203.
            eObjCdPPrefTp = new EObjectContainmentEList(EObjCdPPrefTpType.class, this, 
                203);
        }
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefTpType createEObjCdPPrefTp() {
        EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
        getEObjCdPPrefTp().add(eObjCdPPrefTp);
        return eObjCdPPrefTp;
    }

    public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
        List list = getEObjCdPPrefSegTp();
        return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
    }

    public List getEObjCdPPrefSegTp() {
        if (eObjCdPPrefSegTp == null) {
            // Feature ID 204.
            eObjCdPPrefSegTp = new EObjectContainmentEList(EObjCdPPrefSegTpType.class, this, 
                204);
        }
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
        EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
        getEObjCdPPrefSegTp().add(eObjCdPPrefSegTp);
        return eObjCdPPrefSegTp;
    }

    public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
        List list = getEObjCdPPrefActionTp();
        return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
    }

    public List getEObjCdPPrefActionTp() {
        if (eObjCdPPrefActionTp == null) {
            // Feature ID 205.
            eObjCdPPrefActionTp = new EObjectContainmentEList(EObjCdPPrefActionTpType.class, this, 
                205);
        }
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
        EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
        getEObjCdPPrefActionTp().add(eObjCdPPrefActionTp);
        return eObjCdPPrefActionTp;
    }

    public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
        List list = getEObjCdPPrefCat();
        return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
    }

    public List getEObjCdPPrefCat() {
        if (eObjCdPPrefCat == null) {
            // Feature ID 206.
            eObjCdPPrefCat = new EObjectContainmentEList(EObjCdPPrefCatType.class, this, 
                206);
        }
        return eObjCdPPrefCat;
    }

    public EObjCdPPrefCatType createEObjCdPPrefCat() {
        EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
        getEObjCdPPrefCat().add(eObjCdPPrefCat);
        return eObjCdPPrefCat;
    }

    public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
        List list = getEObjCdLobTp();
        return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
    }

    public List getEObjCdLobTp() {
        if (eObjCdLobTp == null) {
            // Feature ID 207.
            eObjCdLobTp = new EObjectContainmentEList(EObjCdLobTpType.class, this, 
                207);
        }
        return eObjCdLobTp;
    }

    public EObjCdLobTpType createEObjCdLobTp() {
        EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
        getEObjCdLobTp().add(eObjCdLobTp);
        return eObjCdLobTp;
    }

    public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
        List list = getEObjCdLobRelTp();
        return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
    }

    public List getEObjCdLobRelTp() {
        if (eObjCdLobRelTp == null) {
            // Feature ID 208.
            eObjCdLobRelTp = new EObjectContainmentEList(EObjCdLobRelTpType.class, this, 
                208);
        }
        return eObjCdLobRelTp;
    }

    public EObjCdLobRelTpType createEObjCdLobRelTp() {
        EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
        getEObjCdLobRelTp().add(eObjCdLobRelTp);
        return eObjCdLobRelTp;
    }

    public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
        List list = getEObjCdClaimTp();
        return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
    }

    public List getEObjCdClaimTp() {
        if (eObjCdClaimTp == null) {
            // Feature ID 209.
            eObjCdClaimTp = new EObjectContainmentEList(EObjCdClaimTpType.class, this, 
                209);
        }
        return eObjCdClaimTp;
    }

    public EObjCdClaimTpType createEObjCdClaimTp() {
        EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
        getEObjCdClaimTp().add(eObjCdClaimTp);
        return eObjCdClaimTp;
    }

    public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
        List list = getEObjCdClaimStatusTp();
        return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
    }

    public List getEObjCdClaimStatusTp() {
        if (eObjCdClaimStatusTp == null) {
            // Feature ID 210.
            eObjCdClaimStatusTp = new EObjectContainmentEList(EObjCdClaimStatusTpType.class, this, 
                210);
        }
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
        EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
        getEObjCdClaimStatusTp().add(eObjCdClaimStatusTp);
        return eObjCdClaimStatusTp;
    }

    public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
        List list = getEObjCdClaimRoleTp();
        return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
    }

    public List getEObjCdClaimRoleTp() {
        if (eObjCdClaimRoleTp == null) {
            // Feature ID 211.
            eObjCdClaimRoleTp = new EObjectContainmentEList(EObjCdClaimRoleTpType.class, this, 
                211);
        }
        return eObjCdClaimRoleTp;
    }

    public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
        EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
        getEObjCdClaimRoleTp().add(eObjCdClaimRoleTp);
        return eObjCdClaimRoleTp;
    }

    public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
        List list = getEObjCdBillingstTp();
        return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
    }

    public List getEObjCdBillingstTp() {
        if (eObjCdBillingstTp == null) {
            // Feature ID 212.
            eObjCdBillingstTp = new EObjectContainmentEList(EObjCdBillingstTpType.class, this, 
                212);
        }
        return eObjCdBillingstTp;
    }

    public EObjCdBillingstTpType createEObjCdBillingstTp() {
        EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
        getEObjCdBillingstTp().add(eObjCdBillingstTp);
        return eObjCdBillingstTp;
    }

    public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
        List list = getEObjCdPaymentMethodTp();
        return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
    }

    public List getEObjCdPaymentMethodTp() {
        if (eObjCdPaymentMethodTp == null) {
            // Feature ID 213 is the last in this run. A new list appended after it would need the
            // next free ID.
            eObjCdPaymentMethodTp = new EObjectContainmentEList(EObjCdPaymentMethodTpType.class, this, 
                213);
        }
        return eObjCdPaymentMethodTp;
    }

    public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
        EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
        getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTp);
        return eObjCdPaymentMethodTp;
    }

    /**
     * The snapshot rules of the other array views apply here too: the array is a copy, and an
     * empty list gives a zero-length array.
     */
    public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
        List list = getEObjCdHoldingTp();
        return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
    }
}
