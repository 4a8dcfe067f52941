package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds single-valued references to code-type objects. Each setter keeps both ends of the link in
 * step and reports the change under one feature id: IncomeSrc 113, Industry 114, Lang 115,
 * MaritalSt 116, MethodStatus 117, NameUsage 118, OrgName 119, PrefixName 120, Prod 121, ProvState
 * 122, Rel 123. Listeners tell the references apart only by these ids, so they must not be
 * renumbered or shared.
 */
public class TCRMObjectTypeImpl extends EDataObjectImpl implements
		TCRMObjectType {

	protected EObjCdMethodStatusTpType eObjCdMethodStatusTp = null;

	protected EObjCdProvStateTpType eObjCdProvStateTp = null;

	protected EObjCdResidenceTpType eObjCdResidenceTp = null;

	protected EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = null;

	protected EObjCdIndustryTpType eObjCdIndustryTp = null;

	protected EObjCdLangTpType eObjCdLangTp = null;

	protected EObjCdMaritalStTpType eObjCdMaritalStTp = null;

	protected EObjCdNameUsageTpType eObjCdNameUsageTp = null;

	protected EObjCdOrgNameTpType eObjCdOrgNameTp = null;

	protected EObjCdPrefixNameTpType eObjCdPrefixNameTp = null;

	protected EObjCdProdTpType eObjCdProdTp = null;

	protected EObjCdRelTpType eObjCdRelTp = null;

	/**
	 * Builds an empty value from the shared factory and attaches it through the setter, so
	 * listeners are notified and the link is in place before it is returned. Any value held before
	 * is replaced.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE
				.createEObjCdInactReasonTpType();
		setEObjCdInactReasonTp(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	/**
	 * Same pattern as the other create methods. Calling it twice leaves only the second instance
	 * attached.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE
				.createEObjCdIncomeSrcTpType();
		setEObjCdIncomeSrcTp(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType getEObjCdIncomeSrcTp() {
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Stores the value and queues a SET notification under id 113, but does not touch the value's
	 * side of the link. Callers that use this directly must handle the inverse themselves and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetEObjCdIncomeSrcTp(
			EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp, NotificationChain msgs) {
		EObjCdIncomeSrcTpType oldEObjCdIncomeSrcTp = eObjCdIncomeSrcTp;
		eObjCdIncomeSrcTp = newEObjCdIncomeSrcTp;
		if (eNotificationRequired()) {
			// When no chain was passed in, this notification becomes the head of the chain,
			// because an ENotificationImpl is itself a NotificationChain. Later notifications are
			// appended to it. When nobody listens, nothing is allocated and msgs is returned
			// unchanged, possibly null.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 113, oldEObjCdIncomeSrcTp,
					newEObjCdIncomeSrcTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdIncomeSrcTp(EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp) {
		// The test compares references, not equals(). Two distinct but equal objects still go
		// through the full detach and attach path.
		if (newEObjCdIncomeSrcTp != eObjCdIncomeSrcTp) {
			NotificationChain msgs = null;
			// The inverse id is EOPPOSITE_FEATURE_BASE minus the feature id: -1 - 113 = -114. In
			// EMF a negative id marks a link with no opposite reference, so the old value only
			// drops this object as its container.
			if (eObjCdIncomeSrcTp != null)
				msgs = ((InternalEObject) eObjCdIncomeSrcTp).eInverseRemove(
						this, -114, null, msgs);
			// The new value is attached after the old one is detached. Its eInverseAdd records
			// this object as its container, using the same -114.
			if (newEObjCdIncomeSrcTp != null)
				msgs = ((InternalEObject) newEObjCdIncomeSrcTp).eInverseAdd(
						this, -114, null, msgs);
			// All notifications from detach, attach and the field change are collected first and
			// sent once, so no listener sees a half-updated state.
			msgs = basicSetEObjCdIncomeSrcTp(newEObjCdIncomeSrcTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 113,
					newEObjCdIncomeSrcTp, newEObjCdIncomeSrcTp));
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE
				.createEObjCdIndustryTpType();
		setEObjCdIndustryTp(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType getEObjCdIndustryTp() {
		return eObjCdIndustryTp;
	}

	public NotificationChain basicSetEObjCdIndustryTp(
			EObjCdIndustryTpType newEObjCdIndustryTp, NotificationChain msgs) {
		EObjCdIndustryTpType oldEObjCdIndustryTp = eObjCdIndustryTp;
		eObjCdIndustryTp = newEObjCdIndustryTp;
		if (eNotificationRequired()) {
			// Feature id 114. The matching inverse id in setEObjCdIndustryTp is -1 - 114 = -115.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 114, oldEObjCdIndustryTp,
					newEObjCdIndustryTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach the old value, attach the new one, then dispatch once. Reordering these steps can
	 * leave both values pointing at this object or fire notifications out of order.
	 */
	public void setEObjCdIndustryTp(EObjCdIndustryTpType newEObjCdIndustryTp) {
		if (newEObjCdIndustryTp != eObjCdIndustryTp) {
			NotificationChain msgs = null;
			if (eObjCdIndustryTp != null)
				msgs = ((InternalEObject) eObjCdIndustryTp).eInverseRemove(
						this, -115, null, msgs);
			if (newEObjCdIndustryTp != null)
				msgs = ((InternalEObject) newEObjCdIndustryTp).eInverseAdd(
						this, -115, null, msgs);
			msgs = basicSetEObjCdIndustryTp(newEObjCdIndustryTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 114,
					newEObjCdIndustryTp, newEObjCdIndustryTp));
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE
				.createEObjCdLangTpType();
		setEObjCdLangTp(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public EObjCdLangTpType getEObjCdLangTp() {
		return eObjCdLangTp;
	}

	public NotificationChain basicSetEObjCdLangTp(
			EObjCdLangTpType newEObjCdLangTp, NotificationChain msgs) {
		EObjCdLangTpType oldEObjCdLangTp = eObjCdLangTp;
		eObjCdLangTp = newEObjCdLangTp;
		if (eNotificationRequired()) {
			// Feature id 115, paired with inverse id -116 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 115, oldEObjCdLangTp, newEObjCdLangTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdLangTp(EObjCdLangTpType newEObjCdLangTp) {
		if (newEObjCdLangTp != eObjCdLangTp) {
			NotificationChain msgs = null;
			if (eObjCdLangTp != null)
				msgs = ((InternalEObject) eObjCdLangTp).eInverseRemove(this,
						-116, null, msgs);
			if (newEObjCdLangTp != null)
				msgs = ((InternalEObject) newEObjCdLangTp).eInverseAdd(this,
						-116, null, msgs);
			msgs = basicSetEObjCdLangTp(newEObjCdLangTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 115,
					newEObjCdLangTp, newEObjCdLangTp));
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE
				.createEObjCdMaritalStTpType();
		setEObjCdMaritalStTp(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType getEObjCdMaritalStTp() {
		return eObjCdMaritalStTp;
	}

	public NotificationChain basicSetEObjCdMaritalStTp(
			EObjCdMaritalStTpType newEObjCdMaritalStTp, NotificationChain msgs) {
		EObjCdMaritalStTpType oldEObjCdMaritalStTp = eObjCdMaritalStTp;
		eObjCdMaritalStTp = newEObjCdMaritalStTp;
		if (eNotificationRequired()) {
			// Feature id 116, paired with inverse id -117 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 116, oldEObjCdMaritalStTp,
					newEObjCdMaritalStTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdMaritalStTp(EObjCdMaritalStTpType newEObjCdMaritalStTp) {
		if (newEObjCdMaritalStTp != eObjCdMaritalStTp) {
			NotificationChain msgs = null;
			if (eObjCdMaritalStTp != null)
				msgs = ((InternalEObject) eObjCdMaritalStTp).eInverseRemove(
						this, -117, null, msgs);
			if (newEObjCdMaritalStTp != null)
				msgs = ((InternalEObject) newEObjCdMaritalStTp).eInverseAdd(
						this, -117, null, msgs);
			msgs = basicSetEObjCdMaritalStTp(newEObjCdMaritalStTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 116,
					newEObjCdMaritalStTp, newEObjCdMaritalStTp));
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE
				.createEObjCdMethodStatusTpType();
		setEObjCdMethodStatusTp(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType getEObjCdMethodStatusTp() {
		return eObjCdMethodStatusTp;
	}

	public NotificationChain basicSetEObjCdMethodStatusTp(
			EObjCdMethodStatusTpType newEObjCdMethodStatusTp,
			NotificationChain msgs) {
		EObjCdMethodStatusTpType oldEObjCdMethodStatusTp = eObjCdMethodStatusTp;
		eObjCdMethodStatusTp = newEObjCdMethodStatusTp;
		if (eNotificationRequired()) {
			// Feature id 117, paired with inverse id -118 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 117, oldEObjCdMethodStatusTp,
					newEObjCdMethodStatusTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdMethodStatusTp(
			EObjCdMethodStatusTpType newEObjCdMethodStatusTp) {
		if (newEObjCdMethodStatusTp != eObjCdMethodStatusTp) {
			NotificationChain msgs = null;
			if (eObjCdMethodStatusTp != null)
				msgs = ((InternalEObject) eObjCdMethodStatusTp).eInverseRemove(
						this, -118, null, msgs);
			if (newEObjCdMethodStatusTp != null)
				msgs = ((InternalEObject) newEObjCdMethodStatusTp)
						.eInverseAdd(this, -118, null, msgs);
			msgs = basicSetEObjCdMethodStatusTp(newEObjCdMethodStatusTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 117,
					newEObjCdMethodStatusTp, newEObjCdMethodStatusTp));
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE
				.createEObjCdNameUsageTpType();
		setEObjCdNameUsageTp(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType getEObjCdNameUsageTp() {
		return eObjCdNameUsageTp;
	}

	public NotificationChain basicSetEObjCdNameUsageTp(
			EObjCdNameUsageTpType newEObjCdNameUsageTp, NotificationChain msgs) {
		EObjCdNameUsageTpType oldEObjCdNameUsageTp = eObjCdNameUsageTp;
		eObjCdNameUsageTp = newEObjCdNameUsageTp;
		if (eNotificationRequired()) {
			// Feature id 118, paired with inverse id -119 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 118, oldEObjCdNameUsageTp,
					newEObjCdNameUsageTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdNameUsageTp(EObjCdNameUsageTpType newEObjCdNameUsageTp) {
		if (newEObjCdNameUsageTp != eObjCdNameUsageTp) {
			NotificationChain msgs = null;
			if (eObjCdNameUsageTp != null)
				msgs = ((InternalEObject) eObjCdNameUsageTp).eInverseRemove(
						this, -119, null, msgs);
			if (newEObjCdNameUsageTp != null)
				msgs = ((InternalEObject) newEObjCdNameUsageTp).eInverseAdd(
						this, -119, null, msgs);
			msgs = basicSetEObjCdNameUsageTp(newEObjCdNameUsageTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 118,
					newEObjCdNameUsageTp, newEObjCdNameUsageTp));
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE
				.createEObjCdOrgNameTpType();
		setEObjCdOrgNameTp(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType getEObjCdOrgNameTp() {
		return eObjCdOrgNameTp;
	}

	public NotificationChain basicSetEObjCdOrgNameTp(
			EObjCdOrgNameTpType newEObjCdOrgNameTp, NotificationChain msgs) {
		EObjCdOrgNameTpType oldEObjCdOrgNameTp = eObjCdOrgNameTp;
		eObjCdOrgNameTp = newEObjCdOrgNameTp;
		if (eNotificationRequired()) {
			// Feature id 119, paired with inverse id -120 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 119, oldEObjCdOrgNameTp,
					newEObjCdOrgNameTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdOrgNameTp(EObjCdOrgNameTpType newEObjCdOrgNameTp) {
		if (newEObjCdOrgNameTp != eObjCdOrgNameTp) {
			NotificationChain msgs = null;
			if (eObjCdOrgNameTp != null)
				msgs = ((InternalEObject) eObjCdOrgNameTp).eInverseRemove(this,
						-120, null, msgs);
			if (newEObjCdOrgNameTp != null)
				msgs = ((InternalEObject) newEObjCdOrgNameTp).eInverseAdd(this,
						-120, null, msgs);
			msgs = basicSetEObjCdOrgNameTp(newEObjCdOrgNameTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 119,
					newEObjCdOrgNameTp, newEObjCdOrgNameTp));
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE
				.createEObjCdPrefixNameTpType();
		setEObjCdPrefixNameTp(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType getEObjCdPrefixNameTp() {
		return eObjCdPrefixNameTp;
	}

	public NotificationChain basicSetEObjCdPrefixNameTp(
			EObjCdPrefixNameTpType newEObjCdPrefixNameTp, NotificationChain msgs) {
		EObjCdPrefixNameTpType oldEObjCdPrefixNameTp = eObjCdPrefixNameTp;
		eObjCdPrefixNameTp = newEObjCdPrefixNameTp;
		if (eNotificationRequired()) {
			// Feature id 120, paired with inverse id -121 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 120, oldEObjCdPrefixNameTp,
					newEObjCdPrefixNameTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdPrefixNameTp(EObjCdPrefixNameTpType newEObjCdPrefixNameTp) {
		if (newEObjCdPrefixNameTp != eObjCdPrefixNameTp) {
			NotificationChain msgs = null;
			if (eObjCdPrefixNameTp != null)
				msgs = ((InternalEObject) eObjCdPrefixNameTp).eInverseRemove(
						this, -121, null, msgs);
			if (newEObjCdPrefixNameTp != null)
				msgs = ((InternalEObject) newEObjCdPrefixNameTp).eInverseAdd(
						this, -121, null, msgs);
			msgs = basicSetEObjCdPrefixNameTp(newEObjCdPrefixNameTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 120,
					newEObjCdPrefixNameTp, newEObjCdPrefixNameTp));
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE
				.createEObjCdProdTpType();
		setEObjCdProdTp(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public EObjCdProdTpType getEObjCdProdTp() {
		return eObjCdProdTp;
	}

	public NotificationChain basicSetEObjCdProdTp(
			EObjCdProdTpType newEObjCdProdTp, NotificationChain msgs) {
		EObjCdProdTpType oldEObjCdProdTp = eObjCdProdTp;
		eObjCdProdTp = newEObjCdProdTp;
		if (eNotificationRequired()) {
			// Feature id 121, paired with inverse id -122 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 121, oldEObjCdProdTp, newEObjCdProdTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdProdTp(EObjCdProdTpType newEObjCdProdTp) {
		if (newEObjCdProdTp != eObjCdProdTp) {
			NotificationChain msgs = null;
			if (eObjCdProdTp != null)
				msgs = ((InternalEObject) eObjCdProdTp).eInverseRemove(this,
						-122, null, msgs);
			if (newEObjCdProdTp != null)
				msgs = ((InternalEObject) newEObjCdProdTp).eInverseAdd(this,
						-122, null, msgs);
			msgs = basicSetEObjCdProdTp(newEObjCdProdTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 121,
					newEObjCdProdTp, newEObjCdProdTp));
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE
				.createEObjCdProvStateTpType();
		setEObjCdProvStateTp(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType getEObjCdProvStateTp() {
		return eObjCdProvStateTp;
	}

	public NotificationChain basicSetEObjCdProvStateTp(
			EObjCdProvStateTpType newEObjCdProvStateTp, NotificationChain msgs) {
		EObjCdProvStateTpType oldEObjCdProvStateTp = eObjCdProvStateTp;
		eObjCdProvStateTp = newEObjCdProvStateTp;
		if (eNotificationRequired()) {
			// Feature id 122, paired with inverse id -123 below.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 122, oldEObjCdProvStateTp,
					newEObjCdProvStateTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEObjCdProvStateTp(EObjCdProvStateTpType newEObjCdProvStateTp) {
		if (newEObjCdProvStateTp != eObjCdProvStateTp) {
			NotificationChain msgs = null;
			if (eObjCdProvStateTp != null)
				msgs = ((InternalEObject) eObjCdProvStateTp).eInverseRemove(
						this, -123, null, msgs);
			if (newEObjCdProvStateTp != null)
				msgs = ((InternalEObject) newEObjCdProvStateTp).eInverseAdd(
						this, -123, null, msgs);
			msgs = basicSetEObjCdProvStateTp(newEObjCdProvStateTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 122,
					newEObjCdProvStateTp, newEObjCdProvStateTp));
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE
				.createEObjCdRelTpType();
		setEObjCdRelTp(eObjCdRelTp);
		return eObjCdRelTp;
	}

	public EObjCdRelTpType getEObjCdRelTp() {
		return eObjCdRelTp;
	}

	public NotificationChain basicSetEObjCdRelTp(
			EObjCdRelTpType newEObjCdRelTp, NotificationChain msgs) {
		EObjCdRelTpType oldEObjCdRelTp = eObjCdRelTp;
		eObjCdRelTp = newEObjCdRelTp;
		if (eNotificationRequired()) {
			// Feature id 123, paired with inverse id -124 below. When changing either number, both
			// must move together.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 123, oldEObjCdRelTp, newEObjCdRelTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null detaches the current value and leaves the field null. Any notification then
	 * carries the old value and null.
	 */
	public void setEObjCdRelTp(EObjCdRelTpType newEObjCdRelTp) {
		if (newEObjCdRelTp != eObjCdRelTp) {
			NotificationChain msgs = null;
			if (eObjCdRelTp != null)
				msgs = ((InternalEObject) eObjCdRelTp).eInverseRemove(this,
						-124, null, msgs);
			if (newEObjCdRelTp != null)
				msgs = ((InternalEObject) newEObjCdRelTp).eInverseAdd(this,
						-124, null, msgs);
			msgs = basicSetEObjCdRelTp(newEObjCdRelTp, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 123,
					newEObjCdRelTp, newEObjCdRelTp));
	}

	public EObjCdResidenceTpType getEObjCdResidenceTp() {
		return eObjCdResidenceTp;
	}

}
