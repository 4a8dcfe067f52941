/*
 * Data access for the CONSENTCONFIGURATION table, where each method is bound to one of the SQL
 * strings below through its annotation. @EntityMapping names the EObjConsentConfiguration
 * properties that fill the statement's parameters and, for the read, receive its result columns.
 * Reads and deletes take only the key; inserts and updates take a whole entity object, including
 * the last-update audit values. The update also needs the last-update timestamp that was read
 * before, and it matches no row if that value no longer matches the table.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/*Data access interface for the CONSENTCONFIGURATION table.
 */
public interface EObjConsentConfigurationData {
	public final static java.lang.String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Selects the three table columns plus the three last-update audit columns, in the same order
	 * as EObjConsentConfigurationGetFields, so a column added here needs a matching entry there.
	 */
	public final static java.lang.String getEObjConsentConfigurationSql = "select CONSENT_CONFIGURATION_ID, NAME, CONTENT,  LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTCONFIGURATION where CONSENT_CONFIGURATION_ID = ? ";
	/**
	 * Every named parameter here has a matching property in EObjConsentConfigurationAllFields, so
	 * the caller must set the key and audit values before insert.
	 */
	public final static java.lang.String createEObjConsentConfigurationSql = "insert into CONSENTCONFIGURATION (CONSENT_CONFIGURATION_ID, NAME, CONTENT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :consentConfigurationId, :name, :content, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";
	/**
	 * The LAST_UPDATE_DT = :oldLastUpdateDt condition makes a stale update match no row and return
	 * 0, so a write made since the row was read is not overwritten; the key appears only in the
	 * WHERE clause and is never changed.
	 */
	public final static java.lang.String updateEObjConsentConfigurationSql = "update CONSENTCONFIGURATION set NAME = :name, CONTENT = :content, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where CONSENT_CONFIGURATION_ID = :consentConfigurationId and LAST_UPDATE_DT = :oldLastUpdateDt";
	public final static java.lang.String deleteEObjConsentConfigurationSql = "delete from CONSENTCONFIGURATION where CONSENT_CONFIGURATION_ID = ?";
	/**
	 * Binds the single positional parameter of the select and delete statements to the entity's
	 * key property.
	 */
	public final static java.lang.String EObjConsentConfigurationKeyField = "EObjConsentConfiguration.consentConfigurationId";
	public final static java.lang.String EObjConsentConfigurationGetFields = "EObjConsentConfiguration.consentConfigurationId,EObjConsentConfiguration.name,EObjConsentConfiguration.content,EObjConsentConfiguration.lastUpdateDt,EObjConsentConfiguration.lastUpdateUser,EObjConsentConfiguration.lastUpdateTxId";
	public final static java.lang.String EObjConsentConfigurationAllFields = "com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.consentConfigurationId,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.name,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.content,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateTxId";
	/**
	 * Lists the SET properties first, then the key and oldLastUpdateDt, the same order as the
	 * named parameters in the update statement.
	 */
	public final static java.lang.String EObjConsentConfigurationUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.name,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.content,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.consentConfigurationId,com.ibm.mdm.party.consent.entityObject.EObjConsentConfiguration.oldLastUpdateDt";
		
	/**
	 * Filters on the key column, so the iterator holds the row for that id, or nothing when no row
	 * has it.
	 */
	@Select(sql = getEObjConsentConfigurationSql)
	@EntityMapping (parameters = EObjConsentConfigurationKeyField, results = EObjConsentConfigurationGetFields) 
	public Iterator<EObjConsentConfiguration> getEObjConsentConfiguration(Long consentConfigurationId);
	
	/**
	 * Returns the number of table rows inserted where 0 indicates failure.
	 * @param entityObjConsentConfiguration EntityObject to be created in the database.
	 */
	@Update(sql = createEObjConsentConfigurationSql)
	@EntityMapping(parameters = EObjConsentConfigurationAllFields)
	public int createEObjConsentConfiguration (EObjConsentConfiguration entityObjConsentConfiguration);
	
	/**
	 * Returns the number of table rows updated.  0 can indicate a failure if there was not a matching row in the database.
	 * @param entityObjConsentConfiguration EntityObject to be updated in the database.
	 */
	@Update(sql = updateEObjConsentConfigurationSql)
	@EntityMapping(parameters = EObjConsentConfigurationUpdateFields)
	public int updateEObjConsentConfiguration (EObjConsentConfiguration entityObjConsentConfiguration);
	
	/**
	 * Returns the number of table rows deleted.
	 * @param consentConfigurationId Key of the row to be deleted from the database.
	 */
	@Update(sql = deleteEObjConsentConfigurationSql)
	@EntityMapping(parameters = EObjConsentConfigurationKeyField)
	public int deleteEObjConsentConfiguration (Long consentConfigurationId);
	
}
