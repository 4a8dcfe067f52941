/*
 * Holds one CdSuspectReasonTp code type record and adds an accessor for its reason_score column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the suspect reason code type (CdSuspectReasonTp).
 */
public class SuspectReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public SuspectReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSuspectReasonTp";
    }

    /**
     * The score comes back as a String, so callers parse it before doing arithmetic.
     */
    public String getreason_score() {
        return getColumnStringValue("reason_score");
    }
}
