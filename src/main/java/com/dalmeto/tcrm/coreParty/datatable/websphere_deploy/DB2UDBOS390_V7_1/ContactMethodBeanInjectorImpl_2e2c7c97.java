/*
 * Copies a contact-method bean's persistent field values into an IndexedRecord at fixed slot
 * positions, once per persistence operation. Full create and store fill all eight slots, 0 through
 * 7, with the key in slot 1, while remove sets only slot 1. The finder and read-check paths put
 * the key alone in slot 0. The partial store writes the key and then only the fields its instance
 * extension reports as dirty, using the same number for the dirty flag as for the slot. Each
 * method casts its argument, so a bean or key of another type raises ClassCastException.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethod_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class ContactMethodBeanInjectorImpl_2e2c7c97 implements ContactMethodBeanInjector_2e2c7c97
{
    /**
     * Fills every slot from the bean's getters; ejbStore writes the identical layout, so a slot
     * change here must be mirrored there and in ejbPartialStore.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord rec)
    {
        ConcreteContactMethod_2e2c7c97 contactMethodBean = ((ConcreteContactMethod_2e2c7c97) bean);
        //addressId
        rec.set(0, (contactMethodBean.getAddressId())); 
        //contactMethodIdPK
        rec.set(1, (contactMethodBean.getContactMethodIdPK())); 
        //refNum
        rec.set(2, (contactMethodBean.getRefNum())); 
        //contMethCatCd
        rec.set(3, (contactMethodBean.getContMethCatCd())); 
        //lastUpdateUser
        rec.set(4, (contactMethodBean.getLastUpdateUser())); 
        //lastUpdateDt
        rec.set(5, (contactMethodBean.getLastUpdateDt())); 
        //lastUpdateTxId
        rec.set(6, (contactMethodBean.getLastUpdateTxId())); 
        //standardFormatingIndicator
        rec.set(7, (contactMethodBean.getStandardFormatingIndicator())); 
    }

    public void ejbStore(ConcreteBean bean, IndexedRecord rec)
    {
        ConcreteContactMethod_2e2c7c97 contactMethodBean = ((ConcreteContactMethod_2e2c7c97) bean);
        //addressId
        rec.set(0, (contactMethodBean.getAddressId())); 
        //contactMethodIdPK
        rec.set(1, (contactMethodBean.getContactMethodIdPK())); 
        //refNum
        rec.set(2, (contactMethodBean.getRefNum())); 
        //contMethCatCd
        rec.set(3, (contactMethodBean.getContMethCatCd())); 
        //lastUpdateUser
        rec.set(4, (contactMethodBean.getLastUpdateUser())); 
        //lastUpdateDt
        rec.set(5, (contactMethodBean.getLastUpdateDt())); 
        //lastUpdateTxId
        rec.set(6, (contactMethodBean.getLastUpdateTxId())); 
        //standardFormatingIndicator
        rec.set(7, (contactMethodBean.getStandardFormatingIndicator())); 
    }

    /**
     * Only the key goes in, at slot 1 as in the full layouts; slots 0 and 2 to 7 keep whatever the
     * record already holds.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord rec)
    {
        ConcreteContactMethod_2e2c7c97 contactMethodBean = ((ConcreteContactMethod_2e2c7c97) bean);
        //contactMethodIdPK
        rec.set(1, (contactMethodBean.getContactMethodIdPK())); 
    }

    /**
     * Reads the key from the ContactMethodKey's public field rather than a getter, and places it
     * in slot 0, not slot 1 as the bean-based writes do.
     */
    public void ejbFindByPrimaryKey(Object pkObject, IndexedRecord rec)
    {
        ContactMethodKey pkey = ((ContactMethodKey) pkObject);
        //contactMethodIdPK
        rec.set(0, (pkey.contactMethodIdPK)); 
    }

    /**
     * Like the finder, writes just the bean's key, into slot 0.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord rec)
    {
        ConcreteContactMethod_2e2c7c97 contactMethodBean = ((ConcreteContactMethod_2e2c7c97) bean);
        //contactMethodIdPK
        rec.set(0, (contactMethodBean.getContactMethodIdPK())); 
    }

    /**
     * Leaves dirtyFlags untouched, so the array keeps whatever values the caller passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] dirtyFlags)
    {
        // No dirty column flags are set.
    }

    /**
     * Writes slot 1, the key, whether or not it is dirty, and each other slot only when its field
     * is dirty, so clean slots keep what the record already holds.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord rec)
    {
        ConcreteContactMethod_2e2c7c97 contactMethodBean = ((ConcreteContactMethod_2e2c7c97) bean);
        // The isDirty index matches the record slot; for example isDirty(3) guards slot 3,
        // contMethCatCd.
        ConcreteBeanInstanceExtension beanExtension = ((ConcreteBeanInstanceExtension) contactMethodBean._WSCB_getInstanceInfo()); 
        //addressId
        if(beanExtension.isDirty(0)) rec.set(0, (contactMethodBean.getAddressId())); 
        //contactMethodIdPK
        rec.set(1, (contactMethodBean.getContactMethodIdPK())); 
        //refNum
        if(beanExtension.isDirty(2)) rec.set(2, (contactMethodBean.getRefNum())); 
        //contMethCatCd
        if(beanExtension.isDirty(3)) rec.set(3, (contactMethodBean.getContMethCatCd())); 
        //lastUpdateUser
        if(beanExtension.isDirty(4)) rec.set(4, (contactMethodBean.getLastUpdateUser())); 
        //lastUpdateDt
        if(beanExtension.isDirty(5)) rec.set(5, (contactMethodBean.getLastUpdateDt())); 
        //lastUpdateTxId
        if(beanExtension.isDirty(6)) rec.set(6, (contactMethodBean.getLastUpdateTxId())); 
        //standardFormatingIndicator
        if(beanExtension.isDirty(7)) rec.set(7, (contactMethodBean.getStandardFormatingIndicator())); 
    }
}
