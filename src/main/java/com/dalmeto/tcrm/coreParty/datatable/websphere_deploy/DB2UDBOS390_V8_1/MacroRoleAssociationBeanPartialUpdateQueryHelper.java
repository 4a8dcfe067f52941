/*
 * Builds the single partial-update template for the MACROROLEASSOC table: an UPDATE statement
 * opened by a SET prefix, closed by a WHERE on MACROROLE_ASSOC_ID, with one "column = ?, "
 * fragment for each updatable column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class MacroRoleAssociationBeanPartialUpdateQueryHelper 
{
   static List getUpdateTemplates()
   {
      List list = new ArrayList(1);
      String [] partialColumns = { 
         "CONT_MACRO_ROLE_ID = ?, ",  
         "ENTITY_NAME = ?, ",  
         "INSTANCE_PK = ?, ",  
         "START_DT = ?, ",  
         "END_DT = ?, ",  
         "END_REASON_TP_CD = ?, ",  
         "LAST_UPDATE_DT = ?, ",  
         "LAST_UPDATE_USER = ?, ",  
         "LAST_UPDATE_TX_ID = ?, "  
         };
      // The key column appears only in the WHERE text, never among the SET fragments.
      RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate( 
         " UPDATE MACROROLEASSOC SET ",
         " WHERE MACROROLE_ASSOC_ID = ? ",
         partialColumns, 
         246,
         false );
      // Nine indexes, one for each of the nine fragments in the same order; edit both arrays
      // together so their lengths and positions stay matched.
      template.cmpFieldMap(
         new int [] { 
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            } );
      list.add( template );
      return list;
   }
}
