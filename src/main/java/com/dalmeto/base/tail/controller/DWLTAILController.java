package com.dalmeto.base.tail.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLPrePostObject;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.constant.DWLCommonServicePropertyKeys;
import com.dalmeto.base.constant.DWLCommonServiceTransactionName;
import com.dalmeto.base.constant.DWLUtilComponentID;
import com.dalmeto.base.constant.DWLUtilErrorReasonCode;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.component.DWLTAILRequestBObj;
import com.dalmeto.base.tail.component.DWLTAILResponseBObj;
import com.dalmeto.base.tail.component.TAILConstants;
import com.dalmeto.base.tail.component.TAILRequestBObj;
import com.dalmeto.base.tail.interfaces.IDWLTAIL;
import com.dalmeto.base.tail.interfaces.IDWLTAILController;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.tail.TCRMTAILResponseBObj;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.FunctionUtils;

/**
 * The common service TAIL controller: the transaction log inquiry, answered by the TAIL component.
 */
public class DWLTAILController extends DWLCommonComponent implements IDWLTAILController {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTAILController.class);

    /**
     * The inquire from and to dates of the control, checked as every dated inquiry checks them,
     * bound the created dates of the logs; the additional detail indicator Y asks for the internal
     * logs and their keys (filter 1) when the request names no filter.
     */
    public DWLResponse getTransactionLog(DWLTAILRequestBObj theDWLTAILRequestBObj) throws Exception {
        DWLResponse response = new DWLResponse();
        DWLStatus status = new DWLStatus();
        DWLPrePostObject pre = new DWLPrePostObject();
        DWLControl control = theDWLTAILRequestBObj.getControl();
        try {
            pre.setActionCategoryString("view");
            pre.setCurrentTransactionName(DWLCommonServiceTransactionName.GET_TRANSACTIONLOG_CONTROLLER);
            pre.setDWLControl(control);
            pre.setProcessLevel("Controller");
            pre.setValidationFlag(false);
            pre.setStatus(status);
            pre.setCurrentObject(theDWLTAILRequestBObj);
            preExecute(pre);

            TAILRequestBObj request = theDWLTAILRequestBObj.getTAILRequestBObj();
            request.setControl(control);
            if (control.getInquireFromDate() != null || control.getInquireToDate() != null) {
                FunctionUtils.validateToFromDates(control.getInquireToDate(), control.getInquireFromDate(), control, status);
                request.setStartDate(control.getInquireFromDate());
                // A date-only to-date is the end of that day, as in the other dated inquiries.
                String toDate = control.getInquireToDate();
                request.setEndDate(toDate == null || toDate.trim().length() == 0 ? toDate
                        : FunctionUtils.getStringFromTimestamp(DateTimeUtilities.setInquireAsOfOrToDate(toDate)));
            }
            if (request.getFilter() == null) {
                request.setFilter(TAILConstants.TAIL_YES.equalsIgnoreCase(theDWLTAILRequestBObj.getAdditionalDetailIndicator())
                        ? TAILConstants.TAIL_FILTER_ONE : TAILConstants.TAIL_FILTER_ZERO);
            }
            IDWLTAIL tailComponent = (IDWLTAIL) DWLClassFactory.getDWLComponent(DWLCommonServicePropertyKeys.COMMONSERVICE_TAIL_COMPONENT);
            // The response is written in the type the TCRM response grammar names.
            DWLTAILResponseBObj tailResponse = new TCRMTAILResponseBObj(tailComponent.getTAIL(request));

            pre.setCurrentObject(tailResponse);
            postExecute(pre);
            response.setData(pre.getCurrentObject());
            response.setStatus(tailResponse.getStatus());
        } catch (DWLBaseException dwlEx) {
            if (dwlEx.getStatus() != null) {
                DWLExceptionUtils.handleDWLBaseException(dwlEx, response, logger);
            } else {
                // The transaction component refuses a filter or transaction type it does not take with no status.
                DWLExceptionUtils.handleException(dwlEx, status, response, DWLStatus.FATAL, DWLUtilComponentID.COMMONSERVICE_TAIL_CONTROLLER, DWLErrorCode.READ_RECORD_ERROR, DWLUtilErrorReasonCode.TAIL_RETRIEVAL_ERROR, control, logger, IDWLLogger.ERROR, errHandler);
            }
        } catch (Exception ex) {
            DWLExceptionUtils.handleException(ex, status, response, DWLStatus.FATAL, DWLUtilComponentID.COMMONSERVICE_TAIL_CONTROLLER, DWLErrorCode.READ_RECORD_ERROR, DWLUtilErrorReasonCode.TAIL_RETRIEVAL_ERROR, control, logger, IDWLLogger.ERROR, errHandler);
        }
        return response;
    }
}
