package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the share distribution code type (CdShareDistTp).
 */
public class ShareDistributionTypeBObj extends NLSCodeTypeAdminBObj {

    public ShareDistributionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdShareDistTp";
    }
}
