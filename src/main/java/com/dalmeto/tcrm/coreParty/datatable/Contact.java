package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Contact   Any person or entity with a relationship to the client that contacts the client.
 * ContactRelationship and ContactMethod are connected to a contact to describe the relationship and the method of contact.
 * Adding a contact id and a person/organisation code implies a date effectivity to the contact.
 */
public interface Contact extends javax.ejb.EJBObject
{

	/**
	 * Remote variant: as the EJB rules require, every method declares RemoteException.
	 */
	public DWLEObjCommon getEObj() throws java.rmi.RemoteException;

    /**
     * A Long code; the bean copies it to and from the entity object unchanged.
     */
    public Long getProvidedByCont() throws java.rmi.RemoteException;

    public Long getClientPotenTpCd() throws java.rmi.RemoteException;

	/**
     * getAcceCompTpCd   Standard acceuil company code.
        */
    public Long getAcceCompTpCd() throws java.rmi.RemoteException;

	/**
     * update   Common Update
     */
    public java.sql.Timestamp update(DWLEObjCommon eObj) throws DWLUpdateException, java.rmi.RemoteException;


    /**
     * getPrefLangTpCd   Standard language code of the Provider.
        */
    public Long getPrefLangTpCd() throws java.rmi.RemoteException;

	/**
     * getSolicitInd   Indicator specifying whether the contact can be solicited for issues, concerning some or all of the Contact's direct clients only, or all clients.
        */
    public String getSolicitInd() throws java.rmi.RemoteException;

	/**
     * getClientStTpCd   Indicates client status between Inforce and Lapsed
     */
    public Long getClientStTpCd() throws java.rmi.RemoteException;

    /**
     * Free text; it is not checked here.
     */
    public String getContactName() throws java.rmi.RemoteException;

	/**
     * getCreatedDt   Date Contact Created
     */
    public java.sql.Timestamp getCreatedDt() throws java.rmi.RemoteException;

	/**
     * getClientImpTpCd   Import status of the client indicating the confidentiality
     of data pertaining to this client, and how this data may be made availaibe
     to other LOBs during client sharing.
     */
    public Long getClientImpTpCd() throws java.rmi.RemoteException;

	/**
     * getInactivatedDt   Date Contact Inactivated
     */
    public java.sql.Timestamp getInactivatedDt() throws java.rmi.RemoteException;

    /**
     * A String indicator. The values it takes are not fixed by this interface.
     */
    public String getConfidentialInd() throws java.rmi.RemoteException;

	/**
     * getRptingFreqTpCd   Reporting frequency code.
        */
    public Long getRptingFreqTpCd() throws java.rmi.RemoteException;

	/**
     * getLastStatementDt   Date of last Statement
     */
    public java.sql.Timestamp getLastStatementDt() throws java.rmi.RemoteException;

	/**
     * getLastUpdateUser   User who last updated the record
     */
    public String getLastUpdateUser() throws java.rmi.RemoteException;

	/**
     * getLastUpdateDt   Date the record was last updated
     */
    public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException;

	/**
     * getContIdPK  Contact unique identifier.
        */
    public Long getContIdPK() throws java.rmi.RemoteException;

	/**
     * getPersonOrgCode   Code indicating whether the Supporting Party is a person or organisation.
        */
    public String getPersonOrgCode() throws java.rmi.RemoteException;

    /**
     * Unlike ContSummary's Short indicators, this alert indicator is a String.
     */
    public String getAlertInd() throws java.rmi.RemoteException;

    /**
     * Copied both ways by the bean's getEObj and setEObj.
     */
    public Long getLastUpdateTxId() throws java.rmi.RemoteException;

	public void setLastUpdateTxId(Long lastUpdateTxId) throws java.rmi.RemoteException;


    /**
     * Maps to the entity object's DoNotDelInd accessor, whose name is spelled differently.
     */
    public String getDoNotDeleteInd() throws java.rmi.RemoteException;


    public void setDoNotDeleteInd(String DoNotDeleteInd) throws java.rmi.RemoteException;


