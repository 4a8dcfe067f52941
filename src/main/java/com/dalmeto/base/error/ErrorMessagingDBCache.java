/*
 * Loads the error reference tables into in-memory maps when constructed, running one query per
 * table through Query, and exposes the maps through getters for message lookups. Each build method
 * runs its statement from ErrorMessagingSQLLibrary, turns every row into a string key and value,
 * and closes the connection in finally. A failure is rethrown with the map's name appended, which
 * stops the load and makes the constructor throw. Keys are a language id followed by a type code,
 * except in the reason maps, which hold DWLError templates keyed either by component, error type
 * and message code, or by reason code alone.
 */
package com.dalmeto.base.error;

import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class ErrorMessagingDBCache {
	protected DBProperties dbProperties;
	/**
	 * componentTypeMap is keyed by component type id. errMessageTypeMap, errTypeMap and
	 * severityTypeMap are keyed by the language id text followed directly by a code; for example,
	 * language 100 and code 23 give "10023".
	 */
	protected Map componentTypeMap = new HashMap(100);
	protected Map errMessageTypeMap = new HashMap(1000);
	protected Map errReasonMap = new HashMap(1000);
	protected Map errReasonReverseMap = new HashMap(1000);
	protected Map errTypeMap = new HashMap();
	protected Map severityTypeMap = new HashMap();

	private final static IDWLLogger logger =
		DWLLoggerManager.getLogger(com.dalmeto.base.error.ErrorMessagingDBCache.class);

	/**
	 * All five tables are read here, so a cache object is returned only when fully loaded; any
	 * query failure propagates to the caller.
	 */
	public ErrorMessagingDBCache(DBProperties dbProperties) throws Exception {
		super();
		this.dbProperties = dbProperties;
		loadErrorCache();
	}

	/**
	 * Build Component Type ID mapping
	 *
	 */
	private void buildComponentTypeMap() throws Exception {
		ResultSet rs = null;
		Query query = null;

		try {
			query = new Query(dbProperties);
			rs = query.executeQuery(ErrorMessagingSQLLibrary.FIND_ALL_COMPONENTS);

			// A row with a repeated key overwrites the earlier one, since put keeps the last
			// value.
			while (rs.next()) {
				String key = rs.getString("COMPONENT_TYPE_ID");
				String value = rs.getString("COMPON_TYPE_VALUE");
				componentTypeMap.put(key, value);
			}
			query.closeConnection();
		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***Error in building ErrorMessaging.componentTypeMap****");
		} finally {
			if (query != null) query.closeConnection();
		}

	}

	
	
	/**
	 * Build Error Message Type Table mapping 
	 *
	 */
	private void buildErrMessageTypeMap() throws Exception {
		ResultSet rs = null;
		Query query = null;

		try {
			query = new Query(dbProperties);
			rs = query.executeQuery(ErrorMessagingSQLLibrary.FIND_ALL_ERRORMESSAGES);

			while (rs.next()) {
				String langId = rs.getString("LANG_TP_CD");
				String messageType = rs.getString("ERR_MESSAGE_TP_CD");
				String errMessage = rs.getString("ERR_MESSAGE");
				// Uses the same key layout as the lookups in DWLErrorMessageComponent, which
				// append the reason code to the language id.
				String key = new StringBuffer().append(langId).append(messageType).toString();
				errMessageTypeMap.put(key, errMessage);
			}
			query.closeConnection();

		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***Error in building ErrorMessaging.errMessageTypeMap****");
		} finally {
			if (query != null) query.closeConnection();
		}

	}
	
	/**
	 * Build Error Reason Table mapping 
	 *
	 */
	private void buildErrorReasonMaps() throws Exception {
		ResultSet rs = null;
		Query query = null;

		try {
			query = new Query(dbProperties);
			rs = query.executeQuery(ErrorMessagingSQLLibrary.FIND_ALL_ERRORREASONS);

			while (rs.next()) {
				// One DWLError template per ERRREASON row; the same object goes into both reason
				// maps.
				DWLError dwlError = new DWLError();
				long errReasonTpCd = rs.getLong("ERR_REASON_TP_CD");
				long componentTypeId = rs.getLong("COMPONENT_TYPE_ID");
				String errTypeCd = rs.getString("ERR_TYPE_CD");
				long errMessageTpCd = rs.getLong("ERR_MESSAGE_TP_CD");
				long errSeverityTpCd = rs.getLong("ERR_SEVERITY_TP_CD");
				// The key is the component id, error type code and message code run together; for
				// example, 10, "A" and 5 give "10A5", and a null ERR_TYPE_CD becomes the text
				// "null".
				String key = new StringBuffer().append(String.valueOf(componentTypeId)).append(String.valueOf(errTypeCd)).append(String.valueOf(errMessageTpCd)).toString();
				dwlError.setComponentType(componentTypeId);
				dwlError.setErrorType(errTypeCd);
				// The message code is stored as the reason code, which the lookups later join with
				// a language id to find the message text.
				dwlError.setReasonCode(errMessageTpCd);
				dwlError.setSeverity(errSeverityTpCd);
				dwlError.setErrReasonTpCd(errReasonTpCd);
				errReasonMap.put(key, dwlError);
				// The reverse map keys on ERR_REASON_TP_CD alone and serves the numeric
				// getErrorMessage path.
				key = String.valueOf(errReasonTpCd);
				errReasonReverseMap.put(key, dwlError);
			}
			query.closeConnection();

		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***Error in building ErrorMessaging.ErrorReasonMap****");
		} finally {
			if (query != null) query.closeConnection();
		}

	}
	
	/**
	 * Build Internal Type Code (Error Type) Mapping 
	 *
	 */
	private void buildErrorTypeMap() throws Exception {
		ResultSet rs = null;
		Query query = null;

		try {
			query = new Query(dbProperties);
			rs = query.executeQuery(ErrorMessagingSQLLibrary.FIND_ALL_ERRORTYPES);

			while (rs.next()) {
				String langId = rs.getString("LANG_TP_CD");
				String errCode = rs.getString("ERR_TYPE_CD");
				String errMessage = rs.getString("ERR_TYPE_DESC");
				String key = new StringBuffer().append(langId).append(errCode).toString();
				errTypeMap.put(key, errMessage);
			}
			query.closeConnection();

		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***Error in building ErrorMessaging.errTypeMap****");
		} finally {
			if (query != null) query.closeConnection();
		}

	}
	
	/**
	 * Build Internal Type Code (Severity Type) Maping
	 *
	 */
	private void buildSeverityTypeMap() throws Exception {
		ResultSet rs = null;
		Query query = null;

		try {
			query = new Query(dbProperties);
			rs = query.executeQuery(ErrorMessagingSQLLibrary.FIND_ALL_SEVERITY_TP);

			while (rs.next()) {
				String langId = rs.getString("LANG_TP_CD");
				String severityType = rs.getString("ERR_SEVERITY_TP_CD");
				String errMessage = rs.getString("NAME");
				String key = new StringBuffer().append(langId).append(severityType).toString();
				severityTypeMap.put(key, errMessage);
			}
			query.closeConnection();

		} catch (Exception e) {
			throw new Exception(e.getMessage() + "***Error in building ErrorMessaging.severityTypeMap****");
		} finally {
			if (query != null) query.closeConnection();
		}

	}
	
	
	/**
	 * The builds run one after another, each filling its own map; the first one that throws stops
	 * the rest and leaves the later maps empty.
	 */
	private void loadErrorCache() throws Exception{
		
		//Load cache with Component Table
		this.buildComponentTypeMap();
		
		//Load cache with ErrType Table 
		this.buildErrorTypeMap();

		//Load cache with ErrMessageType Table
		this.buildErrMessageTypeMap();

		//Load cache with SeverityType Table
		this.buildSeverityTypeMap();

		//Load cache with Reason Valuses table
		this.buildErrorReasonMaps();
		
		// Reached only after all five maps have been built without an exception.
		if (this.logger.isInfoEnabled()) {
			logger.info("Error Messages Loaded");
		}
	}

	public Map getErrMessageTypeMap() {
		return errMessageTypeMap;
	}

	public Map getErrReasonMap() {
		return errReasonMap;
	}

	public Map getErrReasonReverseMap() {
		return errReasonReverseMap;
	}

	public Map getErrTypeMap() {
		return errTypeMap;
	}

	public Map getSeverityTypeMap() {
		return severityTypeMap;
	}

	public Map getComponentTypeMap() {
		return componentTypeMap;
	}

}
