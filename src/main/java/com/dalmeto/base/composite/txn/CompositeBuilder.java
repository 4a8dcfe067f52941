/*
 * Turns a request bean into a processor network. A plain request becomes a single TxnProcessor. A
 * composite request becomes a CompositeTxnProcessor seeded with one TxnProcessor per ancestor
 * request. Every leaf request found by walking the nested composites is then attached as a
 * successor under a matching ancestor. Null comes back for an unsupported type or for a composite
 * with no ancestors.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;

import java.util.Collection;

/**
 * Builds network from Composite request object.
 */
public class CompositeBuilder implements IBuilder {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(CompositeBuilder.class);
	/**
	 * CompositeBuilder constructor.
	 */
	public CompositeBuilder() {
		super();
	}
	/**
	 * Builds a processor for the given request.
	 */
	public IProcessor buildProcessor(IDWLRequestBObj request) {
		if (request instanceof DWLCompositeRequestBObj) {
			return  buildProcessor((DWLCompositeRequestBObj) request);
		} else if (request instanceof DWLRequestBObj) {
			return new TxnProcessor((DWLRequestBObj) request);
		}
		// Neither request subtype matched: null, which ProcessorConstructor hands on as its
		// result.
		return null;
	}
	/**
	 * @return com.dalmeto.base.composite.txn.CompositeTxnProcessor
	 */
	private IProcessor buildProcessor(DWLCompositeRequestBObj root) {
		Collection ancestors = root.extractAncestors();
		// An empty ancestor collection yields null, which CompositeHandlerImpl.processTransaction2
		// reports as a circular dependency.
		if (ancestors.size() == 0) {
			return null;
		}

		CompositeTxnProcessor xp = new CompositeTxnProcessor();
		for (Object object : ancestors) {
			// Entries in the ancestor collection that are not DWLRequestBObj are skipped without a
			// processor.
			if (object instanceof DWLRequestBObj) {
				xp.addProcessor(new TxnProcessor((DWLRequestBObj)object));
			}
		}
		// Must follow the loop, because createSuccessor searches only the processors already added
		// to xp.
		createSuccessors(xp, root);
		return xp;
	}
	/**
	 * Attaches every request of the composite, recursively, to a matching ancestor.
	 */
	private void createSuccessors(CompositeTxnProcessor ancestor, DWLCompositeRequestBObj root) {
		for (int ii = 0; ii < root.getCount(); ii++) {
			IDWLRequestBObj request = root.getRequest(ii);
			if (request instanceof DWLCompositeRequestBObj) {
				// Nested composites are flattened: their requests attach under the same top-level
				// processor, not a new one.
				createSuccessors(ancestor, (DWLCompositeRequestBObj) request);
			} else if (request instanceof DWLRequestBObj) {
				if (! ancestor.createSuccessor((DWLRequestBObj) request)) {
					// A request with no matching ancestor is only logged and never attached, so it
					// is not processed; building continues with the next request.
					logger.error("Error, cannot find a match ancestor for one of request.");
				}
			}
		}
	}
}
