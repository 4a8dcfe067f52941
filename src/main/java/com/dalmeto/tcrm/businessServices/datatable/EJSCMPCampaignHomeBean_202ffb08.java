/*
 * Acts as the container home for the Campaign entity bean, giving remote and local clients lookup
 * by CampaignKey and creation from either a DWLEObjCommon or a Long id. Creation follows one
 * ordered protocol with the EJSHome base. The bean is created via ejbCreate, keyed by keyFromBean,
 * registered via postCreate or postCreate_Local, and finished with ejbPostCreate and
 * afterPostCreate. The finally block uses two flags to send the base either a completion or a
 * failure call.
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

public class EJSCMPCampaignHomeBean_202ffb08 extends EJSHome {

	public EJSCMPCampaignHomeBean_202ffb08()
	throws RemoteException
{
}
	/**
	 * Hands the key to the base activateBean and casts the result to the remote Campaign
	 * interface.
	 */
	public Campaign findByPrimaryKey(CampaignKey requestKey)
	throws FinderException, RemoteException
{
return (Campaign) super.activateBean(requestKey);
}
	public Campaign create(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
// The flags live outside the try so finally can see them; any catch branch sets createOk to false
// before rethrowing.
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
Campaign result = null;
try
{
// Should this throw, beanO is still null when finally calls createFailure.
beanO = createBeanO();
CampaignBean enterpriseBean = (CampaignBean) beanO.getEnterpriseBean();
// A true result here is needed for afterPostCreateCompletion to run later; it has no effect on the
// failure path.
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
// keyFromBean depends on ejbCreate having run first, since it reads the campaignIdPK that the bean
// now holds.
oKey = keyFromBean(enterpriseBean);
// The reference is obtained before ejbPostCreate; a later exception means it is never returned.
result = (Campaign) super.postCreate(beanO, oKey, true);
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
// Runtime exceptions and errors are wrapped in CreateFailureException; CreateException and
// RemoteException pass through unchanged.
createOk = false;
throw new CreateFailureException(throwable);
}
finally
{
// For example, on a clean run with preCreated true, only afterPostCreateCompletion is called; if
// afterPostCreate throws, only createFailure is called.
if(preCreated && createOk)
super.afterPostCreateCompletion(beanO);
if(!createOk)
super.createFailure(beanO);
}
return result;
}
	/**
	 * Same protocol as the DWLEObjCommon overload; dobjectid goes unchanged to both bean
	 * callbacks.
	 */
	public Campaign create(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
Campaign result = null;
try
{
beanO = createBeanO();
CampaignBean enterpriseBean = (CampaignBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (Campaign) super.postCreate(beanO, oKey, true);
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
	 * Local lookup via activateBean_Local, typed as CampaignLocal.
	 */
	public CampaignLocal findByPrimaryKey_Local(CampaignKey requestKey)
	throws FinderException, RemoteException
{
return (CampaignLocal) super.activateBean_Local(requestKey);
}
	/**
	 * Differs from create(DWLEObjCommon) only in calling postCreate_Local and returning
	 * CampaignLocal.
	 */
	public CampaignLocal create_Local(DWLEObjCommon objCommon)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignLocal result = null;
try
{
beanO = createBeanO();
CampaignBean enterpriseBean = (CampaignBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(objCommon);
oKey = keyFromBean(enterpriseBean);
result = (CampaignLocal) super.postCreate_Local(beanO, oKey, true);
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
	 * Local create by Long id, with the same ordering and flag handling as the other three.
	 */
	public CampaignLocal create_Local(Long dobjectid)
	throws CreateException, RemoteException
{
Object oKey = null;
BeanO beanO = null;
boolean preCreated = false;
boolean createOk = true;
CampaignLocal result = null;
try
{
beanO = createBeanO();
CampaignBean enterpriseBean = (CampaignBean) beanO.getEnterpriseBean();
preCreated = super.preEjbCreate(beanO);
enterpriseBean.ejbCreate(dobjectid);
oKey = keyFromBean(enterpriseBean);
result = (CampaignLocal) super.postCreate_Local(beanO, oKey, true);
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
// The bean must be a ConcreteCampaign_202ffb08, or the cast fails; each call returns a new
// CampaignKey.
ConcreteCampaign_202ffb08 ConcreteCampaign_202ffb08 = (ConcreteCampaign_202ffb08)entitybean;CampaignKey campaignKey = new CampaignKey();
campaignKey.campaignIdPK = ConcreteCampaign_202ffb08.getCampaignIdPK();
return campaignKey;
}
	/**
	 * Copies the value into a new key as given, so a null campaignIdPK stays null.
	 */
	public CampaignKey keyFromFields(Long campaignIdPK)
{
CampaignKey campaignKey = new CampaignKey();
campaignKey.campaignIdPK=campaignIdPK;
return campaignKey;
}
}
