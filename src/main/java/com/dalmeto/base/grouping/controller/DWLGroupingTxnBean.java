package com.dalmeto.base.grouping.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.grouping.component.DWLGroupingAssociationBObj;
import com.dalmeto.base.grouping.component.DWLGroupingBObj;
import com.dalmeto.base.grouping.interfaces.IGenericGrouping;
import com.dalmeto.base.grouping.interfaces.IGenericGroupingTxn;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLBusinessClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;

/**
 * This is the session bean class for the grouping transactions. This class
 * implements the methods defined in the bean's Local interface, as well as the
 * methods defined in the ejbCreate(..) method in the bean's Home interface.
 *
 */
public class DWLGroupingTxnBean extends DWLCommonComponent implements
        javax.ejb.SessionBean, IGenericGroupingTxn
{
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n"
            + "(c) Copyright Example Corp. 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Corp.";

    /**
     * Kept so the exception handlers in every business method can be given the container context.
     * The container sets it through setSessionContext before any business call.
     */
    private javax.ejb.SessionContext mySessionCtx;

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(DWLGroupingTxnBean.class);

    public javax.ejb.SessionContext getSessionContext()
    {
        return mySessionCtx;
    }

    public void setSessionContext(javax.ejb.SessionContext ctx)
    {
        mySessionCtx = ctx;
    }

    /**
     * The lifecycle callbacks are empty because the bean holds no state of its own beyond the
     * session context.
     */
    public void ejbCreate() throws javax.ejb.CreateException {}

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    /**
     * This method is called from session facade layer to add a grouping.
     *
     * @param theDWLGroupingBObj DWLGroupingBObj object
     * @return DWLResponse A DWLResponse object containing the object
     *         DWLGroupingBObj and its status if the insertion is successful,
     *         or the error status if it is unsuccessful.
     * @exception DWLBaseException
     */
    public DWLResponse addGrouping(DWLGroupingBObj theDWLGroupingBObj)
            throws DWLBaseException
    {

        // The response and status exist before the try block, so the catch clauses can always fill
        // them even when a failure comes before preExecute.
        com.dalmeto.base.DWLResponse response = new com.dalmeto.base.DWLResponse();
        // The same setup is used by all four transaction methods.
        com.dalmeto.base.error.DWLError error = null;
        com.dalmeto.base.error.DWLStatus status = new com.dalmeto.base.error.DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try
        {
            // The pre/post object must be fully populated before preExecute gets it. Only the
            // action category and transaction name differ between the four methods.
            theDWLPrePostObject.setActionCategoryString("add");
            theDWLPrePostObject.setCurrentObject(theDWLGroupingBObj);
            theDWLPrePostObject.setCurrentTransactionName("addGrouping_CONTROLLER");
            theDWLPrePostObject.setDWLControl(theDWLGroupingBObj.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus( status );
            // If preExecute throws, the component call and postExecute are both skipped and
            // control goes to a catch clause.
            preExecute(theDWLPrePostObject);

            IGenericGrouping genericGroupingComp = DWLBusinessClassFactory
                    .getGenericGroupingComponent();
            // The component works on the passed object itself. The response below carries that
            // same object, and its status comes from the object rather than from the local status.
            genericGroupingComp.addGrouping(theDWLGroupingBObj);

            // postExecute runs only when the component call returned without throwing.
            postExecute(theDWLPrePostObject);
            response.setData(theDWLGroupingBObj);
            response.setStatus(theDWLGroupingBObj.getStatus());

        }
        catch (DWLBaseException baseEx)
        {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response,
                    mySessionCtx, true, logger);
        }
        catch (Exception ex)
        {
            // Adds pass INSERR and updates pass UPDERR. The last code differs per transaction:
            // 5240 here, 5250, 5241 and 5253 in the other methods. Keep them distinct when adding
            // a transaction.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "4042", "INSERR",
                    "5240", theDWLGroupingBObj.getControl(), logger, 200, errHandler);
        }

        // Reached on success and after either handler returns. On a failure path, the response
        // data is not set by this method.
        return response;

    }


    /**
     * This method is called from session facade layer to add a grouping association.
     *
     * @param theDWLGroupingAssociationBObj DWLGroupingAssociationBObj object
     * @return DWLResponse A DWLResponse object containing the object
     *         DWLGroupingAssociationBObj and its status if the insertion is
     *         successful, or the error status if it is unsuccessful.
     * @exception DWLBaseException
     */
    public DWLResponse addGroupingAssociation(DWLGroupingAssociationBObj theDWLGroupingAssociationBObj)
            throws DWLBaseException
    {

        com.dalmeto.base.DWLResponse response = new com.dalmeto.base.DWLResponse();
        com.dalmeto.base.error.DWLError error = null;
        com.dalmeto.base.error.DWLStatus status = new com.dalmeto.base.error.DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try
        {
            // Same flow as addGrouping, acting on an association and using its own transaction
            // name.
            theDWLPrePostObject.setActionCategoryString("add");
            theDWLPrePostObject.setCurrentObject(theDWLGroupingAssociationBObj);
            theDWLPrePostObject.setCurrentTransactionName("addGroupingAssociation_CONTROLLER");
            theDWLPrePostObject.setDWLControl(theDWLGroupingAssociationBObj.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus( status );
            preExecute(theDWLPrePostObject);

            IGenericGrouping genericGroupingComp = DWLBusinessClassFactory
                    .getGenericGroupingComponent();
            genericGroupingComp.addGroupingAssociation(theDWLGroupingAssociationBObj);

            postExecute(theDWLPrePostObject);
            response.setData(theDWLGroupingAssociationBObj);
            response.setStatus(theDWLGroupingAssociationBObj.getStatus());

        }
        catch (DWLBaseException baseEx)
        {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response,
                    mySessionCtx, true, logger);
        }
        catch (Exception ex)
        {
            // Insert failure of an association is reported with 5250.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "4042", "INSERR",
                    "5250", theDWLGroupingAssociationBObj.getControl(), logger, 200, errHandler);
        }

        return response;

    }

    /**
     * This method is called from session facade layer to update a grouping.
     *
     * @param theDWLGroupingBObj DWLGroupingBObj object
     * @return DWLResponse A DWLResponse object containing the object
     *         DWLGroupingBObj and its status if the update is successful,
     *         or the error status if it is unsuccessful.
     * @exception DWLBaseException
     */
    public DWLResponse updateGrouping(DWLGroupingBObj theDWLGroupingBObj)
            throws DWLBaseException
    {

        com.dalmeto.base.DWLResponse response = new com.dalmeto.base.DWLResponse();
        com.dalmeto.base.error.DWLError error = null;
        com.dalmeto.base.error.DWLStatus status = new com.dalmeto.base.error.DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try
        {
            // Same flow as addGrouping with the "update" action category.
            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(theDWLGroupingBObj);
            theDWLPrePostObject.setCurrentTransactionName("updateGrouping_CONTROLLER");
            theDWLPrePostObject.setDWLControl(theDWLGroupingBObj.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus( status );
            preExecute(theDWLPrePostObject);

            IGenericGrouping genericGroupingComp = DWLBusinessClassFactory
                    .getGenericGroupingComponent();
            genericGroupingComp.updateGrouping(theDWLGroupingBObj);

            postExecute(theDWLPrePostObject);
            response.setData(theDWLGroupingBObj);
            response.setStatus(theDWLGroupingBObj.getStatus());

        }
        catch (DWLBaseException baseEx)
        {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response,
                    mySessionCtx, true, logger);
        }
        catch (Exception ex)
        {
            // Update failure of a grouping is reported with UPDERR and 5241.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "4042", "UPDERR",
                    "5241", theDWLGroupingBObj.getControl(), logger, 200, errHandler);
        }

        return response;

    }



    /**
     * This method is called from session facade layer to update a grouping association.
     *
     * @param theDWLGroupingAssociationBObj DWLGroupingAssociationBObj object
     * @return DWLResponse A DWLResponse object containing the object
     *         DWLGroupingAssociationBObj and its status if the update is
     *         successful, or the error status if it is unsuccessful.
     * @exception DWLBaseException
     */
    public DWLResponse updateGroupingAssociation(DWLGroupingAssociationBObj theDWLGroupingAssociationBObj)
            throws DWLBaseException
    {

        com.dalmeto.base.DWLResponse response = new com.dalmeto.base.DWLResponse();
        com.dalmeto.base.error.DWLError error = null;
        com.dalmeto.base.error.DWLStatus status = new com.dalmeto.base.error.DWLStatus();

        DWLPrePostObject theDWLPrePostObject = new DWLPrePostObject();
        try
        {
            // Same flow as updateGrouping, acting on an association.
            theDWLPrePostObject.setActionCategoryString("update");
            theDWLPrePostObject.setCurrentObject(theDWLGroupingAssociationBObj);
            theDWLPrePostObject.setCurrentTransactionName("updateGroupingAssociation_CONTROLLER");
            theDWLPrePostObject.setDWLControl(theDWLGroupingAssociationBObj.getControl());
            theDWLPrePostObject.setProcessLevel("Controller");
            theDWLPrePostObject.setValidationFlag(true);
            theDWLPrePostObject.setStatus( status );
            preExecute(theDWLPrePostObject);

            IGenericGrouping genericGroupingComp = DWLBusinessClassFactory
                    .getGenericGroupingComponent();
            genericGroupingComp.updateGroupingAssociation(theDWLGroupingAssociationBObj);

            postExecute(theDWLPrePostObject);
            response.setData(theDWLGroupingAssociationBObj);
            response.setStatus(theDWLGroupingAssociationBObj.getStatus());

        }
        catch (DWLBaseException baseEx)
        {
            DWLExceptionUtils.handleDWLBaseException(baseEx, response,
                    mySessionCtx, true, logger);
        }
        catch (Exception ex)
        {
            // Update failure of an association is reported with 5253.
            DWLExceptionUtils.handleException(ex, status, response, mySessionCtx,
                    true, 9L, "4042", "UPDERR",
                    "5253", theDWLGroupingAssociationBObj.getControl(), logger, 200, errHandler);
        }

        return response;

    }

}
