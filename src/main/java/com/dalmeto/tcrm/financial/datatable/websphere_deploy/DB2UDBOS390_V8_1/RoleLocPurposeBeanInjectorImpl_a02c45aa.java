/*
 * Copies a RoleLocPurpose bean's values into an IndexedRecord for each persistence operation.
 * ejbCreate and ejbStore fill nine slots in the order the extractor reads its data columns. The
 * description is at slot 0 and the key id at slot 1. The remove, find and read-check records carry
 * only the key, at slot 0. Each method casts its argument first, so an object of another type
 * throws ClassCastException before any slot is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleLocPurpose_a02c45aa;
import com.dalmeto.tcrm.financial.datatable.RoleLocPurposeKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocPurposeBeanInjector_a02c45aa;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class RoleLocPurposeBeanInjectorImpl_a02c45aa implements RoleLocPurposeBeanInjector_a02c45aa {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleLocPurpose_a02c45aa e = (ConcreteRoleLocPurpose_a02c45aa)ejb;
        //the 0...8 correspond to those in the RoleLocPurposeBeanExtractor extractData method
        ir.set( 0, e.getDescription() );
        ir.set( 1, e.getRoleLocPurposeIdPK() );
        ir.set( 2, e.getRoleLocationId() );
        ir.set( 3, e.getPurposeTpCd() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // The same nine slots as ejbCreate. A change to either list, or to the extractor's order,
        // must be made in all three places.
        ConcreteRoleLocPurpose_a02c45aa e = (ConcreteRoleLocPurpose_a02c45aa)ejb;
        ir.set( 0, e.getDescription() );
        ir.set( 1, e.getRoleLocPurposeIdPK() );
        ir.set( 2, e.getRoleLocationId() );
        ir.set( 3, e.getPurposeTpCd() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleLocPurpose_a02c45aa e = (ConcreteRoleLocPurpose_a02c45aa)ejb;
        // Here slot 0 is the key id, not the description as in the full record. This mirrors the
        // extractor, whose only key column, 2, is data slot 1.
        ir.set( 0, e.getRoleLocPurposeIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        RoleLocPurposeKey key = (RoleLocPurposeKey)keyObj;
        // The key comes from the key object's public field. The record layout matches ejbRemove,
        // with the id alone at slot 0.
        ir.set( 0, key.roleLocPurposeIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleLocPurpose_a02c45aa e = (ConcreteRoleLocPurpose_a02c45aa)ejb;
        ir.set( 0, e.getRoleLocPurposeIdPK() );
    }
}
