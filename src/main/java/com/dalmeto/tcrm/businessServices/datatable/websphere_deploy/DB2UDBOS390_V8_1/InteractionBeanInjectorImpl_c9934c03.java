package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.ConcreteInteraction_c9934c03;
import com.dalmeto.tcrm.businessServices.datatable.InteractionKey;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInjector_c9934c03;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

/**
 * <p>
 * The RDB persister injector implementation class.
 * </p>
 * 
 */
public class InteractionBeanInjectorImpl_c9934c03 implements InteractionBeanInjector_c9934c03 {
    /**
     * The default constructor.
     * 
     */
    public InteractionBeanInjectorImpl_c9934c03() {
        super();
    } 
    
    /**
     * Sets the parameter fields using the ejbCreate EJB instance.
     * 
     * @param bean
     *          the EJB instance that has a ejbCreate invocation
     * @param ps
     *          the record for the ejbCreate method 
     * @see InteractionBeanInjector_c9934c03#ejbCreate(ConcreteBean, IndexedRecord)
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord ps) {
        // Throws ClassCastException unless the container passes the concrete bean for this entity.
        // Every bean-taking method below relies on the same cast.
        ConcreteInteraction_c9934c03 argBean = 
            (ConcreteInteraction_c9934c03) bean;
        // Position 0 is always the primary key. Positions 1 to 15 follow the column order of the
        // partial update template, so INTERACT_PT_TP_CD is position 1 and INTERACT_TP_CD is
        // position 15. Reordering these calls puts values into the wrong columns.
        ps.set(0,argBean.getInteractionIdPK());
        ps.set(1,argBean.getInteractPtTpCd());
        ps.set(2,argBean.getRecordedDt());
        ps.set(3,argBean.getInteractDt());
        ps.set(4,argBean.getLastUpdateDt());
        ps.set(5,argBean.getInteractStTpCd());
        ps.set(6,argBean.getLastUpdateTxId());
        ps.set(7,argBean.getEntityName());
        ps.set(8,argBean.getLastUpdateUser());
        ps.set(9,argBean.getRecordedByUser());
        ps.set(10,argBean.getSubjectDesc());
        ps.set(11,argBean.getNoteDesc());
        ps.set(12,argBean.getInvalidInd());
        ps.set(13,argBean.getInteractParty());
        ps.set(14,argBean.getInstancePK());
        ps.set(15,argBean.getInteractTpCd());
    }
    
    /**
     * Sets the parameter fields using the ejbStore EJB instance.
     * 
     * @param bean
     *          the EJB instance that has a ejbStore invocation
     * @param ps
     *          the record for the ejbStore method 
     * @see InteractionBeanInjector_c9934c03#ejbStore(ConcreteBean, IndexedRecord)
     */
    public void ejbStore(ConcreteBean bean, IndexedRecord ps) {
        ConcreteInteraction_c9934c03 argBean = 
            (ConcreteInteraction_c9934c03) bean;
        // Same sixteen positions in the same order as ejbCreate. Keep both methods in step when a
        // column is added or moved.
        ps.set(0,argBean.getInteractionIdPK());
        ps.set(1,argBean.getInteractPtTpCd());
        ps.set(2,argBean.getRecordedDt());
        ps.set(3,argBean.getInteractDt());
        ps.set(4,argBean.getLastUpdateDt());
        ps.set(5,argBean.getInteractStTpCd());
        ps.set(6,argBean.getLastUpdateTxId());
        ps.set(7,argBean.getEntityName());
        ps.set(8,argBean.getLastUpdateUser());
        ps.set(9,argBean.getRecordedByUser());
        ps.set(10,argBean.getSubjectDesc());
        ps.set(11,argBean.getNoteDesc());
        ps.set(12,argBean.getInvalidInd());
        ps.set(13,argBean.getInteractParty());
        ps.set(14,argBean.getInstancePK());
        ps.set(15,argBean.getInteractTpCd());
    }
    
    /**
     * Does nothing; the dirty column fields are not filled in here.
     * 
     * @param bean
     *                the EJB instance that has a ejbStore invocation
     * @see InteractionBeanInjector_c9934c03#ejbStoreGetDirtyColumnFields(ConcreteBean, boolean[])
     */
    public void ejbStoreGetDirtyColumnFields(
        ConcreteBean bean, 
        boolean[] ccfs) {
        // Nothing to do here.
    }
    