    /**
     * Copied into and out of the entity object together with lastVerifiedDt.
     */
    public java.sql.Timestamp getLastUsedDt() throws java.rmi.RemoteException;


    public void setLastUsedDt(java.sql.Timestamp LastUsedDt) throws java.rmi.RemoteException;

    public java.sql.Timestamp getLastVerifiedDt() throws java.rmi.RemoteException;


	/**
     * Sets the lastVerifiedDt attribute.
     * @param timestamp The new value for lastVerifiedDt
     */
    public void setLastVerifiedDt(java.sql.Timestamp timestamp) throws java.rmi.RemoteException;


	/**
     * Gets the sourceIdentTpCd attribute.
     * @return Returns a Long
     */ 
    public Long getSourceIdentTpCd() throws java.rmi.RemoteException;


	/**
     * Sets the sourceIdentTpCd attribute.
     * @param longObj The new value for sourceIdentTpCd
     */ 
    public void setSourceIdentTpCd(Long longObj) throws java.rmi.RemoteException;


	/**
     * setAcceCompTpCd   Standard acceuil company code.
        */
    public void setAcceCompTpCd(Long acceCompTpCd) throws java.rmi.RemoteException;


	/**
     * setInactivatedDt   Date Contact Inactivated
     */
    public void setInactivatedDt(java.sql.Timestamp inactivatedDt) throws java.rmi.RemoteException;


    /**
     * The setters only change the bean field; no checks are applied.
     */
    public void setProvidedByCont(Long providedByCont) throws java.rmi.RemoteException;


    public void setClientPotenTpCd(Long clientPotenTpCd) throws java.rmi.RemoteException;

    public void setContactName(String contactName) throws java.rmi.RemoteException;

	/**
     * setLastStatementDt   Date of last Statement
         */
    public void setLastStatementDt(java.sql.Timestamp lastStatementDt) throws java.rmi.RemoteException;

        /**
         * setRptingFreqTpCd   Reporting frequency code.
         */
        public void setRptingFreqTpCd(Long rptingFreqTpCd) throws java.rmi.RemoteException;

	/**
     * setSolicitInd   Indicator specifying whether the contact can be solicited for issues, concerning some or all of the Contact's direct clients only, or all clients.
        */
    public void setSolicitInd(String solicitInd) throws java.rmi.RemoteException;

	/**
     * setLastUpdateDt   Date the record was last updated
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException;

	/**
     * setClientStTpCd   Indicates client status between Inforce and Lapsed
     */
    public void setClientStTpCd(Long clientStTpCd) throws java.rmi.RemoteException;

	/**
     * setPersonOrgCode   Code indicating whether the Supporting Party is a person or organisation.
        */
    public void setPersonOrgCode(String personOrgCode) throws java.rmi.RemoteException;

	/**
     * setPrefLangTpCd   Standard language code of the Provider.
     */
    public void setPrefLangTpCd(Long prefLangTpCd) throws java.rmi.RemoteException;

	/**
     * setClientImpTpCd   Import status of the client indicating the confidentiality
     of data pertaining to this client, and how this data may be made availaibe
     to other LOBs during client sharing.
     */
    public void setClientImpTpCd(Long clientImpTpCd) throws java.rmi.RemoteException;

    /**
     * Must be a String, matching getAlertInd.
     */
    public void setAlertInd(String alertInd) throws java.rmi.RemoteException;

    public void setConfidentialInd(String confidentialInd) throws java.rmi.RemoteException;

	/**
     * setContIdPK  Contact unique identifier.
        */
    public void setContIdPK(Long contIdPK) throws java.rmi.RemoteException;

	/**
     * setCreatedDt   Date Contact Created
     */
    public void setCreatedDt(java.sql.Timestamp createdDt) throws java.rmi.RemoteException;

	/**
	 * The bean's getEObj and setEObj do not copy this value or the last update date.
	 */
	public void setLastUpdateUser(String lastUpdateUser) throws java.rmi.RemoteException;
}
