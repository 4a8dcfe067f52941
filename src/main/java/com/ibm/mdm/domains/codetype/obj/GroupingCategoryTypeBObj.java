package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the grouping category code type (CdGroupingCatTp), which the grouping types refer to.
 */
public class GroupingCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public GroupingCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdGroupingCatTp";
    }
}
