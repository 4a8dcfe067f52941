/*
 * Adapts the admin XML request parser so a composite parser can delegate to it. The constructor
 * reads the target application from the return context. It looks up the alias data owner from the
 * schema name found in the request content. It then builds one DWLAdminDocumentHandler, marked as
 * composite and linked back to this adapter, which getTargetHandler hands out. The constructor may
 * also replace the default adapted tag from the context.
 */
package com.dalmeto.base.admin.xml.composite;

import com.dalmeto.base.admin.xml.DWLAdminDocumentHandler;
import com.dalmeto.base.admin.xml.DWLAdminSchemaProperties;
import com.dalmeto.base.admin.xml.DWLAdminXMLRequestParser;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.composite.RequestParserAdapter;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.xml.SchemaProperties;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.helpers.DefaultHandler;

public class DWLAdminXMLRequestParserAdapter extends DWLAdminXMLRequestParser implements RequestParserAdapter
{
	private DefaultHandler handler;

	/**
	 * Tag that the composite parser routes to this adapter unless the context's "Parser" entry
	 * supplies another.
	 */
	private String adaptedTag = "DWLAdminService";

	public DWLAdminXMLRequestParserAdapter(Map returnContext, Object content)
		throws com.dalmeto.base.requestHandler.exception.RequestParserException
	{
		ReqRespTypeHelper helper = new ReqRespTypeHelper();
		// returnContext must be a HashMap at runtime, or this cast throws ClassCastException.
		String targetApplication = helper.getTargetApplication((HashMap) returnContext);

		String aliasDataOwner = null;
		try
		{
			// The content's toString text is scanned for a schema name, and that name selects the
			// alias data owner.
			aliasDataOwner =
				DWLAdminSchemaProperties
					.getInstance()
					.getAliasDataOwner(
					SchemaProperties.getInstance().getSchemaNameFromXML(content.toString()))
					;
		} catch (Exception e)
		{
			// Any lookup failure becomes a RequestParserException carrying only the exception's
			// toString text.
			throw new RequestParserException(e.toString());
		}

		// Passing this lets the document handler call back into the adapter while it parses.
		DWLAdminDocumentHandler dh = new DWLAdminDocumentHandler(targetApplication, aliasDataOwner,this);
		dh.setCompositeFlag(true);
		handler = dh;
		/**
		 * Retrieve the request parser for the adapted tag from returnContext.
		 * If not found, keep the default adapted tag.
		 */
		String tag = helper.getFromContext("Parser",returnContext);
		// Only a value of two or more characters replaces the default: "" or "A" keeps
		// "DWLAdminService", while "PartyParser" replaces it.
		if (tag.length()>1)
			adaptedTag= tag;
	}


	public DefaultHandler getTargetHandler()
	{
		return handler;
	}

	public String getAdaptedTag()
	{
		return adaptedTag;
	}

	/**
	 * Creates no handler; the single target handler is built in the constructor.
	 * 
	 * @return null
	 */
	public DefaultHandler createTargetHandler(Map returnContext, Object content)
	{
		return null;
	}

	public DWLTransaction getDWLTransaction()
	{
		// Returns the transaction field inherited from the parent parser, as set during parsing.
		return theDWLTransaction;
	}

}
