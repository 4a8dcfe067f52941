/*
 * Fills a JCA IndexedRecord from a contract-role-relationship bean or key, one slot per column,
 * for the persistence runtime's create, store, remove, find-by-key and read-check calls. Slot 0
 * always holds the primary key, and slots 1 to 10 hold the other fields in one fixed order that
 * every method here shares, so a slot number means the same column throughout. Create and full
 * store write all eleven slots. Remove, find-by-key and read checking write only slot 0. Partial
 * store writes slot 0 plus each slot the bean's instance extension reports as dirty. Each method
 * casts its argument, so a bean or key of another type fails with ClassCastException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc;
import com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRoleRelBeanInjector_31eaedfc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRoleRelBeanInjectorImpl_31eaedfc
    implements ContractRoleRelBeanInjector_31eaedfc
{
    /**
     * Writes every column, key first, so the record carries the whole row for an insert.
     */
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc colBean = (com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc) concreteBean;
        indexedRecord.set(0, colBean.getContractRoleRelIdPK());
        indexedRecord.set(1, colBean.getLastUpdateDt());
        indexedRecord.set(2, colBean.getContrRoleToId());
        indexedRecord.set(3, colBean.getLastUpdateUser());
        indexedRecord.set(4, colBean.getContrRoleFromId());
        indexedRecord.set(5, colBean.getRelTpCd());
        indexedRecord.set(6, colBean.getEndDt());
        indexedRecord.set(7, colBean.getStartDt());
        indexedRecord.set(8, colBean.getRoleRelDesc());
        indexedRecord.set(9, colBean.getLastUpdateTxId());
        indexedRecord.set(10, colBean.getEndReasonTpCd());
    }

    /**
     * Leaves the dirtyColumns array untouched, so the caller gets back whatever values it passed
     * in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean dirtyColumns[])
    {
    }

    /**
     * Uses the same slot layout as ejbCreate. Adding or reordering a column means changing this
     * method, ejbCreate, ejbPartialStore and the update template's field map together.
     */
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc colBean = (com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc) concreteBean;
        indexedRecord.set(0, colBean.getContractRoleRelIdPK());
        indexedRecord.set(1, colBean.getLastUpdateDt());
        indexedRecord.set(2, colBean.getContrRoleToId());
        indexedRecord.set(3, colBean.getLastUpdateUser());
        indexedRecord.set(4, colBean.getContrRoleFromId());
        indexedRecord.set(5, colBean.getRelTpCd());
        indexedRecord.set(6, colBean.getEndDt());
        indexedRecord.set(7, colBean.getStartDt());
        indexedRecord.set(8, colBean.getRoleRelDesc());
        indexedRecord.set(9, colBean.getLastUpdateTxId());
        indexedRecord.set(10, colBean.getEndReasonTpCd());
    }

    /**
     * Only the key slot is set because the row is identified by its id alone.
     */
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc colBean = (com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc) concreteBean;
        indexedRecord.set(0, colBean.getContractRoleRelIdPK());
    }

    /**
     * Works from the key object's public field rather than a bean, so this method does not need a
     * bean instance.
     */
    public void ejbFindByPrimaryKey(Object obj, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey contractRoleRelKey = (com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey) obj;
        indexedRecord.set(0, contractRoleRelKey.contractRoleRelIdPK);
    }

    /**
     * Like ejbRemove, only slot 0 is filled, so the read check locates the row by its id.
     */
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc colBean = (com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc) concreteBean;
        indexedRecord.set(0, colBean.getContractRoleRelIdPK());
    }

    /**
     * The numbers passed to isDirty are the record slots themselves. For example, a bean whose end
     * date alone changed reports isDirty(6), so this method writes slot 0 and slot 6 and sets no
     * other slot.
     */
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc colBean = (com.dalmeto.tcrm.financial.datatable.ConcreteContractRoleRel_31eaedfc) concreteBean;
        ConcreteBeanInstanceExtension concreteBeanInstanceExtension =
                (ConcreteBeanInstanceExtension) colBean._WSCB_getInstanceInfo();
        // The key is always written; other columns only when marked dirty.
        indexedRecord.set(0, colBean.getContractRoleRelIdPK());
        if (concreteBeanInstanceExtension.isDirty(1)) {
            indexedRecord.set(1, colBean.getLastUpdateDt());
        }
        if (concreteBeanInstanceExtension.isDirty(2)) {
            indexedRecord.set(2, colBean.getContrRoleToId());
        }
        if (concreteBeanInstanceExtension.isDirty(3)) {
            indexedRecord.set(3, colBean.getLastUpdateUser());
        }
        if (concreteBeanInstanceExtension.isDirty(4)) {
            indexedRecord.set(4, colBean.getContrRoleFromId());
        }
        if (concreteBeanInstanceExtension.isDirty(5)) {
            indexedRecord.set(5, colBean.getRelTpCd());
        }
        if (concreteBeanInstanceExtension.isDirty(6)) {
            indexedRecord.set(6, colBean.getEndDt());
        }
        if (concreteBeanInstanceExtension.isDirty(7)) {
            indexedRecord.set(7, colBean.getStartDt());
        }
        if (concreteBeanInstanceExtension.isDirty(8)) {
            indexedRecord.set(8, colBean.getRoleRelDesc());
        }
        if (concreteBeanInstanceExtension.isDirty(9)) {
            indexedRecord.set(9, colBean.getLastUpdateTxId());
        }
        if (concreteBeanInstanceExtension.isDirty(10)) {
            indexedRecord.set(10, colBean.getEndReasonTpCd());
        }
    }
}
