package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.SubstituteActionException;
import com.dalmeto.base.composite.impl.CallByName;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;

import java.util.Map;

import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is to shadow the core details of parsing request XML
 * message.
 */
public abstract class AbstractRequestParserAdapter implements RequestParserAdapter {

    protected DefaultHandler handler;

    /**
     * Default tag, kept unless the context supplies a parser name of two or more characters.
     */
    protected String adaptedTag = "TCRMService";

    /**
     * Create the adapter with initial parameters. The given parameters
     * should be enough for instantiating a transaction. 
     *
     * @param parameters 
     *        The parameters used to create the target handler and to
     *        look up the configured parser tag.
     * @param requester
     *        The IRequester object.
     */
    public AbstractRequestParserAdapter(Map parameters, Object requester) {
        // createTargetHandler runs inside this constructor, so a subclass's own field initializers
        // have not run yet when it is called.
        handler = createTargetHandler(parameters, requester);
        try {
            // setCompositeFlag is called by name; if the handler cannot take it, the exception is
            // ignored and construction goes on.
            CallByName.reflectedCall(handler, Boolean.TRUE, "setCompositeFlag");
        } catch (SubstituteActionException e) {}

        // set parser
        String parser = new ReqRespTypeHelper().getFromContext("Parser", parameters);
        // A value of length 0 or 1 keeps "TCRMService".
        if (parser.length() > 1) {
            adaptedTag = parser;
        }
    }

    /**
     * Return the tag value to be adapted.
     */
    public String getAdaptedTag() {
        return adaptedTag;
    }

    /**
     * The implementation of this method should return the
     * instantiated transaction from the request XML message.  
     */
    abstract public DWLTransaction getDWLTransaction();

    /**
     * Return the target handler used for parsing the request XML
     * message. The parameters passed to this adapter will also be
     * given to the target handler. The handler is returned as its
     * self-type. The client should check the type when getting the
     * instance.
     */
    public DefaultHandler getTargetHandler() {
        return handler;
    }

    /**
     * Create a target handler.
     *
     * @param parameters
     *        The figured out parameters to help create a target handler. 
     * @param requester
     *        The IRequester object.
     */
    public abstract DefaultHandler createTargetHandler(Map parameters, Object requester);
}
