package com.ibm.mdm.party.consent.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.mdm.base.db.DataType;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/**
 * Entity object for table CONSENTCONFIGURATION.
 */
@Table(name = "CONSENTCONFIGURATION")
public class EObjConsentConfiguration extends EObjCommon {
	/**
	 * Refers to the license information for this file.
	 */
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2017, 2018\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * These constants are referenced by the annotations on the getters and must stay compile-time
	 * constants. BIGINT precision 19 covers every signed 64-bit value.
	 */
	private static final String consentConfigurationIdColumn = "CONSENT_CONFIGURATION_ID";
	private static final String consentConfigurationIdJdbcType = "BIGINT";
	private static final int consentConfigurationIdPrecision = 19;
	private static final String nameColumn = "NAME";
	private static final String nameJdbcType = "VARCHAR";
	/**
	 * NAME is declared with length 220 and CONTENT with 1024. The setters store strings of any
	 * length as given.
	 */
	private static final int namePrecision = 220;
	private static final String contentColumn = "CONTENT";
	private static final String contentJdbcType = "VARCHAR";
	private static final int contentPrecision = 1024;
	
	/**
         * Table represented by this EntityObject.
         */
	public static final String tableName = "CONSENTCONFIGURATION";
	
	/**
         * The Big Integer column representing
         * EObjConsentConfiguration.consentConfigurationId and mapping to  CONSENT_CONFIGURATION_ID in the database.
         */
	protected Long consentConfigurationId;
	
	/**
         * The String column representing
         * EObjConsentConfiguration.name and mapping to  NAME in the database.
         */
	protected String  name;
	
	/**
         * The String column representing
         * EObjConsentConfiguration.content and mapping to  CONTENT in the database.
         */
	protected String  content;
	
	/**
         * Default Public Constructor.
         */
	public EObjConsentConfiguration () {
		super();
	}
	
	/**
         * Returns the value of the EObjConsentConfiguration.consentConfigurationId attribute.
         *
         */
	@Id
	@DataType(jdbcType=consentConfigurationIdJdbcType, precision=consentConfigurationIdPrecision)
	@Column(name=consentConfigurationIdColumn)
	public Long  getConsentConfigurationId()  {
		// @Id on this getter marks CONSENT_CONFIGURATION_ID as the key column. The other columns
		// are mapped through their getters the same way.
		return consentConfigurationId;
	}
	
	/**
         * Set the value of the EObjConsentConfiguration.consentConfigurationId attribute.
         *
         * @param consentConfigurationId Value to assign to EObjConsentConfiguration.consentConfigurationId.
         */
	
	public void  setConsentConfigurationId(final Long consentConfigurationId)  {
		// The field and the inherited key are set in one place so they never diverge. Null clears
		// both.
		this.consentConfigurationId = consentConfigurationId;
		super.setIdPK(consentConfigurationId); 
	}
	
	/**
         * Returns the value of the EObjConsentConfiguration.name attribute.
         *
         */
	@DataType(jdbcType=nameJdbcType, precision=namePrecision)
	@Column(name=nameColumn)
	public String  getName()  {
		return name;
	}
	
	/**
         * Set the value of the EObjConsentConfiguration.name attribute.
         *
         * @param name Value to assign to EObjConsentConfiguration.name.
         */
	public void  setName(final String name)  {
		this.name = name;
	}
	
	/**
         * Returns the value of the EObjConsentConfiguration.content attribute.
         *
         */
	@DataType(jdbcType=contentJdbcType, precision=contentPrecision)
	@Column(name=contentColumn)
	public String  getContent()  {
		return content;
	}
	
	/**
         * Set the value of the EObjConsentConfiguration.content attribute.
         *
         * @param content Value to assign to EObjConsentConfiguration.content.
         */
	public void  setContent(final String content)  {
		this.content = content;
	}
	
	/**
         * Sets the value identifying this object.
         *
         * @param aUniqueId Value to assign to EObjConsentConfiguration.consentConfigurationId.
         */
	
	public void setPrimaryKey(Object aUniqueId) { 
		// A non-Long argument throws ClassCastException. Null passes the cast and clears the key
		// through the setter, which also updates the inherited key.
		this.setConsentConfigurationId((Long)aUniqueId);
	}
	
	/**
            * Returns the value identifying this object.
            *
            * @return Existing <code>id</code> value.
            */
	public Object getPrimaryKey() {
		// Returns null until a key is set.
		return this.getConsentConfigurationId();
	}
	
}
