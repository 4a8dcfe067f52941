/*
 * Copies values from the persistent bean, or from its key object, into the indexed record that the
 * function set reads. The create and store paths fill all seven slots in a fixed order, 0
 * timestamp through 6 to-interaction id, with the key in slot 4. Remove fills only slot 4, while
 * the finder and the read check put the key in slot 0, matching the slot each function-set method
 * reads. The partial-store path fills only the slots for fields the bean's instance info marks
 * dirty, and always adds the key.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

public class InteractionRelBeanInjectorImpl_fbddd71a implements com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInjector_fbddd71a
{

    public InteractionRelBeanInjectorImpl_fbddd71a()
    {
    }
    
    /**
     *  Inject fields from the bean into the IndexedRecord.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean argBean, javax.resource.cci.IndexedRecord argIrec)
    {

        // Casting to the concrete bean type throws ClassCastException for any other ConcreteBean.
        com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a bean = (com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a)argBean;
        // Slot order here must match the slots Create reads: 0 timestamp, 1 user, 2 transaction
        // id, 3 from id, 4 key, 5 type code, 6 to id.
        argIrec.set(0,bean.getLastUpdateDt());
        argIrec.set(1,bean.getLastUpdateUser());
        argIrec.set(2,bean.getLastUpdateTxId());
        argIrec.set(3,bean.getFromInteractId());
        argIrec.set(4,bean.getInteractRelIdPK());
        argIrec.set(5,bean.getInteractRelTpCd());
        argIrec.set(6,bean.getToInteractId());
    }


    /**
     *  Inject all fields from the bean into the IndexedRecord.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean argBean, javax.resource.cci.IndexedRecord argIrec)
    {

        com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a bean = (com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a)argBean;
        // Same seven-slot layout as ejbCreate, the one Store and StoreUsingOCC read.
        argIrec.set(0,bean.getLastUpdateDt());
        argIrec.set(1,bean.getLastUpdateUser());
        argIrec.set(2,bean.getLastUpdateTxId());
        argIrec.set(3,bean.getFromInteractId());
        argIrec.set(4,bean.getInteractRelIdPK());
        argIrec.set(5,bean.getInteractRelTpCd());
        argIrec.set(6,bean.getToInteractId());
    }


    /**
     *  Inject PK fields from the bean into an IndexedRecord.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean argBean, javax.resource.cci.IndexedRecord argIrec)
    {

        com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a bean = (com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a)argBean;
        // Only slot 4 is set, the slot Remove reads; other slots are left as given.
        argIrec.set(4,bean.getInteractRelIdPK());
    }   


    /**
     *  Inject the primary key fields from the primary key object
     *  into the IndexedRecord.
     */
    public void ejbFindByPrimaryKey(java.lang.Object argPK, javax.resource.cci.IndexedRecord argIrec)
    {

        // The key object is read through its public field, not through a getter.
        com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey pk = (com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey)argPK;
        // The key goes into slot 0, where both finders read it.
        argIrec.set(0,pk.interactRelIdPK);
    }


    /**
     *  Inject the primary key fields from the bean into the IndexedRecord
     *  for a read-read checking query.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean argBean, javax.resource.cci.IndexedRecord argIrec)
    {

        com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a bean = (com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a)argBean;
        // Slot 0 again, matching both read-check methods.
        argIrec.set(0,bean.getInteractRelIdPK());
    }
                    

    /**
     *  Inject the dirty fields and the primary key from the bean into the
     *  IndexedRecord.
     */
    public void ejbPartialStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean argBean, javax.resource.cci.IndexedRecord argIrec)
    {

        com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a bean = (com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a)argBean;
        // The instance info supplies per-field dirty flags whose numbers differ from the slots.
        // For example, dirty field 5 fills slot 0 and dirty field 0 fills slot 3; a clean field
        // leaves its slot untouched.
        ConcreteBeanInstanceExtension _instanceInfo = (ConcreteBeanInstanceExtension)bean._WSCB_getInstanceInfo();
        if(_instanceInfo.isDirty( 5)) {
            argIrec.set(0,bean.getLastUpdateDt());
        }
        if(_instanceInfo.isDirty( 3)) {
            argIrec.set(1,bean.getLastUpdateUser());
        }
        if(_instanceInfo.isDirty( 6)) {
            argIrec.set(2,bean.getLastUpdateTxId());
        }
        if(_instanceInfo.isDirty( 0)) {
            argIrec.set(3,bean.getFromInteractId());
        }
        // The key is set unconditionally because the partial update always binds slot 4 for its
        // WHERE clause.
        argIrec.set(4,bean.getInteractRelIdPK());
        if(_instanceInfo.isDirty( 2)) {
            argIrec.set(5,bean.getInteractRelTpCd());
        }
        if(_instanceInfo.isDirty( 4)) {
            argIrec.set(6,bean.getToInteractId());
        }
    }

	public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyCols) {
	}
    
}
