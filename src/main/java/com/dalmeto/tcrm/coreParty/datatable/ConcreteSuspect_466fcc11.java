/*
 * Binds the abstract SuspectBean to the WebSphere persistence extension. The constructor obtains
 * the extension, and each lifecycle callback forwards to it, usually after the superclass. The
 * bean's values are not held in fields here but in a cache entry object: create methods and
 * hydrate install it, resetCMP clears it, and every getter and setter goes through it. Each setter
 * first reports a fixed field index to the extension through markDirty, so the extension can track
 * which of the 17 values changed. Accessors therefore need an installed entry; called with none,
 * they throw NullPointerException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanInjector_466fcc11;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteSuspect_466fcc11 extends SuspectBean implements EntityBean, ConcreteBean {

    static final long serialVersionUID = 61L;
    /**
     * Per-instance persistence helper; getInstanceInfo hands it out as this bean's instance info.
     */
    private ConcreteBeanInstanceExtension instanceExtension;
    /**
     * Holds the current row's values; null until a create method or hydrate sets it, and null
     * again after resetCMP.
     */
    private SuspectBeanCacheEntry_466fcc11 dataCacheEntry;

    public ConcreteSuspect_466fcc11() {
        // Obtained in the constructor so it already exists when the container first calls
        // setEntityContext, which forwards to it.
        instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    }

    //---------------------------------------------------------------
    // Process javax.ejb.EntityBean.setEntityContext
    //---------------------------------------------------------------
    public void setEntityContext(EntityContext ctx) {
        // The superclass gets the context before the extension, the same superclass-then-extension
        // order most callbacks here follow.
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }
    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    public void ejbLoad() {
        // Only the extension runs here; the superclass ejbLoad is called from hydrate instead,
        // after the entry it reads from has been installed.
        instanceExtension.ejbLoad();
    }
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    public void ejbRemove()
            throws RemoveException {
        super.ejbRemove();
        // The superclass removal runs first; if it throws RemoveException, the extension's
        // ejbRemove is never reached.
        instanceExtension.ejbRemove();
    }
    public void ejbStore() {
        // The superclass runs first, so any setter calls it makes are already marked dirty when
        // the extension's store runs.
        super.ejbStore();
        instanceExtension.ejbStore();
    }
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }
    private SuspectBeanInjector_466fcc11 getInjector() {
        // Casts the extension's injector to this bean's injector type; any other type throws
        // ClassCastException.
        return (SuspectBeanInjector_466fcc11) instanceExtension.getInjector();
    }

    public void hydrate(Object object) {
        // The object must be this bean's cache entry type, or the cast throws ClassCastException.
        // It is assigned before super.ejbLoad so that getters called there read the new values.
        dataCacheEntry = (SuspectBeanCacheEntry_466fcc11) object;
        super.ejbLoad();
    }
    public void resetCMP() {
        // Drops all values at once; accessors fail until hydrate or a create method installs a new
        // entry.
        dataCacheEntry = null;
    }
    /**
     * Empty: this class keeps no relationship state to clear.
     */
    public void resetCMR() {
    }
    public SuspectKey ejbFindByPrimaryKey(SuspectKey primaryKey)
            throws FinderException {
        // Lookup is delegated to the extension, and its result is cast back to the key type.
        return (SuspectKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
        // Untyped overload; a key of any other class throws ClassCastException here.
        return ejbFindByPrimaryKey((SuspectKey) primaryKey);
    }
    public SuspectKey ejbFindByPrimaryKeyForCMR_Local(SuspectKey primaryKey)
            throws FinderException {
        // Same delegation as ejbFindByPrimaryKey.
        return (SuspectKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    public SuspectKey ejbCreate(DWLEObjCommon anObjCommon) throws CreateException {
        // A fresh entry is installed before the superclass ejbCreate, so any setter that method
        // calls has an entry to write into.
        dataCacheEntry = (SuspectBeanCacheEntry_466fcc11) instanceExtension.createDataCacheEntry();
        super.ejbCreate(anObjCommon);
        // The key returned comes from the extension; the superclass return value is discarded.
        return (SuspectKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(DWLEObjCommon anObjCommon) throws CreateException {
        // Superclass post-create first, then the extension, matching the create order.
        super.ejbPostCreate(anObjCommon);
        instanceExtension.ejbPostCreate();
    }
    public SuspectKey ejbCreate(java.lang.Long suspectIdPK) throws CreateException {
        // Same order as the other create: new entry, superclass, then the key from the extension.
        dataCacheEntry = (SuspectBeanCacheEntry_466fcc11) instanceExtension.createDataCacheEntry();
        super.ejbCreate(suspectIdPK);
        return (SuspectKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.lang.Long suspectIdPK) throws CreateException {
        super.ejbPostCreate(suspectIdPK);
        instanceExtension.ejbPostCreate();
    }
    public Object createPrimaryKey() {
        SuspectKey primaryKey = new SuspectKey();
        // Taken from the current entry, so the key holds null when the id is unset; after
        // setSuspectIdPK(42L), the key's suspectIdPK is 42.
        primaryKey.suspectIdPK = getSuspectIdPK();
        return primaryKey;
    }
    public int getNumberOfFields() {
        // Must equal the number of dirty indexes the setters use, 0 through 16; a new field needs
        // the next index, 17, and this count raised to 18.
        return 17;
    }
    public long getOCCColumn() {
        // Read straight from the entry; there is no setter, and it has no dirty index.
        return dataCacheEntry.getOCCColumn();
    }
    public java.lang.String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }
    public void setLastUpdateUser(java.lang.String aLastUpdateUser) {
        // When the extension wants values, the old value is read through the getter before the
        // entry is overwritten. Marking must come before the write, or the old value passed would
        // already be the new one. Index 0 is this field's fixed slot.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getLastUpdateUser(), aLastUpdateUser);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
    }
    public java.lang.Long getAdjActionTpCd() {
        return dataCacheEntry.getAdjActionTpCd();
    }
    public void setAdjActionTpCd(java.lang.Long aAdjActionTpCd) {
        // Index 1; each setter keeps its own constant index, and two setters sharing one would
        // make the extension track the wrong field.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getAdjActionTpCd(), aAdjActionTpCd);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setAdjActionTpCd(aAdjActionTpCd);
    }
    public java.lang.Long getMatchRelevTpCd() {
        return dataCacheEntry.getMatchRelevTpCd();
    }
    public void setMatchRelevTpCd(java.lang.Long aMatchRelevTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getMatchRelevTpCd(), aMatchRelevTpCd);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setMatchRelevTpCd(aMatchRelevTpCd);
    }
    public java.lang.Long getSourceTpCd() {
        return dataCacheEntry.getSourceTpCd();
    }
    public void setSourceTpCd(java.lang.Long aSourceTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getSourceTpCd(), aSourceTpCd);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setSourceTpCd(aSourceTpCd);
    }
    public java.lang.String getCreatedBy() {
        return dataCacheEntry.getCreatedBy();
    }
    public void setCreatedBy(java.lang.String aCreatedBy) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getCreatedBy(), aCreatedBy);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setCreatedBy(aCreatedBy);
    }
    public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getLastUpdateDt(), aLastUpdateDt);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
    }
    public java.lang.Long getSuspStTpCd() {
        return dataCacheEntry.getSuspStTpCd();
    }
    public void setSuspStTpCd(java.lang.Long aSuspStTpCd) {
        // Index 6, same mark-then-write order as every setter here.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getSuspStTpCd(), aSuspStTpCd);
        else
            instanceExtension.markDirty(6);
        dataCacheEntry.setSuspStTpCd(aSuspStTpCd);
    }
    public java.lang.String getAdjActionCode() {
        return dataCacheEntry.getAdjActionCode();
    }
    public void setAdjActionCode(java.lang.String aAdjActionCode) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getAdjActionCode(), aAdjActionCode);
        else
            instanceExtension.markDirty(7);
        dataCacheEntry.setAdjActionCode(aAdjActionCode);
    }
    public java.lang.Long getContId() {
        return dataCacheEntry.getContId();
    }
    public void setContId(java.lang.Long aContId) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8, getContId(), aContId);
        else
            instanceExtension.markDirty(8);
        dataCacheEntry.setContId(aContId);
    }
    public java.lang.Long getSuspectContId() {
        return dataCacheEntry.getSuspectContId();
    }
    public void setSuspectContId(java.lang.Long aSuspectContId) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9, getSuspectContId(), aSuspectContId);
        else
            instanceExtension.markDirty(9);
        dataCacheEntry.setSuspectContId(aSuspectContId);
    }
    public java.lang.Long getSuspReasonTpCd() {
        return dataCacheEntry.getSuspReasonTpCd();
    }
    public void setSuspReasonTpCd(java.lang.Long aSuspReasonTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10, getSuspReasonTpCd(), aSuspReasonTpCd);
        else
            instanceExtension.markDirty(10);
        dataCacheEntry.setSuspReasonTpCd(aSuspReasonTpCd);
    }
    public java.lang.Long getSuspectIdPK() {
        return dataCacheEntry.getSuspectIdPK();
    }
    public void setSuspectIdPK(java.lang.Long aSuspectIdPK) {
        // Index 11 belongs to the id field that createPrimaryKey reads, so changing it changes any
        // key built afterwards.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(11, getSuspectIdPK(), aSuspectIdPK);
        else
            instanceExtension.markDirty(11);
        dataCacheEntry.setSuspectIdPK(aSuspectIdPK);
    }
    public java.lang.Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }
    public void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(12, getLastUpdateTxId(), aLastUpdateTxId);
        else
            instanceExtension.markDirty(12);
        dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
    }
    public java.lang.Long getMatchEngineTpCd() {
        return dataCacheEntry.getMatchEngineTpCd();
    }
    public void setMatchEngineTpCd(java.lang.Long aMatchEngineTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(13, getMatchEngineTpCd(), aMatchEngineTpCd);
        else
            instanceExtension.markDirty(13);
        dataCacheEntry.setMatchEngineTpCd(aMatchEngineTpCd);
    }
    public java.lang.Double getWeight() {
        return dataCacheEntry.getWeight();
    }
    public void setWeight(java.lang.Double aWeight) {
        // Index 14; the Double value is passed as is, with no rounding.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(14, getWeight(), aWeight);
        else
            instanceExtension.markDirty(14);
        dataCacheEntry.setWeight(aWeight);
    }
    public java.lang.Long getCurSuspectTpCd() {
        return dataCacheEntry.getCurSuspectTpCd();
    }
    public void setCurSuspectTpCd(java.lang.Long aCurSuspectTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(15, getCurSuspectTpCd(), aCurSuspectTpCd);
        else
            instanceExtension.markDirty(15);
        dataCacheEntry.setCurSuspectTpCd(aCurSuspectTpCd);
    }
    public java.lang.Long getCurMatchEngineTpCd() {
        return dataCacheEntry.getCurMatchEngineTpCd();
    }
    public void setCurMatchEngineTpCd(java.lang.Long aCurMatchEngineTpCd) {
        // Index 16 is the highest one used, which is why getNumberOfFields returns 17.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(16, getCurMatchEngineTpCd(), aCurMatchEngineTpCd);
        else
            instanceExtension.markDirty(16);
        dataCacheEntry.setCurMatchEngineTpCd(aCurMatchEngineTpCd);
    }
}
