package com.dalmeto.base.composite.txn;

import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;

/**
 * Construct a tree.
 */
public class ProcessorConstructor {
	private IBuilder _builder;
	private IProcessor _processor;
	/**
	 * Construction is the only responsibility of the constructor.
	 */
	public ProcessorConstructor(IBuilder builder) {
		_builder = builder;
	}
	/**
	 * @return com.dalmeto.base.composite.txn.IProcessor
	 */
	public IProcessor getResult() {
		return _processor;
	}
	/**
	 * @param request com.dalmeto.base.requestHandler.composite.IDWLRequestBObj
	 */
	public void construct(IDWLRequestBObj request) {
		// Each call replaces the previous result. The result is null when the builder cannot build
		// a network.
		_processor = _builder.buildProcessor(request);
	}
}
