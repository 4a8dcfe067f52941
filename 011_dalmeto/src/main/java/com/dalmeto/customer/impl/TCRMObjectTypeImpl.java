package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMObjectType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation of TCRMObjectType. For the business object references it
 * provides getters, basic setters that build notification chains, setters
 * that manage inverse links, and factory-style creators.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements TCRMObjectType {

	/**
	 * Each of these nine references starts as null, meaning unset. Its feature ID matches its
	 * order here, from 0 for the party up to 8 for the party identification, and every
	 * notification and inverse call below uses that number.
	 */
	protected TCRMPartyBObjType tCRMPartyBObj = null;

	protected TCRMPersonBObjType tCRMPersonBObj = null;

	protected TCRMPersonNameBObjType tCRMPersonNameBObj = null;

	protected TCRMPartyAddressBObjType tCRMPartyAddressBObj = null;

	protected TCRMAddressBObjType tCRMAddressBObj = null;

	protected TCRMPartyContactMethodBObjType tCRMPartyContactMethodBObj = null;

	protected TCRMContactMethodBObjType tCRMContactMethodBObj = null;

	protected TCRMInactivatedPartyBObjType tCRMInactivatedPartyBObj = null;

	protected TCRMPartyIdentificationBObjType tCRMPartyIdentificationBObj = null;

	protected TCRMPartyRelationshipBObjType tCRMPartyRelationshipBObj = null;

	/**
	 * These code-type references also start as null. In the code shown they are only declared.
	 */
	protected EObjCdContractRelTpType eObjCdContractRelTp = null;

	protected EObjCdContractRelStTpType eObjCdContractRelStTp = null;

	protected EObjCdDomainValueTpType eObjCdDomainValueTp = null;

	protected EObjCdDomainTpType eObjCdDomainTp = null;

	protected EObjCdPermissionTpType eObjCdPermissionTp = null;

	protected EObjCdDataActionTpType eObjCdDataActionTp = null;

	protected EObjCdAccessorTpType eObjCdAccessorTp = null;

	protected EObjCdAccessorKeyTpType eObjCdAccessorKeyTp = null;

	protected EObjCdConstraintTpType eObjCdConstraintTp = null;

	protected EObjCdOperandTpType eObjCdOperandTp = null;

	protected EObjCdOperatorTpType eObjCdOperatorTp = null;

	protected EObjCdPurposeTpType eObjCdPurposeTp = null;

	protected EObjCdCampaignTpType eObjCdCampaignTp = null;

	protected EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = null;

	protected EObjCdPPrefTpType eObjCdPPrefTp = null;

	protected EObjCdPPrefSegTpType eObjCdPPrefSegTp = null;

	protected EObjCdPPrefActionTpType eObjCdPPrefActionTp = null;

	protected EObjCdPPrefCatType eObjCdPPrefCat = null;
	
	protected EObjCdLobTpType eObjCdLobTp = null;
	
	protected EObjCdLobRelTpType eObjCdLobRelTp = null;
	
	protected EObjCdClaimTpType eObjCdClaimTp = null;
	
	protected EObjCdClaimStatusTpType eObjCdClaimStatusTp = null;
	
	protected EObjCdClaimRoleTpType eObjCdClaimRoleTp = null;
	
	protected EObjCdBillingstTpType eObjCdBillingstTp = null;
	
	protected EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = null;
	
	protected EObjCdHoldingTpType eObjCdHoldingTp = null;


	/**
	 * Protected, so code outside this package can only create instances through a subclass.
	 */
	protected TCRMObjectTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used in this class are positions within the class returned here. Changing
	 * that class's feature order would leave every literal ID below pointing at the wrong feature.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMObjectType();
	}

	public TCRMPartyBObjType getTCRMPartyBObj() {
		return tCRMPartyBObj;
	}

	/**
	 * Low-level setter for feature 0. It stores the value and queues a SET notification, but it
	 * never touches the other object's side of the link. Only call it when the caller handles the
	 * inverse itself, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyBObj(
		TCRMPartyBObjType newTCRMPartyBObj,
		NotificationChain msgs) {
		TCRMPartyBObjType oldTCRMPartyBObj = tCRMPartyBObj;
		tCRMPartyBObj = newTCRMPartyBObj;
		// A notification is built only when adapters are listening, so with no listeners the
		// passed chain comes back unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldTCRMPartyBObj,
					newTCRMPartyBObj);
			// The chain starts as null. The first notification becomes the chain, and later ones
			// are appended so they can all be dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter for a contained reference. It detaches the old child, attaches the new one,
	 * stores it, and only then sends the queued notifications.
	 */
	public void setTCRMPartyBObj(TCRMPartyBObjType newTCRMPartyBObj) {
		// This compares references with !=, not equals(). An equal but distinct object still
		// counts as a change and goes through the detach and attach path.
		if (newTCRMPartyBObj != tCRMPartyBObj) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a reference with no declared
			// opposite. The old child clears its container link to this object and records nothing
			// else.
			if (tCRMPartyBObj != null)
				msgs =
					((InternalEObject) tCRMPartyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			// The new child records this object as its container. If it was held by another
			// container, EMF first removes it from there, so setting it here moves it.
			if (newTCRMPartyBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 0,
						null,
						msgs);
			// The field is assigned only after both inverse calls, so all their notifications are
			// merged into one chain. Listeners hear nothing until the model is consistent.
			msgs = basicSetTCRMPartyBObj(newTCRMPartyBObj, msgs);
			// The chain is null when no one listens and nothing changed on either child.
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Setting the value it already holds, including null to null, changes no links. It
			// still sends a SET with equal old and new values, so listeners see that the set
			// happened.
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						0,
						newTCRMPartyBObj,
						newTCRMPartyBObj));
		}
	}

	/**
	 * This creates a new child through the factory and attaches it with the full setter. Any
	 * previous value is detached, and the returned object is already contained here.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType newTCRMPartyBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		setTCRMPartyBObj(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	public TCRMPersonBObjType getTCRMPersonBObj() {
		return tCRMPersonBObj;
	}

	/**
	 * Same as basicSetTCRMPartyBObj, but for feature 1.
	 */
	public NotificationChain basicSetTCRMPersonBObj(
		TCRMPersonBObjType newTCRMPersonBObj,
		NotificationChain msgs) {
		TCRMPersonBObjType oldTCRMPersonBObj = tCRMPersonBObj;
		tCRMPersonBObj = newTCRMPersonBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldTCRMPersonBObj,
					newTCRMPersonBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 1. The opposite ID is EOPPOSITE_FEATURE_BASE - 1,
	 * and it must match the 1 used in the notifications.
	 */
	public void setTCRMPersonBObj(TCRMPersonBObjType newTCRMPersonBObj) {
		if (newTCRMPersonBObj != tCRMPersonBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonBObj != null)
				msgs =
					((InternalEObject) tCRMPersonBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			if (newTCRMPersonBObj != null)
				msgs =
					((InternalEObject) newTCRMPersonBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 1,
						null,
						msgs);
			msgs = basicSetTCRMPersonBObj(newTCRMPersonBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						1,
						newTCRMPersonBObj,
						newTCRMPersonBObj));
		}
	}

	/**
	 * This replaces any current person object with a new, contained one.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		setTCRMPersonBObj(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType getTCRMPersonNameBObj() {
		return tCRMPersonNameBObj;
	}

	/**
	 * Low-level setter for feature 2. It fills the chain only and leaves the inverse side to the
	 * caller.
	 */
	public NotificationChain basicSetTCRMPersonNameBObj(
		TCRMPersonNameBObjType newTCRMPersonNameBObj,
		NotificationChain msgs) {
		TCRMPersonNameBObjType oldTCRMPersonNameBObj = tCRMPersonNameBObj;
		tCRMPersonNameBObj = newTCRMPersonNameBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					2,
					oldTCRMPersonNameBObj,
					newTCRMPersonNameBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 2, using EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setTCRMPersonNameBObj(TCRMPersonNameBObjType newTCRMPersonNameBObj) {
		if (newTCRMPersonNameBObj != tCRMPersonNameBObj) {
			NotificationChain msgs = null;
			if (tCRMPersonNameBObj != null)
				msgs =
					((InternalEObject) tCRMPersonNameBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 2,
						null,
						msgs);
			if (newTCRMPersonNameBObj != null)
				msgs =
					((InternalEObject) newTCRMPersonNameBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 2,
						null,
						msgs);
			msgs = basicSetTCRMPersonNameBObj(newTCRMPersonNameBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						2,
						newTCRMPersonNameBObj,
						newTCRMPersonNameBObj));
		}
	}

	/**
	 * This replaces any current person name object with a new, contained one.
	 */
	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType newTCRMPersonNameBObj =
			CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		setTCRMPersonNameBObj(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType getTCRMPartyAddressBObj() {
		return tCRMPartyAddressBObj;
	}

	/**
	 * Low-level setter for feature 3. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyAddressBObj(
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj,
		NotificationChain msgs) {
		TCRMPartyAddressBObjType oldTCRMPartyAddressBObj = tCRMPartyAddressBObj;
		tCRMPartyAddressBObj = newTCRMPartyAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldTCRMPartyAddressBObj,
					newTCRMPartyAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 3. The literal 3 appears four times here and in
	 * basicSet, and all four must stay equal.
	 */
	public void setTCRMPartyAddressBObj(TCRMPartyAddressBObjType newTCRMPartyAddressBObj) {
		if (newTCRMPartyAddressBObj != tCRMPartyAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyAddressBObj != null)
				msgs =
					((InternalEObject) tCRMPartyAddressBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			if (newTCRMPartyAddressBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyAddressBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 3,
						null,
						msgs);
			msgs = basicSetTCRMPartyAddressBObj(newTCRMPartyAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						3,
						newTCRMPartyAddressBObj,
						newTCRMPartyAddressBObj));
		}
	}

	/**
	 * This replaces any current party address object with a new, contained one.
	 */
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType newTCRMPartyAddressBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		setTCRMPartyAddressBObj(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType getTCRMAddressBObj() {
		return tCRMAddressBObj;
	}

	/**
	 * Low-level setter for feature 4. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMAddressBObj(
		TCRMAddressBObjType newTCRMAddressBObj,
		NotificationChain msgs) {
		TCRMAddressBObjType oldTCRMAddressBObj = tCRMAddressBObj;
		tCRMAddressBObj = newTCRMAddressBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldTCRMAddressBObj,
					newTCRMAddressBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 4, using EOPPOSITE_FEATURE_BASE - 4.
	 */
	public void setTCRMAddressBObj(TCRMAddressBObjType newTCRMAddressBObj) {
		if (newTCRMAddressBObj != tCRMAddressBObj) {
			NotificationChain msgs = null;
			if (tCRMAddressBObj != null)
				msgs =
					((InternalEObject) tCRMAddressBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 4,
						null,
						msgs);
			if (newTCRMAddressBObj != null)
				msgs =
					((InternalEObject) newTCRMAddressBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 4,
						null,
						msgs);
			msgs = basicSetTCRMAddressBObj(newTCRMAddressBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						4,
						newTCRMAddressBObj,
						newTCRMAddressBObj));
		}
	}

	/**
	 * This replaces any current address object with a new, contained one.
	 */
	public TCRMAddressBObjType createTCRMAddressBObj() {
		TCRMAddressBObjType newTCRMAddressBObj =
			CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		setTCRMAddressBObj(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType getTCRMPartyContactMethodBObj() {
		return tCRMPartyContactMethodBObj;
	}

	/**
	 * Low-level setter for feature 5. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyContactMethodBObj(
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj,
		NotificationChain msgs) {
		TCRMPartyContactMethodBObjType oldTCRMPartyContactMethodBObj = tCRMPartyContactMethodBObj;
		tCRMPartyContactMethodBObj = newTCRMPartyContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldTCRMPartyContactMethodBObj,
					newTCRMPartyContactMethodBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 5, using EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setTCRMPartyContactMethodBObj(TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj) {
		if (newTCRMPartyContactMethodBObj != tCRMPartyContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyContactMethodBObj != null)
				msgs =
					((InternalEObject) tCRMPartyContactMethodBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 5,
						null,
						msgs);
			if (newTCRMPartyContactMethodBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyContactMethodBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 5,
						null,
						msgs);
			msgs = basicSetTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						5,
						newTCRMPartyContactMethodBObj,
						newTCRMPartyContactMethodBObj));
		}
	}

	/**
	 * This replaces any current party contact method object with a new, contained one.
	 */
	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
		TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		setTCRMPartyContactMethodBObj(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType getTCRMContactMethodBObj() {
		return tCRMContactMethodBObj;
	}

	/**
	 * Low-level setter for feature 6. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMContactMethodBObj(
		TCRMContactMethodBObjType newTCRMContactMethodBObj,
		NotificationChain msgs) {
		TCRMContactMethodBObjType oldTCRMContactMethodBObj = tCRMContactMethodBObj;
		tCRMContactMethodBObj = newTCRMContactMethodBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldTCRMContactMethodBObj,
					newTCRMContactMethodBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 6, using EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setTCRMContactMethodBObj(TCRMContactMethodBObjType newTCRMContactMethodBObj) {
		if (newTCRMContactMethodBObj != tCRMContactMethodBObj) {
			NotificationChain msgs = null;
			if (tCRMContactMethodBObj != null)
				msgs =
					((InternalEObject) tCRMContactMethodBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 6,
						null,
						msgs);
			if (newTCRMContactMethodBObj != null)
				msgs =
					((InternalEObject) newTCRMContactMethodBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 6,
						null,
						msgs);
			msgs = basicSetTCRMContactMethodBObj(newTCRMContactMethodBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						6,
						newTCRMContactMethodBObj,
						newTCRMContactMethodBObj));
		}
	}

	/**
	 * This replaces any current contact method object with a new, contained one.
	 */
	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
		TCRMContactMethodBObjType newTCRMContactMethodBObj =
			CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		setTCRMContactMethodBObj(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType getTCRMInactivatedPartyBObj() {
		return tCRMInactivatedPartyBObj;
	}

	/**
	 * Low-level setter for feature 7. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMInactivatedPartyBObj(
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj,
		NotificationChain msgs) {
		TCRMInactivatedPartyBObjType oldTCRMInactivatedPartyBObj = tCRMInactivatedPartyBObj;
		tCRMInactivatedPartyBObj = newTCRMInactivatedPartyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldTCRMInactivatedPartyBObj,
					newTCRMInactivatedPartyBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 7, using EOPPOSITE_FEATURE_BASE - 7.
	 */
	public void setTCRMInactivatedPartyBObj(TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj) {
		if (newTCRMInactivatedPartyBObj != tCRMInactivatedPartyBObj) {
			NotificationChain msgs = null;
			if (tCRMInactivatedPartyBObj != null)
				msgs =
					((InternalEObject) tCRMInactivatedPartyBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 7,
						null,
						msgs);
			if (newTCRMInactivatedPartyBObj != null)
				msgs =
					((InternalEObject) newTCRMInactivatedPartyBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 7,
						null,
						msgs);
			msgs = basicSetTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						7,
						newTCRMInactivatedPartyBObj,
						newTCRMInactivatedPartyBObj));
		}
	}

	/**
	 * This replaces any current inactivated party object with a new, contained one.
	 */
	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
		TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj =
			CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		setTCRMInactivatedPartyBObj(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType getTCRMPartyIdentificationBObj() {
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * Low-level setter for feature 8. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetTCRMPartyIdentificationBObj(
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj,
		NotificationChain msgs) {
		TCRMPartyIdentificationBObjType oldTCRMPartyIdentificationBObj = tCRMPartyIdentificationBObj;
		tCRMPartyIdentificationBObj = newTCRMPartyIdentificationBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldTCRMPartyIdentificationBObj,
					newTCRMPartyIdentificationBObj);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTCRMPartyBObj for feature 8, using EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setTCRMPartyIdentificationBObj(TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj) {
		if (newTCRMPartyIdentificationBObj != tCRMPartyIdentificationBObj) {
			NotificationChain msgs = null;
			if (tCRMPartyIdentificationBObj != null)
				msgs =
					((InternalEObject) tCRMPartyIdentificationBObj).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 8,
						null,
						msgs);
			if (newTCRMPartyIdentificationBObj != null)
				msgs =
					((InternalEObject) newTCRMPartyIdentificationBObj).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
							- 8,
						null,
						msgs);
			msgs = basicSetTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						8,
						newTCRMPartyIdentificationBObj,
						newTCRMPartyIdentificationBObj));
		}
	}

	/**
	 * This replaces any current party identification object with a new, contained one.
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj =
			CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		setTCRMPartyIdentificationBObj(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType getTCRMPartyRelationshipBObj() {
		return tCRMPartyRelationshipBObj;
	}

}
