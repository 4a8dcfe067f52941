package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableAccessor;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Implementation helper class for TCRM code table components.
 * <p>
 * This implementation caches all the code table at the first time is is accessed
 * into Vector objects and stores them in a Hashtable keyed by the code table
 * Edit object's class name with a prefix of Cd.
 * 
 */

public class TCRMCodeTableHelper implements ITCRMCodeTableHelper {

	/**
	 * The JVM Level group of All Code tables
	 */

	private static Hashtable codeTablesGroup;
	/**
	 * Error handler to process the error exceptions returned from the
	 * {@link com.dalmeto.base.IDWLErrorMessage}.
	 */
	IDWLErrorMessage errHandler = null;

	/**
	 * Constructs the object. The error handler is constructed and its DB
	 * properties are populated from {@link TCRMClassFactory#getDBProperties}.
	 */
	public TCRMCodeTableHelper() {
		// The handler gets the factory's DB properties before any error message is looked up
		// through it.
		errHandler = TCRMClassFactory.getErrorHandler();
		errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
	}

	/**
	 * Add a new Edit object representing the data stored in its code table.
	 * <p>
	 * First, the name of the code table is obtained from the Edit object's
	 * class. The correct ID factory is obtained from the factory for uniquely
	 * generated values for the code table type id (tp_cd) if it is not already
	 * set in the code table Edit object. The object is then stored in the
	 * database via a TCRMCodeTableAccessor.
	 * 
	 * @return the stored Edit Object and its code table type id.
	 * @param objCdTable
	 *            the Edit object to store in the code table.
	 * @throws TCRMException
	 */

