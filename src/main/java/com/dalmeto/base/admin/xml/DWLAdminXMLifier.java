package com.dalmeto.base.admin.xml;

import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.unifi.services.xml.XMLifier;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Vector;

/**
 * This is a XMLifier which converts an Object into XML.
 * Core java reflection is used to do the XML conversion. So, performance will be an issue for
 * large amount of data.
 */
	public class DWLAdminXMLifier extends XMLifier{
		private static final String applicationName = "DWLAdminService";

	  /* Mapping of method names to XML element names
       */
	  private final Map methodToXmlMap;
	  /**
	   * When true, getters with no non-empty map entry are left out instead of using their raw
	   * names.
	   */
	  private final boolean useMapOnly;
	  public boolean flagExtension = false;
	  public String dtdName = new String();
	  DWLAliasAdapter aliasAdapter;

  /** Constructor
   * @param object The Object to be XMLified
   */

  public DWLAdminXMLifier(Object object, String dName) {
       super(object);
       methodToXmlMap = null;
       useMapOnly = false;
       dtdName = dName;
	   aliasAdapter = new DWLAliasAdapter(applicationName, dtdName);
  }

  /** Constructor, which also takes the map of method to XML tags
   * @param object The Object to be XMLified
   * @param method2TagMap Mapping of methodname to XML tagnames
   */
  public DWLAdminXMLifier(Object object, Map method2TagMap, String dName) {
    super(object);
    methodToXmlMap = method2TagMap;
    useMapOnly = false;
    dtdName = dName;
	aliasAdapter = new DWLAliasAdapter(applicationName, dtdName);
  }

  /** Constructor, which also provides method2TagMap and 
   * useMapOnly flag
   * @param object The Object to be XMLified
   * @param method2TagMap Mapping of methodname to XML tagnames
   */
  public DWLAdminXMLifier(Object object, Map method2TagMap, boolean mapOnly, String dName) {
       super(object);
       methodToXmlMap = method2TagMap;
       useMapOnly = mapOnly;
       dtdName = dName;
	   aliasAdapter = new DWLAliasAdapter(applicationName, dtdName);
  }
  
  public String getDtdName() {
	return dtdName;
  }
  
  /**
   * Captures XML Data provided by the Object corresponding to this XMLifier.
   * @return String which contains the XML data
   * @exception Exception
   */
  public String getXml(String indent) throws Exception {

   /* Use a tab as indentation step and "\n" as new line
    * for readability of the XML.
    */

	setIndentStep("\t");
    setNewLine("\n");
    StringBuffer sbTag = new StringBuffer(500);
    // With a top-level name, the content is indented one step inside that wrapper; otherwise the
    // caller's indent is used.
    if (getTopLevel() != null) {
      openTag(getTopLevel(), sbTag);
      sbTag.append(getNewLine());
      sbTag.append(getXmlHelper(getIndentStep()));
      closeTag(getTopLevel(), sbTag);
      sbTag.append(getNewLine());
    }
    else {
      sbTag.append(getXmlHelper(indent));
    }
    return sbTag.toString();
  }

	/**
	 * <p>
	 * Maps the method name to an alias (or xml element) if it exists. If
	 * <code>methodToXmlMap</code> is <code>null</code>, the original
	 * method name is assumed to be equal to the xml element name.
	 * </p>
	 * @param methodName
	 *            name of the method to be inspected for alias.
	 */
	protected String getXmlElementName(String methodName) {

		if (methodToXmlMap != null) {
			String xmlElement = (String) methodToXmlMap.get(methodName);
			if (xmlElement != null && xmlElement.length() > 0) {
				return xmlElement;
			} else {
				// A missing or empty entry gives null, which tells getXmlHelper to skip the
				// getter, in map-only mode. Otherwise the unmapped name is used.
				return (useMapOnly ? null : methodName);
			}
		} else {
			return methodName;
		}
	}
  
  /**
   * Captures XML data provided by the Object corresponding to this XMLifier. Allows for indentation.
   * "This" here is the top-level Object, that is its all inner classes are also converted here.
   * @param String indent which used for setting the indentation spaces
   * @return String which contains the XML data
   * @exception Exception
   */
  public String getXmlHelper(String indent) throws Exception {
    Object theObj = getObject();
    String newLine = getNewLine();
    boolean isDeclared = isDeclared();
    String indentStep = getIndentStep();
    String extndTag = "DWLAdminExtension";
    String extndObj = null;
    if (theObj == null) {
      return "";
    }

    StringBuffer sb = new StringBuffer(500);
	//sb1 holds inner element tags(One element may contain more tags inside.)
	StringBuffer sb1 = new StringBuffer(500);		
    Class theClass = theObj.getClass();
    // An IDWLExtension is first written as its superclass, with the extension's short class name
    // saved for the block below. The nested XMLifier there starts with the flag set, so it takes
    // the else branch, clears the flag and stops after one level.
    if ((theObj instanceof IDWLExtension) && !flagExtension) {
    	 extndObj = getShortClassName(theClass);
    	 theClass = theClass.getSuperclass();
    	 flagExtension = true;	
    }
    else flagExtension = false;
 	String className = getShortClassName(theClass);
    /*
     * Use the alias name of the class, if one is defined.
     */
    String aliasName =aliasAdapter.getAliasName(className);
  		if(aliasName != null && aliasName.length() > 0){
  			className = aliasName;
		}
    // handleSimpleTypes returns null for objects that are not simple types or Vectors. Simple
    // values and Vectors return here without a class tag.
    String simpleText = handleSimpleTypes(indent);
    sb.append(simpleText);
    if (simpleText != null) {
      return sb.toString();
    }

    StringBuffer tempSb = new StringBuffer(500);
    tempSb.append(indent);
    openTag(className, tempSb);
    tempSb.append(newLine);

    Method[] theMethods;
    // With isDeclared set, only methods declared on this class are used, which is how the
    // extension block lists just the extension's own getters.
    if (isDeclared) {
      theMethods = theClass.getDeclaredMethods();
    }
    else {
      theMethods = theClass.getMethods();
    }

    String nextIndent = indent + indentStep;
    for (int i = 0; i < theMethods.length; i++) {

      String methodName = theMethods[i].getName();
      // Only getters whose modifiers are exactly public are kept, so public static or public final
      // getters are skipped, as are the named bookkeeping getters.
      if (!methodName.startsWith("get")
        || methodName.equals("get")
        || methodName.equals("getClass")
  	    || methodName.equals("getStatus")
  	    || methodName.equals("getControl")
  	    || methodName.startsWith("getEObj")
  	    || methodName.equals("getRecord")
  	    || theMethods[i].getModifiers() != 1) {

        continue;
      }
      /*
       * Get the tag name from the map. If no map provided, use the default
       */
       String tagName = getXmlElementName(
       					theMethods[i].getName().subSequence(3,
       						theMethods[i].getName().length()).toString());

 	  if (tagName == null) {
          continue;
      }


      try {

       Class resultClass = theMethods[i].getReturnType(); 
       Object[] argsObject = null;


        // Nested XML from Vectors and objects goes into sb1 and is appended after all scalar tags.
        // Children come last whatever order reflection returns the methods in.
        if (resultClass.getName().equals("java.util.Vector")) {
          Vector theVector = (Vector)theMethods[i].invoke(theObj, argsObject);
          if (theVector!= null) {
            for (int m = 0; m< theVector.size(); m++) {
                // Child XMLifiers get no method map, so their tags come from getter names and
                // aliases only.
                DWLAdminXMLifier ifier = new DWLAdminXMLifier(theVector.elementAt(m),getDtdName());
                ifier.setPrefix(getPrefix());
                ifier.setIndentStep(getIndentStep());
                ifier.setNewLine(getNewLine());
                ifier.setMetaData(isMetaData());
                sb1.append(ifier.getXmlHelper(nextIndent));
                 }
              }
          }
         else if (resultClass.getName().equals("char")||resultClass.getName().equals("java.lang.Character")) {
          Object c = theMethods[i].invoke(theObj, argsObject);
          String s = (c == null) ? "\0" : c.toString();
          // A null or '\0' char is treated as unset and produces no tag.
          if(s.equals("\0")){
  			continue;
		  }
          s = replaceSpecialChar(s);
		/*
		 * Alias mapping of emement names, if any
		 */
		String aName = aliasAdapter.getAliasName(tagName);
		if(aName != null && aName.length() > 0){
			tagName = aName;
		}  
          tag(nextIndent, tagName, s, tempSb);
        }
        else if (resultClass.getName().equals("java.lang.String") ||
        		 resultClass.getName().equals("int") ||
        		 resultClass.getName().equals("java.lang.Integer") ||
        		 resultClass.getName().equals("long") ||
        		 resultClass.getName().equals("java.lang.Long") ||
        		 resultClass.getName().equals("byte") ||
        		 resultClass.getName().equals("java.lang.Byte") ||
        		 resultClass.getName().equals("boolean") ||
        		 resultClass.getName().equals("java.lang.Boolean") ||
        		 resultClass.getName().equals("double") ||
        		 resultClass.getName().equals("java.lang.Double") ||
        		 resultClass.getName().equals("short") ||
        		 resultClass.getName().equals("java.lang.Short") ||
        		 resultClass.getName().equals("float") ||
        		 resultClass.getName().equals("java.lang.Float") ||
        		 resultClass.getName().startsWith("java.")) {
			// The getter is invoked twice, once for this null check and again for the value.
			if (theMethods[i].invoke(theObj, argsObject) == null) {
			  continue;
			}

			String s = theMethods[i].invoke(theObj, argsObject).toString();
			
					  
			 if (s != null) {
			 	  	s = replaceSpecialChar(s);
                    /*
                     * Alias mapping of emement names, if any
                     */
                   String aName = aliasAdapter.getAliasName(tagName);
					if(aName != null && aName.length() > 0){
						tagName = aName;
             	    }
 	   				tag(nextIndent, tagName, s, tempSb);
			}
        }
        else if (resultClass.isArray()) {
          Object objectArray = theMethods[i].invoke(theObj, argsObject);
          int vectorSize=0;
          if (objectArray!= null) {
          	vectorSize = Array.getLength(objectArray);
            for (int n = 0; n < vectorSize; n++) {
              Object tmpObj = Array.get(objectArray, n);
              if(tmpObj==null){
                continue;
              }
              else {
             	// Each array element becomes its own tag under the same name. Null elements and
             	// elements with an empty toString() are skipped.
             	if(tmpObj.toString() == null || tmpObj.toString().length() <= 0){
				    continue;
				}
                /*
			    * Alias mapping of emement names, if any
			    */
			    String aName = aliasAdapter.getAliasName(tagName);
					if(aName != null && aName.length() > 0){
						tagName = aName;
					}
                
	            tag(nextIndent, tagName, replaceSpecialChar(tmpObj.toString() ), tempSb);				

              }
            }
          }
        }
        else {
          // Any remaining return type is treated as a nested object and written by a child
          // XMLifier.
          Object o = theMethods[i].invoke(theObj, argsObject);
          if(o==null){
  			continue;
		  }
             DWLAdminXMLifier ifier = new DWLAdminXMLifier(o,getDtdName());
             ifier.setIndentStep(getIndentStep());
             ifier.setNewLine(getNewLine());
             ifier.setPrefix(getPrefix());
			 sb1.append(ifier.getXmlHelper(nextIndent));

         }//end if-else
      }//end try
      catch (Exception e) {
        // A failing getter does not abort the object. The error is written as an XML comment, and
        // the remaining getters are still processed.
        tempSb.append("<!--***** ERROR: " + e.toString() + "-->" + newLine);
      }
    } //end for

   tempSb.append(sb1.toString());

	/*
	* Captures XML data provided by the Extensions of this
	* Object DWLAdminXMLifier.
	* The top level tag indicates the extension and the next 
	* inside tag indicates the className for that extension, 
	* after then the properties which are added in the extension.
	* The extension could have a hierarchy of extensions. 
	**/
	if(flagExtension){
		// The layout is the DWLAdminExtension tag, then ExtendedObject with the extension's class
		// name, then the properties the extension adds.
		tempSb.append(nextIndent);
		openTag(extndTag, tempSb);
	    tempSb.append(newLine);
	    //handling ExtendedObject
	    tempSb.append(nextIndent+indentStep).append("<ExtendedObject>" + extndObj + "</ExtendedObject>").append(newLine);
         DWLAdminXMLifier ifier = new DWLAdminXMLifier(theObj,getDtdName());
         ifier.setIndentStep(getIndentStep());
         ifier.setNewLine(getNewLine());
         ifier.setPrefix(getPrefix());
         ifier.setDeclared(true);
         ifier.setFlagExtension(true);
         tempSb.append(ifier.getXmlHelper(nextIndent+indentStep));

        tempSb.append(nextIndent);
        closeTag(extndTag, tempSb);
    	tempSb.append(newLine);
	}//end if flagExtension

   tempSb.append(indent);
   closeTag(className, tempSb);
   tempSb.append(newLine);

   return tempSb.toString();
   }


 /**
  * Returns the escaped string value of a simple type (wrapper or String), the XML of
  * the elements of a Vector, or null for any other Object.
  * @param indent A String which sets the left spaces for indentation purpose.
  * @return String which contains the value or XML data, or null
  * @exception Exception
  */

  public String handleSimpleTypes(String indent) throws Exception {
    // The object is never null here because getXmlHelper returns early for null. Vector elements
    // are written at the caller's indent with no wrapping tag.
    StringBuffer sb = new StringBuffer(500);
    Object theObj = getObject();
    if (theObj.getClass().getName().equals("java.lang.Character")
 		|| theObj.getClass().getName().equals("java.lang.Boolean")
 		|| theObj.getClass().getName().equals("java.lang.Byte")
 		|| theObj.getClass().getName().equals("java.lang.Short")
 		|| theObj.getClass().getName().equals("java.lang.Integer")
 		|| theObj.getClass().getName().equals("java.lang.Long")
 		|| theObj.getClass().getName().equals("java.lang.Float")
 		|| theObj.getClass().getName().equals("java.lang.Double")
 		|| theObj.getClass().getName().equals("java.lang.String")) {
        return replaceSpecialChar(theObj.toString());
    }

    if (theObj.getClass().getName().equals("java.util.Vector")) {
      for (int i = 0; i < ((Vector)theObj).size(); i++) {
        DWLAdminXMLifier ifier = new DWLAdminXMLifier(((Vector)theObj).elementAt(i), getDtdName());
        ifier.setIndentStep(getIndentStep());
        ifier.setNewLine(getNewLine());
        ifier.setPrefix(getPrefix());
        ifier.setMetaData(isMetaData());
        sb.append(ifier.getXmlHelper(indent));

      }
      return sb.toString();
    }
    return null;
  }

  /**
	 * This method is for the extension condition
	 */
	 public boolean isFlagExtension() {
		return flagExtension;
	 }
	 /**
	 * This method is for the replacing the special characters with the escape sequences
	 */
	private String replaceSpecialChar(String str){
    	String amp ="&";
		String less="<";
		String great=">";
		String apos= "'";
		String quot = "\"";
		String AMP ="&amp;";
		String LESS="&lt;";
		String GREAT="&gt;";
		String APOS= "&apos;";
		String QUOT = "&quot;";
    	int ii=0;
    	int i = str.lastIndexOf(amp);
		// walk backwards so the inserted "&amp;" is not matched again
		while (i != -1){
			str = str.substring(0, i)+AMP+str.substring(i+1);
			i = str.lastIndexOf(amp, i - 1);
		}
		// "&" must be escaped first, or the "&" inside the entities added below would be escaped
		// again. For example, "a<b&c" becomes "a&lt;b&amp;c". The later loops rescan the whole
		// string, which ends because no entity contains the character being replaced.
		ii = str.lastIndexOf(great);
		while (ii != -1){
				str = str.substring(0, ii)+GREAT+str.substring(ii+1);
				ii = str.lastIndexOf(great);
		}
		ii = str.lastIndexOf(less);
		while (ii != -1){
				str = str.substring(0, ii)+LESS+str.substring(ii+1);
				ii = str.lastIndexOf(less);
		}
		ii = str.lastIndexOf(apos);
		while (ii != -1){
				str = str.substring(0, ii)+APOS+str.substring(ii+1);
				ii = str.lastIndexOf(apos);
		}
		ii = str.lastIndexOf(quot);
		while (ii != -1){
				str = str.substring(0, ii)+QUOT+str.substring(ii+1);
				ii = str.lastIndexOf(quot);
		}	
    	return str;
	}
	 public void setFlagExtension(boolean argFlagExtension){
		this.flagExtension = argFlagExtension;
	}
    /**
	 * Concatenates the tag and the XML data.
	 */
	public String vector_tag(String tag, String xmlData) {
		return new StringBuffer().append(tag).append(xmlData).toString();
	}

}
