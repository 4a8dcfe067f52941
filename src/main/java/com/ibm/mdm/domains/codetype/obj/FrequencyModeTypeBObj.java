package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the frequency mode code type (CdFreqModeTp).
 */
public class FrequencyModeTypeBObj extends NLSCodeTypeAdminBObj {

    public FrequencyModeTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdFreqModeTp";
    }
}
