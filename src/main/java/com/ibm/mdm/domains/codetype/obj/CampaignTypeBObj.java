package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the campaign code type (CdCampaignTp).
 */
public class CampaignTypeBObj extends NLSCodeTypeAdminBObj {

    public CampaignTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdCampaignTp";
    }
}
