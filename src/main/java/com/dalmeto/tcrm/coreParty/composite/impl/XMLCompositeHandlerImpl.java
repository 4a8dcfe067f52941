/*
 * Parses a composite request document with SAX, sending each event either to the composite
 * context's current handler or to the adapter's target handler. Until the adapted tag opens, the
 * first element's handler becomes the root and is pushed onto the context, later elements go to
 * the current handler, and text is buffered and passed on at each end tag. From the adapted start
 * tag to its end tag, adapterFlag routes every event to the target handler, which gets its own
 * startDocument and endDocument around that subtree. On the adapted end tag, the adapter's
 * transaction is wrapped as a request, added to requestBObj and linked to the current handler.
 * startDocument must run first because it creates requestBObj, and endDocument copies the root's
 * statements into it.
 */
package com.dalmeto.tcrm.coreParty.composite.impl;

import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.composite.objects.DWLCompositeServiceRequest;
import com.dalmeto.base.composite.objects.GlobalFields;
import com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.RequestParserAdapter;
import com.dalmeto.base.requestHandler.composite.XMLCompositeParserHandler;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeContext;
import com.dalmeto.tcrm.coreParty.composite.base.CompositeEventHandler;
import com.dalmeto.tcrm.coreParty.composite.objects.helper.CompositeContextImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This is the top level class that acts as a SAX Handler and delegates events
 * accordingly. It also plays the 'dispatch center' of all component handlers.
 *
 */
