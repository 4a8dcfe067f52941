package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductBObjType;
import com.dalmeto.customer.DWLProductRelationshipBObjType;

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
 * An implementation of the model object '<em><b>DWL Product BObj Type</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductTypeCode <em>Product Type Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageType <em>Language Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getLanguageValue <em>Language Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductName <em>Product Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductDescription <em>Product Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getExpiryDate <em>Expiry Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getProductLastUpdateDate <em>Product Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.DWLProductBObjTypeImpl#getDWLProductRelationshipBObj <em>DWL Product Relationship BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLProductBObjTypeImpl extends EDataObjectImpl implements DWLProductBObjType {
	/**
	 * The default value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * @see #getProductTypeCode()
	 */
	protected static final String PRODUCT_TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductTypeCode() <em>Product Type Code</em>}' attribute.
	 * @see #getProductTypeCode()
	 */
	protected String productTypeCode = PRODUCT_TYPE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * @see #getLanguageType()
	 */
	protected static final String LANGUAGE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
	 * @see #getLanguageType()
	 */
	protected String languageType = LANGUAGE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * @see #getLanguageValue()
	 */
	protected static final String LANGUAGE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageValue() <em>Language Value</em>}' attribute.
	 * @see #getLanguageValue()
	 */
	protected String languageValue = LANGUAGE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * @see #getProductName()
	 */
	protected static final String PRODUCT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductName() <em>Product Name</em>}' attribute.
	 * @see #getProductName()
	 */
	protected String productName = PRODUCT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * @see #getProductDescription()
	 */
	protected static final String PRODUCT_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductDescription() <em>Product Description</em>}' attribute.
	 * @see #getProductDescription()
	 */
	protected String productDescription = PRODUCT_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected static final String EXPIRY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpiryDate() <em>Expiry Date</em>}' attribute.
	 * @see #getExpiryDate()
	 */
	protected String expiryDate = EXPIRY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * @see #getProductLastUpdateDate()
	 */
	protected static final String PRODUCT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductLastUpdateDate() <em>Product Last Update Date</em>}' attribute.
	 * @see #getProductLastUpdateDate()
	 */
	protected String productLastUpdateDate = PRODUCT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLProductRelationshipBObj() <em>DWL Product Relationship BObj</em>}' containment reference list.
	 * @see #getDWLProductRelationshipBObj()
	 */
	protected EList dWLProductRelationshipBObj = null;

	protected DWLProductBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLProductBObjType();
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String newProductTypeCode) {
		String oldProductTypeCode = productTypeCode;
		productTypeCode = newProductTypeCode;
		// A SET notification goes out whenever anyone is listening, even if the value did not
		// change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductTypeCode, productTypeCode));
	}

	public String getLanguageType() {
		return languageType;
	}

	public void setLanguageType(String newLanguageType) {
		String oldLanguageType = languageType;
		languageType = newLanguageType;
		// Each setter sends its own feature ID, here 1. Reordering features means renumbering
		// these notifications and every switch case together.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguageType, languageType));
	}

	public String getLanguageValue() {
		return languageValue;
	}

	public void setLanguageValue(String newLanguageValue) {
		String oldLanguageValue = languageValue;
		languageValue = newLanguageValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLanguageValue, languageValue));
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String newProductName) {
		String oldProductName = productName;
		productName = newProductName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductName, productName));
	}

	public String getProductDescription() {
		return productDescription;
	}

	public void setProductDescription(String newProductDescription) {
		String oldProductDescription = productDescription;
		productDescription = newProductDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductDescription, productDescription));
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String newExpiryDate) {
		// Dates are kept as plain strings. Nothing here parses or validates them.
		String oldExpiryDate = expiryDate;
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExpiryDate, expiryDate));
	}

	public String getProductLastUpdateDate() {
		return productLastUpdateDate;
	}

	public void setProductLastUpdateDate(String newProductLastUpdateDate) {
		String oldProductLastUpdateDate = productLastUpdateDate;
		productLastUpdateDate = newProductLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductLastUpdateDate, productLastUpdateDate));
	}

	public DWLProductRelationshipBObjType[] getDWLProductRelationshipBObjAsArray() {
		List list = getDWLProductRelationshipBObj();
		// Returns a new array sized to the list, with length zero when the list is empty. Changes
		// to the array do not reach the list.
		return (DWLProductRelationshipBObjType[])list.toArray(new DWLProductRelationshipBObjType[list.size()]);
	}

	// Lazily loaded element class of the containment list.
	static Class dwlProductRelationshipBObjTypeClass;

	public List getDWLProductRelationshipBObj() {
		if (dWLProductRelationshipBObj == null) {
			// ID 7 follows the seven attributes numbered 0 to 6. It must match case 7 in
			// eInverseRemove, eGet, eSet, eUnset and eIsSet, and the element class is cached
			// statically after the first lookup.
			dWLProductRelationshipBObj = new EObjectContainmentEList((dwlProductRelationshipBObjTypeClass == null) ? (dwlProductRelationshipBObjTypeClass = loadClass("com.dalmeto.customer.DWLProductRelationshipBObjType")) : dwlProductRelationshipBObjTypeClass, this, 7);
		}
		return dWLProductRelationshipBObj;
	}

	public DWLProductRelationshipBObjType createDWLProductRelationshipBObj() {
		DWLProductRelationshipBObjType createdObject = CustomerFactory.eINSTANCE.createDWLProductRelationshipBObjType();
		// Adding the object to the containment list makes this product its container.
		getDWLProductRelationshipBObj().add(createdObject);
		return createdObject;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					return ((InternalEList)getDWLProductRelationshipBObj()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID refers to the container link, which is reset to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers follow the feature order in the class comment. Product type code is 0
		// through last update date at 6, and the relationship list is 7. Any other feature falls
		// through to dynamic handling.
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProductTypeCode((String)newValue);
				return;
			case 1:
				setLanguageType((String)newValue);
				return;
			case 2:
				setLanguageValue((String)newValue);
				return;
			case 3:
				setProductName((String)newValue);
				return;
			case 4:
				setProductDescription((String)newValue);
				return;
			case 5:
				setExpiryDate((String)newValue);
				return;
			case 6:
				setProductLastUpdateDate((String)newValue);
				return;
			case 7:
				// The list is cleared first and then refilled. A newValue that is not a Collection
				// throws after the old entries are already gone.
				getDWLProductRelationshipBObj().clear();
				getDWLProductRelationshipBObj().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting an attribute writes its null default through the setter, so listeners
				// are notified.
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
				// The list object stays allocated, only emptied.
				getDWLProductRelationshipBObj().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every attribute default is null, so each attribute is set exactly when its value
				// is non-null.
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
				// Uses the field, not the getter, so the check never allocates the list. Null or
				// empty means unset.
				return dWLProductRelationshipBObj != null && !dWLProductRelationshipBObj.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints just the base description. The relationship list is never included in the
		// text.
		if (eIsProxy()) return super.toString();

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
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// A missing class becomes NoClassDefFoundError on first access to the relationship
			// list.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} //DWLProductBObjTypeImpl
