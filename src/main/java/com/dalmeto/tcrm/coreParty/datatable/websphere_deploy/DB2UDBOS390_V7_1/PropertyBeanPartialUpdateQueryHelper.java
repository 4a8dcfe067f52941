/*
 * Builds the template from which the partial updates derive their UPDATE PROPERTY statement. It
 * combines a fixed head and a WHERE HOLDING_ID = ? tail with four optional SET fragments, one for
 * each non-key column in record order. cmpFieldMap receives field indexes 1 to 4, in fragment
 * order. Each call returns a new one-element list.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class PropertyBeanPartialUpdateQueryHelper {

 static  List getUpdateTemplates() 
{
    List myUpdateTemplateList = new ArrayList( 1 );

    //  UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ? 
    String [] columnList = new String[4];
        // ADDRESS_ID
    columnList[ 0 ] = "ADDRESS_ID = ?, ";
        // LAST_UPDATE_DT
    columnList[ 1 ] = "LAST_UPDATE_DT = ?, ";
        // LAST_UPDATE_USER
    columnList[ 2 ] = "LAST_UPDATE_USER = ?, ";
        // LAST_UPDATE_TX_ID
    columnList[ 3 ] = "LAST_UPDATE_TX_ID = ?, ";

    RdbRuntimeUpdateTemplate updateQueryTemplate = new RdbRuntimeUpdateTemplate(
                         " UPDATE PROPERTY SET "
                         , " WHERE HOLDING_ID = ? "
                         , columnList, 132, false);
    updateQueryTemplate.cmpFieldMap(new int[] {1,2,3,4});
    myUpdateTemplateList.add(updateQueryTemplate);
    return myUpdateTemplateList;
    }


}
