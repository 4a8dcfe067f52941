/*
 * Holds a request with two single optional children, global fields (feature 0) and a service
 * (feature 1), plus one ordered mixed sequence (feature 2) that interleaves further service,
 * Choose and ForEach children. The list getters for features 3 to 5 keep no storage of their own:
 * each returns a filtered view of the shared feature map behind getGroup, so adding through any of
 * them appends to the same sequence and keeps the overall order of mixed entries. The two single
 * children follow the same detach, attach and notify steps, each with its own feature ID.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLCompositeServiceRequestType;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.GlobalFieldsType;
import com.dalmeto.customer.TCRMServiceType;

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

public class DWLCompositeServiceRequestTypeImpl extends EDataObjectImpl implements DWLCompositeServiceRequestType {

	protected GlobalFieldsType globalFields = null;

	protected TCRMServiceType tCRMService = null;

	/**
	 * Backs features 3 to 5 as well as feature 2; null until getGroup first runs.
	 */
	protected ESequence group = null;

	protected DWLCompositeServiceRequestTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType();
	}

	public GlobalFieldsType getGlobalFields() {
		return globalFields;
	}

	public NotificationChain basicSetGlobalFields(GlobalFieldsType newGlobalFields, NotificationChain msgs) {
		GlobalFieldsType oldGlobalFields = globalFields;
		globalFields = newGlobalFields;
		// Builds the notification only when listeners exist and adds it to the caller's chain or
		// starts a new one; the container link itself is handled by setGlobalFields.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGlobalFields, newGlobalFields);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setGlobalFields(GlobalFieldsType newGlobalFields) {
		if (newGlobalFields != globalFields) {
			// The ID -1 identifies feature 0 from the child's side, as -2 identifies feature 1 in
			// setTCRMService; the old child is detached before the new one is attached, and all
			// notifications go out in one dispatch.
			NotificationChain msgs = null;
			if (globalFields != null)
				msgs = ((InternalEObject)globalFields).eInverseRemove(this, -1, null, msgs);
			if (newGlobalFields != null)
				msgs = ((InternalEObject)newGlobalFields).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetGlobalFields(newGlobalFields, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Re-setting the same object still notifies listeners, with identical old and new
			// values.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, newGlobalFields, newGlobalFields));
		}
	}

	public GlobalFieldsType createGlobalFields() {
		GlobalFieldsType newGlobalFields = CustomerFactory.eINSTANCE.createGlobalFieldsType();
		setGlobalFields(newGlobalFields);
		return newGlobalFields;
	}

	public TCRMServiceType getTCRMService() {
		return tCRMService;
	}

	public NotificationChain basicSetTCRMService(TCRMServiceType newTCRMService, NotificationChain msgs) {
		TCRMServiceType oldTCRMService = tCRMService;
		tCRMService = newTCRMService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTCRMService, newTCRMService);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTCRMService(TCRMServiceType newTCRMService) {
		if (newTCRMService != tCRMService) {
			// Same steps as setGlobalFields, but with feature 1 and ID -2.
			NotificationChain msgs = null;
			if (tCRMService != null)
				msgs = ((InternalEObject)tCRMService).eInverseRemove(this, -2, null, msgs);
			if (newTCRMService != null)
				msgs = ((InternalEObject)newTCRMService).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTCRMService(newTCRMService, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newTCRMService, newTCRMService));
		}
	}

	public TCRMServiceType createTCRMService() {
		TCRMServiceType newTCRMService = CustomerFactory.eINSTANCE.createTCRMServiceType();
		setTCRMService(newTCRMService);
		return newTCRMService;
	}

	public Sequence getGroup() {
		if (group == null) {
			// The 2 ties the feature map to feature 2, the group, so entries added through the
			// views below are recorded as this object's group content.
			group = new BasicESequence(new BasicFeatureMap(this, 2));
		}
		return group;
	}

	public TCRMServiceType[] getTCRMService1AsArray() {
		// Copies the current view into a new array sized to it; an empty group gives a zero-length
		// array.
		List list = getTCRMService1();
		return (TCRMServiceType[])list.toArray(new TCRMServiceType[list.size()]);
	}

	public List getTCRMService1() {
		// Selects only the group entries whose feature is TCRMService1; for example, after
		// createChoose, createTCRMService1, createChoose the group holds three entries in that
		// order while this view holds one.
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_TCRMService1());
	}

	public TCRMServiceType createTCRMService1() {
		TCRMServiceType newTCRMService1 = CustomerFactory.eINSTANCE.createTCRMServiceType();
		// Adding to the view appends an entry to the shared group, so the new child lands after
		// everything added before it through any view.
		getTCRMService1().add(newTCRMService1);
		return newTCRMService1;
	}

	public ChooseType[] getChooseAsArray() {
		List list = getChoose();
		return (ChooseType[])list.toArray(new ChooseType[list.size()]);
	}

	public List getChoose() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_Choose());
	}

	public ChooseType createChoose() {
		ChooseType newChoose = CustomerFactory.eINSTANCE.createChooseType();
		getChoose().add(newChoose);
		return newChoose;
	}

	public ForEachType[] getForEachAsArray() {
		List list = getForEach();
		return (ForEachType[])list.toArray(new ForEachType[list.size()]);
	}

	public List getForEach() {
		return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getDWLCompositeServiceRequestType_ForEach());
	}

	public ForEachType createForEach() {
		ForEachType newForEach = CustomerFactory.eINSTANCE.createForEachType();
		getForEach().add(newForEach);
		return newForEach;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetGlobalFields(null, msgs);
				case 1:
					return basicSetTCRMService(null, msgs);
				case 2:
					// Case 2 removes from the whole feature map; cases 3 to 5 remove through a
					// filtered view of that same map.
					return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getTCRMService1()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getForEach()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is leaving its own container, so its container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGlobalFields();
			case 1:
				return getTCRMService();
			case 2:
				return ((ESequence)getGroup()).featureMap();
			case 3:
				return getTCRMService1();
			case 4:
				return getChoose();
			case 5:
				return getForEach();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGlobalFields((GlobalFieldsType)newValue);
				return;
			case 1:
				setTCRMService((TCRMServiceType)newValue);
				return;
			// Replaces the whole group, which also changes what the views for cases 3 to 5 return.
			case 2:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 3:
				// Clearing a view removes only entries of that feature, leaving the other kinds of
				// entries in the group.
				List l = getTCRMService1();
				l.clear();
				l.addAll((Collection)newValue);
				return;
			case 4:
				l = getChoose();
				l.clear();
				l.addAll((Collection)newValue);
				return;
			case 5:
				l = getForEach();
				l.clear();
				l.addAll((Collection)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setGlobalFields((GlobalFieldsType)null);
				return;
			case 1:
				setTCRMService((TCRMServiceType)null);
				return;
			case 2:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 3:
				getTCRMService1().clear();
				return;
			case 4:
				getChoose().clear();
				return;
			case 5:
				getForEach().clear();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return globalFields != null;
			case 1:
				return tCRMService != null;
			case 2:
				// Checks the field so asking does not create the sequence; an empty map counts as
				// unset.
				return group != null && !group.featureMap().isEmpty();
			case 3:
				// Unlike case 2, these cases go through getGroup, which creates the sequence if it
				// does not exist yet, then test the filtered view.
				return !getTCRMService1().isEmpty();
			case 4:
				return !getChoose().isEmpty();
			case 5:
				return !getForEach().isEmpty();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	/**
	 * Returns a string representation of this object. <!-- begin-user-doc -->
	 * <p>
	 * If this object is not a proxy, this method will return the equivalent of
	 * the following:
	 * </p>
	 * 
	 * <pre>
	 * StringBuffer result = new StringBuffer(super.toString());
	 * result.append(&quot; (group: &quot;);
	 * result.append(group);
	 * result.append(')');
	 * return result.toString();
	 * </pre>
	 * 
	 * <p>
	 * If this object is a proxy, one would have to consult the
	 * {@link EObjectImpl#eSetProxyURI eProxyURI} in order to construct an
	 * equivalent result.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return A string representation of this object.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Reads the field directly, so the text shows null when no sequence has been created.
		result.append(group);
		result.append(')');
		return result.toString();
	}
}
