// Stand-in for the application server's naming service: an in-memory JNDI namespace shared by
// every InitialContext of the process (names such as "java:comp/env/ejb/a/b/C" or "a/b/C").
package com.ibm.websphere.naming;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NotContextException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory {

    private static final MemoryContext ROOT = new MemoryContext("", null);

    public Context getInitialContext(Hashtable<?, ?> environment) {
        // The environment is only copied into the new context. A provider URL in it does not
        // choose a naming server, as it would with the application server's factory. Every context
        // made here shares ROOT's bindings.
        return new MemoryContext(ROOT, environment);
    }

    /** The root of the shared namespace, for binding before any InitialContext exists. */
    public static Context getRootContext() {
        return ROOT;
    }

    /** One level of the namespace; "/" separates the levels. */
    static class MemoryContext implements Context {
        private final String path;
        private final Map<String, Object> bindings;
        private final Hashtable<Object, Object> env = new Hashtable<Object, Object>();

        MemoryContext(String path, Hashtable<?, ?> environment) {
            this.path = path;
            this.bindings = Collections.synchronizedMap(new TreeMap<String, Object>());
            if (environment != null) env.putAll(environment);
        }

        MemoryContext(MemoryContext shared, Hashtable<?, ?> environment) {
            this.path = shared.path;
            this.bindings = shared.bindings;
            if (environment != null) env.putAll(environment);
        }

        /**
         * Names are split only on "/", so a prefix such as "java:comp" is one plain level of the
         * shared tree. In the application server, java: names resolve to the calling component's
         * own namespace.
         */
        private static String[] split(String name) {
            List<String> parts = new ArrayList<String>();
            for (String p : name.split("/")) {
                if (p.length() > 0) parts.add(p);
            }
            return parts.toArray(new String[parts.size()]);
        }

        /** Walks to the context holding the last part of name, creating levels if asked. */
        private MemoryContext parentOf(String[] parts, boolean create) throws NamingException {
            MemoryContext ctx = this;
            for (int i = 0; i < parts.length - 1; i++) {
                Object next;
                synchronized (ctx.bindings) {
                    next = ctx.bindings.get(parts[i]);
                    if (next == null && create) {
                        next = new MemoryContext(ctx.path + parts[i] + "/", null);
                        ctx.bindings.put(parts[i], next);
                    }
                }
                if (next == null) throw new NameNotFoundException(ctx.path + parts[i]);
                if (!(next instanceof MemoryContext)) throw new NotContextException(ctx.path + parts[i]);
                ctx = (MemoryContext) next;
            }
            return ctx;
        }

        public Object lookup(String name) throws NamingException {
            String[] parts = split(name);
            if (parts.length == 0) return this;
            Object o = parentOf(parts, false).bindings.get(parts[parts.length - 1]);
            if (o == null) throw new NameNotFoundException(path + name);
            return o;
        }

        public void bind(String name, Object obj) throws NamingException {
            String[] parts = split(name);
            if (parts.length == 0) throw new NamingException("empty name");
            MemoryContext parent = parentOf(parts, true);
            synchronized (parent.bindings) {
                if (parent.bindings.containsKey(parts[parts.length - 1])) {
                    throw new NameAlreadyBoundException(path + name);
                }
                // The bound object itself is stored, so every lookup returns that same instance
                // and later changes to it show through. The application server's namespace stores
                // bound objects in serialized or referenceable form and gives back a copy on
                // lookup.
                parent.bindings.put(parts[parts.length - 1], obj);
            }
        }

        public void rebind(String name, Object obj) throws NamingException {
            String[] parts = split(name);
            if (parts.length == 0) throw new NamingException("empty name");
            parentOf(parts, true).bindings.put(parts[parts.length - 1], obj);
        }

        public void unbind(String name) throws NamingException {
            String[] parts = split(name);
            if (parts.length == 0) throw new NamingException("empty name");
            parentOf(parts, false).bindings.remove(parts[parts.length - 1]);
        }

        public void rename(String oldName, String newName) throws NamingException {
            bind(newName, lookup(oldName));
            unbind(oldName);
        }

        public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
            List<NameClassPair> l = new ArrayList<NameClassPair>();
            for (Binding b : bindingsOf(name)) l.add(new NameClassPair(b.getName(), b.getClassName()));
            return new Enumeration<NameClassPair>(l);
        }

        public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
            return new Enumeration<Binding>(bindingsOf(name));
        }

        private List<Binding> bindingsOf(String name) throws NamingException {
            Object o = lookup(name);
            if (!(o instanceof MemoryContext)) throw new NotContextException(name);
            List<Binding> l = new ArrayList<Binding>();
            synchronized (((MemoryContext) o).bindings) {
                for (Map.Entry<String, Object> e : ((MemoryContext) o).bindings.entrySet()) {
                    l.add(new Binding(e.getKey(), e.getValue()));
                }
            }
            return l;
        }

        /**
         * This removes whatever is bound under the name, whether or not it is a context and
         * whether or not it is empty. The javax.naming Context contract throws NotContextException
         * or ContextNotEmptyException in those cases.
         */
        public void destroySubcontext(String name) throws NamingException {
            unbind(name);
        }

        public Context createSubcontext(String name) throws NamingException {
            MemoryContext c = new MemoryContext(path + name + "/", null);
            bind(name, c);
            return c;
        }

        public Object lookupLink(String name) throws NamingException {
            return lookup(name);
        }

        public NameParser getNameParser(String name) {
            return new NameParser() {
                public Name parse(String n) throws NamingException {
                    return new CompositeName(n);
                }
            };
        }

        public String composeName(String name, String prefix) {
            return prefix.length() == 0 ? name : prefix + "/" + name;
        }

        public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
        public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
        public void rebind(Name name, Object obj) throws NamingException { rebind(name.toString(), obj); }
        public void unbind(Name name) throws NamingException { unbind(name.toString()); }
        public void rename(Name o, Name n) throws NamingException { rename(o.toString(), n.toString()); }
        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { return list(name.toString()); }
        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { return listBindings(name.toString()); }
        public void destroySubcontext(Name name) throws NamingException { destroySubcontext(name.toString()); }
        public Context createSubcontext(Name name) throws NamingException { return createSubcontext(name.toString()); }
        public Object lookupLink(Name name) throws NamingException { return lookup(name.toString()); }
        public NameParser getNameParser(Name name) { return getNameParser(name.toString()); }
        public Name composeName(Name name, Name prefix) throws NamingException {
            return new CompositeName(composeName(name.toString(), prefix.toString()));
        }

        public Object addToEnvironment(String propName, Object propVal) { return env.put(propName, propVal); }
        public Object removeFromEnvironment(String propName) { return env.remove(propName); }
        public Hashtable<?, ?> getEnvironment() { return (Hashtable<?, ?>) env.clone(); }
        public void close() { }
        public String getNameInNamespace() {
            return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        }

        public String toString() {
            return "MemoryContext[" + path + "]";
        }
    }

    static class Enumeration<T> implements NamingEnumeration<T> {
        private final java.util.Iterator<T> it;
        Enumeration(List<T> l) { it = l.iterator(); }
        public T next() { return it.next(); }
        public boolean hasMore() { return it.hasNext(); }
        public void close() { }
        public boolean hasMoreElements() { return it.hasNext(); }
        public T nextElement() { return it.next(); }
    }
}
