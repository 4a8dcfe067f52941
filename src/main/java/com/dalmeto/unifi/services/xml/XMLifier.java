/*
 * Turns an object graph into an XML string by calling its getter methods through reflection.
 * getXml and getXmlNoCR clear the complete flag, set the indent and line-end strings, optionally
 * wrap the output in the top-level tag, and then call getXmlHelper. getXmlHelper first lets
 * handleSimpleTypes write wrappers, Strings and Vectors directly; for any other object it writes
 * one element per getter and recurses into nested objects. The complete flag is state shared by
 * those two methods, and the path vector holds the objects currently open so that a cycle back to
 * one of them is skipped. Prefix, top level, declared and metaData stay set across calls until
 * reset.
 */
package com.dalmeto.unifi.services.xml;

import com.dalmeto.unifi.services.IResetService;

import java.lang.reflect.Method;
import java.util.Vector;

/**
 * This class is responsible for creating an xml stream of an object by
 * reflecting on its getter methods.
 */
public class XMLifier implements IXMLifier, IResetService {
	
	public final static String CLASS_CHARACTER = "java.lang.Character";
	public final static String CLASS_BOOLEAN = "java.lang.Boolean";
	public final static String CLASS_BYTE = "java.lang.Byte";
	public final static String CLASS_SHORT = "java.lang.Short";
	public final static String CLASS_INTEGER = "java.lang.Integer";
	public final static String CLASS_LONG = "java.lang.Long";
	public final static String CLASS_FLOAT = "java.lang.Float";
	public final static String CLASS_DOUBLE = "java.lang.Double";
	public final static String CLASS_STRING = "java.lang.String";
	public final static String CLASS_VECTOR = "java.util.Vector";
	public final static String PRIMITIVE_INT = "int";
	public final static String PRIMITIVE_LONG = "long";
	public final static String PRIMITIVE_BYTE = "byte";
	public final static String PRIMITIVE_BOOLEAN = "boolean";
	public final static String PRIMITIVE_DOUBLE = "double";
	public final static String PRIMITIVE_SHORT = "short";
	public final static String PRIMITIVE_FLOAT = "float";
	public final static String PRIMITIVE_CHAR = "char";
	public final static String PREFIX_JAVA = "java.";
	public final static String PREFIX_GET = "get";
	public final static String PREFIX_GETCLASS = "getClass";
	/**
	 * JVM class name of int[]; getXmlHelper tests it with indexOf, so any return type name
	 * containing it takes the int-array branch.
	 */
	public final static String PREFIX_ARRAY = "[I";
	public final static String BLANK_STRING = "";
	/**
	 * A char getter whose value is null or the zero character is left out of the output.
	 */
	public final static String ZERO = "\000";
	private String indentStep = "\t";
	private String newLine = "\n";
	private Object obj;
	private String prefix = null;
	// top level node
	private String topLevel = null;
	/**
	 * When true, getDeclaredMethods is used: methods the class itself declares, of any access, but
	 * none that are inherited. When false, getMethods is used: public methods, inherited ones
	 * included.
	 */
	private boolean declared;
	/**
	 * When false, getClass is skipped. When true, getClass is treated as a getter; its return type
	 * name starts with "java.", so it is written through toString, for example <Class>class
	 * com.a.Order</Class>.
	 */
	private boolean metaData = false;
	/**
	 * Set by handleSimpleTypes when it has written the object itself; getXmlHelper reads it and
	 * clears it again.
	 */
	private boolean complete;
	// objects currently being written, from the top level down
	private Vector path = new Vector();

    public XMLifier(Object obj) {
	    super();
	    this.obj = obj;
    }

    public void closeTag(String tagName, StringBuffer xml) {
	    if (prefix != null) {
		    xml.append("</").append(prefix).append(tagName).append('>');
	    } else {
		    xml.append("</").append(tagName).append('>');
	    }
    }

