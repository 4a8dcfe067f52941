/*
 * Holds one CdProcActTp code type record and adds accessors for its url and version columns, both
 * returned as Strings.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the processing activity catalog code type (CdProcActTp).
 */
public class ProcessingActivityCatalogTypeBObj extends NLSCodeTypeAdminBObj {

    public ProcessingActivityCatalogTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdProcActTp";
    }

    public String geturl() {
        return getColumnStringValue("url");
    }

    /**
     * Version is a String; comparing versions is up to callers.
     */
    public String getversion() {
        return getColumnStringValue("version");
    }
}
