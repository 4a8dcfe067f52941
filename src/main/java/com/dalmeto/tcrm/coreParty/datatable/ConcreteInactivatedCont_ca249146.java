/*
 * Keeps the persistent state of an InactivatedContBean entity in a separate cache entry object and
 * sends callbacks and field changes through a per-instance WebSphere persistence extension.
 * Callbacks call the superclass first and then the extension, except ejbLoad, which only forwards;
 * the superclass load runs from hydrate after the cache entry is set. Creation installs an empty
 * cache entry before superclass create logic, and each of the seven setters flags its field index
 * to the extension before writing.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanCacheEntry_ca249146;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanInjector_ca249146;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteInactivatedCont_ca249146 extends InactivatedContBean implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * Created with this instance at field initialisation; every callback and field write is
     * forwarded to it.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Null until ejbCreate or hydrate assigns it, and null again after resetCMP; field access
     * while it is null throws NullPointerException.
     */
    private InactivatedContBeanCacheEntry_ca249146 dataCacheEntry;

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
     * Leaves super.ejbLoad to hydrate, which calls it only after the loaded cache entry is in
     * place.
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
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    private InactivatedContBeanInjector_ca249146 getInjector()
    {
        return ((InactivatedContBeanInjector_ca249146)(instanceExtension.getInjector()));
    }
    /**
     * Assigning the entry before super.ejbLoad lets the superclass read the loaded field values.
     * An entry of another type throws ClassCastException.
     */
    public void hydrate(Object cacheEntry)
    {
        this.dataCacheEntry = (InactivatedContBeanCacheEntry_ca249146)cacheEntry;
        super.ejbLoad();
    }
    /**
     * After this, getters and setters fail until a new cache entry is supplied.
     */
    public void resetCMP()
    {
        this.dataCacheEntry = null;
    }
    public void resetCMR()
    {
    }
    public InactivatedContKey ejbFindByPrimaryKey(InactivatedContKey key) throws FinderException
    {
        return ((InactivatedContKey)(instanceExtension.ejbFindByPrimaryKey(key)));
    }
    /**
     * Casts to InactivatedContKey and delegates to the typed finder; any other key type throws
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException
    {
        return ejbFindByPrimaryKey(((InactivatedContKey)primaryKey));
    }
    public InactivatedContKey ejbFindByPrimaryKeyForCMR_Local(InactivatedContKey key) throws FinderException
    {
        return ((InactivatedContKey)(instanceExtension.ejbFindByPrimaryKey(key)));
    }
    /**
     * The cache entry is created before super.ejbCreate so that setters called during creation
     * have storage. The extension then produces the returned key.
     */
    public InactivatedContKey ejbCreate(DWLEObjCommon dwlEObjCommon) throws CreateException
    {
        this.dataCacheEntry = (InactivatedContBeanCacheEntry_ca249146)instanceExtension.createDataCacheEntry();
        super.ejbCreate(dwlEObjCommon);
        return ((InactivatedContKey)(instanceExtension.ejbCreate()));
    }
    /**
     * Superclass post-create work comes before the extension's notification.
     */
    public void ejbPostCreate(DWLEObjCommon dwlEObjCommon) throws CreateException
    {
        super.ejbPostCreate(dwlEObjCommon);
        instanceExtension.ejbPostCreate();
    }
    /**
     * Same order as the other create path, with the Long key passed to the superclass.
     */
    public InactivatedContKey ejbCreate(Long pk) throws CreateException
    {
        this.dataCacheEntry = (InactivatedContBeanCacheEntry_ca249146)instanceExtension.createDataCacheEntry();
        super.ejbCreate(pk);
        return ((InactivatedContKey)(instanceExtension.ejbCreate()));
    }
    public void ejbPostCreate(Long pk) throws CreateException
    {
        super.ejbPostCreate(pk);
        instanceExtension.ejbPostCreate();
    }
    /**
     * Builds the key from the current contIdPK; for example, 7L gives a key with contIdPK 7L, and
     * an unset field gives null.
     */
    public Object createPrimaryKey()
    {
        InactivatedContKey primaryKey = new InactivatedContKey();
        primaryKey.contIdPK = getContIdPK();
        return primaryKey;
    }
    /**
     * Equals the number of setter indices, 0 through 6; a new field needs both a new index and a
     * larger count.
     */
    public int getNumberOfFields()
    {
        return 7;
    }
    public long getOCCColumn()
    {
        return dataCacheEntry.getOCCColumn();
    }
    public java.lang.String getInactByUser()
    {
        return dataCacheEntry.getInactByUser();
    }
    /**
     * Flags index 0 before the write, so that getInactByUser still returns the old value when the
     * extension wants old and new values. For example, changing "u1" to "u2" calls markDirty(0,
     * "u1", "u2").
     */
    public void setInactByUser(java.lang.String inactByUser)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getInactByUser(), inactByUser);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setInactByUser(inactByUser);
    }
    public java.lang.String getComments()
    {
        return dataCacheEntry.getComments();
    }
    public void setComments(java.lang.String comments)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getComments(), comments);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setComments(comments);
    }
    public java.lang.Long getContIdPK()
    {
        return dataCacheEntry.getContIdPK();
    }
    /**
     * Index 2 is the key field that createPrimaryKey copies.
     */
    public void setContIdPK(java.lang.Long contIdPK)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getContIdPK(), contIdPK);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setContIdPK(contIdPK);
    }
    public java.lang.String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getLastUpdateUser(), lastUpdateUser);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }
    public java.lang.Long getInactReasonTpCd()
    {
        return dataCacheEntry.getInactReasonTpCd();
    }
    /**
     * Index 4, using the same mark-then-write order as the other setters.
     */
    public void setInactReasonTpCd(java.lang.Long inactReasonTpCd)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getInactReasonTpCd(), inactReasonTpCd);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setInactReasonTpCd(inactReasonTpCd);
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getLastUpdateDt(), lastUpdateDt);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }
    public java.lang.Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }
    /**
     * Index 6 is the highest, which matches the count of 7 returned by getNumberOfFields.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
    {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getLastUpdateTxId(), lastUpdateTxId);
        else
            instanceExtension.markDirty(6);
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }
}
