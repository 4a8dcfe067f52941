package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.expression.objects.SubstitutionExpression;
import com.dalmeto.base.composite.txn.IXMLBuilder;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;

import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This BObj is for constructing XML message
 * for each composition of response BObjs.
 */
public class DWLCompositeResponseBObj implements IDWLResponseBObj {
    /**
     * Children in output order; each may itself be a composite.
     */
    private List responses;

    public DWLCompositeResponseBObj() {
        responses = new LinkedList();
    }

    /**
     * Add response BObj to the composite response BObj.
     *
     * @param response
     *        The input response BObj.
     */
    public void addResponse(IDWLResponseBObj response) {
        responses.add(response);
    }

    /**
     * Remove an existing response BObj from composite.
     *
     * @param response
     *        The existing response BObj in the composite.
     */
    public void removeResponse(IDWLResponseBObj response) {
        responses.remove(response);
    }

    /**
     * Get the response BObj in the paramentered position.
     *
     * @param position
     *        The position index of the response BObj in the composite.
     */
    public IDWLResponseBObj getResponse(int position) {
        return (IDWLResponseBObj)responses.get(position);
    }
    public int getCount() {
        return responses.size();
    }

    /**
     * DWLCompositeResponseBObj implementation of 
     * IDWLResponseBObj.getStatus().
     */
    public DWLStatus getStatus() {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        for (int i = 0; i < responses.size(); i++) {
            Object o = responses.get(i);
            if (o instanceof IDWLResponseBObj) {
                boolean result = ((IDWLResponseBObj) o).hasError();
                if (result) {
                    // Any child with errors sets status 9 and has its errors merged.
                    status.setStatus(9L);
                    Vector errorGroup = ((IDWLResponseBObj) o).getStatus().getDwlErrorGroup();
                    for (int j = 0; j < errorGroup.size(); j++) {
                        DWLError error = (DWLError)errorGroup.get(j);
                        status.addError(error);
                    }
                }
            }
        }
        return status;
    }
    
    /**
     * DWLCompositeResponseBObj implementation of 
     * IDWLResponseBObj.isPersistent().
     */
    public boolean isPersistent() {
        // Because this returns false, a parent's getPersistentStatus skips nested composites
        // entirely.
        return false;
    }

    /**
     * DWLCompositeResponseBObj implementation of 
     * IDWLResponseBObj.getPersistentStatus().
     */
    public DWLStatus getPersistentStatus() {
        DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        for (int i = 0; i < responses.size(); i++) {
            Object o = responses.get(i);
            if (o instanceof IDWLResponseBObj) {
                IDWLResponseBObj temp = (IDWLResponseBObj) o;
                // Only children that are both persistent and in error contribute; status 9 is set
                // even when their persistent status is null and adds no errors.
                if (temp.isPersistent() && temp.hasError()) {
                    status.setStatus(9L);
                    DWLStatus pstatus = temp.getPersistentStatus();
                    if (pstatus != null) {
                        Vector errorGroup = pstatus.getDwlErrorGroup();
                        for (int j = 0; j < errorGroup.size(); j++) {
                            DWLError error = (DWLError)errorGroup.get(j);
                            status.addError(error);
                        }
                    }
                }
            }
        }
        return status;

    }

    /**
     * DWLCompositeResponseBObj implementation of 
     * IDWLResponseBObj.hasError().
     */
    public boolean hasError() {
        for (int i = 0; i < responses.size(); i++) {
            Object o = responses.get(i);
            if (o instanceof IDWLResponseBObj) {
                boolean result = ((IDWLResponseBObj) o).hasError();
                if (result) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * DWLCompositeResponseBObj implementation of 
     * IDWLResponseBObj.generateBody().
     */
    public void generateBody(Writer writer, String txn_ref_id, String application, String language)
        throws CompositeResponseConstructorException {
            
        boolean multiple = false;
        // txn_ref_id reaches the children only when there are two or more; a single child is given
        // null instead.
        if (getCount() > 1) multiple = true;
        for (int i = 0; i < getCount(); i++) {
            Object tResp = responses.get(i);
            if (!(tResp instanceof IDWLResponseBObj)) {
                // Bodies already written for earlier children stay in the writer when this aborts.
                throw new CompositeResponseConstructorException("The response BObj, " + tResp
                    + " should be an instance of either DWLCompositeResponseBObj or DWLResponseBObj.");
            }
            IDWLResponseBObj tempResp = (IDWLResponseBObj) tResp;
            if (multiple) {
                tempResp.generateBody(writer, txn_ref_id, application, language);
            } else {
                tempResp.generateBody(writer, null, application, language);
            }
        }
        

    }
    /**
     * IDWLResponseBObj implementation of retrieveValuesBy(SubstituteItem).
     */
    public Collection retrieveValuesBy(SubstituteItem item) {
        Collection result = new ArrayList();
        retrieveValuesBy(result, item);
        return result;
    }

    /**
     * For a composite, it has no direct value to be determined
     * by itself, so it delegates the job to its children.
     *
     * @param target
     *        The collection holding all values. This collection
     *        should be de-duplicated as in one batch processing.
     * @param item
     *        The SubstituteItem.
     */  
    public void retrieveValuesBy(Collection target, SubstituteItem item) {
        // All children append into the same target collection, in list order.
        for (int i = 0; i < responses.size(); i++) {
            Object temp = responses.get(i);
            ((IDWLResponseBObj) temp).retrieveValuesBy(target, item);
        }
    }

    /**
     * Pass the XML builder on to all children.
     */
    public void setXMLBuilder(IXMLBuilder builder) {
        for (int i = 0; i < responses.size(); i++) {
            Object temp = responses.get(i);
            ((IDWLResponseBObj) temp).setXMLBuilder(builder);
        }
    } 

    /**
     * Delegate the value retrieval to all children.
     */
    public void retrieveValues(Collection target, SubstitutionExpression sexp) {
        for (int i = 0; i < responses.size(); i++) {
            Object temp = responses.get(i);
            ((IDWLResponseBObj) temp).retrieveValues(target, sexp);
        }
    }
    
    public Collection retrieveObjectsById(String txid) {
        List result = new LinkedList();
        for (int i = 0; i < responses.size(); i++) {
            Object temp = responses.get(i);
            // Only direct children are asked; a nested composite answers null, so its descendants
            // are not searched.
            Object found = ((IDWLResponseBObj) temp).retrieveObjectById(txid);
            if (found != null) {
                result.add(found);
            }
        }
        return result;
    }

    /**
     * Do nothing.
     */
    public Object retrieveObjectById(String txid) {
        // Always null, so a parent's retrieveObjectsById finds nothing through this composite.
        return null;
    }

}
