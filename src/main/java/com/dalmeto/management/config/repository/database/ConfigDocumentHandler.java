package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.management.config.repository.Node;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is used for parsing a configuration document and adding the 
 * values into configuration repository.
 *
 */
public class ConfigDocumentHandler extends DefaultHandler {
	/** Points to the root of Node tree*/
    private Node root; 
    
    /** Points to current Node**/
    private Node current;
    
    /**
	 *	This is used for storing the xmlpath in xml format
	 */
    private StringBuffer xmlPath;
	
    /** Indicates if the current node is reached**/    
    private boolean currentReached;
    
    /**
     * True only until the document's outermost element has been seen. startDocument resets it, so
     * one handler can parse several documents.
     */
    private boolean isFirstElement = false;
	  
    /**
     * Constructor.
     * @param current This is the node root or any child nodes.
     */
    public ConfigDocumentHandler (Node current) {
        // Paths are always resolved from the root, whichever node the handler starts at.
        this.root = current.getRootNode();
        this.current = current;
    }
    
    /**
	 * Receive notification of the beginning of a document.
	 */
    public void startDocument ()
       throws SAXException{
       currentReached = false;
       isFirstElement = true;
       xmlPath = new StringBuffer();    
   }
	
	/**
	 * Receive notification of the start of an element. Add the element at correct xmlPath.Also 
	 * copy the data from attributes to the corresponding value fields of the node(s)
	 * @param namespaceURI the Namespace URI that this element belongs to
	 * @param localName the Name of this element
	 * @param qName the Qualified Name of this element
	 * @param attributes the atributes this element has
	 * @see Node
	 */
	  public void startElement (String namespaceURI, String localName, 
				String qName, Attributes attributes)
		throws SAXException {
		// The outermost element stands for the root and is never added to xmlPath. Its attributes
		// apply only when parsing starts at the root.
		if (isFirstElement) {
			if(current==root){
				//current node is the root
				processAttributes(attributes);
				currentReached = true;
			}
			isFirstElement = false;
			return;
		}
		// For <cfg><a><b/></a></cfg>, the paths built are "/a", then "/a/b".
		xmlPath.append("/" + qName);//add the element namme to xmlpath
        //skip elements until current node is reached
		if (!currentReached && 
            !current.getCanonicalName().equals(xmlPath.toString())) {
			return;
        }
		currentReached = true;//current node reached
        try{
            // An existing node is reused, and a missing one is created at the same absolute path.
            current = root.getNode(xmlPath.toString());//get the absolute path node
        }catch (ElementNotFoundException e) {
            try {
                current = root.addNode(xmlPath.toString(), true);//add the node
            } catch (ConfigurationRepositoryException cre) {
                throw new SAXException(cre);
            }
        } catch (ConfigurationRepositoryException cre) {
            throw new SAXException(cre);
        }

		processAttributes(attributes);
	}
	
	/**
	 * Receive notification of the end of an element. Moves the current pointer back one
	 * level up in the Node tree. Also modifies the xmlPath
	 * @param namespaceURI the Namespace URI that this element belongs to
	 * @param localName the Name of this element
	 * @param qName the Qualified Name of this element
	 */
	  public void endElement (String namespaceURI, String localName, 
				String qName)
	    throws SAXException{
			if (!currentReached) {
				// Skipped elements only shorten xmlPath; the current node stays in place.
				int idx = xmlPath.lastIndexOf("/");
				if (idx >= 0) {
					xmlPath.setLength(idx);
				}
				return;
			}
			Node parent = current.getParentNode();//get the parent node
            if (parent != null) {
                current = parent;//assign the parent node as the current node
                // The path is rebuilt from the parent's canonical name rather than trimmed, so it
                // always matches the tree. At the root the parent is null and nothing changes.
                xmlPath = new StringBuffer(current.getCanonicalName());//change xmlPath
            }
          
	}
	  
	  /**
	 * Get all the attributes and set them as items of the current Node, adding
	 * the items that don't exist yet. Attributes whose names start with
	 * "xmlns:" or "xsi:" are skipped.
	 * @param attributes the attributes of the current element
	 * @see Attributes
	 *
	*/	  
	  private void processAttributes (Attributes attributes) 
		  throws SAXException{
		  int size = attributes.getLength();
		  String value;
		  String name;
		  for(int i=0; i<size; i++){//loop through all the Attributes
			  value = attributes.getValue(i);
			  // The qualified name is used, so a prefix is kept as part of the item name.
			  name = attributes.getQName(i);
			  /*Skip namespace declarations and schema instance attributes*/ 
			  if(name.startsWith("xmlns:") || name.startsWith("xsi:")) continue;
              try{             
                  // An existing item has its value overwritten, and a missing one is created with
                  // that value.
                  current.getItem(name).setValue(value); 
              }catch (ElementNotFoundException e) {
                  try {                  
                      current.addItem(name, null, value, true);
                  } catch (ConfigurationRepositoryException cre) {
                      throw new SAXException(cre);
                  }
              } catch (ConfigurationRepositoryException cre) {
                  throw new SAXException(cre);
              }
		  }
		  
	  }
	  
}
