/*
 * Wires each composite parse: createHandler builds an XMLRequestParserAdapter from the context and
 * request and pairs it with a new XMLCompositeHandlerImpl on a fresh CompositeContextImpl, and
 * createErrorHandler supplies a myErrorHandler.
 */
package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.requestHandler.composite.DefaultXMLCompositeParser;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.tcrm.coreParty.composite.objects.helper.CompositeContextImpl;
import com.dalmeto.tcrm.coreParty.xmlHandler.myErrorHandler;

import java.util.Map;

import org.xml.sax.ErrorHandler;

public class XMLCompositeParserImpl extends DefaultXMLCompositeParser {
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * May throw RequestParserException from the superclass constructor.
     */
    public XMLCompositeParserImpl() throws RequestParserException {
        super();
    }

    /**
     * Each call builds a new context and adapter, so handlers never share parse state. A failed
     * adapter construction is rethrown as an unchecked exception carrying its cause.
     */
    public XMLCompositeParserHandler createHandler(Map context, Object request) {
        XMLRequestParserAdapter adapter = null;
        try {
            // The adapter's constructor resolves the data owner from the request and fails if that
            // lookup fails.
            adapter = new XMLRequestParserAdapter(context, request);
        } catch (RequestParserException e) {
            throw new IllegalStateException(e);
        }
        return new XMLCompositeHandlerImpl(new CompositeContextImpl(), adapter);
    }

    public ErrorHandler createErrorHandler() {

        // Gives a new error handler on each call.
        return new myErrorHandler();
    }

}
