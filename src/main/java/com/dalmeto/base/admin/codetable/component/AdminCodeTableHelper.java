/*
 * Validates requests against database code tables and reads, inserts and updates their rows. Each
 * table maps to a class named `<package>.AdminEObj<tableName>`, loaded at run time, whose package
 * comes from a property per table. The public methods check their arguments and run a pre-execute
 * and post-execute step, then hand off to a private inner accessor. The accessor builds SELECT,
 * INSERT and UPDATE text from each object's allColumnsMap and primary keys, reads and writes
 * attributes through reflective `retrieve<key>` and `set<key>` calls, and executes through one
 * Query whose connection it closes after each statement. The accessor is created lazily and
 * reused, and the SQL text and parameter array it builds live in its fields, so each construct
 * step must be followed directly by the matching execute.
 */
package com.dalmeto.base.admin.codetable.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLColumnTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdDWLTableTp;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.IAdminEObjCodeTableLanguageSupport;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminServiceProperties;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Most public operations follow one pattern: validate, fill a DWLPrePostObject, call preExecute,
 * and either return the object a pre step left there when it sets the skip flag, or do the work,
 * store the result on the object and call postExecute. Failures that are not already
 * DWLBaseException are wrapped by DWLExceptionUtils.throwDWLBaseException with a read, insert or
 * update error code.
 */
