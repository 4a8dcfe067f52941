package com.dalmeto.customer.impl;

import com.dalmeto.customer.TAILInternalLogTxnKeyBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds each attribute of the interface in its own protected String field, including the last
 * update date, and starts each field at the matching EDEFAULT constant so an unset attribute reads
 * as its default.
 */
public class TAILInternalLogTxnKeyBObjTypeImpl extends EDataObjectImpl
    implements TAILInternalLogTxnKeyBObjType {
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
    protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getElementValue() <em>Element Value</em>}' attribute.
     * @see #getElementValue()
     */
    protected String elementValue = ELEMENT_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalLogId() <em>Internal Log Id</em>}' attribute.
     * @see #getInternalLogId()
     */
    protected String internalLogId = INTERNAL_LOG_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalLogTxnKeyIdPK() <em>Internal Log Txn Key Id PK</em>}' attribute.
     * @see #getInternalLogTxnKeyIdPK()
     */
    protected String internalLogTxnKeyIdPK = INTERNAL_LOG_TXN_KEY_ID_PK_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalLogTxnKeyLastUpdateDate() <em>Internal Log Txn Key Last Update Date</em>}' attribute.
     * @see #getInternalLogTxnKeyLastUpdateDate()
     */
    protected String internalLogTxnKeyLastUpdateDate = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_DATE_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalLogTxnKeyLastUpdateUser() <em>Internal Log Txn Key Last Update User</em>}' attribute.
     * @see #getInternalLogTxnKeyLastUpdateUser()
     */
    protected String internalLogTxnKeyLastUpdateUser = INTERNAL_LOG_TXN_KEY_LAST_UPDATE_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getInternalTxnKeyId() <em>Internal Txn Key Id</em>}' attribute.
     * @see #getInternalTxnKeyId()
     */
    protected String internalTxnKeyId = INTERNAL_TXN_KEY_ID_EDEFAULT;

    /**
     * Returns a string representation of the cached attributes.
     */
    public String toString() {
        // A proxy's attributes have not been loaded, so printing its fields would show defaults
        // rather than real data; only the base form is returned.
        if (eIsProxy()) return super.toString();

        // Starting from the base form keeps the class and identity text ahead of the attribute
        // list.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        // A null attribute prints as the word null.
        result.append(componentID);
        result.append(", attributeName: ");
        result.append(attributeName);
        result.append(", elementValue: ");
        result.append(elementValue);
        result.append(", internalLogId: ");
        result.append(internalLogId);
        result.append(", internalLogTxnKeyIdPK: ");
        result.append(internalLogTxnKeyIdPK);
        result.append(", internalLogTxnKeyLastUpdateDate: ");
        result.append(internalLogTxnKeyLastUpdateDate);
        result.append(", internalLogTxnKeyLastUpdateUser: ");
        result.append(internalLogTxnKeyLastUpdateUser);
        result.append(", internalTxnKeyId: ");
        result.append(internalTxnKeyId);
        // Closes the parenthesis opened before componentID.
        result.append(')');
        return result.toString();
    }

} //TAILInternalLogTxnKeyBObjTypeImpl
