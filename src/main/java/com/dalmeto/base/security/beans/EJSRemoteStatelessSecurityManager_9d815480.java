/*
 * Exposes remote operations on users, groups, resources, access links and user-group links by
 * forwarding each call to a bean instance obtained from the EJB container. Every business method
 * runs the same sequence. It borrows an EJSDeployedSupport record and packages its argument only
 * when the container asks for it. It then calls preInvoke to get the bean, invokes the bean method
 * of the same name, and always calls postInvoke before handing the record back. Each method is
 * known to the container by a fixed integer, from 0 for addGroup up to 37 for
 * updateUserGroupAssociation, and within one method preInvoke and postInvoke must receive the same
 * integer. Bean failures are recorded on the support record, and anything other than a
 * RemoteException is rethrown wrapped in one.
 */
package com.dalmeto.base.security.beans;

import com.dalmeto.base.security.provider.Group;
import com.dalmeto.base.security.provider.GroupAccess;
import com.dalmeto.base.security.provider.Resource;
import com.dalmeto.base.security.provider.SecurityCommon;
import com.dalmeto.base.security.provider.User;
import com.dalmeto.base.security.provider.UserAccess;
import com.dalmeto.base.security.provider.UserGroup;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so all per-call state lives in each method's local
 * EJSDeployedSupport and args; the container it talks to is the inherited container field.
 */
public class EJSRemoteStatelessSecurityManager_9d815480 extends EJSWrapper implements SecurityManager {

