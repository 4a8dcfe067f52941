/*
 * Copies a Hierarchy bean's persistent values into a connector IndexedRecord for each operation
 * the persistence manager runs. Create and store write the same nine values at positions 0 to 8.
 * Remove, primary-key lookup and read checking write only the hierarchy id, at position 0.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.hierarchy.datatable.ConcreteHierarchy_ac311bd8;
import com.dalmeto.base.hierarchy.datatable.HierarchyKey;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInjector_ac311bd8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class HierarchyBeanInjectorImpl_ac311bd8 implements HierarchyBeanInjector_ac311bd8 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the bean is not this concrete Hierarchy class.
        ConcreteHierarchy_ac311bd8 e = (ConcreteHierarchy_ac311bd8)ejb;
        //the 0...8 correspond to those in the HierarchyBeanExtractor extractData method
        ir.set( 0, e.getName() );
        ir.set( 1, e.getDescription() );
        // The id sits third here, but alone at position 0 in the remove, find and read-check
        // records.
        ir.set( 2, e.getHierarchyIdPK() );
        ir.set( 3, e.getStartDt() );
        ir.set( 4, e.getEndDt() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getHierarchyType() );
        ir.set( 8, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Same order as ejbCreate, so a change to one layout must be made in both.
        ConcreteHierarchy_ac311bd8 e = (ConcreteHierarchy_ac311bd8)ejb;
        ir.set( 0, e.getName() );
        ir.set( 1, e.getDescription() );
        ir.set( 2, e.getHierarchyIdPK() );
        ir.set( 3, e.getStartDt() );
        ir.set( 4, e.getEndDt() );
        ir.set( 5, e.getLastUpdateDt() );
        ir.set( 6, e.getLastUpdateTxId() );
        ir.set( 7, e.getHierarchyType() );
        ir.set( 8, e.getLastUpdateUser() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteHierarchy_ac311bd8 e = (ConcreteHierarchy_ac311bd8)ejb;
        ir.set( 0, e.getHierarchyIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        HierarchyKey key = (HierarchyKey)keyObj;
        // Takes the id from the key object's public field rather than from a bean.
        ir.set( 0, key.hierarchyIdPK );
    }

    /**
     * Like ejbRemove, this needs only the id.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteHierarchy_ac311bd8 e = (ConcreteHierarchy_ac311bd8)ejb;
        ir.set( 0, e.getHierarchyIdPK() );
    }
}
