/*
 * Stores and reads rows of the ERRREASON table through DWLErrorReasonBObj objects, offering one
 * add, one update and three read operations. Each public method builds a DWLPrePostObject, calls
 * preExecute, and if the pre step sets the skip flag it runs postExecute and returns without
 * touching the database. Reads hand the result set to DWLErrorHandlingResultSetProcessor to build
 * business objects, and populateTypeValues then fills in code table names. Each method opens a
 * Query on the "DWLAdminService" properties and closes it in finally. Failures other than
 * DWLBaseException are wrapped by DWLExceptionUtils together with errHandler.
 */
package com.dalmeto.base.admin.services.errorhandling.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.codetable.AdminEObjCdErrMessageTp;
import com.dalmeto.base.admin.codetable.AdminEObjCdErrSeverityTp;
import com.dalmeto.base.admin.codetable.AdminEObjComponentType;
import com.dalmeto.base.admin.codetable.component.IAdminCodeTableHelper;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.errorhandling.constant.DWLErrorHandlingTransactionName;
import com.dalmeto.base.admin.services.errorhandling.interfaces.IDWLAdminErrorHandling;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.db.DBProperties;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

public class DWLErrorHandlingComponent extends DWLAdminCommonComponent implements IDWLAdminErrorHandling
{
//***********************************************************************
	IDWLErrorMessage errHandler;
	DWLCodeTableHelper ctHelper = new DWLCodeTableHelper();
	
//***********************************************************************
// Constructors

