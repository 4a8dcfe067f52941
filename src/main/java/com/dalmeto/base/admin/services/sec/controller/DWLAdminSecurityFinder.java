/*
 * Serves read-only lookups of group profiles, user profiles, user-group profiles, user accesses
 * and group accesses by delegating each request to a security component obtained from a class
 * factory. Every method runs the same sequence: fill a DWLPrePostObject with the "view" category,
 * a transaction name, the control and the inquiry arguments, then run preExecute. If the skip flag
 * is then set, it runs postExecute and returns early. Otherwise it calls the component and records
 * an error on the status when nothing usable comes back, or runs postExecute and returns whatever
 * object the pre/post object then holds. Exceptions are caught and turned into a filled
 * DWLResponse rather than left to propagate. The last two methods also acquire and close a
 * database accessor and use their own error handler in place of the shared instance one.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.common.DWLAdminDBAccessor;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurity;
import com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

/**
 * preExecute and postExecute are inherited from DWLAdminCommonComponent; everything a single
 * request needs (status, response, pre/post object, component reference) is held in local
 * variables, so the fields declared here are only the error handler and the logger.
 */
public class DWLAdminSecurityFinder extends DWLAdminCommonComponent implements IDWLAdminSecurityFinder {

	/**
	 * Built once in the constructor and handed to every addErrorToStatus and handleException call,
	 * except in the two methods declaring throws Exception, whose local variable of the same name
	 * hides this field.
	 */
	private IDWLErrorMessage errHandler = null;
	
