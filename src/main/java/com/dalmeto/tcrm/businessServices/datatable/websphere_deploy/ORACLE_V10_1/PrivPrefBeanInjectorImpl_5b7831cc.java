/*
 * Copies a privacy preference bean's fields into the positional slots of a JCA IndexedRecord for
 * the persistence runtime's create, store, remove, lookup and read-check calls. Every method uses
 * one slot layout: slot 0 holds pprefIdPK, then startDt, endDt, lastUpdateDt, valueString,
 * lastUpdateUser, lastUpdateTxId, pprefActOptId and pprefTpCd fill slots 1 to 8. Each bean-taking
 * method casts the ConcreteBean to ConcretePrivPref_5b7831cc, so passing another bean type throws
 * ClassCastException.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

public class PrivPrefBeanInjectorImpl_5b7831cc implements com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInjector_5b7831cc
{
     public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean, javax.resource.cci.IndexedRecord indexedRecord)
     {
        com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc bean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc) concBean;
        // Fills all nine slots in the shared layout. Reordering these calls would shift values
        // into the wrong positions for whatever reads the record by index.
        indexedRecord.set(0, bean.getPprefIdPK()); 
        indexedRecord.set(1, bean.getStartDt()); 
        indexedRecord.set(2, bean.getEndDt()); 
        indexedRecord.set(3, bean.getLastUpdateDt()); 
        indexedRecord.set(4, bean.getValueString()); 
        indexedRecord.set(5, bean.getLastUpdateUser()); 
        indexedRecord.set(6, bean.getLastUpdateTxId()); 
        indexedRecord.set(7, bean.getPprefActOptId()); 
        indexedRecord.set(8, bean.getPprefTpCd()); 
    }
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean, javax.resource.cci.IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc bean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc) concBean;
        // Writes every field, changed or not, in the same order as ejbCreate. ejbPartialStore is
        // the variant that skips unchanged fields.
        indexedRecord.set(0, bean.getPprefIdPK()); 
        indexedRecord.set(1, bean.getStartDt()); 
        indexedRecord.set(2, bean.getEndDt()); 
        indexedRecord.set(3, bean.getLastUpdateDt()); 
        indexedRecord.set(4, bean.getValueString()); 
        indexedRecord.set(5, bean.getLastUpdateUser()); 
        indexedRecord.set(6, bean.getLastUpdateTxId()); 
        indexedRecord.set(7, bean.getPprefActOptId()); 
        indexedRecord.set(8, bean.getPprefTpCd()); 
    }
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean, javax.resource.cci.IndexedRecord indexedRecord)
    {
        // Only the key is needed to identify the row, so just slot 0 is set.
        indexedRecord.set(0, ((com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc) concBean).getPprefIdPK()); 
    }
    public void ejbFindByPrimaryKey(Object pk, javax.resource.cci.IndexedRecord indexedRecord)
    {
           com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey primaryKey = (com.dalmeto.tcrm.businessServices.datatable.PrivPrefKey) pk;
           // Reads the key straight from the public pprefIdPK field of PrivPrefKey; any other key
           // type fails the cast.
           indexedRecord.set(0,primaryKey.pprefIdPK);
    }
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean,
                          javax.resource.cci.IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc bean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc) concBean;
        indexedRecord.set(0, bean.getPprefIdPK());
    }
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean, javax.resource.cci.IndexedRecord indexedRecord)
    {
        com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc bean = (com.dalmeto.tcrm.businessServices.datatable.ConcretePrivPref_5b7831cc) concBean;
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension bx =
            (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();

        indexedRecord.set(0, bean.getPprefIdPK()); 
        // Dirty-flag numbers do not equal slot numbers. Flag 1 marks valueString, which goes to
        // slot 4, while flags 2 to 4 map to slots 1 to 3 and flags 5 to 8 map to slots 5 to 8. A
        // clean field leaves its slot as it was.
        if(bx.isDirty(2))
        {
          indexedRecord.set(1, bean.getStartDt());
        }
        if(bx.isDirty(3))
        {
          indexedRecord.set(2, bean.getEndDt());
        }
        if(bx.isDirty(4))
        {
          indexedRecord.set(3, bean.getLastUpdateDt());
        }
        if(bx.isDirty(1))
        {
          indexedRecord.set(4, bean.getValueString());
        }
        if(bx.isDirty(5))
        {
          indexedRecord.set(5, bean.getLastUpdateUser());
        }
        if(bx.isDirty(6))
        {
          indexedRecord.set(6, bean.getLastUpdateTxId());
        }
        if(bx.isDirty(7))
        {
          indexedRecord.set(7, bean.getPprefActOptId());
        }
        if(bx.isDirty(8))
        {
          indexedRecord.set(8, bean.getPprefTpCd());
        }
    }
    public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean concBean, boolean[] colDirtyFlags) 
    {
    }
}