	public EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon objCdTable)
			throws TCRMException {
		EObjCodeTableCommon eaddedObjCD = null;
		String codeTableName = null;

		try {
			// The name is the simple class name minus its first four characters. For example, a
			// class com.x.EObjCdAlertTp gives "CdAlertTp".
			codeTableName = getCodeTableName(objCdTable);
			// A caller-set tp_cd is kept. Otherwise the factory key is "id_factory_" plus the
			// lowercased name, e.g. "id_factory_cdalerttp".
			if (objCdTable.gettp_cd() == null) { // If code ID is not set, then
				// generate one
				// from the associated ID Factory

				objCdTable.settp_cd((Long) TCRMClassFactory.getIDFactory("id_factory_"
						+ codeTableName.toLowerCase()).generateID(new Object()));
			}

			// Add to the database via DAO

			TCRMCodeTableAccessor codeTableAccessor = new TCRMCodeTableAccessor();
			eaddedObjCD = codeTableAccessor.addCodeTableRecord(codeTableName,
					objCdTable);
			// need to reset cached code if the code table record added
			resetGroup(codeTableName);
			return eaddedObjCD;

		} catch (Exception e) {
			// Any failure, including name derivation or ID generation, surfaces as a
			// TCRMInsertException with the original exception attached.
			DWLStatus status = new DWLStatus();
			TCRMInsertException eInsert = new TCRMInsertException();
			DWLError error = errHandler.getErrorMessage(
					"4",
					"INSERR",
					"998",
					objCdTable.getControl(), new String[0]);
			error.setThrowable(e);
			status.addError(error);
			status.setStatus(9L);
			eInsert.setStatus(status);

			throw eInsert;
		}
	}

	/**
	 * Cache the requested code table.
	 * <p>
	 * The records are read from the database via a TCRMCodeTableAccessor.
	 * 
	 * @param codeTableName
	 *            The code table name.
	 * @throws Exception
	 */

    private static void cacheCodeTable(String codeTableName) throws Exception {
        // This is called only from getCache, which already holds the class lock.
        Vector codeTableGroup = null;

        try {
            TCRMCodeTableAccessor codeTableAccessor = new TCRMCodeTableAccessor();
            codeTableGroup = codeTableAccessor.getAllCodeTableRecords(codeTableName);
            // Hashtable refuses null values, so a null result from the accessor throws here and
            // propagates out of getCache.
            codeTablesGroup.put(codeTableName, codeTableGroup);
        } catch (Exception e) {
            // Throw the exception upward to the method that called this method
        	throw e;
        }
    }

	/**
	 * Retrieve all code table records based on the code table name.
	 * 
	 * @param codeTableName
	 *            The code table name.
	 * @param langId
	 *            The logged on person's language.
	 * @throws TCRMException
	 * @return results All code table records.
	 */

	public Vector getAllCodeTableRecords(String codeTableName, Long langId)
			throws TCRMException {

		Vector results = null;

		try {
			// entries are already mapped against target lang. Just return
			// them
			synchronized (TCRMCodeTableHelper.class) {
				Hashtable cache = getCache(codeTableName);
				// The Vector returned is the cached instance itself, shared by every caller, so
				// callers must not modify it. langId does no filtering here and is used only in the
				// error parameters.
				results = (Vector) cache.get(codeTableName);
			}
			return results;

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			errParams.put("langId", langId.toString());
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"990", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Overloaded version of the
	 * {@link #getAllCodeTableRecords(String, Long)} method, which includes
	 * the language type to retrieve code tables by language type.
	 * <p>
	 * All code table records are retrieved from the local cache. Code table
	 * entries matching the specified language type are put in the Vector that
	 * is returned.
	 * 
	 * @param codeTableName
	 *            The code table name.
	 * @param langTypeCd
	 *            The language type.
	 * @param langId
	 *            The locale language id.
	 * @throws TCRMException
	 * @return results All code table records
	 */

	public Vector getAllCodeTableRecords(String codeTableName, Long langTypeCd,
			Long langId) throws TCRMException {

		Vector results = new Vector();

		try {

			Vector records = getAllCodeTableRecords(codeTableName, langId);
			EObjCodeTableCommon code = null;

			for (int i = 0; i < records.size(); i++) {
				code = (EObjCodeTableCommon) records.elementAt(i);
				// Every record must carry a lang_tp_cd; a null one makes equals throw and the
				// whole call fails with a read error.
				if (code.getlang_tp_cd().equals(langTypeCd)) {
					results.addElement(code);
				}
			}
			return results;

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			errParams.put("langId", langId.toString());
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"990", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Overloaded version of the
	 * {@link #getAllCodeTableRecords(String, Long, Long)} method.
	 * <p>
	 * All code table records, matching the specified string and the language
	 * type, are retrieved.
	 * 
	 * @param stringToMatch
	 *            The string to match
	 * @param codeTableName
	 *            The code table name.
	 * @param langTypeCd
	 *            The Language type.
	 * @param langId
	 *            The locale language id.
	 * @throws TCRMException
	 * @return results All code table records
	 */
	public Vector getAllCodeTableRecordsByName(String stringToMatch,
			String codeTableName, Long langTypeCd, Long langId)
			throws TCRMException {

		EObjCodeTableCommon codeTableRecord = null;
		Vector results = new Vector();

		try {
			Vector records = getAllCodeTableRecords(codeTableName, langId);

			// Range through the table and copy into a new
			// vector all elements where the name matches
			// the condition.
			for (int i = 0; i < records.size(); i++) {
				codeTableRecord = (EObjCodeTableCommon) records.elementAt(i);
				// Only the record's name is trimmed; stringToMatch is compared untrimmed and
				// case-insensitively. A null stringToMatch matches nothing.
				if ((codeTableRecord.getname().trim())
						.equalsIgnoreCase(stringToMatch)
						&& codeTableRecord.getlang_tp_cd().equals(langTypeCd)) {
					results.addElement(codeTableRecord);
				}
			}

			return results;
		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			errParams.put("langId", langId.toString());
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"991", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Get the cached code table.
	 * 
	 * @param codeTableName
	 *            The code table name.
	 * @return code table.
	 * @throws Exception
	 */

	public static synchronized Hashtable getCache(String codeTableName)
			throws Exception {

		// Tables load lazily, one per name, on first request and stay cached until resetGroup
		// drops them. The class lock also guards resetGroup, so a load and a removal never
		// interleave. The whole shared map is returned, and callers index it by codeTableName.
		if (codeTablesGroup == null) {
			codeTablesGroup = new Hashtable();
			cacheCodeTable(codeTableName);
		}

		else if (codeTablesGroup.get(codeTableName) == null) {
			cacheCodeTable(codeTableName);
		}

		return codeTablesGroup;
	}

	/**
	 * Get the code table name which is derived from the class name of the Edit
	 * Object.
	 * 
	 * @return code table name.
	 * @param objCdTable
	 *            the Edit Object
	 */

	public static String getCodeTableName(EObjCodeTableCommon objCdTable) {

		String className = objCdTable.getClass().getName();
		// Return only the base name of the class
		// (specifically removing the package name)

		String baseName = className.substring(className.lastIndexOf(".") + 1)
				.substring(4);

		return baseName;
	}

	/**
	 * Obtain a code table record from the local cache matching the specified
	 * tp_cd, codeTableName and langTypeCd.
	 * 
	 * @param tp_cd
	 *            The Typecd.
	 * @param codeTableName
	 *            The code table name.
	 * @param langTypeCd
	 *            The Language type.
	 * @param langId
	 *            The locale language id.
	 *            
	 * @throws TCRMException
	 * @return code The code table record.
	 */

	public EObjCodeTableCommon getCodeTableRecord(Long tp_cd,
			String codeTableName, Long langTypeCd, Long langId)
			throws TCRMException {

		boolean fvErrorRaised = false;
		EObjCodeTableCommon code = null;

		try {
			Vector records = getAllCodeTableRecords(codeTableName, langId);

			// Range the table and return the first element
			// where tp_cd matches the condition.
			for (int i = 0; i < records.size(); i++) {
				EObjCodeTableCommon record = (EObjCodeTableCommon) records.elementAt(i);
				// The language table is keyed by lang_tp_cd, so for CdLangTp tp_cd is compared
				// with lang_tp_cd and langTypeCd is ignored.
				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					if ((record.getlang_tp_cd()).equals(tp_cd)) {
						return record;
					}
				} else {
					if ((record.gettp_cd()).equals(tp_cd)) {
						//Check if the lang_tp_cd is null
						if (record.getlang_tp_cd() == null) {
							return record;
						} else if ((record.getlang_tp_cd()).equals(langTypeCd)) {
							return record;
						}						
					}
				}

			}

			// Not found for the requested language: fall back to the default locale
			boolean retrievedEntryForDefaultLocale = false;
			if (code == null) {
				// The locale_lang_id property must parse as a long. Otherwise the failure ends as
				// read error 991.
				String default_locale_lang_tp_cd = TCRMProperties.getProperty("locale_lang_id");
				Long defaultLocalLangTpCd = new Long(default_locale_lang_tp_cd);
				
				// Example: when 200 is requested and the default is 100, the second pass looks for
				// the same tp_cd with lang_tp_cd 100. When the requested language already is the
				// default, no second pass runs and null is returned instead of an error.
				if (!langTypeCd.equals(defaultLocalLangTpCd)) 
				{
					retrievedEntryForDefaultLocale = true;
					for (int i = 0; i < records.size(); i++) 
					{
						EObjCodeTableCommon record = (EObjCodeTableCommon) records.elementAt(i);
						if (codeTableName.equalsIgnoreCase("CdLangTp")) 
						{
							// For CdLangTp the fallback returns the default language's own row
							// whatever tp_cd was asked for.
							if ((record.getlang_tp_cd()).equals(defaultLocalLangTpCd)) 
							{
								return record;
							}
						
						} 
						else 
						{
							if ((record.gettp_cd()).equals(tp_cd) && (record.getlang_tp_cd()).equals(defaultLocalLangTpCd))
							{
								return record;
							}
						}
					}
				}
			}
			// The FVERR error is raised only when the default-locale pass ran and found nothing.
			if (code == null && retrievedEntryForDefaultLocale == true) 
			{
				fvErrorRaised = true;
				String tempLangId = langTypeCd.toString();
				DWLStatus status = new DWLStatus();
				TCRMException e = new TCRMException();
				Hashtable errParams = new Hashtable();
				errParams.put("langId", tempLangId);
				DWLError error = errHandler.getErrorMessage(
						"4",
						"FVERR",
						"23", errParams,
						new String[0]);
				error.setThrowable(e);
				status.setStatus(9L);
				status.addError(error);
				e.setStatus(status);
				throw e;
			}

			return code;

		} catch (Exception e) {

			// This lets the FVERR exception pass through as is instead of being rewrapped as a
			// read error.
			if (fvErrorRaised) {
				throw (TCRMException)e;
			}
			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();
			
			errParams.put("langId", langTypeCd.toString());
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"991", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);
			throw eRead;
		}
	}

	/**
	 * Obtain a code table record from the local cache matching the specified
	 * name, codeTableName and langTypeCd.
	 * 
	 * @param name
	 *            The name of the code.
	 * @param codeTableName
	 *            The code table name.
	 * @param langTypeCd
	 *            The Language type.
	 * @param langId
	 *            The locale language id.
	 * @throws TCRMException
	 * @return codeTableRecord The code table record.
	 */

	public EObjCodeTableCommon getCodeTableRecord(String name,
			String codeTableName, Long langTypeCd, Long langId)
			throws TCRMException {

		Vector records;
		EObjCodeTableCommon codeTableRecord = null;

		try {
			records = getAllCodeTableRecords(codeTableName, langId);

			// Range the table and return the first element
			// where name matches the condition.
			for (int i = 0; i < records.size(); i++) {
				codeTableRecord = (EObjCodeTableCommon) records.elementAt(i);
				
				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					// For CdLangTp a name match is enough; the language is not checked.
					if (codeTableRecord.getname().trim().equalsIgnoreCase(name)) {
						return codeTableRecord;
					}					
				} else {
					// This overload has no default-locale fallback and returns null when nothing
					// matches.
					if (codeTableRecord.getname().trim().equalsIgnoreCase(name) && 
							(codeTableRecord.getlang_tp_cd() == null || 
							(codeTableRecord.getlang_tp_cd() != null && codeTableRecord.getlang_tp_cd().equals(langTypeCd)))) {
						return codeTableRecord;
					}					
				}
			}

			return null;

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			errParams.put("langId", langId.toString());
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"991", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Check that the name of a code entry matches the specified tp_cd and is
	 * not expired within the specified language type.
	 * 
	 * @param tp_cd
	 *            The type code.
	 * @param name
	 *            The name matching the type code.
	 * @param codeTableName
	 *            The code Table name.
	 * @param langTypeCd
	 *            The language type.
	 * @param langId
	 *            The locale language id.
	 * @throws TCRMException
	 * @return matching True if matching.
	 */

	public boolean isMatchingCodeIDandName(Long tp_cd, String name,
			String codeTableName, Long langTypeCd, Long langId)
			throws TCRMException {

		EObjCodeTableCommon code = null;
		boolean matching = false;

		try {
			// Null or blank input returns false without reading the cache.
			if (tp_cd == null || name == null || name.trim().equals("")) {
				return matching;
			}

			// The record may come from the default locale. An FVERR from the lookup is caught
			// below and reported as read error 991.
			code = getCodeTableRecord(tp_cd, codeTableName, langTypeCd, langId);
			// Unlike the lookup by name, the record's name is not trimmed here. An expiry equal to
			// the current instant counts as expired.
			if (code != null && name.equalsIgnoreCase(code.getname())) {
				if (code.getexpiry_dt() == null
						|| code.getexpiry_dt().after(
								new Timestamp(System.currentTimeMillis()))) {
					matching = true;
				}
			}

			return matching;

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			if (langTypeCd != null) errParams.put("langId", langTypeCd);
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"991", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Check that the entry with the specified tp_cd is not expired within the
	 * specified lang_tp_cd.
	 * 
	 * @param tp_cd
	 *            The type code.
	 * @param codeTableName
	 *            The code table name.
	 * @param lang_tp_cd
	 *            The language type.
	 * @throws TCRMException
	 * @return matching True if matching.
	 */

	public boolean isValidCode(Long tp_cd, String codeTableName, Long lang_tp_cd)
			throws TCRMException {
		boolean isValid = false;
		Vector records = new Vector();

		try {

			// This reads the cache directly, with no default-locale fallback, so the exact
			// language must match. A record with null lang_tp_cd or tp_cd makes equals throw.
			synchronized (TCRMCodeTableHelper.class) {
				Hashtable cache = getCache(codeTableName);
				records = (Vector) cache.get(codeTableName);
			}

			EObjCodeTableCommon objMecCode;
			for (int i = 0; i < records.size(); i++) {
				objMecCode = (EObjCodeTableCommon) records.elementAt(i);

				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					if (objMecCode.getlang_tp_cd().equals(tp_cd)
							&& (objMecCode.getexpiry_dt() == null || objMecCode
									.getexpiry_dt().after(
											new Timestamp(System
													.currentTimeMillis())))) {

						isValid = true;
						break;
					}
				} else {
					if (objMecCode.gettp_cd().equals(tp_cd)
							&& objMecCode.getlang_tp_cd().equals(lang_tp_cd)
							&& (objMecCode.getexpiry_dt() == null || objMecCode
									.getexpiry_dt().after(
											new Timestamp(System
													.currentTimeMillis())))) {

						isValid = true;
						break;
					}
				}

			}
			return isValid;

		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMReadException eRead = new TCRMReadException();
			Hashtable errParams = new Hashtable();

			if (lang_tp_cd != null) errParams.put("langId", lang_tp_cd);
			DWLError error = errHandler.getErrorMessage(
					"4",
					"READERR",
					"991", errParams,
					new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eRead.setStatus(status);

			throw eRead;
		}
	}

	/**
	 * Remove a specific code table from the cache so that it is reloaded on
	 * the next access.
	 * 
	 * @param codeTableName
	 *            The code table name.
	 */
	private static synchronized void resetGroup(String codeTableName) {
		// Removing a table that is not cached does nothing.
		if (codeTablesGroup != null
				&& codeTablesGroup.get(codeTableName) != null) {
			codeTablesGroup.remove(codeTableName);
		}

	}

	/**
	 * Update an existing Edit object representing the data stored in its code
	 * table.
	 * <p>
	 * First, the name of the code table is obtained from the Edit Object's
	 * class name and stored in the database via an ITCRMCodeTableAccessor.
	 * 
	 * @return the stored Edit Object.
	 * @param objCdTable
	 *            the Edit object to store in the code table.
	 * @throws TCRMException 
	 */

	public EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon objCdTable)
			throws TCRMException {

		ITCRMCodeTableAccessor codeTableAccessor = null;
		EObjCodeTableCommon eUpdatedObjCD = null;
		String codeTableName = null;

		try {

			codeTableAccessor = new TCRMCodeTableAccessor();
			codeTableName = getCodeTableName(objCdTable);
			// Do not allow to update a code table value that cannot be found
			
			EObjCodeTableCommon objCodeTable = getCodeTableRecord(objCdTable.gettp_cd(),
					codeTableName, objCdTable.getlang_tp_cd(), objCdTable
							.getlang_tp_cd());
			if (objCodeTable == null) {
				TCRMException errExc=new TCRMException ();
				DWLStatus status = new DWLStatus();
				DWLError error = errHandler.getErrorMessage(
						"4",
						"UPDERR",
						"24", objCdTable
								.getControl(), new String[0]);
				error.setThrowable(errExc);
				status.setStatus(9L);
				status.addError(error);
				errExc.setStatus(status);
				throw errExc;
				
			}
			
			eUpdatedObjCD = codeTableAccessor.updateCodeTableRecord(
					codeTableName, objCdTable);
			// need to reset cached codes if updates are made
			resetGroup(codeTableName);
			// Updating one of these category tables also drops the listed type table so it reloads
			// too. Adding records does not do this.
			if (codeTableName.equalsIgnoreCase("cdcontmethcat")) {
				resetGroup("CdContMethTp");
			}
			
			// alerts
			if (codeTableName.equalsIgnoreCase("cdalertcat")) {
				resetGroup("CdAlertTp");
			}
			// Admin systp
			if (codeTableName.equalsIgnoreCase("cdadminsystp")) {
				resetGroup("CdAdminFldNmTp");
			}
			// interaction
			if (codeTableName.equalsIgnoreCase("cdinteractioncat")) {
				resetGroup("CdInteractionTp");
			}			

			return eUpdatedObjCD;

		} catch (TCRMException e) {
			throw e;
		} catch (Exception e) {

			DWLStatus status = new DWLStatus();
			TCRMException eUpdate = new TCRMException();

			DWLError error = errHandler.getErrorMessage(
					"4",
					"UPDERR",
					"999", objCdTable
							.getControl(), new String[0]);
			error.setThrowable(e);
			status.setStatus(9L);
			status.addError(error);
			eUpdate.setStatus(status);

			throw eUpdate;
		}
	}

	/**
	 * Reload all code types of the specified code table by removing it from
	 * the cache.
	 * 
	 * @param codeTypeName
	 *            The code table that needs to be reloaded.
	 * 
	 * @param langId
	 *            The locale language id.
	 * @throws TCRMException
	 */

	public void reloadAllCodeTypes(String codeTypeName, Long langId)
			throws TCRMException {
		// Nothing is read here; the table reloads on its next access, and langId is not used.
		resetGroup(codeTypeName);
	}
}
