// Stand-in for the data-access runtime's factory of data-access objects: gives the generated
// <interface>Impl bound to a connection, or, for an annotated interface with no generated class,
// an object that runs each method's @Select/@Update SQL through JDBC and fills beans by column.
package com.ibm.pdq.runtime.factory;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.ColumnOverride;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;
import com.ibm.pdq.runtime.generator.BaseData;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataFactory {

    /** A :name marker outside quotes; the name is a property of the bean passed in. */
    private static final Pattern NAMED = Pattern.compile("'[^']*'|(?<![:\\w]):(\\w+)");

    /** Column name (upper case, and without underscores) to setter, per bean class. */
    private static final Map<Class<?>, Map<String, Method>> SETTERS = new ConcurrentHashMap<Class<?>, Map<String, Method>>();

    private DataFactory() {
    }

    /** The data-access object for an interface; its statements run on the given connection. */
    public static <T> T getData(Class<T> dataInterface, Connection connection) {
        try {
            Class<?> impl = Class.forName(dataInterface.getName() + "Impl", true, dataInterface.getClassLoader());
            BaseData data = (BaseData) impl.getDeclaredConstructor().newInstance();
            data.setConnection(connection);
            return dataInterface.cast(data);
        } catch (ClassNotFoundException e) {
            InvocationHandler handler = (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : dataInterface.getName();
                }
                try {
                    return run(connection, method, args);
                } catch (SQLException failure) {
                    // The stub wraps a failing SQLException in a plain RuntimeException with the
                    // method name. The runtime reports data-access failures with its own unchecked
                    // exception type, so callers that catch that type will not catch these.
                    throw new RuntimeException(method.getName() + ": " + failure, failure);
                }
            };
            return dataInterface.cast(Proxy.newProxyInstance(dataInterface.getClassLoader(), new Class<?>[] { dataInterface }, handler));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the data-access object for " + dataInterface.getName(), e);
        }
    }

    private static Object run(Connection connection, Method method, Object[] args) throws Exception {
        Select select = method.getAnnotation(Select.class);
        Update update = method.getAnnotation(Update.class);
        if (select == null && update == null) {
            throw new UnsupportedOperationException(method + " has no @Select or @Update");
        }
        String sql = String.join("", select != null ? select.sql() : update.sql());
        List<Object> values = new ArrayList<Object>();
        StringBuffer bound = new StringBuffer();
        // Only :name markers are rewritten to ?, and their values come from the getters of the
        // first argument. The runtime's numbered forms such as ?1 and ?1.name are not rewritten
        // here, so they reach the driver unchanged.
        Matcher m = NAMED.matcher(sql);
        while (m.find()) {
            if (m.group(1) != null) {
                values.add(property(args[0], m.group(1)));
                m.appendReplacement(bound, "?");
            }
        }
        m.appendTail(bound);
        if (values.isEmpty() && args != null) {
            for (Object arg : (args.length == 1 && args[0] instanceof Object[]) ? (Object[]) args[0] : args) {
                values.add(arg);
            }
        }
        try (PreparedStatement stmt = connection.prepareStatement(bound.toString())) {
            ParameterMetaData markers = stmt.getParameterMetaData();
            // array elements past the statement's markers stay unbound, as the generated handlers leave them
            int bind = Math.min(values.size(), markers.getParameterCount());
            for (int i = 0; i < bind; i++) {
                if (values.get(i) == null) {
                    stmt.setNull(i + 1, markers.getParameterType(i + 1));
                } else {
                    stmt.setObject(i + 1, values.get(i));
                }
            }
            if (update != null) {
                return stmt.executeUpdate();
            }
            // Only Iterator and List return types read every row; any other return type reads at
            // most one row and fills a bean of that type. The runtime also returns arrays, maps
            // and ResultSet objects, but here those types fail when the stub tries to construct
            // them as a bean.
            boolean many = Iterator.class == method.getReturnType() || List.class == method.getReturnType();
            Type element = many ? ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] : method.getGenericReturnType();
            List<Object> rows = new ArrayList<Object>();
            try (ResultSet rs = stmt.executeQuery()) {
                while ((many || rows.isEmpty()) && rs.next()) {
                    rows.add(row(rs, element));
                }
            }
            if (!many) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return Iterator.class == method.getReturnType() ? rows.iterator() : rows;
        }
    }

    /** One bean per row, or, for a queue type such as ResultQueue1<EObjX>, a queue holding one bean per type argument. */
    @SuppressWarnings("unchecked")
    private static Object row(ResultSet rs, Type element) throws Exception {
        if (element instanceof ParameterizedType) {
            Collection<Object> queue = (Collection<Object>) ((Class<?>) ((ParameterizedType) element).getRawType()).getDeclaredConstructor().newInstance();
            for (Type bean : ((ParameterizedType) element).getActualTypeArguments()) {
                queue.add(bean(rs, (Class<?>) bean));
            }
            return queue;
        }
        return bean(rs, (Class<?>) element);
    }

    private static Object bean(ResultSet rs, Class<?> type) throws Exception {
        Object bean = type.getDeclaredConstructor().newInstance();
        Map<String, Method> setters = SETTERS.computeIfAbsent(type, DataFactory::setters);
        ResultSetMetaData md = rs.getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            String label = md.getColumnLabel(i).toUpperCase();
            Method setter = setters.containsKey(label) ? setters.get(label) : setters.get(label.replace("_", ""));
            if (setter != null) {
                Object value = read(rs, i, setter.getParameterTypes()[0]);
                if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                    setter.invoke(bean, value);
                }
            }
        }
        return bean;
    }

    private static Map<String, Method> setters(Class<?> type) {
        Map<String, Method> byName = new HashMap<String, Method>();
        Map<String, Method> setters = new HashMap<String, Method>();
        for (Method m : type.getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
                byName.put(m.getName().substring(3).toUpperCase(), m);
                setters.put(m.getName().substring(3).toUpperCase(), m);
            }
        }
        for (Method m : type.getMethods()) {
            Column column = m.getAnnotation(Column.class);
            if (column != null && m.getName().startsWith("get") && byName.containsKey(m.getName().substring(3).toUpperCase())) {
                setters.put(column.name().toUpperCase(), byName.get(m.getName().substring(3).toUpperCase()));
            }
        }
        ColumnOverride override = type.getAnnotation(ColumnOverride.class);
        if (override != null && byName.containsKey(override.propertyName().toUpperCase())) {
            setters.put(override.column().toUpperCase(), byName.get(override.propertyName().toUpperCase()));
        }
        return setters;
    }

    private static Object read(ResultSet rs, int i, Class<?> type) throws SQLException {
        Object value;
        if (type == Long.class || type == long.class) {
            value = rs.getLong(i);
        } else if (type == Integer.class || type == int.class) {
            value = rs.getInt(i);
        } else if (type == Short.class || type == short.class) {
            value = rs.getShort(i);
        } else if (type == Double.class || type == double.class) {
            value = rs.getDouble(i);
        } else if (type == BigDecimal.class) {
            value = rs.getBigDecimal(i);
        } else if (type == String.class) {
            value = rs.getString(i);
        } else if (type == java.sql.Timestamp.class) {
            value = rs.getTimestamp(i);
        } else {
            value = rs.getObject(i);
        }
        return rs.wasNull() ? null : value;
    }

    /** The value of a bean property, its getter found whatever the case of the name. */
    private static Object property(Object bean, String name) throws Exception {
        for (Method m : bean.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && (m.getName().equalsIgnoreCase("get" + name) || m.getName().equalsIgnoreCase("is" + name))) {
                return m.invoke(bean);
            }
        }
        throw new IllegalArgumentException("No property " + name + " on " + bean.getClass().getName());
    }
}
