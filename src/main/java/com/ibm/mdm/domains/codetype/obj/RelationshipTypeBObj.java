/*
 * Holds one CdRelTp code type record and adds accessors for its from_to_name and to_from_name
 * columns, each returned as a String.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the relationship code type (CdRelTp).
 */
public class RelationshipTypeBObj extends NLSCodeTypeAdminBObj {

    public RelationshipTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdRelTp";
    }

    public String getfrom_to_name() {
        return getColumnStringValue("from_to_name");
    }

    /**
     * Uses a separate column key from getfrom_to_name's.
     */
    public String getto_from_name() {
        return getColumnStringValue("to_from_name");
    }
}
