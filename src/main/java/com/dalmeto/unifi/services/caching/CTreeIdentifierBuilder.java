package com.dalmeto.unifi.services.caching;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Holds a tree of node ids as nested Hashtables. Each key is a node id and its value is the
 * Hashtable of that node's children. A node is addressed by its fully qualified path: the ids from
 * the root down joined with "^", e.g. "root_1^child_2^child_1".
 */
class CTreeIdentifierBuilder implements Serializable {

    private Hashtable absoluteRoot = new Hashtable();
    /**
     * Ids must not contain "^", because paths are split on it with StringTokenizer and such an id
     * would be read as two levels. StringTokenizer also skips empty tokens, so "a^^b" addresses
     * the same node as "a^b".
     */
    private final static String DELIMETER = "^";
    /**
     * Only stored and returned by this class; false unless set through the constructor or
     * setShouldPersist.
     */
    private boolean shouldPersist = false;

    public CTreeIdentifierBuilder() {
    }

    public CTreeIdentifierBuilder(boolean pShouldPersist) {
        shouldPersist = pShouldPersist;
    }

    /**
     * Method addChild. add child to parentPath node.
     * 
     * @param childId -
     *            id of the child node to be added to its parent parentId
     * @param parentPath -
     *            fully qualified path to the parent node or path of root to
     *            first level children that may have an implied root parent.
     * 
     * @return the resultant unique identifier of this child node
     *         ParentNodeID1^ParentNodeID2^ChildNodeID where parentPath is
     *         ParentNodeID1^ParentNodeID2 and childId is ChildNodeID. Ex
     *         RootNodeID^FirstLevelChild^SecondLevelChild where parentPath is
     *         RootNodeID^FirstLevelChild and childId is SecondLevelChild. Returned
     *         null if node parentPath does not exist
     *  
     */

    protected String addChild(String childId, String parentPath) {
        // The path is built before the parent lookup but returned only if the parent exists, e.g.
        // addChild("child_1", "root_1") gives "root_1^child_1".
        StringBuffer tPath;
        tPath = new StringBuffer(parentPath);
        tPath.append(DELIMETER);
        tPath.append(childId);

        Hashtable node = null;

        node = getNode(parentPath);
        if (node == null)
            return null;
        else {
            // Adding a childId that already exists replaces its Hashtable, which drops that
            // child's descendants; the same path is still returned.
            node.put(childId, new Hashtable());
        }
        return tPath.toString();
    }

    /**
     * Method addRoot. add root node to the identifier tree.
     * 
     * @param rootId -
     *            ID of node to be added
     * @return returns true if added false is it is already in the tree
     */
    protected boolean addRoot(String rootId) {
        // add node if it doesnt exist otherwise return false

        if (absoluteRoot.get(rootId) != null) {
            // An existing root and its subtree are left untouched.
            return false;
        }
        absoluteRoot.put(rootId, new Hashtable());
        return true;
    }

    protected void expireTree() {
    }

    /**
     * Method getAllRoots.
     * 
     * @return Vector returns Strings representing all the unqualified root nodes in the cache
     * Returns an empty Vector if there are no root nodes
     */
    protected Vector getAllRoots() {

        Vector results = new Vector();
        Enumeration rts = absoluteRoot.keys();

        if (rts == null)
            return null;

        // Roots come in Hashtable enumeration order, not insertion order.
        while (rts.hasMoreElements()) {
            results.add((String) rts.nextElement());
        }
        return results;
    }

