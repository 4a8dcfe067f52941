/*
 * Record of the CdInternalTxnTp code type, which adds a getter for its component_tp_cd column.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the internal transaction code type (CdInternalTxnTp).
 */
public class InternalTransactionTypeBObj extends CodeTypeAdminBObj {

    public InternalTransactionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInternalTxnTp";
    }

    /**
     * Null when the row holds no value for that column, because the entity object returns null for
     * an unset key.
     */
    public String getcomponent_tp_cd() {
        return getColumnStringValue("component_tp_cd");
    }
}
