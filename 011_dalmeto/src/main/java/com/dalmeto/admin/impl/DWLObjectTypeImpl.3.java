package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLEObjCdGroupingTpType;
import com.dalmeto.admin.DWLEObjCdMiscValueCatType;
import com.dalmeto.admin.DWLEObjCdMiscValueTpType;
import com.dalmeto.admin.DWLEObjCdPriorityTpType;
import com.dalmeto.admin.DWLEObjCdSourceIdentTpType;
import com.dalmeto.admin.DWLExtensionSetBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLVElementAttributeBObjType;
import com.dalmeto.admin.DWLVElementParameterBObjType;
import com.dalmeto.admin.DWLVElementValidationBObjType;
import com.dalmeto.admin.DWLVGroupParameterBObjType;
import com.dalmeto.admin.DWLVGroupValidationBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF SDO data object with eleven single-valued references. Each reference that has a setter uses
 * its own feature ID, from 15 for the source ident type to 24 for the extension set. That ID must
 * be the same in the basicSet notification, the inverse calls and the same-value notification for
 * that reference.
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
/**
 * Every reference starts null. Null means not set, and each setter accepts null to clear its
 * reference.
 */
protected DWLEObjCdSourceIdentTpType dWLEObjCdSourceIdentTp = null;

protected DWLEObjCdGroupingTpType dWLEObjCdGroupingTp = null;

protected DWLVGroupParameterBObjType dWLVGroupParameterBObj = null;

protected DWLVElementParameterBObjType dWLVElementParameterBObj = null;

protected DWLEObjCdPriorityTpType dWLEObjCdPriorityTp = null;

protected DWLEObjCdMiscValueCatType dWLEObjCdMiscValueCat = null;

protected DWLEObjCdMiscValueTpType dWLEObjCdMiscValueTp = null;

protected DWLVGroupValidationBObjType dWLVGroupValidationBObj = null;

protected DWLVElementValidationBObjType dWLVElementValidationBObj = null;

protected DWLExtensionSetBObjType dWLExtensionSetBObj = null;

protected DWLVElementAttributeBObjType dWLVElementAttributeBObj = null;

public DWLEObjCdSourceIdentTpType getDWLEObjCdSourceIdentTp() {
	return dWLEObjCdSourceIdentTp;
}

/**
 * Low-level write. It swaps the field and queues a SET notification on msgs, but it neither
 * updates the inverse side nor dispatches. Callers must handle the container link themselves and
 * dispatch the returned chain.
 */
