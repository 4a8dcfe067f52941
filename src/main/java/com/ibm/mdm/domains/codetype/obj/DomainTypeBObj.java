package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the domain code type (Cddomaintp).
 */
public class DomainTypeBObj extends NLSCodeTypeAdminBObj {

    public DomainTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "Cddomaintp";
    }
}
