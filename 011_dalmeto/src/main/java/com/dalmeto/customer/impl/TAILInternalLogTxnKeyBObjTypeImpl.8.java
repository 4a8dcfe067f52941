package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object whose child collections are all containment lists. Every element added to one of
 * them gets this object as its container. Each list is bound to its own feature ID, and the IDs
 * run 88 through 102 in the order the fields are declared.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
    /**
     * Stays null until a getter or create method runs. Null here means the collection was never
     * touched, not that it is missing, so code in this class should read it through the getter.
     */
    protected EList tCRMAddressValueBObj = null;

    /**
     * Static cache of the element class, shared by all instances. It is looked up by name on first
     * use and reused after that. The same pattern repeats for every list below.
     */
    static Class class$com$dwl$customer$TCRMAddressValueBObjType;

    /**
     * Asking for the array form creates the list if it does not exist yet. An empty list gives a
     * zero-length array, never null.
     */
    public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List theList = getTCRMAddressValueBObj();
        // The array is sized to the list, so toArray fills and returns this same array, which is
        // why the cast holds.
        return (TCRMAddressValueBObjType[])theList.toArray(new TCRMAddressValueBObjType[theList.size()]);
    }

    /**
     * Returns the live list, not a copy. Adds and removes through it change this object and set or
     * clear the container of the elements involved.
     */
    public List getTCRMAddressValueBObj() {
        // Objects that never use this collection never allocate a list. Each list must keep a
        // feature ID distinct from the others, because the list reports that ID in change
        // notifications and when it sets an element's container.
        if (tCRMAddressValueBObj == null) {
            // The last argument is the feature ID of the containing reference.
            tCRMAddressValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressValueBObjType == null ? (class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : class$com$dwl$customer$TCRMAddressValueBObjType, this, 88);
        }
        // Every later call returns this same list instance until the object is discarded.
        return tCRMAddressValueBObj;
    }

    /**
     * The element comes from the shared factory, so it holds only default values when it is
     * returned.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType newTCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        // Appending puts the element at the end of the list and makes this object its container.
        // Containment lists keep elements unique, and an element already held by another container
        // is moved here rather than shared.
        getTCRMAddressValueBObj().add(newTCRMAddressValueBObj);
        return newTCRMAddressValueBObj;
    }

    protected EList tCRMAddressNoteBObj = null;

    static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List theList = getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[])theList.toArray(new TCRMAddressNoteBObjType[theList.size()]);
    }

    /**
     * Same lazy containment list as above, bound to feature ID 89.
     */
    public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            tCRMAddressNoteBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressNoteBObjType == null ? (class$com$dwl$customer$TCRMAddressNoteBObjType = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : class$com$dwl$customer$TCRMAddressNoteBObjType, this, 89);
        }
        return tCRMAddressNoteBObj;
    }

    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newTCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newTCRMAddressNoteBObj);
        return newTCRMAddressNoteBObj;
    }

    protected EList tCRMPartySummaryBObj = null;

    static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List theList = getTCRMPartySummaryBObj();
        return (TCRMPartySummaryBObjType[])theList.toArray(new TCRMPartySummaryBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 90. Callers that only read summaries still cause the list to be created
     * here.
     */
    public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartySummaryBObjType == null ? (class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : class$com$dwl$customer$TCRMPartySummaryBObjType, this, 90);
        }
        return tCRMPartySummaryBObj;
    }

    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType newTCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(newTCRMPartySummaryBObj);
        return newTCRMPartySummaryBObj;
    }

    protected EList tCRMPartyMacroRoleBObj = null;

    static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List theList = getTCRMPartyMacroRoleBObj();
        return (TCRMPartyMacroRoleBObjType[])theList.toArray(new TCRMPartyMacroRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleBObjType, this, 91);
        }
        return tCRMPartyMacroRoleBObj;
    }

    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

    protected EList tCRMPartyMacroRoleAssociationBObj = null;

    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List theList = getTCRMPartyMacroRoleAssociationBObj();
        return (TCRMPartyMacroRoleAssociationBObjType[])theList.toArray(new TCRMPartyMacroRoleAssociationBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 92. Elements of this list and of the macro role list (ID 91) are held
     * separately, even though the names are close.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType, this, 92);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

    public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

    protected EList dWLEntityHierarchyRoleBObj = null;

    static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

    public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List theList = getDWLEntityHierarchyRoleBObj();
        return (DWLEntityHierarchyRoleBObjType[])theList.toArray(new DWLEntityHierarchyRoleBObjType[theList.size()]);
    }

    /**
     * Bound to feature ID 93, between the party macro role lists and the party grouping lists.
     */
    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType, this, 93);
        }
        return dWLEntityHierarchyRoleBObj;
    }

    public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
        getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
        return newDWLEntityHierarchyRoleBObj;
    }

    protected EList tCRMPartyGroupingRoleBObj = null;

    static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

    public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List theList = getTCRMPartyGroupingRoleBObj();
        return (TCRMPartyGroupingRoleBObjType[])theList.toArray(new TCRMPartyGroupingRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType, this, 94);
        }
        return tCRMPartyGroupingRoleBObj;
    }

    public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
        return newTCRMPartyGroupingRoleBObj;
    }

    protected EList tCRMPartyRelationshipRoleBObj = null;

    static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List theList = getTCRMPartyRelationshipRoleBObj();
        return (TCRMPartyRelationshipRoleBObjType[])theList.toArray(new TCRMPartyRelationshipRoleBObjType[theList.size()]);
    }

    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType, this, 95);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

    protected EList tCRMPartyGroupingValueBObj = null;

    static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

    public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List theList = getTCRMPartyGroupingValueBObj();
        return (TCRMPartyGroupingValueBObjType[])theList.toArray(new TCRMPartyGroupingValueBObjType[theList.size()]);
    }

    public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : class$com$dwl$customer$TCRMPartyGroupingValueBObjType, this, 96);
        }
        return tCRMPartyGroupingValueBObj;
    }

    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

    protected EList eObjCdInteractionCat = null;

    static Class class$com$dwl$customer$EObjCdInteractionCatType;

    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List theList = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[])theList.toArray(new EObjCdInteractionCatType[theList.size()]);
    }

    /**
     * Bound to feature ID 97. This and the code-type lists that follow use the same containment
     * rules as the business object lists above.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            eObjCdInteractionCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionCatType == null ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : class$com$dwl$customer$EObjCdInteractionCatType, this, 97);
        }
        return eObjCdInteractionCat;
    }

    public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newEObjCdInteractionCat = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newEObjCdInteractionCat);
        return newEObjCdInteractionCat;
    }

    protected EList eObjCdInteractionTp = null;

    static Class class$com$dwl$customer$EObjCdInteractionTpType;

    public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List theList = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[])theList.toArray(new EObjCdInteractionTpType[theList.size()]);
    }

    public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? (class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : class$com$dwl$customer$EObjCdInteractionTpType, this, 98);
        }
        return eObjCdInteractionTp;
    }

    public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newEObjCdInteractionTp = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newEObjCdInteractionTp);
        return newEObjCdInteractionTp;
    }

    protected EList eObjCdInteractPtTp = null;

    static Class class$com$dwl$customer$EObjCdInteractPtTpType;

    public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List theList = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[])theList.toArray(new EObjCdInteractPtTpType[theList.size()]);
    }

    public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? (class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : class$com$dwl$customer$EObjCdInteractPtTpType, this, 99);
        }
        return eObjCdInteractPtTp;
    }

    public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType newEObjCdInteractPtTp = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newEObjCdInteractPtTp);
        return newEObjCdInteractPtTp;
    }

    protected EList eObjCdPriorityTp = null;

    static Class class$com$dwl$customer$EObjCdPriorityTpType;

    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List theList = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[])theList.toArray(new EObjCdPriorityTpType[theList.size()]);
    }

    public List getEObjCdPriorityTp() {
        if (eObjCdPriorityTp == null) {
            eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? (class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType")) : class$com$dwl$customer$EObjCdPriorityTpType, this, 100);
        }
        return eObjCdPriorityTp;
    }

    public EObjCdPriorityTpType createEObjCdPriorityTp() {
        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

    protected EList eObjCdAcceToCompTp = null;

    static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

    public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
        List theList = getEObjCdAcceToCompTp();
        return (EObjCdAcceToCompTpType[])theList.toArray(new EObjCdAcceToCompTpType[theList.size()]);
    }

    public List getEObjCdAcceToCompTp() {
        if (eObjCdAcceToCompTp == null) {
            eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? (class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType")) : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 101);
        }
        return eObjCdAcceToCompTp;
    }

    public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
        EObjCdAcceToCompTpType newEObjCdAcceToCompTp = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
        getEObjCdAcceToCompTp().add(newEObjCdAcceToCompTp);
        return newEObjCdAcceToCompTp;
    }

    protected EList eObjCdAddrUsageTp = null;

    static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

    public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
        List theList = getEObjCdAddrUsageTp();
        return (EObjCdAddrUsageTpType[])theList.toArray(new EObjCdAddrUsageTpType[theList.size()]);
    }

    /**
     * Bound to feature ID 102, the last in the range. A new list added after it needs an ID that
     * no list in this class already uses.
     */
    public List getEObjCdAddrUsageTp() {
        if (eObjCdAddrUsageTp == null) {
            eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? (class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType")) : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 102);
        }
        return eObjCdAddrUsageTp;
    }

}
