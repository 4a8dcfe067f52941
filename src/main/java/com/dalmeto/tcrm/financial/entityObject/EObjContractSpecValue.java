/*
 * Maps one AGREEMENTSPECVAL row to a bean whose getters carry the column and type annotations,
 * built from the private name, type and precision constants. The id setter also passes the key to
 * EObjCommon through setIdPK. setPrimaryKey and getPrimaryKey route through that same id property,
 * so the key is kept in both places. beforeAddEx and beforeUpdateEx fill a missing start date with
 * getCurrentTimestamp().
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

import java.sql.Timestamp;

@Table(name = "AGREEMENTSPECVAL")
public class EObjContractSpecValue extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2008, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final String tableName = "AGREEMENTSPECVAL";

	/**
	 * Each column has Column, JdbcType and Precision constants that are read only by the
	 * annotations on the getters below; the start and end dates have no precision constant.
	 */
	private static final String ContractSpecValueIdColumn = "AGREEMENT_SPEC_VAL_ID";

	private static final String ContractSpecValueIdJdbcType = "BIGINT";

	private static final int ContractSpecValueIdPrecision = 19;

	private static final String SpecIdColumn = "SPEC_ID";

	private static final String SpecIdJdbcType = "BIGINT";

	private static final int SpecIdPrecision = 19;

	private static final String SpecFormatIdColumn = "SPEC_FMT_ID";

	private static final String SpecFormatIdJdbcType = "BIGINT";

	private static final int SpecFormatIdPrecision = 19;

	private static final String EntityNameColumn = "ENTITY_NAME";

	private static final String EntityNameJdbcType = "VARCHAR";

	private static final int EntityNamePrecision = 250;

	private static final String InstancePKColumn = "INSTANCE_PK";

	private static final String InstancePKJdbcType = "BIGINT";

	private static final int InstancePKPrecision = 19;

	private static final String ValueXMLColumn = "VALUE_XML";

	private static final String ValueXMLJdbcType = "XML";

	private static final int ValueXMLPrecision = 1073741824;

	private static final String StartDateColumn = "START_DT";

	private static final String StartDateJdbcType = "TIMESTAMP";

	private static final String EndDateColumn = "END_DT";

	private static final String EndDateJdbcType = "TIMESTAMP";

	/**
	 * The fields are protected and hold wrapper types, so an unset value stays null rather than 0.
	 */
	protected java.lang.Long contractSpecValueId;

	protected java.lang.Long specId;

	protected java.lang.Long specFormatId;

	protected java.lang.String entityName;

	protected java.lang.Long instancePK;

	protected java.lang.String valueXML;

	protected java.sql.Timestamp startDate;

	protected java.sql.Timestamp endDate;

	@Id
	@Column(name = ContractSpecValueIdColumn)
	@DataType(jdbcType = ContractSpecValueIdJdbcType, precision = ContractSpecValueIdPrecision)
	public java.lang.Long getContractSpecValueId() {
		return contractSpecValueId;
	}

	public void setContractSpecValueId(java.lang.Long ContractSpecValueId) {
		contractSpecValueId = ContractSpecValueId;
		// Passing the key on to the base class keeps EObjCommon's id in step with
		// contractSpecValueId; setting the field alone would leave the two apart.
		super.setIdPK(ContractSpecValueId);
	}

	@Column(name = SpecIdColumn)
	@DataType(jdbcType = SpecIdJdbcType, precision = SpecIdPrecision)
	public java.lang.Long getSpecId() {
		return specId;
	}

	public void setSpecId(java.lang.Long SpecId) {
		specId = SpecId;
	}

	@Column(name = SpecFormatIdColumn)
	@DataType(jdbcType = SpecFormatIdJdbcType, precision = SpecFormatIdPrecision)
	public java.lang.Long getSpecFormatId() {
		return specFormatId;
	}

	public void setSpecFormatId(java.lang.Long SpecFormatId) {
		specFormatId = SpecFormatId;
	}

	@Column(name = EntityNameColumn)
	@DataType(jdbcType = EntityNameJdbcType, precision = EntityNamePrecision)
	public java.lang.String getEntityName() {
		return entityName;
	}

	public void setEntityName(java.lang.String EntityName) {
		entityName = EntityName;
	}

	/**
	 * Unlike the other columns, INSTANCE_PK carries no DataType annotation, only its column name.
	 */
	@Column(name = InstancePKColumn)
	public java.lang.Long getInstancePK() {
		return instancePK;
	}

	public void setInstancePK(java.lang.Long InstancePK) {
		instancePK = InstancePK;
	}
	
	@Column(name = ValueXMLColumn)
	@DataType(jdbcType = ValueXMLJdbcType, precision = ValueXMLPrecision)
	public java.lang.String getValueXML() {
		return valueXML;
	}

	public void setValueXML(java.lang.String ValueXML) {
		valueXML = ValueXML;
	}

	@Column(name = StartDateColumn)
	@DataType(jdbcType = StartDateJdbcType)
	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp StartDate) {
		startDate = StartDate;
	}
	
	@Column(name = EndDateColumn)
	@DataType(jdbcType = EndDateJdbcType)
	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp EndDate) {
		endDate = EndDate;
	}

	public EObjContractSpecValue() {
		
	}

	protected void beforeAddEx() {
		// Set the start date if it is not set
		if(getStartDate() == null)
			setStartDate(getCurrentTimestamp());
	}
	
	/**
	 * An update keeps a start date already on the bean and fills one only when it is null, so a
	 * bean read with no start date gets the current time when it is updated.
	 */
	protected void beforeUpdateEx() {
		// Set the start date if it is not set
		if(getStartDate() == null)
			setStartDate(getCurrentTimestamp());
	}
	public void setPrimaryKey(Object aUniqueId) {
		// The argument must be a Long, or the cast throws ClassCastException; a null passes the
		// cast and goes through setContractSpecValueId, which also reaches setIdPK.
		setContractSpecValueId((Long)aUniqueId);
	}

	public Object getPrimaryKey() {
		return getContractSpecValueId();
	}
}
