package com.dalmeto.base.composite.txn;

import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;

/**
 * Builds network from request object.
 */
public interface IBuilder {
	/**
	 * @return com.dalmeto.base.composite.txn.IProcessor
	 * @param root com.dalmeto.base.requestHandler.composite.IDWLRequestBObj
	 */
	public IProcessor buildProcessor(IDWLRequestBObj root);
}
