/*
 * Container-managed entity bean behind the Address and AddressLocal views. The persistent fields
 * are abstract accessors that the container implements, and the concrete methods move data between
 * those fields and an EObjAddress value object. Creation, snapshots and updates are shared with a
 * TCRMEntityBeanCommonImpl that is given this bean when it is built. getEObj copies fields out and
 * setEObj copies them in. Within this class the key field is written only by ejbCreate(Long) and
 * setPrimaryPK(DWLEObjCommon, Long). The lifecycle callbacks are empty.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.common.TCRMEntityBeanCommonImpl;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;

import java.sql.Timestamp;

/**
 * Bean implementation class for Enterprise Bean: Address
 */

public abstract class AddressBean implements javax.ejb.EntityBean, com.dalmeto.tcrm.common.ITCRMEntityBeanCommon {

    /**
     * Context handed in by the container; it is stored and cleared but not read anywhere in this
     * class.
     */
    private javax.ejb.EntityContext entityContext = null;

    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Common helper constructed with a reference to this bean, giving it access to the bean's
     * ITCRMEntityBeanCommon methods; create, getEObj, setEObj, update and getErrorInfo all go
     * through it.
     */
    private TCRMEntityBeanCommonImpl aCommonImplement = new TCRMEntityBeanCommonImpl(this);

