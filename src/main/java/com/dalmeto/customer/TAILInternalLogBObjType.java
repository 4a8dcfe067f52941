/*
 * Describes one log entry as seven String properties plus three kinds of children: a single
 * DWLStatus and a single TCRMExtension, each with get, set and create methods, and a repeatable
 * TAILInternalLogTxnKeyBObj list with array and create access.
 */
package com.dalmeto.customer;

import java.util.List;

public interface TAILInternalLogBObjType
{

    public abstract String getComponentID();

    public abstract void setComponentID(String value);

    public abstract String getInternalBusinessTxnType();

    public abstract void setInternalBusinessTxnType(String value);

    public abstract String getInternalBusinessTxnValue();

    public abstract void setInternalBusinessTxnValue(String value);

    /**
     * InternalLogIdPK and TransactionLogId are both plain Strings; TAILTransactionLogBObjType
     * lists entries of this type through getTAILInternalLogBObj.
     */
    public abstract String getInternalLogIdPK();

    public abstract void setInternalLogIdPK(String value);

    public abstract String getInternalLogLastUpdateDate();

    public abstract void setInternalLogLastUpdateDate(String value);

    public abstract String getInternalLogLastUpdateUser();

    public abstract void setInternalLogLastUpdateUser(String value);

    public abstract String getTransactionLogId();

    public abstract void setTransactionLogId(String value);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType value);

    public abstract DWLStatusType createDWLStatus();

    /**
     * The key children have no setter; the List, its array form and the create method are the only
     * access this interface gives.
     */
    public abstract List getTAILInternalLogTxnKeyBObj();

    public abstract TAILInternalLogTxnKeyBObjType[] getTAILInternalLogTxnKeyBObjAsArray();

    public abstract TAILInternalLogTxnKeyBObjType createTAILInternalLogTxnKeyBObj();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType value);

    public abstract TCRMExtensionType createTCRMExtension();
}
