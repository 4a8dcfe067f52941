/*
 * Maps each row of a party query into a BasicPartyInfo summary holding the contact key, name, type
 * and status codes, entity link values, dates and indicator flags, and returns these in a Vector
 * in row order. Every column label is read unconditionally, so the query must select all of them
 * or the JDBC read throws SQLException. No business object wrapper is created; rows are returned
 * as plain BasicPartyInfo instances.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class contains the logic to create the BasicPartyInfo object from 
 * the results of database queries.
 */
public class TCRMBasicPartyInfoResultSetProcessor extends GenericResultSetProcessor {
    public static final String copyright = "Licensed Materials -- Property of Acme Industries\n(c) Copyright Acme Industries 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Industries.";

    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
    	BasicPartyInfo partyinfo;
    	Vector vector = new Vector();
        
        while(rs.next()) {
        	partyinfo = new BasicPartyInfo();       
            
            // Numeric columns are read as primitive long, which is 0 for SQL NULL, so wasNull
            // turns a NULL into a null Long; for example a NULL CLIENT_ST_TP_CD ends as null, not
            // 0.
            long contIdPk = rs.getLong("CONT_ID");
            if(rs.wasNull()){
                partyinfo.setContIdPK(null);}
          else {
              partyinfo.setContIdPK (new Long(contIdPk));}
         
            // String and Timestamp reads already return null for SQL NULL, so these values are
            // stored as read.
            String contactName = rs.getString("CONTACT_NAME");
            partyinfo.setContactName(contactName);
            
            String personOrgCode = rs.getString("PERSON_ORG_CODE");
            partyinfo.setPersonOrgCode(personOrgCode);
              
            Timestamp inactivatedDate = rs.getTimestamp("INACTIVATED_DT");
            partyinfo.setInactivatedDt(inactivatedDate);
              
            Timestamp createdDate = rs.getTimestamp("CREATED_DT");
            partyinfo.setCreatedDt(createdDate);
            
            long clientStTpCd = rs.getLong("CLIENT_ST_TP_CD");
            if(rs.wasNull()){
            	partyinfo.setClientStTpCd(null);}
            else {
            	partyinfo.setClientStTpCd(new Long(clientStTpCd));}
            
            long entity_id = rs.getLong("ENTITY_ID");
            if(rs.wasNull()){
            	partyinfo.setEntity_id(null);}
            else {
            	partyinfo.setEntity_id(new Long(entity_id));}
            
            // This wasNull branch gives the same value as storing the read result directly, since
            // getString already returned null.
            String entity_type = rs.getString("ENTITY_TYPE");
            if(rs.wasNull()){
            	partyinfo.setEntity_type(null);}
            else {
            	partyinfo.setEntity_type(entity_type);}   
            
            long entitylink_st_tp_cd = rs.getLong("ENTITYLINK_ST_TP_CD");
            if(rs.wasNull()){
            	partyinfo.setEntitylinkStTp(null);}
            else {
            	partyinfo.setEntitylinkStTp(new Long(entitylink_st_tp_cd));}
            
            String alertInd = rs.getString("ALERT_IND");
            partyinfo.setAlertInd(alertInd);
            
            Timestamp lastUpdate = rs.getTimestamp("LAST_UPDATE_DT");
            partyinfo.setLastUpdateDt(lastUpdate);
            
            String doNotDeleteIndicator = rs.getString("DO_NOT_DELETE_IND");
            if(rs.wasNull()) {
            	partyinfo.setDoNotDelInd(null);
            }
            else {
            	partyinfo.setDoNotDelInd(doNotDeleteIndicator);
            }
            String pendingCDCInd = rs.getString("PENDING_CDC_IND");
            if(rs.wasNull())
            	partyinfo.setPendingCDCInd(null);
            else
            	partyinfo.setPendingCDCInd(new String(pendingCDCInd));
            
              
               // An empty result set leaves the vector empty rather than returning null.
               vector.addElement(partyinfo);
        }
        return vector;
    }
    
    public Object createObject(Object eObjs) throws Exception {
        return null;
    }
}
