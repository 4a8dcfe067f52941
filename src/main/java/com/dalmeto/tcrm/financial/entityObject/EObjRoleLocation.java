/*
 * Holds one ROLELOCATION row as a bean whose getters carry the column mappings, with
 * ROLE_LOCATION_ID marked as the key. Setting the key through setRoleLocationIdPK or setPrimaryKey
 * also passes it to EObjCommon through setIdPK. The add and update hooks fill in a missing start
 * date.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

/**
 * The table name here and the column names on the getters tie the bean to ROLELOCATION; property
 * names can differ from the columns, for example roleLocationIdPK maps to ROLE_LOCATION_ID.
 */
@Table(name="ROLELOCATION")
public class EObjRoleLocation extends EObjCommon {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/*
	 *  Persistent Fields
	 */
	protected java.lang.Long roleLocationIdPK;
	protected java.lang.Long locationGroupId;
	protected java.lang.Long contractRoleId;
	protected java.lang.Long undelReasonTpCd;
	protected Timestamp startDt;
	protected Timestamp endDt;

@Column(name="CONTRACT_ROLE_ID")
public java.lang.Long getContractRoleId() {
	 return this.contractRoleId;
}

@Column(name="END_DT")
public Timestamp getEndDt() {
	 return this.endDt;
}

@Column(name="LOCATION_GROUP_ID")
public java.lang.Long getLocationGroupId() {
	 return this.locationGroupId;
}

@Column(name="ROLE_LOCATION_ID")
@Id 
public java.lang.Long getRoleLocationIdPK() {
	 return this.roleLocationIdPK;
}

@Column(name="START_DT")
public Timestamp getStartDt() {
	 return this.startDt;
}

@Column(name="UNDEL_REASON_TP_CD")
public java.lang.Long getUndelReasonTpCd() {
	 return this.undelReasonTpCd;
}

public void setContractRoleId(java.lang.Long newContractRoleId) {
	 this.contractRoleId = newContractRoleId;
}

public void setEndDt(Timestamp newEndDt) {
	 this.endDt = newEndDt;
}

public void setLocationGroupId(java.lang.Long newLocationGroupId) {
	 this.locationGroupId = newLocationGroupId;
}

/**
 * Stores the key both here and in the base class, so getPrimaryKey and the base copy agree;
 * assigning the field directly would skip the base copy.
 */
public void setRoleLocationIdPK(java.lang.Long newRoleLocationIdPK)
{
	roleLocationIdPK = newRoleLocationIdPK;
	super.setIdPK(newRoleLocationIdPK);
}

public void setStartDt(Timestamp newStartDt) {
	 this.startDt = newStartDt;
}

public void setUndelReasonTpCd(java.lang.Long newUndelReasonTpCd) {
	 this.undelReasonTpCd = newUndelReasonTpCd;
}

/**
 * Casts to Long, so a key of any other type fails with a ClassCastException; a null passes the
 * cast and is stored as it is.
 */
public void setPrimaryKey(Object aUniqueId) {
	setRoleLocationIdPK((Long)aUniqueId);
}

public Object getPrimaryKey() {
	return getRoleLocationIdPK();
}
 /**
   * This method sets start date to current datetime if
   * start date is null
   *
   */
protected void beforeAddEx() {

	if (getStartDt() == null){
		setStartDt(getCurrentTimestamp());
	}
}
 /**
   * This method sets start date to current datetime if
   * start date is null
   *
   */
protected void beforeUpdateEx() {

	if (getStartDt() == null){
		setStartDt(getCurrentTimestamp());
	}
}
}
