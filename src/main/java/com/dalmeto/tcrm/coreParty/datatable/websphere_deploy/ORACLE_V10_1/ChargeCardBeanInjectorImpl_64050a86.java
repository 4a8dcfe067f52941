/*
 * Copies a ChargeCard bean's state into the IndexedRecord layouts that the matching function set
 * binds to SQL. ejbCreate and ejbStore fill all nine slots in the same order, with the payment
 * source id in slot 3, where Create, Store and StoreUsingOCC read it. ejbRemove fills only slot 3,
 * for Remove. ejbFindByPrimaryKey and readReadChecking put the key in slot 0, where the finders
 * and read checks look for it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey;
import com.dalmeto.tcrm.coreParty.datatable.ConcreteChargeCard_64050a86;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanInjector_64050a86;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ChargeCardBeanInjectorImpl_64050a86 implements ChargeCardBeanInjector_64050a86
{

    public void ejbCreate(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteChargeCard_64050a86 concreteBean = (ConcreteChargeCard_64050a86)bean;
    inputRecord.set(0, concreteBean.getExpiryDt());
    inputRecord.set(1, concreteBean.getLastUpdateDt());
    inputRecord.set(2, concreteBean.getLastUpdateTxId());
    inputRecord.set(3, concreteBean.getPaymentSourceIdPK());
    inputRecord.set(4, concreteBean.getChargeCardTpCd());
    inputRecord.set(5, concreteBean.getBankNum());
    inputRecord.set(6, concreteBean.getLastUpdateUser());
    inputRecord.set(7, concreteBean.getChargeCardNum());
    inputRecord.set(8, concreteBean.getOnCardName());
}

    public void ejbStore(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteChargeCard_64050a86 concreteBean = (ConcreteChargeCard_64050a86)bean;
    inputRecord.set(0, concreteBean.getExpiryDt());
    inputRecord.set(1, concreteBean.getLastUpdateDt());
    inputRecord.set(2, concreteBean.getLastUpdateTxId());
    inputRecord.set(3, concreteBean.getPaymentSourceIdPK());
    inputRecord.set(4, concreteBean.getChargeCardTpCd());
    inputRecord.set(5, concreteBean.getBankNum());
    inputRecord.set(6, concreteBean.getLastUpdateUser());
    inputRecord.set(7, concreteBean.getChargeCardNum());
    inputRecord.set(8, concreteBean.getOnCardName());
}

    public void ejbRemove(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteChargeCard_64050a86 concreteBean = (ConcreteChargeCard_64050a86)bean;
        // Only slot 3 is set, because Remove reads nothing else.
        inputRecord.set(3, concreteBean.getPaymentSourceIdPK());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord)
    {
    // Reads the key's public field directly, so a primary key of any other type fails the cast
    // with ClassCastException.
    inputRecord.set(0, ((ChargeCardKey)primaryKey).paymentSourceIdPK);
}

    public void readReadChecking(ConcreteBean bean, IndexedRecord inputRecord)
    {
        ConcreteChargeCard_64050a86 concreteBean = (ConcreteChargeCard_64050a86)bean;
        inputRecord.set(0, concreteBean.getPaymentSourceIdPK());
    }
}
