/*
 * Sends each call on the SecurityManagerLocal view through the container before it reaches a
 * SecurityManagerBean. Each method borrows an EJSDeployedSupport record from the container and
 * packs its argument only when JACC asks for it. It then calls preInvoke with a fixed method index
 * to get the object the call goes to, forwards the call unchanged, and calls postInvoke with the
 * same index. Failures from preInvoke or from the bean are passed to the borrowed record's
 * setUncheckedLocalException instead of being thrown here, and once borrowed the record is handed
 * back in the innermost finally. The indices run from 0 to 37 in the order the methods are listed,
 * which is sorted by return type and then by method name; the only state shared by the methods is
 * the inherited container.
 */
package com.dalmeto.base.security.beans;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * All 38 methods repeat one template and differ only in method index, argument, return type and
 * the bean method called, so a change to the template has to be made in every method the same way.
 * The class declares no fields; the container it uses comes from EJSLocalWrapper.
 */
public class EJSLocalStatelessSecurityManager_9d815480 extends EJSLocalWrapper implements com.dalmeto.base.security.beans.SecurityManagerLocal {
    /**
     * Forwards addGroup under method index 0. The returned Group is whatever the bean returns, or
     * null if the bean call never finished and the recorded failure did not leave the method.
     */
    @Override
	public com.dalmeto.base.security.provider.Group addGroup(com.dalmeto.base.security.provider.Group group) {
        // The support record is taken before the try block, so if this call throws, neither
        // postInvoke nor putEJSDeployedSupport runs and nothing has to be given back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for arguments, so on that path no array is
        // built and preInvoke receives null.
        Object[] args = null;
        // Because result starts at null, a call that fails before the assignment returns null when
        // the failure is recorded and not rethrown.
        com.dalmeto.base.security.provider.Group result = null;
        try {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. The array holds the caller's Group reference, not a copy, so the check
            // sees the same object the bean receives.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // preInvoke gets the method index 0, the support record and the optional arguments,
            // and returns the object the call is forwarded to. If the cast to SecurityManagerBean
            // fails, the ClassCastException goes to the Throwable handler below.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 0, s, args);
            // The bean is called only after preInvoke has returned, so the container's pre-call
            // work, including any authorization on args, comes before the bean's work.
            result = home.addGroup(group);
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException from preInvoke or from the bean is recorded on the support record
            // instead of being thrown here; it takes this branch before the general Throwable
            // handler.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            // Every other failure, including errors and unchecked exceptions from the bean, is
            // recorded the same way. Anything that setUncheckedLocalException throws still passes
            // through the finally block below before it reaches the caller.
            s.setUncheckedLocalException(ex);
        }
        finally {
            // postInvoke runs whether the body succeeded or failed, including when preInvoke
            // itself threw, so every call that reached preInvoke is closed again.
            try {
                // The index here must equal the one given to preInvoke in the same method; with a
                // mismatch, postInvoke would name a different method slot than the one preInvoke
                // opened.
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded like one from the body. Other
                // exceptions from postInvoke are not caught here, but they still pass through the
                // inner finally first.
                s.setUncheckedLocalException(ex);
            }
            finally {
                // Handing the record back sits in its own finally so it happens even when
                // postInvoke throws. s must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no exception left the handlers; result then holds the bean's return
        // value or null.
        return result;
    }

    /**
     * Forwards associateGroupWithMultipleResources under index 1. The caller's Group reference
     * goes straight to the bean with no copy, so the object the bean sees is the caller's own.
     */
    @Override
	public com.dalmeto.base.security.provider.Group associateGroupWithMultipleResources(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            // As in every one-argument method, the array has exactly one slot and holds the
            // method's only parameter.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // Index 1 is used here and in postInvoke below. Numbers follow the listing order, so
            // this second method gets 1.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 1, s, args);
            result = home.associateGroupWithMultipleResources(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Same index as the preInvoke call above; this call still runs if the bean threw.
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null if the bean call did not complete and the recorded failure did not leave the
        // method.
        return result;
    }

    /**
     * Forwards associateGroupWithMultipleUsers under index 2, taking and returning a Group like
     * the other methods up to index 8.
     */
    @Override
	public com.dalmeto.base.security.provider.Group associateGroupWithMultipleUsers(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // preInvoke for index 2 hands back the forwarding target; the args array is non-null
            // only when JACC asked for it.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 2, s, args);
            result = home.associateGroupWithMultipleUsers(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 2, matching the preInvoke call in this method.
                container.postInvoke(this, 2, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Group result, or null after a failure that was recorded but not
        // rethrown.
        return result;
    }

    /**
     * Forwards getAllActiveGroupAccessByGroupName under index 3. Only the Group is passed on; no
     * other value reaches the bean.
     */
    @Override
	public com.dalmeto.base.security.provider.Group getAllActiveGroupAccessByGroupName(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // Index 3 pairs with the postInvoke call in this method's finally block.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 3, s, args);
            result = home.getAllActiveGroupAccessByGroupName(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // The finally placement means index 3 is closed even when the lookup on the bean
                // throws.
                container.postInvoke(this, 3, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The Group the bean returns is passed back unchanged.
        return result;
    }

    /**
     * Forwards getAllGroupAccessByGroupName under index 4. It differs from index 3 only in the
     * bean method called, so the two must keep their own indices.
     */
    @Override
	public com.dalmeto.base.security.provider.Group getAllGroupAccessByGroupName(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // preInvoke for index 4 runs before the bean lookup; an exception here skips the bean
            // call but still reaches postInvoke.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 4, s, args);
            result = home.getAllGroupAccessByGroupName(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 4 before the support record is returned.
                container.postInvoke(this, 4, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // result is null when the flow reaches here after a recorded failure.
        return result;
    }

    /**
     * Forwards getGroupByGroupName under index 5, passing the caller's Group as both the JACC
     * argument and the bean argument.
     */
    @Override
	public com.dalmeto.base.security.provider.Group getGroupByGroupName(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // Index 5 opens the call; the cast result is named home but is the object the call
            // goes to.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 5, s, args);
            result = home.getGroupByGroupName(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 5 again, so open and close match.
                container.postInvoke(this, 5, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Group or null.
        return result;
    }

    /**
     * Forwards updateGroup under index 6; the Group argument reaches the bean as the caller's
     * reference.
     */
    @Override
	public com.dalmeto.base.security.provider.Group updateGroup(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // preInvoke with index 6 comes before the bean call, so a rejected call never reaches
            // updateGroup on the bean.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 6, s, args);
            result = home.updateGroup(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 6, run also when the bean threw.
                container.postInvoke(this, 6, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The value the bean returned, not the argument, is what goes back to the caller.
        return result;
    }

    /**
     * Forwards updateGroupAssociationWithMultipleResources under index 7.
     */
    @Override
	public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleResources(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // Index 7; both handlers below cover exceptions from this call and from the bean call
            // after it.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 7, s, args);
            result = home.updateGroupAssociationWithMultipleResources(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 7; a RemoteException from here is recorded, anything else passes
                // through the inner finally.
                container.postInvoke(this, 7, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned normally.
        return result;
    }

    /**
     * Forwards updateGroupAssociationWithMultipleUsers under index 8, the last of the
     * Group-returning methods; index 9 starts the GroupAccess methods.
     */
    @Override
	public com.dalmeto.base.security.provider.Group updateGroupAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Group group) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Group result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = group;
            }
            // Index 8 opens the call for this method.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 8, s, args);
            result = home.updateGroupAssociationWithMultipleUsers(group);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 8 closes it again.
                container.postInvoke(this, 8, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Group result.
        return result;
    }

    /**
     * Forwards associateGroupWithResource under index 9. This method and the next two take and
     * return a GroupAccess.
     */
    @Override
	public com.dalmeto.base.security.provider.GroupAccess associateGroupWithResource(com.dalmeto.base.security.provider.GroupAccess groupAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.GroupAccess result = null;
        try {
            // When JACC needs arguments, the single slot holds the GroupAccess reference passed
            // in.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = groupAccess;
            }
            // Index 9 opens the call and returns the forwarding target.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 9, s, args);
            result = home.associateGroupWithResource(groupAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 9 whatever happened in the body.
                container.postInvoke(this, 9, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The GroupAccess from the bean, or null after a recorded failure.
        return result;
    }

    /**
     * Forwards getGroupAccessByGroupAccessId under index 10. The argument is a whole GroupAccess,
     * not a separate id value.
     */
    @Override
	public com.dalmeto.base.security.provider.GroupAccess getGroupAccessByGroupAccessId(com.dalmeto.base.security.provider.GroupAccess groupAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.GroupAccess result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = groupAccess;
            }
            // Index 10, matched in postInvoke below.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 10, s, args);
            result = home.getGroupAccessByGroupAccessId(groupAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 10.
                container.postInvoke(this, 10, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's GroupAccess or null.
        return result;
    }

    /**
     * Forwards updateGroupResourceAssociation under index 11, the last GroupAccess method.
     */
    @Override
	public com.dalmeto.base.security.provider.GroupAccess updateGroupResourceAssociation(com.dalmeto.base.security.provider.GroupAccess groupAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.GroupAccess result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = groupAccess;
            }
            // preInvoke for index 11; failures here are recorded the same way as failures from the
            // bean.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 11, s, args);
            result = home.updateGroupResourceAssociation(groupAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 11 before the record is handed back.
                container.postInvoke(this, 11, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's GroupAccess result.
        return result;
    }

    /**
     * Forwards addResource under index 12, the first of ten methods up to index 21 that take and
     * return a Resource.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource addResource(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            // The Resource reference goes into the array only if JACC asks for arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 12 opens the container call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 12, s, args);
            result = home.addResource(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 12 closes it.
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource or null.
        return result;
    }

    /**
     * Forwards associateResourceWithMultipleGroups under index 13.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleGroups(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 13; the cast target is the same SecurityManagerBean type in every method.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 13, s, args);
            result = home.associateResourceWithMultipleGroups(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 13 even after a failure.
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when the bean call failed and the failure was recorded without leaving the method.
        return result;
    }

    /**
     * Forwards associateResourceWithMultipleUsers under index 14.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource associateResourceWithMultipleUsers(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 14 opens the call; if the cast fails, the Throwable handler records it.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 14, s, args);
            result = home.associateResourceWithMultipleUsers(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 14 closes the call.
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource result.
        return result;
    }

    /**
     * Forwards getAllActiveGroupAccessByResourceName under index 15; the result comes back as a
     * Resource, the same type as the argument.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource getAllActiveGroupAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 15, paired with postInvoke below.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 15, s, args);
            result = home.getAllActiveGroupAccessByResourceName(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 15.
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource or null.
        return result;
    }

    /**
     * Forwards getAllGroupAccessByResourceName under index 16. It differs from index 15 only in
     * the bean method it calls.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource getAllGroupAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 16 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 16, s, args);
            result = home.getAllGroupAccessByResourceName(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 16 closes it.
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns whatever the bean produced.
        return result;
    }

    /**
     * Forwards getAllUserAccessByResourceName under index 17.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource getAllUserAccessByResourceName(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 17; the argument array, if any, was filled before this call so preInvoke can
            // inspect it.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 17, s, args);
            result = home.getAllUserAccessByResourceName(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 17.
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource or null.
        return result;
    }

    /**
     * Forwards getResourceByResourceCode under index 18. The whole Resource is passed on, not only
     * a code value.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource getResourceByResourceCode(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 18 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 18, s, args);
            result = home.getResourceByResourceCode(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 18 closes it, also on failure.
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource result.
        return result;
    }

    /**
     * Forwards updateResource under index 19.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource updateResource(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 19; a rejection in preInvoke means updateResource on the bean is never called.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 19, s, args);
            result = home.updateResource(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 19.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned normally.
        return result;
    }

    /**
     * Forwards updateResourceAssociationWithMultipleGroups under index 20.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource updateResourceAssociationWithMultipleGroups(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 20 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 20, s, args);
            result = home.updateResourceAssociationWithMultipleGroups(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 20 closes it.
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource.
        return result;
    }

    /**
     * Forwards updateResourceAssociationWithMultipleUsers under index 21, the last
     * Resource-returning method.
     */
    @Override
	public com.dalmeto.base.security.provider.Resource updateResourceAssociationWithMultipleUsers(com.dalmeto.base.security.provider.Resource resource) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.Resource result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = resource;
            }
            // Index 21 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 21, s, args);
            result = home.updateResourceAssociationWithMultipleUsers(resource);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 21 closes it.
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's Resource or null.
        return result;
    }

    /**
     * Forwards getAllGroups under index 22. It takes no argument and returns a SecurityCommon.
     */
    @Override
	public com.dalmeto.base.security.provider.SecurityCommon getAllGroups() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.SecurityCommon result = null;
        try {
            // With no parameters, a JACC request gets an empty array, not null, so a check reading
            // arguments sees a length of zero; without the request args stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 22 opens the call with that empty or null array.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 22, s, args);
            result = home.getAllGroups();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 22.
                container.postInvoke(this, 22, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's SecurityCommon or null.
        return result;
    }

    /**
     * Forwards getAllResources under index 23; like getAllGroups it has no argument.
     */
    @Override
	public com.dalmeto.base.security.provider.SecurityCommon getAllResources() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.SecurityCommon result = null;
        try {
            // Same empty-array rule as getAllGroups: zero slots when JACC asks, null otherwise.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[0];
            }
            // Index 23 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 23, s, args);
            result = home.getAllResources();
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 23 closes it.
                container.postInvoke(this, 23, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's SecurityCommon result.
        return result;
    }

    /**
     * Forwards getAllUsers under index 24. Unlike the other two SecurityCommon methods, it takes a
     * SecurityCommon argument and passes it on.
     */
    @Override
	public com.dalmeto.base.security.provider.SecurityCommon getAllUsers(com.dalmeto.base.security.provider.SecurityCommon common) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.SecurityCommon result = null;
        try {
            // When JACC asks, the one slot holds the SecurityCommon reference passed in.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = common;
            }
            // Index 24 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 24, s, args);
            result = home.getAllUsers(common);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 24 closes it.
                container.postInvoke(this, 24, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the SecurityCommon from the bean, which need not be the object passed in.
        return result;
    }

    /**
     * Forwards addUser under index 25, the first of eight methods up to index 32 that take and
     * return a User.
     */
    @Override
	public com.dalmeto.base.security.provider.User addUser(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            // The User reference goes into the array only on the JACC path.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 25 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 25, s, args);
            result = home.addUser(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 25 closes it.
                container.postInvoke(this, 25, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User or null.
        return result;
    }

    /**
     * Forwards associateUserWithMultipleGroups under index 26.
     */
    @Override
	public com.dalmeto.base.security.provider.User associateUserWithMultipleGroups(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 26 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 26, s, args);
            result = home.associateUserWithMultipleGroups(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 26 closes it, even if the bean threw.
                container.postInvoke(this, 26, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User result.
        return result;
    }

    /**
     * Forwards associateUserWithMultipleResources under index 27.
     */
    @Override
	public com.dalmeto.base.security.provider.User associateUserWithMultipleResources(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 27 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 27, s, args);
            result = home.associateUserWithMultipleResources(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 27 closes it.
                container.postInvoke(this, 27, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean call completed.
        return result;
    }

    /**
     * Forwards getAllUserAccessByUserId under index 28; the whole User is passed, not a separate
     * id.
     */
    @Override
	public com.dalmeto.base.security.provider.User getAllUserAccessByUserId(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 28 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 28, s, args);
            result = home.getAllUserAccessByUserId(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 28 closes it.
                container.postInvoke(this, 28, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User or null.
        return result;
    }

    /**
     * Forwards getUserByUserId under index 29; it is the 30th method listed, and numbering from 0
     * gives 29.
     */
    @Override
	public com.dalmeto.base.security.provider.User getUserByUserId(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 29 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 29, s, args);
            result = home.getUserByUserId(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 29 closes it.
                container.postInvoke(this, 29, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User result.
        return result;
    }

    /**
     * Forwards updateUser under index 30.
     */
    @Override
	public com.dalmeto.base.security.provider.User updateUser(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 30; a failure here skips the bean's updateUser but still reaches postInvoke.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 30, s, args);
            result = home.updateUser(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Closes index 30.
                container.postInvoke(this, 30, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User or null.
        return result;
    }

    /**
     * Forwards updateUserAssociationWithMultipleGroups under index 31.
     */
    @Override
	public com.dalmeto.base.security.provider.User updateUserAssociationWithMultipleGroups(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 31 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 31, s, args);
            result = home.updateUserAssociationWithMultipleGroups(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 31 closes it.
                container.postInvoke(this, 31, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns what the bean returned.
        return result;
    }

    /**
     * Forwards updateUserAssociationWithMultipleResources under index 32, the last User-returning
     * method.
     */
    @Override
	public com.dalmeto.base.security.provider.User updateUserAssociationWithMultipleResources(com.dalmeto.base.security.provider.User user) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.User result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = user;
            }
            // Index 32 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 32, s, args);
            result = home.updateUserAssociationWithMultipleResources(user);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 32 closes it.
                container.postInvoke(this, 32, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's User or null.
        return result;
    }

    /**
     * Forwards associateUserWithResource under index 33. This method and the next two take and
     * return a UserAccess.
     */
    @Override
	public com.dalmeto.base.security.provider.UserAccess associateUserWithResource(com.dalmeto.base.security.provider.UserAccess userAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.UserAccess result = null;
        try {
            // When JACC asks, the one slot holds the UserAccess reference passed in.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = userAccess;
            }
            // Index 33 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 33, s, args);
            result = home.associateUserWithResource(userAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 33 closes it.
                container.postInvoke(this, 33, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's UserAccess or null.
        return result;
    }

    /**
     * Forwards getUserAccessByUserAccessId under index 34; the argument is a whole UserAccess.
     */
    @Override
	public com.dalmeto.base.security.provider.UserAccess getUserAccessByUserAccessId(com.dalmeto.base.security.provider.UserAccess userAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.UserAccess result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = userAccess;
            }
            // Index 34 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 34, s, args);
            result = home.getUserAccessByUserAccessId(userAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 34 closes it.
                container.postInvoke(this, 34, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's UserAccess result.
        return result;
    }

    /**
     * Forwards updateUserAccess under index 35.
     */
    @Override
	public com.dalmeto.base.security.provider.UserAccess updateUserAccess(com.dalmeto.base.security.provider.UserAccess userAccess) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.UserAccess result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = userAccess;
            }
            // Index 35 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 35, s, args);
            result = home.updateUserAccess(userAccess);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 35 closes it.
                container.postInvoke(this, 35, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned normally.
        return result;
    }

    /**
     * Forwards associateGroupWithUser under index 36. Its argument and result are UserGroup
     * values, even though the name leads with group.
     */
    @Override
	public com.dalmeto.base.security.provider.UserGroup associateGroupWithUser(com.dalmeto.base.security.provider.UserGroup userGroup) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.UserGroup result = null;
        try {
            // The UserGroup reference fills the single slot only on the JACC path.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = userGroup;
            }
            // Index 36 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 36, s, args);
            result = home.associateGroupWithUser(userGroup);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 36 closes it.
                container.postInvoke(this, 36, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's UserGroup or null.
        return result;
    }

    /**
     * Forwards updateUserGroupAssociation under index 37, the highest index; the 38 methods use 0
     * through 37 with none repeated.
     */
    @Override
	public com.dalmeto.base.security.provider.UserGroup updateUserGroupAssociation(com.dalmeto.base.security.provider.UserGroup userGroup) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.dalmeto.base.security.provider.UserGroup result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = userGroup;
            }
            // Index 37 opens the call.
            com.dalmeto.base.security.beans.SecurityManagerBean home = (com.dalmeto.base.security.beans.SecurityManagerBean) container.preInvoke(this, 37, s, args);
            result = home.updateUserGroupAssociation(userGroup);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 37 closes it, after which the record is handed back.
                container.postInvoke(this, 37, s);
            }
            catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's UserGroup result, or null after a failure that was recorded and not
        // rethrown.
        return result;
    }
}
