package com.dalmeto.management.config.repository;

import com.dalmeto.management.util.ManagementLogger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Each application represents a common configuration which can
 * be deployed in several ways. For example, a set of Web applications
 * can be deployed to the Web server replicated in several machines. Each
 * application of this code is a <code>Deployment</code> of the application.
 * Thus a deployment groups together applications that need the same
 * configuration. A deployment is made up of one or more instances.
 * <p>
 * A deployment offers the functionality to administer instances.
 *
 *
 *
 * @exclude (Don't display this in the external docs)
 */
public abstract class Deployment extends TopologyElement {
	private static final Logger logger = ManagementLogger
	.getLogger(Deployment.class.getName());

  protected Application parentApplication;
  /**
   * Holds all loaded instances, including deleted ones; getInstance and getInstances filter them.
   */
  protected HashSet instances;
  /**
   * Cached root of the deployment-scoped configuration; null until the first getRootNode and after
   * setRootNode(null).
   */
  protected Node root;

  /**
   * Constructor.
   *
   * @exclude
   *
   * @param name The name of the deployment.
   * @param parentApplication The parent application.
   * @param isNew Whether this is a new object.
   * @param lastUpdateUser The user who last made changes.
   * @param readOnly The readOnly mode.
   */
  protected Deployment(String name,
  		Application parentApplication,
	boolean isNew, String lastUpdateUser, boolean readOnly)
		throws ConfigurationRepositoryException {
    super(name, isNew, lastUpdateUser, readOnly);
    this.parentApplication = parentApplication;
    instances = new HashSet();
  }

  /**
   * Gets the parent application.
   *
   * @return The parent application.
   */
  public Application getApplication() {
    return parentApplication;
  }


  /**
   * Sets the parent application.
   *
   * @param application The parent.
   */
  public void setApplication(Application application) {
    this.parentApplication = application;
  }


  /**
   * Adds a named instance to this deployment.
   *
   * @param name The name of the instance.
   */
  public abstract Instance addInstance(String name)
	throws ConfigurationRepositoryException;


  /**
   * Gets an existing instance.
   *
   * @param name The name of the instance.
   */
  public Instance getInstance(String name)
	throws ConfigurationRepositoryException {

    // Runs on every lookup; the subclass decides whether repeat calls go back to the repository.
    loadInstances();

    Instance i = null;
    boolean found = false;
    Iterator instanceIter = instances.iterator();
    while (instanceIter.hasNext()) {
      i = (Instance)instanceIter.next();
      if (i.isDeleted() != true) {
        // Exact, case-sensitive match; a null name throws NullPointerException, and the first live
        // match wins.
        if (name.equals(i.getName())) {
          found = true;
          break;
        }
      }
    }

    if (!found) {
    	logger.severe("Instance " + name + " is not found.");
      throw new ElementNotFoundException("Instance " + name + " is not found.");
    }

    return i;
  }

  /**
   * Retrieves all instances for this deployment.
   */
  public Collection getInstances()
  throws ConfigurationRepositoryException {
    //Lazy loading.
    loadInstances();
    // A new set, so callers cannot change this deployment's instances through it.
    Set set = new HashSet();
    
    Iterator i = instances.iterator();
    while (i.hasNext()) {
      Instance instance = (Instance)i.next();

      if (instance.isDeleted() != true) {
        set.add(instance);
      }
    }
    return set;
  }
  
  /**
   * Gets the configuration for this deployment, which will be
   * inherited by all instances. These configuration items can
   * be overriden in the instance's configuration.
   *
   * @return The root node.
   */
  public Node getRootNode()
  throws ConfigurationRepositoryException {
    if (root == null) {
      root = loadRootNode();
    }
    return root;
  }


  protected abstract Node loadRootNode()
  throws ConfigurationRepositoryException;

  public void setRootNode(Node root) {
    this.root = root;
  }

  /**
   * Copies this deployment, recursively including the instances
   * and their configuration items.
   */
  public Object clone() {
    Deployment copy = (Deployment)super.clone();

    //This requires an in-memory cache of the deployment, instances,
    //and configuration items. Use caution on large sets.
    if (instances != null) {
      copy.instances = new HashSet();
      Iterator i = instances.iterator();
      while (i.hasNext()) {
        Instance ins = (Instance)((Instance)i.next()).clone();
        ins.setDeployment(copy);
        copy.instances.add(ins);
      }
    }
    
    if (root != null) {
      // The copied tree is re-attached to the copy so it does not lead back to this deployment.
      copy.root = (Node)root.clone();
      copy.root.setDeployment(copy);
    }
    
    return copy;
  }


  /**
   * Deletes this deployment and its instances. Note that the
   * configuration items and nodes will be deleted as well.
   */
  public void delete()
  throws ConfigurationRepositoryException {

    //Delete all nodes downward.
    Node n = getRootNode();
    // Configuration nodes are deleted before instances and before this element is marked.
    if (n != null) {
      n.delete();
    }

    //Delete all instances
    if (instances == null || instances.isEmpty()) {
      loadInstances();
    }
    if (instances != null) {
      Iterator io = instances.iterator();
      while (io.hasNext()) {
        ((Instance)io.next()).delete();
      }
    }

    super.delete();
  }

  protected abstract Object loadInstances()
  throws ConfigurationRepositoryException;


  /**
   * Throws unchecked IllegalStateException for a read-only deployment; refresh calls this first.
   */
  protected void checkIfReadOnly() {
    if (readOnly != false) {
    	logger.severe("Invalid operation since it is read only.");
      throw new IllegalStateException("Invalid operation since it is read only.");
    }
  }

  void refresh()
  throws ConfigurationRepositoryException {
    
	checkIfReadOnly();

    Node root = getRootNode();
    if (root != null) {
      root.refresh();
      this.root = null;
    }

    // Each instance refreshes its own root before the set is dropped; clearing childrenCached
    // below marks children for reloading.
    if (getInstances() != null) {
      Iterator i = getInstances().iterator();
      while (i.hasNext()) {
        ((Instance)i.next()).refresh();
      }

      instances.clear();
      instances = new HashSet(); //Force reloading
    }
    childrenCached = false;
  }

  public int getDirtyMarker()
  throws ConfigurationRepositoryException {
    // The own marker wins when not NONE. Otherwise any loaded instance or any dirty item in the
    // root tree makes this CHANGED; the root is loaded if not cached.
    if (dirtyMarkers == DIRTY_MARKERS_NONE) {
      if (instances != null) {
        Iterator i = instances.iterator();
        while (i.hasNext()) {
          Instance instance = (Instance)i.next();
          int changed = instance.getDirtyMarker();
          if (changed != DIRTY_MARKERS_NONE) {
            return DIRTY_MARKERS_CHANGED;
          }
        }
      }
      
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
