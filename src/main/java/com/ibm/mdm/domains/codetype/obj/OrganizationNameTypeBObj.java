/*
 * Holds one CdOrgNameTp code type record and adds an accessor for its max_allowed_num column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the organization name code type (CdOrgNameTp).
 */
public class OrganizationNameTypeBObj extends NLSCodeTypeAdminBObj {

    public OrganizationNameTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdOrgNameTp";
    }

    /**
     * The limit is returned as a String; callers parse it before comparing counts.
     */
    public String getmax_allowed_num() {
        return getColumnStringValue("max_allowed_num");
    }
}
