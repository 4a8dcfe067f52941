package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the job status code type (CdJobStatusTp).
 */
public class JobStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public JobStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdJobStatusTp";
    }
}
