package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the agreement status code type (CdAgreementStTp).
 */
public class AgreementStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public AgreementStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAgreementStTp";
    }
}
