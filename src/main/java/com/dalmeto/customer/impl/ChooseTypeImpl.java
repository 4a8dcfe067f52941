/*
 * Holds an ordered list of When children (feature 0) and one optional Otherwise child (feature 1).
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet go through the same getWhen
 * list and setOtherwise method, so containment links and notifications come out the same whichever
 * route a caller uses. setOtherwise detaches the old child, attaches the new one and sends all
 * resulting notifications in one dispatch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.OtherwiseType;
import com.dalmeto.customer.WhenType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChooseTypeImpl extends EDataObjectImpl implements ChooseType {

	/**
	 * Stays null until getWhen first runs; eIsSet reads it directly so that asking never creates
	 * the list.
	 */
	protected EList when = null;

	protected OtherwiseType otherwise = null;

	protected ChooseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getChooseType();
	}

	public WhenType[] getWhenAsArray() {
		List list = getWhen();
		return (WhenType[])list.toArray(new WhenType[list.size()]);
	}

	public List getWhen() {
		if (when == null) {
			// The element class is looked up once and cached in the static whenTypeClass; the 0
			// tells the list which feature of this object it holds, so each added child records
			// this object as its container.
			when = new EObjectContainmentEList((whenTypeClass == null ? (whenTypeClass = classForName("com.dalmeto.customer.WhenType")) : whenTypeClass), this, 0);
		}
		return when;
	}

	public WhenType createWhen() {
		WhenType newWhen = CustomerFactory.eINSTANCE.createWhenType();
		getWhen().add(newWhen);
		return newWhen;
	}

	public OtherwiseType getOtherwise() {
		return otherwise;
	}

	public NotificationChain basicSetOtherwise(OtherwiseType newOtherwise, NotificationChain msgs) {
		OtherwiseType oldOtherwise = otherwise;
		otherwise = newOtherwise;
		// The notification is only built when someone listens; it joins the caller's chain, or
		// starts one when msgs is null, and the caller dispatches it.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOtherwise, newOtherwise);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setOtherwise(OtherwiseType newOtherwise) {
		if (newOtherwise != otherwise) {
			NotificationChain msgs = null;
			// The old child is told it is leaving with the negative ID -2 for feature 1; in
			// classes like this one a negative ID reaches eBasicSetContainer(null, ...), clearing
			// its container link.
			if (otherwise != null)
				msgs = ((InternalEObject)otherwise).eInverseRemove(this, -2, null, msgs);
			if (newOtherwise != null)
				msgs = ((InternalEObject)newOtherwise).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetOtherwise(newOtherwise, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Setting the same child again changes nothing but still notifies listeners, with old
			// and new values both that child.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newOtherwise, newOtherwise));
		}
	}

	public OtherwiseType createOtherwise() {
		OtherwiseType newOtherwise = CustomerFactory.eINSTANCE.createOtherwiseType();
		setOtherwise(newOtherwise);
		return newOtherwise;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getWhen()).basicRemove(otherEnd, msgs);
				case 1:
					return basicSetOtherwise(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is being detached from its own container rather than
		// losing a child.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getWhen();
			case 1:
				return getOtherwise();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				List l = getWhen();
				l.clear();
				l.addAll((Collection)newValue);
				return;
			case 1:
				setOtherwise((OtherwiseType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getWhen().clear();
				return;
			case 1:
				setOtherwise((OtherwiseType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list counts as unset, the same as one never created.
				return when != null && !when.isEmpty();
			case 1:
				return otherwise != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	static Class whenTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception) {
			// The checked ClassNotFoundException is rethrown as an Error, so getWhen needs no
			// throws clause.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
