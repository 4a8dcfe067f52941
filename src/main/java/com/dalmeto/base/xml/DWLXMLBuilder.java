package com.dalmeto.base.xml;

import com.dalmeto.base.IDWLExtension;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.util.StringUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Writes a bean as indented XML by calling its public getters. Element and attribute names go
 * through the alias table for the given application and DTD.
 */
public class DWLXMLBuilder implements IXmlBuilder, Serializable
{
    private static final String NEW_LINE_STRING = "\n";
    
    private static final String INDENT_STRING = "\t";

    private static final String DWL_XML_EXTENTION_TAG = "DWLExtension";

    private static final String XML_EXTENTED_OBJECT_TAG = "ExtendedObject";

    private static final boolean APPEND_NEW_LINE = true;

    private static final boolean DO_NOT_APPEND_NEW_LINE = false;

    // if not null, this map will be used 
    // to translate from method name to element name
    // when converting to XML 
    private Map methodToXmlMap;

    private String theAppName;
    private String theDtdName;
    private DWLAliasAdapter aliasAdapter;
    
    private boolean bUseMapOnly;

    /*
     * Constructor
     */
    public DWLXMLBuilder()
    {
    }

    private boolean emptyElements;

    /**
     * From now on, a simple attribute whose value is null is written as an empty element instead
     * of being left out.
     */
    public void createEmptyElements()
    {
        emptyElements = true;
    }

    /**
     * As buildXML(StringBuffer, ...), appending to a StringBuilder.
     */
    public void buildXML(StringBuilder buf, Object objAsBeanWithAttributeGetters, String theAppName, String theDtdName,
                            int xmlElementLevel, Map methodToXmlMap, boolean bUseMapOnly)
        throws Exception
    {
        StringBuffer xml = new StringBuffer();
        buildXML(xml, objAsBeanWithAttributeGetters, theAppName, theDtdName, xmlElementLevel, methodToXmlMap, bUseMapOnly);
        buf.append(xml);
    }

    /**
     * 
     * @param methodToXmlMap A map from a method name to an element name if 
     *              we need to use overloaded methods to convert to XML.
     *              set this value to null to disable this functionality
     * @param bUseMapOnly - if this is true, only methods in the methodToXmlMap 
     * will be included in the XML 
     */
    public void buildXML(StringBuffer buf, Object objAsBeanWithAttributeGetters, String theAppName, String theDtdName,
                            int xmlElementLevel, Map methodToXmlMap, boolean bUseMapOnly)
        throws Exception
    {
        // Every call overwrites these fields, and nested objects written through appendAtt read
        // them, so they hold the settings of the latest call.
        aliasAdapter = new DWLAliasAdapter(theAppName,getAliasDataOwner(theDtdName));
        this.theAppName = theAppName;
        this.theDtdName = theDtdName;
        this.bUseMapOnly = bUseMapOnly; 
        this.methodToXmlMap = methodToXmlMap;
        appendXML(buf, objAsBeanWithAttributeGetters, xmlElementLevel);
    }

    /*
     * This method returns the tag to use for an Extension object.  This can be overridden 
     * by subclasses to return a different tag.
     */
    protected String getTagExtension(Object object)
    {
        return DWL_XML_EXTENTION_TAG;
    }

