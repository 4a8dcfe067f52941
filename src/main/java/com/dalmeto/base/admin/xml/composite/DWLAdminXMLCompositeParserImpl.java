/*
 * Builds the composite parser pieces for admin XML requests. Each createHandler call wraps the
 * request context and content in a new DWLAdminXMLRequestParserAdapter. It then attaches that
 * adapter to a composite handler that CompositeFactory makes from a fixed class name. Parse errors
 * are reported through a new DWLAdminXMLErrorHandler.
 */
package com.dalmeto.base.admin.xml.composite;

import com.dalmeto.base.admin.xml.DWLAdminXMLErrorHandler;
import com.dalmeto.base.composite.factorys.CompositeFactory;
import com.dalmeto.base.requestHandler.composite.DefaultXMLCompositeParser;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler;
import com.dalmeto.base.requestHandler.exception.RequestParserException;

import java.util.Map;

import org.xml.sax.ErrorHandler;

public class DWLAdminXMLCompositeParserImpl extends DefaultXMLCompositeParser
{
	public DWLAdminXMLCompositeParserImpl() throws com.dalmeto.base.requestHandler.exception.RequestParserException
	{
	}

	public com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler createHandler(java.util.Map returnContext, java.lang.Object content)
	{
		DWLAdminXMLRequestParserAdapter adapter = null;
		try
		{
			// If the adapter constructor throws, the failure is rethrown with its cause.
			adapter = new DWLAdminXMLRequestParserAdapter(returnContext, content);
		} catch (RequestParserException e)
		{
			throw new IllegalStateException(e);
		}
		// The handler is looked up by its fully qualified class name, so the adapter built above
		// is only useful if the factory returns an instance.
		com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler handler = CompositeFactory.createCompositeHandler("com.dalmeto.tcrm.coreParty.composite.impl.XMLCompositeHandlerImpl");
		// When the factory yields null, null is returned to the caller and the adapter is
		// discarded.
		if(handler != null)
			handler.setAdapter(adapter);
		return handler;
	}

	/**
	 * A fresh error handler is made on each call, so no error state is shared between parses.
	 */
	public org.xml.sax.ErrorHandler createErrorHandler()
	{
		return new DWLAdminXMLErrorHandler();
	}


}
