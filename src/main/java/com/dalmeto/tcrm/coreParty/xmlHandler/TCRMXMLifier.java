/*
 * Turns a bean object graph into indented XML by reflection. getXml optionally wraps the result of
 * getXmlHelper in a top-level tag. getXmlHelper walks the object's public getters and writes each
 * simple value as an escaped child tag. For Vectors and other nested beans it starts a fresh
 * TCRMXMLifier whose output is appended after all the simple tags. Element names pass through an
 * optional getter-to-element map and then through an alias adapter built for the DTD name. Objects
 * implementing IExtension get extra TCRMExtension markup.
 */
package com.dalmeto.tcrm.coreParty.xmlHandler;

import com.dalmeto.tcrm.common.IExtension;
import com.dalmeto.tcrm.commonImpl.TCRMAliasAdapter;
import com.dalmeto.unifi.services.xml.XMLifier;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class transforms bean object into XML.
*/


public class TCRMXMLifier extends XMLifier{

public static final String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2007, 2014\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

private static final String applicationName = "TCRM";
/**
 * Keys are getter names with the "get" prefix removed, and values are element names; when this map
 * is null, the stripped getter names are used as is.
 */
private final Map methodToXmlMap; 
/**
 * When true, a getter with no non-empty entry in the map is skipped entirely instead of falling
 * back to its own name.
 */
private final boolean useMapOnly;
/**
 * Read and reset at the start of getXmlHelper. When it is true on entry, the IExtension handling
 * is skipped for that pass; the inner extension pass relies on this.
 */
public boolean flagExtension = false;
/**
 * Passed on to every child XMLifier so that nested objects use the same aliases.
 */
public String dtdName = new String();
/**
 * Built for application "TCRM" and the DTD; it replaces class names and element names with their
 * aliases whenever it returns a non-empty alias.
 */
TCRMAliasAdapter aliasAdapter;

	/**
	 * Without a map, every getter whose name starts with "get" keeps its stripped name as the
	 * element name.
	 */
	public TCRMXMLifier(Object obj, String dtdName) {
		super(obj);
		this.methodToXmlMap = null;
		this.useMapOnly = false;
		this.dtdName = dtdName;
		this.aliasAdapter = new TCRMAliasAdapter(applicationName,dtdName);
	}

	public TCRMXMLifier(Object obj, Map methodToXmlMap, String dtdName) {
		super(obj);
		this.methodToXmlMap = methodToXmlMap; 
		this.useMapOnly = false;
		this.dtdName = dtdName;
		this.aliasAdapter = new TCRMAliasAdapter(applicationName,dtdName);
	}

	public TCRMXMLifier(Object obj, Map methodToXmlMap, boolean useMapOnly, String dtdName) {
		super(obj);
		this.methodToXmlMap = methodToXmlMap; 
		this.useMapOnly = useMapOnly;
		this.dtdName = dtdName;
		this.aliasAdapter = new TCRMAliasAdapter(applicationName,dtdName);
	}

	public String getDtdName() {
		return dtdName;
	}

	/**
	 * This method will return list of transaction object in XML transformed format.<br/>
	*/
	  public String getXml(String indent) throws Exception {
		// These override any earlier setter calls, and child XMLifiers copy these values from this
		// instance.
		setIndentStep("\t");
		setNewLine("\n");
		
		StringBuffer buffer = new StringBuffer(500);
	    
	    // With a top-level name the body is indented one step inside it, and the indent argument
	    // is not used at all.
	    if (getTopLevel() != null) {
	      openTag(getTopLevel(), buffer);
	      buffer.append(getNewLine());
	      buffer.append(getXmlHelper(getIndentStep()));
	      closeTag(getTopLevel(), buffer);
	      buffer.append(getNewLine());
	    } else {
	      buffer.append(getXmlHelper(indent));
	    }

	    return buffer.toString();
	  }
	
	/**
	 * This method will return method name in XML element format.<br/>
	 * return the method name for the element name from the property mapping file.
	*/
	protected String getXmlElementName(String methodName) {
		// Example: with the map {"Name" -> "PartyName"}, "Name" becomes "PartyName"; "Age" stays
		// "Age", or becomes null when useMapOnly is set.
		if(methodToXmlMap!=null) {
			String xmlElementName = (String)methodToXmlMap.get(methodName);
			if(xmlElementName!=null && xmlElementName.length()>0)
				return xmlElementName;
			else
				return (useMapOnly) ? null : methodName;
		}
		else
			return methodName;
	}

