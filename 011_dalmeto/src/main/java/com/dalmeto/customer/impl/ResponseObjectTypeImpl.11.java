package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.ResponseObjectType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * The generated implementation class for an SDO that represents the EClass named
 * 'ResponseObject'.
 */
public class ResponseObjectTypeImpl extends EDataObjectImpl implements ResponseObjectType {

	/** the value of the 'EObjCdAccountTp' list*/
	protected EList eObjCdAccountTp = null;

	/** the value of the 'EObjCdGenerationTp' list*/
	protected EList eObjCdGenerationTp = null;

	/** the value of the 'EObjCdContrCompTp' list*/
	protected EList eObjCdContrCompTp = null;

	/** the value of the 'EObjCdArrangementTp' list*/
	protected EList eObjCdArrangementTp = null;

	/** the value of the 'EObjCdShareDistTp' list*/
	protected EList eObjCdShareDistTp = null;

	/** the value of the 'EObjCdInteractStTp' list*/
	protected EList eObjCdInteractStTp = null;

	/** the value of the 'EObjCdInteractRelTp' list*/
	protected EList eObjCdInteractRelTp = null;

	/** the value of the 'EObjCdRelAssignTp' list*/
	protected EList eObjCdRelAssignTp = null;

	/** the value of the 'EObjCdEndReasonTp' list*/
	protected EList eObjCdEndReasonTp = null;

	/** the value of the 'EObjCdContractRelTp' list*/
	protected EList eObjCdContractRelTp = null;

	/** the value of the 'EObjCdContractRelStTp' list*/
	protected EList eObjCdContractRelStTp = null;

	/** the value of the 'EObjCdDomainValueTp' list*/
	protected EList eObjCdDomainValueTp = null;

	/** the value of the 'EObjCdDomainTp' list*/
	protected EList eObjCdDomainTp = null;

	/** the value of the 'EObjCdPermissionTp' list*/
	protected EList eObjCdPermissionTp = null;

	/** the value of the 'EObjCdDataActionTp' list*/
	protected EList eObjCdDataActionTp = null;

	/** the value of the 'EObjCdAccessorTp' list*/
	protected EList eObjCdAccessorTp = null;

	/** the value of the 'EObjCdAccessorKeyTp' list*/
	protected EList eObjCdAccessorKeyTp = null;

