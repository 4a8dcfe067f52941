package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanInjector_6ade3b76;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the fields of the concrete Property bean into record slots in the order the
 * PropertyBeanFunctionSet routines read them: 0 holding id, 1 address id, 2 last update date, 3
 * last update user, 4 last update transaction id.
 */
public class PropertyBeanInjectorImpl_6ade3b76
    implements PropertyBeanInjector_6ade3b76
{ 
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord input )
    {
        //Need to cast to the concrete bean class to get access to the fields and methods
        //specified in the bean deployment descriptor.
        com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76 castBean =
            (com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76) bean;
        input.set(0, castBean.getHoldingIdPK());
        input.set(1, castBean.getAddressId());
        input.set(2, castBean.getLastUpdateDt());
        input.set(3, castBean.getLastUpdateUser());
        input.set(4, castBean.getLastUpdateTxId());
    }
    
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord inputAndOutput )
    {
        //Need to cast to the concrete bean class to get access to the fields and methods
        //specified in the bean deployment descriptor.
        com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76 castBean =
            (com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76) bean;
        inputAndOutput.set(0, castBean.getHoldingIdPK());
        inputAndOutput.set(1, castBean.getAddressId());
        inputAndOutput.set(2, castBean.getLastUpdateDt());
        inputAndOutput.set(3, castBean.getLastUpdateUser());
        inputAndOutput.set(4, castBean.getLastUpdateTxId());
    }
      
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord input)
    {
        //Need to cast to the concrete bean class to get access to the fields and methods
        //specified in the bean deployment descriptor.
        com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76 castBean =
            (com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76) bean;
        // Remove needs only the key, so only slot 0 is filled.
        input.set(0, castBean.getHoldingIdPK());
    }

    public void ejbFindByPrimaryKey(Object pk, IndexedRecord input)
    {
        com.dalmeto.tcrm.coreParty.datatable.PropertyKey castPK = (com.dalmeto.tcrm.coreParty.datatable.PropertyKey) pk;
         // Only slot 0 is filled. The key object is cast to PropertyKey, so a key of any other
         // type throws ClassCastException.
         input.set(0, castPK.holdingIdPK);
    }

    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, IndexedRecord pkData)
    {
        //Need to cast to the concrete bean class to get access to the fields and methods
        //specified in the bean deployment descriptor.
        com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76 castBean =
            (com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76) bean;
        pkData.set(0, castBean.getHoldingIdPK());
    }
  /**
   * Slot 0 is always set. Slots 1 to 4 are set only when the bean extension marks that field
   * dirty, with isDirty(n) tested for the slot n it fills. A clean field's slot keeps whatever
   * value the record already held.
   */
  public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean,
        IndexedRecord inputAndOutput) {
        //Need to cast to the concrete bean class to get access to the fields and methods
        //specified in the bean deployment descriptor.
        com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76 castBean =
            (com.dalmeto.tcrm.coreParty.datatable.ConcreteProperty_6ade3b76) bean;
        ConcreteBeanInstanceExtension beanExtension =
            (ConcreteBeanInstanceExtension) castBean
                ._WSCB_getInstanceInfo();
        inputAndOutput.set(0, castBean.getHoldingIdPK());
        if (beanExtension.isDirty(1))
        {
            inputAndOutput.set(1, castBean.getAddressId());
        }
        if (beanExtension.isDirty(2))
        {
            inputAndOutput.set(2, castBean.getLastUpdateDt());
        }
        if (beanExtension.isDirty(3))
        {
            inputAndOutput.set(3, castBean.getLastUpdateUser());
        }
        if (beanExtension.isDirty(4))
        {
            inputAndOutput.set(4, castBean.getLastUpdateTxId());
        }
    }
 /**
  * Leaves isDirtyFlags untouched.
  */
 public void ejbStoreGetDirtyColumnFields(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean bean, boolean[]isDirtyFlags){
 }

}
