package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.ITCRMEntityBeanCommon;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContactRel;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * This entity bean represents the Contact Relationship object
 *
 */


public abstract class ContactRelBean implements ITCRMEntityBeanCommon {

    public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n"
            + "(c) Copyright Northwind Systems 2002, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Fixed so that the serialized form stays compatible. Changing it stops earlier serialized
     * instances from being read.
     */
    static final long serialVersionUID = 3206093459760846163L;

    private EntityContext entityContext = null;

    /**
     * Delegate that holds the shared entity-object state and does the common create and update
     * work for this bean.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement =
            new TCRMEntityBeanCommonImpl(this);

    /**
     * Creates a DWLEObjCommon entity object
     */
    public DWLEObjCommon createEObj() {
        // Returns a new, empty entity object on each call.
        EObjContactRel aEObjContactRel = new EObjContactRel();

        return aEObjContactRel;
    }

    /**
     * Default ejbActivate method.
     */
    public void ejbActivate() {
    }

    /**
     * @param eObj
     * @return ContactRelKey
     * @throws javax.ejb.CreateException The DWLEObjCommon parameter, if instansiated
     *                                   with appropriate values, passes data that should
     *                                   be placed in the database's table as a new row.
     *                                   This method creates the entity bean that represents
     *                                   that row in that table with the values set from the
     *                                   DWLEObjCommon, using aCommonImplement's ejbCreate
     *                                   method, and returns null.
     *                                   <p/>
     *                                   Creates the entity bean.
     */
    public ContactRelKey ejbCreate(DWLEObjCommon eObj)
            throws CreateException {
        // For container-managed persistence ejbCreate returns null, and the container builds the
        // key from the persistent fields.
        aCommonImplement.ejbCreate(eObj);

        return null;
    }

    /**
     * Does nothing; loading is left to the persistence manager.
     */

    public void ejbLoad() {
    }

    /**
     * Called before the instance is passivated; does nothing.
     */
    public void ejbPassivate() {
    }

    /**
     * @param aEObjContactRel
     * @throws javax.ejb.CreateException This method encapsulatess
     *                                   any additional processing that must be accomplish-
     *                                   ed after the bean is created and from this point
     *                                   forward always has an identity.  This version
     *                                   does nothing.
     *                                   <p/>
     *                                   EJB Post-Creation method.
     */
    public void ejbPostCreate(DWLEObjCommon aEObjContactRel)
            throws CreateException {
    }

    /**
     * @throws javax.ejb.RemoveException Notifies the bean that
     *                                   it is being removed from the database.
     *                                   <p/>
     *                                   This method is called just prior to the bean
     *                                   being removed from the database; it does nothing.
     */
    public void ejbRemove()
            throws RemoveException {
    }

    /**
     * Does nothing; storing is left to the persistence manager.
     */
    public void ejbStore() {
    }

    /**
     * @return
     *         Gets the Contact relationship entity object
     */
    public DWLEObjCommon getEObj() {
        // Starts from the delegate's object and overwrites the persisted fields from the
        // container-managed getters. LastUpdateDt and LastUpdateUser are not copied, so they keep
        // whatever that object already holds.
        EObjContactRel aEObjContactRel = (EObjContactRel) aCommonImplement.getEObj();

        aEObjContactRel.setContRelIdPK(getContRelIdPK());
        aEObjContactRel.setEndDt(getEndDt());
        aEObjContactRel.setFromContId(getFromContId());
        aEObjContactRel.setRelDesc(getRelDesc());
        aEObjContactRel.setRelTpCd(getRelTpCd());
        aEObjContactRel.setStartDt(getStartDt());
        aEObjContactRel.setToContId(getToContId());
        aEObjContactRel.setRelAssignTpCd(getRelAssignTpCd());
        aEObjContactRel.setEndReasonTpCd(getEndReasonTpCd());
        aEObjContactRel.setLastUpdateTxId(getLastUpdateTxId());

        return aEObjContactRel;
    }

    /**
     * @return A String containing information regarding
     *         any error that may have occurred in this bean.
     */
    public String getErrorInfo() {
        return aCommonImplement.getErrorInfo();
    }

    /**
     * Returns the primary key in String format of this bean
     */
    public String getPrimaryKey() {
        // Throws NullPointerException if the key has not been set yet.
        return getContRelIdPK().toString();
    }

