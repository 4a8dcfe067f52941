package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminEObjCdCardinalityTpType;
import com.dalmeto.admin.AdminEObjCdDWLColumnTpType;
import com.dalmeto.admin.AdminEObjCdDWLProductTpType;
import com.dalmeto.admin.AdminEObjCdDWLTableTpType;
import com.dalmeto.admin.AdminEObjCdInternalTxnTpType;
import com.dalmeto.admin.AdminEObjCdProdTpType;
import com.dalmeto.admin.AdminEObjCdSuspectTpType;
import com.dalmeto.admin.AdminEObjCdTxParamTpType;
import com.dalmeto.admin.AdminEObjComponentTypeType;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.ResponseObjectType;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF SDO data object holding nine containment lists of admin code-type entries, each created on
 * first use. Each list is tied to a feature number from 73 to 81, and eInverseRemove must use the
 * same numbers to find the list to remove from.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements
		ResponseObjectType {
	/**
	 * Each list field stays null until its getter first runs, so read the lists through the
	 * getters. A null field only means nothing was ever requested or added.
	 */
	protected EList adminEObjCdSuspectTp = null;
	protected EList adminEObjComponentType = null;
	protected EList adminEObjCdDWLProductTp = null;
	protected EList adminEObjCdProdTp = null;
	protected EList adminEObjCdDWLTableTp = null;
	protected EList adminEObjCdDWLColumnTp = null;
	protected EList adminEObjCdTxParamTp = null;
	protected EList adminEObjCdCardinalityTp = null;
	protected EList adminEObjCdInternalTxnTp = null;
	/**
	 * Cached Class objects for the list element types. The matching getter fills each one on first
	 * use, and all instances share them.
	 */
	static Class class$com$dwl$admin$AdminEObjCdSuspectTpType;
	static Class class$com$dwl$admin$AdminEObjComponentTypeType;
	static Class class$com$dwl$admin$AdminEObjCdDWLProductTpType;
	static Class class$com$dwl$admin$AdminEObjCdProdTpType;
	static Class class$com$dwl$admin$AdminEObjCdDWLTableTpType;
	static Class class$com$dwl$admin$AdminEObjCdDWLColumnTpType;
	static Class class$com$dwl$admin$AdminEObjCdTxParamTpType;
	static Class class$com$dwl$admin$AdminEObjCdCardinalityTpType;

	static Class class$com$dwl$admin$AdminEObjCdInternalTxnTpType;

	/**
	 * Returns the suspect entries as a typed array that is separate from the list, so editing the
	 * array does not change the list. An empty or never-used list yields a zero-length array, and
	 * the list is created as a side effect.
	 */
	public AdminEObjCdSuspectTpType[] getAdminEObjCdSuspectTpAsArray() {
		List list = getAdminEObjCdSuspectTp();
		// The array is sized to the list so that toArray fills it rather than allocating another,
		// which keeps the typed cast valid.
		AdminEObjCdSuspectTpType[] array = new AdminEObjCdSuspectTpType[list
				.size()];
		return (AdminEObjCdSuspectTpType[]) list.toArray(array);
	}

	/**
	 * Never returns null. The returned list is live, so additions and removals go straight into
	 * this object's contents.
	 */
	public List getAdminEObjCdSuspectTp() {
		// The first call creates the list, and later calls return the same instance.
		if (adminEObjCdSuspectTp == null) {
			// A containment list makes this object the container of every element added to it. The
			// element class limits what may be added, and 73 is the feature number that
			// eInverseRemove maps back to this list.
			adminEObjCdSuspectTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdSuspectTpType == null ? (class$com$dwl$admin$AdminEObjCdSuspectTpType = class$("com.dalmeto.admin.AdminEObjCdSuspectTpType"))
							: class$com$dwl$admin$AdminEObjCdSuspectTpType,
					this,
					73));
		}
		return adminEObjCdSuspectTp;
	}

	/**
	 * Each call adds one more element, so calling it twice leaves two entries. The new element
	 * starts empty and is owned by this object once added.
	 */
	public AdminEObjCdSuspectTpType createAdminEObjCdSuspectTp() {
		AdminEObjCdSuspectTpType newAdminEObjCdSuspectTp = AdminFactory.eINSTANCE
				.createAdminEObjCdSuspectTpType();
		// Going through the getter ensures the list exists before the add.
		getAdminEObjCdSuspectTp().add(newAdminEObjCdSuspectTp);
		return newAdminEObjCdSuspectTp;
	}

	public AdminEObjComponentTypeType[] getAdminEObjComponentTypeAsArray() {
		List list = getAdminEObjComponentType();
		AdminEObjComponentTypeType[] array = new AdminEObjComponentTypeType[list
				.size()];
		return (AdminEObjComponentTypeType[]) list.toArray(array);
	}

	public List getAdminEObjComponentType() {
		if (adminEObjComponentType == null) {
			// Same pattern as the suspect list. Feature number 74 here must match case 74 in
			// eInverseRemove.
			adminEObjComponentType = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjComponentTypeType == null ? (class$com$dwl$admin$AdminEObjComponentTypeType = class$("com.dalmeto.admin.AdminEObjComponentTypeType"))
							: class$com$dwl$admin$AdminEObjComponentTypeType,
					this,
					74));
		}
		return adminEObjComponentType;
	}

	public AdminEObjComponentTypeType createAdminEObjComponentType() {
		AdminEObjComponentTypeType newAdminEObjComponentType = AdminFactory.eINSTANCE
				.createAdminEObjComponentTypeType();
		getAdminEObjComponentType().add(newAdminEObjComponentType);
		return newAdminEObjComponentType;
	}

	public AdminEObjCdDWLProductTpType[] getAdminEObjCdDWLProductTpAsArray() {
		List list = getAdminEObjCdDWLProductTp();
		AdminEObjCdDWLProductTpType[] array = new AdminEObjCdDWLProductTpType[list
				.size()];
		return (AdminEObjCdDWLProductTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLProductTp() {
		if (adminEObjCdDWLProductTp == null) {
			// Feature number 75 must match case 75 in eInverseRemove.
			adminEObjCdDWLProductTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLProductTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLProductTpType = class$("com.dalmeto.admin.AdminEObjCdDWLProductTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLProductTpType,
					this,
					75));
		}
		return adminEObjCdDWLProductTp;
	}

	public AdminEObjCdDWLProductTpType createAdminEObjCdDWLProductTp() {
		AdminEObjCdDWLProductTpType newAdminEObjCdDWLProductTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLProductTpType();
		getAdminEObjCdDWLProductTp().add(newAdminEObjCdDWLProductTp);
		return newAdminEObjCdDWLProductTp;
	}

	public AdminEObjCdProdTpType[] getAdminEObjCdProdTpAsArray() {
		List list = getAdminEObjCdProdTp();
		AdminEObjCdProdTpType[] array = new AdminEObjCdProdTpType[list.size()];
		return (AdminEObjCdProdTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdProdTp() {
		if (adminEObjCdProdTp == null) {
			// Feature number 76 must match case 76 in eInverseRemove.
			adminEObjCdProdTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdProdTpType == null ? (class$com$dwl$admin$AdminEObjCdProdTpType = class$("com.dalmeto.admin.AdminEObjCdProdTpType"))
							: class$com$dwl$admin$AdminEObjCdProdTpType,
					this,
					76));
		}
		return adminEObjCdProdTp;
	}

	public AdminEObjCdProdTpType createAdminEObjCdProdTp() {
		AdminEObjCdProdTpType newAdminEObjCdProdTp = AdminFactory.eINSTANCE
				.createAdminEObjCdProdTpType();
		getAdminEObjCdProdTp().add(newAdminEObjCdProdTp);
		return newAdminEObjCdProdTp;
	}

	public AdminEObjCdDWLTableTpType[] getAdminEObjCdDWLTableTpAsArray() {
		List list = getAdminEObjCdDWLTableTp();
		AdminEObjCdDWLTableTpType[] array = new AdminEObjCdDWLTableTpType[list
				.size()];
		return (AdminEObjCdDWLTableTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLTableTp() {
		if (adminEObjCdDWLTableTp == null) {
			// Feature number 77 must match case 77 in eInverseRemove.
			adminEObjCdDWLTableTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLTableTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLTableTpType = class$("com.dalmeto.admin.AdminEObjCdDWLTableTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLTableTpType,
					this,
					77));
		}
		return adminEObjCdDWLTableTp;
	}

	public AdminEObjCdDWLTableTpType createAdminEObjCdDWLTableTp() {
		AdminEObjCdDWLTableTpType newAdminEObjCdDWLTableTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLTableTpType();
		getAdminEObjCdDWLTableTp().add(newAdminEObjCdDWLTableTp);
		return newAdminEObjCdDWLTableTp;
	}

	public AdminEObjCdDWLColumnTpType[] getAdminEObjCdDWLColumnTpAsArray() {
		List list = getAdminEObjCdDWLColumnTp();
		AdminEObjCdDWLColumnTpType[] array = new AdminEObjCdDWLColumnTpType[list
				.size()];
		return (AdminEObjCdDWLColumnTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdDWLColumnTp() {
		if (adminEObjCdDWLColumnTp == null) {
			// Feature number 78 must match case 78 in eInverseRemove.
			adminEObjCdDWLColumnTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdDWLColumnTpType == null ? (class$com$dwl$admin$AdminEObjCdDWLColumnTpType = class$("com.dalmeto.admin.AdminEObjCdDWLColumnTpType"))
							: class$com$dwl$admin$AdminEObjCdDWLColumnTpType,
					this,
					78));
		}
		return adminEObjCdDWLColumnTp;
	}

	public AdminEObjCdDWLColumnTpType createAdminEObjCdDWLColumnTp() {
		AdminEObjCdDWLColumnTpType newAdminEObjCdDWLColumnTp = AdminFactory.eINSTANCE
				.createAdminEObjCdDWLColumnTpType();
		getAdminEObjCdDWLColumnTp().add(newAdminEObjCdDWLColumnTp);
		return newAdminEObjCdDWLColumnTp;
	}

	public AdminEObjCdTxParamTpType[] getAdminEObjCdTxParamTpAsArray() {
		List list = getAdminEObjCdTxParamTp();
		AdminEObjCdTxParamTpType[] array = new AdminEObjCdTxParamTpType[list
				.size()];
		return (AdminEObjCdTxParamTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdTxParamTp() {
		if (adminEObjCdTxParamTp == null) {
			// Feature number 79 must match case 79 in eInverseRemove.
			adminEObjCdTxParamTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdTxParamTpType == null ? (class$com$dwl$admin$AdminEObjCdTxParamTpType = class$("com.dalmeto.admin.AdminEObjCdTxParamTpType"))
							: class$com$dwl$admin$AdminEObjCdTxParamTpType,
					this,
					79));
		}
		return adminEObjCdTxParamTp;
	}

	public AdminEObjCdTxParamTpType createAdminEObjCdTxParamTp() {
		AdminEObjCdTxParamTpType newAdminEObjCdTxParamTp = AdminFactory.eINSTANCE
				.createAdminEObjCdTxParamTpType();
		getAdminEObjCdTxParamTp().add(newAdminEObjCdTxParamTp);
		return newAdminEObjCdTxParamTp;
	}

	public AdminEObjCdCardinalityTpType[] getAdminEObjCdCardinalityTpAsArray() {
		List list = getAdminEObjCdCardinalityTp();
		AdminEObjCdCardinalityTpType[] array = new AdminEObjCdCardinalityTpType[list
				.size()];
		return (AdminEObjCdCardinalityTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdCardinalityTp() {
		if (adminEObjCdCardinalityTp == null) {
			// Feature number 80 must match case 80 in eInverseRemove.
			adminEObjCdCardinalityTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdCardinalityTpType == null ? (class$com$dwl$admin$AdminEObjCdCardinalityTpType = class$("com.dalmeto.admin.AdminEObjCdCardinalityTpType"))
							: class$com$dwl$admin$AdminEObjCdCardinalityTpType,
					this,
					80));
		}
		return adminEObjCdCardinalityTp;
	}

	public AdminEObjCdCardinalityTpType createAdminEObjCdCardinalityTp() {
		AdminEObjCdCardinalityTpType newAdminEObjCdCardinalityTp = AdminFactory.eINSTANCE
				.createAdminEObjCdCardinalityTpType();
		getAdminEObjCdCardinalityTp().add(newAdminEObjCdCardinalityTp);
		return newAdminEObjCdCardinalityTp;
	}

	public AdminEObjCdInternalTxnTpType[] getAdminEObjCdInternalTxnTpAsArray() {
		List list = getAdminEObjCdInternalTxnTp();
		AdminEObjCdInternalTxnTpType[] array = new AdminEObjCdInternalTxnTpType[list
				.size()];
		return (AdminEObjCdInternalTxnTpType[]) list.toArray(array);
	}

	public List getAdminEObjCdInternalTxnTp() {
		if (adminEObjCdInternalTxnTp == null) {
			// Feature number 81 must match case 81 in eInverseRemove.
			adminEObjCdInternalTxnTp = (new EObjectContainmentEList(
					class$com$dwl$admin$AdminEObjCdInternalTxnTpType == null ? (class$com$dwl$admin$AdminEObjCdInternalTxnTpType = class$("com.dalmeto.admin.AdminEObjCdInternalTxnTpType"))
							: class$com$dwl$admin$AdminEObjCdInternalTxnTpType,
					this,
					81));
		}
		return adminEObjCdInternalTxnTp;
	}

	public AdminEObjCdInternalTxnTpType createAdminEObjCdInternalTxnTp() {
		AdminEObjCdInternalTxnTpType newAdminEObjCdInternalTxnTp = AdminFactory.eINSTANCE
				.createAdminEObjCdInternalTxnTpType();
		getAdminEObjCdInternalTxnTp().add(newAdminEObjCdInternalTxnTp);
		return newAdminEObjCdInternalTxnTp;
	}

	/**
	 * Called by EMF when otherEnd drops its link to this object. It removes otherEnd from the
	 * matching list without notifying the other side again, so the two ends do not keep calling
	 * each other.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features. A negative id means the link
		// being dropped is this object's container reference.
		if (featureID >= 0) {
			// Translates the id into this class's feature numbering, so the case labels must stay
			// in step with the numbers given to each list constructor.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// The cast to InternalEList exposes basicRemove, which skips the inverse update
				// that a plain remove would trigger. If a list was never created, its getter
				// creates it empty first, and nothing is removed.
				return ((InternalEList) getDWLErrorReasonBObj()).basicRemove(
						otherEnd, msgs);
			case 1:
				return ((InternalEList) getDWLEntitlementBObj()).basicRemove(
						otherEnd, msgs);
			case 2:
				return ((InternalEList) getDWLEntitlementDataBObj())
						.basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getDWLEntitlementConstraintBObj())
						.basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getDWLConstraintParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getDWLDataAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getDWLAssociatedObjectBObj())
						.basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getDWLAssociatedAttributeBObj())
						.basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getDWLAccessorEntitlementBObj())
						.basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getDWLVGroupBObj()).basicRemove(
						otherEnd, msgs);
			case 10:
				return ((InternalEList) getDWLVElementBObj()).basicRemove(
						otherEnd, msgs);
			case 11:
				return ((InternalEList) getDWLMultipleProductBObj())
						.basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList) getDWLProductBObj()).basicRemove(
						otherEnd, msgs);
			case 13:
				return ((InternalEList) getDWLProductRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList) getDWLEObjCdProdRelTp()).basicRemove(
						otherEnd, msgs);
			case 15:
				return ((InternalEList) getDWLEObjCdSourceIdentTp())
						.basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList) getDWLEObjCdGroupingTp()).basicRemove(
						otherEnd, msgs);
			case 17:
				return ((InternalEList) getDWLVGroupValidationBObj())
						.basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList) getDWLVElementValidationBObj())
						.basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList) getDWLVGroupParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList) getDWLVElementParameterBObj())
						.basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getDWLVFunctionBObj()).basicRemove(
						otherEnd, msgs);
			case 22:
				return ((InternalEList) getDWLVTransactionBObj()).basicRemove(
						otherEnd, msgs);
			case 23:
				return ((InternalEList) getDWLEObjCdPriorityTp()).basicRemove(
						otherEnd, msgs);
			case 24:
				return ((InternalEList) getDWLEObjCdMiscValueCat())
						.basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList) getDWLEObjCdMiscValueTp()).basicRemove(
						otherEnd, msgs);
			case 26:
				return ((InternalEList) getDWLEObjCdDataActionTp())
						.basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList) getDWLEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 28:
				return ((InternalEList) getDWLEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 29:
				return ((InternalEList) getDWLEObjCdConstraintTp())
						.basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList) getDWLExtensionSetBObj()).basicRemove(
						otherEnd, msgs);
			case 31:
				return ((InternalEList) getDWLVElementAttributeBObj())
						.basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList) getDWLExtSetCondValBObj()).basicRemove(
						otherEnd, msgs);
			case 33:
				return ((InternalEList) getDWLVGroupValidationsWrapperBObj())
						.basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList) getDWLVElementValidationsWrapperBObj())
						.basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList) getDWLGroupProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 36:
				return ((InternalEList) getDWLUserGroupProfileBObj())
						.basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList) getDWLUserProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 38:
				return ((InternalEList) getDWLGroupAccessBObj()).basicRemove(
						otherEnd, msgs);
			case 39:
				return ((InternalEList) getDWLUserAccessBObj()).basicRemove(
						otherEnd, msgs);
			case 40:
				return ((InternalEList) getDWLAdminExternalRuleBObj())
						.basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList) getDWLAdminExternalRuleEngineBObj())
						.basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList) getDWLAdminExternalJavaRuleBObj())
						.basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList) getDWLInternalTxnBObj()).basicRemove(
						otherEnd, msgs);
			case 44:
				return ((InternalEList) getDWLBusinessTxnRequestBObj())
						.basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList) getDWLBusinessTxnResponseBObj())
						.basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList) getDWLBusinessTxnBObj()).basicRemove(
						otherEnd, msgs);
			case 47:
				return ((InternalEList) getDWLInqLevelBObj()).basicRemove(
						otherEnd, msgs);
			case 48:
				return ((InternalEList) getDWLInqLevelGroupBObj()).basicRemove(
						otherEnd, msgs);
			case 49:
				return ((InternalEList) getDWLEObjCdMiscValueAttrTp())
						.basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList) getDWLEObjCdHierarchyTp()).basicRemove(
						otherEnd, msgs);
			case 51:
				return ((InternalEList) getDWLEObjCdHierarchyCatTp())
						.basicRemove(otherEnd, msgs);
			case 52:
				return ((InternalEList) getDWLEObjCdNodeDesigTp()).basicRemove(
						otherEnd, msgs);
			case 53:
				return ((InternalEList) getDWLEObjCdRoleCatTp()).basicRemove(
						otherEnd, msgs);
			case 54:
				return ((InternalEList) getDWLEObjCdRoleTp()).basicRemove(
						otherEnd, msgs);
			case 55:
				return ((InternalEList) getDWLEObjCdEndReasonTp()).basicRemove(
						otherEnd, msgs);
			case 56:
				return ((InternalEList) getDWLEObjCdErrorMsgTp()).basicRemove(
						otherEnd, msgs);
			case 57:
				return ((InternalEList) getAdminEObjCdAccessorKeyTp())
						.basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList) getAdminEObjCdAccessorTp()).basicRemove(
						otherEnd, msgs);
			case 59:
				return ((InternalEList) getAdminEObjCdAssertRuleTp())
						.basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList) getAdminEObjCdAttributeTp())
						.basicRemove(otherEnd, msgs);
			case 61:
				return ((InternalEList) getAdminEObjCdBusinessTxTp())
						.basicRemove(otherEnd, msgs);
			case 62:
				return ((InternalEList) getAdminEObjCdConditionTp())
						.basicRemove(otherEnd, msgs);
			case 63:
				return ((InternalEList) getAdminEObjCdConditionValTp())
						.basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList) getAdminEObjCdConstraintTp())
						.basicRemove(otherEnd, msgs);
			case 65:
				return ((InternalEList) getAdminEObjCdDataActionTp())
						.basicRemove(otherEnd, msgs);
			case 66:
				return ((InternalEList) getAdminEObjCdErrMessageTp())
						.basicRemove(otherEnd, msgs);
			case 67:
				return ((InternalEList) getAdminEObjCdErrSeverityTp())
						.basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList) getAdminEObjCdErrTypeTp()).basicRemove(
						otherEnd, msgs);
			case 69:
				return ((InternalEList) getAdminEObjCdFailActionTp())
						.basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList) getAdminEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 71:
				return ((InternalEList) getAdminEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 72:
				return ((InternalEList) getAdminEObjCdPermissionTp())
						.basicRemove(otherEnd, msgs);
			// Cases 73 to 81 line up one to one with the feature numbers passed in the getters
			// above. Renumbering one side without the other sends removals to the wrong list.
			case 73:
				return ((InternalEList) getAdminEObjCdSuspectTp()).basicRemove(
						otherEnd, msgs);
			case 74:
				return ((InternalEList) getAdminEObjComponentType())
						.basicRemove(otherEnd, msgs);
			case 75:
				return ((InternalEList) getAdminEObjCdDWLProductTp())
						.basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList) getAdminEObjCdProdTp()).basicRemove(
						otherEnd, msgs);
			case 77:
				return ((InternalEList) getAdminEObjCdDWLTableTp())
						.basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList) getAdminEObjCdDWLColumnTp())
						.basicRemove(otherEnd, msgs);
			case 79:
				return ((InternalEList) getAdminEObjCdTxParamTp()).basicRemove(
						otherEnd, msgs);
			case 80:
				return ((InternalEList) getAdminEObjCdCardinalityTp())
						.basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList) getAdminEObjCdInternalTxnTp())
						.basicRemove(otherEnd, msgs);
			// Ids not listed here belong to dynamic features and go to EMF's handling of those.
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative id means otherEnd was this object's container, so the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}
}
