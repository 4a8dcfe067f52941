/*
 * Inserts, updates and reads rows in three related tables: access tokens, links from a token to a
 * user profile, and links from a token to a group profile. Every public method follows the same
 * path: it fills a DWLPrePostObject, calls preExecute, returns early if a hook sets the skip flag,
 * runs parameterised SQL through the shared Query field, and then calls postExecute. Failures are
 * turned into DWLBaseException through DWLExceptionUtils, which carries a DWLStatus. Reads switch
 * to the history tables when the control holds a non-blank "inquire_as_of_date". The query, input
 * and processor fields belong to the instance and are reused by every call, and each method closes
 * the query in its finally block.
 */
package com.dalmeto.base.admin.services.accessToken.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.IDWLIDFactory;
import com.dalmeto.base.IDWLResultSetProcessor;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenComponent;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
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
import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Vector;

/*****************************************************************************************
 * 
 * This class is Component implementation class for the access token operations.
 *
 * 
 *****************************************************************************************/

public class AdminAccessTokenComponent extends DWLAdminCommonComponent
			implements IAdminAccessTokenComponent {

	//*************************************************************************
	//Variable definitions
	//*************************************************************************
	private Query query = null;
	/**
	 * Bind parameters for the statement about to run. Each method assigns a new array sized to its
	 * SQL's placeholders just before executing, so the contents only matter between that
	 * assignment and the execute call.
	 */
	private SQLInput[] input = null;
	/**
	 * Resource key that buildDupThrowableMessage looks up in the admin services bundle to build
	 * duplicate-key exception text.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";
	/**
	 * Row-to-object converter set by each read method before the query result is processed: the
	 * access token, user access token or group access token processor, each returning a Vector of
	 * business objects.
	 */
	private IDWLResultSetProcessor processor = null;
		
	/**
	 * Creates the one Query object every method uses. The methods close it in their finally
	 * blocks, and later calls go on using the same instance.
	 */
	public AdminAccessTokenComponent() {
		query = new Query();
	}
	
   /**
    * addAccessToken method inserts an access token into the AccessToken table.
    * 
    * @param AccessTokenBObj
    * @return AccessTokenBObj
    * @throws DWLBaseException
    */	
	public AccessTokenBObj addAccessToken(AccessTokenBObj objAccessTokenBObj)
			throws DWLBaseException{
		
			// Reuses a status already attached to the business object so that earlier messages
			// carry forward, and otherwise starts an empty one. The same status is set back on the
			// object on every successful exit.
			DWLStatus status = null;
			if(objAccessTokenBObj.getStatus() == null){
		       status = new DWLStatus();
			}else{
			   status = objAccessTokenBObj.getStatus();
			}
			// The pre/post object hands the action category, current object, transaction name,
			// control and status to the extension hooks run by preExecute and postExecute.
			DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
			String strPluggableID = null;
			DWLControl control = objAccessTokenBObj.getControl();
			try{
			    theDWLPrePostObject.setActionCategoryString("add");
				theDWLPrePostObject.setCurrentObject(objAccessTokenBObj);
				theDWLPrePostObject.setCurrentTransactionName("addAccessToken_COMPONENT");
				theDWLPrePostObject.setDWLControl(control);
				theDWLPrePostObject.setProcessLevel("Component");
				theDWLPrePostObject.setValidationFlag(true);
				theDWLPrePostObject.setStatus(status);
				// Hooks run before the id is assigned and before the insert. If a hook sets the
				// skip flag, no SQL runs, but postExecute and addRecord still run, so the caller
				// gets the object back as if it had been added.
				preExecute(theDWLPrePostObject);
				if (theDWLPrePostObject.isSkipExecutionFlag()) {
					postExecute(theDWLPrePostObject);
					objAccessTokenBObj.addRecord();
					objAccessTokenBObj.setStatus(status);
					return objAccessTokenBObj;
				}
				// A primary key supplied through the object takes precedence. When it is a
				// non-empty string it becomes the token id and stays in strPluggableID, which the
				// duplicate-key retry check reads later.
				strPluggableID = getSuppliedIdPKFromBObj(objAccessTokenBObj);				
				if((strPluggableID != null) && (strPluggableID.length() > 0)) {
					objAccessTokenBObj.setAccessTokenId(strPluggableID);
				}
				else{
					// With no supplied key, an id is generated and cast to Long. strPluggableID is
					// then cleared, so the retry check gets null for generated ids and the
					// caller's value for supplied ones. For example, a supplied "1001" passes
					// "1001", while a generated 5550 passes null.
					IDWLIDFactory factory = DWLClassFactory.getIDFactory();
					strPluggableID = ((Long) factory.generateID(new Object())).toString();
					objAccessTokenBObj.setAccessTokenId(strPluggableID); 
					strPluggableID = null;
				}
				
				// A missing or blank token value defaults to the id text. For example, id 5550
				// gives the value "5550".
				if(objAccessTokenBObj.getAccessTokenValue() == null || !(StringUtils.isNonBlank(objAccessTokenBObj.getAccessTokenValue().toString()))){
					if(objAccessTokenBObj.getAccessTokenId() != null){
				        objAccessTokenBObj.setAccessTokenValue(objAccessTokenBObj.getAccessTokenId().toString());
					}
				}
				
				// One timestamp is written both to the object and to LAST_UPDATE_DT, so the object
				// and the row agree. The update methods later compare this stored value in their
				// concurrency check.
				Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
				objAccessTokenBObj.setAccessTokenLastUpdateDate(last_update_dt);
				// Seven binds in the same order as the insert's column list. The id is bound as
				// BIGINT even though it is held as text.
				input = new SQLInput[7];
				input[0] = new SQLInput(1, objAccessTokenBObj.getAccessTokenId(),Types.BIGINT);
				input[1] = new SQLInput(2, objAccessTokenBObj.getAccessTokenValue(), Types.VARCHAR);
				input[2] = new SQLInput(3, objAccessTokenBObj.getGlobalAccessTokenIndicator(), Types.VARCHAR);
				input[3] = new SQLInput(4, objAccessTokenBObj.getStartDate(), Types.TIMESTAMP);
				input[4] = new SQLInput(5, objAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
				input[5] = new SQLInput(6, last_update_dt, Types.TIMESTAMP);
				input[6] = new SQLInput(7, objAccessTokenBObj.getAccessTokenLastUpdateUser(), Types.VARCHAR);
				String strInsertAccessTokenSQL = "Insert Into ACCESSTOKEN "
						+ "(ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) " + 
						"VALUES (?, ?, ?, ?, ?, ?, ?)";
				// A constraint violation arrives here as SQLException and is handled by the first
				// catch below.
				query.executeUpdate(strInsertAccessTokenSQL, input);
				postExecute(theDWLPrePostObject);
				objAccessTokenBObj.addRecord();
				objAccessTokenBObj.setStatus(status);
			}catch(SQLException sqlEx){
				// On a duplicate key, doDuplicatedKeyRetry decides from strPluggableID and the
				// control whether to try again. A retry calls this method recursively, which
				// reruns the hooks and, for a generated id, draws a fresh one. Otherwise a
				// duplicate-key exception is thrown.
				if(isDuplicateKeyException(sqlEx)){
					if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, objAccessTokenBObj.getControl())){
						objAccessTokenBObj = addAccessToken(objAccessTokenBObj);
					}
					else{
						// The message values are the token id followed by the business object's
						// class name, and buildDupThrowableMessage substitutes them into the
						// bundle text.
						String theMessage[] = { objAccessTokenBObj.getAccessTokenId().toString(),
								objAccessTokenBObj.getClass().getName() };
						DWLDuplicateKeyException dwlDupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(theMessage));
						DWLExceptionUtils.throwDWLDuplicateKeyException(dwlDupKeyEx,status, 
								9L, "4035", "DKERR",
								"12", objAccessTokenBObj.getControl(),errHandler);
					}
				}else{
					// Any other SQL failure is wrapped as an insert exception with reason code
					// "35812" and recorded on the status.
					DWLExceptionUtils.throwDWLBaseException(sqlEx, 
							new DWLInsertException(sqlEx.getMessage()), status, 
							9L, "4035",
							"INSERR",
							"35812", objAccessTokenBObj.getControl(), 
							new String[]{}, "", errHandler);
				}
				
			}catch(DWLBaseException bEx){
						// Exceptions already of the base type, such as those raised by hooks, are
						// rethrown as they are so their status is not wrapped again.
						throw(bEx);
			} catch (Exception e) {
			// Non-SQL failures, for example a ClassCastException from the id factory result, are
			// wrapped with the same insert reason code as SQL failures.
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLInsertException(e.getMessage()), status, 
					9L, "4035",
					"INSERR",
					"35812", objAccessTokenBObj.getControl(), 
					new String[]{}, "", errHandler);
			}finally{
				// Runs on every exit, including the early return on the skip path inside the try
				// block, so the shared query is closed before control leaves.
				if(query != null){
					query.close();
				}
						
		}
		// Returns the same object, or the object returned by the recursive call after a
		// duplicate-key retry.
		return objAccessTokenBObj;
	}

   /**
    * addUserAccessToken method adds a user access token to UserAccessToken table.
    * 
    * @param UserAccessTokenBObj
    * @return UserAccessTokenBObj
    * @throws DWLBaseException
    */		
	public UserAccessTokenBObj addUserAccessToken(UserAccessTokenBObj objUserAccessTokenBObj)
			throws DWLBaseException{
		
		// The status handling matches addAccessToken: an existing status on the object is kept,
		// and a new one is created only when it is null.
		DWLStatus status = null;
		if(objUserAccessTokenBObj.getStatus() == null){
	       status = new DWLStatus();
		}else{
		   status = objUserAccessTokenBObj.getStatus();
		}
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		String strPluggableID = null;
		DWLControl control = objUserAccessTokenBObj.getControl();
		try{
		    theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(objUserAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("addUserAccessToken_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			// When the skip flag is set, the insert is bypassed but postExecute, addRecord and the
			// status assignment still run.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				objUserAccessTokenBObj.addRecord();
				objUserAccessTokenBObj.setStatus(status);
				return objUserAccessTokenBObj;
			}
			// Same id selection as addAccessToken: a supplied key is used and remembered for the
			// retry check, while a generated one is cleared from strPluggableID. Unlike
			// addAccessToken, there is no value defaulting here.
			strPluggableID = getSuppliedIdPKFromBObj(objUserAccessTokenBObj);				
			if((strPluggableID != null) && (strPluggableID.length() > 0)) {
				objUserAccessTokenBObj.setUserAccessTokenId(strPluggableID);
			}
			else{
				IDWLIDFactory factory = DWLClassFactory.getIDFactory();
				strPluggableID = ((Long) factory.generateID(new Object())).toString();
				objUserAccessTokenBObj.setUserAccessTokenId(strPluggableID); 
				strPluggableID = null;
			}
			
			// The timestamp goes on the object and in LAST_UPDATE_DT, and it becomes the baseline
			// for updateUserAccessToken's concurrency check.
			Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
			objUserAccessTokenBObj.setUserAccessTokenLastUpdateDate(last_update_dt);
			// Eight binds matching the column list. The parent token id and user profile id are
			// bound as given, and this method reads neither row beforehand.
			input = new SQLInput[8];
			input[0] = new SQLInput(1, objUserAccessTokenBObj.getUserAccessTokenId(),Types.BIGINT);
			input[1] = new SQLInput(2, objUserAccessTokenBObj.getAccessTokenId(), Types.BIGINT);
			input[2] = new SQLInput(3, objUserAccessTokenBObj.getUserProfileId(), Types.BIGINT);
			input[3] = new SQLInput(4, objUserAccessTokenBObj.getDefaultAccessTokenIndicator(), Types.VARCHAR);
			input[4] = new SQLInput(5, objUserAccessTokenBObj.getStartDate(), Types.TIMESTAMP);
			input[5] = new SQLInput(6, objUserAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
			input[6] = new SQLInput(7, last_update_dt, Types.TIMESTAMP);
			input[7] = new SQLInput(8, objUserAccessTokenBObj.getUserAccessTokenLastUpdateUser(), Types.VARCHAR);
			String strInsertUserAccessTokenSQL = "Insert Into USERACCESSTOKEN "
					+ "(USER_ACC_TOKEN_ID, ACCESS_TOKEN_ID, USER_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) " + 
					"VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
			// Duplicate keys surface as SQLException and go to the retry logic below.
			query.executeUpdate(strInsertUserAccessTokenSQL, input);
			postExecute(theDWLPrePostObject);
			objUserAccessTokenBObj.addRecord();
			objUserAccessTokenBObj.setStatus(status);
		}catch(SQLException sqlEx){
			// A retry recursively calls this method. When retry is refused, the message uses the
			// user access token id and the class name.
			if(isDuplicateKeyException(sqlEx)){
				if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, objUserAccessTokenBObj.getControl())){
					objUserAccessTokenBObj = addUserAccessToken(objUserAccessTokenBObj);
				}
				else{
					String theMessage[] = { objUserAccessTokenBObj.getUserAccessTokenId().toString(),
							objUserAccessTokenBObj.getClass().getName() };
					DWLDuplicateKeyException dwlDupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(theMessage));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dwlDupKeyEx,status, 
							9L, "4035", "DKERR",
							"12", objUserAccessTokenBObj.getControl(),errHandler);
				}
			}else{
				// Non-duplicate SQL errors and other exceptions are both wrapped as insert errors
				// with reason code "35803".
				DWLExceptionUtils.throwDWLBaseException(sqlEx, 
						new DWLInsertException(sqlEx.getMessage()), status, 
						9L, "4035",
						"INSERR",
						"35803", objUserAccessTokenBObj.getControl(), 
						new String[]{}, "", errHandler);
			}
			
		}catch(DWLBaseException bEx){
					throw(bEx);
		} catch (Exception e) {
		DWLExceptionUtils.throwDWLBaseException(e, 
				new DWLInsertException(e.getMessage()), status, 
				9L, "4035",
				"INSERR",
				"35803", objUserAccessTokenBObj.getControl(), 
				new String[]{}, "", errHandler);
		}finally{
			// Closes the shared query on success, on the skip return and on exception.
			if(query != null){
				query.close();
			}
					
	}
	// Returns the input object, or the result of a retry.
	return objUserAccessTokenBObj;
	}
	
   /**
    * addGroupAccessToken method adds a group access token to GroupAccessToken table.
    * 
    * @param GroupAccessTokenBObj
    * @return GroupAccessTokenBObj
    * @throws DWLBaseException
    */			
	public GroupAccessTokenBObj addGroupAccessToken(GroupAccessTokenBObj objGroupAccessTokenBObj)
			throws DWLBaseException{
		
		// Same status reuse as the other add methods.
		DWLStatus status = null;
		if(objGroupAccessTokenBObj.getStatus() == null){
	       status = new DWLStatus();
		}else{
		   status = objGroupAccessTokenBObj.getStatus();
		}
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		String strPluggableID = null;
		DWLControl control = objGroupAccessTokenBObj.getControl();
		try{
		    theDWLPrePostObject.setActionCategoryString("add");
			theDWLPrePostObject.setCurrentObject(objGroupAccessTokenBObj);
			theDWLPrePostObject.setCurrentTransactionName("addGroupAccessToken_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			// A hook's skip flag bypasses the insert while still running postExecute and
			// addRecord.
			if (theDWLPrePostObject.isSkipExecutionFlag()) {
				postExecute(theDWLPrePostObject);
				objGroupAccessTokenBObj.addRecord();
				objGroupAccessTokenBObj.setStatus(status);
				return objGroupAccessTokenBObj;
			}
			// The supplied key is preferred and kept for the retry check. A generated id is used
			// otherwise, and strPluggableID is cleared.
			strPluggableID = getSuppliedIdPKFromBObj(objGroupAccessTokenBObj);				
			if((strPluggableID != null) && (strPluggableID.length() > 0)) {
				objGroupAccessTokenBObj.setGroupAccessTokenId(strPluggableID);
			}
			else{
				IDWLIDFactory factory = DWLClassFactory.getIDFactory();
				strPluggableID = ((Long) factory.generateID(new Object())).toString();
				objGroupAccessTokenBObj.setGroupAccessTokenId(strPluggableID); 
				strPluggableID = null;
			}
			
			// This timestamp becomes the baseline for updateGroupAccessToken's concurrency check.
			Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
			objGroupAccessTokenBObj.setGroupAccessTokenLastUpdateDate(last_update_dt);
			// Eight binds in column order. The token and group profile ids come straight from the
			// object.
			input = new SQLInput[8];
			input[0] = new SQLInput(1, objGroupAccessTokenBObj.getGroupAccessTokenId(),Types.BIGINT);
			input[1] = new SQLInput(2, objGroupAccessTokenBObj.getAccessTokenId(), Types.BIGINT);
			input[2] = new SQLInput(3, objGroupAccessTokenBObj.getGroupProfileId(), Types.BIGINT);
			input[3] = new SQLInput(4, objGroupAccessTokenBObj.getDefaultAccessTokenIndicator(), Types.VARCHAR);
			input[4] = new SQLInput(5, objGroupAccessTokenBObj.getStartDate(), Types.TIMESTAMP);
			input[5] = new SQLInput(6, objGroupAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
			input[6] = new SQLInput(7, last_update_dt, Types.TIMESTAMP);
			input[7] = new SQLInput(8, objGroupAccessTokenBObj.getGroupAccessTokenLastUpdateUser(), Types.VARCHAR);
			String strInsertGroupAccessTokenSQL = "Insert Into GroupAccessToken "
					+ "(GROUP_ACC_TOKEN_ID, ACCESS_TOKEN_ID, GROUP_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER) Values (?, ?, ?, ?, ?, ?, ?, ?)";
			// Duplicate keys arrive as SQLException and are handled by the retry branch below.
			query.executeUpdate(strInsertGroupAccessTokenSQL, input);
			postExecute(theDWLPrePostObject);
			objGroupAccessTokenBObj.addRecord();																
			objGroupAccessTokenBObj.setStatus(status);
		}catch(SQLException sqlEx){
			if(isDuplicateKeyException(sqlEx)){
				// Retry recursion or a duplicate-key exception built from the group access token
				// id and the class name.
				if(DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID, objGroupAccessTokenBObj.getControl())){
					objGroupAccessTokenBObj = addGroupAccessToken(objGroupAccessTokenBObj);
				}
				else{
					String theMessage[] = { objGroupAccessTokenBObj.getGroupAccessTokenId().toString(),
							objGroupAccessTokenBObj.getClass().getName() };
					DWLDuplicateKeyException dwlDupKeyEx = new DWLDuplicateKeyException(buildDupThrowableMessage(theMessage));
					DWLExceptionUtils.throwDWLDuplicateKeyException(dwlDupKeyEx,status, 
							9L, "4035", "DKERR",
							"12", objGroupAccessTokenBObj.getControl(),errHandler);
				}
			}else{
				// Other failures become insert errors with reason code "35804".
				DWLExceptionUtils.throwDWLBaseException(sqlEx, 
						new DWLInsertException(sqlEx.getMessage()), status, 
						9L, "4035",
						"INSERR",
						"35804", objGroupAccessTokenBObj.getControl(), 
						new String[]{}, "", errHandler);
			}
			
		}catch(DWLBaseException bEx){
					throw(bEx);
		} catch (Exception e) {
		DWLExceptionUtils.throwDWLBaseException(e, 
				new DWLInsertException(e.getMessage()), status, 
				9L, "4035",
				"INSERR",
				"35804", objGroupAccessTokenBObj.getControl(), 
				new String[]{}, "", errHandler);
		}finally{
			// Closes the shared query on every exit path.
			if(query != null){
				query.close();
			}
					
	}
	// Returns the input object, or the object produced by a retry.
	return objGroupAccessTokenBObj;
	}
	
   /**
    * updateAccessToken method updates Global indicator, end date, last update date and last update user in
    * AccessToken table.
    * 
    * @param AccessTokenBObj
    * @return AccessTokenBObj
    * @throws DWLBaseException
    */	
	public AccessTokenBObj updateAccessToken(AccessTokenBObj objAccessTokenBObj)
			throws DWLBaseException{
		
		// Unlike the add methods, a new status is attached to the object immediately, so the hooks
		// see it there as well.
		DWLStatus status = objAccessTokenBObj.getStatus();
		if(status == null){
		   status = new DWLStatus();
		   objAccessTokenBObj.setStatus(status);
		}
		DWLControl control = objAccessTokenBObj.getControl();
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(objAccessTokenBObj);			
			theDWLPrePostObject.setCurrentTransactionName("updateAccessToken_COMPONENT");			
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			// Hooks run before the concurrency check, so a hook that changes the object's entity
			// timestamp affects that comparison.
			preExecute(theDWLPrePostObject);
			
			// Optimistic concurrency: the last-update time in the before image must equal the one
			// on the incoming entity. For example, 10:00:00.000 against 10:00:05.000 throws an
			// update error with reason "14322". Timestamp.equals also compares nanoseconds. A null
			// before-image timestamp throws NullPointerException, which the generic catch wraps as
			// "35813".
			Timestamp oldTS = ((AccessTokenBObj) objAccessTokenBObj.BeforeImage())
					.retrieveEObj().getLastUpdateDt();
			Timestamp newTS = objAccessTokenBObj
					.retrieveEObj().getLastUpdateDt();

			if (!oldTS.equals(newTS)) {
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(), status,
						9L, "4035",
						"FVERR",
						"14322", control,
						new String[]{}, "", errHandler);
			}			
			
			// A skipped or redundant object triggers no SQL. The object is still marked updated
			// and returned with the status.
			if(theDWLPrePostObject.isSkipExecutionFlag() || theDWLPrePostObject.isRedundantObject()){
				postExecute(theDWLPrePostObject);
				objAccessTokenBObj.updateRecord();
				objAccessTokenBObj.setStatus(status);
				return objAccessTokenBObj;
			}
			Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
			// Only GLOBAL_IND, END_DT, LAST_UPDATE_DT and LAST_UPDATE_USER are written, so the
			// token value and start date cannot change here. The id is the last bind, for the
			// WHERE clause.
			input = new SQLInput[5];
			input[0] = new SQLInput(1, objAccessTokenBObj.getGlobalAccessTokenIndicator(),Types.VARCHAR);
			input[1] = new SQLInput(2, objAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
			input[2] = new SQLInput(3, last_update_dt, Types.TIMESTAMP);
			input[3] = new SQLInput(4, objAccessTokenBObj.getAccessTokenLastUpdateUser(), Types.VARCHAR);
			input[4] = new SQLInput(5, objAccessTokenBObj.getAccessTokenId(), Types.BIGINT);
			String strUpdateAccessTokenSQL = "Update AccessToken"
					+ " set GLOBAL_IND = ?, END_DT = ?, "
					+ "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? " + "WHERE ACCESS_TOKEN_ID = ?";
			// A count of zero means no row has that id. postExecute still runs before the update
			// exception with reason "13514" is thrown.
			int updateInt = query.executeUpdate(strUpdateAccessTokenSQL, input);
			if(updateInt == 0){
				postExecute(theDWLPrePostObject);
				DWLExceptionUtils.throwDWLBaseException(null, 
						new DWLUpdateException(), status, 
						9L, "4035",
						"UPDERR",
						"13514", control, 
						new String[]{}, "", errHandler);
			}
			// The new timestamp is copied to the object only after a successful update, so the
			// object's next update compares against the stored value.
			objAccessTokenBObj.setAccessTokenLastUpdateDate(last_update_dt);
			postExecute(theDWLPrePostObject);
			objAccessTokenBObj.updateRecord();
			objAccessTokenBObj.setStatus(status);
		}catch(DWLBaseException bEx){
					// Base exceptions from hooks or from the two checks above pass through
					// unchanged.
					throw(bEx);
		} catch (Exception e) {
			// Anything else, including SQL failures, becomes an update exception with reason code
			// "35813".
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLUpdateException(e.getMessage()), status, 
					9L, "4035",
					"UPDERR",
					"35813", control, 
					new String[]{}, "", errHandler);
		}finally{
			// The shared query is closed on every exit path.
			if(query != null){
				query.close();
			}
			
		}
		return objAccessTokenBObj;
	}
	
   /**
    * updateUserAccessToken method updates default indicator, end date, last update date and last update user
    * for a user access token record in UserAccessToken table.
    * 
    * @param UserAccessTokenBObj
    * @return UserAccessTokenBObj
    * @throws DWLBaseException
    */		
	public UserAccessTokenBObj updateUserAccessToken(UserAccessTokenBObj objUserAccessTokenBObj)
			throws DWLBaseException{
		
		// Same status setup as updateAccessToken; reading the control first has no effect on the
		// result.
		DWLStatus status = objUserAccessTokenBObj.getStatus();
		DWLControl control = objUserAccessTokenBObj.getControl();
		if(status == null){
		   status = new DWLStatus();
		   objUserAccessTokenBObj.setStatus(status);
		}
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(objUserAccessTokenBObj);			
			theDWLPrePostObject.setCurrentTransactionName("updateUserAccessToken_COMPONENT");			
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			// Hooks run before the timestamp comparison.
			preExecute(theDWLPrePostObject);
			
			// Concurrency check on the user access token's last-update time. A mismatch throws
			// "14322" before any SQL runs.
			Timestamp oldTS = ((UserAccessTokenBObj) objUserAccessTokenBObj.BeforeImage())
					.retrieveEObj().getLastUpdateDt();
			Timestamp newTS = objUserAccessTokenBObj
					.retrieveEObj().getLastUpdateDt();

			if (!oldTS.equals(newTS)) {
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(), status,
						9L, "4035",
						"FVERR",
						"14322", control,
						new String[]{}, "", errHandler);
			}			
			
			// Skipped or redundant updates return without SQL, but postExecute and updateRecord
			// still run.
			if(theDWLPrePostObject.isSkipExecutionFlag() || theDWLPrePostObject.isRedundantObject()){
				postExecute(theDWLPrePostObject);
				objUserAccessTokenBObj.updateRecord();
				objUserAccessTokenBObj.setStatus(status);
				return objUserAccessTokenBObj;
			}
			Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
			// Writes DEFAULT_IND, END_DT, LAST_UPDATE_DT and LAST_UPDATE_USER. The token link,
			// user profile and start date stay as they are.
			input = new SQLInput[5];
			input[0] = new SQLInput(1, objUserAccessTokenBObj.getDefaultAccessTokenIndicator(),Types.VARCHAR);
			input[1] = new SQLInput(2, objUserAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
			input[2] = new SQLInput(3, last_update_dt, Types.TIMESTAMP);
			input[3] = new SQLInput(4, objUserAccessTokenBObj.getUserAccessTokenLastUpdateUser(), Types.VARCHAR);
			input[4] = new SQLInput(5, objUserAccessTokenBObj.getUserAccessTokenId(), Types.BIGINT);
			String strUpdateUserAccessTokenSQL = "Update UserAccessToken"
					+ " set DEFAULT_IND = ?, END_DT = ?, "
					+ "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? " + "WHERE USER_ACC_TOKEN_ID = ?";
			// Zero rows affected throws "13514" after postExecute.
			int updateInt = query.executeUpdate(strUpdateUserAccessTokenSQL, input);
			if(updateInt == 0){
				postExecute(theDWLPrePostObject);
				DWLExceptionUtils.throwDWLBaseException(null, 
						new DWLUpdateException(), status, 
						9L, "4035",
						"UPDERR",
						"13514", control, 
						new String[]{}, "", errHandler);
			}
			// The object's timestamp is refreshed only after the row has changed.
			objUserAccessTokenBObj.setUserAccessTokenLastUpdateDate(last_update_dt);
			postExecute(theDWLPrePostObject);
			objUserAccessTokenBObj.updateRecord();
			objUserAccessTokenBObj.setStatus(status);
		}catch(DWLBaseException bEx){
					throw(bEx);
		} catch (Exception e) {
			// Failures that are not already base exceptions are wrapped as updates with reason
			// code "35814".
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLUpdateException(e.getMessage()), status, 
					9L, "4035",
					"UPDERR",
					"35814", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
			
		}
		return objUserAccessTokenBObj;
	}
	
   /**
    * updateGroupAccessToken method updates default indicator, end date, last update date and last update user in
    * GroupAccessToken table.
    * 
    * @param GroupAccessTokenBObj
    * @return GroupAccessTokenBObj
    * @throws DWLBaseException
    */			
	public GroupAccessTokenBObj updateGroupAccessToken(GroupAccessTokenBObj objGroupAccessTokenBObj)
			throws DWLBaseException{
		
		// Same status setup as the other update methods.
		DWLStatus status = objGroupAccessTokenBObj.getStatus();
		DWLControl control = objGroupAccessTokenBObj.getControl();
		if(status == null){
		   status = new DWLStatus();
		   objGroupAccessTokenBObj.setStatus(status);
		}
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try{
			theDWLPrePostObject.setActionCategoryString("update");
			theDWLPrePostObject.setCurrentObject(objGroupAccessTokenBObj);			
			theDWLPrePostObject.setCurrentTransactionName("updateGroupAccessToken_COMPONENT");			
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(true);
			theDWLPrePostObject.setStatus(status);
			preExecute(theDWLPrePostObject);
			
			// Concurrency check against the before image. A mismatch throws "14322".
			Timestamp oldTS = ((GroupAccessTokenBObj) objGroupAccessTokenBObj.BeforeImage())
					.retrieveEObj().getLastUpdateDt();
			Timestamp newTS = objGroupAccessTokenBObj
					.retrieveEObj().getLastUpdateDt();

			if (!oldTS.equals(newTS)) {
				DWLExceptionUtils.throwDWLBaseException(null,
						new DWLUpdateException(), status,
						9L, "4035",
						"FVERR",
						"14322", control,
						new String[]{}, "", errHandler);
			}			
			
			// The skip or redundant path avoids SQL while keeping the post hook and updateRecord.
			if(theDWLPrePostObject.isSkipExecutionFlag() || theDWLPrePostObject.isRedundantObject()){
				postExecute(theDWLPrePostObject);
				objGroupAccessTokenBObj.updateRecord();
				objGroupAccessTokenBObj.setStatus(status);
				return objGroupAccessTokenBObj;
			}
			Timestamp last_update_dt = new Timestamp(System.currentTimeMillis());
			// Same four writable columns as updateUserAccessToken, keyed by the group access token
			// id.
			input = new SQLInput[5];
			input[0] = new SQLInput(1, objGroupAccessTokenBObj.getDefaultAccessTokenIndicator(),Types.VARCHAR);
			input[1] = new SQLInput(2, objGroupAccessTokenBObj.getEndDate(), Types.TIMESTAMP);
			input[2] = new SQLInput(3, last_update_dt, Types.TIMESTAMP);
			input[3] = new SQLInput(4, objGroupAccessTokenBObj.getGroupAccessTokenLastUpdateUser(), Types.VARCHAR);
			input[4] = new SQLInput(5, objGroupAccessTokenBObj.getGroupAccessTokenId(), Types.BIGINT);
			String strUpdateGroupAccessTokenSQL = "Update GroupAccessToken"
					+ " set DEFAULT_IND = ?, END_DT = ?, "
					+ "LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? " + "WHERE GROUP_ACC_TOKEN_ID = ?";
			// No matching row gives a count of zero and an update exception with reason "13514".
			int updateInt = query.executeUpdate(strUpdateGroupAccessTokenSQL, input);
			if(updateInt == 0){
				postExecute(theDWLPrePostObject);
				DWLExceptionUtils.throwDWLBaseException(null, 
						new DWLUpdateException(), status, 
						9L, "4035",
						"UPDERR",
						"13514", control, 
						new String[]{}, "", errHandler);
			}
			// Keeps the object's timestamp in step with the row for the next concurrency check.
			objGroupAccessTokenBObj.setGroupAccessTokenLastUpdateDate(last_update_dt);
			postExecute(theDWLPrePostObject);
			objGroupAccessTokenBObj.updateRecord();
			objGroupAccessTokenBObj.setStatus(status);
		}catch(DWLBaseException bEx){
					throw(bEx);
		} catch (Exception e) {
			// Other failures are wrapped with reason code "35815".
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLUpdateException(e.getMessage()), status, 
					9L, "4035",
					"UPDERR",
					"35815", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
			
		}
		return objGroupAccessTokenBObj;
	}
	
   /**
    * getAccessToken method retrieves an AccessToken record for given accessTokenId.
    * 
    * @param accessTokenId
    * @param control
    * @return AccessTokenBObj
    * @throws DWLBaseException
    */			
	public AccessTokenBObj getAccessToken(String accessTokenId,
			DWLControl control) throws DWLBaseException {
		
		AccessTokenBObj objAccessTokenBObj = null;
		Vector vec = null;
		// Read methods always start with a fresh status; none is taken from a caller object.
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {			 
			// A blank id throws before any hook runs, with reason "35801".
			checkParam(accessTokenId, "35801", status, control);
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getAccessorToken_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			// Hooks receive the raw id as the inquiry parameter.
			theDWLPrePostObject.setInquiryParams(new String[]{accessTokenId});
			preExecute(theDWLPrePostObject);
			// If a hook sets the skip flag, whatever the hook placed as the current object is
			// returned, and no SQL runs.
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (AccessTokenBObj) theDWLPrePostObject.getCurrentObject();
			}
			String strReadAccessTokenSQL = null;
			// A non-blank as-of date in the control switches the read to the history table.
			String asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)) {
				input = new SQLInput[3];
				// The id must parse as a long. For example, "abc" throws NumberFormatException,
				// which the generic catch wraps as read error "35801".
				input[0] = new SQLInput(1, new Long(accessTokenId),Types.BIGINT);
				// The as-of string is converted once and bound to both timestamp placeholders.
				java.sql.Timestamp inputAsOfdate =
				DWLFunctionUtils.getTimestampFromTimestampString(asOfDate);
				input[1] = new SQLInput(2, inputAsOfdate, Types.TIMESTAMP);
				input[2] = new SQLInput(3, inputAsOfdate, Types.TIMESTAMP);
				// A history row matches when the as-of time falls between its LAST_UPDATE_DT and
				// H_END_DT, or at or after LAST_UPDATE_DT when H_END_DT is open. For example,
				// versions 09:00–10:00 and 10:00–open with as-of 09:30 match only the first;
				// BETWEEN is inclusive, so as-of 10:00 matches both.
				strReadAccessTokenSQL = "SELECT H_ACCESS_TOKEN_ID HIST_ACCESS_TOKEN_ID, H_ACTION_CODE H_ACTION_CODE, H_CREATED_BY H_CREATED_BY, "
				+ "H_CREATE_DT H_CREATE_DT, H_END_DT H_END_DT, ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT FROM "
				+ "H_ACCESSTOKEN"
				+ " WHERE ACCESS_TOKEN_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
			} else {
				// Without an as-of date, a single-key lookup on the current table.
				input = new SQLInput[1];
				input[0] = new SQLInput(1, new Long(accessTokenId),Types.BIGINT);
				strReadAccessTokenSQL = "SELECT ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT FROM "
						+ "ACCESSTOKEN"
						+ " WHERE ACCESS_TOKEN_ID = ?";
			}
			
            ResultSet rs = query.executeQuery(strReadAccessTokenSQL,input);
			// The processor turns each row into an AccessTokenBObj inside a Vector.
			processor = new AccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			// Only the first row is kept. With no rows the current object is not set here, so the
			// result is whatever the pre/post object otherwise holds.
			if (vec.size() > 0) {
				theDWLPrePostObject.setCurrentObject(vec.elementAt(0));
			}
			postExecute(theDWLPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35801", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		// The result is read from the pre/post object after postExecute, so a post hook can
		// replace or supply it.
		objAccessTokenBObj = (AccessTokenBObj) theDWLPrePostObject.getCurrentObject();
		return objAccessTokenBObj;
	}
		
   /**
    * getUserAccessToken method retrieves a UserAccessToken record for given userAccessTokenId.
    * 
    * @param userAccessTokenId
    * @param control
    * @return UserAccessTokenBObj
    * @throws DWLBaseException
    */			
	public UserAccessTokenBObj getUserAccessToken(String userAccessTokenId,
			DWLControl control) throws DWLBaseException {
		
		UserAccessTokenBObj objUserAccessTokenBObj = null;
		Vector vec = null;
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {			 
			// A blank id throws with reason "35808". Later read failures use "35802" instead.
			checkParam(userAccessTokenId, "35808", status, control);
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getUserAccessToken_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[]{userAccessTokenId});
			// Hooks see the user access token id as the inquiry parameter and can skip the read.
			preExecute(theDWLPrePostObject);
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (UserAccessTokenBObj) theDWLPrePostObject.getCurrentObject();
			}
			String strReadUserAccessTokenSQL = null;
			// A non-blank as-of date selects the history table. The numeric id and the converted
			// timestamp are bound as in getAccessToken.
			String asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)){
				input = new SQLInput[3];
				input[0] = new SQLInput(1, new Long(userAccessTokenId),Types.BIGINT);
				java.sql.Timestamp inputAsOfdate =
					DWLFunctionUtils.getTimestampFromTimestampString(asOfDate);
				input[1] = new SQLInput(2,inputAsOfdate, Types.TIMESTAMP);
				input[2] = new SQLInput(3,inputAsOfdate, Types.TIMESTAMP);
				// Matches the version valid at the as-of time, using the same inclusive window
				// rule as getAccessToken.
				strReadUserAccessTokenSQL ="SELECT H_ACTION_CODE H_ACTION_CODE, H_CREATED_BY H_CREATED_BY, H_CREATE_DT H_CREATE_DT, H_END_DT H_END_DT, " +
				"USER_ACC_TOKEN_ID, ACCESS_TOKEN_ID, USER_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT FROM H_USERACCESSTOKEN "
				+ "WHERE USER_ACC_TOKEN_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
		    }else {
			    input = new SQLInput[1];
			    input[0] = new SQLInput(1, new Long(userAccessTokenId),Types.BIGINT);
			    strReadUserAccessTokenSQL ="SELECT USER_ACC_TOKEN_ID, ACCESS_TOKEN_ID, USER_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT "
				+"FROM USERACCESSTOKEN "
				+ "WHERE USER_ACC_TOKEN_ID = ?";		    
		    } 
		    
            // Rows become UserAccessTokenBObj instances, and only the first one becomes the
            // current object.
            ResultSet rs = query.executeQuery(strReadUserAccessTokenSQL,input);
			processor = new UserAccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			if (vec.size() > 0) {
				theDWLPrePostObject.setCurrentObject(vec.elementAt(0));
			}
			postExecute(theDWLPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35802", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		// Returns the current object as left after postExecute, which may have replaced it.
		objUserAccessTokenBObj = (UserAccessTokenBObj) theDWLPrePostObject.getCurrentObject();
		return objUserAccessTokenBObj;
	}
	
   /**
    * getGroupAccessToken method retrieves a GroupAccessToken record for given groupAccessTokenId.
    * 
    * @param groupAccessTokenId
    * @param control
    * @return GroupAccessTokenBObj
    * @throws DWLBaseException
    */		
	public GroupAccessTokenBObj getGroupAccessToken(String groupAccessTokenId,
			DWLControl control) throws DWLBaseException {
		
		GroupAccessTokenBObj objGroupAccessTokenBObj = null;
		Vector vec = null;
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
		try {			 
			// A blank id throws with reason "35809". Read failures later use "35805".
			checkParam(groupAccessTokenId, "35809", status, control);
			theDWLPrePostObject.setActionCategoryString("view");
			theDWLPrePostObject.setCurrentTransactionName("getGroupAccessToken_COMPONENT");
			theDWLPrePostObject.setDWLControl(control);
			theDWLPrePostObject.setProcessLevel("Component");
			theDWLPrePostObject.setValidationFlag(false);
			theDWLPrePostObject.setStatus(status);
			theDWLPrePostObject.setInquiryParams(new String[]{groupAccessTokenId});
			preExecute(theDWLPrePostObject);
			if(theDWLPrePostObject.isSkipExecutionFlag()){
				postExecute(theDWLPrePostObject);
				return (GroupAccessTokenBObj) theDWLPrePostObject.getCurrentObject();
			}
			String strReadGroupAccessTokenSQL = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			// As-of reads go to the history table, with the converted timestamp bound twice.
			if (StringUtils.isNonBlank(asOfDate)){
				input = new SQLInput[3];
				input[0] = new SQLInput(1, new Long(groupAccessTokenId),Types.BIGINT);
				java.sql.Timestamp inputAsOfdate =
					DWLFunctionUtils.getTimestampFromTimestampString(asOfDate);
				input[1] = new SQLInput(2,inputAsOfdate, Types.TIMESTAMP);
				input[2] = new SQLInput(3,inputAsOfdate, Types.TIMESTAMP);
				// The same validity-window rule as the other history reads, applied to group
				// access token versions.
				strReadGroupAccessTokenSQL ="SELECT H_ACTION_CODE H_ACTION_CODE, H_CREATED_BY H_CREATED_BY, H_CREATE_DT H_CREATE_DT, H_END_DT H_END_DT, " +
				"GROUP_ACC_TOKEN_ID, ACCESS_TOKEN_ID, GROUP_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT FROM H_GROUPACCESSTOKEN "
				+ "WHERE GROUP_ACC_TOKEN_ID = ? AND (( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL ))";
		    }else {
			    input = new SQLInput[1];
			    input[0] = new SQLInput(1, new Long(groupAccessTokenId),Types.BIGINT);
			    strReadGroupAccessTokenSQL ="SELECT GROUP_ACC_TOKEN_ID, ACCESS_TOKEN_ID, GROUP_PROFILE_ID, DEFAULT_IND, START_DT, END_DT, LAST_UPDATE_DT "
				+"FROM GROUPACCESSTOKEN "
				+ "WHERE GROUP_ACC_TOKEN_ID = ?";		    
		    } 
		    
            // Rows become GroupAccessTokenBObj instances, and only the first one is used.
            ResultSet rs = query.executeQuery(strReadGroupAccessTokenSQL,input);
			processor = new GroupAccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			if (vec.size() > 0) {
				theDWLPrePostObject.setCurrentObject(vec.elementAt(0));
			}
			postExecute(theDWLPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35805", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		// The result comes from the pre/post object after postExecute.
		objGroupAccessTokenBObj = (GroupAccessTokenBObj) theDWLPrePostObject.getCurrentObject();
		return objGroupAccessTokenBObj;
	}

   /**
    * getAllUserAccessTokens method retrieves all user access token records for given userId.
    * 
    * @param userId
    * @param filter	
    * @param control
    * @return Vector of UserAccessToken business objects
    * @throws DWLBaseException
    */			
	public Vector getAllUserAccessTokens(String userId, String filter,
			DWLControl control) throws DWLBaseException {
		
		Vector vec = null;
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theTCRMPrePostObject = new DWLPrePostObject();
		try {		
			// A blank user id only adds an error to the status, while a blank filter throws at
			// once from checkFilter. If both are blank, checkFilter throws with a status that
			// already holds the user id error.
			checkParamAddErrorStatus(userId, "35810", status, control);
			checkFilter(filter, status, control);
			// Errors collected so far are raised together as one base exception carrying the
			// status.
			if(status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size()>0){
				DWLBaseException DWLBEx = new DWLBaseException();
				DWLBEx.setStatus(status);
				throw DWLBEx;
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTransactionName("getAllUserAccessToken_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Hooks receive both the user id and the filter.
			theTCRMPrePostObject.setInquiryParams(new String[]{userId,filter});
			preExecute(theTCRMPrePostObject);
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			String strGetAllUserAccessTokenSQL = null;
			// An as-of date takes precedence, and the filter is ignored for history reads.
			String asOfDate = (String) control.get("inquire_as_of_date");
			if (StringUtils.isNonBlank(asOfDate)){
				input = new SQLInput[3];
				// The as-of string itself is bound to both timestamp placeholders.
				input[0] = new SQLInput(1,userId, Types.VARCHAR);
				input[1] = new SQLInput(2,asOfDate, Types.TIMESTAMP);
				input[2] = new SQLInput(3,asOfDate, Types.TIMESTAMP);
				// Joins through UserProfile so that a user id selects all of that user's profile
				// links.
				strGetAllUserAccessTokenSQL ="SELECT A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.USER_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, "
				+"A.USER_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
				+ "FROM H_userAccessToken A, UserProfile B Where A.USER_PROFILE_ID=B.USER_PROFILE_ID and B.USER_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
		    }else if(filter.equalsIgnoreCase("ACTIVE")){
		    		    			
		    	// ACTIVE, matched case-insensitively, keeps links whose END_DT is null or later
		    	// than now. For example, at 12:00 an end of 13:00 or null is kept, and 11:00 is
		    	// dropped.
		    	input = new SQLInput[2];
		    	input[0] = new SQLInput(1,userId, Types.VARCHAR);
		    	input[1] = new SQLInput(2,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllUserAccessTokenSQL ="SELECT A.USER_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.USER_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
					+ "FROM userAccessToken A, userProfile B Where A.USER_PROFILE_ID=B.USER_PROFILE_ID and B.USER_ID = ? AND "
					+ "(A.END_DT is null "
					+ "OR A.END_DT > ?)";
		   
		    }else if(filter.equalsIgnoreCase("INACTIVE")){
		    			    			
		    	// INACTIVE keeps only END_DT strictly before now, so open-ended links never match,
		    	// and an end exactly at now matches neither filter.
		    	input = new SQLInput[2];
		    	input[0] = new SQLInput(1,userId, Types.VARCHAR);
		    	input[1] = new SQLInput(2,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllUserAccessTokenSQL ="SELECT A.USER_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.USER_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
					+ "FROM userAccessToken A, userProfile B Where A.USER_PROFILE_ID=B.USER_PROFILE_ID and B.USER_ID = ? AND "
					+ "A.END_DT < ?";
		   
		    }else {
		    		    		
		    	// Any other non-blank filter, such as "ALL", returns every link for the user.
		    	input = new SQLInput[1];
		    	input[0] = new SQLInput(1,userId, Types.VARCHAR);
		    	strGetAllUserAccessTokenSQL ="SELECT A.USER_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.USER_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
					+ "FROM userAccessToken A, userProfile B Where A.USER_PROFILE_ID=B.USER_PROFILE_ID and B.USER_ID = ?";
		    	
		    } 
		    
            // Each row becomes a UserAccessTokenBObj in the returned Vector.
            ResultSet rs = query.executeQuery(strGetAllUserAccessTokenSQL,input);
			processor = new UserAccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			// With no rows, the method returns whatever the pre/post object holds after
			// postExecute, since this method never set it.
			if (vec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// A non-empty Vector becomes the current object, so a post hook can filter or replace
			// it.
			theTCRMPrePostObject.setCurrentObject(vec);
			postExecute(theTCRMPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35806", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		// Returns the possibly hook-modified Vector.
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
   /**
    * getAllGroupAccessTokens method retrieves all group access token records for given groupName.
    * 
    * @param groupName
    * @param filter	
    * @param control
    * @return Vector of GroupAccessToken business objects
    * @throws DWLBaseException
    */				
	public Vector getAllGroupAccessTokens(String groupName,
			String filter, DWLControl control) throws DWLBaseException {
		
		Vector vec = null;
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theTCRMPrePostObject = new DWLPrePostObject();
		try {		
			// A blank group name is collected on the status with reason "35811", and a blank
			// filter throws immediately.
			checkParamAddErrorStatus(groupName, "35811", status, control);
			checkFilter(filter, status, control);
			// Collected errors are thrown as one base exception carrying the status.
			if(status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size()>0){
				DWLBaseException DWLBEx = new DWLBaseException();
				DWLBEx.setStatus(status);
				throw DWLBEx;
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTransactionName("getAllGroupAccessToken_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Hooks receive the group name and the filter.
			theTCRMPrePostObject.setInquiryParams(new String[]{groupName,filter});
			preExecute(theTCRMPrePostObject);
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			String strGetAllGroupAccessTokenSQL = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			// An as-of date overrides the filter and reads the history table, with the raw as-of
			// string bound twice.
			if (StringUtils.isNonBlank(asOfDate)){
				input = new SQLInput[3];
				input[0] = new SQLInput(1,groupName, Types.VARCHAR);
				input[1] = new SQLInput(2,asOfDate, Types.TIMESTAMP);
				input[2] = new SQLInput(3,asOfDate, Types.TIMESTAMP);
				// Joins GroupProfile so that a group name selects all of that group's access token
				// links valid at the as-of time.
				strGetAllGroupAccessTokenSQL ="SELECT A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, " 
				+ "A.GROUP_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.GROUP_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT From H_GroupAccessToken A, "
				+ "GroupProfile" +
				" B Where A.GROUP_PROFILE_ID = B.GROUP_PROFILE_ID and B.Group_Name = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
		    }else if(filter.equalsIgnoreCase("ACTIVE")){
		    			    			
		    	// ACTIVE keeps links with no end date or an end later than now.
		    	input = new SQLInput[2];
		    	input[0] = new SQLInput(1,groupName, Types.VARCHAR);
		    	input[1] = new SQLInput(2,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllGroupAccessTokenSQL ="SELECT A.GROUP_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.GROUP_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
			    	   + "From GroupAccessToken A, GroupProfile B Where A.GROUP_PROFILE_ID = B.GROUP_PROFILE_ID and B.Group_Name = ? AND "
					+ "("
					+ "A.END_DT is null "
					+ "OR A.END_DT > ?)";
   
		    }else if(filter.equalsIgnoreCase("INACTIVE")){
		    			    			
		    	// INACTIVE keeps links that ended strictly before now.
		    	input = new SQLInput[2];
		    	input[0] = new SQLInput(1,groupName, Types.VARCHAR);
		    	input[1] = new SQLInput(2,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllGroupAccessTokenSQL ="SELECT A.GROUP_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.GROUP_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
			    	   + "From GroupAccessToken A, GroupProfile B Where A.GROUP_PROFILE_ID = B.GROUP_PROFILE_ID and B.Group_Name = ? AND "
					+ "A.END_DT < ?";
   
		    }else {
		    			    	
		    	// Other filter values return every link for the group.
		    	input = new SQLInput[1];
		    	input[0] = new SQLInput(1,groupName, Types.VARCHAR);     
		    	strGetAllGroupAccessTokenSQL ="SELECT A.GROUP_ACC_TOKEN_ID, A.ACCESS_TOKEN_ID, A.GROUP_PROFILE_ID, A.DEFAULT_IND, A.START_DT, A.END_DT, A.LAST_UPDATE_DT " 
			    	   + "From GroupAccessToken A, GroupProfile B Where A.GROUP_PROFILE_ID = B.GROUP_PROFILE_ID and B.Group_Name = ?";
		    	
		    }
		    
            // Rows become GroupAccessTokenBObj instances.
            ResultSet rs = query.executeQuery(strGetAllGroupAccessTokenSQL,input);
			processor = new GroupAccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			// An empty result returns the pre/post object's current object after the post hook.
			if (vec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// The Vector is stored as the current object before postExecute, so hooks can alter
			// it.
			theTCRMPrePostObject.setCurrentObject(vec);
			postExecute(theTCRMPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			// Read failures that are not already base exceptions use reason code "35807".
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35807", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
   /**
    * getAllAccessTokens method retrieves all AccessToken records.
    * 
    * @param filter
    * @param DWLControl
    * @return Vector of AccessToken business objects
    * @throws DWLBaseException
    */			
	public Vector getAllAccessTokens(String filter, DWLControl control) 
				throws DWLBaseException {
		
		Vector vec = null;
		DWLStatus status = new DWLStatus();		
		DWLPrePostObject theTCRMPrePostObject = new DWLPrePostObject();
		
		try {
			// There is no key parameter to check; only the filter is validated, and a blank filter
			// throws.
			checkFilter(filter, status, control);
			if(status.getDwlErrorGroup() != null && status.getDwlErrorGroup().size()>0){
				DWLBaseException DWLBEx = new DWLBaseException();
				DWLBEx.setStatus(status);
				throw DWLBEx;
			}
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTransactionName("getAllAccessToken_COMPONENT");
			theTCRMPrePostObject.setDWLControl(control);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Hooks receive only the filter.
			theTCRMPrePostObject.setInquiryParams(new String[]{filter});
			preExecute(theTCRMPrePostObject);
			if(theTCRMPrePostObject.isSkipExecutionFlag()){
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			String strGetAllAccessTokenSQL = null;
			String asOfDate = (String) control.get("inquire_as_of_date");
			// An as-of date reads every access token version valid at that time, with no id
			// condition, using the inclusive window rule of the other history reads.
			if (StringUtils.isNonBlank(asOfDate)){
				input = new SQLInput[2];
				input[0] = new SQLInput(1,asOfDate, Types.TIMESTAMP);
				input[1] = new SQLInput(2,asOfDate, Types.TIMESTAMP);
				strGetAllAccessTokenSQL ="SELECT H_ACCESS_TOKEN_ID HIST_ACCESS_TOKEN_ID, H_ACTION_CODE H_ACTION_CODE, H_CREATED_BY H_CREATED_BY, H_CREATE_DT H_CREATE_DT, " + 
				"H_END_DT H_END_DT, ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT FROM H_ACCESSTOKEN " + 	
				"WHERE ( ? BETWEEN LAST_UPDATE_DT AND H_END_DT ) OR ( ? >= LAST_UPDATE_DT AND H_END_DT IS NULL )";
		    }else if(filter.equalsIgnoreCase("ACTIVE")){
		    		    			
		    	// ACTIVE keeps tokens with no end date or an end later than now.
		    	input = new SQLInput[1];
		    	input[0] = new SQLInput(1,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllAccessTokenSQL ="SELECT ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT " 
					+ "FROM ACCESSTOKEN WHERE "
					+ "END_DT is null "
					+ "OR END_DT > ?";
   
		    }else if(filter.equalsIgnoreCase("INACTIVE")){
		    			    			
		    	// INACTIVE keeps tokens that ended strictly before now; open-ended tokens are
		    	// excluded.
		    	input = new SQLInput[1];
		    	input[0] = new SQLInput(1,new Timestamp(System.currentTimeMillis()), Types.TIMESTAMP);
		    	strGetAllAccessTokenSQL ="SELECT ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT " 
					+ "FROM ACCESSTOKEN WHERE "
					+ "END_DT < ?";
   
		    }else {
		    		    		
		    	// Any other filter reads the whole table, and the SQL has no placeholders.
		    	input = new SQLInput[1];		    	     
		    	strGetAllAccessTokenSQL ="SELECT ACCESS_TOKEN_ID, ACCESS_TOKEN_VALUE, GLOBAL_IND, START_DT, END_DT, LAST_UPDATE_DT " 
					+ "FROM ACCESSTOKEN";
		    	
		    }
		    
            ResultSet rs = query.executeQuery(strGetAllAccessTokenSQL,input);
			// Rows become AccessTokenBObj instances.
			processor = new AccessTokenResultSetProcessor();
			vec = processor.getObjectFromResultSet(rs);
			// With no rows, the pre/post object's current object is returned after postExecute.
			if (vec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// A non-empty Vector becomes the current object, which post hooks may replace.
			theTCRMPrePostObject.setCurrentObject(vec);
			postExecute(theTCRMPrePostObject);
		} catch (DWLBaseException bEx) {
			throw (bEx);
		} catch (Exception e) {
			// Other failures are wrapped as read errors with reason code "35816".
			DWLExceptionUtils.throwDWLBaseException(e, 
					new DWLReadException(e.getMessage()), status, 
					9L, "4035",
					"READERR",
					"35816", control, 
					new String[]{}, "", errHandler);
		}finally{
			if(query != null){
				query.close();
			}
		}
		return (Vector)theTCRMPrePostObject.getCurrentObject();
	}
	
   /**
    * buildDupThrowableMessage method resolves the message text for a duplicate key exception.
    * This string is passed to the constructor of DWLDuplicateKeyException class.
    * 
    * @param theValueList
    * @return the resolved message
    */	
	private String buildDupThrowableMessage(String[] theValueList) {
		// Substitutes theValueList into the bundle text; the add methods pass the row id first and
		// the class name second.
		String retMessage = ResourceBundleHelper.resolve(
							"com.dalmeto.base.admin.nl.AdminServicesStrings", 
							EXCEPTION_DUPLICATE_KEY, theValueList);
		return retMessage;
	}

   /**
    * checkParam method checks if passed in param is blank. If so, it throws a read exception.
    * 
    * @param param
    * @param reasonCode
    * @param DWLStatus
    * @param DWLControl
    * @throws DWLBaseException
    */	
	private void checkParam(String param, String reasonCode, DWLStatus status, DWLControl control) throws DWLBaseException {
		// Used by the single-record reads to throw a read exception with the caller's reason code
		// as soon as the parameter is null or blank.
		if ((!StringUtils.isNonBlank(param))){
			DWLExceptionUtils.throwDWLBaseException(null, 
							new DWLReadException(null), status, 
							9L, 
							"4035",
							"READERR",
							reasonCode, control, 
							new String[]{}, "", errHandler);
		}
	}
	
   /**
    * checkParamAddErrorStatus method checks if passed in parameter is blank. It adds the corresponding error status to the DWLStatus object.
    * 
    * @param param
    * @param reasonCode
    * @param DWLStatus
    * @param DWLControl
    * @throws DWLBaseException
    */
	private void checkParamAddErrorStatus(String param, String reasonCode, DWLStatus status, DWLControl control) throws DWLBaseException {
		// Records the error on the status without throwing, so list reads can gather it with other
		// problems and throw once.
		if ((!StringUtils.isNonBlank(param))){				
			DWLExceptionUtils.addErrorToStatus(status, 
            		9L,"4035",
            		"READERR",
            		reasonCode,
                	control, errHandler );    	
		}
	}
	
   /**
    * checkFilter method checks if passed in parameter is blank. If so, it throws a read exception.
    * 
    * @param filter
    * @param status
    * @param control
    * @throws DWLBaseException
    */
	private void checkFilter(String filter, DWLStatus status, DWLControl control) throws DWLBaseException {
		// Throws only on a blank filter, with a fixed reason code. Values other than ACTIVE and
		// INACTIVE pass this check, and the list reads treat them as unfiltered.
		if ((!StringUtils.isNonBlank(filter))){
			DWLExceptionUtils.throwDWLBaseException(null, new DWLReadException(null), status,
					9L,
					"4035",
					"READERR",
					"895", control,
					new String[]{}, "", errHandler);
		}
	}
}
