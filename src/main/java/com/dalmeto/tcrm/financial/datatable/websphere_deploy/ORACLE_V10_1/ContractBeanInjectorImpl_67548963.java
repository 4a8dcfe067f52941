/*
 * Copies a contract bean's persistent fields into indexed records at fixed slot positions, with
 * one method for each persistence operation. ejbCreate and ejbStore fill all 23 slots, 0 through
 * 22, in the same order. ejbRemove, ejbFindByPrimaryKey and readReadChecking pass only the
 * contract id. ejbPartialStore writes only the fields the bean's instance extension marks dirty,
 * using each slot number as its dirty-flag index, so slot numbering must stay the same across
 * these methods and the field mapping in ContractBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractBeanInjectorImpl_67548963 implements ContractBeanInjector_67548963{

public ContractBeanInjectorImpl_67548963() {
}

/**
 * Every slot from 0 to 22 is filled, and the contract id sits in slot 2, so the layout follows
 * bean field order rather than putting the key first.
 */
public void ejbCreate(ConcreteBean THIS, IndexedRecord indexRec) {
ConcreteContract_67548963 THIS2 = (ConcreteContract_67548963)THIS;

indexRec.set(0, THIS2.getCurrCashValAmt());
indexRec.set(1, THIS2.getContrLangTpCd());
indexRec.set(2, THIS2.getContractIdPK());
indexRec.set(3, THIS2.getServiceProvId());
indexRec.set(4, THIS2.getLastUpdateUser());
indexRec.set(5, THIS2.getBillTpCd());
indexRec.set(6, THIS2.getBrandName());
indexRec.set(7, THIS2.getPremiumAmt());
indexRec.set(8, THIS2.getFreqModeTpCd());
indexRec.set(9, THIS2.getServiceOrgName());
indexRec.set(10, THIS2.getNextBillDt());
indexRec.set(11, THIS2.getCurrencyTpCd());
indexRec.set(12, THIS2.getLastUpdateDt());
indexRec.set(13, THIS2.getReplByContract());
indexRec.set(14, THIS2.getBusOrgunitId());
indexRec.set(15, THIS2.getLineOfBusiness());
indexRec.set(16, THIS2.getLastUpdateTxId());
indexRec.set(17, THIS2.getIssueLocation());
indexRec.set(18, THIS2.getAdminContractId());
indexRec.set(19, THIS2.getAdminSysTpCd());
indexRec.set(20, THIS2.getPremAmtCurTpCd());
indexRec.set(21, THIS2.getCurrCashValAmtCurTpCd());
indexRec.set(22, THIS2.getAccessTokenValue());
}

/**
 * All 23 slots are written whatever the dirty state, in the same order as ejbCreate, so a new
 * field must be added to both lists at the same slot.
 */
public void ejbStore(ConcreteBean THIS, IndexedRecord indexRec) {
ConcreteContract_67548963 THIS2 = (ConcreteContract_67548963)THIS;

indexRec.set(0, THIS2.getCurrCashValAmt());
indexRec.set(1, THIS2.getContrLangTpCd());
indexRec.set(2, THIS2.getContractIdPK());
indexRec.set(3, THIS2.getServiceProvId());
indexRec.set(4, THIS2.getLastUpdateUser());
indexRec.set(5, THIS2.getBillTpCd());
indexRec.set(6, THIS2.getBrandName());
indexRec.set(7, THIS2.getPremiumAmt());
indexRec.set(8, THIS2.getFreqModeTpCd());
indexRec.set(9, THIS2.getServiceOrgName());
indexRec.set(10, THIS2.getNextBillDt());
indexRec.set(11, THIS2.getCurrencyTpCd());
indexRec.set(12, THIS2.getLastUpdateDt());
indexRec.set(13, THIS2.getReplByContract());
indexRec.set(14, THIS2.getBusOrgunitId());
indexRec.set(15, THIS2.getLineOfBusiness());
indexRec.set(16, THIS2.getLastUpdateTxId());
indexRec.set(17, THIS2.getIssueLocation());
indexRec.set(18, THIS2.getAdminContractId());
indexRec.set(19, THIS2.getAdminSysTpCd());
indexRec.set(20, THIS2.getPremAmtCurTpCd());
indexRec.set(21, THIS2.getCurrCashValAmtCurTpCd());
indexRec.set(22, THIS2.getAccessTokenValue());

}

