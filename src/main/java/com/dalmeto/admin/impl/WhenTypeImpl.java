/*
 * Models a conditional branch as an EMF/SDO data object: a test string (feature 4) plus an ordered
 * group sequence (feature 0) in which choose, admin service and message children (features 1 to 3)
 * are interleaved. getGroup creates the group as a feature map on first use. Each child getter
 * returns a live view of that one map, filtered to its feature. Adding through any view therefore
 * inserts an entry into the shared group and keeps the order across child types. The reflective
 * methods switch on the derived feature ID and either route to these views or fall back to dynamic
 * handling.
 */
package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.WhenType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>When Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getChoose <em>Choose</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getDWLAdminService <em>DWL Admin Service</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.dalmeto.admin.impl.WhenTypeImpl#getTest <em>Test</em>}</li>
 * </ul>
 * </p>
 */
public class WhenTypeImpl extends EDataObjectImpl implements WhenType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected ESequence group = null;

	/**
	 * The default value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * @see #getTest()
	 */
	protected static final String TEST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * @see #getTest()
	 */
	protected String test = TEST_EDEFAULT;

	protected WhenTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getWhenType();
	}

	public Sequence getGroup() {
		if (group == null) {
			// The feature map is owned by this object under feature ID 0; BasicESequence wraps it
			// to expose the SDO Sequence interface.
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}

	/**
	 * Typed snapshot of the choose entries only, in their group order; other child kinds in the
	 * group are skipped.
	 */
	public ChooseType[] getChooseAsArray() {

		List list = getChoose();
		return (ChooseType[])list.toArray(
			new ChooseType[list.size()]);
	}

	public List getChoose() {
		// Not a separate list: it is the group's feature map restricted to the choose feature, so
		// removing here removes the group entry too.
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType element = AdminFactory.eINSTANCE.createChooseType();
		getChoose().add(element);
		return element;
	}

	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {

		List list = getDWLAdminService();
		return (DWLAdminServiceType[])list.toArray(
			new DWLAdminServiceType[list.size()]);
	}

	public List getDWLAdminService() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_DWLAdminService());
	}

	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType element = AdminFactory.eINSTANCE.createDWLAdminServiceType();
		getDWLAdminService().add(element);
		return element;
	}

	public MessageType[] getMessageAsArray() {

		List list = getMessage();
		return (MessageType[])list.toArray(
			new MessageType[list.size()]);
	}

	public List getMessage() {
		return ((ESequence)getGroup()).featureMap().list(AdminPackage.eINSTANCE.getWhenType_Message());
	}

	public MessageType createMessage() {
		MessageType element = AdminFactory.eINSTANCE.createMessageType();
		getMessage().add(element);
		return element;
	}

	public String getTest() {
		return test;
	}

	public void setTest(String newTest) {
		String oldTest = test;
		test = newTest;
		// Notifies with feature ID 4, matching the test case in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTest, test));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Case 0 removes from the whole feature map; cases 1 to 3 remove through the
					// filtered views, which edit that same map.
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDWLAdminService()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getMessage()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Returns the raw feature map rather than the Sequence wrapper, which is the form
				// eSet accepts back for case 0.
				return ((ESequence)getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getDWLAdminService();
			case 3:
				return getMessage();
			case 4:
				return getTest();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replacing the group clears every child entry of all three kinds, then adds the given
			// entries in order.
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing one view removes only the choose entries, leaving admin service and
				// message entries in the group.
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 2:
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection)newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 4:
				setTest((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 1:
				getChoose().clear();
				return;
			case 2:
				getDWLAdminService().clear();
				return;
			case 3:
				getMessage().clear();
				return;
			case 4:
				setTest(TEST_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checks the field directly so an absent group is not created just to test it.
				return group != null && !group.featureMap().isEmpty();
			case 1:
				// These calls go through getGroup, which creates the group if it does not exist
				// yet.
				return !getChoose().isEmpty();
			case 2:
				return !getDWLAdminService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
			case 4:
				// With a null default this means set exactly when test is non-null.
				return TEST_EDEFAULT == null ? test != null : !TEST_EDEFAULT.equals(test);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// The group is printed via its own toString, or as the text null before its first access.
		result.append(group);
		result.append(", test: ");
		result.append(test);
		result.append(')');
		return result.toString();
	}

}
