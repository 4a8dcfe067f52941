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
import com.ibm.mdm.common.questionnaire.interfaces.Questionnaire;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Reads the questionnaires (QUESTIONNAIRE), answer sets (ANSWERSET), answers (ANSWER) and
 * enumerated answers (ENUMERATEDANSWER).
 */
public class QuestionnaireComponent extends DWLCommonComponent implements IDWLComponent, Questionnaire {

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(QuestionnaireComponent.class);

    private static final String QUESTIONNAIRES_BY_ID_SQL =
        "SELECT QUESTIONNAIRE_ID, END_DT FROM QUESTIONNAIRE WHERE QUESTIONNAIRE_ID = ?";

    private static final String ANSWER_SET_SQL =
        "SELECT QUESTIONNAIRE_ID, ANSWER_PARTY_ID, LANG_TP_CD FROM ANSWERSET WHERE ANSWER_SET_ID = ?";

    private static final String ANSWER_SETS_BY_PARTY_SQL =
        "SELECT QUESTIONNAIRE_ID, ANSWER_PARTY_ID, LANG_TP_CD FROM ANSWERSET WHERE ANSWER_PARTY_ID = ?";

    private static final String ACTIVE = " AND (END_DT IS NULL OR END_DT > CURRENT_TIMESTAMP)";

    private static final String INACTIVE = " AND END_DT <= CURRENT_TIMESTAMP";

    private static final String ENUMERATED_ANSWERS_SQL =
        "SELECT QUESTION_ID, LANG_TP_CD, ANSWER FROM ENUMERATEDANSWER WHERE QUESTION_ID = ? AND LANG_TP_CD = ?";

    private static final String ANSWERS_SQL =
        "SELECT A.QUESTION_ID, A.ANSWER_SET_ID, A.ANSWER FROM ANSWER A, ANSWERSET S"
        + " WHERE A.ANSWER_SET_ID = S.ANSWER_SET_ID AND A.ANSWER_SET_ID = ? AND S.LANG_TP_CD = ?";

    /**
     * The questionnaires with the id, as a Vector of QuestionnaireBObj (empty when there is none).
     */
    public DWLResponse getQuestionnairesById(String questionnaireId, DWLControl control) throws DWLBaseException {
        Vector<QuestionnaireBObj> questionnaires = new Vector<QuestionnaireBObj>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(QUESTIONNAIRES_BY_ID_SQL, new Object[] {DWLFunctionUtils.getLongFromString(questionnaireId)});
            while (rs.next()) {
                QuestionnaireBObj questionnaire = new QuestionnaireBObj();
                questionnaire.setControl(control);
                questionnaire.setQuestionnaireId(String.valueOf(rs.getLong(1)));
                questionnaire.setEndDate(DWLFunctionUtils.getStringFromTimestamp(rs.getTimestamp(2)));
                questionnaires.add(questionnaire);
            }
        } catch (Exception e) {
            throw readFailed("Questionnaires " + questionnaireId, e);
        } finally {
            close(connection);
        }
        return response(questionnaires);
    }

    /** The inquiry level reads the answer set alone, which is all it holds. */
    public DWLResponse getAnswerSet(String answerSetId, String inquiryLevel, DWLControl control) throws DWLBaseException {
        Vector<AnswerSetBObj> answerSets = readAnswerSets(ANSWER_SET_SQL, answerSetId, control);
        return response(answerSets.isEmpty() ? null : answerSets.firstElement());
    }

    public DWLResponse getAllAnswerSets(String answerPartyId, String inquiryLevel, String filter, DWLControl control) throws DWLBaseException {
        String sql = ANSWER_SETS_BY_PARTY_SQL;
        if ("ACTIVE".equalsIgnoreCase(filter)) {
            sql += ACTIVE;
        } else if ("INACTIVE".equalsIgnoreCase(filter)) {
            sql += INACTIVE;
        }
        return response(readAnswerSets(sql, answerPartyId, control));
    }

    public DWLResponse getAllEnumeratedAnswers(String questionId, String languageType, DWLControl control) throws DWLBaseException {
        Vector<EnumeratedAnswerBObj> answers = new Vector<EnumeratedAnswerBObj>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(ENUMERATED_ANSWERS_SQL, new Object[] {
                DWLFunctionUtils.getLongFromString(questionId), DWLFunctionUtils.getLongFromString(languageType)});
            while (rs.next()) {
                EnumeratedAnswerBObj answer = new EnumeratedAnswerBObj();
                answer.setControl(control);
                answer.setQuestionId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                answer.setLanguageType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                answer.setAnswer(rs.getString(3));
                answers.add(answer);
            }
        } catch (Exception e) {
            throw readFailed("Enumerated answers of question " + questionId, e);
        } finally {
            close(connection);
        }
        return response(answers);
    }

    public DWLResponse getAllAnswers(String answerSetId, String languageType, DWLControl control) throws DWLBaseException {
        Vector<AnswerBObj> answers = new Vector<AnswerBObj>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(ANSWERS_SQL, new Object[] {
                DWLFunctionUtils.getLongFromString(answerSetId), DWLFunctionUtils.getLongFromString(languageType)});
            while (rs.next()) {
                AnswerBObj answer = new AnswerBObj();
                answer.setControl(control);
                answer.setQuestionId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                answer.setAnswerSetId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                answer.setAnswer(rs.getString(3));
                answers.add(answer);
            }
        } catch (Exception e) {
            throw readFailed("Answers of answer set " + answerSetId, e);
        } finally {
            close(connection);
        }
        return response(answers);
    }

    private Vector<AnswerSetBObj> readAnswerSets(String sql, String id, DWLControl control) throws DWLBaseException {
        Vector<AnswerSetBObj> answerSets = new Vector<AnswerSetBObj>();
        QueryConnection connection = null;
        try {
            connection = DataManager.getInstance().getQueryConnection();
            ResultSet rs = connection.queryResults(sql, new Object[] {DWLFunctionUtils.getLongFromString(id)});
            while (rs.next()) {
                AnswerSetBObj answerSet = new AnswerSetBObj();
                answerSet.setControl(control);
                answerSet.setQuestionnaireId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                answerSet.setAnswerParty(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                answerSet.setLanguageType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(3)));
                answerSets.add(answerSet);
            }
        } catch (Exception e) {
            throw readFailed("Answer sets of " + id, e);
        } finally {
            close(connection);
        }
        return answerSets;
    }

    private static DWLReadException readFailed(String what, Exception e) {
        logger.error(what + " could not be read: " + e.getMessage());
        return new DWLReadException(e.getMessage());
    }

    private static void close(QueryConnection connection) {
        if (connection != null) {
            try {
                connection.close();
            } catch (Exception e) {
                logger.error(e.getMessage());
            }
        }
    }

    private static DWLResponse response(Object data) {
        DWLResponse response = new DWLResponse();
        response.setData(data);
        DWLStatus status = new DWLStatus();
        status.setStatus(DWLStatus.SUCCESS);
        response.setStatus(status);
        return response;
    }
}
