/*
 * Models one node of a configuration tree: it owns sets of child items and child nodes and
 * resolves them by a bare name among its own children or by a slash-prefixed path walked down from
 * the root. Deletion only marks elements, and it cascades down the subtree; marked elements stay
 * in the raw sets and are filtered out by lookups and by the getters. Export writes the whole tree
 * from the root as indented XML, with items as attributes and child nodes in the order the
 * application's definition schema lists them. Import feeds a schema-validating SAX parse into a
 * document handler bound to this node.
 */
package com.dalmeto.management.config.repository;

import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.definition.ConfigDefinitionSchema;
import com.dalmeto.management.config.definition.ConfigDefinitionSchemaElement;
import com.dalmeto.management.config.repository.database.ConfigDocumentHandler;
import com.dalmeto.management.config.repository.database.ConfigErrorHandler;
import com.dalmeto.management.util.ManagementLogger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public abstract class Node extends ConfigElement {
    private static final Logger logger = ManagementLogger.getLogger(Node.class.getName());
    
    /**
     * Export formatting: every begin and end tag starts on a new line, prefixed by one tab per
     * nesting level.
     */
    private static final String NEW_LINE_STRING = "\n";
    private static final String INDENT_STRING = "\t";

    /**
     * Written once, ahead of the root tag, only when toXML is called with addHead true.
     */
    private static final String SCHEMA_HEAD_FIRSTLINE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    private static final String SCHEMA_HEAD_INSTANCE = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    private static final String SCHEMA_HEAD_LOCATION = "xsi:noNamespaceSchemaLocation=";

    /**
     * Placed in the root tag's noNamespaceSchemaLocation attribute by getXMLHeader.
     */
    private static final String SCHEMA_NAME = "dwl-config.xsd";

    /**
     * Set only on the root; each of the four accessors below throws UnsupportedOperationException
     * on any node that has a parent.
     */
    protected Deployment deployment;
    protected Instance instance;

    /**
     * Both sets hold every child, including ones marked deleted; lookups and
     * getChildItems/getChildNodes skip deleted ones, while refresh and removeFromParent change the
     * sets directly.
     */
    public Set childItems;
    public Set childNodes = new HashSet();

    protected Node(String name, Node parentNode, boolean isNew, String lastUpdateUser, boolean readOnly) {
        super(name, parentNode, isNew, lastUpdateUser, readOnly);

        childItems = new HashSet();
    }

    public abstract Item addItem(String name, String value, String valueDefault, boolean readOnly)
            throws ConfigurationRepositoryException;

    public abstract Node addNode(String name, boolean readOnly)
            throws ConfigurationRepositoryException;

    /**
     * Returns a new set of the non-deleted items, so adding to or removing from it leaves this
     * node unchanged; getChildNodes does the same for nodes.
     */
    public Set getChildItems() {
        Set childItemSet = new HashSet();

        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            if (!item.isDeleted())
                childItemSet.add(item);
        }

        return childItemSet;
    }

    public Set getChildNodes() {
        Set childNodeSet = new HashSet();

        Iterator iterator = childNodes.iterator();
        while (iterator.hasNext()) {
            Node childNode = (Node) iterator.next();
            if (!childNode.isDeleted())
                childNodeSet.add(childNode);
        }

        return childNodeSet;
    }

    /**
     * A name with no slash is matched only against this node's own items; any path with a slash
     * must begin with one and is resolved from the root, whichever node it is called on. Example:
     * "port" reads this node's item, "/net/port" reads item port of the root's child net, and
     * "net/port" throws.
     */
    public Item getItem(String pathForItem) throws ConfigurationRepositoryException {
        if (pathForItem.indexOf("/") != -1 && !pathForItem.startsWith("/")) {
            throw new ConfigurationRepositoryException("node " + pathForItem + " is invalid.");
        }

        /**
         * relative path
         */
        if (pathForItem.indexOf("/") == -1)
            return getItemByRelativeName(pathForItem);

        /**
         * canonical path
         */
        return getItemByCanonicalName(pathForItem);
    }

    /**
     * Same rules as getItem: "proxy" is a direct child of this node, "/net/proxy" is walked from
     * the root, "net/proxy" throws, and a missing segment raises ElementNotFoundException.
     */
    public Node getNode(String pathForNode) throws ConfigurationRepositoryException {
        if (pathForNode.indexOf("/") != -1 && !pathForNode.startsWith("/")) {
            throw new ConfigurationRepositoryException("node " + pathForNode + " is invalid.");
        }

        /**
         * relative path
         */
        if (pathForNode.indexOf("/") == -1)
            return getNodeByRelativeName(pathForNode);

        /**
         * canonical path
         */
        return getNodeByCanonicalName(pathForNode);
    }

    public Object clone() {
        Node copy = (Node) super.clone();

        // Both sets are replaced before they are filled, so the copy never shares a child set with
        // this node.
        copy.childNodes = new HashSet();
        copy.childItems = new HashSet();

        Iterator iterator = childNodes.iterator();
        while (iterator.hasNext()) {
            Node child = (Node) iterator.next();
            // Each child subtree is cloned recursively and then reparented, so the copy's
            // descendants point at the copy rather than at this node.
            Node newChild = (Node) child.clone();

            copy.childNodes.add(newChild);
            newChild.parentNode = copy;
        }

        iterator = childItems.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            Item newItem = (Item) item.clone();

            copy.childItems.add(newItem);
            newItem.parentNode = copy;
        }

        return copy;
    }

    /**
     * Walks the filtered copies from getChildItems/getChildNodes, so children already marked
     * deleted are skipped and marking never alters the sets being walked; descendants are marked
     * before this node itself.
     */
    public void delete() throws ConfigurationRepositoryException {
        /**
         * delete child items
         */
        Iterator iterator = getChildItems().iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            item.delete();
        }

        /**
         * delete child nodes
         */
        iterator = getChildNodes().iterator();
        while (iterator.hasNext()) {
            Node node = (Node) iterator.next();
            node.delete();
        }

        super.delete();
    }

    public void exportConfig(Writer writer) throws ConfigurationRepositoryException {
        // Always serializes the whole tree from the root, whichever node this is called on, and
        // uses the root's application for the schema ordering.
        String configContent = toXML(getRootNode().getApplication(), new StringBuffer(), true, 0);

        BufferedWriter bw = new BufferedWriter(writer);
        try {
            bw.write(configContent);
            // The writer is flushed but not closed; closing it stays with the caller.
            bw.flush();
        } catch (IOException e) {
            logger.severe(e.toString());
            throw new ConfigurationRepositoryException(e);
        }
    }

    public void importConfig(Reader reader, Reader schemaReader)
            throws ConfigurationRepositoryException {
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            SAXParser parser = parserFactory.newSAXParser();

            XMLReader xmlReader = parser.getXMLReader();
            // Enables XML Schema validation; a parser that does not recognise this feature throws,
            // and that is wrapped below like any other failure.
            xmlReader.setFeature("http://apache.org/xml/features/validation/schema", true);
            // external entities are not resolved from imported documents
            xmlReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xmlReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Entity lookups go to a ConfigResolver built from schemaReader.
            xmlReader.setEntityResolver(new ConfigResolver(schemaReader));

            xmlReader.setErrorHandler(new ConfigErrorHandler());
            // Parse events go to a ConfigDocumentHandler constructed with this node; any
            // exception, including a parse or validation failure, is logged and wrapped.
            parser.parse(new InputSource(reader), new ConfigDocumentHandler(this));
        }
        catch (Exception e) {
            logger.severe(e.toString());
            throw new ConfigurationRepositoryException(e);
        }
    }

    /**
     * Delegates to the deployment, so on the root it needs setDeployment or setInstance to have
     * been called first.
     */
    public Application getApplication() {
        if (parentNode != null)
            throw new UnsupportedOperationException();

        return this.deployment.getApplication();
    }

    public Deployment getDeployment() {
        if (parentNode != null)
            throw new UnsupportedOperationException();
        
        return this.deployment;
    }

    public void setDeployment(Deployment deployment) {
        if (parentNode != null)
            throw new UnsupportedOperationException();
        
        this.deployment = deployment;
    }

    public Instance getInstance() {
        if (parentNode != null)
            throw new UnsupportedOperationException();
        
        return this.instance;
    }

    public void setInstance(Instance instance) {
        if (parentNode != null)
            throw new UnsupportedOperationException();

        // Setting the instance also replaces the deployment with the instance's own, so
        // getApplication and getDeployment follow it; instance must not be null.
        this.instance = instance;
        this.deployment = instance.getDeployment();
    }

    protected abstract Item loadItem(String itemName) throws ConfigurationRepositoryException;

    protected abstract Node loadNode(String nodeName) throws ConfigurationRepositoryException;
    
    /**
     * Drops all cached children. Each child subtree is cleared first, because after
     * childNodes.clear() the descendants are no longer reachable from this node.
     */
    void refresh() {
        Iterator iterator = childNodes.iterator();
        while (iterator.hasNext()) {
            Node child = (Node) iterator.next();
            child.refresh();
        }

        childItems.clear();
        childNodes.clear();
    }

    protected void removeFromParent() {
        // Unlike delete, which only marks, this takes the node out of its parent's raw set; it
        // needs a non-null parentNode.
        parentNode.childNodes.remove(this);
    }

    /**
     * Parses the application's schema text into a new ConfigDefinitionSchema on every call; any
     * failure is logged and wrapped.
     */
    private ConfigDefinitionSchema getConfigSchemaDef(Application app)
            throws ConfigurationRepositoryException {
        ConfigDefinitionSchema schema = null;

        String schemaDef = app.getSchema();

        try {
            schema = new ConfigDefinitionSchema(schemaDef);
        }
        catch (Exception e) {
            logger.severe(e.toString());
            throw new ConfigurationRepositoryException(e);
        }

        return schema;
    }

    /**
     * Returns the first non-deleted child whose name equals nodeName exactly; the scan order of a
     * HashSet is unspecified. The error message carries this node's canonical name.
     */
    private Node getNodeByRelativeName(String nodeName) throws ElementNotFoundException {
        boolean nodeExists = false;
        Node node = null;

        Iterator iterator = childNodes.iterator();
        while (iterator.hasNext()) {
            node = (Node) iterator.next();

            if (!node.isDeleted() && nodeName.equals(node.getName())) {
                nodeExists = true;
                break;
            }
        }

        if (!nodeExists) {
            logger.log(Level.FINE, "Couldn't find node {0}", getCanonicalName());
            throw new ElementNotFoundException("Couldn't find node " + getCanonicalName());
        }

        return node;
    }

    /**
     * Starts at the root, whatever this node is, and resolves one segment per step through getNode
     * as a bare child name. Example: "/net/proxy" is root.getNode("net") then
     * net.getNode("proxy"). StringTokenizer drops empty segments, so "//net" equals "/net", and
     * "/" yields null.
     */
    private Node getNodeByCanonicalName(String pathForNode) throws ConfigurationRepositoryException {
        Node currentNode = getRootNode();
        Node returnNode = null;

        StringTokenizer tokenizer = new StringTokenizer(pathForNode, "/");
        while (tokenizer.hasMoreElements()) {
            String name = (String) tokenizer.nextElement();
            returnNode = currentNode.getNode(name);
            currentNode = returnNode;
        }

        return returnNode;
    }

    private Item getItemByRelativeName(String itemName) throws ElementNotFoundException {
        Item item = null;
        boolean itemExist = false;

        Iterator iterator = childItems.iterator();
        while (iterator.hasNext()) {
            item = (Item) iterator.next();

            if (!item.isDeleted() && itemName.equals(item.getName())) {
                itemExist = true;
                break;
            }
        }

        if (!itemExist) {
            logger.log(Level.FINE, "Couldn't find item {0}", itemName);
            throw new ElementNotFoundException("Couldn't find item " + itemName);
        }

        return item;
    }

    /**
     * Splits at the last slash: "/net/proxy/port" gives node path "/net/proxy" and item "port";
     * "/port" has index 0, so the item is read from the root.
     */
    private Item getItemByCanonicalName(String pathForItem) throws ConfigurationRepositoryException {
        int index = pathForItem.lastIndexOf("/");

        String pathForNode = pathForItem.substring(0, index);
        String itemName = pathForItem.substring(index + 1);

        Node node = index == 0 ? getRootNode() : getNodeByCanonicalName(pathForNode);

        return node.getItemByRelativeName(itemName);
    }

    private ArrayList getOrderedChildNodesNameList(Application app)
            throws ConfigurationRepositoryException {
        ArrayList list = new ArrayList();

        // The schema lookup path puts the application name in front of this node's canonical name;
        // for example, app "shop" and canonical name "/net" give "/shop/net".
        String path = "/" + app.getName() + getCanonicalName();
        try {
            ConfigDefinitionSchema configDefinitionSchema = getConfigSchemaDef(app);

            // The list keeps the schema's order of child node names, and export writes children in
            // that order.
            List children = configDefinitionSchema.getNode(path).getAllChildNodes();
            for (int i = 0; i < children.size(); i++) {
                list.add(((ConfigDefinitionSchemaElement) children.get(i)).getName());
            }
        }
        catch (ManagementException e) {
            logger.severe(e.toString());
            throw new ConfigurationRepositoryException(e);
        }

        return list;
    }

    /**
     * Root tag text: the normalized node name, the XML Schema instance namespace declaration and
     * the schema location attribute, separated by single spaces.
     */
    private String getXMLHeader() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(ConfigDefinitionSchema.normalizeName(this.name));
        buffer.append(" ");

        buffer.append(SCHEMA_HEAD_INSTANCE);
        buffer.append(" ");

        buffer.append(SCHEMA_HEAD_LOCATION);
        buffer.append("\"");
        buffer.append(SCHEMA_NAME);
        buffer.append("\"");

        return buffer.toString();
    }

    private void appendIndention(StringBuffer buffer, int indentionCount) {
        for (int i = 0; i < indentionCount; i++) {
            buffer.append(INDENT_STRING);
        }
    }

    /**
     * Replaces &, <, > and the double quote with entities so a value fits in a double-quoted
     * attribute; null passes through. Example: a"b&c becomes a&quot;b&amp;c.
     */
    private static String escapeAttribute(String value) {
        if (value == null)
            return value;

        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private void buildChildNodesXML(Application app, StringBuffer buffer, int indent)
            throws ConfigurationRepositoryException {
        ArrayList childNamesList = getOrderedChildNodesNameList(app);
        // Children are written one tab deeper than this node.
        indent++;

        for (int i = 0; i < childNamesList.size(); i++) {
            String name = (String) childNamesList.get(i);

            try {
                // The empty catch skips schema names that have no matching non-deleted child, and
                // children whose names the schema does not list are never written.
                Node child = getNode(name);
                child.toXML(app, buffer, false, indent);
            }
            catch (ElementNotFoundException e) {
            }
        }
    }

    /**
     * Closes on a fresh line at the same indent as the matching begin tag.
     */
    private void buildXMLEndTag(StringBuffer buffer, int indent) {
        buffer.append(NEW_LINE_STRING);

        appendIndention(buffer, indent);

        buffer.append("</" + ConfigDefinitionSchema.normalizeName(getName()) + ">");
    }

    private void buildXMLBeginTag(StringBuffer buffer, boolean flag, int indent) {
        buffer.append(NEW_LINE_STRING);

        String tagName;
        
        // Only the root call (flag true) gets the namespace and schema-location attributes.
        if(flag)
            tagName = getXMLHeader();
        else
            tagName = ConfigDefinitionSchema.normalizeName(this.name);
        
        appendIndention(buffer, indent);

        buffer.append("<");
        buffer.append(tagName);

        // Each non-deleted item becomes an attribute name="value", using the default when the
        // value is null; names are written as they are, values are escaped, and attribute order
        // follows HashSet iteration. Example: item host with value a&b gives host="a&amp;b"
        // followed by a space before >.
        if (getChildItems().isEmpty()) {
            buffer.append(">");
        }
        else {
            buffer.append(" ");

            Iterator iterator = getChildItems().iterator();

            while (iterator.hasNext()) {
                Item item = (Item) iterator.next();

                buffer.append(item.getName());
                buffer.append("=");
                buffer.append("\"");
                buffer.append(escapeAttribute(item.getValue()));
                buffer.append("\"");
                buffer.append(" ");
            }

            buffer.append(">");
        }
    }
    
    private void markDelete(Node node){
        node.dirtyMarkers = 3;
        
        Set childNodes = node.childNodes;
        Set childItems = node.childItems;
        
        Iterator iter = childItems.iterator();
        while(iter.hasNext()){
            Item item = (Item)iter.next();
            item.dirtyMarkers = 3;
        }
        
        iter = childNodes.iterator();
        while(iter.hasNext()){
            Node temp = (Node)iter.next();
            this.markDelete(temp);
        }
    }

    /**
     * Recursive writer sharing one buffer: the declaration only when addHead, then the begin tag,
     * the children and the end tag. The returned string is the whole buffer so far, so only the
     * top-level call's result is complete.
     */
    private String toXML(Application app, StringBuffer buffer, boolean addHead, int indent)
            throws ConfigurationRepositoryException {

        if (addHead)
            buffer.append(SCHEMA_HEAD_FIRSTLINE);

        buildXMLBeginTag(buffer, addHead, indent);
        buildChildNodesXML(app, buffer, indent);
        buildXMLEndTag(buffer, indent);

        return buffer.toString();
    }
}
