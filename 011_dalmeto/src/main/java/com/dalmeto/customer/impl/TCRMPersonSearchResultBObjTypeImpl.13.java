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
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Person Search Result BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdGenerationTp <em>EObj Cd Generation Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdContrCompTp <em>EObj Cd Contr Comp Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdArrangementTp <em>EObj Cd Arrangement Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdShareDistTp <em>EObj Cd Share Dist Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdInteractStTp <em>EObj Cd Interact St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdInteractRelTp <em>EObj Cd Interact Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdRelAssignTp <em>EObj Cd Rel Assign Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdEndReasonTp <em>EObj Cd End Reason Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdContractRelTp <em>EObj Cd Contract Rel Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdContractRelStTp <em>EObj Cd Contract Rel St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdDomainValueTp <em>EObj Cd Domain Value Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdDomainTp <em>EObj Cd Domain Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdPermissionTp <em>EObj Cd Permission Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdDataActionTp <em>EObj Cd Data Action Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdAccessorTp <em>EObj Cd Accessor Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdAccessorKeyTp <em>EObj Cd Accessor Key Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPersonSearchResultBObjTypeImpl#getEObjCdConstraintTp <em>EObj Cd Constraint Tp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType{

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdGenerationTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdContrCompTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdArrangementTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdShareDistTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdInteractStTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdInteractRelTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdRelAssignTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdEndReasonTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdContractRelTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdContractRelStTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdDomainValueTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdDomainTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdPermissionTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdDataActionTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdAccessorTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdAccessorKeyTp = null;
	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	protected EList eObjCdConstraintTp = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 191);
		}
		return eObjCdGenerationTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType value = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[])list.toArray(new EObjCdContrCompTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 192);
		}
		return eObjCdContrCompTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType value = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[])list.toArray(new EObjCdArrangementTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 193);
		}
		return eObjCdArrangementTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType value = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		getEObjCdArrangementTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		return (EObjCdShareDistTpType[])list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 194);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType value = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 195);
		}
		return eObjCdInteractStTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 196);
		}
		return eObjCdInteractRelTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType value = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 197);
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType value = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 198);
		}
		return eObjCdEndReasonTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType value = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 199);
		}
		return eObjCdContractRelTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType value = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 200);
		}
		return eObjCdContractRelStTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType value = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 201);
		}
		return eObjCdDomainValueTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType value = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 202);
		}
		return eObjCdDomainTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType value = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 203);
		}
		return eObjCdPermissionTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType value = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 204);
		}
		return eObjCdDataActionTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType value = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 205);
		}
		return eObjCdAccessorTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType value = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 206);
		}
		return eObjCdAccessorKeyTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType value = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 207);
		}
		return eObjCdConstraintTp;
	}

	/**
	 * @generated This field/method will be replaced during code generation.
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType value = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(value);
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated This field/method will be replaced during code generation
	 * @return
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

}
