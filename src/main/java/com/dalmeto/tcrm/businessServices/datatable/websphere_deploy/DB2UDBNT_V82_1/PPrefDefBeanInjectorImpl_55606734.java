/*
 * Copies the persistent fields of a concrete PPrefDef bean into an IndexedRecord, using the slot
 * layout the function set reads: slot 0 the key, slots 1 to 6 the other columns. Create and store
 * fill all seven slots. Remove and the read check fill only the key, and the finder takes the key
 * from the primary key object. The partial store writes the key plus only the fields the bean's
 * instance extension marks dirty.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcretePPrefDef_55606734;
import com.dalmeto.tcrm.businessServices.datatable.PPrefDefKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PPrefDefBeanInjector_55606734;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class PPrefDefBeanInjectorImpl_55606734 implements PPrefDefBeanInjector_55606734{

  public PPrefDefBeanInjectorImpl_55606734(){}

  /**
   * Fills slots 0 to 6 in the same order the INSERT binds them.
   */
  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord record){

   ConcretePPrefDef_55606734 fieldBean  = (ConcretePPrefDef_55606734)concreteBean;
   record.set( 0, fieldBean.getPprefIdPK() );
   record.set( 1, fieldBean.getPprefSegTpCd() );
   record.set( 2, fieldBean.getRegulationValue() );
   record.set( 3, fieldBean.getDefaultInd() );
   record.set( 4, fieldBean.getLastUpdateDt() );
   record.set( 5, fieldBean.getLastUpdateUser() );
   record.set( 6, fieldBean.getLastUpdateTxId() );
  }

  /**
   * Same layout as ejbCreate, so Store can bind slot 0 to the WHERE parameter and slots 1 to 6 to
   * the SET parameters.
   */
  public void ejbStore(ConcreteBean concreteBean, IndexedRecord record){

   ConcretePPrefDef_55606734 fieldBean  = (ConcretePPrefDef_55606734)concreteBean;
   record.set( 0, fieldBean.getPprefIdPK() );
   record.set( 1, fieldBean.getPprefSegTpCd() );
   record.set( 2, fieldBean.getRegulationValue() );
   record.set( 3, fieldBean.getDefaultInd() );
   record.set( 4, fieldBean.getLastUpdateDt() );
   record.set( 5, fieldBean.getLastUpdateUser() );
   record.set( 6, fieldBean.getLastUpdateTxId() );
  }

  /**
   * Only the key is needed, because the DELETE filters on PPREF_ID alone.
   */
  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord record){

   ConcretePPrefDef_55606734 fieldBean  = (ConcretePPrefDef_55606734)concreteBean;
   record.set( 0, fieldBean.getPprefIdPK() );
  }

  public void ejbFindByPrimaryKey(java.lang.Object pk, IndexedRecord record){

   // Reads the public key field directly; a key object of another class throws ClassCastException.
   record.set( 0, ((PPrefDefKey)pk).pprefIdPK );
  }

  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord record){

   ConcretePPrefDef_55606734 fieldBean  = (ConcretePPrefDef_55606734)concreteBean;
   record.set( 0, fieldBean.getPprefIdPK() );
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] dirtyFieldsIndexes){

  }

  /**
   * Slot 0 always gets the key. A slot whose field is not dirty is left as the record already had
   * it, and the partial update skips any slot not flagged as changed.
   */
  public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord record){
   ConcretePPrefDef_55606734 fieldBean  = (ConcretePPrefDef_55606734)concreteBean;
   Object instanceInfo = fieldBean._WSCB_getInstanceInfo();

    record.set(0, fieldBean.getPprefIdPK() );
    
    // Dirty flags are checked by the same index as the record slot, so index 1 means
    // PPREF_SEG_TP_CD and so on through 6.
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(1) == true)
      record.set(1, fieldBean.getPprefSegTpCd() );
    
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(2) == true)
      record.set(2, fieldBean.getRegulationValue() );
    
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(3) == true)
      record.set(3, fieldBean.getDefaultInd() );
    
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(4) == true)
      record.set(4, fieldBean.getLastUpdateDt() );
    
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(5) == true)
      record.set(5, fieldBean.getLastUpdateUser() );
    
    if(((ConcreteBeanInstanceExtension)instanceInfo).isDirty(6) == true)
      record.set(6, fieldBean.getLastUpdateTxId() );
  }
}
