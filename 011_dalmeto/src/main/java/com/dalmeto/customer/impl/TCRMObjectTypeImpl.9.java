package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Each reference field holds at most one object and comes with a getter, a notifying setter that
 * keeps the other end in step, a basicSet used inside that handshake, and a create method that
 * builds and installs a fresh value.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {
	/**
	 * Builds a fresh instance from the factory and installs it through the setter, replacing any
	 * value already held, then returns it so the caller can fill it in.
	 */
	public TCRMPartyExtIdentificationRequestBObjType createTCRMPartyExtIdentificationRequestBObj() {
		TCRMPartyExtIdentificationRequestBObjType requestBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyExtIdentificationRequestBObjType();
		setTCRMPartyExtIdentificationRequestBObj(requestBObj);
		return requestBObj;
	}

	/**
	 * Null until set or created. The fields below use feature ids 80 to 89 in declaration order,
	 * and each opposite id is -1 minus its feature id, so 80 pairs with -81 and 89 with -90.
	 */
	protected TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObj = null;

	public TCRMPartyMacroRoleBObjType getTCRMPartyMacroRoleBObj() {
		return tCRMPartyMacroRoleBObj;
	}

	/**
	 * Writes the field without telling the object on the other end of the reference. The returned
	 * chain is not dispatched here, so the caller must dispatch it or the notification is never
	 * delivered.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleBObjType oldTCRMPartyMacroRoleBObj = tCRMPartyMacroRoleBObj;
		tCRMPartyMacroRoleBObj =
			newTCRMPartyMacroRoleBObj;
		// A notification is built only when listeners are attached and delivery is enabled.
		// Otherwise the chain passed in comes back unchanged, possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 80,
						oldTCRMPartyMacroRoleBObj,
						newTCRMPartyMacroRoleBObj);
			// The first notification becomes the chain itself, and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null clears the reference. Only the old value is then told to drop this object, and
	 * the SET carries null as its new value.
	 */
	public void setTCRMPartyMacroRoleBObj(TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj) {
		// Identity, not equals(), decides whether anything changed. An equal but distinct object
		// still goes through the full detach and attach. Setting the same instance again changes
		// nothing, but listeners still get a SET whose old and new values are both that instance.
		if (newTCRMPartyMacroRoleBObj != tCRMPartyMacroRoleBObj) {
			// Notifications from detaching the old value, attaching the new one and writing the
			// field all collect in one chain. They go out together at the end, so no listener sees
			// one end updated and the other not.
			NotificationChain msgs = null;
			// The opposite feature id is EOPPOSITE_FEATURE_BASE (-1) minus the feature id
			if (tCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyMacroRoleBObj).eInverseRemove(this, -81, null, msgs);
			// The new value is attached only after the old one is detached. The opposite id here
			// is -1 - 80 = -81, and it must move together with the 80 used in this field's own
			// notifications.
			if (newTCRMPartyMacroRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyMacroRoleBObj).eInverseAdd(this, -81, null, msgs);
			// The field is written last, after both other ends have been told. basicSet appends
			// this object's own SET notification to the chain.
			msgs =
				basicSetTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj, msgs);
			// The chain stays null when no step produced a notification, for example when nothing
			// is listening.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newTCRMPartyMacroRoleBObj, newTCRMPartyMacroRoleBObj));
	}

	/**
	 * The new object is installed through the setter, so any previous value is detached from this
	 * object first. Listeners hear about both the detach and the new value.
	 */
	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
		TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
		setTCRMPartyMacroRoleBObj(newTCRMPartyMacroRoleBObj);
		return newTCRMPartyMacroRoleBObj;
	}

	protected TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObj = null;

	public TCRMPartyMacroRoleAssociationBObjType getTCRMPartyMacroRoleAssociationBObj() {
		return tCRMPartyMacroRoleAssociationBObj;
	}

	/**
	 * Same contract as the macro role basicSet: the caller dispatches the returned chain, and the
	 * feature id is 81.
	 */
	public NotificationChain basicSetTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj, NotificationChain msgs) {
		TCRMPartyMacroRoleAssociationBObjType oldTCRMPartyMacroRoleAssociationBObj = tCRMPartyMacroRoleAssociationBObj;
		tCRMPartyMacroRoleAssociationBObj = newTCRMPartyMacroRoleAssociationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 81,
						oldTCRMPartyMacroRoleAssociationBObj,
						newTCRMPartyMacroRoleAssociationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 81 and opposite id -82.
	 */
	public void setTCRMPartyMacroRoleAssociationBObj(TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj) {
		if (newTCRMPartyMacroRoleAssociationBObj != tCRMPartyMacroRoleAssociationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyMacroRoleAssociationBObj != null)
				msgs = ((InternalEObject) tCRMPartyMacroRoleAssociationBObj).eInverseRemove(this, -82, null, msgs);
			if (newTCRMPartyMacroRoleAssociationBObj != null)
				msgs = ((InternalEObject) newTCRMPartyMacroRoleAssociationBObj).eInverseAdd(this, -82, null, msgs);
			msgs =
				basicSetTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, newTCRMPartyMacroRoleAssociationBObj, newTCRMPartyMacroRoleAssociationBObj));
	}

	/**
	 * Replaces any current association through the setter, so the old one is detached before the
	 * new one is returned.
	 */
	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
		TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
		setTCRMPartyMacroRoleAssociationBObj(newTCRMPartyMacroRoleAssociationBObj);
		return newTCRMPartyMacroRoleAssociationBObj;
	}

	protected DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObj = null;

	public DWLEntityHierarchyRoleBObjType getDWLEntityHierarchyRoleBObj() {
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 82.
	 */
	public NotificationChain basicSetDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj, NotificationChain msgs) {
		DWLEntityHierarchyRoleBObjType oldDWLEntityHierarchyRoleBObj = dWLEntityHierarchyRoleBObj;
		dWLEntityHierarchyRoleBObj = newDWLEntityHierarchyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 82,
						oldDWLEntityHierarchyRoleBObj,
						newDWLEntityHierarchyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 82 and opposite id -83.
	 */
	public void setDWLEntityHierarchyRoleBObj(DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj) {
		if (newDWLEntityHierarchyRoleBObj != dWLEntityHierarchyRoleBObj) {
			NotificationChain msgs = null;
			if (dWLEntityHierarchyRoleBObj != null)
				msgs = ((InternalEObject) dWLEntityHierarchyRoleBObj).eInverseRemove(this, -83, null, msgs);
			if (newDWLEntityHierarchyRoleBObj != null)
				msgs = ((InternalEObject) newDWLEntityHierarchyRoleBObj).eInverseAdd(this, -83, null, msgs);
			msgs =
				basicSetDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newDWLEntityHierarchyRoleBObj, newDWLEntityHierarchyRoleBObj));
	}

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj =
			CustomerFactory.eINSTANCE.createDWLEntityHierarchyRoleBObjType();
		setDWLEntityHierarchyRoleBObj(newDWLEntityHierarchyRoleBObj);
		return newDWLEntityHierarchyRoleBObj;
	}

	protected TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObj = null;

	public TCRMPartyGroupingRoleBObjType getTCRMPartyGroupingRoleBObj() {
		return tCRMPartyGroupingRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 83.
	 */
	public NotificationChain basicSetTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj, NotificationChain msgs) {
		TCRMPartyGroupingRoleBObjType oldTCRMPartyGroupingRoleBObj = tCRMPartyGroupingRoleBObj;
		tCRMPartyGroupingRoleBObj = newTCRMPartyGroupingRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 83,
						oldTCRMPartyGroupingRoleBObj,
						newTCRMPartyGroupingRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 83 and opposite id -84.
	 */
	public void setTCRMPartyGroupingRoleBObj(TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj) {
		if (newTCRMPartyGroupingRoleBObj != tCRMPartyGroupingRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingRoleBObj).eInverseRemove(this, -84, null, msgs);
			if (newTCRMPartyGroupingRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingRoleBObj).eInverseAdd(this, -84, null, msgs);
			msgs =
				basicSetTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, newTCRMPartyGroupingRoleBObj, newTCRMPartyGroupingRoleBObj));
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
		setTCRMPartyGroupingRoleBObj(newTCRMPartyGroupingRoleBObj);
		return newTCRMPartyGroupingRoleBObj;
	}

	protected TCRMPartyRelationshipRoleBObjType tCRMPartyRelationshipRoleBObj = null;

	public TCRMPartyRelationshipRoleBObjType getTCRMPartyRelationshipRoleBObj() {
		return tCRMPartyRelationshipRoleBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 84.
	 */
	public NotificationChain basicSetTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj, NotificationChain msgs) {
		TCRMPartyRelationshipRoleBObjType oldTCRMPartyRelationshipRoleBObj = tCRMPartyRelationshipRoleBObj;

		tCRMPartyRelationshipRoleBObj = newTCRMPartyRelationshipRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 84,
						oldTCRMPartyRelationshipRoleBObj,
						newTCRMPartyRelationshipRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 84 and opposite id -85.
	 */
	public void setTCRMPartyRelationshipRoleBObj(TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj) {
		if (newTCRMPartyRelationshipRoleBObj != tCRMPartyRelationshipRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyRelationshipRoleBObj != null)
				msgs = ((InternalEObject) tCRMPartyRelationshipRoleBObj).eInverseRemove(this, -85, null, msgs);
			if (newTCRMPartyRelationshipRoleBObj != null)
				msgs = ((InternalEObject) newTCRMPartyRelationshipRoleBObj).eInverseAdd(this, -85, null, msgs);
			msgs =
				basicSetTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newTCRMPartyRelationshipRoleBObj, newTCRMPartyRelationshipRoleBObj));
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
		setTCRMPartyRelationshipRoleBObj(newTCRMPartyRelationshipRoleBObj);
		return newTCRMPartyRelationshipRoleBObj;
	}

	protected TCRMPartyGroupingValueBObjType tCRMPartyGroupingValueBObj = null;

	public TCRMPartyGroupingValueBObjType getTCRMPartyGroupingValueBObj() {
		return tCRMPartyGroupingValueBObj;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 85.
	 */
	public NotificationChain basicSetTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj, NotificationChain msgs) {
		TCRMPartyGroupingValueBObjType oldTCRMPartyGroupingValueBObj = tCRMPartyGroupingValueBObj;
		tCRMPartyGroupingValueBObj = newTCRMPartyGroupingValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 85,
						oldTCRMPartyGroupingValueBObj,
						newTCRMPartyGroupingValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 85 and opposite id -86.
	 */
	public void setTCRMPartyGroupingValueBObj(TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj) {
		if (newTCRMPartyGroupingValueBObj != tCRMPartyGroupingValueBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyGroupingValueBObj != null)
				msgs = ((InternalEObject) tCRMPartyGroupingValueBObj).eInverseRemove(this, -86, null, msgs);
			if (newTCRMPartyGroupingValueBObj != null)
				msgs = ((InternalEObject) newTCRMPartyGroupingValueBObj).eInverseAdd(this, -86, null, msgs);
			msgs =
				basicSetTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newTCRMPartyGroupingValueBObj, newTCRMPartyGroupingValueBObj));
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
		setTCRMPartyGroupingValueBObj(newTCRMPartyGroupingValueBObj);
		return newTCRMPartyGroupingValueBObj;
	}

	protected EObjCdInteractionCatType eObjCdInteractionCat = null;

	public EObjCdInteractionCatType getEObjCdInteractionCat() {
		return eObjCdInteractionCat;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 86.
	 */
	public NotificationChain basicSetEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat, NotificationChain msgs) {
		EObjCdInteractionCatType oldEObjCdInteractionCat = eObjCdInteractionCat;
		eObjCdInteractionCat = newEObjCdInteractionCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 86,
						oldEObjCdInteractionCat, newEObjCdInteractionCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 86 and opposite id -87.
	 */
	public void setEObjCdInteractionCat(EObjCdInteractionCatType newEObjCdInteractionCat) {
		if (newEObjCdInteractionCat != eObjCdInteractionCat) {
			NotificationChain msgs = null;
			if (eObjCdInteractionCat != null)
				msgs = ((InternalEObject) eObjCdInteractionCat).eInverseRemove(this, -87, null, msgs);
			if (newEObjCdInteractionCat != null)
				msgs = ((InternalEObject) newEObjCdInteractionCat).eInverseAdd(this, -87, null, msgs);
			msgs =
				basicSetEObjCdInteractionCat(newEObjCdInteractionCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newEObjCdInteractionCat, newEObjCdInteractionCat));
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType newEObjCdInteractionCat =
			CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		setEObjCdInteractionCat(newEObjCdInteractionCat);
		return newEObjCdInteractionCat;
	}

	protected EObjCdInteractionTpType eObjCdInteractionTp = null;

	public EObjCdInteractionTpType getEObjCdInteractionTp() {
		return eObjCdInteractionTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 87.
	 */
	public NotificationChain basicSetEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp, NotificationChain msgs) {
		EObjCdInteractionTpType oldEObjCdInteractionTp = eObjCdInteractionTp;
		eObjCdInteractionTp = newEObjCdInteractionTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 87,
						oldEObjCdInteractionTp, newEObjCdInteractionTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 87 and opposite id -88.
	 */
	public void setEObjCdInteractionTp(EObjCdInteractionTpType newEObjCdInteractionTp) {
		if (newEObjCdInteractionTp != eObjCdInteractionTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractionTp != null)
				msgs = ((InternalEObject) eObjCdInteractionTp).eInverseRemove(this, -88, null, msgs);
			if (newEObjCdInteractionTp != null)
				msgs = ((InternalEObject) newEObjCdInteractionTp).eInverseAdd(this, -88, null, msgs);
			msgs =
				basicSetEObjCdInteractionTp(newEObjCdInteractionTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, newEObjCdInteractionTp, newEObjCdInteractionTp));
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType newEObjCdInteractionTp =
			CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		setEObjCdInteractionTp(newEObjCdInteractionTp);
		return newEObjCdInteractionTp;
	}

	protected EObjCdInteractPtTpType eObjCdInteractPtTp = null;

	public EObjCdInteractPtTpType getEObjCdInteractPtTp() {
		return eObjCdInteractPtTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 88.
	 */
	public NotificationChain basicSetEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp, NotificationChain msgs) {
		EObjCdInteractPtTpType oldEObjCdInteractPtTp = eObjCdInteractPtTp;
		eObjCdInteractPtTp = newEObjCdInteractPtTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 88,
						oldEObjCdInteractPtTp, newEObjCdInteractPtTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 88 and opposite id -89.
	 */
	public void setEObjCdInteractPtTp(EObjCdInteractPtTpType newEObjCdInteractPtTp) {
		if (newEObjCdInteractPtTp != eObjCdInteractPtTp) {
			NotificationChain msgs = null;
			if (eObjCdInteractPtTp != null)
				msgs = ((InternalEObject) eObjCdInteractPtTp).eInverseRemove(this, -89, null, msgs);
			if (newEObjCdInteractPtTp != null)
				msgs = ((InternalEObject) newEObjCdInteractPtTp).eInverseAdd(this, -89, null, msgs);
			msgs =
				basicSetEObjCdInteractPtTp(newEObjCdInteractPtTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, newEObjCdInteractPtTp, newEObjCdInteractPtTp));
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType newEObjCdInteractPtTp =
			CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		setEObjCdInteractPtTp(newEObjCdInteractPtTp);
		return newEObjCdInteractPtTp;
	}

	protected EObjCdPriorityTpType eObjCdPriorityTp = null;

	public EObjCdPriorityTpType getEObjCdPriorityTp() {
		return eObjCdPriorityTp;
	}

	/**
	 * Same contract as the macro role basicSet, with feature id 89.
	 */
	public NotificationChain basicSetEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp, NotificationChain msgs) {
		EObjCdPriorityTpType oldEObjCdPriorityTp = eObjCdPriorityTp;
		eObjCdPriorityTp = newEObjCdPriorityTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 89,
						oldEObjCdPriorityTp, newEObjCdPriorityTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as the macro role setter, with feature id 89 and opposite id -90.
	 */
	public void setEObjCdPriorityTp(EObjCdPriorityTpType newEObjCdPriorityTp) {
		if (newEObjCdPriorityTp != eObjCdPriorityTp) {
			NotificationChain msgs = null;
			if (eObjCdPriorityTp != null)
				msgs = ((InternalEObject) eObjCdPriorityTp).eInverseRemove(this, -90, null, msgs);
			if (newEObjCdPriorityTp != null)
				msgs = ((InternalEObject) newEObjCdPriorityTp).eInverseAdd(this, -90, null, msgs);
			msgs =
				basicSetEObjCdPriorityTp(newEObjCdPriorityTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, newEObjCdPriorityTp, newEObjCdPriorityTp));
	}

	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType newEObjCdPriorityTp =
			CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		setEObjCdPriorityTp(newEObjCdPriorityTp);
		return newEObjCdPriorityTp;
	}
}
