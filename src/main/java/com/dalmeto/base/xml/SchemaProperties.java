/*
 * Reads schema settings from DWLCommonProperties under keys of the form prefix "." name, and
 * builds or parses the XML header that ties a response to its DTD or XSD. Root-element and
 * data-owner keys use the object name only up to its first ".", while the schema key uses the
 * whole name.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.util.DWLCommonProperties;

public class SchemaProperties {

    protected static final String RESPONSE_ROOT_SCHEMA = "ResponseRootSchema";
    protected static final String RESPONSE_ROOT_ELEMENT = "ResponseRootElement";
    protected static final String DATA_OWNER = "DataOwner";
    
    protected static final String DELIMITER = ".";
    
    private static SchemaProperties schemaP = null;

    static Class schemaPropertiesClass;
    
    /**
     * Creates the single instance on first call. The null check is repeated inside the block, so
     * only one instance is built.
     */
    public static synchronized SchemaProperties getInstance(){
	
    	if (schemaP == null) {
    		synchronized ((schemaPropertiesClass == null) ? (schemaPropertiesClass = loadClass("com.dalmeto.base.xml.SchemaProperties")) : schemaPropertiesClass) {
    			if(schemaP == null){
    				schemaP = new SchemaProperties();
    			}
    		}
    	}
    	return schemaP;
    }
    
    /**
     * Returns the response schema for an object (datamodel)
     */
        
    public String getResponseSchema(String ObjectName) throws Exception{
        String responseSchema = DWLCommonProperties.getProperty(RESPONSE_ROOT_SCHEMA + DELIMITER + ObjectName);
        return responseSchema;
    }
    
    /**
     * Returns the root XML Element in Schema from an object (datamodel)
     * 
     * @param ObjectName 
     * @return 
     */
    
    public String getRootXMLElementInSchema(String ObjectName) throws Exception{
        // "A.xsd" gives the key "ResponseRootElement.A". A name with no "." makes substring throw
        // StringIndexOutOfBoundsException.
        String rootXMLElementInSchema = DWLCommonProperties
        .getProperty(RESPONSE_ROOT_ELEMENT
                     + DELIMITER
                     + ObjectName.substring(0, ObjectName.indexOf(DELIMITER)));
        return rootXMLElementInSchema;
    }
    /**
     * Returns the Alias DataModel Name from an object (datamodel)
     * 
     * @param ObjectName 
     * @return 
     */
    
    public String getAliasDataOwner(String ObjectName) {
        String aliasDataModel = "";
        try {
			// Any failure, including a name without ".", yields "" instead of an exception.
			aliasDataModel = DWLCommonProperties
			.getProperty(DATA_OWNER
			             + DELIMITER
			             + ObjectName.substring(0, ObjectName.indexOf(DELIMITER)));
        } catch (Exception e) {
				return "";
        }
        return aliasDataModel;
    }
    
    /**
     * Returns the xml header for an object (datamodel)
     * 
     * @param ObjectName 
     * @return 
     */
    
    public String getXMLHeader(String ObjectName) throws Exception{
        
        StringBuffer xmlHeader = new StringBuffer();
        String rootElement = getRootXMLElementInSchema(ObjectName);
        {
	        // True when ".xsd" occurs after the first character in any case. That case yields a
	        // root start tag naming the file in xsi:noNamespaceSchemaLocation; otherwise the
	        // header is a DOCTYPE with a SYSTEM identifier.
	        boolean isXsd = ObjectName.toLowerCase().indexOf(".xsd") > 0; 
	        if(isXsd){
	        	xmlHeader.append("<")
	           .append(rootElement)                 
	           .append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
	           .append(" xsi:noNamespaceSchemaLocation=\"")
	           .append(ObjectName)
	           .append("\">");
	        }else{
	            xmlHeader.append("<!DOCTYPE ")
           		.append(rootElement)
           		.append(" SYSTEM  \"")
           		.append(ObjectName)
           		.append("\">");
	        }
        }
        
        return xmlHeader.toString();
    }
     
    /**
     * Each round cuts the input just after the first extension and keeps the text from the last
     * "<" before it. If that text opens a comment, the input is dropped through the extension and
     * the search repeats. Otherwise the name after the last quote and the last slash or backslash
     * is returned: <!DOCTYPE R SYSTEM "dir/A.dtd"> gives A.dtd. ".xsd" is sought only when no
     * ".dtd" appears past the first character, and finding neither throws.
     */
    public String getSchemaNameFromXML(String inputStr) throws Exception {

        String ret = null;
        boolean bContinue = true;
        while(bContinue){

            String val = inputStr;
            int itemp1 = val.indexOf(".dtd");
            if(itemp1<=0){
                itemp1 = val.indexOf(".xsd");
            }
            if(itemp1<=0){
                break;
            }
            
            val = val.substring(0,itemp1+4);            
            
            int itemp2 = val.lastIndexOf("<");
            val = val.substring(itemp2);
            int itemp3 = val.indexOf("<!--");
            if(itemp3<0){
                bContinue = false;
                int itemp5 = val.lastIndexOf("\"");
                ret = val.substring(itemp5+1);
                int itemp6 = ret.lastIndexOf("/");
                if(itemp6<0){
                    itemp6 = ret.lastIndexOf("\\");
                }
                if(itemp6>=0){
                    ret = ret.substring(itemp6+1);
                }
            }else{
                inputStr = inputStr.substring(itemp1+4);
            }
        }
        if(ret==null){
            throw new Exception("schema name can not be null.");
        }
        return ret;
    }
    
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	}
    	catch (ClassNotFoundException e) {
    		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    	}
    }

}
