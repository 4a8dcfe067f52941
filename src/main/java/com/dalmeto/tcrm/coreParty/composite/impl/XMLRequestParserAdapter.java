/*
 * Adapts the request parser for use inside composite parsing. The constructor's init takes the
 * target application from the context and the data owner from the schema named in the request
 * text. It then builds a TCRMDocumentHandler in composite mode bound to this adapter and exposes
 * it as the target handler. The composite SAX handler sends the adapted subtree's events to that
 * handler and then reads the inherited theDWLTransaction through getDWLTransaction. The adapted
 * tag can be overridden by the context's "Parser" entry.
 */
package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.base.requestHandler.composite.RequestParserAdapter;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.xml.SchemaProperties;
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMDocumentHandler;
import com.dalmeto.tcrm.coreParty.xmlHandler.XMLRequestParser;
import com.dalmeto.tcrm.xml.TCRMSchemaProperties;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.helpers.DefaultHandler;

public class XMLRequestParserAdapter extends XMLRequestParser implements
        RequestParserAdapter {

    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2007, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    private DefaultHandler handler;

    /**
     * The default tag is replaced in init only by a context value longer than one character.
     */
    private String adaptedTag = "TCRMService";

    public XMLRequestParserAdapter(Map context, Object request)
            throws RequestParserException {
        init(context, request);
    }

    @Override
    public String getAdaptedTag() {
        return adaptedTag;
    }

    @Override
    public DWLTransaction getDWLTransaction() {
        return theDWLTransaction;
    }

    @Override
    public DefaultHandler getTargetHandler() {
        return handler;
    }

    public DefaultHandler createTargetHandler(Map context, Object request) {

        return null;

    }

    public void init(Map context, Object request)
            throws RequestParserException {
        ReqRespTypeHelper theHelper = new ReqRespTypeHelper();
        // The context is cast to HashMap, so any other Map type fails here with a
        // ClassCastException.
        String appName = theHelper.getTargetApplication((HashMap) context);
        String dataOwner = null;
        try {
            // The schema name is read from request.toString(); any failure is logged and rethrown
            // as RequestParserException, which XMLCompositeParserImpl turns into an
            // IllegalStateException.
            dataOwner =
                TCRMSchemaProperties.getInstance().getAliasDataOwner(
                        SchemaProperties.getInstance()
                                .getSchemaNameFromXML(request.toString()));
        } catch (Exception e) {

            DWLExceptionUtils.log(e);
            throw new RequestParserException(e);
        }

        TCRMDocumentHandler h =
            new TCRMDocumentHandler(appName, dataOwner, this);
        h.setCompositeFlag(true);
        handler = h;
        String tag = theHelper.getFromContext("Parser", context);
        // A tag of length 0 or 1 keeps the default "TCRMService".
        if (tag.length() > 1)
            adaptedTag = tag;
    }

    @Override
    public DWLTransaction parseRequest(HashMap context, Object request)
            throws RequestParserException {
        return null;
    }

}
