/*
 * Holds a party id and an identification type as the two string attributes of an EMF SDO data
 * object, with feature ids 0 and 1. The typed setters store the value and emit a SET notification
 * with the old and new values when listeners are present. The reflective eGet, eSet, eUnset and
 * eIsSet route ids 0 and 1 to those accessors and pass any other feature to the dynamic methods of
 * EDataObjectImpl.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMPartyExtIdentificationRequestBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartyExtIdentificationRequestBObjTypeImpl extends EDataObjectImpl implements TCRMPartyExtIdentificationRequestBObjType {
    /**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     */
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

    /**
     * The constructor is protected, so only subclasses or code in this package can create
     * instances. Both fields start at null, so a new object reports neither feature as set.
     */
    protected TCRMPartyExtIdentificationRequestBObjTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMPartyExtIdentificationRequestBObjType();
    }

    public String getPartyId() {
        return partyId;
    }

    /**
     * There is no equality check, so setting the same id again still notifies listeners. Feature
     * id 0 must match case 0 in every switch below.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldPartyId, partyId));
    }

    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Id 1 here pairs with case 1 in eGet, eSet, eUnset and eIsSet.
     */
    public void setIdentificationType(String newIdentificationType) {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, oldIdentificationType, identificationType));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getPartyId();
            case 1:
                return getIdentificationType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The cast to String throws ClassCastException for a value of another type before the field
     * changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setPartyId((String) newValue);
                return;
            case 1:
                setIdentificationType((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Both defaults are null, so unsetting clears the field and notifies listeners just as a
     * setter call with null would.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 1:
                setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Both defaults are null, so each case reduces to a non-null test on its field.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 1:
                return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description. Otherwise both attributes are appended, and a null
     * field appears as the text null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (partyId: ");
        result.append(partyId);
        result.append(", identificationType: ");
        result.append(identificationType);
        result.append(')');
        return result.toString();
    }

}
