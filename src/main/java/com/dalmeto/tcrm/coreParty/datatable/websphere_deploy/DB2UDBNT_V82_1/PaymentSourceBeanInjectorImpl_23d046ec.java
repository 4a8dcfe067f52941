/*
 * Copies a payment source bean's persistent values into a connector IndexedRecord before a
 * persistence operation runs. Create and store fill slots 0 to 7 in one fixed column order.
 * Remove, primary key lookup and read checking fill only slot 0 with the key, so a record built
 * for them carries no other data.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcretePaymentSource_23d046ec;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInjector_23d046ec;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PaymentSourceBeanInjectorImpl_23d046ec implements PaymentSourceBeanInjector_23d046ec {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // A bean of any other concrete class fails this cast with ClassCastException, and each
        // method that takes a bean casts the same way.
        ConcretePaymentSource_23d046ec e = (ConcretePaymentSource_23d046ec)ejb;
        //the 0...7 correspond to those in the PaymentSourceBeanExtractor extractData method
        ir.set( 0, e.getPaymentSourceIdPK() );
        ir.set( 1, e.getContId() );
        ir.set( 2, e.getEndDt() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getPaymentSrcCode() );
        ir.set( 7, e.getStartDt() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePaymentSource_23d046ec e = (ConcretePaymentSource_23d046ec)ejb;
        // Store writes the same eight slots in the same order as create, so a change to one layout
        // must be made in both.
        ir.set( 0, e.getPaymentSourceIdPK() );
        ir.set( 1, e.getContId() );
        ir.set( 2, e.getEndDt() );
        ir.set( 3, e.getLastUpdateDt() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getPaymentSrcCode() );
        ir.set( 7, e.getStartDt() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePaymentSource_23d046ec e = (ConcretePaymentSource_23d046ec)ejb;
        ir.set( 0, e.getPaymentSourceIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        PaymentSourceKey key = (PaymentSourceKey)keyObj;
        // The key here comes from the key object's field, not from a bean, but it lands in slot 0
        // just as in the key-only bean methods.
        ir.set( 0, key.paymentSourceIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcretePaymentSource_23d046ec e = (ConcretePaymentSource_23d046ec)ejb;
        ir.set( 0, e.getPaymentSourceIdPK() );
    }
}
