package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class NativeKeyBeanPartialUpdateQueryHelper {

    /**
     * Returns a list holding exactly one update template for NATIVEKEY rows, matched by
     * NATIVE_KEY_ID. The seven SET segments and the seven field map entries are built together, so
     * change both when adding a column.
     */
    static List getUpdateTemplates() {
        // Capacity 1 matches the single template added below.
        List result = new ArrayList(1);

        // Prepare the array for update templates
        String[] segmentArray;
        RdbRuntimeUpdateTemplate runtimeTemplate = null;

       // Create the array of SQL segments
       segmentArray = new String[] {
         "CONTRACT_ID = ?, "
        ,"ADMIN_FLD_NM_TP_CD = ?, "
        ,"LAST_UPDATE_DT = ?, "
        ,"LAST_UPDATE_TX_ID = ?, "
        ,"ADMIN_CONTRACT_ID = ?, "
        ,"LAST_UPDATE_USER = ?, "
        ,"CONTRACT_COMP_IND = ?, "
      };

      // Create an update template for the field set
      runtimeTemplate =
        new RdbRuntimeUpdateTemplate(
          " UPDATE NATIVEKEY SET ",
          " WHERE NATIVE_KEY_ID = ? ",
          segmentArray,
          213,
          false);

      // Set a map onto the template
      runtimeTemplate.cmpFieldMap(new int[] {
        1, 3, 4, 6, 2, 5, 7      
        }); 
       
      // Add the template to the list
      result.add(runtimeTemplate);
  
        return result;
    }

}
