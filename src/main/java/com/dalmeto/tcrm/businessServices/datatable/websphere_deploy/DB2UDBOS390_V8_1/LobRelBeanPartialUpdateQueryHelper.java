/*
 * Builds the update template for the LOBREL table, keyed on LOB_REL_ID, and returns it in a
 * one-element list. The template pairs a fixed UPDATE prefix and WHERE suffix with one SET
 * fragment per column. After it is added, a field map is attached that links each fragment to a
 * bean field number.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class LobRelBeanPartialUpdateQueryHelper {

   static java.util.List getUpdateTemplates() {
      java.util.List result = null;
      result = new  java.util.ArrayList(1);
      String sqlFragments[] = null;
      com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate item = null;
      int cmpFieldMap[] = null;

      //SET fragments for each of the 9 updatable columns.
      sqlFragments = new String[9];
      sqlFragments[0] = "ENTITY_NAME = ?, ";
      sqlFragments[1] = "INSTANCE_PK = ?, ";
      sqlFragments[2] = "LOB_TP_CD = ?, ";
      sqlFragments[3] = "LOB_REL_TP_CD = ?, ";
      sqlFragments[4] = "START_DT = ?, ";
      sqlFragments[5] = "END_DT = ?, ";
      sqlFragments[6] = "LAST_UPDATE_DT = ?, ";
      sqlFragments[7] = "LAST_UPDATE_USER = ?, ";
      sqlFragments[8] = "LAST_UPDATE_TX_ID = ?, ";

      //Use the all-values template for the first item in the list.
      item = new  com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate(
            //firstPart
            " UPDATE LOBREL SET ",
            //lastPart
            " WHERE LOB_REL_ID = ? ",
            sqlFragments, 218, false );
      result.add(item);

      //Fill-in map information for the all-attributes template.
      cmpFieldMap = new int[9];
      cmpFieldMap[0] = 1;
      cmpFieldMap[1] = 2;
      cmpFieldMap[2] = 3;
      cmpFieldMap[3] = 4;
      cmpFieldMap[4] = 5;
      cmpFieldMap[5] = 6;
      cmpFieldMap[6] = 7;
      cmpFieldMap[7] = 8;
      cmpFieldMap[8] = 9;
      // The template is already in the list, and the list holds the same object, so attaching the
      // map after add still reaches the returned template; fragment i maps to field i+1, e.g.
      // LOB_TP_CD at index 2 maps to 3.
      item.cmpFieldMap( cmpFieldMap );

      return result;
   }
}
