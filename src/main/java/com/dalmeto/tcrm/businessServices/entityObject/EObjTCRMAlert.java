package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * Entity for the ALERT table, with columns mapped through the getter annotations. The LAST_UPDATE
 * columns used by EObjTCRMAlertData are not declared in this class.
 */
@Table(name="ALERT")
public class EObjTCRMAlert extends EObjCommon {
  public static final String copyright = "Licensed Materials -- Property of IBM\n" +
		  "(c) Copyright IBM Corp. 2007, 2014" + "\n" +
		  "US Government Users Restricted Rights - Use, duplication or disclosure " +
		  "restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected Long alertIdPK;
    protected String removedByUser;
    protected Long instancePK;
    protected String createdByUser;
    protected Long alertTpCd;
    /**
     * alertServTpCd maps to column ALERT_SEV_TP_CD. The SQL in EObjTCRMAlertData binds it by this
     * property name, so renaming the getter breaks both the mapping and the statements.
     */
    protected Long alertServTpCd;
    protected Timestamp startDt;
    protected Timestamp endDt;
    protected String description;
    protected String entityName;

    /**
     * get alertIdPK's value<br>
     * @return alertIdPK
     */
    @Id @Column(name="ALERT_ID")
    public Long getAlertIdPK()
    {
        return alertIdPK;
    }


    /**
     * get alertServTpCd's value<br>
     * @return alertServTpCd
     */
    @Column(name="ALERT_SEV_TP_CD")
    public Long getAlertServTpCd()
    {
        return alertServTpCd;
    }


    /**
     * get alertTpCd's value<br>
     * @return alertTpCd
     */
    @Column(name="ALERT_TP_CD")
    public Long getAlertTpCd()
    {
        return alertTpCd;
    }


    /**
     * get createdByUser's value<br>
     * @return createdByUser
     */
    @Column(name="CREATED_BY_USER")
    public String getCreatedByUser()
    {
        return createdByUser;
    }


    /**
     * get description's value<br>
     * @return description
     */
    @Column(name="DESCRIPTION")
    public String getDescription()
    {
        return description;
    }


    /**
     * get endDt's value<br>
     * @return endDt
     */
    @Column(name="END_DT")
    public Timestamp getEndDt()
    {
        return endDt;
    }


    /**
     * get entityName's value<br>
     * @return entityName
     */
    @Column(name="ENTITY_NAME")
    public String getEntityName()
    {
        return entityName;
    }


    /**
     * get instancePK's value<br>
     * @return instancePK
     */
    @Column(name="INSTANCE_PK")
    public Long getInstancePK()
    {
        return instancePK;
    }


    /**
     * get removedByUser's value<br>
     * @return removedByUser
     */
    @Column(name="REMOVED_BY_USER")
    public String getRemovedByUser()
    {
        return removedByUser;
    }


    /**
     * get startDt's value<br>
     * @return startDt
     */
    @Column(name="START_DT")
    public Timestamp getStartDt()
    {
        return startDt;
    }


    /**
     * set alertIdPK with the given Long<br>
     * @param newAlertIdPK
     */
    public void setAlertIdPK(Long newAlertIdPK)
    {
        // The key is stored both here and in EObjCommon through setIdPK, so code working through
        // the base class sees the same id. Setting only the field would leave the two out of step.
        this.alertIdPK = newAlertIdPK;
        super.setIdPK(newAlertIdPK);
    }


    /**
     * set alertServTpCd with the given Long<br>
     * @param newAlertServTpCd
     */
    public void setAlertServTpCd(Long newAlertServTpCd)
    {
        this.alertServTpCd = newAlertServTpCd;
    }


    /**
     * set alertTpCd with the given Long<br>
     * @param newAlertTpCd
     */
    public void setAlertTpCd(Long newAlertTpCd)
    {
        this.alertTpCd = newAlertTpCd;
    }


    /**
     * set createdByUser with the given String<br>
     * @param newCreatedByUser
     */
    public void setCreatedByUser(String newCreatedByUser)
    {
        this.createdByUser = newCreatedByUser;
    }


    /**
     * set description with the given String<br>
     * @param newDescription
     */
    public void setDescription(String newDescription)
    {
        this.description = newDescription;
    }


    /**
     * set endDt with the given java.sql.Timestamp<br>
     * @param newEndDt
     */
    public void setEndDt(Timestamp newEndDt)
    {
        this.endDt = newEndDt;
    }


    /**
     * set entityName with the given String<br>
     * @param newEntityName
     */
    public void setEntityName(String newEntityName)
    {
        this.entityName = newEntityName;
    }


    /**
     * set instancePK with the given Long<br>
     * @param newInstancePK
     */
    public void setInstancePK(Long newInstancePK)
    {
        this.instancePK = newInstancePK;
    }


    /**
     * set removedByUser with the given String<br>
     * @param newRemovedByUser
     */
    public void setRemovedByUser(String newRemovedByUser)
    {
        this.removedByUser = newRemovedByUser;
    }


    /**
     * set startDt with the given java.sql.Timestamp<br>
     * @param newStartDt
     */
    public void setStartDt(Timestamp newStartDt)
    {
        this.startDt = newStartDt;
    }

    public void setPrimaryKey(Object aUniqueId) {
        // A key that is not a Long throws ClassCastException here, while null passes through and
        // clears the key.
        setAlertIdPK((Long)aUniqueId);
    }

    public Object getPrimaryKey() {
        return getAlertIdPK();
    }

	/**
	 * Before insert, a missing start date defaults to the current timestamp, and a start date
	 * already set is kept.
	 */
	@Override
	protected void beforeAddEx() {
		if(this.getStartDt() == null){
	        this.setStartDt(getCurrentTimestamp());
		}
	}

	/**
	 * The same default applies on update, so START_DT is never written as null.
	 */
	@Override
	protected void beforeUpdateEx() {		
		if(this.getStartDt() == null){
	       this.setStartDt(getCurrentTimestamp());
		}
	}
}
