/*
 * Turns contract-relationship query rows into a Vector of TCRMContractRelationshipBObj, one per
 * row, kept in result-set order. For each row, an EObjContractRel is filled only from the columns
 * that getColumnInfo reports, with SQL NULL mapped to null. The row then goes through
 * DWLHistoryInquiryCommon.getHistoryData and is wrapped in a business object. The orig and dest
 * ids start as the row's from and to ids, then are reoriented around a viewpoint contract id: orig
 * becomes that contract and dest the other end. The viewpoint comes from the contractId field (set
 * through setContractId before getObjectFromResultSet(rs) or createObject) or from the argument of
 * the two-argument overload.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

public class TCRMContractRelationshipResultSetProcessor extends GenericResultSetProcessor{
	public static final String copyright = "Licensed Materials -- Property of Acme\n" + 
	   "(c) Copyright Acme Corp. 2002, 2014\nUS Government Users Restricted Rights - " +
	   "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with" +
	   " Acme Corp.";

	/**
	 * Column labels matched exactly against the keys of the getColumnInfo map; a column the query
	 * does not select under this label leaves the matching field unset.
	 */
	private static final String TOCONTRACTID = "TO_CONTRACT_ID";
	private static final String FROMCONTRACTID = "FROM_CONTRACT_ID";
	private static final String CONTRRELTPCD = "CONTR_REL_TP_CD";
	private static final String CONTRRELSTTPCD = "CONTR_REL_ST_TP_CD";
	private static final String STARTDT = "START_DT";
	private static final String ENDDT = "END_DT";
	private static final String RELATIONSHIPDESCRIPTION = "REL_DESCRIPTION";
	private static final String LASTUPDATEUSER = "LAST_UPDATE_USER";
	private static final String LASTUPDATEDT = "LAST_UPDATE_DT";
	private static final String LASTUPDATETXID = "LAST_UPDATE_TX_ID";
	private static final String CONTRACTRELID = "CONTRACT_REL_ID";
	
	/**
	 * Viewpoint contract id shared by getObjectFromResultSet(rs) and createObject; it keeps its
	 * value across calls until setContractId is called again.
	 */
	private String contractId;
	public void setContractId(String srcContrId) {
		this.contractId = srcContrId;
	}

	/**
	 * Reorients only when contractId is set and the row has both ends, so rows lacking an end keep
	 * no orig/dest ids.
	 */
	@Override
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception 
	{
		TCRMContractRelationshipBObj contractRel = null;
		Vector vector = new Vector();
		// Column metadata is read once before the loop, so every row is checked against the same
		// column set.
		HashMap columnInfo = getColumnInfo(rs);
		while(rs.next())
		{
			EObjContractRel eobjrelationship = new EObjContractRel();
			
			if (columnInfo.containsKey(CONTRACTRELID))
			{
				long contRelIdPK = rs.getLong(CONTRACTRELID);
				// getLong returns 0 for SQL NULL, so wasNull is what tells a real 0 from a missing
				// key.
				if (rs.wasNull())
					eobjrelationship.setContractRelIdPK(null);
				 else 
					eobjrelationship.setContractRelIdPK(new Long(contRelIdPK));
			}	 
			
			// relToId stays 0 when the column is absent or NULL, and 0 is later read as "no
			// to-end" in the orientation checks.
			long relToId = 0;
			if (columnInfo.containsKey(TOCONTRACTID)) 
			{
				 relToId = rs.getLong(TOCONTRACTID);
				if (rs.wasNull())
					eobjrelationship.setToContractId(null);
				 else 
					eobjrelationship.setToContractId(new Long(relToId));
			} 
  
			long relFromId = 0;
			if (columnInfo.containsKey(FROMCONTRACTID)) 
			{
				relFromId = rs.getLong(FROMCONTRACTID);
				if (rs.wasNull())
					eobjrelationship.setFromContractId(null);
				else 
					eobjrelationship.setFromContractId(new Long(relFromId));
			} 
	 
			if (columnInfo.containsKey(CONTRRELTPCD)) 
			{
				long relTpCd = rs.getLong(CONTRRELTPCD);
				if (rs.wasNull()) {
					eobjrelationship.setContRelTpCd(null);
				} else {
				 eobjrelationship.setContRelTpCd(new Long(relTpCd));
				}
			}
	 
			if (columnInfo.containsKey(CONTRRELSTTPCD)) 
			{
				long relStTpCd = rs.getLong(CONTRRELSTTPCD);
				if (rs.wasNull()) {
					eobjrelationship.setContRelStTpCd(null);
				} else {
					eobjrelationship.setContRelStTpCd(new Long(relStTpCd));
				}
		 } 
	
		if (columnInfo.containsKey(STARTDT)) 
		{
			// getTimestamp returns null for SQL NULL itself, so dates and the description need no
			// wasNull check.
			eobjrelationship.setStartDt(rs.getTimestamp(STARTDT));
		}
	 
		if (columnInfo.containsKey(ENDDT)) {
			eobjrelationship.setEndDt(rs.getTimestamp(ENDDT));
		}
	 
		if (columnInfo.containsKey(RELATIONSHIPDESCRIPTION))
		{
			eobjrelationship.setRelDesc(rs.getString(RELATIONSHIPDESCRIPTION));
		}
	 

		if (columnInfo.containsKey(LASTUPDATEUSER))
		{
			String lastUpdateUser= rs.getString(LASTUPDATEUSER);
			if (rs.wasNull()) {
				eobjrelationship.setLastUpdateUser(null);
			} else {
				eobjrelationship.setLastUpdateUser(new String(lastUpdateUser));
			}
		} 

		if (columnInfo.containsKey(LASTUPDATEDT)) 
		{
			eobjrelationship.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
		} 

		if (columnInfo.containsKey(LASTUPDATETXID)) 
		{
			long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
			if (rs.wasNull()) {
				eobjrelationship.setLastUpdateTxId(null);
			} else {
				eobjrelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
		}

		// History columns are applied after the base columns, and the returned object replaces the
		// reference that gets wrapped.
		eobjrelationship = (EObjContractRel)DWLHistoryInquiryCommon.getHistoryData(eobjrelationship, rs);
  	   
		contractRel = (TCRMContractRelationshipBObj)super.createBObj(TCRMContractRelationshipBObj.class);
  	   
		// Default orientation follows the row: from 5, to 9 gives orig "5", dest "9".
		if(relToId != 0 && relFromId != 0){
				contractRel.setDestContractId(new Long(relToId).toString());
				contractRel.setOrigContractId(new Long(relFromId).toString());
		}
			  	   
		contractRel.setEObjRelationship(eobjrelationship);
		// Both ids being non-zero means both Long fields were set, so the
		// getFromContractId/getToContractId calls below have values. Example: contractId "9", from
		// 5, to 9 gives orig "9" and, since "9" is not "5", dest "5".
		if(this.contractId != null && relToId != 0 && relFromId != 0 ){
			contractRel.setOrigContractId(this.contractId);
			if(this.contractId.equals(eobjrelationship.getFromContractId().toString())){
				contractRel.setDestContractId(eobjrelationship.getToContractId().toString());
			}else{
				contractRel.setDestContractId(eobjrelationship.getFromContractId().toString());
			}
		}

		vector.addElement(contractRel);
	 
		}
	 return vector;
	}
	
	/**
	 * Uses the contractId argument, not the field, and reorients every row without the zero guard.
	 * The argument must be non-null, and each row must carry a non-null from id (and a to id when
	 * it matches), since toString is called on them directly.
	 */
	public Vector getObjectFromResultSet(ResultSet rs,String contractId) throws Exception 
	{ 
		TCRMContractRelationshipBObj contractRel = null;
		Vector vector = new Vector();
		HashMap columnInfo = getColumnInfo(rs);
		while(rs.next())
		{
		EObjContractRel eobjrelationship = new EObjContractRel();
		
		if (columnInfo.containsKey(CONTRACTRELID))
		{
			long contRelIdPK = rs.getLong(CONTRACTRELID);
			if (rs.wasNull())
				eobjrelationship.setContractRelIdPK(null);
			 else 
				eobjrelationship.setContractRelIdPK(new Long(contRelIdPK));
		}	 
		
		long relToId = 0;
		if (columnInfo.containsKey(TOCONTRACTID)) 
		{
			 relToId = rs.getLong(TOCONTRACTID);
			if (rs.wasNull())
				eobjrelationship.setToContractId(null);
			 else 
				eobjrelationship.setToContractId(new Long(relToId));
		} 
	   
		long relFromId = 0;
		if (columnInfo.containsKey(FROMCONTRACTID)) 
		{
			relFromId = rs.getLong(FROMCONTRACTID);
			if (rs.wasNull())
				eobjrelationship.setFromContractId(null);
			else 
				eobjrelationship.setFromContractId(new Long(relFromId));
		} 
	   
		if (columnInfo.containsKey(CONTRRELTPCD)) 
		{
			long relTpCd = rs.getLong(CONTRRELTPCD);
			if (rs.wasNull()) {
				eobjrelationship.setContRelTpCd(null);
			} else {
			 eobjrelationship.setContRelTpCd(new Long(relTpCd));
			}
		}
	   
		if (columnInfo.containsKey(CONTRRELSTTPCD)) 
		{
			long relStTpCd = rs.getLong(CONTRRELSTTPCD);
			if (rs.wasNull()) {
				eobjrelationship.setContRelStTpCd(null);
			} else {
				eobjrelationship.setContRelStTpCd(new Long(relStTpCd));
			}
	   } 
		if (columnInfo.containsKey(STARTDT)) 
		{
		eobjrelationship.setStartDt(rs.getTimestamp(STARTDT));
		}
	   
		if (columnInfo.containsKey(ENDDT)) {
		eobjrelationship.setEndDt(rs.getTimestamp(ENDDT));
		}
	   
		if (columnInfo.containsKey(RELATIONSHIPDESCRIPTION))
		{
		eobjrelationship.setRelDesc(rs.getString(RELATIONSHIPDESCRIPTION));
		}
	   

	   if (columnInfo.containsKey(LASTUPDATEUSER))
	   {
			String lastUpdateUser= rs.getString(LASTUPDATEUSER);
			if (rs.wasNull()) {
				eobjrelationship.setLastUpdateUser(null);
			} else {
				eobjrelationship.setLastUpdateUser(new String(lastUpdateUser));
			}
	   } 

	   if (columnInfo.containsKey(LASTUPDATEDT)) 
	   {
	   eobjrelationship.setLastUpdateDt(rs.getTimestamp(LASTUPDATEDT));
	   } 

	   if (columnInfo.containsKey(LASTUPDATETXID)) 
	   {
			long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
			if (rs.wasNull()) {
				eobjrelationship.setLastUpdateTxId(null);
			} else {
				eobjrelationship.setLastUpdateTxId(new Long(LastUpdateTxId));
			}
	   }
	   eobjrelationship = (EObjContractRel) DWLHistoryInquiryCommon.getHistoryData(eobjrelationship, rs);
	   
	   // Built with the constructor here, not with the superclass createBObj used by the other two
	   // builders.
	   contractRel = new TCRMContractRelationshipBObj();
	   if(relToId != 0 && relFromId != 0){
			contractRel.setDestContractId(new Long(relToId).toString());
			contractRel.setOrigContractId(new Long(relFromId).toString());
		}
		  	   
	   contractRel.setEObjRelationship(eobjrelationship);
	   // Overwrites any orig id set just above, so orig is always the argument.
	   contractRel.setOrigContractId(contractId);
	   // Example: contractId "5", from 5, to 9 gives dest "9"; with contractId "9", dest is "5".
	   if(contractId.equals(eobjrelationship.getFromContractId().toString())){
		contractRel.setDestContractId(eobjrelationship.getToContractId().toString());
	   }else{
		contractRel.setDestContractId(eobjrelationship.getFromContractId().toString());
	   }
	   vector.addElement(contractRel);
	 
	}
	 return vector;
	} 
	
	/**
	 * Returns null; no code-table values are resolved for relationships.
	 */
	@Override
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}
	
    /**
     * Builds one business object from the head of a Queue of EObjContractRel; remove() takes that
     * element off the queue and throws NoSuchElementException when the queue is empty.
     */
    @Override
    public Object createObject(Object eObjs)throws Exception
    {
        Queue eobjQueue = (Queue) eObjs;
        EObjContractRel eobjrelationship = (EObjContractRel)eobjQueue.remove();
        
       TCRMContractRelationshipBObj contractRel = (TCRMContractRelationshipBObj)super.createBObj(TCRMContractRelationshipBObj.class);
      
       // Null ids count as 0, which matches the "missing end" marker used in
       // getObjectFromResultSet.
       long relToId = 0;
       if(eobjrelationship.getToContractId()!=null) {
    	   relToId = eobjrelationship.getToContractId();
       }
       long relFromId = 0;
       if(eobjrelationship.getFromContractId()!=null) {
    	   relFromId = eobjrelationship.getFromContractId();
       }
       if(relToId != 0 && relFromId != 0){
    	   contractRel.setDestContractId(new Long(relToId).toString());
    	   contractRel.setOrigContractId(new Long(relFromId).toString());
       }
       contractRel.setEObjRelationship(eobjrelationship);
       // Orig is always the field, and equals is called on it below, so setContractId must have
       // been given a non-null value first.
       contractRel.setOrigContractId(this.contractId);
       // When the from id is null, fromContractId stays null, equals returns false, and dest
       // becomes null.
       String fromContractId = null;
       if(eobjrelationship.getFromContractId() !=null) {
    	   fromContractId = eobjrelationship.getFromContractId().toString();
       }           
       if(this.contractId.equals(fromContractId)){
    	   String toContractId = null;
    	   if(eobjrelationship.getToContractId()!=null) {
    		   toContractId = eobjrelationship.getToContractId().toString();
    	   }
    	   contractRel.setDestContractId(toContractId);
       }else{
    	   contractRel.setDestContractId(fromContractId);
       }
       return contractRel;
    }

}
