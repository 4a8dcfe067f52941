/*
 * Copies a contract component entity's values into JCA indexed records, one method per persistence
 * operation, using fixed slot positions. Create and store write the same eighteen getters in the
 * same order, with the primary key at slot 11. Remove writes only that key, again at slot 11.
 * Find-by-key and read checking write only the key, at slot 0. The slot layout is the only state
 * the methods share.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractComponent_919aeb41;
import com.dalmeto.tcrm.financial.datatable.ContractComponentKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContractComponentBeanInjectorImpl_919aeb41
    implements ContractComponentBeanInjector_919aeb41
{
    /**
     * Fills slots 0 to 17 from the bean's getters. A bean of another class fails the cast with
     * ClassCastException, and a record shorter than 18 entries fails under the List contract that
     * IndexedRecord extends.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContractComponent_919aeb41 entityBean = (ConcreteContractComponent_919aeb41)bean;
        record.set(0, entityBean.getContractStTpCd());
        record.set(1, entityBean.getIssueDt());
        record.set(2, entityBean.getBaseInd());
        record.set(3, entityBean.getLastUpdateDt());
        record.set(4, entityBean.getLastUpdateTxId());
        record.set(5, entityBean.getServiceArrangementTpCd());
        record.set(6, entityBean.getHoldingId());
        record.set(7, entityBean.getExpiryDt());
        record.set(8, entityBean.getLastUpdateUser());
        record.set(9, entityBean.getProdTpCd());
        record.set(10, entityBean.getCurrCashValAmt());
        record.set(11, entityBean.getContrComponentIdPK());
        record.set(12, entityBean.getPremiumAmt());
        record.set(13, entityBean.getContrCompTpCd());
        record.set(14, entityBean.getViaticalInd());
        record.set(15, entityBean.getContractId());
        record.set(16, entityBean.getPremiumAmountCurTp());
        record.set(17, entityBean.getCurrCashValAmtCurTp());
    }

    /**
     * Uses the same slot order as ejbCreate, so a column added or moved must change in both
     * methods.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContractComponent_919aeb41 entityBean = (ConcreteContractComponent_919aeb41)bean;
        record.set(0, entityBean.getContractStTpCd());
        record.set(1, entityBean.getIssueDt());
        record.set(2, entityBean.getBaseInd());
        record.set(3, entityBean.getLastUpdateDt());
        record.set(4, entityBean.getLastUpdateTxId());
        record.set(5, entityBean.getServiceArrangementTpCd());
        record.set(6, entityBean.getHoldingId());
        record.set(7, entityBean.getExpiryDt());
        record.set(8, entityBean.getLastUpdateUser());
        record.set(9, entityBean.getProdTpCd());
        record.set(10, entityBean.getCurrCashValAmt());
        record.set(11, entityBean.getContrComponentIdPK());
        record.set(12, entityBean.getPremiumAmt());
        record.set(13, entityBean.getContrCompTpCd());
        record.set(14, entityBean.getViaticalInd());
        record.set(15, entityBean.getContractId());
        record.set(16, entityBean.getPremiumAmountCurTp());
        record.set(17, entityBean.getCurrCashValAmtCurTp());
    }

    /**
     * Only slot 11 is set, matching the key's position in the full layout; every other slot keeps
     * whatever the record already held.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContractComponent_919aeb41 entityBean = (ConcreteContractComponent_919aeb41)bean;
        record.set(11, entityBean.getContrComponentIdPK());
    }

    /**
     * The key comes from the key object's public field and goes to slot 0, not slot 11.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record)
    {
        ContractComponentKey key = (ContractComponentKey)primaryKey;
        record.set(0, key.contrComponentIdPK);
    }

    /**
     * Like the key lookup, this writes only the primary key, at slot 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord record)
    {
        ConcreteContractComponent_919aeb41 entityBean = (ConcreteContractComponent_919aeb41)bean;
        record.set(0, entityBean.getContrComponentIdPK());
    }
}
