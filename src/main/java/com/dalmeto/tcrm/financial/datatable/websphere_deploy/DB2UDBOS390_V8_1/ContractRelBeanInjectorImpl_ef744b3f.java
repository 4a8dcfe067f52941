/*
 * Fills a JCA IndexedRecord from a ConcreteContractRel_ef744b3f bean or a ContractRelKey, so the
 * values can be bound as statement parameters. In every method that writes to the record, position
 * 0 holds the relationship's primary key. Positions 1 through 10 hold the other ten fields, in one
 * fixed order shared by all the methods. Create and full store copy all eleven values, while
 * remove, find-by-key and read checking copy only the key. Partial store copies the key plus only
 * the fields that the bean's instance extension reports as dirty, using dirty indexes that match
 * cmpFieldMap in ContractRelBeanPartialUpdateQueryHelper.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteContractRel_ef744b3f;
import com.dalmeto.tcrm.financial.datatable.ContractRelKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractRelBeanInjector_ef744b3f;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContractRelBeanInjectorImpl_ef744b3f implements ContractRelBeanInjector_ef744b3f
{
    /**
     * Copies all eleven fields into positions 0 to 10; the cast throws ClassCastException if the
     * bean is not a ConcreteContractRel_ef744b3f.
     */
    public void ejbCreate(final ConcreteBean concreteBean, final IndexedRecord indexedRecord) 
    {
        final ConcreteContractRel_ef744b3f concreteContractRel_ef744b3f = (ConcreteContractRel_ef744b3f) concreteBean;
        indexedRecord.set(0, concreteContractRel_ef744b3f.getContractRelIdPK()); // CMP_contractRelIdPK
        indexedRecord.set(1, concreteContractRel_ef744b3f.getToContractId()); // CMP_toContractId
        indexedRecord.set(2, concreteContractRel_ef744b3f.getFromContractId()); // CMP_fromContractId
        indexedRecord.set(3, concreteContractRel_ef744b3f.getContRelTpCd()); // CMP_contRelTpCd
        indexedRecord.set(4, concreteContractRel_ef744b3f.getContRelStTpCd()); // CMP_contRelStTpCd
        indexedRecord.set(5, concreteContractRel_ef744b3f.getStartDt()); // CMP_startDt
        indexedRecord.set(6, concreteContractRel_ef744b3f.getEndDt()); // CMP_endDt
        indexedRecord.set(7, concreteContractRel_ef744b3f.getRelDesc()); // CMP_relDesc
        indexedRecord.set(8, concreteContractRel_ef744b3f.getLastUpdateTxId()); // CMP_lastUpdateTxId
        indexedRecord.set(9, concreteContractRel_ef744b3f.getLastUpdateDt()); // CMP_lastUpdateDt
        indexedRecord.set(10, concreteContractRel_ef744b3f.getLastUpdateUser()); // CMP_lastUpdateUser
    }
    /**
     * Writes the same eleven positions as ejbCreate, so a full store binds every column whether or
     * not it changed; when a field is added, both lists and the partial-store list must stay in
     * step.
     */
    public void ejbStore(final ConcreteBean concreteBean, final IndexedRecord indexedRecord) 
	{
        final ConcreteContractRel_ef744b3f concreteContractRel_ef744b3f = (ConcreteContractRel_ef744b3f) concreteBean;
        indexedRecord.set(0, concreteContractRel_ef744b3f.getContractRelIdPK()); // CMP_contractRelIdPK
        indexedRecord.set(1, concreteContractRel_ef744b3f.getToContractId()); // CMP_toContractId
        indexedRecord.set(2, concreteContractRel_ef744b3f.getFromContractId()); // CMP_fromContractId
        indexedRecord.set(3, concreteContractRel_ef744b3f.getContRelTpCd()); // CMP_contRelTpCd
        indexedRecord.set(4, concreteContractRel_ef744b3f.getContRelStTpCd()); // CMP_contRelStTpCd
        indexedRecord.set(5, concreteContractRel_ef744b3f.getStartDt()); // CMP_startDt
        indexedRecord.set(6, concreteContractRel_ef744b3f.getEndDt()); // CMP_endDt
        indexedRecord.set(7, concreteContractRel_ef744b3f.getRelDesc()); // CMP_relDesc
        indexedRecord.set(8, concreteContractRel_ef744b3f.getLastUpdateTxId()); // CMP_lastUpdateTxId
        indexedRecord.set(9, concreteContractRel_ef744b3f.getLastUpdateDt()); // CMP_lastUpdateDt
        indexedRecord.set(10, concreteContractRel_ef744b3f.getLastUpdateUser()); // CMP_lastUpdateUser
    }

    public void ejbStoreGetDirtyColumnFields(final ConcreteBean concreteBean, final boolean[] array) 
    {
    }
    
    /**
     * Only the key is written, because identifying the row to delete needs nothing else.
     */
    public void ejbRemove(final ConcreteBean concreteBean, final IndexedRecord indexedRecord) 
    {
        final ConcreteContractRel_ef744b3f concreteContractRel_ef744b3f = (ConcreteContractRel_ef744b3f) concreteBean;
        indexedRecord.set(0, concreteContractRel_ef744b3f.getContractRelIdPK()); // CMP_contractRelIdPK
    }

    /**
     * The key arrives as Object and is cast to ContractRelKey; its public contractRelIdPK field
     * goes to position 0, the same slot the bean-based methods use for the key.
     */
    public void ejbFindByPrimaryKey(final Object o, final IndexedRecord indexedRecord) 
    {
        final ContractRelKey contractRelKey = (ContractRelKey) o;
        indexedRecord.set(0, contractRelKey.contractRelIdPK); // CMP_contractRelIdPK
    }
    
    /**
     * Like ejbRemove, this writes only the key at position 0.
     */
    public void readReadChecking(final ConcreteBean concreteBean, final IndexedRecord indexedRecord) 
    {
        final ConcreteContractRel_ef744b3f concreteContractRel_ef744b3f = (ConcreteContractRel_ef744b3f) concreteBean;
        indexedRecord.set(0, concreteContractRel_ef744b3f.getContractRelIdPK()); // CMP_contractRelIdPK
    }
    
    public void ejbPartialStore(final ConcreteBean concreteBean, final IndexedRecord indexedRecord) 
    {
        final ConcreteContractRel_ef744b3f concreteContractRel_ef744b3f = (ConcreteContractRel_ef744b3f)concreteBean;
        // The instance extension holds the per-field dirty flags that are read below.
        final ConcreteBeanInstanceExtension concreteBeanInstanceExtension = (ConcreteBeanInstanceExtension)concreteContractRel_ef744b3f._WSCB_getInstanceInfo();
        // The key is set unconditionally because the update is always keyed on it; positions for
        // clean fields are left unset.
        indexedRecord.set(0, concreteContractRel_ef744b3f.getContractRelIdPK());
        // Flags 1 to 7 match record positions 1 to 7. For example, a bean whose only change is its
        // end date has flag 6 set, so the record gets the key at position 0 and the end date at
        // position 6.
        if (concreteBeanInstanceExtension.isDirty(1)) 
        {
            indexedRecord.set(1, concreteContractRel_ef744b3f.getToContractId());
        }
        if (concreteBeanInstanceExtension.isDirty(2)) 
        {
            indexedRecord.set(2, concreteContractRel_ef744b3f.getFromContractId());
        }
        if (concreteBeanInstanceExtension.isDirty(3)) 
        {
            indexedRecord.set(3, concreteContractRel_ef744b3f.getContRelTpCd());
        }
        if (concreteBeanInstanceExtension.isDirty(4)) 
        {
            indexedRecord.set(4, concreteContractRel_ef744b3f.getContRelStTpCd());
        }
        if (concreteBeanInstanceExtension.isDirty(5)) 
        {
            indexedRecord.set(5, concreteContractRel_ef744b3f.getStartDt());
        }
        if (concreteBeanInstanceExtension.isDirty(6)) 
        {
            indexedRecord.set(6, concreteContractRel_ef744b3f.getEndDt());
        }
        if (concreteBeanInstanceExtension.isDirty(7)) 
        {
            indexedRecord.set(7, concreteContractRel_ef744b3f.getRelDesc());
        }
        // For the last three fields, the dirty indexes differ from the record positions: flag 10
        // guards position 8, flag 8 guards position 9, and flag 9 guards position 10. This mirrors
        // the trailing 10, 8, 9 in the helper's cmpFieldMap, so any change to one must be made in
        // the other.
        if (concreteBeanInstanceExtension.isDirty(10)) 
        {
            indexedRecord.set(8, concreteContractRel_ef744b3f.getLastUpdateTxId());
        }
        if (concreteBeanInstanceExtension.isDirty(8)) 
        {
            indexedRecord.set(9, concreteContractRel_ef744b3f.getLastUpdateDt());
        }
        if (concreteBeanInstanceExtension.isDirty(9)) 
        {
            indexedRecord.set(10, concreteContractRel_ef744b3f.getLastUpdateUser());
        }
    }

}
