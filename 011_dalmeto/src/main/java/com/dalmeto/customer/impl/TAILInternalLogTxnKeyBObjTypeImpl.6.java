package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object implementation of {@link TAILInternalLogTxnKeyBObjType}.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {

    /**
     * Each list field stays null until its getter first runs, so code that reads a field directly
     * has to allow for null. The getters never return null.
     */
    protected EList tCRMContractRoleLocationPrivPrefBObj = null;

    protected EList tCRMCampaignBObj = null;

    protected EList tCRMPartyLobRelationshipBObj = null;

    protected EList tCRMPartyAddressPrivPrefBObj = null;

    protected EList tCRMPartyContactMethodPrivPrefBObj = null;

    protected EList tCRMPartyLocationPrivPrefBObj = null;

    protected EList tCRMCampaignAssociationBObj = null;

    protected EList tCRMPartyCampaignBObj = null;

    protected EList tCRMImageListBObj = null;

    protected EList tCRMPartyGroupingBObj = null;

    protected EList tCRMPartyGroupingAssociationBObj = null;

    protected EList tCRMPartyValueBObj = null;

    protected EList dWLHierarchyBObj = null;

    protected EList dWLHierarchyNodeBObj = null;

    // Containment lists are created on first access; the last argument is the feature ID.
    public List getTCRMContractRoleLocationPrivPrefBObj() {
        if (tCRMContractRoleLocationPrivPrefBObj == null) {
            // Feature IDs run from 60 here up to 73 for the hierarchy node list, rising by one per
            // list in field order. Each list reports its changes under its own ID, so no two lists
            // may share one.
            tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType.class, this, 60);
        }
        return tCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Builds a new element through the factory and leaves it owned by this object. It is never
     * returned detached.
     */
    public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
        TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = null;
        newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
        // Going through the getter means this works even when the list was never touched before.
        // Adding to a containment list makes this object the element's container. EMF removes an
        // object from any earlier container when it is added, so an element sits in only one such
        // list at a time.
        getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
        // The element is already in the list when the caller receives it. Calling the method twice
        // adds two distinct elements.
        return newTCRMContractRoleLocationPrivPrefBObj;
    }

    /**
     * Returns a snapshot copy. An empty list gives a zero-length array, not null. Later adds or
     * removes on the list do not show in the returned array. Calling this also creates the backing
     * list if it does not exist yet.
     */
    public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
        List tempList = getTCRMCampaignBObj();
        // Sizing the array to the list lets toArray fill and return this same array instead of
        // allocating another. Because its runtime type is the element array type, the cast on the
        // return holds.
        TCRMCampaignBObjType[] TCRMCampaignBObjTypeArray = new TCRMCampaignBObjType[tempList.size()];
        return (TCRMCampaignBObjType[]) tempList.toArray(TCRMCampaignBObjTypeArray);
    }

    public List getTCRMCampaignBObj() {
        if (tCRMCampaignBObj == null) {
            // Uses ID 61, one above the contract role location list.
            tCRMCampaignBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMCampaignBObjType.class, this, 61);
        }
        return tCRMCampaignBObj;
    }

    public TCRMCampaignBObjType createTCRMCampaignBObj() {
        TCRMCampaignBObjType newTCRMCampaignBObj = null;
        newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
        // Same ownership rule as the other create methods: the new element's container becomes
        // this object.
        getTCRMCampaignBObj().add(newTCRMCampaignBObj);
        return newTCRMCampaignBObj;
    }

    /**
     * Same snapshot rules as the campaign array: an empty list gives a zero-length array, and the
     * copy does not follow later list changes.
     */
    public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
        List tempList = getTCRMPartyLobRelationshipBObj();
        TCRMPartyLobRelationshipBObjType[] TCRMPartyLobRelationshipBObjTypeArray = new TCRMPartyLobRelationshipBObjType[tempList.size()];
        return (TCRMPartyLobRelationshipBObjType[]) tempList.toArray(TCRMPartyLobRelationshipBObjTypeArray);
    }

    public List getTCRMPartyLobRelationshipBObj() {
        if (tCRMPartyLobRelationshipBObj == null) {
            tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyLobRelationshipBObjType.class, this, 62);
        }
        return tCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
        TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = null;
        newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
        getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
        return newTCRMPartyLobRelationshipBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyAddressPrivPrefBObj();
        TCRMPartyAddressPrivPrefBObjType[] TCRMPartyAddressPrivPrefBObjTypeArray = new TCRMPartyAddressPrivPrefBObjType[tempList.size()];
        return (TCRMPartyAddressPrivPrefBObjType[]) tempList.toArray(TCRMPartyAddressPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyAddressPrivPrefBObj() {
        if (tCRMPartyAddressPrivPrefBObj == null) {
            // The address, contact method and location preference lists take IDs 63, 64 and 65 in
            // that order.
            tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType.class, this, 63);
        }
        return tCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
        TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = null;
        newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
        getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
        return newTCRMPartyAddressPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyContactMethodPrivPrefBObj();
        TCRMPartyContactMethodPrivPrefBObjType[] TCRMPartyContactMethodPrivPrefBObjTypeArray = new TCRMPartyContactMethodPrivPrefBObjType[tempList.size()];
        return (TCRMPartyContactMethodPrivPrefBObjType[]) tempList.toArray(TCRMPartyContactMethodPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyContactMethodPrivPrefBObj() {
        if (tCRMPartyContactMethodPrivPrefBObj == null) {
            tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType.class, this, 64);
        }
        return tCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
        TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = null;
        newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
        getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
        return newTCRMPartyContactMethodPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
        List tempList = getTCRMPartyLocationPrivPrefBObj();
        TCRMPartyLocationPrivPrefBObjType[] TCRMPartyLocationPrivPrefBObjTypeArray = new TCRMPartyLocationPrivPrefBObjType[tempList.size()];
        return (TCRMPartyLocationPrivPrefBObjType[]) tempList.toArray(TCRMPartyLocationPrivPrefBObjTypeArray);
    }

    public List getTCRMPartyLocationPrivPrefBObj() {
        if (tCRMPartyLocationPrivPrefBObj == null) {
            tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType.class, this, 65);
        }
        return tCRMPartyLocationPrivPrefBObj;
    }

    public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
        TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = null;
        newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
        getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
        return newTCRMPartyLocationPrivPrefBObj;
    }

    /**
     * Returns a copy with the same rules as the other array getters. The first call creates the
     * association list as a side effect.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List tempList = getTCRMCampaignAssociationBObj();
        TCRMCampaignAssociationBObjType[] TCRMCampaignAssociationBObjTypeArray = new TCRMCampaignAssociationBObjType[tempList.size()];
        return (TCRMCampaignAssociationBObjType[]) tempList.toArray(TCRMCampaignAssociationBObjTypeArray);
    }

    public List getTCRMCampaignAssociationBObj() {
        if (tCRMCampaignAssociationBObj == null) {
            tCRMCampaignAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMCampaignAssociationBObjType.class, this, 66);
        }
        return tCRMCampaignAssociationBObj;
    }

    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = null;
        newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
        return newTCRMCampaignAssociationBObj;
    }

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List tempList = getTCRMPartyCampaignBObj();
        TCRMPartyCampaignBObjType[] TCRMPartyCampaignBObjTypeArray = new TCRMPartyCampaignBObjType[tempList.size()];
        return (TCRMPartyCampaignBObjType[]) tempList.toArray(TCRMPartyCampaignBObjTypeArray);
    }

    public List getTCRMPartyCampaignBObj() {
        if (tCRMPartyCampaignBObj == null) {
            tCRMPartyCampaignBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyCampaignBObjType.class, this, 67);
        }
        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = null;
        newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
        return newTCRMPartyCampaignBObj;
    }

    /**
     * An empty image list gives a zero-length array. The array is a copy, so reordering it leaves
     * the list unchanged.
     */
    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List tempList = getTCRMImageListBObj();
        TCRMImageListBObjType[] TCRMImageListBObjTypeArray = new TCRMImageListBObjType[tempList.size()];
        return (TCRMImageListBObjType[]) tempList.toArray(TCRMImageListBObjTypeArray);
    }

    public List getTCRMImageListBObj() {
        if (tCRMImageListBObj == null) {
            tCRMImageListBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMImageListBObjType.class, this, 68);
        }
        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType newTCRMImageListBObj = null;
        newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(newTCRMImageListBObj);
        return newTCRMImageListBObj;
    }

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List tempList = getTCRMPartyGroupingBObj();
        TCRMPartyGroupingBObjType[] TCRMPartyGroupingBObjTypeArray = new TCRMPartyGroupingBObjType[tempList.size()];
        return (TCRMPartyGroupingBObjType[]) tempList.toArray(TCRMPartyGroupingBObjTypeArray);
    }

    public List getTCRMPartyGroupingBObj() {
        if (tCRMPartyGroupingBObj == null) {
            // The grouping list takes ID 69 and the grouping association list takes 70. Keep both
            // in step with the field order if a list is added between them.
            tCRMPartyGroupingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyGroupingBObjType.class, this, 69);
        }
        return tCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = null;
        newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
        return newTCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List tempList = getTCRMPartyGroupingAssociationBObj();
        TCRMPartyGroupingAssociationBObjType[] TCRMPartyGroupingAssociationBObjTypeArray = new TCRMPartyGroupingAssociationBObjType[tempList.size()];
        return (TCRMPartyGroupingAssociationBObjType[]) tempList.toArray(TCRMPartyGroupingAssociationBObjTypeArray);
    }

    public List getTCRMPartyGroupingAssociationBObj() {
        if (tCRMPartyGroupingAssociationBObj == null) {
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType.class, this, 70);
        }
        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = null;
        newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
        return newTCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List tempList = getTCRMPartyValueBObj();
        TCRMPartyValueBObjType[] TCRMPartyValueBObjTypeArray = new TCRMPartyValueBObjType[tempList.size()];
        return (TCRMPartyValueBObjType[]) tempList.toArray(TCRMPartyValueBObjTypeArray);
    }

    public List getTCRMPartyValueBObj() {
        if (tCRMPartyValueBObj == null) {
            // ID 71. The two hierarchy lists that follow take 72 and 73.
            tCRMPartyValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyValueBObjType.class, this, 71);
        }
        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType newTCRMPartyValueBObj = null;
        newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
        return newTCRMPartyValueBObj;
    }

    /**
     * An empty hierarchy list yields a zero-length array. Elements are shared with the list, not
     * copied, so changes to an element show through either one.
     */
    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List tempList = getDWLHierarchyBObj();
        DWLHierarchyBObjType[] DWLHierarchyBObjTypeArray = new DWLHierarchyBObjType[tempList.size()];
        return (DWLHierarchyBObjType[]) tempList.toArray(DWLHierarchyBObjTypeArray);
    }

    public List getDWLHierarchyBObj() {
        if (dWLHierarchyBObj == null) {
            dWLHierarchyBObj = new EObjectContainmentEList(com.dalmeto.customer.DWLHierarchyBObjType.class, this, 72);
        }
        return dWLHierarchyBObj;
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType newDWLHierarchyBObj = null;
        newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        // The hierarchy becomes a child of this object. Adding it to another containment list
        // later moves it out of this one.
        getDWLHierarchyBObj().add(newDWLHierarchyBObj);
        return newDWLHierarchyBObj;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List tempList = getDWLHierarchyNodeBObj();
        DWLHierarchyNodeBObjType[] DWLHierarchyNodeBObjTypeArray = new DWLHierarchyNodeBObjType[tempList.size()];
        return (DWLHierarchyNodeBObjType[]) tempList.toArray(DWLHierarchyNodeBObjTypeArray);
    }

    public List getDWLHierarchyNodeBObj() {
        if (dWLHierarchyNodeBObj == null) {
            // ID 73 is the highest in this class. Every ID from 60 up to it belongs to exactly one
            // list.
            dWLHierarchyNodeBObj = new EObjectContainmentEList(com.dalmeto.customer.DWLHierarchyNodeBObjType.class, this, 73);
        }
        return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = null;
        newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        // Same ownership rule as the other create methods: after the add, this object is the
        // node's container.
        getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
        return newDWLHierarchyNodeBObj;
    }

    /**
     * Returns a zero-length array when the relationship list is empty, and a copy otherwise.
     */
    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List tempList = getDWLHierarchyRelationshipBObj();
        // The array is sized to the list so that toArray returns it typed as the relationship
        // array.
        DWLHierarchyRelationshipBObjType[] DWLHierarchyRelationshipBObjTypeArray = new DWLHierarchyRelationshipBObjType[tempList.size()];
        return (DWLHierarchyRelationshipBObjType[]) tempList.toArray(DWLHierarchyRelationshipBObjTypeArray);
    }
}
