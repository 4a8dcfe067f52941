/*
 * Builds the single partial-update template for the table from a fixed UPDATE prefix, a WHERE
 * clause on the key, and one SET fragment for each non-key column, together with the record slot
 * each fragment binds. The function set loads this list once and uses its first entry.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
* This class generates the setQuery to be used for partial update statements
*
*/
public class InactiveContLinkBeanPartialUpdateQueryHelper {

// getUpdateTemplates method
	static List getUpdateTemplates() {

        // The list holds one template, which matches the function set's use of get(0).
        List updateTemplates = new ArrayList(1);

        String[] setColumns;
        RdbRuntimeUpdateTemplate updateTemplate;

        {

            // Six fragments, one per non-key column, in the same order as record slots 1 to 6;
            // each one ends with a comma.
            setColumns = new String[6];

        	setColumns[0] = "SOURCE_CONT_ID = ?, ";

        	setColumns[1] = "TARGET_CONT_ID = ?, ";

        	setColumns[2] = "LAST_UPDATE_USER = ?, ";

        	setColumns[3] = "LAST_UPDATE_DT = ?, ";

        	setColumns[4] = "LINK_REASON_TP_CD = ?, ";

        	setColumns[5] = "LAST_UPDATE_TX_ID = ?, ";


        updateTemplate = new RdbRuntimeUpdateTemplate(

                   " UPDATE INACTIVECONTLINK SET ",
            " WHERE INACT_CONT_LINK_ID = ? ",

            // set columns
           setColumns,



                199,
                false);


        {

            // Entry i holds the record slot of fragment i; for example, fragment 0,
            // SOURCE_CONT_ID, goes with slot 1.
            int[] sourceToUpdateMap = { 1, 2, 3, 4, 5, 6 };
            updateTemplate.cmpFieldMap(sourceToUpdateMap);

        }
    	updateTemplates.add(updateTemplate);
    	}
        return updateTemplates;
    }
}
