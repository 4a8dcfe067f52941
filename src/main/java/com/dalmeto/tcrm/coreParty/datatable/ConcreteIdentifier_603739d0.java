/*
 * Keeps the persistent state of an IdentifierBean entity in a separate cache entry object and
 * routes lifecycle callbacks and field changes through a per-instance WebSphere persistence
 * extension. Most callbacks run the superclass hook first and then forward to the extension. The
 * exception is ejbLoad, which only forwards; the superclass load hook runs from hydrate once a
 * cache entry has been installed. Both create paths obtain a fresh cache entry before the
 * superclass create logic runs, so that field setters have somewhere to write. Each of the
 * seventeen field setters reports its field index to the extension before storing the new value.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanCacheEntry_603739d0;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IdentifierBeanInjector_603739d0;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteIdentifier_603739d0 extends IdentifierBean implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * Built during field initialisation with this instance, so it exists before any container
     * callback arrives. Every callback, finder, create and field write below goes through it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds all field values and stays null until ejbCreate or hydrate assigns it. While it is
     * null, for example after resetCMP, any getter or setter throws NullPointerException.
     */
    private IdentifierBeanCacheEntry_603739d0 dataCacheEntry;

    public void setEntityContext(EntityContext context)
    {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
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
    /**
     * Does not call super.ejbLoad here. The superclass hook runs from hydrate instead, so it sees
     * the newly installed cache entry.
     */
    public void ejbLoad()
    {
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
    /**
     * The extension object itself serves as the instance info, so no separate object is created.
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    /**
     * Casts whatever injector the extension holds. If it is not this bean's injector type, the
     * cast throws ClassCastException.
     */
    private IdentifierBeanInjector_603739d0 getInjector()
    {
        return ((IdentifierBeanInjector_603739d0)(instanceExtension.getInjector()));
    }
    /**
     * The cache entry must be assigned before super.ejbLoad, so that superclass code reading
     * fields through the getters sees the loaded values. A cache entry of another type causes a
     * ClassCastException.
     */
    public void hydrate(Object cacheEntry)
    {
        this.dataCacheEntry = (IdentifierBeanCacheEntry_603739d0)cacheEntry;
        super.ejbLoad();
    }
    /**
     * Detaches the field values; nothing further may touch fields until hydrate or ejbCreate
     * supplies a new entry.
     */
    public void resetCMP()
    {
        this.dataCacheEntry = null;
    }
    /**
     * No relationship state is held in this class, so there is nothing to clear.
     */
    public void resetCMR()
    {
    }
    public IdentifierKey ejbFindByPrimaryKey(IdentifierKey key) throws FinderException
    {
        return ((IdentifierKey)(instanceExtension.ejbFindByPrimaryKey(key)));
    }
    /**
     * The untyped overload casts to IdentifierKey and reuses the typed finder. A key of another
     * type throws ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
    {
        return ejbFindByPrimaryKey(((IdentifierKey)primaryKey));
    }
    /**
     * Uses the same extension lookup as the ordinary finder.
     */
    public IdentifierKey ejbFindByPrimaryKeyForCMR_Local(IdentifierKey key) throws FinderException
    {
        return ((IdentifierKey)(instanceExtension.ejbFindByPrimaryKey(key)));
    }
    /**
     * The order matters: the empty cache entry is created first, because super.ejbCreate may set
     * fields, and each setter writes into dataCacheEntry. The extension's ejbCreate then supplies
     * the returned key.
     */
    public IdentifierKey ejbCreate(DWLEObjCommon dwlEObjCommon) throws CreateException
    {
        this.dataCacheEntry = (IdentifierBeanCacheEntry_603739d0)instanceExtension.createDataCacheEntry();
        super.ejbCreate(dwlEObjCommon);
        return ((IdentifierKey)(instanceExtension.ejbCreate()));
    }
    /**
     * Superclass post-create logic runs before the extension is told that creation has finished.
     */
    public void ejbPostCreate(DWLEObjCommon dwlEObjCommon) throws CreateException
    {
        super.ejbPostCreate(dwlEObjCommon);
        instanceExtension.ejbPostCreate();
    }
    /**
     * Same three steps as the other create path, with the superclass given the Long key value
     * instead.
     */
    public IdentifierKey ejbCreate(Long pk) throws CreateException
    {
        this.dataCacheEntry = (IdentifierBeanCacheEntry_603739d0)instanceExtension.createDataCacheEntry();
        super.ejbCreate(pk);
        return ((IdentifierKey)(instanceExtension.ejbCreate()));
    }
    public void ejbPostCreate(Long pk) throws CreateException
    {
        super.ejbPostCreate(pk);
        instanceExtension.ejbPostCreate();
    }
    /**
     * Copies the current identifierIdPK into a new key. For example, a stored value of 42L yields
     * a key whose identifierIdPK is 42L; an unset field yields a key holding null.
     */
    public Object createPrimaryKey()
    {
        IdentifierKey primaryKey = new IdentifierKey();
        primaryKey.identifierIdPK = getIdentifierIdPK();
        return primaryKey;
    }
    /**
     * Must equal the number of dirty-tracking indices the setters use, 0 through 16. Adding a
     * field means updating both this count and the new setter's index.
     */
    public int getNumberOfFields()
    {
        return 17;
    }
    /**
     * Version value for optimistic concurrency, read straight from the cache entry; this class has
     * no setter for it.
     */
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }
    public java.lang.String getRefNum()
    {
        return dataCacheEntry.getRefNum();
    }
    /**
     * Marks field 0 before writing, so that getRefNum still returns the old value when the
     * extension asks for both values. For example, changing "A" to "B" calls markDirty(0, "A",
     * "B"). If the two lines were swapped, the old value would be lost.
     */
    public void setRefNum(java.lang.String refNum)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getRefNum(), refNum);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setRefNum(refNum);
    }
    public java.sql.Timestamp getEndDt()
    {
        return dataCacheEntry.getEndDt();
    }
    public void setEndDt(java.sql.Timestamp endDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getEndDt(), endDt);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setEndDt(endDt);
    }
    public java.lang.Long getIdentifierIdPK()
    {
        return dataCacheEntry.getIdentifierIdPK();
    }
    /**
     * Index 2 is the key field. Changing it also changes the key that createPrimaryKey builds
     * afterwards.
     */
    public void setIdentifierIdPK(java.lang.Long identifierIdPK)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getIdentifierIdPK(), identifierIdPK);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setIdentifierIdPK(identifierIdPK);
    }
    public java.sql.Timestamp getExpiryDt()
    {
        return dataCacheEntry.getExpiryDt();
    }
    /**
     * Same pattern as setRefNum, using index 3.
     */
    public void setExpiryDt(java.sql.Timestamp expiryDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getExpiryDt(), expiryDt);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setExpiryDt(expiryDt);
    }
    public java.lang.Long getIdStatusTpCd()
    {
        return dataCacheEntry.getIdStatusTpCd();
    }
    public void setIdStatusTpCd(java.lang.Long idStatusTpCd)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getIdStatusTpCd(), idStatusTpCd);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setIdStatusTpCd(idStatusTpCd);
    }
    public java.lang.Long getIdTpCd()
    {
        return dataCacheEntry.getIdTpCd();
    }
    public void setIdTpCd(java.lang.Long idTpCd)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getIdTpCd(), idTpCd);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setIdTpCd(idTpCd);
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }
    /**
     * Index 6; the extension receives the previous timestamp only when it asks for values.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getLastUpdateDt(), lastUpdateDt);
        else
            instanceExtension.markDirty(6);
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }
    public java.sql.Timestamp getStartDt()
    {
        return dataCacheEntry.getStartDt();
    }
    public void setStartDt(java.sql.Timestamp startDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getStartDt(), startDt);
        else
            instanceExtension.markDirty(7);
        dataCacheEntry.setStartDt(startDt);
    }
    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8, getLastUpdateUser(), lastUpdateUser);
        else
            instanceExtension.markDirty(8);
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }
    public java.lang.Long getContId()
    {
        return dataCacheEntry.getContId();
    }
    /**
     * Index 9, following the same mark-then-write order as the other setters.
     */
    public void setContId(java.lang.Long contId)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9, getContId(), contId);
        else
            instanceExtension.markDirty(9);
        dataCacheEntry.setContId(contId);
    }
    public java.lang.Long getAssignedBy()
    {
        return dataCacheEntry.getAssignedBy();
    }
    public void setAssignedBy(java.lang.Long assignedBy)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10, getAssignedBy(), assignedBy);
        else
            instanceExtension.markDirty(10);
        dataCacheEntry.setAssignedBy(assignedBy);
    }
    public java.lang.Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }
    /**
     * Index 11; as elsewhere, the cache entry is updated only after the extension has been told.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(11, getLastUpdateTxId(), lastUpdateTxId);
        else
            instanceExtension.markDirty(11);
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }
    public java.lang.String getIdentifierDesc()
    {
        return dataCacheEntry.getIdentifierDesc();
    }
    public void setIdentifierDesc(java.lang.String identifierDesc)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(12, getIdentifierDesc(), identifierDesc);
        else
            instanceExtension.markDirty(12);
        dataCacheEntry.setIdentifierDesc(identifierDesc);
    }
    public java.lang.String getIssueLocation()
    {
        return dataCacheEntry.getIssueLocation();
    }
    public void setIssueLocation(java.lang.String issueLocation)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(13, getIssueLocation(), issueLocation);
        else
            instanceExtension.markDirty(13);
        dataCacheEntry.setIssueLocation(issueLocation);
    }
    public java.sql.Timestamp getLastUsedDt()
    {
        return dataCacheEntry.getLastUsedDt();
    }
    public void setLastUsedDt(java.sql.Timestamp lastUsedDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(14, getLastUsedDt(), lastUsedDt);
        else
            instanceExtension.markDirty(14);
        dataCacheEntry.setLastUsedDt(lastUsedDt);
    }
    public java.sql.Timestamp getLastVerifiedDt()
    {
        return dataCacheEntry.getLastVerifiedDt();
    }
    public void setLastVerifiedDt(java.sql.Timestamp lastVerifiedDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(15, getLastVerifiedDt(), lastVerifiedDt);
        else
            instanceExtension.markDirty(15);
        dataCacheEntry.setLastVerifiedDt(lastVerifiedDt);
    }
    public java.lang.Long getSourceIdentTpCd()
    {
        return dataCacheEntry.getSourceIdentTpCd();
    }
    /**
     * Index 16 is the last one, which matches the count of 17 returned by getNumberOfFields.
     */
    public void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(16, getSourceIdentTpCd(), sourceIdentTpCd);
        else
            instanceExtension.markDirty(16);
        dataCacheEntry.setSourceIdentTpCd(sourceIdentTpCd);
    }
}
