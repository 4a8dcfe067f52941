package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.xml.TCRMCommonParser;
import com.dalmeto.tcrm.xml.TCRMXMLBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Adds attribute change detection, a temporary string holder and XML conversion to DWLCommon
 * business objects.
 */
public class TCRMCommon extends DWLCommon {

    public static final String copyright =  "Licensed Materials -- Property of IBM\n" + 
                                            "(c) Copyright IBM Corp. 2002, 2006\n" + 
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    protected String tempHolder;
    protected boolean flagMetaData = false;
    
    private static final String EXCEPTION_REFLECTION = "Exception_Shared_Reflection";

/**
 *  Retrieve the AttributeName value of the current object.
 *  Returns null when there is no before image.
 */
public String retrieveCurrentImageValue(String strAttributeName) throws TCRMException
{
        Class BObjClass = null;
        String strMethodName = null;
        String currentImageAttributeValue = null;
        try{
                // With no before image this returns null without calling the getter, even when the
                // current object holds a value.
                TCRMCommon theBeforeObject = (TCRMCommon)BeforeImage();
                if(theBeforeObject == null)
                {
                        return null;
                }
                //Get the methodname as get followed by the attribute Name
                strMethodName = new StringBuffer().append("get").append(strAttributeName).toString();
                BObjClass = this.getClass();
                // get the method object for that class
                Method BObjMethod = null;
                // Looks up a public no-argument getter named "get" plus the attribute, e.g. "Name"
                // gives getName; the result is cast to String, so a non-String return fails as a
                // ClassCastException in the generic catch.
                BObjMethod = BObjClass.getMethod(strMethodName, null);
                currentImageAttributeValue = (String)BObjMethod.invoke(this, null);
        }catch(IllegalAccessException ex){
                // Every reflection failure gets the same localized message, naming the method and
                // the class.
                throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION,new Object[]{strMethodName, BObjClass.getName()}));
        }catch(NoSuchMethodException ex){
                throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION,new Object[]{strMethodName, BObjClass.getName()}));
        }catch(InvocationTargetException ex){
                throw new TCRMException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",EXCEPTION_REFLECTION,new Object[]{strMethodName, BObjClass.getName()}));
        }catch(Exception ex){
                // Other failures, including that cast, keep only their localized message.
                throw new TCRMException(ex.getLocalizedMessage());
        }
        return currentImageAttributeValue;
}


    public String retrieveTempHolder() {

        return tempHolder;
    }

    public void setTempHolder(String newTempHolder) {

        tempHolder = newTempHolder;
    }
 
    // only level 1 is delegated to the superclass validation
    public DWLStatus validateAdd(int transLevel, DWLStatus Status) throws Exception
    {
        // Only transaction level 1 runs the inherited validation; any other level returns the
        // status untouched.
        if (transLevel == 1)
            return super.validateAdd(transLevel,Status);   
        return Status;
    }
  
    /**
     * This method checks the before and after images and returns true if there are
     * differences in the two fields.
     *
     */
    public boolean hasChanged(String strAttrName) throws TCRMException {
        boolean flag = false;
        try {


                    // Null is treated as empty, and values are trimmed and compared
                    // case-insensitively: before " abc" and current "ABC" give false, and before
                    // null and current "" give false.
                    String beforeImageAttributeValue = retrieveBeforeImageValue(strAttrName);
                    String currentImageAttributeValue = retrieveCurrentImageValue(strAttrName);
                    if (beforeImageAttributeValue == null)
                        beforeImageAttributeValue = "";
                    else
                        beforeImageAttributeValue = beforeImageAttributeValue.trim();

                    if (currentImageAttributeValue == null)
                        currentImageAttributeValue = "";
                    else
                        currentImageAttributeValue = currentImageAttributeValue.trim();

                    flag = !(currentImageAttributeValue.equalsIgnoreCase(beforeImageAttributeValue));

        } catch (Exception ex) {
                // Any failure is rethrown with its message only; the original exception type is
                // not kept.
                throw new TCRMException(ex.getMessage());
        }
        return flag;
    }

    /**
     * Returns the XML representation of business object
     * This method makes some assumption about the business object, consider use of  method
     * toXML(String aName, String aTemplateName, int aPad, Map aMethodToXmlMap, boolean aFilterNullValues)
     * to build custom XML
     *
     * @return The XML representation of business object. 
     * @throws Exception 
     *
     */
    public String toXML() throws Exception
    {
        return toXML("TCRM", "tCRMResponse.dtd", 0, null, false);    
    }

        
     /**
     * Generate an XML string for the business object.
     *
     * @param aName
     * @param aTemplateName
     * @param aPad
     * @param aMethodToXmlMap
     * @param aFilterNullValues
     * @return the XML string
     * @throws Exception
     */  
    public String toXML(String aName, String aTemplateName, int aPad, Map aMethodToXmlMap, boolean aFilterNullValues) throws Exception
    {   
        // The builder is created on first use and reused by later calls on the same object.
        if(xmlBuilder == null)
            xmlBuilder = new TCRMXMLBuilder();

        // 500 is only the starting capacity; the buffer grows as needed.
        StringBuffer sXML = new StringBuffer(500);
        xmlBuilder.buildXML(sXML, this, aName, aTemplateName, aPad, aMethodToXmlMap, aFilterNullValues);
        return sXML.toString(); 
        
    } 
    
     /**
      * Generate a TCRMCommon object from the XML string.
      *
      * @param xml
      * @param control
      * @return the parsed object
      * @throws Exception
      */    

	public static TCRMCommon fromXML(String xml,DWLControl control) throws Exception 
	{ 
		// A new parser is made on every call.
		TCRMCommonParser parser =  new TCRMCommonParser(); 

		return parser.parseXML(xml,control); 

	}         
	     
}
