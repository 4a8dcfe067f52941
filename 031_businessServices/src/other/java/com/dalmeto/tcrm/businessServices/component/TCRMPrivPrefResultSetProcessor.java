/*
 * Turns each row of a privacy-preference query into a TCRMEntityPrivPrefBObj that holds two entity
 * objects. One is an EObjPrivPref filled from the preference columns. The other is an
 * EObjEntityPrivPref filled from the entity-link columns, whose audit columns carry an E_ prefix.
 * Both objects get the same PPREF_ID, and history columns are copied only when the query's first
 * column is a history id. The business objects are returned in a Vector in row order.
 */
package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref;
import com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref;
import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.utilities.FunctionUtils;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Title: TCRMPrivPrefBObj ResultSetProcessor Class
 * Description: Processes the data for a privacy preference
 *
 */

public class TCRMPrivPrefResultSetProcessor extends TCRMResultSetProcessor {
    
    /**
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
     */
    public Vector getObjectFromResultSet(ResultSet result) throws Exception {
        TCRMEntityPrivPrefBObj pprefObj = null;
        EObjPrivPref privPref = null;
        EObjEntityPrivPref ePrivPref = null;
        long tempLong = 0;
        
        Vector retVector = new Vector();
        
        while( result.next() ){
            privPref = new EObjPrivPref();
            ePrivPref = new EObjEntityPrivPref();
            // tempLong is reused for every numeric column. Each getLong must be followed directly
            // by wasNull, which reports on the last column read, so no other get call may sit
            // between the two.
            tempLong = result.getLong("PPREF_ID");
            // getLong returns 0 for SQL NULL, so wasNull tells a NULL id from a real 0. For
            // example, NULL gives both objects a null PK, while 42 gives both Long 42.
            if(result.wasNull()){
                privPref.setPprefIdPK(null);
                ePrivPref.setPprefIdPK(null);
            }else{
                privPref.setPprefIdPK(new Long(tempLong));
                ePrivPref.setPprefIdPK(new Long(tempLong));
            }
            
            privPref.setValueString(result.getString("VALUE_STRING"));
            privPref.setStartDt(result.getTimestamp("START_DT"));
            privPref.setEndDt(result.getTimestamp("END_DT"));
            privPref.setLastUpdateDt(result.getTimestamp("LAST_UPDATE_DT"));
            
            String tempString = result.getString("LAST_UPDATE_USER");
            if(result.wasNull()){
                privPref.setLastUpdateUser(null);
            }else{
                privPref.setLastUpdateUser(tempString);
            }
            
            tempLong = result.getLong("LAST_UPDATE_TX_ID");
            if(result.wasNull()){
                privPref.setLastUpdateTxId(null);
            }else{
                privPref.setLastUpdateTxId(new Long(tempLong));
            }
                        
            tempLong = result.getLong("PPREF_ACT_OPT_ID");
            if(result.wasNull()){
                privPref.setPprefActOptId(null);
            }else{
                privPref.setPprefActOptId(new Long(tempLong));
            }
            
            tempLong = result.getLong("PPREF_TP_CD");
            if(result.wasNull()){
                privPref.setPprefTpCd(null);
            }else{
                privPref.setPprefTpCd(new Long(tempLong));
            }
            
            // The object returned by getHistoryData replaces privPref, so all later setters act on
            // that returned object.
            privPref = (EObjPrivPref)TCRMHistoryInquiryCommon.getHistoryData(privPref, result);
                    
            // The entity-link columns start here and go only into ePrivPref.
            ePrivPref.setPprefEntity(result.getString("PPREF_ENTITY"));
           
            tempLong = result.getLong("PPREF_INSTANCE_PK");
            if(result.wasNull()){
                ePrivPref.setPprefInstancePK(null);
            }else{
                ePrivPref.setPprefInstancePK(new Long(tempLong));
            }
            
            tempLong = result.getLong("PPREF_REASON_TP_CD");
            if(result.wasNull()){
                ePrivPref.setPprefReasonTpCd(null);
            }else{
                ePrivPref.setPprefReasonTpCd(new Long(tempLong));
            }
            
            tempLong = result.getLong("SOURCE_IDENT_TP_CD");
            if(result.wasNull()){
                ePrivPref.setSourceIdentTpCd(null);
            }else{
                ePrivPref.setSourceIdentTpCd(new Long(tempLong));
            }
            
            // The E_ columns are the link row's own audit data. They are kept apart from the
            // preference's LAST_UPDATE_* values read above.
            ePrivPref.setLastUpdateDt(result.getTimestamp("E_LAST_UPDATE_DT"));
            
            tempString = result.getString("E_LAST_UPDATE_USER");
            if(result.wasNull()){
                ePrivPref.setLastUpdateUser(null);
            }else{
                ePrivPref.setLastUpdateUser(tempString);
            }
            
            tempLong = result.getLong("E_LAST_UPDATE_TX");
            if(result.wasNull()){
                ePrivPref.setLastUpdateTxId(null);
            }else{
                ePrivPref.setLastUpdateTxId(new Long(tempLong));
            }
            
            // The match is case-insensitive and only checks the name of column 1. Columns ending
            // in 2 go to the entity link and columns ending in 1 go to the preference. No wasNull
            // check follows these getLong calls, so a NULL history id is stored as Long 0.
            if(result.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk2") || result.getMetaData().getColumnName(1).equalsIgnoreCase("hist_id_pk1")){
            	ePrivPref.setHistoryIdPK(new Long(result.getLong("hist_id_pk2")));
                ePrivPref.setHistActionCode(result.getString("h_action_code2"));
                ePrivPref.setHistCreatedBy(result.getString("h_created_by2"));
                ePrivPref.setHistCreateDt(result.getTimestamp("h_create_dt2"));
                ePrivPref.setHistEndDt(result.getTimestamp("h_end_dt2"));
               
                privPref.setHistoryIdPK(new Long(result.getLong("hist_id_pk1")));
                privPref.setHistActionCode(result.getString("h_action_code1"));
                privPref.setHistCreatedBy(result.getString("h_created_by1"));
                privPref.setHistCreateDt(result.getTimestamp("h_create_dt1"));
                privPref.setHistEndDt(result.getTimestamp("h_end_dt1"));
                
            }
            
            // The business object is created only after privPref is complete, so the check below
            // can read the action option id already stored there.
            pprefObj = (TCRMEntityPrivPrefBObj)super.createBObj(com.dalmeto.tcrm.businessServices.component.TCRMEntityPrivPrefBObj.class);
           
            // PPREF_ACTION_TP_CD is read only for a positive action option id. When the id is null
            // or 0, or the action type is NULL, the action type is left unset.
            if (privPref.getPprefActOptId() != null && privPref.getPprefActOptId() > 0) {

                tempLong = result.getLong("PPREF_ACTION_TP_CD");
                if(!result.wasNull()){
                    pprefObj.setPrivPrefActionType(FunctionUtils.getStringFromLong(new Long(tempLong)));
                }
           }
           
            // Both entity objects are attached whether or not an action type was set.
            pprefObj.setEObjPrivPref(privPref);
            pprefObj.setEObjEntityPrivPref(ePrivPref);
            retVector.addElement(pprefObj);
        }//end while
        
        return retVector;
    }

    /**
     * @see com.dalmeto.tcrm.common.TCRMResultSetProcessor#processCodeTable(java.util.Vector)
     */
    public Vector processCodeTable(Vector vector) throws Exception {
        // No code-table processing is done here; callers get null rather than an empty Vector.
        return null;
    }
}
