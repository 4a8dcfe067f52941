package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the relationship assign code type (CdRelAssignTp).
 */
public class RelationshipAssignTypeBObj extends NLSCodeTypeAdminBObj {

    public RelationshipAssignTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRelAssignTp";
    }
}
