package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMBillingSummaryRequestBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Accessors, setters, basic setters and factory methods for a group of
 * business object references (hierarchy, claim, billing summary, party event
 * and vehicle holding types).
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements
        TCRMObjectType {
/**
 * Each field holds at most one child object and is null until set. The feature IDs 60 to 69 follow
 * the field order below.
 */
protected DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = null;
protected DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = null;
protected TCRMClaimBObjType tCRMClaimBObj = null;
protected TCRMClaimContractBObjType tCRMClaimContractBObj = null;
protected TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = null;
protected TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = null;
protected TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = null;
protected TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = null;
protected TCRMPartyEventBObjType tCRMPartyEventBObj = null;
protected TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = null;
protected TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = null;

	/**
	 * Assigns the field and queues a SET notification without updating the child's container link.
	 * Callers must have done eInverseRemove and eInverseAdd already. Returns the chain to
	 * dispatch, which stays null when no listener needs notifying and none was passed in.
	 */
	public NotificationChain basicSetDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj,
			NotificationChain msgs) {
		DWLHierarchyRelationshipBObjType oldDWLHierarchyRelationshipBObj = dWLHierarchyRelationshipBObj;
		dWLHierarchyRelationshipBObj = newDWLHierarchyRelationshipBObj;
		if (eNotificationRequired()) {
			// Feature ID 60 must match the ID in the inverse calls and in the touch notification
			// of setDWLHierarchyRelationshipBObj. Otherwise listeners would see this change
			// reported on another feature.
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					60,
					oldDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj);
			// An ENotificationImpl is itself a NotificationChain, so the first notification starts
			// the chain and later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the child held by this object. Passing null detaches the current child and leaves
	 * the field unset. Setting the instance that is already held skips the inverse calls and only
	 * sends a SET notification whose old and new values are equal, which EMF treats as a touch.
	 */
	@Override
	public void setDWLHierarchyRelationshipBObj(
			DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj) {
		// The change test uses reference identity, not equals, so an equal but distinct instance
		// still counts as a replacement.
		if (newDWLHierarchyRelationshipBObj != dWLHierarchyRelationshipBObj) {
			NotificationChain msgs = null;
			// The old child is detached first, so it no longer names this object as its container.
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that this reference has
			// no opposite feature and only its container link changes.
			if (dWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) dWLHierarchyRelationshipBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 60,
								null, msgs);
			// Attaching the new child makes this object its container. EMF's eInverseAdd also
			// removes the child from any container it had before, so one child never sits under
			// two parents.
			if (newDWLHierarchyRelationshipBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyRelationshipBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 60,
								null, msgs);
			// The field is assigned only after both inverse steps. All notifications are collected
			// in msgs and dispatched once, so listeners never see a half-updated state.
			msgs = basicSetDWLHierarchyRelationshipBObj(
					newDWLHierarchyRelationshipBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					60,
					newDWLHierarchyRelationshipBObj,
					newDWLHierarchyRelationshipBObj));
	}

	/**
	 * Always builds a fresh instance through the factory and installs it through the setter, which
	 * detaches any earlier child. The new, still empty object is returned for the caller to fill
	 * in.
	 */
	@Override
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType dWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		setDWLHierarchyRelationshipBObj(dWLHierarchyRelationshipBObj);
		return dWLHierarchyRelationshipBObj;
	}

	@Override
	public DWLHierarchyUltimateParentBObjType getDWLHierarchyUltimateParentBObj() {
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Same contract as basicSetDWLHierarchyRelationshipBObj, on feature ID 61.
	 */
	public NotificationChain basicSetDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj,
			NotificationChain msgs) {
		DWLHierarchyUltimateParentBObjType oldDWLHierarchyUltimateParentBObj = dWLHierarchyUltimateParentBObj;
		dWLHierarchyUltimateParentBObj = newDWLHierarchyUltimateParentBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					61,
					oldDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same rules as setDWLHierarchyRelationshipBObj. Feature ID 61 must stay identical across both
	 * inverse calls and both notifications.
	 */
	@Override
	public void setDWLHierarchyUltimateParentBObj(
			DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj) {
		if (newDWLHierarchyUltimateParentBObj != dWLHierarchyUltimateParentBObj) {
			NotificationChain msgs = null;
			if (dWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) dWLHierarchyUltimateParentBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 61,
								null, msgs);
			if (newDWLHierarchyUltimateParentBObj != null)
				msgs = ((InternalEObject) newDWLHierarchyUltimateParentBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 61,
								null, msgs);
			msgs = basicSetDWLHierarchyUltimateParentBObj(
					newDWLHierarchyUltimateParentBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					61,
					newDWLHierarchyUltimateParentBObj,
					newDWLHierarchyUltimateParentBObj));
	}

	/**
	 * Replaces any current ultimate parent object with a new empty one and returns it.
	 */
	@Override
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType dWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		setDWLHierarchyUltimateParentBObj(dWLHierarchyUltimateParentBObj);
		return dWLHierarchyUltimateParentBObj;
	}

	@Override
	public TCRMClaimBObjType getTCRMClaimBObj() {
		return tCRMClaimBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 62.
	 */
	public NotificationChain basicSetTCRMClaimBObj(
			TCRMClaimBObjType newTCRMClaimBObj, NotificationChain msgs) {
		TCRMClaimBObjType oldTCRMClaimBObj = tCRMClaimBObj;
		tCRMClaimBObj = newTCRMClaimBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					62,
					oldTCRMClaimBObj, newTCRMClaimBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as the other setters, on feature ID 62.
	 */
	@Override
	public void setTCRMClaimBObj(TCRMClaimBObjType newTCRMClaimBObj) {
		if (newTCRMClaimBObj != tCRMClaimBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimBObj != null)
				msgs = ((InternalEObject) tCRMClaimBObj).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 62,
						null, msgs);
			if (newTCRMClaimBObj != null)
				msgs = ((InternalEObject) newTCRMClaimBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 62,
								null, msgs);
			msgs = basicSetTCRMClaimBObj(newTCRMClaimBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					62,
					newTCRMClaimBObj, newTCRMClaimBObj));
	}

	/**
	 * Replaces any current claim object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimBObjType createTCRMClaimBObj() {
		TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimBObjType();
		setTCRMClaimBObj(tCRMClaimBObj);
		return tCRMClaimBObj;
	}

	@Override
	public TCRMClaimContractBObjType getTCRMClaimContractBObj() {
		return tCRMClaimContractBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 63.
	 */
	public NotificationChain basicSetTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj,
			NotificationChain msgs) {
		TCRMClaimContractBObjType oldTCRMClaimContractBObj = tCRMClaimContractBObj;
		tCRMClaimContractBObj = newTCRMClaimContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					63,
					oldTCRMClaimContractBObj, newTCRMClaimContractBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 63.
	 */
	@Override
	public void setTCRMClaimContractBObj(
			TCRMClaimContractBObjType newTCRMClaimContractBObj) {
		if (newTCRMClaimContractBObj != tCRMClaimContractBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimContractBObj != null)
				msgs = ((InternalEObject) tCRMClaimContractBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 63,
								null, msgs);
			if (newTCRMClaimContractBObj != null)
				msgs = ((InternalEObject) newTCRMClaimContractBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 63,
								null, msgs);
			msgs = basicSetTCRMClaimContractBObj(newTCRMClaimContractBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					63,
					newTCRMClaimContractBObj, newTCRMClaimContractBObj));
	}

	/**
	 * Replaces any current claim contract object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimContractBObjType();
		setTCRMClaimContractBObj(tCRMClaimContractBObj);
		return tCRMClaimContractBObj;
	}

	@Override
	public TCRMClaimPartyRoleBObjType getTCRMClaimPartyRoleBObj() {
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 64.
	 */
	public NotificationChain basicSetTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj,
			NotificationChain msgs) {
		TCRMClaimPartyRoleBObjType oldTCRMClaimPartyRoleBObj = tCRMClaimPartyRoleBObj;
		tCRMClaimPartyRoleBObj = newTCRMClaimPartyRoleBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					64,
					oldTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 64.
	 */
	@Override
	public void setTCRMClaimPartyRoleBObj(
			TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj) {
		if (newTCRMClaimPartyRoleBObj != tCRMClaimPartyRoleBObj) {
			NotificationChain msgs = null;
			if (tCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) tCRMClaimPartyRoleBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 64,
								null, msgs);
			if (newTCRMClaimPartyRoleBObj != null)
				msgs = ((InternalEObject) newTCRMClaimPartyRoleBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 64,
								null, msgs);
			msgs = basicSetTCRMClaimPartyRoleBObj(newTCRMClaimPartyRoleBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					64,
					newTCRMClaimPartyRoleBObj, newTCRMClaimPartyRoleBObj));
	}

	/**
	 * Replaces any current claim party role object with a new empty one and returns it.
	 */
	@Override
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMClaimPartyRoleBObjType();
		setTCRMClaimPartyRoleBObj(tCRMClaimPartyRoleBObj);
		return tCRMClaimPartyRoleBObj;
	}

	@Override
	public TCRMBillingSummaryBObjType getTCRMBillingSummaryBObj() {
		return tCRMBillingSummaryBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 65.
	 */
	public NotificationChain basicSetTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryBObjType oldTCRMBillingSummaryBObj = tCRMBillingSummaryBObj;
		tCRMBillingSummaryBObj = newTCRMBillingSummaryBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					65,
					oldTCRMBillingSummaryBObj, newTCRMBillingSummaryBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 65.
	 */
	@Override
	public void setTCRMBillingSummaryBObj(
			TCRMBillingSummaryBObjType newTCRMBillingSummaryBObj) {
		if (newTCRMBillingSummaryBObj != tCRMBillingSummaryBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 65,
								null, msgs);
			if (newTCRMBillingSummaryBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 65,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryBObj(newTCRMBillingSummaryBObj,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					65,
					newTCRMBillingSummaryBObj, newTCRMBillingSummaryBObj));
	}

	/**
	 * Replaces any current billing summary object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
		TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryBObjType();
		setTCRMBillingSummaryBObj(tCRMBillingSummaryBObj);
		return tCRMBillingSummaryBObj;
	}

	@Override
	public TCRMBillingSummaryMiscValueBObjType getTCRMBillingSummaryMiscValueBObj() {
		return tCRMBillingSummaryMiscValueBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 66.
	 */
	public NotificationChain basicSetTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryMiscValueBObjType oldTCRMBillingSummaryMiscValueBObj = tCRMBillingSummaryMiscValueBObj;
		tCRMBillingSummaryMiscValueBObj = newTCRMBillingSummaryMiscValueBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					66,
					oldTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 66.
	 */
	@Override
	public void setTCRMBillingSummaryMiscValueBObj(
			TCRMBillingSummaryMiscValueBObjType newTCRMBillingSummaryMiscValueBObj) {
		if (newTCRMBillingSummaryMiscValueBObj != tCRMBillingSummaryMiscValueBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryMiscValueBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 66,
								null, msgs);
			if (newTCRMBillingSummaryMiscValueBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryMiscValueBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 66,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryMiscValueBObj(
					newTCRMBillingSummaryMiscValueBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					66,
					newTCRMBillingSummaryMiscValueBObj,
					newTCRMBillingSummaryMiscValueBObj));
	}

	/**
	 * Replaces any current misc value object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
		TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryMiscValueBObjType();
		setTCRMBillingSummaryMiscValueBObj(tCRMBillingSummaryMiscValueBObj);
		return tCRMBillingSummaryMiscValueBObj;
	}

	@Override
	public TCRMPartyPayrollDeductionBObjType getTCRMPartyPayrollDeductionBObj() {
		return tCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 67.
	 */
	public NotificationChain basicSetTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj,
			NotificationChain msgs) {
		TCRMPartyPayrollDeductionBObjType oldTCRMPartyPayrollDeductionBObj = tCRMPartyPayrollDeductionBObj;
		tCRMPartyPayrollDeductionBObj = newTCRMPartyPayrollDeductionBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					67,
					oldTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 67.
	 */
	@Override
	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj) {
		if (newTCRMPartyPayrollDeductionBObj != tCRMPartyPayrollDeductionBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) tCRMPartyPayrollDeductionBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 67,
								null, msgs);
			if (newTCRMPartyPayrollDeductionBObj != null)
				msgs = ((InternalEObject) newTCRMPartyPayrollDeductionBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 67,
								null, msgs);
			msgs = basicSetTCRMPartyPayrollDeductionBObj(
					newTCRMPartyPayrollDeductionBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					67,
					newTCRMPartyPayrollDeductionBObj,
					newTCRMPartyPayrollDeductionBObj));
	}

	/**
	 * Replaces any current payroll deduction object with a new empty one and returns it.
	 */
	@Override
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		setTCRMPartyPayrollDeductionBObj(tCRMPartyPayrollDeductionBObj);
		return tCRMPartyPayrollDeductionBObj;
	}

	@Override
	public TCRMPartyEventBObjType getTCRMPartyEventBObj() {
		return tCRMPartyEventBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 68.
	 */
	public NotificationChain basicSetTCRMPartyEventBObj(
			TCRMPartyEventBObjType newTCRMPartyEventBObj,
			NotificationChain msgs) {
		TCRMPartyEventBObjType oldTCRMPartyEventBObj = tCRMPartyEventBObj;
		tCRMPartyEventBObj = newTCRMPartyEventBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					68,
					oldTCRMPartyEventBObj, newTCRMPartyEventBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 68.
	 */
	@Override
	public void setTCRMPartyEventBObj(TCRMPartyEventBObjType newTCRMPartyEventBObj) {
		if (newTCRMPartyEventBObj != tCRMPartyEventBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyEventBObj != null)
				msgs = ((InternalEObject) tCRMPartyEventBObj).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 68,
						null, msgs);
			if (newTCRMPartyEventBObj != null)
				msgs = ((InternalEObject) newTCRMPartyEventBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 68,
								null, msgs);
			msgs = basicSetTCRMPartyEventBObj(newTCRMPartyEventBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					68,
					newTCRMPartyEventBObj, newTCRMPartyEventBObj));
	}

	/**
	 * Replaces any current party event object with a new empty one and returns it.
	 */
	@Override
	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
		TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyEventBObjType();
		setTCRMPartyEventBObj(tCRMPartyEventBObj);
		return tCRMPartyEventBObj;
	}

	@Override
	public TCRMBillingSummaryRequestBObjType getTCRMBillingSummaryRequestBObj() {
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Same contract as the other basic setters, on feature ID 69.
	 */
	public NotificationChain basicSetTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj,
			NotificationChain msgs) {
		TCRMBillingSummaryRequestBObjType oldTCRMBillingSummaryRequestBObj = tCRMBillingSummaryRequestBObj;
		tCRMBillingSummaryRequestBObj = newTCRMBillingSummaryRequestBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					69,
					oldTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same setter rules, on feature ID 69.
	 */
	@Override
	public void setTCRMBillingSummaryRequestBObj(
			TCRMBillingSummaryRequestBObjType newTCRMBillingSummaryRequestBObj) {
		if (newTCRMBillingSummaryRequestBObj != tCRMBillingSummaryRequestBObj) {
			NotificationChain msgs = null;
			if (tCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) tCRMBillingSummaryRequestBObj)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 69,
								null, msgs);
			if (newTCRMBillingSummaryRequestBObj != null)
				msgs = ((InternalEObject) newTCRMBillingSummaryRequestBObj)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 69,
								null, msgs);
			msgs = basicSetTCRMBillingSummaryRequestBObj(
					newTCRMBillingSummaryRequestBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					69,
					newTCRMBillingSummaryRequestBObj,
					newTCRMBillingSummaryRequestBObj));
	}

	/**
	 * Replaces any current billing summary request object with a new empty one and returns it.
	 */
	@Override
	public TCRMBillingSummaryRequestBObjType createTCRMBillingSummaryRequestBObj() {
		TCRMBillingSummaryRequestBObjType tCRMBillingSummaryRequestBObj = CustomerFactory.eINSTANCE
				.createTCRMBillingSummaryRequestBObjType();
		setTCRMBillingSummaryRequestBObj(tCRMBillingSummaryRequestBObj);
		return tCRMBillingSummaryRequestBObj;
	}

	/**
	 * Returns null until a vehicle holding object has been assigned.
	 */
	@Override
	public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj() {
		return tCRMVehicleHoldingBObj;
	}

}
