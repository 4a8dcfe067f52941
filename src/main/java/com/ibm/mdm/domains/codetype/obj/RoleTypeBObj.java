/*
 * Holds one CdRoleTp code type record and exposes its category code under the name role_cat_cd.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the role code type (CdRoleTp).
 */
public class RoleTypeBObj extends NLSCodeTypeAdminBObj {

    public RoleTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRoleTp";
    }

    /**
     * Alias for getcategory_tp_cd; the value is not changed.
     */
    public String getrole_cat_cd() {
        return getcategory_tp_cd();
    }
}
