package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the Update templates necessary for the Partial Store function.
 */
public class CampaignAssociationBeanPartialUpdateQueryHelper {

   /**
    * Held array of templates for:
    * <BR>  1    CampaignAssociationBean
    */
   static List getUpdateTemplates() {
      // There is one template per home, and this class has a single home, so the list always holds
      // exactly one entry.
      final List headArray = new ArrayList(1); 
      String[] cmpColumnNames;

      // HOME: CampaignAssociationBean 
      // COLUMN CLAUSES:
      cmpColumnNames = new String[] {
         "ENTITY_NAME = ?, ",                           // 0 EntityName (1)
         "INSTANCE_PK = ?, ",                           // 1 InstancePK (2)
         "CAMPAIGN_ID = ?, ",                           // 2 CampaignId (3)
         "START_DT = ?, ",                              // 3 StartDt (4)
         "END_DT = ?, ",                                // 4 EndDt (5)
         "ASSOCIATE_IND = ?, ",                         // 5 AssocTpInd (9)
         "LAST_UPDATE_DT = ?, ",                        // 6 LastUpdateDt (6)
         "LAST_UPDATE_USER = ?, ",                      // 7 LastUpdateUser (7)
         "LAST_UPDATE_TX_ID = ?, "                      // 8 LastUpdateTxId (8)
      };

      // The clause array and the cmpFieldMap array must keep the same length and order. Entry i
      // pairs clause i with a bean field index, so clause 5 (ASSOCIATE_IND) pairs with field 9,
      // matching the dirty flag ejbPartialStore tests for slot 6.
      RdbRuntimeUpdateTemplate updateTemplate002 = new RdbRuntimeUpdateTemplate(
                           " UPDATE CAMPAIGNASSOCIAT SET ",                    // beginning
                           " WHERE CAMPAIGNASSOC_ID = ? ",                     // ending
                           cmpColumnNames,
                           236,
                           false);
      // maps each column clause above to its bean field index
      updateTemplate002.cmpFieldMap(new int[] {
         1,    // ENTITY_NAME
         2,    // INSTANCE_PK
         3,    // CAMPAIGN_ID
         4,    // START_DT
         5,    // END_DT
         9,    // ASSOCIATE_IND
         6,    // LAST_UPDATE_DT
         7,    // LAST_UPDATE_USER
         8     // LAST_UPDATE_TX_ID
      });
      headArray.add(updateTemplate002);

      return headArray;
   }//getUpdateTemplates()
}//class CampaignAssociationBeanPartialUpdateQueryHelper
