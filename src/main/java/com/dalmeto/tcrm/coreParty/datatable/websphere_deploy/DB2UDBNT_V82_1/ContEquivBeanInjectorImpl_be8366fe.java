/*
 * Copies a bean's persistent fields into the IndexedRecord slots that the CONTEQUIV function set
 * reads, with one method per persistence operation. Create and store fill slots 0 to 7, remove
 * fills only key slot 1, and find-by-key and read checking put the key in slot 0. Partial store
 * fills the key slot and the slots of changed fields only.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContEquiv_be8366fe;
import com.dalmeto.tcrm.coreParty.datatable.ContEquivKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanInjector_be8366fe;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Each method that takes a bean casts it to the concrete ContEquiv bean class, so any other bean
 * type throws ClassCastException.
 */
public class ContEquivBeanInjectorImpl_be8366fe implements ContEquivBeanInjector_be8366fe{
    
  

    /**
     * Injector to populate IndexedRecord with keys and data for create operations.
     */
    public void ejbCreate(ConcreteBean con, IndexedRecord iRec) {

        ConcreteContEquiv_be8366fe _bean = (ConcreteContEquiv_be8366fe) con;
        // Slot 0 holds the description and slot 1 the key, matching the function set's slot layout
        // rather than the INSERT's parameter order.
        iRec.set(0, _bean.getDescription());
        iRec.set(1, _bean.getContEquivIdPK());
        iRec.set(2, _bean.getContId());
        iRec.set(3, _bean.getAdminSysTpCd());
        iRec.set(4, _bean.getAdminClientId());
        iRec.set(5, _bean.getLastUpdateDt());
        iRec.set(6, _bean.getLastUpdateUser());
        iRec.set(7, _bean.getLastUpdateTxId());
    }
    /**
     * Injector to populate IndexedRecord with keys and data.
     */
    public void ejbStore(ConcreteBean con, IndexedRecord iRec) {
        ConcreteContEquiv_be8366fe _bean = (ConcreteContEquiv_be8366fe) con;
        iRec.set(0, _bean.getDescription());
        iRec.set(1, _bean.getContEquivIdPK());
        iRec.set(2, _bean.getContId());
        iRec.set(3, _bean.getAdminSysTpCd());
        iRec.set(4, _bean.getAdminClientId());
        iRec.set(5, _bean.getLastUpdateDt());
        iRec.set(6, _bean.getLastUpdateUser());
        iRec.set(7, _bean.getLastUpdateTxId());
    }
    /**
     * Injector to populate IndexedRecord with keys.
     */
    public void ejbRemove(ConcreteBean con, IndexedRecord iRec) {
        ConcreteContEquiv_be8366fe _bean = (ConcreteContEquiv_be8366fe) con;
        // Other slots are left untouched, because the delete reads only slot 1.
        iRec.set(1, _bean.getContEquivIdPK());
    }
    /**
     * Injector to populate IndexedRecord with object keys.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord iRec) {
        ContEquivKey oKey = (ContEquivKey) key;
        // The key goes into slot 0 here rather than slot 1, because the finder statements read
        // their parameter from slot 0.
        iRec.set(0, oKey.contEquivIdPK);
    }
    /**
     * Injector to populate IndexedRecord with data for read checking.
     */
    public void readReadChecking(ConcreteBean con, IndexedRecord iRec) {
        ConcreteContEquiv_be8366fe _bean = (ConcreteContEquiv_be8366fe) con;
        iRec.set(0, _bean.getContEquivIdPK());
    }

    /**
     * Injector to populate IndexedRecord with keys and data for partial update.
     */
    public void ejbPartialStore(ConcreteBean con, IndexedRecord iRec) {

        ConcreteContEquiv_be8366fe _bean = (ConcreteContEquiv_be8366fe) con;
        // The instance extension reports which persistent fields changed; its field numbers are
        // not slot numbers: dirty index 4 fills slot 0, indexes 1 to 3 fill slots 2 to 4, and
        // indexes 5 to 7 fill the same-numbered slots.
        ConcreteBeanInstanceExtension extVar
               = (ConcreteBeanInstanceExtension) (_bean.
                                         _WSCB_getInstanceInfo());
        if (extVar.isDirty(4)) {
          iRec.set(0, _bean.getDescription());
        }
        // The key is set whatever the flags say, because the partial update always binds it as its
        // last parameter.
        iRec.set(1, _bean.getContEquivIdPK());
        if (extVar.isDirty(1)) {
          iRec.set(2, _bean.getContId());
        }
        if (extVar.isDirty(2)) {
          iRec.set(3, _bean.getAdminSysTpCd());
        }
        if (extVar.isDirty(3)) {
          iRec.set(4, _bean.getAdminClientId());
        }
        if (extVar.isDirty(5)) {
          iRec.set(5, _bean.getLastUpdateDt());
        }
        if (extVar.isDirty(6)) {
          iRec.set(6, _bean.getLastUpdateUser());
        }
        if (extVar.isDirty(7)) {
          iRec.set(7, _bean.getLastUpdateTxId());
        }
    }

    /**
     * Does nothing; no dirty column flags are filled in.
     */
    public void ejbStoreGetDirtyColumnFields (ConcreteBean con, boolean[] _infoDirtyFlags) {
   
    }
}
