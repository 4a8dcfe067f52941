// Stand-in for the application server's EJB container. It deploys the generated homes it finds
// (EJSStateless*/EJSCMP* home beans, EJSLocal*/EJSRemote* views, Concrete* entity classes) and
// binds them in the in-memory naming service; each call through a view is bracketed by preInvoke
// and postInvoke, which hand out and take back the bean instance. Transactions are plain: the
// outermost bean call on a thread begins one, nested calls join it. Within it, every connection
// asked of the container's DataSource (getDataSource: the one given to setDataSource, or bound as
// jdbc/DWLCustomer, wrapped; the Launcher binds that wrapper) is a handle on one connection of the
// thread with auto-commit off, opened on first use; closing a handle, commit and setAutoCommit on
// it do nothing, rollback marks the transaction. When the outermost call returns, the connection
// is committed, or rolled back if setRollbackOnly was called or a system exception left a bean of
// the call, and closed. Outside any bean call the DataSource gives plain auto-committing
// connections. A client (outside bean calls) brackets its own transaction on its thread, which
// the bean calls it makes join, with the UserTransaction of getUserTransaction (the Launcher
// binds it as java:comp/UserTransaction). Entities persist through plain JDBC on connections
// from that DataSource.
//
// Launcher use:  EJSContainer c = EJSContainer.getDefaultContainer();
//                c.setDataSource(ds);  c.deployAll();
//                c.alias("ejb/SequentialWorkManager", "com/dalmeto/base/work/sequential/SequentialWorkManager");
// after which new InitialContext().lookup("java:comp/env/ejb/a/b/Foo") gives the local home of
// bean a.b.FooBean and lookup("a/b/Foo") its remote home. A message-driven bean is deployed on the
// destination it serves (deployMessageDriven) and gets each of its messages in onMessage.
package com.ibm.ejs.container;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.Principal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import com.ibm.websphere.naming.WsnInitialContextFactory;

public class EJSContainer {

    private static final Logger LOG = Logger.getLogger(EJSContainer.class.getName());

    /** Prefix of the component environment the local homes are bound under. */
    public static final String LOCAL_PREFIX = "java:comp/env/ejb/";
    /** Name of the DataSource the entities use when none was set. */
    public static final String DATA_SOURCE_NAME = "jdbc/DWLCustomer";

    static final Principal UNAUTHENTICATED = new Principal() {
        public String getName() {
            return "UNAUTHENTICATED";
        }
    };

    private static EJSContainer defaultContainer;

    private final Map<String, EJSHome> homes = new TreeMap<String, EJSHome>();
    private DataSource dataSource;
    private final ThreadLocal<int[]> depth = new ThreadLocal<int[]>() {
        protected int[] initialValue() {
            return new int[1];
        }
    };
    private final ThreadLocal<boolean[]> rollbackOnly = new ThreadLocal<boolean[]>() {
        protected boolean[] initialValue() {
            return new boolean[1];
        }
    };
    /** The connection of the thread's transaction, once asked for. */
    private final ThreadLocal<Connection> transaction = new ThreadLocal<Connection>();
    private final UserTransaction userTransaction = new ClientTransaction();

