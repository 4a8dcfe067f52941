/*
 * Code type record for CdAlertTp that adds no column accessors.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the alert code type (CdAlertTp).
 */
public class AlertTypeBObj extends NLSCodeTypeAdminBObj {

    public AlertTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAlertTp";
    }

    /**
     * Reads no alert_cat_cd column; it returns the inherited category code under this name.
     */
    public String getalert_cat_cd() {
        return getcategory_tp_cd();
    }
}
