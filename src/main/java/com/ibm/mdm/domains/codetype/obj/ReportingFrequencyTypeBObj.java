package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the reporting frequency code type (CdRptingFreqTp).
 */
public class ReportingFrequencyTypeBObj extends NLSCodeTypeAdminBObj {

    public ReportingFrequencyTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRptingFreqTp";
    }
}
