/*
 * Backs a contact-method entity bean with a per-instance cache entry that holds its eight
 * persistent values. Every container lifecycle call, finder and create call is forwarded to a
 * WebSphere persistence extension made for this instance. Getters read straight from the cache
 * entry. Setters first report the field's index to the extension, plus the old and new value when
 * it asks for them, and only then write the entry. The entry is installed by ejbCreate or hydrate,
 * so any accessor needs one of those to have run first; resetCMP drops it again.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanInjector_2e2c7c97;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public class ConcreteContactMethod_2e2c7c97
    extends ContactMethodBean
    implements EntityBean, ConcreteBean
{
    static final long serialVersionUID = 61L;
    /**
     * One extension per bean instance, built from this object at construction; the lifecycle
     * methods, finders, creates and setters below all go through it.
     */
    private ConcreteBeanInstanceExtension
        instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Current field values; null until ejbCreate or hydrate assigns it and again after resetCMP,
     * and every getter and setter dereferences it.
     */
    private ContactMethodBeanCacheEntry_2e2c7c97 
        dataCacheEntry;

    /**
     * Each lifecycle callback runs the superclass step before the extension's step; ejbLoad is the
     * only one that skips the superclass.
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
        throws java.rmi.RemoteException
    {
        // Only the extension is called here; the superclass load runs from hydrate instead, after
        // a cache entry has been set, so its reads see the supplied values.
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

    private ContactMethodBeanInjector_2e2c7c97 getInjector()
    {
        return (ContactMethodBeanInjector_2e2c7c97)instanceExtension.getInjector();
    }

    /**
     * Installs the supplied entry as the bean's data, then runs the superclass load so that logic
     * reads the new values; an entry of another type fails the cast with ClassCastException.
     */
    public void hydrate(Object entry)

    {
        this.dataCacheEntry = (ContactMethodBeanCacheEntry_2e2c7c97)entry;
	try {
            super.ejbLoad();
        }
        catch (java.rmi.RemoteException ex) {
           // hydrate declares no checked exceptions, so the RemoteException the superclass load
           // may throw is wrapped in the unchecked EJBException.
           throw new javax.ejb.EJBException(ex);
        }
    }

    public void resetCMP()
     
    {
        // From here on, any getter or setter throws NullPointerException until hydrate or
        // ejbCreate installs a new entry.
        this.dataCacheEntry = null;
    }

    /**
     * This class holds no relationship state, so there is nothing to clear.
     */
    public void resetCMR()
    {
    }

    public ContactMethodKey ejbFindByPrimaryKey(ContactMethodKey p)
        throws FinderException
    {
        return (ContactMethodKey)instanceExtension.ejbFindByPrimaryKey(p);
    }

    /**
     * Untyped overload: casts to ContactMethodKey, so a key of any other type fails with
     * ClassCastException, then defers to the typed finder.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object p)
        throws FinderException
    {
        return ejbFindByPrimaryKey((ContactMethodKey)p);
    }

    public ContactMethodKey ejbFindByPrimaryKeyForCMR_Local(ContactMethodKey p)
        throws FinderException
    {
        return (ContactMethodKey)instanceExtension.ejbFindByPrimaryKey(p);
    }

    public ContactMethodKey ejbCreate
        (DWLEObjCommon objContactMethod
)
        throws CreateException
    {

        // The entry must exist before the superclass create runs, because any accessor it calls
        // reads or writes dataCacheEntry; the key is fetched from the extension only afterwards.
        dataCacheEntry = (ContactMethodBeanCacheEntry_2e2c7c97)instanceExtension.createDataCacheEntry();
        super.ejbCreate(objContactMethod
);
        return (ContactMethodKey)instanceExtension.ejbCreate();
    }
    public void ejbPostCreate
       (DWLEObjCommon objContactMethod
)
        throws CreateException
    {
	super.ejbPostCreate(objContactMethod
);
        instanceExtension.ejbPostCreate();
    }

    public ContactMethodKey ejbCreate
        (Long addressId)
        throws CreateException
    {

        // Same order as the other create: the cache entry first, then the superclass, then the key
        // from the extension.
        dataCacheEntry = (ContactMethodBeanCacheEntry_2e2c7c97)instanceExtension.createDataCacheEntry();
        super.ejbCreate(addressId);
        return (ContactMethodKey)instanceExtension.ejbCreate();
    }
    public void ejbPostCreate
       (Long addressId)
        throws CreateException
    {
	super.ejbPostCreate(addressId);
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key is built from the id field alone, read from the cache entry, so an entry must be
     * installed when this is called.
     */
    public Object createPrimaryKey()
    {
            ContactMethodKey key = new ContactMethodKey();
        key.contactMethodIdPK = getContactMethodIdPK();
        return key;
    }

    /**
     * Must match the setters' markDirty indexes, 0 through 7; a new persistent field needs the
     * next index and a higher count here.
     */
    public int getNumberOfFields()
    {
        return 8;
    }

    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public Long getAddressId()
    {
        return dataCacheEntry.getAddressId();
    }

    /**
     * The old value is read through the getter before the write below, otherwise it would already
     * equal the new one. Example: changing the address id from 10 to 12 reports index 0 with 10
     * and 12 when values are wanted, or just index 0 otherwise.
     */
    public void setAddressId(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getAddressId(), value);
        } else {
            instanceExtension.markDirty(0);
        }

        dataCacheEntry.setAddressId(value);
    }

    public Long getContactMethodIdPK()
    {
        return dataCacheEntry.getContactMethodIdPK();
    }

    /**
     * Index 1 is the key column, yet it is marked dirty exactly like any other field.
     */
    public void setContactMethodIdPK(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getContactMethodIdPK(), value);
        } else {
            instanceExtension.markDirty(1);
        }

        dataCacheEntry.setContactMethodIdPK(value);
    }

    public String getRefNum()
    {
        return dataCacheEntry.getRefNum();
    }

    public void setRefNum(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getRefNum(), value);
        } else {
            instanceExtension.markDirty(2);
        }

        dataCacheEntry.setRefNum(value);
    }

    public Long getContMethCatCd()
    {
        return dataCacheEntry.getContMethCatCd();
    }

    public void setContMethCatCd(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getContMethCatCd(), value);
        } else {
            instanceExtension.markDirty(3);
        }

        dataCacheEntry.setContMethCatCd(value);
    }

    public String getLastUpdateUser()
    {
        return dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getLastUpdateUser(), value);
        } else {
            instanceExtension.markDirty(4);
        }

        dataCacheEntry.setLastUpdateUser(value);
    }

    public Timestamp getLastUpdateDt()
    {
        return dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getLastUpdateDt(), value);
        } else {
            instanceExtension.markDirty(5);
        }

        dataCacheEntry.setLastUpdateDt(value);
    }

    public Long getLastUpdateTxId()
    {
        return dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value)
    {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getLastUpdateTxId(), value);
        } else {
            instanceExtension.markDirty(6);
        }

        dataCacheEntry.setLastUpdateTxId(value);
    }

    public String getStandardFormatingIndicator()
    {
        return dataCacheEntry.getStandardFormatingIndicator();
    }

    public void setStandardFormatingIndicator(String value)
    {
        // Index 7 is the highest, matching the count of 8 returned by getNumberOfFields.
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getStandardFormatingIndicator(), value);
        } else {
            instanceExtension.markDirty(7);
        }

        dataCacheEntry.setStandardFormatingIndicator(value);
    }
}
