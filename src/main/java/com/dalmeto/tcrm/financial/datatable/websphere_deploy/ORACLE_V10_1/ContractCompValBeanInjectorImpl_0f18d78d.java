/*
 * Fills JCA indexed records with the values of a contract-component-value entity bean, for the
 * persistence runtime to bind into SQL statements. Each method casts the generic bean or key and
 * writes record slots by position. Slot 0 always holds the primary key, and slots 1 to 8 hold the
 * remaining columns in a fixed order. Create and full store write all nine slots, while remove,
 * find and read checking write only the key. Partial store writes the key plus only the columns
 * whose CMP field is flagged dirty.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractCompVal_0f18d78d;
import com.dalmeto.tcrm.financial.datatable.ContractCompValKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractCompValBeanInjectorImpl_0f18d78d implements ContractCompValBeanInjector_0f18d78d {
    /**
     * Writes every column so the new row is complete; a bean of any other concrete type fails the
     * cast with ClassCastException.
     */
    @Override
    public void ejbCreate(ConcreteBean concreteBean, IndexedRecord irec) {
        ConcreteContractCompVal_0f18d78d concreteContractCompVal_0f18d78d = (ConcreteContractCompVal_0f18d78d) concreteBean;
        irec.set(0, concreteContractCompVal_0f18d78d.getContractCompValueIdPK());
        irec.set(1, concreteContractCompVal_0f18d78d.getStartDt());
        irec.set(2, concreteContractCompVal_0f18d78d.getEndDt());
        irec.set(3, concreteContractCompVal_0f18d78d.getLastUpdateDt());
        irec.set(4, concreteContractCompVal_0f18d78d.getValueString());
        irec.set(5, concreteContractCompVal_0f18d78d.getContractCompId());
        irec.set(6, concreteContractCompVal_0f18d78d.getLastUpdateTxId());
        irec.set(7, concreteContractCompVal_0f18d78d.getLastUpdateUser());
        irec.set(8, concreteContractCompVal_0f18d78d.getDomainValueTpCd());
    }

    /**
     * Uses the same slot layout as ejbCreate, so a full update rewrites all eight non-key columns
     * even when they are unchanged.
     */
    @Override
    public void ejbStore(ConcreteBean concreteBean, IndexedRecord irec) {
        ConcreteContractCompVal_0f18d78d concreteContractCompVal_0f18d78d = (ConcreteContractCompVal_0f18d78d) concreteBean;
        irec.set(0, concreteContractCompVal_0f18d78d.getContractCompValueIdPK());
        irec.set(1, concreteContractCompVal_0f18d78d.getStartDt());
        irec.set(2, concreteContractCompVal_0f18d78d.getEndDt());
        irec.set(3, concreteContractCompVal_0f18d78d.getLastUpdateDt());
        irec.set(4, concreteContractCompVal_0f18d78d.getValueString());
        irec.set(5, concreteContractCompVal_0f18d78d.getContractCompId());
        irec.set(6, concreteContractCompVal_0f18d78d.getLastUpdateTxId());
        irec.set(7, concreteContractCompVal_0f18d78d.getLastUpdateUser());
        irec.set(8, concreteContractCompVal_0f18d78d.getDomainValueTpCd());
    }

    /**
     * Only the key is needed to identify the row to delete.
     */
    @Override
    public void ejbRemove(ConcreteBean concreteBean, IndexedRecord irec) {
        ConcreteContractCompVal_0f18d78d concreteContractCompVal_0f18d78d = (ConcreteContractCompVal_0f18d78d) concreteBean;
        irec.set(0, concreteContractCompVal_0f18d78d.getContractCompValueIdPK());
    }

    @Override
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord irec) {
        // The key object's public field supplies slot 0 directly, with no bean instance involved.
        ContractCompValKey primaryKey1 = (ContractCompValKey)primaryKey;
        irec.set(0, primaryKey1.contractCompValueIdPK);
    }

    /**
     * Fills only the key slot, in the same way as ejbRemove.
     */
    @Override
    public void readReadChecking(ConcreteBean concreteBean, IndexedRecord irec) {
        ConcreteContractCompVal_0f18d78d concreteContractCompVal_0f18d78d = (ConcreteContractCompVal_0f18d78d) concreteBean;
        irec.set(0, concreteContractCompVal_0f18d78d.getContractCompValueIdPK());
    }

    @Override
    public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord irec) {
        ConcreteContractCompVal_0f18d78d concreteContractCompVal_0f18d78d = (ConcreteContractCompVal_0f18d78d) concreteBean;
        // The instance extension tracks which CMP fields changed, and its indices are field
        // numbers, not record slots; the key in slot 0 is written unconditionally on the next
        // line.
        ConcreteBeanInstanceExtension concreteBeanInstanceExtension  = (ConcreteBeanInstanceExtension)concreteContractCompVal_0f18d78d._WSCB_getInstanceInfo();
        (irec).set(0, (((concreteContractCompVal_0f18d78d).getContractCompValueIdPK())));
        // Dirty indices differ from slots: CMP field 3 (start date) goes to slot 1, field 6 (last
        // update date) to slot 3 and field 1 (value string) to slot 4. This follows the field
        // order 3,4,6,1,2,5,7,8 used by the partial update helper's field map. Slots for clean
        // fields are not set by this method.
        if(concreteBeanInstanceExtension.isDirty(3)) {
            (irec).set(1, (((concreteContractCompVal_0f18d78d).getStartDt())));
        }
        if(concreteBeanInstanceExtension.isDirty(4)) {
            (irec).set(2, (((concreteContractCompVal_0f18d78d).getEndDt())));
        }
        if(concreteBeanInstanceExtension.isDirty(6)) {
            (irec).set(3, (((concreteContractCompVal_0f18d78d).getLastUpdateDt())));
        }
        if(concreteBeanInstanceExtension.isDirty(1)) {
            (irec).set(4, (((concreteContractCompVal_0f18d78d).getValueString())));
        }
        if(concreteBeanInstanceExtension.isDirty(2)) {
            (irec).set(5, (((concreteContractCompVal_0f18d78d).getContractCompId())));
        }
        if(concreteBeanInstanceExtension.isDirty(5)) {
            (irec).set(6, (((concreteContractCompVal_0f18d78d).getLastUpdateTxId())));
        }
        if(concreteBeanInstanceExtension.isDirty(7)) {
            (irec).set(7, (((concreteContractCompVal_0f18d78d).getLastUpdateUser())));
        }
        if(concreteBeanInstanceExtension.isDirty(8)) {
            (irec).set(8, (((concreteContractCompVal_0f18d78d).getDomainValueTpCd())));
        }
    }

    @Override
    public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyColumns) {

    }
}