    /**
     * Element names are the alias of the short class name. An IDWLExtension whose class name ends
     * in "Ext" is nested inside its superclass element, any other IDWLExtension is wrapped in the
     * extension tag, and everything else is written directly.
     */
    protected void appendXML(StringBuffer buf, Object 
				objAsBeanWithAttributeGetters, int xmlElementLevel)throws Exception
    {
        String elementName;
        elementName = objAsBeanWithAttributeGetters.getClass().getName();
        elementName = getShortClassName(elementName);
        elementName = getAliasName(elementName);
        
        String xmlExtensionTag = null;
        boolean bExtension = false;
        boolean bIsExtension = false;
        if( objAsBeanWithAttributeGetters instanceof IDWLExtension )
        {
            xmlExtensionTag = getTagExtension(objAsBeanWithAttributeGetters);
            if( objAsBeanWithAttributeGetters.getClass().getName().endsWith("Ext"))
            {
                bExtension = true;
            }
            else
            {
                bIsExtension = true;
            }
        }

        // For FooExt extending Foo the output is <Foo>, Foo's getters, <DWLExtension>,
        // <ExtendedObject>FooExt</ExtendedObject>, <FooExt> with the getters declared in FooExt,
        // then the closing tags in reverse, each nesting one tab deeper.
        if(bExtension) { // this is an extended Object
                        // we have to write the DWLExtension tag and an ExtendedObject tag
            String superclassName = objAsBeanWithAttributeGetters.getClass().getSuperclass().getName();
            superclassName = getShortClassName(superclassName);
            superclassName = getAliasName(superclassName);

            appendOpenXmlTag( buf, xmlElementLevel, superclassName, APPEND_NEW_LINE);
            // The parent list is looked up under the superclass, so getters declared only in the
            // subclass appear solely in the inner element.
            appendAttributes(buf, superclassName, objAsBeanWithAttributeGetters.getClass().getSuperclass(), objAsBeanWithAttributeGetters, xmlElementLevel + 1, MethodListsFactory.PARENT_FIELDS_ONLY);
            appendOpenXmlTag( buf, xmlElementLevel + 1, xmlExtensionTag, APPEND_NEW_LINE);
            appendSimpleElementXmlTag( buf, xmlElementLevel + 2, XML_EXTENTED_OBJECT_TAG, elementName );
            appendOpenXmlTag( buf, xmlElementLevel + 2, elementName, APPEND_NEW_LINE);
            appendAttributes(buf, elementName, objAsBeanWithAttributeGetters.getClass(), objAsBeanWithAttributeGetters, xmlElementLevel + 3, MethodListsFactory.SELF_FIELDS_ONLY);
            appendCloseXmlTag( buf, xmlElementLevel + 2, elementName);
            appendCloseXmlTag( buf, xmlElementLevel + 1, xmlExtensionTag);
            appendCloseXmlTag( buf, xmlElementLevel, superclassName);
        } else if( bIsExtension ) {
            appendOpenXmlTag( buf, xmlElementLevel, xmlExtensionTag, APPEND_NEW_LINE);
            appendOpenXmlTag( buf, xmlElementLevel + 1, elementName, APPEND_NEW_LINE);
            appendAttributes(buf, elementName, objAsBeanWithAttributeGetters.getClass(), objAsBeanWithAttributeGetters, xmlElementLevel + 2, MethodListsFactory.ALL_FIELDS);
            appendCloseXmlTag( buf, xmlElementLevel + 1, elementName);
            appendCloseXmlTag( buf, xmlElementLevel, xmlExtensionTag);
        } else {
            appendOpenXmlTag( buf, xmlElementLevel, elementName, APPEND_NEW_LINE);
            appendAttributes(buf, elementName, objAsBeanWithAttributeGetters.getClass(), objAsBeanWithAttributeGetters, xmlElementLevel + 1, MethodListsFactory.ALL_FIELDS);
            appendCloseXmlTag( buf, xmlElementLevel, elementName);
        }
    }

    protected void appendAttributes(StringBuffer buf, String elementName, Class targetClass, Object objAsBeanWithAttributeGetters, int xmlElementLevel, int listType)
        throws Exception
    { 
    	// The map must be refreshed before the getters are listed and called.
    	if(objAsBeanWithAttributeGetters instanceof IToXml)
    		((IToXml)objAsBeanWithAttributeGetters).refreshMap();

        List attributeGetterList = MethodListsFactory.getMethodList( theDtdName, aliasAdapter , elementName, targetClass, objAsBeanWithAttributeGetters, listType);
        Map runtimeAttributeGetterMap = new HashMap();
        if (attributeGetterList != null)
        {
            final int listLength = attributeGetterList.size();
            int retType;
            for (int i = 0; i < listLength; ++i)
            {
                Object returnedValue;
                AttributeGetter attGetter = (AttributeGetter) attributeGetterList.get(i);
                // A null name means bUseMapOnly left this getter out of the map, so it is skipped.
                String xmlKey = getXmlElementName(attGetter.getAttributeName());
                if( xmlKey!= null )
                {
                    if( !attGetter.isRuntimeAttributeGetterAssociation() )
                    {
                        returnedValue = attGetter.getAttributeValue(objAsBeanWithAttributeGetters);
                        if (returnedValue != null)
                        {
                            retType = attGetter.getAttributeType();
                            appendAtt(buf, xmlKey, returnedValue, retType, xmlElementLevel);
                        }
                        else if (emptyElements && attGetter.getAttributeType() == 0)
                        {
                            appendSimpleElementXmlTag(buf, xmlElementLevel, getAliasName(xmlKey), "");
                        }
                    }
                    else
                    {
                        // part of updater runtime behaviour: avoid getting twice the same collection for
                        // the same elementname
                        Method rtGetter = attGetter.getGetterMethod();
                        // Keyed by Method: the first entry for a method calls the getter, and
                        // later entries for the same method reuse the cached value instead of
                        // calling it again.
                        if ( !runtimeAttributeGetterMap.containsKey(rtGetter))
                        {
                            returnedValue = attGetter.getAttributeValue(objAsBeanWithAttributeGetters);
                            runtimeAttributeGetterMap.put(rtGetter, returnedValue);
                        }
                        else
                            returnedValue = runtimeAttributeGetterMap.get(rtGetter);
                        if (returnedValue != null)
                        {
                            Class returnedClass = null;
                            // A value is matched to an entry by simple class name. For a Vector
                            // the first element decides, using its superclass when it is an
                            // IDWLExtension. An empty Vector matches nothing.
                            if (returnedValue instanceof Vector)
                            {
                                Vector vector = (Vector) returnedValue;
                                if (vector.size() > 0)
                                {
                                    Object firstElement = vector.elementAt(0);
                                    if (firstElement instanceof IDWLExtension)
                                        returnedClass = firstElement.getClass().getSuperclass();
                                    else
                                        returnedClass = firstElement.getClass();
                                }
                                else
                                    returnedClass = null;
                            }
                            else
                                returnedClass = returnedValue.getClass();
                            if (returnedClass != null)
                            {
                                String returnedClassName = returnedClass.getName();
                                int pos = returnedClassName.lastIndexOf(".");
                                returnedClassName = returnedClassName.substring(pos + 1);
                                // A value of class a.b.PartyBObj is written only under the entry
                                // named "PartyBObj".
                                if( returnedClassName.equals(xmlKey))
                                {
                                    retType = attGetter.getAttributeType();
                                    appendAtt(buf, xmlKey, returnedValue, retType, xmlElementLevel);
                                    // Clearing the cache after writing keeps later entries for the
                                    // same method from writing the value again.
                                    runtimeAttributeGetterMap.put(rtGetter,null);
                                }
                            }
                            else
                                runtimeAttributeGetterMap.put(rtGetter,null);
                        }
                    }
                }
            }
        }
        else
            throw new Exception("Cannot list getter methods of class : " + objAsBeanWithAttributeGetters.getClass());
    }
    
