/*
 * Holds one CdMatchRelevTp code type record and adds an accessor for its relevency_score column.
 */
package com.ibm.mdm.domains.codetype.obj;

import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

/**
 * A record of the match relevance code type (CdMatchRelevTp).
 */
public class MatchRelevanceTypeBObj extends NLSCodeTypeAdminBObj {

    public MatchRelevanceTypeBObj() throws DWLBaseException {
        super();
    }

    protected String getCodeTypeName() {
        return "CdMatchRelevTp";
    }

    /**
     * The key is passed exactly as spelled, and the score comes back as a String.
     */
    public String getrelevency_score() {
        return getColumnStringValue("relevency_score");
    }
}
