package com.dalmeto.base.composite.txn;

import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Parent for all processor nodes.
 */
public abstract class AbstractProcessor implements IProcessor {

	/**
	 * Raw list of IProcessor. Null entries are allowed; both traversals below skip them.
	 */
	protected List _successors;

	/**
	 * AbstractProcessor constructor.
	 */
	public AbstractProcessor() {
		_successors = new LinkedList();
	}

	/**
	 * AbstractProcessor constructor.
	 */
	public AbstractProcessor(IProcessor successor) {
		this();
		_successors.add(successor);
	}

	/**
	 * @return boolean
	 */
	public boolean contains(DWLRequestBObj thatRequest) {
		// Default is false. CompositeTxnProcessor.createSuccessor treats true as "already
		// attached" and adds nothing.
		return false;
	}

	/**
	 * Creates successors in the processor chain.
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 */
	public abstract boolean createSuccessor(DWLRequestBObj request);

	/**
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 */
	public abstract IProcessor findAcestorBy(DWLRequestBObj request);

	/**
	 * @param response com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public abstract void preProcess(DWLCompositeResponseBObj response) throws ITxRxException;

	/**
	 * @param response com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public abstract void processTransaction(DWLCompositeResponseBObj response) throws ITxRxException;

	/**
	 * May return an ancestor processor or a null.
	 * @param request com.dalmeto.base.requestHandler.composite.DWLRequestBObj
	 * @return com.dalmeto.base.composite.txn.IProcessor
	 */
	public final IProcessor startsToFindAncestor(DWLRequestBObj request) {
		// This node's own match is the fallback; any match found deeper in the successors takes
		// precedence over it.
		IProcessor parent = findAcestorBy(request);
		IProcessor son = null;
		// Only the last non-null result among the successors is kept in son; when none matches, the
		// parent is returned.
		for (int i = 0; i < _successors.size(); i++) {
			IProcessor s = (IProcessor) _successors.get(i);
			if (s != null) {
				IProcessor found = s.startsToFindAncestor(request);
				if (found != null) {
					son = found;
				}
			}
		}
		if (son != null) {
			return son;
		}
		return parent;
	}

	/**
	 * Processes this node, then each successor.
	 */
	public final void startsToProcess(DWLCompositeResponseBObj response) throws ITxRxException {
		// Pre-order: this node's transaction runs before any successor, and each successor's
		// preProcess runs right before its own subtree.
		processTransaction(response);
		for (int i = 0; i < _successors.size(); i++) {
			IProcessor successor = (IProcessor) _successors.get(i);
			if (successor != null) {
				successor.preProcess(response);
				successor.startsToProcess(response);
			}
		}
	}
	/**
	 * @return java.util.Iterator
	 */
	public Iterator getSuccessors() {
		return _successors.iterator();
	}
}
