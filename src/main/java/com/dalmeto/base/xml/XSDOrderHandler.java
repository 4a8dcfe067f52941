/*
 * Parses an XSD with XSOM and records, for each global element whose complex type has model-group
 * content, its child element names in document order. The results are kept in hashLoadedXSD, which
 * holds one Hashtable per schema resource mapping an element name to a Vector of child names.
 * XMLOrderFactory reads these tables through getLoadedDefinitions and getAllDefinedElements after
 * calling loadDefinition.
 */
package com.dalmeto.base.xml;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.impl.ElementDecl;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XSDOrderHandler implements IXMLOrderHandler {
	
	private Hashtable hashLoadedXSD = new Hashtable();
	private String sCurrentDTDName = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(XSDOrderHandler.xsdOrderHandlerClass == null ? XSDOrderHandler.xsdOrderHandlerClass = loadClass("com.dalmeto.base.xml.XSDOrderHandler") : XSDOrderHandler.xsdOrderHandlerClass);
	static Class xsdOrderHandlerClass;
	
	/**
	 * Returns null for a schema that has not been loaded.
	 */
	public Map getAllDefinedElements(String sDefinition) {
		return (Hashtable)hashLoadedXSD.get(sDefinition);
	}

	public Map getLoadedDefinitions() {
		return hashLoadedXSD;
	}
	
	/**
	 * Flattens nested model groups: a model-group term is searched recursively and any other term
	 * contributes its element name. Terms that are not element declarations, such as wildcards,
	 * add nothing.
	 */
	private void retreiveXSDChildren(Vector childList, XSParticle[] parts ,boolean isTopElement){
		XSTerm elmTerm = null;
		XSParticle child = null;
		XSModelGroup elmModel = null;

		for(int i = 0;i < parts.length; i++){
			child = parts[i].asParticle();
			if(child!=null){
				elmTerm = child.getTerm();
				if ((elmTerm != null)){
					elmModel = elmTerm.asModelGroup();
				    if((elmModel == null && isTopElement) || (!elmTerm.isModelGroup() && !isTopElement)){
						XSElementDecl elm = elmTerm.asElementDecl();
						if(elm!=null)
							childList.addElement(elm.getName());
					} else{
				    	//Not in element detecting state
						retreiveXSDChildren(childList,elmModel.getChildren(),false);
					}
				}
			}
		}			
	}
	
	public void loadDefinition(String sDefinition) throws SAXException, IOException {
		
		// Each resource is parsed once, and later calls return at once.
		if (hashLoadedXSD.containsKey(sDefinition)) {
			return;
		}

		XSOMParser s = new XSOMParser();
		s.setEntityResolver(new DWLEntityResolver());
		// The leading "/" makes the path absolute on the classpath, and external references are
		// resolved through DWLEntityResolver.
		s.parse(new InputSource(this.getClass().getResourceAsStream("/" + sDefinition)));
		XSSchemaSet xschema = s.getResult();
		// A null result stores nothing, so a later call parses again.
		if (xschema==null){
			return;
		}
		hashLoadedXSD.put(sDefinition, new Hashtable());
		Hashtable childHashtable = (Hashtable)hashLoadedXSD.get(sDefinition);
		
		Iterator itr = xschema.iterateElementDecls();
 		String elmName = null;
 		XSType elmType = null;
 		XSComplexType elmCTType = null;
 		XSContentType elmConType = null;
 		XSParticle part = null;
 		XSTerm elmTerm = null;
 		XSModelGroup elmModel = null;
 		XSParticle[] childParts = null;
 		ElementDecl elm = null;
 		Vector childList = null;
 		
 		// Only global element declarations become keys. Elements with simple types, no content, or
 		// non-group content get no entry, and XMLOrderFactory reports such an element as having an
 		// empty child list.
 		while(itr.hasNext() ) {
 			elm = (ElementDecl) itr.next();
 			if(elm==null){
 				 logger.warn("XSSchemaSet of " + sDefinition + " has a null ElementDecl");
 				continue;
 			}
 			elmType = elm.getType();		
 			if (elmType== null) {
 				continue;
 			}

 			elmCTType = elmType.asComplexType();
 			if ((elmCTType == null) || (!elmCTType.isComplexType())) {
 				continue;
 			}

 			elmName = elm.getName();

 			elmConType = elmCTType.getContentType();
 			if (elmConType== null) {
 				continue;
 			}
 			
 			part = elmConType.asParticle();

 			if (part == null) {
 				continue;
 			}
 			
 			elmTerm = part.getTerm();
			if(elmTerm == null){
 				continue;
 			}
 			
 			elmModel = elmTerm.asModelGroup();
 			if(elmModel==null){
 				continue;
 			}
 			
 			childParts = elmModel.getChildren();
 			childList = new Vector();
			retreiveXSDChildren(childList,childParts,true);
			childHashtable.put(elmName, childList);
 		}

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
