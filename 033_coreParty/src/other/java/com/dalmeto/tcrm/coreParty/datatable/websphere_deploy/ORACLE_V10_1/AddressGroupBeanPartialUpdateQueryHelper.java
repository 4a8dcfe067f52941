/*
 * Builds the single partial-update template the function set uses: an UPDATE prefix, a WHERE
 * suffix on the key only, one "column = ?" fragment per updatable column, and a map to
 * changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

public class   AddressGroupBeanPartialUpdateQueryHelper {

    static java.util.List getUpdateTemplates() {
        java.util.List updateTemplates = new java.util.ArrayList(1);

        String[] cmpFieldMapper = {
  	        "LAST_UPDATE_DT = ?, ",
  	        "LAST_UPDATE_TX_ID = ?, ",
  	        "ADDRESS_ID = ?, ",
  	        "CARE_OF_DESC = ?, ",
  	        "ADDR_USAGE_TP_CD = ?, ",
  	        "LAST_UPDATE_USER = ?, "
          };

        RdbRuntimeUpdateTemplate rdbUpdate =  
			new RdbRuntimeUpdateTemplate(" UPDATE ADDRESSGROUP SET ", " WHERE LOCATION_GROUP_ID = ? ", cmpFieldMapper, 187, false);
        // Position i gives the flag index for cmpFieldMapper[i]; for example, LAST_UPDATE_DT
        // follows flag 5 and ADDRESS_ID follows flag 0.
        int[] persistentAttributeMap = {
            	5,
            	6,
            	0,
            	1,
            	2,
            	3,
            };
        rdbUpdate.cmpFieldMap(persistentAttributeMap);
        updateTemplates.add(rdbUpdate); 
        return updateTemplates;
    }
}
