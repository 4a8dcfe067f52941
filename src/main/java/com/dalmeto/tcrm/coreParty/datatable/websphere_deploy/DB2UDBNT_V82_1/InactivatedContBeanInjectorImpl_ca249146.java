/*
 * Copies a concrete bean's persistent fields into the indexed record that the function set binds
 * to SQL, with one method per operation. Full create and store fill all seven slots. Remove fills
 * only slot 1, while key lookup and read checking put the key in slot 0. That matches the slot
 * each function set method reads.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteInactivatedCont_ca249146;
import com.dalmeto.tcrm.coreParty.datatable.InactivatedContKey;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InactivatedContBeanInjectorImpl_ca249146 implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInjector_ca249146
{

    public void ejbCreate(ConcreteBean ejb, IndexedRecord oRec)
    {
        ConcreteInactivatedCont_ca249146 cost = (ConcreteInactivatedCont_ca249146) ejb;

        oRec.set(0, cost.getComments());
        oRec.set(1, cost.getContIdPK());
        oRec.set(2, cost.getInactByUser());
        oRec.set(3, cost.getLastUpdateUser());
        oRec.set(4, cost.getInactReasonTpCd());
        oRec.set(5, cost.getLastUpdateDt());
        oRec.set(6, cost.getLastUpdateTxId());
    }

    public void ejbStore(ConcreteBean ejb, IndexedRecord oRec)
    {
        ConcreteInactivatedCont_ca249146 cost = (ConcreteInactivatedCont_ca249146) ejb;

        oRec.set(0, cost.getComments());
        oRec.set(1, cost.getContIdPK());
        oRec.set(2, cost.getInactByUser());
        oRec.set(3, cost.getLastUpdateUser());
        oRec.set(4, cost.getInactReasonTpCd());
        oRec.set(5, cost.getLastUpdateDt());
        oRec.set(6, cost.getLastUpdateTxId());
    }

    public void ejbRemove(ConcreteBean ejb, IndexedRecord oRec)
    {
        ConcreteInactivatedCont_ca249146 cost = (ConcreteInactivatedCont_ca249146) ejb;

        // Remove reads the key from slot 1, so no other slot is filled.
        oRec.set(1, cost.getContIdPK());
    }

    public void ejbFindByPrimaryKey(java.lang.Object primaryKey, IndexedRecord oRec)
    {
        InactivatedContKey pk = (InactivatedContKey) primaryKey;
        // Finder and read check read the key from slot 0, unlike remove.
        oRec.set(0, pk.contIdPK);
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord oRec)
    {
        ConcreteInactivatedCont_ca249146 cost = (ConcreteInactivatedCont_ca249146) ejb;

        oRec.set(0, cost.getContIdPK());
    }

    public void ejbPartialStore(ConcreteBean ejb, IndexedRecord oRec)
    {
        ConcreteInactivatedCont_ca249146 cost = (ConcreteInactivatedCont_ca249146)ejb;
        
        // Dirty flags are numbered differently from record slots: flag 1 gates slot 0 (comments)
        // and flag 0 gates slot 2 (inactivating user), while flags 3 to 6 match slots 3 to 6.
        ConcreteBeanInstanceExtension iie = (ConcreteBeanInstanceExtension) cost._WSCB_getInstanceInfo();

        // only dirty fields are copied; the primary key is always set
        if (iie.isDirty(1)) {
            oRec.set(0, cost.getComments());
        }
        // Slot 1 must be set because the partial update binds it as the WHERE key without a null
        // check.
        oRec.set(1, cost.getContIdPK());
        if (iie.isDirty(0)) {
            oRec.set(2, cost.getInactByUser());
        }
        if (iie.isDirty(3)) {
            oRec.set(3, cost.getLastUpdateUser());
        }
        if (iie.isDirty(4)) {
            oRec.set(4, cost.getInactReasonTpCd());
        }
        if (iie.isDirty(5)) {
            oRec.set(5, cost.getLastUpdateDt());
        }
        if (iie.isDirty(6)) {
            oRec.set(6, cost.getLastUpdateTxId());
        }
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean ejb, boolean[] cfNames)
    {
    }
}