	/**
	 * Adds no setup beyond the EJSWrapper constructor; the throws clause lets a RemoteException
	 * from construction reach the creator.
	 */
	public EJSRemoteStatelessSecurityManager_9d815480() throws java.rmi.RemoteException {
		super();
	}
	/**
	 * Asks the container for a per-call record, passing this wrapper; every business method calls
	 * this before its try block and hands the same object back through putDeployedSupport.
	 */
	public EJSDeployedSupport getDeployedSupport() {     
		return container.getEJSDeployedSupport(this);
	}
	/**
	 * Gives a record back to the container; the business methods call it in their innermost
	 * finally and do not use s afterwards.
	 */
	public void putDeployedSupport(EJSDeployedSupport s) {     
		container.putEJSDeployedSupport(s);
	}
	/**
	 * Forwards a Group to the bean's addGroup under method index 0. The steps below are the
	 * template every later method repeats with its own index, argument and bean method.
	 */
	@Override
	public Group addGroup(Group group) throws java.rmi.RemoteException{
		// Fetched before the try, so the finally block always has a record to return; if this call
		// throws, nothing was borrowed and neither postInvoke nor putDeployedSupport runs.
		EJSDeployedSupport s = getDeployedSupport();
		// Stays null unless the bean call completes; it is what the method returns when the
		// RemoteException branch records a failure and postInvoke then returns normally.
		com.dalmeto.base.security.provider.Group result = null;
		// Left null when the container does not ask for arguments, so the array is only allocated
		// on request.
		Object[] args = null;

		try
		{
			// Built only on request, holding the same single object the bean receives, so whatever
			// inspects args sees exactly what addGroup will get; a null group becomes a null
			// element.
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			// preInvoke takes index 0, the record and the optional arguments, and returns the bean
			// instance to call. If it throws, the bean is never reached and control goes to a
			// catch block and then to postInvoke.
			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 0, s, args);
			// The cast narrows the bean's return value to Group; a null return passes the cast and
			// becomes the result.
			result = ((com.dalmeto.base.security.provider.Group)_EJB.addGroup(group));

		} catch (java.rmi.RemoteException ex) {
			// A RemoteException is recorded on s rather than rethrown in this block; postInvoke,
			// which receives s, runs next in the finally.
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			// Any other Throwable, whether a runtime exception or error from preInvoke, the bean
			// or the cast, is recorded on s and then reaches the caller as a RemoteException whose
			// cause is the original.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				// Must use the same index as preInvoke so the container closes the call it opened;
				// it runs on success and on both failure paths.
				container.postInvoke(this, 0, s);
			} finally {
				// The nested finally returns the record to the container even when postInvoke
				// itself throws.
				putDeployedSupport(s);
			}
		}
		// Reached only when neither catch branch threw and postInvoke returned normally.
		return result;
	}
	/**
	 * Index 1 pairs preInvoke and postInvoke for associateGroupWithMultipleResources; the single
	 * Group parameter is both the bean argument and, on request, the only element of args.
	 */
	@Override
	public Group associateGroupWithMultipleResources(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 1, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.associateGroupWithMultipleResources(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Uses index 2; apart from that number and the bean method it calls, the flow matches
	 * addGroup, so a change to the exception handling there has to be repeated here.
	 */
	@Override
	public Group associateGroupWithMultipleUsers(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 2, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.associateGroupWithMultipleUsers(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 3 forwards to getAllActiveGroupAccessByGroupName; the Group is both input and result
	 * type, and the result is null when the bean returns null.
	 */
	@Override
	public Group getAllActiveGroupAccessByGroupName(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 3, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.getAllActiveGroupAccessByGroupName(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 3, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 4, one above getAllActiveGroupAccessByGroupName's 3. Swapping the two numbers would
	 * make the container open and close each call under the other method's index.
	 */
	@Override
	public Group getAllGroupAccessByGroupName(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 4, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.getAllGroupAccessByGroupName(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 4, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 5 for getGroupByGroupName; a null group is forwarded as is, so any null handling is
	 * left to the bean.
	 */
	@Override
	public Group getGroupByGroupName(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 5, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.getGroupByGroupName(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 6 for updateGroup. A runtime exception from the bean is recorded on s and reaches the
	 * caller as a RemoteException whose cause is the original.
	 */
	@Override
	public Group updateGroup(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 6, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.updateGroup(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 6, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 7 for updateGroupAssociationWithMultipleResources; like index 1's
	 * associateGroupWithMultipleResources, it takes and returns a Group.
	 */
	@Override
	public Group updateGroupAssociationWithMultipleResources(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 7, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.updateGroupAssociationWithMultipleResources(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 7, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 8 is the last Group-returning method. The indices count up in declaration order: 0
	 * through 8 for Group and 9 through 11 for GroupAccess.
	 */
	@Override
	public Group updateGroupAssociationWithMultipleUsers(Group group) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Group result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = group;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 8, s, args);
			result = ((com.dalmeto.base.security.provider.Group)_EJB.updateGroupAssociationWithMultipleUsers(group));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 8, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 9 starts the GroupAccess methods; when arguments are requested, args holds the
	 * groupAccess parameter in slot 0.
	 */
	@Override
	public GroupAccess associateGroupWithResource(GroupAccess groupAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.GroupAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = groupAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 9, s, args);
			result = ((com.dalmeto.base.security.provider.GroupAccess)_EJB.associateGroupWithResource(groupAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 9, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 10 for getGroupAccessByGroupAccessId; even a lookup passes through the same preInvoke
	 * and postInvoke pair as the updates.
	 */
	@Override
	public GroupAccess getGroupAccessByGroupAccessId(GroupAccess groupAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.GroupAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = groupAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 10, s, args);
			result = ((com.dalmeto.base.security.provider.GroupAccess)_EJB.getGroupAccessByGroupAccessId(groupAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 10, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 11 for updateGroupResourceAssociation; postInvoke runs with 11 whether the bean
	 * returns or throws.
	 */
	@Override
	public GroupAccess updateGroupResourceAssociation(GroupAccess groupAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.GroupAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = groupAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 11, s, args);
			result = ((com.dalmeto.base.security.provider.GroupAccess)_EJB.updateGroupResourceAssociation(groupAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 11, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 12 begins the Resource methods, whose parameter is named res and whose result is cast
	 * to Resource.
	 */
	@Override
	public Resource addResource(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 12, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.addResource(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 12, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 13 for associateResourceWithMultipleGroups. If getDeployedSupport throws, the try is
	 * never entered, so neither postInvoke nor putDeployedSupport runs for this call.
	 */
	@Override
	public Resource associateResourceWithMultipleGroups(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 13, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.associateResourceWithMultipleGroups(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 13, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 14 for associateResourceWithMultipleUsers, built exactly like
	 * associateResourceWithMultipleGroups one index lower.
	 */
	@Override
	public Resource associateResourceWithMultipleUsers(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 14, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.associateResourceWithMultipleUsers(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 14, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 15 for getAllActiveGroupAccessByResourceName, mirroring index 3 with a Resource in
	 * place of a Group.
	 */
	@Override
	public Resource getAllActiveGroupAccessByResourceName(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 15, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.getAllActiveGroupAccessByResourceName(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 15, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 16 for getAllGroupAccessByResourceName, the resource counterpart of index 4's
	 * getAllGroupAccessByGroupName.
	 */
	@Override
	public Resource getAllGroupAccessByResourceName(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 16, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.getAllGroupAccessByResourceName(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 16, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 17 for getAllUserAccessByResourceName. If the bean's return value were not a Resource,
	 * the ClassCastException would land in the Throwable branch and reach the caller wrapped in a
	 * RemoteException.
	 */
	@Override
	public Resource getAllUserAccessByResourceName(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 17, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.getAllUserAccessByResourceName(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 17, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 18 for getResourceByResourceCode; res is forwarded to the bean unchanged.
	 */
	@Override
	public Resource getResourceByResourceCode(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 18, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.getResourceByResourceCode(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 18, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 19 for updateResource. A RemoteException thrown by preInvoke itself, before the bean
	 * is reached, also lands in the RemoteException branch because preInvoke sits inside the try.
	 */
	@Override
	public Resource updateResource(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 19, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.updateResource(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 19, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 20 for updateResourceAssociationWithMultipleGroups; the record borrowed at the top
	 * goes back through putDeployedSupport on every path that entered the try.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleGroups(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 20, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.updateResourceAssociationWithMultipleGroups(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 20, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 21 closes the Resource block; the next method, getAllGroups, takes index 22.
	 */
	@Override
	public Resource updateResourceAssociationWithMultipleUsers(Resource res) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.Resource result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = res;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 21, s, args);
			result = ((com.dalmeto.base.security.provider.Resource)_EJB.updateResourceAssociationWithMultipleUsers(res));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 21, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 22 for getAllGroups, which has no parameters; only the args handling differs from the
	 * single-argument methods.
	 */
	@Override
	public SecurityCommon getAllGroups() throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.SecurityCommon result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				// When arguments are requested, a zero-length array is supplied instead of null,
				// matching the empty parameter list.
				args = new Object[0];
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 22, s, args);
			result = ((com.dalmeto.base.security.provider.SecurityCommon)_EJB.getAllGroups());

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 22, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 23 for getAllResources, built like getAllGroups, with an empty args array when one is
	 * requested.
	 */
	@Override
	public SecurityCommon getAllResources() throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.SecurityCommon result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[0];
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 23, s, args);
			result = ((com.dalmeto.base.security.provider.SecurityCommon)_EJB.getAllResources());

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 23, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 24 for getAllUsers. Unlike the other two SecurityCommon methods it takes a parameter,
	 * so args has length 1 here.
	 */
	@Override
	public SecurityCommon getAllUsers(SecurityCommon securityCommon) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.SecurityCommon result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = securityCommon;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 24, s, args);
			result = ((com.dalmeto.base.security.provider.SecurityCommon)_EJB.getAllUsers(securityCommon));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 24, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 25 begins the User methods; addUser returns the bean's User, or null when the
	 * RemoteException branch records the failure and postInvoke returns.
	 */
	@Override
	public User addUser(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 25, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.addUser(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 25, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 26 for associateUserWithMultipleGroups; the user object is the one value passed to
	 * both the container, on request, and the bean.
	 */
	@Override
	public User associateUserWithMultipleGroups(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 26, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.associateUserWithMultipleGroups(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 26, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 27 for associateUserWithMultipleResources, matching index 26 except for the bean
	 * method called.
	 */
	@Override
	public User associateUserWithMultipleResources(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 27, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.associateUserWithMultipleResources(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 27, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 28 for getAllUserAccessByUserId; the lookup result comes back as a User cast from the
	 * bean's return value.
	 */
	@Override
	public User getAllUserAccessByUserId(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 28, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.getAllUserAccessByUserId(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 28, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 29 for getUserByUserId; a null user reaches the bean unchanged.
	 */
	@Override
	public User getUserByUserId(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 29, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.getUserByUserId(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 29, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 30 for updateUser: preInvoke(this, 30, s, args) and postInvoke(this, 30, s). Writing
	 * 29 in either place would report the call under getUserByUserId's index instead.
	 */
	@Override
	public User updateUser(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 30, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.updateUser(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 30, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 31 for updateUserAssociationWithMultipleGroups, the update counterpart of index 26.
	 */
	@Override
	public User updateUserAssociationWithMultipleGroups(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 31, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.updateUserAssociationWithMultipleGroups(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 31, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 32, the last User method and the update counterpart of index 27's
	 * associateUserWithMultipleResources.
	 */
	@Override
	public User updateUserAssociationWithMultipleResources(User user) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.User result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = user;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 32, s, args);
			result = ((com.dalmeto.base.security.provider.User)_EJB.updateUserAssociationWithMultipleResources(user));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 32, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 33 starts the UserAccess methods; args, when built, holds userAccess in slot 0.
	 */
	@Override
	public UserAccess associateUserWithResource(UserAccess userAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.UserAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = userAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 33, s, args);
			result = ((com.dalmeto.base.security.provider.UserAccess)_EJB.associateUserWithResource(userAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 33, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 34 for getUserAccessByUserAccessId, following the same borrow, preInvoke, call,
	 * postInvoke and return order as every other method here.
	 */
	@Override
	public UserAccess getUserAccessByUserAccessId(UserAccess userAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.UserAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = userAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 34, s, args);
			result = ((com.dalmeto.base.security.provider.UserAccess)_EJB.getUserAccessByUserAccessId(userAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 34, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 35 for updateUserAccess; both failure branches record the exception on s before
	 * postInvoke reads s in the finally.
	 */
	@Override
	public UserAccess updateUserAccess(UserAccess userAccess) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.UserAccess result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = userAccess;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 35, s, args);
			result = ((com.dalmeto.base.security.provider.UserAccess)_EJB.updateUserAccess(userAccess));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 35, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 36 begins the UserGroup pair, whose parameter is named usergroup and whose result is
	 * cast to UserGroup.
	 */
	@Override
	public UserGroup associateGroupWithUser(UserGroup usergroup) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.UserGroup result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = usergroup;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 36, s, args);
			result = ((com.dalmeto.base.security.provider.UserGroup)_EJB.associateGroupWithUser(usergroup));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 36, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
	/**
	 * Index 37 is the highest index used and appears in both the preInvoke and postInvoke calls
	 * below.
	 */
	@Override
	public UserGroup updateUserGroupAssociation(UserGroup usergroup) throws java.rmi.RemoteException{
		EJSDeployedSupport s = getDeployedSupport();
		com.dalmeto.base.security.provider.UserGroup result = null;
		Object[] args = null;

		try
		{
			if(container.doesJaccNeedsEJBArguments(this)){
				args = new Object[1];
				args[0] = usergroup;
			}

			SecurityManagerBean _EJB = (SecurityManagerBean) container.preInvoke(this, 37, s, args);
			result = ((com.dalmeto.base.security.provider.UserGroup)_EJB.updateUserGroupAssociation(usergroup));

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);

		} finally {
			try
			{
				container.postInvoke(this, 37, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return result;
	}
}
