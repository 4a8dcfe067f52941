package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * EMF SDO data object holding seventeen containment lists of code-type objects. Each list comes
 * with a live getter, a typed array copy and a create method backed by the shared factory.
 */
public class TCRMCampaignAssociationBObjTypeImpl extends EDataObjectImpl
		implements TCRMCampaignAssociationBObjType {	

	/**
	 * Every list field stays null until its getter first runs. Read the lists through the getters,
	 * not the fields, or an untouched list shows up as null instead of empty.
	 */
	protected EList eObjCdArrangementTp = null;
	protected EList eObjCdShareDistTp = null;
	protected EList eObjCdInteractStTp = null;
	protected EList eObjCdInteractRelTp = null;
	protected EList eObjCdRelAssignTp = null;
	protected EList eObjCdEndReasonTp = null;
	protected EList eObjCdContractRelTp = null;
	protected EList eObjCdContractRelStTp = null;
	protected EList eObjCdDomainValueTp = null;
	protected EList eObjCdDomainTp = null;
	protected EList eObjCdPermissionTp = null;
	protected EList eObjCdDataActionTp = null;
	protected EList eObjCdAccessorTp = null;
	protected EList eObjCdAccessorKeyTp = null;
	protected EList eObjCdConstraintTp = null;
	protected EList eObjCdOperandTp = null;
	protected EList eObjCdOperatorTp = null;

	/**
	 * Same create-and-append pattern, adding the new child to the list returned by
	 * getEObjCdContrCompTp().
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newChild);
		return newChild;
	}

	/**
	 * Returns a copy of the list: changing the array leaves the list as it was, though the
	 * elements themselves are the same objects.
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		// Passing an array sized to the list lets toArray fill it in place with the right runtime
		// type, so the cast cannot fail. An element of another type would raise
		// ArrayStoreException instead. An empty list yields a zero-length array, never null.
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	/**
	 * Returns the live list, created on the first call and reused after that, so callers see and
	 * make changes directly. Never returns null. As a containment list it makes this object the
	 * container of whatever is added, and an object added here is taken out of any containment
	 * list that held it before.
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// The third argument is the feature ID the list reports as its owner's feature in
			// change notifications and containment bookkeeping. The IDs here run from 161 to 177
			// in field order, one per list. A new or reordered list must keep its ID in step with
			// the feature it stands for.
			eObjCdArrangementTp = new EObjectContainmentEList(
					EObjCdArrangementTpType.class, this, 161);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdArrangementTpType();
		// The child is created through the shared factory and appended at the end of the list, so
		// it is already contained by this object when returned.
		getEObjCdArrangementTp().add(newChild);
		return newChild;
	}

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			// 162 follows the arrangement list's 161; each later list takes the next number.
			eObjCdShareDistTp = new EObjectContainmentEList(
					EObjCdShareDistTpType.class, this, 162);
		}
		return eObjCdShareDistTp;
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newChild);
		return newChild;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(
					EObjCdInteractStTpType.class, this, 163);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(newChild);
		return newChild;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(
					EObjCdInteractRelTpType.class, this, 164);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(newChild);
		return newChild;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(
					EObjCdRelAssignTpType.class, this, 165);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(newChild);
		return newChild;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(
					EObjCdEndReasonTpType.class, this, 166);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(newChild);
		return newChild;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(
					EObjCdContractRelTpType.class, this, 167);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(newChild);
		return newChild;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(
					EObjCdContractRelStTpType.class, this, 168);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(newChild);
		return newChild;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(
					EObjCdDomainValueTpType.class, this, 169);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(newChild);
		return newChild;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(
					EObjCdDomainTpType.class, this, 170);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(newChild);
		return newChild;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(
					EObjCdPermissionTpType.class, this, 171);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(newChild);
		return newChild;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(
					EObjCdDataActionTpType.class, this, 172);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(newChild);
		return newChild;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(
					EObjCdAccessorTpType.class, this, 173);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(newChild);
		return newChild;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(
					EObjCdAccessorKeyTpType.class, this, 174);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(newChild);
		return newChild;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(
					EObjCdConstraintTpType.class, this, 175);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(newChild);
		return newChild;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(
					EObjCdOperandTpType.class, this, 176);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(newChild);
		return newChild;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			// 177 closes the run of feature IDs that starts at 161.
			eObjCdOperatorTp = new EObjectContainmentEList(
					EObjCdOperatorTpType.class, this, 177);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType newChild = CustomerFactory.eINSTANCE
				.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(newChild);
		return newChild;
	}

}
