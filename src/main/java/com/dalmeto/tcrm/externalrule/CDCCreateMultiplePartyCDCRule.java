/*
 * Turns a list of critical data changes into one multiple-party CDC container. The input Vector
 * holds a TCRMCommon at index 0, which supplies the control, and a Vector of
 * CriticalDataChangedElement at index 1. Each element becomes a TCRMPartyCDCBObj, filled according
 * to the type of its after-update object. For person objects, a fresh TCRMPersonBObj is built that
 * holds only the properties that changed, found by comparing the before image with the current
 * values. getValueInBObj and setChangedValue do that comparison by reflection, turning each
 * metaDataMap key into a getter or setter name.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.component.TCRMMultiplePartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationNameBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyCDCBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyIdentificationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonNameBObj;
import com.dalmeto.tcrm.coreParty.notification.CriticalDataChangedElement;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class CDCCreateMultiplePartyCDCRule extends Rule {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2004, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected static final IDWLLogger logger = DWLLoggerManager.getLogger(CDCCreateMultiplePartyCDCRule.class);
    
    private static String debugStr = "Executing external Java Rule 125 - CDCCreateMultiplePartyCDCRule";
    
    /**
     * @param  Object  input - A Vector holding the TCRMCommon and the
     *                         critical data changed elements
     *         Object  componentObject - An Object to interact with the system
     *                                    environment for needed system data.
     * @return TCRMMultiplePartyCDCBObj
     */  
    public Object execute(Object input, Object componentObject) throws Exception
    {
        if (logger.isFineEnabled()) {
            logger.fine(debugStr);
        }    
        
        // The container and every child CDC get the same control from the input common object.
        TCRMMultiplePartyCDCBObj cdcs = new TCRMMultiplePartyCDCBObj();
        Vector vecInput = (Vector)input;
        // The input must have at least two elements in this order; any other shape throws
        // ArrayIndexOutOfBoundsException or ClassCastException.
        TCRMCommon common = (TCRMCommon)vecInput.elementAt(0);
        Vector cdcElements = (Vector)vecInput.elementAt(1);
        
        cdcs.setControl(common.getControl());    
        
        // A CDC object is built for every element, but it is only added to the container when the
        // after object is one of the five handled types; other types are dropped silently.
        for(Enumeration e = cdcElements.elements();e.hasMoreElements();)
        {
            CriticalDataChangedElement cdcElement = (CriticalDataChangedElement) e.nextElement();

            TCRMPartyCDCBObj cdc = new TCRMPartyCDCBObj(); //Critical Data BObj
            cdc.setControl(common.getControl());
            // Every record starts with CDC status type "1" and takes its entity name from the
            // element name.
            cdc.setCDCStatusType("1");
            TCRMCommon afterCommon = cdcElement.getAfterUpdate();
            cdc.setEntityName(cdcElement.getElementName());

            if(afterCommon instanceof TCRMPersonBObj){
                TCRMPersonBObj personAfter = (TCRMPersonBObj) afterCommon;
                // dynamically compare beforeimage and after
                 TCRMPersonBObj personAfterClone = new TCRMPersonBObj();
                 Map metaDataMap = personAfterClone.metaDataMap();
                 Iterator keys = metaDataMap.keySet().iterator(); // loop thru the BObj to get property name
                 String key = null;
                 String beforeValue = null;
                 String afterValue = null;
                 while(keys.hasNext())
                 {
                    key = (String)keys.next();
                    // Both values come from the after object: the before value is read from its
                    // BeforeImage(), the after value from the object itself.
                    beforeValue = getValueInBObj(personAfter,key, true);
                    afterValue = getValueInBObj(personAfter,key, false);

                    // A property is copied when both values exist and differ, or when only the
                    // after value exists. For example, "Smith" then "Smyth" is copied, null then
                    // "Smith" is copied, and "Smith" then null or "Smith" then "Smith" is not.
                    if(!(beforeValue == null || afterValue == null)){
                        if(!beforeValue.equals(afterValue)){
                             setChangedValue(personAfterClone,key,afterValue);
                        }
                    }
                    if(beforeValue == null && afterValue != null)
                    			setChangedValue(personAfterClone,key,afterValue);
                 }
                 // The ids are set unconditionally, so the record still links to the party even
                 // when no property differed.
                 personAfterClone.setPartyId(personAfter.getPartyId());
                 personAfterClone.setPersonPartyId(personAfter.getPersonPartyId());
                 cdc.setCriticalData(personAfterClone);

                 // For a person, the entity key is the person party id and the party id is the
                 // person's party id.
                 cdc.setEntityIdPK(personAfter.getPersonPartyId());
                 cdc.setPartyId(personAfter.getPartyId());
                
                 cdcs.setTCRMPartyCDCBObj(cdc);

            } else if(afterCommon instanceof TCRMPersonNameBObj){
                // Names, addresses and identifications are stored as they are, without a
                // property-level diff; only the key and party id are taken from the specific type.
                cdc.setCriticalData(afterCommon);
                cdc.setEntityIdPK(((TCRMPersonNameBObj)afterCommon).getPersonNameIdPK());
                cdc.setPartyId(((TCRMPersonNameBObj)afterCommon).getPersonPartyId());
                
                cdcs.setTCRMPartyCDCBObj(cdc);

            } else if(afterCommon instanceof TCRMOrganizationNameBObj){
                cdc.setCriticalData(afterCommon);
                cdc.setEntityIdPK(((TCRMOrganizationNameBObj)afterCommon).getOrganizationNameIdPK());
                cdc.setPartyId(((TCRMOrganizationNameBObj)afterCommon).getOrganizationPartyId());
                cdcs.setTCRMPartyCDCBObj(cdc);

            } else if(afterCommon instanceof TCRMPartyAddressBObj){
                cdc.setCriticalData(afterCommon);
                cdc.setEntityIdPK(((TCRMPartyAddressBObj)afterCommon).getPartyAddressIdPK());
                cdc.setPartyId(((TCRMPartyAddressBObj)afterCommon).getPartyId());
                cdcs.setTCRMPartyCDCBObj(cdc);

            } else if(afterCommon instanceof TCRMPartyIdentificationBObj){
                cdc.setCriticalData(afterCommon);
                cdc.setEntityIdPK(((TCRMPartyIdentificationBObj)afterCommon).getIdentificationIdPK());
                cdc.setPartyId(((TCRMPartyIdentificationBObj)afterCommon).getPartyId());
                cdcs.setTCRMPartyCDCBObj(cdc);
            }
        }
        return cdcs;
    }
    
    /**
     * Reads one String property by reflection: "get" plus the key, looked up as a public
     * no-argument method on the runtime class of commonObj. It is invoked either on that object or
     * on its before image, so the before image must be an instance of the same class. A missing
     * getter throws NoSuchMethodException, and a getter that returns something other than a String
     * throws ClassCastException.
     */
    private String getValueInBObj(TCRMCommon commonObj, String key, boolean fromBeforeImage) throws Exception { 
        //  get required reflection stuff
        String value = null;
        Class bobjClass = commonObj.getClass();
	     String strMethodName = "get" + key ;
  	  Method bobjMethod = bobjClass.getMethod(strMethodName);
  	  if(fromBeforeImage)
  	  	value = (String) bobjMethod.invoke( commonObj.BeforeImage() );
  	  else 
  	  	value = (String) bobjMethod.invoke( commonObj );
              
         // When the getter yields null, the value stored under the same key in the object's
         // metaDataMap field is returned instead. That may itself be null.
         if(value == null)
         	if(fromBeforeImage)
         		return (String)((TCRMCommon)commonObj.BeforeImage()).metaDataMap.get(key);
         	else
     	         return (String)commonObj.metaDataMap.get(key);
        return value;
    } 

    /**
     * Writes afterValue through "set" plus the key, which must be a public setter taking exactly
     * one String; the one-element array becomes that single argument.
     */
    private void setChangedValue(TCRMPersonBObj personAfterClone, String key, String afterValue)	throws Exception {
      Class bobjClass = personAfterClone.getClass();
      String strMethodName = "set" + key ;

       Method bobjMethod = bobjClass.getMethod(strMethodName,String.class);

      String[] params = {afterValue};

      bobjMethod.invoke(personAfterClone, params );
    }
    
}
