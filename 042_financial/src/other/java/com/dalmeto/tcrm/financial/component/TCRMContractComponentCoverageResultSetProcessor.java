/*
 * Turns each row of a contract component coverage query into a coverage business object and
 * collects them, in row order, into a Vector that is empty when no rows are returned. For each row
 * it builds a new entity and copies onto it the key, component, product type, start and end date,
 * and last-update columns. TCRMHistoryInquiryCommon.getHistoryData then adds the history columns,
 * and the entity is wrapped in a business object made by the inherited createBObj. The business
 * object's product value is not taken from the row.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContractCompCover;

import java.util.Vector;

/**
 * The TCRMContractComponentCoverageResultSetProcessor is used to process the result set given
 * by an inquiry call and returns a vector of TCRMContractComponentCoverageBObj objects.
 */

public class TCRMContractComponentCoverageResultSetProcessor extends TCRMResultSetProcessor {
	public TCRMContractComponentCoverageResultSetProcessor() {
		super();
	}

	/**
	 * This method gets the result set from the database call and then
	 * processes the result set and adds it to the coverage BObj and loads it in 
	 * a vector of TCRMContractComponentCoverageBObj
	 * @param resultSet
	 * @throws Exception
	 */
	
	public Vector getObjectFromResultSet(java.sql.ResultSet resultSet) throws Exception {
		EObjContractCompCover theEObjContractCompCover = null;
		TCRMContractComponentCoverageBObj theTCRMContractComponentCoverageBObj = null;
		Vector vec = new Vector();
		
		while (resultSet.next()) {
			// A new entity per row keeps rows from sharing state; reusing one would leave every
			// business object pointing at the last row's values.
			theEObjContractCompCover = new EObjContractCompCover();
			
			long colContrCompCovIdPK = resultSet.getLong("contr_comp_cov_id");
			// getLong returns 0 for an SQL NULL, so wasNull decides whether to store null; a NULL
			// contr_comp_cov_id therefore gives a null key rather than 0.
			if(resultSet.wasNull()){
				theEObjContractCompCover.setContrCompCovIdPK(null);
			}else{
				theEObjContractCompCover.setContrCompCovIdPK(new Long(colContrCompCovIdPK));
			}
			
			long colContrComponentId = resultSet.getLong("contrcomponentid");
			if(resultSet.wasNull()){
				theEObjContractCompCover.setContrComponentId(null);
			}else{
				theEObjContractCompCover.setContrComponentId(new Long(colContrComponentId));
			}
			
			long colProdTpCd = resultSet.getLong("prod_tp_cd");
			if(resultSet.wasNull()){
				theEObjContractCompCover.setProdTpCd(null);
			}else{
				theEObjContractCompCover.setProdTpCd(new Long(colProdTpCd));
			}
						
			java.sql.Timestamp colStartDt = resultSet.getTimestamp("start_dt");
            // getTimestamp already returns null for an SQL NULL, so both branches store the same
            // value for the date columns.
            if (resultSet.wasNull()) {
                theEObjContractCompCover.setStartDt(null);
            } else {
                theEObjContractCompCover.setStartDt(colStartDt);
            }
            
            java.sql.Timestamp colEndDt = resultSet.getTimestamp("end_dt");
            if (resultSet.wasNull()) {
                theEObjContractCompCover.setEndDt(null);
            } else {
                theEObjContractCompCover.setEndDt(colEndDt);
            }
            
            java.sql.Timestamp colLastUpdateDate = resultSet.getTimestamp("last_update_dt");
			if(resultSet.wasNull()){
				theEObjContractCompCover.setLastUpdateDt(null);
			}else{
				theEObjContractCompCover.setLastUpdateDt(colLastUpdateDate);
			}
            
			String colLastUpdateUser = resultSet.getString("last_update_user");
			if(resultSet.wasNull()){
				theEObjContractCompCover.setLastUpdateUser(null);
			}else{
				// A non-null user name is copied into a new String before it is stored.
				theEObjContractCompCover.setLastUpdateUser(new String(colLastUpdateUser));
			}
			
			long colLastUpdateTxId = resultSet.getLong("last_update_tx_id");
			if(resultSet.wasNull()){
				theEObjContractCompCover.setLastUpdateTxId(null);
			}else{
				theEObjContractCompCover.setLastUpdateTxId(new Long(colLastUpdateTxId));
			}
			
	        // getHistoryData reads the history columns from the same row, and its return value
	        // replaces the local reference, so the entity it returns is the one wrapped below.
	        theEObjContractCompCover = (EObjContractCompCover)TCRMHistoryInquiryCommon.getHistoryData(theEObjContractCompCover,resultSet);
						
			theTCRMContractComponentCoverageBObj = (TCRMContractComponentCoverageBObj) super.createBObj(TCRMContractComponentCoverageBObj.class);
			// Passing the entity through setEObjContractCompCover raises the business object's
			// refresh flag, so its metaDataMap is rebuilt from these row values on the next
			// refreshMap call.
			theTCRMContractComponentCoverageBObj.setEObjContractCompCover(theEObjContractCompCover);
			vec.addElement(theTCRMContractComponentCoverageBObj);
		}
		return vec;
	}

}
