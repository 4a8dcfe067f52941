/*
 * Implements the remote home interface for the entity-role bean by forwarding each home call to
 * the bean object that the container's preInvoke returns. That object is cast to
 * EJSCMPEntityRoleHomeBean_a92db418. Every method follows the same steps: borrow an
 * EJSDeployedSupport from the container, pack the arguments if needed, call preInvoke, delegate,
 * then call postInvoke and return the support object in nested finally blocks. Each method uses
 * its own integer, from 0 to 6, and passes the same one to both preInvoke and postInvoke. Declared
 * checked exceptions are recorded on the support object and rethrown unchanged, while any other
 * Throwable is recorded and wrapped in a RemoteException.
 */
package com.dalmeto.base.entityrole.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.entityrole.datatable.websphere_deploy.EntityRoleBeanInternalHome_a92db418;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class EJSRemoteCMPEntityRoleHome_a92db418 extends EJSWrapper implements EntityRoleHome, EntityRoleBeanInternalHome_a92db418
{
    /**
     * The constructor sets no state; every method relies on the container field inherited from
     * EJSWrapper.
     */
    public EJSRemoteCMPEntityRoleHome_a92db418() throws java.rmi.RemoteException {
    }
    
    @Override
	public EntityRole create(final DWLEObjCommon dwlCommon) throws CreateException, RemoteException {
        // The support object is borrowed for this one call, and the finally block at the end hands
        // it back through putEJSDeployedSupport on every exit path.
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        EntityRole result = null;
        try {
            // The argument array is built only when the container reports that JACC needs the bean
            // arguments; otherwise preInvoke receives null.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (args = new Object[1])[0] = dwlCommon;
            }
            // Index 0 identifies this create overload to the container, and the same 0 is passed
            // to postInvoke below.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 0, support, args);
            result = ivBean.create(dwlCommon);
        }
        catch (CreateException e) {
            // CreateException is declared by this method, so it is recorded as a checked exception
            // and reaches the client unchanged.
            support.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (Throwable e) {
            // Anything undeclared, such as a runtime exception or error from the bean, is recorded
            // as unchecked and reaches the remote caller as a RemoteException with the original as
            // its cause.
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            // postInvoke runs after success and after every exception; the inner finally still
            // returns the support object even if postInvoke itself throws.
            try {
                this.container.postInvoke(this, 0, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
    
    @Override
	public EntityRole create(final Long entityRolePK) throws CreateException, RemoteException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        EntityRole result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (args = new Object[1])[0] = entityRolePK;
            }
            // This has the same flow as the DWLEObjCommon overload, but the create by Long key
            // uses index 1 in both preInvoke and postInvoke.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 1, support, args);
            result = ivBean.create(entityRolePK);
        }
        catch (CreateException e) {
            support.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                // This must stay 1 to match the preInvoke call above.
                this.container.postInvoke(this, 1, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
    
    @Override
	public EntityRole findByPrimaryKey(final EntityRoleKey primaryKey) throws FinderException, RemoteException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        EntityRole result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (args = new Object[1])[0] = primaryKey;
            }
            // The primary-key finder uses index 2.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 2, support, args);
            result = ivBean.findByPrimaryKey(primaryKey);
        }
        catch (FinderException e) {
            // A FinderException is declared, so it is recorded as checked and rethrown unchanged.
            support.setCheckedException(e);
            throw e;
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                this.container.postInvoke(this, 2, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
    
    @Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        EJBMetaData result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // This method takes no parameters, so when JACC needs arguments it gets an empty
                // array rather than null.
                args = new Object[0];
            }
            // The metadata lookup uses index 3 and declares no checked exception, so only the
            // unchecked paths below apply.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 3, support, args);
            result = ivBean.getEJBMetaData();
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                this.container.postInvoke(this, 3, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
    
    @Override
	public HomeHandle getHomeHandle() throws RemoteException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        HomeHandle result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // The home-handle lookup uses index 4.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 4, support, args);
            result = ivBean.getHomeHandle();
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                this.container.postInvoke(this, 4, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
        return result;
    }
    
    @Override
	public void remove(final Object primaryKey) throws RemoteException, RemoveException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (args = new Object[1])[0] = primaryKey;
            }
            // Removal by primary key uses index 5.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 5, support, args);
            ivBean.remove(primaryKey);
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (RemoveException e) {
            // RemoveException is declared, so it is recorded as checked and rethrown as is, the
            // same way CreateException is handled in the create methods.
            support.setCheckedException(e);
            throw e;
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                this.container.postInvoke(this, 5, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
    }
    
    @Override
	public void remove(final Handle handle) throws RemoteException, RemoveException {
        final EJSDeployedSupport support = this.container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                (args = new Object[1])[0] = handle;
            }
            // The two remove overloads share a name but pass different indexes, 5 and 6; removal
            // by Handle uses 6.
            final EJSCMPEntityRoleHomeBean_a92db418 ivBean = (EJSCMPEntityRoleHomeBean_a92db418)this.container.preInvoke(this, 6, support, args);
            ivBean.remove(handle);
        }
        catch (RemoteException e) {
            support.setUncheckedException(e);
        }
        catch (RemoveException e) {
            support.setCheckedException(e);
            throw e;
        }
        catch (Throwable e) {
            support.setUncheckedException(e);
            throw new RemoteException("bean method raised unchecked exception", e);
        }
        finally {
            try {
                // This must match the index 6 given to preInvoke above.
                this.container.postInvoke(this, 6, support);
            }
            finally {
                this.container.putEJSDeployedSupport(support);
            }
        }
    }
}
