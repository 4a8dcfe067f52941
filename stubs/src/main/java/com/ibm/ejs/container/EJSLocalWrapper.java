// Stand-in for the application server's EJB container: base of the generated local views
// (EJSLocal*), supplying the EJBLocalObject / EJBLocalHome methods the generated code leaves out.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Serves the local-view methods through the owning EJSHome; remove rethrows RemoveException and
 * EJBException unchanged and wraps other failures in EJBException.
 */
public class EJSLocalWrapper extends EJSWrapperBase {

    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return (EJBLocalHome) home.getLocalHomeObject();
    }

    public Object getPrimaryKey() throws EJBException {
        if (home.isSession()) throw new EJBException("a session bean has no primary key");
        return beanId.getPrimaryKey();
    }

    public boolean isIdentical(EJBLocalObject other) throws EJBException {
        return sameBean(other);
    }

    public void remove() throws RemoveException, EJBException {
        try {
            home.removeBean(beanId);
        } catch (RemoveException e) {
            throw e;
        } catch (EJBException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void remove(Object primaryKey) throws RemoveException, EJBException {
        try {
            home.remove(primaryKey);
        } catch (RemoveException e) {
            throw e;
        } catch (EJBException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }
}
