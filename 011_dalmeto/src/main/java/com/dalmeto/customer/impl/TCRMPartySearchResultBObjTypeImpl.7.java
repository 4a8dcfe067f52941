package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Implementation of the party search result business object, with accessors,
 * array views and factory helpers for its contained collections.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	
	//These collections aren't created until they're asked for
	protected EList tCRMCampaignAssociationBObj = null;
	/**
	 * A null field means the list has never been asked for, not that it is empty. Read it through
	 * its getter; any code that touches the field directly must allow for null.
	 */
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
 * Creates a single copy of class TCRMPartyLocationPrivPrefBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyLocationPrivPrefBObj list and returns it.
 */
public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
	// Each call builds a new, separate instance, so two calls add two objects rather than reusing
	// one.
	TCRMPartyLocationPrivPrefBObjType aTCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
	
	// Going through the getter rather than a field means the add works even on a fresh object
	// whose list has not been touched yet.
	this.getTCRMPartyLocationPrivPrefBObj().add(aTCRMPartyLocationPrivPrefBObjType);
	
	return aTCRMPartyLocationPrivPrefBObjType;
}

/**
 * Creates a single copy of class TCRMCampaignAssociationBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMCampaignAssociationBObj list and returns it.
 */
public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
	// A new instance is made on every call. Calling this twice leaves two distinct entries in the
	// campaign association list.
	TCRMCampaignAssociationBObjType aTCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
	
	// The object goes to the end, so its index equals the size before the call: with two entries
	// already present, the new one lands at index 2.
	this.getTCRMCampaignAssociationBObj().add(aTCRMCampaignAssociationBObjType);
	
	// The returned object is the same one held in the list, so setting its fields afterwards
	// changes the list's element.
	return aTCRMCampaignAssociationBObjType;
}

/**
 * Get all contents of TCRMCampaignAssociationBObj as a Java array.
 */
public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
	List list = getTCRMCampaignAssociationBObj();
	// The array is sized to the list exactly so toArray fills it in place instead of allocating
	// another one. An empty list gives a zero-length array, never null.
	TCRMCampaignAssociationBObjType[] returnArray = new TCRMCampaignAssociationBObjType[list.size()];
	// The result is a snapshot. Later changes to the list do not show up in it, and writing into
	// the array does not change the list.
	return (TCRMCampaignAssociationBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMCampaignAssociationBObj list, created on first access
 */
public List getTCRMCampaignAssociationBObj() {
	// The list is built on the first call only. Every later call returns that same live list, so
	// edits made by callers change this object directly.
	if (tCRMCampaignAssociationBObj == null) {
		// 90 is the feature ID this containment list reports for its entries. Adding an object
		// makes this object its container and takes it out of any container it had before. The ID
		// must stay matched to this feature, or contained objects will name the wrong feature as
		// the one holding them.
		tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 90);
	}
	return tCRMCampaignAssociationBObj;
}

/**
 * Creates a single copy of class TCRMPartyCampaignBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyCampaignBObj list and returns it.
 */
public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
	TCRMPartyCampaignBObjType aTCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
	
	// Adding through the getter creates the list on first use, so the first create on a fresh
	// object needs no setup.
	this.getTCRMPartyCampaignBObj().add(aTCRMPartyCampaignBObjType);
	
	return aTCRMPartyCampaignBObjType;
}

/**
 * Get all contents of TCRMPartyCampaignBObj as a Java array.
 */
public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
	List list = getTCRMPartyCampaignBObj();
	TCRMPartyCampaignBObjType[] returnArray = new TCRMPartyCampaignBObjType[list.size()];
	// This is the same snapshot rule as the other array views: a copy taken now, of length zero
	// when the list is empty.
	return (TCRMPartyCampaignBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyCampaignBObj list, created on first access
 */
public List getTCRMPartyCampaignBObj() {
	if (tCRMPartyCampaignBObj == null) {
		// The feature IDs run one per list in field order, from 90 for campaign associations up to
		// 104 for billing summaries. This one is 91.
		tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 91);
	}
	return tCRMPartyCampaignBObj;
}

/**
 * Creates a single copy of class TCRMImageListBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMImageListBObj list and returns it.
 */
