// Stand-in for the application server's EJB container: what every generated wrapper (local or
// remote, home or bean view) shares: its container, its home and the bean identity it stands for.
package com.ibm.ejs.container;

public abstract class EJSWrapperBase {

    /** The container every generated method brackets its bean call with. */
    public EJSContainer container;
    protected EJSHome home;
    protected BeanId beanId;
    protected boolean isHome;

    void init(EJSContainer container, EJSHome home, BeanId beanId, boolean isHome) {
        this.container = container;
        this.home = home;
        this.beanId = beanId;
        this.isHome = isHome;
    }

    public BeanId getBeanId() {
        return beanId;
    }

    public EJSHome getHome() {
        return home;
    }

    /** Two views are the same bean when they share home and identity. */
    boolean sameBean(Object other) {
        EJSWrapperBase w = EJSContainer.wrapperOf(other);
        if (w == null || w.isHome != isHome || w.home != home) return false;
        return beanId == null ? w.beanId == null : beanId.equals(w.beanId);
    }

    public boolean equals(Object o) {
        return o == this || (o != null && beanId != null && sameBean(o));
    }

    public int hashCode() {
        return beanId != null ? beanId.hashCode() : System.identityHashCode(this);
    }

    public String toString() {
        return getClass().getName() + (beanId == null ? "" : "[" + beanId.getPrimaryKey() + "]");
    }
}
