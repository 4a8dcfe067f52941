package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.requestHandler.DWLTransaction;

import java.util.Map;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Defines the contract for an Adapter that adapts the SAX parsed event
 * to a DWLTransaction
 */
public interface RequestParserAdapter {
	public String getAdaptedTag();
	public DWLTransaction getDWLTransaction();
	public DefaultHandler getTargetHandler();
	/**
	 * Takes the same context and request that XMLCompositeParser.createHandler receives.
	 */
	public DefaultHandler createTargetHandler(
		Map requestContext, Object request);
}
