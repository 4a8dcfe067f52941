/*
 * Turns rows of a contract relationship query into TCRMContractRelationshipBObj objects, one per
 * row, and returns them in a Vector in row order. Each row is first copied column by column into a
 * new EObjContractRel. That entity is then passed with the same ResultSet to
 * TCRMHistoryInquiryCommon.getHistoryData, and the returned entity is attached to a new business
 * object. Origin and destination ids are then oriented around a reference contract: the one given
 * to setContractId for the one-argument form, or the origContractId argument for the two-argument
 * form. The contractId field stays set across calls, so it must be set before
 * getObjectFromResultSet(ResultSet) for that orientation to apply.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractRel;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractRelationshipResultSetProcessor extends TCRMResultSetProcessor{

	public static final java.lang.String copyright =  
	"Licensed Materials -- Property of IBM\n"
	+"(c) Copyright IBM Corp. 2002, 2006\n"
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Reference contract for the one-argument getObjectFromResultSet; while it is null, each
	 * relationship keeps its stored from and to direction.
	 */
	private String contractId = null;
	
	public TCRMContractRelationshipResultSetProcessor() {
	}
	
	/**
	 * @param contractId(String) this is the contract from which the relationship is originating.
	 */
    public void setContractId(String contractId) {
		this.contractId = contractId;
	}

    /**
     * @param rs (ResultSet)
     * @return (bObjsVector) (Vector)
	 * @exception java.lang.Exception

     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		EObjContractRel eObjExt = null;
		TCRMContractRelationshipBObj bObj = null;
		Vector bObjsVector = new Vector();
		Object historyData = null; //the History Object

		// Each rs.next advances one row; an empty result set yields an empty Vector, not null.
		while (rs.next()){
			eObjExt = new EObjContractRel();
			// JDBC getLong returns 0 for SQL NULL, so wasNull right after each read chooses
			// between a null Long and the boxed value; the same pattern repeats for every numeric
			// column below.
			long contractRelId1PK = rs.getLong("contract_rel_id");
			if(rs.wasNull()) eObjExt.setContractRelIdPK(null);
			else eObjExt.setContractRelIdPK(new Long(contractRelId1PK));

			long toContractId2 = rs.getLong("to_contract_id");
			if(rs.wasNull()) eObjExt.setToContractId(null);
			else eObjExt.setToContractId(new Long(toContractId2));

			long fromContractId3 = rs.getLong("from_contract_id");
			if(rs.wasNull()) eObjExt.setFromContractId(null);
			else eObjExt.setFromContractId(new Long(fromContractId3));

			long contRelTpCd4 = rs.getLong("contr_rel_tp_cd");
			if(rs.wasNull()) eObjExt.setContRelTpCd(null);
			else eObjExt.setContRelTpCd(new Long(contRelTpCd4));

			long contRelStTpCd5 = rs.getLong("contr_rel_st_tp_cd");
			if(rs.wasNull()) eObjExt.setContRelStTpCd(null);
			else eObjExt.setContRelStTpCd(new Long(contRelStTpCd5));

			// Timestamp and String getters already return null for SQL NULL, so these values go to
			// the entity without a wasNull check.
			Timestamp startDt6 = rs.getTimestamp("start_dt");
			eObjExt.setStartDt(startDt6);
			Timestamp endDt7 = rs.getTimestamp("end_dt");
			eObjExt.setEndDt(endDt7);
			String relDesc8 = rs.getString("rel_description");
			eObjExt.setRelDesc(relDesc8);
			String lastUpdateUser9 = rs.getString("last_update_user");
			if(rs.wasNull()) eObjExt.setLastUpdateUser(null);
			else eObjExt.setLastUpdateUser(new String(lastUpdateUser9));

			Timestamp lastUpdateDt10 = rs.getTimestamp("last_update_dt");
			eObjExt.setLastUpdateDt(lastUpdateDt10);
			long lastUpdateTxId11 = rs.getLong("last_update_tx_id");
			if(rs.wasNull()) eObjExt.setLastUpdateTxId(null);
			else eObjExt.setLastUpdateTxId(new Long(lastUpdateTxId11));

			// The object returned by getHistoryData replaces the freshly built entity and is cast
			// back to EObjContractRel, so it must be of that type.
			historyData = TCRMHistoryInquiryCommon.getHistoryData(eObjExt, rs); 
			eObjExt = (EObjContractRel)historyData;

			bObj = (TCRMContractRelationshipBObj) super.createBObj(TCRMContractRelationshipBObj.class);
			// Default orientation from the raw column values: destination is to_contract_id and
			// origin is from_contract_id.
			bObj.setDestContractId((new Long(toContractId2)).toString());//set the dest Contract
			bObj.setOrigContractId((new Long(fromContractId3)).toString());//set the orig Contract
			bObj.setEObjRelationship(eObjExt);
			// Example with contractId "100": a row from 100 to 200 gives origin 100 and
			// destination 200; a row from 200 to 100 also gives origin 100 and destination 200,
			// because the other end of the relationship becomes the destination.
			if (contractId != null) {
				// in order to tag the from and the dest correctly
				bObj.setOrigContractId(contractId);
				
				if (contractId.equals(eObjExt.getFromContractId().toString())){
					bObj.setDestContractId((eObjExt.getToContractId().toString()));
				} else {
					bObj.setDestContractId((eObjExt.getFromContractId().toString()));
				}
			}
			bObjsVector.addElement(bObj);
		}

		return bObjsVector;
	}
	
	/**
     * @param rs (ResultSet)
     * @param origContractId (String)
 	 * @return (bObjsVector) (Vector)
 	 * @exception java.lang.Exception
     */
    public Vector getObjectFromResultSet(ResultSet rs, String origContractId) throws Exception {
		// Same row mapping as the one-argument form, but orientation always uses origContractId
		// and ignores the contractId field. equals is called on origContractId for every row, so
		// it must not be null when the result set has rows.
		TCRMCodeTableHelper codeTableHelper = new TCRMCodeTableHelper();
		EObjContractRel eObjExt = null;
		TCRMContractRelationshipBObj bObj = null;
		Vector bObjsVector = new Vector();
		EObjContractRel historyData = null; //the History Object

		while (rs.next()){
			eObjExt = new EObjContractRel();
			long contractRelId1PK = rs.getLong("contract_rel_id");
			if(rs.wasNull()) eObjExt.setContractRelIdPK(null);
			else eObjExt.setContractRelIdPK(new Long(contractRelId1PK));

			long toContractId2 = rs.getLong("to_contract_id");
			if(rs.wasNull()) eObjExt.setToContractId(null);
			else eObjExt.setToContractId(new Long(toContractId2));

			long fromContractId3 = rs.getLong("from_contract_id");
			if(rs.wasNull()) eObjExt.setFromContractId(null);
			else eObjExt.setFromContractId(new Long(fromContractId3));

			long contRelTpCd4 = rs.getLong("contr_rel_tp_cd");
			if(rs.wasNull()) eObjExt.setContRelTpCd(null);
			else eObjExt.setContRelTpCd(new Long(contRelTpCd4));

			long contRelStTpCd5 = rs.getLong("contr_rel_st_tp_cd");
			if(rs.wasNull()) eObjExt.setContRelStTpCd(null);
			else eObjExt.setContRelStTpCd(new Long(contRelStTpCd5));

			Timestamp startDt6 = rs.getTimestamp("start_dt");
			eObjExt.setStartDt(startDt6);
			Timestamp endDt7 = rs.getTimestamp("end_dt");
			eObjExt.setEndDt(endDt7);
			String relDesc8 = rs.getString("rel_description");
			eObjExt.setRelDesc(relDesc8);
			String lastUpdateUser9 = rs.getString("last_update_user");
			if(rs.wasNull()) eObjExt.setLastUpdateUser(null);
			else eObjExt.setLastUpdateUser(new String(lastUpdateUser9));

			Timestamp lastUpdateDt10 = rs.getTimestamp("last_update_dt");
			eObjExt.setLastUpdateDt(lastUpdateDt10);
			long lastUpdateTxId11 = rs.getLong("last_update_tx_id");
			if(rs.wasNull()) eObjExt.setLastUpdateTxId(null);
			else eObjExt.setLastUpdateTxId(new Long(lastUpdateTxId11));

			// Unlike the first form, the built entity stays in eObjExt, and only the cast history
			// object is attached to the business object.
			historyData = (EObjContractRel) TCRMHistoryInquiryCommon.getHistoryData(eObjExt, rs); 

			// The business object is constructed directly here, not through createBObj.
			bObj = new TCRMContractRelationshipBObj();
			bObj.setDestContractId((new Long(toContractId2)).toString());//set the dest Contract
			bObj.setOrigContractId((new Long(fromContractId3)).toString());//set the orig Contract
			bObj.setEObjRelationship(historyData);
			bObj.setOrigContractId(origContractId);
			
			if (origContractId.equals(historyData.getFromContractId().toString())){
				bObj.setDestContractId((historyData.getToContractId().toString()));
			} else {
				bObj.setDestContractId((historyData.getFromContractId().toString()));
			}
			bObjsVector.addElement(bObj);
		}
		
		return bObjsVector;
	}
	
	/**
     * @param bObjsVector (Vector)
 	 * @exception java.lang.Exception
     * @return (Vector)
     */
    public Vector processCodeTable(Vector bObjsVector) throws Exception {
		// no implementation
		return null;
	}
}
