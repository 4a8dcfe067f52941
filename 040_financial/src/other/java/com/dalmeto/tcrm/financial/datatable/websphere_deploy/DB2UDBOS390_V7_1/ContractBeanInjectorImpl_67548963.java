/*
 * Copies contract bean values into indexed records for create, store, find, remove and read
 * checking. ejbCreate and ejbStore write the same twenty-two values, one per slot, in the column
 * order the extractor reads. The other three operations each write only the contract id, at a slot
 * that depends on the operation. Every method casts its bean to ConcreteContract_67548963, or its
 * key to ContractKey. A different type fails with ClassCastException before anything is written.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContractBeanInjectorImpl_67548963 implements ContractBeanInjector_67548963 {
	/**
	 * Slot i carries the column the extractor reads from row column i + 1. For example, slot 2
	 * gets CONTRACT_ID, matching extractor column 3. Long columns arrive as a Long or null from
	 * the bean getters.
	 */
	public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteContract_67548963 bean = (ConcreteContract_67548963) concreteBean;
		indexedRecord.set(0, bean.getCurrCashValAmt()); // CURR_CASH_VAL_AMT
		indexedRecord.set(1, bean.getContrLangTpCd()); // CONTR_LANG_TP_CD
		indexedRecord.set(2, bean.getContractIdPK()); // CONTRACT_ID
		indexedRecord.set(3, bean.getServiceProvId()); // SERVICE_PROV_ID
		indexedRecord.set(4, bean.getLastUpdateUser()); // LAST_UPDATE_USER
		indexedRecord.set(5, bean.getBillTpCd()); // BILL_TP_CD
		indexedRecord.set(6, bean.getBrandName()); // BRAND_NAME
		indexedRecord.set(7, bean.getPremiumAmt()); // PREMIUM_AMT
		indexedRecord.set(8, bean.getFreqModeTpCd()); // FREQ_MODE_TP_CD
		indexedRecord.set(9, bean.getServiceOrgName()); // SERVICE_ORG_NAME
		indexedRecord.set(10, bean.getNextBillDt()); // NEXT_BILL_DT
		indexedRecord.set(11, bean.getCurrencyTpCd()); // CURRENCY_TP_CD
		indexedRecord.set(12, bean.getLastUpdateDt()); // LAST_UPDATE_DT
		indexedRecord.set(13, bean.getReplByContract()); // REPL_BY_CONTRACT
		indexedRecord.set(14, bean.getBusOrgunitId()); // BUS_ORGUNIT_ID
		indexedRecord.set(15, bean.getLineOfBusiness()); // LINE_OF_BUSINESS
		indexedRecord.set(16, bean.getLastUpdateTxId()); // LAST_UPDATE_TX_ID
		indexedRecord.set(17, bean.getIssueLocation()); // ISSUE_LOCATION
		indexedRecord.set(18, bean.getAdminContractId()); // ADMIN_CONTRACT_ID
		indexedRecord.set(19, bean.getAdminSysTpCd()); // ADMIN_SYS_TP_CD
		indexedRecord.set(20, bean.getPremAmtCurTpCd()); // PREMAMT_CUR_TP
		indexedRecord.set(21, bean.getCurrCashValAmtCurTpCd()); // CASHVAL_CUR_TP
	} // ejbCreate

	/**
	 * The record holds only the key, so CONTRACT_ID goes to slot 0, not slot 2 as in the full-row
	 * layout.
	 */
	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord indexedRecord) {
		indexedRecord.set(0, ((ContractKey) primaryKey).contractIdPK); // CONTRACT_ID
	} // ejbFindByPrimaryKey

	/**
	 * Uses slot 2, the slot CONTRACT_ID takes in the ejbCreate and ejbStore layout.
	 */
	public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		indexedRecord.set(2, ((ConcreteContract_67548963) concreteBean).getContractIdPK()); // CONTRACT_ID
	}

	/**
	 * Must keep the same slot order as ejbCreate, since both fill the same column layout.
	 */
	public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		ConcreteContract_67548963 bean = (ConcreteContract_67548963) concreteBean;
		indexedRecord.set(0, bean.getCurrCashValAmt()); // CURR_CASH_VAL_AMT
		indexedRecord.set(1, bean.getContrLangTpCd()); // CONTR_LANG_TP_CD
		indexedRecord.set(2, bean.getContractIdPK()); // CONTRACT_ID
		indexedRecord.set(3, bean.getServiceProvId()); // SERVICE_PROV_ID
		indexedRecord.set(4, bean.getLastUpdateUser()); // LAST_UPDATE_USER
		indexedRecord.set(5, bean.getBillTpCd()); // BILL_TP_CD
		indexedRecord.set(6, bean.getBrandName()); // BRAND_NAME
		indexedRecord.set(7, bean.getPremiumAmt()); // PREMIUM_AMT
		indexedRecord.set(8, bean.getFreqModeTpCd()); // FREQ_MODE_TP_CD
		indexedRecord.set(9, bean.getServiceOrgName()); // SERVICE_ORG_NAME
		indexedRecord.set(10, bean.getNextBillDt()); // NEXT_BILL_DT
		indexedRecord.set(11, bean.getCurrencyTpCd()); // CURRENCY_TP_CD
		indexedRecord.set(12, bean.getLastUpdateDt()); // LAST_UPDATE_DT
		indexedRecord.set(13, bean.getReplByContract()); // REPL_BY_CONTRACT
		indexedRecord.set(14, bean.getBusOrgunitId()); // BUS_ORGUNIT_ID
		indexedRecord.set(15, bean.getLineOfBusiness()); // LINE_OF_BUSINESS
		indexedRecord.set(16, bean.getLastUpdateTxId()); // LAST_UPDATE_TX_ID
		indexedRecord.set(17, bean.getIssueLocation()); // ISSUE_LOCATION
		indexedRecord.set(18, bean.getAdminContractId()); // ADMIN_CONTRACT_ID
		indexedRecord.set(19, bean.getAdminSysTpCd()); // ADMIN_SYS_TP_CD
		indexedRecord.set(20, bean.getPremAmtCurTpCd()); // PREMAMT_CUR_TP
		indexedRecord.set(21, bean.getCurrCashValAmtCurTpCd()); // CASHVAL_CUR_TP
	}

	/**
	 * Like ejbFindByPrimaryKey, writes only the contract id, at slot 0.
	 */
	public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord) {
		indexedRecord.set(0, ((ConcreteContract_67548963) concreteBean).getContractIdPK()); // CONTRACT_ID
	}
}
