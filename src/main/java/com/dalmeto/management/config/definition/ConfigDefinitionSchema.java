package com.dalmeto.management.config.definition;

import com.dalmeto.management.ManagementConstants;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.util.ManagementLogger;
import com.sun.xml.xsom.XSAnnotation;
import com.sun.xml.xsom.XSAttributeDecl;
import com.sun.xml.xsom.XSAttributeUse;
import com.sun.xml.xsom.XSComplexType;
import com.sun.xml.xsom.XSContentType;
import com.sun.xml.xsom.XSElementDecl;
import com.sun.xml.xsom.XSFacet;
import com.sun.xml.xsom.XSModelGroup;
import com.sun.xml.xsom.XSParticle;
import com.sun.xml.xsom.XSRestrictionSimpleType;
import com.sun.xml.xsom.XSSchemaSet;
import com.sun.xml.xsom.XSSimpleType;
import com.sun.xml.xsom.XSTerm;
import com.sun.xml.xsom.XSType;
import com.sun.xml.xsom.parser.AnnotationParserFactory;
import com.sun.xml.xsom.parser.XSOMParser;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.SAXException;

/**
 * Represents the DWL Configuration Management Specification. This 
 * object is instantiated by the Configuration Management Back End upon the
 * startup of the application. Different nodes of the object are then
 * returned when the object of the Front End that represents a particular
 * configuration is being instantiated. 
 * <p>
 * The typical instantiation of this class may be on a XML
 * schema file that defines the Configuration Management Specification, or 
 * on the text based Configuration Management Specification definition. 
 */
 
public class ConfigDefinitionSchema{
	private static final Logger logger = ManagementLogger.getLogger(ConfigDefinitionSchema.class.getName());

	/**
	 * The top-level schema elements end up as children of this "/" node.
	 */
	private ConfigDefinitionSchemaNode rootNode = new ConfigDefinitionSchemaNode(ManagementConstants.CONFIG_DEFINITION_ROOT_NODE_NAME);
	private XSOMParser xsdParser = null;
	private ConfigDefinitionSchemaErrorHandler errorHandler = null;

	private ConfigDefinitionSchema(){	
	}

	/**
	 * The next two constructors parse the XML schema and build the underlying
	 * in-memory tree.
	 */
	public ConfigDefinitionSchema(String cmSchemaAsText) throws SAXException, NodeNotFoundException, NodeConformanceException{
		// Parse problems are collected by errorHandler instead of thrown. analyzeSchema then turns
		// a missing result into the first collected error.
		initXSOM();
		xsdParser.parse(new StringReader(cmSchemaAsText));
		analyzeSchema(xsdParser);
	}

	public ConfigDefinitionSchema(File xsdFile) throws SAXException, IOException, NodeNotFoundException, NodeConformanceException{
		initXSOM();
		xsdParser.parse(xsdFile);
		analyzeSchema(xsdParser);
	}

	/**
	 * Implementation of logic that finds the configuration management node object searching 
	 * recursively for the specified node within the node of the given tree. The path is specified
	 * in the form or xpath {/RootNode/SomeChildNode/ThisNode}
	 */
	private ConfigDefinitionSchemaNode locateNodeInTreedNode(ConfigDefinitionSchemaNode treedNode, String aPath, boolean useHierarchy) throws NodeNotFoundException{
		// With useHierarchy, one path segment is consumed per level: "A/B/C" finds child A, then
		// recurses into it with "B/C". Without it, the plain name is searched depth-first anywhere
		// below treedNode.
		List childNodesList = treedNode.getAllChildNodes();
		String path = aPath;
		
		// get the node name
		int sep = 0;
		String childName = path;
		if(useHierarchy){
			sep = path.indexOf(ManagementConstants.CONFIG_DEFINITION_ELEMENTS_SEPARATOR);
			// Only sep > 0 splits the path. With no separator, or a leading one, the whole
			// remaining path is treated as the last segment.
			if (sep > 0){
				childName = path.substring(0, sep);
				path = path.substring(sep + 1);
			} else {
				path = null;		
			}
		}
		// look for child name
		for (int i = 0; i < childNodesList.size(); i ++){	
			ConfigDefinitionSchemaNode cmsNode = (ConfigDefinitionSchemaNode) childNodesList.get(i);
			boolean nameMatch = cmsNode.getName().equals(childName);
			// A match is returned when it is the last segment or when searching by plain name.
			if (nameMatch && ((path == null && useHierarchy) || !useHierarchy)) {
				return cmsNode;
			} else {
				// In hierarchical mode only the matching child is descended into. In flat mode
				// every child's subtree is tried.
				if (useHierarchy && !nameMatch) {
					continue;
				}
				ConfigDefinitionSchemaNode node = null;
				try {
					// A not-found result from the sub-search is swallowed, so the next sibling is
					// tried.
					node = locateNodeInTreedNode(cmsNode, path, useHierarchy);
				} catch (ManagementException mse){
				}
				if (node != null) {
					return node;
				}	
			}				
		}		
		// The message carries the remaining path, which is null when the missing node was the last
		// segment.
		throw new NodeNotFoundException("Node not found: " + path);
	}