/**
 * Only slot 2 is set, the id's position in the full field layout; the other slots keep whatever
 * the caller put there.
 */
public void ejbRemove(ConcreteBean THIS, IndexedRecord indexRec) {
ConcreteContract_67548963 THIS2 = (ConcreteContract_67548963)THIS;

indexRec.set(2, THIS2.getContractIdPK());
}

/**
 * Here the id goes into slot 0 rather than slot 2, because this record carries only the key; the
 * value is read straight from ContractKey's public contractIdPK field.
 */
public void ejbFindByPrimaryKey(Object KEY, IndexedRecord indexRec) {
	ContractKey aKey = (ContractKey)KEY;

	indexRec.set(0, aKey.contractIdPK);
}


/**
 * As in ejbFindByPrimaryKey, the id alone is placed in slot 0.
 */
public void readReadChecking(ConcreteBean THIS, IndexedRecord indexRec) {
ConcreteContract_67548963 THIS2 = (ConcreteContract_67548963)THIS;

indexRec.set(0, THIS2.getContractIdPK());
}

public void ejbPartialStore(ConcreteBean THIS, IndexedRecord indexRec) {
ConcreteContract_67548963 THIS2 = (ConcreteContract_67548963)THIS;
// The dirty flags come from the bean's instance info, and isDirty(n) checks the same field that
// slot n holds.
ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension)THIS2._WSCB_getInstanceInfo();

if (cbie.isDirty(0))	indexRec.set(0, THIS2.getCurrCashValAmt());
if (cbie.isDirty(1))	indexRec.set(1, THIS2.getContrLangTpCd());
// The id is set without a dirty check, so the record always names its row; for example, if only
// fields 7 and 12 are dirty, slots 2, 7 and 12 are written and the rest are left as they were.
indexRec.set(2, THIS2.getContractIdPK());
if (cbie.isDirty(3))	indexRec.set(3, THIS2.getServiceProvId());
if (cbie.isDirty(4))	indexRec.set(4, THIS2.getLastUpdateUser());
if (cbie.isDirty(5))	indexRec.set(5, THIS2.getBillTpCd());
if (cbie.isDirty(6))	indexRec.set(6, THIS2.getBrandName());
if (cbie.isDirty(7))	indexRec.set(7, THIS2.getPremiumAmt());
if (cbie.isDirty(8))	indexRec.set(8, THIS2.getFreqModeTpCd());
if (cbie.isDirty(9))	indexRec.set(9, THIS2.getServiceOrgName());
if (cbie.isDirty(10))	indexRec.set(10, THIS2.getNextBillDt());
if (cbie.isDirty(11))	indexRec.set(11, THIS2.getCurrencyTpCd());
if (cbie.isDirty(12))	indexRec.set(12, THIS2.getLastUpdateDt());
if (cbie.isDirty(13))	indexRec.set(13, THIS2.getReplByContract());
if (cbie.isDirty(14))	indexRec.set(14, THIS2.getBusOrgunitId());
if (cbie.isDirty(15))	indexRec.set(15, THIS2.getLineOfBusiness());
if (cbie.isDirty(16))	indexRec.set(16, THIS2.getLastUpdateTxId());
if (cbie.isDirty(17))	indexRec.set(17, THIS2.getIssueLocation());
if (cbie.isDirty(18))	indexRec.set(18, THIS2.getAdminContractId());
if (cbie.isDirty(19))	indexRec.set(19, THIS2.getAdminSysTpCd());
if (cbie.isDirty(20))	indexRec.set(20, THIS2.getPremAmtCurTpCd());
if (cbie.isDirty(21))	indexRec.set(21, THIS2.getCurrCashValAmtCurTpCd());
if (cbie.isDirty(22))	indexRec.set(22, THIS2.getAccessTokenValue());
}

public void ejbStoreGetDirtyColumnFields(ConcreteBean THIS, boolean[] DirtyColumns) {
}
}
