package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Search-result data object that owns one containment list per code-type reference. Each list is
 * created on first access, and each entry made through a create method is owned by this object.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	
	/**
	 * Each list field stays null until its getter first runs, and only the getters assign them.
	 * Code that reads a field directly must allow for null, while callers of the getters never see
	 * null.
	 */
	protected EList eObjCdRelTp = null;

	
	protected EList eObjCdResidenceTp = null;

	
	protected EList eObjCdRptingFreqTp = null;

	
	protected EList eObjCdUndelReasonTp = null;

	
	protected EList eObjCdUserRoleTp = null;

	
	protected EList eObjCdOrgTp = null;

	
	protected EList eObjCdLinkReasonTp = null;

	
	protected EList eObjCdMatchRelevTp = null;

	
	protected EList eObjCdSuspectReasonTp = null;

	
	protected EList eObjCdSuspectSourceTp = null;

	
	protected EList eObjCdSuspectStatusTp = null;

	
	protected EList eObjCdAddActionTp = null;

	
	protected EList eObjCdActionAdjReasTp = null;

	
	protected EList eObjCdAdminFldNmTp = null;

	
	protected EList eObjCdChargeCardTp = null;

	
	protected EList eObjCdAccountTp = null;

public List getEObjCdRelTp() {
	if (eObjCdRelTp == null) {
		// The third argument is the feature ID the list uses in change notifications and
		// reflective lookup. The IDs here run from 175 to 190 in field order, and each must match
		// this reference's ID in the package, or notifications and reflective get/set reach the
		// wrong feature.
		eObjCdRelTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdRelTpType.class, this, 175);
	}
	return eObjCdRelTp;
}

/**
 * Builds a fresh entry through the shared factory and appends it at the end of the list, so it is
 * already attached when returned. Callers fill in its values afterwards.
 */
public EObjCdRelTpType createEObjCdRelTp() {
	EObjCdRelTpType anEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
	// Adding to a containment list makes this object the entry's container. An entry already held
	// by another container is moved out of it, not shared between the two.
	getEObjCdRelTp().add(anEObjCdRelTp);
	return anEObjCdRelTp;
}

/**
 * Calling the getter forces the list into existence, so this returns a zero-length array, not
 * null, when nothing has been added.
 */
public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
	List list = getEObjCdResidenceTp();
	// Sized to the list so toArray fills this array in place instead of allocating another. The
	// result is a snapshot, and later adds or removals on the list do not show in it.
	EObjCdResidenceTpType[] typedArray = new EObjCdResidenceTpType[list.size()];
	return (EObjCdResidenceTpType[])list.toArray(typedArray);
}

public List getEObjCdResidenceTp() {
	if (eObjCdResidenceTp == null) {
		// Each list takes the next ID in sequence (176 here after 175 for the previous list), so a
		// new reference needs an ID not used by any list in this class.
		eObjCdResidenceTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdResidenceTpType.class, this, 176);
	}
	return eObjCdResidenceTp;
}

public EObjCdResidenceTpType createEObjCdResidenceTp() {
	EObjCdResidenceTpType anEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
	getEObjCdResidenceTp().add(anEObjCdResidenceTp);
	return anEObjCdResidenceTp;
}

public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
	List list = getEObjCdRptingFreqTp();
	EObjCdRptingFreqTpType[] typedArray = new EObjCdRptingFreqTpType[list.size()];
	return (EObjCdRptingFreqTpType[])list.toArray(typedArray);
}

public List getEObjCdRptingFreqTp() {
	if (eObjCdRptingFreqTp == null) {
		eObjCdRptingFreqTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdRptingFreqTpType.class, this, 177);
	}
	return eObjCdRptingFreqTp;
}

public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
	EObjCdRptingFreqTpType anEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
	getEObjCdRptingFreqTp().add(anEObjCdRptingFreqTp);
	return anEObjCdRptingFreqTp;
}

public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
	List list = getEObjCdUndelReasonTp();
	EObjCdUndelReasonTpType[] typedArray = new EObjCdUndelReasonTpType[list.size()];
	return (EObjCdUndelReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdUndelReasonTp() {
	if (eObjCdUndelReasonTp == null) {
		eObjCdUndelReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdUndelReasonTpType.class, this, 178);
	}
	return eObjCdUndelReasonTp;
}

