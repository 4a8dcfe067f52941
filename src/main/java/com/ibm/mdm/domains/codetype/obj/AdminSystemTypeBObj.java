/*
 * Code type record for CdAdminSysTp, with one accessor that returns the native_key_tot column as a
 * string through the inherited getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the admin system code type (CdAdminSysTp).
 */
public class AdminSystemTypeBObj extends NLSCodeTypeAdminBObj {

    public AdminSystemTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdAdminSysTp";
    }

    public String getnative_key_tot() {
        return getColumnStringValue("native_key_tot");
    }
}
