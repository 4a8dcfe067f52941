/*
 * Copies a grouping association bean's persistent fields into an indexed record laid out for one
 * persistence operation. Create and store fill slots 0 to 8 with the key in slot 8, remove fills
 * only slot 8, and the key lookups put the key in slot 0. These are the slots the function set's
 * matching methods read back, so a slot moved here must move there too.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.grouping.datatable.ConcreteGroupingAssociation_59e78dac;
import com.dalmeto.base.grouping.datatable.GroupingAssociationKey;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class GroupingAssociationBeanInjectorImpl_59e78dac implements GroupingAssociationBeanInjector_59e78dac
{
    
    /**
     * Slots 0 to 7 hold the data fields in table column order; Create binds slot 8 as the insert's
     * key parameter.
     */
    public void ejbCreate(ConcreteBean bean, IndexedRecord outputRecord)
    {
        ConcreteGroupingAssociation_59e78dac concreteBean = (ConcreteGroupingAssociation_59e78dac) bean;
        
        outputRecord.set( 0, concreteBean.getInstancePK());
        outputRecord.set( 1, concreteBean.getGroupingId());
        outputRecord.set( 2, concreteBean.getDescription());
        outputRecord.set( 3, concreteBean.getEffectStartDt());
        outputRecord.set( 4, concreteBean.getEffectEndDt());
        outputRecord.set( 5, concreteBean.getLastUpdateUser());
        outputRecord.set( 6, concreteBean.getLastUpdateDt());
        outputRecord.set( 7, concreteBean.getLastUpdateTxId());
        outputRecord.set( 8, concreteBean.getGroupingAsscociationIdPK());
    }
    
    public void ejbStore(ConcreteBean bean, IndexedRecord outputRecord)
    {
        ConcreteGroupingAssociation_59e78dac concreteBean = (ConcreteGroupingAssociation_59e78dac) bean;
        
        outputRecord.set( 0, concreteBean.getInstancePK());
        outputRecord.set( 1, concreteBean.getGroupingId());
        outputRecord.set( 2, concreteBean.getDescription());
        outputRecord.set( 3, concreteBean.getEffectStartDt());
        outputRecord.set( 4, concreteBean.getEffectEndDt());
        outputRecord.set( 5, concreteBean.getLastUpdateUser());
        outputRecord.set( 6, concreteBean.getLastUpdateDt());
        outputRecord.set( 7, concreteBean.getLastUpdateTxId());
        outputRecord.set( 8, concreteBean.getGroupingAsscociationIdPK());
    }
    
    /**
     * Only slot 8 is written, the single slot the function set's Remove reads.
     */
    public void ejbRemove(ConcreteBean bean, IndexedRecord outputRecord)
    {
        ConcreteGroupingAssociation_59e78dac concreteBean = (ConcreteGroupingAssociation_59e78dac) bean;
        
        outputRecord.set( 8, concreteBean.getGroupingAsscociationIdPK());
    }
    
    /**
     * The key comes from the key object's public field rather than a bean getter, and it lands in
     * slot 0, where FindByPrimaryKey and its locking variants read it.
     */
    public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord outputRecord)
    {
        GroupingAssociationKey actualKey = (GroupingAssociationKey) primaryKey;
        outputRecord.set(0, actualKey.groupingAsscociationIdPK);        
    }
    
    public void readReadChecking(ConcreteBean bean, IndexedRecord outputRecord)
    {        
        ConcreteGroupingAssociation_59e78dac concreteBean = (ConcreteGroupingAssociation_59e78dac) bean;
        
        outputRecord.set( 0, concreteBean.getGroupingAsscociationIdPK());
    }
    
}
