package com.dalmeto.base.composite.txn;

import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.util.Iterator;

/**
 * Interface for a real processor.
 */

public interface IProcessor {
	/**
	 * @return boolean
	 */
	public boolean contains(DWLRequestBObj thatRequest);
	/**
	 * Creates successors in the processor chain.
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 */
	public boolean createSuccessor(DWLRequestBObj request);
	/**
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 */
	public IProcessor findAcestorBy(DWLRequestBObj request);
	/**
	 * @return java.util.Iterator
	 */
	public Iterator getSuccessors();
	/**
	 * @param response com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public void preProcess(DWLCompositeResponseBObj response) throws ITxRxException;
	/**
	 * @param response com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public void processTransaction(DWLCompositeResponseBObj response) throws ITxRxException;
	/**
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 * @return com.dalmeto.base.composite.txn.IProcessor
	 */
	public IProcessor startsToFindAncestor(DWLRequestBObj request);
	/**
	 * @param response com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public void startsToProcess(DWLCompositeResponseBObj response) throws ITxRxException;
}
