package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMTAILRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object holding ten single-valued containment references, one per BObj or extension
 * type, with feature IDs 40 through 49 in field order. Each reference follows the same basicSet,
 * set and create pattern. Each child is owned by this object through its container link, not just
 * pointed to, so the same child never sits in two of these slots.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * The cached value of the '{@link #getTCRMTAILRequestBObj() <em>TCRM TAIL Request BObj</em>}' containment reference.
	 * @see #getTCRMTAILRequestBObj()
	 */
	protected TCRMTAILRequestBObjType tCRMTAILRequestBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractPartyRoleIdentifierBObj() <em>TCRM Contract Party Role Identifier BObj</em>}' containment reference.
	 * @see #getTCRMContractPartyRoleIdentifierBObj()
	 */
	protected TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getTCRMMultipleContractBObj() <em>TCRM Multiple Contract BObj</em>}' containment reference.
	 * @see #getTCRMMultipleContractBObj()
	 */
	protected TCRMMultipleContractBObjType tCRMMultipleContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPurposeBObj() <em>TCRM Contract Role Location Purpose BObj</em>}' containment reference.
	 * @see #getTCRMContractRoleLocationPurposeBObj()
	 */
	protected TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyPrivPrefBObj() <em>TCRM Party Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMPartyPrivPrefBObj()
	 */
	protected TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMContractRoleLocationPrivPrefBObj() <em>TCRM Contract Role Location Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMContractRoleLocationPrivPrefBObj()
	 */
	protected TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMCampaignBObj() <em>TCRM Campaign BObj</em>}' containment reference.
	 * @see #getTCRMCampaignBObj()
	 */
	protected TCRMCampaignBObjType tCRMCampaignBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLobRelationshipBObj() <em>TCRM Party Lob Relationship BObj</em>}' containment reference.
	 * @see #getTCRMPartyLobRelationshipBObj()
	 */
	protected TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMPartyLocationPrivPrefBObj() <em>TCRM Party Location Priv Pref BObj</em>}' containment reference.
	 * @see #getTCRMPartyLocationPrivPrefBObj()
	 */
	protected TCRMPartyLocationPrivPrefBObjType tCRMPartyLocationPrivPrefBObj = null;

	/**
	 * Stores the new child without touching either child's container link. Callers must already
	 * have done the inverse add or remove, or both sides go out of step. Feature ID 40 matches the
	 * ID sent in setTCRMTAILRequestBObj.
	 */
	public NotificationChain basicSetTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj, NotificationChain msgs) {
		TCRMTAILRequestBObjType oldTCRMTAILRequestBObj = tCRMTAILRequestBObj;
		tCRMTAILRequestBObj = newTCRMTAILRequestBObj;
		// Nothing is built when no adapter listens, so a chain passed in as null comes back null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMTAILRequestBObj, newTCRMTAILRequestBObj);
			// An ENotificationImpl is itself a NotificationChain, so the first notification starts
			// the chain and later ones are appended.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		// Returns rather than dispatches, so the caller can fire every queued notification once
		// after all links are updated.
		return msgs;
	}

	/**
	 * Public setter that keeps both sides of the containment in step. Passing null detaches the
	 * current child and clears the slot.
	 */
	public void setTCRMTAILRequestBObj(TCRMTAILRequestBObjType newTCRMTAILRequestBObj) {
		// Compares by identity, not equals. An equal but distinct object is still swapped in.
		// Re-setting the same instance changes nothing, but listeners still get a SET with old and
		// new both equal to it.
		if (newTCRMTAILRequestBObj != tCRMTAILRequestBObj) {
			NotificationChain msgs = null;
			// Negative IDs address the container side of the containment (-1 - featureID).
			if (tCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)tCRMTAILRequestBObj).eInverseRemove(this, -41, null, msgs);
			// In EMF, eInverseAdd on the container side first detaches the new child from any
			// previous container, which queues that container's own removal notification into
			// msgs.
			if (newTCRMTAILRequestBObj != null)
				msgs = ((InternalEObject)newTCRMTAILRequestBObj).eInverseAdd(this, -41, null, msgs);
			// The field is assigned last, after both inverse calls, so the old child is released
			// before this object points at the new one.
			msgs = basicSetTCRMTAILRequestBObj(newTCRMTAILRequestBObj, msgs);
			// Single dispatch point, so listeners only see the change once every link is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMTAILRequestBObj, newTCRMTAILRequestBObj));
	}

	/**
	 * Always builds a fresh child through the shared factory and installs it through the full
	 * setter. Any child already in the slot is detached and replaced, not reused.
	 */
	public TCRMTAILRequestBObjType createTCRMTAILRequestBObj() {
		TCRMTAILRequestBObjType newTCRMTAILRequestBObj = CustomerFactory.eINSTANCE.createTCRMTAILRequestBObjType();
		this.setTCRMTAILRequestBObj(newTCRMTAILRequestBObj);
		return newTCRMTAILRequestBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType getTCRMContractPartyRoleIdentifierBObj() {
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 41.
	 */
	public NotificationChain basicSetTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj, NotificationChain msgs) {
		TCRMContractPartyRoleIdentifierBObjType oldTCRMContractPartyRoleIdentifierBObj = tCRMContractPartyRoleIdentifierBObj;
		tCRMContractPartyRoleIdentifierBObj = newTCRMContractPartyRoleIdentifierBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 41 = -42. This number and the 41 below must stay paired with
	 * basicSetTCRMContractPartyRoleIdentifierBObj.
	 */
	public void setTCRMContractPartyRoleIdentifierBObj(TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj) {
		if (newTCRMContractPartyRoleIdentifierBObj != tCRMContractPartyRoleIdentifierBObj) {
			NotificationChain msgs = null;
			if (tCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)tCRMContractPartyRoleIdentifierBObj).eInverseRemove(this, -42, null, msgs);
			if (newTCRMContractPartyRoleIdentifierBObj != null)
				msgs = ((InternalEObject)newTCRMContractPartyRoleIdentifierBObj).eInverseAdd(this, -42, null, msgs);
			msgs = basicSetTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newTCRMContractPartyRoleIdentifierBObj, newTCRMContractPartyRoleIdentifierBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		this.setTCRMContractPartyRoleIdentifierBObj(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 42.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 42 = -43. Changing one of these numbers without the other breaks
	 * the inverse link.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -43, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -43, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces and detaches any existing extension. The new instance is returned already contained
	 * here.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		this.setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public TCRMMultipleContractBObjType getTCRMMultipleContractBObj() {
		return tCRMMultipleContractBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 43.
	 */
	public NotificationChain basicSetTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj, NotificationChain msgs) {
		TCRMMultipleContractBObjType oldTCRMMultipleContractBObj = tCRMMultipleContractBObj;
		tCRMMultipleContractBObj = newTCRMMultipleContractBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldTCRMMultipleContractBObj, newTCRMMultipleContractBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 43 = -44.
	 */
	public void setTCRMMultipleContractBObj(TCRMMultipleContractBObjType newTCRMMultipleContractBObj) {
		if (newTCRMMultipleContractBObj != tCRMMultipleContractBObj) {
			NotificationChain msgs = null;
			if (tCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)tCRMMultipleContractBObj).eInverseRemove(this, -44, null, msgs);
			if (newTCRMMultipleContractBObj != null)
				msgs = ((InternalEObject)newTCRMMultipleContractBObj).eInverseAdd(this, -44, null, msgs);
			msgs = basicSetTCRMMultipleContractBObj(newTCRMMultipleContractBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newTCRMMultipleContractBObj, newTCRMMultipleContractBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		this.setTCRMMultipleContractBObj(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType getTCRMContractRoleLocationPurposeBObj() {
		return tCRMContractRoleLocationPurposeBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 44.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPurposeBObjType oldTCRMContractRoleLocationPurposeBObj = tCRMContractRoleLocationPurposeBObj;
		tCRMContractRoleLocationPurposeBObj = newTCRMContractRoleLocationPurposeBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 44, oldTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 44 = -45.
	 */
	public void setTCRMContractRoleLocationPurposeBObj(TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj) {
		if (newTCRMContractRoleLocationPurposeBObj != tCRMContractRoleLocationPurposeBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPurposeBObj).eInverseRemove(this, -45, null, msgs);
			if (newTCRMContractRoleLocationPurposeBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPurposeBObj).eInverseAdd(this, -45, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, newTCRMContractRoleLocationPurposeBObj, newTCRMContractRoleLocationPurposeBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		this.setTCRMContractRoleLocationPurposeBObj(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public TCRMPartyPrivPrefBObjType getTCRMPartyPrivPrefBObj() {
		return tCRMPartyPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 45.
	 */
	public NotificationChain basicSetTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyPrivPrefBObjType oldTCRMPartyPrivPrefBObj = tCRMPartyPrivPrefBObj;
		tCRMPartyPrivPrefBObj = newTCRMPartyPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 45 = -46.
	 */
	public void setTCRMPartyPrivPrefBObj(TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj) {
		if (newTCRMPartyPrivPrefBObj != tCRMPartyPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyPrivPrefBObj).eInverseRemove(this, -46, null, msgs);
			if (newTCRMPartyPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMPartyPrivPrefBObj).eInverseAdd(this, -46, null, msgs);
			msgs = basicSetTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newTCRMPartyPrivPrefBObj, newTCRMPartyPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		this.setTCRMPartyPrivPrefBObj(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType getTCRMContractRoleLocationPrivPrefBObj() {
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 46.
	 */
	public NotificationChain basicSetTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj, NotificationChain msgs) {
		TCRMContractRoleLocationPrivPrefBObjType oldTCRMContractRoleLocationPrivPrefBObj = tCRMContractRoleLocationPrivPrefBObj;
		tCRMContractRoleLocationPrivPrefBObj = newTCRMContractRoleLocationPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 46, oldTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 46 = -47.
	 */
	public void setTCRMContractRoleLocationPrivPrefBObj(TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj) {
		if (newTCRMContractRoleLocationPrivPrefBObj != tCRMContractRoleLocationPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMContractRoleLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMContractRoleLocationPrivPrefBObj).eInverseRemove(this, -47, null, msgs);
			if (newTCRMContractRoleLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMContractRoleLocationPrivPrefBObj).eInverseAdd(this, -47, null, msgs);
			msgs = basicSetTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, newTCRMContractRoleLocationPrivPrefBObj, newTCRMContractRoleLocationPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		this.setTCRMContractRoleLocationPrivPrefBObj(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMCampaignBObjType getTCRMCampaignBObj() {
		return tCRMCampaignBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 47.
	 */
	public NotificationChain basicSetTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj, NotificationChain msgs) {
		TCRMCampaignBObjType oldTCRMCampaignBObj = tCRMCampaignBObj;
		tCRMCampaignBObj = newTCRMCampaignBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldTCRMCampaignBObj, newTCRMCampaignBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 47 = -48.
	 */
	public void setTCRMCampaignBObj(TCRMCampaignBObjType newTCRMCampaignBObj) {
		if (newTCRMCampaignBObj != tCRMCampaignBObj) {
			NotificationChain msgs = null;
			if (tCRMCampaignBObj != null)
				msgs = ((InternalEObject)tCRMCampaignBObj).eInverseRemove(this, -48, null, msgs);
			if (newTCRMCampaignBObj != null)
				msgs = ((InternalEObject)newTCRMCampaignBObj).eInverseAdd(this, -48, null, msgs);
			msgs = basicSetTCRMCampaignBObj(newTCRMCampaignBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newTCRMCampaignBObj, newTCRMCampaignBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		this.setTCRMCampaignBObj(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	public TCRMPartyLobRelationshipBObjType getTCRMPartyLobRelationshipBObj() {
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 48.
	 */
	public NotificationChain basicSetTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj, NotificationChain msgs) {
		TCRMPartyLobRelationshipBObjType oldTCRMPartyLobRelationshipBObj = tCRMPartyLobRelationshipBObj;
		tCRMPartyLobRelationshipBObj = newTCRMPartyLobRelationshipBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 48 = -49.
	 */
	public void setTCRMPartyLobRelationshipBObj(TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj) {
		if (newTCRMPartyLobRelationshipBObj != tCRMPartyLobRelationshipBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLobRelationshipBObj != null)
				msgs = ((InternalEObject)tCRMPartyLobRelationshipBObj).eInverseRemove(this, -49, null, msgs);
			if (newTCRMPartyLobRelationshipBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLobRelationshipBObj).eInverseAdd(this, -49, null, msgs);
			msgs = basicSetTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newTCRMPartyLobRelationshipBObj, newTCRMPartyLobRelationshipBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		this.setTCRMPartyLobRelationshipBObj(newTCRMPartyLobRelationshipBObj);
		return newTCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType getTCRMPartyLocationPrivPrefBObj() {
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Same rules as basicSetTCRMTAILRequestBObj for feature ID 49, the highest ID in this class.
	 */
	public NotificationChain basicSetTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj, NotificationChain msgs) {
		TCRMPartyLocationPrivPrefBObjType oldTCRMPartyLocationPrivPrefBObj = tCRMPartyLocationPrivPrefBObj;
		tCRMPartyLocationPrivPrefBObj = newTCRMPartyLocationPrivPrefBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 49, oldTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);

			}
		}
		return msgs;
	}

	/**
	 * Container-side ID is -1 - 49 = -50.
	 */
	public void setTCRMPartyLocationPrivPrefBObj(TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj) {
		if (newTCRMPartyLocationPrivPrefBObj != tCRMPartyLocationPrivPrefBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)tCRMPartyLocationPrivPrefBObj).eInverseRemove(this, -50, null, msgs);
			if (newTCRMPartyLocationPrivPrefBObj != null)
				msgs = ((InternalEObject)newTCRMPartyLocationPrivPrefBObj).eInverseAdd(this, -50, null, msgs);
			msgs = basicSetTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, newTCRMPartyLocationPrivPrefBObj, newTCRMPartyLocationPrivPrefBObj));
	}

	/**
	 * Replaces and detaches any existing child. The new instance is returned already contained
	 * here.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		this.setTCRMPartyLocationPrivPrefBObj(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

}
