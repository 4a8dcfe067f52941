/*
 * Supplies the composite pipeline with its next request on each call. It climbs the chained holder
 * to its root and appends the latest child response to the root's accumulated response. It then
 * takes the next request from the root composite request, either through its statements or by
 * plain sequential reading. Before returning that request it applies any substitutions the
 * transaction defines, evaluating each one against a CompositeSource of the root request and
 * response. A null return, with the accumulated response stored on the holder, signals that no
 * request remains.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.composite.SubstituteException;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.Substitutions;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.objects.Statement;
import com.dalmeto.base.composite.objects.VariableSource;
import com.dalmeto.base.composite.source.CompositeSource;
import com.dalmeto.base.requestHandler.composite.DWLCompositeRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.IDWLRequestBObj;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.CBaseDelegate;
import com.dalmeto.unifi.tx.manager.CTxChainedRequestResponseObj;

import java.util.Iterator;

/**
 * Implementation of Composite pipeline (to obtain request for processing).
 */
public class CompositeDelegateImpl extends CBaseDelegate {
	/**
	 * Returns the response unchanged.
	 */
    protected Object completeData(Object response) throws ITxRxException {
        return response;
    }
	/**
	 * Returns the next request to process, or null when none is left.
	 */
    protected Object getRequestMessage(CTxChainedRequestResponseObj holder) throws ITxRxException {
        // After the loop, parent is the topmost holder, the one whose getParent is null; for a
        // holder without a parent, parent is the holder itself.
        CTxChainedRequestResponseObj root = holder;
        CTxChainedRequestResponseObj parent = null;
        do {
            parent = root;
            root = root.getParent();
        } while (root != null);

        Object oRoot = parent.getResponseObject();
        Object oChild = holder.getResponseObject();
        // Only the child response is type-checked; the root response is cast without a check
        // below.
        if (! (oChild instanceof DWLCompositeResponseBObj)) {
            throw new ITxRxException("Cannot handle the response object, " + oChild.getClass().getName() + ", it has to be an instance of DWLCompositeResponseBObj.");
        }
        DWLCompositeResponseBObj cRoot = (DWLCompositeResponseBObj) oRoot;
        DWLCompositeResponseBObj cChild = (DWLCompositeResponseBObj) oChild;
        // When the holder is the root, both references are the same object and nothing is
        // appended, so the root response is never added to itself.
        if (cRoot != cChild) {
            // Appends the child's first response to the root response.
            cRoot.addResponse(cChild.getResponse(0));
        }

        // Request object of the root holder.
        Object oRC = parent.getRequestObject();
        if (! (oRC instanceof IDWLRequestBObj)) {
            throw new ITxRxException("Cannot handle the request object, "
                + oRC.getClass().getName()
                + ", it has to be an instance of IDWLRequestBObj.");
        }

        // A request that passes the previous check but is not a composite gets this second
        // message.
        if (! (oRC instanceof DWLCompositeRequestBObj)) {
            throw new ITxRxException("Cannot handle the request object, "
                + oRC.getClass().getName()
                + ", it has to be an instance of DWLCompositeRequestBObj.");
        }

        DWLCompositeRequestBObj cReqRoot = (DWLCompositeRequestBObj) oRC;
        Statement statement = cReqRoot.getCurrentStatement();
        DWLRequestBObj reqBObj = null;
        // The same source goes to every statement.next call and to substitution, so both see the
        // root request and the responses accumulated so far.
        CompositeSource source = new CompositeSource(cReqRoot, cRoot);
        if (statement != null) {
            // Repeats until a statement yields a request or the statements run out; a null from
            // next moves on to getNextStatement, so several exhausted statements can be skipped in
            // one call.
            for (;;) {
                try {
                    reqBObj = statement.next(source);
                } catch (RuntimeException ex) {
                    // Runtime failures inside statement evaluation surface to the pipeline as
                    // ITxRxException.
                    throw new ITxRxException(ex);
                }

                if (reqBObj != null) {
                    cReqRoot.setRequestPosition(reqBObj);
                    break;
                } else {
                    statement = cReqRoot.getNextStatement();
                    if (statement == null) {
                        break;
                    }
                }
            }
        } else {
            // Without statements, the composite's requests are read in order through getNext.
            reqBObj = (DWLRequestBObj) cReqRoot.getNext();
        }

        // If no more request object available, put the accumulative response in the final object
        // and return null as a signal.
        if (reqBObj == null) {
            // The whole accumulated response is placed on the calling holder before the
            // end-of-requests null is returned.
            holder.setResponse(cRoot);
            return null;
        }

        // Perform substitutions, if defined.
        substitute(reqBObj, source, statement != null ? statement.getVariableSource() : null);

        // Substitution has already changed reqBObj, so the returned clone carries the substituted
        // values.
        if (statement != null && statement.isRequestClone()) {
            try {
                return reqBObj.clone();
            } catch (CloneNotSupportedException ex) {
                throw new ITxRxException(ex);
            }
        } else {
            return reqBObj;
        }
    }

    /**
     * Applies each substitution item in iterator order: it evaluates the item's expression with
     * the source and the statement variables (null when there is no statement) and writes the
     * resulting string into the request. The first failure aborts the rest, and items already
     * applied stay applied.
     */
    protected void substitute(DWLRequestBObj object, CompositeSource source, VariableSource variables) throws ITxRxException {
        Substitutions substitutions = object.getTransaction().getSubstitutions();
        if (substitutions == null) {
            // No substitutions defined: the request is left unchanged.
            return;
        }

        for (Iterator i = substitutions.iterator(); i.hasNext();) {
            SubstituteItem item = (SubstituteItem) i.next();
            SubstitutionExpression expression = item.getUnit().getSubstitutionExpression();
            Object obj = null;
            try {
                obj = expression.evaluateValue(source, variables);
            } catch (RuntimeException ex) {
                throw new ITxRxException("The substitution item: " + item.toString(), ex);
            }
            String value = null;
            // Only String results are accepted; a null result also fails here, since null is not
            // an instance of String.
            if (obj instanceof String) {
                value = (String) obj;
            } else {
                throw new ITxRxException("The value of " + item.toString() + " is not a String");
            }

            try {
                object.substituteWith(value, item);
            } catch (SubstituteException ex) {
                throw new ITxRxException(ex);
            }
        }
    }
}
