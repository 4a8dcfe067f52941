package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF data object holding seventeen containment lists of code-type elements. Every element added
 * to one of them gets this object as its container, and an element has at most one container at a
 * time.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl
	implements ResponseObjectType {
	/**
	 * Each list field stays null until its getter first runs. Code that reads a field directly
	 * instead of through the getter must treat null as an empty list.
	 */
	protected EList eObjCdProdTp = null;
	protected EList eObjCdProvStateTp = null;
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
	/**
	 * Caches the element Class for each list. It is resolved by name on first use and then shared
	 * by all instances, so the lookup runs at most once per type.
	 */
	static Class class$com$dwl$customer$EObjCdProdTpType;
	static Class class$com$dwl$customer$EObjCdProvStateTpType;
	static Class class$com$dwl$customer$EObjCdRelTpType;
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

	/**
	 * Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdProdTpType.
	 * @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	 */
	public List getEObjCdProdTp() {
		// The first call builds the list and later calls return the same instance. Callers may
		// keep the returned list, and edits made through it change this object.
		if (eObjCdProdTp == null) {
			// The last argument, 124, is this reference's feature ID in the owning class. The list
			// uses it when it sets the container of each added element and in change
			// notifications, so it must match the feature's ID. The IDs run 124 to 140 in field
			// order.
			eObjCdProdTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdProdTpType == null
					? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType"))
					: class$com$dwl$customer$EObjCdProdTpType,
				this,
				124);
		}
		return eObjCdProdTp;
	}
	/**
	 * Creates a new EObjCdProdTpType and adds it to the list.
	 * @return the new EObjCdProdTpType
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		// The factory only builds the element; it has no container until the add below.
		EObjCdProdTpType result =
			CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		// Adding to the containment list makes this object the element's container, and the getter
		// creates the list first if needed. An element already held by another container is moved
		// here, not copied.
		getEObjCdProdTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prov State Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		// Going through the getter creates the list if needed, so this never sees null. An empty
		// list gives a zero-length array.
		List list = getEObjCdProvStateTp();
		// The array is a fresh copy sized to the list. Writing into it leaves the list unchanged,
		// and later list changes do not show in it.
		return (EObjCdProvStateTpType[]) list.toArray(
			new EObjCdProvStateTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdProvStateTpType.
	 * @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	 */
	public List getEObjCdProvStateTp() {
		// Same lazy creation as the EObjCdProdTp list, with feature ID 125.
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdProvStateTpType == null
					? (class$com$dwl$customer$EObjCdProvStateTpType =
						class$("com.dalmeto.customer.EObjCdProvStateTpType"))
					: class$com$dwl$customer$EObjCdProvStateTpType,
				this,
				125);
		}
		return eObjCdProvStateTp;
	}
	/**
	 * Creates a new EObjCdProvStateTpType and adds it to the list.
	 * @return the new EObjCdProvStateTpType
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType result =
			CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		// Attaches the new element to this object through the containment list.
		getEObjCdProvStateTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rel Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		// Even for a read-only use, this call creates the list if it does not exist yet.
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(
			new EObjCdRelTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdRelTpType.
	 * @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	 */
	public List getEObjCdRelTp() {
		// Lazy creation with feature ID 126; the list is built once and then reused.
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdRelTpType == null
					? (class$com$dwl$customer$EObjCdRelTpType =
						class$("com.dalmeto.customer.EObjCdRelTpType"))
					: class$com$dwl$customer$EObjCdRelTpType,
				this,
				126);
		}
		return eObjCdRelTp;
	}
	/**
	 * Creates a new EObjCdRelTpType and adds it to the list.
	 * @return the new EObjCdRelTpType
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType result =
			CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		// The returned element already belongs to this object.
		getEObjCdRelTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Residence Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		// An empty list gives a zero-length array, never null.
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(
			new EObjCdResidenceTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Residence Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdResidenceTpType.
	 * @return the value of the '<em>EObj Cd Residence Tp</em>' containment reference list.
	 */
	public List getEObjCdResidenceTp() {
		// Feature ID 127; changing it moves this list onto another feature's ID.
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdResidenceTpType == null
					? (class$com$dwl$customer$EObjCdResidenceTpType =
						class$("com.dalmeto.customer.EObjCdResidenceTpType"))
					: class$com$dwl$customer$EObjCdResidenceTpType,
				this,
				127);
		}
		return eObjCdResidenceTp;
	}
	/**
	 * Creates a new EObjCdResidenceTpType and adds it to the list.
	 * @return the new EObjCdResidenceTpType
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType result =
			CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding sets this object as the container of the new element.
		getEObjCdResidenceTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rpting Freq Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// The copy is sized from the same list it is filled from.
		List list = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) list.toArray(
			new EObjCdRptingFreqTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rpting Freq Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdRptingFreqTpType.
	 * @return the value of the '<em>EObj Cd Rpting Freq Tp</em>' containment reference list.
	 */
	public List getEObjCdRptingFreqTp() {
		// Built on first access with feature ID 128.
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdRptingFreqTpType == null
					? (class$com$dwl$customer$EObjCdRptingFreqTpType =
						class$("com.dalmeto.customer.EObjCdRptingFreqTpType"))
					: class$com$dwl$customer$EObjCdRptingFreqTpType,
				this,
				128);
		}
		return eObjCdRptingFreqTp;
	}
	/**
	 * Creates a new EObjCdRptingFreqTpType and adds it to the list.
	 * @return the new EObjCdRptingFreqTpType
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType result =
			CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		// The getter call creates the list if this is the first element.
		getEObjCdRptingFreqTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Undel Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		// The returned array is a snapshot and does not track the list.
		List list = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) list.toArray(
			new EObjCdUndelReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Undel Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdUndelReasonTpType.
	 * @return the value of the '<em>EObj Cd Undel Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdUndelReasonTp() {
		// Feature ID 129; the list is created only when first asked for.
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdUndelReasonTpType == null
					? (class$com$dwl$customer$EObjCdUndelReasonTpType =
						class$("com.dalmeto.customer.EObjCdUndelReasonTpType"))
					: class$com$dwl$customer$EObjCdUndelReasonTpType,
				this,
				129);
		}
		return eObjCdUndelReasonTp;
	}
	/**
	 * Creates a new EObjCdUndelReasonTpType and adds it to the list.
	 * @return the new EObjCdUndelReasonTpType
	 */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		// Ownership passes to this object when the element is added here.
		getEObjCdUndelReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd User Role Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		// Reading the array creates the list as a side effect.
		List list = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) list.toArray(
			new EObjCdUserRoleTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd User Role Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdUserRoleTpType.
	 * @return the value of the '<em>EObj Cd User Role Tp</em>' containment reference list.
	 */
	public List getEObjCdUserRoleTp() {
		// Lazy creation with feature ID 130.
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdUserRoleTpType == null
					? (class$com$dwl$customer$EObjCdUserRoleTpType =
						class$("com.dalmeto.customer.EObjCdUserRoleTpType"))
					: class$com$dwl$customer$EObjCdUserRoleTpType,
				this,
				130);
		}
		return eObjCdUserRoleTp;
	}
	/**
	 * Creates a new EObjCdUserRoleTpType and adds it to the list.
	 * @return the new EObjCdUserRoleTpType
	 */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType result =
			CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		// The element is contained here from this point on.
		getEObjCdUserRoleTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Org Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		// Zero-length array when no elements were added.
		List list = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) list.toArray(
			new EObjCdOrgTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Org Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdOrgTpType.
	 * @return the value of the '<em>EObj Cd Org Tp</em>' containment reference list.
	 */
	public List getEObjCdOrgTp() {
		// Feature ID 131; later calls reuse the same list instance.
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdOrgTpType == null
					? (class$com$dwl$customer$EObjCdOrgTpType =
						class$("com.dalmeto.customer.EObjCdOrgTpType"))
					: class$com$dwl$customer$EObjCdOrgTpType,
				this,
				131);
		}
		return eObjCdOrgTp;
	}
	/**
	 * Creates a new EObjCdOrgTpType and adds it to the list.
	 * @return the new EObjCdOrgTpType
	 */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType result =
			CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		// Adding registers this object as the element's container.
		getEObjCdOrgTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Link Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		// The array copy is independent of the live list.
		List list = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) list.toArray(
			new EObjCdLinkReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Link Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdLinkReasonTpType.
	 * @return the value of the '<em>EObj Cd Link Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdLinkReasonTp() {
		// Built on first access with feature ID 132.
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdLinkReasonTpType == null
					? (class$com$dwl$customer$EObjCdLinkReasonTpType =
						class$("com.dalmeto.customer.EObjCdLinkReasonTpType"))
					: class$com$dwl$customer$EObjCdLinkReasonTpType,
				this,
				132);
		}
		return eObjCdLinkReasonTp;
	}
	/**
	 * Creates a new EObjCdLinkReasonTpType and adds it to the list.
	 * @return the new EObjCdLinkReasonTpType
	 */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		// The getter creates the list on first use before the add.
		getEObjCdLinkReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Match Relev Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		// Going through the getter avoids reading a null field.
		List list = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) list.toArray(
			new EObjCdMatchRelevTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Match Relev Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdMatchRelevTpType.
	 * @return the value of the '<em>EObj Cd Match Relev Tp</em>' containment reference list.
	 */
	public List getEObjCdMatchRelevTp() {
		// Feature ID 133; the list exists only once a getter has run.
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdMatchRelevTpType == null
					? (class$com$dwl$customer$EObjCdMatchRelevTpType =
						class$("com.dalmeto.customer.EObjCdMatchRelevTpType"))
					: class$com$dwl$customer$EObjCdMatchRelevTpType,
				this,
				133);
		}
		return eObjCdMatchRelevTp;
	}
	/**
	 * Creates a new EObjCdMatchRelevTpType and adds it to the list.
	 * @return the new EObjCdMatchRelevTpType
	 */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType result =
			CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		// The new element is owned by this object after this add.
		getEObjCdMatchRelevTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Reason Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		// The snapshot reflects the list at the moment of the call.
		List list = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) list.toArray(
			new EObjCdSuspectReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Reason Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectReasonTpType.
	 * @return the value of the '<em>EObj Cd Suspect Reason Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectReasonTp() {
		// Lazy creation with feature ID 134.
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectReasonTpType == null
					? (class$com$dwl$customer$EObjCdSuspectReasonTpType =
						class$("com.dalmeto.customer.EObjCdSuspectReasonTpType"))
					: class$com$dwl$customer$EObjCdSuspectReasonTpType,
				this,
				134);
		}
		return eObjCdSuspectReasonTp;
	}
	/**
	 * Creates a new EObjCdSuspectReasonTpType and adds it to the list.
	 * @return the new EObjCdSuspectReasonTpType
	 */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		// Adding attaches the element to this object as its container.
		getEObjCdSuspectReasonTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Source Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		// An empty list yields an empty array.
		List list = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) list.toArray(
			new EObjCdSuspectSourceTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Source Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectSourceTpType.
	 * @return the value of the '<em>EObj Cd Suspect Source Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectSourceTp() {
		// Feature ID 135; the same list is returned on every later call.
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectSourceTpType == null
					? (class$com$dwl$customer$EObjCdSuspectSourceTpType =
						class$("com.dalmeto.customer.EObjCdSuspectSourceTpType"))
					: class$com$dwl$customer$EObjCdSuspectSourceTpType,
				this,
				135);
		}
		return eObjCdSuspectSourceTp;
	}
	/**
	 * Creates a new EObjCdSuspectSourceTpType and adds it to the list.
	 * @return the new EObjCdSuspectSourceTpType
	 */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		// The element's container becomes this object here.
		getEObjCdSuspectSourceTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Suspect Status Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		// Creates the list if needed and copies it into a new array.
		List list = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) list.toArray(
			new EObjCdSuspectStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Suspect Status Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdSuspectStatusTpType.
	 * @return the value of the '<em>EObj Cd Suspect Status Tp</em>' containment reference list.
	 */
	public List getEObjCdSuspectStatusTp() {
		// Built on first access with feature ID 136.
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdSuspectStatusTpType == null
					? (class$com$dwl$customer$EObjCdSuspectStatusTpType =
						class$("com.dalmeto.customer.EObjCdSuspectStatusTpType"))
					: class$com$dwl$customer$EObjCdSuspectStatusTpType,
				this,
				136);
		}
		return eObjCdSuspectStatusTp;
	}
	/**
	 * Creates a new EObjCdSuspectStatusTpType and adds it to the list.
	 * @return the new EObjCdSuspectStatusTpType
	 */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType result =
			CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		// Adding moves ownership of the new element to this object.
		getEObjCdSuspectStatusTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Add Action Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		// Changes to the returned array do not reach the list.
		List list = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) list.toArray(
			new EObjCdAddActionTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Add Action Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdAddActionTpType.
	 * @return the value of the '<em>EObj Cd Add Action Tp</em>' containment reference list.
	 */
	public List getEObjCdAddActionTp() {
		// Feature ID 137; the list is created lazily.
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdAddActionTpType == null
					? (class$com$dwl$customer$EObjCdAddActionTpType =
						class$("com.dalmeto.customer.EObjCdAddActionTpType"))
					: class$com$dwl$customer$EObjCdAddActionTpType,
				this,
				137);
		}
		return eObjCdAddActionTp;
	}
	/**
	 * Creates a new EObjCdAddActionTpType and adds it to the list.
	 * @return the new EObjCdAddActionTpType
	 */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType result =
			CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		// The getter creates the list before the first element is added.
		getEObjCdAddActionTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Action Adj Reas Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		// Zero-length result when the list is empty.
		List list = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) list.toArray(
			new EObjCdActionAdjReasTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Action Adj Reas Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdActionAdjReasTpType.
	 * @return the value of the '<em>EObj Cd Action Adj Reas Tp</em>' containment reference list.
	 */
	public List getEObjCdActionAdjReasTp() {
		// Lazy creation with feature ID 138.
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdActionAdjReasTpType == null
					? (class$com$dwl$customer$EObjCdActionAdjReasTpType =
						class$("com.dalmeto.customer.EObjCdActionAdjReasTpType"))
					: class$com$dwl$customer$EObjCdActionAdjReasTpType,
				this,
				138);
		}
		return eObjCdActionAdjReasTp;
	}
	/**
	 * Creates a new EObjCdActionAdjReasTpType and adds it to the list.
	 * @return the new EObjCdActionAdjReasTpType
	 */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType result =
			CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		// After this add the element is contained by this object.
		getEObjCdActionAdjReasTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Admin Fld Nm Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		// Reading as an array also creates the list on first use.
		List list = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) list.toArray(
			new EObjCdAdminFldNmTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Admin Fld Nm Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdAdminFldNmTpType.
	 * @return the value of the '<em>EObj Cd Admin Fld Nm Tp</em>' containment reference list.
	 */
	public List getEObjCdAdminFldNmTp() {
		// Feature ID 139; one list instance per object, built on first access.
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdAdminFldNmTpType == null
					? (class$com$dwl$customer$EObjCdAdminFldNmTpType =
						class$("com.dalmeto.customer.EObjCdAdminFldNmTpType"))
					: class$com$dwl$customer$EObjCdAdminFldNmTpType,
				this,
				139);
		}
		return eObjCdAdminFldNmTp;
	}
	/**
	 * Creates a new EObjCdAdminFldNmTpType and adds it to the list.
	 * @return the new EObjCdAdminFldNmTpType
	 */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType result =
			CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		// Adding sets this object as the new element's container.
		getEObjCdAdminFldNmTp().add(result);
		return result;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Charge Card Tp</em>' list as an array.
	 * @return the list contents as an array
	 */
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		// The array is a fresh copy sized to the current list.
		List list = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) list.toArray(
			new EObjCdChargeCardTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Charge Card Tp</b></em>' containment reference list.
	 * The list contents are of type EObjCdChargeCardTpType.
	 * @return the value of the '<em>EObj Cd Charge Card Tp</em>' containment reference list.
	 */
	public List getEObjCdChargeCardTp() {
		// Last list, with feature ID 140; it is created on first access like the others.
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(
				class$com$dwl$customer$EObjCdChargeCardTpType == null
					? (class$com$dwl$customer$EObjCdChargeCardTpType =
						class$("com.dalmeto.customer.EObjCdChargeCardTpType"))
					: class$com$dwl$customer$EObjCdChargeCardTpType,
				this,
				140);
		}
		return eObjCdChargeCardTp;
	}
	/**
	 * Creates a new EObjCdChargeCardTpType and adds it to the list.
	 * @return the new EObjCdChargeCardTpType
	 */
	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType result =
			CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		// The element belongs to this object once it is added.
		getEObjCdChargeCardTp().add(result);
		return result;
	}

}
