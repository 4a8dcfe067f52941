/*
 * Copies a contract-relationship bean's persistent values into positional IndexedRecord slots for
 * each persistence operation. Slot 0 always holds the primary key, and slots 1 to 10 hold the
 * other fields in one fixed order. Create and store fill all eleven slots, while remove,
 * find-by-key and read checking fill only slot 0. Partial store fills slot 0 plus each slot whose
 * dirty flag is set, using the same number for both the flag and the slot.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRel_ef744b3f;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInjector_ef744b3f;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Each method casts its bean or key argument without a check, so an argument of any other type
 * raises a ClassCastException.
 */
public class ContractRelBeanInjectorImpl_ef744b3f implements ContractRelBeanInjector_ef744b3f
{
    public void ejbCreate(ConcreteBean _ConcreteBean, IndexedRecord _InputRec)
    {
        ConcreteContractRel_ef744b3f contractRel = (ConcreteContractRel_ef744b3f)_ConcreteBean;
        // The record is read by position, so these indexes must stay aligned with ejbStore and
        // with the dirty-flag numbers in ejbPartialStore.
        _InputRec.set(0, contractRel.getContractRelIdPK());
        _InputRec.set(1, contractRel.getToContractId());
        _InputRec.set(2, contractRel.getFromContractId());
        _InputRec.set(3, contractRel.getContRelTpCd());
        _InputRec.set(4, contractRel.getContRelStTpCd());
        _InputRec.set(5, contractRel.getStartDt());
        _InputRec.set(6, contractRel.getEndDt());
        _InputRec.set(7, contractRel.getRelDesc());
        _InputRec.set(8, contractRel.getLastUpdateDt());
        _InputRec.set(9, contractRel.getLastUpdateUser());
        _InputRec.set(10, contractRel.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean _ConcreteBean, IndexedRecord _InputRec)
    {
        ConcreteContractRel_ef744b3f contractRel = (ConcreteContractRel_ef744b3f)_ConcreteBean;
        // Fills the same eleven slots as ejbCreate, so a full store writes every field whether or
        // not it changed.
        _InputRec.set(0, contractRel.getContractRelIdPK());
        _InputRec.set(1, contractRel.getToContractId());
        _InputRec.set(2, contractRel.getFromContractId());
        _InputRec.set(3, contractRel.getContRelTpCd());
        _InputRec.set(4, contractRel.getContRelStTpCd());
        _InputRec.set(5, contractRel.getStartDt());
        _InputRec.set(6, contractRel.getEndDt());
        _InputRec.set(7, contractRel.getRelDesc());
        _InputRec.set(8, contractRel.getLastUpdateDt());
        _InputRec.set(9, contractRel.getLastUpdateUser());
        _InputRec.set(10, contractRel.getLastUpdateTxId());
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean _ConcreteBean, boolean[] _DirtyColumns)
    {
    }

    public void ejbRemove(ConcreteBean _ConcreteBean, IndexedRecord _InputRec)
    {
        ConcreteContractRel_ef744b3f contractRel = (ConcreteContractRel_ef744b3f)_ConcreteBean;
        // Only the key slot is needed to identify the row.
        _InputRec.set(0, contractRel.getContractRelIdPK());
    }

    public void ejbFindByPrimaryKey(Object _PrimaryKey, IndexedRecord _InputRec)
    {
        ContractRelKey key = (ContractRelKey)_PrimaryKey;
        // Takes the key from the key object's field, since no bean is passed here.
        _InputRec.set(0, key.contractRelIdPK);
    }

    public void readReadChecking(ConcreteBean _ConcreteBean, IndexedRecord _InputRec)
    {
        ConcreteContractRel_ef744b3f contractRel = (ConcreteContractRel_ef744b3f)_ConcreteBean;
        _InputRec.set(0, contractRel.getContractRelIdPK());
    }

    public void ejbPartialStore(ConcreteBean _ConcreteBean, IndexedRecord _InputRec)
    {
        ConcreteContractRel_ef744b3f contractRel = (ConcreteContractRel_ef744b3f)_ConcreteBean;
        ConcreteBeanInstanceExtension instanceExtension = (ConcreteBeanInstanceExtension)contractRel._WSCB_getInstanceInfo();
        // The key is set regardless of the flags, so the row is identified even when no field is
        // dirty.
        _InputRec.set(0, contractRel.getContractRelIdPK());
        // Each flag number equals its slot. For example, if only the end date changed, slots 0 and
        // 6 are set and the other slots are left as they were.
        if (instanceExtension.isDirty(1)) { _InputRec.set(1, contractRel.getToContractId()); }
        if (instanceExtension.isDirty(2)) { _InputRec.set(2, contractRel.getFromContractId()); }
        if (instanceExtension.isDirty(3)) { _InputRec.set(3, contractRel.getContRelTpCd()); }
        if (instanceExtension.isDirty(4)) { _InputRec.set(4, contractRel.getContRelStTpCd()); }
        if (instanceExtension.isDirty(5)) { _InputRec.set(5, contractRel.getStartDt()); }
        if (instanceExtension.isDirty(6)) { _InputRec.set(6, contractRel.getEndDt()); }
        if (instanceExtension.isDirty(7)) { _InputRec.set(7, contractRel.getRelDesc()); }
        if (instanceExtension.isDirty(8)) { _InputRec.set(8, contractRel.getLastUpdateDt()); }
        if (instanceExtension.isDirty(9)) { _InputRec.set(9, contractRel.getLastUpdateUser()); }
        if (instanceExtension.isDirty(10)) { _InputRec.set(10, contractRel.getLastUpdateTxId()); }
    }
}