    /**
     * Method getChildren returns all children for a given node including the
     * descendents of those children to an infinite depth.
     * 
     * @param id -
     *            ID of the parent node of the children to be found
     * @return Vector of strings containing the fully qualified paths
     * of children, grandchildren etc to an infinite depth
     */
    protected Vector getChildren(String id) {

        // Results are in pre-order: each child path is followed by all of its descendants' paths.
        // Order among siblings is Hashtable order. A leaf gives an empty Vector, and an unknown
        // path gives null. Recursion depth equals the depth of the subtree.
        Vector result = new Vector();
        Hashtable tNode = null;
        StringBuffer children = null;
        Vector subChildren;

        tNode = getNode(id);
        if (tNode == null)
            return null;

        children = new StringBuffer(id);
        children.append(DELIMETER);

        for (Enumeration nodes = tNode.keys(); nodes.hasMoreElements();) {
            StringBuffer tstring = new StringBuffer(children.toString());
            tstring.append((String) nodes.nextElement());
            result.add(tstring.toString());
            // The child was just found, so this returns a Vector, which is empty when the child is
            // a leaf.
            subChildren = getChildren(tstring.toString());
            if (subChildren != null) {
                for (int i = 0; i < subChildren.size(); i++) {
                    result.add(subChildren.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Method getChildren returns all children for a given node down to the depth
     * specified as in depth parameter
     * 
     * @param id -
     *            identifier of parent node of children to be returned
     * @param depth -
     *            depth of descendents to be returned. 0 or 1 returns only
     * direct children ; 2 returns direct children and their children and
     * subsequent children
     * @return Vector of strings of fully qualified paths of children matching
     * requirements or null if the node does not exist
     */
    protected Vector getChildren(String id, int depth) {

        Vector result = new Vector();
        Vector subChildren;
        Hashtable tNode = null;
        StringBuffer children;

        tNode = getNode(id);
        if (tNode == null)
            return null;

        children = new StringBuffer(id);
        children.append(DELIMETER);
        for (Enumeration nodes = tNode.keys(); nodes.hasMoreElements();) {
            StringBuffer tstring = new StringBuffer(children.toString());
            tstring.append((String) nodes.nextElement());
            result.add(tstring.toString());
            // Each level passes depth - 1, and a depth of 1 or less stops at direct children. With
            // depth 3 the result holds children, grandchildren and great-grandchildren.
            if (depth > 1) {
                subChildren = getChildren(tstring.toString(), depth - 1);
                if (subChildren != null) {
                    for (int i = 0; i < subChildren.size(); i++)
                        result.add(subChildren.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Method getNode.
     * 
     * @param id -
     *            fully qualified path for which a node may be returned. These
     * paths can always be computed by walking the tree by ID
     * 
     * @return Hashtable the Children of the node identifed by id
     * null if the node doesnt exist
     */
    private Hashtable getNode(String id) {
        // return Hashtable of children at id path

        Hashtable result = null;
        // The first token is looked up among the roots and each later one among the previous
        // node's children. An empty path, or one made only of "^", yields no tokens and returns
        // null.
        StringTokenizer st = new StringTokenizer(id, DELIMETER);
        String tid;
        while (st.hasMoreElements()) {
            tid = st.nextToken();
            if (result == null) {
                result = (Hashtable) absoluteRoot.get(tid);
            } else {
                result = (Hashtable) result.get(tid);
            }
            if (result == null)
                return null;
        }
        return result;
    }

    /**
     * Returns the last path segment, e.g. "root_1^child_2" gives "child_2"; null when the path has
     * no tokens.
     */
    private String getNodeID(String _path) {

        StringTokenizer st = new StringTokenizer(_path, DELIMETER);
        String tid = null;
        while (st.hasMoreElements()) {
            tid = st.nextToken();
        }
        return tid;
    }

    /**
     * Method getParent.
     * 
     * @param id -
     *            the fully qualified path to the node requested for the parent
     * @return String fully qualified path to parent node
     * null if the node identfied by id is a root node and has no parent
     */
    protected String getParent(String id) {
        // The parent is built from the path text: lastTid holds the path without its last segment,
        // e.g. "root_1^child_2^child_1" gives "root_1^child_2". A one-segment path leaves lastTid
        // null, so roots have no parent.
        StringBuffer tid = null;
        StringBuffer lastTid = null;

        // walk the tree until root then return parent id
        StringTokenizer st = new StringTokenizer(id, DELIMETER);
        String ttid;

        while (st.hasMoreElements()) {
            ttid = st.nextToken();
            if (tid == null) {
                tid = new StringBuffer(ttid);
            } else {
                lastTid = new StringBuffer(tid.toString());
                tid.append(DELIMETER);
                tid.append(ttid);
            }
        }

        if (lastTid == null)
            return null;
        else
            return lastTid.toString();
    }

    /**
     * Method getSiblings
     * 
     * @param id -
     *            the fully qualified path to a node
     * @return Vector strings representing the fully qualified paths
     * of sibling nodes
     */
    protected Vector getSiblings(String id) {
        // A root path has no parent, so this returns null. Otherwise the parent's direct children
        // are taken and id itself is dropped from them.
        Vector siblings = new Vector();
        String pid = getParent(id);
        if (pid == null)
            return null;

        siblings = getChildren(pid, 1);
        if (siblings != null) {
            for (int i = 0; i < siblings.size(); i++) {
                // Matches are compared by full path string, so only the node itself is excluded.
                if (id.equals((String) siblings.get(i)))
                    siblings.remove(i);
            }
        }
        return siblings;
    }

    /**
     * Method isShouldPersist.
     * 
     * @return boolean true if the tree should be persisted, false if not
     * defaults to false
     */
    protected boolean isShouldPersist() {
        return shouldPersist;
    }

    /**
     * Method main.
     * 
     * @param args
     */
    public static void main(String[] args) {

        // Builds a sample tree under root_1 and prints the result of each query to standard
        // output.
        String r1c1, r1c2, r1c3, r1c2s1, r1c2s1ss1;
        String r1c1s1, r1c1s1ss1;
        String r1add;

        CTreeIdentifierBuilder topNode = new CTreeIdentifierBuilder();

        r1add = topNode.addRoot("root_1") ? "true" : "false";
        System.out.println("r1add=" + r1add);
        r1add = topNode.addRoot("root_2") ? "true" : "false";
        System.out.println("r2add=" + r1add);
        System.out.println("roots added");

        r1c1 = topNode.addChild("child_1", "root_1");
        System.out.println("r1c1=" + r1c1);
        
        r1c1s1 = topNode.addChild("child_1", r1c1);
        System.out.println("r1c1s1=" + r1c1s1);

        r1c1s1ss1 = topNode.addChild("child_1", r1c1s1);
        System.out.println("r1c1s1ss1=" + r1c1s1ss1);

        r1c2 = topNode.addChild("child_2", "root_1");
        r1c3 = topNode.addChild("child_3", "root_1");
        topNode.addChild("child_4", "root_1");
        topNode.addChild("child_5", "root_1");

        r1c2s1 = topNode.addChild("child_1", r1c2);
        topNode.addChild("child_2", r1c2);
        topNode.addChild("child_3", r1c2);

        topNode.addChild("child_1", r1c3);

        r1c2s1ss1 = topNode.addChild("child_1", r1c2s1);
        topNode.addChild("child_2", r1c2s1);
        topNode.addChild("child_3", r1c2s1);

        Vector children;
        System.out.println("GetAllChildren from root_1");
        children = topNode.getChildren("root_1");
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        System.out.println("GetAllChildren from r1c2:" + r1c2);
        children = topNode.getChildren(r1c2);
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        System.out.println("getChildren depth 2 from root_1");
        children = topNode.getChildren("root_1", 2);
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        System.out.println("getSiblings from r1c2:" + r1c2);
        children = topNode.getSiblings(r1c2);
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        System.out.println("getParent of r1c2s1ss1:" + r1c2s1ss1);
        String parent = topNode.getParent(r1c2s1ss1);
        System.out.println(parent);

        System.out.println("getAllRoots");
        children = topNode.getAllRoots();
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        System.out.println("nodeID of " + r1c2 + " = " + topNode.getNodeID(r1c2));
        // Removing child_2 also removes its descendants, since they live only inside its
        // Hashtable.
        topNode.removeNode(r1c2);

        System.out.println("GetAllChildren from root_1 after removing r1c2:" + r1c2);
        children = topNode.getChildren("root_1");
        for (int i = 0; i < children.size(); i++)
            System.out.println((String) children.get(i));

        topNode.removeNode("root_1");
        System.out.println("GetAllChildren from root_1 after removing root_1:");
        // After the root is removed, its path no longer resolves and getChildren returns null,
        // hence the null check below.
        children = topNode.getChildren("root_1");
        System.out.println("childrenOfRoot_1prR:" + children);
        if (children != null) {
            for (int i = 0; i < children.size(); i++)
                System.out.println((String) children.get(i));
        }

    }

    /**
     * Method removeNode removes a node and its descendents based on the fully
     * qualified path identifier. if the node is a root then removes that root
     * and descendents.
     * 
     * @param id -
     *            the fully qualified path to the node to be removed
     */
    protected void removeNode(String id) {
        // For a child path, the last segment is removed from the parent's Hashtable, taking the
        // whole subtree with it. A root path has no parent, so id is removed from the roots
        // directly.
        String pNodeId = getParent(id);
        Hashtable tNode = null;
        if (pNodeId != null) {
            // remove the child node
            tNode = getNode(pNodeId);
            if (tNode != null)
                tNode.remove(getNodeID(id));
        } else {
            // remove the root node
            absoluteRoot.remove(id);
        }
    }

    /**
     * Method setShouldPersist
     * 
     * @param b -
     *            true if tree should be saved to persistence false if not
     * defaults to false
     */
    protected void setShouldPersist(boolean b) {
        shouldPersist = b;
    }
}
