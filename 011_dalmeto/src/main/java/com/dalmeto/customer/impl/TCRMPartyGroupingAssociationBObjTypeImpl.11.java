package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * Data object with seventeen lists of code-type children. Every list is a containment list owned
 * by this object, so each child has this object as its container. Each list is created lazily by
 * its getter.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * Each list stays null until its getter first runs. Read these fields only through the
	 * getters, which never return null and give an empty list before anything is added.
	 */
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
	protected EList eObjCdGenerationTp = null;
	protected EList eObjCdContrCompTp = null;
	/**
	 * Class objects cached on first use by the list getters, so the lookup through class$ runs at
	 * most once per type. A field that is still null only means no getter for that type has run
	 * yet.
	 */
	static Class class$com$dwl$customer$EObjCdResidenceTpType;
	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;
	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;
	static Class class$com$dwl$customer$EObjCdUserRoleTpType;
	static Class class$com$dwl$customer$EObjCdOrgTpType;
	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;
	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;
	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;
	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;
	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;
	static Class class$com$dwl$customer$EObjCdAddActionTpType;
	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;
	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;
	static Class class$com$dwl$customer$EObjCdChargeCardTpType;
	static Class class$com$dwl$customer$EObjCdAccountTpType;
	static Class class$com$dwl$customer$EObjCdGenerationTpType;
	static Class class$com$dwl$customer$EObjCdContrCompTpType;

	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this object's
	 * contents directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// The list is built once and kept, so every later call returns the same instance that
			// callers may already hold.
			eObjCdResidenceTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdResidenceTpType != null ? class$com$dwl$customer$EObjCdResidenceTpType
							: (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")), this,
					144);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Builds a new child through the shared factory and attaches it to this object. The caller
	 * gets the same instance that now sits in the list.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding to a containment list sets this object as the child's container. The new child
		// goes at the end of the list.
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;
	}

	/**
	 * Copies the list into a typed array. An empty list gives a zero-length array, never null.
	 * Later changes to the array do not reach the list, and the array does not see later changes
	 * to the list.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List l = getEObjCdRptingFreqTp();
		// Sizing the array to the list lets toArray fill and return this same array, so the cast
		// to the element type holds.
		EObjCdRptingFreqTpType[] result = new EObjCdRptingFreqTpType[l.size()];
		return (EObjCdRptingFreqTpType[]) l.toArray(result);
	}

	/**
	 * Same lazy pattern as the other getters, with feature ID 145.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdRptingFreqTpType != null ? class$com$dwl$customer$EObjCdRptingFreqTpType
							: (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")), this,
					145);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * The getter runs before add, so this also works when the list has not been created yet.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;
	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List l = getEObjCdUndelReasonTp();
		EObjCdUndelReasonTpType[] result = new EObjCdUndelReasonTpType[l.size()];
		return (EObjCdUndelReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 146. Elements must be of the class passed here, because the list is typed by it.
	 */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdUndelReasonTpType != null ? class$com$dwl$customer$EObjCdUndelReasonTpType
							: (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")),
					this, 146);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List l = getEObjCdUserRoleTp();
		EObjCdUserRoleTpType[] result = new EObjCdUserRoleTpType[l.size()];
		return (EObjCdUserRoleTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 147. The list instance is kept for the life of this object.
	 */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdUserRoleTpType != null ? class$com$dwl$customer$EObjCdUserRoleTpType
							: (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")), this,
					147);
		}
		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List l = getEObjCdOrgTp();
		EObjCdOrgTpType[] result = new EObjCdOrgTpType[l.size()];
		return (EObjCdOrgTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 148. Returns the live list, so callers see later additions.
	 */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdOrgTpType != null ? class$com$dwl$customer$EObjCdOrgTpType
							: (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")), this,
					148);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List l = getEObjCdLinkReasonTp();
		EObjCdLinkReasonTpType[] result = new EObjCdLinkReasonTpType[l.size()];
		return (EObjCdLinkReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 149.
	 */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdLinkReasonTpType != null ? class$com$dwl$customer$EObjCdLinkReasonTpType
							: (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")), this,
					149);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List l = getEObjCdMatchRelevTp();
		EObjCdMatchRelevTpType[] result = new EObjCdMatchRelevTpType[l.size()];
		return (EObjCdMatchRelevTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 150.
	 */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdMatchRelevTpType != null ? class$com$dwl$customer$EObjCdMatchRelevTpType
							: (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")), this,
					150);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List l = getEObjCdSuspectReasonTp();
		EObjCdSuspectReasonTpType[] result = new EObjCdSuspectReasonTpType[l.size()];
		return (EObjCdSuspectReasonTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 151.
	 */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectReasonTpType != null ? class$com$dwl$customer$EObjCdSuspectReasonTpType
							: (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")),
					this, 151);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List l = getEObjCdSuspectSourceTp();
		EObjCdSuspectSourceTpType[] result = new EObjCdSuspectSourceTpType[l.size()];
		return (EObjCdSuspectSourceTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 152.
	 */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectSourceTpType != null ? class$com$dwl$customer$EObjCdSuspectSourceTpType
							: (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")),
					this, 152);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List l = getEObjCdSuspectStatusTp();
		EObjCdSuspectStatusTpType[] result = new EObjCdSuspectStatusTpType[l.size()];
		return (EObjCdSuspectStatusTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 153.
	 */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdSuspectStatusTpType != null ? class$com$dwl$customer$EObjCdSuspectStatusTpType
							: (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")),
					this, 153);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List l = getEObjCdAddActionTp();
		EObjCdAddActionTpType[] result = new EObjCdAddActionTpType[l.size()];
		return (EObjCdAddActionTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 154.
	 */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAddActionTpType != null ? class$com$dwl$customer$EObjCdAddActionTpType
							: (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")), this,
					154);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List l = getEObjCdActionAdjReasTp();
		EObjCdActionAdjReasTpType[] result = new EObjCdActionAdjReasTpType[l.size()];
		return (EObjCdActionAdjReasTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 155.
	 */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdActionAdjReasTpType != null ? class$com$dwl$customer$EObjCdActionAdjReasTpType
							: (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")),
					this, 155);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List l = getEObjCdAdminFldNmTp();
		EObjCdAdminFldNmTpType[] result = new EObjCdAdminFldNmTpType[l.size()];
		return (EObjCdAdminFldNmTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 156.
	 */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAdminFldNmTpType != null ? class$com$dwl$customer$EObjCdAdminFldNmTpType
							: (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")), this,
					156);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List l = getEObjCdChargeCardTp();
		EObjCdChargeCardTpType[] result = new EObjCdChargeCardTpType[l.size()];
		return (EObjCdChargeCardTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 157.
	 */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdChargeCardTpType != null ? class$com$dwl$customer$EObjCdChargeCardTpType
							: (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")), this,
					157);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List l = getEObjCdAccountTp();
		EObjCdAccountTpType[] result = new EObjCdAccountTpType[l.size()];
		return (EObjCdAccountTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 158.
	 */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdAccountTpType != null ? class$com$dwl$customer$EObjCdAccountTpType
							: (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")), this,
					158);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List l = getEObjCdGenerationTp();
		EObjCdGenerationTpType[] result = new EObjCdGenerationTpType[l.size()];
		return (EObjCdGenerationTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 159.
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdGenerationTpType != null ? class$com$dwl$customer$EObjCdGenerationTpType
							: (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")),
					this, 159);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;
	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List l = getEObjCdContrCompTp();
		EObjCdContrCompTpType[] result = new EObjCdContrCompTpType[l.size()];
		return (EObjCdContrCompTpType[]) l.toArray(result);
	}

	/**
	 * Feature ID 160 is the highest in this class. A new list would need the next ID that the
	 * owner's features define.
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(
					class$com$dwl$customer$EObjCdContrCompTpType != null ? class$com$dwl$customer$EObjCdContrCompTpType
							: (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")), this,
					160);
		}
		return eObjCdContrCompTp;
	}


} //TCRMPartyGroupingAssociationBObjTypeImpl
