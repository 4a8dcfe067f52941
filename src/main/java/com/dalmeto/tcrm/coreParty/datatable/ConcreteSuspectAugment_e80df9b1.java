/*
 * Stores the nine persistent values of a container-managed entity in a data cache entry: the
 * suspectAugmentIdPK key, then suspect, action, type, weight and match-engine values, then three
 * last-update columns. Lifecycle callbacks call the superclass first and then the persistence
 * instance extension built in the constructor. ejbLoad only notifies the extension, and the
 * superclass load runs from hydrate once the entry is set. Each create call builds the cache
 * entry, runs the superclass create and returns the key the extension produces, while each setter
 * marks its field dirty by index 0 to 8 before storing. The entry is null until hydrate or
 * ejbCreate and again after resetCMP, and every accessor dereferences it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanCacheEntry_e80df9b1;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectAugmentBeanInjector_e80df9b1;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityBean;

public class ConcreteSuspectAugment_e80df9b1 extends SuspectAugmentBean implements
		EntityBean, ConcreteBean {

	static final long serialVersionUID = 61L;
	/**
	 * Bound to this instance at construction and kept for its lifetime; all container callbacks
	 * and persistence requests are routed through it.
	 */
	private ConcreteBeanInstanceExtension instanceExtension;
	/**
	 * Holds all nine field values plus the OCC value; it is replaced by hydrate or ejbCreate and
	 * cleared by resetCMP.
	 */
	private SuspectAugmentBeanCacheEntry_e80df9b1 dataCacheEntry;


	/**
	 * The extension is obtained here, so it exists before the container delivers any callback.
	 */
	public ConcreteSuspectAugment_e80df9b1() {
		instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	}

	
	/**
	 * The superclass handles the context before the extension sees it; the other callbacks below
	 * follow the same superclass-then-extension order, except ejbLoad.
	 */
	public void setEntityContext(javax.ejb.EntityContext ec) {
		super.setEntityContext(ec);
		instanceExtension.setEntityContext(ec);
	}
	
	
	public void unsetEntityContext() {
		super.unsetEntityContext();
		instanceExtension.unsetEntityContext();
	}

	
	public void ejbActivate() {
		super.ejbActivate();
		instanceExtension.ejbActivate();
	}
	

	/**
	 * super.ejbLoad is not called here; it runs inside hydrate, after the extension has supplied
	 * the loaded entry.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}
	
	
	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}
	

	public void ejbRemove() throws javax.ejb.RemoveException {
		super.ejbRemove();
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore() {
		super.ejbStore();
		instanceExtension.ejbStore();
	}
	
	
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
		return instanceExtension;
	}
	
	
	private SuspectAugmentBeanInjector_e80df9b1 getInjector() {
		return (SuspectAugmentBeanInjector_e80df9b1) instanceExtension.getInjector();
	}
	

	/**
	 * The entry is assigned before super.ejbLoad, so any getter the superclass load logic calls
	 * reads the freshly loaded values; an object that is not a
	 * SuspectAugmentBeanCacheEntry_e80df9b1 fails the cast.
	 */
	public void hydrate(Object dataCacheEntry) {
		this.dataCacheEntry = (SuspectAugmentBeanCacheEntry_e80df9b1) dataCacheEntry;
    	super.ejbLoad();
	}

	
	/**
	 * After this call, getters such as getOCCColumn throw NullPointerException until hydrate or
	 * ejbCreate supplies a new entry.
	 */
	public void resetCMP() {
   		dataCacheEntry = null;
	}
	
	
	public void resetCMR() {
	}

	
	public SuspectAugmentKey ejbFindByPrimaryKey(SuspectAugmentKey primaryKey) 
			throws javax.ejb.FinderException {
		return (SuspectAugmentKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	
	
	public java.lang.Object ejbFindByPrimaryKey(
			java.lang.Object primaryKey) throws javax.ejb.FinderException {
		// A key that is not a SuspectAugmentKey throws ClassCastException here, before the
		// extension is consulted.
		return this.ejbFindByPrimaryKey((SuspectAugmentKey) primaryKey);
	}
	
	
	/**
	 * Resolves through the same extension finder as ejbFindByPrimaryKey and casts the result to
	 * SuspectAugmentKey.
	 */
	public SuspectAugmentKey ejbFindByPrimaryKeyForCMR_Local(SuspectAugmentKey primaryKey) 
	throws javax.ejb.FinderException {
		return (SuspectAugmentKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	  
	
	/**
	 * The entry must exist before super.ejbCreate runs, since every accessor the superclass might
	 * reach dereferences it; the key is then produced by the extension rather than by
	 * createPrimaryKey here.
	 */
	public SuspectAugmentKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon) 
	throws javax.ejb.CreateException {
		// Create an associated data cache entry now.
		dataCacheEntry = (SuspectAugmentBeanCacheEntry_e80df9b1) instanceExtension.createDataCacheEntry();
		super.ejbCreate(objCommon);

		// Inform the instance extension that ejbCreate has been called
		return (SuspectAugmentKey) instanceExtension.ejbCreate();
	}
	

	/**
	 * Runs after the matching ejbCreate; the superclass post-create logic comes before the
	 * extension's ejbPostCreate.
	 */
	public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon) 
	throws javax.ejb.CreateException {
		super.ejbPostCreate(objCommon);
		
		// Call ejbPostCreate on the instance extension
		instanceExtension.ejbPostCreate();
	}
	
	
	/**
	 * Same three-step order as the other create overload: allocate the entry, run the superclass
	 * create, then return the extension's key.
	 */
	public SuspectAugmentKey ejbCreate(java.lang.Long suspectAugmentIdPK) 
	throws javax.ejb.CreateException {
		// Create an associated data cache entry now.
		dataCacheEntry = (SuspectAugmentBeanCacheEntry_e80df9b1) instanceExtension.createDataCacheEntry();

		super.ejbCreate(suspectAugmentIdPK);

		// Inform the instance extension that ejbCreate has been called
		return  (SuspectAugmentKey) instanceExtension.ejbCreate();
	}
	
	public void ejbPostCreate(java.lang.Long suspectAugmentIdPK)
	throws javax.ejb.CreateException {
   		super.ejbPostCreate(suspectAugmentIdPK);
	
   		// Call ejbPostCreate on the instance extension
   		instanceExtension.ejbPostCreate();
	}
  	
  
	/**
	 * Reads the key through the getter, so it reflects the cache entry; a cached id of 55 gives a
	 * SuspectAugmentKey with suspectAugmentIdPK 55.
	 */
	public java.lang.Object createPrimaryKey() {
		SuspectAugmentKey primaryKey 	= new SuspectAugmentKey();
		primaryKey.suspectAugmentIdPK 	= getSuspectAugmentIdPK();
		return primaryKey;
	}
	

	/**
	 * Must equal the count of dirty indexes used by the setters below, 0 through 8.
	 */
	public int getNumberOfFields() {
		return 9;
	}

	
	/**
	 * Read directly from the cache entry; this class has no setter and no dirty index for it.
	 */
	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}
	

	public java.lang.Long getSuspectAugmentIdPK() {
	    return dataCacheEntry.getSuspectAugmentIdPK();
	}
	
	
	/**
	 * The getter is called before the entry is overwritten, so with tracking on the extension gets
	 * the old value as well as the new one.
	 */
	public void setSuspectAugmentIdPK(java.lang.Long suspectAugmentIdPK) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(0, getSuspectAugmentIdPK(), suspectAugmentIdPK);
		} else {
			instanceExtension.markDirty(0);
		}
	    dataCacheEntry.setSuspectAugmentIdPK(suspectAugmentIdPK);
	}
	
	
	public java.lang.Long getSuspectId() {
		return dataCacheEntry.getSuspectId();
	}
	
	
	public void setSuspectId(java.lang.Long suspectId) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(1, getSuspectId(), suspectId);
		} else {
			instanceExtension.markDirty(1);
		}
		dataCacheEntry.setSuspectId(suspectId);
	}
	
	
	public java.lang.Long getAdjActionTpCd() {
		return dataCacheEntry.getAdjActionTpCd();
	}
	
	
	public void setAdjActionTpCd(java.lang.Long adjActionTpCd) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(2, getAdjActionTpCd(), adjActionTpCd);
		} else {
			instanceExtension.markDirty(2);
		}
		dataCacheEntry.setAdjActionTpCd(adjActionTpCd);
	}
	
	
	public java.lang.Long getSuspectTpCd() {
		return dataCacheEntry.getSuspectTpCd();
	}
	
	
	public void setSuspectTpCd(java.lang.Long suspectTpCd) {
	    if (instanceExtension.needValuesOnMarkDirty()) {
	    	instanceExtension.markDirty(3, getSuspectTpCd(), suspectTpCd);
	    } else {
	    	instanceExtension.markDirty(3);
	    }
	    dataCacheEntry.setSuspectTpCd(suspectTpCd);
	}
		
	
	public java.lang.Double getWeight() {
		return dataCacheEntry.getWeight();
	}
	
	
	/**
	 * Example: with tracking on and a cached weight of 0.5, setWeight(0.75) calls markDirty(4,
	 * 0.5, 0.75) and then stores 0.75; with tracking off, only markDirty(4) is sent.
	 */
	public void setWeight(java.lang.Double weight) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(4, getWeight(), weight);
		} else {
			instanceExtension.markDirty(4);
		}
		dataCacheEntry.setWeight(weight);
	}
		
	
	public java.lang.Long getMatchEngineTpCd() {
		return dataCacheEntry.getMatchEngineTpCd();
	}
	
	
	public void setMatchEngineTpCd(java.lang.Long matchEngineTpCd) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(5, getMatchEngineTpCd(), matchEngineTpCd);
		} else {
			instanceExtension.markDirty(5);
		}
		dataCacheEntry.setMatchEngineTpCd(matchEngineTpCd);
	}
	
	
	public java.sql.Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}
	
	
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(6, getLastUpdateDt(), lastUpdateDt);
		} else {
			instanceExtension.markDirty(6);
		}
		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}
	
	
	public java.lang.String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}
	
	
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
	    if (instanceExtension.needValuesOnMarkDirty()) {
	    	instanceExtension.markDirty(7, getLastUpdateUser(), lastUpdateUser);
	    } else {
	    	instanceExtension.markDirty(7);
	    }
	    dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}
		
	
	public java.lang.Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}
	
	
	/**
	 * Index 8 is the last field, one less than getNumberOfFields.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
		if (instanceExtension.needValuesOnMarkDirty()) {
			instanceExtension.markDirty(8, getLastUpdateTxId(), lastUpdateTxId);
		} else {
			instanceExtension.markDirty(8);
		}
		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}
}
