/*
 * Copies the state of a concrete InternalTxnKey bean, or a key object, into an IndexedRecord using
 * fixed slots: 0 for the key, then 1 to 4 for INTERNAL_BUS_TX_TP, APPLICATION, GROUP_NAME and
 * ELEMENT_NAME. These are the same slot positions that the function set in this package reads.
 * Create and store fill all five slots; remove, find and read checking fill only the key.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.ConcreteInternalTxnKey_7d3d4931;
import com.dalmeto.base.tail.datatable.InternalTxnKeyKey;
import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInjector_7d3d4931;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InternalTxnKeyBeanInjectorImpl_7d3d4931 implements InternalTxnKeyBeanInjector_7d3d4931 {
    public void ejbCreate(ConcreteBean targetIn, IndexedRecord irIn) {
        ConcreteInternalTxnKey_7d3d4931 target_ = ((ConcreteInternalTxnKey_7d3d4931)targetIn); 
        irIn.set(0, target_.getInternTxKeyIdPK());
        irIn.set(1, target_.getInternalBusTxTp());
        irIn.set(2, target_.getApplication());
        irIn.set(3, target_.getGroupName());
        irIn.set(4, target_.getElementName());
    }
    /**
     * The body is empty, so the caller's updateFields array is left exactly as it was passed in.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean target, boolean[] updateFields) { 
    }
    public void ejbStore(ConcreteBean targetIn, IndexedRecord irIn) {
        ConcreteInternalTxnKey_7d3d4931 target_ = ((ConcreteInternalTxnKey_7d3d4931)targetIn); 
        irIn.set(0, target_.getInternTxKeyIdPK());
        irIn.set(1, target_.getInternalBusTxTp());
        irIn.set(2, target_.getApplication());
        irIn.set(3, target_.getGroupName());
        irIn.set(4, target_.getElementName());
    }
    public void ejbRemove(ConcreteBean targetIn, IndexedRecord irIn) {
        ConcreteInternalTxnKey_7d3d4931 target_ = ((ConcreteInternalTxnKey_7d3d4931)targetIn); 
        irIn.set(0, target_.getInternTxKeyIdPK());
    }
    public void ejbFindByPrimaryKey(Object pkeyIn, IndexedRecord irIn) {
        InternalTxnKeyKey key_= ((InternalTxnKeyKey)pkeyIn); 
        // Reads the key straight from the public internTxKeyIdPK field of the key object rather
        // than through a getter.
        irIn.set(0, key_.internTxKeyIdPK);
    }
    public void readReadChecking(ConcreteBean targetIn, IndexedRecord irIn) {
        ConcreteInternalTxnKey_7d3d4931 target_ = ((ConcreteInternalTxnKey_7d3d4931)targetIn); 
        irIn.set(0, target_.getInternTxKeyIdPK());
    }
    /**
     * Always sets the key slot, and sets the other slots only when the bean's instance extension
     * reports that field number as dirty. Slots for clean fields keep whatever the record already
     * held. The field numbers 1 to 4 match the record slots, so a dirty GROUP_NAME (field 3) fills
     * slot 3.
     */
    public void ejbPartialStore(ConcreteBean targetIn, IndexedRecord irIn) {
        ConcreteInternalTxnKey_7d3d4931 target_ = ((ConcreteInternalTxnKey_7d3d4931)targetIn); 
        ConcreteBeanInstanceExtension ccbIE = (ConcreteBeanInstanceExtension)target_._WSCB_getInstanceInfo(); 
        irIn.set(0, target_.getInternTxKeyIdPK());
        if (ccbIE.isDirty(1)) { 
            irIn.set(1, target_.getInternalBusTxTp());
        } 
        if (ccbIE.isDirty(2)) { 
            irIn.set(2, target_.getApplication());
        } 
        if (ccbIE.isDirty(3)) { 
            irIn.set(3, target_.getGroupName());
        } 
        if (ccbIE.isDirty(4)) { 
            irIn.set(4, target_.getElementName());
        } 
    }
}
