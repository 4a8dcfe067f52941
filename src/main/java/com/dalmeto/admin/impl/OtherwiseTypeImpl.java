package com.dalmeto.admin.impl;

import com.dalmeto.admin.AdminFactory;
import com.dalmeto.admin.AdminPackage;
import com.dalmeto.admin.ChooseType;
import com.dalmeto.admin.DWLAdminServiceType;
import com.dalmeto.admin.MessageType;
import com.dalmeto.admin.OtherwiseType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is the implementation of the model object '<em><b>Otherwise Type</b></em>'.
 */
public class OtherwiseTypeImpl extends EDataObjectImpl implements OtherwiseType {
	/**
	 * This is the cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected ESequence group = null;
	/**
	 * Constructor is protected, so other code cannot call new on this class directly.
	 */
	protected OtherwiseTypeImpl() {
		super();
	}	/**
	 * Returns the package constant EClass literal.
	 */
	protected EClass eStaticClass() {
		return AdminPackage.eINSTANCE.getOtherwiseType();
	}	/**
	 * Returns the group as a {@link commonj.sdo.Sequence}, created lazily.
	 */
	public Sequence getGroup() {	if (group == null) {
			// One feature map with feature ID 0 holds every choose, DWLAdminService and message
			// entry. The typed lists are views of it, so the order across element types is kept
			// only here. The map is created on first use.
			group = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return group;
	}	/**
	 * Returns the choose elements as an array.
	 */
	public ChooseType[] getChooseAsArray() {
	    List elist = getChoose();
        return (ChooseType[]) elist.toArray(new ChooseType[elist.size()]);
	}	/**
	 * List of {@link ChooseType}, backed by the group feature map.
	 */
	public List getChoose() {
		// The returned list is a filtered view of group. Adding to it appends an entry to group,
		// and removing from it removes the matching entry.
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_Choose());
	}	/**
	 * Creates a new '{@link ChooseType Choose}' instance,
	 * adds it to the list and returns it.
	 */
	public ChooseType createChoose() {
		ChooseType choose = AdminFactory.eINSTANCE.createChooseType();			
		// Appends to the end of group, so calling order decides where the new element sits among
		// the other element types.
		getChoose().add(choose);
		return choose;
	}	/**
	 * Returns the DWLAdminService elements as an array.
	 */
	public DWLAdminServiceType[] getDWLAdminServiceAsArray() {
	    List elist = getDWLAdminService();
        return (DWLAdminServiceType[]) elist.toArray(new DWLAdminServiceType[elist.size()]);
	}	/**
	 * List of {@link DWLAdminServiceType}, backed by the group feature map.
	 */
	public List getDWLAdminService() {
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_DWLAdminService());
	}	/**
	 * Creates a new '{@link DWLAdminServiceType DWLAdminService}' instance,
	 * adds it to the list and returns it.
	 */
	public DWLAdminServiceType createDWLAdminService() {
		DWLAdminServiceType dWLAdminService = AdminFactory.eINSTANCE.createDWLAdminServiceType();			
		getDWLAdminService().add(dWLAdminService);
		return dWLAdminService;
	}	/**
	 * Returns the message elements as an array.
	 */
	public MessageType[] getMessageAsArray() {
	    List elist = getMessage();
        return (MessageType[]) elist.toArray(new MessageType[elist.size()]);
	}	/**
	 * List of {@link MessageType}, backed by the group feature map.
	 */
	public List getMessage() {
		return ((ESequence) getGroup()).featureMap().list(AdminPackage.eINSTANCE.getOtherwiseType_Message());
	}	/**
	 * Creates a new '{@link MessageType Message}' instance,
	 * adds it to the list and returns it.
	 */
	public MessageType createMessage() {
		MessageType message = AdminFactory.eINSTANCE.createMessageType();			
		getMessage().add(message);
		return message;
	}	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					// Case 0 removes from the whole mixed map. Cases 1 to 3 remove through the
					// per-type views of the same map.
					return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(otherEnd, msgs);
				case 1 :
					return ((InternalEList) getChoose()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList) getDWLAdminService()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList) getMessage()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature ID refers to the container link, so only the container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return ((ESequence) getGroup()).featureMap();
			case 1 :
				return getChoose();
			case 2 :
				return getDWLAdminService();
			case 3 :
				return getMessage();
		}
		return eDynamicGet(eFeature, resolve);
	}
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the entire mixed content. newValue must be a Collection of feature map
			// entries, not plain elements.
			case 0 :
				((ESequence) getGroup()).featureMap().clear();
				((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
				return;
			case 1 :
				// Clearing a typed view removes only entries of that type from group. Entries of
				// other types keep their positions.
				getChoose().clear();
				getChoose().addAll((Collection) newValue);
				return;
			case 2 :
				getDWLAdminService().clear();
				getDWLAdminService().addAll((Collection) newValue);
				return;
			case 3 :
				getMessage().clear();
				getMessage().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				((ESequence) getGroup()).featureMap().clear();
				return;
			case 1 :
				getChoose().clear();
				return;
			case 2 :
				getDWLAdminService().clear();
				return;
			case 3 :
				getMessage().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Reads the field directly, so this check does not create the map when group was
				// never accessed.
				return group != null && !group.featureMap().isEmpty();
			case 1 :
				// Going through the view creates group if it does not exist yet. The result is
				// false when no entry of this type is present.
				return !getChoose().isEmpty();
			case 2 :
				return !getDWLAdminService().isEmpty();
			case 3 :
				return !getMessage().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}/**
	 * This implementation adds the attribute values to the toString.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints the group sequence as is, or null if the group has never been accessed.
		result.append(group);
		result.append(')');
		return result.toString();
	}
}
