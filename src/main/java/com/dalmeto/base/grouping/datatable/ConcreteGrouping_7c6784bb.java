package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb;
import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanInjector_7c6784bb;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.ejb.EntityBean;

/**
 * Concrete CMP entity bean for groupings. Field values live in dataCacheEntry and persistence work
 * is delegated to instanceExtension. Each lifecycle callback runs the bean's own logic before the
 * extension's.
 */
public class ConcreteGrouping_7c6784bb extends GroupingBean implements EntityBean,ConcreteBean 
{
	/**
	 * Created with this at field initialization, so it is bound before setEntityContext runs.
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
         * The bean's own ejbLoad is deferred to hydrate. It runs only after the container has
         * installed the loaded data.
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

	private GroupingBeanInjector_7c6784bb getInjector() 
	{
		return (GroupingBeanInjector_7c6784bb) instanceExtension.getInjector();
	}

	// Bean class CMP field getter/setter implementations
	private GroupingBeanCacheEntry_7c6784bb dataCacheEntry;

	//ConcreteBean Implementation
	public void hydrate(Object cacheEntry1) 
	{
		// Assign before super.ejbLoad. Otherwise the bean logic would read the previous entry, or
		// null after resetCMP.
		this.dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)cacheEntry1;
		super.ejbLoad();
	}

	public void resetCMP() 
	{
            // After this, every accessor throws NullPointerException until hydrate or ejbCreate
            // installs a new entry.
            this.dataCacheEntry = null;
	}
		    
	public void resetCMR() 
	{
		// no container-managed relationships to reset
	}

	// Finder method implementations
	public GroupingKey ejbFindByPrimaryKey(GroupingKey key) throws javax.ejb.FinderException {
		return (GroupingKey)instanceExtension.ejbFindByPrimaryKey(key);
	}

	/**
	 * Generic finder entry point. Any key that is not a GroupingKey throws ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Object primarykey)
			throws javax.ejb.FinderException {
		GroupingKey key = (GroupingKey)primarykey;
		return ejbFindByPrimaryKey(key);
	}//ejbFindByPrimaryKey
	
	public GroupingKey ejbFindByPrimaryKeyForCMR_Local(GroupingKey key)
					throws javax.ejb.FinderException {
		// Resolves exactly like the plain primary-key finder.
		return (GroupingKey)instanceExtension.ejbFindByPrimaryKey(key);
	}
	// Create methods
	public com.dalmeto.base.grouping.datatable.GroupingKey ejbCreate(com.dalmeto.base.DWLEObjCommon dWLEObjCommon) throws javax.ejb.CreateException {
		// The cache entry is allocated before super.ejbCreate, because any setter it calls writes
		// into dataCacheEntry.
		this.dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)instanceExtension.createDataCacheEntry();
		super.ejbCreate(dWLEObjCommon);
		// The key is taken only after the bean's create logic has set the fields.
		return (GroupingKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon dWLEObjCommon) throws javax.ejb.CreateException{
		super.ejbPostCreate(dWLEObjCommon);
		instanceExtension.ejbPostCreate();
	}

	public com.dalmeto.base.grouping.datatable.GroupingKey ejbCreate(java.lang.Long groupingIdPK) throws javax.ejb.CreateException {
		// Same order as the other create: allocate the entry, run the bean's create, then obtain
		// the key.
		this.dataCacheEntry = (GroupingBeanCacheEntry_7c6784bb)instanceExtension.createDataCacheEntry();
		super.ejbCreate(groupingIdPK);
		return (GroupingKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(java.lang.Long groupingIdPK) throws javax.ejb.CreateException{
		super.ejbPostCreate(groupingIdPK);
		instanceExtension.ejbPostCreate();
	}

	public java.lang.Object createPrimaryKey() 
	{
		// The key takes the current GROUPING_ID value, which is null if never set.
		GroupingKey key = new GroupingKey();
		key.groupingIdPK = this.getGroupingIdPK();
		return key;
	}

	
        public int getNumberOfFields() 
        {
		// Must equal the number of markDirty indexes: Name 0, EntityName 1, GroupingTpCd 2,
		// StartDt 3, Description 4, EndDt 5, LastUpdateDt 6, LastUpdateUser 7, LastUpdateTxId 8,
		// GroupingIdPK 9. This order is not the column order of the grouping SELECT, so a new
		// field needs index 10 and a count of 11.
		return 10;
        }
                    
        public long getOCCColumn() 
        {
		// Optimistic-concurrency value from the current cache entry. It throws after resetCMP.
		return dataCacheEntry.getOCCColumn();
        }
	
	// Getter for GROUPING."NAME"
	public java.lang.String getName() 
	{
		// Like every getter here, this reads the cache entry directly, with no load check of its
		// own.
		return (java.lang.String)dataCacheEntry.getName();
	}

	// Setter for GROUPING."NAME"
	public void setName(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getName(), data);
		else
			instanceExtension.markDirty(0);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setName((java.lang.String)data);
	}

	// Getter for GROUPING."ENTITY_NAME"
	public java.lang.String getEntityName() 
	{
		return (java.lang.String)this.dataCacheEntry.getEntityName();
	}

	// Setter for GROUPING."ENTITY_NAME"
	public void setEntityName(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(1, this.getEntityName(), data);
		else
			this.instanceExtension.markDirty(1);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setEntityName((java.lang.String)data);
	}

	// Getter for GROUPING."GROUPING_TP_CD"
	public java.lang.Long getGroupingTpCd() 
	{
		return (java.lang.Long)this.dataCacheEntry.getGroupingTpCd();
	}

	// Setter for GROUPING."GROUPING_TP_CD"
	public void setGroupingTpCd(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(2, this.getGroupingTpCd(), data);
		else
			this.instanceExtension.markDirty(2);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setGroupingTpCd((java.lang.Long)data);
	}

	// Getter for GROUPING."START_DT"
	public java.sql.Timestamp getStartDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getStartDt();
	}

	// Setter for GROUPING."START_DT"
	public void setStartDt(java.sql.Timestamp data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(3, this.getStartDt(), data);
		else
			this.instanceExtension.markDirty(3);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setStartDt((java.sql.Timestamp)data);
	}

	// Getter for GROUPING."DESCRIPTION"
	public java.lang.String getDescription() 
	{
		return (java.lang.String)this.dataCacheEntry.getDescription();
	}

	// Setter for GROUPING."DESCRIPTION"
	public void setDescription(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(4, this.getDescription(), data);
		else
			this.instanceExtension.markDirty(4);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setDescription((java.lang.String)data);
	}

	// Getter for GROUPING."END_DT"
	public java.sql.Timestamp getEndDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getEndDt();
	}

	// Setter for GROUPING."END_DT"
	public void setEndDt(java.sql.Timestamp data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(5, this.getEndDt(), data);
		else
			this.instanceExtension.markDirty(5);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setEndDt((java.sql.Timestamp)data);
	}

	// Getter for GROUPING."LAST_UPDATE_DT"
	public java.sql.Timestamp getLastUpdateDt() 
	{
		return (java.sql.Timestamp)this.dataCacheEntry.getLastUpdateDt();
	}

	// Setter for GROUPING."LAST_UPDATE_DT"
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

	// Getter for GROUPING."LAST_UPDATE_USER"
	public java.lang.String getLastUpdateUser() 
	{
		return (java.lang.String)this.dataCacheEntry.getLastUpdateUser();
	}

	// Setter for GROUPING."LAST_UPDATE_USER"
	public void setLastUpdateUser(java.lang.String data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(7, this.getLastUpdateUser(), data);
		else
			this.instanceExtension.markDirty(7);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setLastUpdateUser((java.lang.String)data);
	}

	// Getter for GROUPING."LAST_UPDATE_TX_ID"
	public java.lang.Long getLastUpdateTxId() 
	{
		return (java.lang.Long)this.dataCacheEntry.getLastUpdateTxId();
	}

	// Setter for GROUPING."LAST_UPDATE_TX_ID"
	public void setLastUpdateTxId(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(8, this.getLastUpdateTxId(), data);
		else
			this.instanceExtension.markDirty(8);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setLastUpdateTxId((java.lang.Long)data);
	}

	// Getter for GROUPING."GROUPING_ID"
	public java.lang.Long getGroupingIdPK() 
	{
		return (java.lang.Long)this.dataCacheEntry.getGroupingIdPK();
	}

	// Setter for GROUPING."GROUPING_ID"
	public void setGroupingIdPK(java.lang.Long data) 
	{
		// check if we need before and after images for MarkDirty
		if (this.instanceExtension.needValuesOnMarkDirty())
			this.instanceExtension.markDirty(9, this.getGroupingIdPK(), data);
		else
			this.instanceExtension.markDirty(9);

		// set instance variable since mark dirty will not set it
		this.dataCacheEntry.setGroupingIdPK((java.lang.Long)data);
	}
	
}
