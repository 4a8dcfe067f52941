/*
 * Implements a container-managed entity bean for a contract component, keeping its 18 persistent
 * field values in a per-instance cache entry. Most container lifecycle, finder and creation work
 * is handed to a WebSphere instance extension. Most callbacks run the superclass logic first and
 * the extension's second. Loading is split: ejbLoad only asks the extension, while hydrate
 * installs a cache entry and then runs the superclass load. Each setter reports a field index from
 * 0 to 17 to markDirty before writing the cache entry, so the extension knows which columns
 * changed.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanCacheEntry_919aeb41;
import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanInjector_919aeb41;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteContractComponent_919aeb41 extends ContractComponentBean
		implements javax.ejb.EntityBean, ConcreteBean
{
	/**
	 * Created once in the constructor for this instance; receives the lifecycle, finder and create
	 * calls and records which fields were changed.
	 */
	private ConcreteBeanInstanceExtension instanceExtension;

	/**
	 * Null until ejbCreate or hydrate assigns it, and null again after resetCMP; any getter or
	 * setter called while it is null throws NullPointerException.
	 */
	private ContractComponentBeanCacheEntry_919aeb41 dataCacheEntry;

	public ConcreteContractComponent_919aeb41()
	{
		// Passing this binds the extension to this particular bean instance.
		instanceExtension = ConcreteBeanInstanceExtensionFactory
				.getInstance(this);
	}

	public void setEntityContext(EntityContext ctx)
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

	public void ejbLoad()
	{
		// The superclass ejbLoad is not called here; it runs inside hydrate once the loaded cache
		// entry is in place, so the superclass reads fresh values.
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate()
	{
		super.ejbPassivate();

		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws RemoveException
	{
		super.ejbRemove();

		instanceExtension.ejbRemove();
	}

	public void ejbStore()
	{
		super.ejbStore();

		instanceExtension.ejbStore();
	}

	public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		// The extension itself is returned as the instance info, which compiles only because its
		// type is a subtype of PMConcreteBeanInstanceInfo.
		return instanceExtension;
	}

	private ContractComponentBeanInjector_919aeb41 getInjector()
	{
		// The cast throws ClassCastException if the extension holds an injector of any other type.
		return (ContractComponentBeanInjector_919aeb41) instanceExtension
				.getInjector();
	}

	public void hydrate(Object obj)
	{
		// The argument must be a cache entry of this bean's type or the cast throws. It is stored
		// before super.ejbLoad so that any getter the superclass calls sees the new data.
		dataCacheEntry = (ContractComponentBeanCacheEntry_919aeb41) obj;

		super.ejbLoad();
	}

	public void resetCMP()
	{
		// Drops the cached field values; the next access needs a new entry from hydrate or
		// ejbCreate.
		dataCacheEntry = null;
	}

	/**
	 * No relationship fields are held in this class, so there is nothing to clear.
	 */
	public void resetCMR()
	{
	}

	public ContractComponentKey ejbFindByPrimaryKey(
			ContractComponentKey key) throws FinderException
	{

		return (ContractComponentKey) instanceExtension
				.ejbFindByPrimaryKey(key);
	}

	/**
	 * Untyped overload; a key that is not a ContractComponentKey fails the cast with
	 * ClassCastException before any lookup.
	 */
	public Object ejbFindByPrimaryKey(Object pKey) throws FinderException
	{
		return ejbFindByPrimaryKey((ContractComponentKey) pKey);
	}

	public ContractComponentKey ejbFindByPrimaryKeyForCMR_Local(
			ContractComponentKey key) throws FinderException
	{
		// Performs the same extension lookup as ejbFindByPrimaryKey.
		return (ContractComponentKey) instanceExtension
				.ejbFindByPrimaryKey(key);
	}

	public ContractComponentKey ejbCreate(DWLEObjCommon common)
			throws CreateException
	{
		// The fresh entry must exist before super.ejbCreate runs, because any field getter or
		// setter it calls goes through dataCacheEntry. The key is then taken from the extension,
		// not built here.
		dataCacheEntry = (ContractComponentBeanCacheEntry_919aeb41) instanceExtension
				.createDataCacheEntry();

		super.ejbCreate(common);

		return (ContractComponentKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(DWLEObjCommon common)
			throws CreateException
	{
		// Same order as the other callbacks: superclass work first, then the extension's.
		super.ejbPostCreate(common);

		instanceExtension.ejbPostCreate();
	}

	public ContractComponentKey ejbCreate(Long pk) throws CreateException
	{
		// Same sequence as the DWLEObjCommon overload: new cache entry, superclass create, then
		// the key from the extension.
		dataCacheEntry = (ContractComponentBeanCacheEntry_919aeb41) instanceExtension
				.createDataCacheEntry();

		super.ejbCreate(pk);

		return (ContractComponentKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Long pk) throws CreateException
	{
		super.ejbPostCreate(pk);

		instanceExtension.ejbPostCreate();
	}

	public Object createPrimaryKey()
	{
		// Built only from the ID field (dirty index 8), so the key reflects whatever
		// setContrComponentIdPK last stored.
		ContractComponentKey pk = new ContractComponentKey();

		pk.contrComponentIdPK = getContrComponentIdPK();

		return pk;
	}

	public int getNumberOfFields()
	{
		// Matches the dirty indexes 0 through 17 used by the setters below.
		return 18;
	}

	public long getOCCColumn()
	{
		// Read-only here: no setter reports this value to markDirty.
		return dataCacheEntry.getOCCColumn();
	}

	public java.sql.Timestamp getIssueDt()
	{
		return dataCacheEntry.getIssueDt();
	}

	public void setIssueDt(java.sql.Timestamp timestamp)
	{
		// Common setter pattern: if the extension wants values, it gets the current value read
		// before the overwrite plus the new one. Example: setIssueDt(t) calls markDirty(0,
		// oldIssueDt, t), then stores t. Reversing the order would pass t as both old and new.
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(0, getIssueDt(), timestamp);
		}
		else
		{
			instanceExtension.markDirty(0);
		}

		dataCacheEntry.setIssueDt(timestamp);
	}

	public String getLastUpdateUser()
	{
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 1. The old value is read through the getter, so it comes from the cache
			// entry as it was before this call.
			instanceExtension.markDirty(1, getLastUpdateUser(), value);
		}
		else
		{
			instanceExtension.markDirty(1);
		}

		dataCacheEntry.setLastUpdateUser(value);
	}

	public Long getProdTpCd()
	{
		return dataCacheEntry.getProdTpCd();
	}

	public void setProdTpCd(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(2, getProdTpCd(), value);
		}
		else
		{
			instanceExtension.markDirty(2);
		}

		dataCacheEntry.setProdTpCd(value);
	}

	public String getBaseInd()
	{
		return dataCacheEntry.getBaseInd();
	}

	public void setBaseInd(String value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 3. Passing the same string that is already stored still marks the field
			// dirty; no comparison happens here.
			instanceExtension.markDirty(3, getBaseInd(), value);
		}
		else
		{
			instanceExtension.markDirty(3);
		}

		dataCacheEntry.setBaseInd(value);
	}

	public java.sql.Timestamp getLastUpdateDt()
	{
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(java.sql.Timestamp timestamp)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(4, getLastUpdateDt(), timestamp);
		}
		else
		{
			instanceExtension.markDirty(4);
		}

		dataCacheEntry.setLastUpdateDt(timestamp);
	}

	public Long getContractStTpCd()
	{
		return dataCacheEntry.getContractStTpCd();
	}

	public void setContractStTpCd(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(5, getContractStTpCd(), value);
		}
		else
		{
			instanceExtension.markDirty(5);
		}

		dataCacheEntry.setContractStTpCd(value);
	}

	public java.math.BigDecimal getCurrCashValAmt()
	{
		return dataCacheEntry.getCurrCashValAmt();
	}

	public void setCurrCashValAmt(java.math.BigDecimal amount)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 6. The BigDecimal reference is stored directly into the cache entry.
			instanceExtension.markDirty(6, getCurrCashValAmt(), amount);
		}
		else
		{
			instanceExtension.markDirty(6);
		}

		dataCacheEntry.setCurrCashValAmt(amount);
	}

	public java.math.BigDecimal getPremiumAmt()
	{
		return dataCacheEntry.getPremiumAmt();
	}

	public void setPremiumAmt(java.math.BigDecimal amount)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(7, getPremiumAmt(), amount);
		}
		else
		{
			instanceExtension.markDirty(7);
		}

		dataCacheEntry.setPremiumAmt(amount);
	}

	public Long getContrComponentIdPK()
	{
		return dataCacheEntry.getContrComponentIdPK();
	}

	public void setContrComponentIdPK(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 8 is the key field, so changing it changes what createPrimaryKey
			// returns.
			instanceExtension.markDirty(8, getContrComponentIdPK(), value);
		}
		else
		{
			instanceExtension.markDirty(8);
		}

		dataCacheEntry.setContrComponentIdPK(value);
	}

	public Long getContrCompTpCd()
	{
		return dataCacheEntry.getContrCompTpCd();
	}

	public void setContrCompTpCd(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(9, getContrCompTpCd(), value);
		}
		else
		{
			instanceExtension.markDirty(9);
		}

		dataCacheEntry.setContrCompTpCd(value);
	}

	public String getViaticalInd()
	{
		return dataCacheEntry.getViaticalInd();
	}

	public void setViaticalInd(String value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(10, getViaticalInd(), value);
		}
		else
		{
			instanceExtension.markDirty(10);
		}

		dataCacheEntry.setViaticalInd(value);
	}

	public Long getContractId()
	{
		return dataCacheEntry.getContractId();
	}

	public void setContractId(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 11. A null value is passed on to markDirty and the cache entry with no
			// check.
			instanceExtension.markDirty(11, getContractId(), value);
		}
		else
		{
			instanceExtension.markDirty(11);
		}

		dataCacheEntry.setContractId(value);
	}

	public Long getLastUpdateTxId()
	{
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(12, getLastUpdateTxId(), value);
		}
		else
		{
			instanceExtension.markDirty(12);
		}

		dataCacheEntry.setLastUpdateTxId(value);
	}

	public Long getServiceArrangementTpCd()
	{
		return dataCacheEntry.getServiceArrangementTpCd();
	}

	public void setServiceArrangementTpCd(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(13, getServiceArrangementTpCd(), value);
		}
		else
		{
			instanceExtension.markDirty(13);
		}

		dataCacheEntry.setServiceArrangementTpCd(value);
	}

	public Long getHoldingId()
	{
		return dataCacheEntry.getHoldingId();
	}

	public void setHoldingId(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 14. Uses the same mark-then-write order as every setter in this class.
			instanceExtension.markDirty(14, getHoldingId(), value);
		}
		else
		{
			instanceExtension.markDirty(14);
		}

		dataCacheEntry.setHoldingId(value);
	}

	public java.sql.Timestamp getExpiryDt()
	{
		return dataCacheEntry.getExpiryDt();
	}

	public void setExpiryDt(java.sql.Timestamp timestamp)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			instanceExtension.markDirty(15, getExpiryDt(), timestamp);
		}
		else
		{
			instanceExtension.markDirty(15);
		}

		dataCacheEntry.setExpiryDt(timestamp);
	}

	public Long getPremiumAmountCurTp()
	{
		return dataCacheEntry.getPremiumAmountCurTp();
	}

	public void setPremiumAmountCurTp(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Field index 16, used for the premium amount's currency type. It is tracked
			// separately from the premium amount at index 7.
			instanceExtension.markDirty(16, getPremiumAmountCurTp(), value);
		}
		else
		{
			instanceExtension.markDirty(16);
		}

		dataCacheEntry.setPremiumAmountCurTp(value);
	}

	public Long getCurrCashValAmtCurTp()
	{
		return dataCacheEntry.getCurrCashValAmtCurTp();
	}

	public void setCurrCashValAmtCurTp(Long value)
	{
		if (instanceExtension.needValuesOnMarkDirty())
		{
			// Index 17 is the highest field, which is why getNumberOfFields returns 18.
			instanceExtension.markDirty(17, getCurrCashValAmtCurTp(), value);
		}
		else
		{
			instanceExtension.markDirty(17);
		}

		dataCacheEntry.setCurrCashValAmtCurTp(value);
	}
}
