/*
 * Copies a contract-component-value bean's fields into positional slots of a JCA IndexedRecord for
 * each persistence operation. Create and store fill all nine slots in one fixed column order.
 * Remove, primary-key lookup and read checking fill only slot 0 with the key. Partial store sets
 * slot 0, then only the columns whose CMP field the bean's instance extension reports dirty. Every
 * method casts its argument to a concrete bean or key class, so another type throws
 * ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractCompVal_0f18d78d;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractCompValBeanInjectorImpl_0f18d78d implements ContractCompValBeanInjector_0f18d78d
{
    /**
     * Slots 0 to 8 hold key, value string, start date, end date, last update date, user, component
     * id, transaction id and domain type; ejbStore writes the same order, so both must change
     * together.
     */
    public void ejbCreate(ConcreteBean concreteBeanRef_, IndexedRecord record)
    {
        ConcreteContractCompVal_0f18d78d cb = (ConcreteContractCompVal_0f18d78d)concreteBeanRef_;
        record.set(0, cb.getContractCompValueIdPK());
        record.set(1, cb.getValueString());
        record.set(2, cb.getStartDt());
        record.set(3, cb.getEndDt());
        record.set(4, cb.getLastUpdateDt());
        record.set(5, cb.getLastUpdateUser());
        record.set(6, cb.getContractCompId());
        record.set(7, cb.getLastUpdateTxId());
        record.set(8, cb.getDomainValueTpCd());
        return;
    }
    
    public void ejbStore(ConcreteBean concreteBeanRef_, IndexedRecord record)
    {
        ConcreteContractCompVal_0f18d78d cb = (ConcreteContractCompVal_0f18d78d)concreteBeanRef_;
        record.set(0, cb.getContractCompValueIdPK());
        record.set(1, cb.getValueString());
        record.set(2, cb.getStartDt());
        record.set(3, cb.getEndDt());
        record.set(4, cb.getLastUpdateDt());
        record.set(5, cb.getLastUpdateUser());
        record.set(6, cb.getContractCompId());
        record.set(7, cb.getLastUpdateTxId());
        record.set(8, cb.getDomainValueTpCd());
        return;
    }
    
    public void ejbRemove(ConcreteBean concreteBeanRef_, IndexedRecord record)
    {
        ConcreteContractCompVal_0f18d78d cb = (ConcreteContractCompVal_0f18d78d)concreteBeanRef_;
        record.set(0, cb.getContractCompValueIdPK());
        return;
    }
    
    /**
     * Works from the key object, not a bean, reading its public key field straight into slot 0.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord record)
    {
        ContractCompValKey cbk = (ContractCompValKey)key;
        record.set(0, cbk.contractCompValueIdPK);
        return;
    }
    
    public void readReadChecking(ConcreteBean concreteBeanRef_, IndexedRecord record)
    {
        ConcreteContractCompVal_0f18d78d cb = (ConcreteContractCompVal_0f18d78d)concreteBeanRef_;
        record.set(0, cb.getContractCompValueIdPK());
        return;
    }
    
    public void ejbPartialStore(ConcreteBean concreteBeanRef_, IndexedRecord record)
    {
        ConcreteContractCompVal_0f18d78d cb = (ConcreteContractCompVal_0f18d78d)concreteBeanRef_;
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)cb._WSCB_getInstanceInfo();
        // The key slot is written whatever is dirty, so the record always identifies the row.
        record.set(0, cb.getContractCompValueIdPK());
        // CMP field indices differ from the record's column positions
        if (extension.isDirty(1)) {
            record.set(1, cb.getValueString());
        }
        if (extension.isDirty(3)) {
            record.set(2, cb.getStartDt());
        }
        // For example, if only the end date changed, CMP field 4 is dirty, so besides slot 0 only
        // slot 3 is set and the other slots are left as the record held them.
        if (extension.isDirty(4)) {
            record.set(3, cb.getEndDt());
        }
        if (extension.isDirty(6)) {
            record.set(4, cb.getLastUpdateDt());
        }
        if (extension.isDirty(7)) {
            record.set(5, cb.getLastUpdateUser());
        }
        if (extension.isDirty(2)) {
            record.set(6, cb.getContractCompId());
        }
        if (extension.isDirty(5)) {
            record.set(7, cb.getLastUpdateTxId());
        }
        if (extension.isDirty(8)) {
            record.set(8, cb.getDomainValueTpCd());
        }
        return;
    }
    
    /**
     * The array is left exactly as passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBeanRef_, boolean[] dirtyColumnFields)
    {
    }
}
