package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the consent provision code type (CdConsProvTp).
 */
public class ConsentProvisionTypeBObj extends NLSCodeTypeAdminBObj {

    public ConsentProvisionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdConsProvTp";
    }
}