    /**
     * createEObj
     */
    public DWLEObjCommon createEObj() {
        // Supplies the concrete value-object type for this entity: a new, empty EObjAddress on
        // each call.
        return new EObjAddress();
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbActivate()
     */
    public void ejbActivate() {

    }

    /**
     * Create
     */
    public com.dalmeto.tcrm.coreParty.datatable.AddressKey ejbCreate(DWLEObjCommon dObj) throws javax.ejb.CreateException {
        // All field and key setup for this form of create is left to the common helper; no field
        // is set directly here.
        aCommonImplement.ejbCreate(dObj);

        // Returning null is the container-managed persistence convention: the container builds the
        // AddressKey from the persistent key field.
        return null;
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbLoad()
     */
    public void ejbLoad() {

    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbPassivate()
     */
    public void ejbPassivate() {

    }

    /**
     * ejbPostCreate
     */
    public void ejbPostCreate(DWLEObjCommon dObj) throws javax.ejb.CreateException {
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbRemove()
     */
    public void ejbRemove() throws javax.ejb.RemoveException {

    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#ejbStore()
     */
    public void ejbStore() {

    }

    /**
     * getEObj
     */
    public DWLEObjCommon getEObj() {

        // Casts the object the helper provides, so that object must be an EObjAddress (the type
        // createEObj makes) or this throws ClassCastException.
        EObjAddress eObj = (EObjAddress) aCommonImplement.getEObj();

        // set EObj.
        eObj.setAddressIdPK(getAddressIdPK());

        // Each listed persistent field is copied into the value object. The last-update date and
        // user are not set here, so whatever the helper's object already holds for them is kept.
        eObj.setAddrLineOne(getAddrLineOne());
        eObj.setAddrLineThree(getAddrLineThree());
        eObj.setAddrLineTwo(getAddrLineTwo());
        eObj.setCityName(getCityName());
        eObj.setCountryTpCd(getCountryTpCd());
        eObj.setPAddrLineOne(getPAddrLineOne());
        eObj.setPAddrLineThree(getPAddrLineThree());
        eObj.setPAddrLineTwo(getPAddrLineTwo());
        eObj.setPostalCode(getPostalCode());
        eObj.setResidenceNum(getResidenceNum());
        eObj.setResidenceTpCd(getResidenceTpCd());
        eObj.setProvStateTpCd(getProvStateTpCd());
        eObj.setAddrStandardInd(getAddrStandardInd());
        eObj.setOverrideInd(getOverrideInd());
        eObj.setCountyCode(getCountyCode());
        eObj.setLatitudeDegrees(getLatitudeDegrees());
        eObj.setLongtitudeDegrees(getLongtitudeDegrees());
        eObj.setLastUpdateTxId(getLastUpdateTxId());
        eObj.setPostalBarCode(getPostalBarCode());
        return eObj;
    }

    /**
     * getErrorInfo
     */
    public String getErrorInfo() {
        // Error text comes wholly from the common helper.
        return aCommonImplement.getErrorInfo();
    }

    /**
     * getPrimaryKey
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#getPrimaryKey()
     */
    public String getPrimaryKey() {

        // The key is returned as decimal text; for example, an addressIdPK of 42 gives "42". If
        // the key field is null, this throws NullPointerException.
        return this.getAddressIdPK().toString();
    }

    /* (non-Javadoc)
     * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Kept until unsetEntityContext clears it.
        entityContext = ctx;
    }

    /**
     * setEObj
     */
    public void setEObj(DWLEObjCommon dObj) {

        // The helper receives dObj before any field is copied. Every following line casts to
        // EObjAddress, so any other DWLEObjCommon type throws ClassCastException only after the
        // helper has already been given it.
        aCommonImplement.setEObj(dObj);

        // set EObj.
        setAddrLineOne(((EObjAddress) dObj).getAddrLineOne());
        // The key field and the last-update date and user are not copied here; the key keeps the
        // value it was given at creation.
        setAddrLineThree(((EObjAddress) dObj).getAddrLineThree());
        setAddrLineTwo(((EObjAddress) dObj).getAddrLineTwo());
        setCityName(((EObjAddress) dObj).getCityName());
        setCountryTpCd(((EObjAddress) dObj).getCountryTpCd());
        setPAddrLineOne(((EObjAddress) dObj).getPAddrLineOne());
        setPAddrLineThree(((EObjAddress) dObj).getPAddrLineThree());
        setPAddrLineTwo(((EObjAddress) dObj).getPAddrLineTwo());
        setPostalCode(((EObjAddress) dObj).getPostalCode());
        setResidenceNum(((EObjAddress) dObj).getResidenceNum());
        setResidenceTpCd(((EObjAddress) dObj).getResidenceTpCd());
        setProvStateTpCd(((EObjAddress) dObj).getProvStateTpCd());
        setAddrStandardInd(((EObjAddress) dObj).getAddrStandardInd());
        setOverrideInd(((EObjAddress) dObj).getOverrideInd());
        setCountyCode(((EObjAddress) dObj).getCountyCode());
        setLatitudeDegrees(((EObjAddress) dObj).getLatitudeDegrees());
        setLongtitudeDegrees(((EObjAddress) dObj).getLongtitudeDegrees());
        setLastUpdateTxId(((EObjAddress) dObj).getLastUpdateTxId());
        setPostalBarCode(((EObjAddress) dObj).getPostalBarCode());
        
    }

    /**
     * setPrimaryPK
     */
    public void setPrimaryPK(DWLEObjCommon dObj, Long pk) {
        // Stores the given Long as the key; dObj is not used. A caller whose pk has static type
        // Object reaches the empty overload below instead, because Java picks the overload at
        // compile time.
        setAddressIdPK(pk);
    }

    /**
     * @see com.dalmeto.tcrm.common.ITCRMEntityBeanCommon#setPrimaryPK(com.dalmeto.base.DWLEObjCommon, java.lang.Object)
     */
     public void setPrimaryPK(DWLEObjCommon dObj, Object pk) {

     }

    /**
     * unsetEntityContext
     */
    public void unsetEntityContext() {
        entityContext = null;
    }

    /**
     * update
     */
    public Timestamp update(DWLEObjCommon dObj) throws DWLUpdateException {

        // Delegates to the helper and returns the Timestamp it produces; DWLUpdateException passes
        // straight through to the caller.
        return aCommonImplement.update(dObj);
    }

    /**
     * CREATE method
     */
    public com.dalmeto.tcrm.coreParty.datatable.AddressKey ejbCreate(java.lang.Long addressIdPK) throws javax.ejb.CreateException {

        // Key-only create: only addressIdPK is set and the other persistent fields stay unset.
        // Returning null follows the same container-managed convention as the other ejbCreate.
        setAddressIdPK(addressIdPK);

        return null;
    }

    /**
     * CREATE post method
     */
    public void ejbPostCreate(java.lang.Long addressIdPK) throws javax.ejb.CreateException {

    }

    /**
     * The abstract accessors from here on are implemented by the container as persistent fields.
     * Their names and types must match the getters and setters declared in Address and
     * AddressLocal.
     */
    public abstract java.lang.String getPostalCode();

    public abstract void setPostalCode(java.lang.String aString);

    public abstract java.lang.String getCountyCode();

    public abstract void setCountyCode(java.lang.String aString);

    public abstract java.lang.String getAddrLineThree();

    public abstract void setAddrLineThree(java.lang.String aString);

    public abstract java.lang.String getPAddrLineOne();

    public abstract void setPAddrLineOne(java.lang.String aString);

    public abstract java.lang.String getLastUpdateUser();

    public abstract void setLastUpdateUser(java.lang.String aString);

    /**
     * Longtitude is spelled this way in both interfaces and in getEObj and setEObj, so a rename
     * must change every one of them together.
     */
    public abstract java.lang.String getLongtitudeDegrees();

    public abstract void setLongtitudeDegrees(java.lang.String aString);

    public abstract java.lang.String getResidenceNum();

    public abstract void setResidenceNum(java.lang.String aString);

    public abstract java.lang.String getAddrStandardInd();

    public abstract void setAddrStandardInd(java.lang.String aString);

    public abstract java.lang.String getLatitudeDegrees();

    public abstract void setLatitudeDegrees(java.lang.String aString);

    public abstract java.lang.Long getAddressIdPK();

    public abstract void setAddressIdPK(java.lang.Long aLong);

    public abstract java.lang.String getAddrLineTwo();

    public abstract void setAddrLineTwo(java.lang.String aString);

    public abstract java.lang.String getPAddrLineTwo();

    public abstract void setPAddrLineTwo(java.lang.String aString);

    public abstract java.lang.String getAddrLineOne();

    public abstract void setAddrLineOne(java.lang.String aString);

    /**
     * Last-update date and user are persistent fields, but neither getEObj nor setEObj copies
     * them.
     */
    public abstract java.sql.Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(java.sql.Timestamp aTimestamp);

    public abstract java.lang.Long getResidenceTpCd();

    public abstract void setResidenceTpCd(java.lang.Long aLong);

    public abstract java.lang.String getOverrideInd();

    public abstract void setOverrideInd(java.lang.String aString);

    public abstract java.lang.String getCityName();

    public abstract void setCityName(java.lang.String aString);

    public abstract java.lang.Long getCountryTpCd();

    public abstract void setCountryTpCd(java.lang.Long aLong);

    public abstract java.lang.Long getProvStateTpCd();

    public abstract void setProvStateTpCd(java.lang.Long aLong);

    public abstract java.lang.String getPAddrLineThree();

    public abstract void setPAddrLineThree(java.lang.String aString);

    public abstract java.lang.Long getLastUpdateTxId();

    /**
     * Copied both ways by getEObj and setEObj along with the address fields.
     */
    public abstract void setLastUpdateTxId(Long lastUpdateTxId);

    public abstract String getPostalBarCode();

    /**
     * @param postalBarCode
     */
    public abstract void setPostalBarCode(String postalBarCode);

}
