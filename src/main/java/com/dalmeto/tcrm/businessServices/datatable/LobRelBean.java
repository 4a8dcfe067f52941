package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class Enterprise Bean: LobRel.
 */
public abstract class LobRelBean implements ITCRMEntityBeanCommon {
    /**
     * Field entityContext
     * 
     */
    private EntityContext entityContext = null;

    /**
     * Field commonImpl
     * 
     */
    private TCRMEntityBeanCommonImpl commonImpl = new TCRMEntityBeanCommonImpl(this);

    /**
     * Method createEObj.
     * 
     * @return EObjLobRelationship
     */
    public DWLEObjCommon createEObj() {
        // Fresh, empty entity object of the type that getEObj and setEObj cast to.
        return new EObjLobRelationship();
    }

    /**
     * Method ejbActivate.
     */
    public void ejbActivate() {
    }

    /**
     * Creates an instance from the given entity object.
     * 
     * @param argEObj
     */
    public LobRelKey ejbCreate(DWLEObjCommon argEObj) throws CreateException {
        // Field copying happens through the helper. Returning null lets the CMP container derive
        // the key from the persisted id.
        commonImpl.ejbCreate(argEObj);
        return null;
    }

    /**
     * Method ejbLoad.
     */
    public void ejbLoad() {
        // noop
    }

    /**
     * Method ejbPassivate.
     */
    public void ejbPassivate() {
    }

    /**
     * Method ejbPostCreate.
     * 
     * @param argEObj
     * @throws CreateException
     */
    public void ejbPostCreate(DWLEObjCommon argEObj) throws CreateException {
    }

    /**
     * Method ejbRemove.
     * 
     * @throws RemoveException
     */
    public void ejbRemove() throws RemoveException {
    }

    /**
     * Method ejbStore.
     */
    public void ejbStore() {
    }

