package com.dalmeto.tcrm.coreParty.bp;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTxnBP;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyListBObj;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;

import java.util.List;
import java.util.Vector;

/**
 *This bp is used for composing search result as a complete comparative view.
 *
 */
public class TCRMGetComparativePartiesBP extends DWLTxnBP {
    /**
     * Initialised before the constructor body runs; the constructor then gives it the database
     * properties.
     */
    private IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

    /**
     * constructor
     */
    public TCRMGetComparativePartiesBP() {
        super();
        
        errHandler.setDBProperties(TCRMClassFactory.getDBProperties());
    }
    
    /**
     * This method retrieves two parties and aligns their children to build a
     * comparative view.
     * 
     * @param transObj
     *            inquiry transaction obejct holding the two party ids, the
     *            filter criteria and the inquiry level.
     * @return the response holding a party list with both parties, or a
     *         response with only the status.
     * @throws BusinessProxyException
     */
    public Object execute(Object transObj) throws BusinessProxyException {
        if (!(transObj instanceof DWLTransactionInquiry)) {
            throw new BusinessProxyException(
                    "The Comparative Parties BP can only handle inquiry transaction, but "
                            + "the object is " + transObj.getClass().getName()+".\n");
        }
        DWLTransactionInquiry txn = (DWLTransactionInquiry) transObj;
        // Expected order: two party ids, then the filter criteria, then the inquiry level. Extra
        // items are ignored.
        Vector v = txn.getStringParameters();

        //Two party ids, the filter criteria and the inquiry level are expected.
        if (v.size() < 4) {
            throw new BusinessProxyException(
                    "The parameters should contain 4 items, but they are " + v.toString() + ".\n");
        }

        // The inquiry level must lie in 0 to 4 inclusive: "4" passes, while "5" and "-1" fail.
        Integer mi = DWLFunctionUtils.getIntegerFromString("0");
        Integer ma = DWLFunctionUtils.getIntegerFromString("4");
        
        DWLResponse resp = new DWLResponse();
        DWLStatus status = new DWLStatus();
        try{
            // Validation failures are reported in the response status rather than thrown.
            validateInquiryLevel((String) (v.elementAt(3)), 
                    mi, ma, txn
                    .getTxnControl(), status, "1111", "894");
        }catch(TCRMReadException exc){
            resp.setStatus(status);
            return resp;
        }
        try{
            String filterCriteria = (String) (v.elementAt(2));
            validateFilter(filterCriteria, txn.getTxnControl(), status, "1111");
        } catch(TCRMReadException exc){
            resp.setStatus(status);
            return resp;
        }
        // Call getParty twice to get two parties based on the input parties
        // Ids.
        buildGetPartyParams(0, v, txn);
        txn.setTxnType("getParty");
        DWLResponse resp1 = (DWLResponse) super.execute(txn);
        buildGetPartyParams(1, v, txn);
        txn.setTxnType("getParty");
        DWLResponse resp2 = (DWLResponse) super.execute(txn);
        DWLStatus status1 = resp1.getStatus();
        DWLStatus status2 = resp2.getStatus();

        // Check the status.If status is FAILURE then return error.
        if (status2.getStatus() == 9L) {
            status1.setStatus(9L);
        }
        Vector errorVect = status2.getDwlErrorGroup();

        // Collect errors from both responses
        for (int i = 0; i < errorVect.size(); i++) {
            status1.addError((DWLError) errorVect.get(i));
        }

        if (status1.getStatus() == 9L) {
            return ComparativePartiesBPHelper.buildError(status1);
        }

        // When both calls found nothing, the status alone is returned. If only one call returned
        // data, addToPartyList below throws for the other.
        if (status1.getStatus() != 9L
                && status2.getStatus() != 9L
                && resp1.getData() == null && resp2.getData() == null) {
            DWLResponse response = new DWLResponse();
            response.setStatus(status1);
            return response;

        }

        TCRMPartyListBObj plbo = new TCRMPartyListBObj();
        // Add the returned parties to the party list then call
        // alignChildren for constructing the comparative
        // view.
        if (!addToPartyList(plbo, resp1)) {
            throw new BusinessProxyException(
                    "Cannot add the party to a party list for align children. "
                            + "The response of getParty, partyId "
                            + v.get(0)
                            + ", doesn't contain a TCRMPartyBObj.");
        }
        if (!addToPartyList(plbo, resp2)) {
            throw new BusinessProxyException(
                    "Cannot add the party to a party list for align children. "
                            + "The response of getParty, partyId "
                            + v.get(1)
                            + ", doesn't contain a TCRMPartyBObj.");
        }
        // The party for the first id is first in the list, so its class supplies the associations
        // that are aligned.
        ComparativePartiesBPHelper.alignChildren(plbo.getItemsTCRMPartyBObj());

        // Build the response.
        DWLResponse response = new DWLResponse();
        response.setData(plbo);
        response.setStatus(status1);
        return response;
    }

