package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the processing purpose catalog code type (CdProcPurpTp).
 */
public class ProcessingPurposeCatalogTypeBObj extends NLSCodeTypeAdminBObj {

    public ProcessingPurposeCatalogTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProcPurpTp";
    }

    public String geturl() {
        return getColumnStringValue("url");
    }

    public String getversion() {
        return getColumnStringValue("version");
    }

    public String getprocpurpparentid() {
        return getColumnStringValue("procpurpparentid");
    }
}
