/*
 * Produces local questionnaire transaction wrappers: create_Local asks EJSHome for a wrapper and,
 * on any failure, sets a flag so the finally block calls createFailure. CreateException and
 * RemoteException pass through unchanged, while other throwables are wrapped in
 * CreateFailureException.
 */
package com.ibm.mdm.common.questionnaire.controller;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessQuestionnaireTxnHomeBean_9718efd8 extends EJSHome
{

    public EJSStatelessQuestionnaireTxnHomeBean_9718efd8()
        throws RemoteException
    {
    }

    public QuestionnaireTxnLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        Object s = null;
        boolean createFailure = false;
        try
        {
            QuestionnaireTxnLocal questionnairetxnlocal = (QuestionnaireTxnLocal)super.createWrapper_Local(null);
            return questionnairetxnlocal;
        }
        catch(CreateException ce)
        {
            createFailure = true;
            throw ce;
        }
        catch(RemoteException rpe)
        {
            createFailure = true;
            throw rpe;
        }
        catch(Throwable ex)
        {
            createFailure = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            // True only after one of the catches ran; on success the wrapper is returned without
            // calling createFailure, and beanO is still null here.
            if(createFailure)
                super.createFailure(beanO);
        }
    }

    /**
     * Fixes the serialization version so serialized forms stay compatible as long as this value is
     * kept.
     */
    static final long serialVersionUID = 61L;
}