    protected void validateFilter(String filterCriteria, DWLControl control,
            DWLStatus status, String bizArea)
            throws TCRMReadException {
        // A blank filter passes. Otherwise only "P" or "O" are accepted, case-sensitive.
        if(StringUtils.isNonBlank(filterCriteria)){
            if(!filterCriteria.equals("P") && !filterCriteria.equals("O")){
                TCRMReadException excep = new TCRMReadException();
                status.addError(errHandler.getErrorMessage(bizArea, "READERR", "604",
                        control, new String[0]));

                status.setStatus(9L);
                excep.setStatus(status);
                throw excep;            
            }
        }
    }

    /**
     * This method is to add a party to a passed in party list.
     * @param plbo
     * @param resp
     * @return
     * @throws BusinessProxyException
     */
    private boolean addToPartyList(TCRMPartyListBObj plbo,
            DWLResponse resp) throws BusinessProxyException{
        Object data = resp.getData();
        if (data instanceof TCRMPartyBObj) {
            TCRMPartyBObj pbo = (TCRMPartyBObj) data;
            plbo.setTCRMPartyBObj(pbo);
            return true;
        }
        return false;
    }
    /**
     * This method is used to build the params of getParty.
     * @param argsIndex the index of args to be used as paramsIndex for getParty.
     * @param args
     * @param txn
     */
    private void buildGetPartyParams(int argsIndex,
            List args,
            DWLTransactionInquiry txn) {
        Vector p = new Vector();
        p.add(args.get(argsIndex));// add the partyId
        p.add(args.get(2));// add the filerCriteria P or O;
        p.add(args.get(3));// add the inquiryLevel;
        txn.setStringParameters(p);
        return;
    }

    /**
     * This method validates the GetParties inquiryLevel component. 
     * @param inquiryLevel value to be validated
     * @param mi - min permissible value 
     * @param ma - max permissible value 
     * @param control
     * @param status status receiving the error
     * @param bizArea
     * @param postfix error code, "10801" if null
     * @throws TCRMReadException
     * @return validated inquiryLevel
     */
    private String validateInquiryLevel(String inquiryLevel, 
            int mi, int ma, 
            DWLControl control,
            DWLStatus status, 
            String bizArea, 
            String postfix) throws TCRMReadException 
    {
        // A null postfix falls back to "10801"; execute always passes "894".
        String errorCode = "";
        if (postfix != null){
            errorCode = postfix;
        } else {
            errorCode = "10801";
        }
        if (inquiryLevel != null && !inquiryLevel.trim().equals("")) {
            try {
                // Only the blank check uses the trimmed value. The value itself is parsed
                // untrimmed, so " 3" fails as a number format error.
                int inquiry = new Long(inquiryLevel).intValue();
                if ((inquiry > ma) || (inquiry < mi)) {
                    TCRMReadException excep = new TCRMReadException();
                    status.addError(errHandler.getErrorMessage(bizArea, "READERR", errorCode,
                            control, new String[0]));

                    status.setStatus(9L);
                    excep.setStatus(status);
                    throw excep;
                } else{
                    return inquiryLevel;
                }
            } catch (NumberFormatException e) {
                TCRMReadException excep = new TCRMReadException();
                status.addError(errHandler.getErrorMessage(bizArea, "READERR", errorCode,
                        control, new String[0]));
                status.setStatus(9L);
                excep.setStatus(status);
                throw excep;
            }
        } else {
            TCRMReadException excep = new TCRMReadException();
            status.addError(errHandler.getErrorMessage(bizArea, "READERR", errorCode,
                    control, new String[0]));

            status.setStatus(9L);
            excep.setStatus(status);
            throw excep;
        }
    }
    
}
