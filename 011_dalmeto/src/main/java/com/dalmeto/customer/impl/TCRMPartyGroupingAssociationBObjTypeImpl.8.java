package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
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
 * Each containment feature here keeps the same pattern: a list field that stays null until first
 * asked for, a getter that creates the list on demand, an AsArray view, and usually a factory
 * method that creates a child and appends it.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl
	extends EDataObjectImpl
	implements TCRMPartyGroupingAssociationBObjType
{
	/**
	 * Null means no child of this kind was ever requested, so callers must always reach the list
	 * through its getter, never through the field.
	 */
	protected EList tCRMContractClaimSummaryBObj = null;
	/**
	 * Returns a fresh array holding the current contents; an empty list gives a zero-length array,
	 * never null. Writing into the array does not change the list, and later list changes do not
	 * show in the array.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List list = getTCRMContractClaimSummaryBObj();
		// Passing an array of the exact element type is what makes this cast valid; a plain
		// toArray() would return Object[] and the cast would fail.
		return (TCRMContractClaimSummaryBObjType[])list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
	}

	/**
	 * The returned list is live: adding to or removing from it changes this object's children
	 * directly.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// The third argument is the feature ID the list reports in change notifications and
			// uses to set the child's containing feature. The IDs run one per list, from 95 here
			// to 109 for the last list, and each must stay matched to its feature; reusing or
			// shifting one would attach children to the wrong feature.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 95);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * The child is created through the shared factory and is already contained by this object when
	 * returned, so callers fill it in place rather than adding it again.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// Adding to a containment list makes this object the child's container; a child held by
		// another container is moved here and leaves the old one. Adding an object the list
		// already holds leaves the list unchanged.
		getTCRMContractClaimSummaryBObj().add(object);
		return object;
	}

	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List list = getTCRMDefaultPrivPrefRelationshipBObj();
		return (TCRMDefaultPrivPrefRelationshipBObjType[])list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// Same lazy creation as the other lists, with the next feature ID in the sequence
			// (96).
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 96);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(object);
		return object;
	}

	protected EList tCRMAddressValueBObj = null;
	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List list = getTCRMAddressValueBObj();
		return (TCRMAddressValueBObjType[])list.toArray(new TCRMAddressValueBObjType[list.size()]);
	}

	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 97);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(object);
		return object;
	}

	protected EList tCRMAddressNoteBObj = null;
	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List list = getTCRMAddressNoteBObj();
		return (TCRMAddressNoteBObjType[])list.toArray(new TCRMAddressNoteBObjType[list.size()]);
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 98);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(object);
		return object;
	}

	protected EList tCRMPartySummaryBObj = null;
	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List list = getTCRMPartySummaryBObj();
		return (TCRMPartySummaryBObjType[])list.toArray(new TCRMPartySummaryBObjType[list.size()]);
	}

	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 99);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(object);
		return object;
	}

	protected EList tCRMPartyMacroRoleBObj = null;
	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List list = getTCRMPartyMacroRoleBObj();
		return (TCRMPartyMacroRoleBObjType[])list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 100);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(object);
		return object;
	}

	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List list = getTCRMPartyMacroRoleAssociationBObj();
		return (TCRMPartyMacroRoleAssociationBObjType[])list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(TCRMPartyMacroRoleAssociationBObjType.class, this, 101);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(object);
		return object;
	}

	protected EList dWLEntityHierarchyRoleBObj = null;
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List list = getDWLEntityHierarchyRoleBObj();
		return (DWLEntityHierarchyRoleBObjType[])list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
	}

	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(DWLEntityHierarchyRoleBObjType.class, this, 102);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType object = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(object);
		return object;
	}

	protected EList tCRMPartyGroupingRoleBObj = null;
	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List list = getTCRMPartyGroupingRoleBObj();
		return (TCRMPartyGroupingRoleBObjType[])list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(TCRMPartyGroupingRoleBObjType.class, this, 103);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(object);
		return object;
	}

	protected EList tCRMPartyRelationshipRoleBObj = null;
	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List list = getTCRMPartyRelationshipRoleBObj();
		return (TCRMPartyRelationshipRoleBObjType[])list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(TCRMPartyRelationshipRoleBObjType.class, this, 104);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(object);
		return object;
	}

	protected EList tCRMPartyGroupingValueBObj = null;
	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List list = getTCRMPartyGroupingValueBObj();
		return (TCRMPartyGroupingValueBObjType[])list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(TCRMPartyGroupingValueBObjType.class, this, 105);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(object);
		return object;
	}

	protected EList eObjCdInteractionCat = null;
	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List list = getEObjCdInteractionCat();
		return (EObjCdInteractionCatType[])list.toArray(new EObjCdInteractionCatType[list.size()]);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			eObjCdInteractionCat = new EObjectContainmentEList(EObjCdInteractionCatType.class, this, 106);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}

	protected EList eObjCdInteractionTp = null;
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList(EObjCdInteractionTpType.class, this, 107);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}

	protected EList eObjCdInteractPtTp = null;
	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 108);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}

	protected EList eObjCdPriorityTp = null;
	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// Highest feature ID in the sequence. This list has no create method, so callers
			// create the element themselves and add it through this getter.
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 109);
		}
		return eObjCdPriorityTp;
	}

}