public TCRMImageListBObjType createTCRMImageListBObj() {
	TCRMImageListBObjType aTCRMImageListBObjType = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
	
	this.getTCRMImageListBObj().add(aTCRMImageListBObjType);
	
	return aTCRMImageListBObjType;
}

/**
 * Get all contents of TCRMImageListBObj as a Java array.
 */
public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
	List list = getTCRMImageListBObj();
	TCRMImageListBObjType[] returnArray = new TCRMImageListBObjType[list.size()];
	return (TCRMImageListBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMImageListBObj list, created on first access
 */
public List getTCRMImageListBObj() {
	if (tCRMImageListBObj == null) {
		// Feature 92. An image list entry added here is moved out of any other container that held
		// it.
		tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 92);
	}
	return tCRMImageListBObj;
}

/**
 * Creates a single copy of class TCRMPartyGroupingBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyGroupingBObj list and returns it.
 */
public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
	TCRMPartyGroupingBObjType aTCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
	
	this.getTCRMPartyGroupingBObj().add(aTCRMPartyGroupingBObjType);
	
	return aTCRMPartyGroupingBObjType;
}

/**
 * Get all contents of TCRMPartyGroupingBObj as a Java array.
 */
public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
	List list = getTCRMPartyGroupingBObj();
	TCRMPartyGroupingBObjType[] returnArray = new TCRMPartyGroupingBObjType[list.size()];
	return (TCRMPartyGroupingBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyGroupingBObj list, created on first access
 */
public List getTCRMPartyGroupingBObj() {
	if (tCRMPartyGroupingBObj == null) {
		// Feature 93. Reassigning this field after first access would drop every grouping already
		// added through the old list.
		tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 93);
	}
	return tCRMPartyGroupingBObj;
}

/**
 * Creates a single copy of class TCRMPartyGroupingAssociationBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyGroupingAssociationBObj list and returns it.
 */
public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
	TCRMPartyGroupingAssociationBObjType aTCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
	
	this.getTCRMPartyGroupingAssociationBObj().add(aTCRMPartyGroupingAssociationBObjType);
	
	return aTCRMPartyGroupingAssociationBObjType;
}

/**
 * Get all contents of TCRMPartyGroupingAssociationBObj as a Java array.
 */
public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
	List list = getTCRMPartyGroupingAssociationBObj();
	TCRMPartyGroupingAssociationBObjType[] returnArray = new TCRMPartyGroupingAssociationBObjType[list.size()];
	return (TCRMPartyGroupingAssociationBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyGroupingAssociationBObj list, created on first access
 */
public List getTCRMPartyGroupingAssociationBObj() {
	if (tCRMPartyGroupingAssociationBObj == null) {
		// Feature 94, the next in the run after party grouping.
		tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 94);
	}
	return tCRMPartyGroupingAssociationBObj;
}

/**
 * Creates a single copy of class TCRMPartyValueBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyValueBObj list and returns it.
 */
public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
	TCRMPartyValueBObjType aTCRMPartyValueBObjType = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
	
	this.getTCRMPartyValueBObj().add(aTCRMPartyValueBObjType);
	
	return aTCRMPartyValueBObjType;
}

/**
 * Get all contents of TCRMPartyValueBObj as a Java array.
 */
public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
	List list = getTCRMPartyValueBObj();
	TCRMPartyValueBObjType[] returnArray = new TCRMPartyValueBObjType[list.size()];
	return (TCRMPartyValueBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyValueBObj list, created on first access
 */
public List getTCRMPartyValueBObj() {
	if (tCRMPartyValueBObj == null) {
		// Feature 95. The list accepts only TCRMPartyValueBObjType entries, as its element class
		// shows.
		tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 95);
	}
	return tCRMPartyValueBObj;
}

/**
 * Creates a single copy of class DWLHierarchyBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyBObj list and returns it.
 */
public DWLHierarchyBObjType createDWLHierarchyBObj() {
	DWLHierarchyBObjType aDWLHierarchyBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
	
	this.getDWLHierarchyBObj().add(aDWLHierarchyBObjType);
	
	return aDWLHierarchyBObjType;
}

