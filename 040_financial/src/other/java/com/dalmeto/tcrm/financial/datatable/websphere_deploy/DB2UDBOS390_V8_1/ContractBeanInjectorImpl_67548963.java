/*
 * Copies a contract bean's values into an indexed record for each kind of database call. ejbCreate
 * and ejbStore fill slots 0 to 21 in the same order the extractor reads columns, ending with the
 * two currency codes. ejbRemove sets only slot 2, the contract id's slot in that layout.
 * ejbFindByPrimaryKey and readReadChecking put the id in slot 0 instead. Each method casts its
 * argument to the concrete contract bean or key type, and any other type throws
 * ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContractBeanInjectorImpl_67548963 implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963
{
    
  public void ejbCreate(ConcreteBean aConcreteBean, IndexedRecord aRecord)
  {
    // Values pass through as the getters return them, so a null Long code goes into the record as
    // null.
    ConcreteContract_67548963 theBean = ((ConcreteContract_67548963) aConcreteBean);
    aRecord.set(0, theBean.getCurrCashValAmt());
    aRecord.set(1, theBean.getContrLangTpCd());
    aRecord.set(2, theBean.getContractIdPK());
    aRecord.set(3, theBean.getServiceProvId());
    aRecord.set(4, theBean.getLastUpdateUser());
    aRecord.set(5, theBean.getBillTpCd());
    aRecord.set(6, theBean.getBrandName());
    aRecord.set(7, theBean.getPremiumAmt());
    aRecord.set(8, theBean.getFreqModeTpCd());
    aRecord.set(9, theBean.getServiceOrgName());
    aRecord.set(10, theBean.getNextBillDt());
    aRecord.set(11, theBean.getCurrencyTpCd());
    aRecord.set(12, theBean.getLastUpdateDt());
    aRecord.set(13, theBean.getReplByContract());
    aRecord.set(14, theBean.getBusOrgunitId());
    aRecord.set(15, theBean.getLineOfBusiness());
    aRecord.set(16, theBean.getLastUpdateTxId());
    aRecord.set(17, theBean.getIssueLocation());
    aRecord.set(18, theBean.getAdminContractId());
    aRecord.set(19, theBean.getAdminSysTpCd());
    aRecord.set(20, theBean.getPremAmtCurTpCd());
    aRecord.set(21, theBean.getCurrCashValAmtCurTpCd());
  }
    
  public void ejbStore(ConcreteBean aConcreteBean, IndexedRecord aRecord)
  {
    // Same slot layout as ejbCreate; changing the order in one method without the other would put
    // values under the wrong column.
    ConcreteContract_67548963 theBean = ((ConcreteContract_67548963) aConcreteBean);
    aRecord.set(0, theBean.getCurrCashValAmt());
    aRecord.set(1, theBean.getContrLangTpCd());
    aRecord.set(2, theBean.getContractIdPK());
    aRecord.set(3, theBean.getServiceProvId());
    aRecord.set(4, theBean.getLastUpdateUser());
    aRecord.set(5, theBean.getBillTpCd());
    aRecord.set(6, theBean.getBrandName());
    aRecord.set(7, theBean.getPremiumAmt());
    aRecord.set(8, theBean.getFreqModeTpCd());
    aRecord.set(9, theBean.getServiceOrgName());
    aRecord.set(10, theBean.getNextBillDt());
    aRecord.set(11, theBean.getCurrencyTpCd());
    aRecord.set(12, theBean.getLastUpdateDt());
    aRecord.set(13, theBean.getReplByContract());
    aRecord.set(14, theBean.getBusOrgunitId());
    aRecord.set(15, theBean.getLineOfBusiness());
    aRecord.set(16, theBean.getLastUpdateTxId());
    aRecord.set(17, theBean.getIssueLocation());
    aRecord.set(18, theBean.getAdminContractId());
    aRecord.set(19, theBean.getAdminSysTpCd());
    aRecord.set(20, theBean.getPremAmtCurTpCd());
    aRecord.set(21, theBean.getCurrCashValAmtCurTpCd());
  }

  public void ejbRemove(ConcreteBean aConcreteBean, IndexedRecord aRecord)
  {
    // Slot 2 matches the contract id position used by ejbCreate, not slot 0 as in the two methods
    // below.
    aRecord.set(2, ((ConcreteContract_67548963) aConcreteBean).getContractIdPK());
  }

  public void ejbFindByPrimaryKey(Object aPKContainer, IndexedRecord aRecord)
  {
    // Only contractIdPK is read from the key.
    ContractKey theKey = (ContractKey) aPKContainer;

    aRecord.set(0, theKey.contractIdPK);
  }
  
  public void readReadChecking(ConcreteBean aConcreteBean, IndexedRecord aRecord)
  {
    // Sets just the id in slot 0, as ejbFindByPrimaryKey does, but reads it from the bean rather
    // than from a key.
    aRecord.set(0, ((ConcreteContract_67548963) aConcreteBean).getContractIdPK());
  }
}
