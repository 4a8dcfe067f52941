/*
 * Copies a campaign association bean's persistent fields into the positional slots of a connector
 * IndexedRecord so the persistence runtime can run create, store, remove, find and read-check
 * operations. Full create and store fill slots 0 through 9 in a fixed column order. Remove, find
 * and read-check fill slot 0 with the key alone. Partial store writes the key plus only those
 * fields whose dirty flags are set on the bean's instance info.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInjector_b06bf3fb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class CampaignAssociationBeanInjectorImpl_b06bf3fb implements CampaignAssociationBeanInjector_b06bf3fb {
    public CampaignAssociationBeanInjectorImpl_b06bf3fb() {}
    
    /**
     * Slot order is the contract with the record's consumer: slot 0 is the association id key and
     * slots 1 to 9 follow the getters below, so moving any line shifts the column each later value
     * lands in.
     */
    public void ejbCreate(ConcreteBean o, IndexedRecord input) {
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb campaignAssociation = 
            (com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb)o;
        
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb concreteCampaignAssociation = 
            campaignAssociation;
        input.set(0,concreteCampaignAssociation.getCampaignAssocIdPK());
        input.set(1,concreteCampaignAssociation.getEntityName());
        input.set(2,concreteCampaignAssociation.getInstancePK());
        input.set(3,concreteCampaignAssociation.getCampaignId());
        input.set(4,concreteCampaignAssociation.getStartDt());
        input.set(5,concreteCampaignAssociation.getEndDt());
        input.set(6,concreteCampaignAssociation.getLastUpdateUser());
        input.set(7,concreteCampaignAssociation.getLastUpdateDt());
        input.set(8,concreteCampaignAssociation.getLastUpdateTxId());
        input.set(9,concreteCampaignAssociation.getAssocTpInd());
    }
    
    /**
     * Fills the same ten slots as ejbCreate in the same order, so a full store rewrites every
     * column whether or not its value changed.
     */
    public void ejbStore(ConcreteBean o, IndexedRecord input) {
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb campaignAssociation = 
            (com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb)o;
        
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb concreteCampaignAssociation = 
            campaignAssociation;
        input.set(0,concreteCampaignAssociation.getCampaignAssocIdPK());
        input.set(1,concreteCampaignAssociation.getEntityName());
        input.set(2,concreteCampaignAssociation.getInstancePK());
        input.set(3,concreteCampaignAssociation.getCampaignId());
        input.set(4,concreteCampaignAssociation.getStartDt());
        input.set(5,concreteCampaignAssociation.getEndDt());
        input.set(6,concreteCampaignAssociation.getLastUpdateUser());
        input.set(7,concreteCampaignAssociation.getLastUpdateDt());
        input.set(8,concreteCampaignAssociation.getLastUpdateTxId());
        input.set(9,concreteCampaignAssociation.getAssocTpInd());
    }
    
    public void ejbStoreGetDirtyColumnFields(ConcreteBean o, boolean[] dirtyFields) {
        
    }
    
    public void ejbRemove(ConcreteBean o, IndexedRecord input) {
        // Only the key is needed to target the row; any bean that is not the concrete campaign
        // association type fails here with a ClassCastException.
        input.set(0,((com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb)o).getCampaignAssocIdPK());
    }
    
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord input) {
        // Reads the public key field straight from the key object, since a find starts from a key
        // rather than a bean instance.
        input.set(0,((com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey)primaryKey).campaignAssocIdPK);
    }
    
    public void readReadChecking(ConcreteBean o, IndexedRecord input) {
        // Like ejbRemove, supplies only the key in slot 0.
        input.set(0,((com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb)o).getCampaignAssocIdPK());
    }
    
    public void ejbPartialStore(ConcreteBean o, IndexedRecord input) {
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb campaignAssociation = 
            (com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb)o;
        
        // The instance info holds the per-field dirty flags that decide which slots are written
        // below.
        com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension ccie = 
            (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)campaignAssociation._WSCB_getInstanceInfo();
        com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb concreteCampaignAssociation = 
            campaignAssociation;
        // The key is set unconditionally because the partial update's WHERE clause always needs
        // it.
        input.set(0,concreteCampaignAssociation.getCampaignAssocIdPK());
        if ( ccie.isDirty(1) ) {
            input.set(1,concreteCampaignAssociation.getEntityName());
        }
        if ( ccie.isDirty(2) ) {
            input.set(2,concreteCampaignAssociation.getInstancePK());
        }
        if ( ccie.isDirty(3) ) {
            input.set(3,concreteCampaignAssociation.getCampaignId());
        }
        if ( ccie.isDirty(4) ) {
            input.set(4,concreteCampaignAssociation.getStartDt());
        }
        if ( ccie.isDirty(5) ) {
            input.set(5,concreteCampaignAssociation.getEndDt());
        }
        // Dirty index 7 feeds slot 6 and dirty index 6 feeds slot 7, matching the pos2index map in
        // the partial update helper; if only the last update user changed, isDirty(7) is true and
        // slot 6 is set while slot 7 keeps its prior content.
        if ( ccie.isDirty(7) ) {
            input.set(6,concreteCampaignAssociation.getLastUpdateUser());
        }
        if ( ccie.isDirty(6) ) {
            input.set(7,concreteCampaignAssociation.getLastUpdateDt());
        }
        if ( ccie.isDirty(8) ) {
            input.set(8,concreteCampaignAssociation.getLastUpdateTxId());
        }
        if ( ccie.isDirty(9) ) {
            input.set(9,concreteCampaignAssociation.getAssocTpInd());
        }
    }
}