	/**
	 * Static and shared by all instances; passed to both exception-handling utility calls in every
	 * method so caught failures are logged under this class.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminSecurityFinder.class);

	/**
	 * Default Constructor.
	 */
	public DWLAdminSecurityFinder() {
		super();
		// The handler must be obtained and given database properties here, before any lookup runs,
		// because every error path of the first group of methods passes this instance on; it is
		// configured with the admin factory's properties, not those of DWLClassFactory.
		errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLAdminClassFactory.getDBProperties());
	}	
	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllGroupProfiles(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public DWLResponse getAllGroupProfiles(String sGroupElementType,
			String sGroupGroupType, DWLControl control) throws DWLBaseException {
		// The same status object is given to the pre/post object and later set on the response, so
		// anything recorded on it by the hooks or by addErrorToStatus reaches the caller on the
		// normal path.
		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		// Carries the request description into preExecute and the component result into
		// postExecute; it is the only channel between the hooks and this method.
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {
			// Populate the DWLPrePostObject
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName(
					"getAllGroupProfiles_CONTROLLER");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			// The inquiry parameters repeat the method arguments in declaration order, so hooks
			// see the element type first and the group type second.
			ppo.setInquiryParams(new String[]{sGroupElementType, sGroupGroupType});
			// preExecute has to come after every setter above, because it receives the pre/post
			// object exactly as populated at this point.
			preExecute(ppo);
			// On the skip path the component is never called; postExecute still runs so the post
			// step sees every request, and whatever the hooks left as current object becomes the
			// response data.
			if (ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				
				// The status is read back from the pre/post object rather than the local variable,
				// so a hook that replaced the status object has its replacement returned.
				response.setStatus(ppo.getStatus());
				response.setData(ppo.getCurrentObject());
				return response;
			}


			// Get the handler to the component layer. As the method name indicates,
			// this method is responsible for retrieving all group profiles.
			IDWLAdminSecurity adminComp = null;
			// The component is looked up by key on every call; if the factory returns an object
			// that is not an IDWLAdminSecurity, the cast throws ClassCastException, which the
			// generic catch below turns into an error response.
			adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
			.getDWLAdminComponent("admin_component_sec");
			Vector componentResponse = adminComp.getAllGroupProfiles(sGroupElementType,sGroupGroupType,control);

			// Null and an empty Vector are both treated as not found; for example, a component
			// returning a Vector of size 0 yields an error status, no data on the response and no
			// call to postExecute.
			if (componentResponse == null || componentResponse.isEmpty()) {
				//	Error handling
				DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1040",
						"READERR",
						"10201", control, new String[] {},
				errHandler);
			}
			else {
				// The result must be stored before postExecute so the post step can inspect or
				// replace it.
				ppo.setCurrentObject(componentResponse);

				postExecute(ppo);
				// Status value 0 is written only after postExecute has returned, so it is set on
				// the success path alone.
				status.setStatus(0L);
				// Data comes from the pre/post object, not directly from componentResponse, so a
				// post hook that swaps the current object changes what the caller receives.
				response.setData(ppo.getCurrentObject());
			}
			// Set the DWLStatus on the DWLResponse
			response.setStatus(status);
		} 
		catch (DWLBaseException exception) {
			// A DWLBaseException is handed over with the response only; the local status object is
			// not passed on this path.
			DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
		} 
		catch (Exception exception) {
			// Any other exception is converted using the local status, the fixed code values, the
			// logger and the shared error handler; this method and the three-argument
			// getAllGroupProfiles overload below pass the same "12101" value.
			DWLExceptionUtils.handleException(exception, status, response,
					9L,
					"1040",
					"READERR",
					"12101",
					control, 
					logger, 
					200,
					errHandler);
		}
		// The try block either returns on the skip path or falls through here, so every non-skip
		// outcome, including caught exceptions, leaves through this single return.
		return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getGroupProfile(java.lang.String,
	 *	java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getGroupProfile(java.lang.String groupProfileId, java.lang.String groupElementType, java.lang.String groupGroupType, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				// The registered transaction name is "getGroupProfileByGroupProfileId_CONTROLLER",
				// a different string from the one the two-argument getGroupProfile near the end
				// registers, so hooks see the two overloads as separate transactions.
				ppo.setCurrentTransactionName(
						"getGroupProfileByGroupProfileId_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// Three inquiry values are passed, the profile id first, matching the order of the
				// method arguments.
				ppo.setInquiryParams(new String[]{groupProfileId, groupElementType,groupGroupType});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the group profile.
				IDWLAdminSecurity adminComp = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// The component returns a single business object here, not a Vector, so only null
				// can signal that nothing was found.
				DWLGroupProfileBObj componentResponse = adminComp.getGroupProfile(
						groupProfileId,groupElementType,groupGroupType, control);

				// On a null result all three inquiry values are passed as message parameters, so
				// the recorded error can name the id and both types.
				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { groupProfileId,groupElementType,groupGroupType }, errHandler);
				}
				else {
					// As in the other lookups, the result is placed on the pre/post object before
					// postExecute and read back afterwards.
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12101",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getGroupProfileByName(java.lang.String,
	 *	java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getGroupProfileByName(java.lang.String groupName, java.lang.String groupElementType, java.lang.String groupGroupType, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
						"getGroupProfileByName_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// Name lookup uses the same three-slot parameter layout as the id lookup, with the
				// name in the first position.
				ppo.setInquiryParams(new String[]{groupName, groupElementType, groupGroupType});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the group profile by name.
				IDWLAdminSecurity adminComp = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// A single group profile object is expected; a name matching nothing comes back as
				// null and is handled below.
				DWLGroupProfileBObj componentResponse = adminComp
				.getGroupProfileByName(groupName, groupElementType, groupGroupType,control);

				// Unlike getGroupProfile, the not-found error here is recorded with an empty
				// parameter array, so the message receives none of the inquiry values.
				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control, new String[] {},
					errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12101",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllUserGroupProfilesByUserProfileId(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getAllUserGroupProfilesByUserProfileId(java.lang.String userProfileId, java.lang.String returnGroupProfiles, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
						"getAllUserGroupProfilesByUserProfileId_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// The second inquiry value is passed through unchanged to the component, which
				// decides how to interpret it.
				ppo.setInquiryParams(new String[]{userProfileId, returnGroupProfiles});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the user group profiles.
				IDWLAdminSecurity adminComp = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// Returns a Vector of user group profiles for the given user profile id.
				Vector componentResponse = adminComp.getAllUserGroupProfilesByUserProfileId(
						userProfileId,returnGroupProfiles, control);

				// Only null is treated as not found; an empty Vector takes the success path, so
				// the caller gets status 0 and an empty Vector as data rather than an error.
				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { userProfileId }, errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// This method and getUserGroupProfile pass the same "12122" value when an
				// unexpected exception is converted.
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12122",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getUserProfile(java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getUserProfile(java.lang.String userProfileId, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
				    "getUserProfile_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// A single inquiry value, the user profile id, is exposed to the hooks.
				ppo.setInquiryParams(new String[]{userProfileId});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the user profile.
				IDWLAdminSecurity adminComp = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// The profile is looked up by its profile id; getUserProfileByUserId below looks
				// it up by user id instead.
				DWLUserProfileBObj componentResponse = adminComp.getUserProfile(
						userProfileId, control);

				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1040",
						"READERR",
						"10201", control,
						new String[] { userProfileId }, errHandler);
				}
				else {
					// A non-null profile is the current object before postExecute, letting the
					// post step enrich or replace it.
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// The same "12123" value is used by getUserProfileByUserId, so both profile
				// lookups report unexpected exceptions identically.
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12123",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}
	
	/**
     * Retrieves a user's profile by the logged in UserID.
     * 
     * @param userId Represents the logged in user.
     * @param control Represents the DWLControl object.
     * @return DWLResponse A DWLResponse object containing a DWLUserProfileBObj.
     * @throws DWLBaseException Thrown if anything goes wrong during the processing.
     */
	 public com.dalmeto.base.DWLResponse getUserProfileByUserId(String userId,
		        com.dalmeto.base.DWLControl control)
		        throws com.dalmeto.base.exception.DWLBaseException {
		        // Initialize status and response first.
		        DWLStatus status = new DWLStatus();
		        DWLResponse response = new DWLResponse();
		        DWLPrePostObject ppo = new DWLPrePostObject();

		        try {
		            // populate the DWLPrePostObject
		            ppo.setActionCategoryString("view");
		            ppo.setCurrentTransactionName(
		            "getUserProfileByUserId_CONTROLLER");
		            ppo.setDWLControl(control);
		            ppo.setProcessLevel("Controller");
		            ppo.setValidationFlag(false);
		            ppo.setStatus(status);
		            // The user id is the only inquiry value, so hooks can tell this lookup from
		            // getUserProfile only by the transaction name set above.
		            ppo.setInquiryParams(new String[]{userId});
		            preExecute(ppo);
		            if (ppo.isSkipExecutionFlag()){
		            	postExecute(ppo);
		            	
		            	response.setStatus(ppo.getStatus());
		            	response.setData(ppo.getCurrentObject());
		                return response;
		            }

		            // Get the handler to the component layer, which retrieves the user profile.
		            IDWLAdminSecurity adminComp = null;
		            adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
		            .getDWLAdminComponent("admin_component_sec");
		            // Returns a DWLUserProfileBObj just as getUserProfile does, but keyed on the
		            // user id rather than the profile id.
		            DWLUserProfileBObj componentResponse = adminComp
		            .getUserProfileByUserId(userId, control);

		            // A null result records the not-found error with the user id as its message
		            // parameter and leaves the response data unset.
		            if (componentResponse == null) {
		                //	Error handling
		                DWLExceptionUtils.addErrorToStatus(status, 9L,
		                "1040",
		                "READERR",
		                "10201", control,
		                new String[] { userId }, errHandler);
		            }
		            else {
		                ppo.setCurrentObject(componentResponse);

		                postExecute(ppo);
		                status.setStatus(0L);
		                response.setData(ppo.getCurrentObject());
		            }
		            // Status is attached after both branches, so the not-found case still returns
		            // a response carrying the recorded error.
		            response.setStatus(status);
		        }
		        catch (DWLBaseException exception) {
		            DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
		        } catch (Exception exception) {
		            DWLExceptionUtils.handleException(exception, status, response,
		                9L,
		                "1040",
		                "READERR",
		                "12123",
		                control, 
		                logger, 
		                200,
		                errHandler);
		        }
		        return response;
		        }

	
	/**
     * Retrieves the user's group profile by the user profile ID.
     * 
     * @param userProfileId Represents the user profile ID.
     * @param control Represents the DWLControl object.
     * @return DWLResponse A DWLResponse object containing a DWLUserGroupProfileBObj.
     * @throws DWLBaseException Thrown if anything goes wrong during the processing.
     */
	public com.dalmeto.base.DWLResponse getUserGroupProfile(String userProfileId, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
        // Initialize status and response first.
        DWLStatus status = new DWLStatus();
        DWLResponse response = new DWLResponse();
        DWLPrePostObject ppo = new DWLPrePostObject();

        try {
            // populate the DWLPrePostObject
            ppo.setActionCategoryString("view");
            ppo.setCurrentTransactionName(
            		"getUserGroupProfile_CONTROLLER");
            ppo.setDWLControl(control);
            ppo.setProcessLevel("Controller");
            ppo.setValidationFlag(false);
            ppo.setStatus(status);
            // Only the user profile id is exposed to the hooks for this lookup.
            ppo.setInquiryParams(new String[]{userProfileId});
            preExecute(ppo);
            if (ppo.isSkipExecutionFlag()){
            	postExecute(ppo);
            	
            	response.setStatus(ppo.getStatus());
            	response.setData(ppo.getCurrentObject());
                return response;
            }

            // Get the handler to the component layer, which retrieves the user group profile.
            IDWLAdminSecurity adminComp = null;
            adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
            .getDWLAdminComponent("admin_component_sec");
            // Unlike getAllUserGroupProfilesByUserProfileId, this returns one
            // DWLUserGroupProfileBObj rather than a Vector, so the result is either one object or
            // null.
            DWLUserGroupProfileBObj componentResponse = adminComp
            .getUserGroupProfile(userProfileId, control);

            if (componentResponse == null) {
                //	Error handling
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                "1040",
                "READERR",
                "10201", control,
                new String[] { userProfileId }, errHandler);
            }
            else {
                // The single object goes through the same store, postExecute and read-back
                // sequence as every other successful lookup.
                ppo.setCurrentObject(componentResponse);

                postExecute(ppo);
                status.setStatus(0L);
                response.setData(ppo.getCurrentObject());
            }
            // The same status object returns on both the error branch and the success branch.
            response.setStatus(status);
        }
        catch (DWLBaseException exception) {
            DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
        } catch (Exception exception) {
            DWLExceptionUtils.handleException(exception, status, response,
                9L,
                "1040",
                "READERR",
                "12122",
                control, 
                logger, 
                200,
                errHandler);
        }
        return response;
        }
	
	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllUserAccessesByUserProfileId(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getAllUserAccessesByUserProfileId(java.lang.String userProfileId, java.lang.String returnUserAttr, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getAllUserAccessesByUserProfileId_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// Both the profile id and the attribute flag are passed to the hooks in argument
				// order.
				ppo.setInquiryParams(new String[]{userProfileId,returnUserAttr});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the user accesses.
				IDWLAdminSecurity adminComp = null;
				// Declared before the factory lookup so the variable exists even if the lookup
				// throws; it is not read on that path.
				Vector componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				componentResponse = adminComp.getAllUserAccessesByUserProfileId(userProfileId,returnUserAttr,control);

				// size() == 0 has the same effect as isEmpty() elsewhere: an empty result is
				// reported as not found.
				if (componentResponse == null || componentResponse.size() == 0) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { userProfileId, returnUserAttr }, errHandler);
				}
				else {
					// Only a non-empty Vector reaches this point, so postExecute never runs with
					// an empty access list.
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// Unexpected exceptions here carry "12109", a value no other method in this class
				// passes.
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12109",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getUserAccess(java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getUserAccess(java.lang.String userAccessId, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getUserAccess_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// The access id is the only inquiry value available to the hooks.
				ppo.setInquiryParams(new String[]{userAccessId});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the user access.
				IDWLAdminSecurity adminComp = null;
				DWLUserAccessBObj componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// A single DWLUserAccessBObj is expected; null means no record for the given id.
				componentResponse = adminComp.getUserAccess(userAccessId, control);

				// On null, the access id is passed as the message parameter and postExecute is
				// skipped.
				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1040",
						"READERR",
						"10201", control,
						new String[] { userAccessId }, errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// "12111" is passed only by this method among the lookups here.
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12111",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllUserAccessesByBusinessTxTpCd(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getAllUserAccessesByBusinessTxTpCd(java.lang.String businessTxTpCd, java.lang.String returnUserProfile, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getAllUserAccessesByBusinessTxTpCd_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// The transaction type code comes first and the profile flag second, matching the
				// argument order.
				ppo.setInquiryParams(new String[]{businessTxTpCd, returnUserProfile});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the user accesses.
				IDWLAdminSecurity adminComp = null;
				Vector componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// Returns all user accesses for the transaction type code; the flag is passed
				// through unchanged.
				componentResponse = adminComp.getAllUserAccessesByBusinessTxTpCd(businessTxTpCd,returnUserProfile,control);

				// Both null and an empty Vector record the error, with both inquiry values as
				// message parameters.
				if (componentResponse == null || componentResponse.size() == 0) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { businessTxTpCd, returnUserProfile }, errHandler);
				}
				else {
					// A non-empty list becomes the current object so postExecute can filter or
					// replace it before it is returned.
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12108",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllGroupAccessesByBusinessTxTpCd(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getAllGroupAccessesByBusinessTxTpCd(java.lang.String businessTxTpCd, java.lang.String returnGroupProfile, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getAllGroupAccessesByBusinessTxTpCd_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// Same two-value layout as the user-access variant, with the group profile flag in
				// second place.
				ppo.setInquiryParams(new String[]{businessTxTpCd, returnGroupProfile});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the group accesses.
				IDWLAdminSecurity adminComp = null;
				Vector componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// Returns group accesses rather than user accesses for the same kind of
				// transaction type code.
				componentResponse = adminComp.getAllGroupAccessesByBusinessTxTpCd(businessTxTpCd,returnGroupProfile,control);

				// An empty or null Vector is treated as not found and recorded with both inquiry
				// values.
				if (componentResponse == null || componentResponse.size() == 0) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { businessTxTpCd, returnGroupProfile }, errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// "12106" distinguishes exceptions from this lookup from those of the user-access
				// variant, which passes "12108".
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12106",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getAllGroupAccessesByGroupProfileId(java.lang.String,
	 *	java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getAllGroupAccessesByGroupProfileId(java.lang.String groupProfileId, java.lang.String returnUserAttr, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getAllGroupAccessesByGroupProfileId_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// The group profile id comes first and the attribute flag second in the values
				// handed to the hooks.
				ppo.setInquiryParams(new String[]{groupProfileId, returnUserAttr});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the group accesses.
				IDWLAdminSecurity adminComp = null;
				Vector componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// Both arguments are passed through to the component unchanged.
				componentResponse = adminComp.getAllGroupAccessesByGroupProfileId(groupProfileId,returnUserAttr,control);

				// No results, whether null or empty, produce the not-found error and no response
				// data.
				if (componentResponse == null || componentResponse.size() == 0) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
							"1040",
							"READERR",
							"10201", control,
							new String[] { groupProfileId, returnUserAttr }, errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12107",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * @see com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityFinder#getGroupAccess(java.lang.String,
	 *	com.dalmeto.base.DWLControl)
	 */
	public com.dalmeto.base.DWLResponse getGroupAccess(java.lang.String groupAccessId, com.dalmeto.base.DWLControl control) throws com.dalmeto.base.exception.DWLBaseException {
			// Initialize status and response first.
			DWLStatus status = new DWLStatus();
			DWLResponse response = new DWLResponse();
			DWLPrePostObject ppo = new DWLPrePostObject();

			try {
				// Populate the DWLPrePostObject
				ppo.setActionCategoryString("view");
				ppo.setCurrentTransactionName(
					    "getGroupAccess_CONTROLLER");
				ppo.setDWLControl(control);
				ppo.setProcessLevel("Controller");
				ppo.setValidationFlag(false);
				ppo.setStatus(status);
				// Only the group access id is exposed to the hooks.
				ppo.setInquiryParams(new String[]{groupAccessId});
				preExecute(ppo);
				if (ppo.isSkipExecutionFlag()){
					postExecute(ppo);
					
					response.setStatus(ppo.getStatus());
					response.setData(ppo.getCurrentObject());
					return response;
				}

				// Get the handler to the component layer, which retrieves the group access.
				IDWLAdminSecurity adminComp = null;
				DWLGroupAccessBObj componentResponse = null;
				adminComp = (IDWLAdminSecurity) DWLAdminClassFactory
				.getDWLAdminComponent("admin_component_sec");
				// A single DWLGroupAccessBObj or null is expected.
				componentResponse = adminComp.getGroupAccess(groupAccessId, control);

				// A null result records the error with the access id and returns without calling
				// postExecute.
				if (componentResponse == null) {
					//	Error handling
					DWLExceptionUtils.addErrorToStatus(status, 9L,
						"1040",
						"READERR",
						"10201", control,
						new String[] { groupAccessId }, errHandler);
				}
				else {
					ppo.setCurrentObject(componentResponse);

					postExecute(ppo);
					status.setStatus(0L);
					response.setData(ppo.getCurrentObject());
				}
				// Set the DWLStatus on the DWLResponse
				response.setStatus(status);
			} 
			catch (DWLBaseException exception) {
				DWLExceptionUtils.handleDWLBaseException(exception, response, logger);
			} 
			catch (Exception exception) {
				// Unexpected exceptions here carry "12110".
				DWLExceptionUtils.handleException(exception, status, response,
						9L,
						"1040",
						"READERR",
						"12110",
						control, 
						logger, 
						200,
						errHandler);
			}
			return response;
	}

	/**
	 * Overload with no filter arguments that registers the same transaction name,
	 * "getAllGroupProfiles_CONTROLLER", as the three-argument version, differing only in its empty
	 * inquiry parameters; it declares throws Exception, but every exception raised in the try
	 * block is caught and converted.
	 */
	public DWLResponse getAllGroupProfiles(DWLControl control)
	throws Exception {

		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccess = null;
		// This local handler hides the instance field and is configured with DWLClassFactory's
		// database properties instead of the admin factory's; both error calls below use it.
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {
			// Populate the DWLPrePostObject
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName(
			"getAllGroupProfiles_CONTROLLER");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			// An empty array, not null, is set so hooks that read the inquiry parameters get zero
			// entries.
			ppo.setInquiryParams(new String[]{});
			preExecute(ppo);
			// The skip check comes before the accessor is acquired, so a skipped request returns
			// with dbAccess still null and the finally block closes nothing.
			if (ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				
				response.setStatus(ppo.getStatus());
				response.setData(ppo.getCurrentObject());
				return response;
			}


			// Acquired only on the non-skip path; if this call throws, dbAccess stays null and the
			// finally block skips the close.
			dbAccess = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// Get the handle to the component layer
			IDWLAdminSecurity adminComp = 
			(IDWLAdminSecurity) DWLAdminClassFactory.getDWLAdminComponent(
			"admin_component_sec");
			// The component is asked for every group profile with only the control, unlike the
			// first method, which passes element and group types.
			Vector componentResponse = adminComp.getAllGroupProfiles(control);

			// Null and empty both count as not found, the same rule as the three-argument
			// overload.
			if (componentResponse == null || componentResponse.isEmpty()) {
				DWLExceptionUtils.addErrorToStatus(
				status,
				9L,
				"1040",
				"READERR",
				"10201",
				control,
				new String[] {},
				errHandler);
			}
			else {
				ppo.setCurrentObject(componentResponse);

				// postExecute runs only when at least one profile was returned.
				postExecute(ppo);
				status.setStatus(0L);
				response.setData(ppo.getCurrentObject());
			}
			// Set the DWLStatus on the DWLResponse
			response.setStatus(status);
		} catch (DWLBaseException exception) {
			DWLExceptionUtils.handleDWLBaseException(
			exception,
			response,
			logger);
		} catch (Exception exception) {
			DWLExceptionUtils.handleException(
			exception,
			status,
			response,
			9L,
			"1040",
			"READERR",
			"12101",
			control,
			logger,
			200,
			errHandler);
		}
		finally {
			// The finally block runs after the skip return, after either catch and after normal
			// completion, so an accessor acquired here is always closed once.
			if (dbAccess!= null) {
				dbAccess.closeConnection();
			}
		}
		return response;
	}

	/**
	 * Two-argument overload that registers "getGroupProfile_CONTROLLER" and expects a Vector from
	 * the component instead of the single object the four-argument getGroupProfile receives.
	 */
	public DWLResponse getGroupProfile(String sGroupProfileId, 
	DWLControl control) throws Exception {

		DWLStatus status = new DWLStatus();
		DWLResponse response = new DWLResponse();
		DWLAdminDBAccessor dbAccess = null;
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		// A separate local handler is built, hiding the field, just as in the no-argument
		// getAllGroupProfiles.
		errHandler.setDBProperties(DWLClassFactory.getDBProperties());
		DWLPrePostObject ppo = new DWLPrePostObject();

		try {
			// Populate the DWLPrePostObject
			ppo.setActionCategoryString("view");
			ppo.setCurrentTransactionName(
			"getGroupProfile_CONTROLLER");
			ppo.setDWLControl(control);
			ppo.setProcessLevel("Controller");
			ppo.setValidationFlag(false);
			ppo.setStatus(status);
			// Only the group profile id is exposed to the hooks for this overload.
			ppo.setInquiryParams(new String[]{sGroupProfileId});
			preExecute(ppo);
			if (ppo.isSkipExecutionFlag()){
				postExecute(ppo);
				
				response.setStatus(ppo.getStatus());
				response.setData(ppo.getCurrentObject());
				return response;
			}

			// Acquired after the skip check, so skipped requests never open an accessor.
			dbAccess = DWLAdminClassFactory.getAdminDBAccessor(DWLClassFactory.getDBProperties());
			// Get the handle for the component layer
			IDWLAdminSecurity component = 
			(IDWLAdminSecurity) DWLClassFactory.getDWLComponent(
			"admin_component_sec");
			// The component is looked up through DWLClassFactory.getDWLComponent, not
			// DWLAdminClassFactory.getDWLAdminComponent as in every other method; a cast failure
			// is caught by the generic catch.
			Vector componentResponse = component.getGroupProfile(sGroupProfileId, control);

			// Because the result is a Vector, an empty list is rejected along with null, unlike
			// the single-object check in the four-argument overload.
			if (componentResponse == null || componentResponse.isEmpty()) {
				DWLExceptionUtils.addErrorToStatus(
				status,
				9L,
				"1040",
				"READERR",
				"10201",
				control,
				new String[] {},
				errHandler);
			}
			else {
				ppo.setCurrentObject(componentResponse);

				// The profile list becomes the current object before postExecute, and the data
				// returned is whatever the pre/post object holds afterwards.
				postExecute(ppo);
				status.setStatus(0L);
				response.setData(ppo.getCurrentObject());
			}

			// Set the status onto the DWLResponse
			response.setStatus(status);
		} catch (DWLBaseException exception) {
			DWLExceptionUtils.handleDWLBaseException(
			exception,
			response,
			logger);
		} catch (Exception exception) {
			// "12100" is passed only by this overload.
			DWLExceptionUtils.handleException(
			exception,
			status,
			response,
			9L,
			"1040",
			"READERR",
			"12100",
			control,
			logger,
			200,
			errHandler);
		}
		finally {
			// Closing in finally covers the caught-exception paths too; the null check skips the
			// close when the skip path returned or acquisition failed.
			if (dbAccess!= null) {
				dbAccess.closeConnection();
			}
		}
		return response;
	}

}
