/*
 * Copies TransactionLog bean fields into an indexed record, one slot per column, for each
 * persistence operation. Slot 0 holds the key whenever a method fills the record. Create and full
 * store fill all seventeen slots in the same column order the extractor reads, while remove, find
 * and read checking fill only the key. ejbPartialStore fills the key plus only the fields the
 * bean's instance info marks dirty. It uses dirty-field numbers that differ from slot numbers, so
 * it must stay in step with the field map in TransactionLogBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.ConcreteTransactionLog_fbf2e79a;
import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanInjector_fbf2e79a;

public class TransactionLogBeanInjectorImpl_fbf2e79a implements TransactionLogBeanInjector_fbf2e79a {

    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, javax.resource.cci.IndexedRecord rawEntityBean) {
        // The cast throws ClassCastException if a bean of another class is passed; every method
        // here that reads bean fields depends on it.
        ConcreteTransactionLog_fbf2e79a concreteBeanCasted = (ConcreteTransactionLog_fbf2e79a) concreteBeanInstance;

        // Each slot number is the extractor's data column number minus one; for example, slot 2 is
        // CREATED_DT, which the extractor reads from column 3.
        rawEntityBean.set(0, concreteBeanCasted.getTxLogIdPK());
        rawEntityBean.set(1, concreteBeanCasted.getBusinessTxTpCd());
        rawEntityBean.set(2, concreteBeanCasted.getCreatedDt());
        rawEntityBean.set(3, concreteBeanCasted.getRequesterName());
        rawEntityBean.set(4, concreteBeanCasted.getRequesterLang());
        rawEntityBean.set(5, concreteBeanCasted.getRequestDt());
        rawEntityBean.set(6, concreteBeanCasted.getSessionId());
        rawEntityBean.set(7, concreteBeanCasted.getProductVersion());
        rawEntityBean.set(8, concreteBeanCasted.getLineOfBusiness());
        rawEntityBean.set(9, concreteBeanCasted.getCompanyName());
        rawEntityBean.set(10, concreteBeanCasted.getGeographRegion());
        rawEntityBean.set(11, concreteBeanCasted.getClientTxnName());
        rawEntityBean.set(12, concreteBeanCasted.getClientSysName());
        rawEntityBean.set(13, concreteBeanCasted.getUserRole());
        rawEntityBean.set(14, concreteBeanCasted.getUpdateMethCode());
        rawEntityBean.set(15, concreteBeanCasted.getRequestOrigin());
        rawEntityBean.set(16, concreteBeanCasted.getExtCorrId());
    }

    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, javax.resource.cci.IndexedRecord rawEntityBean) {
        ConcreteTransactionLog_fbf2e79a concreteBeanCasted = (ConcreteTransactionLog_fbf2e79a) concreteBeanInstance;

        // Writes every field whether or not it changed, unlike ejbPartialStore.
        rawEntityBean.set(0, concreteBeanCasted.getTxLogIdPK());
        rawEntityBean.set(1, concreteBeanCasted.getBusinessTxTpCd());
        rawEntityBean.set(2, concreteBeanCasted.getCreatedDt());
        rawEntityBean.set(3, concreteBeanCasted.getRequesterName());
        rawEntityBean.set(4, concreteBeanCasted.getRequesterLang());
        rawEntityBean.set(5, concreteBeanCasted.getRequestDt());
        rawEntityBean.set(6, concreteBeanCasted.getSessionId());
        rawEntityBean.set(7, concreteBeanCasted.getProductVersion());
        rawEntityBean.set(8, concreteBeanCasted.getLineOfBusiness());
        rawEntityBean.set(9, concreteBeanCasted.getCompanyName());
        rawEntityBean.set(10, concreteBeanCasted.getGeographRegion());
        rawEntityBean.set(11, concreteBeanCasted.getClientTxnName());
        rawEntityBean.set(12, concreteBeanCasted.getClientSysName());
        rawEntityBean.set(13, concreteBeanCasted.getUserRole());
        rawEntityBean.set(14, concreteBeanCasted.getUpdateMethCode());
        rawEntityBean.set(15, concreteBeanCasted.getRequestOrigin());
        rawEntityBean.set(16, concreteBeanCasted.getExtCorrId());
    }

    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, javax.resource.cci.IndexedRecord rawEntityBean) {
        ConcreteTransactionLog_fbf2e79a concreteBeanCasted = (ConcreteTransactionLog_fbf2e79a) concreteBeanInstance;

        // Only the key slot is set; the other slots keep whatever the record already held.
        rawEntityBean.set(0, concreteBeanCasted.getTxLogIdPK());
    }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, javax.resource.cci.IndexedRecord rawEntityBean) {
        // The key comes from the TransactionLogKey argument, so no bean instance is needed for a
        // find.
        com.dalmeto.base.tail.datatable.TransactionLogKey keyObject = (com.dalmeto.base.tail.datatable.TransactionLogKey) primaryKey;

        rawEntityBean.set(0, keyObject.txLogIdPK);
    }

    /**
     * Leaves cmpFieldMap unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, boolean[] cmpFieldMap) {
        /* nop */
    }

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, javax.resource.cci.IndexedRecord rawEntityBean) {
        ConcreteTransactionLog_fbf2e79a concreteBeanCasted = (ConcreteTransactionLog_fbf2e79a) concreteBeanInstance;

        rawEntityBean.set(0, concreteBeanCasted.getTxLogIdPK());
    }

    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concreteBeanInstance, javax.resource.cci.IndexedRecord rawEntityBean) {
        ConcreteTransactionLog_fbf2e79a concreteBeanCasted = (ConcreteTransactionLog_fbf2e79a) concreteBeanInstance;
        // The dirty flags checked below come from this instance extension.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceInfo = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) concreteBeanCasted._WSCB_getInstanceInfo();

        // The key is set unconditionally, so it fills slot 0 even when no other field is dirty.
        rawEntityBean.set(0, concreteBeanCasted.getTxLogIdPK()); // Primary Key
        if (instanceInfo.isDirty(1)) {
            rawEntityBean.set(1, concreteBeanCasted.getBusinessTxTpCd());
        }
        // CREATED_DT sits in slot 2 but is dirty field 15. For slots 3 to 15 the dirty number is
        // the slot minus one; for example, requester name in slot 3 checks isDirty(2).
        if (instanceInfo.isDirty(15)) {
            rawEntityBean.set(2, concreteBeanCasted.getCreatedDt());
        }
        if (instanceInfo.isDirty(2)) {
            rawEntityBean.set(3, concreteBeanCasted.getRequesterName());
        }
        if (instanceInfo.isDirty(3)) {
            rawEntityBean.set(4, concreteBeanCasted.getRequesterLang());
        }
        if (instanceInfo.isDirty(4)) {
            rawEntityBean.set(5, concreteBeanCasted.getRequestDt());
        }
        if (instanceInfo.isDirty(5)) {
            rawEntityBean.set(6, concreteBeanCasted.getSessionId());
        }
        if (instanceInfo.isDirty(6)) {
            rawEntityBean.set(7, concreteBeanCasted.getProductVersion());
        }
        if (instanceInfo.isDirty(7)) {
            rawEntityBean.set(8, concreteBeanCasted.getLineOfBusiness());
        }
        if (instanceInfo.isDirty(8)) {
            rawEntityBean.set(9, concreteBeanCasted.getCompanyName());
        }
        if (instanceInfo.isDirty(9)) {
            rawEntityBean.set(10, concreteBeanCasted.getGeographRegion());
        }
        if (instanceInfo.isDirty(10)) {
            rawEntityBean.set(11, concreteBeanCasted.getClientTxnName());
        }
        if (instanceInfo.isDirty(11)) {
            rawEntityBean.set(12, concreteBeanCasted.getClientSysName());
        }
        if (instanceInfo.isDirty(12)) {
            rawEntityBean.set(13, concreteBeanCasted.getUserRole());
        }
        if (instanceInfo.isDirty(13)) {
            rawEntityBean.set(14, concreteBeanCasted.getUpdateMethCode());
        }
        if (instanceInfo.isDirty(14)) {
            rawEntityBean.set(15, concreteBeanCasted.getRequestOrigin());
        }
        // EXT_CORR_ID uses dirty field 16 for slot 16. Slots of clean fields are not set, so they
        // keep their earlier values.
        if (instanceInfo.isDirty(16)) {
            rawEntityBean.set(16, concreteBeanCasted.getExtCorrId());
        }
    }
}
