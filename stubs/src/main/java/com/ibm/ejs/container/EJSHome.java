// Stand-in for the application server's EJB container: base of the generated home beans
// (EJSStateless*HomeBean_*, EJSCMP*HomeBean_*). It makes bean instances, keeps a pool of idle
// stateless ones, runs the entity life cycle (create, find, load, store, remove) and hands out the
// generated local and remote views.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

/**
 * Builds bean instances reflectively, sets their context and wraps them in views: the generated
 * wrapper class when one is given, otherwise a java.lang.reflect.Proxy over a plain EJSWrapper or
 * EJSLocalWrapper. initialize must run first, because every view and lookup reads the fields it
 * sets. For session beans, activate hands out a pooled instance or a new one, running a
 * no-argument ejbCreate if the bean has one, and release pools it again only after a successful
 * call. For entities, activate builds a fresh instance and runs ejbActivate and ejbLoad; release
 * runs ejbStore on success and ejbPassivate in every case.
 */
public class EJSHome implements EJBMetaData {

    private EJSContainer container;
    private String jndiName;
    private Class<?> beanClass;
    private boolean session;
    private Class<?> localHomeIf, localIf, remoteHomeIf, remoteIf, keyClass;
    private Class<?> localHomeView, localView, remoteHomeView, remoteView;
    private Object localHome, remoteHome;
    private Object sessionLocal, sessionRemote;
    private final Deque<BeanO> pool = new ArrayDeque<BeanO>();

    public EJSHome() throws RemoteException {
    }

    void initialize(EJSContainer container, String jndiName, Class<?> beanClass, boolean session,
            Class<?>[] interfaces, Class<?>[] views) throws Exception {
        this.container = container;
        this.jndiName = jndiName;
        this.beanClass = beanClass;
        this.session = session;
        localHomeIf = interfaces[0];
        localIf = interfaces[1];
        remoteHomeIf = interfaces[2];
        remoteIf = interfaces[3];
        keyClass = interfaces[4];
        localHomeView = views[0];
        localView = views[1];
        remoteHomeView = views[2];
        remoteView = views[3];
        localHome = makeView(localHomeView, localHomeIf, true, true, null);
        remoteHome = makeView(remoteHomeView, remoteHomeIf, false, true, null);
    }

    public EJSContainer getContainer() {
        return container;
    }

