/*
 * Declares the SQL that the pureQuery runtime runs to read macro role association rows, each
 * returning an iterator of ResultQueue1 objects holding EObjMacroRoleAssoc entities. The
 * current-table queries select by association id or by party macro role id. Two of them also take
 * an effective timestamp that splits rows into active and inactive, and a row whose END_DT equals
 * that timestamp falls in neither set. The history queries read H_MACROROLEASSOC as of a point in
 * time.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface PartyMacroRoleAssociationInquiryData {
    String copyright = "Licensed Materials -- Property of IBM\n" +
                "(c) Copyright IBM Corp. 2007, 2014\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    String tableAliasString = "tableAlias (MACROROLEASSOC => com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc, H_MACROROLEASSOC => com.dalmeto.tcrm.coreParty.entityObject.EObjMacroRoleAssoc)";
    
    @Select(sql = "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE MACROROLE_ASSOC_ID = ?",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociation(Object [] parameters);
    
    /**
     * Returns all associations of one party macro role, whatever their END_DT, unlike the active
     * and inactive variants.
     */
    @Select(sql = "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ?",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociations(Object [] parameters);
    
    /**
     * Retrieve the active Macro Role Associations for the given Party Macro Role
     */
    @Select(sql = "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND (END_DT IS NULL OR END_DT > ?)",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getActivtMacroRoleAssociation(Object [] parameters);
    
    /**
     * Retrieve the inactive Macro Role Associations for the given Party Macro Role
     */
    @Select(sql = "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND END_DT < ?",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getInactivtMacroRoleAssociation(Object [] parameters);

    /**
     * Takes three parameters: the history key H_MACROROLE_ASSOC_, then the same as-of timestamp
     * twice, because each ? is bound separately. A row matches when the timestamp lies between
     * H_CREATE_DT and H_END_DT, inclusive. A row also matches when it is still open, with a null
     * H_END_DT, and was created at or before the timestamp.
     */
    @Select(sql = "SELECT H_MACROROLE_ASSOC_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_MACROROLEASSOC WHERE H_MACROROLE_ASSOC_ = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociationHistory(Object [] parameters);
    
    
    
    /**
     * Applies the same as-of rule but filters by CONT_MACRO_ROLE_ID, so it can return one history
     * row for each association of the role.
     */
    @Select(sql = "SELECT H_MACROROLE_ASSOC_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))",
            pattern = tableAliasString)
    public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociationsHistory(Object [] parameters);

}
