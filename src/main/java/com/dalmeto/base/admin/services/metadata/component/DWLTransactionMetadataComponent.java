/*
 * Reads and writes transaction metadata in the admin database. It covers business transaction
 * types (CDBUSINESSTXTP), their request and response rows (BUSINESSTXREQRESP, told apart by
 * REQ_RESP_IND 'I' and 'O') and the internal transactions linked to them (BUSINTERNALTXN). Each
 * public method follows one shape: record input errors on a DWLStatus, fill a DWLPrePostObject,
 * call preExecute, stop early when the skip flag is set, run parameterised SQL through a Query,
 * call postExecute, and close the Query in finally. Reads turn result sets into business objects,
 * replace joined names with code-table values, and call the other read methods to attach children
 * by inquiry level. Adds and updates of a business transaction pass each child item to the
 * single-item add and update methods.
 */
package com.dalmeto.base.admin.services.metadata.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.admin.codetable.AdminEObjCdBusinessTxTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdInternalTxnTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdTxParamTp;
import com.dalmeto.base.admin.codetable.AdminEObjCodeTableCommon;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLAdminMetadataComponent;
import com.dalmeto.base.admin.services.metadata.interfaces.IDWLTransactionMetadataComponent;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * Declares no fields of its own, so each call builds its own status, pre/post object and Query. A
 * nested call, such as a parent read fetching children or a parent update saving children, opens
 * and closes its own Query unless a hook tells it to skip.
 */
public class DWLTransactionMetadataComponent extends DWLAdminCommonComponent implements IDWLTransactionMetadataComponent {

