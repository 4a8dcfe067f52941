package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLReadException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Reads the questionnaires from the QUESTIONNAIRE table.
 */
public class QuestionnaireComponent extends DWLCommonComponent implements IDWLComponent {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(QuestionnaireComponent.class);

    private static final String QUESTIONNAIRES_BY_ID_SQL =
        "SELECT QUESTIONNAIRE_ID, END_DT FROM QUESTIONNAIRE WHERE QUESTIONNAIRE_ID = ?";

    /**
     * The questionnaires with the id, as a Vector of QuestionnaireBObj (empty when there is none).
     */
    public DWLResponse getQuestionnairesById(String questionnaireId, DWLControl control) throws DWLBaseException {
        Vector<QuestionnaireBObj> questionnaires = new Vector<QuestionnaireBObj>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(QUESTIONNAIRES_BY_ID_SQL,
                new Object[] {DWLFunctionUtils.getLongFromString(questionnaireId)});
            while (rs.next()) {
                QuestionnaireBObj questionnaire = new QuestionnaireBObj();
                questionnaire.setControl(control);
                questionnaire.setQuestionnaireId(String.valueOf(rs.getLong(1)));
                questionnaire.setEndDate(DWLFunctionUtils.getStringFromTimestamp(rs.getTimestamp(2)));
                questionnaires.add(questionnaire);
            }
            rs.close();
        } catch (Exception e) {
            logger.error("Questionnaires " + questionnaireId + " could not be read: " + e.getMessage());
            throw new DWLReadException(e.getMessage());
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception e) {
                    logger.error(e.getMessage());
                }
            }
        }
        DWLResponse response = new DWLResponse();
        response.setData(questionnaires);
        DWLStatus status = new DWLStatus();
        status.setStatus(DWLStatus.SUCCESS);
        response.setStatus(status);
        return response;
    }
}
