package com.dalmeto.base.admin.services.ev.controller;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.common.DWLAdminCommonComponent;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVComponent;
import com.dalmeto.base.admin.services.ev.interfaces.IDWLAdminEVTxn;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLExceptionUtils;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The DWLAdminEVTxnBean is the EJB that contains the implementation of the
 * Controller methods for the Transaction Parameterized Validation. The methods
 * contained by this Session Bean have the DWLBObjBase type as a parameter and
 * have the IBase type as return value. This bean also contains standard and custom
 * EJB methods
 */

public class DWLAdminEVTxnBean extends DWLAdminCommonComponent implements SessionBean, IDWLAdminEVTxn {
	/**
	 * One logger shared by all instances of the bean and passed to every exception handler.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLAdminEVTxnBean.class);
    /**
     * Set by the container through setSessionContext and handed to every exception handler. It is
     * null until that call.
     */
    private SessionContext mySessionCtx;
    
    
    /**
     * Constructor for the class
     */
    public DWLAdminEVTxnBean() {
    }

	/**
     * This method adds the specified new VGroupParameter.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVGroupParameter()
     *
     * @param parameter DWLVGroupParameterBObj
     * @return Instance of DWLResponse
     * @exception DWLCreateException
     */
    public DWLResponse addVGroupParameter(DWLVGroupParameterBObj parameter) throws DWLCreateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        // A missing status is created and attached to the request object. preExecute, postExecute
        // and the generic error handler then all work on the one status the caller's object also
        // holds.
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        // The pre/post object carries the action category, transaction name, process level,
        // control and status through both controls. Its current object starts as the request and
        // is replaced by the component result before postExecute.
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVGroupParameter_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            // Replacing the current object means postExecute works on what the component returned,
            // not on the original request.
            prePost.setCurrentObject(component.addVGroupParameter(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            // The data is read back from prePost after postExecute, so whatever post-control
            // leaves as the current object is what the caller receives.
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            // Framework exceptions are handled here and never reach the generic handler below.
            // This catch has to stay ahead of the Exception catch.
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Every other exception, including runtime ones, is reported as "INSERR" with code
            // 10261. The remaining arguments are the same in every method of this bean, and only
            // the action string and code differ.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10261",
                            control,
							logger,
                            200,
                            errHandler);

        }
        // The same response object is returned on success and on the handled error paths. The
        // handlers fill it in.
        return response;

    }

    /**
     * This method updates the specified VGroupParameter.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVGroupParameter()
     *
     * @param parameter DWLVGroupParameterBObj
     * @return Instance of DWLResponse
     * @exception DWLUpdateException
     */
    public DWLResponse updateVGroupParameter(DWLVGroupParameterBObj parameter) throws DWLUpdateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVGroupParameter_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            prePost.setCurrentObject(component.updateVGroupParameter(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "UPDERR" with code 10262.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10262",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VElementParameter.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVElementParameter()
     *
     * @param parameter DWLVElementParameterBObj
     * @return Instance of DWLResponse
     * @exception DWLCreateException
     */
    public DWLResponse addVElementParameter(DWLVElementParameterBObj parameter) throws DWLCreateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVElementParameter_CONTROLLER");
            // This is the same control object read above into control.
            prePost.setDWLControl(parameter.getControl());
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVElementParameter(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "INSERR" with code 10263.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10263",
                            control,
                            logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VElementParameter.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVElementParameter()
     *
     * @param parameter DWLVElementParameterBObj
     * @return Instance of DWLResponse
     * @exception DWLUpdateException
     */
    public DWLResponse updateVElementParameter(DWLVElementParameterBObj parameter) throws DWLUpdateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVElementParameter_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            prePost.setCurrentObject(component.updateVElementParameter(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "UPDERR" with code 10264.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10264",
                            control,
                            logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VElementValidation.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVElementValidation()
     *
     * @param parameter DWLVElementValidationBObj
     * @return Instance of DWLResponse
     * @exception DWLCreateException
     */
    public DWLResponse addVElementValidation(DWLVElementValidationBObj parameter) throws DWLCreateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVElementValidation_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVElementValidation(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Code 10267 is also used by addVElementValidations, so single and wrapper adds cannot
            // be told apart by code.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10267",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VElementValidation.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVElementValidation()
     *
     * @param parameter DWLVElementValidationBObj
     * @return Instance of DWLResponse
     * @exception DWLUpdateException
     */
    public DWLResponse updateVElementValidation(DWLVElementValidationBObj parameter) throws DWLUpdateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVElementValidation_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            prePost.setCurrentObject(component.updateVElementValidation(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Code 10268 is also used by updateVElementValidations.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10268",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VGroupValidation.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVGroupValidation()
     *
     * @param parameter DWLVGroupValidationBObj
     * @return Instance of DWLResponse
     * @exception DWLCreateException
     */
    public DWLResponse addVGroupValidation(DWLVGroupValidationBObj parameter) throws DWLCreateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVGroupValidation_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVGroupValidation(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "INSERR" with code 10265.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10265",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VGroupValidation.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVGroupValidation()
     *
     * @param parameter DWLVGroupValidationBObj
     * @return Instance of DWLResponse
     * @exception DWLUpdateException
     */
    public DWLResponse updateVGroupValidation(DWLVGroupValidationBObj parameter) throws DWLUpdateException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVGroupValidation_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            prePost.setCurrentObject(component.updateVGroupValidation(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Code 10266 is also used by updateVGroupValidations.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10266",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VFunction.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVFunction()
     *
     * @param parameter DWLVFunctionBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse addVFunction(DWLVFunctionBObj parameter) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVFunction_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVFunction(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "INSERR" with code 10287.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10287",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VFunction.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVFunction()
     *
     * @param parameter DWLVFunctionBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse updateVFunction(DWLVFunctionBObj parameter) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
    	// Stays null unless the lookup below returns a stored record.
    	DWLVFunctionBObj parameterbefore = null;

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVFunction_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            // Set the stored record as before image; fail if it does not exist
            parameterbefore= component.getVFunction(parameter.getFunctionName(), "ALL", control);
            // The before image is set only when a stored record comes back. Without one, the error
            // path with code 10201 is taken instead of the update.
            if (parameterbefore!=null) {
              parameter.setBeforeImage(parameterbefore);
		    } else {
              // This overload takes the exception and status explicitly and passes reason code
              // 10201 with an empty argument array. updateVTransaction uses the same code for its
              // missing record.
              DWLExceptionUtils.throwDWLBaseException(null,
                                                      new DWLBaseException(),
                                                      status,
                                                      9L,
                                                      "116",
                                                      "UPDERR",
                                                      "10201",
                                                      control,
                                                      new String[]{},
                                                      "",
                                                      errHandler);
		    }

            // The component receives the request with the stored copy attached as its before
            // image.
            prePost.setCurrentObject(component.updateVFunction(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Covers failures from the lookup as well as from the update, all as "UPDERR" with
            // code 10288.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10288",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VTransaction.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVTransaction()
     *
     * @param parameter DWLVTransactionBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse addVTransaction(DWLVTransactionBObj parameter) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("addVTransaction_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVTransaction(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "INSERR" with code 10289.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10289",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VTransaction.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVTransaction()
     *
     * @param parameter DWLVTransactionBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse updateVTransaction(DWLVTransactionBObj parameter) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = parameter.getStatus();
        if (status == null) {
            status = new DWLStatus();
            parameter.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = parameter.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
    	// Stays null unless the lookup below returns a stored record.
    	DWLVTransactionBObj parameterbefore = null;

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(parameter);
            prePost.setCurrentTransactionName("updateVTransaction_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            // Set the stored record as before image; fail if it does not exist
            parameterbefore= component.getVTransaction(parameter.getApplication(), parameter.getTransactionType(), "ALL", control);
            // As in updateVFunction, a missing stored record leads to code 10201 and the update
            // call below is not reached through this branch.
            if (parameterbefore!=null) {
              parameter.setBeforeImage(parameterbefore);
		    } else {
              DWLExceptionUtils.throwDWLBaseException(null,
                                                      new DWLBaseException(),
                                                      status,
                                                      9L,
                                                      "116",
                                                      "UPDERR",
                                                      "10201",
                                                      control,
                                                      new String[]{},
                                                      "",
                                                      errHandler);
		    }

            prePost.setCurrentObject(component.updateVTransaction(parameter));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "UPDERR" with code 10290.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10290",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VElementValidations.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVElementValidations()
     *
     * @param validations DWLVElementValidationsWrapperBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse addVElementValidations(DWLVElementValidationsWrapperBObj validations) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = validations.getStatus();
        if (status == null) {
            status = new DWLStatus();
            validations.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = validations.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            // The wrapper, not a single item, is the current object seen by pre- and post-control.
            prePost.setCurrentObject(validations);
            prePost.setCurrentTransactionName("addVElementValidations_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVElementValidations(validations));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Shares code 10267 with addVElementValidation.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10267",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VElementValidations.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVElementValidations()
     *
     * @param validations DWLVElementValidationsWrapperBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse updateVElementValidations(DWLVElementValidationsWrapperBObj validations) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = validations.getStatus();
        if (status == null) {
            status = new DWLStatus();
            validations.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = validations.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(validations);
            prePost.setCurrentTransactionName("updateVElementValidations_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            prePost.setCurrentObject(component.updateVElementValidations(validations));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Shares code 10268 with updateVElementValidation.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10268",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method adds the specified new VGroupValidations.
     *
     * Implements the Transaction Logic around the call to the Component Layer's addVGroupValidations()
     *
     * @param validations DWLVGroupValidationsWrapperBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse addVGroupValidations(DWLVGroupValidationsWrapperBObj validations) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = validations.getStatus();
        if (status == null) {
            status = new DWLStatus();
            validations.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = validations.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();
        try {
            // Build the Validation Structure
            prePost.setActionCategoryString("add");
            prePost.setCurrentObject(validations);
            prePost.setCurrentTransactionName("addVGroupValidations_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
            prePost.setCurrentObject(component.addVGroupValidations(validations));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Reported as "INSERR" with code 10284.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "INSERR",
                            "10284",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

    /**
     * This method updates the specified VGroupValidations.
     *
     * Implements the Transaction Logic around the call to the Component Layer's updateVGroupValidations()
     *
     * @param validations DWLVGroupValidationsWrapperBObj
     * @return Instance of DWLResponse
     * @exception DWLBaseException
     */
    public DWLResponse updateVGroupValidations(DWLVGroupValidationsWrapperBObj validations) throws DWLBaseException {
        // Initialize the status object
        DWLStatus status = validations.getStatus();
        if (status == null) {
            status = new DWLStatus();
            validations.setStatus(status);
        }
        //	Initialize the control object
        DWLControl control = validations.getControl();
        // Prepare the response object
        DWLResponse response = new DWLResponse();
        DWLPrePostObject prePost = new DWLPrePostObject();

        try {
            // Invoke the Component
            IDWLAdminEVComponent component =  (IDWLAdminEVComponent)DWLAdminClassFactory.getDWLAdminComponent("admin_component_ev");
	        // status1 and startIndex are plain strings passed to the lookup. status1 is kept apart
	        // from the DWLStatus named status that the error handlers receive.
	        String application = null;
	        String groupName = null;
	        String status1 = "ALL";
	        String startIndex = "0";
	        // These are the request items, which get their before images attached.
	        // vGroupValidationBObj, despite the similar name, holds the stored items read further
	        // down.
	        Vector vGroupValidationBObjs = validations.getItemsDWLVGroupValidationBObj();
	        Vector vGroupValidationBObj = null;
	        DWLVGroupValidationsWrapperBObj vGroupValidations = null;

	        // Only one application and group name are used to read the stored validations. They
	        // come from the wrapper's DWLVGroupBObj when it is present, and from the first request
	        // item only when it is absent. A request item that belongs to a different group finds
	        // no stored match below and gets no before image.
	        if(validations.getDWLVGroupBObj() != null) {
				application = validations.getDWLVGroupBObj().getApplication();
				groupName = validations.getDWLVGroupBObj().getGroupName();
			} else if (validations.getItemsDWLVGroupValidationBObj().size() > 0) {
				DWLVGroupValidationBObj vGroupValidation = (DWLVGroupValidationBObj) vGroupValidationBObjs.elementAt(0);
				
				application = vGroupValidation.getApplication();
				groupName = vGroupValidation.getGroupName();
			}
			
			// Make sure both application and groupName are present
			if(isEmpty(application) || isEmpty(groupName)) {
				// isEmpty trims its argument, so a whitespace-only application or group name is
				// rejected just like a null one.
				DWLExceptionUtils.throwDWLBaseException(new DWLBaseException("Application and GroupName must be supplied in the request"), 
						status,
						9L,
						"116",
						"UPDERR",
						"10283",//Application and GroupName not supplied
						control,
						errHandler);
			}
			
			// Reads every stored validation of the group, with status "ALL" and start index "0".
			// These are the only candidates for before images in this method.
			vGroupValidations = component.getVGroupValidations(application, groupName, status1, startIndex, control);
			// The stored items, searched once for each request item in the loops below.
			vGroupValidationBObj = vGroupValidations.getItemsDWLVGroupValidationBObj();
			
			// Variables used in for loop
			DWLVGroupValidationBObj requestGroupValidation = null;
			DWLVGroupValidationBObj responseGroupValidation = null;
			DWLVGroupParameterBObj requestGroupParameter = null;
			DWLVGroupParameterBObj responseGroupParameter = null;
			Vector requestGroupParameterBObjs = null;
			Vector responseGroupParameterBObjs = null;
			
			// Go through each request VGroupValidation and set the before image into it
			for(int i = 0; i < vGroupValidationBObjs.size(); i++) {
				requestGroupValidation = (DWLVGroupValidationBObj) vGroupValidationBObjs.elementAt(i);
				
				// An item with a null or blank validation code is skipped entirely. Neither it nor
				// its parameters get a before image, but it is still passed to the component
				// unchanged.
				if (!isEmpty(requestGroupValidation.getValidationCode())) {
					// Linear scan of the stored validations. The first one with an equal code
					// wins, and the break stops the search there.
					responseGroupValidation = null;
					for(int j = 0; j < vGroupValidationBObj.size(); j++) {
						DWLVGroupValidationBObj storedGroupValidation = (DWLVGroupValidationBObj) vGroupValidationBObj.elementAt(j);
						
						// The match uses case-sensitive String.equals without trimming. "ABC" and
						// "abc " therefore do not match.
						if (requestGroupValidation.getValidationCode().equals(storedGroupValidation.getValidationCode())) {
							responseGroupValidation = storedGroupValidation;
							requestGroupValidation.setBeforeImage(responseGroupValidation);
							break;
						}
					}
					
					// Set the before images for the VGroupParameters
					requestGroupParameterBObjs = requestGroupValidation.getItemsDWLVGroupParameterBObj();
					responseGroupParameterBObjs = responseGroupValidation != null ? responseGroupValidation.getItemsDWLVGroupParameterBObj() : new Vector();
					for(int j = 0; j < requestGroupParameterBObjs.size(); j++) {
						requestGroupParameter = (DWLVGroupParameterBObj) requestGroupParameterBObjs.elementAt(j);
						
						for(int k = 0; k < responseGroupParameterBObjs.size(); k++) {
							responseGroupParameter = (DWLVGroupParameterBObj) responseGroupParameterBObjs.elementAt(k);
							
							// A stored parameter counts as the same only when validation code,
							// parameter type and parameter value are all equal. For example,
							// stored type "T" with value "5" and requested type "T" with value "6"
							// match nothing, so a parameter whose value changes gets no before
							// image.
							if(requestGroupParameter.getValidationCode().equals(responseGroupParameter.getValidationCode()) &&
									requestGroupParameter.getParameterType().equals(responseGroupParameter.getParameterType()) &&
									requestGroupParameter.getParameterValue().equals(responseGroupParameter.getParameterValue()))
							{
								// The first stored parameter that matches wins. Later duplicates
								// are never looked at.
								requestGroupParameter.setBeforeImage(responseGroupParameter);
								break;
							}
						}
					}
				}
			}
		
            // Here the before images are already attached before preExecute, so pre-control sees
            // them. In updateVFunction and updateVTransaction they are attached only after
            // preExecute.
            prePost.setActionCategoryString("update");
            prePost.setCurrentObject(validations);
            prePost.setCurrentTransactionName("updateVGroupValidations_CONTROLLER");
            prePost.setDWLControl(control);
            prePost.setProcessLevel("Controller");
            prePost.setValidationFlag(true);
            prePost.setStatus(status);
            // Execute Business Object Pre Control

            preExecute(prePost);

            // The component gets the same wrapper, with the before images set in place on the
            // request items and their parameters.
            prePost.setCurrentObject(component.updateVGroupValidations(validations));

            // Execute Business Object Post Control
            postExecute(prePost);
            // Put the result in the response object
            response.setStatus(prePost.getStatus());
            response.setData(prePost.getCurrentObject());
        } catch (DWLBaseException dwlEx) {
            DWLExceptionUtils.handleDWLBaseException(dwlEx, response, mySessionCtx, true, logger);
        } catch (Exception e) {
            // Any failure in the matching loops lands here as well, and is reported as "UPDERR"
            // with code 10266, the same code updateVGroupValidation uses.
            DWLExceptionUtils.handleException(e,
                            status,
                            response,
                            mySessionCtx,
                            true,
                            9L,
                            "116",
                            "UPDERR",
                            "10266",
                            control,
							logger,
                            200,
                            errHandler);

        }
        return response;

    }

	/**
	 * Returns true for null, for "" and for strings made only of whitespace, such as "  ". A
	 * string like " a " is not empty.
	 */
	private boolean isEmpty(String string) {
		if (string == null || string.trim().equals("")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
     * @return Returns the mySessionCtx.
     */
    public javax.ejb.SessionContext getSessionContext() {
        return mySessionCtx;
    }
    /**
     * @param mySessionCtx The mySessionCtx to set.
     */
    public void setSessionContext(javax.ejb.SessionContext mySessionCtx) {
        // Called by the EJB container before any business method runs.
        this.mySessionCtx = mySessionCtx;
    }
    /**
     * ejbRemove
     */
    public void ejbRemove() {
    }

    /**
     * ejbActivate
     */
    public void ejbActivate() {
    }

    /**
     * ejbPassivate
     */
    public void ejbPassivate() {
    }

    /**
     * ejbCreate
     */
    public void ejbCreate() throws CreateException {
    }

}
