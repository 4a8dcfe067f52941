package com.dalmeto.tcrm.businessServices.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.businessServices.bobj.query.BusinessServicesModuleBObjQueryFactory;
import com.dalmeto.tcrm.businessServices.interfaces.ILobRelationship;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.LineOfBusinessRelationshipTypeBObj;
import com.ibm.mdm.domains.codetype.obj.LineOfBusinessTypeBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * This component is used to manage EntityLobRelationship
 */
public class TCRMLobRelationshipComponent extends TCRMCommonComponent implements ILobRelationship {

	public static final String copyright =
		"Licensed Materials -- Property of Example Corp\n"
			+ "(c) Copyright Example Corp. 2003, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private IDWLErrorMessage errHandler;
	/**
	 * The code type helper is obtained once per component instance and shared by all read methods
	 * for display-name lookups.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();	
	/**
	 * This constructor initializes the error handler.
	 */
	public TCRMLobRelationshipComponent() {
		// The error handler is used by every method when converting failures into TCRMException.
		errHandler = TCRMClassFactory.getErrorHandler();
	}
	/**
	 * This method inserts a EntityLobRelationship record into the system.
	 * @param theTCRMEntityLobRelationshipBObj the TCRMEntityLobRelationshipBObj object containing the details
	 * @return the inserted EntityLobRelationship
	 * @throws TCRMException
	 */
	@Override
	public TCRMEntityLobRelationshipBObj addEntityLobRelationship(TCRMEntityLobRelationshipBObj theTCRMEntityLobRelationshipBObj)
		throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {

			// Set the pre/post execution context object

			//Set action
			theTCRMPrePostObject.setActionCategoryString("add");
			//Set current object
			theTCRMPrePostObject.setCurrentObject(theTCRMEntityLobRelationshipBObj);
			//Set transaction name
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addEntityLobRelationship_COMPONENT");
			//Set dwlControl
			theTCRMPrePostObject.setDWLControl(theTCRMEntityLobRelationshipBObj.getControl());
			//Set level
			theTCRMPrePostObject.setProcessLevel("Component");
			//Set validation flag
			theTCRMPrePostObject.setValidationFlag(true);
			//Set status
			theTCRMPrePostObject.setStatus(status);

			//Execute PreWork for validation/transformation
			preExecute(theTCRMPrePostObject);
			// Pre-execution can short-circuit the add. The database write is skipped, but
			// postExecute, addRecord and the status still run so the returned object looks
			// processed. The input object is returned rather than the pre/post current object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				//Execute PostWork for setting the status object within the BOBjs.
				postExecute(theTCRMPrePostObject);
				theTCRMEntityLobRelationshipBObj.addRecord();
				theTCRMEntityLobRelationshipBObj.setStatus(status);
				return theTCRMEntityLobRelationshipBObj;
			}

			((EObjCommon) theTCRMEntityLobRelationshipBObj.getEObjLobRelationship()).setLastUpdateTxId(
				new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			//Pluggable ID generation
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMEntityLobRelationshipBObj);
			// A supplied id that is blank or only whitespace counts as no id. Any other value
			// becomes the primary key, so a duplicate or non-numeric supplied id surfaces as an
			// insert error from the catch below.
			if (strPluggableID != null && strPluggableID.trim().length() > 0) {
				theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().setLobRelIdPK(
					FunctionUtils.getLongFromString(strPluggableID));
			}
			else { //Setting the relationship id as null if no pluggable id is supplied
				//This will ensure that the relationship id is generated at the database level.
				strPluggableID = null;
				// A null key leaves key generation to the database, and strPluggableID is reset so
				// it is not mistaken for a supplied id later.
				theTCRMEntityLobRelationshipBObj.getEObjLobRelationship().setLobRelIdPK(null);
			}

			//Do the database update.
			Persistence entityLobRelationshipPersistence =
					getBObjPersistenceFactory().createEntityLobRelationshipBObjPersistence("LOB_RELATIONSHIP_ADD", theTCRMEntityLobRelationshipBObj);
			// The row is written before postExecute, so post-execution work sees the persisted
			// record and its generated key.
			entityLobRelationshipPersistence.persistAdd();

			//Execute PostWork for errand work.
			postExecute(theTCRMPrePostObject);

