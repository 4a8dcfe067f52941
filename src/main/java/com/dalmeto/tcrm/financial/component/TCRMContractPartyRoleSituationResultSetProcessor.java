package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Turns rows of a role situation query into TCRMContractPartyRoleSituationBObj beans, one per row,
 * with history columns applied.
 */
public class TCRMContractPartyRoleSituationResultSetProcessor extends GenericResultSetProcessor {


 	 public static final String copyright = 
 			"Licensed Materials -- Property of Sample Vendor\n"
 		+ "(c) Copyright Sample Vendor 2007, 2014\n"
 		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
     
     /**
 	 * The method is used to process the result set and return a vector containing
 	 * TCRMContractPartyRoleSituationBObj beans. 
      * @param rs The java.sql.ResultSet from the search operation 
      * @return Returns a vector containing TCRMContractPartyRoleSituationBObj beans.
      * @exception Exception can be any exception that occurs while processing the
      * result set.
 	 */

	 public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	     TCRMContractPartyRoleSituationBObj roleSituation = null;
	     Vector vector = new Vector();
	    
	     
	     // Beans are added in result set order. An empty result set gives an empty vector, not
	     // null.
	     while (rs.next()) {
	    	EObjRoleSituation eobjRoleSituation = new EObjRoleSituation();
	     	
	     	/* Role Situation Id PK */	        	
	        long  roleSituationIdPk =  rs.getLong("rolesituationid55");
	        // getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric read
	        // to keep an absent id or code as null.
	        if (rs.wasNull()) {
	        	eobjRoleSituation.setRoleSituationIdPK(null);
		    }
	        else{
	        	eobjRoleSituation.setRoleSituationIdPK(new Long(roleSituationIdPk));
	        }
	     	
	     	/* Contract Role ID */
	         long contractRoleId = rs.getLong("contractroleid55");
	         if (rs.wasNull()) {
	        	 eobjRoleSituation.setContractRoleId(null);
			}
	         else{
	        	 eobjRoleSituation.setContractRoleId(new Long(contractRoleId));
	        }
	         
	       /* Set the arrangement type code */
	        long arrangementTypeCd = rs.getLong("arrangementtpcd55");
	        if (rs.wasNull()) {
	        	eobjRoleSituation.setArrangementTpCd(null);
		    }
	         else{
	        	 eobjRoleSituation.setArrangementTpCd(new Long(arrangementTypeCd));
	        	}
	     	
	     	/* Set the start date */
	         eobjRoleSituation.setStartDt(rs.getTimestamp("rolesit_start_dt"));

	     	/* Set the end date */
	        eobjRoleSituation.setEndDt(rs.getTimestamp("rolesit_end_dt"));

	     	/* Set the last update user */
	        String lastUpdateUser =  rs.getString("lastupdateuser55");
	         if (rs.wasNull()) {
	        	 eobjRoleSituation.setLastUpdateUser(null);
			}
	         else{
	        	 eobjRoleSituation.setLastUpdateUser(new String(lastUpdateUser));
	         }

	     	/* Set the last update date */
	        eobjRoleSituation.setLastUpdateDt(rs.getTimestamp("lastupdatedt55"));
	         
	      /* Set the last Update Transaction ID */
	        long lastUpdateTxId = rs.getLong("lastupdatetxid55");
	        if (rs.wasNull()) {
	        	eobjRoleSituation.setLastUpdateTxId(null);
			}
	        else{
	        	eobjRoleSituation.setLastUpdateTxId(new Long(lastUpdateTxId));
	         	}
	/* Set Historical data */	    
	    eobjRoleSituation=(EObjRoleSituation)DWLHistoryInquiryCommon.getHistoryData(eobjRoleSituation,rs);		
	    // The eObj returned by getHistoryData is the one that gets wrapped.
	    roleSituation = (TCRMContractPartyRoleSituationBObj) super.createBObj(TCRMContractPartyRoleSituationBObj.class);
	    roleSituation.setEObjRoleSituation(eobjRoleSituation);
	    vector.addElement(roleSituation);
	     }			
	         return vector;
	  }
	 
	 
	 /**
	   *This method is used for processing code tables.
	 * But it is blank in the current implementation.
	 */


	 public Vector processCodeTable(Vector vector) throws Exception {
	     
		 // This returns null rather than an empty vector, so callers must handle null.
		 return null;
	 }


	     
	     

	 /**
	  *This is the method that takes a Queue containing an EObjRoleSituation
	  *and returns a TCRMContractPartyRoleSituationBObj that wraps it.
	 */
	 public Object createObject(Object eObjs) throws Exception {
	     Queue eobjQueue = (Queue) eObjs;
	     // Only the head element is taken, and it must be an EObjRoleSituation or the cast fails.
	     // Queue.remove throws NoSuchElementException on an empty queue.
	     EObjRoleSituation eobjAdd = (EObjRoleSituation) eobjQueue.remove();	

	     TCRMContractPartyRoleSituationBObj  contactMethod =
	          (TCRMContractPartyRoleSituationBObj) super.createBObj(TCRMContractPartyRoleSituationBObj.class);
	     
	     contactMethod.setEObjRoleSituation(eobjAdd);
	     return contactMethod;
	 }   
 }
