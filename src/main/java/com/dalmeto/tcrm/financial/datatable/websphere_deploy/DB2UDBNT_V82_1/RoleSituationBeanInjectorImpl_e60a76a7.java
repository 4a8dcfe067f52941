/*
 * Copies a role-situation bean's fields into numbered slots of a connector record, one method per
 * persistence operation. Create and store write the same eight values in the same order, with the
 * id in slot 0. Remove and the read check write only the bean's id to slot 0. The key-based finder
 * takes the id from the key object's public field instead of from a bean.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.ConcreteRoleSituation_e60a76a7;
import com.dalmeto.tcrm.financial.datatable.RoleSituationKey;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleSituationBeanInjector_e60a76a7;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class RoleSituationBeanInjectorImpl_e60a76a7 implements RoleSituationBeanInjector_e60a76a7 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException if the bean is not this concrete type, and it does so
        // before any slot has been written.
        ConcreteRoleSituation_e60a76a7 e = (ConcreteRoleSituation_e60a76a7)ejb;
        //the 0...7 correspond to those in the RoleSituationBeanExtractor extractData method
        ir.set( 0, e.getRoleSituationIdPK() );
        ir.set( 1, e.getContractRoleId() );
        ir.set( 2, e.getArrangementTpCd() );
        ir.set( 3, e.getStartDt() );
        ir.set( 4, e.getEndDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleSituation_e60a76a7 e = (ConcreteRoleSituation_e60a76a7)ejb;
        ir.set( 0, e.getRoleSituationIdPK() );
        ir.set( 1, e.getContractRoleId() );
        ir.set( 2, e.getArrangementTpCd() );
        ir.set( 3, e.getStartDt() );
        ir.set( 4, e.getEndDt() );
        ir.set( 5, e.getLastUpdateUser() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateTxId() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleSituation_e60a76a7 e = (ConcreteRoleSituation_e60a76a7)ejb;
        // Only the id is written, so this method leaves slots 1 to 7 of the record as it found
        // them.
        ir.set( 0, e.getRoleSituationIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        // The id is read directly from the key's public field, so a null field puts null into slot
        // 0.
        RoleSituationKey key = (RoleSituationKey)keyObj;
        ir.set( 0, key.roleSituationIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteRoleSituation_e60a76a7 e = (ConcreteRoleSituation_e60a76a7)ejb;
        ir.set( 0, e.getRoleSituationIdPK() );
    }
}
