/*
 * Copies an inactive contact link bean into a caller-supplied IndexedRecord at fixed positions for
 * each persistence operation. Create and store set seven slots, 0 to 6, in the same order. Remove,
 * find-by-key and read checking set only the key at slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteInactiveContLink_acb51e5d;
import com.dalmeto.tcrm.coreParty.datatable.InactiveContLinkKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanInjector_acb51e5d;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InactiveContLinkBeanInjectorImpl_acb51e5d implements InactiveContLinkBeanInjector_acb51e5d {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactiveContLink_acb51e5d e = (ConcreteInactiveContLink_acb51e5d)ejb;
        //the 0...6 correspond to those in the InactiveContLinkBeanExtractor extractData method
        ir.set( 0, e.getInactContLinkIdPK() );
        // Positions run from 0 to 6 with no gaps, so a new field would take slot 7 here and in
        // ejbStore.
        ir.set( 1, e.getLinkReasonTpCd() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getSourceContId() );
        ir.set( 5, e.getTargetContId() );
        ir.set( 6, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactiveContLink_acb51e5d e = (ConcreteInactiveContLink_acb51e5d)ejb;
        // This mirrors ejbCreate slot for slot, so both methods must change together.
        ir.set( 0, e.getInactContLinkIdPK() );
        ir.set( 1, e.getLinkReasonTpCd() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateTxId() );
        ir.set( 4, e.getSourceContId() );
        ir.set( 5, e.getTargetContId() );
        ir.set( 6, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactiveContLink_acb51e5d e = (ConcreteInactiveContLink_acb51e5d)ejb;
        // Only the key is needed to remove the link.
        ir.set( 0, e.getInactContLinkIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        InactiveContLinkKey key = (InactiveContLinkKey)keyObj;
        // Find takes the key object, not a bean, and reads its public key field.
        ir.set( 0, key.inactContLinkIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteInactiveContLink_acb51e5d e = (ConcreteInactiveContLink_acb51e5d)ejb;
        // As in ejbRemove, only the key slot is set.
        ir.set( 0, e.getInactContLinkIdPK() );
    }
}
