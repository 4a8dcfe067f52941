package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the country code type (CdCountryTp).
 */
public class CountryTypeBObj extends NLSCodeTypeAdminBObj {

    public CountryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdCountryTp";
    }
}
