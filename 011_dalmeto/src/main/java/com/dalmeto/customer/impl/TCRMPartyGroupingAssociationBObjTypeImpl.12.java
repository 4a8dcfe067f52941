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
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * SDO data object holding seventeen typed containment lists. Each list has a lazy getter, an array
 * getter that copies the list, and a create method that builds a new element through
 * CustomerFactory and appends it.
 */
public class TCRMPartyGroupingAssociationBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingAssociationBObjType {
	/**
	 * Each list stays null until its getter first runs. Read the lists only through the getters,
	 * which never return null.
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
	 * Class objects for the list element types. Each is filled from class$ with the type's
	 * qualified name the first time a list of that type is built, then reused by later list
	 * creations. They are static, so every instance of this class shares them.
	 */
	static Class class$com$dwl$customer$EObjCdArrangementTpType;
	static Class class$com$dwl$customer$EObjCdShareDistTpType;
	static Class class$com$dwl$customer$EObjCdInteractStTpType;
	static Class class$com$dwl$customer$EObjCdInteractRelTpType;
	static Class class$com$dwl$customer$EObjCdRelAssignTpType;
	static Class class$com$dwl$customer$EObjCdEndReasonTpType;
	static Class class$com$dwl$customer$EObjCdContractRelTpType;
	static Class class$com$dwl$customer$EObjCdContractRelStTpType;
	static Class class$com$dwl$customer$EObjCdDomainValueTpType;
	static Class class$com$dwl$customer$EObjCdDomainTpType;
	static Class class$com$dwl$customer$EObjCdPermissionTpType;
	static Class class$com$dwl$customer$EObjCdDataActionTpType;
	static Class class$com$dwl$customer$EObjCdAccessorTpType;
	static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
	static Class class$com$dwl$customer$EObjCdConstraintTpType;
	static Class class$com$dwl$customer$EObjCdOperandTpType;
	static Class class$com$dwl$customer$EObjCdOperatorTpType;
	/**
	 * Same pattern as the other create methods. A fresh factory instance is appended to the list
	 * from getEObjCdContrCompTp and returned for the caller to populate.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp(){
	      EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
	      getEObjCdContrCompTp().add(newEObjCdContrCompTp);
	      return newEObjCdContrCompTp;
	}
	
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray(){
	    List list = getEObjCdArrangementTp();
	    // The array passed to toArray has exactly the list's size, so that typed array is the one
	    // filled and returned, and the cast holds. An empty list yields a zero-length array, never
	    // null. The result is a copy: writing into it leaves the list unchanged, and later list
	    // changes do not show in it.
	    return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
	}
	
	public List getEObjCdArrangementTp() {
		// The list is built on first access, so an object whose lists are never read carries no
		// list instances. Once built, the same list is returned on every call, and callers may add
		// to it directly.
		if (eObjCdArrangementTp == null) {
			// The last argument is the EMF feature ID this list reports to its owner in change
			// notifications. The lists here take 161 through 177 in field order, one number each,
			// so two lists given the same number would report their changes as the same feature.
			// The list is a containment list, so adding an element makes this object its container
			// and detaches it from any earlier container; an element can therefore sit in only one
			// such list at a time.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null?
				(class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")):class$com$dwl$customer$EObjCdArrangementTpType, this, 161);
		}
		return eObjCdArrangementTp;
	}
	
	/**
	 * The factory builds a fresh element, and it is appended before it is returned, so it is
	 * already owned by this object while the caller fills in its fields. Every call appends
	 * another element and never reuses one already in the list.
	 */
	public EObjCdArrangementTpType createEObjCdArrangementTp(){
	      EObjCdArrangementTpType newEObjCdArrangementTp = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
	      getEObjCdArrangementTp().add(newEObjCdArrangementTp);
	      return newEObjCdArrangementTp;
	}
	
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray(){
	    List list = getEObjCdShareDistTp();
	    return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as getEObjCdArrangementTp. The feature ID is one higher, at 162.
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType == null?
				(class$com$dwl$customer$EObjCdShareDistTpType = class$("com.dalmeto.customer.EObjCdShareDistTpType")):class$com$dwl$customer$EObjCdShareDistTpType, this, 162);
		}
		return eObjCdShareDistTp;
	}
	
	public EObjCdShareDistTpType createEObjCdShareDistTp(){
	      EObjCdShareDistTpType newEObjCdShareDistTp = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
	      getEObjCdShareDistTp().add(newEObjCdShareDistTp);
	      return newEObjCdShareDistTp;
	}
	
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray(){
	    List list = getEObjCdInteractStTp();
	    return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 163.
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType == null?
				(class$com$dwl$customer$EObjCdInteractStTpType = class$("com.dalmeto.customer.EObjCdInteractStTpType")):class$com$dwl$customer$EObjCdInteractStTpType, this, 163);
		}
		return eObjCdInteractStTp;
	}
	
	public EObjCdInteractStTpType createEObjCdInteractStTp(){
	      EObjCdInteractStTpType newEObjCdInteractStTp = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
	      getEObjCdInteractStTp().add(newEObjCdInteractStTp);
	      return newEObjCdInteractStTp;
	}
	
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray(){
	    List list = getEObjCdInteractRelTp();
	    return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 164.
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType == null?
				(class$com$dwl$customer$EObjCdInteractRelTpType = class$("com.dalmeto.customer.EObjCdInteractRelTpType")):class$com$dwl$customer$EObjCdInteractRelTpType, this, 164);
		}
		return eObjCdInteractRelTp;
	}
	
	public EObjCdInteractRelTpType createEObjCdInteractRelTp(){
	      EObjCdInteractRelTpType newEObjCdInteractRelTp = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
	      getEObjCdInteractRelTp().add(newEObjCdInteractRelTp);
	      return newEObjCdInteractRelTp;
	}
	
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray(){
	    List list = getEObjCdRelAssignTp();
	    return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 165.
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType == null?
				(class$com$dwl$customer$EObjCdRelAssignTpType = class$("com.dalmeto.customer.EObjCdRelAssignTpType")):class$com$dwl$customer$EObjCdRelAssignTpType, this, 165);
		}
		return eObjCdRelAssignTp;
	}
	
	public EObjCdRelAssignTpType createEObjCdRelAssignTp(){
	      EObjCdRelAssignTpType newEObjCdRelAssignTp = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
	      getEObjCdRelAssignTp().add(newEObjCdRelAssignTp);
	      return newEObjCdRelAssignTp;
	}
	
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray(){
	    List list = getEObjCdEndReasonTp();
	    return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 166.
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType == null?
				(class$com$dwl$customer$EObjCdEndReasonTpType = class$("com.dalmeto.customer.EObjCdEndReasonTpType")):class$com$dwl$customer$EObjCdEndReasonTpType, this, 166);
		}
		return eObjCdEndReasonTp;
	}
	
	public EObjCdEndReasonTpType createEObjCdEndReasonTp(){
	      EObjCdEndReasonTpType newEObjCdEndReasonTp = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
	      getEObjCdEndReasonTp().add(newEObjCdEndReasonTp);
	      return newEObjCdEndReasonTp;
	}
	
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray(){
	    List list = getEObjCdContractRelTp();
	    return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 167.
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType == null?
				(class$com$dwl$customer$EObjCdContractRelTpType = class$("com.dalmeto.customer.EObjCdContractRelTpType")):class$com$dwl$customer$EObjCdContractRelTpType, this, 167);
		}
		return eObjCdContractRelTp;
	}
	
	public EObjCdContractRelTpType createEObjCdContractRelTp(){
	      EObjCdContractRelTpType newEObjCdContractRelTp = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
	      getEObjCdContractRelTp().add(newEObjCdContractRelTp);
	      return newEObjCdContractRelTp;
	}
	
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray(){
	    List list = getEObjCdContractRelStTp();
	    return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 168.
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType == null?
				(class$com$dwl$customer$EObjCdContractRelStTpType = class$("com.dalmeto.customer.EObjCdContractRelStTpType")):class$com$dwl$customer$EObjCdContractRelStTpType, this, 168);
		}
		return eObjCdContractRelStTp;
	}
	
	public EObjCdContractRelStTpType createEObjCdContractRelStTp(){
	      EObjCdContractRelStTpType newEObjCdContractRelStTp = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
	      getEObjCdContractRelStTp().add(newEObjCdContractRelStTp);
	      return newEObjCdContractRelStTp;
	}
	
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray(){
	    List list = getEObjCdDomainValueTp();
	    return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 169.
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType == null?
				(class$com$dwl$customer$EObjCdDomainValueTpType = class$("com.dalmeto.customer.EObjCdDomainValueTpType")):class$com$dwl$customer$EObjCdDomainValueTpType, this, 169);
		}
		return eObjCdDomainValueTp;
	}
	
	public EObjCdDomainValueTpType createEObjCdDomainValueTp(){
	      EObjCdDomainValueTpType newEObjCdDomainValueTp = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
	      getEObjCdDomainValueTp().add(newEObjCdDomainValueTp);
	      return newEObjCdDomainValueTp;
	}
	
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray(){
	    List list = getEObjCdDomainTp();
	    return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 170.
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType == null?
				(class$com$dwl$customer$EObjCdDomainTpType = class$("com.dalmeto.customer.EObjCdDomainTpType")):class$com$dwl$customer$EObjCdDomainTpType, this, 170);
		}
		return eObjCdDomainTp;
	}
	
	public EObjCdDomainTpType createEObjCdDomainTp(){
	      EObjCdDomainTpType newEObjCdDomainTp = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
	      getEObjCdDomainTp().add(newEObjCdDomainTp);
	      return newEObjCdDomainTp;
	}
	
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray(){
	    List list = getEObjCdPermissionTp();
	    return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 171.
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType == null?
				(class$com$dwl$customer$EObjCdPermissionTpType = class$("com.dalmeto.customer.EObjCdPermissionTpType")):class$com$dwl$customer$EObjCdPermissionTpType, this, 171);
		}
		return eObjCdPermissionTp;
	}
	
	public EObjCdPermissionTpType createEObjCdPermissionTp(){
	      EObjCdPermissionTpType newEObjCdPermissionTp = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
	      getEObjCdPermissionTp().add(newEObjCdPermissionTp);
	      return newEObjCdPermissionTp;
	}
	
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray(){
	    List list = getEObjCdDataActionTp();
	    return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 172.
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType == null?
				(class$com$dwl$customer$EObjCdDataActionTpType = class$("com.dalmeto.customer.EObjCdDataActionTpType")):class$com$dwl$customer$EObjCdDataActionTpType, this, 172);
		}
		return eObjCdDataActionTp;
	}
	
	public EObjCdDataActionTpType createEObjCdDataActionTp(){
	      EObjCdDataActionTpType newEObjCdDataActionTp = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
	      getEObjCdDataActionTp().add(newEObjCdDataActionTp);
	      return newEObjCdDataActionTp;
	}
	
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray(){
	    List list = getEObjCdAccessorTp();
	    return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 173.
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType == null?
				(class$com$dwl$customer$EObjCdAccessorTpType = class$("com.dalmeto.customer.EObjCdAccessorTpType")):class$com$dwl$customer$EObjCdAccessorTpType, this, 173);
		}
		return eObjCdAccessorTp;
	}
	
	public EObjCdAccessorTpType createEObjCdAccessorTp(){
	      EObjCdAccessorTpType newEObjCdAccessorTp = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
	      getEObjCdAccessorTp().add(newEObjCdAccessorTp);
	      return newEObjCdAccessorTp;
	}
	
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray(){
	    List list = getEObjCdAccessorKeyTp();
	    return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 174.
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType == null?
				(class$com$dwl$customer$EObjCdAccessorKeyTpType = class$("com.dalmeto.customer.EObjCdAccessorKeyTpType")):class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 174);
		}
		return eObjCdAccessorKeyTp;
	}
	
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(){
	      EObjCdAccessorKeyTpType newEObjCdAccessorKeyTp = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
	      getEObjCdAccessorKeyTp().add(newEObjCdAccessorKeyTp);
	      return newEObjCdAccessorKeyTp;
	}
	
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray(){
	    List list = getEObjCdConstraintTp();
	    return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 175.
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdConstraintTpType == null?
				(class$com$dwl$customer$EObjCdConstraintTpType = class$("com.dalmeto.customer.EObjCdConstraintTpType")):class$com$dwl$customer$EObjCdConstraintTpType, this, 175);
		}
		return eObjCdConstraintTp;
	}
	
	public EObjCdConstraintTpType createEObjCdConstraintTp(){
	      EObjCdConstraintTpType newEObjCdConstraintTp = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
	      getEObjCdConstraintTp().add(newEObjCdConstraintTp);
	      return newEObjCdConstraintTp;
	}
	
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray(){
	    List list = getEObjCdOperandTp();
	    return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
	}
	
	/**
	 * Same lazy containment list as the ones above, with feature ID 176.
	 */
	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperandTpType == null?
				(class$com$dwl$customer$EObjCdOperandTpType = class$("com.dalmeto.customer.EObjCdOperandTpType")):class$com$dwl$customer$EObjCdOperandTpType, this, 176);
		}
		return eObjCdOperandTp;
	}
	
	public EObjCdOperandTpType createEObjCdOperandTp(){
	      EObjCdOperandTpType newEObjCdOperandTp = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
	      getEObjCdOperandTp().add(newEObjCdOperandTp);
	      return newEObjCdOperandTp;
	}
	
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray(){
	    List list = getEObjCdOperatorTp();
	    return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
	}
	
	/**
	 * Last of the lists, with feature ID 177. Giving a new list the next free number keeps every
	 * feature ID unique.
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOperatorTpType == null?
				(class$com$dwl$customer$EObjCdOperatorTpType = class$("com.dalmeto.customer.EObjCdOperatorTpType")):class$com$dwl$customer$EObjCdOperatorTpType, this, 177);
		}
		return eObjCdOperatorTp;
	}
	
	public EObjCdOperatorTpType createEObjCdOperatorTp(){
	      EObjCdOperatorTpType newEObjCdOperatorTp = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
	      getEObjCdOperatorTp().add(newEObjCdOperatorTp);
	      return newEObjCdOperatorTp;
	}
	
}
