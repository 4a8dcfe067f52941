package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the grouping source code type (CdGroupingSourceTp).
 */
public class GroupingSourceTypeBObj extends NLSCodeTypeAdminBObj {

    public GroupingSourceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdGroupingSourceTp";
    }
}
