/*
 * Holds one CdNameUsageTp code type record and adds an accessor for its max_allowed_num column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the name usage code type (CdNameUsageTp).
 */
public class NameUsageTypeBObj extends NLSCodeTypeAdminBObj {

    public NameUsageTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdNameUsageTp";
    }

    /**
     * Returns a String, so callers convert it if they need a number.
     */
    public String getmax_allowed_num() {
        return getColumnStringValue("max_allowed_num");
    }
}