	/**
	 * Implementation of logic that finds the configuration management node object in the 
	 * specified list. The name is specified is the name of a node without any hierarchal 
	 * information - i.e. the name does not include path information.
	 */
	private ConfigDefinitionSchemaNode locateNodeInList(List nodeList, String name) throws NodeNotFoundException {
		// Each entry is checked by name, then its whole subtree, before the next entry is tried,
		// so the first hit in list order wins.
		for (int i = 0; i < nodeList.size(); i++){
			ConfigDefinitionSchemaNode node  = (ConfigDefinitionSchemaNode) nodeList.get(i);
			if (node.getName().equals(name)) {
				return node;
			}
			ConfigDefinitionSchemaNode ret = null;
			try {
				ret = locateNodeInTreedNode(node, name, false);
			} catch (ManagementException mse){
			}
			if (ret != null) {
				return ret; 
			}
		}
		throw new NodeNotFoundException("The requested node does not belong to the nodes list");	
	}		

	/*
	 * For the specified XPath, finds the node object. The path must exist in the XML schema
	 * of the configuration.  It must start with a root element name - the name of the root node named 
	 * "/". An attempt to retrieve any non existant node will result fot the exception to be thrown.
	 *<p> 
	 * @param aNodeName The name of the node object to be found (XPath).
	 * @return Corresponding tree node object.
	 * @throws NodeNotFoundException
	 * @throws NodeConformanceException
	 */		
	public ConfigDefinitionSchemaNode getNode(String aNodeName) throws NodeConformanceException, NodeNotFoundException{		
		logger.entering(ConfigDefinitionSchema.class.getName(), "getNode", aNodeName);
		// Spaces become hyphens before lookup, so "My Node" and "My-Node" name the same node.
		String nodeName = normalizeName(aNodeName);
		
		// check if this is root node		
		if (rootNode.getName().equals(nodeName)){
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(ConfigDefinitionSchema.class.getName(), "getNode", rootNode);
			}
			return rootNode;
		}

