/*
 * Checked exception for queue operations whose message is one of the constant codes below,
 * optionally chaining the underlying cause through ChainedException. The QUEMANAGER_ codes are
 * raised by CQueueManager around whole calls and the QUE_ codes by CTxtQueue for each database
 * operation; because CQueueManager wraps everything it catches, a database failure reaches its
 * callers as a QUE_ cause nested under a QUEMANAGER_ code.
 */
package com.dalmeto.unifi.tx.queue;

import com.dalmeto.unifi.base.ChainedException;

/**
 * This class handles queue exceptions
 */
public class QueueException extends ChainedException {


  // exception class constants

  public static final String QUEMANAGER_PUT_EX = "QueueManagerPutMessageException";
  public static final String QUEMANAGER_GETRESPONSE_EX = "QueueManagerGetTxResponseException";
  public static final String QUE_PUT_EX = "QueuePutMessageException";
  public static final String QUE_PUT_EX_QUEOBJNULL = "QueuePutMessageException_QueOrObjNull";
  /**
   * Also used by CTxtQueue.putResponse when its update statement is missing.
   */
  public static final String QUE_PUT_EX_MISSINGINSERT = "QueuePutMessageException_MissingInsert";

  public static final String QUE_GET_EX = "QueueGetMessageException";
  public static final String QUE_PUTRESPONSE_EX = "QueuePutResponseException";
  public static final String QUE_GETRESPONSE_EX = "QueueGetResponseException";
  public static final String QUE_REMOVE_EX = "QueueRemoveException";
  public static final String QUEMANAGER_REMOVE_EX = "QueueManagerRemoveTxtMsgException";

	 public QueueException(){
	super();
	 }
	 public QueueException (String pMessage) {
	 super( pMessage );
	 }
	 public QueueException (String pMessage, Throwable chainedException) {
	super(pMessage, chainedException);
	}
}
