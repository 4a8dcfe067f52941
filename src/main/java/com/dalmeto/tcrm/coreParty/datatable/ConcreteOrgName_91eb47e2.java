/*
 * Backs an org name entity bean. Field values live in a cache entry object, and persistence work
 * goes to a ConcreteBeanInstanceExtension built for this instance. Each lifecycle callback runs
 * the OrgNameBean version first and then the extension's, except ejbLoad, which only calls the
 * extension; the superclass load logic runs from hydrate once a cache entry is installed. Each
 * create path makes a fresh cache entry before the superclass create, so that create has somewhere
 * to write field values, and then asks the extension for the key. Setters report a field index
 * from 0 to 14 to the extension before changing the cache entry.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanInjector_91eb47e2;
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

public class ConcreteOrgName_91eb47e2 extends OrgNameBean implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61L;

    /**
     * Built during construction with this instance passed in, so each bean object has its own
     * extension; all lifecycle, finder and dirty-tracking calls below go through it.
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
     * Holds the current field values. It is null until hydrate or an ejbCreate sets it, and null
     * again after resetCMP; while null, the getters and setters below reach a
     * NullPointerException.
     */
    private OrgNameBeanCacheEntry_91eb47e2 dataCacheEntry;

    public void ejbActivate() {
        super.ejbActivate();

        instanceExtension.ejbActivate();
    }

    /**
     * Does not call super.ejbLoad; hydrate calls it instead, after the cache entry is in place.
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

    /**
     * Returns the extension itself, which serves as this instance's persistence info object.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    private OrgNameBeanInjector_91eb47e2 getInjector() {
        return (OrgNameBeanInjector_91eb47e2) instanceExtension.getInjector();
    }

    /**
     * Takes the loaded values as an OrgNameBeanCacheEntry_91eb47e2 and throws ClassCastException
     * for any other type. The field is set before super.ejbLoad so that the superclass logic reads
     * the new values rather than old or null ones.
     */
    public void hydrate(Object value) {
        this.dataCacheEntry = (OrgNameBeanCacheEntry_91eb47e2) value;
        // Call on super to invoke any business logic in ejbLoad
        super.ejbLoad();
    }

    /**
     * Drops the cached values, so a new hydrate or create must come before the next getter or
     * setter call.
     */
    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * This class holds no relationship state, so there is nothing to clear.
     */
    public void resetCMR() {
    }

    public OrgNameKey ejbFindByPrimaryKey(OrgNameKey orgNameKey)
            throws FinderException {
        return (OrgNameKey) instanceExtension.ejbFindByPrimaryKey( orgNameKey );
    }

    /**
     * Untyped form of the finder: it casts to OrgNameKey, so a key of another type throws
     * ClassCastException before any lookup.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey)
            throws FinderException {
        return ejbFindByPrimaryKey( (OrgNameKey) primaryKey );
    }

    /**
     * Same extension lookup as ejbFindByPrimaryKey(OrgNameKey), with the result cast to
     * OrgNameKey.
     */
    public OrgNameKey ejbFindByPrimaryKeyForCMR_Local(OrgNameKey orgNameKey)
            throws FinderException {
        return (OrgNameKey) instanceExtension.ejbFindByPrimaryKey( orgNameKey );
    }

    /**
     * The cache entry must exist before super.ejbCreate, because any field the superclass sets
     * through the setters below is written into it. The extension's ejbCreate then supplies the
     * key returned to the container.
     */
    public OrgNameKey ejbCreate(DWLEObjCommon common)
            throws CreateException {

        dataCacheEntry = (OrgNameBeanCacheEntry_91eb47e2) instanceExtension.createDataCacheEntry();

        super.ejbCreate( common );

        return (OrgNameKey) instanceExtension.ejbCreate();
    }

    /**
     * Superclass post-create work runs before the extension's, the same order as the other
     * callbacks.
     */
    public void ejbPostCreate(DWLEObjCommon common)
            throws CreateException {
        super.ejbPostCreate( common );

        instanceExtension.ejbPostCreate();
    }

    /**
     * Same steps as the DWLEObjCommon variant, with the primary key value passed to the superclass
     * create.
     */
    public OrgNameKey ejbCreate(Long orgNameIdPK)
            throws CreateException {

        dataCacheEntry = (OrgNameBeanCacheEntry_91eb47e2) instanceExtension.createDataCacheEntry();

        super.ejbCreate( orgNameIdPK );

        return (OrgNameKey) instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long orgNameIdPK)
            throws CreateException {
        super.ejbPostCreate( orgNameIdPK );

        instanceExtension.ejbPostCreate();
    }

    /**
     * Builds a new key from the orgNameIdPK value now in the cache entry; with no entry present,
     * getOrgNameIdPK throws NullPointerException.
     */
    public Object createPrimaryKey() {
        OrgNameKey primaryKey = new OrgNameKey();

        primaryKey.orgNameIdPK = getOrgNameIdPK();

        return primaryKey;
    }

    /**
     * Matches the field indices 0 to 14 that the setters pass to markDirty.
     */
    public int getNumberOfFields() {
        return 15;
    }

    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    public Long getOrgNameIdPK() {
        return dataCacheEntry.getOrgNameIdPK();
    }

    /**
     * Every setter follows this pattern. It tells the extension which field index changes, and
     * when the extension asks for values it also passes the old value, read through the getter,
     * and the new one. markDirty must run before the cache entry is written, or the getter would
     * return the new value as the old one. Example: with orgNameIdPK 7, setOrgNameIdPK(9) calls
     * markDirty(0, 7, 9) when values are needed, else markDirty(0).
     */
    public void setOrgNameIdPK(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getOrgNameIdPK(), value);
        } else {
            instanceExtension.markDirty(0);
        }

        dataCacheEntry.setOrgNameIdPK(value);
    }

    public Timestamp getEndDt() {
        return dataCacheEntry.getEndDt();
    }

    public void setEndDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getEndDt(), value);
        } else {
            instanceExtension.markDirty(1);
        }

        dataCacheEntry.setEndDt(value);
    }

    public String getNameSearchKey() {
        return dataCacheEntry.getNameSearchKey();
    }

    public void setNameSearchKey(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getNameSearchKey(), value);
        } else {
            instanceExtension.markDirty(2);
        }

        dataCacheEntry.setNameSearchKey(value);
    }

    public Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getLastUpdateDt(), value);
        } else {
            instanceExtension.markDirty(3);
        }

        dataCacheEntry.setLastUpdateDt(value);
    }

    public String getOrgName() {
        return dataCacheEntry.getOrgName();
    }

    /**
     * Index 4. For example, changing the stored name from "A" to "B" reports markDirty(4, "A",
     * "B") when the extension needs values.
     */
    public void setOrgName(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getOrgName(), value);
        } else {
            instanceExtension.markDirty(4);
        }

        dataCacheEntry.setOrgName(value);
    }

    public Long getOrgNameTpCd() {
        return dataCacheEntry.getOrgNameTpCd();
    }

    public void setOrgNameTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getOrgNameTpCd(), value);
        } else {
            instanceExtension.markDirty(5);
        }

        dataCacheEntry.setOrgNameTpCd(value);
    }

    public Timestamp getStartDt() {
        return dataCacheEntry.getStartDt();
    }

    public void setStartDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getStartDt(), value);
        } else {
            instanceExtension.markDirty(6);
        }

        dataCacheEntry.setStartDt(value);
    }

    public String getSOrgName() {
        return dataCacheEntry.getSOrgName();
    }

    public void setSOrgName(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getSOrgName(), value);
        } else {
            instanceExtension.markDirty(7);
        }

        dataCacheEntry.setSOrgName(value);
    }

    public Long getContId() {
        return dataCacheEntry.getContId();
    }

    /**
     * Index 8. This contId is a plain field, separate from the orgNameIdPK key field at index 0
     * that createPrimaryKey reads.
     */
    public void setContId(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getContId(), value);
        } else {
            instanceExtension.markDirty(8);
        }

        dataCacheEntry.setContId(value);
    }

    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getLastUpdateUser(), value);
        } else {
            instanceExtension.markDirty(9);
        }

        dataCacheEntry.setLastUpdateUser(value);
    }

    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getLastUpdateTxId(), value);
        } else {
            instanceExtension.markDirty(10);
        }

        dataCacheEntry.setLastUpdateTxId(value);
    }

    public Timestamp getLastUsedDt() {
        return dataCacheEntry.getLastUsedDt();
    }

    public void setLastUsedDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getLastUsedDt(), value);
        } else {
            instanceExtension.markDirty(11);
        }

        dataCacheEntry.setLastUsedDt(value);
    }

    public Timestamp getLastVerifiedDt() {
        return dataCacheEntry.getLastVerifiedDt();
    }

    public void setLastVerifiedDt(Timestamp value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getLastVerifiedDt(), value);
        } else {
            instanceExtension.markDirty(12);
        }

        dataCacheEntry.setLastVerifiedDt(value);
    }

    public Long getSourceIdentTpCd() {
        return dataCacheEntry.getSourceIdentTpCd();
    }

    public void setSourceIdentTpCd(Long value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(13, getSourceIdentTpCd(), value);
        } else {
            instanceExtension.markDirty(13);
        }

        dataCacheEntry.setSourceIdentTpCd(value);
    }

    public String getPOrgName() {
        return dataCacheEntry.getPOrgName();
    }

    /**
     * Index 14 is the highest, the last of the 15 fields counted by getNumberOfFields.
     */
    public void setPOrgName(String value) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(14, getPOrgName(), value);
        } else {
            instanceExtension.markDirty(14);
        }

        dataCacheEntry.setPOrgName(value);
    }

}
