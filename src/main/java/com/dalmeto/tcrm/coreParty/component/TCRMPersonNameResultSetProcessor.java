package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.TCRMHistoryInquiryCommon;
import com.dalmeto.tcrm.common.TCRMResultSetProcessor;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPersonName;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * TCRMPersonNameResultSetProcessor
 */
public class TCRMPersonNameResultSetProcessor extends TCRMResultSetProcessor {

	// Variable to store the decision whether or not to exclude
	// party name standardization check
	private static boolean excludePartyNameStd = false;

	/**
	 * The flag is static and is only ever set to true, never back to false. Once any instance
	 * reads "true", every instance of this class skips the standardized names. Any exception while
	 * reading or comparing the property leaves the flag unchanged.
	 */
	public TCRMPersonNameResultSetProcessor() {
		super();

		try {
			if (TCRMProperties.getProperty("excludePartyNameStandardization").equalsIgnoreCase("true")){
				excludePartyNameStd = true;
			}
		} catch (Exception e) {
		}
	}

	/**
	 * @see com.dalmeto.tcrm.common.interfaces.DWLResultSetProcessor#getObjectFromResultSet(java.sql.ResultSet)
	 */
	public Vector getObjectFromResultSet(ResultSet resultSet) throws Exception {
		/**
		 * Declare variables
		 */

		TCRMCodeTableHelper cdTabHelper = new TCRMCodeTableHelper();
		//Variable to store code decode description
		String desc = null;
		//Vector for hold the result object from resultset
		Vector resultList = new Vector();
		/**
		 * Loop it for every row in resultset
		 */

		while (resultSet.next()) {
			/**
			 * Create EObjPersonName
			 */
			EObjPersonName eObjPersonName = new EObjPersonName();
			/**
			 * TTable: PERSONNAME Col: PERSONNAMEID Type: BIGINT
			 */
			long ltPersonNameIdPK;
			// getLong gives 0 for an SQL NULL, so wasNull must follow each read at once, before
			// the next column is read, to keep NULL apart from 0.
			ltPersonNameIdPK = resultSet.getLong("personnameid50");
			if (resultSet.wasNull()) {
				eObjPersonName.setPersonNameIdPK(null);
			} else {
				eObjPersonName.setPersonNameIdPK(new Long(ltPersonNameIdPK));
			}
			/**
			 * TTable: PERSONNAME Col: CONTID Type: BIGINT
			 */
			long ltContId;
			// Column labels must match the aliases in the select that produced this result set.
			// Most end in 50, but this one and several below do not.
			ltContId = resultSet.getLong("personname_cont_id");
			if (resultSet.wasNull()) {
				eObjPersonName.setContId(null);
			} else {
				eObjPersonName.setContId(new Long(ltContId));
			}
			/**
			 * TTable: PERSONNAME Col: NAMEUSAGETPCD Type: BIGINT
			 */
			long ltNameUsageTpCd;
			ltNameUsageTpCd = resultSet.getLong("nameusagetpcd50");
			if (resultSet.wasNull()) {
				eObjPersonName.setNameUsageTpCd(null);
			} else {
				eObjPersonName.setNameUsageTpCd(new Long(ltNameUsageTpCd));
			}

			/**
			 * TTable: PERSONNAME Col: PREFIXNAMETPCD Type: BIGINT
			 */
			long ltPrefixNameTpCd;
			ltPrefixNameTpCd = resultSet.getLong("prefixnametpcd50");
			if (resultSet.wasNull()) {
				eObjPersonName.setPrefixNameTpCd(null);
			} else {
				eObjPersonName.setPrefixNameTpCd(new Long(ltPrefixNameTpCd));
			}
			/**
			 * TTable: PERSONNAME Col: GENERATIONTPCD Type: BIGINT
			 */
			long ltGenerationTpCd;
			ltGenerationTpCd = resultSet.getLong("generationtpcd50");
			if (resultSet.wasNull()) {
				eObjPersonName.setGenerationTpCd(null);
			} else {
				eObjPersonName.setGenerationTpCd(new Long(ltGenerationTpCd));
			}
			/**
			 * TTable: PERSONNAME Col: PREFIXDESC Type: VARCHAR
			 */
			eObjPersonName.setPrefixDesc(resultSet.getString("prefixdesc50"));
			/**
			 * TTable: PERSONNAME Col: GIVENNAMEONE Type: VARCHAR
			 */
			eObjPersonName.setGivenNameOne(resultSet.getString("givennameone50"));
			/**
			 * TTable: PERSONNAME Col: GIVENNAMETWO Type: VARCHAR
			 */
			eObjPersonName.setGivenNameTwo(resultSet.getString("givennametwo50"));
			/**
			 * TTable: PERSONNAME Col: GIVENNAMETHREE Type: VARCHAR
			 */
			eObjPersonName.setGivenNameThree(resultSet.getString("givennamethree50"));
			/**
			 * TTable: PERSONNAME Col: GIVENNAMEFOUR Type: VARCHAR
			 */
			eObjPersonName.setGivenNameFour(resultSet.getString("givennamefour50"));
			/**
			 * TTable: PERSONNAME Col: LASTNAME Type: VARCHAR
			 */
			eObjPersonName.setLastName(resultSet.getString("lastname50"));
			/**
			 * TTable: PERSONNAME Col: SUFFIXDESC Type: VARCHAR
			 */
			eObjPersonName.setSuffixDesc(resultSet.getString("suffixdesc50"));
			/**
			 * TTable: PERSONNAME Col: STARTDT Type: TIMESTAMP
			 */
			eObjPersonName.setStartDt(resultSet.getTimestamp("startdt50"));
			/**
			 * TTable: PERSONNAME Col: ENDDT Type: TIMESTAMP
			 */
			eObjPersonName.setEndDt(resultSet.getTimestamp("personname_end_dt"));
			/**
			 * TTable: PERSONNAME Col: LASTUPDATEUSER Type: VARCHAR
			 */
			String stLastUpdateUser;
			stLastUpdateUser = resultSet.getString("lastupdateuser50");
			if (resultSet.wasNull()) {
				eObjPersonName.setLastUpdateUser(null);
			} else {
				eObjPersonName.setLastUpdateUser(new String(stLastUpdateUser));
			}
			/**
			 * TTable: PERSONNAME Col: LASTUPDATEDT Type: TIMESTAMP
			 */
			eObjPersonName.setLastUpdateDt(resultSet.getTimestamp("lastupdatedt50"));
			/**
			 * TTable: PERSONNAME Col: USESTANDARDIND Type: VARCHAR
			 */
			eObjPersonName.setUseStandardInd(resultSet.getString("usestandardind50"));
			/**
					 * TTable: PERSONNAME Col: LASTUPDATETXID Type: BIGINT
					 */
			long ltLastUpdateTxId;
			ltLastUpdateTxId = resultSet.getLong("lastupdatetxid50");
			if (resultSet.wasNull()) {
				eObjPersonName.setLastUpdateTxId(null);
			} else {
				eObjPersonName.setLastUpdateTxId(new Long(ltLastUpdateTxId));
			}
			/**
			 * TTable: PERSONNAME Col: LASTUSEDDT Type: TIMESTAMP
			 */
			java.sql.Timestamp dtLastUsedDt;
			// getTimestamp already returns null for an SQL NULL, so both branches store the same
			// value.
			dtLastUsedDt = resultSet.getTimestamp("lastuseddt");
			if (resultSet.wasNull()) {
				eObjPersonName.setLastUsedDt(null);
			} else {
				eObjPersonName.setLastUsedDt(dtLastUsedDt);
			}
			/**
					 * TTable: PERSONNAME Col: LASTVERIFIEDDT Type: TIMESTAMP
					 */
			java.sql.Timestamp dtLastVerifiedDt;
			dtLastVerifiedDt = resultSet.getTimestamp("lastverifieddt");
			if (resultSet.wasNull()) {
				eObjPersonName.setLastVerifiedDt(null);
			} else {
				eObjPersonName.setLastVerifiedDt(dtLastVerifiedDt);
			}
			/**
					 * TTable: PERSONNAME Col: SOURCEIDENTTPCD Type: BIGINT
					 */
			long ltSourceIdentTpCd;
			ltSourceIdentTpCd = resultSet.getLong("sourceidenttpcd");
			if (resultSet.wasNull()) {
				eObjPersonName.setSourceIdentTpCd(null);
			} else {
				eObjPersonName.setSourceIdentTpCd(new Long(ltSourceIdentTpCd));
			}
			

			//If Fetch of History is set to true, populate the result with
			//additional History Data
			eObjPersonName = (EObjPersonName) TCRMHistoryInquiryCommon.getHistoryData(eObjPersonName, resultSet);
			/**
			 * Call super.createBObj()
			 */
			TCRMPersonNameBObj eObjPersonNameBObj = (TCRMPersonNameBObj) super.createBObj((personNameBObjClass == null) ? (personNameBObjClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj")) : personNameBObjClass);
			/**
			 * Attach the entity object to the business object.
			 */
			eObjPersonNameBObj.setEObjPersonName(eObjPersonName);
			// The standardized names come from the columns whose labels end in 51. They are set in
			// this order, and the first exception stops the rest: if "givennametwo51" is missing
			// from the query, StdGivenNameOne is set and the other four stay unset. The row is
			// still added to the result.
			if(!excludePartyNameStd){
				try{
					eObjPersonNameBObj.setStdGivenNameOne(resultSet.getString("givennameone51"));
					eObjPersonNameBObj.setStdGivenNameTwo(resultSet.getString("givennametwo51"));
					eObjPersonNameBObj.setStdGivenNameThree(resultSet.getString("givennamethree51"));
					eObjPersonNameBObj.setStdGivenNameFour(resultSet.getString("givennamefour51"));
					eObjPersonNameBObj.setStdLastName(resultSet.getString("lastname51"));
			} catch (Exception e) {//do nothing
			}
		}

			// Rows are added in result-set order, one business object per row.
			resultList.addElement(eObjPersonNameBObj);

		}
		/**
		 * Return the created result vector.
		 */
		return resultList;
	}

	/**
	 * @see com.dalmeto.tcrm.common.interfaces.DWLResultSetProcessor#processCodeTable(java.util.Vector)
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

// Cached class of the business object created for each row
static Class personNameBObjClass;

/**
 * Wraps the checked ClassNotFoundException in an Error that keeps it as its cause. The static
 * cache has no locking, so concurrent first calls may each resolve the same class.
 */
static Class classForName(String s) {
	try { return Class.forName(s); }
	catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
	}
}
}
