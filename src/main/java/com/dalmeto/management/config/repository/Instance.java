package com.dalmeto.management.config.repository;

import java.util.Iterator;
import java.util.Set;

/**
 * Each instance exists in a deployment, and represents a runtime
 * target with specific configuration values. The instance is
 * a named entity that can be refreshed or modifed.
 * <p>
 * An instance can have a full configuration by itself, apart from
 * the deployment.
 *
 *
 *
 * @exclude (Don't display this in the external docs)
 */
public abstract class Instance extends TopologyElement implements Cloneable {

  /**
   * @exclude
   */
  protected Deployment parentDeployment;

  /**
  * @exclude
  */
  protected Node root;

  /**
   * Constructor.
   * 
   * @exclude
   * 
   *  @param name The name of the instance.
   *  @param deployment The parent deployment.
   *  @param isNew Whether this is a new instance.
   *  @param lastUpdateUser The last user who made the changes.
   *  @param readOnly Read only mode options.
   */
  protected Instance(String name, Deployment deployment, boolean isNew,
          String lastUpdateUser, boolean readOnly)
          throws ConfigurationRepositoryException {
    super(name, isNew, lastUpdateUser, readOnly);
    this.parentDeployment = deployment;
  }


  /**
   * Gets the parent deployment.
   *
   * @return The parent deployment.
   */
  public Deployment getDeployment() {
    return parentDeployment;
  }


  /**
   * Sets the parent deployment.
   *
   * @param deployment The parent.
   */
  public void setDeployment(Deployment deployment) {
    this.parentDeployment = deployment;
  }

  /**
   * Gets the configuration for this instance.
   * 
   * @return The root node.
   */
  public Node getRootNode() throws ConfigurationRepositoryException {
    // Loaded on first use and cached until setRootNode(null).
    if (root == null) {
      root = loadRootNode();
    }
    return root;
  }

  public void setRootNode(Node root) {
    this.root = root;
  }

  public int getDirtyMarker() throws ConfigurationRepositoryException {
    // The own marker wins when not NONE; otherwise any dirty item in the root tree makes this
    // CHANGED. The root is loaded if not cached.
    if (dirtyMarkers == DIRTY_MARKERS_NONE) {
      Node root = getRootNode();
      if (root != null) {
        if (nodeChanged(root)) {
          return DIRTY_MARKERS_CHANGED;
        }
      }
    }
    return dirtyMarkers;
  }

  /**
   * Copies this instance including its configuration root node.
   * 
   * @exclude
   * 
   * @return The <code>Object</code>.
   */
  public Object clone() {
    Instance copy = (Instance) super.clone();

    if (root != null) {
      // The copied tree is re-attached to the copy so it does not lead back to this instance.
      copy.root = (Node) root.clone();
      copy.root.setInstance(copy);
    }

    return copy;
  }

  /**
   * Deletes this instance and its configuration nodes.
   */
  public void delete() throws ConfigurationRepositoryException {
    // Nodes are deleted before this instance is marked: unsaved nodes are detached, saved ones
    // marked deleted.
    Node n = getRootNode();
    if (n != null) {
      n.delete();
    }
    super.delete();
  }

  protected abstract Node loadRootNode()
  throws ConfigurationRepositoryException;

  void refresh() throws ConfigurationRepositoryException {
    // A read-only instance rejects refresh with the session's read-only message, but without
    // logging it.
    if (readOnly != false) {
      throw new IllegalStateException("Invalid operation since it is read only.");
    }

    Node root = getRootNode();
    if (root != null) {
      root.refresh();
      this.root = null;
    }

    // Cleared so the children count as not loaded on next access.
    childrenCached = false;
  }

  /**
   * Only items are checked; a node's own marker is never read. Recursion goes as deep as the tree.
   */
  private boolean nodeChanged(Node node) {
    Set items = node.childItems;
    Iterator i1 = items.iterator();
    while (i1.hasNext()) {
      Item item = (Item)i1.next();
      if (item.dirtyMarkers != Item.DIRTY_MARKERS_NONE) {
        return true; 
      }
    }
    
    items = node.childNodes;
    Iterator i2 = items.iterator();
    while (i2.hasNext()) {
      Node n = (Node)i2.next();
      if (nodeChanged(n)) {
        return true;     
      }
    }
    
    return false;
  }
}