	/** the 'EObjCdAccountTp' list as an array*/
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray(){
		// This goes through the getter rather than the field, so the list is created here if it
		// was still null.
		List myList = getEObjCdAccountTp();
		// toArray is given an array sized to myList.size(), so it fills and returns that array. An
		// empty list gives a zero-length array, never null. The array is a snapshot, so adding to
		// or removing from it does not change the list, and later list changes do not show up in
		// it.
		return (EObjCdAccountTpType[])myList.toArray(new EObjCdAccountTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccountTp' list's element type 'EObjCdAccountTpType'*/
    static Class class$com$dwl$customer$EObjCdAccountTpType;
	 public List getEObjCdAccountTp(){
		// The field stays null until the getter is first called. Code that reads the field
		// directly can see null where the getter would return an empty list.
		if (eObjCdAccountTp == null) {
			// The list is built with the element class, this object as its owner, and 141 as the
			// feature ID it reports in change notifications. The element class is looked up by
			// name only while the shared static field is null, and after that every instance
			// reuses the cached value. Each list in this class follows this pattern with its own
			// ID, running from 141 to 157, so an ID must stay paired with the list it belongs to.
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType==null?class$com$dwl$customer$EObjCdAccountTpType=class$("com.dalmeto.customer.EObjCdAccountTpType"):class$com$dwl$customer$EObjCdAccountTpType, this, 141); 
		}
		// Every call returns the same list instance, so changes made through it change this
		// object's contents.
		return eObjCdAccountTp;
	}

	 /** create a new instance of EObjCdAccountTpType*/
	public EObjCdAccountTpType createEObjCdAccountTp(){
		// The factory only builds the object. Adding it to the containment list below makes this
		// object its container.
		EObjCdAccountTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		// The new object is appended, so it is the last element when it is returned. A containment
		// list holds each element once, and adding an object that already has another container
		// moves it out of that container.
		getEObjCdAccountTp().add(newTypedObject);
		// The caller gets the object that is already in the list, so changes to it are visible
		// through getEObjCdAccountTp().
		return newTypedObject;
	}



	/** the 'EObjCdGenerationTp' list as an array*/
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray(){
		List myList = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[])myList.toArray(new EObjCdGenerationTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdGenerationTp' list's element type 'EObjCdGenerationTpType'*/
    static Class class$com$dwl$customer$EObjCdGenerationTpType;
	 public List getEObjCdGenerationTp(){
		if (eObjCdGenerationTp == null) {
			// Feature ID 142. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType==null?class$com$dwl$customer$EObjCdGenerationTpType=class$("com.dalmeto.customer.EObjCdGenerationTpType"):class$com$dwl$customer$EObjCdGenerationTpType, this, 142); 
		}
		return eObjCdGenerationTp;
	}

	 /** create a new instance of EObjCdGenerationTpType*/
	public EObjCdGenerationTpType createEObjCdGenerationTp(){
		EObjCdGenerationTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContrCompTp' list as an array*/
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray(){
		List myList = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])myList.toArray(new EObjCdContrCompTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContrCompTp' list's element type 'EObjCdContrCompTpType'*/
    static Class class$com$dwl$customer$EObjCdContrCompTpType;
	 public List getEObjCdContrCompTp(){
		if (eObjCdContrCompTp == null) {
			// Feature ID 143. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType==null?class$com$dwl$customer$EObjCdContrCompTpType=class$("com.dalmeto.customer.EObjCdContrCompTpType"):class$com$dwl$customer$EObjCdContrCompTpType, this, 143); 
		}
		return eObjCdContrCompTp;
	}

	 /** create a new instance of EObjCdContrCompTpType*/
	public EObjCdContrCompTpType createEObjCdContrCompTp(){
		EObjCdContrCompTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdArrangementTp' list as an array*/
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray(){
		List myList = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])myList.toArray(new EObjCdArrangementTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdArrangementTp' list's element type 'EObjCdArrangementTpType'*/
    static Class class$com$dwl$customer$EObjCdArrangementTpType;
	 public List getEObjCdArrangementTp(){
		if (eObjCdArrangementTp == null) {
			// Feature ID 144. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType==null?class$com$dwl$customer$EObjCdArrangementTpType=class$("com.dalmeto.customer.EObjCdArrangementTpType"):class$com$dwl$customer$EObjCdArrangementTpType, this, 144); 
		}
		return eObjCdArrangementTp;
	}

	 /** create a new instance of EObjCdArrangementTpType*/
	public EObjCdArrangementTpType createEObjCdArrangementTp(){
		EObjCdArrangementTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdShareDistTp' list as an array*/
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray(){
		List myList = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])myList.toArray(new EObjCdShareDistTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdShareDistTp' list's element type 'EObjCdShareDistTpType'*/
    static Class class$com$dwl$customer$EObjCdShareDistTpType;
	 public List getEObjCdShareDistTp(){
		if (eObjCdShareDistTp == null) {
			// Feature ID 145. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdShareDistTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdShareDistTpType==null?class$com$dwl$customer$EObjCdShareDistTpType=class$("com.dalmeto.customer.EObjCdShareDistTpType"):class$com$dwl$customer$EObjCdShareDistTpType, this, 145); 
		}
		return eObjCdShareDistTp;
	}

	 /** create a new instance of EObjCdShareDistTpType*/
	public EObjCdShareDistTpType createEObjCdShareDistTp(){
		EObjCdShareDistTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdInteractStTp' list as an array*/
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray(){
		List myList = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])myList.toArray(new EObjCdInteractStTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdInteractStTp' list's element type 'EObjCdInteractStTpType'*/
    static Class class$com$dwl$customer$EObjCdInteractStTpType;
	 public List getEObjCdInteractStTp(){
		if (eObjCdInteractStTp == null) {
			// Feature ID 146. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdInteractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractStTpType==null?class$com$dwl$customer$EObjCdInteractStTpType=class$("com.dalmeto.customer.EObjCdInteractStTpType"):class$com$dwl$customer$EObjCdInteractStTpType, this, 146); 
		}
		return eObjCdInteractStTp;
	}

	 /** create a new instance of EObjCdInteractStTpType*/
	public EObjCdInteractStTpType createEObjCdInteractStTp(){
		EObjCdInteractStTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdInteractRelTp' list as an array*/
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray(){
		List myList = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])myList.toArray(new EObjCdInteractRelTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdInteractRelTp' list's element type 'EObjCdInteractRelTpType'*/
    static Class class$com$dwl$customer$EObjCdInteractRelTpType;
	 public List getEObjCdInteractRelTp(){
		if (eObjCdInteractRelTp == null) {
			// Feature ID 147. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdInteractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractRelTpType==null?class$com$dwl$customer$EObjCdInteractRelTpType=class$("com.dalmeto.customer.EObjCdInteractRelTpType"):class$com$dwl$customer$EObjCdInteractRelTpType, this, 147); 
		}
		return eObjCdInteractRelTp;
	}

	 /** create a new instance of EObjCdInteractRelTpType*/
	public EObjCdInteractRelTpType createEObjCdInteractRelTp(){
		EObjCdInteractRelTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdRelAssignTp' list as an array*/
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray(){
		List myList = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])myList.toArray(new EObjCdRelAssignTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdRelAssignTp' list's element type 'EObjCdRelAssignTpType'*/
    static Class class$com$dwl$customer$EObjCdRelAssignTpType;
	 public List getEObjCdRelAssignTp(){
		if (eObjCdRelAssignTp == null) {
			// Feature ID 148. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdRelAssignTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelAssignTpType==null?class$com$dwl$customer$EObjCdRelAssignTpType=class$("com.dalmeto.customer.EObjCdRelAssignTpType"):class$com$dwl$customer$EObjCdRelAssignTpType, this, 148); 
		}
		return eObjCdRelAssignTp;
	}

	 /** create a new instance of EObjCdRelAssignTpType*/
	public EObjCdRelAssignTpType createEObjCdRelAssignTp(){
		EObjCdRelAssignTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdEndReasonTp' list as an array*/
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray(){
		List myList = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])myList.toArray(new EObjCdEndReasonTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdEndReasonTp' list's element type 'EObjCdEndReasonTpType'*/
    static Class class$com$dwl$customer$EObjCdEndReasonTpType;
	 public List getEObjCdEndReasonTp(){
		if (eObjCdEndReasonTp == null) {
			// Feature ID 149. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdEndReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdEndReasonTpType==null?class$com$dwl$customer$EObjCdEndReasonTpType=class$("com.dalmeto.customer.EObjCdEndReasonTpType"):class$com$dwl$customer$EObjCdEndReasonTpType, this, 149); 
		}
		return eObjCdEndReasonTp;
	}

	 /** create a new instance of EObjCdEndReasonTpType*/
	public EObjCdEndReasonTpType createEObjCdEndReasonTp(){
		EObjCdEndReasonTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContractRelTp' list as an array*/
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray(){
		List myList = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])myList.toArray(new EObjCdContractRelTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContractRelTp' list's element type 'EObjCdContractRelTpType'*/
    static Class class$com$dwl$customer$EObjCdContractRelTpType;
	 public List getEObjCdContractRelTp(){
		if (eObjCdContractRelTp == null) {
			// Feature ID 150. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContractRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelTpType==null?class$com$dwl$customer$EObjCdContractRelTpType=class$("com.dalmeto.customer.EObjCdContractRelTpType"):class$com$dwl$customer$EObjCdContractRelTpType, this, 150); 
		}
		return eObjCdContractRelTp;
	}

	 /** create a new instance of EObjCdContractRelTpType*/
	public EObjCdContractRelTpType createEObjCdContractRelTp(){
		EObjCdContractRelTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdContractRelStTp' list as an array*/
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray(){
		List myList = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])myList.toArray(new EObjCdContractRelStTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdContractRelStTp' list's element type 'EObjCdContractRelStTpType'*/
    static Class class$com$dwl$customer$EObjCdContractRelStTpType;
	 public List getEObjCdContractRelStTp(){
		if (eObjCdContractRelStTp == null) {
			// Feature ID 151. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdContractRelStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRelStTpType==null?class$com$dwl$customer$EObjCdContractRelStTpType=class$("com.dalmeto.customer.EObjCdContractRelStTpType"):class$com$dwl$customer$EObjCdContractRelStTpType, this, 151); 
		}
		return eObjCdContractRelStTp;
	}

	 /** create a new instance of EObjCdContractRelStTpType*/
	public EObjCdContractRelStTpType createEObjCdContractRelStTp(){
		EObjCdContractRelStTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDomainValueTp' list as an array*/
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray(){
		List myList = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])myList.toArray(new EObjCdDomainValueTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDomainValueTp' list's element type 'EObjCdDomainValueTpType'*/
    static Class class$com$dwl$customer$EObjCdDomainValueTpType;
	 public List getEObjCdDomainValueTp(){
		if (eObjCdDomainValueTp == null) {
			// Feature ID 152. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDomainValueTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainValueTpType==null?class$com$dwl$customer$EObjCdDomainValueTpType=class$("com.dalmeto.customer.EObjCdDomainValueTpType"):class$com$dwl$customer$EObjCdDomainValueTpType, this, 152); 
		}
		return eObjCdDomainValueTp;
	}

	 /** create a new instance of EObjCdDomainValueTpType*/
	public EObjCdDomainValueTpType createEObjCdDomainValueTp(){
		EObjCdDomainValueTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDomainTp' list as an array*/
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray(){
		List myList = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])myList.toArray(new EObjCdDomainTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDomainTp' list's element type 'EObjCdDomainTpType'*/
    static Class class$com$dwl$customer$EObjCdDomainTpType;
	 public List getEObjCdDomainTp(){
		if (eObjCdDomainTp == null) {
			// Feature ID 153. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDomainTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDomainTpType==null?class$com$dwl$customer$EObjCdDomainTpType=class$("com.dalmeto.customer.EObjCdDomainTpType"):class$com$dwl$customer$EObjCdDomainTpType, this, 153); 
		}
		return eObjCdDomainTp;
	}

	 /** create a new instance of EObjCdDomainTpType*/
	public EObjCdDomainTpType createEObjCdDomainTp(){
		EObjCdDomainTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdPermissionTp' list as an array*/
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray(){
		List myList = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])myList.toArray(new EObjCdPermissionTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdPermissionTp' list's element type 'EObjCdPermissionTpType'*/
    static Class class$com$dwl$customer$EObjCdPermissionTpType;
	 public List getEObjCdPermissionTp(){
		if (eObjCdPermissionTp == null) {
			// Feature ID 154. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdPermissionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPermissionTpType==null?class$com$dwl$customer$EObjCdPermissionTpType=class$("com.dalmeto.customer.EObjCdPermissionTpType"):class$com$dwl$customer$EObjCdPermissionTpType, this, 154); 
		}
		return eObjCdPermissionTp;
	}

	 /** create a new instance of EObjCdPermissionTpType*/
	public EObjCdPermissionTpType createEObjCdPermissionTp(){
		EObjCdPermissionTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdDataActionTp' list as an array*/
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray(){
		List myList = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])myList.toArray(new EObjCdDataActionTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdDataActionTp' list's element type 'EObjCdDataActionTpType'*/
    static Class class$com$dwl$customer$EObjCdDataActionTpType;
	 public List getEObjCdDataActionTp(){
		if (eObjCdDataActionTp == null) {
			// Feature ID 155. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdDataActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdDataActionTpType==null?class$com$dwl$customer$EObjCdDataActionTpType=class$("com.dalmeto.customer.EObjCdDataActionTpType"):class$com$dwl$customer$EObjCdDataActionTpType, this, 155); 
		}
		return eObjCdDataActionTp;
	}

	 /** create a new instance of EObjCdDataActionTpType*/
	public EObjCdDataActionTpType createEObjCdDataActionTp(){
		EObjCdDataActionTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdAccessorTp' list as an array*/
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray(){
		List myList = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])myList.toArray(new EObjCdAccessorTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccessorTp' list's element type 'EObjCdAccessorTpType'*/
    static Class class$com$dwl$customer$EObjCdAccessorTpType;
	 public List getEObjCdAccessorTp(){
		if (eObjCdAccessorTp == null) {
			// Feature ID 156. The list is created and the class cached on first use, as for the
			// 'EObjCdAccountTp' list.
			eObjCdAccessorTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorTpType==null?class$com$dwl$customer$EObjCdAccessorTpType=class$("com.dalmeto.customer.EObjCdAccessorTpType"):class$com$dwl$customer$EObjCdAccessorTpType, this, 156); 
		}
		return eObjCdAccessorTp;
	}

	 /** create a new instance of EObjCdAccessorTpType*/
	public EObjCdAccessorTpType createEObjCdAccessorTp(){
		EObjCdAccessorTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdAccessorKeyTp' list as an array*/
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray(){
		List myList = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])myList.toArray(new EObjCdAccessorKeyTpType[myList.size()]);
	}


	/** cached class of the 'EObjCdAccessorKeyTp' list's element type 'EObjCdAccessorKeyTpType'*/
    static Class class$com$dwl$customer$EObjCdAccessorKeyTpType;
	 public List getEObjCdAccessorKeyTp(){
		if (eObjCdAccessorKeyTp == null) {
			// Feature ID 157, the last in the run that starts at 141 with the 'EObjCdAccountTp'
			// list.
			eObjCdAccessorKeyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccessorKeyTpType==null?class$com$dwl$customer$EObjCdAccessorKeyTpType=class$("com.dalmeto.customer.EObjCdAccessorKeyTpType"):class$com$dwl$customer$EObjCdAccessorKeyTpType, this, 157); 
		}
		return eObjCdAccessorKeyTp;
	}

	 /** create a new instance of EObjCdAccessorKeyTpType*/
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp(){
		EObjCdAccessorKeyTpType newTypedObject =  CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(newTypedObject);
		return newTypedObject;
	}



	/** the 'EObjCdConstraintTp' list as an array*/
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray(){
		List myList = getEObjCdConstraintTp();
		// As with the other lists, an empty list gives a zero-length array rather than null, and
		// the array does not track later list changes.
		return (EObjCdConstraintTpType[])myList.toArray(new EObjCdConstraintTpType[myList.size()]);
	}

	}
