/*
 * Remote component interface for a person entity, whose methods clients call across the EJB remote
 * boundary, so every method declares RemoteException. Most methods read or write one persistent
 * field each, mainly type codes held as Long, dates held as Timestamp, and the primary key
 * contIdPK. Two methods deal with the record as a whole: getEObj returns all the fields bundled in
 * one entity object, and update applies such an object and returns a Timestamp.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface  Person extends EJBObject { 
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    /**
     * PersonBean builds the result by copying each field from its accessors onto the helper's
     * entity object, so the object reflects the stored values when it is returned.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException;
    public void setUserInd(java.lang.String userInd) throws java.rmi.RemoteException;
    public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException;
    /**
     * contIdPK is the value PersonKey wraps and findByPrimaryKey looks up.
     */
    public void setContIdPK(java.lang.Long contIdPK) throws java.rmi.RemoteException;
    public java.lang.Long getContIdPK() throws java.rmi.RemoteException;
    public void setAgeVerDocTpCd(java.lang.Long ageVerDocTpCd) throws java.rmi.RemoteException;
    public void setHighestEduTpCd(java.lang.Long highestEduTpCd) throws java.rmi.RemoteException;
    public void setChildrenCt(java.lang.Integer childrenCt) throws java.rmi.RemoteException;
    public void setMaritalStTpCd(java.lang.Long maritalStTpCd) throws java.rmi.RemoteException;
    public void setDeceasedDt(java.sql.Timestamp deceasedDt) throws java.rmi.RemoteException;
    public void setDisabStartDt(java.sql.Timestamp disabStartDt) throws java.rmi.RemoteException;
    public void setDisabEndDt(java.sql.Timestamp disabEndDt) throws java.rmi.RemoteException;
    public void setCitizenshipTpCd(java.lang.Long citizenshipTpCd) throws java.rmi.RemoteException;
    public void setGenderTpCd(java.lang.String genderTpCd) throws java.rmi.RemoteException;
    public void setBirthPlaceTpCd(java.lang.Long birthPlaceTpCd) throws java.rmi.RemoteException;
    public void setBirthDt(java.sql.Timestamp birthDt) throws java.rmi.RemoteException;
    /**
     * PersonBean passes the whole object to its common helper; a failed update surfaces as
     * DWLUpdateException, separate from the RemoteException raised by the remote call itself.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon aEObj) throws com.dalmeto.base.exception.DWLUpdateException,RemoteException;
	/**
	 * PersonBean.getEObj and setEObj do not copy this field.
	 */
	public void setLastUpdateDt(Timestamp lastUpdateDt)
	 throws java.rmi.RemoteException ;
	public java.lang.Long getAgeVerDocTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.Long getHighestEduTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.Long getCitizenshipTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.Long getMaritalStTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.Long getBirthPlaceTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.Integer getChildrenCt()
	 throws java.rmi.RemoteException ;
	public java.sql.Timestamp getBirthDt()
	 throws java.rmi.RemoteException ;
	public java.sql.Timestamp getDeceasedDt()
	 throws java.rmi.RemoteException ;
	public java.sql.Timestamp getDisabStartDt()
	 throws java.rmi.RemoteException ;
	public java.sql.Timestamp getDisabEndDt()
	 throws java.rmi.RemoteException ;
	public java.lang.String getGenderTpCd()
	 throws java.rmi.RemoteException ;
	public java.lang.String getLastUpdateUser()
	 throws java.rmi.RemoteException ;
	public java.lang.String getUserInd()
	 throws java.rmi.RemoteException ;
	public java.sql.Timestamp getLastUpdateDt()
	 throws java.rmi.RemoteException ;

	/**
	 * Unlike lastUpdateDt, this value is copied both ways by PersonBean.getEObj and setEObj.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException;
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException;
}
