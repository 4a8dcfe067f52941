// Stand-in for the application server's EJB container: the identity of one bean instance view
// (its home and, for an entity, its primary key).
package com.ibm.ejs.container;

import java.io.Serializable;

public class BeanId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final transient EJSHome home;
    private final String homeName;
    private final Object primaryKey;

    public BeanId(EJSHome home, Object primaryKey) {
        this.home = home;
        this.homeName = home == null ? null : home.getJNDIName();
        this.primaryKey = primaryKey;
    }

    public EJSHome getHome() {
        return home;
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public boolean equals(Object o) {
        if (!(o instanceof BeanId)) return false;
        BeanId b = (BeanId) o;
        return eq(homeName, b.homeName) && eq(primaryKey, b.primaryKey);
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public int hashCode() {
        return (homeName == null ? 0 : homeName.hashCode()) * 31 + (primaryKey == null ? 0 : primaryKey.hashCode());
    }

    public String toString() {
        return "BeanId(" + homeName + ", " + primaryKey + ")";
    }
}
