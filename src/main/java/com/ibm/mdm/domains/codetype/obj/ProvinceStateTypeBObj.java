package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the province state code type (Cdprovstatetp).
 */
public class ProvinceStateTypeBObj extends NLSCodeTypeAdminBObj {

    public ProvinceStateTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "Cdprovstatetp";
    }
}
