/*
 * Exposes add, delete and update operations for answers, answer sets, enumerated answers,
 * questions and questionnaires, forwarding each to QuestionnaireTxnBean through the EJB container.
 * Every method follows one sequence: take an EJSDeployedSupport, build the argument array only if
 * the container requires it, and call preInvoke with the method's index to get the bean. It then
 * calls the bean, then postInvoke with that same index, then putEJSDeployedSupport. Indexes run 0
 * to 4 for add, 5 to 9 for delete and 10 to 14 for update, each group in the order answer, answer
 * set, enumerated answer, question, questionnaire. DWLBaseException is recorded as checked and
 * rethrown; all other failures are recorded as unchecked local exceptions.
 */
package com.ibm.mdm.common.questionnaire.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.mdm.common.questionnaire.component.AnswerBObj;
import com.ibm.mdm.common.questionnaire.component.AnswerSetBObj;
import com.ibm.mdm.common.questionnaire.component.EnumeratedAnswerBObj;
import com.ibm.mdm.common.questionnaire.component.QuestionBObj;
import com.ibm.mdm.common.questionnaire.component.QuestionnaireBObj;

import java.rmi.RemoteException;

public class EJSLocalStatelessQuestionnaireTxn_9718efd8 extends EJSLocalWrapper implements QuestionnaireTxnLocal
{

    /**
     * Index 0, the first of the add group; the same value goes to preInvoke and postInvoke, and
     * each method in this class keeps that pairing with its own fixed index.
     */
    public DWLResponse addAnswer(AnswerBObj value)
        throws DWLBaseException
    {
        // Taken before the try so the finally block can always pass it to postInvoke and then
        // return it to the container, whichever path the call takes.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            // parms stays null unless doesJaccNeedsEJBArguments returns true, in which case it
            // holds the single argument; the array is built only when the container asks for it.
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            // The object preInvoke returns is cast to QuestionnaireTxnBean; a failed cast, or any
            // exception from addAnswer other than DWLBaseException, falls to the catches below.
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 0, s, parms)).addAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            // Recorded on s before being rethrown, and postInvoke still runs in the finally block
            // before the exception leaves this method.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            // RemoteException is recorded and not rethrown by this block; if
            // setUncheckedLocalException returns normally, _EJS_result is still null and null is
            // returned.
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Catches everything else, including a ClassCastException from the bean cast, and
            // records it the same way as a RemoteException.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on success and on failure alike; a RemoteException from postInvoke is
                // recorded on s rather than propagated.
                container.postInvoke(this, 0, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Nested finally, so s is handed back even if postInvoke throws an unchecked
                // exception.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only after postInvoke and putEJSDeployedSupport have both finished.
        return _EJS_result;
    }

    /**
     * Index 1 for both container calls; an AnswerSetBObj is forwarded to addAnswerSet, and a
     * DWLBaseException from it reaches the caller only after postInvoke and putEJSDeployedSupport
     * have run.
     */
    public DWLResponse addAnswerSet(AnswerSetBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 1, s, parms)).addAnswerSet(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 2 completes the sequence answer 0, answer set 1, enumerated answer 2 within the add
     * group; the argument is passed straight through to the bean.
     */
    public DWLResponse addEnumeratedAnswer(EnumeratedAnswerBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 2, s, parms)).addEnumeratedAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3: the question is fourth in the object order, so its delete and update counterparts
     * use 3 + 5 = 8 and 3 + 10 = 13.
     */
    public DWLResponse addQuestion(QuestionBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 3, s, parms)).addQuestion(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4 ends the add group, and deleteAnswer starts the delete group at 5.
     */
    public DWLResponse addQuestionnaire(QuestionnaireBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            // As in every method here, the array is built only when the container needs arguments;
            // otherwise preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 4, s, parms)).addQuestionnaire(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5 opens the delete group: each delete index is the matching add index plus 5, here 0 +
     * 5 for answers.
     */
    public DWLResponse deleteAnswer(AnswerBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 5, s, parms)).deleteAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            // Rethrows the same exception object after recording it, so callers of deleteAnswer
            // see the bean's DWLBaseException unwrapped.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 6 = 1 + 5 for answer sets; both preInvoke and postInvoke must carry 6.
     */
    public DWLResponse deleteAnswerSet(AnswerSetBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 6, s, parms)).deleteAnswerSet(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Any non-DWLBaseException failure of deleteAnswerSet ends here and is recorded as
            // unchecked.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 6, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7 = 2 + 5 for enumerated answers; the shape matches deleteAnswerSet, with only the
     * index, argument type and bean method changed.
     */
    public DWLResponse deleteEnumeratedAnswer(EnumeratedAnswerBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 7, s, parms)).deleteEnumeratedAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 8 = 3 + 5 for questions: a call passes 8 to preInvoke, invokes deleteQuestion on the
     * bean, then passes 8 to postInvoke.
     */
    public DWLResponse deleteQuestion(QuestionBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 8, s, parms)).deleteQuestion(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The same index 8 as the preInvoke above; changing one without the other would
                // break the pairing kept by every method in this class.
                container.postInvoke(this, 8, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 9 = 4 + 5 closes the delete group; the update group follows at 10.
     */
    public DWLResponse deleteQuestionnaire(QuestionnaireBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 9, s, parms)).deleteQuestionnaire(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is handed back last, after postInvoke, because postInvoke still uses it.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 10 opens the update group: each update index is the matching add index plus 10, here 0
     * + 10 for answers.
     */
    public DWLResponse updateAnswer(AnswerBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 10, s, parms)).updateAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // A null or unexpected value that makes updateAnswer fail with an unchecked exception
            // is recorded here, not rethrown by this block.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 11 = 1 + 10 for answer sets, used in both preInvoke and postInvoke.
     */
    public DWLResponse updateAnswerSet(AnswerSetBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 11, s, parms)).updateAnswerSet(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 12 = 2 + 10 for enumerated answers; like the others it returns the bean's DWLResponse
     * only after the container calls complete.
     */
    public DWLResponse updateEnumeratedAnswer(EnumeratedAnswerBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 12, s, parms)).updateEnumeratedAnswer(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 13 = 3 + 10 for questions, the fourteenth of the fifteen consecutive indexes 0 to 14.
     */
    public DWLResponse updateQuestion(QuestionBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 13, s, parms)).updateQuestion(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 14, the last: 4 + 10 for questionnaires, so the indexes in this class cover 0 to 14
     * with none skipped or repeated.
     */
    public DWLResponse updateQuestionnaire(QuestionnaireBObj value)
        throws DWLBaseException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = (Object[])null;
        DWLResponse _EJS_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
                parms = (new Object[] {
                    value
                });
            // Same cast as every method here; a target that is not a QuestionnaireTxnBean is
            // caught by the Throwable block.
            _EJS_result = ((QuestionnaireTxnBean)container.preInvoke(this, 14, s, parms)).updateQuestionnaire(value);
        }
        catch(DWLBaseException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke with 14, matching the preInvoke call for updateQuestionnaire.
                container.postInvoke(this, 14, s);
            }
            catch(RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's response on success, or null when an unchecked failure was recorded
        // without propagating.
        return _EJS_result;
    }
}