			//Perform the AddRecord operation
			theTCRMEntityLobRelationshipBObj.addRecord();
			theTCRMEntityLobRelationshipBObj.setStatus(status);

		} catch (TCRMException ex) {
			// A TCRMException is logged and rethrown unchanged so its own error details survive.
			// Only other exceptions are wrapped with this method's insert error codes.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			//Log	
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getMessage()),
				status,
				9L,
				"904",
				"INSERR",
				"10505",
				theTCRMEntityLobRelationshipBObj.getControl(),
				errHandler);
		}
		// 	Return the BOBj
		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * This method updates a EntityLobRelationship record in the system.
	 * @param theTCRMEntityLobRelationshipBObj the TCRMEntityLobRelationshipBObj object containing the details
	 * @return the updated EntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMEntityLobRelationshipBObj updateEntityLobRelationship(TCRMEntityLobRelationshipBObj theTCRMEntityLobRelationshipBObj) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			//Set action
			theTCRMPrePostObject.setActionCategoryString("update");
			//set current object
			theTCRMPrePostObject.setCurrentObject(theTCRMEntityLobRelationshipBObj);
			//Set transaction
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateEntityLobRelationship_COMPONENT");
			//Set DWL Control
			theTCRMPrePostObject.setDWLControl(theTCRMEntityLobRelationshipBObj.getControl());
			//	Set Level           
			theTCRMPrePostObject.setProcessLevel("Component");
			//Set validation flag
			theTCRMPrePostObject.setValidationFlag(true);
			//Set Status   
			theTCRMPrePostObject.setStatus(status);
			// Execute pre-update
			preExecute(theTCRMPrePostObject);
			//Return if the flag has been set to skip.
			if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()) {
				//Execute PostWork for setting the status object within the BOBjs.
				postExecute(theTCRMPrePostObject);
				// A redundant object is also treated as a skip. No database write happens, but
				// updateRecord and the status are still applied so the caller sees a normal update
				// result.
				theTCRMEntityLobRelationshipBObj.updateRecord();
				theTCRMEntityLobRelationshipBObj.setStatus(status);
				return theTCRMEntityLobRelationshipBObj;
			}

			((EObjCommon) theTCRMEntityLobRelationshipBObj.getEObjLobRelationship()).setLastUpdateTxId(
				new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			//Do the database update
			Persistence entityLobRelationshipPersistence =
				getBObjPersistenceFactory().createEntityLobRelationshipBObjPersistence(
					"LOB_RELATIONSHIP_UPDATE",
					theTCRMEntityLobRelationshipBObj);
			// The update is written before postExecute so post-execution work runs against the
			// stored state.
			entityLobRelationshipPersistence.persistUpdate();

			//Execute post-work
			postExecute(theTCRMPrePostObject);
			//Perform the update operation
			theTCRMEntityLobRelationshipBObj.updateRecord();
			theTCRMEntityLobRelationshipBObj.setStatus(status);
		} catch (TCRMException tcrmEx) {
			// The TCRMException is rethrown as is; only unexpected exceptions are wrapped as
			// update errors.
			DWLExceptionUtils.log(tcrmEx);
			throw tcrmEx;
		} catch (Exception ex) {
			//Log
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9L,
				"904",
				"UPDERR",
				"10506",
				theTCRMEntityLobRelationshipBObj.getControl(),
				errHandler);
		}
		//Return the BOBj
		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method retrieves all records of EntityLobRelationship for the given param
	 * @return Vector on EntityLobRelationship For Lobs
	 * @param entityName name of the entity
	 * @param instancePK id of the entity instancePK
	 * @param filter
	 * @throws TCRMException
	 */
	@Override
	public Vector getAllEntityLobRelationships(String entityName, String instancePK, String filter, DWLControl control)
		throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		// All three arguments are required, including the filter, even when a date inquiry will
		// decide the query. The error is raised before the try block, so it does not pass through
		// the catch handlers below.
		if ((entityName == null) || (entityName.trim().equals(""))
			|| (instancePK == null) || (instancePK.trim().equals(""))
			|| (filter == null) || (filter.trim().equals("")) ) {

			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"21",
				"READERR",
				"1",
				control,
				errHandler);
		}

		try {

			//set the control blocks for the pre/post execution context object
			//Set action
			theTCRMPrePostObject.setActionCategoryString("view");
			//Set transaction name
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllEntityLobRelationships_COMPONENT");
			//Set dwlControl
			theTCRMPrePostObject.setDWLControl(control);
			//Set level
			theTCRMPrePostObject.setProcessLevel("Component");
			//Set validation flag
			theTCRMPrePostObject.setValidationFlag(false);
			//Set status
			theTCRMPrePostObject.setStatus(status);
			//Set input parameters
			theTCRMPrePostObject.setInquiryParams(new String[] { entityName, instancePK, filter });
			//Execute PreWork for validation/transformation
			preExecute(theTCRMPrePostObject);

			// This method sets no current object before preExecute, so a skip returns whatever
			// pre-execution placed there, which may be null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				//Execute PostWork for setting the status object within the BOBjs.
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");

			// Date-range inquiry takes precedence over an as-of date, which takes precedence over
			// the filter. Both from and to dates must be non-blank; if only one is given, the
			// range is ignored and the next branch decides.
			if(StringUtils.isNonBlank(control.getInquireFromDate()) && StringUtils.isNonBlank(control.getInquireToDate())) {
				//This inquire is for light images change retrieval
				Timestamp inquireFromDate = FunctionUtils.getTimestampFromTimestampString((String) control.get("inquire_from_date"));
				// Both bounds are converted to UTC when that conversion is enabled for the
				// control's default time zone, so they compare on the same basis as stored
				// timestamps.
				inquireFromDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireFromDate, control.getDefaultTimeZone());
				Timestamp inquireToDate = FunctionUtils.getTimestampFromTimestampString((String) control.get("inquire_to_date"));
				inquireToDate = DWLDateTimeUtilities.convertToUTCIfEnabled(inquireToDate, control.getDefaultTimeZone());
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipsLightImages(Object[])", control);
				// The entity name is uppercased in every query branch, so callers may pass any
				// case.
				bObjQuery.setParameter(0, entityName.toUpperCase());
				// This query receives instancePK as the raw string, while every other branch
				// converts it with new Long. A non-numeric instancePK therefore fails only in
				// those branches, and the generic catch below reports it as a read error.
				bObjQuery.setParameter(1, instancePK);
				bObjQuery.setParameter(2, inquireFromDate);
				bObjQuery.setParameter(3, inquireToDate);		
			} else if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, control);
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipsActiveHistory(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				// The as-of timestamp fills two parameter positions, and the current system time
				// fills the position before them. All three are needed in this order.
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipsActive(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipsInActive(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp());
			} else {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipsAll(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
			}

			// The pagination flag must be on the control before getResults runs for the query to
			// honour it.
			boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMEntityLobRelationshipBObj.class.getName(), control);
			control.setConsiderForPagintionFlag(considerForPagination);

			Vector vecAlertBobj = (Vector) bObjQuery.getResults();
			// A null result is passed through unchanged, so callers can receive null rather than
			// an empty vector.
			if(vecAlertBobj != null) {
				for (int i = 0; i < vecAlertBobj.size(); i++) {
					TCRMEntityLobRelationshipBObj lobRelBObj =  (TCRMEntityLobRelationshipBObj) vecAlertBobj.elementAt(i);
					String lobTp = lobRelBObj.getRelatedLobType();
					String lobRelTp = lobRelBObj.getLobRelationshipType();
					String langId = control.getRequesterLanguage();
					// Display names are resolved only for code fields that are set, using the
					// requester's language from the control.
					if(lobTp != null) {
			        	LineOfBusinessTypeBObj aLobCT = (LineOfBusinessTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobTp", langId, lobTp, control);
			        	lobRelBObj.setRelatedLobValue(aLobCT.getname());
					}
					if(lobRelTp != null) {
						LineOfBusinessRelationshipTypeBObj aLobRelCT = (LineOfBusinessRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobRelTp", langId, lobRelTp, control);
						lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
						}
				}
			}
			theTCRMPrePostObject.setCurrentObject(vecAlertBobj);

			//Execute PostWork for setting the status object within the BOBjs.
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// The TCRMException is passed on unchanged, which keeps its codes; other failures
			// become read errors.
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"904",
				"READERR",
				"10508",
				control,
				errHandler);
		}

		//	Return the BOBj
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method returns the TCRMEntityLobRelationshipBObj for a specified Id.
	 * @param lobRelationshipId the Id.
	 * @return the EntityLobRelationshipBObj.
	 * @throws TCRMException.
	 */
	@Override
	public TCRMEntityLobRelationshipBObj getEntityLobRelationshipById(String lobRelationshipId, DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// A blank or null id is rejected before any pre-execution work runs.
		if ((lobRelationshipId == null) || (lobRelationshipId.trim().equals(""))) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"21",
				"READERR",
				"1",
				control,
				errHandler);
		}

		try {

			// Set the control block information for pre/post execution process
			//Set action category
			theTCRMPrePostObject.setActionCategoryString("view");
			//Set the transaction name
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getEntityLobRelationshipById_COMPONENT");
			//Set the DWLControl
			theTCRMPrePostObject.setDWLControl(control);
			//Set the level
			theTCRMPrePostObject.setProcessLevel("Component");
			//Set validation flag
			theTCRMPrePostObject.setValidationFlag(false);
			//Set status
			theTCRMPrePostObject.setStatus(status);
			//Set input parameters
			theTCRMPrePostObject.setInquiryParams(new String[] { lobRelationshipId });

			//Evaluate pre-execution work
			preExecute(theTCRMPrePostObject);

			//Return existing BObj if no processing required
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, control);
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipByIdHistory(Object[])", control); 
				// A non-numeric id fails in new Long, and the generic catch reports it as a read
				// error.
				bObjQuery.setParameter(0, new Long(lobRelationshipId));
				bObjQuery.setParameter(1, tsAsOfDate);			
				bObjQuery.setParameter(2, tsAsOfDate);
	        } else {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipById(Object[])", control); 
				bObjQuery.setParameter(0, new Long(lobRelationshipId));
	        }
			// When nothing matches, null becomes the current object and is what the method
			// returns.
			TCRMEntityLobRelationshipBObj lobRelBObj =  (TCRMEntityLobRelationshipBObj) bObjQuery.getSingleResult();
			if(lobRelBObj != null) {
				String lobTp = lobRelBObj.getRelatedLobType();
				String lobRelTp = lobRelBObj.getLobRelationshipType();
				String langId = control.getRequesterLanguage();
				if(lobTp != null) {
		        	LineOfBusinessTypeBObj aLobCT = (LineOfBusinessTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobTp", langId, lobTp, control);
		        	lobRelBObj.setRelatedLobValue(aLobCT.getname());
				}
				if(lobRelTp != null) {
					LineOfBusinessRelationshipTypeBObj aLobRelCT = (LineOfBusinessRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobRelTp", langId, lobRelTp, control);
					lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
					}
			}
			theTCRMPrePostObject.setCurrentObject(lobRelBObj);
			//Call the post execution handler
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			//Log
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"904",
				"READERR",
				"10507",
				control,
				errHandler);

		}

		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * This method returns the EntityLobRelationshipBObj for a specified identifier.
	 * @param entityName entityName of the LobRelationship entity.
	 * @param instancePK instancePK of the LobRelationship entity.
	 * @param relatedLobType relatedLobType of the LobRelationship.
	 * @param lobRelationshipType lobRelationshipType of the LobRelationship.
	 * @return the EntityLobRelationshipBObj.
	 * @throws TCRMException.
	 */
	@Override
	public TCRMEntityLobRelationshipBObj getEntityLobRelationship(
		String entityName,
		String instancePK,
		String relatedLobType,
		String lobRelationshipType,
		DWLControl control) throws TCRMException {

		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// All four identifying values must be non-blank; the check happens before pre-execution
		// and outside the try block.
		if ((entityName == null) || (entityName.trim().equals(""))
			|| (instancePK == null) || (instancePK.trim().equals(""))
			|| (relatedLobType == null) || (relatedLobType.trim().equals(""))
			|| (lobRelationshipType == null) || (lobRelationshipType.trim().equals(""))
			) {

			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"21",
				"READERR",
				"1",
				control,
				errHandler);
		}

		try {

			// Set the control block information for pre/post execution process
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getEntityLobRelationship_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(
				new String[] { entityName, instancePK, relatedLobType, lobRelationshipType });

			//Evaluate pre-execution work
			preExecute(theTCRMPrePostObject);

			//Return existing BObj if no processing required
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();
			}
			BObjQuery bObjQuery = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "20", "600", status, control);
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationshipHistory(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				// The two type codes are bound as Long. A non-numeric code fails here and is
				// reported through the generic catch as a read error.
				bObjQuery.setParameter(2, new Long(relatedLobType));
				bObjQuery.setParameter(3, new Long(lobRelationshipType));
				bObjQuery.setParameter(4, tsAsOfDate);	
				bObjQuery.setParameter(5, tsAsOfDate);	
	        } else {
				bObjQuery = getBObjQueryFactory().createEntityLobRelationshipBObjQuery("getLobRelationship(Object[])", control); 
				bObjQuery.setParameter(0, entityName.toUpperCase());
				bObjQuery.setParameter(1, new Long(instancePK));
				bObjQuery.setParameter(2, new Long(relatedLobType));
				bObjQuery.setParameter(3, new Long(lobRelationshipType));
	        }
			TCRMEntityLobRelationshipBObj lobRelBObj =  (TCRMEntityLobRelationshipBObj) bObjQuery.getSingleResult();
			if(lobRelBObj != null) {
				String lobTp = lobRelBObj.getRelatedLobType();
				String lobRelTp = lobRelBObj.getLobRelationshipType();
				String langId = control.getRequesterLanguage();
				if(lobTp != null) {
		        	LineOfBusinessTypeBObj aLobCT = (LineOfBusinessTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobTp", langId, lobTp, control);
		        	lobRelBObj.setRelatedLobValue(aLobCT.getname());
				}
				if(lobRelTp != null) {
					LineOfBusinessRelationshipTypeBObj aLobRelCT = (LineOfBusinessRelationshipTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdLobRelTp", langId, lobRelTp, control);
					lobRelBObj.setLobRelationshipValue(aLobRelCT.getname());
					}
			}
			theTCRMPrePostObject.setCurrentObject(lobRelBObj);
			//Call the post execution handler
			postExecute(theTCRMPrePostObject);

		}catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			//Log
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"904",
				"READERR",
				"10507",
				control,
				errHandler);
		}

		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();

	}
	
	
    /**
     * Gets the bObjQueryFactory to be used by the component.
     * 
     * @return Returns BusinessServicesModuleBObjQueryFactory
     * @throws BObjQueryException
     */
	protected BusinessServicesModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The broker looks up the query factory by class name on each call, and the result is cast
		// to the business services module type.
		BusinessServicesModuleBObjQueryFactory factory =  (BusinessServicesModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(
				      BusinessServicesModuleBObjQueryFactory.class.getName());
		return factory;
	}
	
    /**
     * Gets the BObjPersistenceFactory to be used by the component.
     * 
     * @return Returns BusinessServicesModuleBObjPersistenceFactory
     * @throws BObjQueryException
     */	
	protected BusinessServicesModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		// Persistence objects for add, update and delete all come from this factory, each keyed by
		// its operation name.
		BusinessServicesModuleBObjPersistenceFactory factory =  (BusinessServicesModuleBObjPersistenceFactory) BObjPersistenceFactoryBroker.getBObjPersistenceFactory(
				      BusinessServicesModuleBObjPersistenceFactory.class.getName());
		return factory;
	}	
	
	/**
	 * This method deletes the tcrmEntityLobRelationship
	 * @param entityLobRelationshipBObj - the TCRMEntityLobRelationshipBObj
	 * @return the deleted EntityLobRelationshipBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMEntityLobRelationshipBObj deleteEntityLobRelationship(TCRMEntityLobRelationshipBObj entityLobRelationshipBObj) 
	throws TCRMException {
		// Delete reuses a status already on the object, so earlier entries are kept. Add and
		// update always start from a new status.
		DWLStatus status = entityLobRelationshipBObj.getStatus() == null ? new DWLStatus() : entityLobRelationshipBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			//Set action
			theTCRMPrePostObject.setActionCategoryString("delete");
			//Set current object
			theTCRMPrePostObject.setCurrentObject(entityLobRelationshipBObj);
			//Set transaction name
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteEntityLobRelationship_COMPONENT");
			//Set dwlControl
			theTCRMPrePostObject.setDWLControl(entityLobRelationshipBObj.getControl());
			//Set level
			theTCRMPrePostObject.setProcessLevel("Component");
			//Set validation flag
			theTCRMPrePostObject.setValidationFlag(true);
			//Set status
			theTCRMPrePostObject.setStatus(status);

			//Execute PreWork for validation/transformation
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				//Execute PostWork for setting the status object within the BOBjs.
				postExecute(theTCRMPrePostObject);
				// Unlike add and update, the skip path here calls no record method on the object.
				// It only attaches the status.
				entityLobRelationshipBObj.setStatus(status);
				return entityLobRelationshipBObj;
			}

			//Do the database Delete.
			Persistence entityLobRelationshipPersistence =
					getBObjPersistenceFactory().createEntityLobRelationshipBObjPersistence("LOB_RELATIONSHIP_DELETE", entityLobRelationshipBObj);

			// The row is removed before postExecute, and the status is attached only after both
			// have succeeded.
			entityLobRelationshipPersistence.persistDelete();


			//Execute PostWork for errand work.
			postExecute(theTCRMPrePostObject);

			entityLobRelationshipBObj.setStatus(status);

		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			//Log	
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMDeleteException(ex.getMessage()),
				status,
				9L,
				"904",
				"DELERR",
				"33201",
				entityLobRelationshipBObj.getControl(),
				errHandler);
		}
		// 	Return the BOBj
		return (TCRMEntityLobRelationshipBObj) theTCRMPrePostObject.getCurrentObject();		
	}		
}
