/*
 * Pairs a composite request with the composite response that gathers results, so both travel as
 * one argument; CompositeDelegateImpl passes it to statement evaluation and to substitution
 * expressions.
 */
package com.dalmeto.base.composite.source;

import com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;

/**
 * Holds the composite request and the accumulated composite response.
 */
public class CompositeSource {

	/**
	 * Set only by the constructor and never reassigned, so the getters always return the pair
	 * given at construction.
	 */
	private DWLCompositeRequestBObj compositeRequest;
	private DWLCompositeResponseBObj compositeResponse;
	/**
	 * CompositeSource constructor.
	 */
	public CompositeSource(DWLCompositeRequestBObj compositeRequest, DWLCompositeResponseBObj compositeResponse) {
		this.compositeRequest = compositeRequest;
		this.compositeResponse = compositeResponse;
	}

	/**
	 * @return com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj
	 */
	public DWLCompositeRequestBObj getCompositeRequest() {
		return compositeRequest;
	}

	/**
	 * @return com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj
	 */
	public DWLCompositeResponseBObj getCompositeResponse() {
		return compositeResponse;
	}

}
