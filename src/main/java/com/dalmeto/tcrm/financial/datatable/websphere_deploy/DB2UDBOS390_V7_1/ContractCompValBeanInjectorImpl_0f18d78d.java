/*
 * Copies the fields of a contract component value bean into a connector IndexedRecord at fixed
 * positions, once for each persistence operation. Every method puts the key in position 0, and
 * create, store and partial store use the same order for positions 1 to 8. Remove, find-by-key and
 * read checking fill only the key position. Partial store writes a non-key position only when the
 * bean's instance extension reports that field dirty. Each bean method casts its ConcreteBean to
 * the concrete class, so a bean of another type throws ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractCompVal_0f18d78d;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractCompValBeanInjectorImpl_0f18d78d implements ContractCompValBeanInjector_0f18d78d {

    /**
     * Writes all nine positions, so the created row gets a value for every column.
     */
    public void ejbCreate(ConcreteBean sbean, IndexedRecord record) {
        // add or set columns to indexed record for ejbCreate operation
        ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) sbean;
        record.set(0, bean.getContractCompValueIdPK());
        record.set(1, bean.getValueString());
        record.set(2, bean.getContractCompId());
        record.set(3, bean.getStartDt());
        record.set(4, bean.getEndDt());
        record.set(5, bean.getLastUpdateTxId());
        record.set(6, bean.getLastUpdateDt());
        record.set(7, bean.getLastUpdateUser());
        record.set(8, bean.getDomainValueTpCd());
    }

    /**
     * Writes every position whether it changed or not, unlike ejbPartialStore, and keeps the same
     * position order as ejbCreate.
     */
    public void ejbStore(ConcreteBean sbean, IndexedRecord record) {
        // add or set columns to indexed record for ejbStore operation
        ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) sbean;
        record.set(0, bean.getContractCompValueIdPK());
        record.set(1, bean.getValueString());
        record.set(2, bean.getContractCompId());
        record.set(3, bean.getStartDt());
        record.set(4, bean.getEndDt());
        record.set(5, bean.getLastUpdateTxId());
        record.set(6, bean.getLastUpdateDt());
        record.set(7, bean.getLastUpdateUser());
        record.set(8, bean.getDomainValueTpCd());
    }

    /**
     * Only the key is needed to pick the row to delete.
     */
    public void ejbRemove(ConcreteBean sbean, IndexedRecord record) {
        // add or set columns to indexed record for ejbRemove operation
        ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) sbean;
        record.set(0, bean.getContractCompValueIdPK());
    }

    /**
     * Receives the key object rather than a bean and reads its key field directly; a key of
     * another class throws ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord record) {
        // add or set columns to indexed record for ejbFindByPrimaryKey
        // operation
        ContractCompValKey data = (ContractCompValKey) key;
        record.set(0, data.contractCompValueIdPK);
    }

    /**
     * Read checking binds only the key, so it relies on position 0 alone.
     */
    public void readReadChecking(ConcreteBean sbean, IndexedRecord record) {
        // add or set columns to indexed record for readReadChecking operation
        ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) sbean;
        record.set(0, bean.getContractCompValueIdPK());
    }

    public void ejbPartialStore(ConcreteBean sbean, IndexedRecord record) {
        // add or set columns to indexed record for ejbPartialStore
        // operation; only dirty fields besides the key are set
        ConcreteContractCompVal_0f18d78d bean = (ConcreteContractCompVal_0f18d78d) sbean;
        // Dirty flags are looked up by field index, and that index equals the record position. For
        // example, isDirty(3) decides whether the start date goes into position 3.
        ConcreteBeanInstanceExtension beanInstanceExtension = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
        // The key is set unconditionally because it identifies the row even when no field is
        // dirty; positions of clean fields are not written here.
        record.set(0, bean.getContractCompValueIdPK());
        if (beanInstanceExtension.isDirty(1)) { // value_string
            record.set(1, bean.getValueString());
        }
        if (beanInstanceExtension.isDirty(2)) { // contr_component_id
            record.set(2, bean.getContractCompId());
        }
        if (beanInstanceExtension.isDirty(3)) { // start_dt
            record.set(3, bean.getStartDt());
        }
        if (beanInstanceExtension.isDirty(4)) { // end_dt
            record.set(4, bean.getEndDt());
        }
        if (beanInstanceExtension.isDirty(5)) { // last_update_tx_id
            record.set(5, bean.getLastUpdateTxId());
        }
        if (beanInstanceExtension.isDirty(6)) { // last_update_dt
            record.set(6, bean.getLastUpdateDt());
        }
        if (beanInstanceExtension.isDirty(7)) { // last_update_user
            record.set(7, bean.getLastUpdateUser());
        }
        if (beanInstanceExtension.isDirty(8)) { // domain_value_tp_cd
            record.set(8, bean.getDomainValueTpCd());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean sbean,
            boolean[] dirtyColumnFields) {
    }

}
