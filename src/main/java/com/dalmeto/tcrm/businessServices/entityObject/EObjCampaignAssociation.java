package com.dalmeto.tcrm.businessServices.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/** This entity can be used to associate an entity instance to a campaign.
 */
@Table(name = "CAMPAIGNASSOCIAT")
public class EObjCampaignAssociation extends EObjCommon {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /** Unique ID*/
    protected Long campaignAssocIdPK; 
    /** Type of Association*/
    protected String assocTpInd; 
    /** Entity to which the Campaign is associated*/
    protected String entityName; 
    /** EntityPK which Campaign is associated with*/
    protected Long instancePK; 
    /** Campaign ID */
    protected Long campaignId; 
    /** Start Date*/
    protected java.sql.Timestamp startDt; 
    /** End Date*/
    protected java.sql.Timestamp endDt; 

    /**
     * CAMPAIGNASSOC_ID is the key column. The insert reads it from this field, so it must be set
     * before create.
     */
    @Id
    @Column(name ="CAMPAIGNASSOC_ID")
    public Long getCampaignAssocIdPK() {
	return campaignAssocIdPK;
    } 
    /**
     * This setter also passes the key to the base class, so the inherited id stays equal to
     * CAMPAIGNASSOC_ID. Every load goes through here, so the base id is filled as well.
     */
    public void setCampaignAssocIdPK(Long aCampaignAssocIdPK) {
	campaignAssocIdPK = aCampaignAssocIdPK;
	super.setIdPK(aCampaignAssocIdPK);
    } 
    @Column(name ="ASSOCIATE_IND")
    public String getAssocTpInd() {
	return assocTpInd;
    } 
    public void setAssocTpInd(String anAssocTpInd) {
	assocTpInd = anAssocTpInd;
    } 
    @Column(name ="ENTITY_NAME")
    public String getEntityName() {
	return entityName;
    } 
    public void setEntityName(String aEntityName) {
	entityName = aEntityName;
    } 
    @Column(name ="INSTANCE_PK")
    public Long getInstancePK() {
	return instancePK;
    } 
    public void setInstancePK(Long aInstancePK) {
	instancePK = aInstancePK;
    } 
    @Column(name ="CAMPAIGN_ID")
    public Long getCampaignId() {
	return campaignId;
    } 
    public void setCampaignId(Long aCampaignId) {
	campaignId = aCampaignId;
    } 
    @Column(name ="START_DT")
    public java.sql.Timestamp getStartDt() {
	return startDt;
    } 
    public void setStartDt(java.sql.Timestamp aStartDt) {
	startDt = aStartDt;
    } 
    @Column(name ="END_DT")
    public java.sql.Timestamp getEndDt() {
	return endDt;
    } 
    public void setEndDt(java.sql.Timestamp aEndDt) {
	endDt = aEndDt;
    } 
    /**
     * Sets the primary key.
     */
    public void setPrimaryKey(Object aUniqueId) { 
	// A key that is not a Long fails here with a ClassCastException. Null is passed through as no
	// key.
	setCampaignAssocIdPK( (Long) aUniqueId); 
    } 
    /**
     * Gets the primary key
     */
    public Object getPrimaryKey() { 
	return getCampaignAssocIdPK(); 
    } 
    /** Defaults the start date to the current time when it is not set.
     */
    protected void beforeAddEx() { 
	// A start date the caller already set is kept as is.
	if (getStartDt() == null){setStartDt(getCurrentTimestamp()); } 
    } 
    /** Defaults the start date to the current time when it is not set.
     */
    protected void beforeUpdateEx() { 
	// On update a cleared start date is refilled rather than written as null, so START_DT cannot
	// be emptied through this entity.
	if (getStartDt() == null){setStartDt(getCurrentTimestamp()); } 
    } 
}
