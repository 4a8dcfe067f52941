package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleSituation_e60a76a7;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanInjector_e60a76a7;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies a role situation bean into an IndexedRecord by position. Slot 0 always holds the primary
 * key, and slots 1 to 7 hold the other seven columns in a fixed order that every method here must
 * share.
 */
public class RoleSituationBeanInjectorImpl_e60a76a7 implements RoleSituationBeanInjector_e60a76a7{

  public void ejbCreate(ConcreteBean concreteBean, IndexedRecord targetRecord){

    // Cast the generic CMP bean
    ConcreteRoleSituation_e60a76a7 cmpBean = (ConcreteRoleSituation_e60a76a7) concreteBean;
    
    // set input parameters into the Object array that has
    // same index value when loaded (so the indexes are 0-based)
    targetRecord.set(0, (Object)cmpBean.getRoleSituationIdPK());
    // Every slot takes an Object, so swapping two indexes compiles but binds values to the wrong
    // columns.
    targetRecord.set(1, (Object)cmpBean.getContractRoleId());
    targetRecord.set(2, (Object)cmpBean.getArrangementTpCd());
    targetRecord.set(3, (Object)cmpBean.getStartDt());
    targetRecord.set(4, (Object)cmpBean.getEndDt());
    targetRecord.set(5, (Object)cmpBean.getLastUpdateDt());
    targetRecord.set(6, (Object)cmpBean.getLastUpdateUser());
    targetRecord.set(7, (Object)cmpBean.getLastUpdateTxId());
  }

  public void ejbStore(ConcreteBean concreteBean, IndexedRecord targetRecord){

    // Cast the generic CMP bean
    ConcreteRoleSituation_e60a76a7 cmpBean = (ConcreteRoleSituation_e60a76a7) concreteBean;
    
    // set input parameters into the Object array that has
    // same index value when loaded (so the indexes are 0-based)
    targetRecord.set(0, (Object)cmpBean.getRoleSituationIdPK());
    // Writes every column whether or not it changed; ejbPartialStore is the variant that skips
    // unchanged ones.
    targetRecord.set(1, (Object)cmpBean.getContractRoleId());
    targetRecord.set(2, (Object)cmpBean.getArrangementTpCd());
    targetRecord.set(3, (Object)cmpBean.getStartDt());
    targetRecord.set(4, (Object)cmpBean.getEndDt());
    targetRecord.set(5, (Object)cmpBean.getLastUpdateDt());
    targetRecord.set(6, (Object)cmpBean.getLastUpdateUser());
    targetRecord.set(7, (Object)cmpBean.getLastUpdateTxId());
  }

  public void ejbRemove(ConcreteBean concreteBean, IndexedRecord targetRecord){

    // Cast the generic CMP bean
    ConcreteRoleSituation_e60a76a7 cmpBean = (ConcreteRoleSituation_e60a76a7) concreteBean;
    
    // only the primary key is needed to remove the row
    targetRecord.set(0, (Object)cmpBean.getRoleSituationIdPK());
    
  }

  public void ejbStoreGetDirtyColumnFields(ConcreteBean concreteBean, boolean[] fieldsPresentArray){
  }

  public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord targetRecord){

    // Cast the generic key object
    RoleSituationKey key = (RoleSituationKey) pkObject;
    
    // A null pkObject throws NullPointerException here, and any other key type throws
    // ClassCastException at the cast above.
    targetRecord.set(0, (Object)key.roleSituationIdPK);
    
  }

  public void readReadChecking(ConcreteBean concreteBean, IndexedRecord targetRecord)
   {
    // Cast the generic CMP bean
    ConcreteRoleSituation_e60a76a7 cmpBean = (ConcreteRoleSituation_e60a76a7) concreteBean;
    
    // only the primary key is needed for the read check
    targetRecord.set(0, (Object)cmpBean.getRoleSituationIdPK());
  }

  public void ejbPartialStore(ConcreteBean concreteBean, IndexedRecord targetRecord){

    // Cast the generic CMP bean
    ConcreteRoleSituation_e60a76a7 cmpBean = (ConcreteRoleSituation_e60a76a7) concreteBean;
    // The instance info supplies the per-field dirty flags tested below.
    ConcreteBeanInstanceExtension beanExt = (ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo() ;
    
    // the primary key is always set, other columns only when dirty
    targetRecord.set(0, (Object)cmpBean.getRoleSituationIdPK());
    // Dirty flag numbers match record slots, so field 1 is ContractRoleId. An unchanged field
    // leaves its slot as it was.
    if ( beanExt.isDirty(1) )
        targetRecord.set(1, (Object)cmpBean.getContractRoleId());
    if ( beanExt.isDirty(2) )
        targetRecord.set(2, (Object)cmpBean.getArrangementTpCd());
    if ( beanExt.isDirty(3) )
        targetRecord.set(3, (Object)cmpBean.getStartDt());
    if ( beanExt.isDirty(4) )
        targetRecord.set(4, (Object)cmpBean.getEndDt());
    if ( beanExt.isDirty(5) )
        targetRecord.set(5, (Object)cmpBean.getLastUpdateDt());
    if ( beanExt.isDirty(6) )
        targetRecord.set(6, (Object)cmpBean.getLastUpdateUser());
    if ( beanExt.isDirty(7) )
        targetRecord.set(7, (Object)cmpBean.getLastUpdateTxId());
    
  }

  
}
