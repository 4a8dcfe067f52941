/*
 * Code type record for CdEntityNameTp with one accessor that returns the mdmowned column as a
 * string through the inherited getColumnStringValue.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the entity name code type (CdEntityNameTp).
 */
public class EntityNameTypeBObj extends NLSCodeTypeAdminBObj {

    public EntityNameTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdEntityNameTp";
    }

    public String getmdmowned() {
        return getColumnStringValue("mdmowned");
    }
}
