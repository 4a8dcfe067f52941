package com.dalmeto.base.admin.services.rov.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.common.DWLAdminSQLInput;
import com.dalmeto.base.admin.services.rov.interfaces.IDWLAdminComponentROVRule;
import com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj;
import com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj;
import com.dalmeto.base.codetable.DWLEObjCdConstraintTp;
import com.dalmeto.base.codetable.DWLEObjCdDataActionTp;
import com.dalmeto.base.codetable.DWLEObjCdOperandTp;
import com.dalmeto.base.codetable.DWLEObjCdOperatorTp;
import com.dalmeto.base.codetable.DWLEObjCdPermissionTp;
import com.dalmeto.base.codetable.DWLEObjParamTp;
import com.dalmeto.base.codetable.helper.DWLCodeTableHelper;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.exception.DWLInsertException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/**
 * This class provide services to perform addition/updation/retrieval
 * operation on the entitlement table, constraint table, constraint parameter
 * table, and data action table.
 *
 * The retrieval methods also resolve the code table values of the operator,
 * rhs operand, constraint type, permission, data action and parameter type.
 */
public class DWLAdminComponentROVRule extends DWLCommonComponent 
									implements IDWLAdminComponentROVRule {

	/**
	 * error message for error handler
	 */
	IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	/**
	 * handle to DWLCodeTableHelper
	 */
	DWLCodeTableHelper cdHelper;

    /**
     * Constructs object
     */
	public DWLAdminComponentROVRule() {
		// The errHandler field initializer has already run when this body starts, so the handler
		// exists and only needs its DB properties set here.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		cdHelper = new DWLCodeTableHelper();
	}

	/**
	 * This method is used to add an entitlement record into the entitlement table.
	 * It also add all of DWLEntitlementBObj's associated DWLEntitlementDataBObj 
	 * and DWLEntitlementConstraintBObj.
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - if isSkipExecutionFlag is true, then postExecute; addRecord, setStatus 
	 *   - otherwise, check whether the system key has already supplied from 
	 *     calling method, 
	 *     it not:
	 *       call the IDFactory to generate a system key.
	 *   - get the current timestamp
	 *   - then insert a record into entitlement table 
     *     with the values coming out from DWLEntitlementBObj
     *   - if DWLEntitlementConstraintBObj is not null, foreach of 
     *     DWLEntitlementConstraintBObj,
     *         setEntitlementId,
     *         then call addEntitlementConstraint
     *   - if DWLEntitlementDataBObj is not null, foreach of DWLEntitlementDataBObj,
     *         setEntitlementId,
     *         then call addEntitlementData
     *   - then execute postExecute method 
     *   - addRecord and setStatus causing the status information 
     *     to populate in the business object
     * Therefore the successfully added record will be returned back in the 
     * DWLEntitlementBObj.
     *
	 * @param thisBObj DWLEntitlementBObj that contains the record to add
	 * @param control the DWLControl object
	 * @return DWLEntitlementBObj that contains the added record
	 * @exception DWLBaseException
	 */
	public DWLEntitlementBObj addEntitlement(DWLEntitlementBObj thisBObj,
			DWLControl control) throws DWLBaseException {

        DWLStatus status = new DWLStatus();
        DWLPrePostObject ppo = new DWLPrePostObject();
		String sysKey = null;
		DWLAdminDBAccessor theDBAccessor = null;

		try {
			// set ppo
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("addEntitlement_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);

			//preExecute
			preExecute(ppo);

			//get dbAccessor
            theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			
			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				// When preExecute sets the skip flag, no SQL runs and no key is generated. The
				// object is still marked as added and returned.
				postExecute(ppo);
				//addRecord and setStatus
				thisBObj.addRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}

            // add record
            // check if system key is supplied from calling method
            sysKey = getSuppliedIdPKFromBObj(thisBObj);
            // A non-empty key from the caller is used as the ENTITLEMENT_ID. An empty string
            // counts as not supplied.
            if ((sysKey != null) && (sysKey.length() > 0)) {
				// system key supplied: set EntitlementId to sysKey
				thisBObj.setEntitlementId(sysKey);
			} else {
				// system key not supplied: generate a system key here
				// and set it as EntitlementId
				sysKey = null;
				// The ID factory result must be a Long. Any other type fails the cast and is
				// reported as an insert error.
				thisBObj.setEntitlementId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}

			//query to insert
			String theQuery = "INSERT INTO " + "ENTITLEMENT "
					+ "(ENTITLEMENT_ID," + "ENTITLE_RULE_NAME,"
					+ "ENTITLE_RULE_DESC," + "START_DT," + "END_DT,"
					+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT" + ")"
					+ " VALUES" + "(?,?,?,?,?,?,?)";
			
			// The id is read back from the object, so supplied and generated keys go through the
			// same string-to-Long conversion. The same Long becomes the parent key of every child
			// added below.
			Long eid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			// LAST_UPDATE_DT is set on the object before the insert. The returned object then
			// holds the exact value a later update must send back for its lock check.
			thisBObj.setLastUpdateDate(ts);
			thisBObj.setLastUpdateUser(control.getRequesterName());
			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[7];
			sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
			sqlInputs[1] = new DWLAdminSQLInput(2,thisBObj.getRuleName(),Types.VARCHAR);
			sqlInputs[2] = new DWLAdminSQLInput(3,thisBObj.getRuleDescription(),Types.VARCHAR);
			//convert date string to java timestamp
			java.sql.Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getStartDate());
			sqlInputs[3] = new DWLAdminSQLInput(4,ts1,Types.TIMESTAMP);

			// A null end date is written as SQL NULL. The ACTIVE queries treat NULL as open-ended,
			// which means still active.
			if (thisBObj.getEndDate() == null) {
				sqlInputs[4] = new DWLAdminSQLInput(5,null,Types.TIMESTAMP);
			} else {
				//convert date string to java timestamp
				java.sql.Timestamp ts2 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getEndDate());
				sqlInputs[4] = new DWLAdminSQLInput(5,ts2,Types.TIMESTAMP);
			}
			sqlInputs[5] = new DWLAdminSQLInput(6,thisBObj.getLastUpdateUser(),Types.VARCHAR);
			sqlInputs[6] = new DWLAdminSQLInput(7,ts,Types.TIMESTAMP);
            // The parent row is inserted before any child, so constraints and data items point at
            // an ENTITLEMENT_ID that is already written.
            theDBAccessor.executeUpdate(theQuery, sqlInputs);

			// add DWLEntitlementConstraintBObj
            Vector Items1 = thisBObj.getItemsDWLEntitlementConstraintBObj();
            // A null item list is allowed and skipped. Each child is given this entitlement's id
            // regardless of what it carried before.
            if ((Items1 != null)) {
                for (int i = 0; i < Items1.size(); i++) {
					// Each constraint is added through addEntitlementConstraint. Its own
					// parameters are therefore inserted with it, and it runs its own pre and post
					// execute.
					DWLEntitlementConstraintBObj singleItem1 = (DWLEntitlementConstraintBObj) Items1
									.elementAt(i);
					//setEntitlementId()
					singleItem1.setEntitlementId(eid);
					//addEntitlementConstraint()
					addEntitlementConstraint(singleItem1, control);
                }
            }

			// add DWLEntitlementDataBObj
            Vector Items2 = thisBObj.getItemsDWLEntitlementDataBObj();
            // Data items are added after all constraints. A null list is skipped.
            if ((Items2 != null)) {
                for (int i = 0; i < Items2.size(); i++) {
					DWLEntitlementDataBObj singleItem2 = (DWLEntitlementDataBObj) Items2
									.elementAt(i);
					//setEntitlementId()
					singleItem2.setEntitlementId(eid);
					//addEntitlementData()
					addEntitlementData(singleItem2, control);
                }
            }

			//postexecute
			postExecute(ppo);

			//addRecord()
			thisBObj.addRecord();
			//setStatus()
			thisBObj.setStatus(status);

		} catch (SQLException e) {
			// A duplicate key is retried by calling this method again, but only when
			// doDuplicatedKeyRetry allows it for this key. sysKey is null when the id was
			// generated and holds the caller's value when one was supplied. The retry reruns
			// preExecute and re-adds every child item. It runs inside this catch, so this call's
			// accessor stays open until the retry returns.
			if (!isDuplicateKeyException(e)) {
				DWLBaseException dfex = new DWLInsertException(e.getMessage());
				DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10204", thisBObj.getControl(), errHandler);
			}
			if (isDuplicateKeyException(e) && DWLExceptionUtils.doDuplicatedKeyRetry(sysKey, thisBObj.getControl())) {
				// Try adding the record again
				thisBObj = addEntitlement(thisBObj, control);
			} else {
				// A duplicate key that is not retried is reported as DKERR. Its message names the
				// id and the business object class, for example "Duplicate key 1001 in" followed
				// by the class name.
				if (isDuplicateKeyException(e)) {
					String[] params = {thisBObj.getEntitlementId(), thisBObj.getClass().getName()};
					DWLDuplicateKeyException dupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(params));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyEx, status, 
																9L, 
																"112", 
																"DKERR", 
																"12", 
																thisBObj.getControl(), errHandler);
				}
			}
		} catch (DWLBaseException de) {
            // A DWLBaseException, including one raised by a child add below, is passed on
            // unchanged. The ENTITLEMENT row itself has already been inserted by then.
            throw de;
		} catch (Exception e) {
			// Any other failure, such as a ClassCastException from the generated id or a bad date
			// string, is reported as an INSERR insert error carrying the original message.
			DWLBaseException dfex = new DWLInsertException(e.getMessage());
            DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10204", thisBObj.getControl(), errHandler);
        } finally {
			// release connection
			if (theDBAccessor != null) {
                // The accessor is closed on every exit path, including the early return for the
                // skip flag and the retry path.
                theDBAccessor.closeConnection();
			}
		}
		//return bObj
		return thisBObj;
	}

	/**
	 * This method is used to update an entitlement record into the entitlement table.
	 * It also update all of DWLEntitlementBObj's associated DWLEntitlementDataBObj 
	 * and DWLEntitlementConstraintBObj.
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - if isSkipExecutionFlag is true, then postExecute; updateRecord, setStatus 
	 *   - if object is not redundant:
	 *       . get the current timestamp
	 *       . set last update user
	 *       . update a record in entitlement table 		 
     *   - if DWLEntitlementConstraintBObj is not null, then foreach of DWLEntitlementConstraintBObj in the Items,
     *       call updateEntitlementConstraint
     *   - if DWLEntitlementDataBObj is not null, then foreach of DWLEntitlementDataBObj in the Items,
     *       call updateEntitlementData
     * Therefore the successfully updated record will be returned back in the 
     * DWLEntitlementBObj.
     *
	 * @param thisBObj DWLEntitlementBObj that contains the record to update
	 * @param control the DWLControl object
	 * @return DWLEntitlementBObj that contains the updated record
	 * @exception DWLBaseException
	 */
	public DWLEntitlementBObj updateEntitlement(DWLEntitlementBObj thisBObj,
			DWLControl control) throws DWLBaseException {

		// A redundant object skips only the ENTITLEMENT row update. Its constraints and data items
		// are still updated below. That differs from updateEntitlementData and
		// updateConstraintParameter, where redundancy ends the method.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		DWLAdminDBAccessor theDBAccessor = null;
		try{
			//set ppo
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("updateEntitlement_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			
			//preExecute
			preExecute(ppo);
			
			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				//updateRecord and set status
				thisBObj.updateRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}
			
			//Redundant object
			if (!ppo.isRedundantObject()) {
				//update work
				/** get the current system timestamp */
				java.sql.Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
				/** set LastUpdateUser */
				thisBObj.setLastUpdateUser(control.getRequesterName());

				//Query
				String theQuery = "UPDATE " + "ENTITLEMENT" + " SET "
						+ "ENTITLE_RULE_NAME=?," + "ENTITLE_RULE_DESC=?,"
						+ "START_DT=?," + "END_DT=?," + "LAST_UPDATE_USER=?,"
						+ "LAST_UPDATE_DT=?" + " WHERE "
						+ "ENTITLEMENT_ID=?" + " AND " + "LAST_UPDATE_DT=?";
				//param for entitlement_id
				Long eid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
				// The array order must follow the placeholders: the SET columns first, then
				// ENTITLEMENT_ID, then the old LAST_UPDATE_DT.
				DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[8];
				sqlInputs[0] = new DWLAdminSQLInput(1,thisBObj.getRuleName(),Types.VARCHAR);
				sqlInputs[1] = new DWLAdminSQLInput(2,thisBObj.getRuleDescription(), Types.VARCHAR);
				//convert date string to java timestamp
				Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getStartDate());
				sqlInputs[2] = new DWLAdminSQLInput(3,ts1, Types.TIMESTAMP);
				
				//param for endDate
				if (thisBObj.getEndDate() == null) {
					sqlInputs[3] = new DWLAdminSQLInput(4,null, Types.TIMESTAMP);
				} else {
					//convert date string to java timestamp
					Timestamp ts2 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getEndDate());
					sqlInputs[3] = new DWLAdminSQLInput(4,ts2, Types.TIMESTAMP);
				}
				
				sqlInputs[4] = new DWLAdminSQLInput(5,thisBObj.getLastUpdateUser(), Types.VARCHAR);
				sqlInputs[5] = new DWLAdminSQLInput(6,ts, Types.TIMESTAMP);
				sqlInputs[6] = new DWLAdminSQLInput(7,eid, Types.BIGINT);
				
				//param for the original time stamp
				Timestamp tso = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getLastUpdateDate());
				// The caller's LAST_UPDATE_DT is bound to the WHERE clause as an optimistic lock.
				// The object must carry the exact timestamp last read from or written to the row,
				// or the update matches nothing.
				sqlInputs[7] = new DWLAdminSQLInput(8,tso, Types.TIMESTAMP);
				int intRetValue = theDBAccessor.executeUpdate(theQuery,sqlInputs);
				// Zero rows means no ENTITLEMENT row has this id and the LAST_UPDATE_DT the caller
				// read. Either the row is gone or someone else changed it since it was read. The
				// exception is wrapped as a DWLUpdateException with its message.
				if (intRetValue == 0) {
					//If record not updated
					throw new Exception("No record has been updated");
				}
				// The object takes the new timestamp only after the row update succeeds, so a
				// second update through the same object matches the row again.
				thisBObj.setLastUpdateDate(ts);
			}
			
			// update DWLEntitlementConstraintBObj
            Vector Items1 = thisBObj.getItemsDWLEntitlementConstraintBObj();
            if ((Items1 != null)) {
                for (int i = 0; i < Items1.size(); i++) {
					DWLEntitlementConstraintBObj singleItem1 = (DWLEntitlementConstraintBObj) Items1
									.elementAt(i);
                    // Every constraint must carry this entitlement's id, compared as strings. The
                    // check runs after the parent row has been written, so a mismatch fails the
                    // call after the ENTITLEMENT update.
                    if (!thisBObj.getEntitlementId().equals(singleItem1.getEntitlementId())) {
						throw new Exception("System key not match for DWLEntitlementBObj and DWLEntitlementConstraintBObj");
                    }
					//call updateEntitlementConstraint()
					updateEntitlementConstraint(singleItem1, control);
                }
            }
			
			// update DWLEntitlementDataBObj
            Vector Items2 = thisBObj.getItemsDWLEntitlementDataBObj();
            if ((Items2 != null)) {
                for (int i = 0; i < Items2.size(); i++) {
					DWLEntitlementDataBObj singleItem2 = (DWLEntitlementDataBObj) Items2
									.elementAt(i);
                    // The same id check applies to data items. It runs only after all constraints
                    // have been updated.
                    if (!thisBObj.getEntitlementId().equals(singleItem2.getEntitlementId())) {
						throw new Exception("System key not match for DWLEntitlementBObj and DWLEntitlementDataBObj");
                    }
					//call updateEntitlementData()
					updateEntitlementData(singleItem2, control);
                }
            }


		} catch(DWLBaseException de) {
            throw de;
		} catch(Exception e) {
			DWLBaseException dfex = new DWLUpdateException(e.getMessage());
			// Exceptions other than DWLBaseException, including the "No record has been updated"
			// case, become UPDERR errors.
			DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "UPDERR", "10215", thisBObj.getControl(), errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		return thisBObj;

	}

	/**
	 * Retrieves an entitlement record by identification number from the 
	 * entitlement table, it also retrieves all of entitlement's associated
	 * DWLEntitlementDataBObj and DWLEntitlementConstraintBObj at the specific
	 * level (level "0" or "1" or "2") and matching the status 
	 * (ACTIVE, INACTIVE or ALL).
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - get the resultSet to retrieve the entitlement record by 
	 *     the given entitlementId
	 *   - if resultSet is empty, then postExecute and return the current object
	 *   - get the DWLEntitlementBObj object
	 *   - if level is "1", then 
	 *        call getAllEntitlementConstraints with given entitlementId,
     *        status, level "0", and setItemsDWLEntitlementConstraintBObj within 
     *        DWLEntitlementBObj object
     *     if level is "2", then 
     *        call getAllEntitlementConstraints with given entitlementId,
     *        status, level "1", and setItemsDWLEntitlementConstraintBObj within 
     *        DWLEntitlementBObj object
	 *   - for level "1" or "2", call getAllEntitlementDatas with given 
	 *     entitlementId, status, level "0",
     *     and then setItemsDWLEntitlementDataBObj with DWLEntitlementBObj
	 *   - set setCurrentObject
	 *   - then execute postExecute method 
	 *   - the retrieved business object will be returned back 
     *   
     * @param entitlementId is the unique identifier of an entitlement.
     * @param status valid entities can be one of ("ACTIVE", "INACTIVE" or "ALL").
     * @param level indicates which level of the entitlement and the
     *        entitlement's associated lists of entitlement data and 
     *        entitlement constraint resources to be read from the 
     *        database.
     *        A level of 0 will return only the entitlement.
     *        A level of 1 will also return the entitlement's constraints 
     *             and entitlement data.
     *        A level of 2 will also return the parameters of the 
     *             entitlement's constraints.
     * @param control the DWLControl object.
	 * @return the resulting entitlement details in a 
	 *         DWLEntitlementBObj object.
	 * @exception DWLBaseException.
	 */
	public DWLEntitlementBObj getEntitlement(String entitlementId,
		String status, String level, DWLControl control) 
			throws DWLBaseException{

		// Only entitlementId and level are required here; status is not checked. With level "1" or
		// "2", status is passed to the child reads, which reject a null or blank status. Any level
		// other than "1" or "2" returns the entitlement alone.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;

		//validate parameter
		boolean inxValid = ((entitlementId == null) ||
                           (entitlementId.trim().equals("")) ||
                           (level == null) ||
                           (level.trim().equals(""))); 

		// Null or blank id or level fails before preExecute runs. The failure uses the same
		// READERR code that every read in this class uses for invalid parameters.
		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
		
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getEntitlement_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {entitlementId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (DWLEntitlementBObj)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[1];
			// The id must parse as a Long. Surrounding spaces pass the blank check above but make
			// this parse fail, and the failure is reported as a read error.
			Long eid = new Long(entitlementId);
			sqlInputs[0] = new DWLAdminSQLInput(1,eid, Types.BIGINT);
			
			//Query
			String theQuery = "SELECT " + "ENTITLEMENT_ID, "
                     	+ "ENTITLE_RULE_NAME, "
                     	+ "ENTITLE_RULE_DESC, "
                     	+ "START_DT, "
                     	+ "END_DT, "
                     	+ "LAST_UPDATE_USER, "
                     	+ "LAST_UPDATE_DT "
                     	+ "FROM " + "ENTITLEMENT "
			 			+ "WHERE " + "ENTITLEMENT_ID" + " = ?";
			
			ResultSet rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			// For level "1" the children are read at level "0". For level "2" the constraints are
			// read at level "1", which also pulls each constraint's parameters. Data items are
			// always read at level "0".
			bObjs = DWLAdminRSParserROV.getDWLEntitlementBObj(rs, control);
            // No row found: the method returns whatever preExecute left as the current object,
            // since nothing here sets it. loadBeforeImage treats a null from here as not found.
            if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (DWLEntitlementBObj)theDWLPrePostObject.getCurrentObject();
            }
			
			//get bObj
            DWLEntitlementBObj theBObj = (DWLEntitlementBObj) bObjs.elementAt(0);
			
			//read Items 
			if(level.equalsIgnoreCase("1")){
				//get all constraint for level "0"
				theBObj.setItemsDWLEntitlementConstraintBObj(getAllEntitlementConstraints(entitlementId, 
					status, "0", control));

				//getAllEntitlementData for level "0"
				theBObj.setItemsDWLEntitlementDataBObj(getAllEntitlementDatas(entitlementId, 
					status,"0",control));
			}else if(level.equalsIgnoreCase("2")){
				//get all constraint for level "1"
				theBObj.setItemsDWLEntitlementConstraintBObj(getAllEntitlementConstraints(entitlementId, 
					status,"1",control));
					
				//getAllEntitlementData for level "0"
				theBObj.setItemsDWLEntitlementDataBObj(getAllEntitlementDatas(entitlementId,
					 status,"0",control));				
			}
			//setCurrentObject()
			theDWLPrePostObject.setCurrentObject((DWLEntitlementBObj) bObjs.elementAt(0));
			
			//postExecute()
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "12010", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		// On success this is the first parsed row, with any child lists set on it.
		return (DWLEntitlementBObj)theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieves all entitlement records from the entitlement table, 
	 * it also retrieves all of entitlementBObj's associated 
	 * DWLEntitlementDataBObj and DWLEntitlementConstraintBObj at the specific
	 * level (level "0" or "1" or "2") and matching the status 
	 * (ACTIVE, INACTIVE or ALL).
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - get the resultSet to retrieve entitlements base on 
	 *     the given status
	 *   - if resultSet is empty, then postExecute and return the current object
	 *   - foreach of DWLEntitlementBObj in the Items,
     *     if level is "1", then 
     *        call getAllEntitlementConstraints with the DWLEntitlementBObj,
     *        status, level "0", and setItemsDWLEntitlementConstraintBObj within 
     *        DWLEntitlementBObj 
     *     if level is "2", then 
     *        call getAllEntitlementConstraints with the DWLEntitlementBObj,
     *        status, level "1", and setItemsDWLEntitlementConstraintBObj within 
     *        DWLEntitlementBObj
	 *     for level "1" or "2", call getAllEntitlementDatas with the 
	 *        DWLEntitlementBObj, status, level "0", and 
	 *        setItemsDWLEntitlementDataBObj within DWLEntitlementBObj
	 *   - set all DWLEntitlementBObj into setCurrentObject
     *   - then execute postExecute method
	 *
     * @param status valid entities can be one of ("ACTIVE", "INACTIVE" or "ALL").
     * @param level indicates which level of the entitlement and the
     *        entitlement's associated lists of entitlement data and 
     *        entitlement constraint resources to be read from the 
     *        database.
     *        A level of 0 will return only the entitlements.
     *        A level of 1 will also return the entitlements' constraints 
     *             and entitlement data.
     *        A level of 2 will also return the parameters of the 
     *             entitlements' constraints.
     * @param control the DWLControl object.
	 * @return a vector containing entitlement details in 
	 *         DWLEntitlementBObj objects.
	 * @exception DWLBaseException.
	 */
	public Vector getAllEntitlements(String status, String level, DWLControl control) throws DWLBaseException{
		// Status and level must both be non-blank. Status "ACTIVE" and "INACTIVE" are matched
		// ignoring case, and any other value, not only "ALL", selects every row. The same status
		// string is passed to the child reads, where it is applied to different columns.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;

		//validate parameter
		boolean inxValid = ((status == null) ||
                           (status.trim().equals("")) ||
                           (level == null) ||
                           (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getAllEntitlements_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {status,level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = null;

			//Query
			String theQuery = null;
            ResultSet rs = null;
			// ACTIVE means END_DT is later than now or is NULL. INACTIVE means END_DT is earlier
			// than now. A row whose END_DT equals the bound timestamp exactly matches neither.
			if(status.equalsIgnoreCase("ACTIVE")){
				theQuery = "SELECT " + "ENTITLEMENT_ID, "
                    	+ "ENTITLE_RULE_NAME, "
                    	+ "ENTITLE_RULE_DESC, "
                    	+ "START_DT, "
                    	+ "END_DT, "
                    	+ "LAST_UPDATE_USER, "
                     	+ "LAST_UPDATE_DT "
                     	+ "FROM " + "ENTITLEMENT "
            			+ "WHERE " + "(END_DT > ?) OR (END_DT IS NULL)"  
                    	+ " ORDER BY " + "ENTITLE_RULE_NAME";

				sqlInputs = new DWLAdminSQLInput[1];
				// "Now" is taken once per query on the application clock, not the database clock.
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[0] = new DWLAdminSQLInput(1,ts, Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else if(status.equalsIgnoreCase("INACTIVE")){
				theQuery = "SELECT " + "ENTITLEMENT_ID, "
                    	+ "ENTITLE_RULE_NAME, "
                    	+ "ENTITLE_RULE_DESC, "
                    	+ "START_DT, "
                    	+ "END_DT, "
                    	+ "LAST_UPDATE_USER, "
                     	+ "LAST_UPDATE_DT "
                     	+ "FROM " + "ENTITLEMENT "
            			+ "WHERE " + "(END_DT < ?)"
                    	+ " ORDER BY " + "ENTITLE_RULE_NAME";

				sqlInputs = new DWLAdminSQLInput[1];
				// Rows with a NULL END_DT never appear in the INACTIVE result.
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[0] = new DWLAdminSQLInput(1,ts, Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else{
				//select all
				theQuery = "SELECT " + "ENTITLEMENT_ID, "
                    	+ "ENTITLE_RULE_NAME, "
                    	+ "ENTITLE_RULE_DESC, "
                    	+ "START_DT, "
                    	+ "END_DT, "
                    	+ "LAST_UPDATE_USER, "
                     	+ "LAST_UPDATE_DT "
                     	+ "FROM " + "ENTITLEMENT "
                    	+ "ORDER BY " + "ENTITLE_RULE_NAME";
				// The ALL query has no placeholders, so it goes through the executeQuery overload
				// without inputs.
				sqlInputs = null;
				rs = theDBAccessor.executeQuery(theQuery);
			}

			bObjs = DWLAdminRSParserROV.getDWLEntitlementBObj(rs, control);

            // An empty result returns the pre/post object's current object, which this method has
            // not set.
            if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
            }

			//read Items
			for(int i=0; i<bObjs.size(); i++){
				// Child rows are read one entitlement at a time, so level "1" or "2" costs further
				// queries for each entitlement returned.
				DWLEntitlementBObj theBObj = (DWLEntitlementBObj)bObjs.elementAt(i);

				//call getAllEntitlementConstraints
				if(level.equalsIgnoreCase("1")){
					//get the entitlementId, call getAllEntitlementConstraints for level "0"
					String entitlementId = theBObj.getEntitlementId();
					// For constraints, the status filters on ACTIVE_IND rather than dates. An
					// ACTIVE entitlement can therefore list constraints whose flag is 'N' only if
					// the status is ALL.
					theBObj.setItemsDWLEntitlementConstraintBObj(getAllEntitlementConstraints(entitlementId, 
						status, "0", control));

					//getAllEntitlementData for level "0"
					theBObj.setItemsDWLEntitlementDataBObj(getAllEntitlementDatas(entitlementId, 
						status,"0",control));
				}else if(level.equalsIgnoreCase("2")){
					//get the entitlementId, call getAllEntitlementConstraints for level "1"
					String entitlementId = theBObj.getEntitlementId();
					// Level "2" reads constraints at level "1", so each constraint also loads its
					// parameters. Those parameters are filtered by EXPIRY_DT using the same
					// status.
					theBObj.setItemsDWLEntitlementConstraintBObj(getAllEntitlementConstraints(entitlementId, 
						status,"1",control));
					
					//getAllEntitlementData for level "0"
					theBObj.setItemsDWLEntitlementDataBObj(getAllEntitlementDatas(entitlementId,status,
					    "0",control));
				}
			}//end for 

        	//setCurrentObject(bObjs)
           	theDWLPrePostObject.setCurrentObject(bObjs);
			
			//postExecute(postObj)
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10237", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
		return (Vector)theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * This method is used to add a entitlement constraint record 
     * into the constraint table. 
     * It also add all of DWLEntitlementConstraintBObj's associated 
	 * ConstraintParameter.
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - if isSkipExecutionFlag is true, then postExecute; addRecord, setStatus 
     *   - else do following:
	 *         . check whether the system key has already supplied from calling method, not:
	 *         . call the IDFactory to generate a system key.
	 *         . get the current timestamp
	 *         . then insert a record into constraint table 
	 *           with the values coming out from DWLEntitlementConstraintBObj
     *         . if the ConstraintParameter is not null, add ConstraintParameter each time:
     *         .     setConstraintId of ConstraintParameter
     *         .     call addConstraintParameter
     *   - then execute postExecute method 
     *   - addRecord and setStatus causing the status information 
     *     to populate in the business object
     * Therefore the successfully added record will be returned back in the 
     * DWLEntitlementConstraintBObj.
     *
	 * @param thisBObj DWLEntitlementConstraintBObj that contains the record to add
	 * @param control the DWLControl object
	 * @return DWLEntitlementConstraintBObj that contains the added record
	 * @exception DWLBaseException
	 */
	public DWLEntitlementConstraintBObj addEntitlementConstraint(DWLEntitlementConstraintBObj thisBObj, 
		DWLControl control) throws DWLBaseException{

        DWLStatus status = new DWLStatus();
        DWLPrePostObject ppo = new DWLPrePostObject();
		String sysKey = null;
		DWLAdminDBAccessor theDBAccessor = null;

		try {
			// set ppo
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("addEntitlementConstraint_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			
			//preExecute
			preExecute(ppo);

			//get dbAccessor
            theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			
			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				//addRecord and setStatus
				thisBObj.addRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}

            // add record
            // check if system key is supplied from calling method
            sysKey = getSuppliedIdPKFromBObj(thisBObj);
            // A non-empty key from the caller becomes ENTITLE_CONSTR_ID. Otherwise the ID factory
            // supplies one, and it must be a Long.
            if ((sysKey != null) && (sysKey.length() > 0)) {
				// system key supplied: set ConstraintId to sysKey
				thisBObj.setConstraintId(sysKey);
			} else {
				// system key not supplied: generate a system key here
				// and set it as ConstraintId
				sysKey = null;
				thisBObj.setConstraintId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}

			//query to insert
			String theQuery = "INSERT INTO " + "ENTITLECONSTRAINT "
					+ "(ENTITLE_CONSTR_ID," + "ENTITLEMENT_ID,"
					+ "CONSTRAINT_NAME," + "DESCRIPTION," + "OPERATOR_TP_CD,"
					+ "RHS_OPERAND_TP_CD," + "NEGATE_RESULT_IND,"
					+ "FAIL_ACTION_TP_CD," + "ERR_MESSAGE_ID," 
					+ "ACTIVE_IND," 
					+ "APPLICATION,"+ "GROUP_NAME,"+ "ELEMENT_NAME,"
					+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT," + "EXTENSION_SET_ID,"
					+ "CONSTRAINT_TP_CD" + ")"
					+ " VALUES" + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			
			// cid is taken from the object after the key is set. It is reused below as the parent
			// id of every constraint parameter.
			Long cid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintId());
			Timestamp ts1 = new Timestamp(System.currentTimeMillis());
			// The object carries the inserted LAST_UPDATE_DT so that a later
			// updateEntitlementConstraint passes the lock check.
			thisBObj.setLastUpdateDate(ts1);
			thisBObj.setLastUpdateUser(control.getRequesterName());
			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[17];
			sqlInputs[0] = new DWLAdminSQLInput(1,cid,Types.BIGINT);
			// ENTITLEMENT_ID comes from the object. When called from addEntitlement, it is the
			// parent's new id.
			Long eid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
			sqlInputs[1] = new DWLAdminSQLInput(2,eid,Types.BIGINT);
			sqlInputs[2] = new DWLAdminSQLInput(3,thisBObj.getConstraintName(),Types.VARCHAR);
			sqlInputs[3] = new DWLAdminSQLInput(4,thisBObj.getConstraintDescription(),Types.VARCHAR);
			Long op = DWLFunctionUtils.getLongFromString(thisBObj.getOperatorType());
			sqlInputs[4] = new DWLAdminSQLInput(5,op,Types.BIGINT);	
			Long oper = DWLFunctionUtils.getLongFromString(thisBObj.getRHSOperandType());
			sqlInputs[5] = new DWLAdminSQLInput(6,oper,Types.BIGINT);
			sqlInputs[6] = new DWLAdminSQLInput(7, thisBObj.getNegateResultIndicator(),Types.VARCHAR);		
			Long act = DWLFunctionUtils.getLongFromString(thisBObj.getFailActionType());
			sqlInputs[7] = new DWLAdminSQLInput(8,act, Types.BIGINT);
			sqlInputs[8] = new DWLAdminSQLInput(9, thisBObj.getErrorMessageId(),Types.VARCHAR);
			sqlInputs[9] = new DWLAdminSQLInput(10,thisBObj.getActiveIndicator(),Types.VARCHAR);	
			sqlInputs[10] = new DWLAdminSQLInput(11,thisBObj.getApplication(),Types.VARCHAR);
			sqlInputs[11] = new DWLAdminSQLInput(12,thisBObj.getGroupName(),Types.VARCHAR);
			sqlInputs[12] = new DWLAdminSQLInput(13,thisBObj.getElementName(),Types.VARCHAR);
			sqlInputs[13] = new DWLAdminSQLInput(14,thisBObj.getLastUpdateUser(),Types.VARCHAR);
			sqlInputs[14] = new DWLAdminSQLInput(15,ts1,Types.TIMESTAMP);
			Long extend = DWLFunctionUtils.getLongFromString(thisBObj.getExtensionSetId());
			sqlInputs[15] = new DWLAdminSQLInput(16,extend,Types.BIGINT);
			Long cons = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintType());
			sqlInputs[16] = new DWLAdminSQLInput(17,cons,Types.BIGINT);

            // All 17 values are bound by position and must stay aligned with the column list of
            // the INSERT.
            theDBAccessor.executeUpdate(theQuery, sqlInputs);

			// add DWLConstraintParameterBObj
            Vector Items = thisBObj.getItemsDWLConstraintParameterBObj();
            if ((Items != null)) {
                for (int i = 0; i < Items.size(); i++) {
					// Parameters are inserted after the constraint row, each given this
					// constraint's id. A null list is skipped.
					DWLConstraintParameterBObj singleItem = (DWLConstraintParameterBObj) Items
									.elementAt(i);
					//setConstraintId
					singleItem.setConstraintId(cid);
					//addConstraintParameter
					addConstraintParameter(singleItem, control);
                }
            }

			//postexecute
			postExecute(ppo);

			//addRecord()
			thisBObj.addRecord();
			//setStatus()
			thisBObj.setStatus(status);

		} catch (SQLException e) {
			// Duplicate-key retry follows the same rule as addEntitlement. The retry reinserts the
			// constraint and all of its parameters.
			if (!isDuplicateKeyException(e)) {
				DWLBaseException dfex = new DWLInsertException(e.getMessage());
				DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10205", thisBObj.getControl(), errHandler);
			}
			if (isDuplicateKeyException(e) && DWLExceptionUtils.doDuplicatedKeyRetry(sysKey, thisBObj.getControl())) {
				// Try adding the record again
				thisBObj = addEntitlementConstraint(thisBObj, control);
			} else {
				if (isDuplicateKeyException(e)) {
					String[] params = {thisBObj.getConstraintId(), thisBObj.getClass().getName()};
					DWLDuplicateKeyException dupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(params));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyEx, status, 
																9L, 
																"112", 
																"DKERR", 
																"12", 
																thisBObj.getControl(), errHandler);
				}
			}
		} catch (DWLBaseException de) {
            throw de;
		} catch (Exception e) {
			DWLBaseException dfex = new DWLInsertException(e.getMessage());
            // Non-SQL failures, for example an unparsable number in a type code, are reported as
            // insert errors.
            DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10205", thisBObj.getControl(), errHandler);
        } finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
		// return bObj
		return thisBObj;
	}

	/**
	 * This method is used to update an entitlementConstraint record into the constraint table.
     * The successful process for this method is:
     *   - execute preExecute method.
     *   - get the admin DB accessor.
     *   - if isSkipExecutionFlag is true, then postExecute; updateRecord, 
     *     setStatus.
     *   - if the object is not redundant:
     *       . get the current system timestamp.
     *       . set LastUpdateUser.
     *       . update a record in the constraint table with the values coming 
     *         out from the entitlementConstraintBObj.
     *         If numRowsUpdated = 0, it means that no updating is done success-fully. 
     *         System throw exception directly.           
     *   - if the ConstraintParameter is not null, for each ConstraintParameter:
     *   -     check that its constraintId matches this constraint
     *   -     call updateConstraintParameter
     * Therefore the successfully updated record will be returned back in the 
     * entitlementConstraintBObj.
     *
     * @param thisBObj entitlementConstraintBObj that contains the entitlementConstraint 
     * record to update.
     * @return entitlementConstraintBObj that contains the updated entitlementConstraint 
     * record.
     * @param control the DWLControl object
     * @exception DWLBaseException
     */
	public DWLEntitlementConstraintBObj updateEntitlementConstraint(
			DWLEntitlementConstraintBObj thisBObj, DWLControl control)
			throws DWLBaseException {

		// The constraint row update runs only for a non-redundant object. Parameters are checked
		// and updated in either case.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		DWLAdminDBAccessor theDBAccessor = null;
		try{
			//set ppo
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("updateEntitlementConstraint_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			
			//preExecute
			preExecute(ppo);
			
			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				//updateRecord and set status
				thisBObj.updateRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}
			
			//Redundant object
			if (!ppo.isRedundantObject()) {
				//update work
				/** get the current system timestamp */
				java.sql.Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
				/** set LastUpdateUser */
				thisBObj.setLastUpdateUser(control.getRequesterName());

				//Query
				String theQuery = "UPDATE " + "ENTITLECONSTRAINT"
						+ " SET "+ "ENTITLEMENT_ID=?,"
						+ "CONSTRAINT_NAME=?," + "DESCRIPTION=?,"
						+ "OPERATOR_TP_CD=?,"+ "RHS_OPERAND_TP_CD=?," 
						+ "NEGATE_RESULT_IND=?," + "FAIL_ACTION_TP_CD=?,"
						+ "ERR_MESSAGE_ID=?," + "ACTIVE_IND=?," 
						+ "APPLICATION=?,"+ "GROUP_NAME=?,"+ "ELEMENT_NAME=?,"
						+ "LAST_UPDATE_USER=?,"+ "LAST_UPDATE_DT=?,"
						+ "EXTENSION_SET_ID=?," + "CONSTRAINT_TP_CD=?" 
						+ " WHERE "+ "ENTITLE_CONSTR_ID=?" 
						+ " AND " + "LAST_UPDATE_DT=?";
				
				//param for entitlement_id
				Long eid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
				// There are 18 values: 16 SET columns, then ENTITLE_CONSTR_ID and the old
				// LAST_UPDATE_DT for the WHERE clause.
				DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[18];
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				sqlInputs[1] = new DWLAdminSQLInput(2,thisBObj.getConstraintName(), Types.VARCHAR);
				sqlInputs[2] = new DWLAdminSQLInput(3,thisBObj.getConstraintDescription(), Types.VARCHAR);
				
				Long op = DWLFunctionUtils.getLongFromString(thisBObj.getOperatorType());
				sqlInputs[3] = new DWLAdminSQLInput(4,op, Types.BIGINT);
				Long oper = DWLFunctionUtils.getLongFromString(thisBObj.getRHSOperandType());
				sqlInputs[4] = new DWLAdminSQLInput(5,oper, Types.BIGINT);
				
				sqlInputs[5] = new DWLAdminSQLInput(6,thisBObj.getNegateResultIndicator(), Types.VARCHAR);
				Long act = DWLFunctionUtils.getLongFromString(thisBObj.getFailActionType());
				sqlInputs[6] = new DWLAdminSQLInput(7,act, Types.BIGINT);
				sqlInputs[7] = new DWLAdminSQLInput(8,thisBObj.getErrorMessageId(), Types.VARCHAR);
				sqlInputs[8] = new DWLAdminSQLInput(9,thisBObj.getActiveIndicator(), Types.VARCHAR);
				
				sqlInputs[9] = new DWLAdminSQLInput(10,thisBObj.getApplication(), Types.VARCHAR);
				sqlInputs[10] = new DWLAdminSQLInput(11,thisBObj.getGroupName(), Types.VARCHAR);
				sqlInputs[11] = new DWLAdminSQLInput(12,thisBObj.getElementName(), Types.VARCHAR);
				sqlInputs[12] = new DWLAdminSQLInput(13,thisBObj.getLastUpdateUser(), Types.VARCHAR);
				sqlInputs[13] = new DWLAdminSQLInput(14,ts, Types.TIMESTAMP);
				Long extend = DWLFunctionUtils.getLongFromString(thisBObj.getExtensionSetId());
				sqlInputs[14] = new DWLAdminSQLInput(15,extend, Types.BIGINT);
				Long cons = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintType());
				sqlInputs[15] = new DWLAdminSQLInput(16,cons, Types.BIGINT);
				
				Long cid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintId());
				sqlInputs[16] = new DWLAdminSQLInput(17,cid, Types.BIGINT);
				//param for the original time stamp
				Timestamp tso = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getLastUpdateDate());
				// This is the optimistic-lock value for ENTITLECONSTRAINT. It must equal the
				// stored LAST_UPDATE_DT exactly, or the WHERE clause matches no row.
				sqlInputs[17] = new DWLAdminSQLInput(18,tso, Types.TIMESTAMP);

				int intRetValue = theDBAccessor.executeUpdate(theQuery,sqlInputs);
				// No row matched the id together with the old timestamp. The constraint was
				// changed or removed since it was read, and the update is reported as UPDERR.
				if (intRetValue == 0) {
					//If no updated
					throw new Exception("No record has been updated");
				}
				// The new timestamp is kept on the object only after a successful write, so the
				// next update from this object passes the lock check.
				thisBObj.setLastUpdateDate(ts);
			}

			// update DWLConstraintParameterBObj
            Vector Items = thisBObj.getItemsDWLConstraintParameterBObj();
            if ((Items != null)) {
                for (int i = 0; i < Items.size(); i++) {
					DWLConstraintParameterBObj singleItem = (DWLConstraintParameterBObj) Items
									.elementAt(i);

                    // Each parameter must carry this constraint's id, compared as strings. A
                    // mismatch stops the loop after earlier parameters have already been updated.
                    if (!thisBObj.getConstraintId().equals(singleItem.getConstraintId())) {
						throw new Exception("System key not match for DWLEntitlementConstraintBObj and DWLConstraintParameterBObj");
                    }
					//call updateConstraintParameter()
					updateConstraintParameter(singleItem, control);
                }
            }

		} catch(DWLBaseException de) {
            throw de;
		} catch(Exception e) {
			DWLBaseException dfex = new DWLUpdateException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "UPDERR", "10216", thisBObj.getControl(), errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		return thisBObj;
	}

	/**
	 * Retrieves an entitlement constraint record by identification
	 * number from the constraint table (if the level is 1, also
	 * retrieves constraintParameter information matching the status 
	 * (ACTIVE, INACTIVE or ALL)).
	 *
	 * @param entitlementConstraintId is the unique record identification 
	 * number required to retrieve an entitlement constraint record.
	 * @param status valid entities can be one of("ACTIVE", "INACTIVE" or "ALL").
     * @param level valid entities can be one of ("0" or "1").
     *        "0": indicates only retrieves the constraint's information.
     *        "1": indicates not only retrieves the constraint's 
     *            information, but also retrieves associated constraint
     *            parameter's information.
	 * @param control the client DWLControl object.
	 * @return the DWLEntitlementConstraintBObj populated with entitlementConstraint
	 *	       details.
	 * @exception DWLBaseException.
	 */
	public DWLEntitlementConstraintBObj getEntitlementConstraint(
			String entitlementConstraintId, String status, String level, DWLControl control) 
			throws DWLBaseException {

		// Level "1" adds the constraint's parameters. Any other non-blank level returns the
		// constraint alone. Status is used only for that parameter read.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((entitlementConstraintId == null) ||
                        (entitlementConstraintId.trim().equals("")) ||
                        (level == null) ||
                        (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
		
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getEntitlementConstraint_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {entitlementConstraintId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (DWLEntitlementConstraintBObj)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[1];
			// The id must parse as a Long. A bad value is reported as a read error.
			Long id = new Long(entitlementConstraintId);
			sqlInputs[0] = new DWLAdminSQLInput(1,id, Types.BIGINT);
			String theQuery = "SELECT " + "ENTITLE_CONSTR_ID," + "ENTITLEMENT_ID," 
				+ "CONSTRAINT_NAME," + "DESCRIPTION," +	"OPERATOR_TP_CD,"
				+ "RHS_OPERAND_TP_CD," + "NEGATE_RESULT_IND,"
				+ "FAIL_ACTION_TP_CD," 
				+ "ERR_MESSAGE_ID," +	"ACTIVE_IND," 
				+ "APPLICATION," + "GROUP_NAME," 
				+ "ELEMENT_NAME," + "LAST_UPDATE_USER," 
				+"LAST_UPDATE_DT," + "EXTENSION_SET_ID,"
				+ "CONSTRAINT_TP_CD FROM " + "ENTITLECONSTRAINT "
				+ "WHERE ENTITLE_CONSTR_ID = ?";	
			ResultSet rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			bObjs = DWLAdminRSParserROV.getDWLEntitlementConstraintBObj(rs, control);
            if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (DWLEntitlementConstraintBObj) theDWLPrePostObject.getCurrentObject();
            }
			//read operator information
            DWLEntitlementConstraintBObj theBObj = (DWLEntitlementConstraintBObj) bObjs.elementAt(0);
			// Each non-null type code is resolved to its name in the language from control's
			// "langId". That value must be a numeric string, or the read fails.
			String operatorTp = theBObj.getOperatorType();
			if(operatorTp != null){
	                DWLEObjCdOperatorTp singleOperatorTp = (DWLEObjCdOperatorTp)cdHelper.getCodeTableRecord(
	                                            new Long(operatorTp),
	                                            "CdOperatorTp",
	                                            new Long((String)control.get("langId")),
	                                            null);

				// If the code table lookup returns no record, getname throws here and the whole
				// read fails as a READERR.
				theBObj.setOperatorValue(singleOperatorTp.getname());
			}	

			//read rhs_operand_type information
			String rhs_operand_type =  theBObj.getRHSOperandType();
			if(rhs_operand_type != null){
				 DWLEObjCdOperandTp singleRhsOperand = (DWLEObjCdOperandTp)cdHelper.getCodeTableRecord(
	                                            new Long(rhs_operand_type),
	                                            "CdOperandTp",
	                                            new Long((String)control.get("langId")),
	                                            null);
				theBObj.setRHSOperandValue(singleRhsOperand.getname());
			}

			//read constraint_type information
			String constraint_type =  theBObj.getConstraintType();
			if(constraint_type != null){
				 DWLEObjCdConstraintTp singleConstraintType = (DWLEObjCdConstraintTp)cdHelper.getCodeTableRecord(
	                                            new Long(constraint_type),
	                                            "CdConstraintTp",
	                                            new Long((String)control.get("langId")),
	                                            null);
				theBObj.setConstraintValue(singleConstraintType.getname());
			}

			// Parameters are read at level "0" with the caller's status, so ACTIVE drops
			// parameters whose EXPIRY_DT has passed.
			if(level.equalsIgnoreCase("1")){
				//call getAllConstraintParameters
				theBObj.setItemsDWLConstraintParameterBObj(getAllConstraintParameters(entitlementConstraintId,
					status,"0",control));
			}
			
			// Set the current object
			theDWLPrePostObject.setCurrentObject((DWLEntitlementConstraintBObj) bObjs.elementAt(0));
			// The current object is set before postExecute, so postExecute sees the populated
			// constraint.
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e) {
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10227", control, errHandler);
		}finally {
			//release DB connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		 
		return (DWLEntitlementConstraintBObj) theDWLPrePostObject.getCurrentObject(); 	
	}

	/**
	 * Retrieves all entitlement constraint records for the entitlement,
     * also retrieves all of each entitlementConstraintBObj's associated
     * DWLConstraintParameterBObj at specific level (0 or 1) for all of 
     * entitlementConstraintBObj.
	 *
	 * @param entitlementId is the unique record identification 
	 * number required to retrieve entitlement constraint records 
	 * from constraint table matching with entitlementId.
	 * @param status valid entities can be one of("ACTIVE", "INACTIVE" or "ALL").
     * @param level valid entities can be one of ("0" or "1").
     *        "0": indicates only retrieves the constraint's information.
     *        "1": indicates not only retrieves the constraint's 
     *            information, but also retrieves associated constraint
     *            parameter's information.               
	 * @param control the client DWLControl object.
	 * @return a vector containing entitlementConstraint objects of type
	 * 	       DWLEntitlementConstraintBObj.
	 * @exception DWLBaseException.
	 */
	public Vector getAllEntitlementConstraints(String entitlementId,
		 String status,String level, DWLControl control) throws DWLBaseException{
		
		// All three arguments must be non-blank. Any status other than ACTIVE or INACTIVE,
		// ignoring case, returns every constraint of the entitlement.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((entitlementId == null) ||
							(entitlementId.trim().equals("")) ||
                            (status == null) ||
                            (status.trim().equals("")) ||
                            (level == null) ||
                            (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getAllEntitlementConstraints_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {entitlementId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = null;
			ResultSet rs = null;
			String theQuery = null;
			// ACTIVE selects ACTIVE_IND 'Y' or 'y', and INACTIVE selects 'N' or 'n'. Rows with
			// NULL or any other flag value appear only under ALL.
			if(status.equalsIgnoreCase("ACTIVE")){
				//query for ACTIVE
				theQuery = "SELECT " + "ENTITLE_CONSTR_ID," + "ENTITLEMENT_ID," 
					+ "CONSTRAINT_NAME," + "DESCRIPTION," +	"OPERATOR_TP_CD,"
					+ "RHS_OPERAND_TP_CD," + "NEGATE_RESULT_IND,"
					+ "FAIL_ACTION_TP_CD," 
					+ "ERR_MESSAGE_ID," +	"ACTIVE_IND," 
					+ "APPLICATION," + "GROUP_NAME," 
					+ "ELEMENT_NAME," + "LAST_UPDATE_USER," 
					+"LAST_UPDATE_DT," + "EXTENSION_SET_ID,"
					+ "CONSTRAINT_TP_CD FROM " + "ENTITLECONSTRAINT "
					+ "WHERE ENTITLEMENT_ID = ? " + "AND ((ACTIVE_IND='Y') OR (ACTIVE_IND='y')) "
					+ "ORDER BY " + "APPLICATION, GROUP_NAME, ELEMENT_NAME";

				// entitlementId must convert to a Long. Results are ordered by APPLICATION,
				// GROUP_NAME, ELEMENT_NAME.
				sqlInputs = new DWLAdminSQLInput[1];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else if(status.equalsIgnoreCase("INACTIVE")){
				//query for INACTIVE
				theQuery = "SELECT " + "ENTITLE_CONSTR_ID," + "ENTITLEMENT_ID," 
					+ "CONSTRAINT_NAME," + "DESCRIPTION," +	"OPERATOR_TP_CD,"
					+ "RHS_OPERAND_TP_CD," + "NEGATE_RESULT_IND,"
					+ "FAIL_ACTION_TP_CD," 
					+ "ERR_MESSAGE_ID," +	"ACTIVE_IND," 
					+ "APPLICATION," + "GROUP_NAME," 
					+ "ELEMENT_NAME," + "LAST_UPDATE_USER," 
					+"LAST_UPDATE_DT," + "EXTENSION_SET_ID,"
					+ "CONSTRAINT_TP_CD FROM " + "ENTITLECONSTRAINT "
					+ "WHERE ENTITLEMENT_ID = ? " + "AND ((ACTIVE_IND='N') OR (ACTIVE_IND='n')) "
					+ "ORDER BY " + "APPLICATION, GROUP_NAME, ELEMENT_NAME";

				sqlInputs = new DWLAdminSQLInput[1];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else{
				//select all
				//query for ALL
				theQuery = "SELECT " + "ENTITLE_CONSTR_ID," + "ENTITLEMENT_ID," 
					+ "CONSTRAINT_NAME," + "DESCRIPTION," +	"OPERATOR_TP_CD,"
					+ "RHS_OPERAND_TP_CD," + "NEGATE_RESULT_IND,"
					+ "FAIL_ACTION_TP_CD," 
					+ "ERR_MESSAGE_ID," +	"ACTIVE_IND," 
					+ "APPLICATION," + "GROUP_NAME," 
					+ "ELEMENT_NAME," + "LAST_UPDATE_USER," 
					+"LAST_UPDATE_DT," + "EXTENSION_SET_ID,"
					+ "CONSTRAINT_TP_CD FROM " + "ENTITLECONSTRAINT "
					+ "WHERE ENTITLEMENT_ID = ? "
					+ "ORDER BY " + "APPLICATION, GROUP_NAME, ELEMENT_NAME";

				sqlInputs = new DWLAdminSQLInput[1];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}

			//getDWLEntitlementConstraintBObj
			bObjs = DWLAdminRSParserROV.getDWLEntitlementConstraintBObj(rs, control);
		
	        // An empty result returns the unset current object instead of an empty Vector.
	        if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (Vector) theDWLPrePostObject.getCurrentObject();
	        }

			//read Items
			for(int i=0; i<bObjs.size(); i++){
				DWLEntitlementConstraintBObj singleItem = (DWLEntitlementConstraintBObj)bObjs.elementAt(i);
				//read operator information
				String operatorTp = singleItem.getOperatorType();
				if(operatorTp != null){
	                // Each constraint costs up to three code table lookups, plus one parameter
	                // query when level is "1".
	                DWLEObjCdOperatorTp singleOperatorTp = (DWLEObjCdOperatorTp)cdHelper.getCodeTableRecord(
	                                            new Long(operatorTp),
	                                            "CdOperatorTp",
	                                            new Long((String)control.get("langId")),
	                                            null);

					singleItem.setOperatorValue(singleOperatorTp.getname());
				}	

				//read rhs_operand_type information
				String rhs_operand_type =  singleItem.getRHSOperandType();
				if(rhs_operand_type != null){
					 DWLEObjCdOperandTp singleRhsOperand = (DWLEObjCdOperandTp)cdHelper.getCodeTableRecord(
		                                            new Long(rhs_operand_type),
		                                            "CdOperandTp",
		                                            new Long((String)control.get("langId")),
		                                            null);
					singleItem.setRHSOperandValue(singleRhsOperand.getname());
				}

				//read constraint_type information
				String constraint_type =  singleItem.getConstraintType();
				if(constraint_type != null){
					 DWLEObjCdConstraintTp singleConstraintType = (DWLEObjCdConstraintTp)cdHelper.getCodeTableRecord(
		                                            new Long(constraint_type),
		                                            "CdConstraintTp",
		                                            new Long((String)control.get("langId")),
		                                            null);
					singleItem.setConstraintValue(singleConstraintType.getname());
				}

				// Only level "1" loads parameters. getEntitlement passes "1" here for its level
				// "2".
				if(level.equalsIgnoreCase("1")){
					//call getAllConstraintParameters and set into bObjs with the constraintId of the singleItem
					singleItem.setItemsDWLConstraintParameterBObj(getAllConstraintParameters((singleItem.getConstraintId()),
						status,"0",control));
				}
			}

			//setCurrentObject()
			theDWLPrePostObject.setCurrentObject(bObjs);

			//postExecute()
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e) {
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10238", control, errHandler);
		}finally {
			//release DB connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		// On success this is the list of parsed constraints, with names resolved.
		return (Vector)theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * This method is used to add a entitlement data record into the 
     * DataAction table.
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - if isSkipExecutionFlag is true, then postExecute; addRecord, setStatus 
     *   - else check whether the system key has already supplied from 
     *     calling method. If not, 
     *         call the IDFactory to generate a system key.
     *     get the current timestamp, 
     *     then insert a record into DataAction table 
	 *     with the values coming out from DWLEntitlementDataBObj
     *   - then execute postExecute method 
     *   - addRecord and setStatus causing the status information 
     *     to populate in the business object
	 *
     * Therefore the successfully added record will be returned back in the 
     * DWLEntitlementDataBObj.
     *
     * @param thisBObj that contains the entitlementData record to add
	 * @param control the DWLControl object
	 * @return DWLEntitlementDataBObj that contains the added record
	 * @exception DWLBaseException
	 */
	public DWLEntitlementDataBObj addEntitlementData(DWLEntitlementDataBObj thisBObj,
		DWLControl control) throws DWLBaseException{

        DWLStatus status = new DWLStatus();
        DWLPrePostObject ppo = new DWLPrePostObject();

		String sysKey = null;
		DWLAdminDBAccessor theDBAccessor = null;

		try {
			// set ppo
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("addEntitlementData_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
			
			//preExecute
			preExecute(ppo);

			//get dbAccessor
            theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			
			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				//addRecord and setStatus
				thisBObj.addRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}

            // add record
            // check if system key is supplied from calling method
            sysKey = getSuppliedIdPKFromBObj(thisBObj);
            // A supplied non-empty key becomes DATA_ACCESS_ID. Otherwise a generated Long is used.
            if ((sysKey != null) && (sysKey.length() > 0)) {
				// system key supplied: set EntitlementDataId to sysKey
				thisBObj.setEntitlementDataId(sysKey);
			} else {
				// system key not supplied: generate a system key here
				// and set it as EntitlementDataId
				sysKey = null;
				thisBObj.setEntitlementDataId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}

			//query to insert
			String theQuery = "INSERT INTO " + "DATAACTION "
					+ "(DATA_ACCESS_ID," + "ENTITLEMENT_ID,"
					+ "ASSOC_DATA_IND," + "ASSOC_DATA_KEY," 
					+ "PERMISSION_TP_CD,"+ "DATA_ACTION_TP_CD,"
					+ "START_DT," + "END_DT," + "LAST_UPDATE_USER,"
					+ "LAST_UPDATE_DT" + ")"
					+ " VALUES" + "(?,?,?,?,?,?,?,?,?,?)";
			
			// get DWLEntitlementDataBObj
			Long did = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementDataId());
			// The stored LAST_UPDATE_DT is also kept on the object for later lock checks.
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			thisBObj.setLastUpdateDate(ts);
			thisBObj.setLastUpdateUser(control.getRequesterName());
			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[10];
			sqlInputs[0] = new DWLAdminSQLInput(1,did,Types.BIGINT);

			Long etid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
			sqlInputs[1] = new DWLAdminSQLInput(2,etid,Types.BIGINT);
			sqlInputs[2] = new DWLAdminSQLInput(3,thisBObj.getAssociatedDataType(),Types.VARCHAR);
			/** associated DataKey is bigint in db, use Long type */
			Long akey = DWLFunctionUtils.getLongFromString(thisBObj.getAssociatedDataKey());
			sqlInputs[3] = new DWLAdminSQLInput(4,akey,Types.BIGINT);	

			Long perm = DWLFunctionUtils.getLongFromString(thisBObj.getPermissionType());
			sqlInputs[4] = new DWLAdminSQLInput(5,perm,Types.BIGINT);
			Long daction = DWLFunctionUtils.getLongFromString(thisBObj.getDataActionType());
			sqlInputs[5] = new DWLAdminSQLInput(6,daction,Types.BIGINT);
			//convert date string to java timestamp
			Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getStartDate());
			sqlInputs[6] = new DWLAdminSQLInput(7,ts1,Types.TIMESTAMP);
			// A NULL END_DT makes the data item count as active in the ACTIVE queries.
			if (thisBObj.getEndDate() == null) {
				sqlInputs[7] = new DWLAdminSQLInput(8,null, Types.TIMESTAMP);
			} else {
				//convert date string to java timestamp
				Timestamp ts2 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getEndDate());
				sqlInputs[7] = new DWLAdminSQLInput(8,ts2, Types.TIMESTAMP);
			}
			sqlInputs[8] = new DWLAdminSQLInput(9,thisBObj.getLastUpdateUser(),Types.VARCHAR);
			sqlInputs[9] = new DWLAdminSQLInput(10,ts, Types.TIMESTAMP);

            // The 10 values are bound by position in the column order of the INSERT.
            theDBAccessor.executeUpdate(theQuery, sqlInputs);

			//postexecute
			postExecute(ppo);
			
			//addRecord()
			thisBObj.addRecord();
			//setStatus()
			thisBObj.setStatus(status);
		}catch (SQLException e) {
			// Duplicate-key retry follows the same rule as the other add methods.
			if (!isDuplicateKeyException(e)) {
				DWLBaseException dfex = new DWLInsertException(e.getMessage());
				DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10206", thisBObj.getControl(), errHandler);
			}
			if (isDuplicateKeyException(e) && DWLExceptionUtils.doDuplicatedKeyRetry(sysKey, thisBObj.getControl())) {
				// Try adding the record again
				thisBObj = addEntitlementData(thisBObj, control);
			} else {
				if (isDuplicateKeyException(e)) {
					String[] params = {thisBObj.getEntitlementDataId(), thisBObj.getClass().getName()};
					DWLDuplicateKeyException dupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(params));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyEx, status, 
																9L, 
																"112", 
																"DKERR", 
																"12", 
																thisBObj.getControl(), errHandler);
				}
			}
		} catch (DWLBaseException de) {
            throw de;
		}catch (Exception e) {
			DWLBaseException dfex = new DWLInsertException(e.getMessage());
            DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10206", thisBObj.getControl(), errHandler);
        } finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
		// return bObj
		return thisBObj;
	}

	/**
	 * This method is used to update the entitlementData
     * The successful process for this method is:
     *   - execute preExecute method 
     *   - get the admin DB accessor
	 *	 - if isSkipExecutionFlag is true or the object is redundant, then 
	 *	   postExecute; updateRecord, setStatus 
     *   - otherwise update a record in 
     *     the DataAction table with the values coming out from the 
     *     DWLEntitlementDataBObj
     *     If numRowsUpdated = 0, it means that no updating is done success-fully. 
     *     System throw exception directly.
	 *
     * Therefore the successfully updated record will be returned back in the 
     * DWLEntitlementDataBObj.
     *
     * @param thisBObj that contains the entitlementData record to update.
     * @param control the DWLControl object
     * @return DWLEntitlementDataBObj that contains the updated entitlementData 
     * record.
     * @exception DWLBaseException
	 */
	public DWLEntitlementDataBObj updateEntitlementData(DWLEntitlementDataBObj thisBObj, DWLControl control)
		throws DWLBaseException{
		// Unlike updateEntitlement, a redundant object here skips the update entirely and is
		// handled like the skip flag.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		DWLAdminDBAccessor theDBAccessor = null;
		try{
		//set ppo
		ppo.setActionCategoryString("update");
		ppo.setCurrentObject(thisBObj);
		ppo.setCurrentTransactionName("updateEntitlementData_COMPONENT");
		ppo.setDWLControl(thisBObj.getControl());
		ppo.setProcessLevel("Component");
		ppo.setValidationFlag(true);
		ppo.setStatus(status);
		
		//preExecute
		preExecute(ppo);
		
		//get DBAccessor
		theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

		//skipExecutionFlag or redundant object
		if(ppo.isSkipExecutionFlag() || ppo.isRedundantObject()){
			//postExecute
			postExecute(ppo);
			//updateRecord
			thisBObj.updateRecord();
			//setStatus
			thisBObj.setStatus(status);
			return thisBObj;
		}

		/** get the current system timestamp */
		java.sql.Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
		/** set LastUpdateUser */
		thisBObj.setLastUpdateUser(control.getRequesterName());
		String theQuery = "UPDATE " + "DATAACTION"	+ " SET "
								+ "ENTITLEMENT_ID=?," + "ASSOC_DATA_IND=?,"+ "ASSOC_DATA_KEY=?," 
								+ "PERMISSION_TP_CD=?," + "DATA_ACTION_TP_CD=?," +	"START_DT=?,"
								+ "END_DT=?," + "LAST_UPDATE_USER=?," 	+ "LAST_UPDATE_DT=?" 
								+ " WHERE " 
								+ "DATA_ACCESS_ID=?" 
								+ " AND " + "LAST_UPDATE_DT=?";

		//param for entitlement_id
		Long eid = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementId());
		// There are 11 values: 9 SET columns, then DATA_ACCESS_ID and the old LAST_UPDATE_DT.
		DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[11];
		sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
		sqlInputs[1] = new DWLAdminSQLInput(2,thisBObj.getAssociatedDataType(), Types.VARCHAR);
		//param for associated data key
		Long akey = DWLFunctionUtils.getLongFromString(thisBObj.getAssociatedDataKey());
		sqlInputs[2] = new DWLAdminSQLInput(3,akey,Types.BIGINT);
		//param for permission type
		Long perm = DWLFunctionUtils.getLongFromString(thisBObj.getPermissionType());
		sqlInputs[3] = new DWLAdminSQLInput(4,perm,Types.BIGINT);
		//param for dataAction type
		Long act = DWLFunctionUtils.getLongFromString(thisBObj.getDataActionType());
		sqlInputs[4] = new DWLAdminSQLInput(5,act,Types.BIGINT);
		
		//param for STARTDATE
		Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getStartDate());
		sqlInputs[5] = new DWLAdminSQLInput(6,ts1,Types.TIMESTAMP);
		
		//param for endDate
		if (thisBObj.getEndDate() == null) {
			sqlInputs[6] = new DWLAdminSQLInput(7,null, Types.TIMESTAMP);
		} else {
			//convert date string to java timestamp
			Timestamp ts2 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getEndDate());
			sqlInputs[6] = new DWLAdminSQLInput(7,ts2, Types.TIMESTAMP);
		}
		
		sqlInputs[7] = new DWLAdminSQLInput(8,thisBObj.getLastUpdateUser(), Types.VARCHAR);
		sqlInputs[8] = new DWLAdminSQLInput(9,ts, Types.TIMESTAMP);
		Long did = DWLFunctionUtils.getLongFromString(thisBObj.getEntitlementDataId());
		sqlInputs[9] = new DWLAdminSQLInput(10,did, Types.BIGINT);
		
		//param for the original time stamp
		Timestamp tso = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getLastUpdateDate());
		// The DATAACTION row is updated only while its stored LAST_UPDATE_DT still equals the one
		// the caller holds.
		sqlInputs[10] = new DWLAdminSQLInput(11,tso, Types.TIMESTAMP);
		int intRetValue = theDBAccessor.executeUpdate(theQuery,sqlInputs);
		// Zero rows means a stale or unknown DATA_ACCESS_ID, and it is reported as an update error
		// rather than ignored.
		if (intRetValue == 0) {
			//If no updated
			throw new Exception("No record has been updated");
		}
		// The new LAST_UPDATE_DT is stored on the object so the next update carries the matching
		// lock value.
		thisBObj.setLastUpdateDate(ts);	
		}catch(DWLBaseException de) {
            throw de;
		}catch(Exception e) {
			DWLBaseException dfex = new DWLUpdateException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "UPDERR", "10217", thisBObj.getControl(), errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}

		return thisBObj;
	}

	/**
	 * Retrieves an entitlement data record 
	 * by identification number from the dataAction table.
	 *
	 * @param entitlementDataId is the unique record identification number 
	 * required to retrieve an data action and resource access record.
	 * @param status valid entities can be one of("ACTIVE", "INACTIVE" or "ALL").
	 * @param level the inquiry level.
	 * @param control the client DWLControl object.
	 * @return the DWLEntitlementDataBObj object populated with DataAction details.
	 * @exception DWLBaseException.
	 */
	public DWLEntitlementDataBObj getEntitlementData(String entitlementDataId, String status,
			String level, DWLControl control)
			throws DWLBaseException{

		// Only the id and level are checked. Neither status nor level changes what is read.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((entitlementDataId == null) ||
							(entitlementDataId.trim().equals("")) ||
                            (level == null) ||
                            (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getEntitlementData_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {entitlementDataId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (DWLEntitlementDataBObj)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[1];
			// The id must parse as a Long. A bad value is reported as a read error.
			Long id = new Long(entitlementDataId);
			sqlInputs[0] = new DWLAdminSQLInput(1,id, Types.BIGINT);
			String theQuery = "SELECT "+ "DATA_ACCESS_ID,"	+ "ENTITLEMENT_ID,"
					+ "ASSOC_DATA_IND," + "ASSOC_DATA_KEY,"+ "PERMISSION_TP_CD,"
					+ "DATA_ACTION_TP_CD,"+ "START_DT,"+ "END_DT,"
					+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT "
					+ "FROM " + "DATAACTION " + "WHERE DATA_ACCESS_ID = ?";
			ResultSet rs = theDBAccessor.executeQuery(theQuery,sqlInputs);
			bObjs = DWLAdminRSParserROV.getDWLEntitlementDataBObj(rs, control);
	        if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (DWLEntitlementDataBObj)theDWLPrePostObject.getCurrentObject();
	        }

			//read information for bObj
            DWLEntitlementDataBObj theBObj = (DWLEntitlementDataBObj) bObjs.elementAt(0);
			//read permission_type information
			String permissionTp = theBObj.getPermissionType();
			// Permission and data action codes are resolved by name in the language from control's
			// "langId". A missing code table record fails the read.
			if(permissionTp != null){
	                DWLEObjCdPermissionTp singlePermissionTp = (DWLEObjCdPermissionTp)cdHelper.getCodeTableRecord(
	                                            new Long(permissionTp),
	                                            "CdPermissionTp",
	                                            new Long((String)control.get("langId")),
	                                            null);

					theBObj.setPermissionValue(singlePermissionTp.getname());
			}	

			//read data_action_type information
			String dataActionTp = theBObj.getDataActionType();
			if(dataActionTp != null){
				 DWLEObjCdDataActionTp singleDataActionTp = (DWLEObjCdDataActionTp)cdHelper.getCodeTableRecord(
	                                            new Long(dataActionTp),
	                                            "CdDataActionTp",
	                                            new Long((String)control.get("langId")),
	                                            null);

				theBObj.setDataActionValue(singleDataActionTp.getname());
			}
			
			//setCurrentObject()
			theDWLPrePostObject.setCurrentObject((DWLEntitlementDataBObj) bObjs.elementAt(0));
			//postExecute(dataBObj)
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10228", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		return (DWLEntitlementDataBObj)theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieves all data action and resource access records of an entitlement
	 * from the dataAction table matching status(ACTIVE, INACTIVE
	 * and All)
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - get the resultSet to retrieve entitlementDatas base on 
	 *     the given status
	 *   - if resultSet is empty, then postExecute and return the current object
	 *   - foreach of DWLEntitlementDataBObj in the Items, read the permission
	 *     and data action values
     *   - then execute postExecute method
	 *
     * @param entitlementId is the identification number of the entitlement.
	 * @param status valid entities can be ("ACTIVE", "INACTIVE" or "ALL").
	 * @param level the inquiry level.
	 * @param control the DWLControl object.
	 * @return a vector containing entitlement data values in 
	 *		   DWLEntitlementDataBObj objects.
     * @exception DWLBaseException.
	 */
	public Vector getAllEntitlementDatas(String entitlementId, String status, String level, DWLControl control)
			throws DWLBaseException{

		// All three arguments must be non-blank. The level is not used beyond that check. No ORDER
		// BY is given, so row order is whatever the database returns.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((entitlementId == null) ||
							(entitlementId.trim().equals("")) ||
                            (status == null) ||
                            (status.trim().equals("")) ||
                            (level == null) ||
                            (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getAllEntitlementDatas_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {entitlementId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = null;
			ResultSet rs = null;
			String theQuery = null;
			// ACTIVE means END_DT later than now or NULL. INACTIVE means END_DT earlier than now.
			// A row ending exactly at the bound instant matches neither.
			if(status.equalsIgnoreCase("ACTIVE")){
				//query for ACTIVE
				theQuery = "SELECT "+ "DATA_ACCESS_ID,"	+ "ENTITLEMENT_ID,"
						+ "ASSOC_DATA_IND," + "ASSOC_DATA_KEY,"+ "PERMISSION_TP_CD,"
						+ "DATA_ACTION_TP_CD,"+ "START_DT,"+ "END_DT," 
						+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT "
						+ "FROM " + "DATAACTION "
						+ "WHERE ENTITLEMENT_ID = ? AND ((END_DT > ?) OR (END_DT IS NULL))";

				sqlInputs = new DWLAdminSQLInput[2];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				// The timestamp is taken after eid is parsed, once per call.
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[1] = new DWLAdminSQLInput(2,ts,Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else if(status.equalsIgnoreCase("INACTIVE")){
				//query for INACTIVE
				theQuery = "SELECT "+ "DATA_ACCESS_ID,"	+ "ENTITLEMENT_ID,"
						+ "ASSOC_DATA_IND," + "ASSOC_DATA_KEY,"+ "PERMISSION_TP_CD,"
						+ "DATA_ACTION_TP_CD,"+ "START_DT,"+ "END_DT,"
						+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT "
						+ "FROM " + "DATAACTION "
						+ "WHERE ENTITLEMENT_ID = ? AND (END_DT < ?)";

				sqlInputs = new DWLAdminSQLInput[2];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[1] = new DWLAdminSQLInput(2,ts,Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else{
				//select all
				//query for ALL
				theQuery = "SELECT "+ "DATA_ACCESS_ID,"	+ "ENTITLEMENT_ID,"
						+ "ASSOC_DATA_IND," + "ASSOC_DATA_KEY,"+ "PERMISSION_TP_CD,"
						+ "DATA_ACTION_TP_CD,"+ "START_DT,"+ "END_DT,"
						+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT "
						+ "FROM " + "DATAACTION "
						+ "WHERE ENTITLEMENT_ID = ?";

				// ALL binds only the entitlement id.
				sqlInputs = new DWLAdminSQLInput[1];
				Long eid = DWLFunctionUtils.getLongFromString(entitlementId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}

			//getDWLEntitlementDataBObj
			bObjs = DWLAdminRSParserROV.getDWLEntitlementDataBObj(rs, control);
	        // An empty result returns the unset current object rather than an empty Vector.
	        if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
	        }
			
			//read information for the bObjs
			for(int i=0; i<bObjs.size(); i++){
				DWLEntitlementDataBObj singleItem = (DWLEntitlementDataBObj)bObjs.elementAt(i);
				//read permission_type information
				String permissionTp = singleItem.getPermissionType();
				if(permissionTp != null){
	                DWLEObjCdPermissionTp singlePermissionTp = (DWLEObjCdPermissionTp)cdHelper.getCodeTableRecord(
	                                            new Long(permissionTp),
	                                            "CdPermissionTp",
	                                            new Long((String)control.get("langId")),
	                                            null);

					singleItem.setPermissionValue(singlePermissionTp.getname());
				}	

				//read data_action_type information
				String dataActionTp = singleItem.getDataActionType();
				if(dataActionTp != null){
					 DWLEObjCdDataActionTp singleDataActionTp = (DWLEObjCdDataActionTp)cdHelper.getCodeTableRecord(
		                                            new Long(dataActionTp),
		                                            "CdDataActionTp",
		                                            new Long((String)control.get("langId")),
		                                            null);

					singleItem.setDataActionValue(singleDataActionTp.getname());
				}
			}
			
			// Set the current object
			theDWLPrePostObject.setCurrentObject(bObjs);
			//postExecute(postObj)
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10239", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		return (Vector)theDWLPrePostObject.getCurrentObject();
	}


	/**
	 * This method is used to add a single constraint parameter record into the 
     * constraint parameter table.
     * The successful process for this method is:
     *   - execute preExecute method
     *   - get the admin DB accessor
     *   - if isSkipExecutionFlag is true, then postExecute; addRecord, setStatus 
     *   - check whether the system key has already supplied from calling method. 
     *     If not, call the IDFactory to generate a system key.
     *   - get the current timestamp
     *   - then insert a record into constraint parameter table with the values 
     *     coming out from DWLConstraintParameterBObj.
     *   - then execute postExecute method 
     *   - addRecord and setStatus causing the status information to populate in 
     *     the business object.
     * Therefore the successfully added record will be returned back in the 
     * DWLConstraintParameterBObj.
     *
     * @param thisBObj that contains the ConstraintParameter record to add
     * @param control the DWLControl object
     * @return DWLConstraintParameterBObj that contains the added ConstraintParameter
     * @exception DWLBaseException
	 */
	public DWLConstraintParameterBObj addConstraintParameter(DWLConstraintParameterBObj thisBObj,
		DWLControl control) throws DWLBaseException{
        // This add is used by addEntitlementConstraint for each child parameter, which means the
        // constraint id must already be set on the object.
        DWLStatus status = new DWLStatus();
        DWLPrePostObject ppo = new DWLPrePostObject();

		String sysKey = null;
		DWLAdminDBAccessor theDBAccessor = null;

		try {
			// set ppo
			ppo.setActionCategoryString("add");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("addConstraintParameter_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);

			//preExecute
			preExecute(ppo);

			//get dbAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				//addRecord and setStatus
				thisBObj.addRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}

            // add record
            // check if system key is supplied from calling method
            sysKey = getSuppliedIdPKFromBObj(thisBObj);
            // A non-empty key from the caller becomes CONSTR_PARAM_ID. Otherwise a generated Long
            // is used.
            if ((sysKey != null) && (sysKey.length() > 0)) {
				// system key supplied: set ConstraintParameterId to sysKey
				thisBObj.setConstraintParameterId(sysKey);
			} else {
				// system key not supplied: generate a system key here
				// and set it as ConstraintParameterId
				sysKey = null;
				thisBObj.setConstraintParameterId((Long) DWLClassFactory.getIDFactory().generateID(new Object()));
			}

			//query to insert
			String theQuery = "INSERT INTO " + "CONSTRAINTPARAM "
					+ "(CONSTR_PARAM_ID," + "ENTITLE_CONSTR_ID,"
					+ "PARAM_TP_CD," + "PARAM_VALUE,"
					+ "LAST_UPDATE_USER," + "LAST_UPDATE_DT," + "EXPIRY_DT" 
					+ ")"
					+ " VALUES" + "(?,?,?,?,?,?,?)";
			
			Long pid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintParameterId());
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			thisBObj.setLastUpdateDate(ts);
			thisBObj.setLastUpdateUser(control.getRequesterName());
			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[7];
			sqlInputs[0] = new DWLAdminSQLInput(1,pid,Types.BIGINT);
			Long cid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintId());
			sqlInputs[1] = new DWLAdminSQLInput(2,cid,Types.BIGINT);
			Long ptp = DWLFunctionUtils.getLongFromString(thisBObj.getParameterType());
			sqlInputs[2] = new DWLAdminSQLInput(3,ptp,Types.BIGINT);
			sqlInputs[3] = new DWLAdminSQLInput(4,thisBObj.getValue(),Types.VARCHAR);
			sqlInputs[4] = new DWLAdminSQLInput(5,thisBObj.getLastUpdateUser(),Types.VARCHAR);
			sqlInputs[5] = new DWLAdminSQLInput(6,ts,Types.TIMESTAMP);

			// A null expiry is stored as NULL. Under ACTIVE reads, a NULL expiry means the
			// parameter never expires.
			if (thisBObj.getExpiryDate() == null) {
				sqlInputs[6] = new DWLAdminSQLInput(7,null,Types.TIMESTAMP);
			} else {
				//convert date string to java timestamp
				java.sql.Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getExpiryDate());
				sqlInputs[6] = new DWLAdminSQLInput(7,ts1,Types.TIMESTAMP);
			}

			// The 7 values are bound by position in the column order of the INSERT.
			theDBAccessor.executeUpdate(theQuery, sqlInputs);

			//postexecute
			postExecute(ppo);
			
			//addRecord()
			thisBObj.addRecord();
			//setStatus()
			thisBObj.setStatus(status);
		}catch (SQLException e) {
			// Duplicate-key retry follows the same rule as the other add methods.
			if (!isDuplicateKeyException(e)) {
				DWLBaseException dfex = new DWLInsertException(e.getMessage());
				DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10207", thisBObj.getControl(), errHandler);
			}
			if (isDuplicateKeyException(e) && DWLExceptionUtils.doDuplicatedKeyRetry(sysKey, thisBObj.getControl())) {
				// Try adding the record again
				thisBObj = addConstraintParameter(thisBObj, control);
			} else {
				if (isDuplicateKeyException(e)) {
					String[] params = {thisBObj.getConstraintParameterId(), thisBObj.getClass().getName()};
					DWLDuplicateKeyException dupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(params));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dupKeyEx, status, 
																9L, 
																"112", 
																"DKERR", 
																"12", 
																thisBObj.getControl(), errHandler);
				}
			}
		}catch (DWLBaseException de) {
            throw de;
		} catch (Exception e) {
			DWLBaseException dfex = new DWLInsertException(e.getMessage());
            DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "INSERR", "10207", thisBObj.getControl(), errHandler);
        } finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}

		// return bObj
		return thisBObj;
		 
	}

    /**
     * method used to build Dup key exception message given 2 string parameters.
	 *
     * @param args where 0-key String 1-entityName String
     * @return String
     */
    private String buildDupThrowableMessage(String[] args){

        // Null or empty args yield an empty string. Otherwise args[0] is the key and args[1] is
        // the entity class name.
        StringBuffer strBuf = new StringBuffer();

        if (args != null && args.length > 0) {
            strBuf.append("Duplicate key ");
            strBuf.append(args[0]);
            strBuf.append(" in ");
            strBuf.append(args[1]);
        }

        return strBuf.toString();
    }

	/**
	 * This method is used to update a single constraint parameter record 
	 * into the Constraint Parameter table.
	 * The successful process for this method is:
	 *   - execute preExecute method
	 *   - get the admin DB accessor
	 *   - if isSkipExecutionFlag is true or the object is redundant, then 
	 *     postExecute; updateRecord, setStatus 
     *   - else do following:
	 *         . get the current timestamp
	 *         . then update a record in the Constraint Parameter table 
	 *           with the values coming out from DWLConstraintParameterBObj
     *         . If numRowsUpdated = 0, it means that no updating is done success-fully. 
     *           System throw exception directly.           
     * Therefore the successfully updated record will be returned back in the 
     * DWLConstraintParameterBObj.
     *
	 * @param thisBObj that contains the constraint parameter record to update
	 * @param control the DWLControl object
	 * @return DWLConstraintParameterBObj contains the updated constraint parameter
	 * @exception DWLBaseException
	 */
	public DWLConstraintParameterBObj updateConstraintParameter(DWLConstraintParameterBObj thisBObj,
		DWLControl control) throws DWLBaseException{

		// A skip flag or a redundant object returns without touching the table. The error path
		// reports with the control argument rather than the object's own control.
		DWLStatus status = new DWLStatus();
		DWLPrePostObject ppo = new DWLPrePostObject();
		DWLAdminDBAccessor theDBAccessor = null;
		try{
			//set ppo
			ppo.setActionCategoryString("update");
			ppo.setCurrentObject(thisBObj);
			ppo.setCurrentTransactionName("updateConstraintParameter_COMPONENT");
			ppo.setDWLControl(thisBObj.getControl());
			ppo.setProcessLevel("Component");
			ppo.setValidationFlag(true);
			ppo.setStatus(status);
		
			//preExecute
			preExecute(ppo);
		
			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag or redundant object
			if((ppo.isSkipExecutionFlag())||(ppo.isRedundantObject())){
				postExecute(ppo);
				//updateRecord and set status
				thisBObj.updateRecord();
				thisBObj.setStatus(status);
				return thisBObj;
			}
		
			//update work
			/** get the current system timestamp */
			java.sql.Timestamp ts = new java.sql.Timestamp(System.currentTimeMillis());
			/** set LastUpdateUser */
			thisBObj.setLastUpdateUser(control.getRequesterName());

			//Query
			String theQuery = "UPDATE " + "CONSTRAINTPARAM"
					+ " SET "+ "ENTITLE_CONSTR_ID=?,"
					+ "PARAM_TP_CD=?," + "PARAM_VALUE=?,"
					+ "LAST_UPDATE_USER=?,"+ "LAST_UPDATE_DT=?,"
					+ "EXPIRY_DT=?"
					+ " WHERE "
					+ "CONSTR_PARAM_ID=?" 
					+ " AND " + "LAST_UPDATE_DT=?";
		
			//param for constraint_id
			Long cid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintId());
			// There are 8 values: 6 SET columns, then CONSTR_PARAM_ID and the old LAST_UPDATE_DT.
			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[8];
			sqlInputs[0] = new DWLAdminSQLInput(1,cid,Types.BIGINT);
			//param for parameter type
			Long ptp = DWLFunctionUtils.getLongFromString(thisBObj.getParameterType());
			sqlInputs[1] = new DWLAdminSQLInput(2,ptp, Types.BIGINT);
			//param for parameter value
			sqlInputs[2] = new DWLAdminSQLInput(3,thisBObj.getValue(),Types.VARCHAR);
			//param for last update user
			sqlInputs[3] = new DWLAdminSQLInput(4,thisBObj.getLastUpdateUser(), Types.VARCHAR);
			//param for last update date
			sqlInputs[4] = new DWLAdminSQLInput(5,ts, Types.TIMESTAMP);
			//param for EXPIRY_DT
			if (thisBObj.getExpiryDate() == null) {
				sqlInputs[5] = new DWLAdminSQLInput(6,null, Types.TIMESTAMP);
			} else {
				//convert date string to java timestamp
				Timestamp ts1 = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getExpiryDate());
				sqlInputs[5] = new DWLAdminSQLInput(6,ts1, Types.TIMESTAMP);
			}
			
			//param for constraint parameter id
			Long pid = DWLFunctionUtils.getLongFromString(thisBObj.getConstraintParameterId());
			sqlInputs[6] = new DWLAdminSQLInput(7,pid,Types.BIGINT);
			//param for the original time stamp
			Timestamp tso = DWLFunctionUtils.getTimestampFromTimestampString(thisBObj.getLastUpdateDate());
			// The CONSTRAINTPARAM update uses the same optimistic lock, keyed on CONSTR_PARAM_ID
			// plus the previous LAST_UPDATE_DT.
			sqlInputs[7] = new DWLAdminSQLInput(8,tso,Types.TIMESTAMP);

			int intRetValue = theDBAccessor.executeUpdate(theQuery,sqlInputs);
			// A stale timestamp or a missing parameter row lands here and becomes an UPDERR.
			if (intRetValue == 0) {
				//If no updated
				throw new Exception("No record has been updated");
			}
			// The object is refreshed to the written timestamp only after the row count shows the
			// write happened.
			thisBObj.setLastUpdateDate(ts);
		}catch(DWLBaseException de) {
            throw de;
		}catch(Exception e) {
			DWLBaseException dfex = new DWLUpdateException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, status, 9, "112", "UPDERR", "10218", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
        // return bObj
		return thisBObj;

	}

	/**
	 * Retrieves a single constraint parameter record by identification number
	 * from the constraint parameter table.
	 *
	 * @param constrntParamId is the unique record identification number 
	 * required to retrieve a constraint parameter record.
	 * @param status the inquiry status ("ACTIVE", "INACTIVE" or "ALL").
     * @param level the inquiry level.
	 * @param control the client DWLControl object.
	 * @return the DWLConstraintParameterBObj populated with constraint parameter details.
	 * @exception DWLBaseException.
	 */
	public DWLConstraintParameterBObj getConstraintParameter(String constrntParamId, String status,
			String level, DWLControl control)
			 throws DWLBaseException{

		// This method uses its own code table helper. Status and level are only checked, not used
		// to filter.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLCodeTableHelper cdHelper = new DWLCodeTableHelper();
		// langId is parsed before validation and outside the try. A missing or non-numeric
		// "langId" therefore escapes as a NumberFormatException instead of a DWLReadException.
		Long langId = new Long((String) control.get("langId"));
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((constrntParamId == null) ||
							(constrntParamId.trim().equals("")) ||
                            (level == null) ||
                            (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getConstraintParameter_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {constrntParamId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (DWLConstraintParameterBObj)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = new DWLAdminSQLInput[1];
			// The id must parse as a Long. A bad value is reported as a read error.
			Long id = new Long(constrntParamId);
			sqlInputs[0] = new DWLAdminSQLInput(1,id, Types.BIGINT);
			String theQuery = "SELECT "+ "CONSTR_PARAM_ID,"	+ "ENTITLE_CONSTR_ID,"
					+ "PARAM_TP_CD," + "PARAM_VALUE,"+ "LAST_UPDATE_USER,"
					+ "LAST_UPDATE_DT,"+ "EXPIRY_DT "
					+ "FROM " + "CONSTRAINTPARAM "
					+ "WHERE CONSTR_PARAM_ID = ?";

			ResultSet rs = theDBAccessor.executeQuery(theQuery, sqlInputs);

			bObjs = DWLAdminRSParserROV.getDWLConstraintParameterBObj(rs, control);
    	    if (bObjs.size() == 0){
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (DWLConstraintParameterBObj) theDWLPrePostObject.getCurrentObject();
			}

			Vector parameters = new Vector();
			// A lookup by primary key gives at most one row. Each row's parameter type name is
			// resolved, if the type is non-blank.
			for (int i = 0; i < bObjs.size(); i++){
				DWLConstraintParameterBObj singleBObj = (DWLConstraintParameterBObj)bObjs.elementAt(i);
			
                String ptp = singleBObj.getParameterType();
                //read parameter information
                if (ptp != null && !ptp.trim().equals("")) {
                    // A type code with no code table record makes getname throw, and the read
                    // fails.
                    DWLEObjParamTp param = ((DWLEObjParamTp) cdHelper.getCodeTableRecord(new Long(ptp),
                                                                            "ParamTp", langId, null));
                    singleBObj.setParameterValue(param.getname());
                }

				parameters.addElement(singleBObj);
			}

			//set current object
            DWLConstraintParameterBObj theBObj = (DWLConstraintParameterBObj) parameters.elementAt(0);
			// The first parsed row is returned. Its name was resolved in the loop above on the
			// same object.
			theDWLPrePostObject.setCurrentObject((DWLConstraintParameterBObj) bObjs.elementAt(0));

			//postExecute(theBObj)
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10229", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
        return (DWLConstraintParameterBObj) theDWLPrePostObject.getCurrentObject();
	}

	/**
	 * Retrieves a list of all DWLConstraintParameterBObj retrieved using the specified Constraint Id.
	 *
	 * @param constraintId The Constraint Id whose Constraint Parameters are to be retrieved.
	 * @param status valid status value ("ACTIVE", "INACTIVE", "ALL").
     * @param level valid entities can be one of ("0" or "1" or "2").
     * "0": indicates only retrieves the constraintParameter's information.
     * "1": indicates same as "0".
     * "2": indicates same as "0".
	 * @param control the client DWLControl object.
	 * @return a vector containing constraint parameter objects of type 
	 * 			DWLConstraintParameterBObj.
	 * @exception DWLBaseException.
	 */
	public Vector getAllConstraintParameters(String constraintId,
	String status,String level,DWLControl control) throws DWLBaseException{

		// Constraint id, status and level must be non-blank. Level does not change the result. No
		// ORDER BY is given.
		Vector bObjs = null; 
		DWLStatus sts = new DWLStatus();
		DWLCodeTableHelper cdHelper = new DWLCodeTableHelper();
		// langId is parsed before validation and outside the try. A missing or non-numeric value
		// escapes as a NumberFormatException.
		Long langId = new Long((String) control.get("langId"));
		DWLAdminDBAccessor theDBAccessor = null;
 
		//validate parameter
		boolean inxValid = ((constraintId == null) ||
							(constraintId.trim().equals("")) ||
                            (status == null) ||
                            (status.trim().equals("")) ||
                            (level == null) ||
                            (level.trim().equals(""))); 

		if (inxValid) {
			DWLExceptionUtils.throwDWLBaseException(new DWLReadException(), sts, 9, "111", 
					"READERR", "10202", control, errHandler);
		}
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			//set ppo
            theDWLPrePostObject.setActionCategoryString("view");
            theDWLPrePostObject.setCurrentTransactionName("getAllConstraintParameters_COMPONENT");
            theDWLPrePostObject.setDWLControl(control);
            theDWLPrePostObject.setProcessLevel("Component");
            theDWLPrePostObject.setValidationFlag(false);
            theDWLPrePostObject.setStatus(sts);
            theDWLPrePostObject.setInquiryParams(new String[] {constraintId,
                								status,
                								level});
			//preExecute
            preExecute(theDWLPrePostObject);

			//get DBAccessor
			theDBAccessor = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());

			//skipExecutionFlag
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (Vector)theDWLPrePostObject.getCurrentObject();
			}

			DWLAdminSQLInput[] sqlInputs = null;
			ResultSet rs = null; 
			String theQuery = null;
			// ACTIVE means EXPIRY_DT later than now or NULL. INACTIVE means EXPIRY_DT earlier than
			// now. An expiry exactly at the bound instant matches neither.
			if(status.equalsIgnoreCase("ACTIVE")){
				//getAllConstraintParameters for ACTIVE
				theQuery = "SELECT "+ "CONSTR_PARAM_ID,"+ "ENTITLE_CONSTR_ID,"
						+ "PARAM_TP_CD," + "PARAM_VALUE,"+ "LAST_UPDATE_USER,"
						+ "LAST_UPDATE_DT,"+ "EXPIRY_DT "
						+ "FROM " + "CONSTRAINTPARAM "
						+ "WHERE ENTITLE_CONSTR_ID = ? AND ((EXPIRY_DT > ?) OR (EXPIRY_DT IS NULL)) ";
				// constraintId must convert to a Long.
				sqlInputs = new DWLAdminSQLInput[2];
				Long eid = DWLFunctionUtils.getLongFromString(constraintId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[1] = new DWLAdminSQLInput(2,ts,Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else if(status.equalsIgnoreCase("INACTIVE")){
				//getAllConstraintParameters for INACTIVE
				theQuery = "SELECT "+ "CONSTR_PARAM_ID,"+ "ENTITLE_CONSTR_ID,"
						+ "PARAM_TP_CD," + "PARAM_VALUE,"+ "LAST_UPDATE_USER,"
						+ "LAST_UPDATE_DT,"+ "EXPIRY_DT "
						+ "FROM " + "CONSTRAINTPARAM "
						+ "WHERE ENTITLE_CONSTR_ID = ? AND (EXPIRY_DT < ?) ";
				sqlInputs = new DWLAdminSQLInput[2];
				Long eid = DWLFunctionUtils.getLongFromString(constraintId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				Timestamp ts = new Timestamp(System.currentTimeMillis());
				sqlInputs[1] = new DWLAdminSQLInput(2,ts,Types.TIMESTAMP);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			}else{
				//select all
				//getAllConstraintParameters for ALL
				theQuery = "SELECT "+ "CONSTR_PARAM_ID,"+ "ENTITLE_CONSTR_ID," 
						+ "PARAM_TP_CD," + "PARAM_VALUE,"+ "LAST_UPDATE_USER,"
						+ "LAST_UPDATE_DT,"+ "EXPIRY_DT "
						+ "FROM " + "CONSTRAINTPARAM "
						+ "WHERE ENTITLE_CONSTR_ID = ?" ;
				sqlInputs = new DWLAdminSQLInput[1];
				Long eid = DWLFunctionUtils.getLongFromString(constraintId);
				sqlInputs[0] = new DWLAdminSQLInput(1,eid,Types.BIGINT);
				rs = theDBAccessor.executeQuery(theQuery, sqlInputs);
			} 
			
			//getDWLConstraintParameterBObj
			bObjs = DWLAdminRSParserROV.getDWLConstraintParameterBObj(rs, control);
	        if (bObjs.size() == 0) {
				//resultSet is empty
                postExecute(theDWLPrePostObject);
				return (Vector) theDWLPrePostObject.getCurrentObject();
	        }

			// The returned list holds the same objects as the parsed rows, with parameter type
			// names filled in.
			Vector parameters = new Vector();
			for (int i = 0; i < bObjs.size(); i++){
				DWLConstraintParameterBObj singleBObj = (DWLConstraintParameterBObj)bObjs.elementAt(i);
			
                String ptp = singleBObj.getParameterType();
                //read parameter information
                if (ptp != null && !ptp.trim().equals("")) {
                    DWLEObjParamTp param = ((DWLEObjParamTp) cdHelper.getCodeTableRecord(new Long(ptp),
                                                                            "ParamTp", langId, null));
                    singleBObj.setParameterValue(param.getname());
                }

				parameters.addElement(singleBObj);
			}
			
			// Set the current object
			theDWLPrePostObject.setCurrentObject(parameters);
			
			//postExecute(postObj)
			postExecute(theDWLPrePostObject);
		} catch(DWLBaseException de) {
            throw de;
		} catch (Exception e){
			DWLBaseException dfex = new DWLReadException(e.getMessage());
			DWLExceptionUtils.throwDWLBaseException(e, dfex, sts, 9, "112", "READERR", "10240", control, errHandler);
		} finally {
			// release connection
			if (theDBAccessor != null) {
                theDBAccessor.closeConnection();
			}
		}
		
        return (Vector)theDWLPrePostObject.getCurrentObject();
    }


	/**
	 * This method is used to load the constraint (and its associated dependencies) 
     * before the image for a constraint update transaction.
	 *  
	 * @param thisBObj contains the constraint used to load before image
	 * @exception DWLBaseException
	 */
	public void loadBeforeImage(DWLEntitlementConstraintBObj thisBObj) 
			throws DWLBaseException {

		// The constraint is read at level "0" with status ALL, so the before image never contains
		// parameters. Those are matched separately below.
		DWLEntitlementConstraintBObj theDBEntitlementConstraintBObj = null;
		
		// An existing before image is kept. handleEntitlementConstraintBeforeImage relies on this
		// to set the image itself and then call here only for the parameters.
		if (thisBObj.BeforeImage() == null){
			// get the current image of the entitlementConstraint
			theDBEntitlementConstraintBObj = getEntitlementConstraint(
											thisBObj.getConstraintId(),
											"ALL",
											"0",
											thisBObj.getControl());

			//no current image found
			if (theDBEntitlementConstraintBObj == null){
				// A constraint id with no row in ENTITLECONSTRAINT is reported as FVERR before any
				// parameter is examined.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), 
												thisBObj.getStatus(),
												9L,
												"112",
												"FVERR",
												"12050", 
												thisBObj.getControl(),
												errHandler);
			}
			
			// Set the current image for the entitlement constraint business object
			thisBObj.setBeforeImage(theDBEntitlementConstraintBObj);		
		}
		
		// load before images for entitlement constraint parameters
		handleConstraintParameterBeforeImage(thisBObj);
	
	}
	
	/**
     * This method is used to loads the before image for List of DWLConstraintParameterBObjs     
     *
     * @param thisBObj the user entitlementConstraintBObj containing ConstraintParameterBObjs
     * @exception DWLBaseException
     */
	private void handleConstraintParameterBeforeImage(DWLEntitlementConstraintBObj thisBObj) 
			throws DWLBaseException{
		
		// Only parameters that carry a non-blank CONSTR_PARAM_ID get a before image. Those without
		// one are treated as new.
		String constraintId = thisBObj.getConstraintId();
		DWLControl control = thisBObj.getControl();
		Vector existingConstraintParameters = null;
		Vector userSuppliedIdentifiedConstraintParameters = new Vector();

		Vector userSuppliedConstraintParameters = 
			thisBObj.getItemsDWLConstraintParameterBObj();
		
		for(int i=0; userSuppliedConstraintParameters !=
				null && i < userSuppliedConstraintParameters.size(); i++){
			DWLConstraintParameterBObj currentUserSuppliedConstraintParameter =
		 					(DWLConstraintParameterBObj) userSuppliedConstraintParameters.elementAt(i);
			if (StringUtils.isNonBlank(currentUserSuppliedConstraintParameter.getConstraintParameterId())) {
				userSuppliedIdentifiedConstraintParameters.add(currentUserSuppliedConstraintParameter);
			}
		}
		
		// Two or more identified parameters share one read of all the constraint's parameters. A
		// supplied id with no matching row gets no before image and raises no error.
		if (userSuppliedIdentifiedConstraintParameters != null &&
				userSuppliedIdentifiedConstraintParameters.size() > 1) { 
			//get all exist DWLConstraintParameterBObjs
			existingConstraintParameters = 
					getAllConstraintParameters(constraintId,
						"ALL", 
						"0",
						control);
			for(int j=0;
			userSuppliedIdentifiedConstraintParameters != null && 
				j < userSuppliedIdentifiedConstraintParameters.size(); j++) {
				
				DWLConstraintParameterBObj currentUserSuppliedParameter =
		 				(DWLConstraintParameterBObj) 
		 						userSuppliedIdentifiedConstraintParameters.elementAt(j);
		 		String currentUserSuppliedConstraintParameterId = currentUserSuppliedParameter.getConstraintParameterId();
		 		
		 		for(int k=0; existingConstraintParameters != null &&
		 					k < existingConstraintParameters.size(); k++){
		 			DWLConstraintParameterBObj currentExistingConstraintParameter = 
			 				(DWLConstraintParameterBObj) 
		 							existingConstraintParameters.elementAt(k);
		 			// Ids are matched ignoring case, and the first match wins.
		 			if (currentUserSuppliedConstraintParameterId.equalsIgnoreCase(
		 					currentExistingConstraintParameter.getConstraintParameterId())){
		 				currentUserSuppliedParameter.setBeforeImage(currentExistingConstraintParameter);
		 				break;
		 			}
		 		}		 						
		 	} 
		} else if (userSuppliedIdentifiedConstraintParameters != null &&
				userSuppliedIdentifiedConstraintParameters.size() == 1) {
			// get the 1st supplied parameter
			DWLConstraintParameterBObj theSuppliedConstraintParameter = 
				(DWLConstraintParameterBObj)userSuppliedIdentifiedConstraintParameters.elementAt(0);
			// get the existing parameter using the id of the supplied parameter
			DWLConstraintParameterBObj theExistingConstraintParameter =
				getConstraintParameter(theSuppliedConstraintParameter.getConstraintParameterId(),
						"ALL",
						"0",
						theSuppliedConstraintParameter.getControl());

			// load the before image for the supplied constraint parameter
			if (theExistingConstraintParameter == null){
				// With exactly one identified parameter, an id not found in CONSTRAINTPARAM is an
				// error, reported with "9999" codes. This differs from the multi-item path above.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
						thisBObj.getStatus(),
						9L,
						"9999",
						"UPDERR",
						"9999",
						thisBObj.getControl(),
						errHandler);
			}
			theSuppliedConstraintParameter.setBeforeImage(theExistingConstraintParameter);
		}
			
		
	}

	
	/**
	 * This method is used to load the entitlement (and its associated dependencies) 
     * before the image for an entitlement update transaction.
	 *  
	 * @param thisBObj contains the entitlement used to load before image
	 * @exception DWLBaseException
	 */
	public void loadBeforeImage(DWLEntitlementBObj thisBObj) throws DWLBaseException {
		
		// The entitlement is read at level "0" with status ALL, so its before image holds only the
		// ENTITLEMENT row.
		DWLEntitlementBObj theDBEntitlementBObj = null;
		
		// A before image already present is kept and not reread.
		if (thisBObj.BeforeImage() == null){
			// get the current image of the entitlement 
			theDBEntitlementBObj = 	getEntitlement(thisBObj.getEntitlementId(), 
									"ALL", // status
									"0", // level
									thisBObj.getControl());
													  										  
			//no current image found
			if (theDBEntitlementBObj == null){
				// An entitlement id with no ENTITLEMENT row is reported as FVERR, and no child
				// before images are loaded.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), 
												thisBObj.getStatus(),
												9L,
												"112",
												"FVERR",
												"12009", 
												thisBObj.getControl(),
												errHandler);
			}
			
			// Set the current image for the entitlement business object
			thisBObj.setBeforeImage(theDBEntitlementBObj);
	
		}

		// load the before image for the entitlementConstraints
		handleEntitlementConstraintBeforeImage(thisBObj);	
		
		// load the before image for the entitlementData if exists
		handleEntitlementDataBeforeImage(thisBObj);
	}

	/**
     * This method is used to loads the before image for List of DWLEntitlementConstraintBObjs     
     *
     * @param thisBObj the user entitlementBObj containing EntitlementConstraintBObjs
     * @exception DWLBaseException
     */
	private void handleEntitlementConstraintBeforeImage(DWLEntitlementBObj thisBObj) 
			throws DWLBaseException{
		
		// Only constraints with a non-blank ENTITLE_CONSTR_ID are matched. Constraints without one
		// are treated as new.
		String entitlementId = thisBObj.getEntitlementId();
		DWLControl control = thisBObj.getControl();
		Vector existingEntitlementConstraints = null;
		Vector userSuppliedIdentifiedEntitlementConstraints = new Vector();

		Vector userSuppliedNonBlankConstraintParameters = 
			thisBObj.getItemsDWLEntitlementConstraintBObj();
		
		for(int i=0; userSuppliedNonBlankConstraintParameters !=
				null && i < userSuppliedNonBlankConstraintParameters.size(); i++){
			DWLEntitlementConstraintBObj currentUserSuppliedEntitlementConstraint =
		 					(DWLEntitlementConstraintBObj) userSuppliedNonBlankConstraintParameters.elementAt(i);
			if (StringUtils.isNonBlank(currentUserSuppliedEntitlementConstraint.getConstraintId())) {
				userSuppliedIdentifiedEntitlementConstraints.add(currentUserSuppliedEntitlementConstraint);
			}
		}
		
		// Two or more identified constraints share one read of all the entitlement's constraints,
		// with status ALL. An unmatched id is left without a before image and raises no error.
		if (userSuppliedIdentifiedEntitlementConstraints != null &&
				userSuppliedIdentifiedEntitlementConstraints.size() > 1) {
		
			//get all exist DWLEntitlementConstraintBObjs
			existingEntitlementConstraints = 
					getAllEntitlementConstraints(entitlementId,
						"ALL", 
						"0",
						control);
			for(int j=0;
			userSuppliedIdentifiedEntitlementConstraints != null && 
				j < userSuppliedIdentifiedEntitlementConstraints.size(); j++) {
				
				DWLEntitlementConstraintBObj currentUserSuppliedEntitlementConstraint =
		 				(DWLEntitlementConstraintBObj) userSuppliedIdentifiedEntitlementConstraints.elementAt(j);
		 		String currentUserSuppliedEntitlementConstraintId = currentUserSuppliedEntitlementConstraint.getConstraintId();
		 		
		 		for(int k=0; existingEntitlementConstraints != null &&
		 					k < existingEntitlementConstraints.size(); k++){
		 			DWLEntitlementConstraintBObj currentExistingEntitlementConstraint = 
			 				(DWLEntitlementConstraintBObj) existingEntitlementConstraints.elementAt(k);
		 			if (currentUserSuppliedEntitlementConstraintId.equalsIgnoreCase(
		 					currentExistingEntitlementConstraint.getConstraintId())){
		 				// The before image is set first, so the loadBeforeImage call below skips
		 				// rereading the constraint and only loads its parameters.
		 				currentUserSuppliedEntitlementConstraint.setBeforeImage(currentExistingEntitlementConstraint);
		 				// load the before image for its constraint parameter if exists 
		 				loadBeforeImage(currentUserSuppliedEntitlementConstraint);
		 				break;
		 			}
		 		}		 						
		 	} 
		} else if (userSuppliedIdentifiedEntitlementConstraints != null &&
				userSuppliedIdentifiedEntitlementConstraints.size() == 1) {
				
			DWLEntitlementConstraintBObj currentNonBlankEntitConstraint = 
				(DWLEntitlementConstraintBObj)userSuppliedIdentifiedEntitlementConstraints.elementAt(0);
				
			// A single identified constraint is read individually by loadBeforeImage. A missing
			// row is an FVERR error there.
			loadBeforeImage(currentNonBlankEntitConstraint);
		}
		
	}

	/**
     * This method is used to loads the before image for List of DWLEntitlementDataBObjs     
     *
     * @param thisBObj the user entitlementBObj containing EntitlementDataBObjs
     * @exception DWLBaseException
     */
	private void handleEntitlementDataBeforeImage(DWLEntitlementBObj thisBObj) 
			throws DWLBaseException{
		
		// Only data items with a non-blank DATA_ACCESS_ID are matched. Items without one are
		// treated as new.
		String entitlementId = thisBObj.getEntitlementId();
		DWLControl control = thisBObj.getControl();
		Vector existingEntitlementDatas = null;
		Vector userSuppliedIdentifiedEntitlementDatas = new Vector();

		Vector userSuppliedDatas = 
			thisBObj.getItemsDWLEntitlementDataBObj();
			
		for(int i=0; userSuppliedDatas != null && i < userSuppliedDatas.size(); i++){
			DWLEntitlementDataBObj currentUserSuppliedData =
		 					(DWLEntitlementDataBObj) userSuppliedDatas.elementAt(i);
			if (StringUtils.isNonBlank(currentUserSuppliedData.getEntitlementDataId())) {
				userSuppliedIdentifiedEntitlementDatas.add(currentUserSuppliedData);
			}
		}

		// Two or more identified items share one read of all the entitlement's data items. An
		// unmatched id gets no before image and raises no error.
		if (userSuppliedIdentifiedEntitlementDatas != null &&
				userSuppliedIdentifiedEntitlementDatas.size() > 1) {
		
		
			//get all exist DWLEntitlementDataBObjs
			existingEntitlementDatas = getAllEntitlementDatas(entitlementId,
						"ALL", 
						"0",
						control);
			for(int j=0;
			userSuppliedIdentifiedEntitlementDatas != null && 
				j < userSuppliedIdentifiedEntitlementDatas.size(); j++) {
				
				DWLEntitlementDataBObj currentUserSuppliedEntitlementData =
		 				(DWLEntitlementDataBObj) userSuppliedIdentifiedEntitlementDatas.elementAt(j);
		 		String currentUserSuppliedEntitlementDataId = currentUserSuppliedEntitlementData.getEntitlementDataId();
		 		
		 		for(int k=0; existingEntitlementDatas != null &&
		 					k < existingEntitlementDatas.size(); k++){
		 			DWLEntitlementDataBObj currentExistingEntitlementData = 
			 				(DWLEntitlementDataBObj) existingEntitlementDatas.elementAt(k);
		 			if (currentUserSuppliedEntitlementDataId.equalsIgnoreCase(
		 					currentExistingEntitlementData.getEntitlementDataId())){
		 				currentUserSuppliedEntitlementData.setBeforeImage(currentExistingEntitlementData);
		 				break;
		 			}
		 		}		 						
		 	} 
		} else if (userSuppliedIdentifiedEntitlementDatas != null &&
				userSuppliedIdentifiedEntitlementDatas.size() == 1) {
			// get the 1st supplied data
			DWLEntitlementDataBObj theSuppliedEntitlementData = 
				(DWLEntitlementDataBObj)userSuppliedIdentifiedEntitlementDatas.elementAt(0);
			// get the existing data using the id of the supplied data
			DWLEntitlementDataBObj theExistingEntitlementData =
				getEntitlementData(theSuppliedEntitlementData.getEntitlementDataId(),
						"ALL",
						"0",
						theSuppliedEntitlementData.getControl());

			// load the before image for the supplied entitlement data
			if (theExistingEntitlementData == null){
				// With exactly one identified item, an id with no DATAACTION row is reported as
				// FVERR.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(),
					thisBObj.getStatus(),
					9L,
					"112",
					"FVERR",
					"12050", 
					thisBObj.getControl(),
					errHandler);
			}
			theSuppliedEntitlementData.setBeforeImage(theExistingEntitlementData);
		}
	}

}
