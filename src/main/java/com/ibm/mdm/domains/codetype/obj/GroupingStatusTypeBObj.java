package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the grouping status code type (CdGroupingStatusTp).
 */
public class GroupingStatusTypeBObj extends NLSCodeTypeAdminBObj {

    public GroupingStatusTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdGroupingStatusTp";
    }
}
