package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the hierarchy category code type (CdHierarchyCatTp), which the hierarchy types refer to.
 */
public class HierarchyCategoryTypeBObj extends NLSCodeTypeAdminBObj {

    public HierarchyCategoryTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdHierarchyCatTp";
    }
}
