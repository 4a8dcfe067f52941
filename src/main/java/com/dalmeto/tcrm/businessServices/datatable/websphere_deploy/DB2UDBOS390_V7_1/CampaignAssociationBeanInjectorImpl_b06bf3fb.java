/*
 * Copies a CampaignAssociation bean's values into a positional IndexedRecord for each persistence
 * operation. Create and store fill slots 0 to 9, with the key first and the association type
 * indicator last. Remove, the read check and the primary-key finder put only the key in slot 0,
 * taken from the bean, or for the finder from the key object's public field.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb;
import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInjector_b06bf3fb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class CampaignAssociationBeanInjectorImpl_b06bf3fb implements CampaignAssociationBeanInjector_b06bf3fb {

    //inject data into the IndexedRecord for Create
    public void ejbCreate(ConcreteBean ejb, IndexedRecord ir) {
        // Casting first means a bean of another type fails with ClassCastException before the
        // record is touched.
        ConcreteCampaignAssociation_b06bf3fb e = (ConcreteCampaignAssociation_b06bf3fb)ejb;
        //the 0...9 correspond to those in the CampaignAssociationBeanExtractor extractData method
        ir.set( 0, e.getCampaignAssocIdPK() );
        ir.set( 1, e.getEntityName() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getCampaignId() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
        ir.set( 9, e.getAssocTpInd() );
    }

    //inject data into the IndexedRecord for Store
    public void ejbStore(ConcreteBean ejb, IndexedRecord ir) {
        // Store rewrites all ten slots in create's order, so moving a value to another slot means
        // changing both methods and the extractor's column order together.
        ConcreteCampaignAssociation_b06bf3fb e = (ConcreteCampaignAssociation_b06bf3fb)ejb;
        ir.set( 0, e.getCampaignAssocIdPK() );
        ir.set( 1, e.getEntityName() );
        ir.set( 2, e.getInstancePK() );
        ir.set( 3, e.getCampaignId() );
        ir.set( 4, e.getStartDt() );
        ir.set( 5, e.getEndDt() );
        ir.set( 6, e.getLastUpdateDt() );
        ir.set( 7, e.getLastUpdateUser() );
        ir.set( 8, e.getLastUpdateTxId() );
        ir.set( 9, e.getAssocTpInd() );
    }

    //inject data into the IndexedRecord for Remove
    public void ejbRemove(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteCampaignAssociation_b06bf3fb e = (ConcreteCampaignAssociation_b06bf3fb)ejb;
        ir.set( 0, e.getCampaignAssocIdPK() );
    }

    //inject data into the IndexedRecord for FindByPrimaryKey
    public void ejbFindByPrimaryKey(Object keyObj, IndexedRecord ir) {
        CampaignAssociationKey key = (CampaignAssociationKey)keyObj;
        // A null keyObj passes the cast and then throws NullPointerException on the field read.
        ir.set( 0, key.campaignAssocIdPK );
    }

    public void readReadChecking(ConcreteBean ejb, IndexedRecord ir) {
        ConcreteCampaignAssociation_b06bf3fb e = (ConcreteCampaignAssociation_b06bf3fb)ejb;
        // The read check sends only the key, in the same slot that remove uses.
        ir.set( 0, e.getCampaignAssocIdPK() );
    }
}
