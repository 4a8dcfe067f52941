/*
 * Exposes code table operations as DWLResponse results. Each public operation calls the helper
 * from DWLClassFactory, puts the record or list into the response data, and sets status 0 on
 * success. Exceptions are not propagated: a DWLBaseException contributes its own status, and any
 * other exception becomes a new status with error type 9 and a read, insert or update code.
 * Language and type codes arrive as strings, in the DWLControl or as parameters, and are parsed to
 * Long, so a non-numeric value ends up as an error status rather than a thrown exception.
 */
package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLController;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

public class DWLCodeTableManager implements IDWLCodeTableManager, IDWLController {
	IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	public DWLCodeTableManager(DBProperties dbm) {
		errHandler.setDBProperties(dbm);
	}
	public DWLCodeTableManager(){
		errHandler.setDBProperties(new DBProperties());	
	}
	/**
	 * Validates with validateAdd before inserting, and analyzeStatus aborts on validation errors,
	 * so an invalid record never reaches the accessor. On success the validation status object is
	 * reused and set to 0.
	 */
	public DWLResponse addCodeType(DWLEObjCodeTableCommon ctype) {
		DWLResponse response = new DWLResponse();
		DWLStatus dwlStatus = null;
		IDWLErrorMessage eMsg = null;
		DWLStatus status = new DWLStatus();
		try {
			dwlStatus = ctype.validateAdd(1, status);
			analyzeStatus(dwlStatus);
			ctype = DWLClassFactory.getCodeTableHelper().addCodeTableRecord(
					ctype);
			response.setData(ctype);
			
				dwlStatus.setStatus(0L);
				response.setStatus(dwlStatus);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
		} catch (Exception e) {
			
				DWLStatus errorStatus = new DWLStatus();
				DWLExceptionUtils.addErrorToStatus(e, errorStatus,
						9L,
						"4",
						"INSERR",
						"998", ctype.getControl(), new String[] {},
						e.getMessage(), eMsg);
				response.setStatus(errorStatus);
		}
		return response;
	}
	/**
	 * Throws only when the status code is 9 and the error group is non-empty. A null status, or a
	 * 9 without listed errors, passes.
	 */
	protected void analyzeStatus(DWLStatus status) throws DWLBaseException {
		if (status == null)
			return;

		if (status.getStatus() == 9L
				&& status.getDwlErrorGroup() != null
				&& status.getDwlErrorGroup().size() > 0) {
			DWLBaseException e = new DWLBaseException();
			e.setStatus(status);
			throw e;
		}
	}
/**
 * This method fetches the codes for the passed code type name.
 * @param codeTableName
 * @param control
 * @return DWLResponse
 */
	public DWLResponse getAllCodeTypes(String codeTableName, DWLControl control) {

		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		// langId must be present in the control, because it is trimmed and parsed; if it is
		// missing, the error is reported as READERR 990. An empty or null list is not an
		// exception: it yields READERR 992 with the table name as its parameter.
		String langID = (String) control.get("langId");

		try {
			Vector codeList = DWLClassFactory.getCodeTableHelper()
					.getAllCodeTableRecords(codeTableName, new Long(langID.trim()));

			if (!(codeList == null) && !(codeList.size()==0)) {
				status.setStatus(0L);
				response.setData(codeList);

			} else {
				DWLExceptionUtils.addErrorToStatus(
						status,
						9L, 
						"4",
						"READERR",
						"992",
						control, new String[] {codeTableName}, errHandler);

			}

			response.setStatus(status);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
		} catch (Exception e) {

			DWLStatus errorStatus = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(e, errorStatus,
					9L,
					"4",
					"READERR",
					"990", control, new String[] {},
					e.getMessage(), errHandler);
			response.setStatus(errorStatus);
		}
		return response;
	}
	/**
	 * Same flow as getAllCodeTypes, but the helper also filters by tpCd. For example, tpCd "100"
	 * keeps rows for language 100 and rows with no language. An empty result reports 992 with both
	 * the table name and tpCd.
	 */
	public DWLResponse getAllCodeTypesByLangId(String codeTableName,
			String tpCd, DWLControl control) {
		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		String langID = (String) control.get("langId");

		try {
			Vector codeList = DWLClassFactory.getCodeTableHelper()
					.getAllCodeTableRecords(codeTableName,
							new Long(tpCd.trim()),
							new Long(langID.trim()));

			if (!(codeList == null) && !(codeList.size()==0))  {
				status.setStatus(0L);
				response.setData(codeList);

			} else {
				DWLExceptionUtils.addErrorToStatus(
						status,
						9L, 
						"4",
						"READERR",
						"992",
						control, new String[] {codeTableName,tpCd}, errHandler);

			}

			response.setStatus(status);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
		} catch (Exception e) {

			DWLStatus errorStatus = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(e, errorStatus,
					9L,
					"4",
					"READERR",
					"990", control, new String[] {},
					e.getMessage(), errHandler);
			response.setStatus(errorStatus);
		}
		return response;
	}
	/**
	 * Parses codeId, tpCd and langId after trimming them. A null record reports READERR 992, while
	 * a failed parse or lookup reports 991.
	 */
	public DWLResponse getCodeType(String codeTableName, String codeId,
			String tpCd, DWLControl control) {

		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		String langID = (String) control.get("langId");
		try {
			DWLEObjCodeTableCommon codeList = DWLClassFactory
					.getCodeTableHelper().getCodeTableRecord(
							new Long(codeId.trim()), codeTableName,new Long(tpCd.trim()),new Long(langID.trim()));

			if (codeList == null) {
				DWLExceptionUtils.addErrorToStatus(
						status,
						9L, 
						"4",
						"READERR",
						"992",
						control, new String[] {codeTableName,tpCd}, errHandler);

			} else {
				status.setStatus(0L);
				response.setData(codeList);
			}

			response.setStatus(status);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
		} catch (Exception e) {

			DWLStatus errorStatus = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(e, errorStatus,
					9L,
					"4",
					"READERR",
					"991", control, new String[] {},
					e.getMessage(), errHandler);
			response.setStatus(errorStatus);
		}
		return response;

	}