    /**
     * Sets the parameter fields using the ejbRemove EJB instance.
     * 
     * @param bean
     *          the EJB instance that has a ejbRemove invocation
     * @param ps
     *          the record for the ejbRemove method 
     * @see InteractionBeanInjector_c9934c03#ejbRemove(ConcreteBean, 
     *          IndexedRecord)
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord ps) {
        ConcreteInteraction_c9934c03 argBean = 
            (ConcreteInteraction_c9934c03) bean;
        // Only the key is bound, so the removal record carries a single parameter.
        ps.set(0,argBean.getInteractionIdPK());
    }
    
    /**
     * Sets the parameter fields using the ejbFindByPrimaryKey
     * arguments.
     * 
     * @param argSet
     *          the argSet that has a ejbFindByPrimaryKey invocation
     * @param ps
     *          the record for the ejbFindByPrimaryKey method 
     * @see InteractionBeanInjector_c9934c03#ejbFindByPrimaryKey(java.lang.Object, IndexedRecord)
     */
    public void ejbFindByPrimaryKey(Object argSet, IndexedRecord ps) {
        InteractionKey key = (InteractionKey) argSet;
        // Reads the public key field directly. A null argSet throws NullPointerException before
        // anything is bound.
        ps.set(0,key.interactionIdPK);
    }


    /**
     * Sets the parameter fields for read checking.
     * 
     * @param bean
     *          the EJB instance to be checked
     * @param ps
     *          the record for the read checking method 
     */
    public void readReadChecking (ConcreteBean bean, IndexedRecord ps) {
        ConcreteInteraction_c9934c03 argBean = 
            (ConcreteInteraction_c9934c03) bean;
        // As with ejbRemove, only the key is bound, at position 0.
        ps.set(0, argBean.getInteractionIdPK());
    }
    
    /**
     * Sets the parameter fields using the array of dirty columns.
     * 
     * @param bean
     *          the EJB instance that has a partial store invocation
     * @param ps
     *          the record where the operation will be set 
     * @see InteractionBeanInjector_c9934c03#ejbPartialStore(ConcreteBean, 
     *          IndexedRecord)
     */
    public void ejbPartialStore(
        ConcreteBean bean, 
        IndexedRecord ps) {
        ConcreteInteraction_c9934c03 argBean = 
            (ConcreteInteraction_c9934c03) bean;
        // Dirty flags come from the container's instance info and are indexed by CMP field number,
        // not by record position.
        ConcreteBeanInstanceExtension cbie = (ConcreteBeanInstanceExtension) argBean._WSCB_getInstanceInfo();
        // The key is bound whatever its dirty state, because every partial update needs it to find
        // the row.
        ps.set(0, argBean.getInteractionIdPK());
        
        // Each check pairs a CMP field number with a record position, using the same pairs as
        // cmpFieldMap in InteractionBeanPartialUpdateQueryHelper. For example, CMP field 10 feeds
        // position 1 and CMP field 0 feeds position 2. Positions of clean fields are left unset,
        // and CMP field 1 is never checked here.
        if (cbie.isDirty(10))
            ps.set(1,argBean.getInteractPtTpCd());
        if (cbie.isDirty(0))
            ps.set(2,argBean.getRecordedDt());
        if (cbie.isDirty(3))
            ps.set(3,argBean.getInteractDt());
        if (cbie.isDirty(7))
            ps.set(4,argBean.getLastUpdateDt());
        if (cbie.isDirty(11))
            ps.set(5,argBean.getInteractStTpCd());
        if (cbie.isDirty(12))
            ps.set(6,argBean.getLastUpdateTxId());
        if (cbie.isDirty(13))
            ps.set(7,argBean.getEntityName());
        if (cbie.isDirty(2))
            ps.set(8,argBean.getLastUpdateUser());
        if (cbie.isDirty(4))
            ps.set(9,argBean.getRecordedByUser());
        if (cbie.isDirty(5))
            ps.set(10,argBean.getSubjectDesc());
        if (cbie.isDirty(6))
            ps.set(11,argBean.getNoteDesc());
        if (cbie.isDirty(8))
            ps.set(12,argBean.getInvalidInd());
        if (cbie.isDirty(9))
            ps.set(13,argBean.getInteractParty());
        if (cbie.isDirty(14))
            ps.set(14,argBean.getInstancePK());
        if (cbie.isDirty(15))
            ps.set(15,argBean.getInteractTpCd());
    }

    
}
