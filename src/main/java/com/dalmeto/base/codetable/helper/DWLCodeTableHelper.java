/*
 * Caches code table records in a static map, keyed by table name and shared by every helper
 * instance, and answers lookups from that cache. A table is loaded from the accessor the first
 * time it is asked for. Every lookup reads the table's Vector through getAllCodeTableRecords(name,
 * langId) or getCache, both under the class lock, and the other lookups then filter that Vector by
 * language type code, code id or name. Add and update write through the accessor and then call
 * resetGroup, which drops the cached entry so the next read reloads it. Failures in add, update
 * and the lookups surface as DWLInvalidCodeTableException carrying a READERR, INSERR or UPDERR
 * status.
 */
package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class DWLCodeTableHelper implements IDWLCodeTableHelper {
	/**
	 * Maps a table name to the Vector of all its records. It stays null until the first getCache
	 * call and is shared across instances, so reads and evictions both go through code that locks
	 * on DWLCodeTableHelper.class.
	 */
	private static Hashtable codeTablesGroup;
	/**
	 * Error message handler passed to every addErrorToStatus call; the constructor gives it a
	 * fresh DBProperties.
	 */
	IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
	DWLCommonComponent ccomponent;

	public DWLCodeTableHelper() {
		errHandler.setDBProperties(new DBProperties());
		ccomponent = new DWLCommonComponent();
	}

	/**
	 * Derives the table name from the record's class, inserts through a new accessor, and returns
	 * what the accessor returns. Any exception, including one from the name derivation, becomes
	 * INSERR 998 with the record's own control.
	 */
	public DWLEObjCodeTableCommon addCodeTableRecord(
		DWLEObjCodeTableCommon record)
		throws DWLInvalidCodeTableException {
		DWLEObjCodeTableCommon code = null;
		try {
			IDWLCodeTableAccessor access = new DWLCodeTableAccessor();
			String codeTableName =
				DWLCodeTableHelper.getCodeTableName(record);
			code = access.addCodeTableRecord(codeTableName, record);
			// Evicting after the insert matters: evicting first would let a read between the two
			// steps reload the table without the new row.
			DWLCodeTableHelper.resetGroup(codeTableName);
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"INSERR",
				"998",
				record.getControl(),
				errHandler);
			ie.setStatus(status);
			throw ie;
		}

		return code;
	}

	/**
	 * Loads every record of one table and stores the list under its name. The caller must already
	 * have created codeTablesGroup and hold the class lock, as getCache does. A null list from the
	 * accessor makes Hashtable.put throw NullPointerException.
	 */
	private static void cacheCodeTable(String codeTableName) throws Exception {
		DWLCodeTableAccessor accessor = new DWLCodeTableAccessor();
		Vector codeList = accessor.getAllCodeTableRecords(codeTableName);
		codeTablesGroup.put(codeTableName, codeList);
	}

	/**
	 * Returns the cached Vector itself rather than a copy, so every caller shares one list object
	 * per load. A load failure becomes READERR 990 with langId recorded in a new control, so
	 * langId must be non-null.
	 */
	public Vector getAllCodeTableRecords(String codeTableName, Long langId)
		throws DWLInvalidCodeTableException {
		Vector codeList = new Vector();
		try {
			// getCache already locks, but holding the same class lock across the get as well means
			// resetGroup cannot remove the entry between loading it and reading it.
			synchronized (DWLCodeTableHelper.class) {
				Hashtable currGroup = getCache(codeTableName);
				codeList = (Vector) currGroup.get(codeTableName);
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLControl control = new DWLControl();
			control.put("langId", langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"990",
				control,
				errHandler);
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			ie.setStatus(status);
			throw ie;
		}
		return (codeList);
	}

	/**
	 * Keeps records whose lang_tp_cd equals tpCd, plus records with no lang_tp_cd. Example: rows
	 * with lang 100, 200 and null and tpCd 100 give the first and third row. A null tpCd keeps
	 * only the rows with no language.
	 */
	public Vector getAllCodeTableRecords(
		String codeTableName,
		Long tpCd,
		Long langId)
		throws DWLInvalidCodeTableException {
		Vector codes = new Vector();
		try {
			Vector codeList = getAllCodeTableRecords(codeTableName, langId);

			for (int i = 0; i < codeList.size(); i++) {
				DWLEObjCodeTableCommon code =
					(DWLEObjCodeTableCommon) codeList.elementAt(i);
				if (code.getlang_tp_cd() != null) {
					if (code.getlang_tp_cd().equals(tpCd)) {
						codes.addElement(code);
					}
				} else {
					codes.addElement(code);
				}
			}
		} catch (DWLInvalidCodeTableException dite) {
			throw dite;
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLControl control = new DWLControl();
			control.put("langId", langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"990",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}
		return (codes);
	}

	/**
	 * Matches the trimmed record name case-insensitively against name as given, without trimming
	 * name itself: a stored " Home " matches "home" but not " home". The language filter is then
	 * the same as above. Errors, including those from the inner read, are rewrapped as READERR
	 * 991.
	 */
	public Vector getAllCodeTableRecordsByName(
		String name,
		String codeTableName,
		Long tpCd,
		Long langId)
		throws DWLInvalidCodeTableException {
		Vector codes = new Vector();
		try {

			Vector codeList = getAllCodeTableRecords(codeTableName, langId);
			for (int i = 0; i < codeList.size(); i++) {
				DWLEObjCodeTableCommon code =
					(DWLEObjCodeTableCommon) codeList.elementAt(i);
				if (code.getname().trim().equalsIgnoreCase(name)) {
					if (code.getlang_tp_cd() != null) {
						if (code.getlang_tp_cd().equals(tpCd)) {
							codes.addElement(code);
						}
					} else {
						codes.addElement(code);
					}
				}
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLControl control = new DWLControl();
			control.put("langId",langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"991",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}
		return (codes);
	}

	/**
	 * Creates the map on first use and loads the requested table if it has no entry. It returns
	 * the whole map, so callers must read their entry while still holding the lock. If the load
	 * throws, the map exists without that table and the next call retries.
	 */
	public static synchronized Hashtable getCache(String codeTableName)
		throws Exception {
		if (codeTablesGroup == null) {
			codeTablesGroup = new Hashtable();
			DWLCodeTableHelper.cacheCodeTable(codeTableName);
		} else if (codeTablesGroup.get(codeTableName) == null) {
			cacheCodeTable(codeTableName);
		}
		return codeTablesGroup;
	}

	/**
	 * Drops the package and keeps everything from the first "Cd": com.x.EObjCdLangTp gives
	 * CdLangTp. A simple class name without "Cd" makes substring(-1) throw
	 * StringIndexOutOfBoundsException.
	 */
	public static String getCodeTableName(DWLEObjCodeTableCommon codeType) {
		String className = codeType.getClass().getName();
		String codeTableName =
			className.substring(className.lastIndexOf(".") + 1);
		codeTableName = codeTableName.substring(codeTableName.indexOf("Cd"));
		return codeTableName;
	}

	/**
	 * Returns the first matching record, or null when none matches. Outside CdLangTp, tp_cd must
	 * equal typeCode and lang_tp_cd must be null or equal tpCd. Example: rows (tp 5, lang 200) and
	 * (tp 5, lang 100) with tpCd 100 give the second row. For CdLangTp, tpCd is ignored. A record
	 * with a null compared field raises NullPointerException, reported as READERR 991.
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(
		Long typeCode,
		String codeTableName,
		Long tpCd,
		Long langId)
		throws DWLInvalidCodeTableException {
		DWLEObjCodeTableCommon codeRecord = null;
		Vector codeList;
		try {

			codeList = getAllCodeTableRecords(codeTableName, langId);

			for (int i = 0; i < codeList.size(); i++) {
				DWLEObjCodeTableCommon code =
					(DWLEObjCodeTableCommon) codeList.elementAt(i);
				// The language table is keyed by lang_tp_cd itself, so typeCode is matched
				// against it.
				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					if (code.getlang_tp_cd().equals(typeCode)) {
						return code;
					}
				} else {
					if (code.gettp_cd().equals(typeCode)) {
						if (code.getlang_tp_cd() == null) {
							return code;
						} else {
							if (code.getlang_tp_cd().equals(tpCd)) {
								return code;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();

			DWLControl control = new DWLControl();
			control.put("langId", langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"991",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}
		return (codeRecord);
	}

	/**
	 * Applies the same selection as the id lookup but matches on the trimmed name, ignoring case.
	 * In CdLangTp, a row of any language with that name is accepted.
	 */
	public DWLEObjCodeTableCommon getCodeTableRecord(
		String typeName,
		String codeTableName,
		Long tpCd,
		Long langId)
		throws DWLInvalidCodeTableException {
		DWLEObjCodeTableCommon codeRecord = null;
		try {
			Vector codeList = getAllCodeTableRecords(codeTableName, langId);

			for (int i = 0; i < codeList.size(); i++) {
				DWLEObjCodeTableCommon code =
					(DWLEObjCodeTableCommon) codeList.elementAt(i);
				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					if (code.getname().trim().equalsIgnoreCase(typeName)) {
						return code;
					}
				} else {
					if (code.getname().trim().equalsIgnoreCase(typeName)) {
						if (code.getlang_tp_cd() == null) {
							return code;
						} else {
							if (code.getlang_tp_cd().equals(tpCd)) {
								return code;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLControl control = new DWLControl();
			control.put("langId", langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"991",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}

		return (codeRecord);
	}

	/**
	 * Returns false without a lookup when the id is null or the name is null or blank. Unlike the
	 * name lookups, it compares against the untrimmed stored name, so a stored "Home " and a given
	 * "home" do not match.
	 */
	public boolean isMatchingCodeIDandName(
		Long codeID,
		String codeName,
		String codeTableName,
		Long tpCd,
		Long langId)
		throws DWLInvalidCodeTableException {
		boolean isMatching = false;
		try {
			DWLEObjCodeTableCommon codeRecord = null;
			if (codeID == null
				|| codeName == null
				|| codeName.trim().equals("")) {
				return (isMatching);
			}

			codeRecord = getCodeTableRecord(codeID, codeTableName, tpCd, langId);
			if (codeRecord != null
				&& codeName.equalsIgnoreCase(codeRecord.getname())) {
				isMatching = true;
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();

			DWLControl control = new DWLControl();
			control.put("langId",langId.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"991",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}
		return isMatching;
	}

	/**
	 * Uses the same id and language rules as getCodeTableRecord, but also requires expiry_dt to be
	 * null or later than the current time. Expired rows are skipped and the scan continues, so a
	 * later unexpired duplicate still counts as valid. The error path records tpCd under "langId".
	 */
	public boolean isValidCode(
		Long codeID,
		String codeTableName,
		Long tpCd)
		throws DWLInvalidCodeTableException {
		boolean isValid = false;
		Vector codeList;
		try {
			// Only the fetch is locked. The loop can run outside the lock because resetGroup
			// removes the map entry, not the Vector this method already holds.
			synchronized (DWLCodeTableHelper.class) {
				Hashtable currCache = DWLCodeTableHelper.getCache(codeTableName);

				codeList = (Vector) currCache.get(codeTableName);
			}
			for (int i = 0; i < codeList.size(); i++) {
				DWLEObjCodeTableCommon codeRecord =
					(DWLEObjCodeTableCommon) codeList.elementAt(i);
				if (codeTableName.equalsIgnoreCase("CdLangTp")) {
					if (codeRecord.getlang_tp_cd().equals(codeID)) {
						if (codeRecord.getexpiry_dt() == null
							|| (codeRecord.getexpiry_dt().after(
								new Timestamp(System.currentTimeMillis())))) {
							isValid = true;
							break;
						}
					}
				} else {
					if (codeRecord.gettp_cd().equals(codeID)) {
						if (codeRecord.getexpiry_dt() == null
							|| (codeRecord.getexpiry_dt().after(
								new Timestamp(System.currentTimeMillis())))) {
							if (codeRecord.getlang_tp_cd() == null) {
								isValid = true;
								break;
							} else {
								if (codeRecord.getlang_tp_cd().equals(tpCd)) {
									isValid = true;
									break;
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLControl control = new DWLControl();
			control.put("langId", tpCd.toString());
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"READERR",
				"991",
				control,
				errHandler);
			ie.setStatus(status);
			throw ie;
		}

		return isValid;
	}

	/**
	 * Removes only the map entry, and the next getCache call reloads the table. It does nothing if
	 * the map has not been created or the table is not cached.
	 */
	private static synchronized void resetGroup(String codeTableName) {
		if (codeTablesGroup != null) {
			if (codeTablesGroup.get(codeTableName) != null) {
				codeTablesGroup.remove(codeTableName);
			}
		}
	}

	/**
	 * Requires the record to exist in the cache first, looked up by its tp_cd with its own
	 * lang_tp_cd as the language. A missing record adds UPDERR 24 to the record's own status, or
	 * to a new one, and throws before any write. After the write, this table and the listed
	 * dependent tables are evicted.
	 */
	public DWLEObjCodeTableCommon updateCodeTableRecord(
		DWLEObjCodeTableCommon record)
		throws DWLInvalidCodeTableException {
		DWLEObjCodeTableCommon code = null;
		try {
			IDWLCodeTableAccessor access = new DWLCodeTableAccessor();
			String codeTableName =
				DWLCodeTableHelper.getCodeTableName(record);
			DWLEObjCodeTableCommon tableRecord =
				getCodeTableRecord(
					record.gettp_cd(),
					codeTableName,
					record.getlang_tp_cd(),
					record.getlang_tp_cd());
			if (tableRecord == null) {
				DWLStatus status = record.getStatus();
				if (status == null) {
					status = new DWLStatus();
				}
				DWLInvalidCodeTableException ie =
					new DWLInvalidCodeTableException();
				DWLExceptionUtils.addErrorToStatus(
					ie,
					status,
					9L,
					"4",
					"UPDERR",
					"24",
					record.getControl(),
					errHandler);
				ie.setStatus(status);
				throw ie;
			}
			code = access.updateCodeTableRecord(codeTableName, record);
			DWLCodeTableHelper.resetGroup(codeTableName);
			// Dependent type tables are cached separately and must be reloaded too
			if (codeTableName.equalsIgnoreCase("cdcontmethcat")) {
				DWLCodeTableHelper.resetGroup("CdContMethTp");
			}
			if (codeTableName.equalsIgnoreCase("cdalertcat")) {
				DWLCodeTableHelper.resetGroup("CdAlertTp");
			}
			if (codeTableName.equalsIgnoreCase("cdadminsystp")) {
				DWLCodeTableHelper.resetGroup("CdAdminFldNmTp");
			}
			if (codeTableName.equalsIgnoreCase("cdinteractioncat")) {
				DWLCodeTableHelper.resetGroup("CdInteractionTp");
			}
			if (codeTableName.equalsIgnoreCase("cdrolecattp")) {
				DWLCodeTableHelper.resetGroup("CdRoleTp");
			}
		} catch (Exception e) {
			// Passes the not-found exception through so its UPDERR 24 status is not replaced by
			// the generic UPDERR 23.
			if (e instanceof DWLInvalidCodeTableException) {
				throw (DWLInvalidCodeTableException) e;
			}
			DWLStatus status = new DWLStatus();
			DWLInvalidCodeTableException ie =
				new DWLInvalidCodeTableException();
			DWLExceptionUtils.addErrorToStatus(
				e,
				status,
				9L,
				"4",
				"UPDERR",
				"23",
				record.getControl(),
				errHandler);
			ie.setStatus(status);
			throw ie;
		}
		return code;
	}

	/**
	 * Only evicts the table, and langId is not used. The reload happens lazily on the next read.
	 */
	public void reloadAllCodeTypes(String codeTableName, Long langId)
		throws DWLInvalidCodeTableException {
		resetGroup(codeTableName);
	}
}
