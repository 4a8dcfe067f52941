/*
 * Copies a contract bean's persistent fields, or its key, into numbered slots of a JCA indexed
 * record that the persistence runtime binds to database statements. Create and full store fill all
 * 23 slots in one fixed order, with the contract key in slot 2. Remove fills only slot 2, while
 * the finder and the read check put the key in slot 0. Partial store reads the bean's dirty flags,
 * which use the same numbers as the slots, and writes only the changed fields plus the key. Slot
 * order must stay in step with the column list and field map of the partial update helper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContract_67548963;
import com.dalmeto.tcrm.financial.datatable.ContractKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanInjector_67548963;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Holds no fields, so one instance can serve any number of beans. Each method casts its argument,
 * so a bean or key of another type fails with ClassCastException.
 */
public class ContractBeanInjectorImpl_67548963 implements ContractBeanInjector_67548963 
{

    /**
     * Fills slots 0 through 22 for an insert. The slot numbers are fixed, so adding or reordering
     * a persistent field means renumbering it here, in ejbStore and in ejbPartialStore together.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContract_67548963 castBean = (ConcreteContract_67548963)bean;
        record.set(0, castBean.getCurrCashValAmt());
        record.set(1, castBean.getContrLangTpCd());
        record.set(2, castBean.getContractIdPK());
        record.set(3, castBean.getServiceProvId());
        record.set(4, castBean.getLastUpdateUser());
        record.set(5, castBean.getBillTpCd());
        record.set(6, castBean.getBrandName());
        record.set(7, castBean.getPremiumAmt());
        record.set(8, castBean.getFreqModeTpCd());
        record.set(9, castBean.getServiceOrgName());
        record.set(10, castBean.getNextBillDt());
        record.set(11, castBean.getCurrencyTpCd());
        record.set(12, castBean.getLastUpdateDt());
        record.set(13, castBean.getReplByContract());
        record.set(14, castBean.getBusOrgunitId());
        record.set(15, castBean.getLineOfBusiness());
        record.set(16, castBean.getLastUpdateTxId());
        record.set(17, castBean.getIssueLocation());
        record.set(18, castBean.getAdminContractId());
        record.set(19, castBean.getAdminSysTpCd());
        record.set(20, castBean.getPremAmtCurTpCd());
        record.set(21, castBean.getCurrCashValAmtCurTpCd());
        record.set(22, castBean.getAccessTokenValue());
    }

    /**
     * Uses the same 23 slot assignments as ejbCreate, for a full update that writes every field
     * whether it changed or not.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContract_67548963 castBean = (ConcreteContract_67548963)bean;
        record.set(0, castBean.getCurrCashValAmt());
        record.set(1, castBean.getContrLangTpCd());
        record.set(2, castBean.getContractIdPK());
        record.set(3, castBean.getServiceProvId());
        record.set(4, castBean.getLastUpdateUser());
        record.set(5, castBean.getBillTpCd());
        record.set(6, castBean.getBrandName());
        record.set(7, castBean.getPremiumAmt());
        record.set(8, castBean.getFreqModeTpCd());
        record.set(9, castBean.getServiceOrgName());
        record.set(10, castBean.getNextBillDt());
        record.set(11, castBean.getCurrencyTpCd());
        record.set(12, castBean.getLastUpdateDt());
        record.set(13, castBean.getReplByContract());
        record.set(14, castBean.getBusOrgunitId());
        record.set(15, castBean.getLineOfBusiness());
        record.set(16, castBean.getLastUpdateTxId());
        record.set(17, castBean.getIssueLocation());
        record.set(18, castBean.getAdminContractId());
        record.set(19, castBean.getAdminSysTpCd());
        record.set(20, castBean.getPremAmtCurTpCd());
        record.set(21, castBean.getCurrCashValAmtCurTpCd());
        record.set(22, castBean.getAccessTokenValue());
    }

    /**
     * Only the key is set, and it keeps slot 2, its position in the full record, instead of moving
     * to slot 0.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContract_67548963 castBean = (ConcreteContract_67548963)bean;
        record.set(2, castBean.getContractIdPK());
    }

    /**
     * Takes the public contractIdPK field straight from the key object, not through a bean, and
     * puts it in slot 0 as the record's only value.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord record)
    {
        ContractKey castPk = (ContractKey)pk;
        record.set(0, castPk.contractIdPK);
    }

    /**
     * Like the finder, this sets only the bean's key, in slot 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContract_67548963 castBean = (ConcreteContract_67548963)bean;
        record.set(0, castBean.getContractIdPK());
    }

    /**
     * Dirty flag n refers to slot n. For example, if only the premium amount changed, isDirty(7)
     * alone is true, so slots 2 and 7 are the only ones set.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContract_67548963 castBean = (ConcreteContract_67548963)bean;
        ConcreteBeanInstanceExtension instanceExtension =
                (ConcreteBeanInstanceExtension)castBean._WSCB_getInstanceInfo();

        if (instanceExtension.isDirty(0))
        {
            record.set(0, castBean.getCurrCashValAmt());
        }
        if (instanceExtension.isDirty(1))
        {
            record.set(1, castBean.getContrLangTpCd());
        }
        // The key is written without a dirty check, so the record always carries the identifier of
        // the row being updated, even when no other field changed.
        record.set(2, castBean.getContractIdPK());
        if (instanceExtension.isDirty(3))
        {
            record.set(3, castBean.getServiceProvId());
        }
        if (instanceExtension.isDirty(4))
        {
            record.set(4, castBean.getLastUpdateUser());
        }
        if (instanceExtension.isDirty(5))
        {
            record.set(5, castBean.getBillTpCd());
        }
        if (instanceExtension.isDirty(6))
        {
            record.set(6, castBean.getBrandName());
        }
        if (instanceExtension.isDirty(7))
        {
            record.set(7, castBean.getPremiumAmt());
        }
        if (instanceExtension.isDirty(8))
        {
            record.set(8, castBean.getFreqModeTpCd());
        }
        if (instanceExtension.isDirty(9))
        {
            record.set(9, castBean.getServiceOrgName());
        }
        if (instanceExtension.isDirty(10))
        {
            record.set(10, castBean.getNextBillDt());
        }
        if (instanceExtension.isDirty(11))
        {
            record.set(11, castBean.getCurrencyTpCd());
        }
        if (instanceExtension.isDirty(12))
        {
            record.set(12, castBean.getLastUpdateDt());
        }
        if (instanceExtension.isDirty(13))
        {
            record.set(13, castBean.getReplByContract());
        }
        if (instanceExtension.isDirty(14))
        {
            record.set(14, castBean.getBusOrgunitId());
        }
        if (instanceExtension.isDirty(15))
        {
            record.set(15, castBean.getLineOfBusiness());
        }
        if (instanceExtension.isDirty(16))
        {
            record.set(16, castBean.getLastUpdateTxId());
        }
        if (instanceExtension.isDirty(17))
        {
            record.set(17, castBean.getIssueLocation());
        }
        if (instanceExtension.isDirty(18))
        {
            record.set(18, castBean.getAdminContractId());
        }
        if (instanceExtension.isDirty(19))
        {
            record.set(19, castBean.getAdminSysTpCd());
        }
        if (instanceExtension.isDirty(20))
        {
            record.set(20, castBean.getPremAmtCurTpCd());
        }
        if (instanceExtension.isDirty(21))
        {
            record.set(21, castBean.getCurrCashValAmtCurTpCd());
        }
        if (instanceExtension.isDirty(22))
        {
            record.set(22, castBean.getAccessTokenValue());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] columnFields)
    {
   }
}
