/*
 * Runs each remote call on a Hierarchy entity through the container's invocation protocol and then
 * on the HierarchyBean instance that the container supplies. Every method follows one sequence. It
 * borrows an EJSDeployedSupport record and builds an argument array for JACC only when the
 * container asks for one. Next it calls preInvoke with a fixed method index to get the bean, calls
 * the bean method with the same name, calls postInvoke with that same index, and finally hands the
 * record back. Getters use indices 0 to 9, update uses 10 and the setters use 11 to 19. Any other
 * Throwable raised in the try block is recorded and rethrown as a RemoteException.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote view implementing Hierarchy. It declares no fields of its own, so every call depends on
 * the container field inherited from EJSWrapper and on the bean instance that preInvoke returns.
 */
public class EJSRemoteCMPHierarchy_ac311bd8
        extends EJSWrapper
        implements Hierarchy {

    /**
     * Index 0. The value object is built by the bean from its persistent fields, and this method
     * returns it unchanged.
     */
    public com.dalmeto.base.DWLEObjCommon getEObj()
            throws java.rmi.RemoteException {
        // The support record is taken before the try block, so the finally block always has a
        // record to pass to postInvoke and to return.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Stays null until the bean method returns a value.
        com.dalmeto.base.DWLEObjCommon result = null;
        Object[] __params = null;

        try {

            // Arguments are packaged only when the container needs them for authorization, and
            // otherwise preInvoke receives null. A method without parameters packages an empty
            // array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // The index passed here must equal the one given to postInvoke below, because both
            // calls identify the same method to the container. The returned object is cast to
            // HierarchyBean before the call is forwarded to it.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 0, __s, __params);
            result = _dc_hierarchy.getEObj();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Records any other failure, including a runtime exception from the bean, on the
            // support record. It is then rethrown as a RemoteException that keeps the original as
            // its cause.
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            // postInvoke runs whether the call succeeded or failed. The nested finally returns the
            // support record to the container even when postInvoke itself throws.
            try {
                container.postInvoke(this, 0, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 1 reads the primary key field. The flow is the same as in getEObj, with 1 in both
     * preInvoke and postInvoke.
     */
    public java.lang.Long getHierarchyIdPK()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Long result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 1 here and in postInvoke. Changing one without the other would make the two
            // calls name different methods.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 1, __s, __params);
            result = _dc_hierarchy.getHierarchyIdPK();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 1, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 2 reads the type code, which is held as a Long.
     */
    public java.lang.Long getHierarchyType()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Long result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 2 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 2, __s, __params);
            result = _dc_hierarchy.getHierarchyType();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 2, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 3 reads the stored transaction id of the last update.
     */
    public java.lang.Long getLastUpdateTxId()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Long result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 3 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 3, __s, __params);
            result = _dc_hierarchy.getLastUpdateTxId();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 3, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 4 reads the description text.
     */
    public java.lang.String getDescription()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.String result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 4 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 4, __s, __params);
            result = _dc_hierarchy.getDescription();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 4, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 5 reads the last-update user field.
     */
    public java.lang.String getLastUpdateUser()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.String result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 5 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 5, __s, __params);
            result = _dc_hierarchy.getLastUpdateUser();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 5, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 6 reads the name.
     */
    public java.lang.String getName()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.String result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 6 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 6, __s, __params);
            result = _dc_hierarchy.getName();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 6, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 7 reads the end timestamp.
     */
    public java.sql.Timestamp getEndDt()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 7 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 7, __s, __params);
            result = _dc_hierarchy.getEndDt();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 7, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 8 reads the last-update timestamp.
     */
    public java.sql.Timestamp getLastUpdateDt()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 8 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 8, __s, __params);
            result = _dc_hierarchy.getLastUpdateDt();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 8, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 9 is the last getter and reads the start timestamp.
     */
    public java.sql.Timestamp getStartDt()
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {};
                __params = __jaccParams;
            }

            // Index 9 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 9, __s, __params);
            result = _dc_hierarchy.getStartDt();

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 9, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 10. It is the only method here that declares a checked application exception besides
     * RemoteException, and the bean returns the timestamp.
     */
    public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon anEObj)
            throws java.rmi.RemoteException,
            com.dalmeto.base.exception.DWLUpdateException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.sql.Timestamp result = null;
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The one argument is packaged for authorization. For example, update(e) gives
                // __params = {e}.
                Object[] __jaccParams = {anEObj};
                __params = __jaccParams;
            }

            // Index 10 is passed here and again to postInvoke.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 10, __s, __params);
            result = _dc_hierarchy.update(anEObj);

        } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Other failures from update are recorded as unchecked and wrapped, the same way the
            // getters handle them.
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 10, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
        return result;
    }

    /**
     * Index 11. Setters return nothing, so there is no result variable, and otherwise the flow
     * matches the getters.
     */
    public void setDescription(java.lang.String description)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Packages the new description as the only argument when authorization needs it.
                // For example, setDescription("x") gives {"x"}.
                Object[] __jaccParams = {description};
                __params = __jaccParams;
            }

            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 11, __s, __params);
            _dc_hierarchy.setDescription(description);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 11, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 12 writes the end timestamp. The value is passed through unchanged and may be null.
     */
    public void setEndDt(java.sql.Timestamp endDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {endDt};
                __params = __jaccParams;
            }

            // Index 12 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 12, __s, __params);
            _dc_hierarchy.setEndDt(endDt);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 12, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 13 writes the primary key field through the remote view.
     */
    public void setHierarchyIdPK(java.lang.Long hierarchyIdPK)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {hierarchyIdPK};
                __params = __jaccParams;
            }

            // Index 13 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 13, __s, __params);
            _dc_hierarchy.setHierarchyIdPK(hierarchyIdPK);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 13, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 14 writes the type code.
     */
    public void setHierarchyType(java.lang.Long hierarchyType)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {hierarchyType};
                __params = __jaccParams;
            }

            // Index 14 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 14, __s, __params);
            _dc_hierarchy.setHierarchyType(hierarchyType);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 14, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 15 writes the last-update timestamp.
     */
    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {lastUpdateDt};
                __params = __jaccParams;
            }

            // Index 15 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 15, __s, __params);
            _dc_hierarchy.setLastUpdateDt(lastUpdateDt);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 15, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 16 writes the transaction id of the last update.
     */
    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {lastUpdateTxId};
                __params = __jaccParams;
            }

            // Index 16 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 16, __s, __params);
            _dc_hierarchy.setLastUpdateTxId(lastUpdateTxId);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 16, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 17 writes the last-update user.
     */
    public void setLastUpdateUser(java.lang.String lastUpdateUser)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {lastUpdateUser};
                __params = __jaccParams;
            }

            // Index 17 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 17, __s, __params);
            _dc_hierarchy.setLastUpdateUser(lastUpdateUser);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 17, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 18 writes the name.
     */
    public void setName(java.lang.String name)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {name};
                __params = __jaccParams;
            }

            // Index 18 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 18, __s, __params);
            _dc_hierarchy.setName(name);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 18, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Index 19 is the highest index in this class and writes the start timestamp.
     */
    public void setStartDt(java.sql.Timestamp startDt)
            throws java.rmi.RemoteException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __params = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                Object[] __jaccParams = {startDt};
                __params = __jaccParams;
            }

            // Index 19 is passed to both container calls.
            HierarchyBean _dc_hierarchy = (HierarchyBean) container.preInvoke(
                    this, 19, __s, __params);
            _dc_hierarchy.setStartDt(startDt);

        } catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        } catch (Throwable ex) {
            __s.setUncheckedException(ex);
            String msg = "bean method raised unchecked exception";
            throw new java.rmi.RemoteException(msg, ex);
        } finally {
            try {
                container.postInvoke(this, 19, __s);
            } finally {
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * Only runs the EJSWrapper constructor. It declares RemoteException, so code that constructs
     * the wrapper must handle it.
     */
    public EJSRemoteCMPHierarchy_ac311bd8()
            throws java.rmi.RemoteException {
        super();
    }
}