	/**
	 * Reads the property named resPackage plus "_properties" and keeps it up to and including the
	 * last dot: "a.b.Messages" gives "a.b.".
	 */
	private String getPackageName(String resPackage) throws Exception {
		String rsPkgName = DWLCommonProperties
				.getProperty(resPackage + "_properties");
		String rsPkg = rsPkgName.substring(0, rsPkgName.lastIndexOf(".") + 1);
		return rsPkg;
	}
    /**
     * Performs no validation here; the existence check happens in the helper, and exceptions
     * extending DWLBaseException keep their own status.
     */
    public DWLResponse updateCodeType(DWLEObjCodeTableCommon eObjCodeTable){
		DWLResponse response = new DWLResponse();
		IDWLErrorMessage eMsg = null;
		DWLStatus status = new DWLStatus();

		try {
			eObjCodeTable = DWLClassFactory.getCodeTableHelper()
					.updateCodeTableRecord(eObjCodeTable);
			response.setData(eObjCodeTable);

			status.setStatus(0L);
			response.setStatus(status);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
		} catch (Exception e) {

			DWLStatus errorStatus = new DWLStatus();
			DWLExceptionUtils.addErrorToStatus(e, errorStatus,
					9L,
					"4",
					"UPDERR",
					"999", eObjCodeTable
							.getControl(), new String[] {}, e.getMessage(),
					eMsg);
			response.setStatus(errorStatus);

		}
		return response;
	}

	/**
	 * Evicts the table, then calls getAllCodeTypes, which reloads it from the accessor, so the
	 * response holds the fresh list or a 992 status. langId is parsed without trimming here, so "
	 * 100" fails and is reported as READERR 12200.
	 */
	public DWLResponse reloadAllCodeTypes(String tableName, DWLControl control) {
		DWLResponse response = new DWLResponse();

		try {

			IDWLCodeTableHelper helper = DWLClassFactory.getCodeTableHelper();
			String langId = (String) control.get("langId");
			helper.reloadAllCodeTypes(tableName, new Long(langId));
			response = getAllCodeTypes(tableName, control);
		} catch (DWLBaseException be) {
			response.setStatus(be.getStatus());
			

		} catch (Exception e) {
			DWLStatus errorStatus = new DWLStatus();

			DWLExceptionUtils.addErrorToStatus(
					e,
					errorStatus,
					9L,
					"4",
					"READERR",
					"12200", control,
					new String[] {},e.getMessage(),errHandler);
			response.setStatus(errorStatus);
		}

		return response;
	}
}
