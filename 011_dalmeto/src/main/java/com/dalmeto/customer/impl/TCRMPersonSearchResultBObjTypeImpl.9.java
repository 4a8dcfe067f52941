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
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding fourteen multi-valued containment features. Each feature has a lazily
 * created list, an AsArray snapshot and a create method that appends a factory-made element.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
	 * Every list stays null until its getter first runs, so code inside this class must read
	 * through the getters and not the fields. The getters never return null, and a new instance
	 * reports every list as empty.
	 */
	protected EList tCRMContractClaimSummaryBObj = null;
	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;
	protected EList tCRMAddressValueBObj = null;
	protected EList tCRMAddressNoteBObj = null;
	protected EList tCRMPartySummaryBObj = null;
	protected EList tCRMPartyMacroRoleBObj = null;
	protected EList tCRMPartyMacroRoleAssociationBObj = null;
	protected EList dWLEntityHierarchyRoleBObj = null;
	protected EList tCRMPartyGroupingRoleBObj = null;
	protected EList tCRMPartyRelationshipRoleBObj = null;
	protected EList tCRMPartyGroupingValueBObj = null;
	protected EList eObjCdInteractionCat = null;
	protected EList eObjCdInteractionTp = null;
	protected EList eObjCdInteractPtTp = null;

	// Lazily resolved element classes of the containment lists
	static Class tcrmContractClaimSummaryBObjTypeClass;
	/**
	 * Each Class is looked up once and kept for all instances. The lookup is not synchronized, so
	 * concurrent first calls may each resolve it before one of them stores the result.
	 */
	static Class tcrmDefaultPrivPrefRelationshipBObjTypeClass;
	static Class tcrmAddressValueBObjTypeClass;
	static Class tcrmAddressNoteBObjTypeClass;
	static Class tcrmPartySummaryBObjTypeClass;
	static Class tcrmPartyMacroRoleBObjTypeClass;
	static Class tcrmPartyMacroRoleAssociationBObjTypeClass;
	static Class dwlEntityHierarchyRoleBObjTypeClass;
	static Class tcrmPartyGroupingRoleBObjTypeClass;
	static Class tcrmPartyRelationshipRoleBObjTypeClass;
	static Class tcrmPartyGroupingValueBObjTypeClass;
	static Class eObjCdInteractionCatTypeClass;
	static Class eObjCdInteractionTpTypeClass;
	static Class eObjCdInteractPtTpTypeClass;

	/**
	 * Returns a new array. Changing its slots does not change the list, and an empty list gives a
	 * zero-length array, never null.
	 */
	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
		List childList = getTCRMContractClaimSummaryBObj();
		// The typed, presized array makes toArray fill it and return it, so the cast holds. Null
		// or foreign elements cannot reach this point because the list checks each element against
		// its element class on add.
		TCRMContractClaimSummaryBObjType[] elementArray = 	(TCRMContractClaimSummaryBObjType[])childList.toArray(new TCRMContractClaimSummaryBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * The returned list is live. Adds and removes through it change this object's contents
	 * directly, with no copy taken.
	 */
	public List getTCRMContractClaimSummaryBObj() {
		if (tCRMContractClaimSummaryBObj == null) {
			// The third argument is this object's feature ID for the list. It must match the ID
			// the model assigns to this feature. Reusing or shifting it would attach containment
			// and notifications to the wrong feature.
			tCRMContractClaimSummaryBObj = new EObjectContainmentEList((tcrmContractClaimSummaryBObjTypeClass == null ? (tcrmContractClaimSummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")) : tcrmContractClaimSummaryBObjTypeClass), this, 127);
		}
		return tCRMContractClaimSummaryBObj;
	}

	/**
	 * The element is contained by this object before it is returned, so the caller can fill it in
	 * place without adding it again.
	 */
	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
		TCRMContractClaimSummaryBObjType newElement = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
		// Adding to a containment list sets this object as the element's container. An element
		// already held by another container is moved here, not copied.
		getTCRMContractClaimSummaryBObj().add(newElement);
		return newElement;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
		List childList = getTCRMDefaultPrivPrefRelationshipBObj();
		TCRMDefaultPrivPrefRelationshipBObjType[] elementArray = 	(TCRMDefaultPrivPrefRelationshipBObjType[])childList.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * Feature ID 128 follows 127 above. The IDs run consecutively in field order up to 140, and
	 * the other getters keep to that rule.
	 */
	public List getTCRMDefaultPrivPrefRelationshipBObj() {
		if (tCRMDefaultPrivPrefRelationshipBObj == null) {
			// The same caching rule applies: the Class is resolved only when the static field is
			// still null.
			tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList((tcrmDefaultPrivPrefRelationshipBObjTypeClass == null ? (tcrmDefaultPrivPrefRelationshipBObjTypeClass = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")) : tcrmDefaultPrivPrefRelationshipBObjTypeClass), this, 128);
		}
		return tCRMDefaultPrivPrefRelationshipBObj;
	}

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
		TCRMDefaultPrivPrefRelationshipBObjType newElement = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
		getTCRMDefaultPrivPrefRelationshipBObj().add(newElement);
		return newElement;
	}

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
		List childList = getTCRMAddressValueBObj();
		TCRMAddressValueBObjType[] elementArray = 	(TCRMAddressValueBObjType[])childList.toArray(new TCRMAddressValueBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * As with every getter here, a second call returns the same list instance, so references taken
	 * earlier stay valid.
	 */
	public List getTCRMAddressValueBObj() {
		if (tCRMAddressValueBObj == null) {
			tCRMAddressValueBObj = new EObjectContainmentEList((tcrmAddressValueBObjTypeClass == null ? (tcrmAddressValueBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressValueBObjType")) : tcrmAddressValueBObjTypeClass), this, 129);
		}
		return tCRMAddressValueBObj;
	}

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
		TCRMAddressValueBObjType newElement = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
		getTCRMAddressValueBObj().add(newElement);
		return newElement;
	}

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
		List childList = getTCRMAddressNoteBObj();
		TCRMAddressNoteBObjType[] elementArray = 	(TCRMAddressNoteBObjType[])childList.toArray(new TCRMAddressNoteBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMAddressNoteBObj() {
		if (tCRMAddressNoteBObj == null) {
			tCRMAddressNoteBObj = new EObjectContainmentEList((tcrmAddressNoteBObjTypeClass == null ? (tcrmAddressNoteBObjTypeClass = class$("com.dalmeto.customer.TCRMAddressNoteBObjType")) : tcrmAddressNoteBObjTypeClass), this, 130);
		}
		return tCRMAddressNoteBObj;
	}

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
		TCRMAddressNoteBObjType newElement = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
		getTCRMAddressNoteBObj().add(newElement);
		return newElement;
	}

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
		List childList = getTCRMPartySummaryBObj();
		TCRMPartySummaryBObjType[] elementArray = 	(TCRMPartySummaryBObjType[])childList.toArray(new TCRMPartySummaryBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * Party summaries use feature ID 131. Lists obtained from this getter before and after any
	 * create call are the same object.
	 */
	public List getTCRMPartySummaryBObj() {
		if (tCRMPartySummaryBObj == null) {
			tCRMPartySummaryBObj = new EObjectContainmentEList((tcrmPartySummaryBObjTypeClass == null ? (tcrmPartySummaryBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")) : tcrmPartySummaryBObjTypeClass), this, 131);
		}
		return tCRMPartySummaryBObj;
	}

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
		TCRMPartySummaryBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
		getTCRMPartySummaryBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
		List childList = getTCRMPartyMacroRoleBObj();
		TCRMPartyMacroRoleBObjType[] elementArray = 	(TCRMPartyMacroRoleBObjType[])childList.toArray(new TCRMPartyMacroRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyMacroRoleBObj() {
		if (tCRMPartyMacroRoleBObj == null) {
			tCRMPartyMacroRoleBObj = new EObjectContainmentEList((tcrmPartyMacroRoleBObjTypeClass == null ? (tcrmPartyMacroRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")) : tcrmPartyMacroRoleBObjTypeClass), this, 132);
		}
		return tCRMPartyMacroRoleBObj;
	}

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		getTCRMPartyMacroRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
		List childList = getTCRMPartyMacroRoleAssociationBObj();
		TCRMPartyMacroRoleAssociationBObjType[] elementArray = 	(TCRMPartyMacroRoleAssociationBObjType[])childList.toArray(new TCRMPartyMacroRoleAssociationBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyMacroRoleAssociationBObj() {
		if (tCRMPartyMacroRoleAssociationBObj == null) {
			tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList((tcrmPartyMacroRoleAssociationBObjTypeClass == null ? (tcrmPartyMacroRoleAssociationBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")) : tcrmPartyMacroRoleAssociationBObjTypeClass), this, 133);
		}
		return tCRMPartyMacroRoleAssociationBObj;
	}

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		getTCRMPartyMacroRoleAssociationBObj().add(newElement);
		return newElement;
	}

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List childList = getDWLEntityHierarchyRoleBObj();
		DWLEntityHierarchyRoleBObjType[] elementArray = 	(DWLEntityHierarchyRoleBObjType[])childList.toArray(new DWLEntityHierarchyRoleBObjType[childList.size()]);
		return elementArray;
	}

	/**
	 * This list uses feature ID 134. Its element type comes from the same package as the rest,
	 * though its prefix differs from the TCRM lists.
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList((dwlEntityHierarchyRoleBObjTypeClass == null ? (dwlEntityHierarchyRoleBObjTypeClass = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")) : dwlEntityHierarchyRoleBObjTypeClass), this, 134);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType newElement = CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		getDWLEntityHierarchyRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List childList = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] elementArray = 	(TCRMPartyGroupingRoleBObjType[])childList.toArray(new TCRMPartyGroupingRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList((tcrmPartyGroupingRoleBObjTypeClass == null ? (tcrmPartyGroupingRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")) : tcrmPartyGroupingRoleBObjTypeClass), this, 135);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List childList = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] elementArray = 	(TCRMPartyRelationshipRoleBObjType[])childList.toArray(new TCRMPartyRelationshipRoleBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList((tcrmPartyRelationshipRoleBObjTypeClass == null ? (tcrmPartyRelationshipRoleBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType")) : tcrmPartyRelationshipRoleBObjTypeClass), this, 136);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(newElement);
		return newElement;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List childList = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] elementArray = 	(TCRMPartyGroupingValueBObjType[])childList.toArray(new TCRMPartyGroupingValueBObjType[childList.size()]);
		return elementArray;
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList((tcrmPartyGroupingValueBObjTypeClass == null ? (tcrmPartyGroupingValueBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType")) : tcrmPartyGroupingValueBObjTypeClass), this, 137);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType newElement = CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(newElement);
		return newElement;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List childList = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] elementArray = 	(EObjCdInteractionCatType[])childList.toArray(new EObjCdInteractionCatType[childList.size()]);
		return elementArray;
	}

	/**
	 * The code-table lists start at feature ID 138 and end with 140 in getEObjCdInteractPtTp.
	 * Adding a feature in between would mean renumbering every later ID to keep them matched to
	 * the model.
	 */
	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			eObjCdInteractionCat = new EObjectContainmentEList((eObjCdInteractionCatTypeClass == null ? (eObjCdInteractionCatTypeClass = class$("com.dalmeto.customer.EObjCdInteractionCatType")) : eObjCdInteractionCatTypeClass), this, 138);
		}
		return eObjCdInteractionCat;
	}

	/**
	 * Like every create method here, this appends at the end of the list, so elements keep the
	 * order in which they were created or added.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(newElement);
		return newElement;
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List childList = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] elementArray = 	(EObjCdInteractionTpType[])childList.toArray(new EObjCdInteractionTpType[childList.size()]);
		return elementArray;
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			eObjCdInteractionTp = new EObjectContainmentEList((eObjCdInteractionTpTypeClass == null ? (eObjCdInteractionTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractionTpType")) : eObjCdInteractionTpTypeClass), this, 139);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(newElement);
		return newElement;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List childList = getEObjCdInteractPtTp();
		EObjCdInteractPtTpType[] elementArray = 	(EObjCdInteractPtTpType[])childList.toArray(new EObjCdInteractPtTpType[childList.size()]);
		return elementArray;
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			eObjCdInteractPtTp = new EObjectContainmentEList((eObjCdInteractPtTpTypeClass == null ? (eObjCdInteractPtTpTypeClass = class$("com.dalmeto.customer.EObjCdInteractPtTpType")) : eObjCdInteractPtTpTypeClass), this, 140);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newElement = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(newElement);
		return newElement;
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List childList = getEObjCdPriorityTp();
		EObjCdPriorityTpType[] elementArray = 	(EObjCdPriorityTpType[])childList.toArray(new EObjCdPriorityTpType[childList.size()]);
		return elementArray;
	}

}