    /**
     * Type codes are 0 text, 1 nested object, 2 Vector and 3 Object array, and any other code
     * throws. Collections recurse per non-null element with that element's own type under the same
     * xmlKey, so a Vector of strings becomes repeated sibling elements.
     */
    protected void appendAtt(StringBuffer buf, String xmlKey, Object returnedValue, int retType, int xmlElementLevel) throws Exception
    {
        String elementName = getAliasName(xmlKey);
        switch (retType)
        {   
            case 0 : // simple value written as a string
                String simpleStrAtt = returnedValue.toString();
                // Blank text produces no element at all.
                if(StringUtils.isNonBlank(simpleStrAtt))
                    appendSimpleElementXmlTag(buf, xmlElementLevel, elementName, simpleStrAtt);
                break;
            case 1 : // single business object
            	// IToXml objects write themselves, given this builder's application, DTD, level,
            	// map and flag.
            	if(returnedValue instanceof IToXml)
            	{
            		IToXml theObj = (IToXml) returnedValue;
                    buf.append(theObj.toXML(theAppName, theDtdName,
                            xmlElementLevel, methodToXmlMap, bUseMapOnly));
            	}
            	else
            		appendXML(buf, returnedValue, xmlElementLevel);
                break;
            case 2 : // Vector of objects
                Vector objList = (Vector) (returnedValue);
                int objListSize = objList.size();
                Object temp;
                for (int i = 0; i < objListSize; i++)
                {
                    temp = objList.get(i);
                    if (temp != null)
                    {
                        retType = AttributeGetter.getAttributeType(temp.getClass());
                        appendAtt(buf, xmlKey, temp, retType, xmlElementLevel);
                    }
                }
                break;
            case 3 : // array of objects
                temp = null;
                Object[] objArray = (Object[]) returnedValue;
                int len = objArray.length;
                for (int i = 0; i < len; ++i)
                {
                    temp = objArray[i];
                    if (temp != null)
                    {
                        retType = AttributeGetter.getAttributeType(temp.getClass());
                        appendAtt(buf, xmlKey, temp, retType, xmlElementLevel);
                    }
                }
                break;
            default :
                throw new RuntimeException(
                    "Unsupported return type " + retType + " for attribute " + xmlKey);
        } // end switch
    }
    
    /*
     * Append an open xml tag to the supplied StringBuffer
     * <code>
     * ie.   <companyName>\n
     * </code>
     */
    protected void appendOpenXmlTag( StringBuffer buf, int level, String tag, boolean isLastTag)
    {
        String indentString = getIntentString();
        for( int i = 0; i < level; i++ )
        {
            buf.append( indentString );
        }
        // Tag names are written unescaped. Only values pass through replaceSpecialChar.
        buf.append("<").append(tag).append(">");
        if( isLastTag )
            buf.append( getNewLineString() );
    }

