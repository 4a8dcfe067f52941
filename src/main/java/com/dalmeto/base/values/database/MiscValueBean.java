package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.values.entityObject.EObjMiscValue;

import java.sql.Timestamp;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * MiscValue table entity bean.
 */
public abstract class MiscValueBean implements EntityBean,
	DWLEntityBeanCommon {

	/**
	 * Persistent fields are abstract accessor pairs that the container implements. The only state
	 * held in the class itself is this context and the common helper below. The context is null
	 * outside the span between setEntityContext and unsetEntityContext.
	 */
	private EntityContext myEntityCtx;  // member variable for context

	// this member variable definately needs to be declared and initialised.
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(
					this);

	/**
	 * Keeps an instance of the entity context in the bean's instance variable.
	 *
	 * @param ctx		entity context
	 */
	public void setEntityContext(EntityContext ctx) {
		myEntityCtx = ctx;
	}

	/**
	 * Method that obtains the entity context.
	 *
	 * @return entity context 
	 */
	public EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * This method unsets the entity context.
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/** 
	 * Initialises a new instance of the bean with the given primary key.
	 *
	 * @param miscValueIdPK primary key
	 * @return always null
	 */
	public MiscValueKey ejbCreate(Long miscValueIdPK)
		throws CreateException {
		// Only the key is set on this create path. Every other field keeps its container default
		// until a setter or setEObj runs.
		setMiscValueIdPK(miscValueIdPK);

		// A CMP create returns null because the container builds the MiscValueKey from the
		// persisted miscValueIdPK field.
		return null;
	}

	/** 
	 * This method completes the initialisation of the entity bean.
	 *
	 * @param   miscValueIdPK primary key
	 * @exception   CreateException  is thrown if the create cannot be performed
	 */
	public void ejbPostCreate(Long miscValueIdPK)
		throws CreateException
	{
	}

	/**
	 * This method activates the entity object.
	 */
	public void ejbActivate() {
	}

	/**
	 * Called when the bean's state is loaded from the datastore.
	 */
	public void ejbLoad() {

	}

	/**
	 * This method passivates the entity bean.
	 */
	public void ejbPassivate() {
	}

	/**
	 * Called when the entity bean is removed from the datastore.
	 *
	 * @exception   RemoveException if this bean cannot be removed
	 */
	public void ejbRemove()
		throws javax.ejb.RemoveException
	{
	}

	/**
	 * Called when the entity bean is stored to the datastore.
	 */
	public void ejbStore() {
	}

	/**
	 * @return primary key
	 */
	public abstract Long getMiscValueIdPK();

	/**
	 * @param miscValueIdPK primary key
	 */

	public abstract void setMiscValueIdPK(Long miscValueIdPK);

	/**
	 * @return instance pk
	 */
	public abstract Long getInstancePK();

	/**
	 * @param instancePK
	 */

	public abstract void setInstancePK(Long instancePK);

	/**
	 * @return entity name
	 */

	public abstract String getEntityName();

	/**
	 * @param entityName
	 */

	public abstract void setEntityName(String entityName);

	/**
	 * @return miscValue Type Code 
	 */

	public abstract Long getMiscValueTpCd();

	/**
	 * @param miscValueTpCd
	 */

	public abstract void setMiscValueTpCd(Long miscValueTpCd);

	/**
	 * @return misc Value
	 */

	public abstract String getValueString();

	/**
	 * @param valueString
	 */

	public abstract void setValueString(String valueString);

	/**
	 * @return priority Code
	 */

	public abstract Long getPriorityTpCd();

	/**
	 * @param priorityTpCd
	 */

	public abstract void setPriorityTpCd(Long priorityTpCd);

	/**
	 * @return source Identification Type Code 
	 */

	public abstract Long getSourceIdentTpCd();

	/**
	 * @param sourceIdentTpCd
	 */

	public abstract void setSourceIdentTpCd(Long sourceIdentTpCd);

	/**
	 * @return description 
	 */

	public abstract String getDescription();

	/**
	 * @param description
	 */

	public abstract void setDescription(String description);

	/**
	 * @return start date time
	 */
	public abstract Timestamp getStartDt();

	/**
	 * @param startDt 
	 */
	public abstract void setStartDt(Timestamp startDt);

	/**
	 * @return end date time
	 */

	public abstract Timestamp getEndDt();

	/**
	 * @param endDt
	 */
	public abstract void setEndDt(Timestamp endDt);

	/**
	 * @return last update date time
	 */
	public abstract Timestamp getLastUpdateDt();

	/**
	 * @param lastUpdateDt
	 */

	public abstract void setLastUpdateDt(Timestamp lastUpdateDt);

	/**
	 * @return the user who performed the last update
	 */

	public abstract String getLastUpdateUser();

	/**
	 * @param lastUpdateUser
	 */

	public abstract void setLastUpdateUser(String lastUpdateUser);

	/**
	 * @return last update transaction id
	 */

	public abstract Long getLastUpdateTxId();

	/**
	 * @param lastUpdateTxId
	 */

	public abstract void setLastUpdateTxId(Long lastUpdateTxId);

	/**
	 * Returns a new, empty entity object on every call, never a shared one.
	 */
	public DWLEObjCommon createEObj() {
		return new EObjMiscValue();
	}

	public MiscValueKey ejbCreate(DWLEObjCommon theEObject)
					throws CreateException {

		// Filling the fields on this create path is left entirely to the common helper. This
		// method copies nothing itself.
		aCommonImplement.ejbCreate(theEObject);
		// Returns null for the same reason as the Long create.
		return null;
	}

	/**
	 * Does nothing, but has to exist with parameters matching ejbCreate(DWLEObjCommon).
	 */
	public void ejbPostCreate(DWLEObjCommon theEObject)
					throws CreateException {
	}

	/**
	 * Provides the primary key of the entity bean as a string.
	 */
	public String getPrimaryKey() {
		// Throws NullPointerException if the key field has not been set yet.
		return getMiscValueIdPK().toString();
	}

	/**
	 * Provides a primary key to the entity bean.
	 *
	 * @param theEObject
	 * @param pk
	 */
	public void setPrimaryPK(DWLEObjCommon theEObject, Long pk) {

		// theEObject is ignored; only the key is written.
		setMiscValueIdPK(pk);
	}

	/**
	 * Gets the entity object from the entity bean.
	 *
	 * @return entity object
	 */
	public DWLEObjCommon getEObj() {

		// The cast throws ClassCastException unless the helper holds an EObjMiscValue. The bean's
		// field values then overwrite those on that object.
		EObjMiscValue eObj = 
			(EObjMiscValue) aCommonImplement.getEObj();

		// Unlike setEObj, this copies the key back onto the entity object. lastUpdateDt and
		// lastUpdateUser are copied in neither direction.
		eObj.setMiscValueIdPK(getMiscValueIdPK());
		eObj.setInstancePK(getInstancePK());
		eObj.setEntityName(getEntityName());
		eObj.setMiscValueTpCd(getMiscValueTpCd());
		eObj.setValueString(getValueString());
		eObj.setPriorityTpCd(getPriorityTpCd());
		eObj.setSourceIdentTpCd(getSourceIdentTpCd());
		eObj.setEntityName(getEntityName());
		eObj.setDescription(getDescription());
		eObj.setStartDt(getStartDt());
		eObj.setEndDt(getEndDt());
		eObj.setLastUpdateTxId(getLastUpdateTxId());

		// Each of the ten attribute slots pairs a string value with the type code of the same
		// index. Keep this list in step with the one in setEObj.
		eObj.setAttr0Value(getAttr0Value()); 
		eObj.setAttr1Value(getAttr1Value());		
		eObj.setAttr2Value(getAttr2Value());		
		eObj.setAttr3Value(getAttr3Value());		
		eObj.setAttr4Value(getAttr4Value());		
		eObj.setAttr5Value(getAttr5Value());		
		eObj.setAttr6Value(getAttr6Value());		
		eObj.setAttr7Value(getAttr7Value());		
		eObj.setAttr8Value(getAttr8Value());		
		eObj.setAttr9Value(getAttr9Value());		
		eObj.setValueAttrTpCd0(getValueAttrTpCd0());		
		eObj.setValueAttrTpCd1(getValueAttrTpCd1());		
		eObj.setValueAttrTpCd2(getValueAttrTpCd2());		
		eObj.setValueAttrTpCd3(getValueAttrTpCd3());		
		eObj.setValueAttrTpCd4(getValueAttrTpCd4());		
		eObj.setValueAttrTpCd5(getValueAttrTpCd5());		
		eObj.setValueAttrTpCd6(getValueAttrTpCd6());		
		eObj.setValueAttrTpCd7(getValueAttrTpCd7());		
		eObj.setValueAttrTpCd8(getValueAttrTpCd8());		
		eObj.setValueAttrTpCd9(getValueAttrTpCd9());	
		return eObj;
	}

	/**
	 * Sets the entity object in the entity bean.
	 *
	 * @param theEObject entity object
	 */
	public void setEObj(DWLEObjCommon theEObject) {
		// The helper receives the object before the cast below. A non-EObjMiscValue argument is
		// therefore stored there first and then fails with ClassCastException.
		aCommonImplement.setEObj(theEObject);

		EObjMiscValue eObj = (EObjMiscValue) theEObject;

		// The key is never taken from the entity object; it changes only through ejbCreate or
		// setPrimaryPK.
		setInstancePK(eObj.getInstancePK());
		setEntityName(eObj.getEntityName());
		setMiscValueTpCd(eObj.getMiscValueTpCd());
		setValueString(eObj.getValueString());
		setPriorityTpCd(eObj.getPriorityTpCd());
		setSourceIdentTpCd(eObj.getSourceIdentTpCd());
		setDescription(eObj.getDescription());

		// default the start date to now when none is given
		if (eObj.getStartDt() != null) {
			setStartDt(eObj.getStartDt());
		} else {
			// Built from epoch milliseconds, so nothing below a millisecond is ever set. For
			// example, 1500 ms gives 1 second and 500000000 nanos.
			Date date = new Date();
			Timestamp timestamp = new Timestamp(date.getTime());

			setStartDt(timestamp);
		}

		// A null end date is stored as null; only the start date gets a default.
		setEndDt(eObj.getEndDt());
		setLastUpdateTxId(eObj.getLastUpdateTxId());
		
		setAttr0Value(eObj.getAttr0Value()); 
		setAttr1Value(eObj.getAttr1Value());		
		setAttr2Value(eObj.getAttr2Value());		
		setAttr3Value(eObj.getAttr3Value());		
		setAttr4Value(eObj.getAttr4Value());		
		setAttr5Value(eObj.getAttr5Value());		
		setAttr6Value(eObj.getAttr6Value());		
		setAttr7Value(eObj.getAttr7Value());		
		setAttr8Value(eObj.getAttr8Value());		
		setAttr9Value(eObj.getAttr9Value());		
		setValueAttrTpCd0(eObj.getValueAttrTpCd0());		
		setValueAttrTpCd1(eObj.getValueAttrTpCd1());		
		setValueAttrTpCd2(eObj.getValueAttrTpCd2());		
		setValueAttrTpCd3(eObj.getValueAttrTpCd3());		
		setValueAttrTpCd4(eObj.getValueAttrTpCd4());		
		setValueAttrTpCd5(eObj.getValueAttrTpCd5());		
		setValueAttrTpCd6(eObj.getValueAttrTpCd6());		
		setValueAttrTpCd7(eObj.getValueAttrTpCd7());		
		setValueAttrTpCd8(eObj.getValueAttrTpCd8());		
		setValueAttrTpCd9(eObj.getValueAttrTpCd9());		
	}

	/**
	 * Updates the entity bean with an entity object.
	 *
	 * @param	 theEObject entity object
	 * @return timestamp that represents the update time
	 * @exception com.dalmeto.base.exception.DWLUpdateException is thrown if the update cannot be performed
	 */
	public Timestamp update(DWLEObjCommon theEObject)
		throws DWLUpdateException {

		// The returned timestamp and any DWLUpdateException both come from the common helper. This
		// method itself sets no field.
		return aCommonImplement.update(theEObject);
	}

	/**
	 * @return value Attribute Type Code 0
	 */	
	public abstract Long getValueAttrTpCd0();

	/**
	 * @param valueAttrTpCd0
	 */
	public abstract void setValueAttrTpCd0(Long valueAttrTpCd0);

	/**
	 * @return attribute Value 0
	 */
	public abstract String getAttr0Value(); 

	/**
	 * @param attr0Value 
	 */
	public abstract void setAttr0Value(String attr0Value);

	/**
	 * @return value Attribute Type Code 1
	 */	
	public abstract Long getValueAttrTpCd1();

	/**
	 * @param valueAttrTpCd1
	 */
	public abstract void setValueAttrTpCd1(Long valueAttrTpCd1);

	/**
	 * @return attribute Value 1
	 */
	public abstract String getAttr1Value(); 

	/**
	 * @param attr1Value 
	 */
	public abstract void setAttr1Value(String attr1Value);

	/**
	 * @return value Attribute Type Code 2
	 */	
	public abstract Long getValueAttrTpCd2();

	/**
	 * @param valueAttrTpCd2
	 */
	public abstract void setValueAttrTpCd2(Long valueAttrTpCd2);

	/**
	 * @return attribute Value 2
	 */
	public abstract String getAttr2Value(); 

	/**
	 * @param attr2Value 
	 */
	public abstract void setAttr2Value(String attr2Value);

	/**
	 * @return value Attribute Type Code 3
	 */
	public abstract Long getValueAttrTpCd3();

	/**
	 * @param valueAttrTpCd3
	 */
	public abstract void setValueAttrTpCd3(Long valueAttrTpCd3); 	
	
	/**
	 * @return attribute Value 3
	 */
	public abstract String getAttr3Value(); 

	/**
	 * @param attr3Value 
	 */
	public abstract void setAttr3Value(String attr3Value);

	
	/**
	 * @return value Attribute Type Code 4
	 */
	public abstract Long getValueAttrTpCd4(); 

	/**
	 * @param valueAttrTpCd4
	 */
	public abstract void setValueAttrTpCd4(Long valueAttrTpCd4);

	/**
	 * @return attribute Value 4
	 */
	public abstract String getAttr4Value(); 

	/**
	 * @param attr4Value 
	 */
	public abstract void setAttr4Value(String attr4Value);

	/**
	 * @return value Attribute Type Code 5
	 */
	public abstract Long getValueAttrTpCd5(); 

	/**
	 * @param valueAttrTpCd5
	 */
	public abstract void setValueAttrTpCd5(Long valueAttrTpCd5);

	/**
	 * @return attribute Value 5
	 */
	public abstract String getAttr5Value(); 

	/**
	 * @param attr5Value 
	 */
	public abstract void setAttr5Value(String attr5Value);	

	/**
	 * @return value Attribute Type Code 6
	 */
	public abstract Long getValueAttrTpCd6(); 

	/**
	 * @param valueAttrTpCd6
	 */
	public abstract void setValueAttrTpCd6(Long valueAttrTpCd6);
	
	/**
	 * @return attribute Value 6
	 */
	public abstract String getAttr6Value(); 

	/**
	 * @param attr6Value 
	 */
	public abstract void setAttr6Value(String attr6Value);

	/**
	 * @return value Attribute Type Code 7
	 */
	public abstract Long getValueAttrTpCd7(); 

	/**
	 * @param valueAttrTpCd7
	 */
	public abstract void setValueAttrTpCd7(Long valueAttrTpCd7);	
	
	/**
	 * @return attribute Value 7
	 */
	public abstract String getAttr7Value(); 

	/**
	 * @param attr7Value 
	 */
	public abstract void setAttr7Value(String attr7Value);

	/**
	 * @return value Attribute Type Code 8
	 */
	public abstract Long getValueAttrTpCd8(); 

	/**
	 * @param valueAttrTpCd8
	 */
	public abstract void setValueAttrTpCd8(Long valueAttrTpCd8);

	/**
	 * @return attribute Value 8
	 */
	public abstract String getAttr8Value(); 

	/**
	 * @param attr8Value 
	 */
	public abstract void setAttr8Value(String attr8Value);


	/**
	 * @return value Attribute Type Code 9
	 */

	public abstract Long getValueAttrTpCd9(); 

	/**
	 * @param valueAttrTpCd9
	 */
	public abstract void setValueAttrTpCd9(Long valueAttrTpCd9);

	/**
	 * @return attribute Value 9
	 */
	public abstract String getAttr9Value(); 

	/**
	 * @param attr9Value 
	 */
	public abstract void setAttr9Value(String attr9Value);
}
