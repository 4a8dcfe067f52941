package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the entity status code type (CdEntityStatusTp).
 */
public class EntityStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public EntityStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdEntityStatusTp";
    }
}
