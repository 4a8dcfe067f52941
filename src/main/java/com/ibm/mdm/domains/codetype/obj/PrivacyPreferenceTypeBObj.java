/*
 * Holds one CdPPrefTp code type record and exposes its category code and referenced value under
 * preference-category names.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the privacy preference code type (CdPPrefTp).
 */
public class PrivacyPreferenceTypeBObj extends NLSCodeTypeAdminBObj {

    public PrivacyPreferenceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdPPrefTp";
    }

    public String getpref_cat_cd() {
        return getcategory_tp_cd();
    }

    /**
     * Delegates to the inherited getReferencedValue and passes on any DWLBaseException it throws.
     */
    public String getpref_cat_value() throws DWLBaseException {
        return getReferencedValue();
    }
}
