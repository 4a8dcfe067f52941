package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the line of business relationship code type (CdLobRelTp).
 */
public class LineOfBusinessRelationshipTypeBObj extends NLSCodeTypeAdminBObj {

    public LineOfBusinessRelationshipTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdLobRelTp";
    }
}
