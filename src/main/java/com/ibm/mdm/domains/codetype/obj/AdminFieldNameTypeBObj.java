/*
 * Code type record for CdAdminFldNmTp that adds string accessors for five extra columns, each
 * reading its named column through the inherited getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the admin field name code type (CdAdminFldNmTp).
 */
public class AdminFieldNameTypeBObj extends NLSCodeTypeAdminBObj {

    public AdminFieldNameTypeBObj() throws DWLBaseException {
        super();
    }

    /**
     * Overrides the inherited hook to name this record's code type; the spelling must match the
     * name exactly.
     */
    protected String getCodeTypeName() {
        return "CdAdminFldNmTp";
    }

    public String getadmin_sys_tp_cd() {
        return getColumnStringValue("admin_sys_tp_cd");
    }

    public String getsize_num() {
        return getColumnStringValue("size_num");
    }

    public String getdatatype_name() {
        return getColumnStringValue("datatype_name");
    }

    public String getdisplayed_ind() {
        return getColumnStringValue("displayed_ind");
    }

    public String getpresent_seq_num() {
        return getColumnStringValue("present_seq_num");
    }
}
