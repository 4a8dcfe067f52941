package com.dalmeto.admin.impl;
import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.DWLAdminExternalJavaRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleBObjType;
import com.dalmeto.admin.DWLAdminExternalRuleEngineBObjType;
import com.dalmeto.admin.DWLBusinessTxnBObjType;
import com.dalmeto.admin.DWLBusinessTxnRequestBObjType;
import com.dalmeto.admin.DWLBusinessTxnResponseBObjType;
import com.dalmeto.admin.DWLEObjCdMiscValueAttrTpType;
import com.dalmeto.admin.DWLInqLevelBObjType;
import com.dalmeto.admin.DWLInternalTxnBObjType;
import com.dalmeto.admin.DWLObjectType;
import com.dalmeto.admin.DWLUserAccessBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>DWL Object Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLUserAccessBObj <em>DWL User Access BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLAdminExternalRuleBObj <em>DWL Admin External Rule BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLAdminExternalRuleEngineBObj <em>DWL Admin External Rule Engine BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLAdminExternalJavaRuleBObj <em>DWL Admin External Java Rule BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLEObjCdMiscValueAttrTp <em>DWL EObj Cd Misc Value Attr Tp</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLInternalTxnBObj <em>DWL Internal Txn BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLBusinessTxnRequestBObj <em>DWL Business Txn Request BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLBusinessTxnResponseBObj <em>DWL Business Txn Response BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLBusinessTxnBObj <em>DWL Business Txn BObj</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.DWLObjectTypeImpl#getDWLInqLevelBObj <em>DWL Inq Level BObj</em>}</li>
 * </ul>
 * </p>
 */
public class DWLObjectTypeImpl extends EDataObjectImpl implements DWLObjectType {
	/**
	 * The cached value of the '{@link #getDWLUserAccessBObj() <em>DWL User Access BObj</em>}' containment reference.
	 * @see #getDWLUserAccessBObj()
	 */
	protected DWLUserAccessBObjType dWLUserAccessBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleBObj() <em>DWL Admin External Rule BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalRuleBObj()
	 */
	protected DWLAdminExternalRuleBObjType dWLAdminExternalRuleBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalRuleEngineBObj() <em>DWL Admin External Rule Engine BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalRuleEngineBObj()
	 */
	protected DWLAdminExternalRuleEngineBObjType dWLAdminExternalRuleEngineBObj = null;

	/**
	 * The cached value of the '{@link #getDWLAdminExternalJavaRuleBObj() <em>DWL Admin External Java Rule BObj</em>}' containment reference.
	 * @see #getDWLAdminExternalJavaRuleBObj()
	 */
	protected DWLAdminExternalJavaRuleBObjType dWLAdminExternalJavaRuleBObj = null;

	/**
	 * The cached value of the '{@link #getDWLEObjCdMiscValueAttrTp() <em>DWL EObj Cd Misc Value Attr Tp</em>}' containment reference.
	 * @see #getDWLEObjCdMiscValueAttrTp()
	 */
	protected DWLEObjCdMiscValueAttrTpType dWLEObjCdMiscValueAttrTp = null;

	/**
	 * The cached value of the '{@link #getDWLInternalTxnBObj() <em>DWL Internal Txn BObj</em>}' containment reference.
	 * @see #getDWLInternalTxnBObj()
	 */
	protected DWLInternalTxnBObjType dWLInternalTxnBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnRequestBObj() <em>DWL Business Txn Request BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnRequestBObj()
	 */
	protected DWLBusinessTxnRequestBObjType dWLBusinessTxnRequestBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnResponseBObj() <em>DWL Business Txn Response BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnResponseBObj()
	 */
	protected DWLBusinessTxnResponseBObjType dWLBusinessTxnResponseBObj = null;

	/**
	 * The cached value of the '{@link #getDWLBusinessTxnBObj() <em>DWL Business Txn BObj</em>}' containment reference.
	 * @see #getDWLBusinessTxnBObj()
	 */
	protected DWLBusinessTxnBObjType dWLBusinessTxnBObj = null;

	/**
	 * The cached value of the '{@link #getDWLInqLevelBObj() <em>DWL Inq Level BObj</em>}' containment reference.
	 * @see #getDWLInqLevelBObj()
	 */
	protected DWLInqLevelBObjType dWLInqLevelBObj = null;