public class AdminCodeTableHelper extends DWLAdminCommonComponent
		implements IAdminCodeTableHelper {
	/**
	 * Null until getDWLAdminAccessor first runs; afterwards every call of this helper goes through
	 * the same accessor instance, and so through its shared SQL buffer and parameter array.
	 */
	private IAdminCodeTableAccessor ctAccessor;
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(AdminCodeTableHelper.class); 

	/**
	 * The accessor is not built here; it is created on first data access, so constructing the
	 * helper opens no Query.
	 */
	public AdminCodeTableHelper() {
		super();
		this.ctAccessor = null;
	}

	/**
	 * Returns every row of the named table as code table objects ordered by primary key, because
	 * the accessor is called with no criteria. Unlike the single-record lookups below, a
	 * DWLBaseException raised by the name check also goes through the generic catch and is
	 * rewrapped as a read error.
	 */
	public Vector getAllCodeTableRecords(String tableName, DWLControl control)
			throws DWLBaseException {
		Vector result = new Vector();
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		ppo.setActionCategoryString("view");
		try {
			checkCodeTableName(tableName, control);			
			ppo.setCurrentTransactionName("getAllCodeTableRecords_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			// The lookup arguments are handed to the pre and post steps as strings; the current
			// object stays unset until the records have been read.
			ppo.setInquiryParams(new String[] { tableName });
			preExecute(ppo);
			// A pre step that sets the skip flag must also leave a Vector as the current object,
			// since that is what is cast and returned here in place of a database read.
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}
			// Validation flag is false for this read, while the criteria read and the add and
			// update methods set it to true.
			result = this.handleGetAllCodeTableRecords(tableName, control);
			ppo.setCurrentObject(result);
			postExecute(ppo);
		} catch (Exception e) {
			// Any failure, including a ClassCastException from the skip path, is reported as a
			// read error carrying the exception text.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1077", "READERR", "13606",
					control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * Searches one table by the attribute values set on a sample object: every non-empty entry of
	 * its metaDataMap becomes an equality condition, and all conditions are joined with AND.
	 */
	public Vector getAllCodeTableRecordsByCriteria(
			AdminEObjCodeTableCommon condition) throws DWLBaseException {
		Vector result = new Vector();
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		// Runs before the try block, so an object with no usable criteria fails with the
		// checkCriteriaEObj error itself rather than a wrapped read error.
		this.checkCriteriaEObj(condition);
		try {
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName("getAllCodeTableRecordsByCriteria_COMPONENT");
			ppo.setDWLControl(condition.getControl());
			ppo.setProcessLevel("Component");
			// The criteria object, not its table name, is the current object given to the pre
			// step, and the validation flag is on.
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			ppo.setCurrentObject(condition);
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}
			// Fetched here because this method talks to the accessor directly instead of through a
			// handle method.
			ctAccessor = getDWLAdminAccessor();
			Map tmpCriteriaMap = new HashMap();
			String attrNameTemp = "";
			String attrNameList = "";
			String attrNameMethod = "";
			// Copies only the non-empty values; for example metaDataMap {tp_cd: "5", name: ""}
			// yields criteria {tp_cd: "5"} and so one condition on the column mapped to tp_cd.
			Iterator iKey = condition.metaDataMap.keySet().iterator();
			while (iKey.hasNext()) {			    
				String aKey = (String) iKey.next();
				// Values are cast to String, so a non-String value raises a ClassCastException
				// that the catch below turns into a read error naming the table.
				String attrValue = (String) condition.metaDataMap.get(aKey);
				
				if (!DWLFunctionUtils.isEmpty(attrValue)) {
					tmpCriteriaMap.put(aKey, attrValue);
				}
			}
			// The map keys must be keys of allColumnsMap, because constructSelectSQL looks up the
			// column name of each criterion there.
			result = ctAccessor.getCodeTableRecordsWithCriteria(condition
					.retrieveCodeTableName(), tmpCriteriaMap, condition
					.getControl());
			ppo.setCurrentObject(result);
			postExecute(ppo);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1077", "READERR", "13606",
					condition.getControl(), new String[0],
					"table name:" + condition.retrieveCodeTableName(),
					this.errHandler);
		}


		return result;
	}

	/**
	 * Returns all rows of a table for one language; for tables without language support the
	 * language must be null and the whole table is returned.
	 */
	public Vector getAllCodeTypesByLangId(String tableName, Long langId,
			DWLControl control) throws DWLBaseException {
		Vector result = new Vector();
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		ppo.setActionCategoryString("view");
		try {
			checkCodeTableName(tableName, control);
			// Enforces the language rule for the table: language-aware classes require a language
			// ID, all others reject one.
			checkLangTP(tableName, langId, control);
			ppo.setCurrentTransactionName("getAllCodeTypesByLangId_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			// The language ID travels to the pre and post steps as a string, after the table name.
			ppo.setInquiryParams(new String[] { tableName,
					DWLFunctionUtils.getStringFromLong(langId) });
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (Vector) ppo.getCurrentObject();
			}
			// The handle method builds a criteria map holding only the language code, or an empty
			// map for tables without language support.
			result = this.handleGetAllCodeTableRecordsByLangId(tableName,
					langId, control);
			ppo.setCurrentObject(result);
			postExecute(ppo);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1077", "READERR", "13606",
					control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * Looks up one row by its type code and, for language-aware tables, its language; returns the
	 * first match in primary-key order, or null when nothing matches.
	 */
	public AdminEObjCodeTableCommon getCodeTableRecord(String tableName,
			Long tpCode, Long languageID, DWLControl control)
			throws DWLBaseException {
		AdminEObjCodeTableCommon result = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		ppo.setActionCategoryString("view");
		try {
			checkCodeTableName(tableName, control);
			// Only a null type code is rejected; zero or negative values pass on to the query.
			checkCodeTP(tpCode, control);
			checkLangTP(tableName, languageID, control);
			ppo.setCurrentTransactionName("getCodeTableRecord_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[] { tableName,
					DWLFunctionUtils.getStringFromLong(tpCode),
					DWLFunctionUtils.getStringFromLong(languageID) });
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				// On the skip path the pre step must supply a code table object as the current
				// object.
				return (AdminEObjCodeTableCommon) ppo.getCurrentObject();
			}
			result = this.handleGetCodeTableRecord(tableName, tpCode,
					languageID, control);
			ppo.setCurrentObject(result);
			postExecute(ppo);
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1077", "READERR", "13606",
					control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * Same as the type-code lookup but matches on the name column; a null result means no row has
	 * that name in that language.
	 */
	public AdminEObjCodeTableCommon getCodeTableRecord(String tableName,
			String name, Long languageID, DWLControl control)
			throws DWLBaseException {
		AdminEObjCodeTableCommon result = null;
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		ppo.setActionCategoryString("view");
		try {
			checkCodeTableName(tableName, control);
			// Rejects a null name and one made only of whitespace, for example "  ", which trims
			// to empty.
			checkCodeName(name, control);
			checkLangTP(tableName, languageID, control);
			ppo.setCurrentTransactionName("getCodeTableRecord_COMPONENT");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			ppo.setInquiryParams(new String[] { tableName, name,
					DWLFunctionUtils.getStringFromLong(languageID) });
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				return (AdminEObjCodeTableCommon) ppo.getCurrentObject();
			}
			result = this.handleGetCodeTableRecord(tableName, name, languageID,
					control);
			ppo.setCurrentObject(result);
			postExecute(ppo);
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), status, 9L, "1077", "READERR", "13606",
					control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * Reports whether the row found by type code has the given name, ignoring case; no pre or post
	 * step runs. For example a stored name "Home" and the argument "HOME" give true, and a missing
	 * row gives false.
	 */
	public boolean isMatchingCodeIDandName(String tableName, Long tpCode,
			String name, Long languageID, DWLControl control)
			throws DWLBaseException {
		boolean result = false;
		try {
			checkCodeTableName(tableName, control);
			checkCodeTP(tpCode, control);
			checkCodeName(name, control);
			checkLangTP(tableName, languageID, control);
			// The record is fetched by type code only; the name is compared afterwards instead of
			// being added to the query.
			AdminEObjCodeTableCommon codeTable = this.handleGetCodeTableRecord(
					tableName, tpCode, languageID, control);
			// The null test comes first so that a missing row gives false instead of a
			// NullPointerException.
			result = codeTable != null && name.equalsIgnoreCase(codeTable.getname());
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), new DWLStatus(), 9L, "1077", "READERR",
					"13606", control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * True when a row exists for the type code and language; no pre or post step runs and no
	 * record is returned.
	 */
	public boolean isValidCode(String tableName, Long tpCode, Long languageID,
			DWLControl control) throws DWLBaseException {
		boolean result = false;
		try {
			checkCodeTableName(tableName, control);
			checkCodeTP(tpCode, control);
			checkLangTP(tableName, languageID, control);
			AdminEObjCodeTableCommon codeTable = this.handleGetCodeTableRecord(
					tableName, tpCode, languageID, control);
			// Existence alone decides the result; the contents of the row are not checked.
			result = codeTable != null;
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), new DWLStatus(), 9L, "1077", "READERR",
					"13606", control, new String[0], e.toString(), errHandler);
		}
		return result;
	}

	/**
	 * Inserts a new row built from the given object and returns the same object with its keys,
	 * last update time and status set.
	 */
	public AdminEObjCodeTableCommon addCodeTableRecord(
			AdminEObjCodeTableCommon codeTable) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		AdminEObjCodeTableCommon result = null;
		long entryId = 0L;
		ppo.setActionCategoryString("add");
		try {
			ppo.setCurrentObject(codeTable);
			ppo.setCurrentTransactionName("addCodeTableRecord_COMPONENT");
			ppo.setDWLControl(codeTable.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			// On the skip path the object is returned as given, carrying the status of the pre
			// step, and nothing is inserted.
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				codeTable.setStatus(status);
				return codeTable;
			}
			// An id supplied with the object, read by the inherited getSuppliedIdPKFromBObj, is
			// written into the key field before insert.
			String id = this.getSuppliedIdPKFromBObj(codeTable);
			// The id goes to name when name is one of the primary keys, otherwise to tp_cd;
			// setPrimaryKeys later keeps it because it only generates values for null keys.
			if (id != null && !id.trim().equals("")) {
			    if (codeTable.primaryKeys().contains("name"))
				    codeTable.setname(id);
				else
				    codeTable.settp_cd(id);
			}
			ctAccessor = getDWLAdminAccessor();
			// The accessor fills any null primary keys and the last update time before building
			// the INSERT.
			codeTable = ctAccessor.addCodeTableRecord(codeTable);
			ppo.setCurrentObject(codeTable);
			postExecute(ppo);
			// addRecord runs only after both the insert and the post step have succeeded.
			codeTable.addRecord();
			codeTable.setStatus(status);
		} catch (DWLDuplicateKeyException ex) {
			throw ex;
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(
					e,
					new DWLInsertException(),
					status,
					9L,
					"1077",
					"INSERR",
					"13600",
					codeTable.getControl(),
					new String[0],
					"table name: " + codeTable.retrieveCodeTableName()
							+ ", " + e.toString(), errHandler);
		}
		return codeTable;
	}

	/**
	 * Updates a row and returns the object with a new last update time and the status; the
	 * accessor applies the change only when the row's timestamp still matches.
	 */
	public AdminEObjCodeTableCommon updateCodeType(
			AdminEObjCodeTableCommon codeTable) throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		ppo.setActionCategoryString("update");
		try {
			ppo.setCurrentObject(codeTable);
			ppo.setCurrentTransactionName("updateCodeTableRecord_COMPONENT");
			ppo.setDWLControl(codeTable.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			// The skip path returns the object unchanged with the pre step's status and performs
			// no update.
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()) {
				postExecute(ppo);
				codeTable.setStatus(status);
				return codeTable;
			}
			ctAccessor = getDWLAdminAccessor();
			// Throws when the timestamps differ or when no row matched the primary keys.
			codeTable = ctAccessor.updateCodeTableRecord(codeTable);
			ppo.setCurrentObject(codeTable);
			postExecute(ppo);
			// updateRecord runs only after the UPDATE and the post step have succeeded.
			codeTable.updateRecord();
			codeTable.setStatus(status);
		} catch (DWLBaseException bex) {
			throw bex;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLBaseException(e
					.getMessage()), status, 9L, "1077", "UPDERR", "13601",
					codeTable.getControl(), new String[0],
					"table name: " + codeTable.retrieveCodeTableName()
							+ ", " + e.toString(), this.errHandler);
		}

		return codeTable;
	}

	/**
	 * Creates the accessor on first use, which also builds its Query; later calls reuse it.
	 */
	private IAdminCodeTableAccessor getDWLAdminAccessor() {
		if (this.ctAccessor == null) {
			this.ctAccessor = new AdminCodeTableHelper.AdminCodeTableAccessor();
		}
		return this.ctAccessor;
	}
	
	private String getPackageName(String tableName, DWLControl control) throws DWLBaseException {
		// The package is looked up on each call, under the property "AdminEObj" plus the given
		// table name, so each table may use its own package. For example, table
		// CdLangTp reads property AdminEObjCdLangTp and loads <package>.AdminEObjCdLangTp.
		String tablePackageName = null;
		try {
			tablePackageName = DWLAdminServiceProperties.getProperty("AdminEObj" + tableName);
		} catch (Exception e) {
			// A failure while reading the property becomes a read error whose message names the
			// expected property.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
					.getMessage()), new DWLStatus(), 9L, "1077", "READERR", "13603",
					control, new String[0],
					"Property AdminEObj" + tableName + " is not set in DWLAdminService.properties",
					errHandler);
		}
		return tablePackageName;
	}

	/**
	 * Throws a read error when the name is null or blank after trimming; any other string, however
	 * short, passes.
	 */
	private void checkCodeName(String name, DWLControl control)
			throws DWLBaseException {
		if (name == null || name.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(
					new Exception("code name is null or empty"),
					new DWLReadException("code name is null or empty"),
					new DWLStatus(), 9L, "1077", "READERR", "10202", control,
					new String[0], "code name is null or empty", errHandler);
		}

	}

	/**
	 * Only null is rejected; the type code's value is not checked against the table.
	 */
	private void checkCodeTP(Long tpCd, DWLControl control) throws Exception {
		if (tpCd == null) {
			DWLExceptionUtils.throwDWLBaseException(
					new Exception("code type is null"),
					new DWLReadException("code type is null"),
					new DWLStatus(), 9L, "1077", "READERR", "10202", control,
					new String[0], "code type is null", errHandler);
		}

	}

	/**
	 * Checks the table name in two stages: first that it is not null or blank, then that the class
	 * resolved from the package property and the name can be loaded.
	 */
	private void checkCodeTableName(String tableName, DWLControl control)
			throws DWLBaseException {
		if (tableName == null || tableName.trim().equals("")) {
			DWLExceptionUtils.throwDWLBaseException(
					new Exception("code table name is null or empty"),
					new DWLReadException("code table name is null or empty"),
					new DWLStatus(), 9L, "1077", "FVERR", "10202", control,
					new String[0], "code table name is null or empty",
					errHandler);
		}
		// the table name must map to an existing code table class
		try {
			// getPackageName runs first, so a failure to read the property surfaces from there
			// before any class load; a ClassNotFoundException from the load itself becomes the
			// validation error below.
			Class iceACTCClass = Class.forName(getPackageName(tableName, control) + ".AdminEObj" + tableName);
		} catch (ClassNotFoundException e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException("code table name is valid"),
					new DWLStatus(), 9L, "1077", "FVERR", "13610", control,
					new String[0], e.toString(), errHandler);
		}
	}

	/**
	 * Throws when the criteria object has no non-empty value in its metaDataMap, including when
	 * the map is empty, because a search with no conditions is not allowed here.
	 */
	private void checkCriteriaEObj(AdminEObjCodeTableCommon condition)
			throws DWLBaseException {
		boolean allAttrIsNull = true;
		String aKey = "";
		String attrNameList = "";
		Iterator iKey = condition.metaDataMap.keySet().iterator();		
		while (iKey.hasNext()) {
			aKey = (String) iKey.next();
			String attrValue = (String) condition.metaDataMap.get(aKey);
			// The scan stops at the first non-empty value, as one is enough to pass.
			if (!DWLFunctionUtils.isEmpty(attrValue)) {
				allAttrIsNull = false;
				break;
			}
		}
		// Raised with no cause and with the table name in the message.
		if (allAttrIsNull) {
			DWLExceptionUtils.throwDWLBaseException(
					null,
					new DWLReadException("code table name is valid"),
					new DWLStatus(),
					9L,
					"1077",
					"DIERR",
					"13605",
					condition.getControl(),
					new String[0],
					"table name:" + condition.retrieveCodeTableName(), errHandler);
		}

	}

	/**
	 * Loads and instantiates the table's class through its no-argument constructor only to test
	 * which kind of table it is; exceptions from loading or instantiation propagate to the
	 * caller's catch.
	 */
	private void checkLangTP(String tableName, Long languageID,
			DWLControl control) throws Exception {
		Class iceCTCClass = Class.forName(getPackageName(tableName, control) + ".AdminEObj"
				+ tableName);
		AdminEObjCodeTableCommon codeTable = (AdminEObjCodeTableCommon) iceCTCClass
				.newInstance();
		// Language-aware tables need a language ID; a table without language support must get
		// null, so a stray ID is an error rather than being ignored.
		if (codeTable instanceof IAdminEObjCodeTableLanguageSupport) {
			if (languageID == null) {
				this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"FVERR",
						"10202",
						"language type is null for object has lang id",
						new DWLBaseException(
								"language type is null for object has lang id"),
						new Exception(
								"language type is null for object has lang id"));
			}
		}
		else if (languageID != null) {
			this
					.throwFatalError(
							new DWLStatus(),
							control,
							"1077",
							"FVERR",
							"13609",
							"language type is not null for object has no lang id",
							new DWLBaseException(
									"language type is not null for object has no lang id"),
							new Exception(
									"language type is not null for object has no lang id"));
		}
	}

	/**
	 * Passes no criteria map, so the accessor selects the whole table, joined to the language
	 * table when the class supports languages.
	 */
	private Vector handleGetAllCodeTableRecords(String tableName,
			DWLControl control) throws Exception {
		Vector<AdminEObjCodeTableCommon> result = null;
		try {
			ctAccessor = getDWLAdminAccessor();
			result = ctAccessor.getAllCodeTableRecords(tableName, control);
		} catch (Exception e) {
			throw e;
		}

		return result;
	}

	/**
	 * For a language-aware table the criteria hold only lang_tp_cd; otherwise the map stays empty
	 * and constructSelectSQL adds no WHERE condition, so every row comes back.
	 */
	private Vector handleGetAllCodeTableRecordsByLangId(String tableName,
			Long languageID, DWLControl control) throws Exception {
		Vector result = new Vector();
		Class iceCTCClass = Class.forName(getPackageName(tableName, control) + ".AdminEObj"
				+ tableName);
		AdminEObjCodeTableCommon aCodeTableObj = (AdminEObjCodeTableCommon) iceCTCClass
				.newInstance();		
		Map tmpCriteriaMap = new HashMap();
		// For language-aware tables, languageID has already been checked as non-null by
		// checkLangTP in the public caller.
		if (aCodeTableObj instanceof IAdminEObjCodeTableLanguageSupport) {
			tmpCriteriaMap.put("lang_tp_cd", languageID);
		}
		ctAccessor = getDWLAdminAccessor();
		// The map is non-null even when empty, which selects the branch of constructSelectSQL that
		// joins the language condition with AND.
		result = ctAccessor.getCodeTableRecordsWithCriteria(tableName,
				tmpCriteriaMap, control);
		return result;
	}

	/**
	 * Looks up rows whose name equals the argument, adding the language for language-aware tables,
	 * and keeps only the first in primary-key order.
	 */
	private AdminEObjCodeTableCommon handleGetCodeTableRecord(String tableName,
			String name, Long languageID, DWLControl control) throws Exception {
		AdminEObjCodeTableCommon result = null;
		try {
			Class iceCTCClass =  Class.forName(getPackageName(tableName, control) + ".AdminEObj"
					+ tableName);
			AdminEObjCodeTableCommon aCodeTableObj = (AdminEObjCodeTableCommon) iceCTCClass
					.newInstance();
			Map tmpCriteriaMap = new HashMap();
			tmpCriteriaMap.put("name", name);
			if (aCodeTableObj instanceof IAdminEObjCodeTableLanguageSupport) {
				tmpCriteriaMap.put("lang_tp_cd", languageID);
			}
			ctAccessor = getDWLAdminAccessor();
			Vector matchResult = ctAccessor.getCodeTableRecordsWithCriteria(
					tableName, tmpCriteriaMap, control);
			// No rows, or a null vector, maps to a null result, which callers treat as not found.
			if (matchResult == null || matchResult.size() <= 0) {
				result = null;
			} else {
				result = (AdminEObjCodeTableCommon) matchResult.elementAt(0);
			}
		} catch (Exception e) {
			throw e;
		}
		return result;
	}

	/**
	 * Same as the name lookup but keyed on tp_cd. For example tp_cd 3 and language 100 on a
	 * language-aware table give the conditions a.<tp column>=? AND a.<lang column>=? plus the join
	 * on b.lang_tp_cd.
	 */
	private AdminEObjCodeTableCommon handleGetCodeTableRecord(String tableName,
			Long tpCode, Long languageID, DWLControl control) throws Exception {
		AdminEObjCodeTableCommon result = null;
		try {
			Class iceCTCClass = Class.forName(getPackageName(tableName, control) + ".AdminEObj"
					+ tableName);
			AdminEObjCodeTableCommon aCodeTableObj = (AdminEObjCodeTableCommon) iceCTCClass
					.newInstance();
			Map tmpCriteriaMap = new HashMap();
			tmpCriteriaMap
					.put("tp_cd", tpCode);
			// A HashMap gives no fixed order to the conditions, but the parameter indices are
			// assigned in the same loop as the placeholders, so they stay aligned.
			if (aCodeTableObj instanceof IAdminEObjCodeTableLanguageSupport) {
				tmpCriteriaMap.put("lang_tp_cd",languageID);
			}
			ctAccessor = getDWLAdminAccessor();
			Vector matchResult = ctAccessor.getCodeTableRecordsWithCriteria(
					tableName, tmpCriteriaMap, control);
			if (matchResult == null || matchResult.size() <= 0) {
				result = null;
			} else {
				result = (AdminEObjCodeTableCommon) matchResult.elementAt(0);
			}
		} catch (Exception e) {
			throw e;
		}
		return result;
	}

	/**
	 * Reports an error with severity 9 and no message parameters through
	 * DWLExceptionUtils.throwDWLBaseException; cause may be null when there is no underlying
	 * exception.
	 */
	private void throwFatalError(DWLStatus status, DWLControl control,
			String majorError, String minorError, String errorCode,
			String message, DWLBaseException e, Exception cause)
			throws DWLBaseException {		
		DWLExceptionUtils.throwDWLBaseException(cause, e, status, 9L,
				majorError, minorError, errorCode, control, new String[0], message, errHandler);
	}

	/**
	 * Performs the actual database work through one Query and the DWLAdminService database
	 * properties. Each public method builds its SQL into constructedSQL and input, executes it,
	 * and closes the connection in a finally block even when the statement failed.
	 */
	private class AdminCodeTableAccessor
			implements
				AdminCodeTableHelper.IAdminCodeTableAccessor {
		private final String CODETABLE_COLUMN_MAP_CANNOT_BE_EMPTY = "Code table columns map cannot be empty.";
		private final String COMMA = ",";
		private final String DELETE = "DELETE ";
		private final String EQUAL_SIGN = "=";
		/**
		 * Attribute getters are named retrieve plus the allColumnsMap key and setters set plus the
		 * key, for example retrievetp_cd and settp_cd for key tp_cd.
		 */
		private final String GET_PREFIX = "retrieve";
		private final String SET_PREFIX = "set";
		private final String INSERT_INTO = "INSERT INTO ";
		private final String LEFT_BRACKET = "(";
		private final String ORDER_BY = " ORDER BY ";
		private final String QUESTION_MARK = "?";
		private final String RIGHT_BRACKET = ")";
		private final String SELECT = "SELECT ";
		private final String SPACE = " ";
		private final String UPDATE = "UPDATE ";
		private final String VALUES = " VALUES ";
		/**
		 * Created once in the constructor and reused for every statement; only its connection is
		 * closed after each call.
		 */
		private Query query;
		/**
		 * This accessor's own error handler, configured with the admin database properties; inside
		 * the accessor it takes the place of the outer helper's handler.
		 */
		private IDWLErrorMessage errHandler;
		/**
		 * Holds the text of the last statement built; each construct method starts it afresh, and
		 * executeQuery or executeUpdate reads it right after.
		 */
		private StringBuffer constructedSQL;
		private SQLInput input[];

		/**
		 * Sets up the error handler with database properties before the Query is created, so
		 * errors raised from the first statement on can use them.
		 */
		public AdminCodeTableAccessor() {
			this.query = null;
			this.constructedSQL = new StringBuffer("");
			this.input = null;
			this.errHandler = DWLAdminClassFactory.getErrorHandler();
			this.errHandler.setDBProperties(DWLAdminClassFactory
					.getDBProperties());
			this.query = new Query(new DBProperties("DWLAdminService"));
		}

		/**
		 * Delegates with null criteria, which selects the branch of constructSelectSQL that adds
		 * only the language join, if any, as its WHERE clause.
		 */
		public Vector getAllCodeTableRecords(String tableName,
				DWLControl control) throws DWLBaseException {
			return this.getCodeTableRecordsWithCriteria(tableName, null,
					control);
		}

		/**
		 * Loads the table class, builds a SELECT over all its columns plus any joined columns,
		 * runs it with the criteria values as parameters, and turns each row into a new object of
		 * that class.
		 */
		public Vector getCodeTableRecordsWithCriteria(String tableName,
				Map criteria, DWLControl control) throws DWLBaseException {
			Vector resultVector = new Vector();
			ResultSet resultSet = null;
			AdminEObjCodeTableCommon aCodeTableObj = null;
			try {
				Class iceCTCClass = Class.forName(getPackageName(tableName, control) + ".AdminEObj"
						+ tableName);
				aCodeTableObj = (AdminEObjCodeTableCommon) iceCTCClass
						.newInstance();
				// A fresh instance supplies the column map and the class checks that decide which
				// joins and aliases the SELECT gets.
				this.constructSelectSQL(aCodeTableObj, control, aCodeTableObj
						.allColumnsMap(), criteria);
				// Must follow constructSelectSQL directly, because it reads the SQL text and
				// parameters that call just stored in fields.
				resultSet = this.query.executeQuery(this.constructedSQL
						.toString(), this.input);
				// The rows are read into objects before the finally block closes the connection.
				resultVector = this.constructRSToEObjCodeTable(resultSet,
						iceCTCClass, control);
			} catch (DWLBaseException bex) {
				throw bex;
			} catch (Exception e) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						aCodeTableObj.getControl(),
						"1077",
						"READERR",
						"13602",
						"table name: " + aCodeTableObj.retrieveCodeTableName()
								+ ", " + e.toString(), new DWLBaseException(),
						e);
			} finally {
				// Closing runs whether or not the query succeeded; a failure to close is reported
				// as a read error.
				try {
					if (this.query != null) {
						this.query.closeConnection();
					}
				} catch (SQLException e) {
					AdminCodeTableHelper.this.throwFatalError(new DWLStatus(),
							aCodeTableObj.getControl(), "1077", "READERR",
							"13602",
							e.toString(),
							new DWLBaseException(), e);
				}
			}
			return resultVector;
		}

		/**
		 * Fills missing keys, stamps the current time as last update, then inserts all columns
		 * from allColumnsMap in one INSERT.
		 */
		public AdminEObjCodeTableCommon addCodeTableRecord(
				AdminEObjCodeTableCommon codeTable) throws DWLBaseException {
			boolean toThrow = false;
			String key = null;
			// Runs outside the try, so a reflection error while setting keys is thrown as it is
			// and no connection close is attempted.
			setPrimaryKeys(codeTable);
			try {
				// This timestamp is the value a later update compares against the object's before
				// image.
				codeTable
						.setlast_update_dt(new Timestamp(System.currentTimeMillis()));
				constructInsertSQL(codeTable, codeTable.allColumnsMap());
				this.query.executeUpdate(this.constructedSQL.toString(),
						this.input);
			} catch (SQLException e) {
				// Marks that an exception is already on its way, so a failure to close the
				// connection in finally does not replace it.
				toThrow = true;
				// Only duplicate key errors get the retry path; any other SQL error becomes an
				// insert error.
				if (AdminCodeTableHelper.this.isDuplicateKeyException(e)) {
					if (DWLExceptionUtils.doDuplicatedKeyRetry(key, codeTable
							.getControl())) {
						// When a retry is allowed, the whole add is repeated on the same object,
						// whose keys set by the first attempt are no longer null.
						codeTable = addCodeTableRecord(codeTable);
					} else {
						// The duplicate key message names the object's tp_cd and its class name.
						String eonames[] = new String[] {
								codeTable.gettp_cd(),
								codeTable.getClass().getName() };
						DWLExceptionUtils
								.throwDWLDuplicateKeyException(
										new DWLDuplicateKeyException(
												buildDupThrowableMessage(eonames)),
										new DWLStatus(), 9L, "1077", "DKERR",
										"12", codeTable.getControl(), errHandler);
					}
				} else {
					DWLExceptionUtils.throwDWLBaseException(e,
							new DWLBaseException(), codeTable.getStatus(), 9L, "1077", "INSERR",
							"13600", codeTable.getControl(), new String[0],
							e.toString(), this.errHandler);
				}
			} catch (DWLBaseException bex) {
				toThrow = true;
				throw bex;
			} catch (Exception e) {
				toThrow = true;
				DWLStatus status = codeTable.getStatus();
				DWLExceptionUtils.throwDWLBaseException(e,
						new DWLBaseException(), status, 9L, "1077", "INSERR",
						"13600", codeTable.getControl(), new String[0],
						e.toString(), this.errHandler);
			} finally {
				try {
					if (this.query != null) {
					    this.query.closeConnection();
					}
				} catch (SQLException e) {
					// A close failure is reported only when no earlier exception is pending.
					if (!toThrow) {
						DWLStatus status = codeTable.getStatus();
						DWLExceptionUtils
								.throwDWLBaseException(e,
										new DWLInsertException(), status, 9L,
										"1077", "INSERR", "13600", codeTable
												.getControl(), new String[0], e
												.toString(), errHandler);
					}
				}
			}
			return codeTable;
		}

		/**
		 * Joins the two entries as "Duplicate key <eonames[0]> in <eonames[1]>", for example
		 * "Duplicate key 12 in AdminEObjCdFoo"; a null or empty array gives an empty string, and a
		 * non-empty one must have at least two entries.
		 */
		private String buildDupThrowableMessage(String eonames[]) {
			StringBuffer s = new StringBuffer();
			if (eonames != null && eonames.length > 0) {
				s.append("Duplicate key ");
				s.append(eonames[0]);
				s.append(" in ");
				s.append(eonames[1]);
			}
			return s.toString();
		}

		/**
		 * Updates all non-key columns of the row identified by the primary keys, after checking
		 * that the last update time on the object still equals the one in its before image.
		 */
		public AdminEObjCodeTableCommon updateCodeTableRecord(
				AdminEObjCodeTableCommon codeTable) throws DWLBaseException {
			try {
				// Both timestamps are parsed from strings, so they compare by value rather than by
				// text.
				Timestamp lastDtBeforeUpdateAttempt = DWLFunctionUtils
						.getTimestampFromTimestampString(((AdminEObjCodeTableCommon) codeTable
								.BeforeImage()).getlast_update_dt());
				Timestamp uiUpdateDt = DWLFunctionUtils
						.getTimestampFromTimestampString(codeTable
								.getlast_update_dt());
				// the record is updated only if it was not changed since it was read
				if (lastDtBeforeUpdateAttempt.equals(uiUpdateDt)) {
					codeTable.setlast_update_dt(new Timestamp(System
							.currentTimeMillis()));
					// Starts from every column and then drops the primary keys. For example
					// columns tp_cd, name, description and last_update_dt with key tp_cd leave
					// name, description and last_update_dt in the SET list, and tp_cd goes to the
					// WHERE clause.
					Map tmpMapNeedUpdate = new HashMap();
					String aKey = "";
					String pk = "";
					String attrNameTemp = "";
					Iterator iKey = codeTable.allColumnsMap().keySet()
							.iterator();					
					while (iKey.hasNext()) {
						aKey = (String) iKey.next();
					    tmpMapNeedUpdate.put(aKey, codeTable
								.allColumnsMap().get(aKey));
					}
					// A key is removed only if it is a key of allColumnsMap, so a key named
					// outside the map is not removed from the copy.
					Enumeration eKey = codeTable.primaryKeys()
							.elements();					
					while (eKey.hasMoreElements()) {
						pk = (String) eKey.nextElement();
						if (codeTable.allColumnsMap().containsKey(
								pk)) {
							tmpMapNeedUpdate.remove(pk);
						}
					}
					this.constructUpdateSQL(codeTable, tmpMapNeedUpdate,
							codeTable.getControl());
					// Zero rows means no row matched the primary key values, which is reported as
					// an update error.
					int rowsUpdate = this.query.executeUpdate(this.constructedSQL.toString(), this.input);
					if(rowsUpdate == 0){
						AdminCodeTableHelper.this.throwFatalError(
								new DWLStatus(),
								codeTable.getControl(),
								"1077",
								"UPDERR",
								"10201", 
								"No record is updated in table " + codeTable.retrieveCodeTableName(),
								new DWLBaseException(),
								null);
					}
				} else {
					// Timestamp mismatch: the row is left untouched and an update error is raised
					// with an empty message.
					AdminCodeTableHelper.this.throwFatalError(new DWLStatus(),
							codeTable.getControl(), "1077", "UPDERR", "13700",
							"", new DWLBaseException(), null);
				}
			} catch (DWLBaseException bex) {
				throw bex;
			} catch (Exception e) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						codeTable.getControl(),
						"1077",
						"UPDERR",
						"13601",
						"table name: " + codeTable.retrieveCodeTableName()
								+ ", " + e.toString(), new DWLBaseException(),
						e);
			} finally {
				try {
					if (this.query != null) {					    
						this.query.closeConnection();
					}
				} catch (SQLException e) {
					AdminCodeTableHelper.this.throwFatalError(
							new DWLStatus(), codeTable.getControl(), "1077",
							"UPDERR", "13601", e.toString(),
							new DWLBaseException(), e);
				}
			}
			return codeTable;
		}

		/**
		 * Derives the JDBC type of an attribute from the return type of its retrieve method. For
		 * example a Timestamp getter gives Types.TIMESTAMP and a Long getter gives Types.BIGINT.
		 */
		private Integer getAttributeDataType(AdminEObjCodeTableCommon codeTable, DWLControl control, String attrName)
				throws DWLBaseException {
			Class returnType = null;
			Integer attributeType = null;
			try {
			    // Looks up the getter with no parameters; a missing getter is reported before the
			    // return type is used.
			    returnType = codeTable.getClass().getMethod(new StringBuffer().append(GET_PREFIX).append(attrName).toString(),  new Class[0]).getReturnType();
			} catch (NoSuchMethodException nsme) {			    
			    AdminCodeTableHelper.this.throwFatalError(
					new DWLStatus(),
					control,
					"1077",
					"READERR",
					"13603",
					nsme.toString(), new DWLBaseException(),
					nsme);
			}
			if (returnType.equals(String.class)) {
				attributeType = new Integer(Types.VARCHAR);
			} else if (returnType.equals(Integer.class)) {
				attributeType = new Integer(Types.INTEGER);
			} else if (returnType.equals(Double.class)) {
				attributeType = new Integer(Types.DOUBLE);
			} else if (returnType.equals(Timestamp.class)) {
				attributeType = new Integer(Types.TIMESTAMP);
			} else if (returnType.equals(Long.class)) {
				attributeType = new Integer(Types.BIGINT);
			} else if (returnType.equals(Float.class)) {
				attributeType = new Integer(Types.FLOAT);
			} else if (returnType.equals(BigDecimal.class)) {
				// BigDecimal values are sent as BIGINT, the same type as Long.
				attributeType = new Integer(Types.BIGINT);
			}
			// Any other return type, such as Boolean, is rejected with a message naming the table
			// and attribute.
			if (attributeType == null) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"READERR",
						"13603",
						"Can not handle " + returnType.toString()
								+ " type for "
								+ codeTable.retrieveCodeTableName() + "."
								+ attrName, new DWLBaseException(), null);
			}
			return attributeType;
		}

		/**
		 * For each primary key whose getter returns null, generates an ID and writes it through
		 * the setter; keys that already have a value are left alone.
		 */
		private void setPrimaryKeys(AdminEObjCodeTableCommon codeTable) throws DWLBaseException {
			String aPrimaryKey = "";
			Class paramsForSetPrimaryKey[] = new Class[1];
			Object pmValuesForSetPrimaryKey[] = new Object[1];
			Object valueForPrimaryKey = null;
			Enumeration eKey = codeTable.primaryKeys().elements();			
			while (eKey.hasMoreElements()) {
				aPrimaryKey = (String) eKey.nextElement();			    					
				try {
					// The setter is looked up with the getter's return type as its single
					// parameter type, so both must use the same type.
					paramsForSetPrimaryKey[0] = codeTable.getClass().getMethod(new StringBuffer().append(GET_PREFIX).append(aPrimaryKey).toString(),  new Class[0]).getReturnType();
				} catch (NoSuchMethodException nsme) {
				    AdminCodeTableHelper.this.throwFatalError(
							new DWLStatus(),
							codeTable.getControl(),
							"1077",
							"READERR",
							"13603",
							nsme.toString(), new DWLBaseException(),
							nsme);	
				}
				// Reads the current key value through the no-argument getter.
				pmValuesForSetPrimaryKey[0] = invokeMethod(codeTable, codeTable.getControl(), new StringBuffer().
		               append(GET_PREFIX).append(aPrimaryKey).toString(), null, null);

				// generate a key only where none has been supplied
				if (pmValuesForSetPrimaryKey[0] == null) {
					// The generated ID is cast to Long and passed to the setter found above.
					valueForPrimaryKey = (Long) DWLClassFactory.getIDFactory()
							.generateID(new Object());
					pmValuesForSetPrimaryKey[0] = valueForPrimaryKey;
					invokeMethod(codeTable,
							codeTable.getControl(),
							new StringBuffer().append(SET_PREFIX).append(aPrimaryKey).toString(),
							paramsForSetPrimaryKey, pmValuesForSetPrimaryKey);
				}
			}

		}

		/**
		 * Builds "INSERT INTO <table> (<columns>) VALUES (?,...)" with one typed parameter per map
		 * entry; column and parameter order follow the map's iteration order. For example keys
		 * tp_cd and name give two columns, two placeholders and input[0] and input[1] at positions
		 * 1 and 2.
		 */
		private void constructInsertSQL(AdminEObjCodeTableCommon codeTable, Map mapNeedInsert)
				throws DWLBaseException {
			String aKey = "";
			String tmpAttrName = "";			
			StringBuffer fLS = new StringBuffer("");
			StringBuffer pLS = new StringBuffer("");
			Object objs = null;
			// The parameters and SQL text of any earlier statement are discarded before building.
			this.input = null;
			this.constructedSQL = new StringBuffer("");
			Integer attributeType = null;
			int input_index = 0;
			// An empty or null map is rejected, since an INSERT needs at least one column.
			if (mapNeedInsert != null && mapNeedInsert.size() > 0) {
				this.input = new SQLInput[mapNeedInsert.size()];				
				Iterator iKey = mapNeedInsert.keySet().iterator();				
				if (iKey.hasNext()) {
					pLS.append(VALUES).append(LEFT_BRACKET);
					while (true) {
					    aKey = (String) iKey.next();									    
						// Every column but the last is followed by a comma in both the column and
						// placeholder lists; the last one closes the loop.
						if (iKey.hasNext()) {						    
						    tmpAttrName = (String) codeTable.allColumnsMap().get(aKey);									    
							fLS.append(tmpAttrName).append(COMMA);
							pLS.append(QUESTION_MARK).append(COMMA);							
							attributeType = this.getAttributeDataType(codeTable, codeTable.getControl(), aKey);								
							objs = invokeMethod(codeTable, codeTable.getControl(), new StringBuffer()
					                .append(GET_PREFIX).append(aKey).toString(), null, null);														
							this.input[input_index] = new SQLInput(
									input_index + 1, objs,
									attributeType.intValue());							
							input_index++;
						} else {							
						    tmpAttrName = (String) codeTable.allColumnsMap()
									.get(aKey);								
							// The last entry is added without a trailing comma, which keeps both
							// lists valid.
							fLS.append(tmpAttrName + "");
							pLS.append(QUESTION_MARK);							
							attributeType = this.getAttributeDataType(codeTable, codeTable.getControl(), aKey);														
							objs = invokeMethod(codeTable, codeTable.getControl(), new StringBuffer()
					                .append(GET_PREFIX).append(aKey).toString(), null, null);	
							this.input[input_index] = new SQLInput(
									input_index + 1, objs,
									attributeType.intValue());																			
							break;
						}
					}
				}
				pLS.append(RIGHT_BRACKET);					
			} else {				
			    AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						codeTable.getControl(),
						"1077",
						"INSERR",
						"13604",
						"Code table columns map cannot be empty.", new DWLBaseException(), null);		
			}
			// The column list and placeholder list come from the same loop, so the nth column
			// always matches the nth placeholder.
			this.constructedSQL.append(INSERT_INTO)
					.append(
					   codeTable.retrieveCodeTableName()).append(SPACE).append(LEFT_BRACKET).append(fLS.toString()).append(RIGHT_BRACKET)
					   .append(SPACE).append(pLS.toString());			
		}

		/**
		 * Turns each result row into a new object of the given class, calling a setter for every
		 * allColumnsMap key with the value read from the column that key maps to.
		 */
		private Vector constructRSToEObjCodeTable(ResultSet resultSet,
				Class AdminEObjCodeTableCodeClass, DWLControl control)
				throws DWLBaseException {
			Vector resultVector = new Vector();
			AdminEObjCodeTableCommon aCodeTableObj = null;
			String aKey = "";
			String aKeyFromSource = "";
			String tmpKey = "";
			Object p_value[] = new Object[1];
			Object objs = null;
			Object returned_value = null;
			Class p_class[] = new Class[1];
			try {
				while (resultSet.next()) {					
					aCodeTableObj = (AdminEObjCodeTableCommon) AdminEObjCodeTableCodeClass
							.newInstance();					
				    // Extra keys are added to each new object's column map so that the aliased
				    // columns added by constructSelectSQL, such as lang_type, are copied into the
				    // object too.
				    if (aCodeTableObj instanceof IAdminEObjCodeTableLanguageSupport) {
					    aCodeTableObj.allColumnsMap().put("lang_type", "lang_type");
				    }
					
				    if(aCodeTableObj instanceof AdminEObjCdDWLTableTp) {
				        aCodeTableObj.allColumnsMap().put("dwl_prod_name", "dwl_prod_name");
				    }
				    
				    if(aCodeTableObj instanceof AdminEObjCdDWLColumnTp) {
				        aCodeTableObj.allColumnsMap().put("dwltable_name", "dwltable_name");
				    }
				    
					Iterator iKey = aCodeTableObj.allColumnsMap().keySet()
							.iterator();
					while (iKey.hasNext()) {
						aKey = (String) iKey.next();						
						aKeyFromSource = (String) aCodeTableObj
								.allColumnsMap().get(aKey);
						// The getter's return type decides how the value is read and which setter
						// signature is used; every key, the alias keys included, needs both a
						// retrieve and a set method.
						p_class[0] = aCodeTableObj.getClass().getMethod(
								new StringBuffer().append(GET_PREFIX).append(aKey).toString(), new Class[0]).getReturnType();
						// Values are read by column label, which for the joined columns is the
						// alias given in the SELECT.
						p_value[0] = resultSet.getObject(aKeyFromSource);
						// all non-timestamp values are passed to the setters as strings
						if (!p_class[0].equals(Timestamp.class)) {
							if (p_value[0] != null) {
								p_value[0] = p_value[0].toString();
							}							
							p_class[0] = String.class;
						} else {
							// Timestamps are read with getTimestamp and passed to a setter taking
							// a Timestamp; other values are passed as strings, for example a
							// BIGINT 7 as "7", while a null stays null.
							p_value[0] = resultSet.getTimestamp(aKeyFromSource);							
						}
						// A setter is called for every key of the map, so each object receives
						// every selected column, null values included.
						invokeMethod(aCodeTableObj, control, new StringBuffer()
		                	.append(SET_PREFIX).append(aKey).toString(), p_class, p_value);						
					}					
					resultVector.addElement(aCodeTableObj);
				}
			} catch (DWLBaseException bex) {
				throw bex;
			} catch (NoSuchMethodException nsme) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"READERR",
						"13603",
						nsme.toString(), new DWLBaseException(),
						nsme);				  
			} catch (Exception e) {
				AdminCodeTableHelper.this.throwFatalError(new DWLStatus(),
						control, "1077", "READERR", "13602",
						e.getMessage(), new DWLBaseException(),
						e);
			}
			return resultVector;
		}

		/**
		 * Builds a SELECT over every allColumnsMap column with alias a, adds joined columns for
		 * language-aware and the two special table classes, turns the criteria into equality
		 * conditions with parameters, and ends with ORDER BY the primary key columns.
		 */
		private void constructSelectSQL(AdminEObjCodeTableCommon codeTable,
				DWLControl control, Map mapNeedQuery, Map tmpCriteriaMap)
				throws DWLBaseException {
			this.constructedSQL = new StringBuffer("");
			StringBuffer fLS = new StringBuffer("");
			StringBuffer wS = new StringBuffer();
			String aKey = "";
			String tmpAttrName = "";
			int input_index = 0;
			this.input = null;
			// A null or empty column map is rejected because no select list could be built.
			if (mapNeedQuery != null && mapNeedQuery.size() > 0) {				
				Iterator iKey = mapNeedQuery.keySet().iterator();				
				if (iKey.hasNext()) {
					while (true) {				
					    aKey = (String) iKey.next();					    
						tmpAttrName = (String) codeTable.allColumnsMap()
								.get(aKey);						
						// Each column is prefixed with a. and separated by commas, the last one
						// without a comma.
						if (iKey.hasNext()) {
							fLS.append("a.").append(tmpAttrName).append(COMMA);
						} else {
							fLS.append("a.").append(tmpAttrName);						    
							break;
						}
					}
				}
				
				// Language-aware tables also select the language name from CdLangTp as lang_type,
				// which constructRSToEObjCodeTable copies through its added lang_type key.
				if (codeTable instanceof IAdminEObjCodeTableLanguageSupport) {
				    fLS.append(COMMA);
				    fLS.append("b.name as lang_type");
				}
				
				if (codeTable instanceof AdminEObjCdDWLColumnTp) {
				    fLS.append(COMMA);
				    fLS.append("b.table_name as dwltable_name");
				}
				
				if (codeTable instanceof AdminEObjCdDWLTableTp) {
				    fLS.append(COMMA);
				    fLS.append("b.dwl_prod_name as dwl_prod_name");
				}				
			} else {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"READERR",
						"13604",
						"Code table columns map cannot be empty.", new DWLBaseException(), null);
			}
			// One untyped parameter per criterion, numbered from 1 in the order the keys are read;
			// a non-null but empty map gives an empty parameter array and no WHERE clause.
			if (tmpCriteriaMap != null) {
				this.input = new SQLInput[tmpCriteriaMap.keySet().size()];				
				Iterator iKeyC = tmpCriteriaMap.keySet().iterator();				
				if (iKeyC.hasNext()) {				    
				    wS.append(" WHERE ");
					while (true) {
					    aKey = (String) iKeyC.next();					    
						tmpAttrName = (String) codeTable.allColumnsMap().get(aKey);
						// The criterion value is bound as given, so its type is left to the
						// SQLInput constructor without an explicit JDBC type.
						this.input[input_index] = new SQLInput(input_index + 1, tmpCriteriaMap.get(aKey));
						input_index++;						
						wS.append(new StringBuffer().append("a.").append(tmpAttrName).append(EQUAL_SIGN).append(QUESTION_MARK).toString());					
						if (iKeyC.hasNext()) {
						    wS.append(" AND ");
						} else {						    
							break;
						}
					}
				}
			}
			
			// With criteria, the language join is added with AND after the conditions. For
			// example, for a language-aware table with criterion tp_cd: SELECT a.<columns>, b.name
			// as lang_type FROM CdLangTp b, <table> a WHERE a.<tp column>=? AND b.lang_tp_cd =
			// a.lang_tp_cd ORDER BY <key columns>.
			if (tmpCriteriaMap != null) {			    
				this.constructedSQL.append(SELECT).append(fLS.toString()).append(" FROM ");
				if( codeTable instanceof IAdminEObjCodeTableLanguageSupport ) {
				    this.constructedSQL.append("CdLangTp b, ");
				    wS.append(" AND b.lang_tp_cd = a.lang_tp_cd");
				}
				
				this.constructedSQL.append(codeTable.retrieveCodeTableName()).append(" a").append(SPACE);
				
				if( codeTable instanceof AdminEObjCdDWLColumnTp ) {
				    this.constructedSQL.append(" LEFT OUTER JOIN cddwltabletp b ON a.dwltable_tp_cd = b.dwltable_tp_cd ");
				}
				if( codeTable instanceof AdminEObjCdDWLTableTp ) {
				    this.constructedSQL.append(" LEFT OUTER JOIN cddwlproducttp b ON a.dwl_prod_tp_cd = b.dwl_prod_tp_cd ");
				}
				// The WHERE text, then the ORDER BY from orderBy, close the statement in both
				// branches.
				this.constructedSQL.append(wS.toString()).append(SPACE).append(orderBy(codeTable));
			} else {			    
			    // Without a criteria map the language join has to open the WHERE clause itself,
			    // because no condition precedes it.
			    this.constructedSQL.append(SELECT).append(fLS.toString()).append(" FROM ");
				if( codeTable instanceof IAdminEObjCodeTableLanguageSupport ) {
				    this.constructedSQL.append("CdLangTp b, ");
				    wS.append(" WHERE b.lang_tp_cd = a.lang_tp_cd");
				}
				
				this.constructedSQL.append(codeTable.retrieveCodeTableName()).append(" a").append(SPACE);
				
				if( codeTable instanceof AdminEObjCdDWLColumnTp ) {
                    this.constructedSQL.append(" LEFT OUTER JOIN cddwltabletp b ON a.dwltable_tp_cd = b.dwltable_tp_cd ");
                }				
				if( codeTable instanceof AdminEObjCdDWLTableTp ) {
                    this.constructedSQL.append(" LEFT OUTER JOIN cddwlproducttp b ON a.dwl_prod_tp_cd = b.dwl_prod_tp_cd ");
                }
				this.constructedSQL.append(wS.toString()).append(SPACE).append(orderBy(codeTable));
			}
		}

		/**
		 * Builds "UPDATE <table> SET c1=?,c2=? WHERE k1=? AND k2=?", with the SET parameters
		 * numbered first and the key parameters continuing from there.
		 */
		private void constructUpdateSQL(AdminEObjCodeTableCommon codeTable, Map mapNeedUpdate, DWLControl control)
				throws DWLBaseException {
			this.constructedSQL = new StringBuffer("");
			StringBuffer wS = new StringBuffer();
			StringBuffer sS = new StringBuffer();
			String aKey = "";
			String pk = "";
			String tmpAttrName = "";
			int input_index = 0;
			this.input = null;
			Object objs = null;
			if (mapNeedUpdate != null && mapNeedUpdate.size() > 0) {
				// The parameter array has room for the SET columns plus one per primary key. For
				// example three SET columns and one key give four entries, the key value at
				// position 4.
				if (codeTable.primaryKeys() != null) {
					this.input = new SQLInput[mapNeedUpdate.size()
							+ codeTable.primaryKeys().size()];
				} else {
					this.input = new SQLInput[mapNeedUpdate.size()];
				}				
				Iterator iKey = mapNeedUpdate.keySet().iterator();				
				if (iKey.hasNext()) {
					sS.append(" SET ");
					while (true) {
					    aKey = (String) iKey.next();
						tmpAttrName = (String) codeTable.allColumnsMap().get(aKey);
						Integer attributeType = this.getAttributeDataType(codeTable, control, aKey);
						objs = invokeMethod(codeTable, control, new StringBuffer()
				                .append(GET_PREFIX).append(aKey).toString(), null, null);
						// SET values are bound with the JDBC type derived from their getters.
						this.input[input_index] = new SQLInput(input_index + 1,
							objs, attributeType.intValue());
						input_index++;
						sS.append(tmpAttrName).append(EQUAL_SIGN).append(QUESTION_MARK);						
						if (iKey.hasNext()) {				
						    sS.append(COMMA);
						} else {
						    break;
						}
					}
				}
			} else {			    
			    AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"UPDERR",
						"13604",
						CODETABLE_COLUMN_MAP_CANNOT_BE_EMPTY,
						new DWLBaseException(), null);			
			}
			// With no primary keys no WHERE clause is added.
			if (codeTable.primaryKeys() != null
					&& codeTable.primaryKeys().size() > 0) {
				Iterator iKey = codeTable.primaryKeys().iterator();						
				if (iKey.hasNext()) {
				    wS.append(" WHERE ");
					while (true) {				
					    pk = (String) iKey.next();				
					    wS.append((String) codeTable.allColumnsMap().get(pk))
								.append(EQUAL_SIGN).append(QUESTION_MARK).append(SPACE);						    
						// Key values are bound without an explicit JDBC type, unlike the SET
						// values.
						this.input[input_index] = new SQLInput(
								input_index + 1, invokeMethod(codeTable,
								   control, 
								   new StringBuffer().append(GET_PREFIX)
								      .append(pk).toString(), null,
								      null));						
						input_index++;						
						if (iKey.hasNext()) {
						    wS.append(" AND ");
						} else {						    
						    break;
						}
					}
				}
			}
			// The text is assembled only after both loops, so the placeholders follow the
			// parameter order they filled.
			this.constructedSQL.append(UPDATE).append(
					codeTable.retrieveCodeTableName()).append(SPACE).append(
					sS.toString()).append(SPACE).append(wS.toString());			
		}

		/**
		 * Finds a public method by name and parameter types on the object's class and invokes it,
		 * returning its result, which is null for setters. Null parameter types and values make
		 * this a no-argument call, as getters are used here.
		 */
		private Object invokeMethod(AdminEObjCodeTableCommon codeTable,
				DWLControl control, String methodNameFull, Class p_class[],
				Object p_value[]) throws DWLBaseException {
			Class iceCTCClass = null;
			Method aMethod = null;
			Object objs[] = null;
			Object entry = null;
			iceCTCClass = codeTable.getClass();
			try {
				// getMethod only finds public methods, including inherited ones; a missing method
				// is reported as a read error naming it.
				aMethod = iceCTCClass.getMethod(methodNameFull, p_class);
				// Exceptions thrown by the invoked method or by access checks end in the generic
				// catch, whose message names the method.
				entry = aMethod.invoke(codeTable, p_value);
			} catch (NoSuchMethodException nsme) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"READERR",
						"13603",
						nsme.toString(), new DWLBaseException(),
						nsme);
			} catch (Exception e) {
				AdminCodeTableHelper.this.throwFatalError(
						new DWLStatus(),
						control,
						"1077",
						"READERR",
						"13603",
						"method name: get/set" + methodNameFull
								+ " invoke error (Java reflection error). "
								+ e.toString(), new DWLBaseException(), e);
			}
			return entry;
		}

		/**
		 * Returns " ORDER BY " plus the key columns joined by commas, for example " ORDER BY
		 * tp_cd_col,lang_col", or an empty string when there are no primary keys.
		 */
		private String orderBy(AdminEObjCodeTableCommon codeTable) {
			StringBuffer sS = new StringBuffer();
			String pk = "";
			String aKey = "";
			// The ORDER BY columns are not prefixed with a., unlike those in the select list.
			if (codeTable.primaryKeys() != null) {				
				Iterator iKey = codeTable.primaryKeys().iterator();				
				if (iKey.hasNext()) {
					sS.append(ORDER_BY);
					while (true) {				
					    pk = (String) iKey.next();				
					    aKey = (String) codeTable.allColumnsMap().get(pk);
						sS.append(aKey);							
						if (iKey.hasNext()) {
						    sS.append(COMMA);
						} else {
						    break;
						}
					}
				}
			}
			return sS.toString();
		}

	}

	/**
	 * The four data operations the helper calls on its accessor; only the inner accessor class
	 * implements it here.
	 */
	private interface IAdminCodeTableAccessor extends IDWLComponent {
		public abstract Vector getAllCodeTableRecords(String s, DWLControl control) throws DWLBaseException;

		public abstract Vector getCodeTableRecordsWithCriteria(String s,
				Map map, DWLControl control) throws DWLBaseException;

		public abstract AdminEObjCodeTableCommon addCodeTableRecord(
				AdminEObjCodeTableCommon codetable) throws DWLBaseException;

		public abstract AdminEObjCodeTableCommon updateCodeTableRecord(
				AdminEObjCodeTableCommon codetable) throws DWLBaseException;
	}

}
