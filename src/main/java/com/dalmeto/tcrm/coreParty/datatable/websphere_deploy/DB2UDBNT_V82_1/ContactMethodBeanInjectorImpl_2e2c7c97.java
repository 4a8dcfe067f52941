/*
 * Copies a contact method bean's fields into a CCI IndexedRecord so the persistence layer can bind
 * them to SQL. Create and store fill eight positions in one shared order; remove, key lookup and
 * read checking each place only the contact method ID at position 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteContactMethod_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.ContactMethodKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ContactMethodBeanInjectorImpl_2e2c7c97 implements ContactMethodBeanInjector_2e2c7c97 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if another bean type is passed in.
        ConcreteContactMethod_2e2c7c97 e = (ConcreteContactMethod_2e2c7c97)ejb;
        //the 0...7 correspond to those in the ContactMethodBeanExtractor extractData method
        ir.set( 0, e.getAddressId() );
        // The key is at position 1 here, but at position 0 in the single-key records below.
        ir.set( 1, e.getContactMethodIdPK() );
        ir.set( 2, e.getRefNum() );
        ir.set( 3, e.getContMethCatCd() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getStandardFormatingIndicator() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteContactMethod_2e2c7c97 e = (ConcreteContactMethod_2e2c7c97)ejb;
        // Uses the same positions as ejbCreate, so a change to one order must be made in both.
        ir.set( 0, e.getAddressId() );
        ir.set( 1, e.getContactMethodIdPK() );
        ir.set( 2, e.getRefNum() );
        ir.set( 3, e.getContMethCatCd() );
        ir.set( 4, e.getLastUpdateUser() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getStandardFormatingIndicator() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteContactMethod_2e2c7c97 e = (ConcreteContactMethod_2e2c7c97)ejb;
        ir.set( 0, e.getContactMethodIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        ContactMethodKey key = (ContactMethodKey)keyObj;
        // The key field is set unchanged, so a null ID leaves position 0 null.
        ir.set( 0, key.contactMethodIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        // Fills the same single-key record as ejbRemove.
        ConcreteContactMethod_2e2c7c97 e = (ConcreteContactMethod_2e2c7c97)ejb;
        ir.set( 0, e.getContactMethodIdPK() );
    }
}
