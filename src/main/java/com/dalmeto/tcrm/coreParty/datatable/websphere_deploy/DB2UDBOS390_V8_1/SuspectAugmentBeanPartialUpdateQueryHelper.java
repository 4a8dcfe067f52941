/*
 * Builds the one partial-update template for the SUSPECTAUGMENT table. It pairs an UPDATE with one
 * SET clause for each non-key column and a WHERE on SUSPECT_AUGMENT_ID, and returns it in a
 * one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class SuspectAugmentBeanPartialUpdateQueryHelper {

    static List getUpdateTemplates() {
        List queryList = new ArrayList(1);
        
		// Each clause ends in a comma and a space, and the clauses keep the same order as the
		// indexes passed to cmpFieldMap. Reordering one without the other would pair clauses with
		// the wrong fields.
		String[] updateList = {"SUSPECT_ID = ?, ", "ADJ_ACTION_TP_CD = ?, ", "SUSPECT_TP_CD = ?, ", "WEIGHT = ?, ",
				"MATCH_ENG_TP_CD = ?, ", "LAST_UPDATE_DT = ?, ", "LAST_UPDATE_USER = ?, ", "LAST_UPDATE_TX_ID = ?, "};

		RdbRuntimeUpdateTemplate template =
		    new RdbRuntimeUpdateTemplate(
				 " UPDATE SUSPECTAUGMENT SET ",
				 " WHERE SUSPECT_AUGMENT_ID = ? ",
				updateList,
                        228,
                        false);
		// one CMP field index per SET clause above
		template.cmpFieldMap(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
		queryList.add(template);

        return queryList;
    }
}
