package com.dalmeto.base.tail.interfaces;

import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.component.TAILTransactionLogBObj;

import java.util.Vector;

/**
 * The interface to add transaction logs and view the log.
 * 
 */
public interface ITAIL extends IDWLComponent {
	
	/**
	 * This method holds the business logic to add a transaction to the log.
	 * 
	 * @param transactionLog
	 * @return the added transaction log
	 * @throws DWLBaseException
	 */
	public abstract TAILTransactionLogBObj addTransactionLog(TAILTransactionLogBObj transactionLog) throws DWLBaseException;

	/**
	 * This method holds the business logic to add transactions to the log.
	 * 
	 * @param transactionLogs
	 * @throws Exception
	 */
	public abstract void addTransactionLog(Vector transactionLogs) throws Exception;

	/**
	 * This method holds the business logic to view the log.
	 * 
	 * @param tailRequestBObj
	 * @return the log entries
	 * @throws Exception
	 */
	public abstract Vector getTail(TAILRequestBObj tailRequestBObj) throws Exception;
	
}
