package com.dalmeto.management.config.repository;

import com.dalmeto.management.util.ManagementLogger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The Application class represents an application that provides
 * management capabilities controlled via configuration items
 * defined by the application. All configurations must conform to
 * the stored schema that defines them. A single application
 * can have multiple deployments, each with multiple instances.
 * <p>
 * A configuration repository qualifies resource configurations
 * using the hierarchy: application-deployment-instance. An
 * application is thus a logical body of software whose configuration
 * items must conform to a stored schema.
 *
 * @exclude (Don't display this in the external docs)
 */
public abstract class Application extends TopologyElement {
	/**
	 * Traces entry and exit of the add and load hooks, and logs lookups that fail before the
	 * exception is thrown.
	 */
	private static final Logger logger = ManagementLogger
	.getLogger(Application.class.getName());

  protected String version;
  protected String configSchema;
  /**
   * Holds every loaded deployment, including ones marked deleted; the public getters filter those
   * out.
   */
  protected HashSet deployments;


  /**
   * Constructor.
   *
   * @exclude
   *
   * @param name The name of this application.
   * @param version The version of this application.
   * @param schema Configuration items must validate against this
   * schema.
   * @param isNew Whether this is a new element, not committed in
   * the database.
   * @param lastUpdateUser The user who last updated this element.
   * @param readOnly Whether this application is read-only.
   */
  protected Application(String name, String version, String schema,
                        boolean isNew, String lastUpdateUser,
                        boolean readOnly) {
    super(name, isNew, lastUpdateUser, readOnly);
    this.version = version;
    this.configSchema = schema;
    deployments = new HashSet();
  }

  /**
   * Sets the schema for this application. After this change, all configration
   * items should be modified to comply with this new schema.
   *
   * @param schema The schema to set for this application.
   */
  public void setSchema(String schema) {
    this.configSchema = schema;
  }

  /**
   * Retrieves the schema for this application.
   *
   * @return The XML schema text.
   */
  public String getSchema() {
    return configSchema;
  }

  /**
   * Sets the version for this application.
   *
   * @param version The version number.
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Retrieves the version for this application.
   *
   * @return The version string.
   */
  public String getVersion() {
    return version;
  }


  /**
   * Adds a named deployment to this application.
   *
   * @param name The name of the deployment.
   */
  public Deployment addDeployment(String name)
  throws ConfigurationRepositoryException {
	  logger.entering(Application.class.getName(), "addDeployment");
	  // The subclass creates and registers the deployment; this wrapper only adds entry and exit
	  // tracing.
	  Deployment deployment = onAddDeployment(name);
	  logger.exiting(Application.class.getName(), "addDeployment");
    return deployment;
  }

  /**
   * Gets a named deployment for this application.
   *
   * @param name The name of the deployment.
   */
  public Deployment getDeployment(String name)
  throws ConfigurationRepositoryException {
    Deployment p = null;
    boolean found = false;
    // getDeployments loads on demand and already drops deleted entries, so the isDeleted check
    // below filters the same set a second time.
    Iterator i = getDeployments().iterator();
    while (i.hasNext()) {
      p = (Deployment)i.next();
      if (p.isDeleted() != true) {
        // Names match exactly and case-sensitively, and a null name throws NullPointerException.
        // If names repeat, the first live match in set order wins.
        if (name.equals(p.getName())) {
          found = true;
          break;
        }
      }
    }

    if (!found) {
      logger.severe("Deployment " + name + " is not found.");
      // A missing deployment is reported by exception, never by a null return.
      throw new ElementNotFoundException("Deployment " + name + " is not found.");
    }

    return p;
  }

  /**
   * Retrieves all deployments in this application.
   */
  public Collection getDeployments()
  throws ConfigurationRepositoryException {
    // Loads from the repository only while childrenCached is false; refresh clears it again.
    if (!childrenCached) {
      loadDeployments();
    }
    // Returns a new set, so callers adding or removing entries do not change this application's
    // deployments.
    Set set = new HashSet();

    Iterator i = deployments.iterator();
    while (i.hasNext()) {
      Deployment deployment  = (Deployment)i.next();
      if (!deployment.isDeleted())
        set.add(deployment);
    }
    return set;
  }

  /**
   * Copies this application, recursively including the deployments, instances
   * and their configuration items.
   */
  public Object clone() {
    Application copy = (Application)super.clone();
    // The inherited clone is shallow and would share the original's set. Each cloned deployment is
    // re-pointed at the copy so its parent link does not lead back here.
    copy.deployments = new HashSet();
    Iterator i = deployments.iterator();
    while (i.hasNext()) {
      Deployment p = (Deployment)((Deployment)i.next()).clone();
      p.setApplication(copy);
      copy.deployments.add(p);
    }
    return copy;
  }

  /**
   * Deletes this application.
   */
  public void delete()
  throws ConfigurationRepositoryException {

    // Children are deleted before this element is marked: unsaved children are detached, saved
    // ones marked deleted.
    if (getDeployments() != null) {
      Iterator i = getDeployments().iterator();
      while (i.hasNext()) {
        ((Deployment)i.next()).delete();
      }
    }

    super.delete();
  }


  protected Collection loadDeployments()
  throws ConfigurationRepositoryException {
	  logger.entering(Application.class.getName(), "loadDeployments");
	  Collection collection = onLoadDeployments();
	  logger.exiting(Application.class.getName(), "loadDeployments");
    return collection;
  }

  protected abstract Collection onLoadDeployments()
  throws ConfigurationRepositoryException;


  protected abstract Deployment onAddDeployment(String name)
  throws ConfigurationRepositoryException;


  void refresh()
  throws ConfigurationRepositoryException {
	  
	  // Refreshing discards in-memory state, which a read-only element rejects with an unchecked
	  // exception.
	  if (readOnly != false) {
		  logger.severe("Invalid operation since it is read only.");
		  throw new IllegalStateException("Invalid operation since it is read only.");
	  }
	  
    // Each deployment refreshes its own cached nodes and instances before the set is dropped.
    if (getDeployments() != null) {
      Iterator i = getDeployments().iterator();
      while (i.hasNext()) {
        ((Deployment)i.next()).refresh();
      }

      deployments.clear();
      deployments = new HashSet(); //Force reloading
    }

    // With the flag cleared, the next getDeployments call loads from the repository again.
    childrenCached = false;
  }

  public int getDirtyMarker()
  throws ConfigurationRepositoryException {
    // An element's own non-NONE marker is returned as is. Otherwise any deployment in the field
    // with a non-NONE marker, deleted ones included, makes this report CHANGED; no loading is
    // triggered here.
    if (dirtyMarkers == DIRTY_MARKERS_NONE) {
      Iterator i = deployments.iterator();
      while (i.hasNext()) {
        Deployment deployment = (Deployment)i.next();
        int changed = deployment.getDirtyMarker();
        if (changed != DIRTY_MARKERS_NONE) {
          return DIRTY_MARKERS_CHANGED;
        }
      }
    }
    return dirtyMarkers;
  }


}
