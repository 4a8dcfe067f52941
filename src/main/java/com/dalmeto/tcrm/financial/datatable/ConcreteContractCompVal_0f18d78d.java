/*
 * Keeps a contract component value entity's persistent state in a per-instance cache entry and
 * sends lifecycle and change tracking through one persistence extension object. Container
 * callbacks run the ContractCompValBean superclass first and then the extension. Load is the
 * exception: it goes only to the extension, and the superclass load runs from hydrate after a
 * cache entry is installed. Nine accessors read and write that entry, and each setter reports its
 * field index, 0 to 8, as dirty before writing. Creation builds the entry first, and the extension
 * returns the ContractCompValKey.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ConcreteContractCompVal_0f18d78d extends ContractCompValBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

    /**
     * Created per bean instance at field initialization and shared by every callback, finder and
     * setter in this class.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension) com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);

    public ConcreteContractCompVal_0f18d78d() {
    }

    /**
     * Null until hydrate or an ejbCreate assigns it, and null again after resetCMP; every accessor
     * dereferences it, so accessors need an entry in place.
     */
    private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanCacheEntry_0f18d78d dataCacheEntry;

    public void setEntityContext(javax.ejb.EntityContext aContext) {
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
        // The superclass ejbLoad is not called here; hydrate calls it once the cache entry is set.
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

    private com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d getInjector() {
        return (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanInjector_0f18d78d) instanceExtension.getInjector();
    }

    public void hydrate(Object aDataCacheEntry) {
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanCacheEntry_0f18d78d) aDataCacheEntry;
        // Runs only after the new entry is assigned, so superclass code that reads fields sees the
        // hydrated values.
        super.ejbLoad();
    }

    public void resetCMP() {
        // Clears the cached values until the next hydrate or create supplies a new entry.
        dataCacheEntry = null;
    }

    public void resetCMR() {
    }

    public com.dalmeto.tcrm.financial.datatable.ContractCompValKey ejbFindByPrimaryKey(com.dalmeto.tcrm.financial.datatable.ContractCompValKey key) throws javax.ejb.FinderException {
        return (com.dalmeto.tcrm.financial.datatable.ContractCompValKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public Object ejbFindByPrimaryKey(Object key) throws javax.ejb.FinderException {
        // Casting here means a key of any other type fails with ClassCastException before the
        // lookup runs.
        return this.ejbFindByPrimaryKey((com.dalmeto.tcrm.financial.datatable.ContractCompValKey) key);
    }

    public com.dalmeto.tcrm.financial.datatable.ContractCompValKey ejbFindByPrimaryKeyForCMR_Local(com.dalmeto.tcrm.financial.datatable.ContractCompValKey key) throws javax.ejb.FinderException {
        return (com.dalmeto.tcrm.financial.datatable.ContractCompValKey) instanceExtension.ejbFindByPrimaryKey(key);
    }

    public com.dalmeto.tcrm.financial.datatable.ContractCompValKey ejbCreate(com.dalmeto.base.DWLEObjCommon objCommon) throws javax.ejb.CreateException {
        // Created before super.ejbCreate, because any setter the superclass invokes writes through
        // dataCacheEntry.
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanCacheEntry_0f18d78d) instanceExtension.createDataCacheEntry();
        super.ejbCreate(objCommon);
        return (com.dalmeto.tcrm.financial.datatable.ContractCompValKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(com.dalmeto.base.DWLEObjCommon objCommon) throws javax.ejb.CreateException {
        super.ejbPostCreate(objCommon);
        instanceExtension.ejbPostCreate();
    }

    public com.dalmeto.tcrm.financial.datatable.ContractCompValKey ejbCreate(Long contractCompValueIdPK) throws javax.ejb.CreateException {
        dataCacheEntry = (com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractCompValBeanCacheEntry_0f18d78d) instanceExtension.createDataCacheEntry();
        // Same sequence as the other create: entry, superclass create, then the key from the
        // extension.
        super.ejbCreate(contractCompValueIdPK);
        return (com.dalmeto.tcrm.financial.datatable.ContractCompValKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long contractCompValueIdPK) throws javax.ejb.CreateException {
        super.ejbPostCreate(contractCompValueIdPK);
        instanceExtension.ejbPostCreate();
    }

    public Object createPrimaryKey() {
        com.dalmeto.tcrm.financial.datatable.ContractCompValKey primaryKey = new com.dalmeto.tcrm.financial.datatable.ContractCompValKey();
        // The key reflects the id currently held in the cache entry, null included.
        primaryKey.contractCompValueIdPK = getContractCompValueIdPK();
        return primaryKey;
    }

    public int getNumberOfFields() {
        // Matches the setter indices 0 through 8; a new field needs this count raised and index 9.
        return 9;
    }

    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    public Long getContractCompValueIdPK() {
        return dataCacheEntry.getContractCompValueIdPK();
    }

    public void setContractCompValueIdPK(Long aContractCompValueIdPK) {
        // The old value is fetched through the getter before the write below replaces it. For
        // example, changing the id from 3 to 4 reports markDirty(0, 3, 4) when the extension asks
        // for values, and markDirty(0) otherwise.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0, getContractCompValueIdPK(), aContractCompValueIdPK);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setContractCompValueIdPK(aContractCompValueIdPK);
    }

    public String getValueString() {
        return dataCacheEntry.getValueString();
    }

    public void setValueString(String aValueString) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1, getValueString(), aValueString);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setValueString(aValueString);
    }

    public Long getContractCompId() {
        return dataCacheEntry.getContractCompId();
    }

    public void setContractCompId(Long aContractCompId) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2, getContractCompId(), aContractCompId);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setContractCompId(aContractCompId);
    }

    public java.sql.Timestamp getStartDt() {
        return dataCacheEntry.getStartDt();
    }

    public void setStartDt(java.sql.Timestamp aStartDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3, getStartDt(), aStartDt);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setStartDt(aStartDt);
    }

    public java.sql.Timestamp getEndDt() {
        return dataCacheEntry.getEndDt();
    }

    public void setEndDt(java.sql.Timestamp aEndDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4, getEndDt(), aEndDt);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setEndDt(aEndDt);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long aLastUpdateTxId) {
        // Indices follow this class's own field order, so lastUpdateTxId is slot 5 here, not the
        // slot it has in other beans.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(5, getLastUpdateTxId(), aLastUpdateTxId);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(6, getLastUpdateDt(), aLastUpdateDt);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String aLastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(7, getLastUpdateUser(), aLastUpdateUser);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
    }

    public Long getDomainValueTpCd() {
        return dataCacheEntry.getDomainValueTpCd();
    }

    public void setDomainValueTpCd(Long aDomainValueTpCd) {
        // Slot 8 is the last one, one less than getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(8, getDomainValueTpCd(), aDomainValueTpCd);
        }
        else
        {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setDomainValueTpCd(aDomainValueTpCd);
    }
}
