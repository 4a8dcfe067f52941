/*
 * Ties the inherited code type record logic to CdAgreementTp by overriding getCodeTypeName, and
 * adds no columns of its own.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the agreement code type (CdAgreementTp).
 */
public class AgreementTypeBObj extends NLSCodeTypeAdminBObj {

    public AgreementTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAgreementTp";
    }
}
