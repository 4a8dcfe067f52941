package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the age verification document code type (CdAgeVerDocTp).
 */
public class AgeVerificationDocumentTypeBObj extends NLSCodeTypeAdminBObj {

    public AgeVerificationDocumentTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAgeVerDocTp";
    }
}