	/**
	 * Returns the internal transactions linked to one business transaction type code, filtered by
	 * expiry through findType. inquiryLevel must parse to 0, because the lower and upper limits
	 * passed to validateInquiryLevel are both 0. getAllBusinessTransactions calls this with
	 * "ACTIVE", and the by-code and by-name reads call it with an empty findType.
	 */
	@SuppressWarnings({"rawtypes"})
	public Vector getAllBusinessInternalTxns(String businessTxTypeCode, String findType,
			String inquiryLevel, DWLControl control) throws DWLBaseException
	{
		Vector vResults =null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// A null or whitespace-only code is recorded on status instead of thrown at once. The
		// inquiry-level check below can then add its own error, and both errors reach the caller
		// in one exception.
		if ((isEmpty(businessTxTypeCode))) {
			StringBuffer sb = new StringBuffer();
			sb.append("BusinessTxTpCd: ").append(businessTxTypeCode);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] {sb.toString()}, sb.toString(), errHandler);
		}
		
		// With both limits at 0, only a level that parses to 0 passes; "1", "", null or "x" each
		// add an error to status.
		validateInquiryLevel(inquiryLevel, 0, 0, control, status, "4002", null);
		// Throws once any error has been collected and the status level is 9. This happens before
		// preExecute, so hooks only see input that passed these checks. The DWLReadException
		// carries the same DWLStatus with every collected error.
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				// The pre/post object carries the action category, transaction name, control,
				// status and the raw inquiry arguments to both hooks. Reads set validation off;
				// the add and update methods below set it on.
				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getAllBusinessInternalTxns_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {businessTxTypeCode, findType, inquiryLevel});
			preExecute(ppObject);
			
			// When preExecute sets the skip flag, no SQL runs. The result is whatever current
			// object the hooks left on the pre/post object, cast to Vector. postExecute still
			// runs, so the two hooks stay paired.
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
						}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String businExpirySQL = null;
			String busNonExpirySQL = null;
			String busAllSQL = null;

			// findType selects one of three queries. "ACTIVE" keeps internal types whose EXPIRY_DT
			// is later than now or null, and "INACTIVE" keeps those earlier than now. Any other
			// value, including lower-case "active" since equals is case-sensitive, returns all
			// linked rows. A row whose expiry equals the bound timestamp exactly matches neither
			// of the first two.
			if ( findType.equals("ACTIVE")) {
				businExpirySQL = "SELECT a.BUS_INTERN_TXN_ID,  a.BUSINESS_TX_TP_CD, " + 
									" a.INTERNAL_BUS_TX_TP,  a. INT_TX_LOG_IND, " + 
									" a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " +
									" b.NAME AS INTERNAL_TX_VALUE, " + 
									" b.DESCRIPTION AS INT_TX_DESCRIPTION," + 
									" b.EXPIRY_DT, " + 
									" b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " + 
									" c.NAME AS BUSINESS_TX_VALUE" + 
									" FROM BUSINTERNALTXN a, " +
								 	" CDINTERNALTXNTP B, " +
								 	" CDBUSINESSTXTP C" +
								 	" WHERE " +
								 	" a.BUSINESS_TX_TP_CD = ? " +
								 	" AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP " + 
								 	" AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD " +
								 	" AND (b.EXPIRY_DT > ? OR b.EXPIRY_DT IS NULL)";
				// The second parameter is the clock time at this call, so "now" means the moment
				// the query is built, not a time carried by control.
				resultSet = query.executeQuery(businExpirySQL, new SQLInput[]{new SQLInput(1, businessTxTypeCode, Types.VARCHAR), 
						new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP)});
			}
			else if (findType.equals("INACTIVE")) {
				busNonExpirySQL = "SELECT a.BUS_INTERN_TXN_ID,  a.BUSINESS_TX_TP_CD, " + 
									" a.INTERNAL_BUS_TX_TP,  a. INT_TX_LOG_IND, " + 
									" a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, " + 
									"b.NAME AS INTERNAL_TX_VALUE, " + 
									"b.DESCRIPTION AS INT_TX_DESCRIPTION, " + 
									"b.EXPIRY_DT, " +
									" b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " +
									" c.NAME AS BUSINESS_TX_VALUE" +
									" FROM BUSINTERNALTXN a, " +
									" CDINTERNALTXNTP B, " +
									" CDBUSINESSTXTP C" +
									" WHERE " +
									" a.BUSINESS_TX_TP_CD = ? " +
									" AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP" + 
									" AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD" + 
								 	" AND b.EXPIRY_DT < ?";
				resultSet = query.executeQuery(busNonExpirySQL, new SQLInput[]{new SQLInput(1, businessTxTypeCode, Types.VARCHAR), 
						new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP)});
			}
			else {
				busAllSQL = "SELECT a.BUS_INTERN_TXN_ID, a.BUSINESS_TX_TP_CD, " +
							 " a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND, " +
							 " a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT, b.NAME AS INTERNAL_TX_VALUE," + 
							 " b.DESCRIPTION AS INT_TX_DESCRIPTION, b.EXPIRY_DT, b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT," +
							 " c.NAME AS BUSINESS_TX_VALUE" + 
							 " FROM BUSINTERNALTXN a, " +
							 " CDINTERNALTXNTP B, " + 
							 " CDBUSINESSTXTP C " +
							 " WHERE a.BUSINESS_TX_TP_CD = ? " +
							 " AND a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP" + 
							 " AND a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD";
				resultSet = query.executeQuery(busAllSQL, new SQLInput[]{new SQLInput(1, businessTxTypeCode, Types.VARCHAR)});
			}
	
			DWLInternalTxnBObj wpo = null;
			String tempInquiryLevel = null;
			DWLInternalTxnResultSetProcessor busRes = new DWLInternalTxnResultSetProcessor();
			
			// The processor turns each result row into one DWLInternalTxnBObj, in result-set
			// order.
			vResults = busRes.getObjectFromResultSet(resultSet);
			// An empty result still runs postExecute. The method then returns the pre/post
			// object's current object, which this path never set, instead of the empty vector.
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}

			if (vResults != null) {
				// Code-table values win over the joined SQL columns. When a CdInternalTxnTp record
				// is found for the row's internal type, its name, description, expiry date and
				// last update date overwrite what the query returned. When none is found, the
				// joined values stay.
				for (index = 0; index < vResults.size(); index++) {
					wpo = (DWLInternalTxnBObj) vResults.elementAt(index);
						AdminEObjCdInternalTxnTp eCdTemp= null;
					IAdminCodeTableHelper adminCTHelper = null;
					// The code-table helper is fetched from the admin class factory once for each
					// row, not once for the call.
					adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
					if (wpo != null && wpo.getInternalTxType()!=null) {
							eCdTemp= (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", wpo.getInternalTxType(), null, control);
						
						if (eCdTemp != null) {
							wpo.setInternalTxValue(eCdTemp.getname());
							wpo.setInternalTxDescription(eCdTemp.getdescription());
							wpo.setExpiryDate(eCdTemp.getexpiry_dt());
							wpo.setInternalTxLastUpdateDate(eCdTemp.getlast_update_dt());
						}
					}
						
						// The business transaction name is replaced the same way, from the
						// CdBusinessTxTp record keyed by the row's business type code. If no
						// record is found, the joined name stays.
						AdminEObjCdBusinessTxTp eCdBusinessTxTp=null;
						if(wpo != null && wpo.getBusinessTxType()!=null){
							eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
						}
						if(eCdBusinessTxTp!=null){
							wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
						}
				}
			}
			
			// The enriched vector becomes the current object before postExecute, so the post hook
			// sees the final rows.
			ppObject.setCurrentObject(vResults);
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			// Framework exceptions, including any from the hooks and the code-table helper, pass
			// through unchanged. Any other exception is handed to DWLExceptionUtils as a
			// DWLReadException with reason "15601".
			throw e;	
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "15601", control, new String[]{}, "", errHandler);
		}
		finally {
			// Runs on every exit, including the early returns, so the Query is closed whenever it
			// was created.
			if (query != null) {
				query.close();
			}
		}
		// The normal path returns the local vector, not the pre/post object's current object. A
		// replacement that postExecute puts on the pre/post object is therefore not what this
		// method returns.
		return vResults;
	}

	/**
	 * Returns the business transaction types of one product, matched by DWL_PROD_NAME and filtered
	 * by expiry through findType, as in getAllBusinessInternalTxns. Level 0 returns the types
	 * alone. Level 1 adds each type's request and response rows. Level 2 also adds its active
	 * internal transactions.
	 */
	@SuppressWarnings({"rawtypes"})
	public Vector getAllBusinessTransactions(String DWLSLAppName,
			String findType, String inquiryLevel, DWLControl control)
			throws DWLBaseException {

		Vector vResults = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// A blank product name is recorded on status with the name in the message, and is thrown
		// together with any level error below.
		if ((isEmpty(DWLSLAppName))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("Application: ").append(DWLSLAppName);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] { sbExcepDetails.toString() }, sbExcepDetails.toString(), errHandler);
		}

		// Levels 0 through 2 pass. "3" or "-1" adds an error to status and triggers the throw
		// below.
		validateInquiryLevel(inquiryLevel, 0, 2, control, status, "4002", null);
		
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getAllBusinessTransactions_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] { DWLSLAppName, findType, inquiryLevel });
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag())
			{
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String expirySQL = null;
			String nonExpirySQL = null;
			String allSQL = null;

			// Same three-way choice as in getAllBusinessInternalTxns, here applied to the business
			// type's own EXPIRY_DT and bound to the product name.
			if ( findType.equals("ACTIVE")) {
				expirySQL = "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, " + 
							"a.TX_OBJECT_TP, a.DEPRECATED_SINCE, " + 
							"a.EXPIRY_DT, " + 
							"a.LAST_UPDATE_DT, " + 
							"b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " + 
							" FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " +
						" WHERE b.DWL_PROD_NAME =? AND " + 
						" (a.EXPIRY_DT >?  OR a.EXPIRY_DT IS NULL) " +
						" AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";
				resultSet = query.executeQuery(expirySQL, new SQLInput[]{new SQLInput(1, DWLSLAppName, Types.VARCHAR), 
						new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP)});
			}
			else if (findType.equals("INACTIVE")) {
				nonExpirySQL = "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND," +
								" a.TX_OBJECT_TP, a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, " +
								" b.DWL_PROD_TP_CD, b.DWL_PROD_NAME" +
								" FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " +
								" WHERE b.DWL_PROD_NAME = ? " +
								" AND a.EXPIRY_DT < ? " +
						" AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";
				resultSet = query.executeQuery(nonExpirySQL, new SQLInput[]{new SQLInput(1, DWLSLAppName, Types.VARCHAR), 
						new SQLInput(2, new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP)});
			}
			else {
				allSQL = "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, " + 
							"a.TX_OBJECT_TP, a.DEPRECATED_SINCE, " + 
							"a.EXPIRY_DT, " + 
							"a.LAST_UPDATE_DT, " + 
							"b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " + 
							" FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " +
						" WHERE b.DWL_PROD_NAME = ? " +
						" AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";
				resultSet = query.executeQuery(allSQL, new SQLInput[]{new SQLInput(1, DWLSLAppName, Types.VARCHAR)});
			}

			DWLBusinessTxnBObj wpo = null;
			String tempInquiryLevel = null;
			DWLBusinessTxnResultSetProcessor busRes = new DWLBusinessTxnResultSetProcessor();
			
			// Each row becomes one DWLBusinessTxnBObj with its child lists not yet filled.
			vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}
			//code to return childs of a transaction
			int inquiryLevelInt = (Integer.parseInt(inquiryLevel));
			// Example at level 2: for each type, requests and responses are read with level "0",
			// then internal transactions are read with findType "ACTIVE" and level "0". That is
			// three extra reads per row, each with its own hooks and Query, while this method's
			// Query stays open until finally.
			if ((inquiryLevelInt > 0) && (vResults != null) && (vResults.size() > 0)) {
				for (index = 0; index < vResults.size(); index++) {
					wpo = (DWLBusinessTxnBObj)vResults.elementAt(index);
					Vector vReqRes = this.getAllBusinessTxnRequests(wpo.getBusinessTxType(), "0", control);
					if (vReqRes != null) {
						// Children are appended to the lists the business object already holds. A
						// null result from a child read adds nothing.
						wpo.getItemsDWLBusinessTxnRequestBObj().addAll(vReqRes);
					}
					vReqRes = this.getAllBusinessTxnResponses(wpo.getBusinessTxType(), "0", control);
					if (vReqRes != null) {
						wpo.getItemsDWLBusinessTxnResponseBObj().addAll(vReqRes);
					}
					if (inquiryLevelInt > 1) {
						vReqRes = this.getAllBusinessInternalTxns(wpo.getBusinessTxType(), "ACTIVE", "0", control);
						if (vReqRes != null) {
							wpo.getItemsDWLInternalTxnBObj().addAll(vReqRes);
						}
					}
				}
			}

			ppObject.setCurrentObject(vResults);
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());
			// Non-framework failures in this read carry reason "16001", passed through
			// DWLExceptionUtils with the same status.
			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "16001", control, new String[0], "",
					errHandler);
		} finally {
			if (query != null) {
				query.close();
			}
		}
		// As in getAllBusinessInternalTxns, the local vector is returned rather than the pre/post
		// object's current object.
		return vResults;
	}

	/**
	 * Returns the request rows ('I') of one business transaction type. Each row gets its business
	 * type name and parameter type name. When application and group name are both non-blank, it
	 * also gets the active metadata group, read at the same group level.
	 */
	@SuppressWarnings({"rawtypes"})
	public Vector getAllBusinessTxnRequests(String businessTxTypeCode,
			String groupInquiryLevel, DWLControl control)
			throws DWLBaseException {

		Vector vResults =null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		if ((isEmpty(businessTxTypeCode))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("BusinessTxTpCd: ").append(businessTxTypeCode);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1078", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}
		
		// Group levels 0 to 3 pass. The level is later passed unchanged to getMetaGroup, so it
		// sets how deep each attached group is read.
		validateInquiryLevel(groupInquiryLevel, 0, 3, control, status, "1078", null);
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getAllBusinessTxnRequests_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {businessTxTypeCode, groupInquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}

			query = new Query(new DBProperties("DWLAdminService"));
			String requestSQL = null;
			
			
			// The outer join keeps requests with no matching CDTXPARAMTP row. The join to
			// CDBUSINESSTXTP is inner, so a request whose type code has no CDBUSINESSTXTP row is
			// not returned.
			requestSQL = " SELECT a. BUSTX_REQRESP_ID,  a.BUSINESS_TX_TP_CD, " +
						" b.NAME AS BUSINESS_TX_VALUE, a.APPLICATION, a.GROUP_NAME, " +
						" a.REQ_RESP_IND, a.TX_PARAM_TP_CD, " + 
						" c.NAME AS PARAM_VALUE,  a.PARAM_NAME, a.PARAM_ORDER, " + 
						" a.LAST_UPDATE_USER, a.LAST_UPDATE_DT" +
						" FROM CDBUSINESSTXTP b, BUSINESSTXREQRESP a " +
						" LEFT OUTER JOIN CDTXPARAMTP c ON a.TX_PARAM_TP_CD = c.TX_PARAM_TP_CD" +
						" WHERE a.BUSINESS_TX_TP_CD = ? " +
						" AND REQ_RESP_IND = 'I'" +
						" AND a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";
			
			// Only the type code is bound; the 'I' indicator is fixed in the SQL text.
			resultSet = query.executeQuery(requestSQL, new SQLInput[]{new SQLInput(1, businessTxTypeCode, Types.BIGINT)});

			DWLBusinessTxnRequestBObj wpo = null;
			String tempInquiryLevel = null;
			DWLBusinessTxnRequestResultSetProcessor busRes = new DWLBusinessTxnRequestResultSetProcessor();
			
			vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}
			// The helper is fetched once here and used for both name lookups on every row.
			IAdminCodeTableHelper adminCTHelper = null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
									if (vResults != null) {
				for (index = 0; index < vResults.size(); index++) {
					wpo = (DWLBusinessTxnRequestBObj) vResults.elementAt(index);
										
					AdminEObjCdBusinessTxTp eCdBusinessTxTp=null;
					if(wpo != null && wpo.getBusinessTxType()!=null){
						eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
					}
					if(eCdBusinessTxTp!=null){
						wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
					}
					// A null parameter type skips the lookup. The row then keeps PARAM_VALUE from
					// the outer join, which is null when no parameter type matched.
					AdminEObjCdTxParamTp eCdTxParamTp=null;
					if(wpo!= null && wpo.getParameterType()!=null){
						eCdTxParamTp = (AdminEObjCdTxParamTp)adminCTHelper.getCodeTableRecord("CdTxParamTp", wpo.getParameterType(), null, control);
					}
					if(eCdTxParamTp!=null){
						wpo.setParameterValue(eCdTxParamTp.getname());
					}

				}
			}

			// Any level that reached this point passed the 0..3 check, so the >= 0 test below
			// holds and groups are attached at every accepted level.
			int inquiryLevelInt = (Integer.parseInt(groupInquiryLevel));
			IDWLAdminMetadataComponent metadataComp = null;
			metadataComp = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");

			if ((inquiryLevelInt >= 0) && (vResults != null) && (vResults.size() > 0)) {
				for (index = 0; index < vResults.size(); index++) {

					wpo = (DWLBusinessTxnRequestBObj) vResults.elementAt(index);
					// Both application and group name must be non-blank, or the row gets no group.
					// A null result from getMetaGroup leaves the object's group unchanged.
					if ((StringUtils.isNonBlank(wpo.getApplication())) && (StringUtils.isNonBlank(wpo.getGroupName()))) {
						DWLVGroupBObj vgroupBObj =metadataComp.getMetaGroup(wpo.getApplication(),wpo.getGroupName(),"ACTIVE",groupInquiryLevel, control);

						if (vgroupBObj != null) {
							wpo.setVGroupBObj(vgroupBObj);
						}
					}
				}
			}

			ppObject.setCurrentObject(vResults);
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());
			// Non-framework failures carry reason "10246", the same reason
			// getAllBusinessTxnResponses uses.
			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "1078", "READERR", "10246", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return vResults;
	}

	/**
	 * Returns the response rows ('O') of one business transaction type, including COLLECTION_IND.
	 * Responses select no parameter columns, so only the business type name is replaced. The
	 * metadata group is attached as it is for requests.
	 */
	@SuppressWarnings({"rawtypes"})
	public Vector getAllBusinessTxnResponses(String businessTxTypeCode,
			String groupInquiryLevel, DWLControl control)
			throws DWLBaseException {
		Vector vResults =null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// Same required-code check as for requests, with error group "1078" rather than the "4002"
		// used by the business transaction reads.
		if ((isEmpty(businessTxTypeCode))) {
			StringBuffer sbExcepDetails = new StringBuffer();

			sbExcepDetails.append("BusinessTxTpCd: ").append(businessTxTypeCode);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "1078", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}
		
		validateInquiryLevel(groupInquiryLevel, 0, 3, control, status, "1078", null);
		
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getAllBusinessTxnResponses_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[]{businessTxTypeCode, groupInquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String requestSQL = null;

			// Both joins are inner, and the fixed 'O' indicator selects response rows only.
			requestSQL = " SELECT a. BUSTX_REQRESP_ID,  a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
					" a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.LAST_UPDATE_USER, a.LAST_UPDATE_DT, a.COLLECTION_IND" + 
					" FROM BUSINESSTXREQRESP a, CDBUSINESSTXTP b" + 
					" WHERE a.BUSINESS_TX_TP_CD = ? " + 
					" AND REQ_RESP_IND = 'O'" + 
					" AND a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";
			resultSet = query.executeQuery(requestSQL, new SQLInput[]{new SQLInput(1, businessTxTypeCode, Types.BIGINT)});
			DWLBusinessTxnResponseBObj wpo = null;
			String tempInquiryLevel = null;
			DWLBusinessTxnResponseResultSetProcessor busRes = new DWLBusinessTxnResponseResultSetProcessor();
			
			vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (Vector) ppObject.getCurrentObject();
			}
			IAdminCodeTableHelper adminCTHelper = null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
									if (vResults != null) {
				for (index = 0; index < vResults.size(); index++) {
					wpo = (DWLBusinessTxnResponseBObj) vResults.elementAt(index);
										
					AdminEObjCdBusinessTxTp eCdBusinessTxTp = null;
					// Only the business type name is looked up for responses; there is no
					// parameter type to resolve.
					if(wpo != null && wpo.getBusinessTxType()!=null){
						eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
				}                   
					if(eCdBusinessTxTp != null){
						wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
					}

				}
			}

			int inquiryLevelInt = (Integer.parseInt(groupInquiryLevel));
			IDWLAdminMetadataComponent metadataComp = null;
			metadataComp = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");
			
			if ((inquiryLevelInt >= 0) && (vResults != null) && (vResults.size() > 0)) {
				for (index = 0; index < vResults.size(); index++) {

					wpo = (DWLBusinessTxnResponseBObj) vResults.elementAt(index);
					if ((StringUtils.isNonBlank(wpo.getApplication())) && (StringUtils.isNonBlank(wpo.getGroupName()))) {
						// The group is read with "ACTIVE" and the caller's group level, exactly as
						// for request rows.
						DWLVGroupBObj vgroupBObj =metadataComp.getMetaGroup(wpo.getApplication(),wpo.getGroupName(), "ACTIVE", groupInquiryLevel, control);
						if (vgroupBObj != null) {
							wpo.setVGroupBObj(vgroupBObj);
						}
					}
				}
			}

			ppObject.setCurrentObject(vResults);
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "1078", "READERR", "10246", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return vResults;
	}

	/**
	 * Reads one BUSINTERNALTXN row by BUS_INTERN_TXN_ID and replaces the internal and business
	 * type names from the code tables. It takes no inquiry level.
	 */
	@SuppressWarnings("unused")
	public DWLInternalTxnBObj getBusinessInternalTxn(String busInternalTxId,
			DWLControl control) throws DWLBaseException {

		DWLInternalTxnBObj wpo=null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// This id check is the only input check, so the throw below depends on it alone.
		if ((isEmpty(busInternalTxId))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("BusinessTxnIdPK: ").append(busInternalTxId);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[]{sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getBusinessInternalTxn_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {busInternalTxId});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (DWLInternalTxnBObj) ppObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String allBusInternalTxSQL = null;
			String getByNameSQL = null;

			allBusInternalTxSQL = "SELECT a.BUS_INTERN_TXN_ID , a.BUSINESS_TX_TP_CD, " +
							" a.INTERNAL_BUS_TX_TP, a. INT_TX_LOG_IND, " + 
							" a.LAST_UPDATE_DT AS BUS_LAST_UPDATE_DT," + 
							" b.NAME AS INTERNAL_TX_VALUE, " +
							" b.DESCRIPTION AS INT_TX_DESCRIPTION, " +
							" b.EXPIRY_DT, " +
							" b.LAST_UPDATE_DT AS INT_LAST_UPDATE_DT, " + 
							" c.NAME AS BUSINESS_TX_VALUE " + 
							" FROM BUSINTERNALTXN a, CDINTERNALTXNTP B, CDBUSINESSTXTP C" + 
							" WHERE a.BUS_INTERN_TXN_ID = ? AND " + 
							" a.INTERNAL_BUS_TX_TP = b.INTERNAL_BUS_TX_TP AND " + 
							" a.BUSINESS_TX_TP_CD = c.BUSINESS_TX_TP_CD";
			// The id is bound as BIGINT. The row must also join to both CDINTERNALTXNTP and
			// CDBUSINESSTXTP, so a link whose type code has no row in either table is not found.
			resultSet = query.executeQuery(allBusInternalTxSQL, new SQLInput[]{new SQLInput(1, busInternalTxId, Types.BIGINT)});

			DWLInternalTxnResultSetProcessor busRes = new DWLInternalTxnResultSetProcessor();
			Vector vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (DWLInternalTxnBObj) ppObject.getCurrentObject();
			}

			// Only the first row is used; any further rows are ignored.
			wpo = (DWLInternalTxnBObj) vResults.elementAt(0);
				AdminEObjCdInternalTxnTp eCdInternalTxnTp=null;
			IAdminCodeTableHelper adminCTHelper=null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");			
			// The CdInternalTxnTp record replaces the joined name, description, expiry and last
			// update date when found, as in the list read.
			if(wpo != null && wpo.getInternalTxType()!=null){
										eCdInternalTxnTp= (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", wpo.getInternalTxType(), null, control);
				
			}
			if (eCdInternalTxnTp != null) {
				wpo.setInternalTxValue(eCdInternalTxnTp.getname());
				wpo.setInternalTxDescription(eCdInternalTxnTp.getdescription());
				wpo.setExpiryDate(eCdInternalTxnTp.getexpiry_dt());
				wpo.setInternalTxLastUpdateDate(eCdInternalTxnTp.getlast_update_dt());

			}
				AdminEObjCdBusinessTxTp eCdBusinessTxTp			   =null;
			if(wpo != null && wpo.getBusinessTxType()!=null){
							eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
			}  
			if(eCdBusinessTxTp != null){
				wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
			}

			// The enriched first row becomes the current object so postExecute sees it.
			ppObject.setCurrentObject((DWLInternalTxnBObj) vResults.elementAt(0));
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}
		catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());

			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "10235", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		// Returns the pre/post object's current object. A replacement made by postExecute is what
		// the caller receives, unlike in the list reads, which return their local vector.
		return (DWLInternalTxnBObj) ppObject.getCurrentObject();
	}

	/**
	 * Reads one business transaction type by its code. Level 0 returns it alone, level 1 adds
	 * request and response rows, and level 2 also adds all linked internal transactions, whatever
	 * their expiry.
	 */
	public DWLBusinessTxnBObj getBusinessTransaction(String businessTxTpCd,
			String inquiryLevel, DWLControl control) throws DWLBaseException {

		DWLBusinessTxnBObj wpo=null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// Both inputs are required. An empty level is reported here with the key in the message,
		// and validateInquiryLevel adds its own error for the same input.
		if ((isEmpty(businessTxTpCd)) || (isEmpty(inquiryLevel))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("BusinessTxnIdPK: ").append(businessTxTpCd);
			sbExcepDetails.append(", InquiryLevel: ").append(inquiryLevel);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}

		validateInquiryLevel(inquiryLevel, 0, 2, control, status, "4002", null);
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getBusinessTransaction_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {businessTxTpCd, inquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String allBusternalTxSQL = null;
			String getByNameSQL = null;

			allBusternalTxSQL =  "SELECT a.BUSINESS_TX_TP_CD, NAME, a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, " + 
								"a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " + 
								" FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " + 
								" WHERE BUSINESS_TX_TP_CD = ? " +
						" AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";
			// Only the code is bound. The inner join to CDDWLPRODUCTTP means a type whose product
			// code has no product row is not found.
			resultSet = query.executeQuery(allBusternalTxSQL, new SQLInput[]{new SQLInput(1, businessTxTpCd, Types.BIGINT)});
			DWLBusinessTxnResultSetProcessor busRes = new DWLBusinessTxnResultSetProcessor();

			Vector vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
			}

			wpo = (DWLBusinessTxnBObj) vResults.elementAt(0);
			
			int inquiryLevelInt = (Integer.parseInt(inquiryLevel));
						// A child list is appended only when its read returns a non-empty vector.
						if (inquiryLevelInt > 0) {
				Vector vReqRes = this.getAllBusinessTxnRequests(wpo.getBusinessTxType(), "0", control);
				if ((vReqRes != null) && (vReqRes.size() > 0)) {
					wpo.getItemsDWLBusinessTxnRequestBObj().addAll(vReqRes);
									}
				
				
				vReqRes = this.getAllBusinessTxnResponses(wpo.getBusinessTxType(), "0", control);
				if ((vReqRes != null) && (vReqRes.size() > 0)) {
					wpo.getItemsDWLBusinessTxnResponseBObj().addAll(vReqRes);
									}
				if (inquiryLevelInt > 1) {
					// The empty findType selects the unfiltered query in
					// getAllBusinessInternalTxns, so expired internal transactions are included;
					// getAllBusinessTransactions passes "ACTIVE" instead. The level passed is
					// inquiryLevelInt - 2. With the accepted range 0..2, this branch runs only at
					// 2, giving "0", the only level that method accepts.
					vReqRes = this.getAllBusinessInternalTxns(wpo.getBusinessTxType(), "", (inquiryLevelInt - 2)+"", control);
					if ((vReqRes != null) && (vReqRes.size() > 0)) {
						wpo.getItemsDWLInternalTxnBObj().addAll(vReqRes);
											}
				}
			}

			ppObject.setCurrentObject((DWLBusinessTxnBObj) vResults.elementAt(0));
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());

			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "10235", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
	}

	/**
	 * Reads one business transaction type by NAME within one product. The product is given by name
	 * and resolved to its code through the CdDWLProductTp code table before the query runs.
	 */
	public DWLBusinessTxnBObj getBusinessTransactionByName(String DWLSLAppName,
			String businessTxName, String inquiryLevel, DWLControl control)
			throws DWLBaseException {

		DWLBusinessTxnBObj wpo = null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// Product name, transaction name and inquiry level are all required, and all three go into
		// one error message.
		if ((isEmpty(DWLSLAppName)) || (isEmpty(businessTxName)) || (isEmpty(inquiryLevel))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("Application: ").append(DWLSLAppName);
			sbExcepDetails.append("BusinessTxnName").append(businessTxName);
			sbExcepDetails.append(", InquiryLevel: ").append(inquiryLevel);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}

		validateInquiryLevel(inquiryLevel, 0, 2, control, status, "4002", null);
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getBusinessTransactionByName_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {DWLSLAppName, businessTxName, inquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
			}
			
			// getTpCdByName returns the matching record's tp_cd as a string, or null when the code
			// table has no record with that name.
			String cdDWLProdTpCd = getTpCdByName(DWLSLAppName, "CdDWLProductTp",control);
			
			// A missing product code is only recorded on status. No exception is thrown here, and
			// the query below still runs with the null code.
			if (isEmpty(cdDWLProdTpCd)) {
				StringBuffer sbExcepDetails = new StringBuffer();
				sbExcepDetails.append("Application: ").append(DWLSLAppName);
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "16101", control, new String[]{sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
			}
			query = new Query(new DBProperties("DWLAdminService"));
			String allBusternalTxSQL = null;
			String getByNameSQL = null;

			allBusternalTxSQL = "SELECT a.BUSINESS_TX_TP_CD, NAME, " +
				"a.DESCRIPTION, a.TX_LOG_IND, a.TX_OBJECT_TP, a.DEPRECATED_SINCE, a.EXPIRY_DT, a.LAST_UPDATE_DT, " + 
				"b.DWL_PROD_TP_CD, b.DWL_PROD_NAME " + 
				"FROM CDBUSINESSTXTP a, CDDWLPRODUCTTP b " + 
				"WHERE a.Name = ? AND a.DWL_PROD_TP_CD = ? AND a.DWL_PROD_TP_CD = b.DWL_PROD_TP_CD";

			// The match requires both the transaction name and the product code, so only the type
			// under this product is returned.
			resultSet = query.executeQuery(allBusternalTxSQL, new SQLInput[]{new SQLInput(1, businessTxName, Types.VARCHAR),
					new SQLInput(2, cdDWLProdTpCd, Types.BIGINT)});

			DWLBusinessTxnResultSetProcessor busRes = new DWLBusinessTxnResultSetProcessor();
			Vector vResults = busRes.getObjectFromResultSet(resultSet);
			
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
			}

			wpo = (DWLBusinessTxnBObj) vResults.elementAt(0);
			
			int inquiryLevelInt = (Integer.parseInt(inquiryLevel));
						if (inquiryLevelInt > 0) {
				Vector vReqRes = this.getAllBusinessTxnRequests(wpo.getBusinessTxType(), "0", control);
				if ((vReqRes != null) && (vReqRes.size() > 0)) {
					wpo.getItemsDWLBusinessTxnRequestBObj().addAll(vReqRes);
									}
				
				
				vReqRes = this.getAllBusinessTxnResponses(wpo.getBusinessTxType(), "0", control);
				if ((vReqRes != null) && (vReqRes.size() > 0)) {
					wpo.getItemsDWLBusinessTxnResponseBObj().addAll(vReqRes);
									}
				if (inquiryLevelInt > 1) {
					// As in getBusinessTransaction, internal transactions are read with an empty
					// findType and level inquiryLevelInt - 2, which is "0" whenever this branch
					// runs.
					vReqRes = this.getAllBusinessInternalTxns(wpo.getBusinessTxType(), "", (inquiryLevelInt - 2)+"", control);
					if ((vReqRes != null) && (vReqRes.size() > 0)) {
						wpo.getItemsDWLInternalTxnBObj().addAll(vReqRes);
											}
				}
			}

				        
			// The first row becomes the current object, and the final return gives back whatever
			// postExecute leaves there.
			ppObject.setCurrentObject((DWLBusinessTxnBObj) vResults.elementAt(0));
			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());

			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "10235", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return (DWLBusinessTxnBObj) ppObject.getCurrentObject();
	}

	/**
	 * Reads one BUSINESSTXREQRESP row by BUSTX_REQRESP_ID, with its business type name and
	 * parameter type name. Depending on the group level it also attaches the row's metadata group.
	 */
	public DWLBusinessTxnRequestBObj getBusinessTxnRequest(String busTxReqId,
			String groupInquiryLevel, DWLControl control)
			throws DWLBaseException {

		DWLBusinessTxnRequestBObj wpo=null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		// Both id and group level are required, and the level must also fall in 0..3.
		if ((isEmpty(busTxReqId)) || (isEmpty(groupInquiryLevel))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("BusinessTxnReqIdPK: ").append(busTxReqId);
			sbExcepDetails.append(", GroupInquiryLevel: ").append(groupInquiryLevel);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}

		validateInquiryLevel(groupInquiryLevel, 0, 3, control, status, "4002", null);
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getBusinessTxnRequest_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {busTxReqId, groupInquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (DWLBusinessTxnRequestBObj) ppObject.getCurrentObject();
			}
			
			query = new Query(new DBProperties("DWLAdminService"));
			String allBusternalTxSQL = null;
			String getByNameSQL = null;
			
			// The LEFT OUTER JOIN keeps a request whose TX_PARAM_TP_CD is null or has no
			// CDTXPARAMTP match, as the list query above does. For such a request PARAM_VALUE is
			// null.
			allBusternalTxSQL = 	"SELECT a. BUSTX_REQRESP_ID ,  a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
									"a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, " +
									"a.TX_PARAM_TP_CD, c.NAME AS PARAM_VALUE,  " +
									"a.PARAM_NAME, a.PARAM_ORDER, a.LAST_UPDATE_USER, a.LAST_UPDATE_DT" + 
									" FROM CDBUSINESSTXTP b, BUSINESSTXREQRESP a " + 
									" LEFT OUTER JOIN CDTXPARAMTP c ON a.TX_PARAM_TP_CD = c.TX_PARAM_TP_CD" + 
									" WHERE a.BUSTX_REQRESP_ID = ? AND " + 
									" a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD";
			// The row is matched by its id alone; REQ_RESP_IND is not part of the condition.
			resultSet = query.executeQuery(allBusternalTxSQL,new SQLInput[]{ new SQLInput(1, busTxReqId, Types.BIGINT)});

			DWLBusinessTxnRequestResultSetProcessor busRes = new DWLBusinessTxnRequestResultSetProcessor();
			Vector vResults = busRes.getObjectFromResultSet(resultSet);
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (DWLBusinessTxnRequestBObj) ppObject.getCurrentObject();
			}

			wpo = (DWLBusinessTxnRequestBObj) vResults.elementAt(0);
			AdminEObjCdBusinessTxTp eCdBusinessTxTp=null;
			AdminEObjCdTxParamTp eCdTxParamTp=null;	 
			IAdminCodeTableHelper adminCTHelper=null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			 if(wpo != null && wpo.getBusinessTxType()!=null){
				eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
			} 
			if(eCdBusinessTxTp!=null){
				wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
			}
			// The parameter type name is looked up only when the row has a parameter type code.
			// Otherwise PARAM_VALUE from the outer join stays.
			if(wpo!=null && wpo.getParameterType()!=null){
				eCdTxParamTp = (AdminEObjCdTxParamTp)adminCTHelper.getCodeTableRecord("CdTxParamTp", wpo.getParameterType(), null, control);
				
			}                   
			if(eCdTxParamTp!=null){
				wpo.setParameterValue(eCdTxParamTp.getname());
			}
			// After validation the level is between 0 and 3. The group lookup below therefore runs
			// at every accepted level whenever application and group name are both set.
			int inquiryLevelInt = (Integer.parseInt(groupInquiryLevel));
			
			if ((inquiryLevelInt >= 0) && (wpo != null)) {
				IDWLAdminMetadataComponent metadataComp = null;
				metadataComp = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");

				if ((StringUtils.isNonBlank(wpo.getApplication())) && (StringUtils.isNonBlank(wpo.getGroupName()))) {
					DWLVGroupBObj vgroupBObj = metadataComp.getMetaGroup(wpo.getApplication(), wpo.getGroupName(), "ACTIVE", groupInquiryLevel, control);
					
					if (vgroupBObj != null) {
						wpo.setVGroupBObj(vgroupBObj);
					}
				}
			}

			ppObject.setCurrentObject((DWLBusinessTxnRequestBObj) vResults.elementAt(0));

			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());

			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "10235", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return (DWLBusinessTxnRequestBObj) ppObject.getCurrentObject();
	}

	/**
	 * Reads one BUSINESSTXREQRESP row by id with the response columns: COLLECTION_IND and no
	 * parameter columns. It then fills the business type name and metadata group as
	 * getBusinessTxnRequest does.
	 */
	public DWLBusinessTxnResponseBObj getBusinessTxnResponse(
			String busTxRespId, String groupInquiryLevel, DWLControl control)
			throws DWLBaseException {

		DWLBusinessTxnResponseBObj wpo=null;
		DWLStatus status = new DWLStatus();
		Query query = null;
		ResultSet resultSet = null;
		int index = 0;

		if ((isEmpty(busTxRespId)) || (isEmpty(groupInquiryLevel))) {
			StringBuffer sbExcepDetails = new StringBuffer();
			sbExcepDetails.append("BusinessTxRespIdPK: ").append(busTxRespId);
			sbExcepDetails.append(", GroupInquiryLevel: ").append(groupInquiryLevel);
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", "10202", control, new String[] {sbExcepDetails.toString()}, sbExcepDetails.toString(), errHandler);
		}

		validateInquiryLevel(groupInquiryLevel, 0, 3, control, status, "4002", null);
		if ((status.getDwlErrorGroup().size() > 0) && (status.getStatus() == 9L)) {
			DWLReadException e = new DWLReadException();
			e.setStatus(status);
			throw e;
		}

				DWLPrePostObject ppObject = new DWLPrePostObject();
		try {
			ppObject.setActionCategoryString("view");
			ppObject.setCurrentTransactionName("getBusinessTxnResponse_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(false);
			ppObject.setStatus(status);
			ppObject.setInquiryParams(new String[] {busTxRespId, groupInquiryLevel});
			preExecute(ppObject);
			
			if (ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject);
				return (DWLBusinessTxnResponseBObj) ppObject.getCurrentObject();
			}
		
			query = new Query(new DBProperties("DWLAdminService"));
			String allBusternalTxSQL = null;
			String getByNameSQL = null;
		
			allBusternalTxSQL = 	"SELECT a. BUSTX_REQRESP_ID ,  a.BUSINESS_TX_TP_CD, b.NAME AS BUSINESS_TX_VALUE, " +
									"a.APPLICATION, a.GROUP_NAME, a.REQ_RESP_IND, a.LAST_UPDATE_USER, a.LAST_UPDATE_DT, a.COLLECTION_IND" + 
									" FROM BUSINESSTXREQRESP a, CDBUSINESSTXTP b WHERE a.BUSTX_REQRESP_ID = ? AND " + 
									" a.BUSINESS_TX_TP_CD = b.BUSINESS_TX_TP_CD ";
			// As in getBusinessTxnRequest, the row is matched by id alone, with no condition on
			// REQ_RESP_IND.
			resultSet = query.executeQuery(allBusternalTxSQL,new SQLInput[] {new SQLInput(1, busTxRespId, Types.BIGINT)} );

			DWLBusinessTxnResponseResultSetProcessor busRsp = new DWLBusinessTxnResponseResultSetProcessor();
			Vector vResults = busRsp.getObjectFromResultSet(resultSet);
			
			if (vResults.size() == 0) {
				postExecute(ppObject);
				return (DWLBusinessTxnResponseBObj) ppObject.getCurrentObject();
			}
			
			wpo = (DWLBusinessTxnResponseBObj) vResults.elementAt(0);

				AdminEObjCdBusinessTxTp eCdBusinessTxTp=null;

			IAdminCodeTableHelper adminCTHelper=null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");			
					 if(wpo != null && wpo.getBusinessTxType()!= null){
				eCdBusinessTxTp = (AdminEObjCdBusinessTxTp)adminCTHelper.getCodeTableRecord("CdBusinessTxTp", wpo.getBusinessTxType(), null, control);							
			}                   
				 if(eCdBusinessTxTp != null){
				wpo.setBusinessTxValue(eCdBusinessTxTp.getname());
			}

			int inquiryLevelInt = (Integer.parseInt(groupInquiryLevel));
			
			// The same group-level rule as for a single request applies: every accepted level
			// fetches the group when application and group name are both non-blank.
			if ((inquiryLevelInt >= 0) && (wpo != null)) {
				IDWLAdminMetadataComponent metadataComp = null;
				metadataComp = (IDWLAdminMetadataComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_metadata_component");

				if ((StringUtils.isNonBlank(wpo.getApplication())) && (StringUtils.isNonBlank(wpo.getGroupName()))) {
					DWLVGroupBObj vgroupBObj = metadataComp.getMetaGroup(wpo.getApplication(), wpo.getGroupName(), "ACTIVE", groupInquiryLevel, control);
					
					if (vgroupBObj != null) {
						wpo.setVGroupBObj(vgroupBObj);
					}
				}
			}

			ppObject.setCurrentObject((DWLBusinessTxnResponseBObj) vResults.elementAt(0));

			postExecute(ppObject);

		}
		catch (DWLBaseException e) {
			throw e;
		}catch (Exception e) {
			DWLBaseException nested = new DWLReadException(e.getMessage());

			DWLExceptionUtils.throwDWLBaseException(e, nested, status, 9L, "4002", "READERR", "10235", control, new String[]{}, "", errHandler);
		}
		finally {
			if (query != null) {
				query.close();
			}
		}
		return (DWLBusinessTxnResponseBObj) ppObject.getCurrentObject();
	}

	/**
	 * Inserts one BUSINTERNALTXN link. It first makes sure the internal transaction type exists in
	 * the CdInternalTxnTp code table, adding it when neither its code nor its name is found.
	 * Returns the same object with its id, last update date and status set.
	 */
	@SuppressWarnings("unused")
	public DWLInternalTxnBObj addBusinessInternalTransaction( DWLInternalTxnBObj businessInternalTxnBObj )
			throws DWLBaseException
	{
		// The object's own status is reused when present, so errors recorded by the hooks and by
		// DWLExceptionUtils build up on the status the caller already holds.
		DWLStatus status = businessInternalTxnBObj.getStatus();
		if(status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessInternalTxnBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "add" );
			ppObject.setCurrentObject( businessInternalTxnBObj );
			ppObject.setCurrentTransactionName("addBusinessInternalTransaction_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			
			boolean isIntTxnTypeExists = false;
			// Runs before preExecute, so when the code is found the hooks already see the
			// code-table record and its stored name on the object. A non-numeric internal type
			// code throws NumberFormatException here, and the last catch wraps it as an insert
			// error with reason "15301".
			isIntTxnTypeExists = isCdInternalTxnTpExist(businessInternalTxnBObj);
			
			preExecute(ppObject); 
			// When a hook sets the skip flag, nothing is written, but addRecord still runs and the
			// object is returned as if added.
			if(ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject); 
				businessInternalTxnBObj.addRecord();
				businessInternalTxnBObj.setStatus(status);
				return businessInternalTxnBObj;
			}

			// A non-empty key already provided for the object is kept as the id. Otherwise a new
			// numeric id from DWLIDFactory is turned into a string and set. The id is set before
			// the insert so the duplicate-key message can include it.
			String tpntpkGen = this.getSuppliedIdPKFromBObj(businessInternalTxnBObj);
			if(tpntpkGen != null && tpntpkGen.length() > 0){
				businessInternalTxnBObj.setBusInternalTxnId(tpntpkGen);
			}
			else{
				tpntpkGen = null;
				tpntpkGen = ((Long) new DWLIDFactory().generateID(new Object())).toString();
				businessInternalTxnBObj.setBusInternalTxnId(tpntpkGen);
			}
			
			query = new Query( new DBProperties("DWLAdminService") );
			
			// The last update date is stamped in memory before the insert. Later updates must
			// match this value in their WHERE clause.
			businessInternalTxnBObj.setBusinessInternalTxLastUpdateDate(new Timestamp(System.currentTimeMillis()));
			// Runs only when isCdInternalTxnTpExist found no record by code. addCdInternalTxnTp
			// looks the type up again by code and by name before adding a row.
			if (!isIntTxnTypeExists)
				addCdInternalTxnTp(businessInternalTxnBObj);
			
			String sql = "INSERT INTO BUSINTERNALTXN " + 
								"(BUS_INTERN_TXN_ID, BUSINESS_TX_TP_CD, INTERNAL_BUS_TX_TP, INT_TX_LOG_IND, LAST_UPDATE_DT) " +
						"VALUES (?, ?, ?, ?, ?)";
			// The five placeholders follow the column list in order. Both type codes and the id
			// are bound as BIGINT, and the log indicator as CHAR.
			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessInternalTxnBObj.getBusInternalTxnId(), Types.BIGINT),
				new SQLInput(2, businessInternalTxnBObj.getBusinessTxType(), Types.BIGINT),
				new SQLInput(3, businessInternalTxnBObj.getInternalTxType(), Types.BIGINT),
				new SQLInput(4, businessInternalTxnBObj.getBusinessInternalTxLogIndicator(), Types.CHAR),
				new SQLInput(5, businessInternalTxnBObj.getBusinessInternalTxLastUpdateDate(), Types.TIMESTAMP)};  
			query.executeUpdate(sql, sqlInput);
			
			// Releases the connection right after the insert, before postExecute; close() in
			// finally still runs.
			query.closeConnection();
			
			postExecute(ppObject);
			businessInternalTxnBObj.addRecord();
			businessInternalTxnBObj.setStatus(status);
			return businessInternalTxnBObj;

		} 
		catch( SQLException e )
		{
			// A duplicate-key SQL error becomes a DWLDuplicateKeyException. Its message lists the
			// id, business type code, business name and log indicator, built by
			// buildDupThrowableMessage. Any other SQL error becomes an insert error with reason
			// "15301".
			if (isDuplicateKeyException(e))
			{
				String sPK = businessInternalTxnBObj.getBusInternalTxnId()+
							", "+businessInternalTxnBObj.getBusinessTxType()+
							", "+businessInternalTxnBObj.getBusinessTxValue()+
							", "+businessInternalTxnBObj.getBusinessInternalTxLogIndicator();
				String[] sb = {sPK, ", "+businessInternalTxnBObj.getClass().getName()};
				DWLExceptionUtils.throwDWLDuplicateKeyException( new DWLDuplicateKeyException(buildDupThrowableMessage(sb)), status, 9L, "4002", "DKERR", "12", businessInternalTxnBObj.getControl(), errHandler );
			}
			else
			{
				DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "15301", businessInternalTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
			}
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "15301", businessInternalTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessInternalTxnBObj;
	}

	/**
	 * Inserts one CDBUSINESSTXTP row. It then uses addChildBObjs to insert every internal
	 * transaction, request and response in the object's item lists, each first stamped with the
	 * new type code and name.
	 */
	public DWLBusinessTxnBObj addBusinessTransaction(
			DWLBusinessTxnBObj businessTxnBObj) throws DWLBaseException {
		DWLStatus status = businessTxnBObj.getStatus();
		if(status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "add" );
			ppObject.setCurrentObject( businessTxnBObj );
			ppObject.setCurrentTransactionName("addBusinessTransaction_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			if(ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject); 
				businessTxnBObj.addRecord();
				businessTxnBObj.setStatus(status);
				return businessTxnBObj;
			}

			// The supplied or generated key becomes the business transaction type code itself.
			// That code is the key of CDBUSINESSTXTP and the value child rows link to.
			String tpntpkGen = this.getSuppliedIdPKFromBObj(businessTxnBObj);
			if(tpntpkGen != null && tpntpkGen.length() > 0){
				businessTxnBObj.setBusinessTxType(tpntpkGen);
			}
			else{
				tpntpkGen = null;
				tpntpkGen = ((Long) new DWLIDFactory().generateID(new Object())).toString();
				businessTxnBObj.setBusinessTxType(tpntpkGen);
			}
			
			query = new Query( new DBProperties("DWLAdminService") );
			
			businessTxnBObj.setBusinessTxnLastUpdateDate(new Timestamp(System.currentTimeMillis()));
			
			// DWL_PROD_TP_CD ties the new type to its product. The list and by-name reads join on
			// this column, so it must name an existing product row for the type to be found again.
			String sql = "INSERT INTO CDBUSINESSTXTP " + 
					"(BUSINESS_TX_TP_CD, NAME, DESCRIPTION, TX_LOG_IND, TX_OBJECT_TP, " +
					"DEPRECATED_SINCE, EXPIRY_DT, LAST_UPDATE_DT, DWL_PROD_TP_CD) " + 
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessTxnBObj.getBusinessTxType(), Types.BIGINT),
				new SQLInput(2, businessTxnBObj.getBusinessTxValue(), Types.VARCHAR),
				new SQLInput(3, businessTxnBObj.getDescription(), Types.VARCHAR),
				new SQLInput(4, businessTxnBObj.getTxnLogIndicator(), Types.CHAR),
				new SQLInput(5, businessTxnBObj.getTxnObjectType(), Types.CHAR),
				new SQLInput(6, businessTxnBObj.getDeprecatedSince(), Types.VARCHAR),
				new SQLInput(7, businessTxnBObj.getExpiryDate(), Types.TIMESTAMP),
				new SQLInput(8, businessTxnBObj.getBusinessTxnLastUpdateDate(), Types.TIMESTAMP),
				new SQLInput(9, businessTxnBObj.getDWLProductType(), Types.BIGINT)};

			query.executeUpdate(sql, sqlInput);
			query.closeConnection();
			
			// Children are added only after the parent row is written, because each child row
			// stores the parent's type code. Each child runs its own hooks and Query. A child
			// failure throws before the parent's postExecute runs.
			addChildBObjs(businessTxnBObj);
		
			postExecute(ppObject);
			businessTxnBObj.addRecord();
			businessTxnBObj.setStatus(status);
			return businessTxnBObj;

		} 
		catch( SQLException e )
		{
			if (isDuplicateKeyException(e))
			{
				String sPK = businessTxnBObj.getBusinessTxType()+
							", "+businessTxnBObj.getBusinessTxValue()+
							", "+businessTxnBObj.getDescription();
				// For this object the message reads "Duplicate key <code>, <name>, <description>
				// in <class name>".
				String[] sb = {sPK, businessTxnBObj.getClass().getName()};
				DWLExceptionUtils.throwDWLDuplicateKeyException( new DWLDuplicateKeyException( buildDupThrowableMessage(sb)), status, 9L, "4002", "DKERR", "12", businessTxnBObj.getControl(), errHandler );
			}
			else
			{
				DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "15701", businessTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
			}
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "15701", businessTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnBObj;
	}

	/**
	 * Inserts one BUSINESSTXREQRESP row with the request columns: parameter type, name and order.
	 * REQ_RESP_IND is taken from the object as given; this method does not set it.
	 */
	public DWLBusinessTxnRequestBObj addBusinessTxnRequest(
			DWLBusinessTxnRequestBObj businessTxnReqBObj)
			throws DWLBaseException {
		DWLStatus status = businessTxnReqBObj.getStatus();
		if (status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnReqBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "add" );
			ppObject.setCurrentObject( businessTxnReqBObj );
			ppObject.setCurrentTransactionName("addBusinessTxnRequest_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			if(ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject); 
				businessTxnReqBObj.addRecord();
				businessTxnReqBObj.setStatus(status);
				return businessTxnReqBObj;
			}

			// The id follows the same rule as in the other adds: a key supplied for the object is
			// kept, otherwise DWLIDFactory generates one.
			String tpntpkGen = this.getSuppliedIdPKFromBObj(businessTxnReqBObj);
			if(tpntpkGen != null && tpntpkGen.length() > 0){
				businessTxnReqBObj.setBusinessTxReqIdPK(tpntpkGen);
			}
			else{
				tpntpkGen = null;
				tpntpkGen = ((Long) new DWLIDFactory().generateID(new Object())).toString();
				businessTxnReqBObj.setBusinessTxReqIdPK(tpntpkGen);
			}
			
			query = new Query( new DBProperties("DWLAdminService") );
			
			// This stamp is the date that updateBusinessTxnRequest later requires in its WHERE
			// clause.
			businessTxnReqBObj.setBusinessRequestLastUpdateDate(new Timestamp(System.currentTimeMillis()));
			
			String sql = "INSERT INTO BUSINESSTXREQRESP " + 
					"(BUSTX_REQRESP_ID, BUSINESS_TX_TP_CD, APPLICATION, GROUP_NAME, REQ_RESP_IND, " +
					"TX_PARAM_TP_CD, PARAM_NAME, PARAM_ORDER, LAST_UPDATE_USER, LAST_UPDATE_DT) " + 
					"VALUES (?, ?, ?, ?, ?, " +
							"?, ?, ?, ?, ?)";

			// Ten placeholders in column order. PARAM_ORDER is bound as INTEGER and the id, type
			// and parameter type codes as BIGINT.
			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessTxnReqBObj.getBusinessTxReqIdPK(), Types.BIGINT),
				new SQLInput(2, businessTxnReqBObj.getBusinessTxType(), Types.BIGINT),
				new SQLInput(3, businessTxnReqBObj.getApplication(), Types.VARCHAR),
				new SQLInput(4, businessTxnReqBObj.getGroupName(), Types.VARCHAR),
				new SQLInput(5, businessTxnReqBObj.getRequestResponseIndicator(), Types.CHAR),

				new SQLInput(6, businessTxnReqBObj.getParameterType(), Types.BIGINT),
				new SQLInput(7, businessTxnReqBObj.getParameterName(), Types.VARCHAR),
				new SQLInput(8, businessTxnReqBObj.getParameterOrder(), Types.INTEGER), 
				new SQLInput(9, businessTxnReqBObj.getBusinessRequestLastUpdateUser(), Types.VARCHAR), 
				new SQLInput(10, businessTxnReqBObj.getBusinessRequestLastUpdateDate(), Types.TIMESTAMP) };

			query.executeUpdate(sql, sqlInput);
			query.closeConnection();
			
		
			postExecute(ppObject);
			businessTxnReqBObj.addRecord();
			businessTxnReqBObj.setStatus(status);
			return businessTxnReqBObj;

		} 
		catch( SQLException e )
		{
			if (isDuplicateKeyException(e))
			{
				String sPK = businessTxnReqBObj.getBusinessTxReqIdPK()+
				", "+businessTxnReqBObj.getBusinessTxType()+
				", "+businessTxnReqBObj.getRequestResponseIndicator()+
				", "+businessTxnReqBObj.getApplication()+
				", "+businessTxnReqBObj.getGroupName();
				String[] sb = {sPK, ", "+businessTxnReqBObj.getClass().getName()};
				// The duplicate-key message lists id, type code, indicator, application and group
				// name, followed by ", " and the class name.
				DWLExceptionUtils.throwDWLDuplicateKeyException( new DWLDuplicateKeyException(buildDupThrowableMessage(sb)), status, 9L, "4002", "DKERR", "12", businessTxnReqBObj.getControl(), errHandler );
			}
			else
			{
				DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "16201", businessTxnReqBObj.getControl(), new String[]{}, e.toString(), errHandler );
			}
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "16201", businessTxnReqBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnReqBObj;
	}

	/**
	 * Inserts one BUSINESSTXREQRESP row with the response columns: COLLECTION_IND in place of the
	 * parameter columns, which this insert leaves out.
	 */
	public DWLBusinessTxnResponseBObj addBusinessTxnResponse(
			DWLBusinessTxnResponseBObj businessTxnRespBObj)
			throws DWLBaseException {
		DWLStatus status = businessTxnRespBObj.getStatus();
		if (status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnRespBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "add" );
			ppObject.setCurrentObject( businessTxnRespBObj );
			ppObject.setCurrentTransactionName("addBusinessTxnResponse_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			if(ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject); 
				businessTxnRespBObj.addRecord();
				businessTxnRespBObj.setStatus(status);
				return businessTxnRespBObj;
			}

			String tpntpkGen = this.getSuppliedIdPKFromBObj(businessTxnRespBObj);
			if(tpntpkGen != null && tpntpkGen.length() > 0){
				businessTxnRespBObj.setBusinessTxRespIdPK(tpntpkGen);
			}
			else{
				tpntpkGen = null;
				tpntpkGen = ((Long) new DWLIDFactory().generateID(new Object())).toString();
				businessTxnRespBObj.setBusinessTxRespIdPK(tpntpkGen);
			}
			
			query = new Query( new DBProperties("DWLAdminService") );
			
			// The stamped date is what updateBusinessTxnResponse must later find in
			// LAST_UPDATE_DT.
			businessTxnRespBObj.setBusinessResponseLastUpdateDate(new Timestamp(System.currentTimeMillis()));

			String sql = "INSERT INTO BUSINESSTXREQRESP " + 
					"(BUSTX_REQRESP_ID, BUSINESS_TX_TP_CD, APPLICATION, GROUP_NAME, REQ_RESP_IND, " +
					"COLLECTION_IND, LAST_UPDATE_USER, LAST_UPDATE_DT) " + 
					"VALUES (?, ?, ?, ?, ?, " +
							"?, ?, ?)";
			
			// Eight placeholders in column order, with the collection indicator bound as CHAR.
			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessTxnRespBObj.getBusinessTxRespIdPK(), Types.BIGINT),
				new SQLInput(2, businessTxnRespBObj.getBusinessTxType(), Types.BIGINT),
				new SQLInput(3, businessTxnRespBObj.getApplication(), Types.VARCHAR),
				new SQLInput(4, businessTxnRespBObj.getGroupName(), Types.VARCHAR),
				new SQLInput(5, businessTxnRespBObj.getRequestResponseIndicator(), Types.CHAR),

				new SQLInput(6, businessTxnRespBObj.getCollectionIndicator(), Types.CHAR),
				new SQLInput(7, businessTxnRespBObj.getBusinessResponseLastUpdateUser(), Types.VARCHAR), 
				new SQLInput(8, businessTxnRespBObj.getBusinessResponseLastUpdateDate(), Types.TIMESTAMP) };

			query.executeUpdate(sql, sqlInput);
			query.closeConnection();
			
		
			postExecute(ppObject);
			businessTxnRespBObj.addRecord();
			businessTxnRespBObj.setStatus(status);
			return businessTxnRespBObj;

		} 
		catch( SQLException e )
		{
			if (isDuplicateKeyException(e))
			{
				String sPK = businessTxnRespBObj.getBusinessTxRespIdPK()+
				", "+businessTxnRespBObj.getBusinessTxType()+
				", "+businessTxnRespBObj.getRequestResponseIndicator()+
				", "+businessTxnRespBObj.getApplication()+
				", "+businessTxnRespBObj.getGroupName();
				String[] sb = {sPK, ", "+businessTxnRespBObj.getClass().getName()};
				DWLExceptionUtils.throwDWLDuplicateKeyException( new DWLDuplicateKeyException( buildDupThrowableMessage(sb)), status, 9L, "4002", "DKERR", "12", businessTxnRespBObj.getControl(), errHandler );
			}
			else
			{
				// Non-duplicate SQL errors, and other exceptions below, carry reason "16601".
				DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "16601", businessTxnRespBObj.getControl(), new String[]{}, e.toString(), errHandler );
			}
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLInsertException(e.toString()), status, 9L, "4002", "INSERR", "16601", businessTxnRespBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnRespBObj;
	}

	/**
	 * Updates one request row under optimistic locking: the row changes only if its LAST_UPDATE_DT
	 * still equals the date held on the object.
	 */
	public DWLBusinessTxnRequestBObj updateBusinessTxnRequest(
			DWLBusinessTxnRequestBObj businessTxnReqBObj)
			throws DWLBaseException {
		DWLStatus status = businessTxnReqBObj.getStatus();
		if(status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnReqBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "update" );
			ppObject.setCurrentObject( businessTxnReqBObj );
			ppObject.setCurrentTransactionName("updateBusinessTxnRequest_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			// A redundant object, like a set skip flag, ends the update with no SQL. The object
			// gets addRecord and is returned.
			if(ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject); 
				businessTxnReqBObj.addRecord();
				businessTxnReqBObj.setStatus(status);
				return businessTxnReqBObj;
			}
			
			// First locking check, done in memory. When a before image exists, its entity's last
			// update date must equal the current entity's, or reason "13700" is thrown before any
			// SQL. The before image's date must be non-null, because equals is called on it.
			if(businessTxnReqBObj.BeforeImage() != null && !((DWLBusinessTxnRequestBObj)businessTxnReqBObj.BeforeImage()).getEObjBusinessTxReqRes().getLastUpdateDt().equals(businessTxnReqBObj.getEObjBusinessTxReqRes().getLastUpdateDt())) {
								DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13700", control, new String[]{}, "", errHandler );
			}
			
			query = new Query( new DBProperties("DWLAdminService") );

			// One timestamp serves as the new LAST_UPDATE_DT in the database and, after success,
			// as the object's new date, so the two agree.
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			
			// The WHERE clause is the second locking check. Example: the object holds date T1 and
			// another writer has set the row to T2; no row matches, zero rows are updated, and
			// reason "13514" is raised. The first placeholder writes the id back onto itself.
			String sql = "UPDATE BUSINESSTXREQRESP " + 
					"SET BUSTX_REQRESP_ID = ?, BUSINESS_TX_TP_CD = ?, REQ_RESP_IND = ?, " +
						"APPLICATION = ?, GROUP_NAME = ? , TX_PARAM_TP_CD = ?, PARAM_NAME = ?, PARAM_ORDER = ?, " +
						"LAST_UPDATE_USER = ? , LAST_UPDATE_DT = ? " +
					"WHERE BUSTX_REQRESP_ID = ? AND LAST_UPDATE_DT = ?";

			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessTxnReqBObj.getBusinessTxReqIdPK(), Types.BIGINT),
				new SQLInput(2, businessTxnReqBObj.getBusinessTxType(), Types.BIGINT),

				new SQLInput(3, businessTxnReqBObj.getRequestResponseIndicator(), Types.CHAR),
				new SQLInput(4, businessTxnReqBObj.getApplication(), Types.VARCHAR),
				new SQLInput(5, businessTxnReqBObj.getGroupName(), Types.VARCHAR),

				new SQLInput(6, businessTxnReqBObj.getParameterType(), Types.BIGINT),
				new SQLInput(7, businessTxnReqBObj.getParameterName(), Types.VARCHAR),
				new SQLInput(8, businessTxnReqBObj.getParameterOrder(), Types.INTEGER),
				new SQLInput(9, businessTxnReqBObj.getBusinessRequestLastUpdateUser(), Types.VARCHAR),
				new SQLInput(10, ts, Types.TIMESTAMP),
				new SQLInput(11, businessTxnReqBObj.getBusinessTxReqIdPK(), Types.BIGINT),

				new SQLInput(12, businessTxnReqBObj.getBusinessRequestLastUpdateDate(), Types.TIMESTAMP) };

			// Zero updated rows means the id is absent or the date has moved on. postExecute and
			// updateRecord run before the exception is thrown.
			if (query.executeUpdate(sql, sqlInput) == 0)
			{
				postExecute(ppObject); businessTxnReqBObj.updateRecord();
								DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13514", control, new String[]{}, "", errHandler );
			}
			
			// Storing the new timestamp lets the same object be updated again without a stale-date
			// failure.
			businessTxnReqBObj.setBusinessRequestLastUpdateDate(ts);
			postExecute(ppObject);
			businessTxnReqBObj.updateRecord();
			businessTxnReqBObj.setStatus(status);
			
			return businessTxnReqBObj;
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLUpdateException(e.toString()), status, 9L, "4002", "UPDERR", "16301", businessTxnReqBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnReqBObj;
	}

	/**
	 * Updates one BUSINTERNALTXN link with the same two-stage locking as updateBusinessTxnRequest,
	 * then updates the linked CdInternalTxnTp code-table record.
	 */
	public DWLInternalTxnBObj updateBusinessInternalTransaction(
			DWLInternalTxnBObj businessInternalTxnBObj) throws DWLBaseException {

		DWLStatus status = businessInternalTxnBObj.getStatus();
		if(status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessInternalTxnBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "update" );
			ppObject.setCurrentObject( businessInternalTxnBObj );
			ppObject.setCurrentTransactionName("updateBusinessInternalTransaction_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			// As for requests, a skip flag or a redundant object returns with no SQL and no
			// code-table update.
			if(ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject); 
				businessInternalTxnBObj.addRecord();
				businessInternalTxnBObj.setStatus(status);
				return businessInternalTxnBObj;
			}
			
			if(businessInternalTxnBObj.BeforeImage() != null && !((DWLInternalTxnBObj)businessInternalTxnBObj.BeforeImage()).getEObjBusInternalTxn().getLastUpdateDt().equals(businessInternalTxnBObj.getEObjBusInternalTxn().getLastUpdateDt())) {
				DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13700", control, new String[]{}, "", errHandler );
			}
			
			query = new Query( new DBProperties("DWLAdminService") );

			Timestamp ts = new Timestamp(System.currentTimeMillis());

			// Matched by id and the object's last update date. Zero rows raises reason "13514",
			// and on success the object takes the new date.
			String sql = "UPDATE BUSINTERNALTXN " +
							"SET BUS_INTERN_TXN_ID = ?, BUSINESS_TX_TP_CD = ?, INTERNAL_BUS_TX_TP = ?, INT_TX_LOG_IND = ?, LAST_UPDATE_DT = ? " +
						"WHERE BUS_INTERN_TXN_ID = ? AND LAST_UPDATE_DT = ?";
			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessInternalTxnBObj.getBusInternalTxnId(), Types.BIGINT),
				new SQLInput(2, businessInternalTxnBObj.getBusinessTxType(),Types.BIGINT),
				new SQLInput(3, businessInternalTxnBObj.getInternalTxType(), Types.BIGINT),
				new SQLInput(4, businessInternalTxnBObj.getBusinessInternalTxLogIndicator(),Types.CHAR),  
				new SQLInput(5, ts, Types.TIMESTAMP), 
				new SQLInput(6, businessInternalTxnBObj.getBusInternalTxnId(), Types.BIGINT),
				new SQLInput(7, businessInternalTxnBObj.getBusinessInternalTxLastUpdateDate(), Types.TIMESTAMP) };


			if (query.executeUpdate(sql, sqlInput) == 0)
			{
				postExecute(ppObject); businessInternalTxnBObj.updateRecord();
				DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13514", control, new String[]{}, "", errHandler );
			}
			
			businessInternalTxnBObj.setBusinessInternalTxLastUpdateDate(ts);
			
			// After the link row is written, the code-table record is read by numeric code, or by
			// name when no code is set, and attached as the before image of the object's
			// code-table entity. updateCodeType then saves that entity. If no record is found, no
			// before image is set and updateCodeType still runs. A non-numeric code throws
			// NumberFormatException, reported as reason "15401".
			IAdminCodeTableHelper adminCTHelper;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			AdminEObjCdInternalTxnTp eNewObjTemp =null;
			if(businessInternalTxnBObj.getInternalTxType()!= null){ 
				eNewObjTemp = (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", new Long(businessInternalTxnBObj.getInternalTxType()), null, businessInternalTxnBObj.getControl());
			}
			else if(businessInternalTxnBObj.getInternalTxValue() != null){
				eNewObjTemp = (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", businessInternalTxnBObj.getInternalTxValue(), null, businessInternalTxnBObj.getControl());
			}
			if (eNewObjTemp!=null){
				businessInternalTxnBObj.getEObjCdInternalTxnTp().setBeforeImage(eNewObjTemp);
			}
			adminCTHelper.updateCodeType(businessInternalTxnBObj.getEObjCdInternalTxnTp());
			
			
			postExecute(ppObject);
			businessInternalTxnBObj.updateRecord();
			businessInternalTxnBObj.setStatus(status);
			return businessInternalTxnBObj;
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLUpdateException(e.toString()), status, 9L, "4002", "UPDERR", "15401", businessInternalTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessInternalTxnBObj;
	}

	/**
	 * Updates one CDBUSINESSTXTP row, then saves every child item. Children with an id are
	 * updated. Children without one are stamped with the parent's code and name and then added.
	 */
	public DWLBusinessTxnBObj updateBusinessTransaction(
			DWLBusinessTxnBObj businessTxnBObj) throws DWLBaseException {

		DWLStatus status = businessTxnBObj.getStatus();
		if(status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "update" );
			ppObject.setCurrentObject( businessTxnBObj );
			ppObject.setCurrentTransactionName("updateBusinessTransaction_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
			
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			// Only the skip flag ends early here. A redundant object still goes on to save its
			// children and skips only the parent UPDATE below.
			if(ppObject.isSkipExecutionFlag()) {
				postExecute(ppObject); 

				businessTxnBObj.addRecord();
				businessTxnBObj.setStatus(status);
				return businessTxnBObj;
				
			}
			

			// The same in-memory date check as in updateBusinessTxnRequest, raising reason "13700"
			// on a mismatch.
			if(businessTxnBObj.BeforeImage() != null && !((DWLBusinessTxnBObj)businessTxnBObj.BeforeImage()).getEObjBusinessTxn().getLastUpdateDt().equals(businessTxnBObj.getEObjBusinessTxn().getLastUpdateDt())) {
								DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13700", control, new String[]{}, "", errHandler );
			}
			// Created even when the parent UPDATE is skipped, so finally closes it in both cases.
			query = new Query( new DBProperties("DWLAdminService") );
						
			if (!ppObject.isRedundantObject()) {
			
				Timestamp ts = new Timestamp(System.currentTimeMillis());
			
				// Eleven placeholders. The row is matched by type code and its current last update
				// date, and zero updated rows raises reason "13514".
				String sql = "UPDATE CDBUSINESSTXTP " + 
						"SET BUSINESS_TX_TP_CD = ?, NAME = ?, " +
							"DESCRIPTION = ?, TX_LOG_IND = ?, " +
							"TX_OBJECT_TP = ?, DEPRECATED_SINCE = ?, DWL_PROD_TP_CD = ?, " +
							"EXPIRY_DT = ?, LAST_UPDATE_DT = ? " + 
						" WHERE BUSINESS_TX_TP_CD = ? AND LAST_UPDATE_DT = ?";
			
				SQLInput[] sqlInput = new SQLInput[] {
					new SQLInput(1, businessTxnBObj.getBusinessTxType(), Types.BIGINT),
					new SQLInput(2, businessTxnBObj.getBusinessTxValue(), Types.VARCHAR),
					new SQLInput(3, businessTxnBObj.getDescription(), Types.VARCHAR),
					new SQLInput(4, businessTxnBObj.getTxnLogIndicator(), Types.CHAR),
					new SQLInput(5, businessTxnBObj.getTxnObjectType(), Types.CHAR),
					new SQLInput(6, businessTxnBObj.getDeprecatedSince(), Types.CHAR),
					new SQLInput(7, businessTxnBObj.getDWLProductType(), Types.BIGINT),
					
					new SQLInput(8, businessTxnBObj.getExpiryDate(), Types.TIMESTAMP),
					new SQLInput(9, ts, Types.TIMESTAMP), 
					new SQLInput(10, businessTxnBObj.getBusinessTxType(), Types.BIGINT),
					new SQLInput(11, businessTxnBObj.getBusinessTxnLastUpdateDate(), Types.TIMESTAMP) };
			
				if (query.executeUpdate(sql, sqlInput) == 0)
				{
					postExecute(ppObject); 
					
					businessTxnBObj.updateRecord();
										DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13514", control, new String[]{}, "", errHandler );
				}
				
				// Set only after a successful update, so a redundant parent keeps its previous
				// date.
				businessTxnBObj.setBusinessTxnLastUpdateDate(ts);
			}
			
			// Children are saved in a fixed order: internal transactions, then requests, then
			// responses. Each runs through the single-item methods with its own hooks, locking
			// checks and Query. The first failing child throws, and later children are not
			// processed.
			Vector items = businessTxnBObj.getItemsDWLInternalTxnBObj();
			if (items != null && items.size() > 0){
				DWLInternalTxnBObj internalTxnBObj  = null;
				for (int i = 0 ; i < items.size(); i++){
					internalTxnBObj = (DWLInternalTxnBObj)items.elementAt(i);
					// An id that is null or exactly "" marks a new child. A whitespace-only id
					// counts as existing and goes to the update path.
					if ((internalTxnBObj.getBusInternalTxnId() != null) && (!internalTxnBObj.getBusInternalTxnId().equals(""))){
						updateBusinessInternalTransaction(internalTxnBObj);
					} else {
						// A new child takes the parent's code and name, so its insert links to
						// this parent.
						internalTxnBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
						internalTxnBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
						addBusinessInternalTransaction(internalTxnBObj);						
					}
				}
			}
			
			
			items = businessTxnBObj.getItemsDWLBusinessTxnRequestBObj();
			if (items != null && items.size() > 0){
				DWLBusinessTxnRequestBObj businessTxnRequestBObj = null;
				for (int i = 0 ; i < items.size(); i++){
					businessTxnRequestBObj = (DWLBusinessTxnRequestBObj)items.elementAt(i);
					// Requests follow the same rule: a non-empty id is updated, anything else is
					// stamped with the parent's code and name and added.
					if ((businessTxnRequestBObj.getBusinessTxReqIdPK() != null) && (!businessTxnRequestBObj.getBusinessTxReqIdPK().equals(""))){
						updateBusinessTxnRequest(businessTxnRequestBObj);
					} else {
						businessTxnRequestBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
						businessTxnRequestBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
						addBusinessTxnRequest(businessTxnRequestBObj);						
					}
				}
			}


			items = businessTxnBObj.getItemsDWLBusinessTxnResponseBObj();
			if (items != null && items.size() > 0){
				DWLBusinessTxnResponseBObj businessTxnResponseBObj = null;
				for (int i = 0 ; i < items.size(); i++){
					businessTxnResponseBObj = (DWLBusinessTxnResponseBObj)items.elementAt(i);
					// Responses follow the same rule as internal transactions and requests.
					if ((businessTxnResponseBObj.getBusinessTxRespIdPK() != null) && (!businessTxnResponseBObj.getBusinessTxRespIdPK().equals(""))){
						updateBusinessTxnResponse(businessTxnResponseBObj);
					} else {
						businessTxnResponseBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
						businessTxnResponseBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
						addBusinessTxnResponse(businessTxnResponseBObj);						
					}
				}
			}
			
			// The parent's postExecute runs only after every child has been saved.
			postExecute(ppObject);
			businessTxnBObj.updateRecord();
			businessTxnBObj.setStatus(status);
			return businessTxnBObj;
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLUpdateException(e.toString()), status, 9L, "4002", "UPDERR", "15801", businessTxnBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnBObj;
	}

	/**
	 * Updates one response row with the same two-stage locking as requests. The SET list holds
	 * COLLECTION_IND instead of the parameter columns.
	 */
	public DWLBusinessTxnResponseBObj updateBusinessTxnResponse(
			DWLBusinessTxnResponseBObj businessTxnRespBObj)
			throws DWLBaseException {

		DWLStatus status = businessTxnRespBObj.getStatus();
		if (status == null) 
		{
			status = new DWLStatus();
		}
		DWLPrePostObject ppObject = new DWLPrePostObject();
		Query query = null;
		DWLControl control = businessTxnRespBObj.getControl();
		int index = 0;
		String results = null;
		
		try
		{
			ppObject.setActionCategoryString( "update" );
			ppObject.setCurrentObject( businessTxnRespBObj );
			ppObject.setCurrentTransactionName("updateBusinessTxnResponse_COMPONENT");
			ppObject.setDWLControl(control);
			ppObject.setProcessLevel("Component");
		
			ppObject.setValidationFlag(true);
			ppObject.setStatus(status);
			preExecute(ppObject); 
			// A skip flag or a redundant object returns the response unchanged, without SQL.
			if(ppObject.isSkipExecutionFlag() || ppObject.isRedundantObject()) {
				postExecute(ppObject); 
				businessTxnRespBObj.addRecord();
				businessTxnRespBObj.setStatus(status);
				return businessTxnRespBObj;
			}
			
			if(businessTxnRespBObj.BeforeImage() != null && !((DWLBusinessTxnResponseBObj)businessTxnRespBObj.BeforeImage()).getEObjBusinessTxReqRes().getLastUpdateDt().equals(businessTxnRespBObj.getEObjBusinessTxReqRes().getLastUpdateDt())) {
								DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13700", control, new String[]{}, "", errHandler );
			}
			query = new Query( new DBProperties("DWLAdminService") );

			Timestamp ts = new Timestamp(System.currentTimeMillis());

			// Matched by id and the object's last update date. The first placeholder writes the id
			// back onto itself, as in the request update.
			String sql = "UPDATE BUSINESSTXREQRESP " + 
					"SET BUSTX_REQRESP_ID = ?, BUSINESS_TX_TP_CD = ?, REQ_RESP_IND = ?, " +
						"APPLICATION = ?, GROUP_NAME = ? , COLLECTION_IND = ?, " + 
						"LAST_UPDATE_USER = ? , LAST_UPDATE_DT = ? " + 
					"WHERE BUSTX_REQRESP_ID = ? AND LAST_UPDATE_DT = ?";

			SQLInput[] sqlInput = new SQLInput[] {
				new SQLInput(1, businessTxnRespBObj.getBusinessTxRespIdPK(), Types.BIGINT),
				new SQLInput(2, businessTxnRespBObj.getBusinessTxType(), Types.BIGINT),
				new SQLInput(3, businessTxnRespBObj.getRequestResponseIndicator(), Types.CHAR),

				new SQLInput(4, businessTxnRespBObj.getApplication(), Types.VARCHAR),
				new SQLInput(5, businessTxnRespBObj.getGroupName(), Types.VARCHAR),
				new SQLInput(6, businessTxnRespBObj.getCollectionIndicator(), Types.CHAR),

				new SQLInput(7, businessTxnRespBObj.getBusinessResponseLastUpdateUser(), Types.VARCHAR),
				new SQLInput(8, ts, Types.TIMESTAMP),
				new SQLInput(9, businessTxnRespBObj.getBusinessTxRespIdPK(), Types.BIGINT),

				new SQLInput(10, businessTxnRespBObj.getBusinessResponseLastUpdateDate(), Types.TIMESTAMP) };

			// Zero rows updated runs postExecute and updateRecord, then raises reason "13514".
			if (query.executeUpdate(sql, sqlInput) == 0)
			{
				postExecute(ppObject); businessTxnRespBObj.updateRecord();
								DWLExceptionUtils.throwDWLBaseException( null, new DWLUpdateException(), status, 9L, "4002", "UPDERR", "13514", control, new String[]{}, "", errHandler );
			}
			
			// The new date is kept on the object so a later update of the same object matches the
			// row.
			businessTxnRespBObj.setBusinessResponseLastUpdateDate(ts);
			postExecute(ppObject);
			businessTxnRespBObj.updateRecord();
			businessTxnRespBObj.setStatus(status);
			
			return businessTxnRespBObj;
		} 
		catch (DWLBaseException e)
		{
			throw e;
		}
		catch( Exception e )
		{
			DWLExceptionUtils.throwDWLBaseException( e, new DWLUpdateException(e.toString()), status, 9L, "4002", "UPDERR", "16701", businessTxnRespBObj.getControl(), new String[]{}, e.toString(), errHandler );
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return businessTxnRespBObj;
	}

	/**
	 * Null and whitespace-only strings count as empty. For example "  " gives true and " 0 " gives
	 * false.
	 */
	private boolean isEmpty(String str) {
		if ((str == null) || (str.trim().equals(""))) {
			return true;
		}
		return false;
	}

	/**
	 * Looks a code-table record up by name in the given table and returns its tp_cd as a string,
	 * or null when the helper returns no record. Exceptions from the helper pass to the caller.
	 */
	private String getTpCdByName(String name, String tablename, DWLControl control)
			throws Exception {

		IAdminCodeTableHelper adminCTHelper;
		AdminEObjCodeTableCommon codeTableObj = null;
		adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
		codeTableObj = adminCTHelper.getCodeTableRecord(tablename, name, null, control);
		if(codeTableObj!=null)
		{
			return codeTableObj.gettp_cd().toString();
		}
		else
		{
		   return null;
		}

	}
	/**
	 * Performs the actual work on each of the child business objects contained within the 
	 * parent business object.
	 * @param businessTxnBObj
	 * @throws DWLBaseException
	 */
	
	@SuppressWarnings("rawtypes")
	private void addChildBObjs(DWLBusinessTxnBObj businessTxnBObj) throws DWLBaseException {
		// Each child is stamped with the parent's code and name before its add, replacing any
		// value it held. Any add failure throws and stops the remaining children.
		Vector vObj = businessTxnBObj.getItemsDWLInternalTxnBObj();
		if (vObj != null && vObj.size() > 0){
			DWLInternalTxnBObj internalTxnBObj  = null;
			for (int i = 0 ; i < vObj.size(); i++){
				internalTxnBObj = (DWLInternalTxnBObj)vObj.elementAt(i);
				internalTxnBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
				internalTxnBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
				addBusinessInternalTransaction(internalTxnBObj);
			}
		}
		
		vObj = businessTxnBObj.getItemsDWLBusinessTxnRequestBObj();
		if (vObj != null && vObj.size() > 0){
			DWLBusinessTxnRequestBObj businessTxnResponseBObj  = null;
			for (int i = 0 ; i < vObj.size(); i++){
				businessTxnResponseBObj = (DWLBusinessTxnRequestBObj)vObj.elementAt(i);
				businessTxnResponseBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
				businessTxnResponseBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
				addBusinessTxnRequest(businessTxnResponseBObj);
			}
		}
		
		vObj = businessTxnBObj.getItemsDWLBusinessTxnResponseBObj();
		if (vObj != null && vObj.size() > 0){
			DWLBusinessTxnResponseBObj businessTxnResponseBObj  = null;
			for (int i = 0 ; i < vObj.size(); i++){
				businessTxnResponseBObj = (DWLBusinessTxnResponseBObj)vObj.elementAt(i);
				businessTxnResponseBObj.setBusinessTxType(businessTxnBObj.getBusinessTxType());
				businessTxnResponseBObj.setBusinessTxValue(businessTxnBObj.getBusinessTxValue());
				addBusinessTxnResponse(businessTxnResponseBObj);
			}
		}
	}
	
	/**
	 * Returns the existence boolean value of depending whether InternalTxnTp exist in the database.
	 * 	
	 * @param businessInternalTxnBObj
	 * @throws Exception
	 */
	
	private boolean isCdInternalTxnTpExist(DWLInternalTxnBObj businessInternalTxnBObj) throws Exception{
		// A blank internal type code returns false without a lookup.
		// addBusinessInternalTransaction then calls addCdInternalTxnTp, which can still match the
		// type by name.
		boolean bExist = false;	
		if (StringUtils.isNonBlank(businessInternalTxnBObj.getInternalTxType())){
			IAdminCodeTableHelper adminCTHelper = null;
			adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			DWLStatus status = businessInternalTxnBObj.getStatus();
			if (status == null) {
				status = new DWLStatus();
			}
			String strName = businessInternalTxnBObj.getInternalTxValue();
			AdminEObjCdInternalTxnTp eCdInternalTxnTp = null;
			AdminEObjCdInternalTxnTp eCdInternalTxnTpName = null;
			// The code is converted with new Long, so a non-numeric code throws
			// NumberFormatException to the caller.
			eCdInternalTxnTp =(AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", new Long(businessInternalTxnBObj.getInternalTxType()), null, businessInternalTxnBObj.getControl());
			eCdInternalTxnTpName= (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", businessInternalTxnBObj.getInternalTxValue(), null, businessInternalTxnBObj.getControl());
			// Only a match by code counts as existing. On a match, the object takes the code-table
			// record and its stored name, replacing any name the caller supplied.
			if (eCdInternalTxnTp != null) {
				businessInternalTxnBObj.setEObjInternalTxnTp(eCdInternalTxnTp);	
				businessInternalTxnBObj.setInternalTxValue(eCdInternalTxnTp.getname());
				bExist = true;
			}
	
		}
		return bExist;
	}
	
	
	private void addCdInternalTxnTp(DWLInternalTxnBObj businessInternalTxnBObj) throws Exception{
		IAdminCodeTableHelper adminCTHelper = null;
		adminCTHelper = (IAdminCodeTableHelper) DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
		DWLStatus status = businessInternalTxnBObj.getStatus();
		if (status == null) {
			status = new DWLStatus();
		}
		String strName = businessInternalTxnBObj.getInternalTxValue();
		AdminEObjCdInternalTxnTp eCdInternalTxnTp = null;
		AdminEObjCdInternalTxnTp eCdInternalTxnTpName = null;
		// A non-blank code is looked up by numeric code, and the name is looked up as well. A new
		// code-table row is added only when neither lookup finds one.
		if (StringUtils.isNonBlank(businessInternalTxnBObj.getInternalTxType())) {
			eCdInternalTxnTp =(AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", new Long(businessInternalTxnBObj.getInternalTxType()), null, businessInternalTxnBObj.getControl());
		}
		eCdInternalTxnTpName= (AdminEObjCdInternalTxnTp)adminCTHelper.getCodeTableRecord("CdInternalTxnTp", businessInternalTxnBObj.getInternalTxValue(), null, businessInternalTxnBObj.getControl());
		if (eCdInternalTxnTp == null && eCdInternalTxnTpName == null)
		{
			// The object's own code-table entity is what gets added as the new record.
			adminCTHelper.addCodeTableRecord(businessInternalTxnBObj.getEObjCdInternalTxnTp());
		} else {
			// When both lookups find a record, the one found by code wins; otherwise the one found
			// by name is used. The object takes that record and its stored name.
			if (eCdInternalTxnTp == null) {
				eCdInternalTxnTp = eCdInternalTxnTpName;
			}
			businessInternalTxnBObj.setEObjInternalTxnTp(eCdInternalTxnTp);	
			businessInternalTxnBObj.setInternalTxValue(eCdInternalTxnTp.getname());
		}
	}
	
	
	
	/**
	 * Builds "Duplicate key <props[0]> in <props[1]>", and callers pass two elements. For example
	 * {"5, 3, Y", ", X"} gives "Duplicate key 5, 3, Y in , X". A null or empty array gives "".
	 */
	private String buildDupThrowableMessage(String[] props) {
		StringBuffer buff = new StringBuffer();
		if( props!=null&&props.length>0 ) {
			buff.append( "Duplicate key " );
			buff.append( props[0] );
			buff.append( " in " );
			buff.append( props[1] );
		}
		return buff.toString();
	}

	/**
	 * Adds an error to status, without throwing, when the level is null or blank, is not a whole
	 * number, or lies outside lLimit..uLimit inclusive. The error code defaults to "10801" when
	 * none is given. With limits 0 and 2, "2" passes, "3" and "-1" fail the range, and "1.5" fails
	 * parsing.
	 */
	private void validateInquiryLevel(String inquiryLevel, int lLimit, int uLimit, DWLControl control, DWLStatus status, String exceptionCode, String invalidInquiryLevelErrorCode)
	throws DWLReadException
	{
		if (invalidInquiryLevelErrorCode == null)
			invalidInquiryLevelErrorCode = "10801";
		
		if ((inquiryLevel == null) || (inquiryLevel.trim().equals("")) )
		{
			DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", invalidInquiryLevelErrorCode, control, new String[]{}, "", errHandler);
		}
		else
		{
			try
			{
				// The level is parsed as a Long and narrowed to int for the range test.
				// Surrounding whitespace is not trimmed here, so " 1" fails parsing and adds the
				// error.
				Long longLevel = new Long(inquiryLevel);
				int iLevel = longLevel.intValue();
				if ((iLevel > uLimit) || (iLevel < lLimit))
				{
					DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", invalidInquiryLevelErrorCode, control, new String[]{}, "", errHandler);
				}
			}
			catch (NumberFormatException nfex)
			{
				DWLExceptionUtils.addErrorToStatus(status, 9L, "4002", "READERR", invalidInquiryLevelErrorCode, control, new String[]{}, "", errHandler);
			}
		}
	}

}
