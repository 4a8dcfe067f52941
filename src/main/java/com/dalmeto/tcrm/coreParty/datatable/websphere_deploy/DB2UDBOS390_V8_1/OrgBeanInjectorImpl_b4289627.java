/*
 * Copies an organization bean's fields into an indexed record by fixed slot, with one method per
 * persistence call. Create and store fill slots 0 to 8 in the same order. Remove, key lookup and
 * read checking set only slot 0 to the key.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.ConcreteOrg_b4289627;
import com.dalmeto.tcrm.coreParty.datatable.OrgKey;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class OrgBeanInjectorImpl_b4289627 implements OrgBeanInjector_b4289627 {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // The cast throws ClassCastException for any bean that is not a ConcreteOrg_b4289627, and
        // nothing here catches it.
        ConcreteOrg_b4289627 e = (ConcreteOrg_b4289627)ejb;
        //the 0...8 correspond to those in the OrgBeanExtractor extractData method
        ir.set( 0, e.getEstablishedDt() );
        ir.set( 1, e.getProfitInd() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getContIdPK() );
        ir.set( 6, e.getBuySellAgrTpCd() );
        ir.set( 7, e.getOrgTpCd() );
        ir.set( 8, e.getIndustryTpCd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Writes the same nine slots, in the same order, as ejbCreate.
        ConcreteOrg_b4289627 e = (ConcreteOrg_b4289627)ejb;
        ir.set( 0, e.getEstablishedDt() );
        ir.set( 1, e.getProfitInd() );
        ir.set( 2, e.getLastUpdateDt() );
        ir.set( 3, e.getLastUpdateUser() );
        ir.set( 4, e.getLastUpdateTxId() );
        ir.set( 5, e.getContIdPK() );
        ir.set( 6, e.getBuySellAgrTpCd() );
        ir.set( 7, e.getOrgTpCd() );
        ir.set( 8, e.getIndustryTpCd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteOrg_b4289627 e = (ConcreteOrg_b4289627)ejb;
        // A null key is put in slot 0 as is, with no check here.
        ir.set( 0, e.getContIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        OrgKey key = (OrgKey)keyObj;
        // Reads the key object's public contIdPK field directly, into the same slot the bean
        // methods use for getContIdPK.
        ir.set( 0, key.contIdPK );
    }

    /**
     * Like ejbRemove, this sets only slot 0.
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteOrg_b4289627 e = (ConcreteOrg_b4289627)ejb;
        ir.set( 0, e.getContIdPK() );
    }
}
