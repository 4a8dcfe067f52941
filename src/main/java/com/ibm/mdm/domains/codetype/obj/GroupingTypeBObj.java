/*
 * Code type record for CdGroupingTp whose three accessors take their values from three inherited
 * sources: a named column, the category code, and the referenced value.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the grouping code type (CdGroupingTp).
 */
public class GroupingTypeBObj extends NLSCodeTypeAdminBObj {

    public GroupingTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdGroupingTp";
    }

    /**
     * The method name is upper case, but the column it reads is named pme_context_key in lower
     * case.
     */
    public String getPMEContextKey() {
        return getColumnStringValue("pme_context_key");
    }

    public String getgroup_cat_tp_cd() {
        return getcategory_tp_cd();
    }

    /**
     * Unlike the other accessors, it can throw DWLBaseException, propagated from
     * getReferencedValue.
     */
    public String getgroup_cat_value() throws DWLBaseException {
        return getReferencedValue();
    }
}
