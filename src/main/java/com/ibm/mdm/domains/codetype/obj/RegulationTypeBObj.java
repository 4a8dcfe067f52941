/*
 * Holds one CdRegulationTp code type record and adds an accessor for its url column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the regulation code type (CdRegulationTp).
 */
public class RegulationTypeBObj extends NLSCodeTypeAdminBObj {

    public RegulationTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRegulationTp";
    }

    /**
     * Returned as a String; no URL parsing or checking happens here.
     */
    public String geturl() {
        return getColumnStringValue("url");
    }
}
