/*
 * Holds one record as an EMF SDO data object: thirty String attributes, plus three contained child
 * objects for status, extension and primary key. Each attribute and reference has a numeric
 * feature id from 0 to 32. The setters report changes under that id, and eGet, eSet, eUnset and
 * eIsSet switch on the same id, so the numbers must agree everywhere they appear. The three child
 * references go through a fixed path: setX detaches the old child and attaches the new one through
 * the inverse calls, basicSetX swaps the field and queues the notification, and the collected
 * chain is dispatched once at the end. Feature ids that match no case fall through to EMF's
 * dynamic handling.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extending EDataObjectImpl gives the class the EMF notification, containment and reflection
 * machinery. The fields below are the storage that the reflective methods read and write by
 * feature id.
 */
public class TCRMVehicleHoldingBObjTypeImpl extends EDataObjectImpl implements TCRMVehicleHoldingBObjType{

	/**
	 * Each attribute pairs a null EDEFAULT constant with its field. eUnset writes the constant
	 * back and eIsSet compares against it, so a fresh instance reports every attribute as unset.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String HOLDING_ID_PK_EDEFAULT = null;
	/**
	 * Feature 2. Only this string is stored here; nothing in this class ties it to the object held
	 * in primaryKeyBObj, so the two can differ.
	 */
	protected String holdingIdPK = HOLDING_ID_PK_EDEFAULT;
	protected static final String HOLDING_TYPE_EDEFAULT = null;
	protected String holdingType = HOLDING_TYPE_EDEFAULT;
	protected static final String HOLDING_VALUE_EDEFAULT = null;
	protected String holdingValue = HOLDING_VALUE_EDEFAULT;
	protected static final String HOLDING_VALUE_AMOUNT_EDEFAULT = null;
	/**
	 * Feature 5. It is kept as text like every other attribute: nothing here parses or checks it,
	 * so any string is stored as given.
	 */
	protected String holdingValueAmount = HOLDING_VALUE_AMOUNT_EDEFAULT;
	protected static final String HOLDING_DESCRIPTION_EDEFAULT = null;
	protected String holdingDescription = HOLDING_DESCRIPTION_EDEFAULT;
	protected static final String START_DATE_EDEFAULT = null;
	/**
	 * Features 7 and 8 are independent strings, with no check that one date comes before the
	 * other.
	 */
	protected String startDate = START_DATE_EDEFAULT;
	protected static final String END_DATE_EDEFAULT = null;
	protected String endDate = END_DATE_EDEFAULT;
	protected static final String HOLDING_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String holdingLastUpdateDate = HOLDING_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String HOLDING_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String holdingLastUpdateTxId = HOLDING_LAST_UPDATE_TX_ID_EDEFAULT;
	protected static final String HOLDING_LAST_UPDATE_USER_EDEFAULT = null;
	protected String holdingLastUpdateUser = HOLDING_LAST_UPDATE_USER_EDEFAULT;
	protected static final String HOLDING_HIST_ACTION_CODE_EDEFAULT = null;
	protected String holdingHistActionCode = HOLDING_HIST_ACTION_CODE_EDEFAULT;
	protected static final String HOLDING_HIST_CREATE_DATE_EDEFAULT = null;
	protected String holdingHistCreateDate = HOLDING_HIST_CREATE_DATE_EDEFAULT;
	protected static final String HOLDING_HIST_CREATED_BY_EDEFAULT = null;
	protected String holdingHistCreatedBy = HOLDING_HIST_CREATED_BY_EDEFAULT;
	protected static final String HOLDING_HIST_END_DATE_EDEFAULT = null;
	protected String holdingHistEndDate = HOLDING_HIST_END_DATE_EDEFAULT;
	protected static final String HOLDING_HISTORY_ID_PK_EDEFAULT = null;
	protected String holdingHistoryIdPK = HOLDING_HISTORY_ID_PK_EDEFAULT;
	protected static final String VEHICLE_HOLDING_ID_PK_EDEFAULT = null;
	protected String vehicleHoldingIdPK = VEHICLE_HOLDING_ID_PK_EDEFAULT;
	protected static final String VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT = null;
	protected String vehicleIdentificationNumber = VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT;
	protected static final String VEHICLE_MANUFACTURER_EDEFAULT = null;
	protected String vehicleManufacturer = VEHICLE_MANUFACTURER_EDEFAULT;
	protected static final String VEHICLE_MODEL_EDEFAULT = null;
	protected String vehicleModel = VEHICLE_MODEL_EDEFAULT;
	protected static final String VEHICLE_BUILD_YEAR_EDEFAULT = null;
	/**
	 * Feature 21. It is text, not a number; no range or format is enforced.
	 */
	protected String vehicleBuildYear = VEHICLE_BUILD_YEAR_EDEFAULT;
	protected static final String VEHICLE_LAST_UPDATE_DATE_EDEFAULT = null;
	protected String vehicleLastUpdateDate = VEHICLE_LAST_UPDATE_DATE_EDEFAULT;
	protected static final String VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT = null;
	protected String vehicleLastUpdateTxId = VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT;
	protected static final String VEHICLE_LAST_UPDATE_USER_EDEFAULT = null;
	protected String vehicleLastUpdateUser = VEHICLE_LAST_UPDATE_USER_EDEFAULT;
	protected static final String VEHICLE_HIST_ACTION_CODE_EDEFAULT = null;
	protected String vehicleHistActionCode = VEHICLE_HIST_ACTION_CODE_EDEFAULT;
	protected static final String VEHICLE_HIST_CREATE_DATE_EDEFAULT = null;
	protected String vehicleHistCreateDate = VEHICLE_HIST_CREATE_DATE_EDEFAULT;
	protected static final String VEHICLE_HIST_CREATED_BY_EDEFAULT = null;
	protected String vehicleHistCreatedBy = VEHICLE_HIST_CREATED_BY_EDEFAULT;
	protected static final String VEHICLE_HIST_END_DATE_EDEFAULT = null;
	protected String vehicleHistEndDate = VEHICLE_HIST_END_DATE_EDEFAULT;
	protected static final String VEHICLE_HISTORY_ID_PK_EDEFAULT = null;
	protected String vehicleHistoryIdPK = VEHICLE_HISTORY_ID_PK_EDEFAULT;
	/**
	 * Contained child, feature 30. setDWLStatus keeps it in step with the child's container link,
	 * while basicSetDWLStatus and the inverse callbacks change only this field.
	 */
	protected DWLStatusType dWLStatus = null;
	/**
	 * Contained child, feature 31, handled the same way as dWLStatus.
	 */
	protected TCRMExtensionType tCRMExtension = null;
	/**
	 * Contained child, feature 32, handled the same way as dWLStatus.
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;
	
	/**
	 * Protected, so only subclasses and code in the same package can call it. The field
	 * initializers leave every feature at its null default.
	 */
	protected TCRMVehicleHoldingBObjTypeImpl() {
		super();
	}
	
