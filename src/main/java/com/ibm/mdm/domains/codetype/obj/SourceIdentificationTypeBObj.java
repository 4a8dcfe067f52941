package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the source identification code type (CdSourceIdentTp).
 */
public class SourceIdentificationTypeBObj extends NLSCodeTypeAdminBObj {

    public SourceIdentificationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSourceIdentTp";
    }
}