	/**
	 * This method will return list of transaction object in XML transformed format.<br/>
	*/
	public String getXmlHelper(String indent) throws Exception {
	    Object obj=getObject();
		
	    if (obj == null) {
			return "";
		}

		String newLine = getNewLine();
	    boolean declared = isDeclared();
	    String indentStep = getIndentStep();
	    String tcrmExtension = "TCRMExtension";
	    String extensionObjectName = null;

	    StringBuffer result = new StringBuffer(500);
	    StringBuffer nestedObjectString = new StringBuffer(500);
	    
	    Class objClass = obj.getClass();
	    Method[] methods;
	    String methodName;
	    String aliasMethodName;
	    boolean flagAddition = false;
		
		//To handle TCRM extensions, do separated special handling
		if(obj instanceof IExtension && !this.flagExtension) {
			extensionObjectName = getShortClassName(objClass);
			if (extensionObjectName.endsWith("Ext")) {
				objClass = objClass.getSuperclass(); //use its extended super class
				this.flagExtension = true;
			} else {
				flagAddition = true;
			}
		} else this.flagExtension = false;

	    String cName = getShortClassName(objClass);
		// The alias is looked up for the class that will be written, which is the superclass in
		// the "Ext" case.
		String aliasClassName = aliasAdapter.getAliasName(cName);
		if(aliasClassName!=null && aliasClassName.length()>0)
			cName = aliasClassName;
		
		//handle simple type objects
		String simpleText = handleSimpleTypes(indent);
		// Appending a null text writes "null" into the buffer, which is why the buffer is
		// recreated when the object is not a simple type.
		result.append(simpleText);
		// A null result marks an object that is neither a simple type nor a collection.
		if(simpleText != null) 
			return result.toString();
		else
			result = new StringBuffer(500); //reset it back

		String additionIndent = null;
		// In the wrapper case the outer TCRMExtension tag keeps the caller's indent, and the
		// object itself moves one step deeper.
		if(flagAddition) {
			additionIndent = indent;
			indent = indent + indentStep;
			
			result.append(additionIndent);
			openTag(tcrmExtension, result);
			result.append(newLine);
		}
		
		result.append(indent);
	    openTag((cName), result);
	    result.append(newLine);

		//Method calling
		if(declared) methods = objClass.getDeclaredMethods();
		else methods = objClass.getMethods();
		
		String newIndent = indent + indentStep;

		//Scan through all the methods
		for (int i = 0; i < methods.length; i++) {

			//Get the method name;
		    String anyMethodName=methods[i].getName();
			
	        // The modifiers must equal PUBLIC exactly, so a public getter that is also final,
	        // static or synchronized is skipped, as are the excluded names.
	        if ( (anyMethodName.startsWith("get")) &&
				(!anyMethodName.equals("get")) &&
				(!anyMethodName.equals("getClass")) &&
				(!anyMethodName.equals("getControl")) &&
				(!anyMethodName.startsWith("getEObj")) &&
				(!anyMethodName.equals("getRecord")) &&
				(methods[i].getModifiers() == Modifier.PUBLIC)) {
				
				// The "get" prefix is removed before the map lookup, so "getPartyId" is looked up
				// as "PartyId"; a null result skips the getter.
				methodName = getXmlElementName(methods[i].getName().substring(3,methods[i].getName().length())); 
				if (methodName == null) continue;
				Class returnClass = methods[i].getReturnType();
				// Null arguments invoke the getter with no parameters; a getter that takes
				// parameters throws, and the catch below records that failure.
				Object[] args = null;
				try {
					// Only a declared return type of exactly Vector is expanded here. Each element
					// becomes a child whose XML is held in nestedObjectString, so it follows every
					// simple tag.
					if (returnClass.getName().equals("java.util.Vector")) {
						Vector vector = (Vector) methods[i].invoke(obj, args);
						if (vector != null) {
							for (int j = 0; j < vector.size(); j++) {
								TCRMXMLifier x = new TCRMXMLifier(vector.elementAt(j), getDtdName());
								x.setPrefix(getPrefix());
								x.setIndentStep(getIndentStep());
								x.setNewLine(getNewLine());
								x.setMetaData(isMetaData());
								nestedObjectString.append(x.getXmlHelper(newIndent));
							}
						}
					} else if (returnClass.getName().equals("char") ||
            				 returnClass.getName().equals("java.lang.Character")) {
						Object charValue = methods[i].invoke(obj, args);
						// A null or NUL char counts as unset and writes no tag.
						String value = (charValue == null) ? "\0" : charValue.toString();
						// A null or NUL char is treated as unset and writes no tag.
						if( ! value.equals("\0")) {
							value = replaceSpecialChar(value);
							aliasMethodName = aliasAdapter.getAliasName(methodName);
							if(aliasMethodName!=null && aliasMethodName.length()>0)
								methodName = aliasMethodName;
							tag(newIndent, methodName,value,result);
						}
					} else if (	returnClass.getName().equals("java.lang.String") ||
							returnClass.getName().equals("int") ||
							returnClass.getName().equals("java.lang.Integer") ||
							returnClass.getName().equals("long") ||
							returnClass.getName().equals("java.lang.Long") ||
							returnClass.getName().equals("byte") ||
							returnClass.getName().equals("java.lang.Byte") ||
							returnClass.getName().equals("boolean") ||
							returnClass.getName().equals("java.lang.Boolean") ||
							returnClass.getName().equals("double") ||
							returnClass.getName().equals("java.lang.Double") ||
							returnClass.getName().equals("short") ||
							returnClass.getName().equals("java.lang.Short") ||
							returnClass.getName().equals("float") ||
							returnClass.getName().equals("java.lang.Float") ||
							returnClass.getName().startsWith("java.") //there may be other java methods which should be escaped
							) {
				         
						// Besides strings, primitives and their boxes, any other "java." return
						// type, for example java.util.Date or java.util.List, is written as its
						// escaped toString text in a single tag.
						if(methods[i].invoke(obj, args)!=null) {
							String value = methods[i].invoke(obj, args).toString();
							if(value!=null) {
								value = replaceSpecialChar(value);
								aliasMethodName = aliasAdapter.getAliasName(methodName);
								if(aliasMethodName!=null && aliasMethodName.length()>0)
									methodName = aliasMethodName;
								tag(newIndent, methodName,value,result);
							}
						} 
					} else if (returnClass.isArray()) {
						// An array writes one tag per element, repeating the same element name;
						// null elements and elements with empty text are skipped.
						Object arrayObject = methods[i].invoke(obj,args);
						if(arrayObject != null) {
							int len = Array.getLength(arrayObject);
							for(int j=0; j < len; j++) {
								Object val;
								val = Array.get(arrayObject,j);
								if(val!=null && val.toString()!=null && val.toString().length()>0) {
									aliasMethodName = aliasAdapter.getAliasName(methodName);
									if(aliasMethodName!=null && aliasMethodName.length()>0)
										methodName = aliasMethodName;
									tag(newIndent, methodName, replaceSpecialChar(val.toString()),result);
								}
							}
						}
					} else {
						// Any other non-null object is serialized by a child XMLifier, which names
						// its element after the object's class and not after the getter.
						Object nestedObject = methods[i].invoke(obj, args);
						if(nestedObject != null) {
							TCRMXMLifier x = 
								new TCRMXMLifier(nestedObject,getDtdName());
							x.setIndentStep(getIndentStep());
							x.setNewLine(getNewLine());
							x.setPrefix(getPrefix());
						
							nestedObjectString.append(x.getXmlHelper(newIndent));
						}
					}
				} catch (Exception e) {
						// A failure in a getter or in a child becomes an XML comment in the
						// output, and the scan then moves on to the next method.
						result.append("<!--***** ERROR: ").append(e.toString()).append("-->")
						.append(newLine);
				}
			}
	    }

		//add nested object xml string
		result.append(nestedObjectString.toString());

		//for extension object deliver one more TXObjectExtension instance. 
		if(this.flagExtension) {
			// This block runs only for the "Ext" case. It names the subclass inside ExtendedObject
			// and then serializes the same object a second time, two steps deeper.
			result.append(newIndent);
			openTag(tcrmExtension, result);
			result.append(newLine);
			
			result.append(newIndent + indentStep).append("<" + "ExtendedObject" + ">" + extensionObjectName + "</" + "ExtendedObject" + ">").append(newLine);

			// Setting declared limits the second pass to the subclass's own methods. Setting
			// flagExtension makes that pass skip the IExtension branch and write the subclass
			// under its own name.
			TCRMXMLifier x = new TCRMXMLifier(obj, getDtdName());
			x.setIndentStep(getIndentStep());
			x.setNewLine(getNewLine());
			x.setPrefix(getPrefix());
			x.setDeclared(true);
			x.setFlagExtension(true);
			
			result.append(x.getXmlHelper(newIndent + indentStep));
			result.append(newIndent);

			closeTag(tcrmExtension, result);
			result.append(newLine);
		}
		
		result.append(indent);
		closeTag((cName), result);
		result.append(newLine);

		if(flagAddition) {
			// Closes the wrapper tag that was opened before the object's own tag.
			result.append(additionIndent);
			closeTag((tcrmExtension), result);
			result.append(newLine);
		}
		
	    return result.toString();
	 }
	
