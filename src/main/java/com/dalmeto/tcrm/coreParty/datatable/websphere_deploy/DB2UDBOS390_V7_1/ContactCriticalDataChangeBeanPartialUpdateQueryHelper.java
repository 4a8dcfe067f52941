/*
 * Builds the partial-update SQL description for the CONTACTCDC table as a list holding one
 * RdbRuntimeUpdateTemplate.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class ContactCriticalDataChangeBeanPartialUpdateQueryHelper {

   static java.util.List getUpdateTemplates()
   {
      java.util.List updateTemplates = new java.util.ArrayList(1);

      // Each fragment ends in a comma and one placeholder; the key CDC_ID is not among them and is
      // bound only in the WHERE clause.
      String [] updateColumns = new String[]
      {
         "CONT_ID = ?, " //0
         ,"ENTITY_NAME = ?, " //1
         ,"INSTANCE_PK = ?, " //2
         ,"CRITDATA = ?, " //3
         ,"CDC_ST_TP_CD = ?, " //4
         ,"CREATED_DT = ?, " //5
         ,"EXPIRY_DT = ?, " //6
         ,"LAST_UPDATE_USER = ?, " //7
         ,"LAST_UPDATE_TX_ID = ?, " //8
         ,"LAST_UPDATE_DT = ?, " //9
         ,"REJ_REASON_TP_CD = ?, " //10
      };


      com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate updateTemplate = 
        new com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate(" UPDATE CONTACTCDC SET "," WHERE CDC_ID = ? ",updateColumns,260,false);

       // One entry per fragment, in array order; the values run 1 through 11 but skip 6, which is
       // placed last, beside REJ_REASON_TP_CD.
       updateTemplate.cmpFieldMap( new int []{ 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 6} );

      updateTemplates.add(updateTemplate); //0

      return updateTemplates;

   } //-- java.util.List getUpdateTemplates

} //-- class ContactCriticalDataChangeBeanPartialUpdateQueryHelper
