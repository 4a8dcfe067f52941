package com.dalmeto.base.accessdatevalue.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.accessdatevalue.datatable.AccessDateValKey;
import com.dalmeto.base.accessdatevalue.datatable.AccessDateValLocalHome;
import com.dalmeto.base.accessdatevalue.entityObject.EObjAccessDateValue;
import com.dalmeto.base.accessdatevalue.interfaces.DWLAccessDateValue;
import com.dalmeto.base.bobj.query.DWLBusinessServicesModuleBObjQueryFactory;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;

import java.sql.Timestamp;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

public class DWLAccessDateValueComponent extends DWLCommonComponent implements DWLAccessDateValue {

	volatile DWLBusinessServicesModuleBObjQueryFactory bObjQueryFactory;

	/**
	 *  Component method that creates an AccessDateValue in the database.
	 *
	 * @param accessDateValueBObj DWLAccessDateValueBObj containing an AccessDateValue to be created
	 * @return DWLAccessDateValueBObj A BObj containing the new AccessDateValue
	 * @exception   DWLBaseException  error creating the AccessDateValue.
	 */
	public DWLAccessDateValueBObj addAccessDateValue(
		DWLAccessDateValueBObj accessDateValueBObj)
		throws DWLBaseException {
		// The BObj's own status is reused so that messages from pre/post rules and from this
		// method collect in one place. A status is created and attached only when the BObj has
		// none.
		DWLStatus status = accessDateValueBObj.getStatus();

		if (status == null) {
			status = new DWLStatus();
			accessDateValueBObj.setStatus(status);
		}
		String accessDateValIdPK = null;
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {
			//-- set DWLPrePostObject for preExecute method
			prePostObject.setActionCategoryString("add");
			prePostObject.setCurrentObject(accessDateValueBObj);
			prePostObject.setCurrentTransactionName("addAccessDateValue_COMPONENT");
			prePostObject.setDWLControl(accessDateValueBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);
			//Activate the preExecute method
			preExecute(prePostObject);
			//If a rule wishes to skip the insert, the control will set the skipExecutionFlag to true.  For these cases, simply return the contents
			if (prePostObject.isSkipExecutionFlag()) {
				//Activate the postExecute method
				postExecute(prePostObject);
				// The skip path still marks the record as added and sets the status, so callers
				// see the same result shape as after a real insert.
				accessDateValueBObj.addRecord();
				accessDateValueBObj.setStatus(status);
				return accessDateValueBObj;
			}
			// Always set the txId in the last updated by field on an insert.
			((DWLEObjCommon) accessDateValueBObj.getEObjAccessDateValue()).setLastUpdateTxId(
				new Long(prePostObject.getDWLControl().getTxnId()));
			// If a supplied ID exists, set the instance PK to that value instead of generating a new one.
			accessDateValIdPK = getSuppliedIdPKFromBObj(accessDateValueBObj);
			if (accessDateValIdPK != null && accessDateValIdPK.length() > 0) {
				accessDateValueBObj.setAccessDateValIdPK(accessDateValIdPK);
			} else {
				// A blank supplied ID is cleared to null, so it counts as no supplied ID. This
				// affects both the insert and the duplicate-key retry check below.
				accessDateValIdPK = null;
				accessDateValueBObj.setAccessDateValIdPK(null);				
			}
			// The EObj returned by the created entity replaces the BObj's EObj, so the BObj then
			// holds the stored values, including the key that was used.
			accessDateValueBObj
					.setEObjAccessDateValue(
						(EObjAccessDateValue) getAccessDateValueLocalHome()
							.create(accessDateValueBObj.getEObjAccessDateValue())
							.getEObj());
			//Activate the postExecute method
			postExecute(prePostObject);
			accessDateValueBObj.addRecord();
			accessDateValueBObj.setStatus(status);
		} catch (DuplicateKeyException e) {
			// If duplicate primary key exception was thrown and
			// a supplied id was included, attempt retry of add operation.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(accessDateValIdPK, accessDateValueBObj.getControl()))
				accessDateValueBObj = addAccessDateValue(accessDateValueBObj);
			else {
				//  prepare the message to Throwable which will go in the exception
				String[] objects =
					new String[] {
						accessDateValueBObj.getAccessDateValIdPK(),
						accessDateValueBObj.getClass().getName()};
				//Throwing DWLBaseException for DuplicateKey 
				DWLExceptionUtils.throwDWLDuplicateKeyException(
							new DWLDuplicateKeyException(buildDupThrowableMessage(objects)),
							status,
							9,
							"4024",
							"DKERR",
							"12",
							accessDateValueBObj.getControl(),errHandler); 
							
			}
		} catch (DWLBaseException DWLbe) {
			// Rethrown unchanged so the generic catch below does not rewrap it as an insert error.
			throw DWLbe;
		} 
		catch (Exception e) {
			//Throwing DWLBaseException
			DWLExceptionUtils.throwDWLBaseException(e,
					          new DWLInsertException(e.getMessage()),status, 9, 
					          "4024",
							  "INSERR",
							  "34801",
							  accessDateValueBObj.getControl(), errHandler);		
		}
		// Also reached after a duplicate-key retry, which returns the BObj produced by the
		// recursive add.
		return accessDateValueBObj;
	}

