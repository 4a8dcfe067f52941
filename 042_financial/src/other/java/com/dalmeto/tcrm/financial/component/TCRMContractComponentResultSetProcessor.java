/*
 * Turns each row of a contract component query into a TCRMContractComponentBObj and collects them,
 * in row order, into a Vector that is empty when no rows come back. Each row gets a new entity
 * filled from columns mostly named with a 26 suffix, plus holdingid and the expiry, issue date and
 * base indicator columns named without it. Numeric columns are mapped to Long with a null check,
 * and the other columns are stored as JDBC returns them. getHistoryData then adds the history
 * columns before the entity is wrapped in a business object from the inherited createBObj.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import java.util.Vector;

/**
 * The TCRMContractComponentResultSetProcessor is used to process the result set given
 * by an inquiry call and returns a vector of TCRMContractComponentBObj objects.
 */

public class TCRMContractComponentResultSetProcessor extends TCRMResultSetProcessor {
	public TCRMContractComponentResultSetProcessor() {
		super();
	}

	/**
	 * This method gets the result set from the database call and then
	 * processes the result set and adds it to the contract component BObj and loads it in 
	 * a vector of TCRMContractComponentBObj
	 * @param resultSet
	 * @throws Exception
	 */
	
	public Vector getObjectFromResultSet(java.sql.ResultSet resultSet) throws Exception {
		EObjContractComponent theEObjContractComp = null;
		TCRMContractComponentBObj theTCRMContractComponentBObj = null;
		TCRMCodeTableHelper ch = new TCRMCodeTableHelper();
		Vector vec = new Vector();
		while (resultSet.next()) {
			theEObjContractComp = new EObjContractComponent();
			
			// getLong yields 0 for an SQL NULL, so each numeric column is followed by wasNull; a
			// NULL holdingid is stored as null, not 0.
			long holdingId = resultSet.getLong("holdingid");
			if (resultSet.wasNull()) {
				theEObjContractComp.setHoldingId(null);
			} else {
				theEObjContractComp.setHoldingId(new Long(holdingId));
			}		

			long contrComponentIdPK = resultSet.getLong("contrcomponentid26");
			if(resultSet.wasNull()){
				theEObjContractComp.setContrComponentIdPK(null);
			}else{
				theEObjContractComp.setContrComponentIdPK(new Long(contrComponentIdPK));
			}
			
			long serviceArrangmentTpCd = resultSet.getLong("servarrantpcd26");
			if(resultSet.wasNull()){
				theEObjContractComp.setServiceArrangmentTpCd(null);
			}else{
				theEObjContractComp.setServiceArrangmentTpCd(new Long(serviceArrangmentTpCd));
			}
			
			long contractId = resultSet.getLong("contractid26");
			if(resultSet.wasNull()){
				theEObjContractComp.setContractId(null);
			}else{
				theEObjContractComp.setContractId(new Long(contractId));
			}
			
			long contractStTpCd = resultSet.getLong("contractsttpcd26");
			if(resultSet.wasNull()){
				theEObjContractComp.setContractStTpCd(null);
			}else{
				theEObjContractComp.setContractStTpCd(new Long(contractStTpCd));
			}
			
			// The BigDecimal, Timestamp and String getters return null for an SQL NULL themselves,
			// so these columns are stored without a wasNull check.
			java.math.BigDecimal currCashValAmt = resultSet.getBigDecimal("currcashvalamt26");
			theEObjContractComp.setCurrCashValAmt(currCashValAmt);
			
			java.math.BigDecimal premiumAmt = resultSet.getBigDecimal("premiumamt26");
			theEObjContractComp.setPremiumAmt(premiumAmt);
			
			// expiry_dt, contcomp_issue_dt and contcomp_base_ind are read by names without the 26
			// suffix, so the query feeding this processor must return columns under both naming
			// styles, or the lookup by name fails.
			java.sql.Timestamp expiryDate = resultSet.getTimestamp("expiry_dt");
			theEObjContractComp.setExpiryDt(expiryDate);
			
			java.sql.Timestamp issueDate = resultSet.getTimestamp("contcomp_issue_dt");
			theEObjContractComp.setIssueDt(issueDate);
			
			long colProdTpCd = resultSet.getLong("prodtpcd26");
			if(resultSet.wasNull()){
				theEObjContractComp.setProdTpCd(null);
			}else{
				theEObjContractComp.setProdTpCd(new Long(colProdTpCd));
			}
			
			String viaticalInd = resultSet.getString("viaticalind26");
			theEObjContractComp.setViaticalInd(viaticalInd);

			String baseInd = resultSet.getString("contcomp_base_ind");
			theEObjContractComp.setBaseInd(baseInd);
			
			// Only this text column is checked with wasNull and copied into a new String; the
			// indicator columns are stored exactly as returned.
			String lastUpdateUser = resultSet.getString("lastupdateuser26");
			if(resultSet.wasNull()){
				theEObjContractComp.setLastUpdateUser(null);
			}else{
				theEObjContractComp.setLastUpdateUser(new String(lastUpdateUser));
			}
			
			java.sql.Timestamp lastUpdateDate = resultSet.getTimestamp("lastupdatedt26");
			theEObjContractComp.setLastUpdateDt(lastUpdateDate);
			
			long contrCompTpCd = resultSet.getLong("contrcomptpcd26");
            if (resultSet.wasNull()){
			    theEObjContractComp.setContrCompTpCd(null);
            }else{
                theEObjContractComp.setContrCompTpCd(new Long(contrCompTpCd));
            }
            
            long lastUpdateTxId = resultSet.getLong("lastupdatetxid26");
            if(resultSet.wasNull()){
                theEObjContractComp.setLastUpdateTxId(null);
            }else{
                theEObjContractComp.setLastUpdateTxId(new Long(lastUpdateTxId));
            }
			
			// getHistoryData reads the history columns from the current row, and the entity it
			// returns is the one handed to the business object.
			theEObjContractComp = (EObjContractComponent)TCRMHistoryInquiryCommon.getHistoryData(theEObjContractComp,resultSet);
						
			theTCRMContractComponentBObj = (TCRMContractComponentBObj) super.createBObj(TCRMContractComponentBObj.class);
			theTCRMContractComponentBObj.setEObjContractComponent(theEObjContractComp);
			vec.addElement(theTCRMContractComponentBObj);
		}
		return vec;
	}
	
    /**
     * Code table processing is not done by this processor.
     * @param resultSetVector
     * @throws Exception
     * @return always null
     */
    public Vector processCodeTable(Vector resultSetVector)throws Exception{
     	// Callers receive null here, not an empty Vector, so they must test for null before
     	// iterating the result.
     	return null;
    }
    
}
