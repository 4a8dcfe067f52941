/*
 * Carries one offered answer read by QuestionnaireComponent.getAllEnumeratedAnswers: the question
 * id, language type code and answer text, all as strings. Each setter records the value in the
 * inherited metaDataMap and then keeps it unchanged, with no null or empty-string conversion.
 */
package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommon;

/**
 * One of the answers a question offers, in a language type.
 */
public class EnumeratedAnswerBObj extends DWLCommon {

    private String questionId;

    private String languageType;

    private String answer;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        metaDataMap.put("QuestionId", questionId);
        this.questionId = questionId;
    }

    public String getLanguageType() {
        return languageType;
    }

    /**
     * Holds LANG_TP_CD as text, which the query only returns when it equals the requested language
     * type.
     */
    public void setLanguageType(String languageType) {
        metaDataMap.put("LanguageType", languageType);
        this.languageType = languageType;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        metaDataMap.put("Answer", answer);
        this.answer = answer;
    }
}