    public String getIndentStep() {
	    return indentStep;
    }

    public String getNewLine() {
	    return newLine;
    }

    public Object getObject() {
	    return obj;
    }

    public String getPrefix() {
	    return prefix;
    }

    /**
     * Keeps the text after the last dot, for example "com.a.Order" gives "Order". A name with no
     * dot gives lastIndexOf -1, so the substring starts at 0 and the whole name is kept.
     */
    public String getShortClassName(Class clazz) {
	    String name = clazz.getName();
	    return name.substring(name.lastIndexOf(".") + 1, name.length());
    }

    public String getTopLevel() {
	    return topLevel;
    }
    
    /**
     * Any values set earlier through setIndentStep or setNewLine are overwritten here.
     */
    public String getXml() {
        setComplete(false);
        StringBuffer xml = new StringBuffer(500);
        setIndentStep("\t");
        setNewLine("\n");
        
        if (getTopLevel() != null) {
            openTag(getTopLevel(), xml);
            xml.append(newLine);
            // The starting indent is one tab, and each nesting level adds another, so the getters
            // of the top object get two tabs.
            getXmlHelper(getIndentStep(), getObject(), xml);
            closeTag(getTopLevel(), xml);
            xml.append(newLine);
        } else {
            getXmlHelper(getIndentStep(), getObject(), xml);
        }

        return xml.toString();
    }
    