    /**
     * The container of this process; the first call also selects the in-memory naming service and
     * the in-process PortableRemoteObject delegate (unless those system properties are set).
     */
    public static synchronized EJSContainer getDefaultContainer() {
        if (defaultContainer == null) {
            if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
                System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
            }
            if (System.getProperty("javax.rmi.CORBA.PortableRemoteObjectClass") == null) {
                System.setProperty("javax.rmi.CORBA.PortableRemoteObjectClass", LocalRemoteObjectDelegate.class.getName());
            }
            defaultContainer = new EJSContainer();
        }
        return defaultContainer;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource == null || dataSource instanceof TransactionDataSource ? dataSource
                : new TransactionDataSource(dataSource);
    }

    /** The DataSource set, else the one bound as jdbc/DWLCustomer; both taking part in the container's transactions. */
    public DataSource getDataSource() {
        if (dataSource == null) {
            for (String n : new String[] { "java:comp/env/" + DATA_SOURCE_NAME, DATA_SOURCE_NAME }) {
                try {
                    setDataSource((DataSource) new InitialContext().lookup(n));
                    break;
                } catch (NamingException e) {
                    // try the next name
                }
            }
            if (dataSource == null) throw new EJBException("no DataSource " + DATA_SOURCE_NAME);
        }
        return dataSource;
    }

    /** The client transaction of the calling thread (java:comp/UserTransaction). */
    public UserTransaction getUserTransaction() {
        return userTransaction;
    }

    /** A connection for the entity persistence (within a bean call, the transaction's); the caller closes it. */
    public Connection getConnection() throws SQLException {
        return getDataSource().getConnection();
    }

    public EJSHome getHome(String jndiName) {
        synchronized (homes) {
            return homes.get(jndiName);
        }
    }

    public Collection<EJSHome> getHomes() {
        synchronized (homes) {
            return new ArrayList<EJSHome>(homes.values());
        }
    }

    // ---- deployment ----

    private static final Pattern GENERATED = Pattern.compile(
            "(.+)\\.(?:EJS(Stateless|CMP)(\\w+?)HomeBean|EJS(?:Local|Remote)(Stateless|CMP)(\\w+?)(?:Home)?|Concrete()(\\w+))_([0-9a-f]{8})");

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, EJSContainer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        } catch (LinkageError e) {
            LOG.log(Level.FINE, name, e);
            return null;
        }
    }

    private static Class<?> iface(String name) {
        Class<?> c = load(name);
        return c != null && c.isInterface() ? c : null;
    }

    private static Class<?> view(String name) {
        Class<?> c = load(name);
        return c != null && EJSWrapperBase.class.isAssignableFrom(c) ? c : null;
    }

    /**
     * Deploys bean packageName.beanName (session: class beanName + "Bean"; entity: class
     * "Concrete" + beanName + "_" + hash) with the generated classes of that hash, and binds its
     * homes: the local home under LOCAL_PREFIX + the JNDI name, the remote home under the JNDI name
     * (and under LOCAL_PREFIX when there is no local home). Views with no generated class are
     * served by proxies on the bean's interfaces. Returns null if the bean class is missing.
     */
    public EJSHome deploy(String packageName, String beanName, String hash, boolean session) throws Exception {
        String p = packageName + ".";
        String kind = session ? "Stateless" : "CMP";
        Class<?> beanClass = load(session ? p + beanName + "Bean" : p + "Concrete" + beanName + "_" + hash);
        if (beanClass == null) {
            LOG.fine("no bean class for " + p + beanName);
            return null;
        }
        Class<?> homeClass = load(p + "EJS" + kind + beanName + "HomeBean_" + hash);
        EJSHome home = homeClass != null && EJSHome.class.isAssignableFrom(homeClass)
                ? (EJSHome) homeClass.getDeclaredConstructor().newInstance() : new EJSHome();
        String jndiName = packageName.replace('.', '/') + "/" + beanName;
        home.initialize(this, jndiName, beanClass, session,
                new Class<?>[] { iface(p + beanName + "LocalHome"), iface(p + beanName + "Local"),
                        iface(p + beanName + "Home"), iface(p + beanName), load(p + beanName + "Key") },
                new Class<?>[] { view(p + "EJSLocal" + kind + beanName + "Home_" + hash),
                        view(p + "EJSLocal" + kind + beanName + "_" + hash),
                        view(p + "EJSRemote" + kind + beanName + "Home_" + hash),
                        view(p + "EJSRemote" + kind + beanName + "_" + hash) });
        synchronized (homes) {
            homes.put(jndiName, home);
        }
        Context root = WsnInitialContextFactory.getRootContext();
        Object local = home.getLocalHomeObject(), remote = home.getRemoteHomeObject();
        if (local != null || remote != null) root.rebind(LOCAL_PREFIX + jndiName, local != null ? local : remote);
        if (remote != null) root.rebind(jndiName, remote);
        return home;
    }

    /**
     * Binds refName (a reference name such as "ejb/SequentialWorkManager") in the component
     * environment to the local home (else the remote home) of the deployed bean jndiName.
     */
    public void alias(String refName, String jndiName) throws NamingException {
        EJSHome home = getHome(jndiName);
        if (home == null) throw new javax.naming.NameNotFoundException(jndiName);
        Object view = home.getLocalHomeObject() != null ? home.getLocalHomeObject() : home.getRemoteHomeObject();
        WsnInitialContextFactory.getRootContext().rebind("java:comp/env/" + refName, view);
    }

    /**
     * Deploys message-driven bean beanClassName on destination: one instance, made as a stateless
     * bean is (context, ejbCreate), gets each message of the destination in onMessage, one at a
     * time, on a session of a connection from factory.
     */
    public void deployMessageDriven(String beanClassName, ConnectionFactory factory, Destination destination) throws Exception {
        EJSHome home = new EJSHome();
        home.initialize(this, beanClassName, load(beanClassName), true, new Class<?>[5], new Class<?>[4]);
        MessageListener bean = (MessageListener) home.activate(null).getEnterpriseBean();
        javax.jms.Connection connection = factory.createConnection();
        connection.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(destination).setMessageListener(bean);
        connection.start();
    }

    /** Deploys every bean whose generated classes are on the class path of this container. */
    public List<EJSHome> deployAll() throws Exception {
        Set<String> beans = new LinkedHashSet<String>();
        for (String cls : classNames()) {
            Matcher m = GENERATED.matcher(cls);
            if (!m.matches()) continue;
            String kind = m.group(2) != null ? m.group(2) : m.group(4) != null ? m.group(4) : "CMP";
            String name = m.group(3) != null ? m.group(3) : m.group(5) != null ? m.group(5) : m.group(7);
            beans.add(m.group(1) + " " + name + " " + m.group(8) + " " + kind);
        }
        List<EJSHome> deployed = new ArrayList<EJSHome>();
        for (String b : beans) {
            String[] f = b.split(" ");
            try {
                EJSHome h = deploy(f[0], f[1], f[2], f[3].equals("Stateless"));
                if (h != null) deployed.add(h);
            } catch (Exception | LinkageError e) {
                LOG.log(Level.WARNING, "cannot deploy " + f[0] + "." + f[1], e);
            }
        }
        return deployed;
    }

    /** Class names under the class path entries and the code source of this class. */
    private static Set<String> classNames() throws Exception {
        Set<String> roots = new LinkedHashSet<String>();
        URL own = EJSContainer.class.getProtectionDomain().getCodeSource().getLocation();
        roots.add(new File(own.toURI()).getPath());
        for (String e : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
            if (e.length() > 0) roots.add(new File(e).getPath());
        }
        Set<String> names = new LinkedHashSet<String>();
        for (String r : roots) {
            File f = new File(r);
            if (f.isDirectory()) {
                scan(f, "", names);
            } else if (f.isFile() && r.endsWith(".jar")) {
                try (JarFile jar = new JarFile(f)) {
                    for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
                        String n = en.nextElement().getName();
                        if (n.endsWith(".class")) names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }

    private static void scan(File dir, String pkg, Set<String> names) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            String n = f.getName();
            if (f.isDirectory()) scan(f, pkg + n + ".", names);
            else if (n.endsWith(".class")) names.add(pkg + n.substring(0, n.length() - 6));
        }
    }

    // ---- calls, as bracketed by the generated views ----

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
        return new EJSDeployedSupport();
    }

    public void putEJSDeployedSupport(EJSDeployedSupport s) {
        s.beanO = null;
        s.wrapper = null;
    }

    /** Authorization is off, so the container never needs the call's arguments. */
    public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
        return false;
    }

    /** Starts a call: returns the home bean for a home view, else the bean instance to call. */
    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s, Object[] args)
            throws RemoteException {
        s.wrapper = wrapper;
        s.methodId = methodId;
        s.outermost = depth.get()[0]++ == 0;
        if (s.outermost) rollbackOnly.get()[0] = false;
        if (wrapper.isHome) return wrapper.home;
        try {
            s.beanO = wrapper.home.activate(wrapper.beanId);
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("cannot activate " + wrapper.beanId, e);
        }
        return s.beanO.getEnterpriseBean();
    }

    /** Ends a call: the bean instance goes back (an entity stores its state unless the call failed). */
    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException {
        if (s.wrapper == null) return;
        try {
            if (s.beanO != null) wrapper.home.release(s.beanO, s.exception == null || s.checked);
        } finally {
            s.beanO = null;
            s.wrapper = null;
            if (s.exception != null && !s.checked) rollbackOnly.get()[0] = true;
            depth.get()[0]--;
            if (s.outermost) endTransaction();
        }
    }

    /** Commits the thread's transaction, or rolls it back if marked, and closes its connection. */
    private void endTransaction() throws RemoteException {
        Connection c = transaction.get();
        if (c == null) return;
        transaction.remove();
        try {
            try {
                if (rollbackOnly.get()[0]) c.rollback();
                else c.commit();
            } catch (SQLException e) {
                c.rollback();
                throw e;
            } finally {
                c.close();
            }
        } catch (SQLException e) {
            throw new RemoteException("transaction rolled back", e);
        }
    }

    void setRollbackOnly() {
        if (depth.get()[0] == 0) throw new IllegalStateException("no transaction");
        rollbackOnly.get()[0] = true;
    }

    boolean getRollbackOnly() {
        if (depth.get()[0] == 0) throw new IllegalStateException("no transaction");
        return rollbackOnly.get()[0];
    }

    /**
     * The container's DataSource: within a bean call, a handle on the connection of the thread's
     * transaction (opened with auto-commit off on first use); outside, a connection of the target.
     */
    final class TransactionDataSource implements DataSource {
        private final DataSource target;

        TransactionDataSource(DataSource target) {
            this.target = target;
        }

        public Connection getConnection() throws SQLException {
            if (depth.get()[0] == 0) return target.getConnection();
            Connection c = transaction.get();
            if (c == null) {
                c = target.getConnection();
                c.setAutoCommit(false);
                transaction.set(c);
            }
            final Connection connection = c;
            return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] { Connection.class },
                    new InvocationHandler() {
                        private boolean closed;

                        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                            switch (m.getName()) {
                            case "close":
                                closed = true;
                                return null;
                            case "isClosed":
                                return closed || connection.isClosed();
                            case "commit":
                            case "setAutoCommit":
                                return null;
                            case "rollback":
                                if (args != null) break;
                                rollbackOnly.get()[0] = true;
                                return null;
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            }
                            try {
                                return m.invoke(connection, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    });
        }

        /** Within a bean call, the thread's transaction connection, whatever the user. */
        public Connection getConnection(String user, String password) throws SQLException {
            return depth.get()[0] == 0 ? target.getConnection(user, password) : getConnection();
        }

        public PrintWriter getLogWriter() throws SQLException {
            return target.getLogWriter();
        }

        public void setLogWriter(PrintWriter out) throws SQLException {
            target.setLogWriter(out);
        }

        public void setLoginTimeout(int seconds) throws SQLException {
            target.setLoginTimeout(seconds);
        }

        public int getLoginTimeout() throws SQLException {
            return target.getLoginTimeout();
        }

        public Logger getParentLogger() throws SQLFeatureNotSupportedException {
            return target.getParentLogger();
        }

        public <T> T unwrap(Class<T> iface) throws SQLException {
            return iface.isInstance(this) ? iface.cast(this) : target.unwrap(iface);
        }

        public boolean isWrapperFor(Class<?> iface) throws SQLException {
            return iface.isInstance(this) || target.isWrapperFor(iface);
        }
    }

    /**
     * A client's transaction on its thread: begin opens it as an outermost bean call would, commit
     * and rollback end it as its return does (commit of a transaction marked rollback-only rolls
     * back and throws RollbackException).
     */
    final class ClientTransaction implements UserTransaction {

        public void begin() throws NotSupportedException {
            if (depth.get()[0] > 0) throw new NotSupportedException("a transaction is active on this thread");
            depth.get()[0] = 1;
            rollbackOnly.get()[0] = false;
        }

        public void commit() throws RollbackException {
            boolean marked = rollbackOnly.get()[0];
            try {
                end();
            } catch (RemoteException e) {
                throw (RollbackException) new RollbackException(e.getMessage()).initCause(e.getCause());
            }
            if (marked) throw new RollbackException("transaction marked for rollback, rolled back");
        }

        public void rollback() throws SystemException {
            EJSContainer.this.setRollbackOnly();
            try {
                end();
            } catch (RemoteException e) {
                throw (SystemException) new SystemException(e.getMessage()).initCause(e.getCause());
            }
        }

        private void end() throws RemoteException {
            if (depth.get()[0] != 1) throw new IllegalStateException("no client transaction to end on this thread");
            depth.get()[0] = 0;
            endTransaction();
        }

        public void setRollbackOnly() {
            EJSContainer.this.setRollbackOnly();
        }

        public int getStatus() {
            if (depth.get()[0] == 0) return Status.STATUS_NO_TRANSACTION;
            return rollbackOnly.get()[0] ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
        }

        public void setTransactionTimeout(int seconds) {
            // transactions here have no timeout
        }
    }

    static EJSWrapperBase wrapperOf(Object view) {
        if (view instanceof EJSWrapperBase) return (EJSWrapperBase) view;
        if (view != null && Proxy.isProxyClass(view.getClass())) {
            InvocationHandler h = Proxy.getInvocationHandler(view);
            if (h instanceof ViewProxy) return ((ViewProxy) h).wrapper;
        }
        return null;
    }

    /** A view for which no generated class exists: forwards each call as a generated view would. */
    static final class ViewProxy implements InvocationHandler {
        final EJSWrapperBase wrapper;
        private final boolean local;

        ViewProxy(EJSWrapperBase wrapper, boolean local) {
            this.wrapper = wrapper;
            this.local = local;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            Class<?> dc = m.getDeclaringClass();
            if (dc == Object.class) {
                if (m.getName().equals("equals")) return proxy == args[0] || wrapper.equals(args[0]);
                return m.invoke(wrapper, args);
            }
            if (dc == EJBObject.class || dc == EJBLocalObject.class || dc == EJBHome.class || dc == EJBLocalHome.class) {
                try {
                    return wrapper.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(wrapper, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            EJSContainer c = wrapper.container;
            EJSDeployedSupport s = c.getEJSDeployedSupport(wrapper);
            try {
                Object target = c.preInvoke(wrapper, -1, s, args);
                if (wrapper.isHome) return wrapper.home.homeCall(m, args, local);
                Method bm = target.getClass().getMethod(m.getName(), m.getParameterTypes());
                try {
                    return bm.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (Throwable t) {
                if (t instanceof Exception && !(t instanceof RuntimeException) && !(t instanceof RemoteException)) {
                    for (Class<?> x : m.getExceptionTypes()) {
                        if (x.isInstance(t)) {
                            s.setCheckedException((Exception) t);
                            throw t;
                        }
                    }
                }
                if (local) s.setUncheckedLocalException(t);
                else s.setUncheckedException(t);
                throw t;
            } finally {
                try {
                    c.postInvoke(wrapper, -1, s);
                } catch (RemoteException e) {
                    if (local) s.setUncheckedLocalException(e);
                    else throw e;
                } finally {
                    c.putEJSDeployedSupport(s);
                }
            }
        }
    }
}