		// find the node in hierarchy		
		if (nodeName.startsWith(rootNode.getName() )) {
			// For example, "/A/B" becomes "A/B", which is then resolved segment by segment from
			// the root.
			nodeName = nodeName.substring(rootNode.getName().length());
			ConfigDefinitionSchemaNode ret = locateNodeInTreedNode(rootNode, nodeName, true);
			logger.exiting(ConfigDefinitionSchema.class.getName(), "getNode", ret.getName());
			return ret;
		} else {	
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(ConfigDefinitionSchema.class.getName(), "getNode", "Node name must to start with " + rootNode.getName());
			}
			// Any name that does not start with "/" is rejected, even if it names an existing
			// node.
			throw new NodeConformanceException("Node name must to start with " + rootNode.getName()); 
		}
	}

	/*
	 * Returns the string representation of this schema model, which is the
	 * string representation of the root node.
	 */
	public String toString(){
		return rootNode.toString();
	}	  

	/**
	 * The parser and its handlers are created only once. A later call just clears the collected
	 * errors, so earlier parses cannot leak errors into this one.
	 */
	private void initXSOM() {
		if (xsdParser == null) {	
			xsdParser = new XSOMParser();		
			errorHandler = new ConfigDefinitionSchemaErrorHandler();
			xsdParser.setErrorHandler(errorHandler);		
			AnnotationParserFactory annotationParserFactory = new ConfigDefinitionAnnotationParserFactory();			
			xsdParser.setAnnotationParser(annotationParserFactory);
		} else {
			errorHandler.getAllErrors().removeAllElements();
		}
	}

	private void analyzeSchema(XSOMParser xsdParser) throws SAXException, NodeNotFoundException  {
	
		XSSchemaSet xss = xsdParser.getResult();
		if (xss == null) {			
			// XSOM returns no schema set when parsing failed, and the first collected error is
			// rethrown. If nothing was collected, elementAt(0) throws
			// ArrayIndexOutOfBoundsException.
			throw (SAXException) errorHandler.getAllErrors().elementAt(0);
		}

		// parse elements to nodes and nodes attributes
		
		ArrayList childNodes = new ArrayList();
		// This maps each node to the names of its child elements. The names are resolved to nodes
		// in a second pass, once every element has its node.
		HashMap nodesHierarchy = new HashMap();

		ConfigDefinitionSchemaNode cmsNode = null;	
		XSParticle xsParticle = null;
		XSParticle xsParticles[] = null;
		XSModelGroup xsModelGroup = null;
		List cmsChildNodes = null; // ArrayList

		// in a nutshell, we're instering all schema elements that
		// represent a node in the hierarchy as the children of the
		// generated root project properties node; later on, we're
		// moving them to the normal place
		
		Iterator i = xss.iterateElementDecls();
		XSElementDecl xsElement = null;		
		while(i.hasNext()){
			
			xsElement = (XSElementDecl) i.next();
			if (xsElement == null){
				continue;
			}
			
			// get the node information from the element
			
			XSType xsElementType = xsElement.getType();
			// Only complex-typed global elements become nodes; simple-typed ones are skipped.
			if ((xsElementType == null) || (!xsElementType.isComplexType())){
				continue;
			}
			XSComplexType xsComplexType = xsElementType.asComplexType();
			if (xsComplexType == null){
				continue;
			}
			
			// will hold the temporary node hierarchy after we create the
			// the expected nodes that match to the schema elements

			cmsNode = constructSchemaNode(xsElement, xsComplexType);
			childNodes.add(cmsNode);

			// walk through the element's structure to get all nodes' nested within the 
			// this element

			XSContentType xsContentType = xsComplexType.getContentType();
			if (xsContentType != null) {
				xsParticle = xsContentType.asParticle();
				if (xsParticle != null) {
					
					// get min occurs and max occurs

					applyXSParticleConstraints(cmsNode, xsParticle);				
					XSTerm xsTerm = xsParticle.getTerm();
					if (xsTerm != null){
						xsModelGroup = xsTerm.asModelGroup();
						if (xsModelGroup != null){
							
							// get all child nodes		
							
							cmsChildNodes = null;	 // ArrayList	
							xsParticles = xsModelGroup.getChildren();		
							cmsChildNodes = new ArrayList();
							nodesHierarchy.put(cmsNode, cmsChildNodes);		
							for (int j = 0; j < xsParticles.length; j++){
								if (xsParticles[j] == null){
									continue;
								} 
								// Each child particle must be an element declaration, and
								// only its name is kept here.
								XSElementDecl childDecl = xsParticles[j].getTerm().asElementDecl();
								if (childDecl == null){
									throw new SAXException("Unsupported content particle in element " + xsElement.getName());
								}
								String childNodeName = childDecl.getName();	
								cmsChildNodes.add(childNodeName);
							}
						}
					}
				}
			}
			
			// get all attributes		
			
			Iterator j = xsComplexType.iterateDeclaredAttributeUses();
			XSAttributeUse xsAttribute = null;
			XSAttributeDecl xsAttributeDecl = null;
			while(j.hasNext()){
				xsAttribute = (XSAttributeUse) j.next();
				if (xsAttribute == null){
					continue;
				}
				xsAttributeDecl = xsAttribute.getDecl();
				if (xsAttributeDecl == null){
					continue;
				}
				// Each declared attribute becomes an item of this node, with its own constraint
				// text.
				cmsNode.addItem(constructSchemaItem(xsAttributeDecl, xsAttributeDecl.getType()));
			}								
		}
		
		// finalize the tree structure elements that have 0 level at the end of respective array
		// of the hierachy name 

		Set nodesSet = nodesHierarchy.keySet();
		// In this second pass, each child name is looked up among the nodes built above, then
		// removed from the top-level list and attached to its parent. HashMap order is
		// unspecified, and locateNodeInList also searches subtrees, so a child already attached
		// elsewhere can still be found.
		Iterator it = nodesSet.iterator();
		while (it.hasNext()){			
			cmsNode = (ConfigDefinitionSchemaNode) it.next();			
			cmsChildNodes = (ArrayList) nodesHierarchy.get(cmsNode);
			
			for (int j = 0; j < cmsChildNodes.size(); j++){		
				String childName = (String) cmsChildNodes.get(j);
				// An unresolvable child name throws NodeNotFoundException and aborts construction.
				ConfigDefinitionSchemaNode childNode = locateNodeInList(childNodes, childName);
				childNodes.remove(childNode);
				cmsNode.addChildNode(childNode);
			}
		}

		// add what theoretically, are the root nodes
		
		for (int j = 0; j < childNodes.size(); j++){
			rootNode.addChildNode((ConfigDefinitionSchemaNode) childNodes.get(j));
		}	
		
		// display result during the debugging

		if (logger.isLoggable(Level.FINE)) {
			logger.fine(this.toString());
		}				
	}

	private void applyXSParticleConstraints(ConfigDefinitionSchemaElement element, XSParticle xsParticle) {
		// This appends to any existing constraints, using "," when they are not empty. For
		// example, "type=NodeType" becomes "type=NodeType,minOccurs=1,maxOccurs=1".
		StringBuffer sb = new StringBuffer(element.getConstraints());
		if (sb.length() > 0){
			sb.append(ManagementConstants.CONFIG_DEFINITION_CONSTRAINT_SUBITEMS_SEPARATOR);
		} 
		sb.append(ManagementConstants.CONFIG_DEFINITION_MIN_OCCURS_CONSTRAINT);
		sb.append(ManagementConstants.CONFIG_DEFINITION_KEY_VALUE_SEPARATOR);
		sb.append(xsParticle.getMinOccurs());
		sb.append(ManagementConstants.CONFIG_DEFINITION_CONSTRAINT_SUBITEMS_SEPARATOR);
		sb.append(ManagementConstants.CONFIG_DEFINITION_MAX_OCCURS_CONSTRAINT);
		sb.append(ManagementConstants.CONFIG_DEFINITION_KEY_VALUE_SEPARATOR);
		sb.append(xsParticle.getMaxOccurs());
		element.setConstraints(sb.toString());
	}

	private String constructConstraintsText(XSType xsType, XSAnnotation xsAnnotation) {
		// The text is "type=name", then ",facet=value" for each declared facet, then
		// "dynamic=value". For example: "type=Port,minInclusive=1,dynamic=true".
		StringBuffer sb = new StringBuffer();	

		// get the type name
		
		String name = xsType.getName(); 
		if (name != null){
			sb.append(ManagementConstants.CONFIG_DEFINITION_TYPE_CONSTRAINT);
			sb.append(ManagementConstants.CONFIG_DEFINITION_KEY_VALUE_SEPARATOR);
			sb.append(name);
		} 

		XSFacet xsFacet = null;
		Iterator i;
		XSSimpleType xsSimpleType = xsType.asSimpleType();
		if (xsSimpleType != null){
			XSRestrictionSimpleType xsRestrictionSimpleType = xsSimpleType.asRestriction();
			if (xsRestrictionSimpleType != null){		
				i = null;
				i = xsRestrictionSimpleType.iterateDeclaredFacets();
				while (i.hasNext())	{
					xsFacet = (XSFacet)(i.next());
					if (sb.length() > 0){
						sb.append(ManagementConstants.CONFIG_DEFINITION_CONSTRAINT_SUBITEMS_SEPARATOR);
					}
					sb.append(xsFacet.getName());
					sb.append(ManagementConstants.CONFIG_DEFINITION_KEY_VALUE_SEPARATOR);
					sb.append(xsFacet.getValue());					
				}			
			}
		}
		
		// get the dynamic attribute
		if (xsAnnotation != null){
			// The cast holds because this schema's annotations are parsed by
			// ConfigDefinitionAnnotationParser. A null dynamic value is written as "dynamic=null".
			ConfigDefinitionAnnotation xsAnnotationObject = (ConfigDefinitionAnnotation) xsAnnotation.getAnnotation();
			if (xsAnnotationObject != null){
				if (sb.length() > 0){
					sb.append(ManagementConstants.CONFIG_DEFINITION_CONSTRAINT_SUBITEMS_SEPARATOR);
				}
				sb.append(ManagementConstants.CONFIG_DEFINITION_DYNAMIC_CONSTRAINT);
				sb.append(ManagementConstants.CONFIG_DEFINITION_KEY_VALUE_SEPARATOR);
				sb.append(xsAnnotationObject.getDynamic());
			}
		}
		return sb.toString();
	}

	private ConfigDefinitionSchemaNode constructSchemaNode(XSElementDecl xsElement, XSComplexType xsComplexType){
		// element name
		ConfigDefinitionSchemaNode cmsNode = new ConfigDefinitionSchemaNode(xsElement.getName());
		// element constraints	
		cmsNode.setConstraints(constructConstraintsText(xsComplexType, xsElement.getAnnotation()));			
		return cmsNode;		
	}

	private ConfigDefinitionSchemaItem constructSchemaItem(XSAttributeDecl xsAttributeDecl, XSSimpleType xsAttributeType){
		// attribute name
		ConfigDefinitionSchemaItem cmsItem = new ConfigDefinitionSchemaItem(xsAttributeDecl.getName());
		// attribute type to figure the type name
		cmsItem.setConstraints(constructConstraintsText(xsAttributeType, xsAttributeDecl.getAnnotation()));		    
		return cmsItem;
	}			

/**
  * Replaces every space with a '-' (hyphen).
  * @param aName String to be normalized
  * @return Normalized string.
  */
	
	public static String normalizeName(String aName) {
		// Only the space character is replaced; tabs and other whitespace stay as they are. A null
		// name throws NullPointerException.
		return aName.replace(' ', '-');
	}
}