	/**
	 * EMF uses this EClass to turn a feature into the local id used by the switch statements. If
	 * the package's feature order stopped matching the numbers used here, reflective access would
	 * reach the wrong field.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMVehicleHoldingBObjType();
	}
	
	public String getComponentID() {
		return componentID;
	}
	
	/**
	 * Feature 0. The new value is stored without comparing it to the old one, so setting the same
	 * string again still fires a SET notification whose old and new values are equal. The
	 * notification object is built only when eNotificationRequired is true. Features 0 to 29 all
	 * follow this pattern.
	 */
	public void setComponentID(String newComponentID) {
		// The old value is captured before the write so the notification can carry both the old
		// and the new value.
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}
	
	public String getObjectReferenceId() {
		return objectReferenceId;
	}
	
	/**
	 * Feature 1. The number passed to ENotificationImpl must equal case 1 in eGet, eSet, eUnset
	 * and eIsSet, or listeners would see the change reported under another feature.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}
	
	public String getHoldingIdPK() {
		return holdingIdPK;
	}
	
	public void setHoldingIdPK(String newHoldingIdPK) {
		String oldHoldingIdPK = holdingIdPK;
		holdingIdPK = newHoldingIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHoldingIdPK, holdingIdPK));
	}
	
	public String getHoldingType() {
		return holdingType;
	}
	
	/**
	 * Feature 3. Accepts null, which eIsSet then reports as unset.
	 */
	public void setHoldingType(String newHoldingType) {
		String oldHoldingType = holdingType;
		holdingType = newHoldingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHoldingType, holdingType));
	}
	
	public String getHoldingValue() {
		return holdingValue;
	}
	
	/**
	 * Feature 4. It is stored separately from feature 5; nothing here derives one from the other.
	 */
	public void setHoldingValue(String newHoldingValue) {
		String oldHoldingValue = holdingValue;
		holdingValue = newHoldingValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHoldingValue, holdingValue));
	}
	
	public String getHoldingValueAmount() {
		return holdingValueAmount;
	}
	
	public void setHoldingValueAmount(String newHoldingValueAmount) {
		String oldHoldingValueAmount = holdingValueAmount;
		holdingValueAmount = newHoldingValueAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHoldingValueAmount, holdingValueAmount));
	}
	
	public String getHoldingDescription() {
		return holdingDescription;
	}
	
	/**
	 * Feature 6. Any length of text is accepted.
	 */
	public void setHoldingDescription(String newHoldingDescription) {
		String oldHoldingDescription = holdingDescription;
		holdingDescription = newHoldingDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHoldingDescription, holdingDescription));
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
	
	public String getHoldingLastUpdateDate() {
		return holdingLastUpdateDate;
	}
	
	/**
	 * Features 9 to 11 are plain strings set by callers; this class never fills them itself when
	 * other fields change.
	 */
	public void setHoldingLastUpdateDate(String newHoldingLastUpdateDate) {
		String oldHoldingLastUpdateDate = holdingLastUpdateDate;
		holdingLastUpdateDate = newHoldingLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHoldingLastUpdateDate, holdingLastUpdateDate));
	}
	
	public String getHoldingLastUpdateTxId() {
		return holdingLastUpdateTxId;
	}
	
	public void setHoldingLastUpdateTxId(String newHoldingLastUpdateTxId) {
		String oldHoldingLastUpdateTxId = holdingLastUpdateTxId;
		holdingLastUpdateTxId = newHoldingLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHoldingLastUpdateTxId, holdingLastUpdateTxId));
	}
	
	public String getHoldingLastUpdateUser() {
		return holdingLastUpdateUser;
	}
	
	public void setHoldingLastUpdateUser(String newHoldingLastUpdateUser) {
		String oldHoldingLastUpdateUser = holdingLastUpdateUser;
		holdingLastUpdateUser = newHoldingLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldHoldingLastUpdateUser, holdingLastUpdateUser));
	}
	
	public String getHoldingHistActionCode() {
		return holdingHistActionCode;
	}
	
	/**
	 * Features 12 to 16 hold history values that only change through their own setters or eSet.
	 */
	public void setHoldingHistActionCode(String newHoldingHistActionCode) {
		String oldHoldingHistActionCode = holdingHistActionCode;
		holdingHistActionCode = newHoldingHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHoldingHistActionCode, holdingHistActionCode));
	}
	
	public String getHoldingHistCreateDate() {
		return holdingHistCreateDate;
	}
	
	public void setHoldingHistCreateDate(String newHoldingHistCreateDate) {
		String oldHoldingHistCreateDate = holdingHistCreateDate;
		holdingHistCreateDate = newHoldingHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHoldingHistCreateDate, holdingHistCreateDate));
	}
	
	public String getHoldingHistCreatedBy() {
		return holdingHistCreatedBy;
	}
	
	public void setHoldingHistCreatedBy(String newHoldingHistCreatedBy) {
		String oldHoldingHistCreatedBy = holdingHistCreatedBy;
		holdingHistCreatedBy = newHoldingHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHoldingHistCreatedBy, holdingHistCreatedBy));
	}
	
	public String getHoldingHistEndDate() {
		return holdingHistEndDate;
	}
	
	public void setHoldingHistEndDate(String newHoldingHistEndDate) {
		String oldHoldingHistEndDate = holdingHistEndDate;
		holdingHistEndDate = newHoldingHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHoldingHistEndDate, holdingHistEndDate));
	}
	
	public String getHoldingHistoryIdPK() {
		return holdingHistoryIdPK;
	}
	
	/**
	 * Feature 16. The history id is a string, and there is no link between it and holdingIdPK.
	 */
	public void setHoldingHistoryIdPK(String newHoldingHistoryIdPK) {
		String oldHoldingHistoryIdPK = holdingHistoryIdPK;
		holdingHistoryIdPK = newHoldingHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHoldingHistoryIdPK, holdingHistoryIdPK));
	}
	
	public String getVehicleHoldingIdPK() {
		return vehicleHoldingIdPK;
	}
	
	/**
	 * Feature 17. This is a separate string from holdingIdPK; setting one does not change the
	 * other.
	 */
	public void setVehicleHoldingIdPK(String newVehicleHoldingIdPK) {
		String oldVehicleHoldingIdPK = vehicleHoldingIdPK;
		vehicleHoldingIdPK = newVehicleHoldingIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldVehicleHoldingIdPK, vehicleHoldingIdPK));
	}
	
	public String getVehicleIdentificationNumber() {
		return vehicleIdentificationNumber;
	}
	
	/**
	 * Feature 18. Stored verbatim, with no length or character check.
	 */
	public void setVehicleIdentificationNumber(String newVehicleIdentificationNumber) {
		String oldVehicleIdentificationNumber = vehicleIdentificationNumber;
		vehicleIdentificationNumber = newVehicleIdentificationNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldVehicleIdentificationNumber, vehicleIdentificationNumber));
	}
	
	public String getVehicleManufacturer() {
		return vehicleManufacturer;
	}
	
	public void setVehicleManufacturer(String newVehicleManufacturer) {
		String oldVehicleManufacturer = vehicleManufacturer;
		vehicleManufacturer = newVehicleManufacturer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVehicleManufacturer, vehicleManufacturer));
	}
	
	public String getVehicleModel() {
		return vehicleModel;
	}
	
	public void setVehicleModel(String newVehicleModel) {
		String oldVehicleModel = vehicleModel;
		vehicleModel = newVehicleModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldVehicleModel, vehicleModel));
	}
	
	public String getVehicleBuildYear() {
		return vehicleBuildYear;
	}
	
	public void setVehicleBuildYear(String newVehicleBuildYear) {
		String oldVehicleBuildYear = vehicleBuildYear;
		vehicleBuildYear = newVehicleBuildYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldVehicleBuildYear, vehicleBuildYear));
	}
	
	public String getVehicleLastUpdateDate() {
		return vehicleLastUpdateDate;
	}
	
	/**
	 * Features 22 to 24 parallel features 9 to 11 but are separate fields, so each set must be
	 * maintained on its own.
	 */
	public void setVehicleLastUpdateDate(String newVehicleLastUpdateDate) {
		String oldVehicleLastUpdateDate = vehicleLastUpdateDate;
		vehicleLastUpdateDate = newVehicleLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVehicleLastUpdateDate, vehicleLastUpdateDate));
	}
	
	public String getVehicleLastUpdateTxId() {
		return vehicleLastUpdateTxId;
	}
	
	public void setVehicleLastUpdateTxId(String newVehicleLastUpdateTxId) {
		String oldVehicleLastUpdateTxId = vehicleLastUpdateTxId;
		vehicleLastUpdateTxId = newVehicleLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVehicleLastUpdateTxId, vehicleLastUpdateTxId));
	}
	
	public String getVehicleLastUpdateUser() {
		return vehicleLastUpdateUser;
	}
	
	public void setVehicleLastUpdateUser(String newVehicleLastUpdateUser) {
		String oldVehicleLastUpdateUser = vehicleLastUpdateUser;
		vehicleLastUpdateUser = newVehicleLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVehicleLastUpdateUser, vehicleLastUpdateUser));
	}
	
	public String getVehicleHistActionCode() {
		return vehicleHistActionCode;
	}
	
	/**
	 * Features 25 to 29 parallel the holding history features 12 to 16.
	 */
	public void setVehicleHistActionCode(String newVehicleHistActionCode) {
		String oldVehicleHistActionCode = vehicleHistActionCode;
		vehicleHistActionCode = newVehicleHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVehicleHistActionCode, vehicleHistActionCode));
	}
	
	public String getVehicleHistCreateDate() {
		return vehicleHistCreateDate;
	}
	
	public void setVehicleHistCreateDate(String newVehicleHistCreateDate) {
		String oldVehicleHistCreateDate = vehicleHistCreateDate;
		vehicleHistCreateDate = newVehicleHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldVehicleHistCreateDate, vehicleHistCreateDate));
	}
	
	public String getVehicleHistCreatedBy() {
		return vehicleHistCreatedBy;
	}
	
	public void setVehicleHistCreatedBy(String newVehicleHistCreatedBy) {
		String oldVehicleHistCreatedBy = vehicleHistCreatedBy;
		vehicleHistCreatedBy = newVehicleHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVehicleHistCreatedBy, vehicleHistCreatedBy));
	}
	
	public String getVehicleHistEndDate() {
		return vehicleHistEndDate;
	}
	
	public void setVehicleHistEndDate(String newVehicleHistEndDate) {
		String oldVehicleHistEndDate = vehicleHistEndDate;
		vehicleHistEndDate = newVehicleHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVehicleHistEndDate, vehicleHistEndDate));
	}
	
	public String getVehicleHistoryIdPK() {
		return vehicleHistoryIdPK;
	}
	
	/**
	 * Feature 29 is the last plain attribute; the ids from 30 onward are child references with
	 * different setters.
	 */
	public void setVehicleHistoryIdPK(String newVehicleHistoryIdPK) {
		String oldVehicleHistoryIdPK = vehicleHistoryIdPK;
		vehicleHistoryIdPK = newVehicleHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVehicleHistoryIdPK, vehicleHistoryIdPK));
	}
	
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}
	
	/**
	 * Swaps the field without touching the child's container link, because callers handle that
	 * link. When a notification is needed, it is either returned as a new chain (when msgs is
	 * null) or appended to the given chain, and the caller must dispatch the result. For example,
	 * from setDWLStatus with no old child, msgs arrives holding whatever eInverseAdd returned; the
	 * SET for feature 30 is appended to it and dispatched once afterwards.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			// The notification carries the parameter newDWLStatus, which is the value just written
			// to the field.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldDWLStatus, newDWLStatus);
			// A null chain means nothing is queued yet, so this notification itself becomes the
			// chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Public setter for the contained status. It keeps both sides of the containment consistent
	 * and sends all resulting notifications in one dispatch.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This is an identity check, not equals. Passing the same instance again skips the detach
		// and attach steps and only sends, in the else branch, a SET with equal old and new
		// values.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// The old child is told, through the negative id EOPPOSITE_FEATURE_BASE - 30, to drop
			// this object as its container. This must run before the field is overwritten, because
			// afterwards the old child is no longer reachable from here.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// The new child records this object as its container under feature 30. In EMF's base
			// implementation, eInverseAdd first removes the child from any container it already
			// had, so one child is not held by two owners.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			// The field change is queued last, so listeners receive the detach, attach and SET
			// notifications together when the chain is dispatched.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// A null chain means no step produced a notification, for example when none of the
			// objects involved has listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newDWLStatus, newDWLStatus));
	}
	
	/**
	 * Builds a fresh status through the factory and installs it with setDWLStatus, so any previous
	 * status is detached first. The returned object is the one now held in the field.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}
	
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}
	
	/**
	 * Same contract as basicSetDWLStatus, using feature 31: no inverse handling, and the caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Same detach, attach, store and dispatch order as setDWLStatus, using feature 31. Passing
	 * null detaches the current extension and leaves the field null.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTCRMExtension, newTCRMExtension));
	}
	
	/**
	 * Replaces any current extension with a new factory-made one through setTCRMExtension and
	 * returns it.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}
	
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}
	
	/**
	 * Same contract as basicSetDWLStatus, using feature 32.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Feature 32. For example, replacing child A with child B calls A.eInverseRemove, then
	 * B.eInverseAdd, then basicSetPrimaryKeyBObj(B), and dispatches the collected chain once.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}
	
	/**
	 * Replaces any current primary-key child with a new factory-made one and returns the instance
	 * now held.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}
	
	/**
	 * Called when a link to this object is cut from the other side, for example when a child held
	 * here is taken over by another container. For ids 30 to 32 only the field is cleared, with no
	 * call back to the child, because the child side started the change. Calling the full setter
	 * here would try to detach the child a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseInterface, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an id given relative to baseInterface onto this
			// class's numbering, so 30 to 32 always mean the three child references.
			switch (eDerivedStructuralFeatureID(featureID, baseInterface)) {
				case 30:
					return basicSetDWLStatus(null, msgs);
				case 31:
					return basicSetTCRMExtension(null, msgs);
				case 32:
					return basicSetPrimaryKeyBObj(null, msgs);
				default:
					// Ids other than the three child references go to EMF's dynamic inverse
					// handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseInterface, msgs);
			}
		}
		// A negative id concerns this object's own container link, which eBasicSetContainer(null,
		// ...) clears.
		return eBasicSetContainer(null, featureID, msgs);
	}
	
	// Feature IDs follow the declaration order of the features above.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag only reaches eDynamicGet. Static features return the stored field
		// unchanged through their getters.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getComponentID();
			case 1:
				return getObjectReferenceId();
			case 2:
				return getHoldingIdPK();
			case 3:
				return getHoldingType();
			case 4:
				return getHoldingValue();
			case 5:
				return getHoldingValueAmount();
			case 6:
				return getHoldingDescription();
			case 7:
				return getStartDate();
			case 8:
				return getEndDate();
			case 9:
				return getHoldingLastUpdateDate();
			case 10:
				return getHoldingLastUpdateTxId();
			case 11:
				return getHoldingLastUpdateUser();
			case 12:
				return getHoldingHistActionCode();
			case 13:
				return getHoldingHistCreateDate();
			case 14:
				return getHoldingHistCreatedBy();
			case 15:
				return getHoldingHistEndDate();
			case 16:
				return getHoldingHistoryIdPK();
			case 17:
				return getVehicleHoldingIdPK();
			case 18:
				return getVehicleIdentificationNumber();
			case 19:
				return getVehicleManufacturer();
			case 20:
				return getVehicleModel();
			case 21:
				return getVehicleBuildYear();
			case 22:
				return getVehicleLastUpdateDate();
			case 23:
				return getVehicleLastUpdateTxId();
			case 24:
				return getVehicleLastUpdateUser();
			case 25:
				return getVehicleHistActionCode();
			case 26:
				return getVehicleHistCreateDate();
			case 27:
				return getVehicleHistCreatedBy();
			case 28:
				return getVehicleHistEndDate();
			case 29:
				return getVehicleHistoryIdPK();
			case 30:
				return getDWLStatus();
			case 31:
				return getTCRMExtension();
			case 32:
				return getPrimaryKeyBObj();
		}
		// Reached only for ids with no case above; every static feature returns from inside the
		// switch.
		return eDynamicGet(eFeature, resolve);
	}
	
	/**
	 * The value is cast before the setter is called, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged. Child features go through the full
	 * setters, so eSet on feature 30 detaches the old status and makes the new one contained,
	 * exactly as setDWLStatus does.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setHoldingIdPK((String)newValue);
				return;
			case 3:
				setHoldingType((String)newValue);
				return;
			case 4:
				setHoldingValue((String)newValue);
				return;
			case 5:
				setHoldingValueAmount((String)newValue);
				return;
			case 6:
				setHoldingDescription((String)newValue);
				return;
			case 7:
				setStartDate((String)newValue);
				return;
			case 8:
				setEndDate((String)newValue);
				return;
			case 9:
				setHoldingLastUpdateDate((String)newValue);
				return;
			case 10:
				setHoldingLastUpdateTxId((String)newValue);
				return;
			case 11:
				setHoldingLastUpdateUser((String)newValue);
				return;
			case 12:
				setHoldingHistActionCode((String)newValue);
				return;
			case 13:
				setHoldingHistCreateDate((String)newValue);
				return;
			case 14:
				setHoldingHistCreatedBy((String)newValue);
				return;
			case 15:
				setHoldingHistEndDate((String)newValue);
				return;
			case 16:
				setHoldingHistoryIdPK((String)newValue);
				return;
			case 17:
				setVehicleHoldingIdPK((String)newValue);
				return;
			case 18:
				setVehicleIdentificationNumber((String)newValue);
				return;
			case 19:
				setVehicleManufacturer((String)newValue);
				return;
			case 20:
				setVehicleModel((String)newValue);
				return;
			case 21:
				setVehicleBuildYear((String)newValue);
				return;
			case 22:
				setVehicleLastUpdateDate((String)newValue);
				return;
			case 23:
				setVehicleLastUpdateTxId((String)newValue);
				return;
			case 24:
				setVehicleLastUpdateUser((String)newValue);
				return;
			case 25:
				setVehicleHistActionCode((String)newValue);
				return;
			case 26:
				setVehicleHistCreateDate((String)newValue);
				return;
			case 27:
				setVehicleHistCreatedBy((String)newValue);
				return;
			case 28:
				setVehicleHistEndDate((String)newValue);
				return;
			case 29:
				setVehicleHistoryIdPK((String)newValue);
				return;
			case 30:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
		}
		// Features unknown to the static switch are stored through EMF's dynamic mechanism.
		eDynamicSet(eFeature, newValue);
	}
	
	/**
	 * Writes each feature's default back through its public setter, so listeners see an ordinary
	 * SET notification rather than UNSET. For features 30 to 32, passing null also detaches the
	 * removed child from this container.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setHoldingIdPK(HOLDING_ID_PK_EDEFAULT);
				return;
			case 3:
				setHoldingType(HOLDING_TYPE_EDEFAULT);
				return;
			case 4:
				setHoldingValue(HOLDING_VALUE_EDEFAULT);
				return;
			case 5:
				setHoldingValueAmount(HOLDING_VALUE_AMOUNT_EDEFAULT);
				return;
			case 6:
				setHoldingDescription(HOLDING_DESCRIPTION_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 8:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 9:
				setHoldingLastUpdateDate(HOLDING_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 10:
				setHoldingLastUpdateTxId(HOLDING_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setHoldingLastUpdateUser(HOLDING_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 12:
				setHoldingHistActionCode(HOLDING_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 13:
				setHoldingHistCreateDate(HOLDING_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 14:
				setHoldingHistCreatedBy(HOLDING_HIST_CREATED_BY_EDEFAULT);
				return;
			case 15:
				setHoldingHistEndDate(HOLDING_HIST_END_DATE_EDEFAULT);
				return;
			case 16:
				setHoldingHistoryIdPK(HOLDING_HISTORY_ID_PK_EDEFAULT);
				return;
			case 17:
				setVehicleHoldingIdPK(VEHICLE_HOLDING_ID_PK_EDEFAULT);
				return;
			case 18:
				setVehicleIdentificationNumber(VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT);
				return;
			case 19:
				setVehicleManufacturer(VEHICLE_MANUFACTURER_EDEFAULT);
				return;
			case 20:
				setVehicleModel(VEHICLE_MODEL_EDEFAULT);
				return;
			case 21:
				setVehicleBuildYear(VEHICLE_BUILD_YEAR_EDEFAULT);
				return;
			case 22:
				setVehicleLastUpdateDate(VEHICLE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 23:
				setVehicleLastUpdateTxId(VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 24:
				setVehicleLastUpdateUser(VEHICLE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 25:
				setVehicleHistActionCode(VEHICLE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 26:
				setVehicleHistCreateDate(VEHICLE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 27:
				setVehicleHistCreatedBy(VEHICLE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 28:
				setVehicleHistEndDate(VEHICLE_HIST_END_DATE_EDEFAULT);
				return;
			case 29:
				setVehicleHistoryIdPK(VEHICLE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 30:
				// Null through the full setter detaches the current status and fires the SET for
				// feature 30.
				setDWLStatus((DWLStatusType)null);
				return;
			case 31:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 32:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
		}
		// Unknown features are cleared through EMF's dynamic mechanism.
		eDynamicUnset(eFeature);
	}
	
	/**
	 * Every default is null, so each string case reduces to field != null. For example, after
	 * setHoldingType("A") case 3 returns true, and after eUnset the field is null again and case 3
	 * returns false. The equals branch would only matter if a default became non-null; storing
	 * that same value would then count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return HOLDING_ID_PK_EDEFAULT == null ? holdingIdPK != null : !HOLDING_ID_PK_EDEFAULT.equals(holdingIdPK);
			case 3:
				return HOLDING_TYPE_EDEFAULT == null ? holdingType != null : !HOLDING_TYPE_EDEFAULT.equals(holdingType);
			case 4:
				return HOLDING_VALUE_EDEFAULT == null ? holdingValue != null : !HOLDING_VALUE_EDEFAULT.equals(holdingValue);
			case 5:
				return HOLDING_VALUE_AMOUNT_EDEFAULT == null ? holdingValueAmount != null : !HOLDING_VALUE_AMOUNT_EDEFAULT.equals(holdingValueAmount);
			case 6:
				return HOLDING_DESCRIPTION_EDEFAULT == null ? holdingDescription != null : !HOLDING_DESCRIPTION_EDEFAULT.equals(holdingDescription);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 8:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 9:
				return HOLDING_LAST_UPDATE_DATE_EDEFAULT == null ? holdingLastUpdateDate != null : !HOLDING_LAST_UPDATE_DATE_EDEFAULT.equals(holdingLastUpdateDate);
			case 10:
				return HOLDING_LAST_UPDATE_TX_ID_EDEFAULT == null ? holdingLastUpdateTxId != null : !HOLDING_LAST_UPDATE_TX_ID_EDEFAULT.equals(holdingLastUpdateTxId);
			case 11:
				return HOLDING_LAST_UPDATE_USER_EDEFAULT == null ? holdingLastUpdateUser != null : !HOLDING_LAST_UPDATE_USER_EDEFAULT.equals(holdingLastUpdateUser);
			case 12:
				return HOLDING_HIST_ACTION_CODE_EDEFAULT == null ? holdingHistActionCode != null : !HOLDING_HIST_ACTION_CODE_EDEFAULT.equals(holdingHistActionCode);
			case 13:
				return HOLDING_HIST_CREATE_DATE_EDEFAULT == null ? holdingHistCreateDate != null : !HOLDING_HIST_CREATE_DATE_EDEFAULT.equals(holdingHistCreateDate);
			case 14:
				return HOLDING_HIST_CREATED_BY_EDEFAULT == null ? holdingHistCreatedBy != null : !HOLDING_HIST_CREATED_BY_EDEFAULT.equals(holdingHistCreatedBy);
			case 15:
				return HOLDING_HIST_END_DATE_EDEFAULT == null ? holdingHistEndDate != null : !HOLDING_HIST_END_DATE_EDEFAULT.equals(holdingHistEndDate);
			case 16:
				return HOLDING_HISTORY_ID_PK_EDEFAULT == null ? holdingHistoryIdPK != null : !HOLDING_HISTORY_ID_PK_EDEFAULT.equals(holdingHistoryIdPK);
			case 17:
				return VEHICLE_HOLDING_ID_PK_EDEFAULT == null ? vehicleHoldingIdPK != null : !VEHICLE_HOLDING_ID_PK_EDEFAULT.equals(vehicleHoldingIdPK);
			case 18:
				return VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT == null ? vehicleIdentificationNumber != null : !VEHICLE_IDENTIFICATION_NUMBER_EDEFAULT.equals(vehicleIdentificationNumber);
			case 19:
				return VEHICLE_MANUFACTURER_EDEFAULT == null ? vehicleManufacturer != null : !VEHICLE_MANUFACTURER_EDEFAULT.equals(vehicleManufacturer);
			case 20:
				return VEHICLE_MODEL_EDEFAULT == null ? vehicleModel != null : !VEHICLE_MODEL_EDEFAULT.equals(vehicleModel);
			case 21:
				return VEHICLE_BUILD_YEAR_EDEFAULT == null ? vehicleBuildYear != null : !VEHICLE_BUILD_YEAR_EDEFAULT.equals(vehicleBuildYear);
			case 22:
				return VEHICLE_LAST_UPDATE_DATE_EDEFAULT == null ? vehicleLastUpdateDate != null : !VEHICLE_LAST_UPDATE_DATE_EDEFAULT.equals(vehicleLastUpdateDate);
			case 23:
				return VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT == null ? vehicleLastUpdateTxId != null : !VEHICLE_LAST_UPDATE_TX_ID_EDEFAULT.equals(vehicleLastUpdateTxId);
			case 24:
				return VEHICLE_LAST_UPDATE_USER_EDEFAULT == null ? vehicleLastUpdateUser != null : !VEHICLE_LAST_UPDATE_USER_EDEFAULT.equals(vehicleLastUpdateUser);
			case 25:
				return VEHICLE_HIST_ACTION_CODE_EDEFAULT == null ? vehicleHistActionCode != null : !VEHICLE_HIST_ACTION_CODE_EDEFAULT.equals(vehicleHistActionCode);
			case 26:
				return VEHICLE_HIST_CREATE_DATE_EDEFAULT == null ? vehicleHistCreateDate != null : !VEHICLE_HIST_CREATE_DATE_EDEFAULT.equals(vehicleHistCreateDate);
			case 27:
				return VEHICLE_HIST_CREATED_BY_EDEFAULT == null ? vehicleHistCreatedBy != null : !VEHICLE_HIST_CREATED_BY_EDEFAULT.equals(vehicleHistCreatedBy);
			case 28:
				return VEHICLE_HIST_END_DATE_EDEFAULT == null ? vehicleHistEndDate != null : !VEHICLE_HIST_END_DATE_EDEFAULT.equals(vehicleHistEndDate);
			case 29:
				return VEHICLE_HISTORY_ID_PK_EDEFAULT == null ? vehicleHistoryIdPK != null : !VEHICLE_HISTORY_ID_PK_EDEFAULT.equals(vehicleHistoryIdPK);
			case 30:
				// A reference counts as set whenever a child is attached; there is no default to
				// compare against.
				return dWLStatus != null;
			case 31:
				return tCRMExtension != null;
			case 32:
				return primaryKeyBObj != null;
		}
		// Set state for features unknown to the switch comes from EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}
	
	/**
	 * A proxy prints only the base form from super.toString(). Otherwise the thirty string
	 * attributes are appended in feature order and the three child references are left out. A null
	 * field prints as the word null, for example " (componentID: null, objectReferenceId: null,
	 * ...".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		// Starts from the base text, and the attribute list follows it in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", holdingIdPK: ");
		result.append(holdingIdPK);
		result.append(", holdingType: ");
		result.append(holdingType);
		result.append(", holdingValue: ");
		result.append(holdingValue);
		result.append(", holdingValueAmount: ");
		result.append(holdingValueAmount);
		result.append(", holdingDescription: ");
		result.append(holdingDescription);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", holdingLastUpdateDate: ");
		result.append(holdingLastUpdateDate);
		result.append(", holdingLastUpdateTxId: ");
		result.append(holdingLastUpdateTxId);
		result.append(", holdingLastUpdateUser: ");
		result.append(holdingLastUpdateUser);
		result.append(", holdingHistActionCode: ");
		result.append(holdingHistActionCode);
		result.append(", holdingHistCreateDate: ");
		result.append(holdingHistCreateDate);
		result.append(", holdingHistCreatedBy: ");
		result.append(holdingHistCreatedBy);
		result.append(", holdingHistEndDate: ");
		result.append(holdingHistEndDate);
		result.append(", holdingHistoryIdPK: ");
		result.append(holdingHistoryIdPK);
		result.append(", vehicleHoldingIdPK: ");
		result.append(vehicleHoldingIdPK);
		result.append(", vehicleIdentificationNumber: ");
		result.append(vehicleIdentificationNumber);
		result.append(", vehicleManufacturer: ");
		result.append(vehicleManufacturer);
		result.append(", vehicleModel: ");
		result.append(vehicleModel);
		result.append(", vehicleBuildYear: ");
		result.append(vehicleBuildYear);
		result.append(", vehicleLastUpdateDate: ");
		result.append(vehicleLastUpdateDate);
		result.append(", vehicleLastUpdateTxId: ");
		result.append(vehicleLastUpdateTxId);
		result.append(", vehicleLastUpdateUser: ");
		result.append(vehicleLastUpdateUser);
		result.append(", vehicleHistActionCode: ");
		result.append(vehicleHistActionCode);
		result.append(", vehicleHistCreateDate: ");
		result.append(vehicleHistCreateDate);
		result.append(", vehicleHistCreatedBy: ");
		result.append(vehicleHistCreatedBy);
		result.append(", vehicleHistEndDate: ");
		result.append(vehicleHistEndDate);
		result.append(", vehicleHistoryIdPK: ");
		result.append(vehicleHistoryIdPK);
		// Closes the parenthesis opened before componentID.
		result.append(')');
		return result.toString();
	}

}
