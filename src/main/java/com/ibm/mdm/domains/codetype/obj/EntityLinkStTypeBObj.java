package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the entity link st code type (CdEntityLinkStTp).
 */
public class EntityLinkStTypeBObj extends NLSCodeTypeAdminBObj {

    public EntityLinkStTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdEntityLinkStTp";
    }
}
