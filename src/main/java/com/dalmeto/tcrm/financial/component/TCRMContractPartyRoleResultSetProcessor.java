package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRole;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/**
 * Turns rows of a contract role query into TCRMContractPartyRoleBObj beans, one per row. Each eObj
 * is built from the base columns and then given its history columns.
 */
public class TCRMContractPartyRoleResultSetProcessor extends GenericResultSetProcessor {


 	 public static final String copyright = 
 		"Licensed Materials -- Property of Sample Vendor\n"
 		+ "(c) Copyright Sample Vendor 2007, 2014\n"
 		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

     
	 /**This method takes a result set and return a vector containing all 
	  *TCRMContractPartyRoleBObj objects present in the result set.
	 */

	 public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
	     TCRMContractPartyRoleBObj contractrole = null;
	     Vector vector = new Vector();
	    
	     
	     // Beans are added in result set order. An empty result set gives an empty vector, not
	     // null.
	     while (rs.next()) {
	     	EObjContractRole eobjcontractrole = new EObjContractRole();

	     	
	     	/* Set Contract Role ID PK */	        	
	     	long  ContractRoleIdPK =  rs.getLong("contractroleid31");
	         // getLong returns 0 for SQL NULL, so wasNull must be called right after the matching
	         // getLong. The same pattern guards each numeric column below, so an absent code or id
	         // stays null instead of 0.
	         if (rs.wasNull()) {
	         	eobjcontractrole.setContractRoleIdPK(null);
			}
	         else{
	         	eobjcontractrole.setContractRoleIdPK(new Long(ContractRoleIdPK));
	         	}
	     	
	     /* Set ContID */
	      long contId = rs.getLong("controle_cont_id");
	         if (rs.wasNull()) {
	         	eobjcontractrole.setContId(null);
			}
	         else{
	         	eobjcontractrole.setContId(new Long(contId));
	         	}
	         
	    /* Set the contract component id */
	         long contrComponentId = rs.getLong("contrcomponentid31");
	         if (rs.wasNull()) {
	         	eobjcontractrole.setContrComponentId(null);
			}
	         else{
	         	eobjcontractrole.setContrComponentId(new Long(contrComponentId));
	         	}
	         
	     /* Set the Contract Role Type Code*/
	         long contractRoleTpCd = rs.getLong("contrroletpcd31");
	         if (rs.wasNull()) {
	         	eobjcontractrole.setContractRoleTpCd(null);
			}
	         else{
	         	eobjcontractrole.setContractRoleTpCd(new Long(contractRoleTpCd));
	         	}
	     	
	     	/* Set the distribution percentage of the contract*/
	         eobjcontractrole.setDistribPct(rs.getBigDecimal("distribpct31"));

	     	/* Set the Irrevocable indicator */
	         eobjcontractrole.setIrrevocInd(rs.getString("irrevocind31"));

	     	/* Set the start Date */
	         eobjcontractrole.setStartDt(rs.getTimestamp("controle_start_dt"));
	     	
	     	/* Set the end date */
	         eobjcontractrole.setEndDt(rs.getTimestamp("controle_end_dt"));

	     	/* Set the Registered Name for the role*/
	         eobjcontractrole.setRegisteredName(rs.getString("registeredname31"));

	     	/* Set the record end date */
	         eobjcontractrole.setRecordedEndDt(rs.getTimestamp("recordedenddt31"));
	         
	     	/* Set the record start date */
	         eobjcontractrole.setRecordedStartDt(rs.getTimestamp("recordedstartdt31"));

	     	/* Set the last update user */
	         String lastUpdateUser =  rs.getString("lastupdateuser31");
	         // getString already returns null for SQL NULL, so a copy is made only for a present
	         // value.
	         if (rs.wasNull()) {
	         	eobjcontractrole.setLastUpdateUser(null);
			}
	         else{
	         	eobjcontractrole.setLastUpdateUser(new String(lastUpdateUser));
	         	}

	     	/* Set the last update date */
	         eobjcontractrole.setLastUpdateDt(rs.getTimestamp("lastupdatedt31"));
	         
	             /* Set the last Update Transaction ID */
	             long LastUpdateTxId = rs.getLong("lastupdatetxid31");
	             if (rs.wasNull()) {
	             	eobjcontractrole.setLastUpdateTxId(null);
				}
	             else{
	             	eobjcontractrole.setLastUpdateTxId(new Long(LastUpdateTxId));
	             	}



	     	/*Set the share distribution type code*/
	             long shareDistTp = rs.getLong("sharedisttpcd31");
	             if (rs.wasNull()) {
		         	eobjcontractrole.setShareDistTpCd(null);
				}
		         else{
		         	eobjcontractrole.setShareDistTpCd(new Long(shareDistTp));
		         	}
	             
	     	/*Set the arrangement type code*/
	             long arrangementTp = rs.getLong("arrangementtpcd31");
	             if (rs.wasNull()) {
		         	eobjcontractrole.setArrangementTpCd(null);
				}
		         else{
		         	eobjcontractrole.setArrangementTpCd(new Long(arrangementTp));
		         	}
	    	 
		     /* Set the Arrangement description*/
		     eobjcontractrole.setArrangementDesc(rs.getString("arrangementdesc31"));
			 
		     /*Set the end reason type code*/
	             long endReasonTp = rs.getLong("endreasontpcd31");
	             if (rs.wasNull()) {
		         	eobjcontractrole.setEndReasonTpCd(null);
				}
		         else{
		         	eobjcontractrole.setEndReasonTpCd(new Long(endReasonTp));
		         	}	    	        

	 /*setting historical data*/
	    eobjcontractrole=(EObjContractRole)DWLHistoryInquiryCommon.getHistoryData(eobjcontractrole,rs);		
		// History data is applied before wrapping. The reference returned by getHistoryData is the
		// one that goes into the bean.
		contractrole = (TCRMContractPartyRoleBObj) super.createBObj(TCRMContractPartyRoleBObj.class);
	    contractrole.setEObjContractRole(eobjcontractrole);
	    vector.addElement(contractrole);
	    
	         
	     }			
	         return vector;
	  }
	 
	 
	 /**This method does no processing and returns null.
	 */


	 public Vector processCodeTable(Vector vector) throws Exception {
	     
		 // This returns null rather than an empty vector, so callers must handle null.
		 return null;
	 }


	     
	     

	 /**This is the method that takes a Queue containing EObjContractRole
	  *and returns a TCRMContractPartyRoleBObj that wraps the eObj.
	 */
	 public Object createObject(Object eObjs) throws Exception {
	     Queue eobjQueue = (Queue) eObjs;
	     				
	                    


	     // Only the head element is taken, and it must be an EObjContractRole or the cast fails.
	     // Queue.remove throws NoSuchElementException on an empty queue.
	     EObjContractRole eobjAdd = (EObjContractRole) eobjQueue.remove();	

	    
	     TCRMContractPartyRoleBObj  contactMethod =
	          (TCRMContractPartyRoleBObj) super.createBObj(TCRMContractPartyRoleBObj.class);
	     
	     contactMethod.setEObjContractRole(eobjAdd);
	     
	     return contactMethod;
	 }  
	 
	 
 }