    /**
     * Sets the provided entity context into this bean
     */
    public void setEntityContext(EntityContext entityCtx) {
        entityContext = entityCtx;
    }

    /**
     * @param eObj
     *             Sets the Contact relationship entity object
     */
    public void setEObj(DWLEObjCommon eObj) {
        // The delegate receives eObj before the cast. If eObj is not an EObjContactRel, the
        // delegate already holds it when the ClassCastException is thrown. The key is not set
        // here; ejbCreate(Long) or setPrimaryPK sets it.
        aCommonImplement.setEObj(eObj);

        EObjContactRel aEObjContactRel = (EObjContactRel) eObj;

        setEndDt(aEObjContactRel.getEndDt());
        setFromContId(aEObjContactRel.getFromContId());
        setRelDesc(aEObjContactRel.getRelDesc());
        setRelTpCd(aEObjContactRel.getRelTpCd());
        setRelAssignTpCd(aEObjContactRel.getRelAssignTpCd());
        // A missing start date defaults to the current time, so the stored row always has a start
        // date.
        if (aEObjContactRel.getStartDt() != null)
            setStartDt(aEObjContactRel.getStartDt());
        else {
            Timestamp currentTime = new Timestamp(System.currentTimeMillis());
            setStartDt(currentTime);
        }
        setToContId(aEObjContactRel.getToContId());
        setEndReasonTpCd(aEObjContactRel.getEndReasonTpCd());
        setLastUpdateTxId(aEObjContactRel.getLastUpdateTxId());
    }

    /**
     * @param eObj
     * @param contRelIdPK Sets the bean's primary key to the given value;
     *                    eObj is not used.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Long contRelIdPK) {
        // Only the key is set; eObj is ignored.
        setContRelIdPK(contRelIdPK);
    }

    /**
     * @param eObj
     * @param param Does nothing.
     */
    public void setPrimaryPK(DWLEObjCommon eObj, Object param) {
    }

    /**
     * Removes the entity context from this bean
     */
    public void unsetEntityContext() {
        entityContext = null;
    }

    public Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException {
        // Returns the timestamp that the delegate produces for the update.
        return aCommonImplement.update(eObj);
    }

    /**
     * @param contRelIdPK
     * @return
     * @throws javax.ejb.CreateException This method creates the entity bean that
     *                                   represents a specific row in the database's table.
     *                                   The setting is performed by calling the matching
     *                                   setter for the primary key using contRelIdPK
     *                                   and returning a null value.
     *                                   <p/>
     *                                   Creates the entity bean from the given primary key.
     */
    public ContactRelKey ejbCreate(Long contRelIdPK)
            throws CreateException {
        // Only the key is set. The other fields stay unset until setEObj is called.
        setContRelIdPK(contRelIdPK);

        return null;
    }

    /**
     * @param contRelIdPK
     * @throws javax.ejb.CreateException This method is called by the container
     *                                   after the instance has been inserted into the
     *                                   database and before the transaction is over.
     *                                   It does nothing.
     *                                   <p/>
     *                                   EJB Post-Creation method.
     */
    public void ejbPostCreate(Long contRelIdPK)
            throws CreateException {
    }

    /**
     * The abstract accessors below are the container-managed persistent fields, and the container
     * implements them.
     */
    public abstract Long getContRelIdPK();

    public abstract void setContRelIdPK(Long contRelIdPK);

    public abstract java.sql.Timestamp getEndDt();

    public abstract void setEndDt(java.sql.Timestamp endDt);

    public abstract Long getFromContId();

    public abstract void setFromContId(Long fromContId);

    public abstract String getRelDesc();

    public abstract void setRelDesc(String relDesc);

    public abstract Long getRelTpCd();

    public abstract void setRelTpCd(Long relTpCd);

    public abstract java.sql.Timestamp getStartDt();

    public abstract void setStartDt(java.sql.Timestamp startDt);

    public abstract Long getToContId();

    public abstract void setToContId(Long toContId);

    public abstract Long getRelAssignTpCd();

    public abstract void setRelAssignTpCd(Long relAssignTpCd);

    public abstract Long getEndReasonTpCd();

    public abstract void setEndReasonTpCd(Long endReasonTpCd);

    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp lastUpdateDt);

    public abstract String getLastUpdateUser();

    public abstract void setLastUpdateUser(String lastUpdateUser);

    public abstract Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

}
