/*
 * Backs an inactive-contact-link entity bean with WebSphere container-managed persistence.
 * InactiveContLinkBean keeps the business logic, while this subclass stores the seven persistent
 * values in a cache entry and reports each change to a ConcreteBeanInstanceExtension. Each
 * lifecycle callback runs the superclass hook first and then forwards to the extension, except
 * ejbLoad, which only forwards. The superclass load hook runs from hydrate instead, once a cache
 * entry has been supplied. Creation allocates a fresh cache entry before the superclass create
 * runs and returns the key the extension produces.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanInjector_acb51e5d;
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

public class ConcreteInactiveContLink_acb51e5d
    extends InactiveContLinkBean
    implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61;
    /**
     * One extension per bean instance, bound to this object; container callbacks, finders and
     * dirty tracking all go through it, and it is also handed out as the instance info.
     */
    private ConcreteBeanInstanceExtension instanceExtension =
     ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds the current persistent values. It is null until ejbCreate or hydrate assigns it and
     * null again after resetCMP, and in that state any getter or setter here throws
     * NullPointerException.
     */
    private InactiveContLinkBeanCacheEntry_acb51e5d dataCacheEntry;
    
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
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    
    /**
     * Overrides the business object's ejbLoad
     */
    public void ejbLoad() {
        // Unlike the other callbacks, this does not call the superclass hook directly;
        // super.ejbLoad runs from hydrate, after the cache entry has been replaced.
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
        return instanceExtension;
    }
    
    private InactiveContLinkBeanInjector_acb51e5d getInjector()
    {
        return (InactiveContLinkBeanInjector_acb51e5d) instanceExtension.getInjector();
    }
    
    public void hydrate(Object bc) {
        // The entry is stored before super.ejbLoad so that any field read made by the superclass
        // hook sees the newly supplied values rather than an old or null entry.
        dataCacheEntry = (InactiveContLinkBeanCacheEntry_acb51e5d)bc;
        super.ejbLoad();
    }
    
    public void resetCMP() {
        dataCacheEntry = null;
    }
    
    public void resetCMR() {}
    
    public InactiveContLinkKey ejbFindByPrimaryKey(InactiveContLinkKey java_bean_key)
        throws FinderException
    {
        return (InactiveContLinkKey)instanceExtension.ejbFindByPrimaryKey(java_bean_key);
    }
    
    public Object ejbFindByPrimaryKey(Object primaryKey)
        throws FinderException
    {
        // Bridges the untyped signature to the typed finder; a key of any other class makes the
        // cast throw ClassCastException.
        return ejbFindByPrimaryKey((InactiveContLinkKey) primaryKey);
    }
    
    public InactiveContLinkKey ejbFindByPrimaryKeyForCMR_Local(
        InactiveContLinkKey java_bean_key)
        throws FinderException
    {
        return (InactiveContLinkKey)instanceExtension.ejbFindByPrimaryKey(java_bean_key);
    }

    public InactiveContLinkKey ejbCreate(DWLEObjCommon eObjCommon)
        throws CreateException
    {
        // Allocated before the superclass create runs, since any getter or setter called during it
        // would otherwise dereference a null or previous entry.
        dataCacheEntry = (InactiveContLinkBeanCacheEntry_acb51e5d) instanceExtension.createDataCacheEntry();
        super.ejbCreate(eObjCommon);
        // The returned key comes from the extension, not from the superclass create.
        return (InactiveContLinkKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(DWLEObjCommon eObjCommon)
        throws CreateException
    {
        super.ejbPostCreate(eObjCommon);
        instanceExtension.ejbPostCreate();
    }
    
    public InactiveContLinkKey ejbCreate(Long id)
        throws CreateException
    {
        dataCacheEntry = (InactiveContLinkBeanCacheEntry_acb51e5d) instanceExtension.createDataCacheEntry();
        super.ejbCreate(id);
        return (InactiveContLinkKey) instanceExtension.ejbCreate();
    }
    
    public void ejbPostCreate(Long id)
        throws CreateException
    {
        super.ejbPostCreate(id);
        instanceExtension.ejbPostCreate();
    }
    
    public Object createPrimaryKey() {
        InactiveContLinkKey primaryKey = new InactiveContLinkKey();
        // Reads the id through the getter, so the key reflects the current cache entry; a null id
        // yields a key whose field is null.
        primaryKey.inactContLinkIdPK = getInactContLinkIdPK();
        return primaryKey;
    }
    
    public int getNumberOfFields() {
        // Must match the field indices passed to markDirty below, which run from 0 to 6.
        return 7;
    }
    
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }
    
    public Long getInactContLinkIdPK() {
        return dataCacheEntry.getInactContLinkIdPK();
    }
    
    public void setInactContLinkIdPK(Long inactContLinkIdPK) {
        // When the extension asks for values, it gets the old one, read through the getter, and
        // the new one; the cache entry is written only afterwards, since writing first would
        // report the new value as the old. For example, setting 42 over a stored 7 reports
        // markDirty(0, 7, 42) and then stores 42.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getInactContLinkIdPK(), inactContLinkIdPK);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setInactContLinkIdPK(inactContLinkIdPK);
    }
    
    public Long getSourceContId() {
        return dataCacheEntry.getSourceContId();
    }
    
    public void setSourceContId(Long sourceContId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // Index 1 identifies this field to the extension; each setter uses its own fixed index
            // with the same report-then-write order.
            instanceExtension.markDirty(1, getSourceContId(), sourceContId);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setSourceContId(sourceContId);
    }
    
    public Long getTargetContId() {
        return dataCacheEntry.getTargetContId();
    }
    
    public void setTargetContId(Long targetContId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getTargetContId(), targetContId);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setTargetContId(targetContId);
    }
    
    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }
    
    public void setLastUpdateUser(String lastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getLastUpdateUser(), lastUpdateUser);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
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
    
    public Long getLinkReasonTpCd() {
        return dataCacheEntry.getLinkReasonTpCd();
    }
    
    public void setLinkReasonTpCd(Long linkReasonTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getLinkReasonTpCd(), linkReasonTpCd);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setLinkReasonTpCd(linkReasonTpCd);
    }
    
    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }
    
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            // Index 6 is the last of the seven fields counted by getNumberOfFields.
            instanceExtension.markDirty(6, getLastUpdateTxId(), lastUpdateTxId);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }
}