	/**
	 * Stores the new child in the field without touching either child's containment link and
	 * without firing anything. The SET notification, if listeners want one, is added to msgs, or
	 * becomes the chain when msgs is null, and is returned so the caller dispatches it. Callers
	 * must do the inverse remove and add first, as setDWLUserAccessBObj does, or the child's
	 * container will disagree with this field.
	 */
	public NotificationChain basicSetDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj, NotificationChain msgs) {
		// The old value is kept so the notification can carry both the old and the new child.
		DWLUserAccessBObjType oldDWLUserAccessBObj = dWLUserAccessBObj;
		dWLUserAccessBObj = newDWLUserAccessBObj;
		if (eNotificationRequired()) {
			// The feature ID 35 must match the 35 in the EOPPOSITE_FEATURE_BASE - 35 offsets in
			// setDWLUserAccessBObj, because listeners tell which reference changed by this ID.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldDWLUserAccessBObj, newDWLUserAccessBObj);
			// Chaining lets the inverse calls and this assignment share one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained child and keeps both sides of the containment in step. The old child
	 * loses this object as its container, and the new child gains it. A null argument just
	 * detaches the current child.
	 */
	public void setDWLUserAccessBObj(DWLUserAccessBObjType newDWLUserAccessBObj) {
		// This compares by identity, not equals(). Setting the same instance again, including null
		// over null, skips the inverse calls but still emits a SET notification whose old and new
		// values are equal.
		if (newDWLUserAccessBObj != dWLUserAccessBObj) {
			NotificationChain msgs = null;
			// The old child is detached first. The negative offset EOPPOSITE_FEATURE_BASE - 35
			// tells it that the link is this object's containment reference with feature ID 35,
			// which has no named opposite on the child's side.
			if (dWLUserAccessBObj != null)
				msgs = ((InternalEObject)dWLUserAccessBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			// Attaching the new child through eInverseAdd also takes it out of any container it
			// had before. Notifications from that step are collected in the same msgs chain.
			if (newDWLUserAccessBObj != null)
				msgs = ((InternalEObject)newDWLUserAccessBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			// The field is assigned only after both inverse calls, so every notification for this
			// change sits in one chain.
			msgs = basicSetDWLUserAccessBObj(newDWLUserAccessBObj, msgs);
			// One dispatch runs after the field and both children are consistent, so listeners
			// never see a half-done swap. msgs stays null when nothing produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newDWLUserAccessBObj, newDWLUserAccessBObj));
	}

	/**
	 * Makes a new child through AdminFactory and attaches it with setDWLUserAccessBObj, so any
	 * existing child is detached and replaced rather than kept. The new instance is returned for
	 * the caller to fill in.
	 */
	public DWLUserAccessBObjType createDWLUserAccessBObj() {
		DWLUserAccessBObjType newDWLUserAccessBObj = AdminFactory.eINSTANCE.createDWLUserAccessBObjType();
		setDWLUserAccessBObj(newDWLUserAccessBObj);
		return newDWLUserAccessBObj;
	}

	/**
	 * Returns the field directly. It is null until a set or create call stores a child.
	 */
	public DWLAdminExternalRuleBObjType getDWLAdminExternalRuleBObj() {
		return dWLAdminExternalRuleBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 36. The caller handles the
	 * inverse links and dispatch.
	 */
	public NotificationChain basicSetDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj, NotificationChain msgs) {
		DWLAdminExternalRuleBObjType oldDWLAdminExternalRuleBObj = dWLAdminExternalRuleBObj;
		dWLAdminExternalRuleBObj = newDWLAdminExternalRuleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 36 here must agree with the notification ID used in
	 * basicSetDWLAdminExternalRuleBObj.
	 */
	public void setDWLAdminExternalRuleBObj(DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj) {
		if (newDWLAdminExternalRuleBObj != dWLAdminExternalRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			if (newDWLAdminExternalRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 36, null, msgs);
			msgs = basicSetDWLAdminExternalRuleBObj(newDWLAdminExternalRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newDWLAdminExternalRuleBObj, newDWLAdminExternalRuleBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLAdminExternalRuleBObjType createDWLAdminExternalRuleBObj() {
		DWLAdminExternalRuleBObjType newDWLAdminExternalRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleBObjType();
		setDWLAdminExternalRuleBObj(newDWLAdminExternalRuleBObj);
		return newDWLAdminExternalRuleBObj;
	}

	public DWLAdminExternalRuleEngineBObjType getDWLAdminExternalRuleEngineBObj() {
		return dWLAdminExternalRuleEngineBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 37.
	 */
	public NotificationChain basicSetDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj, NotificationChain msgs) {
		DWLAdminExternalRuleEngineBObjType oldDWLAdminExternalRuleEngineBObj = dWLAdminExternalRuleEngineBObj;
		dWLAdminExternalRuleEngineBObj = newDWLAdminExternalRuleEngineBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 37 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLAdminExternalRuleEngineBObj(DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj) {
		if (newDWLAdminExternalRuleEngineBObj != dWLAdminExternalRuleEngineBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalRuleEngineBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newDWLAdminExternalRuleEngineBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalRuleEngineBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetDWLAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newDWLAdminExternalRuleEngineBObj, newDWLAdminExternalRuleEngineBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLAdminExternalRuleEngineBObjType createDWLAdminExternalRuleEngineBObj() {
		DWLAdminExternalRuleEngineBObjType newDWLAdminExternalRuleEngineBObj = AdminFactory.eINSTANCE.createDWLAdminExternalRuleEngineBObjType();
		setDWLAdminExternalRuleEngineBObj(newDWLAdminExternalRuleEngineBObj);
		return newDWLAdminExternalRuleEngineBObj;
	}

	public DWLAdminExternalJavaRuleBObjType getDWLAdminExternalJavaRuleBObj() {
		return dWLAdminExternalJavaRuleBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 38.
	 */
	public NotificationChain basicSetDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj, NotificationChain msgs) {
		DWLAdminExternalJavaRuleBObjType oldDWLAdminExternalJavaRuleBObj = dWLAdminExternalJavaRuleBObj;
		dWLAdminExternalJavaRuleBObj = newDWLAdminExternalJavaRuleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 38 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLAdminExternalJavaRuleBObj(DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj) {
		if (newDWLAdminExternalJavaRuleBObj != dWLAdminExternalJavaRuleBObj) {
			NotificationChain msgs = null;
			if (dWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)dWLAdminExternalJavaRuleBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			if (newDWLAdminExternalJavaRuleBObj != null)
				msgs = ((InternalEObject)newDWLAdminExternalJavaRuleBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
			msgs = basicSetDWLAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLAdminExternalJavaRuleBObj, newDWLAdminExternalJavaRuleBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLAdminExternalJavaRuleBObjType createDWLAdminExternalJavaRuleBObj() {
		DWLAdminExternalJavaRuleBObjType newDWLAdminExternalJavaRuleBObj = AdminFactory.eINSTANCE.createDWLAdminExternalJavaRuleBObjType();
		setDWLAdminExternalJavaRuleBObj(newDWLAdminExternalJavaRuleBObj);
		return newDWLAdminExternalJavaRuleBObj;
	}

	public DWLEObjCdMiscValueAttrTpType getDWLEObjCdMiscValueAttrTp() {
		return dWLEObjCdMiscValueAttrTp;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 39.
	 */
	public NotificationChain basicSetDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp, NotificationChain msgs) {
		DWLEObjCdMiscValueAttrTpType oldDWLEObjCdMiscValueAttrTp = dWLEObjCdMiscValueAttrTp;
		dWLEObjCdMiscValueAttrTp = newDWLEObjCdMiscValueAttrTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 39 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLEObjCdMiscValueAttrTp(DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp) {
		if (newDWLEObjCdMiscValueAttrTp != dWLEObjCdMiscValueAttrTp) {
			NotificationChain msgs = null;
			if (dWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)dWLEObjCdMiscValueAttrTp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			if (newDWLEObjCdMiscValueAttrTp != null)
				msgs = ((InternalEObject)newDWLEObjCdMiscValueAttrTp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 39, null, msgs);
			msgs = basicSetDWLEObjCdMiscValueAttrTp(newDWLEObjCdMiscValueAttrTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newDWLEObjCdMiscValueAttrTp, newDWLEObjCdMiscValueAttrTp));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLEObjCdMiscValueAttrTpType createDWLEObjCdMiscValueAttrTp() {
		DWLEObjCdMiscValueAttrTpType newDWLEObjCdMiscValueAttrTp = AdminFactory.eINSTANCE.createDWLEObjCdMiscValueAttrTpType();
		setDWLEObjCdMiscValueAttrTp(newDWLEObjCdMiscValueAttrTp);
		return newDWLEObjCdMiscValueAttrTp;
	}

	public DWLInternalTxnBObjType getDWLInternalTxnBObj() {
		return dWLInternalTxnBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 40.
	 */
	public NotificationChain basicSetDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj, NotificationChain msgs) {
		DWLInternalTxnBObjType oldDWLInternalTxnBObj = dWLInternalTxnBObj;
		dWLInternalTxnBObj = newDWLInternalTxnBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldDWLInternalTxnBObj, newDWLInternalTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 40 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLInternalTxnBObj(DWLInternalTxnBObjType newDWLInternalTxnBObj) {
		if (newDWLInternalTxnBObj != dWLInternalTxnBObj) {
			NotificationChain msgs = null;
			if (dWLInternalTxnBObj != null)
				msgs = ((InternalEObject)dWLInternalTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			if (newDWLInternalTxnBObj != null)
				msgs = ((InternalEObject)newDWLInternalTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 40, null, msgs);
			msgs = basicSetDWLInternalTxnBObj(newDWLInternalTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newDWLInternalTxnBObj, newDWLInternalTxnBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLInternalTxnBObjType createDWLInternalTxnBObj() {
		DWLInternalTxnBObjType newDWLInternalTxnBObj = AdminFactory.eINSTANCE.createDWLInternalTxnBObjType();
		setDWLInternalTxnBObj(newDWLInternalTxnBObj);
		return newDWLInternalTxnBObj;
	}

	public DWLBusinessTxnRequestBObjType getDWLBusinessTxnRequestBObj() {
		return dWLBusinessTxnRequestBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 41.
	 */
	public NotificationChain basicSetDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj, NotificationChain msgs) {
		DWLBusinessTxnRequestBObjType oldDWLBusinessTxnRequestBObj = dWLBusinessTxnRequestBObj;
		dWLBusinessTxnRequestBObj = newDWLBusinessTxnRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 41 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLBusinessTxnRequestBObj(DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj) {
		if (newDWLBusinessTxnRequestBObj != dWLBusinessTxnRequestBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnRequestBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			if (newDWLBusinessTxnRequestBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnRequestBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 41, null, msgs);
			msgs = basicSetDWLBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newDWLBusinessTxnRequestBObj, newDWLBusinessTxnRequestBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj() {
		DWLBusinessTxnRequestBObjType newDWLBusinessTxnRequestBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnRequestBObjType();
		setDWLBusinessTxnRequestBObj(newDWLBusinessTxnRequestBObj);
		return newDWLBusinessTxnRequestBObj;
	}

	public DWLBusinessTxnResponseBObjType getDWLBusinessTxnResponseBObj() {
		return dWLBusinessTxnResponseBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 42.
	 */
	public NotificationChain basicSetDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj, NotificationChain msgs) {
		DWLBusinessTxnResponseBObjType oldDWLBusinessTxnResponseBObj = dWLBusinessTxnResponseBObj;
		dWLBusinessTxnResponseBObj = newDWLBusinessTxnResponseBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 42 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLBusinessTxnResponseBObj(DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj) {
		if (newDWLBusinessTxnResponseBObj != dWLBusinessTxnResponseBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnResponseBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			if (newDWLBusinessTxnResponseBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnResponseBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 42, null, msgs);
			msgs = basicSetDWLBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newDWLBusinessTxnResponseBObj, newDWLBusinessTxnResponseBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj() {
		DWLBusinessTxnResponseBObjType newDWLBusinessTxnResponseBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnResponseBObjType();
		setDWLBusinessTxnResponseBObj(newDWLBusinessTxnResponseBObj);
		return newDWLBusinessTxnResponseBObj;
	}

	public DWLBusinessTxnBObjType getDWLBusinessTxnBObj() {
		return dWLBusinessTxnBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 43.
	 */
	public NotificationChain basicSetDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj, NotificationChain msgs) {
		DWLBusinessTxnBObjType oldDWLBusinessTxnBObj = dWLBusinessTxnBObj;
		dWLBusinessTxnBObj = newDWLBusinessTxnBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLBusinessTxnBObj, newDWLBusinessTxnBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLUserAccessBObj. The 43 in both the notifications and the inverse offsets
	 * must stay equal.
	 */
	public void setDWLBusinessTxnBObj(DWLBusinessTxnBObjType newDWLBusinessTxnBObj) {
		if (newDWLBusinessTxnBObj != dWLBusinessTxnBObj) {
			NotificationChain msgs = null;
			if (dWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)dWLBusinessTxnBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			if (newDWLBusinessTxnBObj != null)
				msgs = ((InternalEObject)newDWLBusinessTxnBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 43, null, msgs);
			msgs = basicSetDWLBusinessTxnBObj(newDWLBusinessTxnBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLBusinessTxnBObj, newDWLBusinessTxnBObj));
	}

	/**
	 * Any existing child is replaced, because attachment goes through the setter.
	 */
	public DWLBusinessTxnBObjType createDWLBusinessTxnBObj() {
		DWLBusinessTxnBObjType newDWLBusinessTxnBObj = AdminFactory.eINSTANCE.createDWLBusinessTxnBObjType();
		setDWLBusinessTxnBObj(newDWLBusinessTxnBObj);
		return newDWLBusinessTxnBObj;
	}

	public DWLInqLevelBObjType getDWLInqLevelBObj() {
		return dWLInqLevelBObj;
	}

	/**
	 * Same pattern as basicSetDWLUserAccessBObj, using feature ID 44. The caller must handle the
	 * inverse links and dispatch the returned chain.
	 */
	public NotificationChain basicSetDWLInqLevelBObj(DWLInqLevelBObjType newDWLInqLevelBObj, NotificationChain msgs) {
		DWLInqLevelBObjType oldDWLInqLevelBObj = dWLInqLevelBObj;
		dWLInqLevelBObj = newDWLInqLevelBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldDWLInqLevelBObj, newDWLInqLevelBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

}