    /**
     * Append the xml for the given object: simple types as their value,
     * otherwise one element per getter, recursing into nested objects.
     */
    public void getXmlHelper(String indent, Object obj, StringBuffer xml) {
        // Null getter results and null Vector elements produce no output at all.
        if (obj == null) {
            return;
        }
            Class clazzz = obj.getClass();
    
        String clazzName = getShortClassName(clazzz);
        // Runs before the cycle check and before any tag is written, so a wrapper or String is
        // written bare, inside whatever tag the caller opened.
        handleSimpleTypes(indent, obj, xml);

        if (isComplete()) {
            // Cleared at once so the next object handled starts with the flag false.
            setComplete(false);
            return;
        }

        // Compares by identity. Only an object that is already an ancestor is skipped, with no tag
        // written. An object shared by two siblings is written twice, because it is popped from
        // path at the end.
        if (onPath(obj)) {
            return;
        }
        path.addElement(obj);

        xml.append(indent);
            openTag(clazzName, xml);
            xml.append(newLine);
            Method[] m;

        if (declared) {
            m = clazzz.getDeclaredMethods();
        } else {
            m = clazzz.getMethods();
        }

            String newIndent = "";
        // With an empty indent, as in getXmlNoCR, newIndent stays empty, so nested levels are not
        // indented.
        if (indent != null && !indent.equals(BLANK_STRING)) {
            newIndent = new StringBuffer().append(indent).append(indentStep).toString();
        }

        for (int f = 0; f < m.length; f++) {
			// Matches every method whose name starts with "get"; the getClass test applies only
			// when metaData is false.
			if (m[f].getName().startsWith(PREFIX_GET) && ((!metaData) ? !m[f].getName().equals(PREFIX_GETCLASS) : true)) {
                // Drops the "get" prefix, so getOrderId gives the tag OrderId.
                String tag = m[f].getName().substring(3, m[f].getName().length());
                Class returnValue = m[f].getReturnType();
                // A null argument array makes invoke use an empty argument list.
                Object[] params = null;
	            try {
                    // Each element is wrapped in the getter's tag, and its content comes from
                    // recursion. For example, ["a","b"] from getNames gives <Names>a</Names> and
                    // then <Names>b</Names>.
                    if (returnValue.getName().equals(CLASS_VECTOR)) {
                        Vector vector = (Vector) m[f].invoke(obj, params);

                        if (vector != null) {
                            for (int j = 0; j < vector.size(); j++) {
                                xml.append(newIndent);
                                openTag(tag, xml);
                                getXmlHelper(newIndent, vector.elementAt(j), xml);
                                closeTag(tag, xml);
                                xml.append(newLine);
                            }
                        }
                    } else if (returnValue.getName().equals(PRIMITIVE_CHAR) || returnValue.getName().equals(CLASS_CHARACTER)) {
                        // invoke returns a primitive char boxed as a Character, so both cases go
                        // through toString.
                        Object c = m[f].invoke(obj, params);
                        String value = (c == null) ? ZERO : c.toString();

                        if (!value.equals(ZERO)) {
                            xml.append(newIndent);
                                openTag(tag, xml);
                                xml.append(value);
                                closeTag(tag, xml);
                                xml.append(newLine);
                        }
                    } else if (returnValue.getName().equals(CLASS_STRING) || returnValue.getName().equals(PRIMITIVE_INT)
					|| returnValue.getName().equals(CLASS_INTEGER) || returnValue.getName().equals(PRIMITIVE_LONG)
                        || returnValue.getName().equals(CLASS_LONG) || returnValue.getName().equals(PRIMITIVE_BYTE)
                        || returnValue.getName().equals(CLASS_BYTE) || returnValue.getName().equals(PRIMITIVE_BOOLEAN)
                        || returnValue.getName().equals(CLASS_BOOLEAN) || returnValue.getName().equals(PRIMITIVE_DOUBLE)
                        || returnValue.getName().equals(CLASS_DOUBLE) || returnValue.getName().equals(PRIMITIVE_SHORT)
                        || returnValue.getName().equals(CLASS_SHORT) || returnValue.getName().equals(PRIMITIVE_FLOAT)
                        || returnValue.getName().equals(CLASS_FLOAT) || returnValue.getName().startsWith(PREFIX_JAVA)) {
                        // Reached for Strings, primitives, wrappers and any type whose name starts
                        // with "java.", such as java.util.Date; each is written through toString.
                        // Vector was already taken by the first branch.
                        Object value = m[f].invoke(obj, params);

                        if (value != null) {
                                String v = value.toString();

                            if (v != null) {
                                xml.append(newIndent);
                                    openTag(tag, xml);
                                    xml.append(v);
                                    closeTag(tag, xml);
                                    xml.append(newLine);
                            }
                        }
                    } else if (returnValue.getName().indexOf(PREFIX_ARRAY) >= 0) {
                        // Each int gets its own element, named after the getter.
                        int[] iarr = (int[]) m[f].invoke(obj, params);
                        if (iarr != null) {
                            for (int j = 0; j < iarr.length; j++) {
                                xml.append(newIndent);
                                openTag(tag, xml);
                                xml.append(new Integer(iarr[j]).toString());
                                closeTag(tag, xml);
                                xml.append(newLine);
                            }
                        }
                    } else {
                        // The nested object's element is named after its runtime class by
                        // getXmlHelper, not after the getter.
                        Object objj = m[f].invoke(obj, params);
                        getXmlHelper(newIndent, objj, xml);
                    }
	            } catch (Exception e) {
                    // Any failure from invoke or a cast is written inline as a text line, and the
                    // loop goes on with the next getter.
                    xml.append("***** ERROR: ").append(e.toString()).append(newLine);
	            }
            }
        }

        xml.append(indent);
	    closeTag(clazzName, xml);
	    xml.append(newLine);
	    // Popped after the closing tag, so only ancestors of the current object stay on path.
	    path.removeElementAt(path.size() - 1);
    }

	private boolean onPath(Object o) {
		for (int i = 0; i < path.size(); i++) {
			if (path.elementAt(i) == o) {
				return true;
			}
		}
		return false;
	}

