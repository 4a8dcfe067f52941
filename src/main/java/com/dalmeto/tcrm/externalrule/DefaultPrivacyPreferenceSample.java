/*
 * Returns the default privacy preferences for a party, chosen by the province or state of the
 * party's address. The input Vector holds an instance id, a DWLControl, a filter and an optional
 * entity name that defaults to CONTACT. The second argument is used as the privacy preference
 * component. The result is an empty Vector unless the entity is CONTACT and an address is found.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.businessServices.interfaces.IPrivacyPreference;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class DefaultPrivacyPreferenceSample extends Rule {
      private static final IDWLLogger logger = DWLLoggerManager.getLogger(DefaultPrivacyPreferenceSample.class);

      public Object execute(Object input, Object theExceptionsComponent) throws Exception {
             String debugStr = "External Java Rule 22 - DefaultPrivacyPreferences: ";

             if (logger.isFineEnabled()) {
                    logger.fine(debugStr + "Entering Rule");
             }

             Vector inputVector = (Vector) input;

             String instanceId = (String) inputVector.elementAt(0);
             DWLControl control = (DWLControl) inputVector.elementAt(1);
             String filter = (String) inputVector.elementAt(2);
             String entity = "CONTACT";

             // The entity name at index 3 is optional; a three-element Vector keeps the CONTACT
             // default.
             if (inputVector.size() > 3)
				{
					entity = (String) inputVector.elementAt(3);
				}
             

             Vector vecDefPrivPref = new Vector();
             
             IPrivacyPreference priPrefComp = (IPrivacyPreference) theExceptionsComponent;

             // The comparison ignores case, so "contact" also matches; any other entity returns
             // the empty Vector.
             if (entity.equalsIgnoreCase("CONTACT")){
            	 IParty party = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

                 // A null address means no province or state to look up, so the empty Vector is
                 // returned.
                 TCRMPartyAddressBObj partyAddress = party.getPartyAddress(instanceId, "1", control);
                 if (partyAddress != null){
                 	String provState = partyAddress.getTCRMAddressBObj().getProvinceStateType();           	 
                 	vecDefPrivPref = priPrefComp.getAllDefaultPrivacyPreferenceByProvStateType(provState, filter, control);
                 }
             }
             
             if (logger.isFineEnabled()) {
                    logger.fine("DefaultPrivacyPreferences finished");
             }
             
             return vecDefPrivPref;

      }
}
