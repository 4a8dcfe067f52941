/*
 * Turns database rows into contract component coverage business objects. Each row fills a new
 * EObjContractCompCover from eight columns, DWLHistoryInquiryCommon.getHistoryData adds history
 * data from the same row, and the inherited createBObj supplies a
 * TCRMContractComponentCoverageBObj that receives the entity object. The objects are collected in
 * cursor order in a Vector, which is empty when the result set has no rows.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompCover;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractComponentCoverageResultSetProcessor extends TCRMResultSetProcessor {

	public static final String copyright = 
        "Licensed Materials -- Property of Example Corp\n" +
        "(c) Copyright Example Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with Example Corp.";
	
	
	/**
	 * Reads every row of the result set into a contract component coverage business object
	 * and returns them in a Vector.
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjContractCompCover eobjContCompCov = null;
		TCRMContractComponentCoverageBObj contractCompCov = null;
		Vector vector = new Vector();
		while (rs.next()) {
			
			eobjContCompCov = new EObjContractCompCover();
	         
			// getLong returns 0 for SQL NULL, so wasNull is checked right after each numeric read
			// to store null instead of a false 0.
			long contCompCovIdPK = rs.getLong("contr_comp_cov_id");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setContrCompCovIdPK(null);
	         } else {
	        	 eobjContCompCov.setContrCompCovIdPK(new Long(contCompCovIdPK));
	         }
	         
	         // Column labels must match those in the query's select list exactly, or getLong
	         // throws.
	         long contrComponentId = rs.getLong("contrcomponentid");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setContrComponentId(null);
	         } else {
	        	 eobjContCompCov.setContrComponentId(new Long(contrComponentId));
	         }
	         
	         long productType = rs.getLong("prod_tp_cd");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setProdTpCd(null);
	         } else {
	        	 eobjContCompCov.setProdTpCd(new Long(productType));
	         }
	         
	         // getTimestamp already returns null for SQL NULL, so both branches of each timestamp
	         // check store null for a missing date.
	         Timestamp startDate = rs.getTimestamp("start_dt");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setStartDt(null);
	         } else {
	        	 eobjContCompCov.setStartDt(startDate);
	         }
	         
	         Timestamp endDate = rs.getTimestamp("end_dt");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setEndDt(null);
	         } else {
	        	 eobjContCompCov.setEndDt(endDate);
	         }
	               
	         Timestamp lastUpdateDate = rs.getTimestamp("last_update_dt");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setLastUpdateDt(null);
	         } else {
	        	 eobjContCompCov.setLastUpdateDt(lastUpdateDate);
	         }
			
	         // getString returns null for SQL NULL, so the wasNull branch stores the same null the
	         // read already gave.
	         String lastUpdateUser = rs.getString("last_update_user");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setLastUpdateUser(null);
	         } else {
	        	 eobjContCompCov.setLastUpdateUser(new String(lastUpdateUser));
	         }
	        
	         long LastUpdateTxId = rs.getLong("last_update_tx_id");
	         if (rs.wasNull()) {
	        	 eobjContCompCov.setLastUpdateTxId(null);
	         } else {
	        	 eobjContCompCov.setLastUpdateTxId(new Long(LastUpdateTxId));
	         }
	         			
			// Must run before the next rs.next(), because it reads from the current row; the
			// entity object it returns replaces the local reference.
			eobjContCompCov = (EObjContractCompCover)DWLHistoryInquiryCommon.getHistoryData(eobjContCompCov, rs);
			// The business object comes from the inherited factory rather than a constructor, then
			// takes the filled entity object, which sets its map-refresh flag.
			contractCompCov = (TCRMContractComponentCoverageBObj)super.createBObj(TCRMContractComponentCoverageBObj.class);
			contractCompCov.setEObjContractCompCover(eobjContCompCov);
			vector.addElement(contractCompCov);
		}		
		return vector;
	}
	
}
