/*
 * Backs a container-managed entity for a contact summary row, keyed by a contact id, whose
 * eighteen persistent values live in a cache entry object. Every lifecycle callback is routed to a
 * persistence extension taken from the library factory. Fourteen of the values are Short
 * indicators; the rest are the Long id, a Timestamp, a Long and a String. Getters read the entry,
 * and setters report each change to the extension by slot index before writing. The entry comes
 * from hydrate on load or from ejbCreate on insert, and resetCMP drops it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanInjector_2d07c119;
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

public class ConcreteContSummary_2d07c119
        extends ContSummaryBean
        implements EntityBean, ConcreteBean {
    static final long serialVersionUID = 61;
    /**
     * Bound to this instance at construction; every lifecycle method below forwards to it, in most
     * cases right after the matching superclass callback.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    /**
     * Shared by every accessor; null before hydrate or ejbCreate and after resetCMP, and any
     * getter or setter called then throws NullPointerException.
     */
    private ContSummaryBeanCacheEntry_2d07c119 dataCacheEntry;

    public ConcreteContSummary_2d07c119() {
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
     * Only the extension is called here. The superclass ejbLoad runs later from hydrate, once the
     * loaded values can be read through the getters.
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

    private ContSummaryBeanInjector_2d07c119 getInjector() {
        return (ContSummaryBeanInjector_2d07c119) this.instanceExtension.getInjector();
    }

    /**
     * Installs the loaded entry first and only then runs the superclass load logic; data of
     * another type throws ClassCastException at the cast.
     */
    public void hydrate(Object data) {
        this.dataCacheEntry = ((ContSummaryBeanCacheEntry_2d07c119) data);
        super.ejbLoad();
    }

    /**
     * After this, accessors fail until a new entry is supplied by hydrate or ejbCreate.
     */
    public void resetCMP() {
        this.dataCacheEntry = null;
    }

    /**
     * Nothing to reset, since this class keeps no relationship fields.
     */
    public void resetCMR() {
    }

    public ContSummaryKey ejbFindByPrimaryKey(ContSummaryKey key)
            throws FinderException {
        return (ContSummaryKey) this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * Narrows the generic key to the typed overload; a key of another class throws
     * ClassCastException.
     */
    public Object ejbFindByPrimaryKey(Object key)
            throws FinderException {
        return ejbFindByPrimaryKey((ContSummaryKey) key);
    }

    /**
     * Same extension lookup as ejbFindByPrimaryKey, returned as the typed key.
     */
    public ContSummaryKey ejbFindByPrimaryKeyForCMR_Local(ContSummaryKey key)
            throws FinderException {
        return (ContSummaryKey) this.instanceExtension.ejbFindByPrimaryKey(key);
    }

    /**
     * The entry is created before super.ejbCreate so that setter calls made during initialisation
     * have somewhere to write; the extension then produces the key for the new row.
     */
    public ContSummaryKey ejbCreate(DWLEObjCommon dObjCommon)
            throws CreateException {
        this.dataCacheEntry = ((ContSummaryBeanCacheEntry_2d07c119) this.instanceExtension.createDataCacheEntry());

        super.ejbCreate(dObjCommon);

        return (ContSummaryKey) this.instanceExtension.ejbCreate();
    }

    /**
     * Superclass post-create logic runs before the extension's, following the super-then-extension
     * order of the other callbacks.
     */
    public void ejbPostCreate(DWLEObjCommon dObjCommon)
            throws CreateException {
        super.ejbPostCreate(dObjCommon);

        this.instanceExtension.ejbPostCreate();
    }

    /**
     * Same three steps as the other ejbCreate, with the superclass receiving the contact id
     * instead of the common object.
     */
    public ContSummaryKey ejbCreate(Long pContId)
            throws CreateException {
        this.dataCacheEntry = ((ContSummaryBeanCacheEntry_2d07c119) this.instanceExtension.createDataCacheEntry());

        super.ejbCreate(pContId);

        return (ContSummaryKey) this.instanceExtension.ejbCreate();
    }

    public void ejbPostCreate(Long pContId)
            throws CreateException {
        super.ejbPostCreate(pContId);

        this.instanceExtension.ejbPostCreate();
    }

    /**
     * The key carries the contact id only; an entity whose contId is 7 yields a key whose contId
     * is 7, whatever its indicator values are.
     */
    public Object createPrimaryKey() {
        ContSummaryKey cmp2pk = new ContSummaryKey();
        cmp2pk.contId = getContId();


        return cmp2pk;
    }

    /**
     * Must match the slots used by markDirty, indices 0 to 17; a new persistent field needs the
     * next index and this count raised.
     */
    public int getNumberOfFields() {
        return 18;
    }

    /**
     * Read from the cache entry and not tracked in any slot, since no setter here changes it.
     */
    public long getOCCColumn() {
        return this.dataCacheEntry.getOCCColumn();
    }

    public Long getContId() {
        return this.dataCacheEntry.getContId();
    }

    public void setContId(Long value) {
        // The extension is told before the write so the getter can still supply the old value when
        // it wants old and new values; otherwise only slot 0 is reported.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(0, getContId(), value);
        } else {
            this.instanceExtension.markDirty(0);
        }
        this.dataCacheEntry.setContId(value);
    }

    public Short getPrivPrefInd() {
        return this.dataCacheEntry.getPrivPrefInd();
    }

    public void setPrivPrefInd(Short value) {
        // Slot 1; the value may be null, and it is passed through unchanged both to markDirty and
        // to the entry.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(1, getPrivPrefInd(), value);
        } else {
            this.instanceExtension.markDirty(1);
        }
        this.dataCacheEntry.setPrivPrefInd(value);
    }

    public Short getMiscValueInd() {
        return this.dataCacheEntry.getMiscValueInd();
    }

    public void setMiscValueInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(2, getMiscValueInd(), value);
        } else {
            this.instanceExtension.markDirty(2);
        }
        this.dataCacheEntry.setMiscValueInd(value);
    }

    public Short getContactRelInd() {
        return this.dataCacheEntry.getContactRelInd();
    }

    public void setContactRelInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(3, getContactRelInd(), value);
        } else {
            this.instanceExtension.markDirty(3);
        }
        this.dataCacheEntry.setContactRelInd(value);
    }

    public Short getIdentifierInd() {
        return this.dataCacheEntry.getIdentifierInd();
    }

    public void setIdentifierInd(Short value) {
        // Slot 4; like every setter here, it marks even when the new value equals the old one,
        // because no comparison is made before marking.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(4, getIdentifierInd(), value);
        } else {
            this.instanceExtension.markDirty(4);
        }
        this.dataCacheEntry.setIdentifierInd(value);
    }

    public Short getAlertInd() {
        return this.dataCacheEntry.getAlertInd();
    }

    public void setAlertInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(5, getAlertInd(), value);
        } else {
            this.instanceExtension.markDirty(5);
        }
        this.dataCacheEntry.setAlertInd(value);
    }

    public Short getContEquivInd() {
        return this.dataCacheEntry.getContEquivInd();
    }

    public void setContEquivInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(6, getContEquivInd(), value);
        } else {
            this.instanceExtension.markDirty(6);
        }
        this.dataCacheEntry.setContEquivInd(value);
    }

    public Short getInteractionInd() {
        return this.dataCacheEntry.getInteractionInd();
    }

    public void setInteractionInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(7, getInteractionInd(), value);
        } else {
            this.instanceExtension.markDirty(7);
        }
        this.dataCacheEntry.setInteractionInd(value);
    }

    public Short getAddressGroupInd() {
        return this.dataCacheEntry.getAddressGroupInd();
    }

    public void setAddressGroupInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            // Slot 8; indices follow the order of the accessors in this class, not any order
            // shared with other entities.
            this.instanceExtension.markDirty(8, getAddressGroupInd(), value);
        } else {
            this.instanceExtension.markDirty(8);
        }
        this.dataCacheEntry.setAddressGroupInd(value);
    }

    public Short getContMethGroupInd() {
        return this.dataCacheEntry.getContMethGroupInd();
    }

    public void setContMethGroupInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(9, getContMethGroupInd(), value);
        } else {
            this.instanceExtension.markDirty(9);
        }
        this.dataCacheEntry.setContMethGroupInd(value);
    }

    public Short getLobRelInd() {
        return this.dataCacheEntry.getLobRelInd();
    }

    public void setLobRelInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(10, getLobRelInd(), value);
        } else {
            this.instanceExtension.markDirty(10);
        }
        this.dataCacheEntry.setLobRelInd(value);
    }

    public Timestamp getLastUpdateDt() {
        return this.dataCacheEntry.getLastUpdateDt();
    }

    public void setLastUpdateDt(Timestamp value) {
        // Slot 11 is the Timestamp; the same mark-then-write order applies to every value type.
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(11, getLastUpdateDt(), value);
        } else {
            this.instanceExtension.markDirty(11);
        }
        this.dataCacheEntry.setLastUpdateDt(value);
    }

    public Long getLastUpdateTxId() {
        return this.dataCacheEntry.getLastUpdateTxId();
    }

    public void setLastUpdateTxId(Long value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            // Slot 12 comes before the user name at 13, so index and field must be kept paired
            // when editing.
            this.instanceExtension.markDirty(12, getLastUpdateTxId(), value);
        } else {
            this.instanceExtension.markDirty(12);
        }
        this.dataCacheEntry.setLastUpdateTxId(value);
    }

    public String getLastUpdateUser() {
        return this.dataCacheEntry.getLastUpdateUser();
    }

    public void setLastUpdateUser(String value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(13, getLastUpdateUser(), value);
        } else {
            this.instanceExtension.markDirty(13);
        }
        this.dataCacheEntry.setLastUpdateUser(value);
    }

    public Short getBankAccountInd() {
        return this.dataCacheEntry.getBankAccountInd();
    }

    public void setBankAccountInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            // Slot 14 begins the last group of four indicators, numbered after the audit fields.
            this.instanceExtension.markDirty(14, getBankAccountInd(), value);
        } else {
            this.instanceExtension.markDirty(14);
        }
        this.dataCacheEntry.setBankAccountInd(value);
    }

    public Short getChargeCardInd() {
        return this.dataCacheEntry.getChargeCardInd();
    }

    public void setChargeCardInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(15, getChargeCardInd(), value);
        } else {
            this.instanceExtension.markDirty(15);
        }
        this.dataCacheEntry.setChargeCardInd(value);
    }

    public Short getPayrollDeductInd() {
        return this.dataCacheEntry.getPayrollDeductInd();
    }

    public void setPayrollDeductInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            this.instanceExtension.markDirty(16, getPayrollDeductInd(), value);
        } else {
            this.instanceExtension.markDirty(16);
        }
        this.dataCacheEntry.setPayrollDeductInd(value);
    }

    public Short getIncomeSourceInd() {
        return this.dataCacheEntry.getIncomeSourceInd();
    }

    public void setIncomeSourceInd(Short value) {
        if (this.instanceExtension.needValuesOnMarkDirty()) {
            // Slot 17 is the highest index, one below the count of 18 returned by
            // getNumberOfFields.
            this.instanceExtension.markDirty(17, getIncomeSourceInd(), value);
        } else {
            this.instanceExtension.markDirty(17);
        }
        this.dataCacheEntry.setIncomeSourceInd(value);
    }
}