    /** Name the homes are bound under: the bean class name less "Bean", with "/" for ".". */
    public String getJNDIName() {
        return jndiName;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public boolean isSession() {
        return session;
    }

    /** The local home view (generated EJSLocal*Home_* or a proxy), or null if the bean has none. */
    public Object getLocalHomeObject() {
        return localHome;
    }

    /** The remote home view (generated EJSRemote*Home_* or a proxy), or null if the bean has none. */
    public Object getRemoteHomeObject() {
        return remoteHome;
    }

    // ---- views ----

    private Object makeView(Class<?> generated, Class<?> iface, boolean local, boolean home, BeanId id) {
        if (id == null && !home) id = new BeanId(this, null);
        try {
            EJSWrapperBase w;
            if (generated != null) {
                w = (EJSWrapperBase) generated.getDeclaredConstructor().newInstance();
            } else if (iface != null) {
                w = local ? new EJSLocalWrapper() : new EJSWrapper();
            } else {
                return null;
            }
            w.init(container, this, id, home);
            if (generated != null) return w;
            return java.lang.reflect.Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface },
                    new EJSContainer.ViewProxy(w, local));
        } catch (Exception e) {
            throw new EJBException("cannot make view of " + jndiName, e);
        }
    }

    EJBObject sessionWrapper() {
        if (sessionRemote == null) sessionRemote = makeView(remoteView, remoteIf, false, false, null);
        return (EJBObject) sessionRemote;
    }

    EJBLocalObject sessionWrapper_Local() {
        if (sessionLocal == null) sessionLocal = makeView(localView, localIf, true, false, null);
        return (EJBLocalObject) sessionLocal;
    }

    EJBObject wrapper(Object primaryKey) {
        return (EJBObject) makeView(remoteView, remoteIf, false, false, new BeanId(this, primaryKey));
    }

    EJBLocalObject wrapper_Local(Object primaryKey) {
        return (EJBLocalObject) makeView(localView, localIf, true, false, new BeanId(this, primaryKey));
    }

    /** The remote view of the bean named by id (a BeanId or BeanO; null for a session bean). */
    public EJBObject createWrapper(Object id) throws CreateException, RemoteException {
        Object pk = keyOf(id);
        return pk == null ? sessionWrapper() : wrapper(pk);
    }

    /** The local view of the bean named by id (a BeanId or BeanO; null for a session bean). */
    public EJBLocalObject createWrapper_Local(Object id) throws CreateException, RemoteException {
        Object pk = keyOf(id);
        return pk == null ? sessionWrapper_Local() : wrapper_Local(pk);
    }

    private static Object keyOf(Object id) {
        if (id instanceof BeanId) return ((BeanId) id).getPrimaryKey();
        if (id instanceof BeanO) return ((BeanO) id).primaryKey;
        return null;
    }

    // ---- bean instances ----

    private static Exception unwrap(InvocationTargetException e) throws Exception {
        Throwable t = e.getCause();
        if (t instanceof Error) throw (Error) t;
        return (Exception) t;
    }

    /** A new bean instance with its context set. */
    public BeanO createBeanO() throws RemoteException {
        Object bean;
        try {
            bean = beanClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RemoteException("cannot instantiate " + beanClass.getName(), e);
        }
        BeanO b = new BeanO(this, bean);
        if (bean instanceof EntityBean) ((EntityBean) bean).setEntityContext(b);
        else if (bean instanceof SessionBean) ((SessionBean) bean).setSessionContext(b);
        else if (bean instanceof MessageDrivenBean) ((MessageDrivenBean) bean).setMessageDrivenContext(b);
        return b;
    }

    /** A bean instance ready for one call: a pooled stateless bean, or the entity loaded for id. */
    BeanO activate(BeanId id) throws Exception {
        if (session) {
            synchronized (pool) {
                if (!pool.isEmpty()) return pool.pop();
            }
            BeanO b = createBeanO();
            try {
                beanClass.getMethod("ejbCreate").invoke(b.getEnterpriseBean());
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            } catch (NoSuchMethodException e) {
                // a bean without ejbCreate needs no initialising
            }
            return b;
        }
        BeanO b = createBeanO();
        b.primaryKey = id.getPrimaryKey();
        EntityBean bean = (EntityBean) b.getEnterpriseBean();
        bean.ejbActivate();
        bean.ejbLoad();
        return b;
    }

    /** End of a call: an entity writes its state back; a stateless bean goes back to the pool. */
    void release(BeanO b, boolean ok) throws RemoteException {
        if (session) {
            if (ok) synchronized (pool) { pool.push(b); }
            return;
        }
        EntityBean bean = (EntityBean) b.getEnterpriseBean();
        try {
            if (ok) bean.ejbStore();
        } finally {
            bean.ejbPassivate();
        }
    }

    // ---- entity create, as called by the generated create methods ----

    public boolean preEjbCreate(BeanO beanO) throws CreateException {
        return true;
    }

    public EJBObject postCreate(BeanO beanO, Object primaryKey, boolean supportEJBPostCreate)
            throws CreateException, RemoteException {
        beanO.primaryKey = primaryKey;
        return wrapper(primaryKey);
    }

    public EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean supportEJBPostCreate)
            throws CreateException, RemoteException {
        beanO.primaryKey = primaryKey;
        return wrapper_Local(primaryKey);
    }

    public void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
    }

    /** The create is over: whatever ejbPostCreate changed is written. */
    public void afterPostCreateCompletion(BeanO beanO) {
        try {
            ((EntityBean) beanO.getEnterpriseBean()).ejbStore();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }

    public void createFailure(BeanO beanO) {
    }

    // ---- entity find and remove ----

    private Object find(Object primaryKey) throws FinderException, RemoteException {
        if (primaryKey == null) throw new ObjectNotFoundException("null primary key");
        Object bean = createBeanO().getEnterpriseBean();
        try {
            return beanClass.getMethod("ejbFindByPrimaryKey", Object.class).invoke(bean, primaryKey);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof FinderException) throw (FinderException) t;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RemoteException("find failed", t);
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("find failed", e);
        }
    }

    public EJBObject activateBean(Object primaryKey) throws FinderException, RemoteException {
        return wrapper(find(primaryKey));
    }

    public EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
        return wrapper_Local(find(primaryKey));
    }

    void removeBean(BeanId id) throws RemoteException, RemoveException {
        if (!session) remove(id.getPrimaryKey());
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        if (session) throw new RemoveException("a session bean has no primary key");
        BeanO b;
        try {
            b = activate(new BeanId(this, primaryKey));
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("remove failed", e);
        }
        EntityBean bean = (EntityBean) b.getEnterpriseBean();
        bean.ejbRemove();
        bean.unsetEntityContext();
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        handle.getEJBObject().remove();
    }

    // ---- calls through views that have no generated class ----

    Object homeCall(Method m, Object[] args, boolean local) throws Throwable {
        Class<?>[] types = m.getParameterTypes();
        Method hm = method(getClass(), m.getName() + (local ? "_Local" : ""), types);
        if (hm == null) {
            hm = method(getClass(), m.getName(), types);
            if (hm != null && !m.getReturnType().isAssignableFrom(hm.getReturnType())) hm = null;
        }
        if (hm != null) {
            try {
                return hm.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (session && m.getName().equals("create") && types.length == 0) {
            return local ? createWrapper_Local(null) : createWrapper(null);
        }
        if (!session && m.getName().equals("findByPrimaryKey") && types.length == 1) {
            return local ? activateBean_Local(args[0]) : activateBean(args[0]);
        }
        if (!session && m.getName().startsWith("create")) {
            // no generated home bean: the create sequence the generated ones run
            String suffix = m.getName().substring(6);
            BeanO b = createBeanO();
            Object bean = b.getEnterpriseBean();
            try {
                beanClass.getMethod("ejbCreate" + suffix, types).invoke(bean, args);
                Object pk = beanClass.getMethod("createPrimaryKey").invoke(bean);
                Object view = local ? postCreate_Local(b, pk, true) : postCreate(b, pk, true);
                beanClass.getMethod("ejbPostCreate" + suffix, types).invoke(bean, args);
                afterPostCreateCompletion(b);
                return view;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new UnsupportedOperationException(jndiName + " home has no " + m.getName());
    }

    static Method method(Class<?> c, String name, Class<?>[] types) {
        try {
            return c.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    // ---- EJBMetaData, handles ----

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return this;
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return new ViewHandle(remoteHome);
    }

    public EJBHome getEJBHome() {
        return (EJBHome) remoteHome;
    }

    public Class getHomeInterfaceClass() {
        return remoteHomeIf;
    }

    public Class getRemoteInterfaceClass() {
        return remoteIf;
    }

    public Class getPrimaryKeyClass() {
        return keyClass;
    }

    public boolean isStatelessSession() {
        return session;
    }

    public String toString() {
        return "EJSHome[" + jndiName + "]";
    }

    /** A handle on a view of this process. */
    static class ViewHandle implements Handle, HomeHandle, Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Because this field is transient, a handle that is serialized and read back holds null,
         * so getEJBObject and getEJBHome then return null. EJB handles, by contrast, are meant to
         * survive serialization and give back a usable reference.
         */
        private final transient Object view;

        ViewHandle(Object view) {
            this.view = view;
        }

        public EJBObject getEJBObject() throws RemoteException {
            return (EJBObject) view;
        }

        public EJBHome getEJBHome() throws RemoteException {
            return (EJBHome) view;
        }
    }
}
