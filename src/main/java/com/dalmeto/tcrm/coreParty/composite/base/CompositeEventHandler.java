/*
 * Defines the callbacks a composite XML handler receives as SAX parsing proceeds: enterElement,
 * processText and leaveElement for element events, plus a text-collection flag that pushAttributes
 * and popAttributes set and shouldCollectText reads.
 */
package com.dalmeto.tcrm.coreParty.composite.base;

import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * An interface for all composite event handlers.
 * 
 *
 */
public interface CompositeEventHandler {
	
	static final String copyright = "Licensed Materials -- Property of Acme Systems\n" //$NON-NLS-1$
	+ "(c) Copyright Acme Systems 2007, 2014\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Systems."; //$NON-NLS-1$

	public abstract void associateRequestObject( DWLRequestBObj request );
	public abstract void enterElement( String uri, String local, String qname, Attributes atts ) throws SAXException;
	public abstract void processText( String ch ) throws SAXException;
	public abstract void leaveElement( String uri, String local, String qname ) throws SAXException;
	public abstract boolean shouldCollectText() ;
	/**
	 * spawnChild returns this value to the parent handler as the object its new child produced.
	 */
	public abstract Object owner();
	public abstract void popAttributes();
	public abstract void pushAttributes( Attributes atts, boolean collectText );
}
