/*
 * Holds one CdHierarchyTp code type record and exposes its category code and referenced value
 * under hierarchy-specific names.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the hierarchy code type (CdHierarchyTp).
 */
public class HierarchyTypeBObj extends NLSCodeTypeAdminBObj {

    public HierarchyTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdHierarchyTp";
    }

    /**
     * Alias for the inherited category code; the value passes through unchanged.
     */
    public String gethier_cat_tp_cd() {
        return getcategory_tp_cd();
    }

    public String gethier_cat_value() throws DWLBaseException {
        return getReferencedValue();
    }
}
