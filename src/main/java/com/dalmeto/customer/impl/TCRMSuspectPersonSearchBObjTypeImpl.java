package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMSuspectPersonSearchBObjType;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Suspect Person Search BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getSuspectType <em>Suspect Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getProvinceStateType <em>Province State Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getLastUpdateDateStart <em>Last Update Date Start</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getLastUpdateDateEnd <em>Last Update Date End</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getMaxRows <em>Max Rows</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getPartyInquiryLevel <em>Party Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getSuspectPartyInquiryLevel <em>Suspect Party Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMSuspectPersonSearchBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMSuspectPersonSearchBObjTypeImpl extends EDataObjectImpl implements TCRMSuspectPersonSearchBObjType {
	/**
	 * The default value of the '{@link #getSuspectType() <em>Suspect Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspectType()
	 * @generated
	 * @ordered
	 */
	protected static final String SUSPECT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectType() <em>Suspect Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspectType()
	 * @generated
	 * @ordered
	 */
	protected String suspectType = SUSPECT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvinceStateType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROVINCE_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvinceStateType() <em>Province State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvinceStateType()
	 * @generated
	 * @ordered
	 */
	protected String provinceStateType = PROVINCE_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDateStart() <em>Last Update Date Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDateStart()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDateStart() <em>Last Update Date Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDateStart()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDateStart = LAST_UPDATE_DATE_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateDateEnd() <em>Last Update Date End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDateEnd()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_UPDATE_DATE_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateDateEnd() <em>Last Update Date End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastUpdateDateEnd()
	 * @generated
	 * @ordered
	 */
	protected String lastUpdateDateEnd = LAST_UPDATE_DATE_END_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRows()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_ROWS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxRows() <em>Max Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRows()
	 * @generated
	 * @ordered
	 */
	protected String maxRows = MAX_ROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspectPartyInquiryLevel() <em>Suspect Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspectPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspectPartyInquiryLevel() <em>Suspect Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspectPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String suspectPartyInquiryLevel = SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	protected TCRMSuspectPersonSearchBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMSuspectPersonSearchBObjType();
	}

	public String getSuspectType() {
		return suspectType;
	}

	public void setSuspectType(String newSuspectType) {
		String oldSuspectType = suspectType;
		suspectType = newSuspectType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSuspectType, suspectType));
	}

	public String getProvinceStateType() {
		return provinceStateType;
	}

	public void setProvinceStateType(String newProvinceStateType) {
		String oldProvinceStateType = provinceStateType;
		provinceStateType = newProvinceStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProvinceStateType, provinceStateType));
	}

	public String getLastUpdateDateStart() {
		return lastUpdateDateStart;
	}

	public void setLastUpdateDateStart(String newLastUpdateDateStart) {
		String oldLastUpdateDateStart = lastUpdateDateStart;
		lastUpdateDateStart = newLastUpdateDateStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLastUpdateDateStart, lastUpdateDateStart));
	}

	public String getLastUpdateDateEnd() {
		return lastUpdateDateEnd;
	}

	public void setLastUpdateDateEnd(String newLastUpdateDateEnd) {
		String oldLastUpdateDateEnd = lastUpdateDateEnd;
		lastUpdateDateEnd = newLastUpdateDateEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateDateEnd, lastUpdateDateEnd));
	}

	public String getMaxRows() {
		return maxRows;
	}

	public void setMaxRows(String newMaxRows) {
		String oldMaxRows = maxRows;
		maxRows = newMaxRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxRows, maxRows));
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLastName, lastName));
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyInquiryLevel, partyInquiryLevel));
	}

	public String getSuspectPartyInquiryLevel() {
		return suspectPartyInquiryLevel;
	}

	public void setSuspectPartyInquiryLevel(String newSuspectPartyInquiryLevel) {
		String oldSuspectPartyInquiryLevel = suspectPartyInquiryLevel;
		suspectPartyInquiryLevel = newSuspectPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSuspectPartyInquiryLevel, suspectPartyInquiryLevel));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTCRMExtension, newTCRMExtension));
	}

	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicSetTCRMExtension(null, msgs);
				case 9:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSuspectType();
			case 1:
				return getProvinceStateType();
			case 2:
				return getLastUpdateDateStart();
			case 3:
				return getLastUpdateDateEnd();
			case 4:
				return getMaxRows();
			case 5:
				return getLastName();
			case 6:
				return getPartyInquiryLevel();
			case 7:
				return getSuspectPartyInquiryLevel();
			case 8:
				return getTCRMExtension();
			case 9:
				return getPrimaryKeyBObj();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSuspectType((String)newValue);
				return;
			case 1:
				setProvinceStateType((String)newValue);
				return;
			case 2:
				setLastUpdateDateStart((String)newValue);
				return;
			case 3:
				setLastUpdateDateEnd((String)newValue);
				return;
			case 4:
				setMaxRows((String)newValue);
				return;
			case 5:
				setLastName((String)newValue);
				return;
			case 6:
				setPartyInquiryLevel((String)newValue);
				return;
			case 7:
				setSuspectPartyInquiryLevel((String)newValue);
				return;
			case 8:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSuspectType(SUSPECT_TYPE_EDEFAULT);
				return;
			case 1:
				setProvinceStateType(PROVINCE_STATE_TYPE_EDEFAULT);
				return;
			case 2:
				setLastUpdateDateStart(LAST_UPDATE_DATE_START_EDEFAULT);
				return;
			case 3:
				setLastUpdateDateEnd(LAST_UPDATE_DATE_END_EDEFAULT);
				return;
			case 4:
				setMaxRows(MAX_ROWS_EDEFAULT);
				return;
			case 5:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 6:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 7:
				setSuspectPartyInquiryLevel(SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 8:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 9:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return SUSPECT_TYPE_EDEFAULT == null ? suspectType != null : !SUSPECT_TYPE_EDEFAULT.equals(suspectType);
			case 1:
				return PROVINCE_STATE_TYPE_EDEFAULT == null ? provinceStateType != null : !PROVINCE_STATE_TYPE_EDEFAULT.equals(provinceStateType);
			case 2:
				return LAST_UPDATE_DATE_START_EDEFAULT == null ? lastUpdateDateStart != null : !LAST_UPDATE_DATE_START_EDEFAULT.equals(lastUpdateDateStart);
			case 3:
				return LAST_UPDATE_DATE_END_EDEFAULT == null ? lastUpdateDateEnd != null : !LAST_UPDATE_DATE_END_EDEFAULT.equals(lastUpdateDateEnd);
			case 4:
				return MAX_ROWS_EDEFAULT == null ? maxRows != null : !MAX_ROWS_EDEFAULT.equals(maxRows);
			case 5:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 6:
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 7:
				return SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT == null ? suspectPartyInquiryLevel != null : !SUSPECT_PARTY_INQUIRY_LEVEL_EDEFAULT.equals(suspectPartyInquiryLevel);
			case 8:
				return tCRMExtension != null;
			case 9:
				return primaryKeyBObj != null;
		}
		return eDynamicIsSet(eFeature);
	}

	 public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (suspectType: ");
		result.append(suspectType);
		result.append(", provinceStateType: ");
		result.append(provinceStateType);
		result.append(", lastUpdateDateStart: ");
		result.append(lastUpdateDateStart);
		result.append(", lastUpdateDateEnd: ");
		result.append(lastUpdateDateEnd);
		result.append(", maxRows: ");
		result.append(maxRows);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", suspectPartyInquiryLevel: ");
		result.append(suspectPartyInquiryLevel);
		result.append(')');
		return result.toString();
	}
	 protected Date startDate;
	 protected Date endDate;
	 protected String nameSearchFormat;
	 public Date getEndDate() {
		return endDate;
	}

	// Also stores the date as a midnight timestamp string in lastUpdateDateEnd.
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
		
		if(endDate==null)
			setLastUpdateDateEnd(null);
		else {
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setLastUpdateDateEnd(f.format(endDate));
		}
	}

	public Date getStartDate() {
		return startDate;
	}

	// Also stores the date as a midnight timestamp string in lastUpdateDateStart.
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
		
		if(startDate==null)
			setLastUpdateDateStart(null);
		else {
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd 00:00:00.0");
			setLastUpdateDateStart(f.format(startDate));
		}
	}

	public String getNameSearchFormat() {
		return nameSearchFormat;
	}

	public void setNameSearchFormat(String nameSearchFormat) {
		this.nameSearchFormat = nameSearchFormat;
	}

} //TCRMSuspectPersonSearchBObjTypeImpl
