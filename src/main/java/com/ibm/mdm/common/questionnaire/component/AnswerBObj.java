/*
 * Carries one answer row read by QuestionnaireComponent.getAllAnswers: the question id, answer set
 * id and answer text, all as strings. Each setter records the value in the inherited metaDataMap
 * and then keeps it unchanged, so an empty string stays empty rather than becoming null.
 */
package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommon;

/**
 * The answer to a question within an answer set.
 */
public class AnswerBObj extends DWLCommon {

    private String questionId;

    private String answerSetId;

    private String answer;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        metaDataMap.put("QuestionId", questionId);
        this.questionId = questionId;
    }

    public String getAnswerSetId() {
        return answerSetId;
    }

    public void setAnswerSetId(String answerSetId) {
        metaDataMap.put("AnswerSetId", answerSetId);
        this.answerSetId = answerSetId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        metaDataMap.put("Answer", answer);
        this.answer = answer;
    }
}
