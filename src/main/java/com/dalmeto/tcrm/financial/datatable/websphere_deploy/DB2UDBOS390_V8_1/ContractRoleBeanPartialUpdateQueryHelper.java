/*
 * Builds the single partial-update template for CONTRACTROLE rows. It matches a row by
 * CONTRACT_ROLE_ID and holds one SET fragment for each of the seventeen non-key columns, with no
 * fragment for the key.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates()
  {
    //-----------------------------------------------------------
    // A single template: set all changed fields.
    //-----------------------------------------------------------
    List templates = new ArrayList(1);
    String[] whenFieldsChangedSet = new String[]
    {
     "ARRANGEMENT_DESC = ?, ","LAST_UPDATE_TX_ID = ?, ","END_REASON_TP_CD = ?, ","CONT_ID = ?, ","CONTR_COMPONENT_ID = ?, ","CONTR_ROLE_TP_CD = ?, ","REGISTERED_NAME = ?, ","DISTRIB_PCT = ?, ","IRREVOC_IND = ?, ","START_DT = ?, ","END_DT = ?, ","RECORDED_START_DT = ?, ","RECORDED_END_DT = ?, ","LAST_UPDATE_DT = ?, ","LAST_UPDATE_USER = ?, ","SHARE_DIST_TP_CD = ?, ","ARRANGEMENT_TP_CD = ?, "
    };

    RdbRuntimeUpdateTemplate template =
      new RdbRuntimeUpdateTemplate(
        " UPDATE CONTRACTROLE SET " ,
        " WHERE CONTRACT_ROLE_ID = ? ",
        whenFieldsChangedSet,
        425,
        false);
    // Entry i gives the bean field number for fragment i. For example, entry 0 is 15, which ties
    // ARRANGEMENT_DESC to the same isDirty(15) check that ejbPartialStore uses, so the two orders
    // must be kept in step.
    template.cmpFieldMap(
                         new int[]
                         {15,16,17,9,14,4,8,6,1,3,13,0,11,12,5,2,7}
                        );
    templates.add(template);

    return templates;
  }
  
}
