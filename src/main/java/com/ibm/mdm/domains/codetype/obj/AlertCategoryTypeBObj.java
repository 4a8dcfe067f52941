package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the alert category code type (CdAlertCat).
 */
public class AlertCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public AlertCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAlertCat";
    }
}
