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
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 *       Association for a Business Campaign.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMCampaignAssociationBObjType {
	/**
	 * The cached value of the '{@link #getEObjCdResidenceTp() <em>EObj Cd Residence Tp</em>}' containment reference list.
	 * @see #getEObjCdResidenceTp()
	 */
	protected EList eObjCdResidenceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdRptingFreqTp() <em>EObj Cd Rpting Freq Tp</em>}' containment reference list.
	 * @see #getEObjCdRptingFreqTp()
	 */
	protected EList eObjCdRptingFreqTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUndelReasonTp() <em>EObj Cd Undel Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdUndelReasonTp()
	 */
	protected EList eObjCdUndelReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdUserRoleTp() <em>EObj Cd User Role Tp</em>}' containment reference list.
	 * @see #getEObjCdUserRoleTp()
	 */
	protected EList eObjCdUserRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdOrgTp() <em>EObj Cd Org Tp</em>}' containment reference list.
	 * @see #getEObjCdOrgTp()
	 */
	protected EList eObjCdOrgTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdLinkReasonTp() <em>EObj Cd Link Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdLinkReasonTp()
	 */
	protected EList eObjCdLinkReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdMatchRelevTp() <em>EObj Cd Match Relev Tp</em>}' containment reference list.
	 * @see #getEObjCdMatchRelevTp()
	 */
	protected EList eObjCdMatchRelevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectReasonTp() <em>EObj Cd Suspect Reason Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectReasonTp()
	 */
	protected EList eObjCdSuspectReasonTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectSourceTp() <em>EObj Cd Suspect Source Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectSourceTp()
	 */
	protected EList eObjCdSuspectSourceTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdSuspectStatusTp() <em>EObj Cd Suspect Status Tp</em>}' containment reference list.
	 * @see #getEObjCdSuspectStatusTp()
	 */
	protected EList eObjCdSuspectStatusTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAddActionTp() <em>EObj Cd Add Action Tp</em>}' containment reference list.
	 * @see #getEObjCdAddActionTp()
	 */
	protected EList eObjCdAddActionTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdActionAdjReasTp() <em>EObj Cd Action Adj Reas Tp</em>}' containment reference list.
	 * @see #getEObjCdActionAdjReasTp()
	 */
	protected EList eObjCdActionAdjReasTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAdminFldNmTp() <em>EObj Cd Admin Fld Nm Tp</em>}' containment reference list.
	 * @see #getEObjCdAdminFldNmTp()
	 */
	protected EList eObjCdAdminFldNmTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdChargeCardTp() <em>EObj Cd Charge Card Tp</em>}' containment reference list.
	 * @see #getEObjCdChargeCardTp()
	 */
	protected EList eObjCdChargeCardTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAccountTp() <em>EObj Cd Account Tp</em>}' containment reference list.
	 * @see #getEObjCdAccountTp()
	 */
	protected EList eObjCdAccountTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdGenerationTp() <em>EObj Cd Generation Tp</em>}' containment reference list.
	 * @see #getEObjCdGenerationTp()
	 */
	protected EList eObjCdGenerationTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContrCompTp() <em>EObj Cd Contr Comp Tp</em>}' containment reference list.
	 * @see #getEObjCdContrCompTp()
	 */
	protected EList eObjCdContrCompTp = null;

	/**
	 * Each of these fields caches the Class object for one element type. It starts null and is
	 * filled by the matching list getter, which calls class$ with the fully qualified type name.
	 * Later calls reuse the stored value. The string passed must name the same type the field is
	 * named after.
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
	 * The list is created on the first call and kept in the field, so callers always get the same
	 * live List and never null. A new object starts with an empty list. Adding to or removing from
	 * the returned List changes this object's contents directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// The Class argument is the element type the list holds. The int is the EMF feature ID
			// the list reports for its owner and in change notifications. This list uses 144, and
			// each later list in this class takes the next number, up to 160. A changed or
			// repeated number would make the list report as a different feature. Because this is a
			// containment list, adding an element makes this object its container and removes it
			// from any container it had before. An element already in the list is not added a
			// second time.
			eObjCdResidenceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdResidenceTpType == null ? (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : class$com$dwl$customer$EObjCdResidenceTpType, this, 144);
		}

		return eObjCdResidenceTp;
	}

	/**
	 * Builds a new element through the shared factory and appends it before returning. The element
	 * is therefore already contained here when the caller gets it, and the caller fills in its
	 * fields afterwards. Discarding the return value still leaves an empty element in the list.
	 * Calling this also forces the list into existence.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType eObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(eObjCdResidenceTp);

		return eObjCdResidenceTp;
	}

	/**
	 * Copies the current list into a new typed array sized to match, so the cast holds whenever
	 * the list holds only this type. The array is a snapshot: writing to it does not touch the
	 * list, and later list changes do not show in it. An empty list gives a zero-length array,
	 * never null.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// Goes through the getter rather than the field, so a list that has not been created yet
		// is built here instead of causing a NullPointerException.
		List lResult = getEObjCdRptingFreqTp();

		// The array passed in has exactly the list's size, so toArray fills and returns that same
		// array rather than allocating a larger one.
		return (EObjCdRptingFreqTpType[]) lResult.toArray(new EObjCdRptingFreqTpType[lResult.size()]);
	}

	/**
	 * Same lazy pattern as the residence list, with feature ID 145.
	 */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 145);
		}

		return eObjCdRptingFreqTp;
	}

	/**
	 * Same as createEObjCdResidenceTp: the element is in the list as soon as this returns.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType eObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(eObjCdRptingFreqTp);

		return eObjCdRptingFreqTp;
	}

	/**
	 * Snapshot copy, as in getEObjCdRptingFreqTpAsArray; the array is detached from the list.
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List lResult = getEObjCdUndelReasonTp();

		return (EObjCdUndelReasonTpType[]) lResult.toArray(new EObjCdUndelReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 146.
	 */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 146);
		}

		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType eObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(eObjCdUndelReasonTp);

		return eObjCdUndelReasonTp;
	}

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List lResult = getEObjCdUserRoleTp();

		return (EObjCdUserRoleTpType[]) lResult.toArray(new EObjCdUserRoleTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 147.
	 */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 147);
		}

		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType eObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(eObjCdUserRoleTp);

		return eObjCdUserRoleTp;
	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List lResult = getEObjCdOrgTp();

		return (EObjCdOrgTpType[]) lResult.toArray(new EObjCdOrgTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 148.
	 */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 148);
		}

		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType eObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(eObjCdOrgTp);

		return eObjCdOrgTp;
	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List lResult = getEObjCdLinkReasonTp();

		return (EObjCdLinkReasonTpType[]) lResult.toArray(new EObjCdLinkReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 149.
	 */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 149);
		}

		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType eObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(eObjCdLinkReasonTp);

		return eObjCdLinkReasonTp;
	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List lResult = getEObjCdMatchRelevTp();

		return (EObjCdMatchRelevTpType[]) lResult.toArray(new EObjCdMatchRelevTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 150.
	 */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 150);
		}

		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType eObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(eObjCdMatchRelevTp);

		return eObjCdMatchRelevTp;
	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List lResult = getEObjCdSuspectReasonTp();

		return (EObjCdSuspectReasonTpType[]) lResult.toArray(new EObjCdSuspectReasonTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 151.
	 */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 151);
		}

		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType eObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(eObjCdSuspectReasonTp);

		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List lResult = getEObjCdSuspectSourceTp();

		return (EObjCdSuspectSourceTpType[]) lResult.toArray(new EObjCdSuspectSourceTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 152.
	 */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 152);
		}

		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType eObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(eObjCdSuspectSourceTp);

		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List lResult = getEObjCdSuspectStatusTp();

		return (EObjCdSuspectStatusTpType[]) lResult.toArray(new EObjCdSuspectStatusTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 153.
	 */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 153);
		}

		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType eObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(eObjCdSuspectStatusTp);

		return eObjCdSuspectStatusTp;
	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List lResult = getEObjCdAddActionTp();

		return (EObjCdAddActionTpType[]) lResult.toArray(new EObjCdAddActionTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 154.
	 */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 154);
		}

		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType eObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(eObjCdAddActionTp);

		return eObjCdAddActionTp;
	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List lResult = getEObjCdActionAdjReasTp();

		return (EObjCdActionAdjReasTpType[]) lResult.toArray(new EObjCdActionAdjReasTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 155.
	 */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 155);
		}

		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType eObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(eObjCdActionAdjReasTp);

		return eObjCdActionAdjReasTp;
	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List lResult = getEObjCdAdminFldNmTp();

		return (EObjCdAdminFldNmTpType[]) lResult.toArray(new EObjCdAdminFldNmTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 156.
	 */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 156);
		}

		return eObjCdAdminFldNmTp;
	}

	/**
	 * The element is added at the end of the list, after any already present.
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType eObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(eObjCdAdminFldNmTp);

		return eObjCdAdminFldNmTp;
	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List lResult = getEObjCdChargeCardTp();

		return (EObjCdChargeCardTpType[]) lResult.toArray(new EObjCdChargeCardTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 157.
	 */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 157);
		}

		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType eObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(eObjCdChargeCardTp);

		return eObjCdChargeCardTp;
	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List lResult = getEObjCdAccountTp();

		return (EObjCdAccountTpType[]) lResult.toArray(new EObjCdAccountTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 158.
	 */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 158);
		}

		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType eObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(eObjCdAccountTp);

		return eObjCdAccountTp;
	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List lResult = getEObjCdGenerationTp();

		return (EObjCdGenerationTpType[]) lResult.toArray(new EObjCdGenerationTpType[lResult.size()]);
	}

	/**
	 * Lazy containment list with feature ID 159.
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 159);
		}

		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType eObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(eObjCdGenerationTp);

		return eObjCdGenerationTp;
	}

	/**
	 * Snapshot copy. Writing to the array does not change the contained elements' membership in
	 * the list.
	 */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List lResult = getEObjCdContrCompTp();

		return (EObjCdContrCompTpType[]) lResult.toArray(new EObjCdContrCompTpType[lResult.size()]);
	}

	/**
	 * Last list in the sequence, with feature ID 160. A list added after it would take the next
	 * free number.
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 160);
		}

		return eObjCdContrCompTp;
	}

}