	/**
	 * This method will deal with the string transformation of the passed object.<br/>
	*/
	public String handleSimpleTypes(String indent) throws Exception {
		
	    // Returns the escaped text of a boxed primitive or String, and the concatenated XML of a
	    // collection's elements at the same indent. Returns null for anything else.
	    StringBuffer temp = new StringBuffer(500);
	    
	    Object obj = getObject();
	    
		// A boxed primitive or a String is returned as its escaped text with no surrounding tag.
		if((obj instanceof java.lang.Character) ||
			(obj instanceof java.lang.Boolean) || 
			(obj instanceof java.lang.Byte) || 
			(obj instanceof java.lang.Short) ||
			(obj instanceof java.lang.Integer) || 
			(obj instanceof java.lang.Long) || 
			(obj instanceof java.lang.Float) || 
			(obj instanceof java.lang.Double) || 
			(obj instanceof java.lang.String)) {

			return replaceSpecialChar(obj.toString());
		}
		else if (obj instanceof java.util.Collection) {
			// Each element is serialized by a child at the same indent, and the pieces are
			// concatenated; an empty collection returns "".
			TCRMXMLifier toXML = null;

			Collection theObjects = (Collection)obj;
			Iterator it = theObjects.iterator();
			
			while (it.hasNext()) {
				toXML = new TCRMXMLifier(it.next(),getDtdName());
				toXML.setIndentStep(getIndentStep());
				toXML.setNewLine(getNewLine());
				toXML.setPrefix(getPrefix());
				toXML.setMetaData(isMetaData());

				temp.append(toXML.getXmlHelper(indent));
			}
			
			return temp.toString();
		}
	    
	    return null;
	  }

