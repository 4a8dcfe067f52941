package com.ibm.mdm.termcondition.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.termcondition.component.EntityConditionAssociationBObj;
import com.ibm.mdm.termcondition.component.TermConditionBObj;
import com.ibm.mdm.termcondition.interfaces.ITermConditionComponent;
import com.ibm.mdm.termcondition.interfaces.ITermConditionTxn;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Controller for term conditions and their entity associations. Each public transaction method
 * wraps its BObj in a DWLTransactionPersistent and passes it to executeTx. The matching handle
 * method fetches the "termcondition_component" component and delegates the work to it.
 */
@Controller(errorComponentID = "4102")
public class TermConditionTxnBean extends DWLCommonComponent implements
        SessionBean, ITermConditionTxn {

    final public static String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2007, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * This is the only field. It stays null until the container calls setSessionContext.
     */
    private SessionContext mySessionCtx;

    /**
     * Constructor
     */
    public TermConditionTxnBean() {
        super();

        mySessionCtx = null;
    }

    /**
     * This method will add a new TermCondition to this server.
     * 
     * @param theBObj
     *            TermConditionBObj which holds the BObj for a TermCondition to
     *            be added.
     * @return DWLResponse
     * @exception DWLBaseException
     */
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "41633")
    public DWLResponse addTermCondition(TermConditionBObj theBObj)
            throws DWLBaseException {

        // theBObj is passed both as the business object and as the source of the control. A null
        // theBObj therefore fails with NullPointerException before executeTx runs.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addTermCondition", theBObj, theBObj
                        .getControl());

        DWLResponse retObj = null;
        // Whatever executeTx returns, including null, goes straight back to the caller.
        retObj = executeTx(txObj);
        return retObj;

    }

    /**
     * Adds a term condition to the database.
     * 
     * @param theBObj
     *            instance of the BObj object containing the relevant business
     *            data.
     * @return DWLResponse instance of the response object containing BObj.
     */
    public DWLResponse handleAddTermCondition(TermConditionBObj theBObj)
            throws Exception {

        DWLResponse response = new DWLResponse();
        // The component is looked up on every call rather than kept in a field.
        ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory
                .getDWLComponent("termcondition_component");

        // The empty DWLResponse created above is replaced, so the component's response is what the
        // caller gets.
        response = aTermConditionComponent.addTermCondition(theBObj);

        return response;
    }

    /**
     * This method will update a TermCondition on this server.
     * 
     * @param theBObj
     *            TermConditionBObj which holds the BObj for a TermCondition to
     *            be updated.
     * @return DWLResponse
     * @exception DWLBaseException
     */

    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "41635")
    public DWLResponse updateTermCondition(TermConditionBObj theBObj)
            throws DWLBaseException {

        // The transaction name is the same as this method's name. theBObj must not be null,
        // because its control is read here.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateTermCondition", theBObj,
                theBObj.getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Update a term condition in the database.
     * 
     * @param theBObj
     *            instance of the BObj object containing the relevant business
     *            data.
     * @return DWLResponse instance of the response object containing BObj.
     */
    public DWLResponse handleUpdateTermCondition(TermConditionBObj theBObj)
            throws Exception {

        DWLResponse response = new DWLResponse();
        ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory
                .getDWLComponent("termcondition_component");

        // The component's response replaces the empty one created above.
        response = aTermConditionComponent.updateTermCondition(theBObj);
        return response;
    }

    /**
     * This method will add association between TermCondition and Entity to this
     * server.
     * 
     * @param theBObj
     *            EntityConditionAssociationBObj which holds the association to
     *            be added.
     * @return DWLResponse
     * @exception DWLBaseException
     */
    @TxMetadata(actionCategory = "add", txErrorCode = "INSERR", txErrorReasonCode = "41639")
    public DWLResponse addTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws DWLBaseException {

        // The transaction name is the same as this method's name. A null theBObj fails here with
        // NullPointerException.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "addTermConditionEntityAssociation",
                theBObj, theBObj.getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;

    }

    /**
     * Adds association to the database.
     * 
     * @param theBObj
     *            instance of the BObj object containing the relevant business
     *            data.
     * @return DWLResponse instance of the response object containing BObj.
     */
    public DWLResponse handleAddTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws Exception {

        DWLResponse response = new DWLResponse();
        ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory
                .getDWLComponent("termcondition_component");

        // The component's response replaces the empty one created above.
        response = aTermConditionComponent
                .addTermConditionEntityAssociation(theBObj);

        return response;
    }

    /**
     * This method will update the association between TermCondition and Entity
     * on this server.
     * 
     * @param theBObj
     *            EntityConditionAssociationBObj which holds the association to
     *            be updated.
     * @return DWLResponse
     * @exception DWLBaseException
     */
    @TxMetadata(actionCategory = "update", txErrorCode = "UPDERR", txErrorReasonCode = "41641")
    public DWLResponse updateTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws DWLBaseException {

        // The transaction name is the same as this method's name. theBObj must not be null,
        // because its control is read here.
        DWLTransaction txObj = new DWLTransactionPersistent(
                "updateTermConditionEntityAssociation",
                theBObj, theBObj.getControl());

        DWLResponse retObj = null;
        retObj = executeTx(txObj);
        return retObj;
    }

    /**
     * Update an association in the database.
     * 
     * @param theBObj
     *            instance of the BObj object containing the relevant business
     *            data.
     * @return DWLResponse instance of the response object containing BObj.
     */
    public DWLResponse handleUpdateTermConditionEntityAssociation(
            EntityConditionAssociationBObj theBObj) throws Exception {

        DWLResponse response = new DWLResponse();
        ITermConditionComponent aTermConditionComponent = (ITermConditionComponent) DWLClassFactory
                .getDWLComponent("termcondition_component");

        // The component's response replaces the empty one created above.
        response = aTermConditionComponent
                .updateTermConditionEntityAssociation(theBObj);
        return response;
    }

    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() {
    }

    /**
     * Throws exception if the default creation fails.
     * 
     * @exception javax.ejb.CreateException
     *                Creation of the SessionBean failed.
     */
    public void ejbCreate() throws CreateException {
    }

    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() {
    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() {
    }

    /**
     * Returns the session context set by the container.
     */
    public SessionContext getSessionContext() {
        // Returns null if the container has not yet called setSessionContext.
        return mySessionCtx;
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }
}
