/*
 * Code type record for CdAlertSevTp with one extra accessor.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the alert severity code type (CdAlertSevTp).
 */
public class AlertSeverityTypeBObj extends NLSCodeTypeAdminBObj {

    public AlertSeverityTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAlertSevTp";
    }

    /**
     * Reads a column named alert_cat_cd directly, whereas the alert type record returns the
     * inherited category code under this name.
     */
    public String getalert_cat_cd() {
        return getColumnStringValue("alert_cat_cd");
    }
}
