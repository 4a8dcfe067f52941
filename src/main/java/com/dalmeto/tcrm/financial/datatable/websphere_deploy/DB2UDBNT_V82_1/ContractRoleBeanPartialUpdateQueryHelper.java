/*
 * Builds one partial-update template for the CONTRACTROLE table from a SET fragment for each
 * non-key column, a WHERE tail on the key column, and a map from each fragment to a CMP field
 * index, returning it in a one-element list.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class ContractRoleBeanPartialUpdateQueryHelper
{
  /** Populates a List with the available update templates. */
  static List getUpdateTemplates()
  {
    String [] updatePiecesSet = {"DISTRIB_PCT = ?, ",
 "ARRANGEMENT_DESC = ?, ",
 "LAST_UPDATE_TX_ID = ?, ",
 "END_REASON_TP_CD = ?, ",
 "RECORDED_START_DT = ?, ",
 "IRREVOC_IND = ?, ",
 "SHARE_DIST_TP_CD = ?, ",
 "START_DT = ?, ",
 "CONTR_ROLE_TP_CD = ?, ",
 "LAST_UPDATE_USER = ?, ",
 "ARRANGEMENT_TP_CD = ?, ",
 "REGISTERED_NAME = ?, ",
 "CONT_ID = ?, ",
 "RECORDED_END_DT = ?, ",
 "LAST_UPDATE_DT = ?, ",
 "END_DT = ?, ",
 "CONTR_COMPONENT_ID = ?, "};
    int     cmpFieldSet = 425;
    boolean hasSpecialField = false;
    List l = new ArrayList(1);

    String updateStatementHead = " UPDATE CONTRACTROLE SET ";
    String updateStatementTail  = " WHERE CONTRACT_ROLE_ID = ? ";

    RdbRuntimeUpdateTemplate t1 = new RdbRuntimeUpdateTemplate(updateStatementHead, updateStatementTail, updatePiecesSet, cmpFieldSet, hasSpecialField);
    // Entry i names the CMP field for SET piece i: piece 0, DISTRIB_PCT, maps to field 6, the same
    // pairing ejbPartialStore uses for its dirty checks; field 10 is absent because the key column
    // has no SET piece.
    int [] fields_1 = {
 6,15,16,17,0,1,2,3,4,5,7,8,9,11,12,13,14 };

    t1.cmpFieldMap(fields_1);

    l.add(t1);
    return l;
  }
}
