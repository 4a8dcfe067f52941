package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Accessors of the organization search result implementation for its containment
 * lists of campaign, grouping, value, hierarchy, payroll deduction, claim and billing
 * summary objects. Each list has an array accessor, a lazy list getter and a factory
 * method that adds a new child.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
    /**
     * Each list field stays null until its getter first runs. Code that reads a field directly
     * must allow for null; the getters never return null.
     */
    protected EList tCRMCampaignAssociationBObj = null;
    protected EList tCRMPartyCampaignBObj = null;
    protected EList tCRMImageListBObj = null;
    protected EList tCRMPartyGroupingBObj = null;
    protected EList tCRMPartyGroupingAssociationBObj = null;
    protected EList tCRMPartyValueBObj = null;
    protected EList dWLHierarchyBObj = null;
    protected EList dWLHierarchyNodeBObj = null;
    protected EList dWLHierarchyRelationshipBObj = null;
    protected EList dWLHierarchyUltimateParentBObj = null;
    protected EList tCRMPartyPayrollDeductionBObj = null;
    protected EList tCRMClaimBObj = null;
    protected EList tCRMClaimContractBObj = null;
    protected EList tCRMClaimPartyRoleBObj = null;
    protected EList tCRMBillingSummaryBObj = null;

    /**
     * Copies the current list into a new typed array, in list order. An empty list gives a
     * zero-length array, not null. The array is a snapshot, so later adds or removals on the list
     * do not show in it.
     */
    public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
        List l = getTCRMCampaignAssociationBObj();
        // The array is sized to the list, so toArray fills and returns that array rather than
        // allocating another. The cast then holds because the element type is exact.
        return (TCRMCampaignAssociationBObjType[])l.toArray(new TCRMCampaignAssociationBObjType[l.size()]);
    }

    /**
     * Caches the element Class once it has been looked up by name. The lookup runs only while this
     * field is null, and later list creations reuse the result. The field is static, so all
     * instances share one lookup.
     */
    static Class class$com$dwl$customer$TCRMCampaignAssociationBObjType;

    /**
     * Creates the containment list on the first call and returns that same instance on every later
     * call. Callers may keep it and change it, and their changes apply to this search result
     * directly. An element added here gets this object as its container and is taken out of any
     * containment list that held it before. Adding an element already in the list does not add it
     * twice.
     */
    public List getTCRMCampaignAssociationBObj() {
        // The third argument, 97, is the feature ID the containment list passes for its owner. EMF
        // uses it to tell which feature of this object holds the children, so each list here has
        // its own value: 97 for this one, rising by one per list in field order up to 111 for
        // billing summaries. Two lists sharing an ID would report changes against the same
        // feature.
        if(tCRMCampaignAssociationBObj == null)
            tCRMCampaignAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMCampaignAssociationBObjType == null ? (class$com$dwl$customer$TCRMCampaignAssociationBObjType = class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")) : class$com$dwl$customer$TCRMCampaignAssociationBObjType), this, 97);

        return tCRMCampaignAssociationBObj;
    }

    /**
     * Builds a new child through the shared factory and appends it at the end of the list. The
     * returned object is already contained by this search result. Each call adds a further child;
     * an existing one is never reused.
     */
    public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
        TCRMCampaignAssociationBObjType type = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
        // Goes through the getter rather than the field, so the first call works while the field
        // is still null.
        getTCRMCampaignAssociationBObj().add(type);
        return type;
    }

    public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
        List l = getTCRMPartyCampaignBObj();
        return (TCRMPartyCampaignBObjType[])l.toArray(new TCRMPartyCampaignBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyCampaignBObjType;

    public List getTCRMPartyCampaignBObj() {
        // Feature ID 98; lazy creation and containment follow the campaign association list.
        if(tCRMPartyCampaignBObj == null)
            tCRMPartyCampaignBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyCampaignBObjType == null ? (class$com$dwl$customer$TCRMPartyCampaignBObjType = class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")) : class$com$dwl$customer$TCRMPartyCampaignBObjType), this, 98);

        return tCRMPartyCampaignBObj;
    }

    public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
        TCRMPartyCampaignBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
        getTCRMPartyCampaignBObj().add(type);
        return type;
    }

    public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
        List l = getTCRMImageListBObj();
        return (TCRMImageListBObjType[])l.toArray(new TCRMImageListBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMImageListBObjType;

    public List getTCRMImageListBObj() {
        // Feature ID 99. Image list children use the same lazy, contained list.
        if(tCRMImageListBObj == null)
            tCRMImageListBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMImageListBObjType == null ? (class$com$dwl$customer$TCRMImageListBObjType = class$("com.dalmeto.customer.TCRMImageListBObjType")) : class$com$dwl$customer$TCRMImageListBObjType), this, 99);

        return tCRMImageListBObj;
    }

    public TCRMImageListBObjType createTCRMImageListBObj() {
        TCRMImageListBObjType type = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
        getTCRMImageListBObj().add(type);
        return type;
    }

    public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
        List l = getTCRMPartyGroupingBObj();
        return (TCRMPartyGroupingBObjType[])l.toArray(new TCRMPartyGroupingBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingBObjType;

    public List getTCRMPartyGroupingBObj() {
        // Feature ID 100, for party groupings.
        if(tCRMPartyGroupingBObj == null)
            tCRMPartyGroupingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")) : class$com$dwl$customer$TCRMPartyGroupingBObjType), this, 100);

        return tCRMPartyGroupingBObj;
    }

    public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
        TCRMPartyGroupingBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
        getTCRMPartyGroupingBObj().add(type);
        return type;
    }

    public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
        List l = getTCRMPartyGroupingAssociationBObj();
        return (TCRMPartyGroupingAssociationBObjType[])l.toArray(new TCRMPartyGroupingAssociationBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType;

    public List getTCRMPartyGroupingAssociationBObj() {
        // Feature ID 101. Grouping associations live in their own list, separate from the
        // groupings above.
        if(tCRMPartyGroupingAssociationBObj == null)
            tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType == null ? (class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")) : class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType), this, 101);

        return tCRMPartyGroupingAssociationBObj;
    }

    public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
        TCRMPartyGroupingAssociationBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
        getTCRMPartyGroupingAssociationBObj().add(type);
        return type;
    }

    public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
        List l = getTCRMPartyValueBObj();
        return (TCRMPartyValueBObjType[])l.toArray(new TCRMPartyValueBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyValueBObjType;

    public List getTCRMPartyValueBObj() {
        // Feature ID 102, for party values.
        if(tCRMPartyValueBObj == null)
            tCRMPartyValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyValueBObjType == null ? (class$com$dwl$customer$TCRMPartyValueBObjType = class$("com.dalmeto.customer.TCRMPartyValueBObjType")) : class$com$dwl$customer$TCRMPartyValueBObjType), this, 102);

        return tCRMPartyValueBObj;
    }

    public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
        TCRMPartyValueBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
        getTCRMPartyValueBObj().add(type);
        return type;
    }

    public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
        List l = getDWLHierarchyBObj();
        return (DWLHierarchyBObjType[])l.toArray(new DWLHierarchyBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyBObjType;

    public List getDWLHierarchyBObj() {
        // Feature IDs 103 to 106 belong to the four hierarchy lists, in this order: hierarchy,
        // node, relationship, ultimate parent. Each list holds only its own element type.
        if(dWLHierarchyBObj == null)
            dWLHierarchyBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyBObjType == null ? (class$com$dwl$customer$DWLHierarchyBObjType = class$("com.dalmeto.customer.DWLHierarchyBObjType")) : class$com$dwl$customer$DWLHierarchyBObjType), this, 103);

        return dWLHierarchyBObj;
    }

    public DWLHierarchyBObjType createDWLHierarchyBObj() {
        DWLHierarchyBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
        getDWLHierarchyBObj().add(type);
        return type;
    }

    public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
        List l = getDWLHierarchyNodeBObj();
        return (DWLHierarchyNodeBObjType[])l.toArray(new DWLHierarchyNodeBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyNodeBObjType;

    public List getDWLHierarchyNodeBObj() {
        if(dWLHierarchyNodeBObj == null)
            dWLHierarchyNodeBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyNodeBObjType == null ? (class$com$dwl$customer$DWLHierarchyNodeBObjType = class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")) : class$com$dwl$customer$DWLHierarchyNodeBObjType), this, 104);

        return dWLHierarchyNodeBObj;
    }

    public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
        DWLHierarchyNodeBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
        getDWLHierarchyNodeBObj().add(type);
        return type;
    }

    public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
        List l = getDWLHierarchyRelationshipBObj();
        return (DWLHierarchyRelationshipBObjType[])l.toArray(new DWLHierarchyRelationshipBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyRelationshipBObjType;

    public List getDWLHierarchyRelationshipBObj() {
        if(dWLHierarchyRelationshipBObj == null)
            dWLHierarchyRelationshipBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyRelationshipBObjType == null ? (class$com$dwl$customer$DWLHierarchyRelationshipBObjType = class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")) : class$com$dwl$customer$DWLHierarchyRelationshipBObjType), this, 105);

        return dWLHierarchyRelationshipBObj;
    }

    public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
        DWLHierarchyRelationshipBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
        getDWLHierarchyRelationshipBObj().add(type);
        return type;
    }

    public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
        List l = getDWLHierarchyUltimateParentBObj();
        return (DWLHierarchyUltimateParentBObjType[])l.toArray(new DWLHierarchyUltimateParentBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$DWLHierarchyUltimateParentBObjType;

    public List getDWLHierarchyUltimateParentBObj() {
        if(dWLHierarchyUltimateParentBObj == null)
            dWLHierarchyUltimateParentBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLHierarchyUltimateParentBObjType == null ? (class$com$dwl$customer$DWLHierarchyUltimateParentBObjType = class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")) : class$com$dwl$customer$DWLHierarchyUltimateParentBObjType), this, 106);

        return dWLHierarchyUltimateParentBObj;
    }

    public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
        DWLHierarchyUltimateParentBObjType type = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
        getDWLHierarchyUltimateParentBObj().add(type);
        return type;
    }

    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
        List l = getTCRMPartyPayrollDeductionBObj();
        return (TCRMPartyPayrollDeductionBObjType[])l.toArray(new TCRMPartyPayrollDeductionBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType;

    public List getTCRMPartyPayrollDeductionBObj() {
        // Feature ID 107, for payroll deductions.
        if(tCRMPartyPayrollDeductionBObj == null)
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType == null ? (class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType = class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")) : class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType), this, 107);

        return tCRMPartyPayrollDeductionBObj;
    }

    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
        TCRMPartyPayrollDeductionBObjType type = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        getTCRMPartyPayrollDeductionBObj().add(type);
        return type;
    }

    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
        List l = getTCRMClaimBObj();
        return (TCRMClaimBObjType[])l.toArray(new TCRMClaimBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimBObjType;

    public List getTCRMClaimBObj() {
        // Feature IDs 108 to 110 belong to the claim, claim contract and claim party role lists,
        // each kept separately.
        if(tCRMClaimBObj == null)
            tCRMClaimBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimBObjType == null ? (class$com$dwl$customer$TCRMClaimBObjType = class$("com.dalmeto.customer.TCRMClaimBObjType")) : class$com$dwl$customer$TCRMClaimBObjType), this, 108);

        return tCRMClaimBObj;
    }

    public TCRMClaimBObjType createTCRMClaimBObj() {
        TCRMClaimBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(type);
        return type;
    }

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
        List l = getTCRMClaimContractBObj();
        return (TCRMClaimContractBObjType[])l.toArray(new TCRMClaimContractBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimContractBObjType;

    public List getTCRMClaimContractBObj() {
        if(tCRMClaimContractBObj == null)
            tCRMClaimContractBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimContractBObjType == null ? (class$com$dwl$customer$TCRMClaimContractBObjType = class$("com.dalmeto.customer.TCRMClaimContractBObjType")) : class$com$dwl$customer$TCRMClaimContractBObjType), this, 109);

        return tCRMClaimContractBObj;
    }

    public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
        TCRMClaimContractBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(type);
        return type;
    }

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
        List l = getTCRMClaimPartyRoleBObj();
        return (TCRMClaimPartyRoleBObjType[])l.toArray(new TCRMClaimPartyRoleBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

    public List getTCRMClaimPartyRoleBObj() {
        if(tCRMClaimPartyRoleBObj == null)
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMClaimPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMClaimPartyRoleBObjType = class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : class$com$dwl$customer$TCRMClaimPartyRoleBObjType), this, 110);

        return tCRMClaimPartyRoleBObj;
    }

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
        TCRMClaimPartyRoleBObjType type = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(type);
        return type;
    }

    public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
        List l = getTCRMBillingSummaryBObj();
        return (TCRMBillingSummaryBObjType[])l.toArray(new TCRMBillingSummaryBObjType[l.size()]);
    }

    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

    public List getTCRMBillingSummaryBObj() {
        // Feature ID 111, the last list in this class.
        if(tCRMBillingSummaryBObj == null)
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null ? (class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")) : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 111);

        return tCRMBillingSummaryBObj;
    }

    /**
     * As with every create method here, the new billing summary is appended and already contained
     * when returned.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType type = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(type);
        return type;
    }

    /**
     * Returns billing summary misc values as an array, read through
     * getTCRMBillingSummaryMiscValueBObj. An empty list gives a zero-length array, and the result
     * is a snapshot like the other array accessors.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List l = getTCRMBillingSummaryMiscValueBObj();
        return (TCRMBillingSummaryMiscValueBObjType[])l.toArray(new TCRMBillingSummaryMiscValueBObjType[l.size()]);
    }
}
