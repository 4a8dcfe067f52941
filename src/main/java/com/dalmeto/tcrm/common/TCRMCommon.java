/*
 * Extends DWLCommon with attribute, change-tracking, XML, rule and validation helpers for business
 * objects. retrieveCurrentImageValue reads an attribute by calling its "get" method through
 * reflection, and hasChanged compares that value with the before-image value to decide whether the
 * attribute changed. toXML and buildXML lazily create a TCRMXMLBuilder in the xmlBuilder field and
 * reuse it on later calls, while fromXML parses XML back into an object. callExternalRule runs a
 * named rule through the shared external rule component, and checkMandatoryAttr records a field
 * validation error on the supplied status.
 */
package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Vector;

public class TCRMCommon
    extends DWLCommon {

    public final static String copyright = 
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Corp. 2002, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Shared by all instances; used to log reflection failures and errors raised during change
     * detection.
     */
    private final static com.dalmeto.base.logging.IDWLLogger logger = com.dalmeto.base.logging.DWLLoggerManager.getLogger(TCRMCommon.class);
    
    /**
     * Free-form string slot, read with retrieveTempHolder and written with setTempHolder; nothing
     * else here uses it.
     */
    protected String tempHolder;
    
    protected boolean flagMetaData=false;
    
    /**
     * Message key resolved with the getter name and the class name whenever a reflective getter
     * call fails.
     */
    private static final String EXCEPTION_REFLECTION = "Exception_Common_Reflection";

    /**
     * Retrieves the value of the named attribute from the current object by calling its getter.
     *    
     * @param strAttributeName name of the attribute, used to build the getter name
     * @return String value of the attribute, or null if there is no 'BeforeImage'
     * @exception TCRMException if the getter cannot be found or invoked
     */
   public java.lang.String retrieveCurrentImageValue(java.lang.String strAttributeName) throws TCRMException {
        Class BObjClass = null;
        String strMethodName = null;
        String currentImageAttributeValue = null;
        try {
            // The value is read from this object, but the call returns null when no before image
            // exists. If the before image is not a TCRMCommon, the cast fails and the final catch
            // wraps the error.
            TCRMCommon theBeforeObject = (TCRMCommon)this.BeforeImage();
            //If there is no 'BeforeImage'
            if (theBeforeObject == null) {
                return null;
            }
            // The getter name is built verbatim, so the attribute "LastName" becomes "getLastName"
            // and the caller must supply the capitalisation.
            strMethodName = new StringBuilder("get").append(strAttributeName).toString();
            //Get the class of the object
            BObjClass = this.getClass();
            java.lang.reflect.Method BObjMethod = null;
            // getMethod finds only public methods, and the null argument means a method that takes
            // no parameters.
            BObjMethod = BObjClass.getMethod(strMethodName, null);
            //invoke the method
            currentImageAttributeValue = (String)BObjMethod.invoke(this, null);
            return currentImageAttributeValue;
        }
        catch (IllegalAccessException ex) {
            logger.error(ex);
            throw new TCRMException(
                    ResourceBundleHelper.resolve(
                            "com.ibm.common.globalization.nl.CommonUtilitiesStrings",
                            EXCEPTION_REFLECTION,
                            new Object[] { strMethodName,
                                BObjClass.getName() }
                            ), ex);
        }
        catch (NoSuchMethodException ex) {
            logger.error(ex);
            throw new TCRMException(
                    ResourceBundleHelper.resolve(
                            "com.ibm.common.globalization.nl.CommonUtilitiesStrings",
                            EXCEPTION_REFLECTION,
                            new Object[] { strMethodName,
                                BObjClass.getName() }

                            ), ex);
        }
        catch (InvocationTargetException ex) {
            logger.error(ex);
            throw new TCRMException(
                    ResourceBundleHelper.resolve(
                            "com.ibm.common.globalization.nl.CommonUtilitiesStrings",
                            EXCEPTION_REFLECTION,
                            new Object[] { strMethodName,
                                BObjClass.getName() }

                            ), ex);
        }
        catch (Exception ex) {
            // Every other failure is wrapped without being logged, unlike the three reflection
            // cases above.
            throw new TCRMException(ex);
        }

    }

    /**
     * Getter for the temporary holder attribute
     * 
     * @return String tempHolder
     */
    public String retrieveTempHolder() {
        return tempHolder;
    }

    /**
     * Setter for the temporary holder attribute
     * 
     * @param newTempHolder String method argument
     */
    public void setTempHolder(String newTempHolder) {
        tempHolder = newTempHolder;
    }

    /**
     * Runs the inherited add validation only at level 1.
     * 
     * @see com.dalmeto.base.DWLCommon#validateAdd
     */
    public DWLStatus validateAdd(int level, DWLStatus vStatus)
        throws Exception {

        // Levels other than 1 return the incoming status unchanged, so no inherited checks are
        // added at those levels.
        if (level == 1) {
            return super.validateAdd(level, vStatus);
        }
        else {
            return vStatus;
        }
    }

    /**
     * This method is used to compare two String values of type 'java.lang.String'
     *    
     * @return boolean value indicating the result of the comparison
     * @exception TCRMException if cannot obtain the method handle for a given method 
     */   
      
   public boolean hasChanged(String strAttributeName)  throws TCRMException {
        boolean flag = false;

        try {
            // Either value can be null; a null current value also results when there is no before
            // image.
            String beforeImageAttributeValue = retrieveBeforeImageValue(strAttributeName);
            String currentImageAttributeValue = retrieveCurrentImageValue(strAttributeName);
    
            // Null is treated as an empty string and other values are trimmed, so null and ""
            // compare equal.
            if (beforeImageAttributeValue == null) {
                    beforeImageAttributeValue = "";
                }
            else {
                    beforeImageAttributeValue = beforeImageAttributeValue.trim();
            }   
            if (currentImageAttributeValue == null) {
                    currentImageAttributeValue = "";
            }
            else {
                currentImageAttributeValue = currentImageAttributeValue.trim();
            }
    
            // The comparison ignores case, so a before value of " Smith" and a current value of
            // "SMITH" report no change.
            flag = !(currentImageAttributeValue.equalsIgnoreCase(beforeImageAttributeValue));
            return flag;
    
        } catch (Exception ex) {
            logger.error(ex);
            // This also catches the TCRMException thrown by the retrieval calls and wraps it a
            // second time.
            throw new TCRMException(ex);
        }

    }

    /**
     * toXML call using default values
     */
    public String toXML()
        throws Exception {

        // Applies defaults of application "TCRM", schema "tCRMResponse.xsd", indentation 0 and no
        // method-to-XML map.
        return toXML("TCRM", "tCRMResponse.xsd", 0, null, false);

    }

    /**
     * toXML call with parameters
     */
    public String toXML(String appName, String dtdName, int iIndentionCount, Map newMethodToXmlMap, boolean bUseMap) throws Exception{
        // The builder is created on first use and kept in the field, so toXML and buildXML share
        // one instance.
        if (xmlBuilder == null) {
            xmlBuilder = new com.dalmeto.tcrm.xml.TCRMXMLBuilder();
        }

        StringBuffer sXML = new StringBuffer(10000);
        xmlBuilder.buildXML(sXML, this, appName, dtdName, iIndentionCount, newMethodToXmlMap, bUseMap);
        return sXML.toString();
    }

    /**
     * buildXML call with parameters
     */
    public void buildXML(StringBuilder sBuilder, String appName, String dtdName, int iIndentionCount, Map newMethodToXmlMap, boolean bUseMap) throws Exception {       
        if (xmlBuilder == null) {
            xmlBuilder = new com.dalmeto.tcrm.xml.TCRMXMLBuilder();
        }   
        
        // The builders only accept a StringBuffer, so build into one and copy it over
        StringBuffer sXML = new StringBuffer(10000);
        xmlBuilder.buildXML(sXML, this, appName, dtdName, iIndentionCount, newMethodToXmlMap, bUseMap);
        // The output is appended after any text already in sBuilder; the existing contents are not
        // cleared.
        sBuilder.append(sXML);
        
    }    
    
    public static com.dalmeto.tcrm.common.TCRMCommon fromXML(String strXML,
            com.dalmeto.base.DWLControl dwlControl) throws Exception {

            // A new parser is created for each call, so nothing carries over between parses.
            com.dalmeto.tcrm.xml.TCRMCommonParser parser = new com.dalmeto.tcrm.xml.TCRMCommonParser();
            return parser.parseXML(strXML, dwlControl);

        }

    public Object callExternalRule(Vector theInputData, String ruleName, DWLStatus status, DWLControl theControl) throws Exception {
        Vector outputVector = new Vector();  

    	com.dalmeto.base.externalrule.ExternalRuleFact aExternalRuleFact = null;
      	
      	com.dalmeto.base.externalrule.ExternalRuleComponent aExternalRuleComponent = 
      			com.dalmeto.tcrm.utilities.TCRMExtRuleHelper.getExternalRuleComponent();
  
      	// The fact carries the rule id and the input vector to the component, which executes the
      	// rule in place.
      	aExternalRuleFact = new com.dalmeto.base.externalrule.ExternalRuleFact();
      	aExternalRuleFact.setRuleId(ruleName);
      	aExternalRuleFact.setInput(theInputData);
        aExternalRuleComponent.executeRule(aExternalRuleFact);
          
      	// The result is whatever the rule left as the fact's output once executeRule returns.
      	return aExternalRuleFact.getOutput();  		
    }
    public boolean checkMandatoryAttr(String attrValue, DWLStatus status, String component, String reason){
        boolean b = true;
        // A null or blank value fails the check and adds an error, and the method returns false.
        if(!StringUtils.isNonBlank(attrValue)){
            b = false;
            DWLError err = new DWLError();
            // The component and reason strings must be numeric; otherwise new Long throws a
            // NumberFormatException, which happens only when the value is blank.
            err.setComponentType(new Long(component));
            err.setReasonCode(new Long(reason));
            err.setErrorType("FVERR");
            status.addError(err);
        } 
        return b;
    }
	protected void resetMetaDataFlag() {
		// Writes the field inherited through super. The flagMetaData declared in this class hides
		// that field and is left unchanged.
		super.flagMetaData = false;
	}
}
