package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommon;

/**
 * A party's set of answers to a questionnaire, in a language type.
 */
public class AnswerSetBObj extends DWLCommon {

    private String questionnaireId;

    private String answerParty;

    private String languageType;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        metaDataMap.put("QuestionnaireId", questionnaireId);
        this.questionnaireId = questionnaireId;
    }

    /** The id of the party that gave the answers. */
    public String getAnswerParty() {
        return answerParty;
    }

    public void setAnswerParty(String answerParty) {
        metaDataMap.put("AnswerParty", answerParty);
        this.answerParty = answerParty;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        metaDataMap.put("LanguageType", languageType);
        this.languageType = languageType;
    }
}
