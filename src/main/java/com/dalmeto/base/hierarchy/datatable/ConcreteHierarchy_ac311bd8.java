/*
 * Implements a container-managed entity bean with nine persistent fields, all kept in a cache
 * entry object that the extension supplies. Container callbacks run the superclass logic and then
 * the extension's, except ejbLoad, which only triggers the extension; the superclass load runs
 * later from hydrate. Setters report a fixed field index to the extension before writing, and
 * include the old and new values when the extension asks for them. The bean can be created from a
 * common-object argument or from a Long key; both paths allocate the cache entry first.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanCacheEntry_ac311bd8;
import com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInjector_ac311bd8;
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

public class ConcreteHierarchy_ac311bd8 extends HierarchyBean implements EntityBean, ConcreteBean {
	static final long serialVersionUID = 61L;

	/**
	 * Per-instance extension bound to this bean at construction. It receives the lifecycle events,
	 * performs finds and creates, and records which field indexes have changed.
	 */
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
	/**
	 * Backing store for every persistent field. It is null before creation or hydration and after
	 * resetCMP, so access during those times throws NullPointerException.
	 */
	private HierarchyBeanCacheEntry_ac311bd8 dataCacheEntry;

	public ConcreteHierarchy_ac311bd8() {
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
	 * Only the extension is notified here. super.ejbLoad runs in hydrate, once the loaded values
	 * exist.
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

	private HierarchyBeanInjector_ac311bd8 getInjector() {
		return (HierarchyBeanInjector_ac311bd8) instanceExtension.getInjector();
	}

	/**
	 * Installs the loaded cache entry, then runs the superclass load logic so it sees those
	 * values. A dataObject of the wrong type throws ClassCastException.
	 */
	public void hydrate(Object dataObject) {
		dataCacheEntry = (HierarchyBeanCacheEntry_ac311bd8)dataObject;
		super.ejbLoad();
	}

	public void resetCMP() {
		dataCacheEntry = null;
	}

	public void resetCMR() {
	}

	public HierarchyKey ejbFindByPrimaryKey(HierarchyKey pk) throws FinderException {
		return (HierarchyKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * Casts to the key class and delegates to the typed finder. Any other key class throws
	 * ClassCastException.
	 */
	public Object ejbFindByPrimaryKey(Object pk) throws FinderException {
		return ejbFindByPrimaryKey((HierarchyKey) pk);
	}

	public HierarchyKey ejbFindByPrimaryKeyForCMR_Local(HierarchyKey pk) throws FinderException {
		return (HierarchyKey) instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * The cache entry is allocated before super.ejbCreate so that setters called during superclass
	 * creation have storage. The extension then returns the new key.
	 */
	public HierarchyKey ejbCreate(DWLEObjCommon dwlobjcommon) throws CreateException {
		dataCacheEntry = (HierarchyBeanCacheEntry_ac311bd8) instanceExtension.createDataCacheEntry();
		super.ejbCreate(dwlobjcommon);
		return (HierarchyKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(DWLEObjCommon dwlobjcommon) throws CreateException {
		super.ejbPostCreate(dwlobjcommon);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Same sequence as the other create overload, but the superclass is given keyIDPK.
	 */
	public HierarchyKey ejbCreate(Long keyIDPK) throws CreateException {
		dataCacheEntry = (HierarchyBeanCacheEntry_ac311bd8) instanceExtension.createDataCacheEntry();
		super.ejbCreate(keyIDPK);
		return (HierarchyKey) instanceExtension.ejbCreate();
	}

	public void ejbPostCreate(Long keyIDPK) throws CreateException {
		super.ejbPostCreate(keyIDPK);
		instanceExtension.ejbPostCreate();
	}

	/**
	 * Builds a fresh key from the current id field. For example, an id of 7L yields a key with
	 * hierarchyIdPK 7L.
	 */
	public Object createPrimaryKey() {
		HierarchyKey primaryKey = new HierarchyKey();
		primaryKey.hierarchyIdPK = this.getHierarchyIdPK();
		return primaryKey;
	}

	/**
	 * Equals the count of setter indexes 0 through 8. The count and the indexes must change
	 * together.
	 */
	public int getNumberOfFields() {
		return 9;
	}

	public long getOCCColumn() {
		return dataCacheEntry.getOCCColumn();
	}

	public Long getHierarchyIdPK() {
		return dataCacheEntry.getHierarchyIdPK();
	}

	public void setHierarchyIdPK(Long hierarchyIdPK) {
		// The getter runs before the cache entry is written, so the extension receives the
		// previous value. For example, a name changing from "A" to "B" is reported as markDirty(1,
		// "A", "B").
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(0, getHierarchyIdPK(), hierarchyIdPK);
		else
			instanceExtension.markDirty(0);

		dataCacheEntry.setHierarchyIdPK(hierarchyIdPK);
	}

	public String getName() {
		return dataCacheEntry.getName();
	}

	public void setName(String name) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(1, getName(), name);
		else
			instanceExtension.markDirty(1);

		dataCacheEntry.setName(name);
	}

	public Timestamp getStartDt() {
		return dataCacheEntry.getStartDt();
	}

	public void setStartDt(Timestamp startDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(2, getStartDt(), startDt);
		else
			instanceExtension.markDirty(2);

		dataCacheEntry.setStartDt(startDt);
	}

	public Timestamp getEndDt() {
		return dataCacheEntry.getEndDt();
	}

	public void setEndDt(Timestamp endDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(3, getEndDt(), endDt);
		else
			instanceExtension.markDirty(3);

		dataCacheEntry.setEndDt(endDt);
	}

	public Timestamp getLastUpdateDt() {
		return dataCacheEntry.getLastUpdateDt();
	}

	public void setLastUpdateDt(Timestamp lastUpdateDt) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(4, getLastUpdateDt(), lastUpdateDt);
		else
			instanceExtension.markDirty(4);

		dataCacheEntry.setLastUpdateDt(lastUpdateDt);
	}

	public String getLastUpdateUser() {
		return dataCacheEntry.getLastUpdateUser();
	}

	public void setLastUpdateUser(String lastUpdateUser) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(5, getLastUpdateUser(), lastUpdateUser);
		else
			instanceExtension.markDirty(5);

		dataCacheEntry.setLastUpdateUser(lastUpdateUser);
	}

	public Long getLastUpdateTxId() {
		return dataCacheEntry.getLastUpdateTxId();
	}

	public void setLastUpdateTxId(Long lastUpdateTxId) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(6, getLastUpdateTxId(), lastUpdateTxId);
		else
			instanceExtension.markDirty(6);

		dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
	}

	public String getDescription() {
		return dataCacheEntry.getDescription();
	}

	public void setDescription(String description) {
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(7, getDescription(), description);
		else
			instanceExtension.markDirty(7);

		dataCacheEntry.setDescription(description);
	}

	public Long getHierarchyType() {
		return dataCacheEntry.getHierarchyType();
	}

	public void setHierarchyType(Long hierarchyType) {
		// Index 8 is the last one and must stay below getNumberOfFields, which is 9.
		if (instanceExtension.needValuesOnMarkDirty())
			instanceExtension.markDirty(8, getHierarchyType(), hierarchyType);
		else
			instanceExtension.markDirty(8);

		dataCacheEntry.setHierarchyType(hierarchyType);
	}

}