public NotificationChain basicSetDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp, NotificationChain msgs) {
	DWLEObjCdSourceIdentTpType oldDWLEObjCdSourceIdentTp = dWLEObjCdSourceIdentTp;
	dWLEObjCdSourceIdentTp = newDWLEObjCdSourceIdentTp;
	// With no adapters attached no notification is built, and msgs comes back unchanged, possibly
	// null.
	if (eNotificationRequired()) {
		// Feature ID 15 here must match the one used in setDWLEObjCdSourceIdentTp.
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp);
		// The first notification serves as the chain itself, so a null msgs in yields a
		// one-element chain out.
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Replaces the source ident reference and keeps both ends consistent. The old value is detached
 * before the new one is attached, and all resulting notifications go out in one dispatch at the
 * end. Passing the current value again changes nothing, but it still sends a SET notification
 * whose old and new values are the same object.
 */
public void setDWLEObjCdSourceIdentTp(DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp) {
	if (newDWLEObjCdSourceIdentTp != dWLEObjCdSourceIdentTp) {
		NotificationChain msgs = null;
		// Detaching first means the old value stops naming this object as its container before the
		// field changes. With null there is nothing to detach.
		if (dWLEObjCdSourceIdentTp != null)
			msgs = ((InternalEObject)dWLEObjCdSourceIdentTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		// EOPPOSITE_FEATURE_BASE minus the feature ID tells the new value that this object holds
		// it through feature 15 with no named opposite, so it records this object as its
		// container. If it sat in another container, EMF removes it from there first.
		if (newDWLEObjCdSourceIdentTp != null)
			msgs = ((InternalEObject)newDWLEObjCdSourceIdentTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		// The field is written only after both inverse calls, so basicSet adds its SET
		// notification to the same chain rather than sending it early.
		msgs = basicSetDWLEObjCdSourceIdentTp(newDWLEObjCdSourceIdentTp, msgs);
		// The chain is null when nothing had to be reported, for example when no adapters listen.
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 15, newDWLEObjCdSourceIdentTp, newDWLEObjCdSourceIdentTp));
}

/**
 * Builds a fresh instance from AdminFactory.eINSTANCE and attaches it through the full setter. It
 * becomes contained here, any value held before is detached, and listeners are notified. The new
 * instance is returned for filling in.
 */
public DWLEObjCdSourceIdentTpType createDWLEObjCdSourceIdentTp() {
	DWLEObjCdSourceIdentTpType newDWLEObjCdSourceIdentTp = AdminFactory.eINSTANCE.createDWLEObjCdSourceIdentTpType();
	setDWLEObjCdSourceIdentTp(newDWLEObjCdSourceIdentTp);
	return newDWLEObjCdSourceIdentTp;
}

public DWLEObjCdGroupingTpType getDWLEObjCdGroupingTp() {
	return dWLEObjCdGroupingTp;
}

/**
 * Feature ID 16 must match setDWLEObjCdGroupingTp. No inverse update or dispatch happens here.
 */
public NotificationChain basicSetDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp, NotificationChain msgs) {
	DWLEObjCdGroupingTpType oldDWLEObjCdGroupingTp = dWLEObjCdGroupingTp;
	dWLEObjCdGroupingTp = newDWLEObjCdGroupingTp;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same detach, attach, write and single-dispatch order as the source ident setter, with feature ID
 * 16.
 */
public void setDWLEObjCdGroupingTp(DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp) {
	if (newDWLEObjCdGroupingTp != dWLEObjCdGroupingTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdGroupingTp != null)
			msgs = ((InternalEObject)dWLEObjCdGroupingTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
		if (newDWLEObjCdGroupingTp != null)
			msgs = ((InternalEObject)newDWLEObjCdGroupingTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
		msgs = basicSetDWLEObjCdGroupingTp(newDWLEObjCdGroupingTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 16, newDWLEObjCdGroupingTp, newDWLEObjCdGroupingTp));
}

/**
 * Replaces any current grouping type with a new factory instance through the full setter, so the
 * container link and notifications follow.
 */
public DWLEObjCdGroupingTpType createDWLEObjCdGroupingTp() {
	DWLEObjCdGroupingTpType newDWLEObjCdGroupingTp = AdminFactory.eINSTANCE.createDWLEObjCdGroupingTpType();
	setDWLEObjCdGroupingTp(newDWLEObjCdGroupingTp);
	return newDWLEObjCdGroupingTp;
}

public DWLVGroupParameterBObjType getDWLVGroupParameterBObj() {
	return dWLVGroupParameterBObj;
}

/**
 * Feature ID 17 must match setDWLVGroupParameterBObj. The caller owns dispatch.
 */
public NotificationChain basicSetDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj, NotificationChain msgs) {
	DWLVGroupParameterBObjType oldDWLVGroupParameterBObj = dWLVGroupParameterBObj;
	dWLVGroupParameterBObj = newDWLVGroupParameterBObj;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldDWLVGroupParameterBObj, newDWLVGroupParameterBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 17 throughout.
 */
public void setDWLVGroupParameterBObj(DWLVGroupParameterBObjType newDWLVGroupParameterBObj) {
	if (newDWLVGroupParameterBObj != dWLVGroupParameterBObj) {
		NotificationChain msgs = null;
		if (dWLVGroupParameterBObj != null)
			msgs = ((InternalEObject)dWLVGroupParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
		if (newDWLVGroupParameterBObj != null)
			msgs = ((InternalEObject)newDWLVGroupParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
		msgs = basicSetDWLVGroupParameterBObj(newDWLVGroupParameterBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 17, newDWLVGroupParameterBObj, newDWLVGroupParameterBObj));
}

/**
 * Replaces any current group parameter with a new factory instance through the full setter.
 */
public DWLVGroupParameterBObjType createDWLVGroupParameterBObj() {
	DWLVGroupParameterBObjType newDWLVGroupParameterBObj = AdminFactory.eINSTANCE.createDWLVGroupParameterBObjType();
	setDWLVGroupParameterBObj(newDWLVGroupParameterBObj);
	return newDWLVGroupParameterBObj;
}

public DWLVElementParameterBObjType getDWLVElementParameterBObj() {
	return dWLVElementParameterBObj;
}

/**
 * Feature ID 18 must match setDWLVElementParameterBObj. The caller owns dispatch.
 */
public NotificationChain basicSetDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj, NotificationChain msgs) {
	DWLVElementParameterBObjType oldDWLVElementParameterBObj = dWLVElementParameterBObj;
	dWLVElementParameterBObj = newDWLVElementParameterBObj;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDWLVElementParameterBObj, newDWLVElementParameterBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 18 throughout.
 */
public void setDWLVElementParameterBObj(DWLVElementParameterBObjType newDWLVElementParameterBObj) {
	if (newDWLVElementParameterBObj != dWLVElementParameterBObj) {
		NotificationChain msgs = null;
		if (dWLVElementParameterBObj != null)
			msgs = ((InternalEObject)dWLVElementParameterBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
		if (newDWLVElementParameterBObj != null)
			msgs = ((InternalEObject)newDWLVElementParameterBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
		msgs = basicSetDWLVElementParameterBObj(newDWLVElementParameterBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 18, newDWLVElementParameterBObj, newDWLVElementParameterBObj));
}

/**
 * Replaces any current element parameter with a new factory instance through the full setter.
 */
public DWLVElementParameterBObjType createDWLVElementParameterBObj() {
	DWLVElementParameterBObjType newDWLVElementParameterBObj = AdminFactory.eINSTANCE.createDWLVElementParameterBObjType();
	setDWLVElementParameterBObj(newDWLVElementParameterBObj);
	return newDWLVElementParameterBObj;
}

public DWLEObjCdPriorityTpType getDWLEObjCdPriorityTp() {
	return dWLEObjCdPriorityTp;
}

/**
 * Feature ID 19 must match setDWLEObjCdPriorityTp. The caller owns dispatch.
 */
public NotificationChain basicSetDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp, NotificationChain msgs) {
	DWLEObjCdPriorityTpType oldDWLEObjCdPriorityTp = dWLEObjCdPriorityTp;
	dWLEObjCdPriorityTp = newDWLEObjCdPriorityTp;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 19 throughout.
 */
public void setDWLEObjCdPriorityTp(DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp) {
	if (newDWLEObjCdPriorityTp != dWLEObjCdPriorityTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdPriorityTp != null)
			msgs = ((InternalEObject)dWLEObjCdPriorityTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
		if (newDWLEObjCdPriorityTp != null)
			msgs = ((InternalEObject)newDWLEObjCdPriorityTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
		msgs = basicSetDWLEObjCdPriorityTp(newDWLEObjCdPriorityTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 19, newDWLEObjCdPriorityTp, newDWLEObjCdPriorityTp));
}

/**
 * Replaces any current priority type with a new factory instance through the full setter.
 */
public DWLEObjCdPriorityTpType createDWLEObjCdPriorityTp() {
	DWLEObjCdPriorityTpType newDWLEObjCdPriorityTp = AdminFactory.eINSTANCE.createDWLEObjCdPriorityTpType();
	setDWLEObjCdPriorityTp(newDWLEObjCdPriorityTp);
	return newDWLEObjCdPriorityTp;
}

public DWLEObjCdMiscValueCatType getDWLEObjCdMiscValueCat() {
	return dWLEObjCdMiscValueCat;
}

/**
 * Feature ID 20 must match setDWLEObjCdMiscValueCat. The caller owns dispatch.
 */
public NotificationChain basicSetDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat, NotificationChain msgs) {
	DWLEObjCdMiscValueCatType oldDWLEObjCdMiscValueCat = dWLEObjCdMiscValueCat;
	dWLEObjCdMiscValueCat = newDWLEObjCdMiscValueCat;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 20 throughout.
 */
public void setDWLEObjCdMiscValueCat(DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat) {
	if (newDWLEObjCdMiscValueCat != dWLEObjCdMiscValueCat) {
		NotificationChain msgs = null;
		if (dWLEObjCdMiscValueCat != null)
			msgs = ((InternalEObject)dWLEObjCdMiscValueCat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
		if (newDWLEObjCdMiscValueCat != null)
			msgs = ((InternalEObject)newDWLEObjCdMiscValueCat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
		msgs = basicSetDWLEObjCdMiscValueCat(newDWLEObjCdMiscValueCat, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 20, newDWLEObjCdMiscValueCat, newDWLEObjCdMiscValueCat));
}

/**
 * Replaces any current misc value category with a new factory instance through the full setter.
 */
public DWLEObjCdMiscValueCatType createDWLEObjCdMiscValueCat() {
	DWLEObjCdMiscValueCatType newDWLEObjCdMiscValueCat = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueCatType();
	setDWLEObjCdMiscValueCat(newDWLEObjCdMiscValueCat);
	return newDWLEObjCdMiscValueCat;
}

public DWLEObjCdMiscValueTpType getDWLEObjCdMiscValueTp() {
	return dWLEObjCdMiscValueTp;
}

/**
 * Feature ID 21 must match setDWLEObjCdMiscValueTp. The caller owns dispatch.
 */
public NotificationChain basicSetDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp, NotificationChain msgs) {
	DWLEObjCdMiscValueTpType oldDWLEObjCdMiscValueTp = dWLEObjCdMiscValueTp;
	dWLEObjCdMiscValueTp = newDWLEObjCdMiscValueTp;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 21 throughout.
 */
public void setDWLEObjCdMiscValueTp(DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp) {
	if (newDWLEObjCdMiscValueTp != dWLEObjCdMiscValueTp) {
		NotificationChain msgs = null;
		if (dWLEObjCdMiscValueTp != null)
			msgs = ((InternalEObject)dWLEObjCdMiscValueTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
		if (newDWLEObjCdMiscValueTp != null)
			msgs = ((InternalEObject)newDWLEObjCdMiscValueTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
		msgs = basicSetDWLEObjCdMiscValueTp(newDWLEObjCdMiscValueTp, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 21, newDWLEObjCdMiscValueTp, newDWLEObjCdMiscValueTp));
}

/**
 * Replaces any current misc value type with a new factory instance through the full setter.
 */
public DWLEObjCdMiscValueTpType createDWLEObjCdMiscValueTp() {
	DWLEObjCdMiscValueTpType newDWLEObjCdMiscValueTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueTpType();
	setDWLEObjCdMiscValueTp(newDWLEObjCdMiscValueTp);
	return newDWLEObjCdMiscValueTp;
}

public DWLVGroupValidationBObjType getDWLVGroupValidationBObj() {
	return dWLVGroupValidationBObj;
}

/**
 * Feature ID 22 must match setDWLVGroupValidationBObj. The caller owns dispatch.
 */
public NotificationChain basicSetDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj, NotificationChain msgs) {
	DWLVGroupValidationBObjType oldDWLVGroupValidationBObj = dWLVGroupValidationBObj;
	dWLVGroupValidationBObj = newDWLVGroupValidationBObj;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDWLVGroupValidationBObj, newDWLVGroupValidationBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 22 throughout.
 */
public void setDWLVGroupValidationBObj(DWLVGroupValidationBObjType newDWLVGroupValidationBObj) {
	if (newDWLVGroupValidationBObj != dWLVGroupValidationBObj) {
		NotificationChain msgs = null;
		if (dWLVGroupValidationBObj != null)
			msgs = ((InternalEObject)dWLVGroupValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
		if (newDWLVGroupValidationBObj != null)
			msgs = ((InternalEObject)newDWLVGroupValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
		msgs = basicSetDWLVGroupValidationBObj(newDWLVGroupValidationBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 22, newDWLVGroupValidationBObj, newDWLVGroupValidationBObj));
}

/**
 * Replaces any current group validation with a new factory instance through the full setter.
 */
public DWLVGroupValidationBObjType createDWLVGroupValidationBObj() {
	DWLVGroupValidationBObjType newDWLVGroupValidationBObj = AdminFactory.eINSTANCE.createDWLVGroupValidationBObjType();
	setDWLVGroupValidationBObj(newDWLVGroupValidationBObj);
	return newDWLVGroupValidationBObj;
}

public DWLVElementValidationBObjType getDWLVElementValidationBObj() {
	return dWLVElementValidationBObj;
}

/**
 * Feature ID 23 must match setDWLVElementValidationBObj. The caller owns dispatch.
 */
public NotificationChain basicSetDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj, NotificationChain msgs) {
	DWLVElementValidationBObjType oldDWLVElementValidationBObj = dWLVElementValidationBObj;
	dWLVElementValidationBObj = newDWLVElementValidationBObj;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldDWLVElementValidationBObj, newDWLVElementValidationBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 23 throughout.
 */
public void setDWLVElementValidationBObj(DWLVElementValidationBObjType newDWLVElementValidationBObj) {
	if (newDWLVElementValidationBObj != dWLVElementValidationBObj) {
		NotificationChain msgs = null;
		if (dWLVElementValidationBObj != null)
			msgs = ((InternalEObject)dWLVElementValidationBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
		if (newDWLVElementValidationBObj != null)
			msgs = ((InternalEObject)newDWLVElementValidationBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
		msgs = basicSetDWLVElementValidationBObj(newDWLVElementValidationBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 23, newDWLVElementValidationBObj, newDWLVElementValidationBObj));
}

/**
 * Replaces any current element validation with a new factory instance through the full setter.
 */
public DWLVElementValidationBObjType createDWLVElementValidationBObj() {
	DWLVElementValidationBObjType newDWLVElementValidationBObj = AdminFactory.eINSTANCE.createDWLVElementValidationBObjType();
	setDWLVElementValidationBObj(newDWLVElementValidationBObj);
	return newDWLVElementValidationBObj;
}

public DWLExtensionSetBObjType getDWLExtensionSetBObj() {
	return dWLExtensionSetBObj;
}

/**
 * Feature ID 24 must match setDWLExtensionSetBObj. The caller owns dispatch.
 */
public NotificationChain basicSetDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj, NotificationChain msgs) {
	DWLExtensionSetBObjType oldDWLExtensionSetBObj = dWLExtensionSetBObj;
	dWLExtensionSetBObj = newDWLExtensionSetBObj;
	if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDWLExtensionSetBObj, newDWLExtensionSetBObj);
		if (msgs == null) msgs = notification; else msgs.add(notification);
	}
	return msgs;
}

/**
 * Same order as the other setters, with feature ID 24 throughout.
 */
public void setDWLExtensionSetBObj(DWLExtensionSetBObjType newDWLExtensionSetBObj) {
	if (newDWLExtensionSetBObj != dWLExtensionSetBObj) {
		NotificationChain msgs = null;
		if (dWLExtensionSetBObj != null)
			msgs = ((InternalEObject)dWLExtensionSetBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
		if (newDWLExtensionSetBObj != null)
			msgs = ((InternalEObject)newDWLExtensionSetBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
		msgs = basicSetDWLExtensionSetBObj(newDWLExtensionSetBObj, msgs);
		if (msgs != null) msgs.dispatch();
	}
	else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 24, newDWLExtensionSetBObj, newDWLExtensionSetBObj));
}

/**
 * Replaces any current extension set with a new factory instance through the full setter.
 */
public DWLExtensionSetBObjType createDWLExtensionSetBObj() {
	DWLExtensionSetBObjType newDWLExtensionSetBObj = AdminFactory.eINSTANCE.createDWLExtensionSetBObjType();
	setDWLExtensionSetBObj(newDWLExtensionSetBObj);
	return newDWLExtensionSetBObj;
}

public DWLVElementAttributeBObjType getDWLVElementAttributeBObj() {
	return dWLVElementAttributeBObj;
}
}
