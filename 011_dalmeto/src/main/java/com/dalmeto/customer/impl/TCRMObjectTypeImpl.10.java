package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.TCRMObjectType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds the accessors, notification-aware setters and factory methods for the EObjCd* code-type
 * containment references, from EObjCdAcceToCompTp through EObjCdClientStTp.
 * Feature ids are passed as literals; the inverse ids are the negated feature id minus one.
 */
public class TCRMObjectTypeImpl
	extends EDataObjectImpl
	implements TCRMObjectType
{
	/**
	 * The fields from here through eObjCdClientPotenTp are containment references with feature ids
	 * 90 to 100, in the order declared. Null means unset.
	 */
	protected EObjCdAcceToCompTpType eObjCdAcceToCompTp = null;

	protected EObjCdAddrUsageTpType eObjCdAddrUsageTp = null;

	protected EObjCdAdminSysTpType eObjCdAdminSysTp = null;

	protected EObjCdAgeVerDocTpType eObjCdAgeVerDocTp = null;

	protected EObjCdAlertCatType eObjCdAlertCat = null;

	protected EObjCdAlertSevTpType eObjCdAlertSevTp = null;

	protected EObjCdAlertTpType eObjCdAlertTp = null;

	protected EObjCdBillTpType eObjCdBillTp = null;

	protected EObjCdBuySellAgreeTpType eObjCdBuySellAgreeTp = null;

	protected EObjCdClientImpTpType eObjCdClientImpTp = null;

	protected EObjCdClientPotenTpType eObjCdClientPotenTp = null;

	protected EObjCdClientStTpType eObjCdClientStTp = null;

	/**
	 * Gets the eObjCdAcceToCompTp containment reference.
	 */
	public EObjCdAcceToCompTpType getEObjCdAcceToCompTp()
	{
		// This returns null until a value is set or created.
		return eObjCdAcceToCompTp;
	}
	/**
	 * Sets the eObjCdAcceToCompTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp, NotificationChain msgs)
	{
		// The old value is captured before the assignment so that the SET notification can carry
		// both old and new values.
		EObjCdAcceToCompTpType oldEObjCdAcceToCompTp = eObjCdAcceToCompTp;
		eObjCdAcceToCompTp = newEObjCdAcceToCompTp;
		if (eNotificationRequired())
		{
			// Feature id 90 pairs with -91 in setEObjCdAcceToCompTp's inverse calls (-1 - 90 =
			// -91). Changing one number without the other makes notifications and container links
			// name different features.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 90, oldEObjCdAcceToCompTp, newEObjCdAcceToCompTp);
			// Notifications are added to the caller's chain rather than fired here. They are sent
			// only after every step of the change is in place.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// This is null when no chain was passed in and no listener needs notice. A non-null result
		// must be dispatched by the caller. This method never touches the child's container side,
		// so it is only for callers that do the inverse work themselves.
		return msgs;
	}
	/**
	 * Sets the eObjCdAcceToCompTp containment reference.
	 */
	public void setEObjCdAcceToCompTp(EObjCdAcceToCompTpType newEObjCdAcceToCompTp)
	{
		// The comparison is by identity, not equals. Setting the same instance, including null
		// over null, skips the detach and attach. When listeners exist it still sends a touch
		// notification whose old and new values are equal.
		if (newEObjCdAcceToCompTp != eObjCdAcceToCompTp)
		{
			NotificationChain msgs = null;
			// The old child is detached first so that it no longer reports this object as its
			// container. Skipping this leaves a replaced child still pointing back here.
			if (eObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)eObjCdAcceToCompTp).eInverseRemove(this, -91, null, msgs);
			// eInverseAdd makes this object the child's container. In EMF a child already held
			// elsewhere is first removed from its former container, so one instance is never
			// contained twice.
			if (newEObjCdAcceToCompTp != null)
				msgs = ((InternalEObject)newEObjCdAcceToCompTp).eInverseAdd(this, -91, null, msgs);
			// The field is assigned only after both inverse calls have queued their notifications.
			// All of them then go out in one batch, so listeners never see a half-done change.
			msgs = basicSetEObjCdAcceToCompTp(newEObjCdAcceToCompTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, newEObjCdAcceToCompTp, newEObjCdAcceToCompTp));
	}
	/**
	 * Creates a new EObjCdAcceToCompTpType and sets it to the eObjCdAcceToCompTp containment reference.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp()
	{
		// Each call makes a fresh instance through the package factory. Any current value is
		// detached and replaced, not reused.
		EObjCdAcceToCompTpType result = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		// Going through the setter rather than basicSet makes the new object contained and
		// notifies listeners.
		setEObjCdAcceToCompTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAddrUsageTp containment reference.
	 */
	public EObjCdAddrUsageTpType getEObjCdAddrUsageTp()
	{
		return eObjCdAddrUsageTp;
	}
	/**
	 * Sets the eObjCdAddrUsageTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp, NotificationChain msgs)
	{
		EObjCdAddrUsageTpType oldEObjCdAddrUsageTp = eObjCdAddrUsageTp;
		eObjCdAddrUsageTp = newEObjCdAddrUsageTp;
		if (eNotificationRequired())
		{
			// Feature id 91 pairs with -92 in setEObjCdAddrUsageTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 91, oldEObjCdAddrUsageTp, newEObjCdAddrUsageTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAddrUsageTp containment reference.
	 */
	public void setEObjCdAddrUsageTp(EObjCdAddrUsageTpType newEObjCdAddrUsageTp)
	{
		if (newEObjCdAddrUsageTp != eObjCdAddrUsageTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)eObjCdAddrUsageTp).eInverseRemove(this, -92, null, msgs);
			if (newEObjCdAddrUsageTp != null)
				msgs = ((InternalEObject)newEObjCdAddrUsageTp).eInverseAdd(this, -92, null, msgs);
			msgs = basicSetEObjCdAddrUsageTp(newEObjCdAddrUsageTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, newEObjCdAddrUsageTp, newEObjCdAddrUsageTp));
	}
	/**
	 * Creates a new EObjCdAddrUsageTpType and sets it to the eObjCdAddrUsageTp containment reference.
	 */
	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp()
	{
		EObjCdAddrUsageTpType result = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		// Calling this a second time detaches the earlier instance, because the setter removes the
		// old child before attaching the new one.
		setEObjCdAddrUsageTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAdminSysTp containment reference.
	 */
	public EObjCdAdminSysTpType getEObjCdAdminSysTp()
	{
		return eObjCdAdminSysTp;
	}
	/**
	 * Sets the eObjCdAdminSysTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp, NotificationChain msgs)
	{
		EObjCdAdminSysTpType oldEObjCdAdminSysTp = eObjCdAdminSysTp;
		eObjCdAdminSysTp = newEObjCdAdminSysTp;
		if (eNotificationRequired())
		{
			// Feature id 92 pairs with -93 in setEObjCdAdminSysTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 92, oldEObjCdAdminSysTp, newEObjCdAdminSysTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAdminSysTp containment reference.
	 */
	public void setEObjCdAdminSysTp(EObjCdAdminSysTpType newEObjCdAdminSysTp)
	{
		if (newEObjCdAdminSysTp != eObjCdAdminSysTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAdminSysTp != null)
				msgs = ((InternalEObject)eObjCdAdminSysTp).eInverseRemove(this, -93, null, msgs);
			if (newEObjCdAdminSysTp != null)
				msgs = ((InternalEObject)newEObjCdAdminSysTp).eInverseAdd(this, -93, null, msgs);
			msgs = basicSetEObjCdAdminSysTp(newEObjCdAdminSysTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 92, newEObjCdAdminSysTp, newEObjCdAdminSysTp));
	}
	/**
	 * Creates a new EObjCdAdminSysTpType and sets it to the eObjCdAdminSysTp containment reference.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp()
	{
		EObjCdAdminSysTpType result = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		setEObjCdAdminSysTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAgeVerDocTp containment reference.
	 */
	public EObjCdAgeVerDocTpType getEObjCdAgeVerDocTp()
	{
		return eObjCdAgeVerDocTp;
	}
	/**
	 * Sets the eObjCdAgeVerDocTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp, NotificationChain msgs)
	{
		EObjCdAgeVerDocTpType oldEObjCdAgeVerDocTp = eObjCdAgeVerDocTp;
		eObjCdAgeVerDocTp = newEObjCdAgeVerDocTp;
		if (eNotificationRequired())
		{
			// Feature id 93 pairs with -94 in setEObjCdAgeVerDocTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 93, oldEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAgeVerDocTp containment reference.
	 */
	public void setEObjCdAgeVerDocTp(EObjCdAgeVerDocTpType newEObjCdAgeVerDocTp)
	{
		if (newEObjCdAgeVerDocTp != eObjCdAgeVerDocTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)eObjCdAgeVerDocTp).eInverseRemove(this, -94, null, msgs);
			if (newEObjCdAgeVerDocTp != null)
				msgs = ((InternalEObject)newEObjCdAgeVerDocTp).eInverseAdd(this, -94, null, msgs);
			msgs = basicSetEObjCdAgeVerDocTp(newEObjCdAgeVerDocTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 93, newEObjCdAgeVerDocTp, newEObjCdAgeVerDocTp));
	}
	/**
	 * Creates a new EObjCdAgeVerDocTpType and sets it to the eObjCdAgeVerDocTp containment reference.
	 */
	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp()
	{
		EObjCdAgeVerDocTpType result = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		setEObjCdAgeVerDocTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertCat containment reference.
	 */
	public EObjCdAlertCatType getEObjCdAlertCat()
	{
		return eObjCdAlertCat;
	}
	/**
	 * Sets the eObjCdAlertCat containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat, NotificationChain msgs)
	{
		EObjCdAlertCatType oldEObjCdAlertCat = eObjCdAlertCat;
		eObjCdAlertCat = newEObjCdAlertCat;
		if (eNotificationRequired())
		{
			// Feature id 94 pairs with -95 in setEObjCdAlertCat. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 94, oldEObjCdAlertCat, newEObjCdAlertCat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertCat containment reference.
	 */
	public void setEObjCdAlertCat(EObjCdAlertCatType newEObjCdAlertCat)
	{
		if (newEObjCdAlertCat != eObjCdAlertCat)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertCat != null)
				msgs = ((InternalEObject)eObjCdAlertCat).eInverseRemove(this, -95, null, msgs);
			if (newEObjCdAlertCat != null)
				msgs = ((InternalEObject)newEObjCdAlertCat).eInverseAdd(this, -95, null, msgs);
			msgs = basicSetEObjCdAlertCat(newEObjCdAlertCat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 94, newEObjCdAlertCat, newEObjCdAlertCat));
	}
	/**
	 * Creates a new EObjCdAlertCatType and sets it to the eObjCdAlertCat containment reference.
	 */
	public EObjCdAlertCatType createEObjCdAlertCat()
	{
		EObjCdAlertCatType result = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		setEObjCdAlertCat(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertSevTp containment reference.
	 */
	public EObjCdAlertSevTpType getEObjCdAlertSevTp()
	{
		return eObjCdAlertSevTp;
	}
	/**
	 * Sets the eObjCdAlertSevTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp, NotificationChain msgs)
	{
		EObjCdAlertSevTpType oldEObjCdAlertSevTp = eObjCdAlertSevTp;
		eObjCdAlertSevTp = newEObjCdAlertSevTp;
		if (eNotificationRequired())
		{
			// Feature id 95 pairs with -96 in setEObjCdAlertSevTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 95, oldEObjCdAlertSevTp, newEObjCdAlertSevTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertSevTp containment reference.
	 */
	public void setEObjCdAlertSevTp(EObjCdAlertSevTpType newEObjCdAlertSevTp)
	{
		if (newEObjCdAlertSevTp != eObjCdAlertSevTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertSevTp != null)
				msgs = ((InternalEObject)eObjCdAlertSevTp).eInverseRemove(this, -96, null, msgs);
			if (newEObjCdAlertSevTp != null)
				msgs = ((InternalEObject)newEObjCdAlertSevTp).eInverseAdd(this, -96, null, msgs);
			msgs = basicSetEObjCdAlertSevTp(newEObjCdAlertSevTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 95, newEObjCdAlertSevTp, newEObjCdAlertSevTp));
	}
	/**
	 * Creates a new EObjCdAlertSevTpType and sets it to the eObjCdAlertSevTp containment reference.
	 */
	public EObjCdAlertSevTpType createEObjCdAlertSevTp()
	{
		EObjCdAlertSevTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		setEObjCdAlertSevTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdAlertTp containment reference.
	 */
	public EObjCdAlertTpType getEObjCdAlertTp()
	{
		return eObjCdAlertTp;
	}
	/**
	 * Sets the eObjCdAlertTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp, NotificationChain msgs)
	{
		EObjCdAlertTpType oldEObjCdAlertTp = eObjCdAlertTp;
		eObjCdAlertTp = newEObjCdAlertTp;
		if (eNotificationRequired())
		{
			// Feature id 96 pairs with -97 in setEObjCdAlertTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 96, oldEObjCdAlertTp, newEObjCdAlertTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdAlertTp containment reference.
	 */
	public void setEObjCdAlertTp(EObjCdAlertTpType newEObjCdAlertTp)
	{
		if (newEObjCdAlertTp != eObjCdAlertTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdAlertTp != null)
				msgs = ((InternalEObject)eObjCdAlertTp).eInverseRemove(this, -97, null, msgs);
			if (newEObjCdAlertTp != null)
				msgs = ((InternalEObject)newEObjCdAlertTp).eInverseAdd(this, -97, null, msgs);
			msgs = basicSetEObjCdAlertTp(newEObjCdAlertTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 96, newEObjCdAlertTp, newEObjCdAlertTp));
	}
	/**
	 * Creates a new EObjCdAlertTpType and sets it to the eObjCdAlertTp containment reference.
	 */
	public EObjCdAlertTpType createEObjCdAlertTp()
	{
		EObjCdAlertTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		setEObjCdAlertTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdBillTp containment reference.
	 */
	public EObjCdBillTpType getEObjCdBillTp()
	{
		return eObjCdBillTp;
	}
	/**
	 * Sets the eObjCdBillTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp, NotificationChain msgs)
	{
		EObjCdBillTpType oldEObjCdBillTp = eObjCdBillTp;
		eObjCdBillTp = newEObjCdBillTp;
		if (eNotificationRequired())
		{
			// Feature id 97 pairs with -98 in setEObjCdBillTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 97, oldEObjCdBillTp, newEObjCdBillTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdBillTp containment reference.
	 */
	public void setEObjCdBillTp(EObjCdBillTpType newEObjCdBillTp)
	{
		if (newEObjCdBillTp != eObjCdBillTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdBillTp != null)
				msgs = ((InternalEObject)eObjCdBillTp).eInverseRemove(this, -98, null, msgs);
			if (newEObjCdBillTp != null)
				msgs = ((InternalEObject)newEObjCdBillTp).eInverseAdd(this, -98, null, msgs);
			msgs = basicSetEObjCdBillTp(newEObjCdBillTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 97, newEObjCdBillTp, newEObjCdBillTp));
	}
	/**
	 * Creates a new EObjCdBillTpType and sets it to the eObjCdBillTp containment reference.
	 */
	public EObjCdBillTpType createEObjCdBillTp()
	{
		EObjCdBillTpType result = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		setEObjCdBillTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdBuySellAgreeTp containment reference.
	 */
	public EObjCdBuySellAgreeTpType getEObjCdBuySellAgreeTp()
	{
		return eObjCdBuySellAgreeTp;
	}
	/**
	 * Sets the eObjCdBuySellAgreeTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp, NotificationChain msgs)
	{
		EObjCdBuySellAgreeTpType oldEObjCdBuySellAgreeTp = eObjCdBuySellAgreeTp;
		eObjCdBuySellAgreeTp = newEObjCdBuySellAgreeTp;
		if (eNotificationRequired())
		{
			// Feature id 98 pairs with -99 in setEObjCdBuySellAgreeTp. The two must change
			// together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 98, oldEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdBuySellAgreeTp containment reference.
	 */
	public void setEObjCdBuySellAgreeTp(EObjCdBuySellAgreeTpType newEObjCdBuySellAgreeTp)
	{
		if (newEObjCdBuySellAgreeTp != eObjCdBuySellAgreeTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)eObjCdBuySellAgreeTp).eInverseRemove(this, -99, null, msgs);
			if (newEObjCdBuySellAgreeTp != null)
				msgs = ((InternalEObject)newEObjCdBuySellAgreeTp).eInverseAdd(this, -99, null, msgs);
			msgs = basicSetEObjCdBuySellAgreeTp(newEObjCdBuySellAgreeTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 98, newEObjCdBuySellAgreeTp, newEObjCdBuySellAgreeTp));
	}
	/**
	 * Creates a new EObjCdBuySellAgreeTpType and sets it to the eObjCdBuySellAgreeTp containment reference.
	 */
	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp()
	{
		EObjCdBuySellAgreeTpType result = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		setEObjCdBuySellAgreeTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientImpTp containment reference.
	 */
	public EObjCdClientImpTpType getEObjCdClientImpTp()
	{
		return eObjCdClientImpTp;
	}
	/**
	 * Sets the eObjCdClientImpTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp, NotificationChain msgs)
	{
		EObjCdClientImpTpType oldEObjCdClientImpTp = eObjCdClientImpTp;
		eObjCdClientImpTp = newEObjCdClientImpTp;
		if (eNotificationRequired())
		{
			// Feature id 99 pairs with -100 in setEObjCdClientImpTp. The two must change together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 99, oldEObjCdClientImpTp, newEObjCdClientImpTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdClientImpTp containment reference.
	 */
	public void setEObjCdClientImpTp(EObjCdClientImpTpType newEObjCdClientImpTp)
	{
		if (newEObjCdClientImpTp != eObjCdClientImpTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdClientImpTp != null)
				msgs = ((InternalEObject)eObjCdClientImpTp).eInverseRemove(this, -100, null, msgs);
			if (newEObjCdClientImpTp != null)
				msgs = ((InternalEObject)newEObjCdClientImpTp).eInverseAdd(this, -100, null, msgs);
			msgs = basicSetEObjCdClientImpTp(newEObjCdClientImpTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 99, newEObjCdClientImpTp, newEObjCdClientImpTp));
	}
	/**
	 * Creates a new EObjCdClientImpTpType and sets it to the eObjCdClientImpTp containment reference.
	 */
	public EObjCdClientImpTpType createEObjCdClientImpTp()
	{
		EObjCdClientImpTpType result = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		setEObjCdClientImpTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientPotenTp containment reference.
	 */
	public EObjCdClientPotenTpType getEObjCdClientPotenTp()
	{
		return eObjCdClientPotenTp;
	}
	/**
	 * Sets the eObjCdClientPotenTp containment reference.
	 * @return NotificationChain
	 */
	public NotificationChain basicSetEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp, NotificationChain msgs)
	{
		EObjCdClientPotenTpType oldEObjCdClientPotenTp = eObjCdClientPotenTp;
		eObjCdClientPotenTp = newEObjCdClientPotenTp;
		if (eNotificationRequired())
		{
			// Feature id 100 pairs with -101 in setEObjCdClientPotenTp. The two must change
			// together.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 100, oldEObjCdClientPotenTp, newEObjCdClientPotenTp);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Sets the eObjCdClientPotenTp containment reference.
	 */
	public void setEObjCdClientPotenTp(EObjCdClientPotenTpType newEObjCdClientPotenTp)
	{
		if (newEObjCdClientPotenTp != eObjCdClientPotenTp)
		{
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, then everything is
			// dispatched once. Setting the current instance again only sends a touch notification.
			if (eObjCdClientPotenTp != null)
				msgs = ((InternalEObject)eObjCdClientPotenTp).eInverseRemove(this, -101, null, msgs);
			if (newEObjCdClientPotenTp != null)
				msgs = ((InternalEObject)newEObjCdClientPotenTp).eInverseAdd(this, -101, null, msgs);
			msgs = basicSetEObjCdClientPotenTp(newEObjCdClientPotenTp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 100, newEObjCdClientPotenTp, newEObjCdClientPotenTp));
	}
	/**
	 * Creates a new EObjCdClientPotenTpType and sets it to the eObjCdClientPotenTp containment reference.
	 */
	public EObjCdClientPotenTpType createEObjCdClientPotenTp()
	{
		EObjCdClientPotenTpType result = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		// Calling this a second time detaches the earlier instance, because the setter removes the
		// old child before attaching the new one.
		setEObjCdClientPotenTp(result);
		return result;
	}
	/**
	 * Gets the eObjCdClientStTp containment reference.
	 */
	public EObjCdClientStTpType getEObjCdClientStTp()
	{
		// This returns null until a value is assigned.
		return eObjCdClientStTp;
	}
}