	public DWLErrorHandlingComponent()
	{
		super();
		// The handler gets the admin DB properties here, so every exception path can build its
		// message from the same configuration.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}

//***********************************************************************
/**
 * Adds a new record to the ERRREASON table 
 *
 * @param obj DWLErrorReasonBObj
 * @return the newly added DWLErrorReasonBObj
 */
	
	public DWLErrorReasonBObj addErrorReason(DWLErrorReasonBObj obj)throws DWLBaseException
	{
		// The pre/post object carries the action, transaction name, control and status through
		// preExecute and postExecute for this insert.
		DWLPrePostObject tPrePostObject = new DWLPrePostObject();
		String suppliedId = null;
		Query query = null;
		obj.getControl();
		DWLStatus tStatus = obj.getStatus();
		// A missing status is created and attached so that the pre/post steps and the error
		// utilities always have a status to record into.
		if (tStatus == null)
		{
			tStatus = new DWLStatus();
			obj.setStatus(tStatus);
		}

		try
		{
			String actCatStr = "add";
			tPrePostObject.setActionCategoryString(actCatStr);
			tPrePostObject.setCurrentObject(obj);
			tPrePostObject.setCurrentTransactionName(DWLErrorHandlingTransactionName.ADD_ERROR_REASON_COMPONENT);
			tPrePostObject.setDWLControl(obj.getControl());
			tPrePostObject.setProcessLevel("Component");
			tPrePostObject.setValidationFlag(true);
			tPrePostObject.setStatus(tStatus);
			preExecute(tPrePostObject);

			// When the pre step asks to skip, the object is still marked as added and returned,
			// but nothing is inserted.
			if (tPrePostObject.isSkipExecutionFlag())
			{
				postExecute(tPrePostObject);
				obj.addRecord();
				obj.setStatus(tStatus);
				return obj;
			}

			// A non-empty supplied key is used as the type code; otherwise a key is generated from
			// the ID factory.
			suppliedId = getSuppliedIdPKFromBObj(obj);
			if (suppliedId != null && suppliedId.length() > 0)
				obj.setErrorReasonTypeCode(suppliedId);
			else
			{
				Long nextval = (Long) DWLClassFactory.getIDFactory().generateID(new Object());
				suppliedId = nextval.toString();
				obj.setErrorReasonTypeCode(suppliedId);
				// a generated id is not a supplied one, so duplicate-key retry may apply
				suppliedId = null;
			}

			// The same timestamp goes into the object and the row, so a later update's
			// LAST_UPDATE_DT comparison starts from matching values.
			Timestamp timestamp = new Timestamp(System.currentTimeMillis());
			obj.setErrorReasonLastUpdateDate(timestamp);
			// Insert record
			SQLInput[] inputs = new SQLInput[7];
			// SQLInput positions are 1-based and follow the column order of the INSERT. A type
			// code that does not parse as a long throws NumberFormatException, which is caught
			// below as INSERR 13500.
			inputs[0] = new SQLInput(1, new Long(obj.getErrorReasonTypeCode()), java.sql.Types.BIGINT);
			// Component type and severity may be null and are then bound as a null BIGINT. Message
			// type has no null check, so it must hold a numeric string.
			if (obj.getComponentType() != null)
				inputs[1] = new SQLInput(2, new Long(obj.getComponentType()), java.sql.Types.BIGINT);
			else
				inputs[1] = new SQLInput(2, obj.getComponentType(), java.sql.Types.BIGINT);
			inputs[2] = new SQLInput(3, obj.getErrorType(), java.sql.Types.VARCHAR);
			inputs[3] = new SQLInput(4, new Long(obj.getErrorMessageType()), java.sql.Types.BIGINT);
			if (obj.getErrorSeverityType() != null)
				inputs[4] = new SQLInput(5, new Long(obj.getErrorSeverityType()), java.sql.Types.BIGINT);
			else
				inputs[4] = new SQLInput(5, obj.getErrorSeverityType(), java.sql.Types.BIGINT);
			inputs[5] = new SQLInput(6, obj.getHelpId(), java.sql.Types.VARCHAR);
			inputs[6] = new SQLInput(7, timestamp, java.sql.Types.TIMESTAMP);
			String sql = "INSERT INTO ERRREASON (ERR_REASON_TP_CD,COMPONENT_TYPE_ID,ERR_TYPE_CD,ERR_MESSAGE_TP_CD,ERR_SEVERITY_TP_CD,HELP_ID,LAST_UPDATE_DT) VALUES(?,?,?,?,?,?,?)";
			query = new Query(new DBProperties("DWLAdminService"));
			query.executeUpdate(sql, inputs);
			// The connection is closed here on success; the finally block also calls close on
			// every path.
			query.closeConnection();

			postExecute(tPrePostObject);
			obj.addRecord();
			obj.setStatus(tStatus);
		}
		catch (SQLException dbe)
		{
			// On a duplicate key, DWLExceptionUtils decides from suppliedId and the control
			// whether to retry. A retry calls this method again; otherwise a
			// DWLDuplicateKeyException with reason "12" is raised.
			if (isDuplicateKeyException(dbe))
			{
				if (DWLExceptionUtils.doDuplicatedKeyRetry(suppliedId, obj.getControl()))
				{
					obj = addErrorReason(obj);
					return obj;
				}
				else if ((isDuplicateKeyException(dbe)))
				{
					// The replacements give the key and the class name, for example "Duplicate key
					// 1001 in com.dalmeto...DWLErrorReasonBObj".
					String[] replacements = { obj.getErrorReasonTypeCode(), obj.getClass().getName()};
					DWLExceptionUtils.throwDWLDuplicateKeyException(new DWLDuplicateKeyException(buildDupThrowableMessage(replacements)), tStatus, 9L, "1075", "DKERR", "12", obj.getControl(), errHandler);
				}
			}
			else
			{
				// Any other SQL failure is reported as INSERR 13500, with the SQL exception text
				// attached.
				DWLExceptionUtils.throwDWLBaseException(dbe, new DWLBaseException(), tStatus, 9L, "1075", "INSERR", "13500", obj.getControl(), new String[] {}, dbe.toString(), errHandler);
			}
		}
		catch (DWLBaseException de)
		{
			// A DWLBaseException, for example from preExecute or postExecute, is passed on
			// unchanged so that its own codes are kept.
			throw de;
		}
		catch (Exception ex)
		{
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLBaseException(), tStatus, 9L, "1075", "INSERR", "13500", obj.getControl(), new String[] {}, ex.toString(), errHandler);
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
        return obj;
    }

    /**
     * Creates a message for the exception to be thrown that says which duplicate key and type for the duplicate type was found throwable
     */
	private String buildDupThrowableMessage(String[] duplicateKeyInfo)
	{
		// Builds "Duplicate key <key> in <type>" from the first two elements. A null or empty
		// array gives an empty string. The only caller passes key then class name.
		StringBuffer _buf = new StringBuffer();
		if (duplicateKeyInfo != null && duplicateKeyInfo.length > 0)
		{
			_buf.append("Duplicate key ");
			_buf.append(duplicateKeyInfo[0]);
			_buf.append(" in ");
			_buf.append(duplicateKeyInfo[1]);
		}
		return _buf.toString();
	}

	//***********************************************************************
	/**
	 * The method updates a record in  ERRREASON table
	 * 
	 * @param errorObj DWLErrorReasonBObj
	 * @return the updated DWLErrorReasonBObj
	 */

	public DWLErrorReasonBObj updateErrorReason(DWLErrorReasonBObj errorObj)throws DWLBaseException
	{
		// Updates one ERRREASON row by ERR_REASON_TP_CD, using LAST_UPDATE_DT as an optimistic
		// lock, and gives the object the new timestamp.
		DWLPrePostObject tPrePostObject = new DWLPrePostObject();
		Query query = null;
		DWLStatus tStatus = errorObj.getStatus();
		if (tStatus == null)
		{
			tStatus = new DWLStatus();
			errorObj.setStatus(tStatus);
		}
		try
		{
			String actCatStr = "update";
			tPrePostObject.setActionCategoryString(actCatStr);
			tPrePostObject.setCurrentObject(errorObj);
			tPrePostObject.setCurrentTransactionName(DWLErrorHandlingTransactionName.UPDATE_ERROR_REASON_COMPONENT);
			tPrePostObject.setDWLControl(errorObj.getControl());
			tPrePostObject.setProcessLevel("Component");
			tPrePostObject.setValidationFlag(true);
			tPrePostObject.setStatus(tStatus);
			preExecute(tPrePostObject);

			// The object is marked as updated without a write both when the pre step skips and
			// when it flags the object as redundant.
			if (tPrePostObject.isSkipExecutionFlag() || tPrePostObject.isRedundantObject())
			{
				postExecute(tPrePostObject);
				errorObj.updateRecord();
				errorObj.setStatus(tStatus);
				return errorObj;
			}

			// Check for concurrent update
			DWLErrorReasonBObj beforeImage = (DWLErrorReasonBObj) errorObj.BeforeImage();
			if (!(beforeImage.getEObjDWLErrorReason().getLastUpdateDt().equals(
						errorObj.getEObjDWLErrorReason().getLastUpdateDt())))
			{
				String[] params = {};
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), new DWLStatus(), 9L, "1075", "UPDERR", "13700", errorObj.getControl(), params, "", errHandler);
			}
			  
			// The new timestamp becomes the row's LAST_UPDATE_DT. The object receives it only
			// after the write succeeds.
			Timestamp currentPersistenceTimestamp = new Timestamp(System.currentTimeMillis());

			// Positions 1 to 6 fill the SET clause. Position 7 is the key and position 8 is the
			// timestamp the caller last read.
			SQLInput [] inputs = new SQLInput[8];
			if( errorObj.getComponentType()!= null )
				inputs[0] = new SQLInput(1, new Long(errorObj.getComponentType()), Types.BIGINT);
			else
				inputs[0] = new SQLInput(1, errorObj.getComponentType(), Types.BIGINT);
			inputs[1] = new SQLInput(2, errorObj.getErrorType(), Types.VARCHAR);
			inputs[2] = new SQLInput(3, new Long(errorObj.getErrorMessageType()), Types.BIGINT);
			if( errorObj.getErrorSeverityType()!= null )
				inputs[3] = new SQLInput(4, new Long(errorObj.getErrorSeverityType()), Types.BIGINT);
			else
				inputs[3] = new SQLInput(4, errorObj.getErrorSeverityType(), Types.BIGINT);
			inputs[4] = new SQLInput(5, errorObj.getHelpId(), Types.VARCHAR);
			inputs[5] = new SQLInput(6, currentPersistenceTimestamp , Types.TIMESTAMP);
			inputs[6] = new SQLInput(7, new Long(errorObj.getErrorReasonTypeCode()), Types.BIGINT);
			// The WHERE clause matches the old timestamp, so a row changed by someone else since
			// the read matches nothing and the update count is 0.
			inputs[7] = new SQLInput(8, errorObj.getErrorReasonLastUpdateDate(), Types.TIMESTAMP);
			String sql_string = "UPDATE ERRREASON"
					+ " SET COMPONENT_TYPE_ID=?,ERR_TYPE_CD=?,ERR_MESSAGE_TP_CD=?,ERR_SEVERITY_TP_CD=?,HELP_ID=?,LAST_UPDATE_DT=?"
					+ " WHERE ERR_REASON_TP_CD=? AND LAST_UPDATE_DT=?";
			query = new Query(new DBProperties("DWLAdminService"));
			int rowCount = query.executeUpdate(sql_string, inputs);
			query.closeConnection();
			// A zero row count means the key is missing or the row changed. The post step still
			// runs, then UPDERR 13514 is raised.
			if (rowCount == 0)
			{
				postExecute(tPrePostObject);
				DWLExceptionUtils.throwDWLBaseException(null, new DWLUpdateException(), tStatus, 9L, "1075", "UPDERR", "13514", errorObj.getControl(), new String[] {}, "", errHandler);
			}
			// The object's date is advanced only after a successful write, so its next update
			// matches the stored row.
			errorObj.setErrorReasonLastUpdateDate(currentPersistenceTimestamp);
			postExecute(tPrePostObject);
			errorObj.updateRecord();
			errorObj.setStatus(tStatus);
		}
		catch (DWLBaseException de)
		{
			throw de;
		}
		catch (Exception ex)
		{
			// Unexpected failures, such as a non-numeric code in new Long, are reported as UPDERR
			// 13502.
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), tStatus, 9L, "1075", "UPDERR", "13502", errorObj.getControl(), new String[] {}, "", errHandler);
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return errorObj;
	}
       
    // ***********************************************************************
	/**
	 * Returns all the DWLErrorReasonBObj objects for a particular component
	 * 
	 * @param compTypeCode -
	 *            primary key to identify the component
	 * @param control DWLControl
	 * @return The Vector of DWLErrorReasonBObj
	 */
	@SuppressWarnings("unchecked")
	public Vector getAllErrorReasonsByComponentType(String compTypeCode, DWLControl control)throws DWLBaseException
	{
		// Every read creates its own status. The inquiry parameters pass the component type code
		// to the pre step.
		DWLStatus tStatus = new DWLStatus();
		Query query = null;
		DWLPrePostObject tPrePostObject = new DWLPrePostObject();
		try
		{
			String actCatStr = "view";
			tPrePostObject.setActionCategoryString(actCatStr);
			tPrePostObject.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_COMPONENT);
			tPrePostObject.setDWLControl(control);
			tPrePostObject.setProcessLevel("Component");
			tPrePostObject.setValidationFlag(false);
			tPrePostObject.setStatus(tStatus);
			tPrePostObject.setInquiryParams(new String[] { compTypeCode });
			preExecute(tPrePostObject);
			if (tPrePostObject.isSkipExecutionFlag())
			{
				postExecute(tPrePostObject);
				// On skip, the method returns whatever the pre step placed as the current object.
				return (Vector) tPrePostObject.getCurrentObject();
			}

			Vector result = null;
			IDWLResultSetProcessor proc = (IDWLResultSetProcessor) new DWLErrorHandlingResultSetProcessor();
			query = new Query(new DBProperties("DWLAdminService"));
			String sql = "SELECT ERR_REASON_TP_CD,COMPONENT_TYPE_ID,ERR_TYPE_CD,ERR_MESSAGE_TP_CD,ERR_SEVERITY_TP_CD,HELP_ID,LAST_UPDATE_DT FROM ERRREASON WHERE COMPONENT_TYPE_ID=?";
			SQLInput[] inputs = new SQLInput[1];
			// compTypeCode must parse as a long; a non-numeric value is caught below and reported
			// as READERR 13501.
			inputs[0] = new SQLInput(1, new Long(compTypeCode), java.sql.Types.BIGINT);
			ResultSet rs = query.executeQuery(sql, inputs);
			result = proc.getObjectFromResultSet(rs);
			query.closeConnection();
			// No matching rows returns null straight away, without postExecute; the finally block
			// still closes the query.
			if (result.size() == 0)
				return null;
			result = populateTypeValues(result, control);

			// The list is stored in the pre/post object and read back at the end, so whatever
			// postExecute leaves there is what the caller gets.
			tPrePostObject.setCurrentObject(result);
			postExecute(tPrePostObject);
		}
		catch (DWLBaseException de)
		{
			throw de;
		}
		catch (Exception ex)
		{
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), tStatus, 9L, "1075", "READERR", "13501", control, new String[] {}, "", errHandler);
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return (Vector) tPrePostObject.getCurrentObject();
	}

	//***********************************************************************

    /**
     * Returns the selected DWLErrorReasonBObj object
     * 
     * @param id The primary key for the DWLErrorReasonBObj object
     * @param control DWLControl 
     * @return DWLErrorReasonBObj
     */
	
	public DWLErrorReasonBObj getErrorReason (String id, DWLControl control)throws DWLBaseException
	{
		DWLStatus tStatus = new DWLStatus();
		Query query = null;

		// A blank id is rejected before the pre step runs, with READERR 10202 under component
		// "111".
		if (!StringUtils.isNonBlank(id))
		DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(), tStatus, 9L, "111", "READERR", "10202", control, new String[] {}, "", errHandler);

		DWLPrePostObject tPrePostObject = new DWLPrePostObject();
		try
		{
			String actCatStr = "view";
			tPrePostObject.setActionCategoryString(actCatStr);
			tPrePostObject.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_COMPONENT);
			tPrePostObject.setDWLControl(control);
			tPrePostObject.setProcessLevel("Component");
			tPrePostObject.setValidationFlag(false);
			tPrePostObject.setStatus(tStatus);
			// The id is passed as the inquiry parameter so that the pre step can act on the
			// requested key.
			tPrePostObject.setInquiryParams(new String[] { id });
			preExecute(tPrePostObject);
			if (tPrePostObject.isSkipExecutionFlag())
			{
				postExecute(tPrePostObject);
				return (DWLErrorReasonBObj) tPrePostObject.getCurrentObject();
			}
			Vector result = null;
			IDWLResultSetProcessor proc = (IDWLResultSetProcessor) new DWLErrorHandlingResultSetProcessor();
			query = new Query(new DBProperties("DWLAdminService"));
			String sql = "SELECT ERR_REASON_TP_CD,COMPONENT_TYPE_ID,ERR_TYPE_CD,ERR_MESSAGE_TP_CD,ERR_SEVERITY_TP_CD,HELP_ID,LAST_UPDATE_DT FROM ERRREASON WHERE ERR_REASON_TP_CD = ?";
			SQLInput [] inputs = new SQLInput[1];
			inputs[0] = new SQLInput(1, new Long(id), Types.BIGINT);
			ResultSet rs = query.executeQuery(sql,inputs);
			result = proc.getObjectFromResultSet(rs);
			query.closeConnection();
			if (result.size() == 0)
				return null;
			result = populateTypeValues(result, control);
			// Only the first matching row is returned.
			tPrePostObject.setCurrentObject((DWLErrorReasonBObj) (result.elementAt(0)));
			postExecute(tPrePostObject);
		}
		catch (DWLBaseException de)
		{
			throw de;
		}
		catch (Exception ex)
		{
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), tStatus, 9L, "1075", "READERR", "13501", control, new String[] {}, "", errHandler);
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return (DWLErrorReasonBObj) tPrePostObject.getCurrentObject();
	}     
               
   // ***********************************************************************
	/**
	 * Returns all the DWLErrorReasonBObj  objects in the specified table
	 * 
	 * @param control DWLControl
	 * @return Vector of DWLErrorReasonBObj objects
	 */
	@SuppressWarnings("unchecked")
	public Vector getAllErrorReasons(DWLControl control)throws DWLBaseException
	{
		DWLStatus tStatus = new DWLStatus();
		Query query = null;
		DWLPrePostObject tPrePostObject = new DWLPrePostObject();
		String asOfDate = (String)control.get("inquire_as_of_date");
		try
		{
			String actCatStr = "view";
			tPrePostObject.setActionCategoryString(actCatStr);
			tPrePostObject.setCurrentTransactionName(DWLErrorHandlingTransactionName.GET_ERROR_REASON_COMPONENT);
			tPrePostObject.setDWLControl(control);
			tPrePostObject.setProcessLevel("Component");
			tPrePostObject.setValidationFlag(false);
			tPrePostObject.setStatus(tStatus);
			tPrePostObject.setInquiryParams(new String[] {});
			preExecute(tPrePostObject);
			if (tPrePostObject.isSkipExecutionFlag())
			{
				postExecute(tPrePostObject);
				return (Vector) tPrePostObject.getCurrentObject();
			}
			Vector result = null;
			IDWLResultSetProcessor proc = (IDWLResultSetProcessor) new DWLErrorHandlingResultSetProcessor();
			query = new Query(new DBProperties("DWLAdminService"));
			String sql = "SELECT ERR_REASON_TP_CD,COMPONENT_TYPE_ID,ERR_TYPE_CD,ERR_MESSAGE_TP_CD,ERR_SEVERITY_TP_CD,HELP_ID,LAST_UPDATE_DT FROM ERRREASON";
			// The query has no filter, so every ERRREASON row is read; an empty input array is
			// passed because there are no placeholders.
			ResultSet rs = query.executeQuery(sql,new SQLInput[]{});
			result = proc.getObjectFromResultSet(rs);
			query.closeConnection();
			// An empty table returns null, as in the other reads, and postExecute is not run.
			if (result.size() == 0)
				return null;
			result = populateTypeValues(result, control);
			tPrePostObject.setCurrentObject(result);
			postExecute(tPrePostObject);
		}
		catch (DWLBaseException de)
		{
			throw de;
		}
		catch (Exception ex)
		{
			DWLExceptionUtils.throwDWLBaseException(ex, new DWLUpdateException(ex.getMessage()), tStatus, 9L, "1075", "READERR", "13501", control, new String[] {}, "", errHandler);
		}
		finally
		{
			if (query != null)
			{
				query.close();
			}
		}
		return (Vector) tPrePostObject.getCurrentObject();
	}     

	/**
	 * This method takes a Vector of DWLErrorReasonBObj objects  and populates the description of the types
	 * @param result Vector
	 * @param control DWLControl
	 * @return Vector
	 */
	@SuppressWarnings("unchecked")
	private Vector populateTypeValues(Vector result, DWLControl control)throws Exception
	{
		// Fills in display names on each object and returns a new Vector holding the same objects
		// in the same order.
		Vector ret = new Vector();
		try
		{
			IAdminCodeTableHelper compHelper = null;
			// The code table helper is looked up by its component name once, then reused for every
			// row.
			compHelper = (IAdminCodeTableHelper)DWLAdminClassFactory.getDWLAdminComponent("admin_component_codetable");
			for (int i = 0; i < result.size(); i++)
			{       
				DWLErrorReasonBObj obj = (DWLErrorReasonBObj) result.elementAt(i);
				// Each lookup runs only when its code is non-blank and the requester language is
				// set. Without a language, no names are filled in.
				if (StringUtils.isNonBlank(obj.getComponentType()) && StringUtils.isNonBlank(control.getRequesterLanguage()))
				{
					// Component type is looked up without a language. Message and severity types
					// are looked up in the requester's language, which must parse as a long.
					AdminEObjComponentType componentType = (AdminEObjComponentType) compHelper.getCodeTableRecord("ComponentType",obj.getEObjDWLErrorReason().getComponentTypeId(), null, control);
					// A code with no code table record leaves that name unset instead of failing.
					if (componentType != null)
						obj.setComponentValue(componentType.getname());
				}
				if (StringUtils.isNonBlank(obj.getErrorMessageType()) && StringUtils.isNonBlank(control.getRequesterLanguage()))
				{
					AdminEObjCdErrMessageTp errMessageTp = (AdminEObjCdErrMessageTp) compHelper.getCodeTableRecord("CdErrMessageTp",obj.getEObjDWLErrorReason().getErrMessageTpCd(), new Long(control.getRequesterLanguage()), control);
					if (errMessageTp != null)
						obj.setErrorMessageValue(errMessageTp.getname());
				}
				if (StringUtils.isNonBlank(obj.getErrorSeverityType()) && StringUtils.isNonBlank(control.getRequesterLanguage()))
				{
					AdminEObjCdErrSeverityTp errSeverityTp = (AdminEObjCdErrSeverityTp) compHelper.getCodeTableRecord("CdErrSeverityTp",obj.getEObjDWLErrorReason().getErrSeverityTpCd(), new Long(control.getRequesterLanguage()), control);
					if (errSeverityTp != null)
						obj.setErrorSeverityValue(errSeverityTp.getname());
				}
				ret.addElement(obj);
			}
			return ret;
		}
		catch (Exception ex)
		{
			// Lookup failures are rethrown as they are; the calling read wraps them as READERR
			// 13501.
			throw ex;
		}
	}
	
}
