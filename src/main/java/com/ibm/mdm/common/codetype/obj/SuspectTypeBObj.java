/*
 * Record of the CdSuspectTp code type, held once per language, which adds a rule_id column.
 */
package com.ibm.mdm.common.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * A record of the suspect code type (CdSuspectTp).
 */
public class SuspectTypeBObj extends NLSCodeTypeAdminBObj {

    public SuspectTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdSuspectTp";
    }

    /**
     * Read by column name, since the common designations do not cover this column.
     */
    public String getrule_id() {
        return getColumnStringValue("rule_id");
    }
}
