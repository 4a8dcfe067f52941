package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationKey;
import com.dalmeto.tcrm.businessServices.datatable.ConcreteCampaignAssociation_b06bf3fb;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanInjector_b06bf3fb;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * Copies the CMP fields of a CampaignAssociation bean into the positional IndexedRecord for each
 * persistence operation. Position 0 is always the primary key. Positions 1 to 9 follow the field
 * order shared with the partial update template, so adding or moving a column means changing every
 * method here and the helper together.
 */
public class CampaignAssociationBeanInjectorImpl_b06bf3fb
   implements CampaignAssociationBeanInjector_b06bf3fb {

    /**
     * EJB creation ejbCreate has succeeded and is ready to write the info.  Will 
     * allow the generated code to supply the IndexedRecord (that will be passed 
     * to the EIS), but will set the contents of the record from the CMP fields 
     * of the bean so that the subclass stays ignorant of that level of detail 
     * that is tied to a particular schema.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord input) {
        // Any other bean type makes this cast throw ClassCastException.
        ConcreteCampaignAssociation_b06bf3fb cmpBean = (ConcreteCampaignAssociation_b06bf3fb)bean;
// Create and store write the same ten positions in the same order, so keep both lists identical.
input.set(0, cmpBean.getCampaignAssocIdPK());
input.set(1, cmpBean.getEntityName());
input.set(2, cmpBean.getInstancePK());
input.set(3, cmpBean.getCampaignId());
input.set(4, cmpBean.getStartDt());
input.set(5, cmpBean.getEndDt());
input.set(6, cmpBean.getLastUpdateDt());
input.set(7, cmpBean.getLastUpdateUser());
input.set(8, cmpBean.getLastUpdateTxId());
input.set(9, cmpBean.getAssocTpInd());
    }

    /**
     * EJB store ejbStore has succeeded and is ready to write the info.  Will allow 
     * the generated code to supply the IndexedRecord (that will be passed to the EIS), 
     * but will set the contents of the record from the CMP fields of the bean so 
     * that the subclass stays ignorant of that level of detail that is tied to 
     * a particular schema.
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord input) {
        ConcreteCampaignAssociation_b06bf3fb cmpBean = (ConcreteCampaignAssociation_b06bf3fb)bean;
input.set(0, cmpBean.getCampaignAssocIdPK());
input.set(1, cmpBean.getEntityName());
input.set(2, cmpBean.getInstancePK());
input.set(3, cmpBean.getCampaignId());
input.set(4, cmpBean.getStartDt());
input.set(5, cmpBean.getEndDt());
input.set(6, cmpBean.getLastUpdateDt());
input.set(7, cmpBean.getLastUpdateUser());
input.set(8, cmpBean.getLastUpdateTxId());
input.set(9, cmpBean.getAssocTpInd());
    }

    /**
     * EJB removal ejbRemove has succeeded and is ready to proceed.  Will allow 
     * the generated code to supply the IndexedRecord (that will be passed to 
     * the EIS), but will set the contents of the record from the CMP fields of 
     * the bean so that the subclass stays ignorant of that level of detail that 
     * is tied to a particular schema.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord input) {
        ConcreteCampaignAssociation_b06bf3fb cmpBean = (ConcreteCampaignAssociation_b06bf3fb)bean;
        // Removal needs only the key, so only position 0 is filled.
        input.set(0, cmpBean.getCampaignAssocIdPK());
    }

    /**
     * EJB find by primary key ejbFindByPrimaryKey has succeeded and is ready 
     * to proceed.  Will allow the generated code to supply the IndexedRecord 
     * (that will be passed to the EIS), but will set the contents of the record 
     * from the finder's primary key so that the subclass stays ignorant of that 
     * level of detail that is tied to a particular schema.
     */
    public void ejbFindByPrimaryKey(Object pk, IndexedRecord input) {
        CampaignAssociationKey key = (CampaignAssociationKey)pk;
// The key is read from its public field. A null pk throws NullPointerException, and a key of
// another type throws ClassCastException.
input.set(0, key.campaignAssocIdPK);
    }

    /**
     * Read-read checking is ready to proceed.  Will allow the generated code 
     * to supply the IndexedRecord (that will be passed to the EIS), but will 
     * set the contents of the record from the primary key CMP field of the 
     * bean so that the subclass stays ignorant of that level of detail that 
     * is tied to a particular schema.
     */
    public void readReadChecking(ConcreteBean bean, IndexedRecord input) {
        ConcreteCampaignAssociation_b06bf3fb cmpBean = (ConcreteCampaignAssociation_b06bf3fb)bean;
        input.set(0, cmpBean.getCampaignAssocIdPK());
    }

    /**
     * EJB store ejbStore has succeeded and is ready to write the info.  Will allow 
     * the generated code to supply the IndexedRecord (that will be passed to the EIS), 
     * but will set the contents of the record from the CMP fields of the bean so 
     * that the subclass stays ignorant of that level of detail that is tied to 
     * a particular schema.
     */
    public void ejbPartialStore(ConcreteBean bean, IndexedRecord input) {
        ConcreteCampaignAssociation_b06bf3fb cmpBean = (ConcreteCampaignAssociation_b06bf3fb)bean;
        ConcreteBeanInstanceExtension extension = (ConcreteBeanInstanceExtension)cmpBean._WSCB_getInstanceInfo();
     
        // The key is set even when no field is dirty, because the partial update's WHERE
        // CAMPAIGNASSOC_ID = ? needs it.
        input.set(0, cmpBean.getCampaignAssocIdPK());


        // Dirty flag i guards record position i, and the helper's cmpFieldMap uses the same
        // numbers. A clean field leaves its position unset. For example, if only END_DT changed,
        // only positions 0 and 5 are filled.
        if (extension.isDirty(1)) {
            input.set(1, cmpBean.getEntityName());
        }


        if (extension.isDirty(2)) {
            input.set(2, cmpBean.getInstancePK());
        }


        if (extension.isDirty(3)) {
            input.set(3, cmpBean.getCampaignId());
        }


        if (extension.isDirty(4)) {
            input.set(4, cmpBean.getStartDt());
        }


        if (extension.isDirty(5)) {
            input.set(5, cmpBean.getEndDt());
        }


        if (extension.isDirty(6)) {
            input.set(6, cmpBean.getLastUpdateDt());
        }


        if (extension.isDirty(7)) {
            input.set(7, cmpBean.getLastUpdateUser());
        }


        if (extension.isDirty(8)) {
            input.set(8, cmpBean.getLastUpdateTxId());
        }


        if (extension.isDirty(9)) {
            input.set(9, cmpBean.getAssocTpInd());
        }

    }
    public void ejbStoreGetDirtyColumnFields(ConcreteBean bean,
                                             boolean[] dirty1) {
    }

}
