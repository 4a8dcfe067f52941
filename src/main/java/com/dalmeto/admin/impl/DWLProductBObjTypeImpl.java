package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.DWLProductBObjType;
import com.dalmeto.admin.DWLProductRelationshipBObjType;
import com.dalmeto.admin.DWLStatusType;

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

/**
 * Product data object with seven string attributes (IDs 0 to 6), a contained relationship list
 * (7), componentID (8), objectReferenceId (9) and a contained status (10). These literal IDs recur
 * in the setters, the list constructor and every reflective switch. They must follow the feature
 * order of the EClass from eStaticClass. Changing one place without the others sends values to the
 * wrong feature.
 */
public class DWLProductBObjTypeImpl extends EDataObjectImpl implements DWLProductBObjType
{
	/**
	 * The default value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * 
	 * @see #getProductTypeCode()
	 */
	protected static final String PRODUCT_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * 
	 * @see #getProductTypeCode()
	 */
	protected String productTypeCode = PRODUCT_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * 
	 * @see #getLanguageType()
	 */
	protected static final String LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * 
	 * @see #getLanguageType()
	 */
	protected String languageType = LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * 
	 * @see #getLanguageValue()
	 */
	protected static final String LANGUAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * 
	 * @see #getLanguageValue()
	 */
	protected String languageValue = LANGUAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * 
	 * @see #getProductName()
	 */
	protected static final String PRODUCT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * 
	 * @see #getProductName()
	 */
	protected String productName = PRODUCT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * 
	 * @see #getProductDescription()
	 */
	protected static final String PRODUCT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * 
	 * @see #getProductDescription()
	 */
	protected String productDescription = PRODUCT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * 
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * 
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * 
	 * @see #getProductLastUpdateDate()
	 */
	protected static final String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * 
	 * @see #getProductLastUpdateDate()
	 */
	protected String productLastUpdateDate = PRODUCT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment
	 * relation.
	 * 
	 * @see #getDWLProductRelationshipBObj()
	 */
	protected EList dWLProductRelationshipBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * 
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * 
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment relation.
	 * 
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	protected DWLProductBObjTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return AdminPackage.eINSTANCE.getDWLProductBObjType();
	}

	/**
	 * Returns the value of the '<em><b>Product Type Code</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Product Type Code</em>' attribute.
	 * @see #setProductTypeCode(String)
	 */
	public String getProductTypeCode()
	{
		return productTypeCode;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getProductTypeCode <em>Product Type Code</em>}' attribute.
	 * 
	 * @param newProductTypeCode
	 *            the new value of the '<em>Product Type Code</em>' attribute.
	 * @see #getProductTypeCode()
	 */
	public void setProductTypeCode(String newProductTypeCode)
	{
		// The value is stored whether or not anyone listens. Setting the same value again still
		// sends a SET notification, since no equality check is made. This holds for every string
		// setter in this class.
		String oldProductTypeCode = productTypeCode;
		productTypeCode = newProductTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductTypeCode, productTypeCode));
	}

	/**
	 * Returns the value of the '<em><b>Language Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Language Type</em>' attribute.
	 * @see #setLanguageType(String)
	 */
	public String getLanguageType()
	{
		return languageType;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getLanguageType <em>Language Type</em>}' attribute.
	 * 
	 * @param newLanguageType
	 *            the new value of the '<em>Language Type</em>' attribute.
	 * @see #getLanguageType()
	 */
	public void setLanguageType(String newLanguageType)
	{
		String oldLanguageType = languageType;
		languageType = newLanguageType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguageType, languageType));
	}

	/**
	 * Returns the value of the '<em><b>Language Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Language Value</em>' attribute.
	 * @see #setLanguageValue(String)
	 */
	public String getLanguageValue()
	{
		return languageValue;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getLanguageValue <em>Language Value</em>}' attribute.
	 * 
	 * @param newLanguageValue
	 *            the new value of the '<em>Language Value</em>' attribute.
	 * @see #getLanguageValue()
	 */
	public void setLanguageValue(String newLanguageValue)
	{
		String oldLanguageValue = languageValue;
		languageValue = newLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguageValue, languageValue));
	}

	/**
	 * Returns the value of the '<em><b>Product Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Product Name</em>' attribute.
	 * @see #setProductName(String)
	 */
	public String getProductName()
	{
		return productName;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getProductName <em>Product Name</em>}' attribute.
	 * 
	 * @param newProductName
	 *            the new value of the '<em>Product Name</em>' attribute.
	 * @see #getProductName()
	 */
	public void setProductName(String newProductName)
	{
		String oldProductName = productName;
		productName = newProductName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductName, productName));
	}

	/**
	 * Returns the value of the '<em><b>Product Description</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Product Description</em>' attribute.
	 * @see #setProductDescription(String)
	 */
	public String getProductDescription()
	{
		return productDescription;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getProductDescription <em>Product Description</em>}'
	 * attribute.
	 * 
	 * @param newProductDescription
	 *            the new value of the '<em>Product Description</em>' attribute.
	 * @see #getProductDescription()
	 */
	public void setProductDescription(String newProductDescription)
	{
		String oldProductDescription = productDescription;
		productDescription = newProductDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductDescription, productDescription));
	}

	/**
	 * Returns the value of the '<em><b>Expiry Date</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Expiry Date</em>' attribute.
	 * @see #setExpiryDate(String)
	 */
	public String getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getExpiryDate <em>Expiry Date</em>}' attribute.
	 * 
	 * @param newExpiryDate
	 *            the new value of the '<em>Expiry Date</em>' attribute.
	 * @see #getExpiryDate()
	 */
	public void setExpiryDate(String newExpiryDate)
	{
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		// Dates are held as plain strings with no parsing or format check, so any text, and null,
		// is accepted.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDate, expiryDate));
	}

	/**
	 * Returns the value of the '<em><b>Product Last Update Date</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Product Last Update Date</em>' attribute.
	 * @see #setProductLastUpdateDate(String)
	 */
	public String getProductLastUpdateDate()
	{
		return productLastUpdateDate;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getProductLastUpdateDate
	 * <em>Product Last Update Date</em>}' attribute.
	 * 
	 * @param newProductLastUpdateDate
	 *            the new value of the '<em>Product Last Update Date</em>' attribute.
	 * @see #getProductLastUpdateDate()
	 */
	public void setProductLastUpdateDate(String newProductLastUpdateDate)
	{
		String oldProductLastUpdateDate = productLastUpdateDate;
		productLastUpdateDate = newProductLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductLastUpdateDate, productLastUpdateDate));
	}

	/**
	 * Returns the contents of the '<em><b>DWL Product Relationship BObj</b></em>' containment relation list as an array.
	 */
	public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray()
	{
		List list = getDWLProductRelationshipBObj();
		// The array is sized to the list so toArray fills it in place. An empty list yields a
		// zero-length array.
		return (DWLProductRelationshipBObjType[]) list.toArray(new DWLProductRelationshipBObjType[list.size()]);
	}

	public List getDWLProductRelationshipBObj()
	{
		if (dWLProductRelationshipBObj == null)
		{
			// Built on first access, so an object never asked for relationships holds a null
			// field. eIsSet relies on this and checks the field rather than calling the getter.
			// The 7 must match case 7 in eInverseRemove and the reflective switches.
			dWLProductRelationshipBObj = new EObjectContainmentEList(dWLProductRelationshipBObjTypeClass != null ? dWLProductRelationshipBObjTypeClass : (dWLProductRelationshipBObjTypeClass = loadClass("com.dalmeto.admin.DWLProductRelationshipBObjType")), this, 7);
		}
		return dWLProductRelationshipBObj;
	}

	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj()
	{
		DWLProductRelationshipBObjType dWLProductRelationshipBObjType = AdminFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		// Adding to the containment list makes this object the new relationship's container.
		getDWLProductRelationshipBObj().add(dWLProductRelationshipBObjType);

		return dWLProductRelationshipBObjType;
	}

	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(String)
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getComponentID <em>Component ID</em>}' attribute.
	 * 
	 * @param newComponentID
	 *            the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 */
	public void setComponentID(String newComponentID)
	{
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldComponentID, componentID));
	}

	/**
	 * Returns the value of the '<em><b>Object Reference Id</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Object Reference Id</em>' attribute.
	 * @see #setObjectReferenceId(String)
	 */
	public String getObjectReferenceId()
	{
		return objectReferenceId;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getObjectReferenceId <em>Object Reference Id</em>}'
	 * attribute.
	 * 
	 * @param newObjectReferenceId
	 *            the new value of the '<em>Object Reference Id</em>' attribute.
	 * @see #getObjectReferenceId()
	 */
	public void setObjectReferenceId(String newObjectReferenceId)
	{
		// Here objectReferenceId is a single String under ID 9, unlike the list of the same name
		// in DWLMultipleProductBObjTypeImpl. eSet therefore casts the value to String.
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * Returns the value of the '<em><b>DWL Status</b></em>' containment relation.
	 * 
	 * @return the value of the '<em>DWL Status</em>' containment relation.
	 * @see #setDWLStatus(DWLStatusType)
	 */
	public DWLStatusType getDWLStatus()
	{
		return dWLStatus;
	}

	/**
	 * Assigns the field and appends a feature 10 notification to msgs without touching the child's
	 * side. A null msgs is replaced by the notification itself, so the returned chain is non-null
	 * whenever notification is required.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs)
	{
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDWLStatus, newDWLStatus);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.dalmeto.admin.DWLProductBObjType#getDWLStatus <em>DWL Status</em>}' containment relation.
	 * 
	 * @param newDWLStatus
	 *            the new value of the '<em>DWL Status</em>' containment relation.
	 * @see #getDWLStatus()
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus)
	{
		// Identical references, including both null, fall through to the else branch. That branch
		// only sends a notification whose old and new values are equal.
		if (newDWLStatus != dWLStatus)
		{
			NotificationChain msgs = null;
			// The previous status loses its container link first, then the new one gains it. Every
			// notification, including the one from basicSetDWLStatus, is chained into msgs and
			// dispatched once, so listeners run after the field holds the new value.
			if (dWLStatus != null)
				msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus()
	{
		DWLStatusType newDWLStatus = AdminFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);

		return newDWLStatus;
	}

	/**
	 * Feature 7 removes a departing relationship object from the list without calling back into
	 * it. Feature 10 clears the status field. Any other non-negative ID goes to the dynamic
	 * handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 7:
				return ((InternalEList) getDWLProductRelationshipBObj()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetDWLStatus(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is being detached from its container, which is
		// then set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return getProductTypeCode();
		case 1:
			return getLanguageType();
		case 2:
			return getLanguageValue();
		case 3:
			return getProductName();
		case 4:
			return getProductDescription();
		case 5:
			return getExpiryDate();
		case 6:
			return getProductLastUpdateDate();
		case 7:
			return getDWLProductRelationshipBObj();
		case 8:
			return getComponentID();
		case 9:
			return getObjectReferenceId();
		case 10:
			return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			setProductTypeCode((String) newValue);
			return;
		case 1:
			setLanguageType((String) newValue);
			return;
		case 2:
			setLanguageValue((String) newValue);
			return;
		case 3:
			setProductName((String) newValue);
			return;
		case 4:
			setProductDescription((String) newValue);
			return;
		case 5:
			setExpiryDate((String) newValue);
			return;
		case 6:
			setProductLastUpdateDate((String) newValue);
			return;
		case 7:
			// The list is emptied before newValue is cast to Collection. A value of another type
			// fails with ClassCastException and leaves the list empty.
			getDWLProductRelationshipBObj().clear();
			getDWLProductRelationshipBObj().addAll((Collection) newValue);
			return;
		case 8:
			setComponentID((String) newValue);
			return;
		case 9:
			setObjectReferenceId((String) newValue);
			return;
		case 10:
			setDWLStatus((DWLStatusType) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// Every attribute default is null, so unsetting stores null and notifies like any
			// other set.
			setProductTypeCode(PRODUCT_TYPE_CODE_EDEFAULT);
			return;
		case 1:
			setLanguageType(LANGUAGE_TYPE_EDEFAULT);
			return;
		case 2:
			setLanguageValue(LANGUAGE_VALUE_EDEFAULT);
			return;
		case 3:
			setProductName(PRODUCT_NAME_EDEFAULT);
			return;
		case 4:
			setProductDescription(PRODUCT_DESCRIPTION_EDEFAULT);
			return;
		case 5:
			setExpiryDate(EXPIRY_DATE_EDEFAULT);
			return;
		case 6:
			setProductLastUpdateDate(PRODUCT_LAST_UPDATE_DATE_EDEFAULT);
			return;
		case 7:
			getDWLProductRelationshipBObj().clear();
			return;
		case 8:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 9:
			setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
			return;
		case 10:
			setDWLStatus((DWLStatusType) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			// With a null default, set means non-null. An empty string still counts as set, and
			// only null counts as unset.
			return PRODUCT_TYPE_CODE_EDEFAULT == null ? productTypeCode != null : !PRODUCT_TYPE_CODE_EDEFAULT.equals(productTypeCode);
		case 1:
			return LANGUAGE_TYPE_EDEFAULT == null ? languageType != null : !LANGUAGE_TYPE_EDEFAULT.equals(languageType);
		case 2:
			return LANGUAGE_VALUE_EDEFAULT == null ? languageValue != null : !LANGUAGE_VALUE_EDEFAULT.equals(languageValue);
		case 3:
			return PRODUCT_NAME_EDEFAULT == null ? productName != null : !PRODUCT_NAME_EDEFAULT.equals(productName);
		case 4:
			return PRODUCT_DESCRIPTION_EDEFAULT == null ? productDescription != null : !PRODUCT_DESCRIPTION_EDEFAULT.equals(productDescription);
		case 5:
			return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
		case 6:
			return PRODUCT_LAST_UPDATE_DATE_EDEFAULT == null ? productLastUpdateDate != null : !PRODUCT_LAST_UPDATE_DATE_EDEFAULT.equals(productLastUpdateDate);
		case 7:
			// Both an uncreated list and an empty one report unset.
			return dWLProductRelationshipBObj != null && !dWLProductRelationshipBObj.isEmpty();
		case 8:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 9:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 10:
			// The status counts as set whenever an object is present, regardless of its content.
			return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base form. Otherwise the string attributes are appended in field
		// order, and the relationship list and status are left out.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (productTypeCode: ");
		result.append(productTypeCode);
		result.append(", languageType: ");
		result.append(languageType);
		result.append(", languageValue: ");
		result.append(languageValue);
		result.append(", productName: ");
		result.append(productName);
		result.append(", productDescription: ");
		result.append(productDescription);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(", productLastUpdateDate: ");
		result.append(productLastUpdateDate);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(')');
		return result.toString();
	}

	static Class dWLProductRelationshipBObjTypeClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy list getter can call it
	 * without declaring a checked exception. The caller caches the result in the static field
	 * below.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
