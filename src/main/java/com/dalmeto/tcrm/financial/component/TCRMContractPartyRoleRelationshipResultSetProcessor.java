package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Turns rows of a contract role relationship query into TCRMContractPartyRoleRelationshipBObj
 * beans. When a role id is known, each bean also records the relationship from that role's point
 * of view.
 */
public class TCRMContractPartyRoleRelationshipResultSetProcessor extends GenericResultSetProcessor {

     public static final String copyright =
             "Licensed Materials -- Property of Sample Vendor\n"
           + "(c) Copyright Sample Vendor 2002, 2014\n"
           + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
     /**
      * This is the role the relationships are seen from. It is set through setRoleId and kept for
      * every later call on this instance. When it is null, beans get no to or from values.
      */
     private String   roleId;

    /**
     * The method sets the given roleId in its instance variable.
     * @param srcRoleId Id against which the relationship to and from values
     * are set on the returned role relationships.
     */
    public void setRoleId(String srcRoleId) {
        roleId = srcRoleId;
    }

    /**
	 * The method is used to process the result set and return a vector containing
	 * TCRMContractPartyRoleRelationshipBObj beans. 
     * @param rs The java.sql.ResultSet from the search operation containing role
     * relationship details.
     * @return Returns a vector containing TCRMContractPartyRoleRelationshipBObj beans.
     * @exception Exception can be any exception that occurs while processing the
     * result set.
	 */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
        TCRMContractPartyRoleRelationshipBObj contractRoleRel = null;
        Vector vector = new Vector();
        // Each row yields one bean, in result set order. An empty result set gives an empty
        // vector, not null.
        while (rs.next()) {
           EObjContractRoleRel eobjrolerelationship = new EObjContractRoleRel();

		   //Set the Contract Role Relationship ID
           long roleIdPK = rs.getLong("contrrolerelid22");  	
           // getLong returns 0 for SQL NULL, so wasNull must follow right after it with no other
           // column read in between. Otherwise a missing key would be stored as 0 instead of null.
           if (rs.wasNull()) {
        	   eobjrolerelationship.setContractRoleRelIdPK(null);
		   }else {
        	   eobjrolerelationship.setContractRoleRelIdPK(new Long(roleIdPK));
		   }
           
		   //Set the relationship type code
           long relTpCd = rs.getLong("conrole_rel_tp_cd");
           if (rs.wasNull()) {
        	   eobjrolerelationship.setRelTpCd(null);
		   }else {
        	   eobjrolerelationship.setRelTpCd(new Long(relTpCd));
		   }

		   //Set the relationship description 
           eobjrolerelationship.setRoleRelDesc(rs.getString("rolereldesc22"));

           //Set the role relationship from ID 
           long relRoleFromId = rs.getLong("contrrolefromid22");
        	   
           if (rs.wasNull()) {
        	   eobjrolerelationship.setContrRoleFromId(null);
		   }else {
        	   eobjrolerelationship.setContrRoleFromId(new Long(relRoleFromId));
		   }

		   //Set the role relationship to ID
           long relRoleToId = rs.getLong("contrroletoid22");
           if (rs.wasNull()) {
        	   eobjrolerelationship.setContrRoleToId(null);
		   }else {
        	   eobjrolerelationship.setContrRoleToId(new Long(relRoleToId));
		   }
           
		   //Set the role start date
           eobjrolerelationship.setStartDt(rs.getTimestamp("conrole_start_dt"));

		   //Set the role end date
           eobjrolerelationship.setEndDt(rs.getTimestamp("conrole_end_dt"));

           //Set the last update user
           String lastUpdateUser = rs.getString("lastupdateuser22");
           if (rs.wasNull()) {
        	   eobjrolerelationship.setLastUpdateUser(null);
		   }
           else {
        	   eobjrolerelationship.setLastUpdateUser(new String(lastUpdateUser));
           }
           //Set the last update date
           eobjrolerelationship.setLastUpdateDt(rs.getTimestamp("lastupdatedt22"));
           //Set the last update txId
           long relLastUpdateTxId = rs.getLong("lastupdatetxid22");
           if (rs.wasNull()) {
        	   eobjrolerelationship.setLastUpdateTxId(null);
		   }else {
        	   eobjrolerelationship.setLastUpdateTxId(new Long(relLastUpdateTxId));
		   }
           
           //Set the end reason type code
           long endReasonTpCd = rs.getLong("endreasontpcd22");
           if (rs.wasNull()) {
           	   eobjrolerelationship.setEndReasonTpCd(null);
		   }else {
           	   eobjrolerelationship.setEndReasonTpCd(new Long(endReasonTpCd));
		   }
           
           //set last update transaction ID
           long LastUpdateTxId = rs.getLong("lastupdatetxid22");
           if (rs.wasNull()) {
           	   eobjrolerelationship.setLastUpdateTxId(null);
		   }else {
           	   eobjrolerelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
		   }
           
           //Set the historical data 
           eobjrolerelationship = (EObjContractRoleRel)DWLHistoryInquiryCommon.getHistoryData(eobjrolerelationship, rs);

           // The bean comes from super.createBObj here, while the two-argument overload uses the
           // constructor directly.
           contractRoleRel = (TCRMContractPartyRoleRelationshipBObj) super.createBObj(TCRMContractPartyRoleRelationshipBObj.class);
           contractRoleRel.setEObjRoleRelationship(eobjrolerelationship);
           // The to value is set to the id at the other end from roleId. For example, with roleId
           // "7", from id 3 and to id 7, the to value is "3" and the from value is "7". The to
           // side is tested first, so when both ends equal roleId the first branch wins.
           if (roleId != null) {
               if (roleId.equals(eobjrolerelationship.getContrRoleToId().toString())) {
            	   contractRoleRel.setRoleRelationshipToValue((new Long(rs.getLong("contrrolefromid22"))).toString());
               }
               else if (roleId.equals(eobjrolerelationship.getContrRoleFromId().toString())) {
            	   contractRoleRel.setRoleRelationshipToValue((new Long(rs.getLong("contrroletoid22"))).toString());
               	   if (contractRoleRel.getRoleRelationshipValue() != null) {
                   	   if (contractRoleRel.getRoleRelationshipValue().trim().equals("")) {
                   	   } 
                   }
               }
               // The from value is always roleId, even when neither end of the relationship
               // matches it.
               contractRoleRel.setRoleRelationshipFromValue(roleId);
           }
           vector.addElement(contractRoleRel);
     }
     return vector;
 }

    /**
	 * The method is used to process the result set and return a vector containing
	 * TCRMContractPartyRoleRelationshipBObj beans. Unlike the above function, the
     * role id is passed as a parameter and the beans are created directly.
     * The relationship to and from values are set according to this role id.
     * @param rs The java.sql.ResultSet from the search operation containing role
     * relationship details.
     * @param roleId The role id used as the relationship from value.
     * @return Returns a vector containing TCRMContractPartyRoleRelationshipBObj beans.
     * @exception Exception can be any exception that occurs while processing the
     * result set.
	 */
    public Vector getObjectFromResultSet( ResultSet rs,
                                          String roleId) throws Exception {
        // The roleId parameter hides the field, so setRoleId has no effect on this method. There
        // is no null check on roleId here, so it must not be null.
        TCRMContractPartyRoleRelationshipBObj contractRoleRel = null;
        Vector vector = new Vector();
        while (rs.next()) {
		   EObjContractRoleRel eobjrolerelationship = new EObjContractRoleRel();

           //Set the Role Relationship ID
           long roleIdPK = rs.getLong("contrrolerelid22");
           if (rs.wasNull()) {
               eobjrolerelationship.setContractRoleRelIdPK(null);
           }else {
               eobjrolerelationship.setContractRoleRelIdPK(new Long(roleIdPK));
           }
            
           //set the role relationship type code
           long relTpCd = rs.getLong("conrole_rel_tp_cd");
           if (rs.wasNull()) {
               eobjrolerelationship.setRelTpCd(null);
           }else {
               eobjrolerelationship.setRelTpCd(new Long(relTpCd));
           }

           //Set the role relationship description
           eobjrolerelationship.setRoleRelDesc(rs.getString("rolereldesc22"));

           //Set the role relationship from ID
           long relRoleFromId = rs.getLong("contrrolefromid22");
           if (rs.wasNull()) {
               eobjrolerelationship.setContrRoleFromId(null);
           }else {
               eobjrolerelationship.setContrRoleFromId(new Long(relRoleFromId));
           }
              
           //Set the role relationship to ID
           long relRoleToId = rs.getLong("contrroletoid22");
           if (rs.wasNull()) {
               eobjrolerelationship.setContrRoleToId(null);
           }else {
               eobjrolerelationship.setContrRoleToId(new Long(relRoleToId));
           }
           
           //Set the role start date
           eobjrolerelationship.setStartDt(rs.getTimestamp("conrole_start_dt"));
          
           //Set the role end date
           eobjrolerelationship.setEndDt(rs.getTimestamp("conrole_end_dt"));

           String lastUpdateUser = rs.getString("lastupdateuser22");
           if (rs.wasNull()) {
               eobjrolerelationship.setLastUpdateUser(null);
           }
           else {
               eobjrolerelationship.setLastUpdateUser(new String(lastUpdateUser));
           }

           //Set the last update date
           eobjrolerelationship.setLastUpdateDt(rs.getTimestamp("lastupdatedt22"));

           //Set the last update transaction ID
           long relLastUpdateTxId = rs.getLong("lastupdatetxid22");

           if (rs.wasNull()) {
               eobjrolerelationship.setLastUpdateTxId(null);
           }else {
               eobjrolerelationship.setLastUpdateTxId(new Long(relLastUpdateTxId));
           }
           
           //Set the end reason type code
           long endReasonTpCd = rs.getLong("endreasontpcd22");
           if (rs.wasNull()) {
           	   eobjrolerelationship.setEndReasonTpCd(null);
		   }else {
           	   eobjrolerelationship.setEndReasonTpCd(new Long(endReasonTpCd));
		   }
           
           //set last update transaction ID
           long LastUpdateTxId = rs.getLong("lastupdatetxid22");
           if (rs.wasNull()) {
           	   eobjrolerelationship.setLastUpdateTxId(null);
		   }else {
           	   eobjrolerelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
		   }
          
           //Set the historical data 
           eobjrolerelationship = (EObjContractRoleRel)DWLHistoryInquiryCommon.getHistoryData(eobjrolerelationship, rs);

           // The bean is built with its constructor, not with super.createBObj as in the
           // one-argument form.
           contractRoleRel = new TCRMContractPartyRoleRelationshipBObj();
           contractRoleRel.setEObjRoleRelationship(eobjrolerelationship);
            
           if (roleId.equals(eobjrolerelationship.getContrRoleToId().toString())) {
               contractRoleRel.setRoleRelationshipToValue((new Long(rs.getLong("contrrolefromid22"))).toString());
           }
           else if (roleId.equals(eobjrolerelationship.getContrRoleFromId().toString())) {
               contractRoleRel.setRoleRelationshipToValue((new Long(rs.getLong("contrroletoid22"))).toString());
               if (contractRoleRel.getRoleRelationshipValue() != null) {
                   if (contractRoleRel.getRoleRelationshipValue().trim().equals("")) {
                   }
               }
           }
           contractRoleRel.setRoleRelationshipFromValue(roleId);
           vector.addElement(contractRoleRel);
        }
        return vector;
    }

    /**The method is used for processing code tables.
     * But it is empty in the current implementation.
     */
    public Vector processCodeTable(Vector vector) throws Exception {
        return null;
    }


    /**The method is used to return a TCRMContractPartyRoleRelationshipBObj when given
     * a Queue holding an EObjContractRoleRel.
     */
    public Object createObject(Object eObjs) throws Exception {
    	
        // Exactly one element is taken from the head of the queue, and the rest stay for later
        // calls. Queue.remove throws NoSuchElementException when the queue is empty.
        Queue eobjQueue = (Queue) eObjs;
        // The head of the queue must be an EObjContractRoleRel, or the cast fails with
        // ClassCastException.
        EObjContractRoleRel eobjrolerelationship = (EObjContractRoleRel) eobjQueue.remove();

        TCRMContractPartyRoleRelationshipBObj contractRoleRel = (TCRMContractPartyRoleRelationshipBObj) super.createBObj(TCRMContractPartyRoleRelationshipBObj.class);
        contractRoleRel.setEObjRoleRelationship(eobjrolerelationship);
         if (roleId != null) {
           if (roleId.equals(eobjrolerelationship.getContrRoleToId().toString())) {
             // The other end comes from the eObj's own ids, so no result set is needed here. The
             // to and from values follow the same rule as in getObjectFromResultSet.
             contractRoleRel.setRoleRelationshipToValue((eobjrolerelationship.getContrRoleFromId()).toString());
          }
          else if (roleId.equals(eobjrolerelationship.getContrRoleFromId().toString())) {
             contractRoleRel.setRoleRelationshipToValue((eobjrolerelationship.getContrRoleToId()).toString());
          if (contractRoleRel.getRoleRelationshipValue() != null) {
              if (contractRoleRel.getRoleRelationshipValue().trim().equals("")) {
              } 
          }
        }
        // As in the result set methods, the from value is always roleId once it is set.
        contractRoleRel.setRoleRelationshipFromValue(roleId);
         }
        return contractRoleRel;
    }
 
}
