/*
 * Renders an entitlement-aware business object as indented XML by reflecting over its public
 * getters, and interleaves XML comments that report view, persist, add and update permissions for
 * the object, for each of its entitlement instances and for each String, primitive or java.*
 * attribute. getXml wraps getXmlHelper in an optional top-level element. getXmlHelper writes the
 * object's opening tag and summary comments, then one element per qualifying getter, and appends
 * output from child RoVXMLifier instances for Vectors and other objects after the simple
 * attributes. handleSimpleTypes short-circuits wrapper values, Strings and Vectors, and
 * replaceSpecialChar escapes every text value written.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.unifi.services.xml.XMLifier;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Vector;

public class RoVXMLifier extends XMLifier {
	/**
	 * Keys are getter names with "get" stripped, such as "PartyId" for getPartyId, and values are
	 * element names. Children created inside getXmlHelper use the one-argument constructor, so
	 * nested objects always use the stripped names.
	 */
	private final Map methodToXmlMap;

	/**
	 * When true, getters that are missing from the map or mapped to "" are skipped entirely. It
	 * has no effect when the map is null.
	 */
	private final boolean useMapOnly;

	/**
	 * Children are created with the default false, so only the instance on which this is set emits
	 * the TCRMExtension block.
	 */
	public boolean flagExtension = false;

	public RoVXMLifier(Object obj) {
		super(obj);

		methodToXmlMap = null;
		useMapOnly = false;
	}

	public RoVXMLifier(Object obj, Map methodToXmlMap) {
		super(obj);

		this.methodToXmlMap = methodToXmlMap;
		useMapOnly = false;
	}

	public RoVXMLifier(Object obj, Map methodToXmlMap, boolean useMapOnly) {
		super(obj);

		this.methodToXmlMap = methodToXmlMap;
		this.useMapOnly = useMapOnly;
	}

	/**
	 * Tab indentation and "\n" line breaks are forced here, replacing any earlier setting. With a
	 * top-level name, the object is written one indent step inside that element and the prefix
	 * argument is ignored. Without one, the prefix goes straight to getXmlHelper.
	 */
	public String getXml(String prefix) {

		setIndentStep("\t");
		setNewLine("\n");
		StringBuffer xml = new StringBuffer(500);

		if (getTopLevel() != null) {
			openTag(getTopLevel(), xml);

			xml.append(getNewLine());

			xml.append(getXmlHelper(getIndentStep()));

			closeTag(getTopLevel(), xml);

			xml.append(getNewLine());
		} else {
			xml.append(getXmlHelper(prefix));
		}

		return xml.toString();
	}

	/**
	 * Example with the map {"Name" -> "PartyName"}: "Name" resolves to "PartyName". "Age" resolves
	 * to "Age", or to null when useMapOnly is true, and null makes getXmlHelper skip that getter.
	 */
	protected String getXmlElementName(String methodName) {
		if (methodToXmlMap != null) {
			String xmlName = (String) methodToXmlMap.get(methodName);
			if (xmlName != null && xmlName.length() > 0) {
				return xmlName;
			} else {
				return (useMapOnly == true) ? null : methodName;
			}
		} else {
			return methodName;
		}
	}

	public String getXmlHelper(String prefix) {
		Object obj = getObject();
		String newLine = getNewLine();
		boolean declared = isDeclared();
		String indentStep = getIndentStep();
		String extTag = "TCRMExtension";
		String extObj = null;

		Class c;
		String shortClassName;

		// This check runs before handleSimpleTypes, which calls getClass on the object, so a null
		// Vector element produces no output.
		if (obj == null) {
			return "";
		}

		// nested objects are collected here and written after the simple attributes
		StringBuffer xml = new StringBuffer(500);

		c = obj.getClass();
		shortClassName = getShortClassName(c);

		String simpleXml = handleSimpleTypes(prefix);

		// handleSimpleTypes returns null for any object that is neither a simple wrapper nor a
		// Vector. An empty Vector yields "" and returns here with no output.
		if (simpleXml != null) {
			return simpleXml;
		}

		boolean c2;
		boolean c2Prst;
		boolean c2Add;
		boolean c2Upd;

		StringBuffer contents = new StringBuffer(500);

		contents.append(prefix);
		openTag(shortClassName, contents);

		contents.append(newLine);

		// Any object that gets past handleSimpleTypes must implement IDataEntitlement, or this
		// cast throws.
		c2 = ((IDataEntitlement)obj).canView();

		c2Prst = ((IDataEntitlement)obj).canPersist();
		c2Add = ((IDataEntitlement)obj).canAdd();
		c2Upd = ((IDataEntitlement)obj).canUpdate();
		// size() is called on this list directly, so the list must not be null.
		Vector entitlementInstanceList = ((IDataEntitlement)obj).retrieveEntitlementInstanceList();

		contents.append(prefix);
		contents.append("<!--============================================");
		contents.append("|Vw:"+c2);
		contents.append("|Prst:"+c2Prst);
		contents.append("|Add:"+c2Add);
		contents.append("|Upd:"+c2Upd);
		// Each instance closes the previous comment line and opens a new one. With two instances,
		// this yields the Vw line plus two EI lines, followed by the BObjId line.
		for(int i=0; i < entitlementInstanceList.size();i++) {
			EntitlementInstance ei = (EntitlementInstance)entitlementInstanceList.elementAt(i);
			contents.append("  -->  ");
			contents.append(newLine);
			contents.append(prefix);
			contents.append("<!--============================================");
			contents.append("|EI Id:"+ei.hashCode()+"|EntitlementId:"+ei.getEntitlementId()+":"+
							ei.getEntitlementComponent().getEntitlement().hashCode()+
							"|EntitlementName:"+ei.getEntitlementComponent().getEntitlement().getEntitlementRuleName());
			// Example: 3 of 3 constraints passed gives PASS and 2 of 3 gives FAIL. An instance
			// with zero constraints and zero passed also counts as PASS.
			if (ei.getConstraintCount() == ei.getConstraintPassedCount())
				contents.append("|PASS");
			else
				contents.append("|FAIL");
			contents.append("|ConstraintCount:"+ei.getConstraintCount());
			contents.append("|ConstraintPassedCount:"+ei.getConstraintPassedCount());

		}
		contents.append("  -->  ");
		contents.append(newLine);

		contents.append(prefix);
		contents.append("<!--============================================");
		contents.append("|BObjId:"+obj.hashCode());
		contents.append("|"+obj.getClass().getName());
		contents.append("  -->  ");
		contents.append(newLine);

		Method[] methods = null;
		// getDeclaredMethods returns only the class's own methods, including non-public ones that
		// the modifier test drops. getMethods returns inherited public methods too. Element order
		// follows the order reflection returns, which is not specified.
		if (declared) {
			methods = c.getDeclaredMethods();
		} else {
			methods = c.getMethods();
		}

		String xmlTag,newPrefix;
		// Attributes, children and the extension block all sit one indent step deeper than the
		// object's own tag.
		newPrefix = prefix + indentStep;
		for (int i = 0; i < methods.length; i++) {
			// The modifier test needs exactly PUBLIC, so a getter that is also static, final or
			// synchronized is skipped.
			if (methods[i].getName().indexOf("get") == 0
					&& !methods[i].getName().equals("get")
					&& !methods[i].getName().equals("getClass")
					&& !methods[i].getName().equals("getStatus")
					&& !methods[i].getName().equals("getControl")
					&& !methods[i].getName().startsWith("getEObj")
					&& !methods[i].getName().equals("getRecord")
					&& methods[i].getModifiers() == Modifier.PUBLIC) {

				// Example: "getPartyId" becomes "PartyId" before the name is looked up in the map.
				xmlTag = getXmlElementName(methods[i].getName().substring(3, methods[i].getName().length()));

				if (xmlTag != null) {
					Class methodReturnType = methods[i].getReturnType();
					// A null argument array invokes the method with no arguments. A qualifying
					// getter that takes parameters throws IllegalArgumentException, which the
					// catch below reports.
					Object argList[] = null;
					try {
						// This matches only the exact declared type java.util.Vector. A getter
						// declared as List instead reaches the java.* branch and is written as its
						// toString text.
						if (methodReturnType.getName().equals("java.util.Vector")) {
							Vector v = (Vector) methods[i].invoke(obj, argList);
							if (v != null) {
								for (int j = 0; j < v.size(); j++) {
									RoVXMLifier tempMunger =
										new RoVXMLifier(v.elementAt(j));
									tempMunger.setPrefix(getPrefix());
									tempMunger.setIndentStep(getIndentStep());
									tempMunger.setNewLine(getNewLine());
									tempMunger.setMetaData(isMetaData());
									xml.append(tempMunger.getXmlHelper(newPrefix));
								}
							}
						} else if (methodReturnType.getName().equals("char") || methodReturnType.getName().equals("java.lang.Character")) {
							// A char value of '\0' is treated as unset, and neither an element nor
							// a permission comment is written for it.
							String value = methods[i].invoke(obj, argList).toString();
							// skip NUL characters
							if (!value.equals("\0")) {
								tag(newPrefix, xmlTag, replaceSpecialChar(value), contents);
								// attribute level entitlement summary
								boolean c3 = ((IDataEntitlement)obj).canViewAttribute(xmlTag);
								boolean c3Prst = ((IDataEntitlement)obj).canPersistAttribute(xmlTag);
								boolean c3Add = ((IDataEntitlement)obj).canAddAttribute(xmlTag);
								boolean c3Upd = ((IDataEntitlement)obj).canUpdateAttribute(xmlTag);
								contents.append(newPrefix);
								contents.append("<!------------------------------------------");
								contents.append("|Vw:"+c3);
								contents.append("|Prst:"+c3Prst);
								contents.append("|Add:"+c3Add);
								contents.append("|Upd:"+c3Upd);
								contents.append("|"+xmlTag);
								contents.append("-->");
								contents.append(newLine);
							}
                        } else if (methodReturnType.getName().equals("java.lang.String") ||
                                methodReturnType.getName().equals("int") ||
		    					methodReturnType.getName().equals("java.lang.Integer") ||
		    					methodReturnType.getName().equals("long") ||
		    					methodReturnType.getName().equals("java.lang.Long") ||
		    					methodReturnType.getName().equals("byte") ||
		    					methodReturnType.getName().equals("java.lang.Byte") ||
		    					methodReturnType.getName().equals("boolean") ||
		    					methodReturnType.getName().equals("java.lang.Boolean") ||
		    					methodReturnType.getName().equals("double") ||
		    					methodReturnType.getName().equals("java.lang.Double") ||
		    					methodReturnType.getName().equals("short") ||
		    					methodReturnType.getName().equals("java.lang.Short") ||
		    					methodReturnType.getName().equals("float") ||
		    					methodReturnType.getName().equals("java.lang.Float") ||
                                methodReturnType.getName().startsWith("java.")) {
		    				// The branch condition also accepts any type in a java.* package, such
		    				// as java.math.BigDecimal, which is written through toString. Array
		    				// class names such as "[Ljava.lang.String;" do not start with "java.",
		    				// so arrays fall through to the next branch.
		    				if (methods[i].invoke(obj, argList) != null) {
		    					String value = methods[i].invoke(obj, argList).toString();
		    					if (value != null){
		    						tag(newPrefix, xmlTag, replaceSpecialChar(value), contents);
		    						// attribute level entitlement summary
									boolean c3 = ((IDataEntitlement)obj).canViewAttribute(xmlTag);
									boolean c3Prst = ((IDataEntitlement)obj).canPersistAttribute(xmlTag);
									boolean c3Add = ((IDataEntitlement)obj).canAddAttribute(xmlTag);
									boolean c3Upd = ((IDataEntitlement)obj).canUpdateAttribute(xmlTag);
									contents.append(newPrefix);
									contents.append("<!------------------------------------------");
									contents.append("|Vw:"+c3);
									contents.append("|Prst:"+c3Prst);
									contents.append("|Add:"+c3Add);
									contents.append("|Upd:"+c3Upd);
									contents.append("|"+xmlTag);
									contents.append("-->");
									contents.append(newLine);
		    					}
		    				}
						} else if (methods[i].getReturnType().isArray()) {
							Object arrayObj = methods[i].invoke(obj, argList);
							int j;
							if (arrayObj != null) {
								j = Array.getLength(arrayObj);
								for (int k = 0; k < j; k++) {
									Object o = Array.get(arrayObj, k);
									if (o != null) {
										if(o.toString() != null && o.toString().length() > 0)
											tag(newPrefix, xmlTag, replaceSpecialChar(o.toString()), contents);
										}
								}
							}
						} else {
							// A child that is neither a simple type nor a Vector must implement
							// IDataEntitlement. Otherwise the cast in its getXmlHelper throws, and
							// the catch below reports it inside this element.
							Object tmpXmlifier = methods[i].invoke(obj, argList);
							if (tmpXmlifier != null) {
								RoVXMLifier tempMunger =
									new RoVXMLifier(tmpXmlifier);
								tempMunger.setIndentStep(getIndentStep());
								tempMunger.setNewLine(getNewLine());
								tempMunger.setPrefix(getPrefix());
								xml.append(tempMunger.getXmlHelper(newPrefix));
							}
						}
					} catch (Exception e) {
						// A failure in one getter, including one thrown from a nested child,
						// becomes a single unindented comment line, and the loop moves on to the
						// next method.
						contents.append(
							"<!--***** ERROR: "
								+ e.toString()
								+ "-->"
								+ newLine);
					}

				}
			}

		}

		// Nested objects always follow every simple attribute and comment, whatever order the
		// getters were found in.
		contents.append(xml.toString());


		// If extension output is requested...
		if (flagExtension) {
			contents.append(newPrefix);
			openTag(extTag, contents);
			contents.append(newLine);

			contents.append(newPrefix + indentStep).append("<" + "ExtendedObject" + ">" + extObj + "</" + "ExtendedObject" + ">").append(newLine);

			// The same object is rendered again with declared set to true, so only the methods of
			// its concrete class appear, two indent steps deeper. Clearing the flag keeps this
			// copy from emitting another extension block.
			RoVXMLifier tempHelper = new RoVXMLifier(obj);
			tempHelper.setIndentStep(getIndentStep());
			tempHelper.setNewLine(getNewLine());
			tempHelper.setPrefix(getPrefix());
			tempHelper.setDeclared(true);
			tempHelper.setFlagExtension(false);

			contents.append(tempHelper.getXmlHelper(newPrefix + indentStep));

			contents.append(newPrefix);
			closeTag(extTag, contents);
			contents.append(newLine);
		}

		contents.append(prefix);
		closeTag(shortClassName, contents);
		contents.append(newLine);

		return contents.toString();
	}

	/**
	 * Returns the escaped text of a boxed primitive or String. For a Vector it returns the
	 * concatenated XML of its elements. For anything else it returns null.
	 */
	public String handleSimpleTypes(String prefix) {

		StringBuffer newXML = new StringBuffer(500);
		Object obj = getObject();

		// A simple value comes back as bare escaped text, with no tag or prefix. A Vector of
		// Strings therefore yields its escaped values run together.
		if (obj.getClass().getName().equals("java.lang.Character")
				|| obj.getClass().getName().equals("java.lang.Boolean")
				|| obj.getClass().getName().equals("java.lang.Byte")
				|| obj.getClass().getName().equals("java.lang.Short")
				|| obj.getClass().getName().equals("java.lang.Integer")
				|| obj.getClass().getName().equals("java.lang.Long")
				|| obj.getClass().getName().equals("java.lang.Float")
				|| obj.getClass().getName().equals("java.lang.Double")
				|| obj.getClass().getName().equals("java.lang.String")) {

			return(replaceSpecialChar(obj.toString()));
		}

		// Elements are written at the same prefix as the Vector itself, with no wrapping tag. For
		// example, a top-level Vector of two objects gives two sibling elements.
		if (obj.getClass().getName().equals("java.util.Vector")) {
			for (int j = 0; j < ((Vector) obj).size(); j++) {
				RoVXMLifier tempMunger = new RoVXMLifier(((Vector) obj).elementAt(j));
				tempMunger.setIndentStep(getIndentStep());
				tempMunger.setNewLine(getNewLine());
				tempMunger.setPrefix(getPrefix());
				tempMunger.setMetaData(isMetaData());
				newXML.append(tempMunger.getXmlHelper(prefix));
			}
			return newXML.toString();
		}

		return null;
	}


	public boolean isFlagExtension() {
		return flagExtension;
	}

	/**
	 * Escapes XML markup characters. Ampersand must go first, or the ampersands of entities
	 * inserted later would be escaped again. Example: "a&b<c" becomes "a&amp;b&lt;c".
	 */
	private String replaceSpecialChar(String xmlContent) {

		String mainString 	= xmlContent;

		String AMPERSAND 	= "&";
		String LESSTHAN 	= "<";
		String GREATERTHAN	= ">";
		String APOSTROPHE 	= "'";
		String QUOTE      	= "\"";

		String AMP = "&amp;";
		String LT  = "&lt;";
		String GT  = "&gt;";
		String APOS = "&apos;";
		String QUOT = "&quot;";

		String    retstr;

		String beforeStr;
		String afterStr;

		int  TheIndexNumber = 0;

		// Replace Ampersand character to &amp;, searching backwards so inserted entities are not revisited
		TheIndexNumber = mainString.lastIndexOf(AMPERSAND);

		while (TheIndexNumber != -1) {
			beforeStr = mainString.substring(0,TheIndexNumber);
			afterStr = mainString.substring(TheIndexNumber + 1);

			mainString = beforeStr + AMP + afterStr;
			// Searches only left of the replaced position, so the "&amp;" just inserted is never
			// matched again.
			TheIndexNumber = mainString.lastIndexOf(AMPERSAND, TheIndexNumber - 1);
		}

		// Replace the Greater Than character
		TheIndexNumber = mainString.lastIndexOf(GREATERTHAN);
		// Unlike the ampersand loop, this loop and the ones below rescan from the end each time.
		// They still terminate because the inserted entity never contains the character being
		// searched for.
		while ( TheIndexNumber != -1) {
			beforeStr = mainString.substring(0,TheIndexNumber);
			afterStr = mainString.substring(TheIndexNumber + 1);

			mainString = beforeStr + GT + afterStr;
			TheIndexNumber = mainString.lastIndexOf(GREATERTHAN);
		}

		// Replace the Less Than character
		TheIndexNumber = mainString.lastIndexOf(LESSTHAN);
		while ( TheIndexNumber != -1) {
			beforeStr = mainString.substring(0,TheIndexNumber);
			afterStr = mainString.substring(TheIndexNumber + 1);

			mainString = beforeStr + LT + afterStr;
			TheIndexNumber = mainString.lastIndexOf(LESSTHAN);
		}

		// Replace the Apostrophe character
		TheIndexNumber = mainString.lastIndexOf(APOSTROPHE);
		while ( TheIndexNumber != -1) {
			beforeStr = mainString.substring(0,TheIndexNumber);
			afterStr = mainString.substring(TheIndexNumber + 1);

			mainString = beforeStr + APOS + afterStr;
			TheIndexNumber = mainString.lastIndexOf(APOSTROPHE);
		}

		// Replace the Quote character
		TheIndexNumber = mainString.lastIndexOf(QUOTE);
		while ( TheIndexNumber != -1) {
			beforeStr = mainString.substring(0,TheIndexNumber);
			afterStr = mainString.substring(TheIndexNumber + 1);

			mainString = beforeStr + QUOT + afterStr;
			TheIndexNumber = mainString.lastIndexOf(QUOTE);
		}

		retstr = mainString;
		return retstr;
	}

	public void setFlagExtension(boolean b) {
		flagExtension = b;
	}

	/**
	 * Concatenates with no separator and no escaping; for example, ("\t", "<A/>") gives "\t<A/>".
	 */
	public String vector_tag(String prefix, String contents) {
		return prefix + contents;
	}

}
