/*
 * Copies a LobRel bean's values into an IndexedRecord so the persistence layer can run the
 * matching create, store, remove, find or read-check call. ejbCreate and ejbStore fill slots 0 to
 * 9, and the other three methods fill only slot 0 with the key. Each method casts its argument
 * first, so a bean or key of any other class throws ClassCastException before any slot is set.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteLobRel_01082206;
import com.dalmeto.tcrm.businessServices.datatable.LobRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanInjector_01082206;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class LobRelBeanInjectorImpl_01082206 implements LobRelBeanInjector_01082206 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteLobRel_01082206 e = (ConcreteLobRel_01082206)ejb;
        //the 0...9 correspond to those in the LobRelBeanExtractor extractData method
        ir.set( 0, e.getLobRelIdPK() );
        ir.set( 1, e.getEntityName() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getLobTpCd() );
        ir.set( 4, e.getLobRelTpCd() );
        ir.set( 5, e.getStartDt() );
        ir.set( 6, e.getEndDt() );
        ir.set( 7, e.getLastUpdateDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Fills the same ten slots in the same order as ejbCreate, so a column change must be made
        // in both methods.
        ConcreteLobRel_01082206 e = (ConcreteLobRel_01082206)ejb;
        ir.set( 0, e.getLobRelIdPK() );
        ir.set( 1, e.getEntityName() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getLobTpCd() );
        ir.set( 4, e.getLobRelTpCd() );
        ir.set( 5, e.getStartDt() );
        ir.set( 6, e.getEndDt() );
        ir.set( 7, e.getLastUpdateDt() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteLobRel_01082206 e = (ConcreteLobRel_01082206)ejb;
        ir.set( 0, e.getLobRelIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        LobRelKey key = (LobRelKey)keyObj;
        // The key's public field goes straight into slot 0, so a null lobRelIdPK is passed on as
        // null.
        ir.set( 0, key.lobRelIdPK );
    }

    /**
     * Fills only slot 0 with the bean's key, the same single slot that ejbRemove fills.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteLobRel_01082206 e = (ConcreteLobRel_01082206)ejb;
        ir.set( 0, e.getLobRelIdPK() );
    }
}
