package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

/**
 * The model object '<em><b>Internal Log Txn Key BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAddrUsageTp <em>EObj Cd Addr Usage Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAdminSysTp <em>EObj Cd Admin Sys Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAgeVerDocTp <em>EObj Cd Age Ver Doc Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAlertCat <em>EObj Cd Alert Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAlertSevTp <em>EObj Cd Alert Sev Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdAlertTp <em>EObj Cd Alert Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdBillTp <em>EObj Cd Bill Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdBuySellAgreeTp <em>EObj Cd Buy Sell Agree Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdClientImpTp <em>EObj Cd Client Imp Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdClientPotenTp <em>EObj Cd Client Poten Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdClientStTp <em>EObj Cd Client St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdContMethCat <em>EObj Cd Cont Meth Cat</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdContMethTp <em>EObj Cd Cont Meth Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdContractRoleTp <em>EObj Cd Contract Role Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdContractStTp <em>EObj Cd Contract St Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdCountryTp <em>EObj Cd Country Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdCurrencyTp <em>EObj Cd Currency Tp</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TAILInternalLogTxnKeyBObjTypeImpl#getEObjCdFreqModeTp <em>EObj Cd Freq Mode Tp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl implements TAILInternalLogTxnKeyBObjType {
	/**
	 * The cached value of the '{@link #getEObjCdAdminSysTp() <em>EObj Cd Admin Sys Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAdminSysTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAdminSysTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAgeVerDocTp() <em>EObj Cd Age Ver Doc Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAgeVerDocTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAgeVerDocTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertCat() <em>EObj Cd Alert Cat</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAlertCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertSevTp() <em>EObj Cd Alert Sev Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAlertSevTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertSevTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdAlertTp() <em>EObj Cd Alert Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdAlertTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdAlertTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBillTp() <em>EObj Cd Bill Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdBillTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdBillTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdBuySellAgreeTp() <em>EObj Cd Buy Sell Agree Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdBuySellAgreeTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdBuySellAgreeTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientImpTp() <em>EObj Cd Client Imp Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdClientImpTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientImpTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientPotenTp() <em>EObj Cd Client Poten Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdClientPotenTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientPotenTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdClientStTp() <em>EObj Cd Client St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdClientStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdClientStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethCat() <em>EObj Cd Cont Meth Cat</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContMethCat()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContMethCat = null;

	/**
	 * The cached value of the '{@link #getEObjCdContMethTp() <em>EObj Cd Cont Meth Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContMethTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContMethTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractRoleTp() <em>EObj Cd Contract Role Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContractRoleTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractRoleTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdContractStTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdContractStTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdCountryTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCountryTp = null;

	/**
	 * The cached value of the '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEObjCdCurrencyTp()
	 * @generated
	 * @ordered
	 */
	protected EList eObjCdCurrencyTp = null;

	// Lazily resolved element classes for the containment lists
	static Class class$com$dwl$customer$EObjCdAdminSysTpType;
	static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;
	static Class class$com$dwl$customer$EObjCdAlertCatType;
	static Class class$com$dwl$customer$EObjCdAlertSevTpType;
	static Class class$com$dwl$customer$EObjCdAlertTpType;
	static Class class$com$dwl$customer$EObjCdBillTpType;
	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;
	static Class class$com$dwl$customer$EObjCdClientImpTpType;
	static Class class$com$dwl$customer$EObjCdClientPotenTpType;
	static Class class$com$dwl$customer$EObjCdClientStTpType;
	static Class class$com$dwl$customer$EObjCdContMethCatType;
	static Class class$com$dwl$customer$EObjCdContMethTpType;
	static Class class$com$dwl$customer$EObjCdContractRoleTpType;
	static Class class$com$dwl$customer$EObjCdContractStTpType;
	static Class class$com$dwl$customer$EObjCdCountryTpType;
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType xEObjCdAddrUsageTpType = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(xEObjCdAddrUsageTpType);
		return xEObjCdAddrUsageTpType;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List xList = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType xArray[] = new EObjCdAdminSysTpType[xList.size()];
		xArray = (EObjCdAdminSysTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAdminSysTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? (class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType")) : class$com$dwl$customer$EObjCdAdminSysTpType, this, 103);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType xEObjCdAdminSysTpType = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(xEObjCdAdminSysTpType);
		return xEObjCdAdminSysTpType;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List xList = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType xArray[] = new EObjCdAgeVerDocTpType[xList.size()];
		xArray = (EObjCdAgeVerDocTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAgeVerDocTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? (class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType")) : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 104);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType xEObjCdAgeVerDocTpType = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(xEObjCdAgeVerDocTpType);
		return xEObjCdAgeVerDocTpType;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List xList = getEObjCdAlertCat();
		EObjCdAlertCatType xArray[] = new EObjCdAlertCatType[xList.size()];
		xArray = (EObjCdAlertCatType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertCatAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? (class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType")) : class$com$dwl$customer$EObjCdAlertCatType, this, 105);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType xEObjCdAlertCatType = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(xEObjCdAlertCatType);
		return xEObjCdAlertCatType;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List xList = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType xArray[] = new EObjCdAlertSevTpType[xList.size()];
		xArray = (EObjCdAlertSevTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertSevTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? (class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType")) : class$com$dwl$customer$EObjCdAlertSevTpType, this, 106);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType xEObjCdAlertSevTpType = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(xEObjCdAlertSevTpType);
		return xEObjCdAlertSevTpType;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List xList = getEObjCdAlertTp();
		EObjCdAlertTpType xArray[] = new EObjCdAlertTpType[xList.size()];
		xArray = (EObjCdAlertTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdAlertTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? (class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType")) : class$com$dwl$customer$EObjCdAlertTpType, this, 107);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType xEObjCdAlertTpType = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(xEObjCdAlertTpType);
		return xEObjCdAlertTpType;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List xList = getEObjCdBillTp();
		EObjCdBillTpType xArray[] = new EObjCdBillTpType[xList.size()];
		xArray = (EObjCdBillTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdBillTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? (class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType")) : class$com$dwl$customer$EObjCdBillTpType, this, 108);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType xEObjCdBillTpType = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(xEObjCdBillTpType);
		return xEObjCdBillTpType;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List xList = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType xArray[] = new EObjCdBuySellAgreeTpType[xList.size()];
		xArray = (EObjCdBuySellAgreeTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdBuySellAgreeTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? (class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType")) : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 109);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType xEObjCdBuySellAgreeTpType = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(xEObjCdBuySellAgreeTpType);
		return xEObjCdBuySellAgreeTpType;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List xList = getEObjCdClientImpTp();
		EObjCdClientImpTpType xArray[] = new EObjCdClientImpTpType[xList.size()];
		xArray = (EObjCdClientImpTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientImpTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? (class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType")) : class$com$dwl$customer$EObjCdClientImpTpType, this, 110);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType xEObjCdClientImpTpType = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(xEObjCdClientImpTpType);
		return xEObjCdClientImpTpType;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List xList = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType xArray[] = new EObjCdClientPotenTpType[xList.size()];
		xArray = (EObjCdClientPotenTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientPotenTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? (class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType")) : class$com$dwl$customer$EObjCdClientPotenTpType, this, 111);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType xEObjCdClientPotenTpType = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(xEObjCdClientPotenTpType);
		return xEObjCdClientPotenTpType;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List xList = getEObjCdClientStTp();
		EObjCdClientStTpType xArray[] = new EObjCdClientStTpType[xList.size()];
		xArray = (EObjCdClientStTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdClientStTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? (class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType")) : class$com$dwl$customer$EObjCdClientStTpType, this, 112);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType xEObjCdClientStTpType = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(xEObjCdClientStTpType);
		return xEObjCdClientStTpType;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List xList = getEObjCdContMethCat();
		EObjCdContMethCatType xArray[] = new EObjCdContMethCatType[xList.size()];
		xArray = (EObjCdContMethCatType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContMethCatAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null ? (class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType")) : class$com$dwl$customer$EObjCdContMethCatType, this, 113);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType xEObjCdContMethCatType = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(xEObjCdContMethCatType);
		return xEObjCdContMethCatType;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List xList = getEObjCdContMethTp();
		EObjCdContMethTpType xArray[] = new EObjCdContMethTpType[xList.size()];
		xArray = (EObjCdContMethTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContMethTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null ? (class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType")) : class$com$dwl$customer$EObjCdContMethTpType, this, 114);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType xEObjCdContMethTpType = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(xEObjCdContMethTpType);
		return xEObjCdContMethTpType;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List xList = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType xArray[] = new EObjCdContractRoleTpType[xList.size()];
		xArray = (EObjCdContractRoleTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContractRoleTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? (class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType")) : class$com$dwl$customer$EObjCdContractRoleTpType, this, 115);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType xEObjCdContractRoleTpType = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(xEObjCdContractRoleTpType);
		return xEObjCdContractRoleTpType;
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List xList = getEObjCdContractStTp();
		EObjCdContractStTpType xArray[] = new EObjCdContractStTpType[xList.size()];
		xArray = (EObjCdContractStTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdContractStTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractStTpType == null ? (class$com$dwl$customer$EObjCdContractStTpType = class$("com.dalmeto.customer.EObjCdContractStTpType")) : class$com$dwl$customer$EObjCdContractStTpType, this, 116);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType xEObjCdContractStTpType = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(xEObjCdContractStTpType);
		return xEObjCdContractStTpType;
	}

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List xList = getEObjCdCountryTp();
		EObjCdCountryTpType xArray[] = new EObjCdCountryTpType[xList.size()];
		xArray = (EObjCdCountryTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdCountryTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 117);
		}
		return eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType xEObjCdCountryTpType = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(xEObjCdCountryTpType);
		return xEObjCdCountryTpType;
	}

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List xList = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType xArray[] = new EObjCdCurrencyTpType[xList.size()];
		xArray = (EObjCdCurrencyTpType[]) xList.toArray(xArray);
		return xArray;
	}

	/**
	 * <!-- begin-user-doc -->
	  * This is a boGetter method.  This method is an alternative to getEObjCdCurrencyTpAsArray(), in that it returns the contents of the containment reference as a List.
	 * <!-- end-user-doc -->
	 *
	 * @return The List is returned.
	 * @generated
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 118);
		}
		return eObjCdCurrencyTp;
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType xEObjCdCurrencyTpType = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(xEObjCdCurrencyTpType);
		return xEObjCdCurrencyTpType;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List xList = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType xArray[] = new EObjCdFreqModeTpType[xList.size()];
		xArray = (EObjCdFreqModeTpType[]) xList.toArray(xArray);
		return xArray;
	}

}