    /**
     * Get all data for this Bean into the value object
     * 
     * @return DWLEObjCommon
     */
    public DWLEObjCommon getEObj() {
        // The cast requires the helper to hold an EObjLobRelationship. All ten persisted fields,
        // the id included, are copied onto it.
        EObjLobRelationship anEObj = (EObjLobRelationship) commonImpl.getEObj();
        anEObj.setLobRelIdPK(getLobRelIdPK());
        anEObj.setEntityName(getEntityName());
        anEObj.setInstancePK(getInstancePK());
        anEObj.setLobTpCd(getLobTpCd());
        anEObj.setLobRelTpCd(getLobRelTpCd());
        anEObj.setStartDt(getStartDt());
        anEObj.setEndDt(getEndDt());
        anEObj.setLastUpdateDt(getLastUpdateDt());
        anEObj.setLastUpdateUser(getLastUpdateUser());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

    /**
     * Method getErrorInfo.
     * @return String
     */
    public String getErrorInfo() {
        // Error details come from the shared helper.
        return commonImpl.getErrorInfo();
    }

    /**
     * Method getPrimaryKey.
     * @return String
     */
    public String getPrimaryKey() {
        // Needs a non-null id; id 7 gives "7".
        return getLobRelIdPK().toString();
    }

    /**
     * @return EntityContext
     */
    public EntityContext getEntityContext() {
        return entityContext;
    }

    /**
     * Sets the entityContext.
     * 
     * @param entityContext
     */
    public void setEntityContext(EntityContext entityContext) {
        this.entityContext = entityContext;
    }

    /**
     * Set all data for this Bean from the value object
     * 
     * @param argEObj
     *            EObjLobRelationship
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setEObj(com.dalmeto.base.DWLEObjCommon)
     */
    public void setEObj(DWLEObjCommon argEObj) {
        // The helper takes the object before the fields are copied. The cast throws
        // ClassCastException for any type other than EObjLobRelationship.
        commonImpl.setEObj(argEObj);
        EObjLobRelationship anEObj = (EObjLobRelationship) argEObj;
        // The id, last-update date and last-update user are not set here. The id comes from
        // setPrimaryPK.
        setEntityName(anEObj.getEntityName());
        setInstancePK(anEObj.getInstancePK());
        setLobTpCd(anEObj.getLobTpCd());
        setLobRelTpCd(anEObj.getLobRelTpCd());

        // A missing start date defaults to the time of this call, so the stored start date is
        // never null after setEObj. A null end date stays null.
        if (anEObj.getStartDt() != null)
            setStartDt(anEObj.getStartDt());
        else
            setStartDt(new Timestamp(System.currentTimeMillis()));

        setEndDt(anEObj.getEndDt());
        setLastUpdateTxId(anEObj.getLastUpdateTxId());
    }

    /**
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon, java.lang.Long)
     */
    public void setPrimaryPK(DWLEObjCommon argEObj, Long keyValues) {
        // The entity object argument is ignored; only the key value is stored.
        setLobRelIdPK(keyValues);
    }

    /**
     * Method unsetEntityContext.
     * @see javax.ejb.EntityBean#unsetEntityContext()
     */
    public void unsetEntityContext() {
        // getEntityContext returns null after this until the container sets a new context.
        entityContext = null;
    }

    /**
     * @param argEObj
     * @return Timestamp
     * @throws DWLUpdateException
     */
    public java.sql.Timestamp update(DWLEObjCommon argEObj) throws DWLUpdateException {
        // Returns whatever timestamp the helper's update produces.
        return commonImpl.update(argEObj);
    }

    /**
     * @return Long
     */
    public abstract Long getLobRelIdPK();

    /**
     * @param lobRelIdPK
     */
    public abstract void setLobRelIdPK(Long lobRelIdPK);

    /**
     * @return String
     */
    public abstract String getEntityName();

    /**
     * @param entityName
     */
    public abstract void setEntityName(String entityName);

    /**
     * @return Long
     */
    public abstract Long getInstancePK();

    /**
     * @param instancePK
     */
    public abstract void setInstancePK(Long instancePK);

    /**
     * @return Long
     */
    public abstract Long getLobTpCd();

    /**
     * @param lobTpCd
     */
    public abstract void setLobTpCd(Long lobTpCd);

    /**
     * @return Long
     */
    public abstract Long getLobRelTpCd();

    /**
     * @param lobRelTpCd
     */
    public abstract void setLobRelTpCd(Long lobRelTpCd);

    /**
     * @return Timestamp
     */
    public abstract Timestamp getStartDt();

    /**
     * @param startDt
     */
    public abstract void setStartDt(Timestamp startDt);

    /**
     * @return Timestamp
     */
    public abstract Timestamp getEndDt();

    /**
     * @param endDt
     */
    public abstract void setEndDt(Timestamp endDt);

    /**
     * @return Timestamp
     */
    public abstract Timestamp getLastUpdateDt();

    /**
     * @param lastUpdateDt
     */
    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    /**
     * @return String
     */
    public abstract String getLastUpdateUser();

    /**
     * @param lastUpdateUser
     */
    public abstract void setLastUpdateUser(String lastUpdateUser);

    /**
     * @return Long
     */
    public abstract Long getLastUpdateTxId();

    /**
     * @param lastUpdateTxId
     */
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    /**
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon, java.lang.Object)
     */
    public void setPrimaryPK(DWLEObjCommon anEObject, Object anObj1) {
    }

    /**
     * Creates an instance keyed by the given primary key value.
     * 
     * @param keyvals
     * @return LobRelKey
     */
    public LobRelKey ejbCreate(Long keyvals) throws CreateException {
        // Stores only the id. Other fields stay unset until setEObj or the individual setters run.
        setLobRelIdPK((keyvals));
        return null;
    }

    /**
     * Post-create callback for the key-based create.
     * 
     * @param argKey
     * @throws CreateException 
     */
    public void ejbPostCreate(Long argKey) throws CreateException {
        // nothing
    }
}
