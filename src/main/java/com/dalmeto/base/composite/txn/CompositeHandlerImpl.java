/*
 * Main handler of the composite pipeline. processTx times the work and dispatches on the request
 * type. For a request bean, exactly one request is processed: the statement's next request, the
 * composite's current request, or the plain request itself, run through a fresh TxnProcessor into
 * a new composite response. processTransaction2 instead builds the full processor network with
 * CompositeBuilder and runs it.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLResponseBObj;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.CTxBaseHandler;

/**
 * Implementation of Composite pipeline (main).
 */
public class CompositeHandlerImpl extends CTxBaseHandler {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(CompositeHandlerImpl.class);
	/**
	 * CompositeHandlerImpl constructor.
	 */
	public CompositeHandlerImpl() {
	}

	/**
	 * Processes the request and logs the elapsed time.
	 */
	public final Object processTx(String ignored, Object request) throws ITxRxException {
		// The elapsed time is logged in finally, so it is reported even when processing throws.
		long start = System.currentTimeMillis();
		try {
			return processTransaction(request);
		} finally {
			if (logger.isInfoEnabled()) {
				logger.info("DWLTxnProcessor : processTx : total time in milliseconds "
					+ (System.currentTimeMillis() - start));
			}
		}
	}
	/**
	 * Dispatches by request type.
	 */
	protected IDWLResponseBObj processTransaction(Object request) throws ITxRxException {
		if (request instanceof IDWLRequestBObj) {
			return processTransaction((IDWLRequestBObj) request);
		} else if (request instanceof DWLTransaction){
			return processTransaction((DWLTransaction) request);
		} else {
			throw new ITxRxException("The request object type, " + request.getClass().getName() + ", is not supported at " + getClass().getName() + '.');
		}
	}
	/**
	 * Processes the current request of the given request bean.
	 */
	protected IDWLResponseBObj processTransaction(IDWLRequestBObj request) throws ITxRxException {
		if (request == null) {
			return null;
		}

		DWLCompositeResponseBObj response = new DWLCompositeResponseBObj();
		DWLRequestBObj reqProcess = null;

		// Accept composite request and sub-composite request.
		if (request instanceof DWLCompositeRequestBObj) {
			Statement statement = ((DWLCompositeRequestBObj) request).getCurrentStatement();
			if (statement != null) {
				// statement.next receives null here rather than a CompositeSource, so the
				// statement is evaluated without a request or response context.
				reqProcess = statement.next(null);
			} else {
				reqProcess = (DWLRequestBObj)request.getCurrent();
			}
		} else {
			reqProcess = (DWLRequestBObj)request;
		}
		new TxnProcessor(reqProcess).processTransaction(response);
		return response;
	}
	/**
	 * Builds a processor network for the request and processes it.
	 */
	protected IDWLResponseBObj processTransaction2(IDWLRequestBObj request) throws ITxRxException {
		if (request == null) {
			return null;
		}

		IBuilder builder = new CompositeBuilder();
		ProcessorConstructor constructor = new ProcessorConstructor(builder);
		constructor.construct(request);

		IProcessor processor = constructor.getResult();
		if (processor == null) {
			// Every null from CompositeBuilder, whether from an unsupported type or a composite
			// without ancestors, is reported with this message.
			throw new ITxRxException("The request BObj contains a circular dependency.");
		}
		DWLCompositeResponseBObj response = new DWLCompositeResponseBObj();
		processor.processTransaction(response);
		// Zero responses gives null, one is unwrapped and returned alone, and two or more return
		// the whole composite response.
		switch (response.getCount()) {
			case 0: return null;
			case 1: return response.getResponse(0);
			default: return response;
		}
	}
}
