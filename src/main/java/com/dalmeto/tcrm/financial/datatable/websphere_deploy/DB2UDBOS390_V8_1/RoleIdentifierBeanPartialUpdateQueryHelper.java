/*
 * Builds the single partial UPDATE template for the ROLEIDENTIFIER table. It holds one SET
 * fragment per non-key column, keyed by the role identifier id, and a map from each column
 * position to the bean field number. That map uses the same numbering the injector's partial store
 * tests with isDirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class RoleIdentifierBeanPartialUpdateQueryHelper {
       // returns list of RdbRuntimeUpdateTemplate
       static List getUpdateTemplates()
       {
                 // list size
                 List oList = new ArrayList(1);
                 // SET clause fragment for each updatable column, in column order
                 String[] updateColumnString = new String[7];
                 // column number to cmp field number.
                 int[] cmpFieldMap = new int[7];
                 updateColumnString[ 0 ] = "DESCRIPTION = ?, ";
                 updateColumnString[ 1 ] = "CONTRACT_ROLE_ID = ?, ";
                 updateColumnString[ 2 ] = "IDENTIFIER_ID = ?, ";
                 updateColumnString[ 3 ] = "EXPIRY_DT = ?, ";
                 updateColumnString[ 4 ] = "LAST_UPDATE_DT = ?, ";
                 updateColumnString[ 5 ] = "LAST_UPDATE_USER = ?, ";
                 updateColumnString[ 6 ] = "LAST_UPDATE_TX_ID = ?, ";
                 // The template keeps the statement head, the WHERE clause and the seven column
                 // fragments, in column order, apart.
                 RdbRuntimeUpdateTemplate oUpd = new RdbRuntimeUpdateTemplate(" UPDATE ROLEIDENTIFIER SET ", " WHERE ROLE_IDENTIFIER_ID = ? ", updateColumnString, 209, false);
                 // Column 0, DESCRIPTION, maps to field 3, the number ejbPartialStore passes to
                 // isDirty before writing the description. Columns 1 and 2 map to fields 1 and 2,
                 // and the rest map to fields one higher than their column.
                 cmpFieldMap[ 0 ] = 3;
                 cmpFieldMap[ 1 ] = 1;
                 cmpFieldMap[ 2 ] = 2;
                 cmpFieldMap[ 3 ] = 4;
                 cmpFieldMap[ 4 ] = 5;
                 cmpFieldMap[ 5 ] = 6;
                 cmpFieldMap[ 6 ] = 7;
                 oUpd.cmpFieldMap(cmpFieldMap);
                 oList.add(oUpd);
                 return oList;
          } // end getUpdateTemplates
 }
