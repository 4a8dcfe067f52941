/*
 * Copies fields of a person-search bean into a CCI IndexedRecord at fixed positions, with one
 * method per persistence operation. Create and store write twelve values with the key at position
 * 0. The key-only methods for remove, find-by-key and read checking therefore use the same
 * position as the full layout.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePersonSearch_17ffb3a6;
import com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInjector_17ffb3a6;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PersonSearchBeanInjectorImpl_17ffb3a6 implements PersonSearchBeanInjector_17ffb3a6 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // A bean of another class fails this cast with ClassCastException before anything is
        // written.
        ConcretePersonSearch_17ffb3a6 e = (ConcretePersonSearch_17ffb3a6)ejb;
        //the 0...11 correspond to those in the PersonSearchBeanExtractor extractData method
        ir.set( 0, e.getPersonSearchIdPK() );
        ir.set( 1, e.getEndDt() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getGivenNameFour() );
        ir.set( 5, e.getGivenNameTwo() );
        ir.set( 6, e.getGivenNameThree() );
        ir.set( 7, e.getGivenNameOne() );
        ir.set( 8, e.getLastUpdateUser() );
        // Position 9 takes getPersonNameId, a value separate from the key at position 0.
        ir.set( 9, e.getPersonNameId() );
        ir.set( 10, e.getContId() );
        ir.set( 11, e.getLastName() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Writes the same twelve positions as ejbCreate, so the two methods must be kept in step.
        ConcretePersonSearch_17ffb3a6 e = (ConcretePersonSearch_17ffb3a6)ejb;
        ir.set( 0, e.getPersonSearchIdPK() );
        ir.set( 1, e.getEndDt() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getGivenNameFour() );
        ir.set( 5, e.getGivenNameTwo() );
        ir.set( 6, e.getGivenNameThree() );
        ir.set( 7, e.getGivenNameOne() );
        ir.set( 8, e.getLastUpdateUser() );
        ir.set( 9, e.getPersonNameId() );
        ir.set( 10, e.getContId() );
        ir.set( 11, e.getLastName() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePersonSearch_17ffb3a6 e = (ConcretePersonSearch_17ffb3a6)ejb;
        ir.set( 0, e.getPersonSearchIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PersonSearchKey key = (PersonSearchKey)keyObj;
        // Reads the public personSearchIdPK field of the key object. A key of another type fails
        // the cast.
        ir.set( 0, key.personSearchIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePersonSearch_17ffb3a6 e = (ConcretePersonSearch_17ffb3a6)ejb;
        // Writes the same key at position 0 as ejbRemove.
        ir.set( 0, e.getPersonSearchIdPK() );
    }
}
