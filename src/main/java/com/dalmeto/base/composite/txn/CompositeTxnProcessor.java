package com.dalmeto.base.composite.txn;

import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.util.LinkedList;
import java.util.List;

/**
 * Processor holding a list of child processors.
 */
public class CompositeTxnProcessor extends AbstractProcessor {
	/**
	 * Child processors in run order; processTransaction visits them first to last.
	 */
	private List _processors;

	/**
	 * CompositeTxnProcessor constructor.
	 */
	public CompositeTxnProcessor() {
		super();
		_processors = new LinkedList();
	}
	/**
	 * CompositeTxnProcessor constructor.
	 */
	public CompositeTxnProcessor(IProcessor processor) {
		super(processor);
		_processors = new LinkedList();
	}
	/**
	 * @param processor com.dalmeto.base.composite.txn.IProcessor
	 */
	public void addProcessor(IProcessor processor) {
		_processors.add(processor);
	}
	/**
	 * Attaches the request as a successor of a matching ancestor, searching the processors from last to first.
	 */
	public boolean createSuccessor(DWLRequestBObj successor) {
		IProcessor ancestor = null;
		// Searches newest first, so a request attaches under the most recently added matching
		// processor.
		for (int i = _processors.size() - 1; i >= 0; i--) {
			IProcessor processor = (IProcessor) _processors.get(i);
			if (processor instanceof TxnProcessor) {
				TxnProcessor txProcessor = (TxnProcessor) processor;
				// A request that is already contained counts as success and is not added twice.
				if (txProcessor.contains(successor)) {
					return true;
				}
				ancestor = txProcessor.startsToFindAncestor(successor);
				// Only a TxnProcessor ancestor can take a successor.
				if ((ancestor != null) && (ancestor instanceof TxnProcessor)) {
					((TxnProcessor) ancestor).addSuccessor(new TxnProcessor(successor));
					return true;
				}
			} else if (processor instanceof CompositeTxnProcessor) {
				// A nested composite that attaches the request ends the search with success.
				if (processor.createSuccessor(successor)) {
					return true;
				}
			}
		}
		// False when nothing matched; CompositeBuilder logs that case.
		return false;
	}
	/**
	 * return null, because composite cannot find the ancestor for a request.
	 */
	public IProcessor findAcestorBy(DWLRequestBObj thatObject) {
		return null;
	}
	/**
	 * @return com.dalmeto.base.composite.txn.IProcessor
	 * @param element int
	 */
	public IProcessor get(int element) {
		return (IProcessor) _processors.get(element);
	}
	public void preProcess(DWLCompositeResponseBObj response) throws ITxRxException {
		// Nothing is required, yet.
	}
	/**
	 * Processes each child processor in order.
	 */
	public void processTransaction(DWLCompositeResponseBObj response) throws ITxRxException {
		for (int i = 0; i < _processors.size(); i++) {
			IProcessor processor = (IProcessor) _processors.get(i);
			// A TxnProcessor runs together with its successor chain; a nested composite runs its
			// own children.
			if (processor instanceof TxnProcessor) {
				processor.startsToProcess(response);
			} else if (processor instanceof CompositeTxnProcessor) {
				processor.processTransaction(response);
			}
		}
	}
	/**
	 * @return int
	 */
	public int size() {
		return _processors.size();
	}
}
