package com.dalmeto.tcrm.coreParty.xmlHandler;

/**
 * Reads the request document name from the raw request XML and derives the matching response DTD
 * or schema name and header. All of the work happens in the constructor.
 */
public class DocumentProperties{
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" +
            "(c) Copyright Example Vendor 2007, 2014\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    
	protected String xmlString;
	protected String dtdResponseFileName;
	protected String responseDocName;
	protected boolean isSchema;
	protected boolean isAlias;
        protected String docName;
	protected String responseDocLocation;
 
        public static final String DEFAULT_DOCUMENT_NAME = "myTCRM";
	public DocumentProperties(String xmlString, String dtdResponseFileName) {
		this.xmlString = xmlString;
		this.dtdResponseFileName = dtdResponseFileName;
		initialize(); 
	}

	/**
	 * Convenience method for initializing the document properties from the input string 
	 * and baseline response schema/DTD 
	 */
	private void initialize()
	{  
		// A DOCTYPE marks a DTD request. Without one, a noNamespaceSchemaLocation attribute marks
		// a schema request.
		int doctypeLoc = xmlString.indexOf("DOCTYPE");
		String extension = ".dtd";
		

		if (doctypeLoc == -1)
		{
		  doctypeLoc = xmlString.indexOf("noNamespaceSchemaLocation");
		  extension = ".xsd";
		  isSchema = true;
		}
		/*
		 * The document name is the quoted text just before its ".???" extension, so a public
		 * identifier is skipped; with no declaration or no such name, the default name is used.
		 */
		int dotLoc = (doctypeLoc == -1) ? -1 : xmlString.indexOf(extension, doctypeLoc);
		if (dotLoc == -1) {
			docName = DEFAULT_DOCUMENT_NAME;
		} else {
			docName = xmlString.substring(xmlString.lastIndexOf("\"", dotLoc) + 1, dotLoc);
		}
		// Any document name other than the default one is an alias
		if(!docName.equalsIgnoreCase(DEFAULT_DOCUMENT_NAME)) {
                   isAlias = true;
                }	
		// Get response file name 
		int responseDotLoc = dtdResponseFileName.indexOf(".");
		// Only the part before the first dot is kept, so TCRMResponse.dtd gives TCRMResponse. A
		// name with no dot is used whole.
		if (responseDotLoc == -1)
		{
		  responseDocName = dtdResponseFileName;
		}
		else
		{	
		  responseDocName = dtdResponseFileName.substring(0, responseDotLoc);
		}

		// This overwrites the constructor argument, so the getter returns the derived name. For
		// example, TCRMResponse with alias custom gives TCRMResponse_custom.xsd.
		if (isSchema)
		{  
			if (isAlias)
			{	
			  dtdResponseFileName = responseDocName + "_" + docName + ".xsd";
			  responseDocLocation = "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"" + dtdResponseFileName + "\">";
			}
			else 
			{
			  dtdResponseFileName = responseDocName + ".xsd";
			  responseDocLocation = "<TCRMService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"" + dtdResponseFileName + "\">";
			}  
		}  
		else
		{  
			if (isAlias)
			{	
			  dtdResponseFileName = responseDocName + "_" + docName + ".dtd";
		      responseDocLocation = "<!DOCTYPE TCRMService SYSTEM  \"" + dtdResponseFileName + "\">";
			}
			else 
			{
			  dtdResponseFileName = responseDocName + ".dtd";
		      responseDocLocation = "<!DOCTYPE TCRMService SYSTEM  \"" + dtdResponseFileName + "\">";
			}     
		} 
	}
	 /**
	 * Method returns if DTD is a schema
	 * @return boolean
	 */
	public boolean isSchema()
	{
	  return isSchema; 	
	}
	
	/**
	 * Method returns if document is an alias or not
	 * @return boolean
	 */
	public boolean isAlias()
	{
	  return isAlias; 	
	}
	
	/**
	 * Method returns the name of the document from the input string
	 * @return String
	 */
	public String getDocName()
	{
	  return docName;
	}	

	/**
	 * Method returns the response document in string format
	 * @return String
	 */
	public String getResponseDocLocation()
	{
	  return responseDocLocation;
	}

	/**
	 * Method returns the name of the document to be used for the response
	 * @return String
	 */
	public String getDtdResponseFileName()
	{
	  return dtdResponseFileName;
	}

}
