/*
 * Binds the abstract VehicleBean to the WebSphere persistence extension in the same way as the
 * other concrete beans in this package. The instance extension receives every lifecycle callback,
 * and the bean's eight values live in a cache entry that create methods and hydrate install and
 * resetCMP clears. Each setter reports its fixed index, 0 to 7, through markDirty before writing
 * the entry, so the extension learns which values changed. Without an installed entry, any
 * accessor throws NullPointerException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanCacheEntry_11a4b0ce;
import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.VehicleBeanInjector_11a4b0ce;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteVehicle_11a4b0ce extends VehicleBean implements EntityBean, ConcreteBean {

    static final long serialVersionUID = 61L;
    /**
     * Created once in the constructor; also handed out as this bean's instance info.
     */
    private ConcreteBeanInstanceExtension instanceExtension;
    /**
     * Row values; null until ejbCreate or hydrate, and null again after resetCMP.
     */
    private VehicleBeanCacheEntry_11a4b0ce dataCacheEntry;

    public ConcreteVehicle_11a4b0ce() {
        instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    }

    //---------------------------------------------------------------
    // Process javax.ejb.EntityBean.setEntityContext
    //---------------------------------------------------------------
    public void setEntityContext(EntityContext ctx) {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }
    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    public void ejbLoad() {
        // The superclass ejbLoad is not called here but from hydrate, once the loaded entry is in
        // place.
        instanceExtension.ejbLoad();
    }
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    public void ejbRemove()
            throws RemoveException {
        super.ejbRemove();
        // Runs only if the superclass removal did not throw.
        instanceExtension.ejbRemove();
    }
    public void ejbStore() {
        super.ejbStore();
        // Superclass first, so setter calls it makes are marked dirty before the extension's
        // store.
        instanceExtension.ejbStore();
    }
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }
    private VehicleBeanInjector_11a4b0ce getInjector() {
        return (VehicleBeanInjector_11a4b0ce) instanceExtension.getInjector();
    }

    public void hydrate(Object object) {
        // The cast throws ClassCastException for any other entry type; the entry must be set
        // before super.ejbLoad reads it.
        dataCacheEntry = (VehicleBeanCacheEntry_11a4b0ce) object;
        super.ejbLoad();
    }
    public void resetCMP() {
        // After this, accessors fail until a new entry is installed.
        dataCacheEntry = null;
    }
    public void resetCMR() {
    }
    public VehicleKey ejbFindByPrimaryKey(VehicleKey primaryKey)
            throws FinderException {
        return (VehicleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
        // Casts to VehicleKey; a key of another class throws ClassCastException.
        return ejbFindByPrimaryKey((VehicleKey) primaryKey);
    }
    public VehicleKey ejbFindByPrimaryKeyForCMR_Local(VehicleKey primaryKey)
            throws FinderException {
        return (VehicleKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    public VehicleKey ejbCreate(DWLEObjCommon anObjCommon) throws CreateException {
        // The entry must exist before the superclass ejbCreate, since any setter that method calls
        // writes into it.
        dataCacheEntry = (VehicleBeanCacheEntry_11a4b0ce) instanceExtension.createDataCacheEntry();
        super.ejbCreate(anObjCommon);
        // Key comes from the extension; the superclass return value is ignored.
        return (VehicleKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(DWLEObjCommon anObjCommon) throws CreateException {
        super.ejbPostCreate(anObjCommon);
        instanceExtension.ejbPostCreate();
    }
    public VehicleKey ejbCreate(java.lang.Long holdingIdPK) throws CreateException {
        dataCacheEntry = (VehicleBeanCacheEntry_11a4b0ce) instanceExtension.createDataCacheEntry();
        // Same order as the other create: entry, superclass, then the key from the extension.
        super.ejbCreate(holdingIdPK);
        return (VehicleKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.lang.Long holdingIdPK) throws CreateException {
        super.ejbPostCreate(holdingIdPK);
        instanceExtension.ejbPostCreate();
    }
    public Object createPrimaryKey() {
        VehicleKey primaryKey = new VehicleKey();
        // Copies holdingIdPK from the current entry; after setHoldingIdPK(7L) the key's
        // holdingIdPK is 7, and it is null while unset.
        primaryKey.holdingIdPK = getHoldingIdPK();
        return primaryKey;
    }
    public int getNumberOfFields() {
        // Matches the setters' indexes 0 through 7; a ninth field would take index 8 and need this
        // raised to 9.
        return 8;
    }
    public long getOCCColumn() {
        // Read only; no setter and no dirty index.
        return dataCacheEntry.getOCCColumn();
    }
    public java.lang.Long getHoldingIdPK() {
        return dataCacheEntry.getHoldingIdPK();
    }
    public void setHoldingIdPK(java.lang.Long aHoldingIdPK) {
        // Index 0 is the key field; the old value is read for the extension before the entry is
        // overwritten.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getHoldingIdPK(), aHoldingIdPK);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setHoldingIdPK(aHoldingIdPK);
    }
    public java.lang.String getVinNum() {
        return dataCacheEntry.getVinNum();
    }
    public void setVinNum(java.lang.String aVinNum) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getVinNum(), aVinNum);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setVinNum(aVinNum);
    }
    public java.lang.String getVehicleMake() {
        return dataCacheEntry.getVehicleMake();
    }
    public void setVehicleMake(java.lang.String aVehicleMake) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getVehicleMake(), aVehicleMake);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setVehicleMake(aVehicleMake);
    }
    public java.lang.String getVehicleModel() {
        return dataCacheEntry.getVehicleModel();
    }
    public void setVehicleModel(java.lang.String aVehicleModel) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getVehicleModel(), aVehicleModel);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setVehicleModel(aVehicleModel);
    }
    public java.lang.Long getVehicleYear() {
        return dataCacheEntry.getVehicleYear();
    }
    public void setVehicleYear(java.lang.Long aVehicleYear) {
        // Index 4; mark first, then write, as in every setter here.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getVehicleYear(), aVehicleYear);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setVehicleYear(aVehicleYear);
    }
    public java.sql.Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getLastUpdateDt(), aLastUpdateDt);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setLastUpdateDt(aLastUpdateDt);
    }
    public java.lang.String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }
    public void setLastUpdateUser(java.lang.String aLastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getLastUpdateUser(), aLastUpdateUser);
        else
            instanceExtension.markDirty(6);
        dataCacheEntry.setLastUpdateUser(aLastUpdateUser);
    }
    public java.lang.Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }
    public void setLastUpdateTxId(java.lang.Long aLastUpdateTxId) {
        // Index 7 is the last one used, hence the count of 8.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getLastUpdateTxId(), aLastUpdateTxId);
        else
            instanceExtension.markDirty(7);
        dataCacheEntry.setLastUpdateTxId(aLastUpdateTxId);
    }
}
