package com.dalmeto.base.composite.xml;

/**
 * Describes a parsed XML header. NONE, DTD and SCHEMA are the only values getValidationId is
 * expected to return, and they pick which of the dtd or xsd forms the getters build.
 */
public interface  XMLHeader{
	
	//Different validation types
	static final int NONE = 0;
	static final int DTD = 1;
	static final int SCHEMA = 2;
	
	/**
	 * Returns the doctype declaration if there is any.
	 * <br>Defalut is empty.
	 *  
	 * @return String
	 */
	String getDTDDeclaration();
	
	
	/**
	 * Returns the whole declaration containing all attributes: 
	 * <br>encoding,standalone,
	 *  	
	 * @return
	 */
	String getDeclaration();
	
	/**
	 * Returns the encoding string. If it is null the
	 * user has not provided the encoding else it will be 
	 * one of attribute containing it.
	 * 
	 * @return String
	 */
	String getEncoding();
	
	/**
	 * It returns the whole namespace entity for the instance doc.
	 * If both are there the precidence is dtd over schema
	 * 
	 * @return
	 */
	String getNamespaceEntity();
	
	/**
	 * set the root name
	 * @param rootName
	 */
	void setRoot(String rootName);
	
	/**
	 * Return the root name.
	 * @return String
	 */
	String getRoot();
	
	/**
	 * Returns a tag contatining root name with all the attributes. 
	 * 
	 * @return
	 */
	String getRootTag();
	
	/**
	 * The check for validity of the format of header.
	 * 
	 * @return
	 */
	boolean isValid();
	
	/**
	 * Returns extention.
	 * 
	 * @return
	 */
	String getValidationExtension();
	
	/**
	 * Return the validation id.
	 * 
	 * @return
	 */
	int getValidationId();
	
	/**
	 * set the validation name.
	 * @param defaultName
	 */
	void setValidationName(String defaultName);
	
	/**
	 * Returns the validation name
	 * 
	 * @return
	 */
	String getValidationName();
	
	/**
	 * set the encoding
	 * @param encoding
	 */
	void SetEncoding(String encoding);
}
