/*
 * Turns each row of a contract component query result into a TCRMContractComponentBObj.
 * getObjectFromResultSet reads the row's columns into a new EObjContractComponent and passes it
 * with the row to TCRMHistoryInquiryCommon.getHistoryData. It then wraps the returned entity in a
 * business object built by the inherited createBObj. processCodeTable does no work and returns
 * null.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponent;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractComponentResultSetProcessor extends TCRMResultSetProcessor {

    public final static String copyright = 
        "Licensed Materials -- Property of IBM\n"+
        "(c) Copyright IBM Corp. 2002, 2006\n"+
        "US Government Users Restricted Rights - "
        +"Use, duplication or disclosure restricted by GSA ADP Schedule "
        +"Contract with IBM Corp.";  
        
     public TCRMContractComponentResultSetProcessor() {}
     /**
      * Returns null whatever vector is passed in and leaves that vector untouched.
      */
     public Vector processCodeTable(Vector leBObjVector) throws Exception {
        return null;
     }

    /**
     * Get the ContractComponent information from the result set.
     *
     * @param componentRS
     * @return vector of TCRMContractComponentBObj built from the rows
     * @throws Exception
     */
    public Vector getObjectFromResultSet(ResultSet componentRS) throws Exception {
    	// Gets one element per row, in the order the result set yields them; with no rows it stays
    	// empty and is still returned.
    	Vector componentVector = new Vector();
    	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();
		TCRMContractComponentBObj aTCRMContractComponentBObj = null;
		EObjContractComponent helperEObjComp = null;
        EObjContractComponent eObjComp = null;
        // Reads until next() returns false, so on return the cursor is past the last row and the
        // rows cannot be read again through it.
        while (componentRS.next()) {
        	// A fresh entity per row keeps the business objects in the vector from sharing field
        	// values.
        	eObjComp = new EObjContractComponent();

        	// getLong yields 0 for SQL NULL, so wasNull must be checked right after each read to
        	// tell a stored 0 from a missing value; for example, a NULL holdingid sets null, not
        	// Long 0.
        	long l1 = componentRS.getLong("holdingid");
            if (componentRS.wasNull()) {
            	eObjComp.setHoldingId(null);
            } else {
            	eObjComp.setHoldingId(new Long(l1));
            }
        	
            l1 = componentRS.getLong("contrcomponentid26");
            if (componentRS.wasNull()) {
            	eObjComp.setContrComponentIdPK(null);
            } else {
            	eObjComp.setContrComponentIdPK(new Long(l1));
            }
            
            l1 = componentRS.getLong("servarrantpcd26");
            if (componentRS.wasNull()) {
            	eObjComp.setServiceArrangmentTpCd(null);
            } else {
                eObjComp.setServiceArrangmentTpCd(new Long(l1));
            }

            l1 = componentRS.getLong("contractid26");
            if (componentRS.wasNull()) {
                eObjComp.setContractId(null);
            }
            else {
            	eObjComp.setContractId(new Long(l1));
            }

            l1 = componentRS.getLong("contractsttpcd26");
            if (componentRS.wasNull()) {
                eObjComp.setContractStTpCd(null);
            }
            else {
            	eObjComp.setContractStTpCd(new Long(l1));
            }
            
            // getBigDecimal already returns null for SQL NULL, so the amount needs no wasNull
            // check; the amount and its currency type are read separately, so either can be null
            // without the other.
            BigDecimal big1 = componentRS.getBigDecimal("currcashvalamt26");
            eObjComp.setCurrCashValAmt(big1);
            l1 = componentRS.getLong("currcashvalamtct26");
            if (componentRS.wasNull()) {
                eObjComp.setCurrCashValAmtCurrencyTP(null);
            }
            else {
            	eObjComp.setCurrCashValAmtCurrencyTP(new Long(l1));
            }
            
            big1 = componentRS.getBigDecimal("premiumamt26");
            eObjComp.setPremiumAmt(big1);
            l1 = componentRS.getLong("premiumamtct26");
            if (componentRS.wasNull()) {
                eObjComp.setPremiumAmtCurrencyTP(null);
            }
            else {
            	eObjComp.setPremiumAmtCurrencyTP(new Long(l1));
            }
            
            // getTimestamp also returns null for SQL NULL, so both dates pass straight through.
            Timestamp t1 = componentRS.getTimestamp("expiry_dt");
            eObjComp.setExpiryDt(t1);
            t1 = componentRS.getTimestamp("contcomp_issue_dt");
            eObjComp.setIssueDt(t1);
            
            l1 = componentRS.getLong("prodtpcd26");
            if (componentRS.wasNull()) {
                eObjComp.setProdTpCd(null);
            }
            else {
            	eObjComp.setProdTpCd(new Long(l1));
            }
            
            // Both indicators are stored exactly as getString returns them, null included.
            String s1 = componentRS.getString("viaticalind26");
            eObjComp.setViaticalInd(s1);    
            s1 = componentRS.getString("contcomp_base_ind");
            eObjComp.setBaseInd(s1); 
            // The wasNull branch matters here because new String(s1) throws NullPointerException
            // when s1 is null; otherwise the user name is copied into a new String.
            s1 = componentRS.getString("lastupdateuser26");
            if (componentRS.wasNull()) {
                eObjComp.setLastUpdateUser(null);
            } else {
            	eObjComp.setLastUpdateUser(new String(s1));
            }        
            
            t1 = componentRS.getTimestamp("lastupdatedt26");
            eObjComp.setLastUpdateDt(t1);
            
            l1 = componentRS.getLong("contrcomptpcd26");
            if (componentRS.wasNull()) {
                eObjComp.setContrCompTpCd(null);
            }
            else {
            	eObjComp.setContrCompTpCd(new Long(l1));
            }

            l1 = componentRS.getLong("lastupdatetxid26");
            if (componentRS.wasNull()) {
            	eObjComp.setLastUpdateTxId(null);
            }
            else {
            	eObjComp.setLastUpdateTxId(new Long(l1));
            }

            // The entity stored in the business object is the one getHistoryData returns, not
            // eObjComp itself; the cast throws ClassCastException if that return is not an
            // EObjContractComponent.
            helperEObjComp = (EObjContractComponent)TCRMHistoryInquiryCommon.getHistoryData(eObjComp, componentRS);
            // Built through the superclass from the class literal, then cast to the concrete type.
            aTCRMContractComponentBObj = (TCRMContractComponentBObj) super.createBObj(TCRMContractComponentBObj.class);
            aTCRMContractComponentBObj.setEObjContractComponent(helperEObjComp);
           
            // addElement appends, so vector order matches row order.
            componentVector.addElement(aTCRMContractComponentBObj);
         }
         // Never null: callers get an empty vector when the result set has no rows.
         return componentVector;		
  	}
}