public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
	EObjCdUndelReasonTpType anEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
	getEObjCdUndelReasonTp().add(anEObjCdUndelReasonTp);
	return anEObjCdUndelReasonTp;
}

public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
	List list = getEObjCdUserRoleTp();
	EObjCdUserRoleTpType[] typedArray = new EObjCdUserRoleTpType[list.size()];
	return (EObjCdUserRoleTpType[])list.toArray(typedArray);
}

public List getEObjCdUserRoleTp() {
	if (eObjCdUserRoleTp == null) {
		eObjCdUserRoleTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdUserRoleTpType.class, this, 179);
	}
	return eObjCdUserRoleTp;
}

public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
	EObjCdUserRoleTpType anEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
	getEObjCdUserRoleTp().add(anEObjCdUserRoleTp);
	return anEObjCdUserRoleTp;
}

public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
	List list = getEObjCdOrgTp();
	EObjCdOrgTpType[] typedArray = new EObjCdOrgTpType[list.size()];
	return (EObjCdOrgTpType[])list.toArray(typedArray);
}

public List getEObjCdOrgTp() {
	if (eObjCdOrgTp == null) {
		eObjCdOrgTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdOrgTpType.class, this, 180);
	}
	return eObjCdOrgTp;
}

public EObjCdOrgTpType createEObjCdOrgTp() {
	EObjCdOrgTpType anEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
	getEObjCdOrgTp().add(anEObjCdOrgTp);
	return anEObjCdOrgTp;
}

public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
	List list = getEObjCdLinkReasonTp();
	EObjCdLinkReasonTpType[] typedArray = new EObjCdLinkReasonTpType[list.size()];
	return (EObjCdLinkReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdLinkReasonTp() {
	if (eObjCdLinkReasonTp == null) {
		eObjCdLinkReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdLinkReasonTpType.class, this, 181);
	}
	return eObjCdLinkReasonTp;
}

public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
	EObjCdLinkReasonTpType anEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
	getEObjCdLinkReasonTp().add(anEObjCdLinkReasonTp);
	return anEObjCdLinkReasonTp;
}

public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
	List list = getEObjCdMatchRelevTp();
	EObjCdMatchRelevTpType[] typedArray = new EObjCdMatchRelevTpType[list.size()];
	return (EObjCdMatchRelevTpType[])list.toArray(typedArray);
}

public List getEObjCdMatchRelevTp() {
	if (eObjCdMatchRelevTp == null) {
		eObjCdMatchRelevTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdMatchRelevTpType.class, this, 182);
	}
	return eObjCdMatchRelevTp;
}

public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
	EObjCdMatchRelevTpType anEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
	getEObjCdMatchRelevTp().add(anEObjCdMatchRelevTp);
	return anEObjCdMatchRelevTp;
}

public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
	List list = getEObjCdSuspectReasonTp();
	EObjCdSuspectReasonTpType[] typedArray = new EObjCdSuspectReasonTpType[list.size()];
	return (EObjCdSuspectReasonTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectReasonTp() {
	if (eObjCdSuspectReasonTp == null) {
		eObjCdSuspectReasonTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectReasonTpType.class, this, 183);
	}
	return eObjCdSuspectReasonTp;
}

public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
	EObjCdSuspectReasonTpType anEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
	getEObjCdSuspectReasonTp().add(anEObjCdSuspectReasonTp);
	return anEObjCdSuspectReasonTp;
}

public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
	List list = getEObjCdSuspectSourceTp();
	EObjCdSuspectSourceTpType[] typedArray = new EObjCdSuspectSourceTpType[list.size()];
	return (EObjCdSuspectSourceTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectSourceTp() {
	if (eObjCdSuspectSourceTp == null) {
		eObjCdSuspectSourceTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectSourceTpType.class, this, 184);
	}
	return eObjCdSuspectSourceTp;
}

public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
	EObjCdSuspectSourceTpType anEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
	getEObjCdSuspectSourceTp().add(anEObjCdSuspectSourceTp);
	return anEObjCdSuspectSourceTp;
}

public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
	List list = getEObjCdSuspectStatusTp();
	EObjCdSuspectStatusTpType[] typedArray = new EObjCdSuspectStatusTpType[list.size()];
	return (EObjCdSuspectStatusTpType[])list.toArray(typedArray);
}

