/*
 * Maps each row of a contract query to a TCRMContractBObj that wraps an EObjContract, and returns
 * them in a Vector in row order. Numeric id and type-code columns go through getLong plus wasNull,
 * so SQL NULL stays null. Amounts, dates and most text columns are copied straight from the
 * getter. The column labels read here, both the suffixed and the unsuffixed ones, must be present
 * in the query. Each filled entity is replaced by the object
 * TCRMHistoryInquiryCommon.getHistoryData returns for that row before it is wrapped.
 */
package com.dalmeto.tcrm.financial.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.EObjContract;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * TCRMContractResultSetProcessor class is used to process the ResultSet  
 * created when retrieving a TCRMContractBObj
 * 
 */
public class TCRMContractResultSetProcessor extends TCRMResultSetProcessor {

	/**
	 * Method to process the ResultSet of the TCRMContractBObj
	 * 
	 * @param rs ResultSet to process
	 * @return Vector containing the TCRMContractBObjs retrieved by the rs
	 * @throws Exception
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMContractBObj cBObj = null;		

		Vector cContracts = new Vector();

		// An empty ResultSet gives an empty Vector, and the cursor ends after the last row.
		while (rs.next()) {

			EObjContract eObjContract = new EObjContract();

			// contractId #1
			long contractId = rs.getLong("contractid30");
			// Checked immediately after getLong, because getLong yields 0 for NULL and only
			// wasNull tells the two apart.
			if (rs.wasNull()) {
				eObjContract.setContractIdPK(null);
			} else {
				eObjContract.setContractIdPK(new Long(contractId));
			}

			// #2
			long currencyTpCd = rs.getLong("currencytpcd30");
			if (rs.wasNull()) {
				eObjContract.setCurrencyTpCd(null);
			} else {
				eObjContract.setCurrencyTpCd(new Long(currencyTpCd));
			}

			// #3
			long freqModeTpCd = rs.getLong("freqmodetpcd30");
			if (rs.wasNull()) {
				eObjContract.setFreqModeTpCd(null);
			} else {
				eObjContract.setFreqModeTpCd(new Long(freqModeTpCd));
			}

			// #4
			long billTpCd = rs.getLong("billtpcd30");
			if (rs.wasNull()) {
				eObjContract.setBillTpCd(null);
			} else {
				eObjContract.setBillTpCd(new Long(billTpCd));
			}

			// #5
			long contrLangTpCd = rs.getLong("contrlangtpcd30");
			if (rs.wasNull()) {
				eObjContract.setContrLangTpCd(null);
			} else {
				eObjContract.setContrLangTpCd(new Long(contrLangTpCd));
			}

			// #6
			long replByContract = rs
					.getLong("replbycontract30");
			if (rs.wasNull()) {
				eObjContract.setReplByContract(null);
			} else {
				eObjContract.setReplByContract(new Long(replByContract));
			}

			// #7
			eObjContract.setPremiumAmt(rs.getBigDecimal("premiumamt30"));

			// #8
			eObjContract.setNextBillDt(rs
					.getTimestamp("nextbilldt30"));

			// #9
			eObjContract.setCurrCashValAmt(rs
					.getBigDecimal("currcashvalamt30"));

			// #10
			eObjContract.setLineOfBusiness(rs
					.getString("lineofbusiness30"));
			
			// #11
			eObjContract.setBrandName(rs
					.getString("brandname30")); 
			
			// #12
			eObjContract.setServiceOrgName(rs
					.getString("serviceorgname30"));

			// #13
			eObjContract.setBusOrgunitId(rs
					.getString("busorgunitid30"));			
			
			// #14
			eObjContract.setServiceProvId(rs
					.getString("serviceprovid30"));
			
			// #15
			String last_update_user = rs
					.getString("lastupdateuser30");
			// getString already returns null for NULL, so this branch only decides whether to copy
			// the value into a new String.
			if (rs.wasNull()) {
				eObjContract.setLastUpdateUser(null);
			} else {
				eObjContract.setLastUpdateUser(new String(last_update_user));
			}

			// #16
			eObjContract.setLastUpdateDt(rs
					.getTimestamp("lastupdatedt30"));

			// #17
			long lastUpdateTxId = rs
					.getLong("lastupdatetxid30");
			if (rs.wasNull()) {
				eObjContract.setLastUpdateTxId(null);
			} else {
				eObjContract.setLastUpdateTxId(new Long(lastUpdateTxId));
			}

			// #18
			String issueLocation = rs
					.getString("issuelocation");
			if (rs.wasNull()) {
				eObjContract.setIssueLocation(null);
			} else {
				eObjContract.setIssueLocation(new String(issueLocation));
			}

			//#19
			eObjContract.setAdminContractId(rs
                    .getString("ADMINCONTRACTID"));
			 // #20
			long adminSysTpCd = rs.getLong("ADMINSYSTPCD");
			if (rs.wasNull()) {
				eObjContract.setAdminSysTpCd(null);
			} else {
				eObjContract.setAdminSysTpCd(new Long(adminSysTpCd));
			}
			// Keep the returned object; the business object below must wrap it and not the one
			// filled above.
			eObjContract = (EObjContract) TCRMHistoryInquiryCommon.getHistoryData(eObjContract, rs);
			// Built through the inherited createBObj with the class to instantiate, then cast back
			// to TCRMContractBObj.
			cBObj = (TCRMContractBObj) createBObj(TCRMContractBObj.class);
			cBObj.setEObjContract(eObjContract);

			cContracts.addElement(cBObj);
		}
		return cContracts;
	}

	/**
	 * Does no code-table lookups and returns null whatever Vector is passed.
	 */
	public Vector processCodeTable(Vector Objects) throws Exception {
		return null;
	}

}
