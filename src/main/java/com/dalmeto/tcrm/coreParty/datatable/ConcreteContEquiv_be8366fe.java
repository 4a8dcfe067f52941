/*
 * Backs a container-managed entity for a contact equivalence row: its eight persistent values live
 * in a cache entry object, and every lifecycle callback is routed to a persistence extension taken
 * from the library factory. The superclass supplies the bean's own logic, and this class supplies
 * the storage. Each getter reads the cache entry, and each setter first reports the change by slot
 * index and then writes the new value. The cache entry is installed by hydrate when the container
 * loads a row, or by ejbCreate when a new row is made, and resetCMP clears it again.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanCacheEntry_be8366fe;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContEquivBeanInjector_be8366fe;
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

public class ConcreteContEquiv_be8366fe
        extends ContEquivBean
        implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61;
    /**
     * Created with this instance, so the extension is bound to this one bean; each lifecycle
     * method below forwards to it, after the superclass callback wherever one is made.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Null until hydrate or ejbCreate sets it, and null again after resetCMP; while it is null,
     * any getter, setter or createPrimaryKey throws NullPointerException.
     */
    private ContEquivBeanCacheEntry_be8366fe dataCacheEntry;

    public ConcreteContEquiv_be8366fe() {
        super();
    }

    public void setEntityContext(EntityContext ec) {
        super.setEntityContext(ec);
        this.instanceExtension.setEntityContext(ec);
    }

    public void unsetEntityContext() {
        super.unsetEntityContext();
        this.instanceExtension.unsetEntityContext();
    }

    public void ejbActivate() {
        super.ejbActivate();
        this.instanceExtension.ejbActivate();
    }

    /**
     * The superclass ejbLoad is not called here. It runs from hydrate, after the loaded entry is
     * in place, so the bean's load logic reads the new values through the getters.
     */
    public void ejbLoad() {
        this.instanceExtension.ejbLoad();
    }

    public void ejbPassivate() {
        super.ejbPassivate();
        this.instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
            throws RemoveException {
        super.ejbRemove();
        this.instanceExtension.ejbRemove();
    }

    public void ejbStore() {
        super.ejbStore();
        this.instanceExtension.ejbStore();
    }

    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return this.instanceExtension;
    }

    private ContEquivBeanInjector_be8366fe getInjector() {
        return (ContEquivBeanInjector_be8366fe) this.instanceExtension.getInjector();
    }

    /**
     * The argument must be this class's cache entry type, or the cast throws ClassCastException.
     * Storing it before super.ejbLoad is what makes the loaded values visible to the superclass.
     */
    public void hydrate(Object data) {
        this.dataCacheEntry = ((ContEquivBeanCacheEntry_be8366fe) data);
        super.ejbLoad();
    }

    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * Empty because this class holds no relationship fields to clear.
     */
    public void resetCMR() {
    }

    public ContEquivKey ejbFindByPrimaryKey(ContEquivKey key)
            throws FinderException {
        return (ContEquivKey) this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Generic overload; a key of any other type throws ClassCastException before the extension is
     * reached.
     */
    public Object ejbFindByPrimaryKey(Object key)
            throws FinderException {
        return ejbFindByPrimaryKey((ContEquivKey) key);
    }

    /**
     * Performs the same extension lookup as ejbFindByPrimaryKey.
     */
    public ContEquivKey ejbFindByPrimaryKeyForCMR_Local(ContEquivKey key)
            throws FinderException {
        return (ContEquivKey) this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The fresh entry must exist before super.ejbCreate runs, because any setter the superclass
     * calls writes into it and would otherwise throw NullPointerException. The extension then
     * returns the key for the new row.
     */
    public ContEquivKey ejbCreate(DWLEObjCommon dObjCommon)
            throws CreateException {
        this.dataCacheEntry = ((ContEquivBeanCacheEntry_be8366fe) this.instanceExtension.createDataCacheEntry());

        super.ejbCreate(dObjCommon);

        return (ContEquivKey) this.instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(DWLEObjCommon dObjCommon)
            throws CreateException {
        super.ejbPostCreate(dObjCommon);

        this.instanceExtension.ejbPostCreate();
    }

    /**
     * Same order as the other ejbCreate: create the entry, run superclass initialisation with the
     * given id, then take the key from the extension.
     */
    public ContEquivKey ejbCreate(Long pContEquivIdPK)
            throws CreateException {
        this.dataCacheEntry = ((ContEquivBeanCacheEntry_be8366fe) this.instanceExtension.createDataCacheEntry());

        super.ejbCreate(pContEquivIdPK);

        return (ContEquivKey) this.instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long pContEquivIdPK)
            throws CreateException {
        super.ejbPostCreate(pContEquivIdPK);

        this.instanceExtension.ejbPostCreate();
    }

    /**
     * Builds the key from the current id alone; for example, an entity whose id is 42 yields a key
     * whose contEquivIdPK is 42.
     */
    public Object createPrimaryKey() {
        ContEquivKey cmp2pk = new ContEquivKey();
        cmp2pk.contEquivIdPK = getContEquivIdPK();


        return cmp2pk;
    }

    /**
     * Must equal the number of dirty-tracking slots; the setters below use indices 0 to 7.
     */
    public int getNumberOfFields() {
        return 8;
    }

    /**
     * Read from the cache entry, where it is kept apart from the eight tracked slots, since no
     * setter marks it.
     */
    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public Long getContEquivIdPK() {
        return this.dataCacheEntry.getContEquivIdPK();
    }

    public void setContEquivIdPK(Long value) {
        // Marking comes before the write so the getter still returns the old value when the
        // extension asks for both old and new values. Otherwise only the slot index is reported.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(0, getContEquivIdPK(), value);
        } else {
            this.instanceExtension.markDirty(0);
        }
        this.dataCacheEntry.setContEquivIdPK(value);
    }

    public Long getContId() {
        return this.dataCacheEntry.getContId();
    }

    public void setContId(Long value) {
        // Slot 1 belongs to this field; each setter repeats the mark-then-write pattern with its
        // own fixed index.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(1, getContId(), value);
        } else {
            this.instanceExtension.markDirty(1);
        }
        this.dataCacheEntry.setContId(value);
    }

    public Long getAdminSysTpCd() {
        return this.dataCacheEntry.getAdminSysTpCd();
    }

    public void setAdminSysTpCd(Long value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(2, getAdminSysTpCd(), value);
        } else {
            this.instanceExtension.markDirty(2);
        }
        this.dataCacheEntry.setAdminSysTpCd(value);
    }

    public String getAdminClientId() {
        return this.dataCacheEntry.getAdminClientId();
    }

    public void setAdminClientId(String value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(3, getAdminClientId(), value);
        } else {
            this.instanceExtension.markDirty(3);
        }
        this.dataCacheEntry.setAdminClientId(value);
    }

    public String getDescription() {
        return this.dataCacheEntry.getDescription();
    }

    public void setDescription(String value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(4, getDescription(), value);
        } else {
            this.instanceExtension.markDirty(4);
        }
        this.dataCacheEntry.setDescription(value);
    }

    public Timestamp getLastUpdateDt() {
        return this.dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(5, getLastUpdateDt(), value);
        } else {
            this.instanceExtension.markDirty(5);
        }
        this.dataCacheEntry.setLastUpdateDt(value);
    }

    public String getLastUpdateUser() {
        return this.dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(6, getLastUpdateUser(), value);
        } else {
            this.instanceExtension.markDirty(6);
        }
        this.dataCacheEntry.setLastUpdateUser(value);
    }

    public Long getLastUpdateTxId() {
        return this.dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value) {
        // Slot 7 is the last one, matching the count of 8 returned by getNumberOfFields.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(7, getLastUpdateTxId(), value);
        } else {
            this.instanceExtension.markDirty(7);
        }
        this.dataCacheEntry.setLastUpdateTxId(value);
    }
}
