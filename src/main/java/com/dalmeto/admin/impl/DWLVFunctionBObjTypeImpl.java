package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLVFunctionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VFunction BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getJavaClass <em>Java Class</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getRuleFunction <em>Rule Function</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getJsFunction <em>Js Function</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getXlsFunction <em>Xls Function</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getDbFunction <em>Db Function</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link DWLVFunctionBObjTypeImpl#getLastUpdateDate <em>Last Update Date</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DWLVFunctionBObjTypeImpl extends EDataObjectImpl implements DWLVFunctionBObjType {
	/**
	 * The default value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String FUNCTION_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFunctionName() <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionName()
	 * @generated NOT
	 * @ordered
	 */
	protected String functionName = FUNCTION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String JAVA_CLASS_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaClass()
	 * @generated NOT
	 * @ordered
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRuleFunction() <em>Rule Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String RULE_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleFunction() <em>Rule Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuleFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected String ruleFunction = RULE_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJsFunction() <em>Js Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJsFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String JS_FUNCTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getJsFunction() <em>Js Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJsFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected String jsFunction = JS_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String XLS_FUNCTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getXlsFunction() <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXlsFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected String xlsFunction = XLS_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDbFunction() <em>Db Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String DB_FUNCTION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDbFunction() <em>Db Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDbFunction()
	 * @generated NOT
	 * @ordered
	 */
	protected String dbFunction = DB_FUNCTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiryDate()
	 * @generated NOT
	 * @ordered
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLastUpdateDate() <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDate()
	 * @generated NOT
	 * @ordered
	 */
	protected String lastUpdateDate = LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DWLVFunctionBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getDWLVFunctionBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Function Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Name</em>' attribute.
	 * @see #setFunctionName(String)
	 * @model
	 * @generated NOT
	 */
	public String getFunctionName() {
		return functionName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getFunctionName <em>Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newFunctionName the new value of the '<em>Function Name</em>' attribute.
	 * @see #getFunctionName()
	 * @generated NOT
	 */
	public void setFunctionName(String newFunctionName) {
		String oldFunctionName = functionName;
		functionName = newFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFunctionName, functionName));
	}

	/**
	 * Returns the value of the '<em><b>Java Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Java Class</em>' attribute.
	 * @see #setJavaClass(String)
	 * @model
	 * @generated NOT
	 */
	public String getJavaClass() {
		return javaClass;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getJavaClass <em>Java Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJavaClass the new value of the '<em>Java Class</em>' attribute.
	 * @see #getJavaClass()
	 * @generated NOT
	 */
	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = javaClass;
		javaClass = newJavaClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJavaClass, javaClass));
	}

	/**
	 * Returns the value of the '<em><b>Rule Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rule Function</em>' attribute.
	 * @see #setRuleFunction(String)
	 * @model
	 * @generated NOT
	 */
	public String getRuleFunction() {
		return ruleFunction;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getRuleFunction <em>Rule Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newRuleFunction the new value of the '<em>Rule Function</em>' attribute.
	 * @see #getRuleFunction()
	 * @generated NOT
	 */
	public void setRuleFunction(String newRuleFunction) {
		String oldRuleFunction = ruleFunction;
		ruleFunction = newRuleFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRuleFunction, ruleFunction));
	}

	/**
	 * Returns the value of the '<em><b>Js Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Js Function</em>' attribute.
	 * @see #setJsFunction(String)
	 * @model
	 * @generated NOT
	 */
	public String getJsFunction() {
		return jsFunction;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getJsFunction <em>Js Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newJsFunction the new value of the '<em>Js Function</em>' attribute.
	 * @see #getJsFunction()
	 * @generated NOT
	 */
	public void setJsFunction(String newJsFunction) {
		String oldJsFunction = jsFunction;
		jsFunction = newJsFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJsFunction, jsFunction));
	}

	/**
	 * Returns the value of the '<em><b>Xls Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xls Function</em>' attribute.
	 * @see #setXlsFunction(String)
	 * @model
	 * @generated NOT
	 */
	public String getXlsFunction() {
		return xlsFunction;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getXlsFunction <em>Xls Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newXlsFunction the new value of the '<em>Xls Function</em>' attribute.
	 * @see #getXlsFunction()
	 * @generated NOT
	 */
	public void setXlsFunction(String newXlsFunction) {
		String oldXlsFunction = xlsFunction;
		xlsFunction = newXlsFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXlsFunction, xlsFunction));
	}

	/**
	 * Returns the value of the '<em><b>Db Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Db Function</em>' attribute.
	 * @see #setDbFunction(String)
	 * @model
	 * @generated NOT
	 */
	public String getDbFunction() {
		return dbFunction;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getDbFunction <em>Db Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDbFunction the new value of the '<em>Db Function</em>' attribute.
	 * @see #getDbFunction()
	 * @generated NOT
	 */
	public void setDbFunction(String newDbFunction) {
		String oldDbFunction = dbFunction;
		dbFunction = newDbFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDbFunction, dbFunction));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 * @model
	 * @generated NOT
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExpiryDate the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 * @generated NOT
	 */
	public void setExpiryDate(String newExpiryDate) {
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the value of the '<em><b>Last Update Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Last Update Date</em>' attribute.
	 * @see #setLastUpdateDate(String)
	 * @model
	 * @generated NOT
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLVFunctionBObjType#getLastUpdateDate <em>Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newLastUpdateDate the new value of the '<em>Last Update Date</em>' attribute.
	 * @see #getLastUpdateDate()
	 * @generated NOT
	 */
	public void setLastUpdateDate(String newLastUpdateDate) {
		String oldLastUpdateDate = lastUpdateDate;
		lastUpdateDate = newLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastUpdateDate, lastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getFunctionName();
			case 1:
				return getJavaClass();
			case 2:
				return getRuleFunction();
			case 3:
				return getJsFunction();
			case 4:
				return getXlsFunction();
			case 5:
				return getDbFunction();
			case 6:
				return getExpiryDate();
			case 7:
				return getLastUpdateDate();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFunctionName((String)newValue);
				return;
			case 1:
				setJavaClass((String)newValue);
				return;
			case 2:
				setRuleFunction((String)newValue);
				return;
			case 3:
				setJsFunction((String)newValue);
				return;
			case 4:
				setXlsFunction((String)newValue);
				return;
			case 5:
				setDbFunction((String)newValue);
				return;
			case 6:
				setExpiryDate((String)newValue);
				return;
			case 7:
				setLastUpdateDate((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setFunctionName(FUNCTION_NAME_EDEFAULT);
				return;
			case 1:
				setJavaClass(JAVA_CLASS_EDEFAULT);
				return;
			case 2:
				setRuleFunction(RULE_FUNCTION_EDEFAULT);
				return;
			case 3:
				setJsFunction(JS_FUNCTION_EDEFAULT);
				return;
			case 4:
				setXlsFunction(XLS_FUNCTION_EDEFAULT);
				return;
			case 5:
				setDbFunction(DB_FUNCTION_EDEFAULT);
				return;
			case 6:
				setExpiryDate(EXPIRY_DATE_EDEFAULT);
				return;
			case 7:
				setLastUpdateDate(LAST_UPDATE_DATE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return FUNCTION_NAME_EDEFAULT == null ? functionName != null : !FUNCTION_NAME_EDEFAULT.equals(functionName);
			case 1:
				return JAVA_CLASS_EDEFAULT == null ? javaClass != null : !JAVA_CLASS_EDEFAULT.equals(javaClass);
			case 2:
				return RULE_FUNCTION_EDEFAULT == null ? ruleFunction != null : !RULE_FUNCTION_EDEFAULT.equals(ruleFunction);
			case 3:
				return JS_FUNCTION_EDEFAULT == null ? jsFunction != null : !JS_FUNCTION_EDEFAULT.equals(jsFunction);
			case 4:
				return XLS_FUNCTION_EDEFAULT == null ? xlsFunction != null : !XLS_FUNCTION_EDEFAULT.equals(xlsFunction);
			case 5:
				return DB_FUNCTION_EDEFAULT == null ? dbFunction != null : !DB_FUNCTION_EDEFAULT.equals(dbFunction);
			case 6:
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
			case 7:
				return LAST_UPDATE_DATE_EDEFAULT == null ? lastUpdateDate != null : !LAST_UPDATE_DATE_EDEFAULT.equals(lastUpdateDate);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functionName: ");
		result.append(functionName);
		result.append(", javaClass: ");
		result.append(javaClass);
		result.append(", ruleFunction: ");
		result.append(ruleFunction);
		result.append(", jsFunction: ");
		result.append(jsFunction);
		result.append(", xlsFunction: ");
		result.append(xlsFunction);
		result.append(", dbFunction: ");
		result.append(dbFunction);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", lastUpdateDate: ");
		result.append(lastUpdateDate);
		result.append(')');
		return result.toString();
	}

} //DWLVFunctionBObjTypeImpl
