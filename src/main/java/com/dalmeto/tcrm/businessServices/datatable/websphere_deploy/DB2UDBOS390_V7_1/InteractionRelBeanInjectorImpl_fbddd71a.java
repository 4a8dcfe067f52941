/*
 * Copies an interaction-relationship bean's values into numbered slots of a connector
 * IndexedRecord, with one method per persistence operation. Create and store fill the same seven
 * slots in the same order. Remove, primary-key lookup and read checking fill only slot 0, with the
 * key. The class holds no fields, so calls share no state and may come in any order.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteractionRel_fbddd71a;
import com.dalmeto.tcrm.businessServices.datatable.InteractionRelKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInjector_fbddd71a;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InteractionRelBeanInjectorImpl_fbddd71a implements InteractionRelBeanInjector_fbddd71a {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast is the first step, so a bean of another concrete type throws ClassCastException
        // before anything is written to the record.
        ConcreteInteractionRel_fbddd71a e = (ConcreteInteractionRel_fbddd71a)ejb;
        //the 0...6 correspond to those in the InteractionRelBeanExtractor extractData method
        ir.set( 0, e.getLastUpdateDt() );
        ir.set( 1, e.getLastUpdateUser() );
        ir.set( 2, e.getLastUpdateTxId() );
        // Here the key sits at slot 3, behind the three last-update values. The single-value
        // records below put it at slot 0. Each record's reader depends on these positions, so a
        // value cannot move without changing that reader too.
        ir.set( 3, e.getInteractRelIdPK() );
        ir.set( 4, e.getFromInteractId() );
        ir.set( 5, e.getInteractRelTpCd() );
        ir.set( 6, e.getToInteractId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store repeats the create layout exactly. A column added to one method must go in at the
        // same index in the other, or store and create would disagree on what each slot holds.
        ConcreteInteractionRel_fbddd71a e = (ConcreteInteractionRel_fbddd71a)ejb;
        ir.set( 0, e.getLastUpdateDt() );
        ir.set( 1, e.getLastUpdateUser() );
        ir.set( 2, e.getLastUpdateTxId() );
        ir.set( 3, e.getInteractRelIdPK() );
        ir.set( 4, e.getFromInteractId() );
        ir.set( 5, e.getInteractRelTpCd() );
        ir.set( 6, e.getToInteractId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInteractionRel_fbddd71a e = (ConcreteInteractionRel_fbddd71a)ejb;
        // Only the key is sent, so no other bean value affects which row is removed.
        ir.set( 0, e.getInteractRelIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The key comes from the key object's public field rather than from a bean, and the cast
        // requires an InteractionRelKey.
        InteractionRelKey key = (InteractionRelKey)keyObj;
        ir.set( 0, key.interactRelIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInteractionRel_fbddd71a e = (ConcreteInteractionRel_fbddd71a)ejb;
        // Read checking writes the same single slot as remove.
        ir.set( 0, e.getInteractRelIdPK() );
    }
}
