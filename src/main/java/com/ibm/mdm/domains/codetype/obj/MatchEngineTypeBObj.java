package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the match engine code type (Cdmatchenginetp).
 */
public class MatchEngineTypeBObj extends NLSCodeTypeAdminBObj {

    public MatchEngineTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "Cdmatchenginetp";
    }
}
