/*
 * Copies the persistent fields of a LobRel concrete bean into an indexed record, one value per
 * slot, for create, store, remove, find-by-key and read-check calls. Slots 0 to 9 hold LobRelIdPK,
 * InstancePK, LobTpCd, LobRelTpCd, StartDt, EndDt, LastUpdateDt, LastUpdateTxId, EntityName and
 * LastUpdateUser, and every method puts the key in slot 0. Partial store fills a slot only when
 * its field is dirty, and the dirty-flag index it checks does not always equal the slot number
 * plus one.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteLobRel_01082206;
import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInjector_01082206;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class LobRelBeanInjectorImpl_01082206   
    implements LobRelBeanInjector_01082206 {


    /**
     * The record must already have at least ten slots; ejbStore fills them in exactly this order,
     * so a column added here must be added there too.
     */
    public void ejbCreate(ConcreteBean  main, IndexedRecord props) {
    ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) main;
    props.set(0, bean.getLobRelIdPK());
    props.set(1, bean.getInstancePK());
    props.set(2, bean.getLobTpCd());
    props.set(3, bean.getLobRelTpCd());
    props.set(4, bean.getStartDt());
    props.set(5, bean.getEndDt());
    props.set(6, bean.getLastUpdateDt());
    props.set(7, bean.getLastUpdateTxId());
    props.set(8, bean.getEntityName());
    props.set(9, bean.getLastUpdateUser());
    }

    /**
     * Empty body, so the dirtyColumnFields array is returned unchanged.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean  main, boolean dirtyColumnFields[]) {
    }

    public void ejbStore(ConcreteBean  main, IndexedRecord props) {
   ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) main;
    props.set(0, bean.getLobRelIdPK());
    props.set(1, bean.getInstancePK());
    props.set(2, bean.getLobTpCd());
    props.set(3, bean.getLobRelTpCd());
    props.set(4, bean.getStartDt());
    props.set(5, bean.getEndDt());
    props.set(6, bean.getLastUpdateDt());
    props.set(7, bean.getLastUpdateTxId());
    props.set(8, bean.getEntityName());
    props.set(9, bean.getLastUpdateUser());
    }

    /**
     * Only the key is needed to remove a row, so slots 1 to 9 are left untouched.
     */
    public void ejbRemove(ConcreteBean  main, IndexedRecord props) {
    ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) main;
    props.set(0, bean.getLobRelIdPK());
    }

    /**
     * Reads the key's public field directly; any object that is not a LobRelKey fails the cast
     * with a ClassCastException.
     */
    public void ejbFindByPrimaryKey(Object  primaryKeyInstance, IndexedRecord props) {
    LobRelKey bean = (LobRelKey) primaryKeyInstance;
    props.set(0, bean.lobRelIdPK);
    }

    public void readReadChecking(ConcreteBean  main, IndexedRecord props) {
    ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) main;
    props.set(0, bean.getLobRelIdPK());
    }

    /**
     * Slot 0 is always filled. For the last three slots the flags are out of order: slot 7 is
     * checked with flag 9, slot 8 with flag 1 and slot 9 with flag 8. Slots for clean fields keep
     * whatever value the record already held.
     */
    public void ejbPartialStore(ConcreteBean  main, IndexedRecord props) {
    ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) main;
    ConcreteBeanInstanceExtension beanExtension = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
    props.set(0, bean.getLobRelIdPK());
    if(beanExtension.isDirty(2)) {
    props.set(1, bean.getInstancePK());
    }
    if(beanExtension.isDirty(3)) {
    props.set(2, bean.getLobTpCd());
    }
    if(beanExtension.isDirty(4)) {
    props.set(3, bean.getLobRelTpCd());
    }
    if(beanExtension.isDirty(5)) {
    props.set(4, bean.getStartDt());
    }
    if(beanExtension.isDirty(6)) {
    props.set(5, bean.getEndDt());
    }
    if(beanExtension.isDirty(7)) {
    props.set(6, bean.getLastUpdateDt());
    }
    if(beanExtension.isDirty(9)) {
    props.set(7, bean.getLastUpdateTxId());
    }
    if(beanExtension.isDirty(1)) {
    props.set(8, bean.getEntityName());
    }
    if(beanExtension.isDirty(8)) {
    props.set(9, bean.getLastUpdateUser());
    }
    }
}
