/*
 * Copies a contract bean's persistent values into positional JCA IndexedRecord slots, one method
 * per persistence operation. Create and store fill the same 22 slots, 0 to 21, in the same order,
 * with the contract's primary key at slot 2. Remove writes only that slot 2, while the key lookup
 * and the read check put the key at slot 0. Every method casts its argument first, so any other
 * type raises ClassCastException before the record is touched, and the class keeps no state
 * between calls.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContractBeanInjectorImpl_67548963 implements
        ContractBeanInjector_67548963 {

    public ContractBeanInjectorImpl_67548963() {

        super();
    }

    /**
     * Slot position is the only link between a bean property and its column, so inserting or
     * reordering a set call shifts every later value into the wrong column; ejbStore must change
     * in step, because both methods write the identical 0 to 21 layout.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord data)
    {
        ConcreteContract_67548963 obj = (ConcreteContract_67548963)bean;
        data.set(0, obj.getCurrCashValAmt());
        data.set(1, obj.getContrLangTpCd());
        data.set(2, obj.getContractIdPK());
        data.set(3, obj.getServiceProvId());
        data.set(4, obj.getLastUpdateUser());
        data.set(5, obj.getBillTpCd());
        data.set(6, obj.getBrandName());
        data.set(7, obj.getPremiumAmt());
        data.set(8, obj.getFreqModeTpCd());
        data.set(9, obj.getServiceOrgName());
        data.set(10, obj.getNextBillDt());
        data.set(11, obj.getCurrencyTpCd());
        data.set(12, obj.getLastUpdateDt());
        data.set(13, obj.getReplByContract());
        data.set(14, obj.getBusOrgunitId());
        data.set(15, obj.getLineOfBusiness());
        data.set(16, obj.getLastUpdateTxId());
        data.set(17, obj.getIssueLocation());
        data.set(18, obj.getAdminContractId());
        data.set(19, obj.getAdminSysTpCd());
        data.set(20, obj.getPremAmtCurTpCd());
        data.set(21, obj.getCurrCashValAmtCurTpCd());
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord data)
    {
        ConcreteContract_67548963 obj = (ConcreteContract_67548963)bean;
        data.set(0, obj.getCurrCashValAmt());
        data.set(1, obj.getContrLangTpCd());
        data.set(2, obj.getContractIdPK());
        data.set(3, obj.getServiceProvId());
        data.set(4, obj.getLastUpdateUser());
        data.set(5, obj.getBillTpCd());
        data.set(6, obj.getBrandName());
        data.set(7, obj.getPremiumAmt());
        data.set(8, obj.getFreqModeTpCd());
        data.set(9, obj.getServiceOrgName());
        data.set(10, obj.getNextBillDt());
        data.set(11, obj.getCurrencyTpCd());
        data.set(12, obj.getLastUpdateDt());
        data.set(13, obj.getReplByContract());
        data.set(14, obj.getBusOrgunitId());
        data.set(15, obj.getLineOfBusiness());
        data.set(16, obj.getLastUpdateTxId());
        data.set(17, obj.getIssueLocation());
        data.set(18, obj.getAdminContractId());
        data.set(19, obj.getAdminSysTpCd());
        data.set(20, obj.getPremAmtCurTpCd());
        data.set(21, obj.getCurrCashValAmtCurTpCd());
    }

    /**
     * Only the key is written, and at index 2, the position it holds in the create and store
     * layout, not slot 0 as in the lookup and read check.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord data)
    {
        ConcreteContract_67548963 obj = (ConcreteContract_67548963)bean;
        data.set(2, obj.getContractIdPK());
    }

    /**
     * The argument here is the key object rather than a bean, and its public contractIdPK field is
     * read directly instead of through a getter.
     */
    public void ejbFindByPrimaryKey(Object bean, IndexedRecord data)
    {
        ContractKey obj = (ContractKey)bean;
        data.set(0, obj.contractIdPK);
    }

    /**
     * Only the bean's key is written, at slot 0, the same layout the primary-key lookup builds
     * from a ContractKey.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord data)
    {
        ConcreteContract_67548963 obj = (ConcreteContract_67548963)bean;
        data.set(0, obj.getContractIdPK());
    }

}
