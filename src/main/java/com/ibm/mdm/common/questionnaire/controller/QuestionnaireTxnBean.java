/*
 * Exposes add, update and delete transactions for questionnaires, questions, enumerated answers,
 * answer sets and answers through a session bean. Each public transaction method wraps its
 * business object in a DWLTransactionPersistent, together with the object's control and a
 * transaction name equal to the method's own name, and hands it to the inherited executeTx. For
 * each such method there is a handle method of the matching name that looks up the questionnaire
 * component and forwards the object to the component method of the same name. The delete handlers
 * add one step: they forward the object's before image instead of the object passed in. No state
 * is kept between calls except the session context the container sets.
 */
package com.ibm.mdm.common.questionnaire.controller;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.annotations.Controller;
import com.ibm.mdm.annotations.TxMetadata;
import com.ibm.mdm.common.questionnaire.component.AnswerBObj;
import com.ibm.mdm.common.questionnaire.component.AnswerSetBObj;
import com.ibm.mdm.common.questionnaire.component.EnumeratedAnswerBObj;
import com.ibm.mdm.common.questionnaire.component.QuestionBObj;
import com.ibm.mdm.common.questionnaire.component.QuestionnaireBObj;
import com.ibm.mdm.common.questionnaire.interfaces.Questionnaire;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The add methods below use INSERR with reason codes 38601 to 38605, the update methods use UPDERR
 * with 38606 to 38610, and the delete methods use DELERR with 38611 to 38615. Each txErrorCode
 * matches its actionCategory, and no two methods share a reason code.
 */
