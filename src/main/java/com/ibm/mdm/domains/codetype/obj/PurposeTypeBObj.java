package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the purpose code type (CdPurposeTp).
 */
public class PurposeTypeBObj extends NLSCodeTypeAdminBObj {

    public PurposeTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPurposeTp";
    }
}
