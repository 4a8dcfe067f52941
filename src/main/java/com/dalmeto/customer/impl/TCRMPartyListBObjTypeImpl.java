/*
 * Holds a party list result as an EMF data object with two identifier strings, a mixed sequence of
 * party, person and organization entries, and optional extension and status objects, addressed
 * reflectively by feature numbers 0 to 7. The sequence is the single store for the three entry
 * kinds. Each typed list is a filtered view over the sequence's feature map, so adding through any
 * of them places the entry in the shared sequence in insertion order. Single-valued setters notify
 * listeners with the old and new values, and the extension and status setters also update the
 * child's back-pointer, gathering all notifications and sending them in one dispatch. eGet, eSet,
 * eUnset and eIsSet switch on the derived feature number and fall back to the dynamic handlers for
 * other numbers.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;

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

public class TCRMPartyListBObjTypeImpl extends EDataObjectImpl implements TCRMPartyListBObjType {
    
	/**
	 * Both defaults are null, so eIsSet treats an identifier as set whenever it is non-null, and
	 * eUnset puts it back to null.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
    protected String componentID = COMPONENT_ID_EDEFAULT;
    
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
    
	/**
	 * Created lazily by getGroup and then reused; the party, person and organization lists all
	 * read from it and write to it.
	 */
	protected ESequence group = null;
    
	protected TCRMExtensionType tCRMExtension = null;
    
	protected DWLStatusType dWLStatus = null;

    protected TCRMPartyListBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyListBObjType();
    }

    public String getComponentID() {
        return componentID;
    }

    /**
     * A notification is built only when eNotificationRequired reports listeners; the 0 matches
     * case 0 in the reflective switches, as 1 does for objectReferenceId.
     */
    public void setComponentID(String newComponentID) {
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
    }

    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
    }

    public Sequence getGroup() {
        if (group == null)
            group = new BasicESequence(new BasicFeatureMap(this, 2));
        return group;
    }

    public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

    /**
     * Writes the field without contacting the status object and adds the SET notification for
     * feature 7 to msgs, or starts a chain when msgs is null; the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDWLStatus, newDWLStatus);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Compared by identity: passing the current status again skips the detach and attach and
        // sends one SET notification whose old and new values are both that instance.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -8 is the opposite-feature id of the DWLStatus feature
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -8, null, msgs);
            // The old status is detached before the new one is attached, and the field is written
            // last, so all notifications collected in msgs are sent together by the single
            // dispatch below.
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newDWLStatus, newDWLStatus));
    }

    /**
     * Goes through setDWLStatus, so any existing status is detached before the fresh factory-made
     * instance is installed and returned.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType dWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(dWLStatus);
        return dWLStatus;
    }

    /**
     * Snapshot of the organization entries only, in their sequence order; with none present it
     * returns an empty array.
     */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
        List list = getTCRMOrganizationBObj();
        return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
    }    

    public List getTCRMOrganizationBObj() {
        // Returns a live view: adding or removing here changes the group sequence. For example,
        // adding a person, then an organization, then another person gives group order person,
        // organization, person, while this view holds just the one organization.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMOrganizationBObj());
    }

    public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        TCRMOrganizationBObjType tCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        // The add appends the entry at the end of the shared sequence, after entries of every kind
        // already there; the same holds for the party and person create methods.
        getTCRMOrganizationBObj().add(tCRMOrganizationBObj);
        return tCRMOrganizationBObj;
    }

    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }    

    public List getTCRMPartyBObj() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMPartyBObj());
    }

    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType tCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(tCRMPartyBObj);
        return tCRMPartyBObj;
    }

    public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }    

    public List getTCRMPersonBObj() {
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartyListBObjType_TCRMPersonBObj());
    }

    public TCRMPersonBObjType createTCRMPersonBObj() {
        TCRMPersonBObjType tCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
        getTCRMPersonBObj().add(tCRMPersonBObj);
        return tCRMPersonBObj;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -7 is the opposite-feature id of the TCRMExtension feature
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -7, null, msgs);
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -7, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(tCRMExtension);
        return tCRMExtension;
    }

    /**
     * Removes otherEnd from the store that held it: the whole feature map for 2, the matching
     * typed view for 3 to 5, which also removes it from the sequence, or the single-valued field
     * for 6 and 7. A negative id means this object is leaving its container, so the container
     * pointer is reset.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return ((InternalEList)((ESequence)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 6:
                    return basicSetTCRMExtension(null, msgs);
                case 7:
                    return basicSetDWLStatus(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            return getComponentID();
	        case 1:
	            return getObjectReferenceId();
	        case 2:
	            // Feature 2 yields the feature map itself, not the Sequence wrapper that getGroup
	            // returns.
	            return ((ESequence)getGroup()).featureMap();
	        case 3:
	            return getTCRMPartyBObj();
	        case 4:
	            return getTCRMPersonBObj();
	        case 5:
	            return getTCRMOrganizationBObj();
	        case 6:
	            return getTCRMExtension();
	        case 7:
	            return getDWLStatus();
	    }
	    return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            setComponentID((String)newValue);
	            return;
	        case 1:
	            setObjectReferenceId((String)newValue);
	            return;
	        // Replacing the whole feature map also replaces every party, person and organization
	        // entry, since they live in it; newValue must be a Collection of feature map entries.
	        case 2:
	            ((ESequence)getGroup()).featureMap().clear();
	            ((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
	            return;
	        // Clearing a typed view removes only that kind of entry from the sequence and leaves
	        // the other two kinds in place, so setting party entries keeps existing persons and
	        // organizations.
	        case 3:
	            getTCRMPartyBObj().clear();
	            getTCRMPartyBObj().addAll((Collection)newValue);
	            return;
	        case 4:
	            getTCRMPersonBObj().clear();
	            getTCRMPersonBObj().addAll((Collection)newValue);
	            return;
	        case 5:
	            getTCRMOrganizationBObj().clear();
	            getTCRMOrganizationBObj().addAll((Collection)newValue);
	            return;
	        case 6:
	            setTCRMExtension((TCRMExtensionType)newValue);
	            return;
	        case 7:
	            setDWLStatus((DWLStatusType)newValue);
	            return;
	    }
	    eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            setComponentID(COMPONENT_ID_EDEFAULT);
	            return;
	        case 1:
	            setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
	            return;
	        // Emptying the feature map removes all party, person and organization entries at once.
	        case 2:
	            ((ESequence)getGroup()).featureMap().clear();
	            return;
	        case 3:
	            getTCRMPartyBObj().clear();
	            return;
	        case 4:
	            getTCRMPersonBObj().clear();
	            return;
	        case 5:
	            getTCRMOrganizationBObj().clear();
	            return;
	        case 6:
	            setTCRMExtension((TCRMExtensionType)null);
	            return;
	        case 7:
	            setDWLStatus((DWLStatusType)null);
	            return;
	    }
	    eDynamicUnset(eFeature);
	}

	/**
	 * Cases 3 to 5 go through the getters, so asking about them creates the group if it is still
	 * null; case 2 reads the field and creates nothing.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
	        case 1:
	            return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
	        case 2:
	            return group != null && !group.featureMap().isEmpty();
	        case 3:
	            return !getTCRMPartyBObj().isEmpty();
	        case 4:
	            return !getTCRMPersonBObj().isEmpty();
	        case 5:
	            return !getTCRMOrganizationBObj().isEmpty();
	        case 6:
	            return tCRMExtension != null;
	        case 7:
	            return dWLStatus != null;
	    }
	    return eDynamicIsSet(eFeature);
	}

	/**
	 * Prints the group sequence as a single value instead of the three typed lists, and leaves out
	 * the extension and the status.
	 */
	public String toString() {
	    if (eIsProxy()) return super.toString();

	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (componentID: ");
	    result.append(componentID);
	    result.append(", objectReferenceId: ");
	    result.append(objectReferenceId);
	    result.append(", group: ");
	    result.append(group);
	    result.append(')');
	    return result.toString();
	}

} // TCRMPartyListBObjTypeImpl
