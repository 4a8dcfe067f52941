package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

// Code-type containment references with their basic setters, setters and factory methods.
// The inverse feature ids passed to eInverseAdd/eInverseRemove are -1 minus the feature id.
public class TCRMObjectTypeImpl
	extends EDataObjectImpl
implements TCRMObjectType {

	/**
	 * All twelve references start null. Only the setters fill them, and the create methods go
	 * through the setters.
	 */
	protected EObjCdClientStTpType eObjCdClientStTp = null;  // reference

	protected EObjCdContMethCatType eObjCdContMethCat = null;  // reference

	protected EObjCdContMethTpType eObjCdContMethTp = null;  // reference

	protected EObjCdContractRoleTpType eObjCdContractRoleTp = null;  // reference

	protected EObjCdContractStTpType eObjCdContractStTp = null;  // reference

	protected EObjCdCountryTpType eObjCdCountryTp = null;  // reference

	protected EObjCdCurrencyTpType eObjCdCurrencyTp = null;  // reference

	protected EObjCdFreqModeTpType eObjCdFreqModeTp = null;  // reference

	protected EObjCdHighestEduTpType eObjCdHighestEduTp = null;  // reference

	protected EObjCdIdStatusTpType eObjCdIdStatusTp = null;  // reference

	protected EObjCdIdTpType eObjCdIdTp = null;  // reference

	protected EObjCdInactReasonTpType eObjCdInactReasonTp = null;  // reference

	/**
	 * This assigns the field and queues a SET notification with feature id 101. It never touches
	 * the inverse side of the old or new object, so callers must do that themselves and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		// The old value is captured before the assignment so the notification can report what was
		// replaced.
		EObjCdClientStTpType oldEObjCdClientStTp = eObjCdClientStTp;

		eObjCdClientStTp = newEObjCdClientStTp;
		// A notification is built only when adapters are listening. With none attached, the chain
		// passed in comes back unchanged, and it may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				101,
				oldEObjCdClientStTp,
				newEObjCdClientStTp);
			// The first notification becomes the chain itself. Later ones are appended, so a
			// single dispatch delivers them all in the order they were queued.
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	/**
	 * The comparison below is by identity, so an equal but distinct object still counts as a
	 * change and goes through the full detach and attach.
	 */
	public void setEObjCdClientStTp(EObjCdClientStTpType newEObjCdClientStTp) {

		if (newEObjCdClientStTp != eObjCdClientStTp) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached. Both steps record into
			// the same chain, so no listener fires until the field has been reassigned. The
			// inverse id is -1 minus the feature id, so here it is -1 - 101 = -102.
			if (eObjCdClientStTp != null)
				msgs =
					((InternalEObject) eObjCdClientStTp).eInverseRemove(
						this,
						-102,
						null,
						msgs);
			// A null argument clears the reference. The add step is skipped, and the SET
			// notification carries null as its new value.
			if (newEObjCdClientStTp != null)
				msgs =
					((InternalEObject) newEObjCdClientStTp).eInverseAdd(
						this,
						-102,
						null,
						msgs);
			// basicSet runs last, so its SET notification follows the inverse notifications in the
			// chain. Dispatch happens once, after all three steps.
			msgs = basicSetEObjCdClientStTp(newEObjCdClientStTp, msgs);
			// msgs stays null when neither side produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same object again changes nothing, but listeners still receive a SET
			// whose old and new values are that same object.
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					101,
					newEObjCdClientStTp,
					newEObjCdClientStTp));
		}
	}

	/**
	 * This always builds a new instance through the shared factory and attaches it through the
	 * setter. Any object held before is therefore detached first, and the fresh instance is
	 * returned.
	 */
	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType eObjCdClientStTp = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		setEObjCdClientStTp(eObjCdClientStTp);
		return eObjCdClientStTp;
	}

	public EObjCdContMethCatType getEObjCdContMethCat() {
		return eObjCdContMethCat;
	}

	/**
	 * This follows the same pattern with feature id 102 and inverse id -1 - 102 = -103.
	 */
	public NotificationChain basicSetEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContMethCatType oldEObjCdContMethCat = eObjCdContMethCat;

		eObjCdContMethCat = newEObjCdContMethCat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				102,
				oldEObjCdContMethCat,
				newEObjCdContMethCat);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContMethCat(EObjCdContMethCatType newEObjCdContMethCat) {

		if (newEObjCdContMethCat != eObjCdContMethCat) {
			NotificationChain msgs = null;
			if (eObjCdContMethCat != null)
				msgs =
					((InternalEObject) eObjCdContMethCat).eInverseRemove(
						this,
						-103,
						null,
						msgs);
			if (newEObjCdContMethCat != null)
				msgs =
					((InternalEObject) newEObjCdContMethCat).eInverseAdd(
						this,
						-103,
						null,
						msgs);
			msgs = basicSetEObjCdContMethCat(newEObjCdContMethCat, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					102,
					newEObjCdContMethCat,
					newEObjCdContMethCat));
		}
	}

	/**
	 * A new instance replaces and detaches any existing one.
	 */
	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType eObjCdContMethCat = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		setEObjCdContMethCat(eObjCdContMethCat);
		return eObjCdContMethCat;
	}

	public EObjCdContMethTpType getEObjCdContMethTp() {
		return eObjCdContMethTp;
	}

	/**
	 * This follows the same pattern with feature id 103 and inverse id -104.
	 */
	public NotificationChain basicSetEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContMethTpType oldEObjCdContMethTp = eObjCdContMethTp;

		eObjCdContMethTp = newEObjCdContMethTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				103,
				oldEObjCdContMethTp,
				newEObjCdContMethTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContMethTp(EObjCdContMethTpType newEObjCdContMethTp) {

		if (newEObjCdContMethTp != eObjCdContMethTp) {
			NotificationChain msgs = null;
			if (eObjCdContMethTp != null)
				msgs =
					((InternalEObject) eObjCdContMethTp).eInverseRemove(
						this,
						-104,
						null,
						msgs);
			if (newEObjCdContMethTp != null)
				msgs =
					((InternalEObject) newEObjCdContMethTp).eInverseAdd(
						this,
						-104,
						null,
						msgs);
			msgs = basicSetEObjCdContMethTp(newEObjCdContMethTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					103,
					newEObjCdContMethTp,
					newEObjCdContMethTp));
		}
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType eObjCdContMethTp = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		setEObjCdContMethTp(eObjCdContMethTp);
		return eObjCdContMethTp;
	}

	public EObjCdContractRoleTpType getEObjCdContractRoleTp() {
		return eObjCdContractRoleTp;
	}

	/**
	 * This follows the same pattern with feature id 104 and inverse id -105.
	 */
	public NotificationChain basicSetEObjCdContractRoleTp(
		EObjCdContractRoleTpType newEObjCdContractRoleTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContractRoleTpType oldEObjCdContractRoleTp = eObjCdContractRoleTp;

		eObjCdContractRoleTp = newEObjCdContractRoleTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				104,
				oldEObjCdContractRoleTp,
				newEObjCdContractRoleTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContractRoleTp(EObjCdContractRoleTpType newEObjCdContractRoleTp) {

		if (newEObjCdContractRoleTp != eObjCdContractRoleTp) {
			NotificationChain msgs = null;
			if (eObjCdContractRoleTp != null)
				msgs =
					((InternalEObject) eObjCdContractRoleTp).eInverseRemove(
						this,
						-105,
						null,
						msgs);
			if (newEObjCdContractRoleTp != null)
				msgs =
					((InternalEObject) newEObjCdContractRoleTp).eInverseAdd(
						this,
						-105,
						null,
						msgs);
			msgs = basicSetEObjCdContractRoleTp(newEObjCdContractRoleTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					104,
					newEObjCdContractRoleTp,
					newEObjCdContractRoleTp));
		}
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType eObjCdContractRoleTp = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		setEObjCdContractRoleTp(eObjCdContractRoleTp);
		return eObjCdContractRoleTp;
	}

	public EObjCdContractStTpType getEObjCdContractStTp() {
		return eObjCdContractStTp;
	}

	/**
	 * This follows the same pattern with feature id 105 and inverse id -106.
	 */
	public NotificationChain basicSetEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdContractStTpType oldEObjCdContractStTp = eObjCdContractStTp;

		eObjCdContractStTp = newEObjCdContractStTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				105,
				oldEObjCdContractStTp,
				newEObjCdContractStTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdContractStTp(EObjCdContractStTpType newEObjCdContractStTp) {

		if (newEObjCdContractStTp != eObjCdContractStTp) {
			NotificationChain msgs = null;
			if (eObjCdContractStTp != null)
				msgs =
					((InternalEObject) eObjCdContractStTp).eInverseRemove(
						this,
						-106,
						null,
						msgs);
			if (newEObjCdContractStTp != null)
				msgs =
					((InternalEObject) newEObjCdContractStTp).eInverseAdd(
						this,
						-106,
						null,
						msgs);
			msgs = basicSetEObjCdContractStTp(newEObjCdContractStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					105,
					newEObjCdContractStTp,
					newEObjCdContractStTp));
		}
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType eObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		setEObjCdContractStTp(eObjCdContractStTp);
		return eObjCdContractStTp;
	}

	public EObjCdCountryTpType getEObjCdCountryTp() {
		return eObjCdCountryTp;
	}

	/**
	 * This follows the same pattern with feature id 106 and inverse id -107.
	 */
	public NotificationChain basicSetEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdCountryTpType oldEObjCdCountryTp = eObjCdCountryTp;

		eObjCdCountryTp = newEObjCdCountryTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				106,
				oldEObjCdCountryTp,
				newEObjCdCountryTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdCountryTp(EObjCdCountryTpType newEObjCdCountryTp) {

		if (newEObjCdCountryTp != eObjCdCountryTp) {
			NotificationChain msgs = null;
			if (eObjCdCountryTp != null)
				msgs =
					((InternalEObject) eObjCdCountryTp).eInverseRemove(
						this,
						-107,
						null,
						msgs);
			if (newEObjCdCountryTp != null)
				msgs =
					((InternalEObject) newEObjCdCountryTp).eInverseAdd(
						this,
						-107,
						null,
						msgs);
			msgs = basicSetEObjCdCountryTp(newEObjCdCountryTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					106,
					newEObjCdCountryTp,
					newEObjCdCountryTp));
		}
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType eObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		setEObjCdCountryTp(eObjCdCountryTp);
		return eObjCdCountryTp;
	}

	public EObjCdCurrencyTpType getEObjCdCurrencyTp() {
		return eObjCdCurrencyTp;
	}

	/**
	 * This follows the same pattern with feature id 107 and inverse id -108.
	 */
	public NotificationChain basicSetEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdCurrencyTpType oldEObjCdCurrencyTp = eObjCdCurrencyTp;

		eObjCdCurrencyTp = newEObjCdCurrencyTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				107,
				oldEObjCdCurrencyTp,
				newEObjCdCurrencyTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdCurrencyTp(EObjCdCurrencyTpType newEObjCdCurrencyTp) {

		if (newEObjCdCurrencyTp != eObjCdCurrencyTp) {
			NotificationChain msgs = null;
			if (eObjCdCurrencyTp != null)
				msgs =
					((InternalEObject) eObjCdCurrencyTp).eInverseRemove(
						this,
						-108,
						null,
						msgs);
			if (newEObjCdCurrencyTp != null)
				msgs =
					((InternalEObject) newEObjCdCurrencyTp).eInverseAdd(
						this,
						-108,
						null,
						msgs);
			msgs = basicSetEObjCdCurrencyTp(newEObjCdCurrencyTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					107,
					newEObjCdCurrencyTp,
					newEObjCdCurrencyTp));
		}
	}

	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		setEObjCdCurrencyTp(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	public EObjCdFreqModeTpType getEObjCdFreqModeTp() {
		return eObjCdFreqModeTp;
	}

	/**
	 * This follows the same pattern with feature id 108 and inverse id -109.
	 */
	public NotificationChain basicSetEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdFreqModeTpType oldEObjCdFreqModeTp = eObjCdFreqModeTp;

		eObjCdFreqModeTp = newEObjCdFreqModeTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				108,
				oldEObjCdFreqModeTp,
				newEObjCdFreqModeTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdFreqModeTp(EObjCdFreqModeTpType newEObjCdFreqModeTp) {

		if (newEObjCdFreqModeTp != eObjCdFreqModeTp) {
			NotificationChain msgs = null;
			if (eObjCdFreqModeTp != null)
				msgs =
					((InternalEObject) eObjCdFreqModeTp).eInverseRemove(
						this,
						-109,
						null,
						msgs);
			if (newEObjCdFreqModeTp != null)
				msgs =
					((InternalEObject) newEObjCdFreqModeTp).eInverseAdd(
						this,
						-109,
						null,
						msgs);
			msgs = basicSetEObjCdFreqModeTp(newEObjCdFreqModeTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					108,
					newEObjCdFreqModeTp,
					newEObjCdFreqModeTp));
		}
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		setEObjCdFreqModeTp(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	public EObjCdHighestEduTpType getEObjCdHighestEduTp() {
		return eObjCdHighestEduTp;
	}

	/**
	 * This follows the same pattern with feature id 109 and inverse id -110.
	 */
	public NotificationChain basicSetEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdHighestEduTpType oldEObjCdHighestEduTp = eObjCdHighestEduTp;

		eObjCdHighestEduTp = newEObjCdHighestEduTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				109,
				oldEObjCdHighestEduTp,
				newEObjCdHighestEduTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdHighestEduTp(EObjCdHighestEduTpType newEObjCdHighestEduTp) {

		if (newEObjCdHighestEduTp != eObjCdHighestEduTp) {
			NotificationChain msgs = null;
			if (eObjCdHighestEduTp != null)
				msgs =
					((InternalEObject) eObjCdHighestEduTp).eInverseRemove(
						this,
						-110,
						null,
						msgs);
			if (newEObjCdHighestEduTp != null)
				msgs =
					((InternalEObject) newEObjCdHighestEduTp).eInverseAdd(
						this,
						-110,
						null,
						msgs);
			msgs = basicSetEObjCdHighestEduTp(newEObjCdHighestEduTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					109,
					newEObjCdHighestEduTp,
					newEObjCdHighestEduTp));
		}
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		setEObjCdHighestEduTp(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	public EObjCdIdStatusTpType getEObjCdIdStatusTp() {
		return eObjCdIdStatusTp;
	}

	/**
	 * This follows the same pattern with feature id 110 and inverse id -111.
	 */
	public NotificationChain basicSetEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdIdStatusTpType oldEObjCdIdStatusTp = eObjCdIdStatusTp;

		eObjCdIdStatusTp = newEObjCdIdStatusTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				110,
				oldEObjCdIdStatusTp,
				newEObjCdIdStatusTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdIdStatusTp(EObjCdIdStatusTpType newEObjCdIdStatusTp) {

		if (newEObjCdIdStatusTp != eObjCdIdStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdIdStatusTp != null)
				msgs =
					((InternalEObject) eObjCdIdStatusTp).eInverseRemove(
						this,
						-111,
						null,
						msgs);
			if (newEObjCdIdStatusTp != null)
				msgs =
					((InternalEObject) newEObjCdIdStatusTp).eInverseAdd(
						this,
						-111,
						null,
						msgs);
			msgs = basicSetEObjCdIdStatusTp(newEObjCdIdStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					110,
					newEObjCdIdStatusTp,
					newEObjCdIdStatusTp));
		}
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		setEObjCdIdStatusTp(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public EObjCdIdTpType getEObjCdIdTp() {
		return eObjCdIdTp;
	}

	/**
	 * This follows the same pattern with feature id 111 and inverse id -112.
	 */
	public NotificationChain basicSetEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdIdTpType oldEObjCdIdTp = eObjCdIdTp;

		eObjCdIdTp = newEObjCdIdTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				111,
				oldEObjCdIdTp,
				newEObjCdIdTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdIdTp(EObjCdIdTpType newEObjCdIdTp) {

		if (newEObjCdIdTp != eObjCdIdTp) {
			NotificationChain msgs = null;
			if (eObjCdIdTp != null)
				msgs =
					((InternalEObject) eObjCdIdTp).eInverseRemove(
						this,
						-112,
						null,
						msgs);
			if (newEObjCdIdTp != null)
				msgs =
					((InternalEObject) newEObjCdIdTp).eInverseAdd(
						this,
						-112,
						null,
						msgs);
			msgs = basicSetEObjCdIdTp(newEObjCdIdTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					111,
					newEObjCdIdTp,
					newEObjCdIdTp));
		}
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		setEObjCdIdTp(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public EObjCdInactReasonTpType getEObjCdInactReasonTp() {
		return eObjCdInactReasonTp;
	}

	/**
	 * This follows the same pattern with feature id 112 and inverse id -113, the highest ids in
	 * this class.
	 */
	public NotificationChain basicSetEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp,
		NotificationChain msgs) {
		NotificationChain theMsgs = msgs;
		EObjCdInactReasonTpType oldEObjCdInactReasonTp = eObjCdInactReasonTp;

		eObjCdInactReasonTp = newEObjCdInactReasonTp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
				this,
				Notification.SET,
				112,
				oldEObjCdInactReasonTp,
				newEObjCdInactReasonTp);
			if (theMsgs == null) {
				theMsgs = notification;
			} else {
				theMsgs.add(notification);
			}
		}
		return theMsgs;
	}

	public void setEObjCdInactReasonTp(EObjCdInactReasonTpType newEObjCdInactReasonTp) {

		// As with every setter here, the inverse id used below (-113) must stay -1 minus the
		// feature id used in basicSetEObjCdInactReasonTp (112). If either number changes alone,
		// the two notifications will name different features.
		if (newEObjCdInactReasonTp != eObjCdInactReasonTp) {
			NotificationChain msgs = null;
			if (eObjCdInactReasonTp != null)
				msgs =
					((InternalEObject) eObjCdInactReasonTp).eInverseRemove(
						this,
						-113,
						null,
						msgs);
			if (newEObjCdInactReasonTp != null)
				msgs =
					((InternalEObject) newEObjCdInactReasonTp).eInverseAdd(
						this,
						-113,
						null,
						msgs);
			msgs = basicSetEObjCdInactReasonTp(newEObjCdInactReasonTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					112,
					newEObjCdInactReasonTp,
					newEObjCdInactReasonTp));
		}
	}
}
