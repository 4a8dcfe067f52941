/*
 * Backs an organization entity bean in the same way: nine field values sit in an
 * OrgBeanCacheEntry_b4289627, and persistence is handled by a per-instance
 * ConcreteBeanInstanceExtension. Lifecycle callbacks call OrgBean first and the extension second,
 * while ejbLoad only reaches the extension and the OrgBean load logic runs from hydrate. Create
 * paths install a new cache entry, run the OrgBean create and take the key from the extension. The
 * key field contIdPK is tracked at index 1, not 0, and setters report indices 0 to 8 before
 * writing.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanCacheEntry_b4289627;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanInjector_b4289627;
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

public class ConcreteOrg_b4289627 extends OrgBean implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;

    /**
     * One extension per instance, created at construction with this passed in.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance( this );

    public void setEntityContext(EntityContext context) {
        super.setEntityContext( context );

        instanceExtension.setEntityContext( context );
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();

        instanceExtension.unsetEntityContext();
    }

    /**
     * Null until hydrate or an ejbCreate sets it, and null again after resetCMP; getters and
     * setters need it set or reach a NullPointerException.
     */
    private OrgBeanCacheEntry_b4289627 dataCacheEntry;

    public void ejbActivate() {
        super.ejbActivate();

        instanceExtension.ejbActivate();
    }

    /**
     * super.ejbLoad is not called here; hydrate calls it after the values arrive.
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();

        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
            throws RemoveException {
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

    private OrgBeanInjector_b4289627 getInjector() {
        return (OrgBeanInjector_b4289627) instanceExtension.getInjector();
    }

    /**
     * Installs the loaded entry before running the superclass load logic, so that logic sees
     * current values. A value of another type throws ClassCastException.
     */
    public void hydrate(Object value) {
        this.dataCacheEntry = (OrgBeanCacheEntry_b4289627) value;
        // Call on super to invoke any business logic in ejbLoad
        super.ejbLoad();
    }

    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    public void resetCMR() {
    }

    public OrgKey ejbFindByPrimaryKey(OrgKey orgKey)
            throws FinderException {
        return (OrgKey) instanceExtension.ejbFindByPrimaryKey( orgKey );
    }

    /**
     * Casts to OrgKey and reuses the typed finder, so other key types fail with
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey)
            throws FinderException {
        return ejbFindByPrimaryKey( (OrgKey) primaryKey );
    }

    public OrgKey ejbFindByPrimaryKeyForCMR_Local(OrgKey orgKey)
            throws FinderException {
        return (OrgKey) instanceExtension.ejbFindByPrimaryKey( orgKey );
    }

    /**
     * Creating the entry first gives super.ejbCreate a place for any field it sets; the extension
     * then returns the new OrgKey.
     */
    public OrgKey ejbCreate(DWLEObjCommon common)
            throws CreateException {

        dataCacheEntry = (OrgBeanCacheEntry_b4289627) instanceExtension.createDataCacheEntry();

        super.ejbCreate( common );

        return (OrgKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon common)
            throws CreateException {
        super.ejbPostCreate( common );

        instanceExtension.ejbPostCreate();
    }

    /**
     * Same steps as the DWLEObjCommon variant, with contIdPK given to the superclass create.
     */
    public OrgKey ejbCreate(Long contIdPK)
            throws CreateException {

        dataCacheEntry = (OrgBeanCacheEntry_b4289627) instanceExtension.createDataCacheEntry();

        super.ejbCreate( contIdPK );

        return (OrgKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long contIdPK)
            throws CreateException {
        super.ejbPostCreate( contIdPK );

        instanceExtension.ejbPostCreate();
    }

    /**
     * Copies contIdPK from the cache entry into a new OrgKey, so the cache entry must be set.
     */
    public Object createPrimaryKey() {
        OrgKey primaryKey = new OrgKey();

        primaryKey.contIdPK = getContIdPK();

        return primaryKey;
    }

    /**
     * Counts the indices 0 to 8 used by the setters.
     */
    public int getNumberOfFields() {
        return 9;
    }

    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    public Long getBuySellAgrTpCd() {
        return dataCacheEntry.getBuySellAgrTpCd();
    }

    /**
     * The old value is read before the write, so markDirty gets the prior value. For example, a
     * code of 3 changed to 5 gives markDirty(0, 3, 5), or markDirty(0) when values are not needed.
     */
    public void setBuySellAgrTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getBuySellAgrTpCd(), value);
        } else {
            instanceExtension.markDirty(0);
        }

        dataCacheEntry.setBuySellAgrTpCd(value);
    }

    public Long getContIdPK() {
        return dataCacheEntry.getContIdPK();
    }

    /**
     * Index 1 is the key field that createPrimaryKey reads, so a change here changes the key that
     * method builds.
     */
    public void setContIdPK(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getContIdPK(), value);
        } else {
            instanceExtension.markDirty(1);
        }

        dataCacheEntry.setContIdPK(value);
    }

    public String getProfitInd() {
        return dataCacheEntry.getProfitInd();
    }

    public void setProfitInd(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getProfitInd(), value);
        } else {
            instanceExtension.markDirty(2);
        }

        dataCacheEntry.setProfitInd(value);
    }

    public Timestamp getEstablishedDt() {
        return dataCacheEntry.getEstablishedDt();
    }

    public void setEstablishedDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getEstablishedDt(), value);
        } else {
            instanceExtension.markDirty(3);
        }

        dataCacheEntry.setEstablishedDt(value);
    }

    public Long getOrgTpCd() {
        return dataCacheEntry.getOrgTpCd();
    }

    public void setOrgTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getOrgTpCd(), value);
        } else {
            instanceExtension.markDirty(4);
        }

        dataCacheEntry.setOrgTpCd(value);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    /**
     * lastUpdateUser is index 5 here but index 9 in ConcreteOrgName_91eb47e2; each bean numbers
     * its own fields.
     */
    public void setLastUpdateUser(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getLastUpdateUser(), value);
        } else {
            instanceExtension.markDirty(5);
        }

        dataCacheEntry.setLastUpdateUser(value);
    }

    public Long getIndustryTpCd() {
        return dataCacheEntry.getIndustryTpCd();
    }

    public void setIndustryTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getIndustryTpCd(), value);
        } else {
            instanceExtension.markDirty(6);
        }

        dataCacheEntry.setIndustryTpCd(value);
    }

    public Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getLastUpdateDt(), value);
        } else {
            instanceExtension.markDirty(7);
        }

        dataCacheEntry.setLastUpdateDt(value);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    /**
     * Index 8 is the last of the nine fields counted by getNumberOfFields.
     */
    public void setLastUpdateTxId(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getLastUpdateTxId(), value);
        } else {
            instanceExtension.markDirty(8);
        }

        dataCacheEntry.setLastUpdateTxId(value);
    }

}
