package com.dalmeto.base.grouping.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLEntityBeanCommon;
import com.dalmeto.base.DWLEntityBeanCommonImpl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.grouping.entityObject.EObjGrouping;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean implementation class for Enterprise Bean: Grouping
 */


public abstract  class GroupingBean  implements DWLEntityBeanCommon   {
	public GroupingBean() {
		super();
	}


	/**
	 * Shared entity behaviour goes to this helper, which is handed this bean. ejbCreate(eObj),
	 * setEObj and update all go through it.
	 */
	private DWLEntityBeanCommonImpl aCommonImplement = new DWLEntityBeanCommonImpl(this);
	private  javax.ejb.EntityContext myEntityCtx;

	/**
	 * This method is used to set the entity context.
	 * @param ejbContext
	 */
	public void setEntityContext(EntityContext ejbContext) {
		myEntityCtx = ejbContext;
	}


	/**
	 * This method is used to get the entity context.
	 */
    
	public  EntityContext getEntityContext() {
		return myEntityCtx;
	}
	
  	
	/**
	 * This method is used to unset the entity context.
	 */
    
	public  void unsetEntityContext() {
		myEntityCtx=null;
	}

    
	/**
	 * Only the key field is set. Returning null follows the CMP rule that the container builds the
	 * key from the persistent fields.
	 */
	public GroupingKey ejbCreate(java.lang.Long groupingIdPK) throws javax.ejb.CreateException  {
		setGroupingIdPK(groupingIdPK);
		return null;
	}
	public void ejbPostCreate(java.lang.Long groupingIdPK) throws javax.ejb.CreateException {
	}
	public void ejbActivate() {
	}
	public void ejbLoad() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() throws RemoveException {
	}
	public void ejbStore() {
	}
	public abstract java.lang.String getName() ;
	public abstract void setName(java.lang.String name) ;
	public abstract java.lang.String getEntityName() ;
	public abstract void setEntityName(java.lang.String entityName) ;
	public abstract java.lang.Long getGroupingTpCd() ;
	public abstract void setGroupingTpCd(java.lang.Long groupingTpCd) ;
	public abstract java.sql.Timestamp getStartDt() ;
	public abstract void setStartDt(java.sql.Timestamp timestamp) ;
	public abstract java.lang.String getDescription() ;
	public abstract void setDescription(java.lang.String description) ;
	public abstract java.sql.Timestamp getEndDt() ;
	public abstract void setEndDt(java.sql.Timestamp timestamp) ;
	public abstract java.sql.Timestamp getLastUpdateDt() ;
	public abstract void setLastUpdateDt(java.sql.Timestamp timestamp) ;
	public abstract java.lang.String getLastUpdateUser() ;
	public abstract void setLastUpdateUser(java.lang.String lastUpdateUser) ;
	public abstract java.lang.Long getLastUpdateTxId() ;
	public abstract void setLastUpdateTxId(java.lang.Long lastUpdateTxId) ;
	public abstract java.lang.Long getGroupingIdPK() ;
	public abstract void setGroupingIdPK(java.lang.Long groupingIdPK) ;
	 public DWLEObjCommon createEObj (){ 
	     return new EObjGrouping(); 
	 
 	} 
 


	/**
	 * This method is used to create the entity.
	 * @param eObj
	 */

	public GroupingKey ejbCreate(DWLEObjCommon eObj) throws CreateException {
		aCommonImplement.ejbCreate(eObj);
		return null;
	}


	/**
	 * This method is used to post create the entity.
	 * @param eObj
	 */

	public void ejbPostCreate(DWLEObjCommon eObj) throws CreateException {
	}


	/**
	 * This method is used to get primary key
	 * @return primary key as a string
	 */

	public String getPrimaryKey() {
		// Returns the key in decimal form, so 42 becomes "42". Throws NullPointerException if the
		// key field is unset.
		return getGroupingIdPK().toString();
	}


	/**
	 * This method is used to set the  primary key
	 * @param pk primary key
	 */

	public void setPrimaryPK(DWLEObjCommon eObj, Long pk) {
		// The eObj argument is ignored and only pk is stored.
		this.setGroupingIdPK(pk);
	}


 /**
	 * This method is used to get the entity object.
	 */

	public DWLEObjCommon getEObj() {
		// The cast requires the helper to hold an EObjGrouping. Last update date and last update
		// user are not copied onto it here.
		EObjGrouping eObjGRoupingLocal = (EObjGrouping)aCommonImplement.getEObj();
		eObjGRoupingLocal.setGroupingIdPK(getGroupingIdPK());
		eObjGRoupingLocal.setGroupingTpCd(getGroupingTpCd());
		eObjGRoupingLocal.setName(getName());
		eObjGRoupingLocal.setDescription(getDescription());
		eObjGRoupingLocal.setEntityName(getEntityName());
		eObjGRoupingLocal.setStartDt(getStartDt());
		eObjGRoupingLocal.setEndDt(getEndDt());
		eObjGRoupingLocal.setLastUpdateTxId(getLastUpdateTxId());
	
		return eObjGRoupingLocal;
	}


	/**
	 * This method is used to set the entity fields from the entity object.
	 * A missing start date defaults to the current time.
	 * @param eObjCurrent
	 */
	 public void setEObj(DWLEObjCommon eObjCurrent  ) {

		// The helper receives the object before any field is copied. The key, last update date and
		// last update user are not taken from eObjCurrent here.
		aCommonImplement.setEObj(eObjCurrent);
		// Any DWLEObjCommon other than an EObjGrouping fails here with ClassCastException.
		EObjGrouping eObjGRoupingLocal = (EObjGrouping)eObjCurrent;
		setGroupingTpCd(eObjGRoupingLocal.getGroupingTpCd());
		setName(eObjGRoupingLocal.getName());
		setEntityName(eObjGRoupingLocal.getEntityName());
		setEndDt(eObjGRoupingLocal.getEndDt());
		setLastUpdateTxId(eObjGRoupingLocal.getLastUpdateTxId());
		setDescription(eObjGRoupingLocal.getDescription());
		if(eObjGRoupingLocal.getStartDt() != null) {
			setStartDt(eObjGRoupingLocal.getStartDt());
		} else {
			setStartDt(new Timestamp(System.currentTimeMillis()));
		}
	}


	/**
	 * This method is used to update the entity.
	 * @param eObj
	 * @return lastUpdateDt
	 */
	public Timestamp update( com.dalmeto.base.DWLEObjCommon eObj)throws DWLUpdateException  {
		return aCommonImplement.update(eObj);
	}
}
