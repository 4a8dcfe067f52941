/*
 * Implements a container-managed entity bean whose eight persistent fields live in a separate
 * cache entry object instead of in the bean itself. Each lifecycle callback runs the superclass
 * version first and then passes the same event to a per-instance extension; ejbLoad is the
 * exception. Each setter reports a field index, and sometimes the old and new values, to the
 * extension before it changes the cache entry. The cache entry must be set by ejbCreate or hydrate
 * before any getter or setter is called. resetCMP clears it again.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanCacheEntry_069085f0;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyUltimateParentBeanInjector_069085f0;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteHierarchyUltimateParent_069085f0 extends HierarchyUltimateParentBean implements EntityBean, ConcreteBean {
	static final long serialVersionUID = 61L;

	/**
	 * Built once per bean instance at field initialisation and bound to this bean. It takes the
	 * container callbacks, answers finder and create requests, and collects the dirty marks that
	 * the setters report.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	/**
	 * Holds every persistent value that the getters and setters use. It is null until ejbCreate or
	 * hydrate assigns it, and null again after resetCMP. Any field access while it is null throws
	 * NullPointerException.
	 */
	private HierarchyUltimateParentBeanCacheEntry_069085f0 dataCacheEntry;

	public ConcreteHierarchyUltimateParent_069085f0() {
		super();
	}

	public void setEntityContext(EntityContext entityContext) {
		super.setEntityContext(entityContext);
		instanceExtension.setEntityContext(entityContext);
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
	 * The superclass ejbLoad is not called here. It runs from hydrate, after the loaded cache
	 * entry is in place, so that the superclass code reads the new values and not stale or null
	 * ones.
	 */
	public void ejbLoad() {
		instanceExtension.ejbLoad();
	}

	public void ejbPassivate() {
		super.ejbPassivate();
		instanceExtension.ejbPassivate();
	}

	public void ejbRemove() throws RemoveException {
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

	private HierarchyUltimateParentBeanInjector_069085f0 getInjector() {
		return (HierarchyUltimateParentBeanInjector_069085f0) instanceExtension.getInjector();
	}

	/**
	 * dataObject must be this bean's cache entry type, or the cast throws ClassCastException. The
	 * assignment has to come before super.ejbLoad, which may read fields through the getters.
	 */
	public void hydrate(Object dataObject) {
		dataCacheEntry = (HierarchyUltimateParentBeanCacheEntry_069085f0)dataObject;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	public void resetCMR() {
	}

	public HierarchyUltimateParentKey ejbFindByPrimaryKey(HierarchyUltimateParentKey pk) throws FinderException {
		return (HierarchyUltimateParentKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * Untyped entry point that casts to the key class and reuses the typed finder. A key of any
	 * other class throws ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
		return ejbFindByPrimaryKey((HierarchyUltimateParentKey) pk);
	}

	public HierarchyUltimateParentKey ejbFindByPrimaryKeyForCMR_Local(HierarchyUltimateParentKey pk) throws FinderException {
		return (HierarchyUltimateParentKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * The empty cache entry is created before super.ejbCreate because every getter and setter the
	 * superclass might call dereferences it. The key returned is whatever the extension produces
	 * after the superclass has set the fields.
	 */
	public HierarchyUltimateParentKey ejbCreate() throws CreateException {
		dataCacheEntry = (HierarchyUltimateParentBeanCacheEntry_069085f0) instanceExtension.createDataCacheEntry();
		super.ejbCreate();
		return (HierarchyUltimateParentKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate() throws CreateException {
		super.ejbPostCreate();
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Same order as the no-argument create: allocate storage, let the superclass fill fields from
	 * dwlobjcommon, then let the extension produce the key.
	 */
	public HierarchyUltimateParentKey ejbCreate(DWLEObjCommon dwlobjcommon) throws CreateException {
		dataCacheEntry = (HierarchyUltimateParentBeanCacheEntry_069085f0) instanceExtension.createDataCacheEntry();
		super.ejbCreate(dwlobjcommon);
		return (HierarchyUltimateParentKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(DWLEObjCommon dwlobjcommon) throws CreateException {
		super.ejbPostCreate(dwlobjcommon);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Copies the current primary-key field into a new key. For example, a stored id of 42L gives a
	 * key whose hierarchyUltParIdPK is 42L, and a null id gives a key holding null.
	 */
	public Object createPrimaryKey() {
		HierarchyUltimateParentKey primaryKey = new HierarchyUltimateParentKey();
		primaryKey.hierarchyUltParIdPK = this.getHierarchyUltParIdPK();
		return primaryKey;
	}

	/**
	 * Must equal the number of field indexes the setters pass to markDirty, which are 0 through 7.
	 * Adding a persistent field means changing both.
	 */
	public int getNumberOfFields() {
		return 8;
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public Long getHierarchyUltParIdPK() {
		return dataCacheEntry.getHierarchyUltParIdPK();
	}

	public void setHierarchyUltParIdPK(Long hierarchyUltParIdPK) {
		// The old value is read through the getter before the cache entry is overwritten. For
		// example, with the stored id 5L, setting it to 9L reports markDirty(0, 5L, 9L). If the
		// write came first, the old and new values would match.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getHierarchyUltParIdPK(), hierarchyUltParIdPK);
		else
			instanceExtension.markDirty(0);

		dataCacheEntry.setHierarchyUltParIdPK(hierarchyUltParIdPK);
	}

	public Long getHierarchyNodeId() {
		return dataCacheEntry.getHierarchyNodeId();
	}

	public void setHierarchyNodeId(Long hierarchyNodeId) {
		// Index 1 identifies this field to the extension. Each setter has a fixed, distinct index,
		// which must stay in step with the extension's field order.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getHierarchyNodeId(), hierarchyNodeId);
		else
			instanceExtension.markDirty(1);

		dataCacheEntry.setHierarchyNodeId(hierarchyNodeId);
	}

	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	public void setDescription(String description) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getDescription(), description);
		else
			instanceExtension.markDirty(2);

		dataCacheEntry.setDescription(description);
	}

	public Timestamp getStartDt() {
		return dataCacheEntry.getStartDt();
	}

	public void setStartDt(Timestamp startDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getStartDt(), startDt);
		else
			instanceExtension.markDirty(3);

		dataCacheEntry.setStartDt(startDt);
	}

	public Timestamp getEndDt() {
		return dataCacheEntry.getEndDt();
	}

	public void setEndDt(Timestamp endDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getEndDt(), endDt);
		else
			instanceExtension.markDirty(4);

		dataCacheEntry.setEndDt(endDt);
	}

	public Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getLastUpdateDt(), lastUpdateDt);
		else
			instanceExtension.markDirty(5);

		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	public String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getLastUpdateUser(), lastUpdateUser);
		else
			instanceExtension.markDirty(6);

		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	public Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long lastUpdateTxId) {
		// Index 7 is the highest in use and must stay below getNumberOfFields.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getLastUpdateTxId(), lastUpdateTxId);
		else
			instanceExtension.markDirty(7);

		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}

}
