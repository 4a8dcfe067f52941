// Stand-in for the application server's entity persistence: the persistence of one instance of a
// generated concrete entity class. It runs the bean's generated SQL functions (Create, Store,
// Remove, FindByPrimaryKey of *BeanFunctionSet_*) through plain JDBC on a connection from the
// container's DataSource, filling their input with the generated injector and reading rows with
// the generated extractor. The generated classes are taken from the first backend folder under
// <bean package>.websphere_deploy that holds all three; the order of folders tried is the system
// property com.ibm.ws.ejbpersistence.backends (comma separated), by default DB2UDBNT_V82_1,
// DB2UDBOS390_V8_1, DB2UDBOS390_V7_1, ORACLE_V10_1.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

public class ConcreteBeanInstanceExtension implements PMConcreteBeanInstanceInfo {

    private final ConcreteBean bean;
    private EntityContext context;
    private final BitSet dirty = new BitSet();

    ConcreteBeanInstanceExtension(ConcreteBean bean) {
        this.bean = bean;
    }

    public void setEntityContext(EntityContext ctx) { context = ctx; }
    public void unsetEntityContext() { context = null; }
    public void ejbActivate() { dirty.clear(); }
    public void ejbPassivate() { dirty.clear(); }
    public void ejbPostCreate() { }

    /** Field changes are noted per instance; old and new values are not needed. */
    public boolean needValuesOnMarkDirty() { return false; }
    public void markDirty(int field) { dirty.set(field); }
    public void markDirty(int field, Object oldValue, Object newValue) { dirty.set(field); }
    /** Whether the field changed since the bean was loaded or last stored. */
    public boolean isDirty(int field) { return dirty.get(field); }

    public Object createDataCacheEntry() {
        return mapping().extractor.createDataCacheEntry();
    }

    public EJBInjector getInjector() {
        return mapping().injector;
    }

    /** Inserts the new bean's row; returns its key. */
    public Object ejbCreate() throws CreateException {
        Record in = new Record();
        mapping().injector.ejbCreate(bean, in);
        try {
            run("Create", in);
        } catch (Exception e) {
            // a row with this key already there fails as the container's DuplicateKeyException
            CreateException ce = e.getCause() instanceof java.sql.SQLException
                    && "23505".equals(((java.sql.SQLException) e.getCause()).getSQLState())
                    ? new DuplicateKeyException(String.valueOf(e)) : new CreateException(String.valueOf(e));
            ce.initCause(e);
            throw ce;
        }
        dirty.clear();
        return bean.createPrimaryKey();
    }

    /** Reads the row of the context's key into the bean. */
    public void ejbLoad() {
        Object entry = read(context.getPrimaryKey());
        if (entry == null) throw new NoSuchEntityException("no row for " + context.getPrimaryKey());
        bean.hydrate(entry);
        dirty.clear();
    }

    /** Writes the bean's row back if a field changed. */
    public void ejbStore() {
        if (dirty.isEmpty()) return;
        Record in = new Record();
        mapping().injector.ejbStore(bean, in);
        try {
            run("Store", in);
        } catch (Exception e) {
            throw new EJBException(e);
        }
        dirty.clear();
    }

    public void ejbRemove() throws RemoveException {
        Record in = new Record();
        mapping().injector.ejbRemove(bean, in);
        try {
            run("Remove", in);
        } catch (Exception e) {
            RemoveException re = new RemoveException(String.valueOf(e));
            re.initCause(e);
            throw re;
        }
    }

    public Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException {
        if (read(primaryKey) == null) throw new ObjectNotFoundException("no row for " + primaryKey);
        return primaryKey;
    }

    /** The cache entry of the row with this key, or null if there is none. */
    private Object read(Object primaryKey) {
        Record in = new Record();
        mapping().injector.ejbFindByPrimaryKey(primaryKey, in);
        try (Connection c = EJSContainer.getDefaultContainer().getConnection();
             RawBeanData rows = (RawBeanData) execute(c, "FindByPrimaryKey", in)) {
            return rows.next() ? mapping().extractor.extractData(rows) : null;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    private void run(String function, Record in) throws Exception {
        try (Connection c = EJSContainer.getDefaultContainer().getConnection()) {
            execute(c, function, in);
        }
    }

    private javax.resource.cci.Record execute(Connection c, String function, Record in) throws Exception {
        WSInteractionSpecImpl spec = new WSInteractionSpecImpl();
        spec.setFunctionSetName(mapping().functionSet.getClass().getName());
        spec.setFunctionName(function);
        return mapping().functionSet.execute(spec, in, c);
    }

    private Mapping mapping() {
        return Mapping.of(bean.getClass());
    }

    /** The generated classes serving one concrete entity class. */
    static final class Mapping {
        private static final Map<Class<?>, Mapping> MAPPINGS = new HashMap<Class<?>, Mapping>();

        final DataAccessFunctionSet functionSet;
        final AbstractEJBExtractor extractor;
        final EJBInjector injector;

        private Mapping(DataAccessFunctionSet functionSet, AbstractEJBExtractor extractor, EJBInjector injector) {
            this.functionSet = functionSet;
            this.extractor = extractor;
            this.injector = injector;
        }

        static synchronized Mapping of(Class<?> concrete) {
            Mapping m = MAPPINGS.get(concrete);
            if (m != null) return m;
            String n = concrete.getName();
            String hash = n.substring(n.lastIndexOf('_') + 1);
            String prefix = concrete.getPackage().getName() + ".websphere_deploy.";
            String bean = concrete.getSuperclass().getSimpleName();
            String backends = System.getProperty("com.ibm.ws.ejbpersistence.backends",
                    "DB2UDBNT_V82_1,DB2UDBOS390_V8_1,DB2UDBOS390_V7_1,ORACLE_V10_1");
            for (String b : backends.split(",")) {
                String p = prefix + b.trim() + "." + bean;
                try {
                    m = new Mapping((DataAccessFunctionSet) make(p + "FunctionSet_" + hash),
                            (AbstractEJBExtractor) make(p + "Extractor_" + hash),
                            (EJBInjector) make(p + "InjectorImpl_" + hash));
                    m.extractor.createDataCacheEntry();
                    MAPPINGS.put(concrete, m);
                    return m;
                } catch (ReflectiveOperationException | LinkageError e) {
                    // this backend lacks one of the classes: try the next
                }
            }
            throw new EJBException("no generated persistence classes for " + n + " in " + backends);
        }

        private static Object make(String name) throws ReflectiveOperationException {
            return Class.forName(name, true, Mapping.class.getClassLoader()).getDeclaredConstructor().newInstance();
        }
    }

    /** The input values of a function, by position; positions never set read as null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Record extends ArrayList implements IndexedRecord {
        private static final long serialVersionUID = 1L;
        private String name;
        private String description;

        public Object set(int index, Object value) {
            while (size() <= index) add(null);
            return super.set(index, value);
        }

        public Object get(int index) {
            return index < size() ? super.get(index) : null;
        }

        public String getRecordName() { return name; }
        public void setRecordName(String name) { this.name = name; }
        public String getRecordShortDescription() { return description; }
        public void setRecordShortDescription(String description) { this.description = description; }
    }
}
