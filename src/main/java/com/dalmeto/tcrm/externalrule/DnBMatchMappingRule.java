/*
 * Builds or updates the party identification record that holds a matching request's DUNS number,
 * then hands it back to the rule caller. The input vector holds the request, a vector of the
 * party's existing identifications (null or empty when there are none) and a status. The output
 * vector holds the identification and the status. A new record is filled entirely from the
 * request, while an existing record keeps all its fields except the identification number, which
 * is overwritten. In both cases the configured source identifier type and the status are attached
 * before returning.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.dnb.DnBMatchingRequestBObj;

import java.util.Vector;

public class DnBMatchMappingRule extends Rule{

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006, 2014\n" + 
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";
	

	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(DnBMatchMappingRule.class);

    @Override
    public Object execute(Object input, Object componentObject) throws Exception {
        
        IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
        TCRMPartyIdentificationBObj  partyIdentificationBObj = null;
        DWLStatus status = null;
    	
        if (logger.isFineEnabled()) 
    		logger.fine("External Java Rule 122 - DnBMatchMappingRule fired");
        
        Vector vecInput = (Vector) input;
        DnBMatchingRequestBObj theDnBMatchRequest = (DnBMatchingRequestBObj) vecInput.elementAt(0);
        Object partyVec = vecInput.elementAt(1);
        status = (DWLStatus) vecInput.elementAt(2);
        // A null status is replaced so that an error from a failed configuration read has
        // somewhere to be recorded.
        if (status == null)
            status = new DWLStatus();
        DWLControl control = theDnBMatchRequest.getControl();
        
        // This value stays empty when the configuration lookup fails. The failure is logged and
        // recorded as an error on the status, but processing continues and the empty value is
        // still set on the identification.
        String source_ident_type = "";
        try {
            source_ident_type = Configuration.getConfiguration().
                getConfigItem("/IBM/Party/DUNSNumber/sourceIdentifierType").getValue();  
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            DWLExceptionUtils.addErrorToStatus(status, 9L, "4050", "FVERR", "37204",
                control, errHandler);        
        }

        /**
		 * Determine whether a DUNSNumber Party Identification 
		 *  already exists for the given  party
		 */
        if (partyVec == null || ((Vector)partyVec).size() == 0) {
        	//Create a new IDenitification to store the DUNS
            partyIdentificationBObj = new TCRMPartyIdentificationBObj();
        	partyIdentificationBObj.setIdentificationType(
        			theDnBMatchRequest.getIdentificationType());
        	partyIdentificationBObj.setIdentificationNumber(
        			theDnBMatchRequest.getDUNSNumber());
        	partyIdentificationBObj.setPartyId(theDnBMatchRequest.getPartyId());
        	partyIdentificationBObj.setControl(theDnBMatchRequest.getControl());
        	// The last update user is read from the control's "userName" entry, so the control
        	// must carry it for this field to be filled.
        	partyIdentificationBObj.
        		setPartyIdentificationLastUpdateUser(
        			(String)theDnBMatchRequest.getControl().get("userName"));
        } else {
        	// Only the first existing identification is reused and given the new number; any
        	// further elements in the vector are left untouched.
        	partyIdentificationBObj = (TCRMPartyIdentificationBObj)((Vector)partyVec).elementAt(0);
        	//Set the DUNS number
        	partyIdentificationBObj.setIdentificationNumber(theDnBMatchRequest.getDUNSNumber());
        }
        
        // This guards against the vector's first element being null itself. In that case the null
        // is placed in the output unchanged, alongside the status.
        if (partyIdentificationBObj != null) {
        	partyIdentificationBObj.setSourceIdentifierType(source_ident_type);
            partyIdentificationBObj.setStatus(status);
        }
        
        Vector output = new Vector();
        output.addElement(partyIdentificationBObj);
        output.addElement(status);
        
        return output; 
        
    }
}
