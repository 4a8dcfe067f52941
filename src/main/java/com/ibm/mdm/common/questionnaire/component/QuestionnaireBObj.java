package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommon;

/**
 * A questionnaire, as far as the processing purposes that refer to it need it: its id and the
 * date it ends (null while it has no end).
 */
public class QuestionnaireBObj extends DWLCommon {

    private String questionnaireId;

    private String endDate;

    public String getQuestionnaireId() {
        return questionnaireId;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
