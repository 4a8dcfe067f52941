package com.dalmeto.base.admin.xml;

/**
 * This is to be used to parse the XML request document for properties:
 * the DOCTYPE or schema location declaration and the matching response
 * document location.
 */
public class DWLAdminDocumentProperties {
	protected String xmlString;
	protected String dtdResponseFileName;
	protected String responseDocName;
	protected boolean isSchema;
	protected boolean isAlias;
	protected String docName;
	protected String responseDocLocation;
	private static final String DEFAULT_DOCUMENT_NAME = "DWLAdminService";

	/**
	 * All parsing happens during construction. dtdResponseFileName is then replaced by the derived
	 * response file name.
	 */
	public DWLAdminDocumentProperties(String xmlStr, String dtdResponseFileName) {
		xmlString = xmlStr;
	    this.dtdResponseFileName = dtdResponseFileName;
		initialize();
	}

	/**
	 * Will parse the this String for a DTD or Schema document declaration
	 * and determine its name.  
	 */
	private void initialize(){
		// Assumes a DTD. If "DOCTYPE" is absent, the schema location attribute is searched for
		// instead.
		String theSuffix = ".dtd";
		String theSymbol = "";
		//Find out if we're dealing with a DTD or a Schema
		int index = xmlString.indexOf("DOCTYPE");
		if (index == -1) {
			index = xmlString.indexOf("noNamespaceSchemaLocation");
			theSuffix = ".xsd";
			theSymbol = "";
			isSchema = true;
		}
		
		//Real document name would be enclosed in "".
		// The quoted name is the one that holds the suffix, so a public identifier is skipped.
		int theIndex = (index == -1) ? -1 : xmlString.indexOf(theSuffix, index);
		if (theIndex == -1) {
			docName = DEFAULT_DOCUMENT_NAME;
		} else {
			int begin = xmlString.lastIndexOf("\"", theIndex);
			docName = xmlString.substring((begin+1), theIndex);
		}

		// Any name other than DWLAdminService, compared ignoring case, marks an alias.
		if(!docName.equalsIgnoreCase(DEFAULT_DOCUMENT_NAME)){
			isAlias = true;
		}
		
		// Everything before the first dot. Response.xml gives Response, and a name with no dot is
		// kept whole.
		int subScriptindex = dtdResponseFileName.indexOf(".");
		if (subScriptindex == -1) {
			responseDocName = dtdResponseFileName; 
		} else {
			responseDocName = dtdResponseFileName.substring(0, subScriptindex);
		}
		if (isSchema) {
			if (isAlias){
				dtdResponseFileName = new StringBuffer().append(responseDocName).append("_").append(docName).append(".xsd").toString();
				responseDocLocation = new StringBuffer().append(theSymbol).append("<DWLAdminService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"").append(dtdResponseFileName).append("\">").toString();
			} else {
				dtdResponseFileName = new StringBuffer().append(responseDocName).append(".xsd").toString();
				responseDocLocation = new StringBuffer().append(theSymbol).append("<DWLAdminService xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"").append(dtdResponseFileName).append("\">").toString();
			}
		} else {
			// For alias MyAlias this gives Response_MyAlias.dtd. The declaration has two spaces
			// before the quoted name.
			if (isAlias) {
				dtdResponseFileName = new StringBuffer().append(responseDocName).append("_").append(docName).append(".dtd").toString();
				responseDocLocation = new StringBuffer().append(theSymbol).append("<!DOCTYPE DWLAdminService SYSTEM ").append(" \"").append(dtdResponseFileName).append("\">").toString();
			} else {
				dtdResponseFileName = new StringBuffer().append(responseDocName).append(".dtd").toString();
				responseDocLocation = new StringBuffer().append(theSymbol).append("<!DOCTYPE DWLAdminService SYSTEM ").append(" \"").append(dtdResponseFileName).append("\">").toString();
			}
		}
	}	
	public boolean isSchema() {
		return (isSchema);
	}
	public boolean isAlias() {
		return (isAlias);
	}	
	public String getDocName() {
		return (docName);
	}
	public String getResponseDocLocation() {
		return (responseDocLocation);
	}
	public String getDtdResponseFileName(){
		return dtdResponseFileName;
	}
}
