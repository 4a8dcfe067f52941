package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the cdcrejection reason code type (Cdcdcrejreasontp).
 */
public class CDCRejectionReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public CDCRejectionReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "Cdcdcrejreasontp";
    }
}
