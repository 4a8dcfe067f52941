package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Result holder whose child lists are EMF containment lists, so every element added here becomes
 * owned by this object and is detached from any earlier container.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

    /**
     * Each list stays null until its getter first runs, so an object that is never read carries no
     * list instances.
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

    protected EList tCRMPartyClaimSummaryBObj = null;

    protected EList tCRMPartyEventBObj = null;

    protected EList tCRMVehicleHoldingBObj = null;

    protected EList tCRMPropertyHoldingBObj = null;

    protected EList tCRMContractClaimSummaryBObj = null;

    protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

    protected EList tCRMAddressNoteBObj = null;

    protected EList tCRMAddressValueBObj = null;

    protected EList tCRMPartySummaryBObj = null;

    protected EList tCRMPartyMacroRoleBObj = null;

    protected EList tCRMPartyMacroRoleAssociationBObj = null;

    protected EList eObjCdInteractionCat = null;

    protected EList eObjCdInteractionTp = null;

    /**
     * Cached Class objects, filled the first time the matching getter builds its list and reused
     * afterwards.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;
    static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;
    static Class class$com$dwl$customer$TCRMPartyEventBObjType;
    static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;
    static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;
    static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;
    static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;
    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;
    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;
    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;
    static Class class$com$dwl$customer$EObjCdInteractionCatType;
    static Class class$com$dwl$customer$EObjCdInteractionTpType;

	/**
	 * Adds the new object to the billing summary list before returning it, so the caller edits an
	 * element this object already contains.
	 */
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        this.getTCRMBillingSummaryBObj().add(newTCRMBillingSummaryBObj);
        return newTCRMBillingSummaryBObj;
    }

    /**
     * Returns a new array each call. Writing to the array does not change the list, and an empty
     * list gives a zero-length array, never null.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List list = this.getTCRMBillingSummaryMiscValueBObj();
        // Presizing the array lets toArray fill it in place. If an element were not of this type,
        // Java would throw ArrayStoreException.
        return (TCRMBillingSummaryMiscValueBObjType[])list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
   }

    /**
     * Always returns the same live list after the first call, so callers add and remove through it
     * rather than through a setter.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // The last argument is the feature ID that the containment list reports on
            // notifications and inverse updates. It must match this feature in the model, or
            // container links point at the wrong feature.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null) ? (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")) : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType, this, 105);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

    /**
     * The factory object is added through the getter, so the lazy list exists before the add. The
     * list does not store the same element twice; a repeated add is ignored.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        this.getTCRMBillingSummaryMiscValueBObj().add(newTCRMBillingSummaryMiscValueBObj);
        return newTCRMBillingSummaryMiscValueBObj;
    }

    public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
        List list = this.getTCRMPartyClaimSummaryBObj();
        return (TCRMPartyClaimSummaryBObjType[])list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 106. Each list here has its own ID from 105 to 118, so none may be shared.
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null) ? (class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")) : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType, this, 106);
        }
        return tCRMPartyClaimSummaryBObj;
    }

    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        TCRMPartyClaimSummaryBObjType newTCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        this.getTCRMPartyClaimSummaryBObj().add(newTCRMPartyClaimSummaryBObj);
        return newTCRMPartyClaimSummaryBObj;
    }

    public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
        List list = this.getTCRMPartyEventBObj();
        return (TCRMPartyEventBObjType[])list.toArray(new TCRMPartyEventBObjType[list.size()]);
   }

    /**
     * Uses feature ID 107.
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            tCRMPartyEventBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyEventBObjType == null) ? (class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")) : class$com$dwl$customer$TCRMPartyEventBObjType, this, 107);
        }
        return tCRMPartyEventBObj;
    }

    public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        TCRMPartyEventBObjType newTCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        this.getTCRMPartyEventBObj().add(newTCRMPartyEventBObj);
        return newTCRMPartyEventBObj;
    }

    public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
        List list = this.getTCRMPropertyHoldingBObj();
        return (TCRMPropertyHoldingBObjType[])list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
   }

    /**
     * Property holdings use 109 and vehicle holdings use 108, so the IDs do not follow the order
     * the methods appear in. Reordering the methods must not renumber them.
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            tCRMPropertyHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPropertyHoldingBObjType == null) ? (class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")) : class$com$dwl$customer$TCRMPropertyHoldingBObjType, this, 109);
        }
        return tCRMPropertyHoldingBObj;
    }

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType newTCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        this.getTCRMPropertyHoldingBObj().add(newTCRMPropertyHoldingBObj);
        return newTCRMPropertyHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
        List list = this.getTCRMVehicleHoldingBObj();
        return (TCRMVehicleHoldingBObjType[])list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
   }

    /**
     * Uses feature ID 108, one below property holdings even though it is declared after them.
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            tCRMVehicleHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMVehicleHoldingBObjType == null) ? (class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")) : class$com$dwl$customer$TCRMVehicleHoldingBObjType, this, 108);
        }
        return tCRMVehicleHoldingBObj;
    }

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType newTCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        this.getTCRMVehicleHoldingBObj().add(newTCRMVehicleHoldingBObj);
        return newTCRMVehicleHoldingBObj;
    }

    public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
        List list = this.getTCRMContractClaimSummaryBObj();
        return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 110.
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null) ? (class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : class$com$dwl$customer$TCRMContractClaimSummaryBObjType, this, 110);
        }
        return tCRMContractClaimSummaryBObj;
    }

    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        TCRMContractClaimSummaryBObjType newTCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        this.getTCRMContractClaimSummaryBObj().add(newTCRMContractClaimSummaryBObj);
        return newTCRMContractClaimSummaryBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
        List list = this.getTCRMDefaultPrivPrefRelationshipBObj();
        return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
   }

    /**
     * Uses feature ID 111.
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null) ? (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType, this, 111);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        TCRMDefaultPrivPrefRelationshipBObjType newTCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
        this.getTCRMDefaultPrivPrefRelationshipBObj().add(newTCRMDefaultPrivPrefRelationshipBObj);
        return newTCRMDefaultPrivPrefRelationshipBObj;
    }

    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List list = this.getTCRMAddressValueBObj();
        return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
   }

    /**
     * Address values use 113 and address notes use 112, again out of source order.
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            tCRMAddressValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressValueBObjType == null) ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 113);
        }
        return tCRMAddressValueBObj;
    }

    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        this.getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
        return newTCRMAddressValueBObj;
    }

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List list = this.getTCRMPartySummaryBObj();
        return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
   }

    /**
     * Uses feature ID 114.
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartySummaryBObjType == null) ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 114);
        }
        return tCRMPartySummaryBObj;
    }

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType newTCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        this.getTCRMPartySummaryBObj().add(newTCRMPartySummaryBObj);
        return newTCRMPartySummaryBObj;
    }

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List list = this.getTCRMPartyMacroRoleBObj();
        return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
   }

    /**
     * Uses feature ID 115.
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null) ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 115);
        }
        return tCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        this.getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List list = this.getTCRMPartyMacroRoleAssociationBObj();
        return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
   }

    /**
     * Uses feature ID 116.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null) ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 116);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        this.getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List list = this.getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
   }

    /**
     * Uses feature ID 112, the slot between default privacy preference relationships (111) and
     * address values (113).
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            tCRMAddressNoteBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressNoteBObjType == null) ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 112);
        }
        return tCRMAddressNoteBObj;
    }

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        this.getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
        return newTCRMAddressNoteBObj;
    }

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = this.getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
   }

    /**
     * Uses feature ID 117.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInteractionCatType == null) ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 117);
        }
        return eObjCdInteractionCat;
    }

    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        this.getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = this.getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
   }

    /**
     * Uses feature ID 118, the highest ID used for a list in this class.
     */
    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp = new EObjectContainmentEList((class$com$dwl$customer$EObjCdInteractionTpType == null) ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 118);
        }
        return eObjCdInteractionTp;
    }

    /**
     * Like the other create methods, the returned object is already contained in the interaction
     * type list.
     */
    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        this.getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    /**
     * Snapshot of the interaction point type list, taken the same way as the other array getters.
     * It reflects only the elements present at the time of the call.
     */
    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List list = this.getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
   }

}
