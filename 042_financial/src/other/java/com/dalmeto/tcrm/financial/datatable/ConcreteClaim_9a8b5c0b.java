/*
 * Keeps a claim entity's persistent state in a per-instance cache entry and sends lifecycle and
 * change tracking through one persistence extension object. Each container callback runs the
 * ClaimBean superclass logic first and then forwards to the extension. Load is the exception: the
 * superclass load runs from hydrate, once a cache entry has been assigned. Eighteen field
 * accessors read and write that entry directly, and each setter first reports its field index, 0
 * to 17, to the extension as dirty. Both create paths build a fresh entry before superclass
 * creation, and the extension supplies the resulting ClaimKey.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ConcreteClaim_9a8b5c0b extends ClaimBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

    /**
     * Obtained from the factory with this bean as argument when the field is initialized, so it
     * exists before any container callback arrives. Every lifecycle, finder and dirty-tracking
     * call below goes through this single object.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

    public ConcreteClaim_9a8b5c0b() {
    }

    /**
     * Holds all eighteen persistent values. It is null until hydrate or an ejbCreate assigns it,
     * and null again after resetCMP. Every getter and setter dereferences it, so an accessor
     * called while it is null throws NullPointerException.
     */
    private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b dataCacheEntry;

    public void setEntityContext(javax.ejb.EntityContext aContext) {
        // Superclass first, then the extension; activate, passivate, remove and store keep the
        // same order.
        super.setEntityContext(aContext);
        instanceExtension.setEntityContext(aContext);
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
        // Unlike the other callbacks, this does not call the superclass ejbLoad; that call happens
        // in hydrate, after the cache entry has been assigned.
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

    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return (com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo) instanceExtension;
    }

    private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b getInjector() {
        return (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanInjector_9a8b5c0b) instanceExtension.getInjector();
    }

    public void hydrate(Object aDataCacheEntry) {
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b) aDataCacheEntry;
        // The entry is assigned before this call, so any field getters the superclass uses here
        // read the newly supplied values.
        super.ejbLoad();
    }

    public void resetCMP() {
        // Drops the cached values; any accessor used before the next hydrate or create fails on
        // the null entry.
        dataCacheEntry = null;
    }

    public void resetCMR() {
    }

    public com.dalmeto.tcrm.financial.datatable.ClaimKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ClaimKey key) throws javax.ejb.FinderException {
        return (com.dalmeto.tcrm.financial.datatable.ClaimKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key) throws javax.ejb.FinderException {
        // Casts the key and delegates to the typed finder, so a key of any other class raises
        // ClassCastException rather than FinderException.
        return this.ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ClaimKey) key);
    }

    public com.dalmeto.tcrm.financial.datatable.ClaimKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.ClaimKey key) throws javax.ejb.FinderException {
        // Does the same extension lookup and ClaimKey cast as the typed finder.
        return (com.dalmeto.tcrm.financial.datatable.ClaimKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public com.dalmeto.tcrm.financial.datatable.ClaimKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon) throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate runs, because every setter the superclass
        // may call writes through dataCacheEntry and marks its field dirty.
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b) instanceExtension.createDataCacheEntry();
        super.ejbCreate(objCommon);
        // The key is whatever object the extension's create returns, cast to ClaimKey.
        return (com.dalmeto.tcrm.financial.datatable.ClaimKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon) throws javax.ejb.CreateException {
        super.ejbPostCreate(objCommon);
        // Superclass post-create logic runs before the extension's.
        instanceExtension.ejbPostCreate();
    }

    public com.dalmeto.tcrm.financial.datatable.ClaimKey ejbCreate(Long claimIdPK) throws javax.ejb.CreateException {
        // Same order as the other create: fresh entry first, then superclass create, then the
        // extension supplies the key.
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ClaimBeanCacheEntry_9a8b5c0b) instanceExtension.createDataCacheEntry();
        super.ejbCreate(claimIdPK);
        return (com.dalmeto.tcrm.financial.datatable.ClaimKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long claimIdPK) throws javax.ejb.CreateException {
        super.ejbPostCreate(claimIdPK);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey() {
        com.dalmeto.tcrm.financial.datatable.ClaimKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ClaimKey();
        // Copies the current claim id from the cache entry, so a null id gives a key whose
        // claimIdPK is null.
        primaryKey.claimIdPK = getClaimIdPK();
        return primaryKey;
    }

    public int getNumberOfFields() {
        // Equals the count of dirty-tracking indices, 0 through 17, used by the setters below; a
        // new persistent field needs this count raised and the next free index.
        return 18;
    }

    public long getOCCColumn() {
        // Read straight from the cache entry; no setter in this class changes it.
        return dataCacheEntry.getOCCColumn();
    }

    public Long getClaimIdPK() {
        return dataCacheEntry.getClaimIdPK();
    }

    public void setClaimIdPK(Long aClaimIdPK) {
        // The extension decides whether it needs the old and new values or only the field index.
        // The old value comes from the getter before the entry is overwritten, so this call must
        // stay ahead of the write. For example, changing claimIdPK from 5 to 7 reports
        // markDirty(0, 5, 7).
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0, getClaimIdPK(), aClaimIdPK);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        // Written only after the dirty mark, so the reported old value is still the stored one.
        dataCacheEntry.setClaimIdPK(aClaimIdPK);
    }

    public String getAdminRefNum() {
        return dataCacheEntry.getAdminRefNum();
    }

    public void setAdminRefNum(String aAdminRefNum) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1, getAdminRefNum(), aAdminRefNum);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setAdminRefNum(aAdminRefNum);
    }

    public String getClaimNumber() {
        return dataCacheEntry.getClaimNumber();
    }

    public void setClaimNumber(String aClaimNumber) {
        // Each setter uses a fixed slot of its own; two fields sharing an index would make their
        // changes indistinguishable to the extension.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2, getClaimNumber(), aClaimNumber);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setClaimNumber(aClaimNumber);
    }

    public java.math.BigDecimal getClaimDetailAmt() {
        return dataCacheEntry.getClaimDetailAmt();
    }

    public void setClaimDetailAmt(java.math.BigDecimal aClaimDetailAmt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3, getClaimDetailAmt(), aClaimDetailAmt);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setClaimDetailAmt(aClaimDetailAmt);
    }

    public java.math.BigDecimal getClaimPaidAmt() {
        return dataCacheEntry.getClaimPaidAmt();
    }

    public void setClaimPaidAmt(java.math.BigDecimal aClaimPaidAmt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4, getClaimPaidAmt(), aClaimPaidAmt);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setClaimPaidAmt(aClaimPaidAmt);
    }

    public java.math.BigDecimal getOutstandingAmt() {
        return dataCacheEntry.getOutstandingAmt();
    }

    public void setOutstandingAmt(java.math.BigDecimal aOutstandingAmt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(5, getOutstandingAmt(), aOutstandingAmt);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setOutstandingAmt(aOutstandingAmt);
    }

    public java.math.BigDecimal getBenefitClaimAmt() {
        return dataCacheEntry.getBenefitClaimAmt();
    }

    public void setBenefitClaimAmt(java.math.BigDecimal aBenefitClaimAmt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(6, getBenefitClaimAmt(), aBenefitClaimAmt);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setBenefitClaimAmt(aBenefitClaimAmt);
    }

    public Long getClaimTpCd() {
        return dataCacheEntry.getClaimTpCd();
    }

    public void setClaimTpCd(Long aClaimTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(7, getClaimTpCd(), aClaimTpCd);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setClaimTpCd(aClaimTpCd);
    }

    public Long getLobTpCd() {
        return dataCacheEntry.getLobTpCd();
    }

    public void setLobTpCd(Long aLobTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(8, getLobTpCd(), aLobTpCd);
        }
        else
        {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setLobTpCd(aLobTpCd);
    }

    public Long getClaimStatusTpCd() {
        return dataCacheEntry.getClaimStatusTpCd();
    }

    public void setClaimStatusTpCd(Long aClaimStatusTpCd) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(9, getClaimStatusTpCd(), aClaimStatusTpCd);
        }
        else
        {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setClaimStatusTpCd(aClaimStatusTpCd);
    }

    public String getClaimCode() {
        return dataCacheEntry.getClaimCode();
    }

    public void setClaimCode(String aClaimCode) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(10, getClaimCode(), aClaimCode);
        }
        else
        {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setClaimCode(aClaimCode);
    }

    public java.sql.Timestamp getStatusDt() {
        return dataCacheEntry.getStatusDt();
    }

    public void setStatusDt(java.sql.Timestamp aStatusDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(11, getStatusDt(), aStatusDt);
        }
        else
        {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setStatusDt(aStatusDt);
    }

    public java.sql.Timestamp getClaimIncurredDt() {
        return dataCacheEntry.getClaimIncurredDt();
    }

    public void setClaimIncurredDt(java.sql.Timestamp aClaimIncurredDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(12, getClaimIncurredDt(), aClaimIncurredDt);
        }
        else
        {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setClaimIncurredDt(aClaimIncurredDt);
    }

    public java.sql.Timestamp getReportedDt() {
        return dataCacheEntry.getReportedDt();
    }

    public void setReportedDt(java.sql.Timestamp aReportedDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(13, getReportedDt(), aReportedDt);
        }
        else
        {
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setReportedDt(aReportedDt);
    }

    public String getDescription() {
        return dataCacheEntry.getDescription();
    }

    public void setDescription(String aDescription) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(14, getDescription(), aDescription);
        }
        else
        {
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setDescription(aDescription);
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(15, getLastUpdateDt(), aLastUpdateDt);
        }
        else
        {
            instanceExtension.markDirty(15);
        }
        dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String aLastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(16, getLastUpdateUser(), aLastUpdateUser);
        }
        else
        {
            instanceExtension.markDirty(16);
        }
        dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long aLastUpdateTxId) {
        // Index 17 is the highest, one less than getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(17, getLastUpdateTxId(), aLastUpdateTxId);
        }
        else
        {
            instanceExtension.markDirty(17);
        }
        dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
    }
}