	/**
	 * @return the flagExtension
	 */
	public boolean isFlagExtension() {
		return flagExtension;
	}
	
	/**
	 * Escapes the five XML special characters. '&' goes first so the '&' inside later entities is
	 * not escaped again. Example: "a<b&c" becomes "a&lt;b&amp;c".
	 */
	private String replaceSpecialChar(String strInput) {
		final String strAmp = "&";
		final String strLt = "<";
		final String strGt = ">";
		final String strApos = "'";
		final String strQuot = "\"";
		
		final String strAmpEntity = "&amp;";
		final String strLtEntity = "&lt;";
		final String strGtEntity = "&gt;";
		final String strAposEntity = "&apos;";
		final String strQuotEntity = "&quot;";
		
		// search backwards from before the replaced position, since the entity itself contains '&'
		int j = strInput.lastIndexOf(strAmp);
		// Searching again from j - 1 skips the "&amp;" just written; j == 0 ends the loop.
		while(j != -1){
			strInput = strInput.substring(0, j) + strAmpEntity + strInput.substring(j +1);
			j = strInput.lastIndexOf(strAmp, j - 1);
		}
		// Each of these loops searches again from the end after every replacement. This ends
		// because none of the entities it writes contains the character being replaced, and '&'
		// was already handled first.
		j = strInput.lastIndexOf(strGt);
		while(j != -1){
			strInput = strInput.substring(0, j) + strGtEntity + strInput.substring(j +1);
			j = strInput.lastIndexOf(strGt);
		}
		j = strInput.lastIndexOf(strLt);
		while(j != -1){
			strInput = strInput.substring(0, j) + strLtEntity + strInput.substring(j +1);
			j = strInput.lastIndexOf(strLt);
		}
		j = strInput.lastIndexOf(strApos);
		while(j != -1){
			strInput = strInput.substring(0, j) + strAposEntity + strInput.substring(j +1);
			j = strInput.lastIndexOf(strApos);
		}
		j = strInput.lastIndexOf(strQuot);
		while(j != -1){
			strInput = strInput.substring(0, j) + strQuotEntity + strInput.substring(j +1);
			j = strInput.lastIndexOf(strQuot);
		}
		return strInput;
	}
	
	/**
	 * @param newFlagExtension the flagExtension to set
	 */
	public void setFlagExtension(boolean newFlagExtension) {
		this.flagExtension = newFlagExtension;
	}
	
    /**
     * Joins the indent and the value with no tag and no escaping.
     */
    public String vector_tag(String indent, String value) {
        StringBuffer result=new StringBuffer();
        result.append(indent).append(value);
        
        return result.toString();
    }
}