/**
 * Get all contents of DWLHierarchyBObj as a Java array.
 */
public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
	List list = getDWLHierarchyBObj();
	DWLHierarchyBObjType[] returnArray = new DWLHierarchyBObjType[list.size()];
	return (DWLHierarchyBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyBObj list, created on first access
 */
public List getDWLHierarchyBObj() {
	if (dWLHierarchyBObj == null) {
		// Feature 96 starts the four hierarchy lists, which run through 99.
		dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 96);
	}
	return dWLHierarchyBObj;
}

/**
 * Creates a single copy of class DWLHierarchyNodeBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyNodeBObj list and returns it.
 */
public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
	DWLHierarchyNodeBObjType aDWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
	
	this.getDWLHierarchyNodeBObj().add(aDWLHierarchyNodeBObjType);
	
	return aDWLHierarchyNodeBObjType;
}

/**
 * Get all contents of DWLHierarchyNodeBObj as a Java array.
 */
public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
	List list = getDWLHierarchyNodeBObj();
	DWLHierarchyNodeBObjType[] returnArray = new DWLHierarchyNodeBObjType[list.size()];
	return (DWLHierarchyNodeBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyNodeBObj list, created on first access
 */
public List getDWLHierarchyNodeBObj() {
	if (dWLHierarchyNodeBObj == null) {
		dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 97);
	}
	return dWLHierarchyNodeBObj;
}

/**
 * Creates a single copy of class DWLHierarchyRelationshipBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyRelationshipBObj list and returns it.
 */
public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
	DWLHierarchyRelationshipBObjType aDWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
	
	this.getDWLHierarchyRelationshipBObj().add(aDWLHierarchyRelationshipBObjType);
	
	return aDWLHierarchyRelationshipBObjType;
}

/**
 * Get all contents of DWLHierarchyRelationshipBObj as a Java array.
 */
public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
	List list = getDWLHierarchyRelationshipBObj();
	DWLHierarchyRelationshipBObjType[] returnArray = new DWLHierarchyRelationshipBObjType[list.size()];
	return (DWLHierarchyRelationshipBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyRelationshipBObj list, created on first access
 */
public List getDWLHierarchyRelationshipBObj() {
	if (dWLHierarchyRelationshipBObj == null) {
		// Feature 98. Each of the hierarchy lists is created on its own, so touching one leaves
		// the others null.
		dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 98);
	}
	return dWLHierarchyRelationshipBObj;
}

/**
 * Creates a single copy of class DWLHierarchyUltimateParentBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * DWLHierarchyUltimateParentBObj list and returns it.
 */
public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
	DWLHierarchyUltimateParentBObjType aDWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
	
	this.getDWLHierarchyUltimateParentBObj().add(aDWLHierarchyUltimateParentBObjType);
	
	return aDWLHierarchyUltimateParentBObjType;
}

/**
 * Get all contents of DWLHierarchyUltimateParentBObj as a Java array.
 */
public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
	List list = getDWLHierarchyUltimateParentBObj();
	DWLHierarchyUltimateParentBObjType[] returnArray = new DWLHierarchyUltimateParentBObjType[list.size()];
	return (DWLHierarchyUltimateParentBObjType[])list.toArray(returnArray);
}

/**
 * @return the DWLHierarchyUltimateParentBObj list, created on first access
 */
public List getDWLHierarchyUltimateParentBObj() {
	if (dWLHierarchyUltimateParentBObj == null) {
		dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 99);
	}
	return dWLHierarchyUltimateParentBObj;
}

/**
 * Creates a single copy of class TCRMPartyPayrollDeductionBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMPartyPayrollDeductionBObj list and returns it.
 */
public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
	TCRMPartyPayrollDeductionBObjType aTCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
	
	this.getTCRMPartyPayrollDeductionBObj().add(aTCRMPartyPayrollDeductionBObjType);
	
	return aTCRMPartyPayrollDeductionBObjType;
}

/**
 * Get all contents of TCRMPartyPayrollDeductionBObj as a Java array.
 */
