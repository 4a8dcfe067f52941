package com.dalmeto.management.config.repository;

import java.util.Date;

/**
 * The configuration elements have a logical hierarchy
 * based on their field content, with the <code>ConfigElement</code>
 * class serving as an abstract base class for the
 * types of associations and groupings that are possible.
 * <p>
 * All elements in a configuration have a mandatory name. An
 * element is mapped to its parent using its name
 * and its content in the underlying configuration schema.
 * There can be duplicate names in the configuration tree.
 *
 *  @see Node
 *  @see Item
 *
 *
 * @exclude (This shouldn't be displayed in the external docs)
 */
public abstract class ConfigElement implements DirtyMarkers, Cloneable{

  protected String name;
  /**
   * Null for a root; getCanonicalName and getRootNode stop at the element whose parent is null.
   */
  protected Node parentNode;
  protected boolean readOnly;
  protected Date lastUpdateDate;
  protected String lastUpdateUser;
  protected boolean instanceSpecific;

  /**
   * @exclude
   */
  protected int dirtyMarkers = DIRTY_MARKERS_NONE;

  /**
   * Constructor.
   *
   * @exclude
   *
   * @param name The name of this <code>ConfigElement</code>.
   * @param parentNode The parent node.
   * @param isNew Whether this is a newly created object
   * in the persistent repository.
   * @param lastUpdateUser The user who last updated this element.
   * @param readOnly Whether this element is read-only.
   */
  protected ConfigElement(String name, Node parentNode, boolean isNew,
          String lastUpdateUser, boolean readOnly) {
    this.name = name;
    this.parentNode = parentNode;
    this.readOnly = readOnly;
    this.lastUpdateUser = lastUpdateUser;
    // Always starts false; only setInstanceSpecific changes it.
    this.instanceSpecific = false;

    // A new element starts as NEW, so a later delete() detaches it instead of marking it deleted.
    if (isNew) {
      dirtyMarkers = DIRTY_MARKERS_NEW;
    }

  }

  /**
   * Gets the canonical path name of the configuration element.
   *
   * @return The fully qualified path name.
   *
   * @see Node
   * @see Item
   * @see Node#getNode(String)
   */
  public String getCanonicalName() {
    // The root contributes an empty string: item "a" under node "b" under the root yields "/b/a",
    // and the root's own name is "".
    if (parentNode == null) {
      return "";
    }
    return parentNode.getCanonicalName() + "/" + name;
  }

  
  /**
   * Each element in the configuration hierarchy belongs
   * either to the deployment only or the deployment-instance.
   * This method returns <code>true</code> if this node belongs
   * to the deployment, not instance.
   *
   * @return <code>true</code> if this is applicable only to
   *   the deployment.
   *
   * @exclude
   */
  public boolean hasDeploymentScope() {
    // Deployment scope means the root node of this tree has no instance attached.
    Node root = getRootNode();
    return (root.getInstance() == null);
  }

  
  public boolean isInstanceSpecific(){
	return this.instanceSpecific;
  }

  public void setInstanceSpecific(boolean instanceSpecific) {
	this.instanceSpecific = instanceSpecific;
  }
  
  /**
   * Each element can have a deletion as one of its dirty marker states.
   * We thus require a quick means of finding this without knowing
   * the permissible values for the dirty marker. Under OO thinking,
   * the object should know whether it is deleted.
   *
   * @return <code>true</code> if this element is marked as deleted.
   *
   * @exclude
   */
  public boolean isDeleted() {
    // Only the DELETED marker counts; a NEW element that is deleted is detached rather than
    // marked.
    return this.dirtyMarkers == DIRTY_MARKERS_DELETED;
  }


  /**
   * Gets modification date for this element.
   *
   * @return The last update date as a Java Date.
   */
  public Object getLastUpdateDate() {
    return lastUpdateDate;
  }


  /**
   * Gets the logged on user who modified this resource.
   *
   * @return Username
   */
  public String getLastUpdateUser() {
    return lastUpdateUser;
  }

  
  /**
   * The element's internal name.
   *
   * @return The name
   *
   * @see #getCanonicalName()
   */
  public String getName() {
    return name;
  }

  /**
   * Retrieves the parent element.
   *
   * @return <code>null</code> if no parent exists, otherwise the
   *  parent node.
   *
   * @see #getRootNode()
   */
  public Node getParentNode() {
    return parentNode;
  }


  /**
   * Gets the root node of this configuration item. Typically this is the
   * root node in a configuration hierarchy.
   *
   * @return The configuration root node.
   */
  public Node getRootNode() {
    // Follows parent links to the top; the top element must be a Node or the cast throws
    // ClassCastException.
    ConfigElement p = this;
    while (p.parentNode != null) {
      p = p.parentNode;
    }
    return ((Node)p);
  }


  /**
   * Return a shallow copy of this object.
   *
   * @return The <code>Object</code>.
   */
  public Object clone() {
      Object copy = null;
      try {
          // The class implements Cloneable, so Object.clone does not throw here and copy is never
          // null. Fields, including parentNode, are copied by reference.
          copy = super.clone();
      } catch (CloneNotSupportedException ignored) {}
      return copy;
  }

  /**
   * Deletes this configuration item.
   * This does not commit the deletion to the persistent repository.
   */
  public void delete()
  throws ConfigurationRepositoryException {
    // An unsaved element has nothing to remove in the repository, so it is detached at once; any
    // other state is only marked and left for save.
    if (dirtyMarkers == DIRTY_MARKERS_NEW) {
      //At runtime, if an object is just created but not saved, we should
      //remove it from its parent.
      removeFromParent();
    } else {
      dirtyMarkers = DIRTY_MARKERS_DELETED;
    }
  }

  protected abstract void removeFromParent();

  /**
   * Saves changes in the current session to the repository.
   */
  protected abstract void save()
  throws ConfigurationRepositoryException;

}