@Controller(errorComponentID = "4063")
public class QuestionnaireTxnBean extends DWLCommonComponent implements
		SessionBean {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor Inc.\n"
			+ "(c) Copyright Example Vendor Inc. 2005, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	static final long serialVersionUID = 3206093459760846163L;
	/**
	 * The container sets this through setSessionContext, and getSessionContext returns it. No
	 * transaction or handler method in this class reads it.
	 */
	private SessionContext mySessionCtx;


	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * The lifecycle callbacks have nothing to set up or release, because each handler fetches its
	 * component on every call rather than keeping it in a field.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
	
	/**
	 * getControl is called on the argument before the transaction object exists, so a null
	 * questionnaire fails with a NullPointerException before anything reaches executeTx. This
	 * holds for every public transaction method here, as does the transaction name string matching
	 * the method name.
	 */
	@TxMetadata(actionCategory ="add", txErrorCode = "INSERR", txErrorReasonCode = "38601")
	public DWLResponse addQuestionnaire(QuestionnaireBObj aQuestionnaire) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"addQuestionnaire", aQuestionnaire, aQuestionnaire.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleAddQuestionnaire(QuestionnaireBObj aQuestionnaire) throws Exception {
		// The component is looked up by the key questionnaire_component on every call and cast to
		// Questionnaire. If the factory returned an object of another type, this cast would throw
		// a ClassCastException.
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// The component's response is returned unchanged. This handler, like the other add and
		// update handlers, adds no checks of its own.
		DWLResponse response = quesComponent.addQuestionnaire(aQuestionnaire);
		return response;
	}

	@TxMetadata(actionCategory ="update", txErrorCode = "UPDERR", txErrorReasonCode = "38606")
	public DWLResponse updateQuestionnaire(QuestionnaireBObj aQuestionnaire) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"updateQuestionnaire", aQuestionnaire, aQuestionnaire.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleUpdateQuestionnaire(QuestionnaireBObj aQuestionnaire) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesnrComp.updateQuestionnaire(aQuestionnaire);
		return response;
	}

	@TxMetadata(actionCategory ="delete", txErrorCode = "DELERR", txErrorReasonCode = "38611")
	public DWLResponse deleteQuestionnaire(QuestionnaireBObj aQuestionnaire) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"deleteQuestionnaire", aQuestionnaire, aQuestionnaire.getControl());
		return executeTx(txObj);
	}
	
	public DWLResponse handleDeleteQuestionnaire(QuestionnaireBObj aQuestionnaire) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// The parameter is reassigned to its before image, so the component deletes using that
		// image rather than the instance the caller built. Add and update handlers pass their
		// argument as received.
		aQuestionnaire = (QuestionnaireBObj) aQuestionnaire.BeforeImage();
		DWLResponse response = quesnrComp.deleteQuestionnaire(aQuestionnaire);
		return response;
	}

	/**
	 * Questions follow the questionnaire pattern exactly, with reason codes 38602, 38607 and 38612
	 * for add, update and delete.
	 */
	@TxMetadata(actionCategory ="add", txErrorCode = "INSERR", txErrorReasonCode = "38602")
	public DWLResponse addQuestion(QuestionBObj aQuestion) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"addQuestion", aQuestion, aQuestion.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleAddQuestion(QuestionBObj aQuestion) throws Exception {
		// A fresh component lookup is made here too; nothing links this call to any earlier
		// questionnaire transaction in the same bean.
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesnrComp.addQuestion(aQuestion);
		return response;
	}

	@TxMetadata(actionCategory ="update", txErrorCode = "UPDERR", txErrorReasonCode = "38607")
	public DWLResponse updateQuestion(QuestionBObj aQuestion) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"updateQuestion", aQuestion, aQuestion.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleUpdateQuestion(QuestionBObj aQuestion) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesnrComp.updateQuestion(aQuestion);
		return response;
	}

	@TxMetadata(actionCategory ="delete", txErrorCode = "DELERR", txErrorReasonCode = "38612")
	public DWLResponse deleteQuestion(QuestionBObj aQuestion) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"deleteQuestion", aQuestion, aQuestion.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleDeleteQuestion(QuestionBObj aQuestion) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// As with questionnaires, the before image replaces the supplied question before the
		// component's deleteQuestion is called.
		aQuestion = (QuestionBObj) aQuestion.BeforeImage();
		DWLResponse response = quesnrComp.deleteQuestion(aQuestion);
		return response;
	}

	/**
	 * Enumerated answers use reason codes 38603, 38608 and 38613. The control is read from the
	 * enumerated answer itself, so a null argument fails before any transaction is built.
	 */
	@TxMetadata(actionCategory ="add", txErrorCode = "INSERR", txErrorReasonCode = "38603")
	public DWLResponse addEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"addEnumeratedAnswer", aEnumAnswer, aEnumAnswer.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleAddEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesnrComp.addEnumeratedAnswer(aEnumAnswer);
		return response;
	}

	@TxMetadata(actionCategory ="update", txErrorCode = "UPDERR", txErrorReasonCode = "38608")
	public DWLResponse updateEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"updateEnumeratedAnswer", aEnumAnswer, aEnumAnswer.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleUpdateEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesnrComp.updateEnumeratedAnswer(aEnumAnswer);
		return response;
	}

	@TxMetadata(actionCategory ="delete", txErrorCode = "DELERR", txErrorReasonCode = "38613")
	public DWLResponse deleteEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"deleteEnumeratedAnswer", aEnumAnswer, aEnumAnswer.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleDeleteEnumeratedAnswer(EnumeratedAnswerBObj aEnumAnswer) throws Exception {
		Questionnaire quesnrComp = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// The delete goes through with the before image of the enumerated answer, cast back to
		// EnumeratedAnswerBObj.
		aEnumAnswer = (EnumeratedAnswerBObj) aEnumAnswer.BeforeImage();
		DWLResponse response = quesnrComp.deleteEnumeratedAnswer(aEnumAnswer);
		return response;
	}

	/**
	 * Answer sets use 38604 for add and 38609 for update. Their delete uses 38615, not the next
	 * code in sequence.
	 */
	@TxMetadata(actionCategory ="add", txErrorCode = "INSERR", txErrorReasonCode = "38604")
	public DWLResponse addAnswerSet(AnswerSetBObj aAnswerSet) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"addAnswerSet", aAnswerSet, aAnswerSet.getControl());
		return executeTx(txObj);
	}
	
	public DWLResponse handleAddAnswerSet(AnswerSetBObj aAnswerSet) throws Exception {
		// The component is cast to Questionnaire, the same interface as in the other handlers;
		// answer sets go through the same component as questionnaires and questions.
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesComponent.addAnswerSet(aAnswerSet);
		return response;
	}


	@TxMetadata(actionCategory ="update", txErrorCode = "UPDERR", txErrorReasonCode = "38609")
	public DWLResponse updateAnswerSet(AnswerSetBObj aAnswerSet) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"updateAnswerSet", aAnswerSet, aAnswerSet.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleUpdateAnswerSet(AnswerSetBObj aAnswerSet) throws Exception {
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesComponent.updateAnswerSet(aAnswerSet);
		return response;
	}

	/**
	 * Reason code 38615 here and 38614 on deleteAnswer run in the opposite order from the add and
	 * update codes, where answer sets come before answers.
	 */
	@TxMetadata(actionCategory ="delete", txErrorCode = "DELERR", txErrorReasonCode = "38615")
	public DWLResponse deleteAnswerSet(AnswerSetBObj aAnswerSet) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"deleteAnswerSet", aAnswerSet, aAnswerSet.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleDeleteAnswerSet(AnswerSetBObj aAnswerSet) throws Exception {
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// The answer set's before image is what reaches the component's deleteAnswerSet; the
		// caller's instance is not passed on.
		aAnswerSet = (AnswerSetBObj) aAnswerSet.BeforeImage();
		DWLResponse response = quesComponent.deleteAnswerSet(aAnswerSet);
		return response;
	}

	/**
	 * Answers use reason codes 38605 for add and 38610 for update, the last code in each of those
	 * two ranges.
	 */
	@TxMetadata(actionCategory ="add", txErrorCode = "INSERR", txErrorReasonCode = "38605")
	public DWLResponse addAnswer(AnswerBObj aAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"addAnswer", aAnswer, aAnswer.getControl());
		return executeTx(txObj);
	}
	
	public DWLResponse handleAddAnswer(AnswerBObj aAnswer) throws Exception {
		// The lookup and cast repeat the pattern of every other handler, so a change to the
		// component key has to be made in all fifteen handlers.
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesComponent.addAnswer(aAnswer);
		return response;
	}


	@TxMetadata(actionCategory ="update", txErrorCode = "UPDERR", txErrorReasonCode = "38610")
	public DWLResponse updateAnswer(AnswerBObj aAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"updateAnswer", aAnswer, aAnswer.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleUpdateAnswer(AnswerBObj aAnswer) throws Exception {
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		DWLResponse response = quesComponent.updateAnswer(aAnswer);
		return response;
	}

	/**
	 * Uses reason code 38614, which sits between the enumerated answer delete code 38613 and the
	 * answer set delete code 38615.
	 */
	@TxMetadata(actionCategory ="delete", txErrorCode = "DELERR", txErrorReasonCode = "38614")
	public DWLResponse deleteAnswer(AnswerBObj aAnswer) throws DWLBaseException {
		DWLTransactionPersistent txObj = new DWLTransactionPersistent(
				"deleteAnswer", aAnswer, aAnswer.getControl());
		return executeTx(txObj);
	}

	public DWLResponse handleDeleteAnswer(AnswerBObj aAnswer) throws Exception {
		Questionnaire quesComponent = (Questionnaire) DWLClassFactory.getDWLComponent("questionnaire_component"); 
		// As in each delete handler, the before image replaces the argument, so the component's
		// deleteAnswer receives that image and not the object passed to this transaction.
		aAnswer = (AnswerBObj) aAnswer.BeforeImage();
		DWLResponse response = quesComponent.deleteAnswer(aAnswer);
		return response;
	}

}
