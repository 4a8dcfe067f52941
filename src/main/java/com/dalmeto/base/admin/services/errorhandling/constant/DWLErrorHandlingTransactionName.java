/*
 * Names the transactions and the component key used by the error-handling controllers. The finder
 * and the transaction bean put the _CONTROLLER names on the pre/post object, and they pass
 * ADMIN_COMPONENT_ERROR_HANDLING to the admin class factory to get the component.
 */
package com.dalmeto.base.admin.services.errorhandling.constant;

public class DWLErrorHandlingTransactionName {
	public final static String GENERAL	= "111";
	/**
	 * Lookup key for DWLAdminClassFactory.getDWLAdminComponent. The result is cast to
	 * IDWLAdminErrorHandling.
	 */
	public static final String ADMIN_COMPONENT_ERROR_HANDLING = "admin_component_error_handling";
	
	public final static String ADD_ERROR_REASON_CONTROLLER = "addErrorReason_CONTROLLER";
	public final static String ADD_ERROR_REASON_COMPONENT = "addErrorReason_COMPONENT";

	public final static String UPDATE_ERROR_REASON_CONTROLLER = "updateErrorReason_CONTROLLER";
	public final static String UPDATE_ERROR_REASON_COMPONENT = "updateErrorReason_COMPONENT";

	//read transactions constants
	public final static String GET_ERROR_REASON_CONTROLLER = "getErrorReason_CONTROLLER";
	/**
	 * Defined here, but the finder in this document sets only GET_ERROR_REASON_CONTROLLER.
	 */
	public final static String GET_ERROR_REASON_COMPONENT = "getErrorReason_COMPONENT";
}
