/*
 * Backs a contact-relationship entity bean whose twelve persistent values live in a per-instance
 * cache entry. A WebSphere persistence extension, created with the instance, receives every
 * lifecycle, finder and create call after the superclass has handled it. Getters return what the
 * cache entry holds. Setters tell the extension which field index changed, with before and after
 * values when it wants them, before overwriting the entry. ejbCreate and hydrate are the only
 * places that install an entry, and resetCMP clears it, so accessors work only between those
 * calls.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanCacheEntry_b6c95b4d;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactRelBeanInjector_b6c95b4d;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public class ConcreteContactRel_b6c95b4d
    extends ContactRelBean
    implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * Bound to this instance when the object is built; the lifecycle methods, finders, creates and
     * setters all reach persistence through it.
     */
    private ConcreteBeanInstanceExtension
        instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Null before ejbCreate or hydrate and after resetCMP; each getter and setter dereferences it
     * without a check.
     */
    private ContactRelBeanCacheEntry_b6c95b4d 
        dataCacheEntry;

    /**
     * Superclass step first, extension second, in each lifecycle callback except ejbLoad.
     */
    public void setEntityContext(EntityContext ctx)
    {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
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
    public void ejbLoad()

    {
        // The superclass load is left out here and runs from hydrate, once the new cache entry is
        // in place.
        instanceExtension.ejbLoad();
    }
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    public void ejbRemove()
        throws javax.ejb.RemoveException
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
        return this.instanceExtension;
    }

    private ContactRelBeanInjector_b6c95b4d getInjector()
    {
        return (ContactRelBeanInjector_b6c95b4d)instanceExtension.getInjector();
    }

    /**
     * Order matters: the entry must be assigned before the superclass load so that load reads the
     * new values, not stale or null ones.
     */
    public void hydrate(Object entry)

    {
        this.dataCacheEntry = (ContactRelBeanCacheEntry_b6c95b4d)entry;
            // No try block is needed here, because this superclass load declares no checked
            // exception.
            super.ejbLoad();
        }

    public void resetCMP()
     
    {
        // After this, accessors throw NullPointerException until a new entry is installed.
        this.dataCacheEntry = null;
    }

    /**
     * No relationship state is kept in this class, so there is nothing to reset.
     */
    public void resetCMR()
    {
    }

    public ContactRelKey ejbFindByPrimaryKey(ContactRelKey p)
        throws FinderException
    {
        return (ContactRelKey)instanceExtension.ejbFindByPrimaryKey(p);
    }

    /**
     * Untyped overload; a key that is not a ContactRelKey fails the cast with ClassCastException
     * before any lookup.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object p)
        throws FinderException
    {
        return ejbFindByPrimaryKey((ContactRelKey)p);
    }

    /**
     * Performs the same extension lookup as the typed finder.
     */
    public ContactRelKey ejbFindByPrimaryKeyForCMR_Local(ContactRelKey p)
        throws FinderException
    {
        return (ContactRelKey)instanceExtension.ejbFindByPrimaryKey(p);
    }

    public ContactRelKey ejbCreate
        (DWLEObjCommon objContactRel
)
        throws CreateException
    {

        // Created before the superclass create so that any accessor it calls has an entry to read
        // or write; the extension then yields the new key.
        dataCacheEntry = (ContactRelBeanCacheEntry_b6c95b4d)instanceExtension.createDataCacheEntry();
        super.ejbCreate(objContactRel
);
        return (ContactRelKey)instanceExtension.ejbCreate();
    }
    public void ejbPostCreate
       (DWLEObjCommon objContactRel
)
        throws CreateException
    {
	super.ejbPostCreate(objContactRel
);
        instanceExtension.ejbPostCreate();
    }

    public ContactRelKey ejbCreate
        (Long contRelId)
        throws CreateException
    {

        // Same three steps as the other create: the cache entry, then the superclass create, then
        // the key from the extension.
        dataCacheEntry = (ContactRelBeanCacheEntry_b6c95b4d)instanceExtension.createDataCacheEntry();
        super.ejbCreate(contRelId);
        return (ContactRelKey)instanceExtension.ejbCreate();
    }
    public void ejbPostCreate
       (Long contRelId)
        throws CreateException
    {
	super.ejbPostCreate(contRelId);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Copies only the relationship id into the key, so the cache entry must be present.
     */
    public Object createPrimaryKey()
    {
            ContactRelKey key = new ContactRelKey();
        key.contRelIdPK = getContRelIdPK();
        return key;
    }

    /**
     * Equals the twelve distinct markDirty indexes, 0 through 11; a new field needs index 12 and
     * this count raised to 13.
     */
    public int getNumberOfFields()
    {
        return 12;
    }

    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public Long getContRelIdPK()
    {
        return dataCacheEntry.getContRelIdPK();
    }

    /**
     * The getter runs before the entry is written, so the extension receives the true previous
     * value. Example: changing the id from 5 to 9 reports index 0 with 5 and 9, or just index 0
     * when values are not wanted.
     */
    public void setContRelIdPK(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getContRelIdPK(), value);
        } else {
            instanceExtension.markDirty(0);
        }

        dataCacheEntry.setContRelIdPK(value);
    }

    public Timestamp getEndDt()
    {
        return dataCacheEntry.getEndDt();
    }

    /**
     * End date is index 1 while start date is index 5; the indexes follow the order of the
     * accessors in this class, not any pairing of the fields.
     */
    public void setEndDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getEndDt(), value);
        } else {
            instanceExtension.markDirty(1);
        }

        dataCacheEntry.setEndDt(value);
    }

    public Long getFromContId()
    {
        return dataCacheEntry.getFromContId();
    }

    public void setFromContId(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getFromContId(), value);
        } else {
            instanceExtension.markDirty(2);
        }

        dataCacheEntry.setFromContId(value);
    }

    public String getRelDesc()
    {
        return dataCacheEntry.getRelDesc();
    }

    public void setRelDesc(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getRelDesc(), value);
        } else {
            instanceExtension.markDirty(3);
        }

        dataCacheEntry.setRelDesc(value);
    }

    public Long getRelTpCd()
    {
        return dataCacheEntry.getRelTpCd();
    }

    public void setRelTpCd(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getRelTpCd(), value);
        } else {
            instanceExtension.markDirty(4);
        }

        dataCacheEntry.setRelTpCd(value);
    }

    public Timestamp getStartDt()
    {
        return dataCacheEntry.getStartDt();
    }

    public void setStartDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getStartDt(), value);
        } else {
            instanceExtension.markDirty(5);
        }

        dataCacheEntry.setStartDt(value);
    }

    public Long getToContId()
    {
        return dataCacheEntry.getToContId();
    }

    public void setToContId(Long value)
    {
        // Changing the target contact from 100 to 200 reports index 6 with 100 and 200 when the
        // extension wants values.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getToContId(), value);
        } else {
            instanceExtension.markDirty(6);
        }

        dataCacheEntry.setToContId(value);
    }

    public Long getRelAssignTpCd()
    {
        return dataCacheEntry.getRelAssignTpCd();
    }

    public void setRelAssignTpCd(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getRelAssignTpCd(), value);
        } else {
            instanceExtension.markDirty(7);
        }

        dataCacheEntry.setRelAssignTpCd(value);
    }

    public Long getEndReasonTpCd()
    {
        return dataCacheEntry.getEndReasonTpCd();
    }

    public void setEndReasonTpCd(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getEndReasonTpCd(), value);
        } else {
            instanceExtension.markDirty(8);
        }

        dataCacheEntry.setEndReasonTpCd(value);
    }

    public Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getLastUpdateDt(), value);
        } else {
            instanceExtension.markDirty(9);
        }

        dataCacheEntry.setLastUpdateDt(value);
    }

    public String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getLastUpdateUser(), value);
        } else {
            instanceExtension.markDirty(10);
        }

        dataCacheEntry.setLastUpdateUser(value);
    }

    public Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value)
    {
        // Index 11 is the last one and must stay below the count of 12 returned by
        // getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getLastUpdateTxId(), value);
        } else {
            instanceExtension.markDirty(11);
        }

        dataCacheEntry.setLastUpdateTxId(value);
    }
}
