package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TAILRequestBObjType;
import com.dalmeto.customer.TAILRequestParamBObjType;
import com.dalmeto.customer.TCRMExtensionType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TAILRequestBObjTypeImpl extends EDataObjectImpl implements TAILRequestBObjType {

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected static final String BUSINESS_TRANSACTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionType() <em>Business Transaction Type</em>}' attribute.
	 * @see #getBusinessTransactionType()
	 */
	protected String businessTransactionType = BUSINESS_TRANSACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected static final String BUSINESS_TRANSACTION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusinessTransactionValue() <em>Business Transaction Value</em>}' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	protected String businessTransactionValue = BUSINESS_TRANSACTION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
	protected static final String TRANSACTION_LOG_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionLogId() <em>Transaction Log Id</em>}' attribute.
	 * @see #getTransactionLogId()
	 */
	protected String transactionLogId = TRANSACTION_LOG_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTAILRequestParamBObj() <em>TAIL Request Param BObj</em>}' containment reference list.
	 * @see #getTAILRequestParamBObj()
	 */
	protected EList tAILRequestParamBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	protected TAILRequestBObjTypeImpl() {
		super();
	}

	/**
	 * The features and their IDs come from the class registered in CustomerPackage.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTAILRequestBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Inquiry Level</b></em>' attribute.
	 * @return the value of the '<em>Inquiry Level</em>' attribute.
	 * @model
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getInquiryLevel <em>Inquiry Level</em>}' attribute.
	 * @param newInquiryLevel the new value of the '<em>Inquiry Level</em>' attribute.
	 * @see #getInquiryLevel()
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		// The notification goes out whenever adapters need it, even if the value did not change.
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInquiryLevel, inquiryLevel));
	}

	/**
	 * Returns the value of the '<em><b>Business Transaction Type</b></em>' attribute.
	 * @return the value of the '<em>Business Transaction Type</em>' attribute.
	 * @model
	 */
	public String getBusinessTransactionType() {
		return businessTransactionType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getBusinessTransactionType <em>Business Transaction Type</em>}' attribute.
	 * @param newBusinessTransactionType the new value of the '<em>Business Transaction Type</em>' attribute.
	 * @see #getBusinessTransactionType()
	 */
	public void setBusinessTransactionType(String newBusinessTransactionType) {
		String oldBusinessTransactionType = businessTransactionType;
		businessTransactionType = newBusinessTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBusinessTransactionType, businessTransactionType));
	}

	/**
	 * Returns the value of the '<em><b>Business Transaction Value</b></em>' attribute.
	 * @return the value of the '<em>Business Transaction Value</em>' attribute.
	 * @model
	 */
	public String getBusinessTransactionValue() {
		return businessTransactionValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getBusinessTransactionValue <em>Business Transaction Value</em>}' attribute.
	 * @param newBusinessTransactionValue the new value of the '<em>Business Transaction Value</em>' attribute.
	 * @see #getBusinessTransactionValue()
	 */
	public void setBusinessTransactionValue(String newBusinessTransactionValue) {
		String oldBusinessTransactionValue = businessTransactionValue;
		businessTransactionValue = newBusinessTransactionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBusinessTransactionValue, businessTransactionValue));
	}

	/**
	 * Returns the value of the '<em><b>User Id</b></em>' attribute.
	 * @return the value of the '<em>User Id</em>' attribute.
	 * @model
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getUserId <em>User Id</em>}' attribute.
	 * @param newUserId the new value of the '<em>User Id</em>' attribute.
	 * @see #getUserId()
	 */
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUserId, userId));
	}

	/**
	 * Returns the value of the '<em><b>Transaction Log Id</b></em>' attribute.
	 * @return the value of the '<em>Transaction Log Id</em>' attribute.
	 * @model
	 */
	public String getTransactionLogId() {
		return transactionLogId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getTransactionLogId <em>Transaction Log Id</em>}' attribute.
	 * @param newTransactionLogId the new value of the '<em>Transaction Log Id</em>' attribute.
	 * @see #getTransactionLogId()
	 */
	public void setTransactionLogId(String newTransactionLogId) {
		String oldTransactionLogId = transactionLogId;
		transactionLogId = newTransactionLogId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransactionLogId, transactionLogId));
	}

	/**
	 * Returns the contents of the '<em><b>TAIL Request Param BObj</b></em>' containment reference list as an array.
	 * The list contents are of type {@link com.dalmeto.customer.TAILRequestParamBObjType}.
	 * @return the contents of the '<em>TAIL Request Param BObj</em>' containment reference list as an array.
	 */	
	public TAILRequestParamBObjType[] getTAILRequestParamBObjAsArray() {
		List list = getTAILRequestParamBObj();
		// This forces the list into existence. An empty list gives a zero-length array, never
		// null.
		return (TAILRequestParamBObjType[])list.toArray(new TAILRequestParamBObjType[list.size()]);
	}
	
	public List getTAILRequestParamBObj() {
		// The list is built on first access, so a fresh object holds none until a getter, eSet,
		// eUnset or a create method asks for it. Its feature ID 5 must match the switch cases
		// below. Adding an element makes this object that element's container.
		if (tAILRequestParamBObj == null) {
			tAILRequestParamBObj = new EObjectContainmentEList(tailRequestParamBObjTypeClass == null ? (tailRequestParamBObjTypeClass = classForName("com.dalmeto.customer.TAILRequestParamBObjType")) : tailRequestParamBObjTypeClass, this, 5);
		}
		return tAILRequestParamBObj;
	}	

	/**
	 * The new parameter object is appended at the end of the list and so becomes contained here.
	 */
	public TAILRequestParamBObjType createTAILRequestParamBObj() {
		TAILRequestParamBObjType tAILRequestParamBObjType = CustomerFactory.eINSTANCE.createTAILRequestParamBObjType();
		getTAILRequestParamBObj().add(tAILRequestParamBObjType);
		return tAILRequestParamBObjType;
	}

	/**
	 * Returns the value of the '<em><b>TCRM Extension</b></em>' containment reference.
	 * @return the value of the '<em>TCRM Extension</em>' containment reference.
	 * @model type="com.dalmeto.customer.TCRMExtensionType" containment="true"
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the field and queues a SET for feature 6 without touching the extension's container
	 * link, so callers must do the inverse add or remove themselves. When msgs is null the
	 * notification starts a new chain; otherwise it is appended. The chain is returned for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		Object oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, (TCRMExtensionType)oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.customer.TAILRequestBObjType#getTCRMExtension <em>TCRM Extension</em>}' containment reference.
	 * @param newTCRMExtension the new value of the '<em>TCRM Extension</em>' containment reference.
	 * @see #getTCRMExtension()
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Swapping the contained extension happens in one notification chain. The old object is
		// detached from this container, the new one attached, then the field set, and all
		// notifications dispatch together at the end. EOPPOSITE_FEATURE_BASE minus 6 marks a
		// containment with no declared opposite. Passing the same object skips all of this but
		// still sends a SET whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMExtension, newTCRMExtension));
	}	
		/**
		 * Any existing extension is replaced through setTCRMExtension, so the old one is detached
		 * and listeners see the change.
		 */
		public TCRMExtensionType createTCRMExtension(){
			TCRMExtensionType tCRMExtension =  CustomerFactory.eINSTANCE.createTCRMExtensionType();
			setTCRMExtension(tCRMExtension);
			
			return tCRMExtension;
		}		
	
	

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features, so the matching child is
		// dropped from the list or the extension field is cleared. A negative ID means this object
		// is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					return ((InternalEList)getTAILRequestParamBObj()).basicRemove(otherEnd, msgs);
				case 6:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature IDs follow declaration order: 0 to 4 are the strings, 5 the parameter list, 6
		// the extension. Every switch and every notification in this class uses this numbering.
		// IDs not listed go to the dynamic handlers.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getInquiryLevel();
			case 1:
				return getBusinessTransactionType();
			case 2:
				return getBusinessTransactionValue();
			case 3:
				return getUserId();
			case 4:
				return getTransactionLogId();
			case 5:
				return getTAILRequestParamBObj();
			case 6:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel((String)newValue);
				return;
			case 1:
				setBusinessTransactionType((String)newValue);
				return;
			case 2:
				setBusinessTransactionValue((String)newValue);
				return;
			case 3:
				setUserId((String)newValue);
				return;
			case 4:
				setTransactionLogId((String)newValue);
				return;
			case 5:
				// This replaces the whole list: it clears first, then adds every element of the
				// given value, which must be a Collection.
				getTAILRequestParamBObj().clear();
				getTAILRequestParamBObj().addAll((Collection)newValue);
				return;
			case 6:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 1:
				setBusinessTransactionType(BUSINESS_TRANSACTION_TYPE_EDEFAULT);
				return;
			case 2:
				setBusinessTransactionValue(BUSINESS_TRANSACTION_VALUE_EDEFAULT);
				return;
			case 3:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 4:
				setTransactionLogId(TRANSACTION_LOG_ID_EDEFAULT);
				return;
			case 5:
				// Unsetting empties the list but keeps the list object.
				getTAILRequestParamBObj().clear();
				return;
			case 6:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, a string feature counts as set exactly when it is non-null.
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 1:
				return BUSINESS_TRANSACTION_TYPE_EDEFAULT == null ? businessTransactionType != null : !BUSINESS_TRANSACTION_TYPE_EDEFAULT.equals(businessTransactionType);
			case 2:
				return BUSINESS_TRANSACTION_VALUE_EDEFAULT == null ? businessTransactionValue != null : !BUSINESS_TRANSACTION_VALUE_EDEFAULT.equals(businessTransactionValue);
			case 3:
				return USER_ID_EDEFAULT == null ? userId != null : !USER_ID_EDEFAULT.equals(userId);
			case 4:
				return TRANSACTION_LOG_ID_EDEFAULT == null ? transactionLogId != null : !TRANSACTION_LOG_ID_EDEFAULT.equals(transactionLogId);
			case 5:
				// An empty list counts as unset, the same as a list never created.
				return tAILRequestParamBObj != null && !tAILRequestParamBObj.isEmpty();
			case 6:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description. The list and extension are never printed, only
		// the strings.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", businessTransactionType: ");
		result.append(businessTransactionType);
		result.append(", businessTransactionValue: ");
		result.append(businessTransactionValue);
		result.append(", userId: ");
		result.append(userId);
		result.append(", transactionLogId: ");
		result.append(transactionLogId);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Cached Class of the list's element type, filled by classForName when the list is first
	 * created.
	 */
	static Class tailRequestParamBObjTypeClass;
	
	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
	 * exception.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