    /*
     * Append an close xml tag to the supplied StringBuffer
     * <code>
     * ie.   \t</otherInfo>\n
     * </code>
     */
    protected void appendCloseXmlTag( StringBuffer buf, int level, String tag )
    {
        String indentString = getIntentString();
        for( int i = 0; i < level; i++ )
        {
            buf.append( indentString );
        }
        buf.append("</").append(tag).append(">");
        buf.append( getNewLineString() );
    }


    /*
     * Append a simple element xml tag to the supplied StringBuffer
     * <code>
     * ie. \t<companyName>acme</companyName>\n   
     * </code>
     */
    protected void appendSimpleElementXmlTag( StringBuffer buf, int level, String tag, String value )
    {
        appendOpenXmlTag( buf, level, tag, DO_NOT_APPEND_NEW_LINE );
        buf.append( replaceSpecialChar(value) );
        // Level 0 keeps the close tag on the value's line with no indent, and the close tag ends
        // the line.
        appendCloseXmlTag( buf, 0, tag );
    }

    /**
     * This method is called to resolve a method name to an xml element name.
     * <code>
     * @param methodName - InvoiceId
     * @return xmlElementName - it could be different from the method name, 
     *                          depending on how the methhodMap was specified.
     *                          
     * If the methodToXmlMap is null, the methodName will be returned
     * if the methodToXmlMap is not null and the method is not found,
     * the behavior depends on the value of the bUseMapOnly. if the flag
     * is true, it'll return null, and if the flag is false, it'll return the 
     * method name. 
     * </code>
     */
    protected String getXmlElementName( String methodName )
    {
        if( this.methodToXmlMap != null )
        {
            String elementName = (String) methodToXmlMap.get(methodName);
            // A blank mapping counts as missing.
            if( StringUtils.isNonBlank(elementName) )
                return elementName;
            else 
                return bUseMapOnly ? null : methodName;
        }
        else
        {
            return methodName;            
        }
    }
    
    protected String getIntentString()
    {
        return INDENT_STRING;
    }

    protected String getNewLineString()
    {
        return NEW_LINE_STRING;
    }

    /*
     * @param - className of format com.dalmeto.tcrm.financial.component.CustomerPackageBObj
     * @return - ie. CustomerPackageBObj
     */
    protected String getShortClassName( String className )
    {
        // Without a dot lastIndexOf returns -1, so the whole name is returned.
        return className.substring(className.lastIndexOf(".") + 1, className.length());
    }

    /*
     * @param - name which is a element name or attribute name
     * @return - the alias name if found, otherwise, the name is returned
     */
    protected String getAliasName( String name ) throws Exception
    {
        // A blank alias falls back to the given name.
        String aliasName = aliasAdapter.getAliasName(name);
        if(StringUtils.isNonBlank(aliasName))
            return aliasName;
        else
            return name;
    }

    /**
     * The two arrays are parallel: the character at index j is replaced by the string at index j.
     */
    private static final char[] specialChars = new char[] { '&', '<', '>', '\'', '"' };

    private static final String[] escapedSpecialChars = new String[] { "&amp;", "&lt;",
            "&gt;", "&apos;", "&quot;" };

    /**
     * Replaces a string with escaped special XML characters
     * 
     * @param input
     * @return the input string with any special XML characters in it replaced by the escaped XML
     *         character.
     */
    protected static String replaceSpecialChar( String input )
    {
        int i, newIndex;
        StringBuffer result = new StringBuffer(input);
        int iLen = result.length();
        for( i = 0; i < iLen; i++ )
        {
            for( int j = 0; j < specialChars.length; j++ )
            {
                if( result.charAt(i) == specialChars[j] )
                {
                    // Moving past the inserted text keeps its own '&' from being escaped again.
                    // For "a<b" the '<' at index 1 becomes "&lt;", iLen grows from 3 to 6, i moves
                    // to 4, and the next character checked is 'b' at 5.
                    result.replace(i, i + 1, escapedSpecialChars[j]);
                    newIndex = escapedSpecialChars[j].length() - 1;
                    iLen += newIndex;
                    i += newIndex;
                    break;
                }
            }
        }
        return result.toString();
    }

    public String toXML( String theAppName, String theDtdName, int xmlElementLevel, Map methodToXmlMap, boolean bUseMapOnly) throws Exception
    {
        // This writes this object itself. 500 is only the starting capacity of the buffer.
        StringBuffer buf = new StringBuffer(500);
        buildXML(buf, this, theAppName, theDtdName,
                xmlElementLevel, methodToXmlMap, bUseMapOnly);
        
        return buf.toString();
    }

    protected String getAliasDataOwner(String dtdName) throws Exception
    {
        // The data owner for alias lookups comes from the schema properties for the DTD name.
        SchemaProperties sp = SchemaProperties.getInstance();
        return sp.getAliasDataOwner(dtdName);
    }
}
