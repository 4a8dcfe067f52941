/*
 * Finds container resources by JNDI name and returns them as typed objects: data sources, EJB
 * local and remote homes, mail sessions, JMS queues, topics and their connection factories, URLs
 * and timer managers. One locator is kept per prefix string in a shared static map. Each public
 * getter picks an initial context, either the default one or one built from caller-supplied
 * environment properties, and passes it to a private getter. That getter looks up the prefix,
 * resolves the name relative to the result and casts it. Every naming or cast failure is rethrown
 * as ServiceLocatorException carrying only the cause's message.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ServiceLocator {

	/**
	 * Maps each prefix string to its single locator; the synchronized wrapper lets the unlocked
	 * read in getInstance run beside a put made under the lock.
	 */
	private static Map instances = Collections.synchronizedMap(new HashMap());
	/**
	 * Cache of initial contexts for this locator: the empty-string key holds the default context
	 * made in the constructor, and other keys are the string forms of property tables passed to
	 * getInitialContext.
	 */
	private Map contexts = null;
	/**
	 * Looked up first in every resource lookup; resource names are then resolved relative to the
	 * context it names.
	 */
	private String prefix = null;

	/**
	 * Prefix used by the no-argument getInstance; with it a name such as "jdbc/Orders" resolves
	 * under java:comp/env.
	 */
	private static final String DEFAULT_PREFIX = "java:comp/env";

	/**
	 * Builds the default context eagerly, so any locator that exists has the empty-string entry
	 * that getInitialContext(null) reads; any failure, including a null type, surfaces as
	 * ServiceLocatorException.
	 */
	private ServiceLocator(String type) throws ServiceLocatorException {
		try {
			InitialContext ic = new InitialContext();
			contexts = Collections.synchronizedMap(new HashMap());
			contexts.put("", ic);
			prefix = new String(type);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}
	}

	public static ServiceLocator getInstance() {

		return ServiceLocator.getInstance(DEFAULT_PREFIX);
	}

	/**
	 * Returns the locator for the given prefix, creating it at most once per prefix. If
	 * construction fails, the error is logged and printed, nothing is stored and null is returned,
	 * so a later call tries again.
	 */
	public static ServiceLocator getInstance(String type) {

		ServiceLocator serviceInstance = null;

		Object obj = null;
		// Fast path: once a locator is stored it is returned without taking the lock.
		serviceInstance = (ServiceLocator) instances.get(type);

		if (serviceInstance != null) {
			return serviceInstance;

		}

		// Locks on the class object, resolved lazily into serviceLocatorClass; if two threads race
		// on that assignment, both resolve the same class and so share one lock.
		synchronized ((serviceLocatorClass == null
				  ? serviceLocatorClass = classForName("com.dalmeto.base.util.ServiceLocator")
				  : serviceLocatorClass)) {

			// Check if instance has been created.  This is done here
			// so that a new instance won't be created if two threads
			// call getInstance() at the same time
			serviceInstance = (ServiceLocator) instances.get(type);

			if (serviceInstance != null) {
				return serviceInstance;
			}

			try {
				serviceInstance = new ServiceLocator(type);
				// Stored only after construction succeeds, so the map never holds a locator whose
				// constructor threw.
				instances.put(type, serviceInstance);
			} catch (ServiceLocatorException sle) {
				DWLLoggerManager.getLogger((serviceLocatorClass == null
										   ? serviceLocatorClass = classForName("com.dalmeto.base.util.ServiceLocator")
										   : serviceLocatorClass)).error(sle);
				sle.printStackTrace(System.err);
			}

			return serviceInstance;
		}
	}

	/**
	 * Uses the default context. The overloads taking a Hashtable use a context built from those
	 * environment properties, which getInitialContext creates on first use and reuses afterwards.
	 */
	public javax.sql.DataSource getDataSource(String name)
		throws ServiceLocatorException {
		return getDataSource(getInitialContext(null), name);
	}

	public javax.sql.DataSource getDataSource(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getDataSource(getInitialContext(parms), name);
	}

	public javax.ejb.EJBLocalHome getLocalHome(String name)
		throws ServiceLocatorException {
		return getLocalHome(getInitialContext(null), name);
	}

	public javax.ejb.EJBLocalHome getLocalHome(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getLocalHome(getInitialContext(parms), name);
	}

	public javax.mail.Session getMailSession(String name)
		throws ServiceLocatorException {
		return getMailSession(getInitialContext(null), name);
	}

	public javax.mail.Session getMailSession(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getMailSession(getInitialContext(parms), name);
	}

	public javax.jms.Queue getQueue(String name)
		throws ServiceLocatorException {
		return getQueue(getInitialContext(null), name);
	}

	public javax.jms.Queue getQueue(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getQueue(getInitialContext(parms), name);
	}


	public javax.jms.QueueConnectionFactory getQueueConnectionFactory(String name)
		throws ServiceLocatorException {
		return getQueueConnectionFactory(getInitialContext(null), name);
	}

	public javax.jms.QueueConnectionFactory getQueueConnectionFactory(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getQueueConnectionFactory(getInitialContext(parms), name);
	}
	/**
	 * narrowTo is the remote home interface class that the looked-up stub is narrowed to.
	 */
	public javax.ejb.EJBHome getRemoteHome(String name, Class narrowTo)
		throws ServiceLocatorException {
		return getRemoteHome(getInitialContext(null), name, narrowTo);
	}

	public javax.ejb.EJBHome getRemoteHome(String name, Class narrowTo, Hashtable parms)
		throws ServiceLocatorException {
		return getRemoteHome(getInitialContext(parms), name, narrowTo);
	}

	public javax.jms.Topic getTopic(String name)
		throws ServiceLocatorException {
		return getTopic(getInitialContext(null), name);
	}

	public javax.jms.Topic getTopic(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getTopic(getInitialContext(parms), name);
	}


	public javax.jms.TopicConnectionFactory getTopicConnectionFactory(String name)
		throws ServiceLocatorException {
		return getTopicConnectionFactory(getInitialContext(null), name);
	}

	public javax.jms.TopicConnectionFactory getTopicConnectionFactory(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getTopicConnectionFactory(getInitialContext(parms), name);
	}

	public java.net.URL getURL(String name) throws ServiceLocatorException {
		return getURL(getInitialContext(null), name);
	}

	public java.net.URL getURL(String name, Hashtable parms)
		throws ServiceLocatorException {
		return getURL(getInitialContext(parms), name);
	}



	/**
	 * Two-step lookup shared by all private getters: the prefix is looked up and cast to Context,
	 * then name is looked up there, so with the default prefix "jdbc/Orders" comes from
	 * java:comp/env/jdbc/Orders. A wrong type raises ClassCastException, which the general catch
	 * wraps like a naming error.
	 */
	private javax.sql.DataSource getDataSource(InitialContext ic, String name)
		throws ServiceLocatorException {
		javax.sql.DataSource dataSource = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			dataSource = (javax.sql.DataSource) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return dataSource;
	}

	/**
	 * With null properties, returns the constructor's default context. Otherwise the table's
	 * toString form is the cache key: the first call with a given form builds an InitialContext
	 * from the table and stores it, and later calls whose table prints the same get that instance
	 * back.
	 */
	private InitialContext getInitialContext(Hashtable parms)
		throws ServiceLocatorException {
		InitialContext ic;
		if (parms == null) {
			ic = (InitialContext) contexts.get("");
		} else {
			ic = null;
			String key = parms.toString();
			try {
				if (contexts.containsKey(key)) {
					ic = (InitialContext) contexts.get(key);
				} else {
					ic = new InitialContext(parms);
					contexts.put(key, ic);
				}
			} catch (NamingException ne) {
				throw new ServiceLocatorException(ne.getMessage());
			} catch (Exception e) {
				throw new ServiceLocatorException(e.getMessage());
			}
		}
		return ic;
	}

	private javax.ejb.EJBLocalHome getLocalHome(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.ejb.EJBLocalHome ejbHome = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			ejbHome =
				(javax.ejb.EJBLocalHome) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return ejbHome;
	}

	private javax.mail.Session getMailSession(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.mail.Session session = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			session = (javax.mail.Session) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return session;
	}

	private javax.jms.Queue getQueue(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.jms.Queue queue = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			queue = (javax.jms.Queue) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return queue;
	}

	private javax.jms.QueueConnectionFactory getQueueConnectionFactory(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.jms.QueueConnectionFactory factory = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			factory = (javax.jms.QueueConnectionFactory) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return factory;
	}
	/**
	 * The raw lookup result goes through PortableRemoteObject.narrow to the requested interface
	 * before the cast to EJBHome; if the object cannot be converted to narrowTo, that call throws
	 * and the error is wrapped.
	 */
	private javax.ejb.EJBHome getRemoteHome(InitialContext ic, String name, Class narrowTo)
		throws ServiceLocatorException {

		javax.ejb.EJBHome ejbHome = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			Object object = myEnv.lookup(name);
			ejbHome =
				(javax.ejb.EJBHome) PortableRemoteObject.narrow(
					object,
					narrowTo);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return ejbHome;
	}

	private javax.jms.Topic getTopic(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.jms.Topic topic = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			topic = (javax.jms.Topic) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return topic;
	}


	private javax.jms.TopicConnectionFactory getTopicConnectionFactory(InitialContext ic, String name)
		throws ServiceLocatorException {

		javax.jms.TopicConnectionFactory factory = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			factory = (javax.jms.TopicConnectionFactory) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return factory;
	}

	/**
	 * Unlike the other getters, it has no overload taking properties; it always uses the default
	 * context and wraps every exception, naming ones included, in one catch.
	 */
	public commonj.timers.TimerManager getTimerManager(String name)
		throws ServiceLocatorException {
		try {
			Context myEnv = (Context) getInitialContext(null).lookup(prefix);
			return (commonj.timers.TimerManager) myEnv.lookup(name);
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}
	}

	private java.net.URL getURL(InitialContext ic, String name)
		throws ServiceLocatorException {

		java.net.URL url = null;
		try {
			Context myEnv = (Context) ic.lookup(prefix);
			url = (java.net.URL) myEnv.lookup(name);
		} catch (NamingException ne) {
			throw new ServiceLocatorException(ne.getMessage());
		} catch (Exception e) {
			throw new ServiceLocatorException(e.getMessage());
		}

		return url;
	}

	/**
	 * Set on first use by getInstance to this class object, which serves both as the creation lock
	 * and as the logger key.
	 */
	static Class serviceLocatorClass;

	/**
	 * Resolves a class by name, turning ClassNotFoundException into a NoClassDefFoundError whose
	 * cause is the original, so callers need no checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
