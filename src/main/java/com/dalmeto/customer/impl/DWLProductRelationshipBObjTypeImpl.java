/*
 * Holds one product relationship record as an EMF data object with twelve string-valued features,
 * each kept in its own field whose default is null. Typed getters and setters read and write the
 * fields directly, and each setter raises a SET notification carrying the feature's number, 0
 * through 11, when any adapter is listening. The reflective eGet, eSet, eUnset and eIsSet methods
 * turn a structural feature into that same number and hand it to the matching typed accessor or
 * field. Any other feature falls through to the base class's dynamic storage. The numbers used in
 * the setters and in the four reflective switches have to agree, since they are the only link
 * between a feature and its field.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLProductRelationshipBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Every feature is a plain String, including the dates and the transaction id, so nothing here
 * parses or checks formats; whatever text is set is stored and reported unchanged.
 */
public class DWLProductRelationshipBObjTypeImpl extends EDataObjectImpl implements DWLProductRelationshipBObjType {
	/**
	 * Each EDEFAULT constant is both the starting value of its field and the value eUnset
	 * restores; because all of them are null, a fresh instance reports every feature as unset.
	 */
	protected static final String PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT = null;
	protected String productRelationshipIdPK = PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT;
	protected static final String FROM_PRODUCT_TYPE_CODE_EDEFAULT = null;
	protected String fromProductTypeCode = FROM_PRODUCT_TYPE_CODE_EDEFAULT;
	protected static final String TO_PRODUCT_TYPE_CODE_EDEFAULT = null;
	protected String toProductTypeCode = TO_PRODUCT_TYPE_CODE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_TYPE_EDEFAULT = null;
	protected String productRelationshipType = PRODUCT_RELATIONSHIP_TYPE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT = null;
	protected String productRelationshipFromValue = PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT = null;
	protected String productRelationshipToValue = PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT = null;
	protected String productRelationshipDescription = PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT;
	protected static final String START_DATE_EDEFAULT = null;
	protected String startDate = START_DATE_EDEFAULT;
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String productRelationshipLastUpdateDate = PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT = null;
	protected String productRelationshipLastUpdateUser = PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT;
	protected static final String PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String productRelationshipLastUpdateTxId = PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * Protected, so only code in this package and subclasses can construct an instance; the field
	 * initialisers leave all twelve features null.
	 */
	protected DWLProductRelationshipBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass the base class uses for reflection and for resolving feature numbers,
	 * looked up from the package singleton on each call.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLProductRelationshipBObjType(); 
	}

	public String getProductRelationshipIdPK() {
		return productRelationshipIdPK;
	}

	/**
	 * Every setter follows one pattern: keep the old value, store the new one, then notify only if
	 * notification is required. No equality check is made, so setting the same value again still
	 * sends a SET notification whose old and new values are equal.
	 */
	public void setProductRelationshipIdPK(String newProductRelationshipIdPK) {
		String oldProductRelationshipIdPK = productRelationshipIdPK;
		productRelationshipIdPK = newProductRelationshipIdPK;
		// The third argument is the feature number, 0 for productRelationshipIdPK; it must match
		// the case number this feature has in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProductRelationshipIdPK, productRelationshipIdPK));
	}

	public String getFromProductTypeCode() {
		return fromProductTypeCode;
	}

	public void setFromProductTypeCode(String newFromProductTypeCode) {
		String oldFromProductTypeCode = fromProductTypeCode;
		fromProductTypeCode = newFromProductTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFromProductTypeCode, fromProductTypeCode));
	}

	public String getToProductTypeCode() {
		return toProductTypeCode;
	}

	public void setToProductTypeCode(String newToProductTypeCode) {
		String oldToProductTypeCode = toProductTypeCode;
		toProductTypeCode = newToProductTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldToProductTypeCode, toProductTypeCode));
	}

	public String getProductRelationshipType() {
		return productRelationshipType;
	}

	public void setProductRelationshipType(String newProductRelationshipType) {
		String oldProductRelationshipType = productRelationshipType;
		productRelationshipType = newProductRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProductRelationshipType, productRelationshipType));
	}

	public String getProductRelationshipFromValue() {
		return productRelationshipFromValue;
	}

	public void setProductRelationshipFromValue(String newProductRelationshipFromValue) {
		String oldProductRelationshipFromValue = productRelationshipFromValue;
		productRelationshipFromValue = newProductRelationshipFromValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProductRelationshipFromValue, productRelationshipFromValue));
	}

	public String getProductRelationshipToValue() {
		return productRelationshipToValue;
	}

	public void setProductRelationshipToValue(String newProductRelationshipToValue) {
		String oldProductRelationshipToValue = productRelationshipToValue;
		productRelationshipToValue = newProductRelationshipToValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProductRelationshipToValue, productRelationshipToValue));
	}

	public String getProductRelationshipDescription() {
		return productRelationshipDescription;
	}

	public void setProductRelationshipDescription(String newProductRelationshipDescription) {
		String oldProductRelationshipDescription = productRelationshipDescription;
		productRelationshipDescription = newProductRelationshipDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProductRelationshipDescription, productRelationshipDescription));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEndDate, endDate));
	}

	public String getProductRelationshipLastUpdateDate() {
		return productRelationshipLastUpdateDate;
	}

	public void setProductRelationshipLastUpdateDate(String newProductRelationshipLastUpdateDate) {
		String oldProductRelationshipLastUpdateDate = productRelationshipLastUpdateDate;
		productRelationshipLastUpdateDate = newProductRelationshipLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldProductRelationshipLastUpdateDate, productRelationshipLastUpdateDate));
	}

	public String getProductRelationshipLastUpdateUser() {
		return productRelationshipLastUpdateUser;
	}

	public void setProductRelationshipLastUpdateUser(String newProductRelationshipLastUpdateUser) {
		String oldProductRelationshipLastUpdateUser = productRelationshipLastUpdateUser;
		productRelationshipLastUpdateUser = newProductRelationshipLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldProductRelationshipLastUpdateUser, productRelationshipLastUpdateUser));
	}

	public String getProductRelationshipLastUpdateTxId() {
		return productRelationshipLastUpdateTxId;
	}

	public void setProductRelationshipLastUpdateTxId(String newProductRelationshipLastUpdateTxId) {
		String oldProductRelationshipLastUpdateTxId = productRelationshipLastUpdateTxId;
		productRelationshipLastUpdateTxId = newProductRelationshipLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldProductRelationshipLastUpdateTxId, productRelationshipLastUpdateTxId));
	}

	/**
	 * Reflective read that returns the same field a typed getter would; for example, a feature
	 * whose derived number is 7 returns getStartDate(). The resolve flag has no effect on these
	 * string attributes and is only passed on to the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The derived number is taken relative to this class, so the cases 0 to 11 line up with
		// the numbers used in the setter notifications.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProductRelationshipIdPK();
			case 1:
				return getFromProductTypeCode();
			case 2:
				return getToProductTypeCode();
			case 3:
				return getProductRelationshipType();
			case 4:
				return getProductRelationshipFromValue();
			case 5:
				return getProductRelationshipToValue();
			case 6:
				return getProductRelationshipDescription();
			case 7:
				return getStartDate();
			case 8:
				return getEndDate();
			case 9:
				return getProductRelationshipLastUpdateDate();
			case 10:
				return getProductRelationshipLastUpdateUser();
			case 11:
				return getProductRelationshipLastUpdateTxId();
		}
		// Numbers outside 0 to 11 match no field here and are served from the base class's dynamic
		// feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write routed through the typed setters, so listeners get exactly the
	 * notifications a direct setter call would send.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast accepts a String or null; any other object throws ClassCastException
				// before the field is changed.
				setProductRelationshipIdPK((String)newValue);
				return;
			case 1:
				setFromProductTypeCode((String)newValue);
				return;
			case 2:
				setToProductTypeCode((String)newValue);
				return;
			case 3:
				setProductRelationshipType((String)newValue);
				return;
			case 4:
				setProductRelationshipFromValue((String)newValue);
				return;
			case 5:
				setProductRelationshipToValue((String)newValue);
				return;
			case 6:
				setProductRelationshipDescription((String)newValue);
				return;
			case 7:
				setStartDate((String)newValue);
				return;
			case 8:
				setEndDate((String)newValue);
				return;
			case 9:
				setProductRelationshipLastUpdateDate((String)newValue);
				return;
			case 10:
				setProductRelationshipLastUpdateUser((String)newValue);
				return;
			case 11:
				setProductRelationshipLastUpdateTxId((String)newValue);
				return;
		}
		// Features with no field here are stored dynamically by the base class instead of being
		// ignored.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting assigns the null default through the setter, so listeners see a notification of
	 * type SET, not UNSET, and eIsSet afterwards returns false for that feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProductRelationshipIdPK(PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT);
				return;
			case 1:
				setFromProductTypeCode(FROM_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 2:
				setToProductTypeCode(TO_PRODUCT_TYPE_CODE_EDEFAULT);
				return;
			case 3:
				setProductRelationshipType(PRODUCT_RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 4:
				setProductRelationshipFromValue(PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT);
				return;
			case 5:
				setProductRelationshipToValue(PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT);
				return;
			case 6:
				setProductRelationshipDescription(PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 8:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 9:
				setProductRelationshipLastUpdateDate(PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setProductRelationshipLastUpdateUser(PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 11:
				setProductRelationshipLastUpdateTxId(PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
		}
		// Unknown features are cleared in the base class's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. With every default null, each case
	 * reduces to a non-null test: any non-null string counts as set and only null counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The equals branch runs only when the default is non-null, so the default is
				// never dereferenced while it is null; a non-null default would then be compared
				// by content, not identity.
				return PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT == null ? productRelationshipIdPK != null : !PRODUCT_RELATIONSHIP_ID_PK_EDEFAULT.equals(productRelationshipIdPK);
			case 1:
				return FROM_PRODUCT_TYPE_CODE_EDEFAULT == null ? fromProductTypeCode != null : !FROM_PRODUCT_TYPE_CODE_EDEFAULT.equals(fromProductTypeCode);
			case 2:
				return TO_PRODUCT_TYPE_CODE_EDEFAULT == null ? toProductTypeCode != null : !TO_PRODUCT_TYPE_CODE_EDEFAULT.equals(toProductTypeCode);
			case 3:
				return PRODUCT_RELATIONSHIP_TYPE_EDEFAULT == null ? productRelationshipType != null : !PRODUCT_RELATIONSHIP_TYPE_EDEFAULT.equals(productRelationshipType);
			case 4:
				return PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT == null ? productRelationshipFromValue != null : !PRODUCT_RELATIONSHIP_FROM_VALUE_EDEFAULT.equals(productRelationshipFromValue);
			case 5:
				return PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT == null ? productRelationshipToValue != null : !PRODUCT_RELATIONSHIP_TO_VALUE_EDEFAULT.equals(productRelationshipToValue);
			case 6:
				return PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT == null ? productRelationshipDescription != null : !PRODUCT_RELATIONSHIP_DESCRIPTION_EDEFAULT.equals(productRelationshipDescription);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 9:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT == null ? productRelationshipLastUpdateDate != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_DATE_EDEFAULT.equals(productRelationshipLastUpdateDate);
			case 10:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT == null ? productRelationshipLastUpdateUser != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_USER_EDEFAULT.equals(productRelationshipLastUpdateUser);
			case 11:
				return PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT == null ? productRelationshipLastUpdateTxId != null : !PRODUCT_RELATIONSHIP_LAST_UPDATE_TX_ID_EDEFAULT.equals(productRelationshipLastUpdateTxId);
		}
		// Features with no field here are answered from the base class's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Builds a debug string of the base representation followed by every field in feature order;
	 * null fields print as the word null, for example " (productRelationshipIdPK: null,
	 * fromProductTypeCode: null, ...".
	 */
	public String toString() {
		// For a proxy only the base representation is returned and none of the field values are
		// appended.
		if (eIsProxy()) return super.toString();

		// Starts from the base representation so the field list is appended after it in one buffer
		// and closed with a single parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (productRelationshipIdPK: ");
		result.append(productRelationshipIdPK);
		result.append(", fromProductTypeCode: ");
		result.append(fromProductTypeCode);
		result.append(", toProductTypeCode: ");
		result.append(toProductTypeCode);
		result.append(", productRelationshipType: ");
		result.append(productRelationshipType);
		result.append(", productRelationshipFromValue: ");
		result.append(productRelationshipFromValue);
		result.append(", productRelationshipToValue: ");
		result.append(productRelationshipToValue);
		result.append(", productRelationshipDescription: ");
		result.append(productRelationshipDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", productRelationshipLastUpdateDate: ");
		result.append(productRelationshipLastUpdateDate);
		result.append(", productRelationshipLastUpdateUser: ");
		result.append(productRelationshipLastUpdateUser);
		result.append(", productRelationshipLastUpdateTxId: ");
		result.append(productRelationshipLastUpdateTxId);
		result.append(')');
		return result.toString();
	}

}