public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
	List list = getTCRMPartyPayrollDeductionBObj();
	TCRMPartyPayrollDeductionBObjType[] returnArray = new TCRMPartyPayrollDeductionBObjType[list.size()];
	return (TCRMPartyPayrollDeductionBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMPartyPayrollDeductionBObj list, created on first access
 */
public List getTCRMPartyPayrollDeductionBObj() {
	if (tCRMPartyPayrollDeductionBObj == null) {
		// Feature 100. A payroll deduction object can sit in only one containment list at a time.
		tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 100);
	}
	return tCRMPartyPayrollDeductionBObj;
}

/**
 * Creates a single copy of class TCRMClaimBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimBObj list and returns it.
 */
public TCRMClaimBObjType createTCRMClaimBObj() {
	TCRMClaimBObjType aTCRMClaimBObjType = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
	
	this.getTCRMClaimBObj().add(aTCRMClaimBObjType);
	
	return aTCRMClaimBObjType;
}

/**
 * Get all contents of TCRMClaimBObj as a Java array.
 */
public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
	List list = getTCRMClaimBObj();
	TCRMClaimBObjType[] returnArray = new TCRMClaimBObjType[list.size()];
	return (TCRMClaimBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimBObj list, created on first access
 */
public List getTCRMClaimBObj() {
	if (tCRMClaimBObj == null) {
		// Feature 101 begins the three claim lists, which run through 103.
		tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 101);
	}
	return tCRMClaimBObj;
}

/**
 * Creates a single copy of class TCRMClaimContractBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimContractBObj list and returns it.
 */
public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
	TCRMClaimContractBObjType aTCRMClaimContractBObjType = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
	
	this.getTCRMClaimContractBObj().add(aTCRMClaimContractBObjType);
	
	return aTCRMClaimContractBObjType;
}

/**
 * Get all contents of TCRMClaimContractBObj as a Java array.
 */
public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
	List list = getTCRMClaimContractBObj();
	TCRMClaimContractBObjType[] returnArray = new TCRMClaimContractBObjType[list.size()];
	return (TCRMClaimContractBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimContractBObj list, created on first access
 */
public List getTCRMClaimContractBObj() {
	if (tCRMClaimContractBObj == null) {
		tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 102);
	}
	return tCRMClaimContractBObj;
}

/**
 * Creates a single copy of class TCRMClaimPartyRoleBObjType, 
 * adds it to the back end of this TCRMPartySearchResultBObjType's 
 * TCRMClaimPartyRoleBObj list and returns it.
 */
public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
	TCRMClaimPartyRoleBObjType aTCRMClaimPartyRoleBObjType = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
	
	// A role added here becomes contained by this search result. Adding one already held by
	// another result moves it here rather than sharing it.
	this.getTCRMClaimPartyRoleBObj().add(aTCRMClaimPartyRoleBObjType);
	
	return aTCRMClaimPartyRoleBObjType;
}

/**
 * Get all contents of TCRMClaimPartyRoleBObj as a Java array.
 */
public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
	List list = getTCRMClaimPartyRoleBObj();
	TCRMClaimPartyRoleBObjType[] returnArray = new TCRMClaimPartyRoleBObjType[list.size()];
	return (TCRMClaimPartyRoleBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMClaimPartyRoleBObj list, created on first access
 */
public List getTCRMClaimPartyRoleBObj() {
	if (tCRMClaimPartyRoleBObj == null) {
		tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 103);
	}
	return tCRMClaimPartyRoleBObj;
}

/**
 * Get all contents of TCRMBillingSummaryBObj as a Java array.
 */
public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
	List list = getTCRMBillingSummaryBObj();
	// Sized exactly to the list as above; an empty billing summary list yields a zero-length
	// array.
	TCRMBillingSummaryBObjType[] returnArray = new TCRMBillingSummaryBObjType[list.size()];
	return (TCRMBillingSummaryBObjType[])list.toArray(returnArray);
}

/**
 * @return the TCRMBillingSummaryBObj list, created on first access
 */
public List getTCRMBillingSummaryBObj() {
	if (tCRMBillingSummaryBObj == null) {
		// 104 is the last ID in the run. A new list added after this one would need an ID that
		// does not clash with any of 90 to 104.
		tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 104);
	}
	return tCRMBillingSummaryBObj;
}
}
