/*
 * Works out a task's next status from its current status type and action type by scanning a fixed
 * table of from-status, action and to-status triples. It writes the new status code, and the name
 * that the status helper gives it for the requester's language, back onto the task. A task still
 * at initial status "0" that already has an owner skips the table and goes straight to pending.
 * When no row matches, or the status or action is null, the status type is set to null. The same
 * task object it was given is always returned.
 */
package com.ibm.mdm.common.task.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.component.TaskStatusHelper;

import java.util.Vector;

/**
 * This Rule is used to update the Task Status
 * 
 * 
 */
public class TaskStatusRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2007, 2014\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Action codes, compared as numbers against the parsed task action type.
	 */
	private final static long CREATE_ACTION = 1;

	private final static long ASSIGN_ACTION = 2;

	private final static long REASSIGN_ACTION = 3;

	private final static long UNASSIGN_ACTION = 4;

	private final static long SAVE_ACTION = 5;

	private final static long SUBMIT_ACTION = 6;

	private final static long APPROVE_ACTION = 7;

	private final static long REJECT_ACTION = 8;

	private final static long DELETE_ACTION = 9;

	/**
	 * Status codes, compared against the parsed task status type and written back as strings.
	 */
	private final static long NEW_STATUS = 1;

	private final static long PENDING_STATUS = 2;

	private final static long IN_PROGRESS_STATUS = 3;

	private final static long COMPLETED_STATUS = 4;

	private final static long TERMINATED_STATUS = 5;

	private final static long RETURNED_STATUS = 6;

	/**
	 * Initial status as a string; it parses to 0, the from-status of the create row in the table.
	 */
	private final static String INITIAL_STATUS = "0";

	/**
	 * One row of the transition table; isMatching compares only the from status and the action,
	 * never the target status.
	 */
	class StatusTransition {

		long fromStatus;

		long action;

		long toStatus;

		StatusTransition(long fromStatus, long action, long toStatus) {
			this.fromStatus = fromStatus;
			this.action = action;
			this.toStatus = toStatus;
		}

		public boolean isMatching(long fromStatus, long action) {
			if (this.fromStatus == fromStatus && this.action == action) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Each from-status and action pair appears in only one row, so the first match found is the
	 * only one. Terminated has no outgoing row, so any action on a terminated task ends with a
	 * null status type. Completed leaves only by reject, going to returned.
	 */
	StatusTransition statusTransitionMap[] = {
			new StatusTransition( 0, CREATE_ACTION, NEW_STATUS ), 
			new StatusTransition( NEW_STATUS, ASSIGN_ACTION, PENDING_STATUS ),
			new StatusTransition( NEW_STATUS, DELETE_ACTION, TERMINATED_STATUS ),
			new StatusTransition( PENDING_STATUS, UNASSIGN_ACTION, NEW_STATUS ),
			new StatusTransition( PENDING_STATUS, REASSIGN_ACTION, PENDING_STATUS ),
			new StatusTransition( PENDING_STATUS, SAVE_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( PENDING_STATUS, SUBMIT_ACTION, COMPLETED_STATUS ),
			new StatusTransition( PENDING_STATUS, APPROVE_ACTION, COMPLETED_STATUS ),
			new StatusTransition( PENDING_STATUS, REJECT_ACTION, COMPLETED_STATUS ),
			new StatusTransition( PENDING_STATUS, DELETE_ACTION, TERMINATED_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, ASSIGN_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, REASSIGN_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, UNASSIGN_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, SAVE_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, SUBMIT_ACTION, COMPLETED_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, APPROVE_ACTION, COMPLETED_STATUS ),
			new StatusTransition( IN_PROGRESS_STATUS, REJECT_ACTION, COMPLETED_STATUS ),
			new StatusTransition( COMPLETED_STATUS, REJECT_ACTION, RETURNED_STATUS ),
			new StatusTransition( RETURNED_STATUS, ASSIGN_ACTION, PENDING_STATUS ),
			new StatusTransition( RETURNED_STATUS, REASSIGN_ACTION, PENDING_STATUS),
			new StatusTransition( RETURNED_STATUS, UNASSIGN_ACTION, PENDING_STATUS),
			new StatusTransition( RETURNED_STATUS, SAVE_ACTION, IN_PROGRESS_STATUS ),
			new StatusTransition( RETURNED_STATUS, SUBMIT_ACTION, COMPLETED_STATUS ),
			new StatusTransition( RETURNED_STATUS, DELETE_ACTION, TERMINATED_STATUS ) };

	/**
	 * Execute the rule.  
	 */
	public Object execute( Object input, Object componentObject ) throws Exception {
		Vector inputObjs = ( Vector ) input;
		Long newStatus = null;
		TaskBObj taskBObj = ( TaskBObj ) inputObjs.get( 0 );
		String statusType = taskBObj.getTaskStatusType();
		String actionType = taskBObj.getTaskActionType();
		String taskOwner = taskBObj.getTaskOwner();
		TaskStatusHelper taskStatusHelper = new TaskStatusHelper();

		// This check runs before the table, so the action type is ignored here; for example status
		// "0" with owner set and action 1 gives pending, not new.
		if( taskOwner != null && taskOwner.length() > 0 && INITIAL_STATUS.equals( statusType ) ) {
			// a task in its initial status that already has an owner goes straight to pending
			taskBObj.setTaskStatusType( String.valueOf( PENDING_STATUS ) );
			// The requester language is parsed with new Long, so a non-numeric language throws
			// NumberFormatException.
			String statusValue = taskStatusHelper.getStatusName( new Long( PENDING_STATUS ), 
				new Long( taskBObj.getControl().getRequesterLanguage() ), taskBObj.getControl() );
			taskBObj.setTaskStatusValue( statusValue );
			return taskBObj;
		} else {
    		Long statusId = null;
    		Long actionId = null;

    		if( statusType != null && actionType != null ) {
    			// Both values must be numeric strings or NumberFormatException is thrown. Example:
    			// status "2" (pending) with action "5" (save) matches a row and gives 3 (in
    			// progress).
    			statusId = new Long( statusType );
    			actionId = new Long( actionType );
    			for( int i = 0; i < statusTransitionMap.length; i++ ) {
    				if( statusTransitionMap[i].isMatching( statusId.longValue(), actionId.longValue() ) ) {
    					newStatus = new Long( statusTransitionMap[i].toStatus );
    					break;
    				}
    			}
    		}

    		if( newStatus != null ) {
    			taskBObj.setTaskStatusType( newStatus.toString() );
    			// The status string just set is parsed back to a number to look up its display
    			// name.
    			String statusValue = taskStatusHelper.getStatusName( 
    				new Long( taskBObj.getTaskStatusType() ),
    				new Long( taskBObj.getControl().getRequesterLanguage() ), 
    				taskBObj.getControl() );
    			taskBObj.setTaskStatusValue( statusValue );
    		} else {
    			// Only the status type is cleared; the status value keeps whatever the task
    			// already held.
    			taskBObj.setTaskStatusType( null );
    		}

    		return taskBObj;
		}
	}
}