	protected AccessDateValLocalHome getAccessDateValueLocalHome()
		throws Exception {

		return (AccessDateValLocalHome) ServiceLocator
			.getInstance()
			.getLocalHome("ejb/com/dalmeto/base/accessdatevalue/datatable/AccessDateVal");
	}

	/**
	 *  This method should be used for updating existing AccessDateValue rows
	 *
	 * @param bObjAccessDateValue DWLBObjAccessDateValue BObj containing the AccessDateValue to be updated
	 * @return DWLBObjAccessDateValue BObj containing the updated AccessDateValue
	 * @exception   DWLBaseException  error updating the AccessDateValue.
	 */
	public DWLAccessDateValueBObj updateAccessDateValue(
		DWLAccessDateValueBObj bObjAccessDateValue)
		throws DWLBaseException {
		//Create status
		DWLStatus status = bObjAccessDateValue.getStatus();
		if (status == null) {
			status = new DWLStatus();
			bObjAccessDateValue.setStatus(status);
		}

		DWLPrePostObject prePostObject = new DWLPrePostObject();
		try {

			//-- set DWLPrePostObject for preExecute method
			prePostObject.setActionCategoryString("update");
			prePostObject.setCurrentObject(bObjAccessDateValue);
			prePostObject.setCurrentTransactionName("updateAccessDateValue_COMPONENT");
			prePostObject.setDWLControl(bObjAccessDateValue.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			//Activate the preExecute method
			preExecute(prePostObject);
			//If a rule wishes to skip the update, the control will set the skipExecutionFlag to true.  For these cases, simply return the contents
			if (prePostObject.isSkipExecutionFlag()
				|| prePostObject.isRedundantObject()) {
				//Activate the postExecute method
				postExecute(prePostObject);
				// A redundant object skips the database write like a rule skip does, but the BObj
				// is still marked as updated.
				bObjAccessDateValue.updateRecord();
				bObjAccessDateValue.setStatus(status);
				return bObjAccessDateValue;
			}
			// Update the row in the database
			bObjAccessDateValue.setAccessDateValueLastUpdateDate(
				DWLFunctionUtils.getStringFromTimestamp(
					getAccessDateValueLocalHome()
						.findByPrimaryKey(
							new AccessDateValKey(
								bObjAccessDateValue
									.getEObjAccessDateValue()
									.getAccDateValId()))
						.update(bObjAccessDateValue.getEObjAccessDateValue())));
			//Activate the postExecute method
			postExecute(prePostObject);
			// The BObj's last-update date now holds, as a string, the timestamp returned by the
			// entity update.
			bObjAccessDateValue.updateRecord();
			bObjAccessDateValue.setStatus(status);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Any failure while finding or updating the row is reported under UPDERR reason 34802.
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
							.getMessage()), status, 9,
							"4024",
							"UPDERR",
							"34802",
						bObjAccessDateValue.getControl(),
						 errHandler);

		} 
		return bObjAccessDateValue;
	}

	/**
	 *  This method returns a BObj with a AccessDateValue in it.
	 *
	 * @param accessDateValueIDPK - the primary key to the AccessDateValue desired
	 * @param control - the DWLControl class containing tracking and control information
	 * @return DWLAccessDateValueBObj BObj containing the AccessDateValue desired
	 * @exception DWLBaseException - thrown by the component when an error is encountered
	 */
	public DWLAccessDateValueBObj getAccessDateValue(
		String accessDateValueIDPK,
		DWLControl control)
		throws DWLBaseException {
		DWLStatus status = new DWLStatus();
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		//Validate the inquiry ID
		if (accessDateValueIDPK == null
			|| accessDateValueIDPK.trim().equals("")) {
			// A null or blank ID is rejected with reason 1 before any rule runs.
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status,9,
							"99",
							"READERR",
							"1", control,
							errHandler);
		}
		try {
			//-- set DWLPrePostObject for preExecute method
			prePostObject.setActionCategoryString("view");
			prePostObject.setCurrentTransactionName("getAccessDateValue_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { accessDateValueIDPK });
			// Activate the preExecute method
			preExecute(prePostObject);
			//If a rule wishes to skip the Inquiry, the control will set the skipExecuteFlag to true.  For these cases, simply return the contents of prePostObject.getCurrentObject
			if (prePostObject.isSkipExecutionFlag()) {
				// Activate the postExecute method
				postExecute(prePostObject);
				// No current object is set before preExecute, so this returns whatever a rule
				// placed there, or null.
				return (DWLAccessDateValueBObj) prePostObject.getCurrentObject();
			}			
			// A non-blank inquire_as_of_date switches the lookup to the history query.
			String inquiryDate = (String) control.get("inquire_as_of_date");
			BObjQuery bObjQuery = null;
			// Prepare the query
			if (StringUtils.isNonBlank(inquiryDate)) {
				// An unparseable date makes this throw READERR with reason 12513.
				Timestamp dateToSet = getPITHistoryDate(inquiryDate,
														"4024",
														"12513", status, control);
				bObjQuery = getBObjQueryFactory().createAccessDateValueBObjQuery("ACCESS_DATE_VALUE_HISTORY_QUERY", control);
				// A non-numeric ID throws NumberFormatException here, and the generic catch
				// reports it as READERR 34804.
				bObjQuery.setParameter(0, new Long(accessDateValueIDPK));
				// The history query takes the as-of timestamp twice, once for each bound.
				bObjQuery.setParameter(1, dateToSet);
				bObjQuery.setParameter(2, dateToSet);
			} else {
				bObjQuery = getBObjQueryFactory().createAccessDateValueBObjQuery("ACCESS_DATE_VALUE_QUERY", control);
				bObjQuery.setParameter(0, new Long(accessDateValueIDPK));
			} 
			// Assign the query
			prePostObject.setCurrentObject((DWLAccessDateValueBObj) bObjQuery.getSingleResult());
			// Activate the postExecute method
			postExecute(prePostObject);
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			// Errors go on a fresh status, not the one given to the pre/post rules.
			DWLStatus statusLocal = new DWLStatus();
			String[] objects = {};
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
							.getMessage()), statusLocal, 9,
							"4024",
							"READERR",
							"34804",
						control, objects, e.getMessage(),
						 errHandler);
		} 
		// loadBeforeImage treats a null result here as no row for the key.
		return (DWLAccessDateValueBObj) prePostObject.getCurrentObject();
	}
	
	/**
	 * This method looks up all attributes attached to an entity instance and
	 * returns them in a <code>Vector</code>.
	 * 
	 * @param entityName
	 *            Name of entity
	 * @param instancePk
	 *            Entity primary key
	 * @param control
	 * @return Vector of DWLAccessDateValueBObjs
	 * @throws DWLBaseException
	 */
	public Vector getAllAccessDateValuesByEntity(String entityName,
			String instancePk, DWLControl control) throws DWLBaseException {
		
		DWLStatus status = new DWLStatus();
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		
		// Validate the inquiry parameters
		if ((entityName == null || entityName.trim().equals(""))
				|| (instancePk == null || instancePk.trim().equals(""))) {
			// Both the entity name and the instance key are required, and a blank value counts as
			// missing.
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), status, 9,
					"99",
					"READERR",
					"1", control,
					errHandler);
		}
		
		try {
			
			//-- set DWLPrePostObject for preExecute method
			prePostObject.setActionCategoryString("view");
			prePostObject
					.setCurrentTransactionName("getAllAccessDateValuesByEntity_COMPONENT");
			prePostObject.setDWLControl(control);
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(false);
			prePostObject.setStatus(status);
			prePostObject.setInquiryParams(new String[] { entityName,
					instancePk });
			
			// Activate the preExecute method
			preExecute(prePostObject);
			
			//If a rule wishes to skip the Inquiry, the control will set the skipExecuteFlag to true.  
			//For these cases, simply return the contents of prePostObject.getCurrentObject
			if (prePostObject.isSkipExecutionFlag()) {
				// Activate the postExecute method
				postExecute(prePostObject);
				// On a skip, the caller gets whatever a rule stored as the current object, cast to
				// Vector.
				return (Vector) prePostObject.getCurrentObject();
			}			
			
			// Get inquire-as-of date if supplied
			String inquiryDate = (String) control.get("inquire_as_of_date");
			BObjQuery bObjQuery = null;

			// Prepare the query
			if (StringUtils.isNonBlank(inquiryDate)) {
				
				Timestamp dateToSet = getPITHistoryDate(
						inquiryDate,
						"4024",
						"12513",
						status, control);
				
				// The history variant binds the entity name, the instance key, and then the as-of
				// timestamp twice.
				bObjQuery = getBObjQueryFactory()
						.createAccessDateValueBObjQuery(
								"ACCESS_DATE_VALUES_HISTORY_BY_ATTRIB_QUERY", control);
				bObjQuery.setParameter(0, entityName);
				bObjQuery.setParameter(1, new Long(instancePk));
				bObjQuery.setParameter(2, dateToSet);
				bObjQuery.setParameter(3, dateToSet);
			} else {
				bObjQuery = getBObjQueryFactory()
						.createAccessDateValueBObjQuery(
								"ACCESS_DATE_VALUES_BY_ATTRIB_QUERY", control);
				bObjQuery.setParameter(0, entityName);
				// A non-numeric instancePk fails here and is reported as READERR 34805.
				bObjQuery.setParameter(1, new Long(instancePk));
			}

			// Assign the query
			prePostObject.setCurrentObject((Vector) bObjQuery.getResults());
			// Activate the postExecute method
			postExecute(prePostObject);

		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLStatus statusLocal = new DWLStatus();
			String[] objects = {};
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLReadException(e.getMessage()), statusLocal, 9,
					"4024",
					"READERR",
					"34805", control, objects, e
							.getMessage(), errHandler);
		}
		return (Vector) prePostObject.getCurrentObject();
	}
	
	/**
	 * Builds a duplicate key message from the supplied key and class name.
	 * 
	 * @param args the duplicate key followed by the class name
	 * @return the message, or an empty string if no arguments are supplied
	 */
    private String buildDupThrowableMessage(String[] args) {
		StringBuffer buffer = new StringBuffer();
		
		// When non-empty, the array must hold the key followed by the class name. For example,
		// {"1001", "DWLAccessDateValueBObj"} gives "Duplicate key 1001 in DWLAccessDateValueBObj".
		if ((args != null) && (args.length > 0)) {
			buffer.append("Duplicate key ");
			buffer.append(args[0]);
			buffer.append(" in ");
			buffer.append(args[1]);
		}

		return buffer.toString();
	}
	
	/**
	 *  When necessary create a DWLBusinessServicesModuleBObjQueryFactory to return a
	 *  DWLBusinessServicesModuleBObjQueryFactory.
	 *
	 * @return DWLBusinessServicesModuleBObjQueryFactory
	 * @exception BObjQueryException thrown when an error occurs obtaining the factory
	 */
	protected DWLBusinessServicesModuleBObjQueryFactory getBObjQueryFactory()
		throws BObjQueryException {

		// The factory class is named by the property DWLBusinessServices.BObjQueryFactory and is
		// created reflectively on first use.
		if (bObjQueryFactory == null) {
			// Sync on the class since a static method 
			// can break On-Demand Loading
			synchronized (DWLAccessDateValueComponent.class) {
				// Check on null to avoid Synchronize race condition
				try {
					// This is checked again inside the lock so that a thread that waited does not
					// create a second factory.
					if (bObjQueryFactory == null) {
						bObjQueryFactory =(DWLBusinessServicesModuleBObjQueryFactory)Class
								.forName(
										DWLCommonProperties.getProperty("DWLBusinessServices.BObjQueryFactory"))
								.newInstance();
					}
				}
				catch (Exception e) {
					// Any failure to load or instantiate the class surfaces as a
					// BObjQueryException.
					throw new BObjQueryException(e);
				}

			}
		}
		return bObjQueryFactory;
	}
	
	/**
	 * Runs the access date value query for the supplied entity, instance and
	 * attribute. The results are not evaluated and the arguments are never
	 * reported as valid.
	 * 
	 * @param entityName Name of entity (required)
	 * @param instancePk Entity primary key (required)
	 * @param firstOne attribute value passed as third query parameter
	 * @return always false
	 */
	public boolean attribsAreValid(String entityName, String instancePk, String firstOne) {
		// A new DWLControl is used, so none of the caller's context reaches the query.
		DWLControl control = new DWLControl();
		Vector attribs = null;
		BObjQuery bObjQuery = null;
		
		try {			
			
			// Prepare the query
			bObjQuery = getBObjQueryFactory()
			.createAccessDateValueBObjQuery(
					"ACCESS_DATE_VALUES_BY_ATTRIB_QUERY", control);
			
			bObjQuery.setParameter(0, entityName);
			// A non-numeric instancePk throws NumberFormatException, which this method does not
			// catch.
			bObjQuery.setParameter(1, new Long(instancePk));
			bObjQuery.setParameter(2, firstOne);
			
			//Execute the query
			attribs = (Vector) bObjQuery.getResults();
			
			return false;

		} catch (BObjQueryException e) {
			return false;
		}
	}
	
	/**
	 *  This method should be used for delete existing AccessDateValue 
	 *
	 * @param accessDateValueBObj DWLAccessDateValueBObj BObj containing the AccessDateValue to be deleted
	 * @return accessDateValueBObj with the deleted results
	 * @exception   DWLBaseException  error deleting the AccessDateValue.
	 */
	public DWLAccessDateValueBObj deleteAccessDateValue(
		DWLAccessDateValueBObj accessDateValueBObj)
		throws DWLBaseException {
		DWLPrePostObject prePostObject = new DWLPrePostObject();
		// The status is set on the BObj only after the delete or the skip, not before preExecute.
		DWLStatus status =
			(accessDateValueBObj.getStatus() == null)
				? new DWLStatus()
				: accessDateValueBObj.getStatus();

		try {

			//-- set DWLPrePostObject for preExecute method
			prePostObject.setActionCategoryString("delete");
			prePostObject.setCurrentObject(accessDateValueBObj);
			prePostObject.setCurrentTransactionName("deleteAccessDateValue_COMPONENT");
			prePostObject.setDWLControl(accessDateValueBObj.getControl());
			prePostObject.setProcessLevel("Component");
			prePostObject.setValidationFlag(true);
			prePostObject.setStatus(status);

			//Activate the preExecute method
			preExecute(prePostObject);
			//If a rule wishes to skip the delete, the control will set the skipExecutionFlag to true.  For these cases, simply return the contents
			if (prePostObject.isSkipExecutionFlag()) {
				//Activate the postExecute method
				postExecute(prePostObject);
				// Unlike add and update, no record-marking call is made on the skip path.
				accessDateValueBObj.setStatus(status);
				return accessDateValueBObj;
			}
			//Delete the AccessDateValue
			getAccessDateValueLocalHome()
				.findByPrimaryKey(
					new AccessDateValKey(
							accessDateValueBObj
							.getEObjAccessDateValue()
							.getAccDateValId()))
				.remove();
			//Activate the postExecute method
			postExecute(prePostObject);
			accessDateValueBObj.setStatus(status );
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, new DWLReadException(e
						.getMessage()),
						status, 9,
						"4024",
						"",
						"9999",
						accessDateValueBObj.getControl(), new String[] {},
						 e.getMessage(), errHandler);
		} 
		return accessDateValueBObj;
	}

	/**
	 * This method is called by the loadBeforeImage method of DWLAccessDateValueBObj class if
	 * an Access_Date_Value is in an update task flow
	 *
	 * Business Modeling Process:
	 *
	 * This method makes a call to getAccessDateValue with the primary key of the object associated to the
	 * current BObj.  If there is not a database entry for that primary key, then an UpdateException is thrown.
	 * Otherwise the retrieved BObj is set as the BeforeImage for the current BObj.
	 *
	 * @param theCurrentBObj - the current BObj
	 * @exception DWLBaseException - Cannot locate persistent image for a BObj being updated
	 */
	public void loadBeforeImage(DWLAccessDateValueBObj theCurrentBObj)
		throws DWLBaseException {
		DWLAccessDateValueBObj obj = null;
		//check to see if BeforeImage is already null, if so do a query for the object
		if (theCurrentBObj.BeforeImage() == null) {
			// A blank primary key makes getAccessDateValue throw READERR before the null check
			// below.
			obj =
				getAccessDateValue(
					theCurrentBObj.getAccessDateValIdPK(),
					theCurrentBObj.getControl());
			// No row for the key is reported as UPDERR 34806 under component code 4025.
			if (obj == null) {
				//Throwing DWLBaseException
				DWLExceptionUtils.throwDWLBaseException(new DWLUpdateException(),
											theCurrentBObj.getStatus(),
											9,
					                             "4025", 
							                     "UPDERR", 
							                     "34806", 
							                     theCurrentBObj.getControl(),errHandler);
				
			}
			theCurrentBObj.setBeforeImage(obj);
		}
	}

	
	/**
	 *  Converts the inquiry date to a timestamp and throws an exception if it
	 *  cannot be converted.
	 *
	 * @param date - date from control
	 * @param mainCode - component code
	 * @param code - error reason code
	 * @param objDWLValError - status of transaction
	 * @param aThisDWLControl - the control.
	 *
	 *@return - Timestamp
	 * @exception Exception - thrown when the date cannot be converted
	 */
	protected Timestamp getPITHistoryDate(
		String date,
		String mainCode,
		String code,
		DWLStatus objDWLValError,
		DWLControl aThisDWLControl)
		throws Exception {

		Timestamp ts = null;
		ts = DWLDateTimeUtilities.setInquireAsOfOrToDate(date);

		// A null result means the date could not be converted. The caller's component and reason
		// codes are used, with no cause exception.
		if (ts == null) {
			//Throwing DWLBaseException
			DWLExceptionUtils.throwDWLBaseException(null,new DWLReadException(),
					objDWLValError,
					9,
					mainCode,
					"READERR",
					code, 
					aThisDWLControl,errHandler); 
			
		}
		return ts;

	}

}