public List getEObjCdSuspectStatusTp() {
	if (eObjCdSuspectStatusTp == null) {
		eObjCdSuspectStatusTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdSuspectStatusTpType.class, this, 185);
	}
	return eObjCdSuspectStatusTp;
}

public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
	EObjCdSuspectStatusTpType anEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
	getEObjCdSuspectStatusTp().add(anEObjCdSuspectStatusTp);
	return anEObjCdSuspectStatusTp;
}

public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
	List list = getEObjCdAddActionTp();
	EObjCdAddActionTpType[] typedArray = new EObjCdAddActionTpType[list.size()];
	return (EObjCdAddActionTpType[])list.toArray(typedArray);
}

public List getEObjCdAddActionTp() {
	if (eObjCdAddActionTp == null) {
		eObjCdAddActionTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAddActionTpType.class, this, 186);
	}
	return eObjCdAddActionTp;
}

public EObjCdAddActionTpType createEObjCdAddActionTp() {
	EObjCdAddActionTpType anEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
	getEObjCdAddActionTp().add(anEObjCdAddActionTp);
	return anEObjCdAddActionTp;
}

public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
	List list = getEObjCdActionAdjReasTp();
	EObjCdActionAdjReasTpType[] typedArray = new EObjCdActionAdjReasTpType[list.size()];
	return (EObjCdActionAdjReasTpType[])list.toArray(typedArray);
}

public List getEObjCdActionAdjReasTp() {
	if (eObjCdActionAdjReasTp == null) {
		eObjCdActionAdjReasTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdActionAdjReasTpType.class, this, 187);
	}
	return eObjCdActionAdjReasTp;
}

public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
	EObjCdActionAdjReasTpType anEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
	getEObjCdActionAdjReasTp().add(anEObjCdActionAdjReasTp);
	return anEObjCdActionAdjReasTp;
}

public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
	List list = getEObjCdAdminFldNmTp();
	EObjCdAdminFldNmTpType[] typedArray = new EObjCdAdminFldNmTpType[list.size()];
	return (EObjCdAdminFldNmTpType[])list.toArray(typedArray);
}

public List getEObjCdAdminFldNmTp() {
	if (eObjCdAdminFldNmTp == null) {
		eObjCdAdminFldNmTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAdminFldNmTpType.class, this, 188);
	}
	return eObjCdAdminFldNmTp;
}

public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
	EObjCdAdminFldNmTpType anEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
	getEObjCdAdminFldNmTp().add(anEObjCdAdminFldNmTp);
	return anEObjCdAdminFldNmTp;
}

public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
	List list = getEObjCdChargeCardTp();
	EObjCdChargeCardTpType[] typedArray = new EObjCdChargeCardTpType[list.size()];
	return (EObjCdChargeCardTpType[])list.toArray(typedArray);
}

public List getEObjCdChargeCardTp() {
	if (eObjCdChargeCardTp == null) {
		eObjCdChargeCardTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdChargeCardTpType.class, this, 189);
	}
	return eObjCdChargeCardTp;
}

public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
	EObjCdChargeCardTpType anEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
	getEObjCdChargeCardTp().add(anEObjCdChargeCardTp);
	return anEObjCdChargeCardTp;
}

public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
	List list = getEObjCdAccountTp();
	EObjCdAccountTpType[] typedArray = new EObjCdAccountTpType[list.size()];
	return (EObjCdAccountTpType[])list.toArray(typedArray);
}

public List getEObjCdAccountTp() {
	if (eObjCdAccountTp == null) {
		eObjCdAccountTp = new EObjectContainmentEList(com.dalmeto.customer.EObjCdAccountTpType.class, this, 190);
	}
	return eObjCdAccountTp;
}

public EObjCdAccountTpType createEObjCdAccountTp() {
	EObjCdAccountTpType anEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
	getEObjCdAccountTp().add(anEObjCdAccountTp);
	return anEObjCdAccountTp;
}

/**
 * Same pattern as the other array accessors: an empty list yields a zero-length array.
 */
public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
	List list = getEObjCdGenerationTp();
	EObjCdGenerationTpType[] typedArray = new EObjCdGenerationTpType[list.size()];
	return (EObjCdGenerationTpType[])list.toArray(typedArray);
}
}
