package com.ibm.mdm.common.questionnaire.interfaces;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;

/**
 * The questionnaire component, as looked up by the key "questionnaire_component": reads of the
 * answer sets, answers and enumerated answers.
 */
public interface Questionnaire {

    /** The answer set with the id (an AnswerSetBObj, or null when there is none). */
    DWLResponse getAnswerSet(String answerSetId, String inquiryLevel, DWLControl control) throws DWLBaseException;

    /** The answer sets of the party, as a Vector of AnswerSetBObj; filter is ACTIVE, INACTIVE or ALL. */
    DWLResponse getAllAnswerSets(String answerPartyId, String inquiryLevel, String filter, DWLControl control) throws DWLBaseException;

    /** The enumerated answers of the question in the language type, as a Vector of EnumeratedAnswerBObj. */
    DWLResponse getAllEnumeratedAnswers(String questionId, String languageType, DWLControl control) throws DWLBaseException;

    /** The answers of the answer set when it has the language type, as a Vector of AnswerBObj. */
    DWLResponse getAllAnswers(String answerSetId, String languageType, DWLControl control) throws DWLBaseException;
}
