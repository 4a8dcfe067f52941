package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the interaction relationship code type (CdInteractRelTp).
 */
public class InteractionRelationshipTypeBObj extends NLSCodeTypeAdminBObj {

    public InteractionRelationshipTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInteractRelTp";
    }
}
