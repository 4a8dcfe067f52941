package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanInjector_59e78dac;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.ejb.EntityBean;

/**
 * Concrete CMP entity bean for grouping associations. Field values live in dataCacheEntry and
 * persistence work is delegated to instanceExtension. Each lifecycle callback runs the bean's own
 * logic first, then the extension's.
 */
public class ConcreteGroupingAssociation_59e78dac extends GroupingAssociationBean implements EntityBean,ConcreteBean 
{
	/**
	 * Bound to this instance at construction, so it exists before the container makes any
	 * lifecycle call.
	 */
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension
		= com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

	public void setEntityContext(javax.ejb.EntityContext ctx) 
	{
		super.setEntityContext(ctx);
		instanceExtension.setEntityContext(ctx);
	}

	public void unsetEntityContext() 
	{
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	public void ejbActivate() 
	{
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}

	/**
	 * super.ejbLoad is not called here. It runs from hydrate once the loaded cache entry is in
	 * place, so bean logic sees the new values.
	 */
	public void ejbLoad() 
	{
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() 
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws javax.ejb.RemoveException 
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore() 
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	/**
	 * The extension itself serves as the per-instance persistence info.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() 
	{
		return instanceExtension;
	}

	private GroupingAssociationBeanInjector_59e78dac getInjector() 
	{
		return (GroupingAssociationBeanInjector_59e78dac) instanceExtension.getInjector();
	}

	// Bean class CMP field getter/setter implementations
	private GroupingAssociationBeanCacheEntry_59e78dac dataCacheEntry;

	//ConcreteBean Implementation
	public void hydrate(Object cacheEntry1) 
	{
		// The entry must be assigned before super.ejbLoad, because every getter reads straight
		// from dataCacheEntry.
		dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)cacheEntry1;
		super.ejbLoad();
	}

	public void resetCMP() 
	{
		// Until hydrate or ejbCreate supplies a new entry, every getter and setter throws
		// NullPointerException.
		dataCacheEntry = null;
	}
		    
	public void resetCMR() 
	{
		// no container-managed relationships to reset
	}

	// Finder method implementations
	
	public GroupingAssociationKey ejbFindByPrimaryKey(GroupingAssociationKey key)
		throws javax.ejb.FinderException {
		return (GroupingAssociationKey)instanceExtension.ejbFindByPrimaryKey(key);
	};
	
	/**
	 * Generic finder entry point. A key of any other type throws ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Object primarykey)
			throws javax.ejb.FinderException {
		GroupingAssociationKey key = (GroupingAssociationKey)primarykey;
		
		return ejbFindByPrimaryKey(key);
	}//ejbFindByPrimaryKey
	
	public GroupingAssociationKey ejbFindByPrimaryKeyForCMR_Local(GroupingAssociationKey key)
					throws javax.ejb.FinderException {
		// Resolves through the same extension call as the plain primary-key finder.
		return (GroupingAssociationKey)instanceExtension.ejbFindByPrimaryKey(key);
	};

	// Create methods
	public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbCreate(com.dalmeto.base.DWLEObjCommon dWLEObjCommon) throws javax.ejb.CreateException {
		// The entry must exist before super.ejbCreate, since any setter it calls writes into
		// dataCacheEntry.
		this.dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)instanceExtension.createDataCacheEntry();
		super.ejbCreate(dWLEObjCommon);
		// The key is produced only after the bean's create logic has filled the fields.
		return (GroupingAssociationKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon dWLEObjCommon) throws javax.ejb.CreateException{
		super.ejbPostCreate(dWLEObjCommon);
		instanceExtension.ejbPostCreate();
	}

	public com.dalmeto.base.grouping.datatable.GroupingAssociationKey ejbCreate(java.lang.Long groupingAsscociationIdPK) throws javax.ejb.CreateException {
		// Same ordering as the other create: allocate the entry first, then run the bean's create,
		// then obtain the key.
		this.dataCacheEntry = (GroupingAssociationBeanCacheEntry_59e78dac)instanceExtension.createDataCacheEntry();
		super.ejbCreate(groupingAsscociationIdPK);
		return (GroupingAssociationKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(java.lang.Long groupingAsscociationIdPK) throws javax.ejb.CreateException{
		super.ejbPostCreate(groupingAsscociationIdPK);
		instanceExtension.ejbPostCreate();
	}

	public java.lang.Object createPrimaryKey() 
	{
            // The key carries whatever the id field holds now, which is null if it was never set.
            GroupingAssociationKey key = new GroupingAssociationKey();
            key.groupingAsscociationIdPK = this.getGroupingAsscociationIdPK();
            return key;
	}

	// Accelerator adaptive methods implementations
	public int getNumberOfFields() 
	{
		// Must equal the count of markDirty indexes: InstancePK 0, GroupingId 1, Description 2,
		// EffectStartDt 3, EffectEndDt 4, LastUpdateUser 5, LastUpdateDt 6, LastUpdateTxId 7,
		// GroupingAsscociationIdPK 8. A new CMP field needs index 9 and a count of 10.
		return 9;
	}

	public long getOCCColumn() 
	{
		// Reads the optimistic-concurrency value from the cache entry, so it throws after resetCMP
		// until the next hydrate or ejbCreate.
		return this.dataCacheEntry.getOCCColumn();
	}

	// Getter for InstancePK
	public java.lang.Long getInstancePK() 
	{
		return (java.lang.Long)this.dataCacheEntry.getInstancePK();
	}

	// Setter for InstancePK
	public void setInstancePK(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(0, this.getInstancePK(), data);
		else
			this.instanceExtension.markDirty(0);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setInstancePK((java.lang.Long)data);
	}

	// Getter for GroupingId
	public java.lang.Long getGroupingId() 
	{
		return (java.lang.Long)this.dataCacheEntry.getGroupingId();
	}

	// Setter for GroupingId
	public void setGroupingId(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(1, this.getGroupingId(), data);
		else
			this.instanceExtension.markDirty(1);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setGroupingId((java.lang.Long)data);
	}

	// Getter for Description
	public java.lang.String getDescription() 
	{
		return (java.lang.String)this.dataCacheEntry.getDescription();
	}

	// Setter for Description
	public void setDescription(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(2, this.getDescription(), data);
		else
			this.instanceExtension.markDirty(2);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setDescription((java.lang.String)data);
	}

	// Getter for EffectStartDt
	public java.sql.Timestamp getEffectStartDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getEffectStartDt();
	}

	// Setter for EffectStartDt
	public void setEffectStartDt(java.sql.Timestamp data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(3, this.getEffectStartDt(), data);
		else
			this.instanceExtension.markDirty(3);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setEffectStartDt((java.sql.Timestamp)data);
	}

	// Getter for EffectEndDt
	public java.sql.Timestamp getEffectEndDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getEffectEndDt();
	}

	// Setter for EffectEndDt
	public void setEffectEndDt(java.sql.Timestamp data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(4, this.getEffectEndDt(), data);
		else
			this.instanceExtension.markDirty(4);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setEffectEndDt((java.sql.Timestamp)data);
	}

	// Getter for LastUpdateUser
	public java.lang.String getLastUpdateUser() 
	{
		return (java.lang.String)this.dataCacheEntry.getLastUpdateUser();
	}

	// Setter for LastUpdateUser
	public void setLastUpdateUser(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(5, this.getLastUpdateUser(), data);
		else
			this.instanceExtension.markDirty(5);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setLastUpdateUser((java.lang.String)data);
	}

	// Getter for LastUpdateDt
	public java.sql.Timestamp getLastUpdateDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getLastUpdateDt();
	}

	// Setter for LastUpdateDt
	public void setLastUpdateDt(java.sql.Timestamp data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(6, this.getLastUpdateDt(), data);
		else
			this.instanceExtension.markDirty(6);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setLastUpdateDt((java.sql.Timestamp)data);
	}

	// Getter for LastUpdateTxId
	public java.lang.Long getLastUpdateTxId() 
	{
		return (java.lang.Long)this.dataCacheEntry.getLastUpdateTxId();
	}

	// Setter for LastUpdateTxId
	public void setLastUpdateTxId(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(7, this.getLastUpdateTxId(), data);
		else
			this.instanceExtension.markDirty(7);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setLastUpdateTxId((java.lang.Long)data);
	}

	// Getter for GroupingAsscociationIdPK
	public java.lang.Long getGroupingAsscociationIdPK() 
	{
		// createPrimaryKey copies this value into the key.
		return (java.lang.Long)this.dataCacheEntry.getGroupingAsscociationIdPK();
	}

	// Setter for GroupingAsscociationIdPK
	public void setGroupingAsscociationIdPK(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(8, this.getGroupingAsscociationIdPK(), data);
		else
			this.instanceExtension.markDirty(8);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setGroupingAsscociationIdPK((java.lang.Long)data);
	}
	
}
