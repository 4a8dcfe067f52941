package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the link reason code type (CdLinkReasonTp).
 */
public class LinkReasonTypeBObj extends NLSCodeTypeAdminBObj {

    public LinkReasonTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdLinkReasonTp";
    }
}
