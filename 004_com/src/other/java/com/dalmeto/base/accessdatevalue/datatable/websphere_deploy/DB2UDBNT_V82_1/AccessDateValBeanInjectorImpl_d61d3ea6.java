package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.ConcreteAccessDateVal_d61d3ea6;
import com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.AccessDateValBeanInjector_d61d3ea6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Do not edit
 * This class is part of the EJB to Datastore mapping 
 * and its contents are dependent upon 
 * AccessDateVal_d61d3ea6
 */
public class AccessDateValBeanInjectorImpl_d61d3ea6 implements AccessDateValBeanInjector_d61d3ea6 {

 public void ejbCreate(ConcreteBean _bean, IndexedRecord _record){
        ConcreteAccessDateVal_d61d3ea6 state = (ConcreteAccessDateVal_d61d3ea6)_bean;
      _record.set(0, state.getAccDateValId());
      _record.set(1, state.getInstancePk());
      _record.set(2, state.getEntityName());
      _record.set(3, state.getColName());
      _record.set(4, state.getDescription());
      _record.set(5, state.getLastUsedDt());
      _record.set(6, state.getLastVerifiedDt());
      _record.set(7, state.getLastUpdateDt());
      _record.set(8, state.getLastUpdateUser());
      _record.set(9, state.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean _bean, IndexedRecord _record){

        ConcreteAccessDateVal_d61d3ea6 state = (ConcreteAccessDateVal_d61d3ea6)_bean;
      _record.set(0, state.getAccDateValId());
      _record.set(1, state.getInstancePk());
      _record.set(2, state.getEntityName());
      _record.set(3, state.getColName());
      _record.set(4, state.getDescription());
      _record.set(5, state.getLastUsedDt());
      _record.set(6, state.getLastVerifiedDt());
      _record.set(7, state.getLastUpdateDt());
      _record.set(8, state.getLastUpdateUser());
      _record.set(9, state.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean _bean, IndexedRecord _record){
        ConcreteAccessDateVal_d61d3ea6 state = (ConcreteAccessDateVal_d61d3ea6)_bean;
        _record.set(0, state.getAccDateValId());
    }

    public void ejbFindByPrimaryKey(Object findByPkKey, IndexedRecord _record){
        
        AccessDateValKey ourPK = (AccessDateValKey)findByPkKey;
        _record.set(0, ourPK.accDateValId);
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean _bean, boolean[] isChanged) {
        // Intentionally empty: no columns are marked as changed here.
    }

    public void readReadChecking(ConcreteBean _bean, IndexedRecord _record){
        ConcreteAccessDateVal_d61d3ea6 state = (ConcreteAccessDateVal_d61d3ea6)_bean;
        _record.set(0, state.getAccDateValId());
    }

    public void ejbPartialStore(ConcreteBean _bean, IndexedRecord _record){

    
        ConcreteAccessDateVal_d61d3ea6 state = (ConcreteAccessDateVal_d61d3ea6)_bean;
        ConcreteBeanInstanceExtension ext =
                (ConcreteBeanInstanceExtension)state._WSCB_getInstanceInfo();
      _record.set(0, state.getAccDateValId());
      if (ext.isDirty(1) )
        _record.set(1, state.getInstancePk());
      if (ext.isDirty(2) )
        _record.set(2, state.getEntityName());
      if (ext.isDirty(3) )
        _record.set(3, state.getColName());
      if (ext.isDirty(4) )
        _record.set(4, state.getDescription());
      if (ext.isDirty(5) )
        _record.set(5, state.getLastUsedDt());
      if (ext.isDirty(6) )
        _record.set(6, state.getLastVerifiedDt());
      if (ext.isDirty(7) )
        _record.set(7, state.getLastUpdateDt());
      if (ext.isDirty(8) )
        _record.set(8, state.getLastUpdateUser());
      if (ext.isDirty(9) )
        _record.set(9, state.getLastUpdateTxId());
    }

}
