/*
 * Stateless session bean exposing task and task-comment operations. Each public operation wraps
 * its business object and that object's control in a DWLTransactionPersistent named after the
 * operation and returns whatever the inherited executeTx yields. Each handle method fetches the
 * component registered as "task_component" and forwards the same business object to the matching
 * Task method. The transaction name in each operation equals the text after "handle" in one handle
 * method, for example "addTask" and handleAddTask.
 */
package com.ibm.mdm.common.task.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.task.component.MultipleTaskBObj;
import com.ibm.mdm.common.task.component.TaskBObj;
import com.ibm.mdm.common.task.component.TaskCommentBObj;
import com.ibm.mdm.common.task.interfaces.Task;
import com.ibm.mdm.common.task.interfaces.TaskTxn;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The component ID "4075" here is the same value handleLaunchTask passes when it records a read
 * error.
 */
@Controller(errorComponentID = "4075")
public class TaskTxnBean extends DWLCommonComponent implements SessionBean,
    TaskTxn {

  public final static String copyright = "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2007, 2008\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   *  SessionContext
   */
  private SessionContext mySessionCtx = null;

  static final long serialVersionUID = 3206093459760846163L;

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#addTask(com.ibm.mdm.common.task.component.TaskBObj)
   */
  @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "39702")
  public DWLResponse addTask(TaskBObj theBObj) throws DWLBaseException {
      // theBObj must be non-null, since getControl is called on it before any transaction is
      // built.
      DWLTransaction txObj = new DWLTransactionPersistent("addTask", theBObj,
              theBObj.getControl());

      DWLResponse retObj = null;
      retObj = executeTx(txObj);
      return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#addTask(com.ibm.mdm.common.task.component.TaskBObj)
   * @exception Exception
   */
  public DWLResponse handleAddTask(TaskBObj theBObj) throws Exception {
    DWLResponse response = new DWLResponse();
    // Add the task through the task component
    Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
    response = aTaskComponent.addTask(theBObj);
    return response;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateTask(com.ibm.mdm.common.task.component.TaskBObj)
   */
  @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "39703")
  public DWLResponse updateTask(TaskBObj theBObj) throws DWLBaseException {
      // Built the same way as in addTask; only the transaction name and the TxMetadata error codes
      // differ.
      DWLTransaction txObj = new DWLTransactionPersistent("updateTask", theBObj,
              theBObj.getControl());

      DWLResponse retObj = null;
      retObj = executeTx(txObj);
      return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateTask(com.ibm.mdm.common.task.component.TaskBObj)
   * @exception Exception
   */
  public DWLResponse handleUpdateTask(TaskBObj theBObj) throws Exception {
    DWLResponse response = new DWLResponse();
    // Update the task through the task component
    Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
    response = aTaskComponent.updateTask(theBObj);
    return response;
  }
  
  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateMultipleTasks(com.ibm.mdm.common.task.component.MultipleTaskBObj)
   */
  @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "39703")
  public DWLResponse updateMultipleTasks(MultipleTaskBObj theMultipleTaskBObj) throws DWLBaseException {
	  // The control comes from the MultipleTaskBObj itself, so the whole batch runs under one
	  // transaction object and one control.
	  DWLTransaction txObj = new DWLTransactionPersistent("updateMultipleTasks", theMultipleTaskBObj,
              theMultipleTaskBObj.getControl());

	  DWLResponse retObj = null;
	  retObj = executeTx(txObj);
	  return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateMultipleTasks(com.ibm.mdm.common.task.component.MultipleTaskBObj)
   * @exception Exception
   */
  public DWLResponse handleUpdateMultipleTasks(MultipleTaskBObj theMultipleTaskBObj) throws Exception {
    // response is whatever updateMultipleTasks on the component returns; nothing is added to it
    // here.
    DWLResponse response = null;
    //Update the multiple tasks
    Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
    response = aTaskComponent.updateMultipleTasks(theMultipleTaskBObj);
    return response;
  }
  
  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#addTaskComment(com.ibm.mdm.common.task.component.TaskCommentBObj)
   */
  @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "41489")
  public DWLResponse addTaskComment(TaskCommentBObj theTaskCommentBObj) throws DWLBaseException {
	  // Comment operations build the transaction from the TaskCommentBObj and its own control.
	  DWLTransaction txObj = new DWLTransactionPersistent("addTaskComment", theTaskCommentBObj,
              theTaskCommentBObj.getControl());

	  DWLResponse retObj = null;
	  retObj = executeTx(txObj);
	  return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#addTaskComment(com.ibm.mdm.common.task.component.TaskCommentBObj)
   * @exception Exception
   */
  public DWLResponse handleAddTaskComment(TaskCommentBObj theTaskCommentBObj) throws Exception {
    DWLResponse response = new DWLResponse();

    // Add the comment in the task 
    Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
    response = aTaskComponent.addTaskComment(theTaskCommentBObj);
    return response;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateTaskComment(com.ibm.mdm.common.task.component.TaskCommentBObj)
   */
  @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "41490")
  public DWLResponse updateTaskComment(TaskCommentBObj theBObj) throws DWLBaseException {
	  // Same shape as addTaskComment, with the name "updateTaskComment" and the update error codes
	  // from its annotation.
	  DWLTransaction txObj = new DWLTransactionPersistent("updateTaskComment", theBObj,
              theBObj.getControl());

	  DWLResponse retObj = null;
	  retObj = executeTx(txObj);
	  return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#updateTaskComment(com.ibm.mdm.common.task.component.TaskCommentBObj)
   * @exception Exception
   */
  public DWLResponse handleUpdateTaskComment(TaskCommentBObj theBObj) throws Exception {
	  DWLResponse response = new DWLResponse();
	  //Update the task comments
	  Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
	  response = aTaskComponent.updateTaskComment(theBObj);
	  return response;
  }
  
  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#launchTask(com.ibm.mdm.common.task.component.TaskBObj)
   */
  @TxMetadata(actionCategory = "get", txErrorCode = "SYSERR", txErrorReasonCode = "39803")
  public DWLResponse launchTask(TaskBObj taskBObj) throws DWLBaseException {
      // Although tagged with the get category, launchTask goes through DWLTransactionPersistent
      // exactly like the write operations.
      DWLTransaction txObj = new DWLTransactionPersistent("launchTask", taskBObj,
              taskBObj.getControl());

      DWLResponse retObj = null;
      retObj = executeTx(txObj);
      return retObj;
  }

  /**
   * @see com.ibm.mdm.common.task.interfaces.TaskTxn#launchTask(com.ibm.mdm.common.task.component.TaskBObj)
   * @exception Exception
   * result is TaskBObj
   */
  public DWLResponse handleLaunchTask(TaskBObj theBObj) throws Exception {
      // The component must return a non-null response, since getData is called on it directly
      // below.
      DWLResponse response = null;

      Task aTaskComponent = (Task) DWLClassFactory.getDWLComponent("task_component");
      response = aTaskComponent.launchTask(theBObj);
      // No task data returned: record a read error against the task id
      if (response.getData() == null) {
          // The task id is the single message parameter, so a task id of "12" yields params
          // {"12"}.
          String[] params = { theBObj.getTaskId() };
          // The error is added to the response's status instead of being thrown, so the caller
          // still receives the response, with null data and the READERR entry; errHandler is
          // inherited.
          DWLExceptionUtils.addErrorToStatus(response.getStatus(),
              9L, "4075", "READERR", "39801",
              theBObj.getControl(), params, errHandler);
      }
      return response;
  }

  /**
   *  ejbActivate - does nothing
   */
  public void ejbActivate() {
  }

  /**
   *  ejbCreate - does nothing
   *  @exception javax.ejb.CreateException  if the create fails.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
  }

  /**
   *  ejbPassivate
   */
  public void ejbPassivate() {
  }

  /**
   *  ejbRemove
   */
  public void ejbRemove() {
  }

  /**
   *  getSessionContext
   */
  public javax.ejb.SessionContext getSessionContext() {
    // Returns whatever setSessionContext last stored, or null before the container has set it.
    return mySessionCtx;
  }

  /**
   *  setSessionContext  - sets the session context
   */
  public void setSessionContext(SessionContext ctx) {
    // The container hands over the session context here; this class keeps it only for
    // getSessionContext.
    mySessionCtx = ctx;
  }

}
