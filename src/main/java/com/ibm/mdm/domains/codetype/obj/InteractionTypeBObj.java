/*
 * Holds one CdInteractionTp code type record and exposes its category code under the name
 * interact_cat_cd.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the interaction code type (CdInteractionTp).
 */
public class InteractionTypeBObj extends NLSCodeTypeAdminBObj {

    public InteractionTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdInteractionTp";
    }

    /**
     * Same value as getcategory_tp_cd; only the name differs.
     */
    public String getinteract_cat_cd() {
        return getcategory_tp_cd();
    }
}
