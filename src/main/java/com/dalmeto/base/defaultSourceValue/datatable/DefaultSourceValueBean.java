/*
 * Holds the business logic of the default-source-value entity and leaves every persistent field
 * abstract, to be stored by a concrete subclass. Whole-record exchange uses EObjDefaultSourceValue
 * objects: setEObj copies an object's values into the fields through the abstract setters, and
 * getEObj copies them back out. Create and update work is passed to one DWLEntityBeanCommonImpl
 * made for each instance, and the lifecycle hooks are empty.
 */
package com.dalmeto.base.defaultSourceValue.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.defaultSourceValue.entityObject.EObjDefaultSourceValue;
import com.dalmeto.base.exception.DWLUpdateException;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class DefaultSourceValueBean implements DWLEntityBeanCommon
{

    private EntityContext myEntityCtx;
    /**
     * Made in the constructor with this bean and used for create, update and the entity object
     * returned by getEObj.
     */
    private DWLEntityBeanCommonImpl aCommonImplement;

    public DefaultSourceValueBean()
    {
        aCommonImplement = new DWLEntityBeanCommonImpl(this);
    }

    public EntityContext getEntityContext()
    {
        return myEntityCtx;
    }

    public void setEntityContext(EntityContext ctx)
    {
        myEntityCtx = ctx;
    }

    public void unsetEntityContext()
    {
        myEntityCtx = null;
    }

    /**
     * These hooks are empty, so the concrete subclass can call super first in each callback with
     * no side effects.
     */
    public void ejbActivate()
    {
    }

    public void ejbLoad()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
        throws RemoveException
    {
    }

    public void ejbStore()
    {
    }

    public DWLEObjCommon createEObj()
    {
        return new EObjDefaultSourceValue();
    }

    public void ejbPostCreate(DWLEObjCommon aCommonObj)
        throws CreateException
    {
    }

    public DefaultSourceValueKey ejbCreate(DWLEObjCommon aCommonObj)
        throws CreateException
    {
        aCommonImplement.ejbCreate(aCommonObj);
        // Returns null, as container-managed entity creation expects; the concrete subclass
        // supplies the real key.
        return null;
    }

    public DWLEObjCommon getEObj()
    {
        // The object comes from the common implementation and is cast. Ten fields are copied onto
        // it, and the update date and user are left as that object holds them.
        EObjDefaultSourceValue anEObj = ((EObjDefaultSourceValue) (aCommonImplement
                .getEObj()));
        anEObj.setDefaultSrcValId(getDefaultSrcValId());
        anEObj.setEntityName(getEntityName());
        anEObj.setInstancePK(getInstancePK());
        anEObj.setColumnName(getColumnName());
        anEObj.setSourceValue(getSourceValue());
        anEObj.setDefaultValue(getDefaultValue());
        anEObj.setDescription(getDescription());
        anEObj.setSourceIdentTpCd(getSourceIdentTpCd());
        anEObj.setSourceIdentifier(getSourceIdentifier());
        anEObj.setLastUpdateTxId(getLastUpdateTxId());
        return anEObj;
    }

    public String getPrimaryKey()
    {

        // The id as text, so 42 gives "42"; a null id throws NullPointerException.
        return getDefaultSrcValId().toString();

    }

    public void setEObj(DWLEObjCommon anEObj)
    {
        // The object goes to the common implementation first. Then nine fields are copied through
        // the abstract setters, and each one marks its field dirty in the concrete class. The id
        // is not copied and comes from setPrimaryPK, and an object of another type fails the cast.
        aCommonImplement.setEObj(anEObj);
        EObjDefaultSourceValue aDefaultSourceValueEObj = (EObjDefaultSourceValue) anEObj;
        setEntityName(aDefaultSourceValueEObj.getEntityName());
        setInstancePK(aDefaultSourceValueEObj.getInstancePK());
        setColumnName(aDefaultSourceValueEObj.getColumnName());
        setSourceValue(aDefaultSourceValueEObj.getSourceValue());
        setDefaultValue(aDefaultSourceValueEObj.getDefaultValue());
        setDescription(aDefaultSourceValueEObj.getDescription());
        setSourceIdentTpCd(aDefaultSourceValueEObj.getSourceIdentTpCd());
        setSourceIdentifier(aDefaultSourceValueEObj.getSourceIdentifier());
        setLastUpdateTxId(aDefaultSourceValueEObj.getLastUpdateTxId());
    }

    public void setPrimaryPK(DWLEObjCommon anEObj, Long aPrimaryKey)
    {
        // Only the key is used; the entity object argument is ignored.
        setDefaultSrcValId(aPrimaryKey);
    }

    public Timestamp update(DWLEObjCommon aCommonObj)
        throws DWLUpdateException
    {
        Timestamp aTimeStamp = aCommonImplement.update(aCommonObj);
        return aTimeStamp;
    }

    /**
     * ConcreteDefaultSourceValue_f7ee85c4 implements each of these over its cache entry.
     */
    public abstract java.lang.Long getDefaultSrcValId();

    public abstract void setDefaultSrcValId(java.lang.Long defaultSrcValId);

    public abstract java.lang.String getEntityName();

    public abstract void setEntityName(java.lang.String entityName);

    public abstract java.lang.Long getInstancePK();

    public abstract void setInstancePK(java.lang.Long instancePK);

    public abstract java.lang.String getColumnName();

    public abstract void setColumnName(java.lang.String columnName);

    public abstract java.lang.String getSourceValue();

    public abstract void setSourceValue(java.lang.String sourceValue);

    public abstract java.lang.String getDefaultValue();

    public abstract void setDefaultValue(java.lang.String defaultValue);

    public abstract java.lang.String getDescription();

    public abstract void setDescription(java.lang.String description);

    public abstract Timestamp getLastUpdateDt();

    public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

    public abstract java.lang.String getLastUpdateUser();

    public abstract void setLastUpdateUser(java.lang.String lastUpdateUser);

    public abstract java.lang.Long getLastUpdateTxId();

    public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId);

    public abstract java.lang.Long getSourceIdentTpCd();

    public abstract void setSourceIdentTpCd(java.lang.Long sourceIdentTpCd);

    public abstract java.lang.String getSourceIdentifier();

    public abstract void setSourceIdentifier(java.lang.String sourceIdentifier);

    public DefaultSourceValueKey ejbCreate(java.lang.Long defaultSrcValId)
        throws CreateException
    {
        // The concrete subclass must install a cache entry before this runs, since
        // setDefaultSrcValId writes into it.
        setDefaultSrcValId(defaultSrcValId);
        return null;
    }

    public void ejbPostCreate(java.lang.Long defaultSrcValId)
        throws CreateException
    {
    }
}
