/*
 * Maps each row of a contract query to a TCRMContractBObj and returns them in a Vector in row
 * order, or an empty Vector when there are no rows. Columns are read by their aliased names into a
 * new EObjContract. That entity is then replaced by what TCRMHistoryInquiryCommon.getHistoryData
 * returns for it and the same ResultSet. The result is wrapped in a business object obtained from
 * createBObj. processCodeTable returns null without reading the vector.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

public class TCRMContractResultSetProcessor extends TCRMResultSetProcessor{

	public static final java.lang.String copyright =  
	"Licensed Materials -- Property of IBM\n"
	+"(c) Copyright IBM Corp. 2002, 2006\n"
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
     * @param rs (ResultSet)
     * @return (bObjsVector) (Vector)
	 * @exception java.lang.Exception

     */
    public Vector getObjectFromResultSet(ResultSet rs) throws Exception {
		EObjContract eObjExt = null;
		TCRMContractBObj bObj = null;
		Vector bObjsVector = new Vector();
		Object historyData = null; //the History Object

		while (rs.next()){
			eObjExt = new EObjContract();
			// Most aliases carry the suffix 30, so the SELECT feeding this processor must use
			// exactly these names; issuelocation, ADMINCONTRACTID and ADMINSYSTPCD are read
			// without it.
			long contractId31PK = rs.getLong("contractid30");
			// getLong gives 0 for SQL NULL, so wasNull is checked immediately after each numeric
			// read to store null instead of 0; reading another column in between would change what
			// wasNull reports.
			if(rs.wasNull()) eObjExt.setContractIdPK(null);
			else eObjExt.setContractIdPK(new Long(contractId31PK));

			long currencyTpCd2 = rs.getLong("currencytpcd30");
			if(rs.wasNull()) eObjExt.setCurrencyTpCd(null);
			else eObjExt.setCurrencyTpCd(new Long(currencyTpCd2));

			long freqModeTpCd3 = rs.getLong("freqmodetpcd30");
			if(rs.wasNull()) eObjExt.setFreqModeTpCd(null);
			else eObjExt.setFreqModeTpCd(new Long(freqModeTpCd3));

			long billTpCd4 = rs.getLong("billtpcd30");
			if(rs.wasNull()) eObjExt.setBillTpCd(null);
			else eObjExt.setBillTpCd(new Long(billTpCd4));

			long contrLangTpCd5 = rs.getLong("contrlangtpcd30");
			if(rs.wasNull()) eObjExt.setContrLangTpCd(null);
			else eObjExt.setContrLangTpCd(new Long(contrLangTpCd5));

			long replByContract6 = rs.getLong("replbycontract30");
			if(rs.wasNull()) eObjExt.setReplByContract(null);
			else eObjExt.setReplByContract(new Long(replByContract6));

			// The BigDecimal, Timestamp and String getters return null for SQL NULL themselves, so
			// these fields need no wasNull check.
			BigDecimal premiumAmt7= rs.getBigDecimal("premiumamt30");
			eObjExt.setPremiumAmt(premiumAmt7);
			long premiumAmtCurTpCd8 = rs.getLong("preamcurtp30");
			if(rs.wasNull()) eObjExt.setPremiumAmtCurTpCd(null);
			else eObjExt.setPremiumAmtCurTpCd(new Long(premiumAmtCurTpCd8));

			Timestamp nextBillDt9 = rs.getTimestamp("nextbilldt30");
			eObjExt.setNextBillDt(nextBillDt9);
			BigDecimal currCashValAmt10= rs.getBigDecimal("currcashvalamt30");
			eObjExt.setCurrCashValAmt(currCashValAmt10);
			long currCashValAmtCurTpCd11 = rs.getLong("cashvalcurtp30");
			if(rs.wasNull()) eObjExt.setCurrCashValAmtCurTpCd(null);
			else eObjExt.setCurrCashValAmtCurTpCd(new Long(currCashValAmtCurTpCd11));

			String lineOfBusiness12 = rs.getString("lineofbusiness30");
			eObjExt.setLineOfBusiness(lineOfBusiness12);
			String brandName13 = rs.getString("brandname30");
			eObjExt.setBrandName(brandName13);
			String serviceOrgName14 = rs.getString("serviceorgname30");
			eObjExt.setServiceOrgName(serviceOrgName14);
			String busOrgunitId15 = rs.getString("busorgunitid30");
			eObjExt.setBusOrgunitId(busOrgunitId15);
			String serviceProvId16 = rs.getString("serviceprovid30");
			eObjExt.setServiceProvId(serviceProvId16);
			// When not null, the last-update user and the issue location are copied into new
			// String instances.
			String lastUpdateUser17 = rs.getString("lastupdateuser30");
			if(rs.wasNull()) eObjExt.setLastUpdateUser(null);
			else eObjExt.setLastUpdateUser(new String(lastUpdateUser17));

			Timestamp lastUpdateDt18 = rs.getTimestamp("lastupdatedt30");
			eObjExt.setLastUpdateDt(lastUpdateDt18);
			long lastUpdateTxId19 = rs.getLong("lastupdatetxid30");
			if(rs.wasNull()) eObjExt.setLastUpdateTxId(null);
			else eObjExt.setLastUpdateTxId(new Long(lastUpdateTxId19));

			String issueLocation20 = rs.getString("issuelocation");
			if(rs.wasNull()) eObjExt.setIssueLocation(null);
			else eObjExt.setIssueLocation(new String(issueLocation20));

			String adminContractId21 = rs.getString("ADMINCONTRACTID");
			eObjExt.setAdminContractId(adminContractId21);
			long adminSysTpCd22 = rs.getLong("ADMINSYSTPCD");
			if(rs.wasNull()) eObjExt.setAdminSysTpCd(null);
			else eObjExt.setAdminSysTpCd(new Long(adminSysTpCd22));

			// The history lookup receives this row's entity and the cursor still positioned on the
			// row, and its result is cast back to EObjContract.
			historyData = TCRMHistoryInquiryCommon.getHistoryData(eObjExt, rs); 
			eObjExt = (EObjContract)historyData;

			// createBObj is given the class to instantiate, and its result is cast to
			// TCRMContractBObj.
			bObj = (TCRMContractBObj) super.createBObj(TCRMContractBObj.class);
			bObj.setEObjContract(eObjExt);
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
