package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the node designation code type (CdNodeDesigTp).
 */
public class NodeDesignationTypeBObj extends NLSCodeTypeAdminBObj {

    public NodeDesignationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdNodeDesigTp";
    }
}
