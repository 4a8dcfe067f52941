/*
 * Models a for-each element as an EMF/SDO data object with two string attributes, select and var,
 * and one ordered group sequence that mixes choose, TCRMService and message children. The group is
 * created lazily on first access. The three child lists are live views filtered out of that group,
 * so the order across kinds is kept in one place. The reflective eGet/eSet/eUnset/eIsSet methods
 * map feature IDs 0 to 5 onto the typed accessors. Attribute setters fire SET notifications only
 * when adapters are listening.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.ChooseType;
import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.ForEachType;
import com.dalmeto.customer.MessageType;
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

public class ForEachTypeImpl extends EDataObjectImpl implements ForEachType {
	
	/**
	 * Stays null until getGroup is first called; eIsSet and toString read the field directly, so
	 * they can see null.
	 */
	protected ESequence group = null;
	/**
	 * Both attribute defaults are null, and eUnset restores them, so an unset attribute and a null
	 * attribute look the same.
	 */
	protected static final String SELECT_EDEFAULT = null;
	protected String select = SELECT_EDEFAULT;
	protected static final String VAR_EDEFAULT = null;
	protected String var = VAR_EDEFAULT;

	protected ForEachTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getForEachType();
	}

	public Sequence getGroup() {
		if (group == null) {
			// The feature ID 0 given to the feature map is the group feature, which matches case 0
			// in the reflective methods.
			group = new BasicESequence(new BasicFeatureMap(this,0));
		}
		return group;
	}

		/**
		 * Copies the current choose entries into a new array, so later changes to the group are
		 * not reflected in it.
		 */
		public ChooseType[] getChooseAsArray() {
			java.util.List localList = getChoose();
			return (ChooseType[])localList.toArray(new ChooseType[localList.size()]);
		}

	public java.util.List getChoose() {
		Sequence sequence = getGroup();
		// Returns a live view of the group limited to choose entries; adding to it appends the
		// entry to the shared group after any existing children of other kinds.
		return ((ESequence) sequence).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_Choose());
	}

		public ChooseType createChoose() {
			ChooseType localObject = CustomerFactory.eINSTANCE.createChooseType();
			// Adding to the view stores the new child in the group, so it appears both here and in
			// getGroup.
			getChoose().add(localObject);
			return localObject;
		}

		public TCRMServiceType[] getTCRMServiceAsArray() {
			java.util.List localList = getTCRMService();
			return (TCRMServiceType[])localList.toArray(new TCRMServiceType[localList.size()]);
		}

	public java.util.List getTCRMService() {
		Sequence sequence = getGroup();
		return ((ESequence) sequence).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_TCRMService());
	}

		public TCRMServiceType createTCRMService() {
			TCRMServiceType localObject = CustomerFactory.eINSTANCE.createTCRMServiceType();
			getTCRMService().add(localObject);
			return localObject;
		}

		public MessageType[] getMessageAsArray() {
			java.util.List localList = getMessage();
			return (MessageType[])localList.toArray(new MessageType[localList.size()]);
		}

	public java.util.List getMessage() {
		Sequence sequence = getGroup();
		return ((ESequence) sequence).featureMap().list(CustomerPackage.eINSTANCE.getForEachType_Message());
	}

		public MessageType createMessage() {
			MessageType localObject = CustomerFactory.eINSTANCE.createMessageType();
			getMessage().add(localObject);
			return localObject;
		}

	public String getSelect() {
		return select;
	}

	public void setSelect(String newSelect) {
		String oldSelect = select;
		select = newSelect;
		// The notification object is built only when adapters are attached; the feature ID 4
		// matches the select case in eGet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSelect, select));
	}

	public String getVar() {
		return var;
	}

	public void setVar(String newVar) {
		String oldVar = var;
		var = newVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldVar, var));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID refers to the container link rather than one of this object's own
		// features, so it falls through to eBasicSetContainer below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove detaches the child without sending a second inverse notification
					// back to it.
					return ((InternalEList)((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getChoose()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getTCRMService()).basicRemove(otherEnd, msgs);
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
				// Returns the underlying feature map rather than the Sequence wrapper that
				// getGroup hands out.
				return ((ESequence) getGroup()).featureMap();
			case 1:
				return getChoose();
			case 2:
				return getTCRMService();
			case 3:
				return getMessage();
			case 4:
				return getSelect();
			case 5:
				return getVar();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the whole group by clearing it first and then adding everything; a value
			// that is not a Collection throws ClassCastException after the clear has already run.
			case 0:
				((ESequence) getGroup()).featureMap().clear();
				((ESequence) getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing this view removes only the choose entries, so TCRMService and message
				// children stay in the group.
				getChoose().clear();
				getChoose().addAll((Collection)newValue);
				return;
			case 2:
				getTCRMService().clear();
				getTCRMService().addAll((Collection)newValue);
				return;
			case 3:
				getMessage().clear();
				getMessage().addAll((Collection)newValue);
				return;
			case 4:
				setSelect((String)newValue);
				return;
			case 5:
				setVar((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence) getGroup()).featureMap().clear();
				return;
			case 1:
				getChoose().clear();
				return;
			case 2:
				getTCRMService().clear();
				return;
			case 3:
				getMessage().clear();
				return;
			case 4:
				setSelect(SELECT_EDEFAULT);
				return;
			case 5:
				setVar(VAR_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field rather than calling getGroup, so checking the group does not
				// create an empty one as a side effect.
				return group != null && !group.featureMap().isEmpty();
			case 1:
				return !getChoose().isEmpty();
			case 2:
				return !getTCRMService().isEmpty();
			case 3:
				return !getMessage().isEmpty();
			case 4:
				// Because the default is null, any non-null value, even an empty string, counts as
				// set.
				return SELECT_EDEFAULT == null ? select != null : !SELECT_EDEFAULT.equals(select);
			case 5:
				return VAR_EDEFAULT == null ? var != null : !VAR_EDEFAULT.equals(var);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only its base text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints null if the group has never been accessed.
		result.append(group);
		result.append(", select: ");
		result.append(select);
		result.append(", var: ");
		result.append(var);
		result.append(')');
		return result.toString();
	}

}
