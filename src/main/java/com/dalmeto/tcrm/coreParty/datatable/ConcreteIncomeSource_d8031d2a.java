/*
 * Supplies WebSphere container-managed persistence for an income-source entity bean.
 * IncomeSourceBean keeps the business logic, and this subclass stores the eleven persistent values
 * in a cache entry and reports every change to a ConcreteBeanInstanceExtension. Container
 * callbacks run the superclass hook first and then forward to the extension; ejbLoad only
 * forwards, and the superclass load hook runs from hydrate after a cache entry is supplied. Both
 * ejbCreate variants allocate a fresh cache entry, run the superclass create and return the
 * extension's key.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanCacheEntry_d8031d2a;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanInjector_d8031d2a;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteIncomeSource_d8031d2a
    extends IncomeSourceBean
    implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61;
    /**
     * Created with this instance and kept for its lifetime; every container callback, finder and
     * field change is forwarded to it.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
     ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the eleven persistent values. It stays null until ejbCreate or hydrate assigns it and
     * is cleared by resetCMP, so any getter or setter called in between throws
     * NullPointerException.
     */
    private IncomeSourceBeanCacheEntry_d8031d2a dataCacheEntry;
    
    /**
     * Overrides the business object's setEntityContext
     */
    public void setEntityContext(EntityContext context) {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    }
    
    /**
     * Overrides the business object's unsetEntityContext
     */
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }
    
    /**
     * Overrides the business object's ejbActivate
     */
    public void ejbActivate(){
        // The superclass hook runs before the extension's, the same order used by every lifecycle
        // callback here except ejbLoad.
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    
    /**
     * Overrides the business object's ejbLoad
     */
    public void ejbLoad() {
        // Only the extension is called here; the superclass load hook is deferred to hydrate,
        // which runs it once the data is present.
        instanceExtension.ejbLoad();
    }
    
    /**
     * Overrides the business object's ejbPassivate
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    
    /**
     * Overrides the business object's ejbRemove
     */
    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }
    
    /**
     * Overrides the business object's ejbStore
     */
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }
    
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        // The extension object itself serves as the instance info, so no separate object is built.
        return instanceExtension;
    }
    
    private IncomeSourceBeanInjector_d8031d2a getInjector()
    {
        return (IncomeSourceBeanInjector_d8031d2a) instanceExtension.getInjector();
    }
    
    public void hydrate(Object bc) {
        dataCacheEntry = (IncomeSourceBeanCacheEntry_d8031d2a)bc;
        // Assigning the entry first means the superclass load hook reads the values just supplied.
        super.ejbLoad();
    }
    
    public void resetCMP() {
        dataCacheEntry = null;
    }
    
    public void resetCMR() {}
    
    public IncomeSourceKey ejbFindByPrimaryKey(IncomeSourceKey java_bean_key)
        throws FinderException
    {
        return (IncomeSourceKey)instanceExtension.ejbFindByPrimaryKey(java_bean_key);
    }
    
    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws FinderException
    {
        // Casts to the typed key and reuses the typed finder; any other key class fails with
        // ClassCastException.
        return ejbFindByPrimaryKey((IncomeSourceKey) primaryKey);
    }
    
    public IncomeSourceKey ejbFindByPrimaryKeyForCMR_Local(
        IncomeSourceKey java_bean_key)
        throws FinderException
    {
        // Uses the same extension finder as ejbFindByPrimaryKey, so both return the same key for
        // the same input.
        return (IncomeSourceKey)instanceExtension.ejbFindByPrimaryKey(java_bean_key);
    }

    public IncomeSourceKey ejbCreate(DWLEObjCommon eObjCommon)
        throws CreateException
    {
        // The new entry has to exist before super.ejbCreate, because any field access made during
        // the superclass create goes through dataCacheEntry.
        dataCacheEntry = (IncomeSourceBeanCacheEntry_d8031d2a) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        return (IncomeSourceKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(DWLEObjCommon eObjCommon)
        throws CreateException
    {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }
    
    public IncomeSourceKey ejbCreate(Long id)
        throws CreateException
    {
        // Same sequence as the other create: allocate the entry, run the superclass create, then
        // let the extension produce the key.
        dataCacheEntry = (IncomeSourceBeanCacheEntry_d8031d2a) instanceExtension.createDataCacheEntry();
        super.ejbCreate(id);
        return (IncomeSourceKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(Long id)
        throws CreateException
    {
        super.ejbPostCreate(id);
        instanceExtension.ejbPostCreate();
    }
    
    public Object createPrimaryKey() {
        IncomeSourceKey primaryKey = new IncomeSourceKey();
        // Copies the current id from the cache entry into a new key object.
        primaryKey.incomeSourceIdPK = getIncomeSourceIdPK();
        return primaryKey;
    }
    
    public int getNumberOfFields() {
        // Counts the indices 0 through 10 used by the setters below; a new persistent field would
        // need both a new index and a larger count.
        return 11;
    }
    
    public long getOCCColumn() {
        // Returns the primitive long kept by the cache entry.
        return dataCacheEntry.getOCCColumn();
    }
    
    public Long getCurrencyTpCd() {
        return dataCacheEntry.getCurrencyTpCd();
    }
    
    public void setCurrencyTpCd(Long currencyTpCd) {
        // The old value is read through the getter before the cache entry is overwritten; with the
        // order swapped, the extension would receive the new value twice.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getCurrencyTpCd(), currencyTpCd);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setCurrencyTpCd(currencyTpCd);
    }
    
    public BigDecimal getAnnualAmt() {
        return dataCacheEntry.getAnnualAmt();
    }
    
    public void setAnnualAmt(BigDecimal annualAmt) {
        // For example, raising the amount from 50000 to 60000 reports markDirty(1, 50000, 60000)
        // when values are wanted, or just markDirty(1) otherwise, and then stores 60000.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getAnnualAmt(), annualAmt);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setAnnualAmt(annualAmt);
    }
    
    public Integer getInvestExperYrs() {
        return dataCacheEntry.getInvestExperYrs();
    }
    
    public void setInvestExperYrs(Integer investExperYrs) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getInvestExperYrs(), investExperYrs);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setInvestExperYrs(investExperYrs);
    }
    
    public String getIncomeSourceDesc() {
        return dataCacheEntry.getIncomeSourceDesc();
    }
    
    public void setIncomeSourceDesc(String incomeSourceDesc) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getIncomeSourceDesc(), incomeSourceDesc);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setIncomeSourceDesc(incomeSourceDesc);
    }
    
    public Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }
    
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getLastUpdateDt(), lastUpdateDt);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }
    
    public Timestamp getInfoObtainedDt() {
        return dataCacheEntry.getInfoObtainedDt();
    }
    
    public void setInfoObtainedDt(Timestamp infoObtainedDt) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getInfoObtainedDt(), infoObtainedDt);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setInfoObtainedDt(infoObtainedDt);
    }
    
    public Long getIncomeSrcTpCd() {
        return dataCacheEntry.getIncomeSrcTpCd();
    }
    
    public void setIncomeSrcTpCd(Long incomeSrcTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getIncomeSrcTpCd(), incomeSrcTpCd);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setIncomeSrcTpCd(incomeSrcTpCd);
    }
    
    public Long getIncomeSourceIdPK() {
        return dataCacheEntry.getIncomeSourceIdPK();
    }
    
    public void setIncomeSourceIdPK(Long incomeSourceIdPK) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // The key field has index 7 in this class, so indices follow this class's own field
            // order rather than putting the key first.
            instanceExtension.markDirty(7, getIncomeSourceIdPK(), incomeSourceIdPK);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setIncomeSourceIdPK(incomeSourceIdPK);
    }
    
    public Long getContId() {
        return dataCacheEntry.getContId();
    }
    
    public void setContId(Long contId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getContId(), contId);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setContId(contId);
    }
    
    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }
    
    public void setLastUpdateUser(String lastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getLastUpdateUser(), lastUpdateUser);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }
    
    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }
    
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // Index 10 is the highest and matches the eleven fields counted by getNumberOfFields.
            instanceExtension.markDirty(10, getLastUpdateTxId(), lastUpdateTxId);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }
}