public class XMLCompositeHandlerImpl extends DefaultHandler implements
        XMLCompositeParserHandler {
    public static final String copyright =
        "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor 2004, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Holds the stack of composite handlers; getCurrentHandler is asked for every event outside
     * the adapted subtree.
     */
    private CompositeContext ctx;
    private DWLCompositeRequestBObj requestBObj;
    /**
     * Set from the owner of the first non-adapted element's handler and null before that, so an
     * adapted tag that comes first gets null global fields.
     */
    private DWLCompositeServiceRequest root;

    private org.xml.sax.Locator locator;
    private RequestParserAdapter adapter;
    /**
     * Gathers character data for the current element while its handler collects text, and is
     * emptied by processText at each non-adapted end tag.
     */
    private StringBuffer buffer = new StringBuffer();
    /**
     * True from an adapted start tag up to the next end tag carrying the adapted name.
     */
    private boolean adapterFlag = false;

    private static final String EXCEPTION_UNEXPECTED_ROOT_ELEMENT = "Exception_XMLCompositeHandlerImpl_UnexpectedRootElement";

    /**
     * The adapter stays null here, so setAdapter must be called before parsing, because
     * isAdaptedTag reads it on every start and end tag.
     */
    public XMLCompositeHandlerImpl() {
        super();
        ctx = new CompositeContextImpl();
    }

    public XMLCompositeHandlerImpl(CompositeContext cctx,
            RequestParserAdapter parser) {
        super();
        ctx = cctx;
        adapter = parser;
    }

    /** Set the xml parser adapter. */
    public void setAdapter(RequestParserAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setDocumentLocator(org.xml.sax.Locator loc) {
        locator = loc;
    }

    @Override
    public final void characters(char[] buf, int start, int len)
            throws SAXException {
        // Inside the adapted subtree, text goes to the target handler unbuffered; outside it, text
        // is kept only if the current handler wants it.
        if (adapterFlag) {
            getTargetHandler().characters(buf, start, len);
        } else {
            if (ctx.getCurrentHandler().shouldCollectText())
                buffer.append(buf, start, len);
        }

    }

    @Override
    public void endDocument() throws SAXException {
        // root is non-null here only if the document had a root element, since startElement throws
        // when the first element cannot be handled.
        requestBObj.setStatements(root.getStatements());
    }

    @Override
    public final void endElement(String uri, String local, String qname)
            throws SAXException {
        if (isAdaptedTag(local, qname)) {
            DefaultHandler target = getTargetHandler();
            target.endElement(uri, local, qname);
            // The target handler is closed as its own document before the adapter's transaction is
            // read below.
            target.endDocument();

            DWLRequestBObj req = new DWLRequestBObj(adapter
                    .getDWLTransaction());
            requestBObj.addRequest(req);
            // Clearing the flag returns the events that follow to the composite handlers.
            adapterFlag = false;
            ctx.getCurrentHandler().associateRequestObject(req);
        } else if (adapterFlag) {
            getTargetHandler().endElement(uri, local, qname);
        } else {
            // Pending text is delivered before leaving, so it reaches the handler of the element
            // being closed.
            processText(false);
            ctx.getCurrentHandler().leaveElement(uri, local, qname);
        }
    }

    @Override
    public final void ignorableWhitespace(char[] buf, int start, int len)
            throws SAXException {
        // Ignorable whitespace is handled like character data; processText later drops text that
        // is only whitespace.
        characters(buf, start, len);
    }

    public Locator getLocator() {
        return locator;
    }

    public IDWLRequestBObj getRequestBObj() {
        return requestBObj;
    }

    @Override
    public void startDocument() throws SAXException {
        requestBObj = new DWLCompositeRequestBObj();
    }

    @Override
    public void startElement(String uri, String local, String qname,
            Attributes atts) throws SAXException {
        // While in adapted mode, every nested start tag goes to the target handler.
        if (adapterFlag) {
            getTargetHandler().startElement(uri, local, qname, atts);
            return;
        } else if (isAdaptedTag(local, qname)) {
            adapterFlag = true;
            DefaultHandler target = getTargetHandler();

            // Set the global fields on the target handler
            GlobalFields fields = getGlobalFields();
            try {
                // Passes the root's global fields to the target through a reflective
                // setGlobalFields call; a SubstituteActionException is ignored, and parsing
                // continues without the fields.
                CallByName.reflectedCall(target, fields, "setGlobalFields");
            } catch (SubstituteActionException e1) {
            }

            // Each adapted subtree starts a fresh document for the target handler.
            target.startDocument();
            target.startElement(uri, local, qname, atts);
            return;
        } else if (root == null) {
            // The local name is used unless it is null or blank, as from a parser that is not
            // namespace aware, in which case the qualified name is used.
            String tagName = (local == null || local.trim().length() == 0) ? qname
                    : local;
            CompositeEventHandler h = ctx.createHandler(uri, tagName);
            // With no handler for the tag, a localized parse error carrying the locator's position
            // is thrown.
            if (h == null) {
                throw new SAXParseException(ResourceBundleHelper.resolve(
                        "com.dalmeto.tcrm.xml.nl.XMLServicesStrings",
                        EXCEPTION_UNEXPECTED_ROOT_ELEMENT,
                        new Object[] { tagName}), locator);
            }

            // Validate root element at root handler creation point
            Object obj = h.owner();
            if (!(obj instanceof DWLCompositeServiceRequest)) {
                throw new SAXParseException("Unexpected root element: "
                        + tagName, locator);
            }

            root = (DWLCompositeServiceRequest) obj;

            // Make root handler to be the current handler
            ctx.pushHandler(h);
        }

        // The root element also reaches enterElement, right after its handler is pushed.
        ctx.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    // Private helper methods
    // ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Return whether a tag is the one that indicates the start of an adapted request.
     *
     * @param local
     * @param qname
     * @return whether a tag is the one that indicates the start of an adapted request.
     */
    private boolean isAdaptedTag(String local, String qname) {
        String tag = (local == null || local.trim().length() == 0) ? qname : local;
        // The comparison is exact and case-sensitive against the adapter's tag, "TCRMService" by
        // default.
        return tag.equals(adapter.getAdaptedTag());
    }

    private GlobalFields getGlobalFields() {
        if (root == null)
            return null;

        return root.getGlobalFields();
    }

    private DefaultHandler getTargetHandler() {
        return adapter.getTargetHandler();
    }

    /** Processes accumulated text for the current element. */
    private void processText(boolean ignorable) throws SAXException {
        // When ignorable is true the buffered text is thrown away without delivery; the caller
        // shown passes false.
        if (!ignorable) {
            CompositeEventHandler curH = ctx.getCurrentHandler();
            if (curH.shouldCollectText()) {

                String txt = buffer.toString();

                // Text that is only whitespace is skipped, and other text is passed untrimmed.
                if (txt.trim().length() != 0)
                    curH.processText(txt);
            }
        }

        // Reuse small buffers; replace large ones
        if (buffer.length() < 1024)
            buffer.setLength(0);
        else
            buffer = new StringBuffer();
    }

}
