package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * @generated
 */
public class PhoneNumberBeanInjectorImpl_44136836 implements
        com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PhoneNumberBeanInjector_44136836 {

    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836 bean =
                (com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836) concreteBean;

        inputRecord.set(0, bean.getContactMethodIdPK());
        inputRecord.set(1, bean.getPhoneNumberIdPK());
        inputRecord.set(2, bean.getPhoneCountryCode());
        inputRecord.set(3, bean.getPhoneAreaCode());
        inputRecord.set(4, bean.getPhoneExchange());
        inputRecord.set(5, bean.getPhoneNumber());
        inputRecord.set(6, bean.getPhoneExtension());
        inputRecord.set(7, bean.getLastUpdateDt());
        inputRecord.set(8, bean.getLastUpdateUser());
        inputRecord.set(9, bean.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836 bean =
                (com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836) concreteBean;

        inputRecord.set(0, bean.getContactMethodIdPK());
        inputRecord.set(1, bean.getPhoneNumberIdPK());
        inputRecord.set(2, bean.getPhoneCountryCode());
        inputRecord.set(3, bean.getPhoneAreaCode());
        inputRecord.set(4, bean.getPhoneExchange());
        inputRecord.set(5, bean.getPhoneNumber());
        inputRecord.set(6, bean.getPhoneExtension());
        inputRecord.set(7, bean.getLastUpdateDt());
        inputRecord.set(8, bean.getLastUpdateUser());
        inputRecord.set(9, bean.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836 bean =
                (com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836) concreteBean;

        inputRecord.set(0, bean.getPhoneNumberIdPK());
    }

    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey key =
                (com.dalmeto.tcrm.coreParty.datatable.PhoneNumberKey) primaryKey;
        inputRecord.set(0, key.phoneNumberIdPK);
    }

    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836 bean =
                (com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836) concreteBean;

        inputRecord.set(0, bean.getPhoneNumberIdPK());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean,
            boolean dirtyFields[]) {

        // not used for this function
    }

    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord inputRecord) {

        com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836 bean =
                (com.dalmeto.tcrm.coreParty.datatable.ConcretePhoneNumber_44136836) concreteBean;

        ConcreteBeanInstanceExtension beanInst =
                (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        if (beanInst.isDirty(0))
            inputRecord.set(0, bean.getContactMethodIdPK());
        inputRecord.set(1, bean.getPhoneNumberIdPK());
        if (beanInst.isDirty(1))
            inputRecord.set(2, bean.getPhoneCountryCode());
        if (beanInst.isDirty(2))
            inputRecord.set(3, bean.getPhoneAreaCode());
        if (beanInst.isDirty(3))
            inputRecord.set(4, bean.getPhoneExchange());
        if (beanInst.isDirty(4))
            inputRecord.set(5, bean.getPhoneNumber());
        if (beanInst.isDirty(5))
            inputRecord.set(6, bean.getPhoneExtension());
        if (beanInst.isDirty(7))
            inputRecord.set(7, bean.getLastUpdateDt());
        if (beanInst.isDirty(8))
            inputRecord.set(8, bean.getLastUpdateUser());
        if (beanInst.isDirty(9))
            inputRecord.set(9, bean.getLastUpdateTxId());
    }
}