    /**
     * Same as getXml, but the indent and line end are both empty, so the whole document comes out
     * on one line.
     */
    public String getXmlNoCR() {
        setComplete(false);
        StringBuffer xml = new StringBuffer(500);
        setIndentStep("");
        setNewLine("");
        
        if (getTopLevel() != null) {
            openTag(getTopLevel(), xml);
            xml.append(newLine);
            getXmlHelper(getIndentStep(), getObject(), xml);
            closeTag(getTopLevel(), xml);
            xml.append(newLine);
        } else {
            getXmlHelper("", getObject(), xml);
        }

        return xml.toString();
    }

	/**
	 * Append wrapper types and Strings as their value, and Vectors element
	 * by element, marking the object as complete.
	 */
	public void handleSimpleTypes(String indent, Object obj, StringBuffer xml) {
		// Tests exact class names, so a subclass of Vector does not match and is handled as an
		// ordinary bean.
		if (obj.getClass().getName().equals(CLASS_CHARACTER) || obj.getClass().getName().equals(CLASS_BOOLEAN)
			|| obj.getClass().getName().equals(CLASS_BYTE) || obj.getClass().getName().equals(CLASS_SHORT)
			|| obj.getClass().getName().equals(CLASS_INTEGER) || obj.getClass().getName().equals(CLASS_LONG)
			|| obj.getClass().getName().equals(CLASS_FLOAT)
			|| obj.getClass().getName().equals(CLASS_DOUBLE)
			|| obj.getClass().getName().equals(CLASS_STRING)) {
			// Written without indent or tag of its own.
			xml.append(obj.toString());
			setComplete(true);
		} else if (obj.getClass().getName().equals(CLASS_VECTOR)) {
			for (int j = 0; j < ((Vector) obj).size(); j++) {
				// Each element is written at the same indent. A simple element sets complete
				// inside the recursion and clears it there, which is why the flag is set again
				// after the loop.
				getXmlHelper(indent, ((Vector) obj).elementAt(j), xml);
			}
			setComplete(true);
		}
	}

	public boolean isComplete() {
		return complete;
	}

	public boolean isDeclared() {
		return declared;
	}

	public boolean isMetaData() {
		return metaData;
	}

	public void openTag(String tagName, StringBuffer xml) {
		if (prefix != null) {
			// The prefix is joined to the name with no separator, so the prefix "ns:" gives
			// <ns:Order>.
			xml.append('<').append(prefix).append(tagName).append('>');
		} else {
			xml.append('<').append(tagName).append('>');
		}
	}

	public void setComplete(boolean newComplete) {
		complete = newComplete;
	}

	public void setDeclared(boolean newDeclared) {
		declared = newDeclared;
	}

	public void setIndentStep(String newIndentStep) {
		indentStep = newIndentStep;
	}

	public void setMetaData(boolean newMetaData) {
		metaData = newMetaData;
	}

	public void setNewLine(String newNewLine) {
		newLine = newNewLine;
	}

	public void setObject(Object newObj) {
		obj = newObj;
		// Clears the flag so a leftover true value does not cut off the next serialization.
		setComplete(false);
	}

	public void setPrefix(String newPrefix) {
		prefix = newPrefix;
	}

	public void setTopLevel(String newTopLevel) {
		topLevel = newTopLevel;
	}

	/**
	 * Writes one complete element on its own line: indent, opening tag, value, closing tag, line
	 * end.
	 */
	public void tag(String indent, String tagName, String value, StringBuffer xml) {
		xml.append(indent);
		openTag(tagName, xml);
		xml.append(value);
		closeTag(tagName, xml);
		xml.append(newLine);
	}

	public void init(java.lang.Object param) {
		// Replaces only the object; prefix, top level and flags keep their values.
		obj = param;
	}

    public void init() {
    }

    public XMLifier() {
        super();
    }

    /**
     * Indent step and line end are left as they are, since getXml and getXmlNoCR set them on every
     * call.
     */
    public void reset() {
        obj = null;
        prefix = null;
        // top level node
        topLevel = null;
        declared = false;
        metaData = false;
        complete = false;
    
        return;
    } 
}
