package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteLobRel_01082206;
import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInjector_01082206;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Injector for bean: LobRelBean_01082206
 * This implementation is used for relational adapter
 */
public class LobRelBeanInjectorImpl_01082206
    implements LobRelBeanInjector_01082206
{
    /**
     * This method extracts from the bean data of ejbCreate into the
     * indexed record specified.
     */
    public void ejbCreate(ConcreteBean cmpBean, IndexedRecord data)
    {
        // Throws ClassCastException unless the bean passed in is this concrete class.
        ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) cmpBean;
        // Indexes 0 to 9 follow the table column order in the binding metadata. They start from 0,
        // whereas the extractor positions start from 1.
        data.set(0,bean.getLobRelIdPK());
        data.set(1,bean.getEntityName());
        data.set(2,bean.getInstancePK());
        data.set(3,bean.getLobTpCd());
        data.set(4,bean.getLobRelTpCd());
        data.set(5,bean.getStartDt());
        data.set(6,bean.getEndDt());
        data.set(7,bean.getLastUpdateDt());
        data.set(8,bean.getLastUpdateUser());
        data.set(9,bean.getLastUpdateTxId());
    }

    /**
     * This method extracts from the bean data of ejbStore into the
     * indexed record specified.
     */
    public void ejbStore(ConcreteBean cmpBean, IndexedRecord data)
    {
        ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) cmpBean;
        data.set(0,bean.getLobRelIdPK());
        data.set(1,bean.getEntityName());
        data.set(2,bean.getInstancePK());
        data.set(3,bean.getLobTpCd());
        data.set(4,bean.getLobRelTpCd());
        data.set(5,bean.getStartDt());
        data.set(6,bean.getEndDt());
        data.set(7,bean.getLastUpdateDt());
        data.set(8,bean.getLastUpdateUser());
        data.set(9,bean.getLastUpdateTxId());
    }

    /**
     * This method extracts from the bean data of ejbRemove into the
     * indexed record specified.
     */
    public void ejbRemove(ConcreteBean cmpBean, IndexedRecord data)
    {
        ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) cmpBean;
        // Only the key is set; the other slots of the record stay untouched.
        data.set(0,bean.getLobRelIdPK());
    }

    /**
     * This method extracts key fields into the bean data
     * in an indexed record that are used to execute ejbFindByPrimaryKey.
     */
    public void ejbFindByPrimaryKey(Object key, IndexedRecord data)
    {
        // Any key that is not a LobRelKey fails this cast with ClassCastException.
        LobRelKey actualKey = (LobRelKey) key;
        data.set(0,actualKey.lobRelIdPK);
    }

    
    /**
     * This method extracts the key field into the indexed record
     * used for read-read checking.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord data) {
        data.set(0,((ConcreteLobRel_01082206) bean).getLobRelIdPK());
    }

    
    /**
     * This method extracts from the bean data of ejbStore into the
     * indexed record specified for the modified data only.
     * The key value is always extracted.
     */
    public void ejbPartialStore(ConcreteBean cmpBean, IndexedRecord data)
    {
          ConcreteLobRel_01082206 bean = (ConcreteLobRel_01082206) cmpBean;
          // Dirty flags are read by field index, using the same numbers as the record slots below.
          ConcreteBeanInstanceExtension bx = (ConcreteBeanInstanceExtension) bean._WSCB_getInstanceInfo();
          // The primary key field is always written.
         data.set(0,bean.getLobRelIdPK());
         // Field 0 is never tested. A clean field leaves its slot unset, so it gets no value from
         // this call.
         if ( bx.isDirty(1) ) {
             data.set(1,bean.getEntityName());
         }
         if ( bx.isDirty(2) ) {
             data.set(2,bean.getInstancePK());
         }
         if ( bx.isDirty(3) ) {
             data.set(3,bean.getLobTpCd());
         }
         if ( bx.isDirty(4) ) {
             data.set(4,bean.getLobRelTpCd());
         }
         if ( bx.isDirty(5) ) {
             data.set(5,bean.getStartDt());
         }
         if ( bx.isDirty(6) ) {
             data.set(6,bean.getEndDt());
         }
         if ( bx.isDirty(7) ) {
             data.set(7,bean.getLastUpdateDt());
         }
         if ( bx.isDirty(8) ) {
             data.set(8,bean.getLastUpdateUser());
         }
         if ( bx.isDirty(9) ) {
             data.set(9,bean.getLastUpdateTxId());
         }
    }

    
    /**
     * This is an access intent method that gets the dirty column information
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean, boolean[] info)
    {
        // Intentionally empty.
    }

}
