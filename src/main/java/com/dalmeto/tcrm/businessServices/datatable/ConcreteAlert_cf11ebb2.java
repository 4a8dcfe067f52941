package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanCacheEntry_cf11ebb2;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.AlertBeanInjector_cf11ebb2;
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

/**
 * @generated
 */
public class ConcreteAlert_cf11ebb2 extends AlertBean implements EntityBean, ConcreteBean {

    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);

    private AlertBeanCacheEntry_cf11ebb2 dataCacheEntry;

    /**
     * @generated
     */
    public void setEntityContext(EntityContext context) {
        super.setEntityContext(context);
        instanceExtension.setEntityContext(context);
    }

    /**
     * @generated
     */
    public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /**
     * @generated
     */
    public void ejbActivate() {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * @generated
     */
    public void ejbLoad() {
        instanceExtension.ejbLoad();
    }

    /**
     * @generated
     */
    public void ejbPassivate() {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    /**
     * @generated
     */
    public void ejbRemove() throws RemoveException {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    /**
     * @generated
     */
    public void ejbStore() {
        super.ejbStore();
        instanceExtension.ejbStore();
    }

    /**
     * @generated
     */
    public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }

    /**
     * @generated
     */
    private AlertBeanInjector_cf11ebb2 getInjector() {
        return (AlertBeanInjector_cf11ebb2) instanceExtension.getInjector();
    }

    /**
     * @generated
     */
    public void hydrate(Object cacheEntry) {
        dataCacheEntry = (AlertBeanCacheEntry_cf11ebb2) cacheEntry;
        super.ejbLoad();
    }

    /**
     * @generated
     */
    public void resetCMP() {
        dataCacheEntry = null;
    }

    /**
     * @generated
     */
    public void resetCMR() {
    }

    /**
     * @generated
     */
    public AlertKey ejbFindByPrimaryKey(AlertKey primaryKey) throws FinderException {
        return (AlertKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * @generated
     */
    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException  {
        return ejbFindByPrimaryKey((AlertKey) primaryKey);
    }

    /**
     * @generated
     */
    public AlertKey ejbFindByPrimaryKeyForCMR_Local(AlertKey primaryKey) throws FinderException  {
        return (AlertKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * @generated
     */
    public AlertKey ejbCreate(DWLEObjCommon aEObjCommon) throws CreateException {
        dataCacheEntry = (AlertBeanCacheEntry_cf11ebb2) instanceExtension.createDataCacheEntry();
        super.ejbCreate(aEObjCommon);
        return (AlertKey) instanceExtension.ejbCreate();
    }

    /**
     * @generated
     */
    public void ejbPostCreate(DWLEObjCommon aEObjCommon) throws CreateException {
        super.ejbPostCreate(aEObjCommon);
        instanceExtension.ejbPostCreate();
    }

    /**
     * @generated
     */
    public AlertKey ejbCreate(Long alertIdPK) throws CreateException {
        dataCacheEntry = (AlertBeanCacheEntry_cf11ebb2) instanceExtension.createDataCacheEntry();
        super.ejbCreate(alertIdPK);
        return (AlertKey) instanceExtension.ejbCreate();
    }

    /**
     * @generated
     */
    public void ejbPostCreate(Long alertIdPK) throws CreateException {
        super.ejbPostCreate(alertIdPK);
        instanceExtension.ejbPostCreate();
    }

    /**
     * @generated
     */
    public Object createPrimaryKey() {
        AlertKey primaryKey = new AlertKey();
        primaryKey.alertIdPK = getAlertIdPK();
        return primaryKey;
    }

    /**
     * @generated
     */
    public int getNumberOfFields() {
        return 13;
    }

    /**
     * @generated
     */
    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    /* -----------------------------------------------------------------------------------------------------------------
     *  Attention: The following methods do not necessarily return / set the specified attribute in strict object-oriented 
     *  fashion. They are used for optimization purposes and accordingly perform more sophisticated operations like 
     *  communication with the i-th container and / or data cache.                                                               
     * ----------------------------------------------------------------------------------------------------------------- */

    /**
     *  Gets the alertIdPK attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Long getAlertIdPK() {
        return dataCacheEntry.getAlertIdPK();
    }

    /**
     *  Sets the alertIdPK attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setAlertIdPK(Long alertIdPK) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(0, getAlertIdPK(), alertIdPK);
        } else {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setAlertIdPK(alertIdPK);
    }

    /**
     *  Gets the createdByUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public String getCreatedByUser() {
        return dataCacheEntry.getCreatedByUser();
    }

    /**
     *  Sets the createdByUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setCreatedByUser(String createdByUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(1, getCreatedByUser(), createdByUser);
        } else {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setCreatedByUser(createdByUser);
    }

    /**
     *  Gets the description attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public String getDescription() {
        return dataCacheEntry.getDescription();
    }

    /**
     *  Sets the description attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setDescription(String description) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(2, getDescription(), description);
        } else {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setDescription(description);
    }

    /**
     *  Gets the alertServTpCd attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Long getAlertServTpCd() {
        return dataCacheEntry.getAlertServTpCd();
    }

    /**
     *  Sets the alertServTpCd attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setAlertServTpCd(Long alertServTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(3, getAlertServTpCd(), alertServTpCd);
        } else {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setAlertServTpCd(alertServTpCd);
    }

    /**
     *  Gets the alertTpCd attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Long getAlertTpCd() {
        return dataCacheEntry.getAlertTpCd();
    }

    /**
     *  Sets the alertTpCd attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setAlertTpCd(Long alertTpCd) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(4, getAlertTpCd(), alertTpCd);
        } else {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setAlertTpCd(alertTpCd);
    }

    /**
     *  Gets the endDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Timestamp getEndDt() {
        return dataCacheEntry.getEndDt();
    }

    /**
     *  Sets the endDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setEndDt(Timestamp endDt) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(5, getEndDt(), endDt);
        } else {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setEndDt(endDt);
    }

    /**
     *  Gets the entityName attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public String getEntityName() {
        return dataCacheEntry.getEntityName();
    }

    /**
     *  Sets the entityName attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setEntityName(String entityName) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(6, getEntityName(), entityName);
        } else {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setEntityName(entityName);
    }

    /**
     *  Gets the instancePK attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Long getInstancePK() {
        return dataCacheEntry.getInstancePK();
    }

    /**
     *  Sets the instancePK attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setInstancePK(Long instancePK) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(7, getInstancePK(), instancePK);
        } else {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setInstancePK(instancePK);
    }

    /**
     *  Gets the lastUpdateDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Timestamp getLastUpdateDt() {
        return dataCacheEntry.getLastUpdateDt();
    }

    /**
     *  Sets the lastUpdateDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(8, getLastUpdateDt(), lastUpdateDt);
        } else {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setLastUpdateDt(lastUpdateDt);
    }

    /**
     *  Gets the lastUpdateUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public String getLastUpdateUser() {
        return dataCacheEntry.getLastUpdateUser();
    }

    /**
     *  Sets the lastUpdateUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(9, getLastUpdateUser(), lastUpdateUser);
        } else {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setLastUpdateUser(lastUpdateUser);
    }

    /**
     *  Gets the removedByUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public String getRemovedByUser() {
        return dataCacheEntry.getRemovedByUser();
    }

    /**
     *  Sets the removedByUser attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setRemovedByUser(String removedByUser) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(10, getRemovedByUser(), removedByUser);
        } else {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setRemovedByUser(removedByUser);
    }

    /**
     *  Gets the startDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Timestamp getStartDt() {
        return dataCacheEntry.getStartDt();
    }

    /**
     *  Sets the startDt attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setStartDt(Timestamp startDt) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(11, getStartDt(), startDt);
        } else {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setStartDt(startDt);
    }

    /**
     *  Gets the lastUpdateTxId attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public Long getLastUpdateTxId() {
        return dataCacheEntry.getLastUpdateTxId();
    }

    /**
     *  Sets the lastUpdateTxId attribute of this Alert instance.
     *  @optimized.leaf
     * @generated
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (instanceExtension.needValuesOnMarkDirty()) {
            instanceExtension.markDirty(12, getLastUpdateTxId(), lastUpdateTxId);
        } else {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setLastUpdateTxId(lastUpdateTxId);
    }
}
