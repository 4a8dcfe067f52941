/*
 * Copies a contract bean's persistent fields, or only its key, into a positional IndexedRecord
 * before an insert, update, delete, key lookup or read check runs. Each method casts its argument
 * to the concrete contract bean or to ContractKey and then writes values by index. The layout of
 * the record therefore rests only on which index each call uses. ejbCreate and ejbStore fill the
 * same 22 slots in the same order; the other three methods each fill one key slot.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContractBeanInjectorImpl_67548963 implements ContractBeanInjector_67548963 {


   /**
    * Fills slots 0 to 21 with every mapped field. The slot index is the only link between a field
    * and its place in the record, so changing an index here moves that value to a different
    * position. A bean of any other class fails the cast with ClassCastException before any slot is
    * written.
    */
   public void ejbCreate(ConcreteBean bean, IndexedRecord input)
   {
      ConcreteContract_67548963 myBean = (ConcreteContract_67548963)bean;
                 
                input.set(0, (Object)myBean.getCurrCashValAmt());
                input.set(1, (Object)myBean.getContrLangTpCd());
                input.set(2, (Object)myBean.getContractIdPK());
                input.set(3, (Object)myBean.getServiceProvId());
                input.set(4, (Object)myBean.getLastUpdateUser());
                input.set(5, (Object)myBean.getBillTpCd());
                input.set(6, (Object)myBean.getBrandName());
                input.set(7, (Object)myBean.getPremiumAmt());
                input.set(8, (Object)myBean.getFreqModeTpCd());
                input.set(9, (Object)myBean.getServiceOrgName());
                input.set(10, (Object)myBean.getNextBillDt());
                input.set(11, (Object)myBean.getCurrencyTpCd());
                input.set(12, (Object)myBean.getLastUpdateDt());
                input.set(13, (Object)myBean.getReplByContract());
                input.set(14, (Object)myBean.getBusOrgunitId());
                input.set(15, (Object)myBean.getLineOfBusiness());
                input.set(16, (Object)myBean.getLastUpdateTxId());
                input.set(17, (Object)myBean.getIssueLocation());
                input.set(18, (Object)myBean.getAdminContractId());
                input.set(19, (Object)myBean.getAdminSysTpCd());
                input.set(20, (Object)myBean.getPremAmtCurTpCd());
                input.set(21, (Object)myBean.getCurrCashValAmtCurTpCd());
   }
	
   /**
    * Writes the same 22 slots in the same order as ejbCreate, so a change to either list has to be
    * made in the other one too.
    */
   public void ejbStore(ConcreteBean bean, IndexedRecord input)
   {
      ConcreteContract_67548963 myBean = (ConcreteContract_67548963)bean;
                 
                input.set(0, (Object)myBean.getCurrCashValAmt());
                input.set(1, (Object)myBean.getContrLangTpCd());
                input.set(2, (Object)myBean.getContractIdPK());
                input.set(3, (Object)myBean.getServiceProvId());
                input.set(4, (Object)myBean.getLastUpdateUser());
                input.set(5, (Object)myBean.getBillTpCd());
                input.set(6, (Object)myBean.getBrandName());
                input.set(7, (Object)myBean.getPremiumAmt());
                input.set(8, (Object)myBean.getFreqModeTpCd());
                input.set(9, (Object)myBean.getServiceOrgName());
                input.set(10, (Object)myBean.getNextBillDt());
                input.set(11, (Object)myBean.getCurrencyTpCd());
                input.set(12, (Object)myBean.getLastUpdateDt());
                input.set(13, (Object)myBean.getReplByContract());
                input.set(14, (Object)myBean.getBusOrgunitId());
                input.set(15, (Object)myBean.getLineOfBusiness());
                input.set(16, (Object)myBean.getLastUpdateTxId());
                input.set(17, (Object)myBean.getIssueLocation());
                input.set(18, (Object)myBean.getAdminContractId());
                input.set(19, (Object)myBean.getAdminSysTpCd());
                input.set(20, (Object)myBean.getPremAmtCurTpCd());
                input.set(21, (Object)myBean.getCurrCashValAmtCurTpCd());
   }
	
   /**
    * Only the key is written, and it goes to slot 2, the place it holds in the full-row layout
    * above. The lookup and read-check methods below put the key at slot 0 instead.
    */
   public void ejbRemove(ConcreteBean bean, IndexedRecord input)
   {
      ConcreteContract_67548963 myBean = (ConcreteContract_67548963)bean;
      
      input.set(2, (Object)myBean.getContractIdPK());
   }

   /**
    * Reads the public contractIdPK field of the key object directly and stores it at slot 0. A key
    * of any other class fails the cast.
    */
   public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord input)
   {
      ContractKey myKey = (ContractKey)primaryKey;
      
      input.set(0, (Object)myKey.contractIdPK);
   }
	
   /**
    * Takes the key from the bean rather than from a key object, and places it at slot 0 as the
    * primary-key lookup does.
    */
   public void readReadChecking(ConcreteBean bean, IndexedRecord input)
   {
      ConcreteContract_67548963 myBean = (ConcreteContract_67548963)bean;
      
      input.set(0, (Object)myBean.getContractIdPK());
   }
   
}
