/*
 * Adapts the abstract HoldingBean entity to a container-managed persistence runtime by storing its
 * 11 persistent holding fields in an attached cache entry. Lifecycle callbacks run HoldingBean's
 * logic first and then forward to the shared instance extension. The exception is loading, where
 * ejbLoad only notifies the extension and hydrate attaches the entry before HoldingBean's load
 * runs. Setters report their field index as dirty to the extension before writing into the entry,
 * and the primary key is built from holdingIdPK.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class ConcreteHolding_3153b0d3 extends HoldingBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
	static final long serialVersionUID = 61;
	// The concrete base bean class instance extension
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

	// The data cache entry attached to the concrete class.
	private com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3 dataCacheEntry;

	///////////////////////////////////////////////////////////////////////////////////////
	// Lifecycle methods defined on javax.ejb.EntityBean
	///////////////////////////////////////////////////////////////////////////////////////

	public void setEntityContext(javax.ejb.EntityContext ec)
	{
		// HoldingBean receives the context before the extension; the same order holds for every
		// callback except ejbLoad.
		super.setEntityContext(ec);
		instanceExtension.setEntityContext(ec);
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

	public void ejbLoad()
	{
		// Base load logic is deferred to hydrate, which runs it only after the loaded cache entry
		// is in place.
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate()
	{
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}

	public void ejbStore()
	{
		super.ejbStore();
		instanceExtension.ejbStore();
	}

	//////////////////////////////////////////////////////////////////////////////////
	///////////////////// Concrete bean class methods ////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}

	private com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanInjector_3153b0d3 getInjector()
	{
		return (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanInjector_3153b0d3) instanceExtension.getInjector();
	}

	public void hydrate(Object cacheEntry)
	{
		// Assigning the entry first lets getters called from HoldingBean.ejbLoad read the loaded
		// values.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3) cacheEntry;
		super.ejbLoad();
	}

	public void resetCMP()
	{
		// Until hydrate or an ejbCreate attaches a new entry, every getter and setter,
		// getOCCColumn included, throws NullPointerException.
		dataCacheEntry = null;
	}

	public void resetCMR()
	{
	}

	public HoldingKey ejbFindByPrimaryKey(HoldingKey extractedKey)
		throws javax.ejb.FinderException
	{
		return (HoldingKey) instanceExtension.ejbFindByPrimaryKey(extractedKey);
	}

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object key)
		throws javax.ejb.FinderException
	{
		// A key of another class fails the cast with ClassCastException; null passes through to
		// the typed finder.
		return ejbFindByPrimaryKey((HoldingKey) key);
	}

	public HoldingKey ejbFindByPrimaryKeyForCMR_Local(HoldingKey extractedKey)
		throws javax.ejb.FinderException
	{
		return (HoldingKey) instanceExtension.ejbFindByPrimaryKey(extractedKey);
	}

	// This create method invokes HoldingBean.ejbCreate(objCommon)
	public HoldingKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon)
		throws javax.ejb.CreateException
	{
		// The entry must exist before HoldingBean.ejbCreate, since setters it calls write into
		// dataCacheEntry.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3) instanceExtension.createDataCacheEntry();
		super.ejbCreate(objCommon);
		// The extension builds the returned key after the base create has set the fields.
		return (HoldingKey) instanceExtension.ejbCreate();
	}

	// This method invokes HoldingBean.ejbPostCreate(objCommon)
	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon)
		throws javax.ejb.CreateException
	{
		super.ejbPostCreate(objCommon);
		instanceExtension.ejbPostCreate();
	}

	// This create method invokes HoldingBean.ejbCreate(holdingIdPK)
	public HoldingKey ejbCreate(java.lang.Long holdingIdPK)
		throws javax.ejb.CreateException
	{
		// Same order as the objCommon create: new entry, base create with the key value, then the
		// key from the extension.
		dataCacheEntry = (com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.HoldingBeanCacheEntry_3153b0d3) instanceExtension.createDataCacheEntry();
		super.ejbCreate(holdingIdPK);
		return (HoldingKey) instanceExtension.ejbCreate();
	}

	// This method invokes HoldingBean.ejbPostCreate(holdingIdPK)
	public void ejbPostCreate(java.lang.Long holdingIdPK)
		throws javax.ejb.CreateException
	{
		super.ejbPostCreate(holdingIdPK);
		instanceExtension.ejbPostCreate();
	}

	public java.lang.Object createPrimaryKey()
	{
		HoldingKey pk = new HoldingKey();
		// Only holdingIdPK, field index 0, goes into the key; a holding whose holdingIdPK is 7
		// gives a HoldingKey with holdingIdPK 7.
		pk.holdingIdPK = getHoldingIdPK();
		return pk;
	}

	public int getNumberOfFields()
	{
		// Eleven fields match the markDirty indexes 0 through 10 used by the setters.
		return 11;
	}

	public long getOCCColumn()
	{
		return dataCacheEntry.getOCCColumn();
	}

	public Long getHoldingIdPK()
	{
		return dataCacheEntry.getHoldingIdPK();
	}

	public void setHoldingIdPK(Long holdingIdPK)
	{
		// Every setter reads the old value through its getter before overwriting the entry, so a
		// value-tracking extension receives the value from before the call.
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(0, getHoldingIdPK(), holdingIdPK);
		}
		else
		{
			instanceExtension.markDirty(0);
		}
		// Changing index 0 also changes the key that createPrimaryKey will build next.
		dataCacheEntry.setHoldingIdPK(holdingIdPK);
	}

	public Long getHoldTpCd()
	{
		return dataCacheEntry.getHoldTpCd();
	}

	public void setHoldTpCd(Long holdTpCd)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(1, getHoldTpCd(), holdTpCd);
		}
		else
		{
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setHoldTpCd(holdTpCd);
	}

	public java.math.BigDecimal getHoldingValueAmt()
	{
		return dataCacheEntry.getHoldingValueAmt();
	}

	public void setHoldingValueAmt(java.math.BigDecimal holdingValueAmt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// BigDecimal values are handed over as objects, index 2, with the prior amount read
			// before the write.
			instanceExtension.markDirty(2, getHoldingValueAmt(), holdingValueAmt);
		}
		else
		{
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setHoldingValueAmt(holdingValueAmt);
	}

	public String getDescription()
	{
		return dataCacheEntry.getDescription();
	}

	public void setDescription(String description)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(3, getDescription(), description);
		}
		else
		{
			instanceExtension.markDirty(3);
		}
		dataCacheEntry.setDescription(description);
	}

	public java.sql.Timestamp getStartDt()
	{
		return dataCacheEntry.getStartDt();
	}

	public void setStartDt(java.sql.Timestamp startDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(4, getStartDt(), startDt);
		}
		else
		{
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setStartDt(startDt);
	}

	public java.sql.Timestamp getEndDt()
	{
		return dataCacheEntry.getEndDt();
	}

	public void setEndDt(java.sql.Timestamp endDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Index 5 is reported whether or not values are wanted; only the extra old and new
			// arguments depend on the check.
			instanceExtension.markDirty(5, getEndDt(), endDt);
		}
		else
		{
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setEndDt(endDt);
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(6, getLastUpdateDt(), lastUpdateDt);
		}
		else
		{
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	public String getLastUpdateUser()
	{
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String lastUpdateUser)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(7, getLastUpdateUser(), lastUpdateUser);
		}
		else
		{
			instanceExtension.markDirty(7);
		}
		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	public Long getLastUpdateTxId()
	{
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long lastUpdateTxId)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(8, getLastUpdateTxId(), lastUpdateTxId);
		}
		else
		{
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}

	public String getHoldingCode()
	{
		return dataCacheEntry.getHoldingCode();
	}

	public void setHoldingCode(String holdingCode)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(9, getHoldingCode(), holdingCode);
		}
		else
		{
			instanceExtension.markDirty(9);
		}
		dataCacheEntry.setHoldingCode(holdingCode);
	}

	public Long getHoldingValueAmtCurTp()
	{
		return dataCacheEntry.getHoldingValueAmtCurTp();
	}

	public void setHoldingValueAmtCurTp(Long holdingValueAmtCurTp)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Index 10 is the highest in use, one below the 11 returned by getNumberOfFields.
			instanceExtension.markDirty(10, getHoldingValueAmtCurTp(), holdingValueAmtCurTp);
		}
		else
		{
			instanceExtension.markDirty(10);
		}
		// The write lands in the cache entry, so getHoldingValueAmtCurTp returns the new value at
		// once.
		dataCacheEntry.setHoldingValueAmtCurTp(holdingValueAmtCurTp);
	}
}
