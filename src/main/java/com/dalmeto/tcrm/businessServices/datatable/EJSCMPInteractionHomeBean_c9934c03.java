/*
 * Acts as the container home for the Interaction entity bean, letting remote and local clients
 * find an interaction by InteractionKey or create one. Each create method drives the bean and the
 * EJSHome base through a fixed order: createBeanO, preEjbCreate, ejbCreate, keyFromBean,
 * postCreate or postCreate_Local, ejbPostCreate, afterPostCreate. The flags preCreated and
 * createOk then decide in finally whether the base hears of completion or of failure. keyFromBean
 * and keyFromFields both build a fresh InteractionKey holding the Long interactionIdPK.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPInteractionHomeBean_c9934c03 extends EJSHome {

	public EJSCMPInteractionHomeBean_c9934c03()
	throws RemoteException
{
}
	/**
	 * Delegates to the base activateBean and casts the found object to the remote Interaction
	 * interface.
	 */
	public Interaction findByPrimaryKey(InteractionKey requestKey)
	throws RemoteException, FinderException
{
return (Interaction) super.activateBean(requestKey);
}
	public Interaction create(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
// The finally block reads createOk and preCreated; only a catch branch can make createOk false.
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
Interaction result = null;
try
{
// A failure here leaves beanO null, and createFailure is still called with it.
beanO = createBeanO();
InteractionBean enterpriseBean = (InteractionBean) beanO.getEnterpriseBean();
// The answer from preEjbCreate decides only whether completion is reported on success.
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
// Taken after ejbCreate so the key reflects the interactionIdPK that ejbCreate set on the bean.
oKey = keyFromBean(enterpriseBean);
// The reference comes back before ejbPostCreate, so any failure in the last two steps discards it
// through the thrown exception.
result = (Interaction) super.postCreate(beanO, oKey, true);
enterpriseBean.ejbPostCreate(objCommon);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
// Other throwables, such as a NullPointerException from ejbCreate, are wrapped in
// CreateFailureException with the original kept as its cause.
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
// For example, a success with preCreated false calls neither method, while any failure calls
// createFailure and never afterPostCreateCompletion.
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Same flow as the DWLEObjCommon overload, passing dobjectid to both ejbCreate and
	 * ejbPostCreate.
	 */
	public Interaction create(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
Interaction result = null;
try
{
beanO = createBeanO();
InteractionBean enterpriseBean = (InteractionBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (Interaction) super.postCreate(beanO, oKey, true);
enterpriseBean.ejbPostCreate(dobjectid);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Local lookup through activateBean_Local, returning InteractionLocal.
	 */
	public InteractionLocal findByPrimaryKey_Local(InteractionKey requestKey)
	throws FinderException, RemoteException
{
return (InteractionLocal) super.activateBean_Local(requestKey);
}
	/**
	 * Follows create(DWLEObjCommon) exactly except for postCreate_Local and the InteractionLocal
	 * result.
	 */
	public InteractionLocal create_Local(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
InteractionLocal result = null;
try
{
beanO = createBeanO();
InteractionBean enterpriseBean = (InteractionBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
oKey = keyFromBean(enterpriseBean);
result = (InteractionLocal) super.postCreate_Local(beanO, oKey, true);
enterpriseBean.ejbPostCreate(objCommon);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Local create by Long id, with the same exception and notification rules.
	 */
	public InteractionLocal create_Local(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
InteractionLocal result = null;
try
{
beanO = createBeanO();
InteractionBean enterpriseBean = (InteractionBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (InteractionLocal) super.postCreate_Local(beanO, oKey, true);
enterpriseBean.ejbPostCreate(dobjectid);
super.afterPostCreate(beanO, oKey);
}
catch(CreateException createexception)
{
createOk = false;
throw createexception;
}
catch(RemoteException remoteexception)
{
createOk = false;
throw remoteexception;
}
catch(Throwable throwable)
{
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	public Object keyFromBean(EntityBean entitybean)
{
// Requires a ConcreteInteraction_c9934c03 bean, otherwise the cast throws; a new key object is
// built per call.
ConcreteInteraction_c9934c03 ConcreteInteraction_c9934c03 = (ConcreteInteraction_c9934c03)entitybean;InteractionKey interactionKey = new InteractionKey();
interactionKey.interactionIdPK = ConcreteInteraction_c9934c03.getInteractionIdPK();
return interactionKey;
}
	/**
	 * No validation: the given id, null included, is stored as is in a new key.
	 */
	public InteractionKey keyFromFields(Long interactionIdPK)
{
InteractionKey interactionKey = new InteractionKey();
interactionKey.interactionIdPK=interactionIdPK;
return interactionKey;
}
}
