package com.dalmeto.management.config.repository;

/**
 * The <code>Repository</code> interface provides methods
 * to create sessions to access a configuration repository. It also
 * provides a method to close the open connection to the configuration repository.
 * 
 * <p>There are two types of sessions; each of these provides access
 * to the configuration repository depending on its assigned scope.</p>
 * 
 *  <p>A <code>TopologySession</code> object provides a mechanism for
 *  accessing the repository elements for deployments and topology
 *  configuration.
 *  
 *  <p>A <code>ConfigSession</code> object provides a
 *  mechanism for accessing repository elements specific to deployments
 *  or instances.
 * 
 * <p>The <code>Repository</code> object is created when the connection
 * to the repository is established and remains available until the
 * connection is closed.</p>
 * 
 *  <p>Each connection with the repository manages its
 *  own sessions.
 *	
 *  <p> All <code>Session</code> objects associated with the connection
 *  become unavailable once the connection is closed.</p>
 *  
 *  <p> It is possible to access only an application, a deployment or an
 *  instance at any given time using the <code>ConfigSession</code> object.</p>
 *  
 * <p><B>Example:</B>
 *
 *  A <code>ConfigSession</code> object can be scoped to a deployment
 *  or an instance subtree.
 *  <pre>
 *  owner.createConfigSession(deployment).addItem("login", "myLogin", null, false);
 *  owner.createConfigSession(instance).addItem("login", "myInstanceLogin", null, false);
 *  </pre>
 *  
 *  These two session objects can be used to change the parameters for the
 *  deployment and the instance separately.
 *  
 *  Following example illustrates how a <code>ConfigSession</code> object can be
 *  scoped to an instance.
 *  <pre>
 *  owner.createConfigSession(instance).addItem("login", "myInstanceLogin", null, false);
 *  </pre>
 *  
 *  All the changes made in this case will be valid for the instance subtree.
 *  
 *  <p>The read session objects: readTopologySession and readConfigSession
 *  cannot manage configuration repository elements.</p>
 */

public interface Repository {

    /**
     * Create a topology session to access the topology configuration.
     * 
     * @return a TopologySession object that can manage topology
     * @throws ConfigurationRepositoryException
	 */    
    TopologySession createTopologySession() throws ConfigurationRepositoryException;

    /**
     * Create a read-only topology session to access the topology configuration.
     * 
     * @return a TopologySession object that cannot manage topology
     * @throws ConfigurationRepositoryException
	 */    
    TopologySession createReadTopologySession() throws ConfigurationRepositoryException;

    /**
     * Create a deployment configuration session which can be used to manage the 
     * deployment's parameters.
     * Any change in the parameters for the deployment done with this method
     * will be valid for all the instances under this deployment.
     * 
     * @param deployment
     * @return a ConfigSession object scoped to the deployment
     * @see com.dalmeto.management.config.repository.ConfigSession
     * @throws ConfigurationRepositoryException
     */
    ConfigSession createConfigSession(Deployment deployment) throws ConfigurationRepositoryException;
    
    /**
     * Create a instance configuration session which can be used to manage the 
     * instance's parameters. Any change in the parameters for the instance 
     * created with this method will be valid only for the instance corresponding
     * to the scope.
     * 
     * @param instance
     * @return ConfigSession object scoped to the instance
     * @see com.dalmeto.management.config.repository.ConfigSession
     * @throws ConfigurationRepositoryException
     */
    ConfigSession createConfigSession(Instance instance) throws ConfigurationRepositoryException;
    
    /**
     * Create a read-only deployment configuration session which can be used to access the 
     * deployment's parameters. This session cannot be used to modify the
     * deployment's configuration.
     * 
     * @param deployment
     * @return a ConfigSession object scoped to the deployment
     * @see com.dalmeto.management.config.repository.ConfigSession
     * @throws ConfigurationRepositoryException
     */
    ConfigSession createReadConfigSession(Deployment deployment) throws ConfigurationRepositoryException;
    
    /**
     * Create a read-only instance configuration session which can be used to access the 
     * instance's parameters. This session cannot be used to modify the
     * instance's configuration.
     * 
     * @param instance
     * @return ConfigSession object scoped to the instance
     * @see com.dalmeto.management.config.repository.ConfigSession
     * @throws ConfigurationRepositoryException
     */
    ConfigSession createReadConfigSession(Instance instance) throws ConfigurationRepositoryException;
    
    /**
     * Close the connection to the configuration repository. Any open session associated
     * with this instance will also be closed.
     * 
     */
    public void close();
}
