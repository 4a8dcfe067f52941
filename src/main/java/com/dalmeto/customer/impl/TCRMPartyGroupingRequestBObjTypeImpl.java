/*
 * Holds a party grouping request as an EMF data object with a party id, an inquiry level, a
 * filter, a list of grouping type strings and an optional extension object, reachable both by
 * typed accessors and reflectively by feature numbers 0 to 4. Typed setters store the value and,
 * when listeners are attached, send a SET notification carrying the old and new values. eGet,
 * eSet, eUnset and eIsSet switch on the derived feature number, route to those same accessors, and
 * fall back to the dynamic handlers for other numbers. The extension is kept as a two-sided link:
 * replacing it detaches the old object and attaches the new one before the field is written, and
 * the gathered notifications are then sent in one dispatch.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyGroupingRequestBObjType;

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
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class TCRMPartyGroupingRequestBObjTypeImpl extends EDataObjectImpl implements TCRMPartyGroupingRequestBObjType {
    
	/**
	 * Every default here is null, so eIsSet counts a string feature as set exactly when its field
	 * is non-null, and eUnset puts it back to null.
	 */
	protected static final String PARTY_ID_EDEFAULT = null;
    protected String partyId = PARTY_ID_EDEFAULT;
    
	protected static final String GROUPING_INQUIRY_LEVEL_EDEFAULT = null;
    protected String groupingInquiryLevel = GROUPING_INQUIRY_LEVEL_EDEFAULT;
    
	protected static final String GROUPING_FILTER_EDEFAULT = null;
    protected String groupingFilter = GROUPING_FILTER_EDEFAULT;
    
	/**
	 * Stays null until getGroupingType first runs, which lets eIsSet report an untouched list as
	 * unset without creating it.
	 */
	protected EList groupingType = null;
    
	protected TCRMExtensionType tCRMExtension = null;

    protected TCRMPartyGroupingRequestBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyGroupingRequestBObjType();
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * The notification is built only when eNotificationRequired reports listeners, so with none
     * attached this is a plain field write; the 0 matches case 0 in the reflective switches.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPartyId, partyId));
    }

    public String getGroupingInquiryLevel() {
        return groupingInquiryLevel;
    }

    public void setGroupingInquiryLevel(String newGroupingInquiryLevel) {
        String oldGroupingInquiryLevel = groupingInquiryLevel;
        groupingInquiryLevel = newGroupingInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGroupingInquiryLevel, groupingInquiryLevel));
    }

    public String getGroupingFilter() {
        return groupingFilter;
    }

    public void setGroupingFilter(String newGroupingFilter) {
        String oldGroupingFilter = groupingFilter;
        groupingFilter = newGroupingFilter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGroupingFilter, groupingFilter));
    }

    /**
     * Copies the current contents into a new array sized to the list, so later changes to the
     * array do not reach the list; with no grouping types it returns an empty array, though it
     * still creates the list.
     */
    public String[] getGroupingTypeAsArray() {
        List list = getGroupingType();
        return (String[])list.toArray(new String[list.size()]);
    }    

    public List getGroupingType() {
        if (groupingType == null)
            groupingType = new EDataTypeEList(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), this, 3);
        return groupingType;
    }

    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Writes the field without contacting the extension and adds the SET notification to msgs, or
     * starts a chain when msgs is null, instead of sending it; the caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Compared by identity: passing the current instance again skips the detach and attach and
        // sends one SET notification whose old and new values are both that instance.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -5 is the opposite-feature id of the TCRMExtension feature
            if (tCRMExtension != null)
                msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -5, null, msgs);
            // The new extension is attached only after the old one is detached, and the field is
            // written last, so every notification gathered in msgs goes out in a single dispatch.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newTCRMExtension, newTCRMExtension));
    }

    /**
     * Goes through setTCRMExtension, so any previous extension is detached before the new
     * factory-made instance is installed and returned.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
        setTCRMExtension(tCRMExtension);
        return tCRMExtension;
    }

    /**
     * Called when the other side of a link drops this object: feature 4 clears the extension field
     * without calling back into the extension, while a negative id means this object is leaving
     * its container, so the container pointer is reset.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 4:
                    return basicSetTCRMExtension(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

	/**
	 * The resolve flag matters only on the dynamic fallback; feature 3 returns the live list and
	 * creates it if needed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            return getPartyId();
	        case 1:
	            return getGroupingInquiryLevel();
	        case 2:
	            return getGroupingFilter();
	        case 3:
	            return getGroupingType();
	        case 4:
	            return getTCRMExtension();
	    }
	    return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            setPartyId((String)newValue);
	            return;
	        case 1:
	            setGroupingInquiryLevel((String)newValue);
	            return;
	        case 2:
	            setGroupingFilter((String)newValue);
	            return;
	        // Replaces the list contents rather than the list object, so newValue must be a
	        // Collection of strings, and anyone already holding the list sees the new elements.
	        case 3:
	            getGroupingType().clear();
	            getGroupingType().addAll((Collection)newValue);
	            return;
	        case 4:
	            setTCRMExtension((TCRMExtensionType)newValue);
	            return;
	    }
	    eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature through the normal setters, so listeners are notified; the grouping type
	 * list is emptied in place rather than discarded.
	 */
	public void eUnset(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            setPartyId(PARTY_ID_EDEFAULT);
	            return;
	        case 1:
	            setGroupingInquiryLevel(GROUPING_INQUIRY_LEVEL_EDEFAULT);
	            return;
	        case 2:
	            setGroupingFilter(GROUPING_FILTER_EDEFAULT);
	            return;
	        case 3:
	            getGroupingType().clear();
	            return;
	        case 4:
	            setTCRMExtension((TCRMExtensionType)null);
	            return;
	    }
	    eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
	        case 1:
	            return GROUPING_INQUIRY_LEVEL_EDEFAULT == null ? groupingInquiryLevel != null : !GROUPING_INQUIRY_LEVEL_EDEFAULT.equals(groupingInquiryLevel);
	        case 2:
	            return GROUPING_FILTER_EDEFAULT == null ? groupingFilter != null : !GROUPING_FILTER_EDEFAULT.equals(groupingFilter);
	        case 3:
	            // Reads the field directly so that asking about an untouched list does not create
	            // it.
	            return groupingType != null && !groupingType.isEmpty();
	        case 4:
	            return tCRMExtension != null;
	    }
	    return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text; otherwise the three strings and the grouping type list
	 * are appended and the extension is left out. For example, a request with only party id 42
	 * ends with " (partyId: 42, groupingInquiryLevel: null, groupingFilter: null, groupingType:
	 * null)".
	 */
	public String toString() {
	    if (eIsProxy()) return super.toString();
	
	    StringBuffer result = new StringBuffer(super.toString());
	    result.append(" (partyId: ");
	    result.append(partyId);
	    result.append(", groupingInquiryLevel: ");
	    result.append(groupingInquiryLevel);
	    result.append(", groupingFilter: ");
	    result.append(groupingFilter);
	    result.append(", groupingType: ");
	    result.append(groupingType);
	    result.append(')');
	    return result.toString();
	}
	
	/**
	 * Cache for the String class used by getGroupingType; it is filled on first use and shared by
	 * every instance.
	 */
	static Class stringClass;

    /**
     * Returns class with <code>className</code> else exception
     * @param className
     * @return Class
     */
    static Class classForName(String className)
    {
        try
        { 
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as the unchecked NoClassDefFoundError, so callers such as
            // getGroupingType need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} // TCRMPartyGroupingRequestBObjTypeImpl
