/*
 * Reads questionnaires, answer sets, answers and enumerated answers with fixed parameterized SQL
 * and returns them as business objects in a success DWLResponse. Each public method turns its
 * string ids into longs with DWLFunctionUtils.getLongFromString and hands them with the SQL to
 * readRows. It also gives readRows a Row callback that builds one object per result row, tagged
 * with the caller's control. The resulting Vector, or for getAnswerSet its first element, is
 * wrapped by successResponse. No query has an ORDER BY, so rows come in whatever order the
 * database returns them.
 */
package com.ibm.mdm.common.questionnaire.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.IDWLComponent;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.ibm.mdm.common.questionnaire.interfaces.Questionnaire;

import java.sql.ResultSet;
import java.util.Vector;

/**
 * Reads the questionnaires (QUESTIONNAIRE), answer sets (ANSWERSET), answers (ANSWER) and
 * enumerated answers (ENUMERATEDANSWER).
 */
public class QuestionnaireComponent extends DWLCommonComponent implements IDWLComponent, Questionnaire {

    private static final String QUESTIONNAIRES_BY_ID_SQL =
        "SELECT QUESTIONNAIRE_ID, END_DT FROM QUESTIONNAIRE WHERE QUESTIONNAIRE_ID = ?";

    private static final String ANSWER_SET_SQL =
        "SELECT QUESTIONNAIRE_ID, ANSWER_PARTY_ID, LANG_TP_CD FROM ANSWERSET WHERE ANSWER_SET_ID = ?";

    private static final String ANSWER_SETS_BY_PARTY_SQL =
        "SELECT QUESTIONNAIRE_ID, ANSWER_PARTY_ID, LANG_TP_CD FROM ANSWERSET WHERE ANSWER_PARTY_ID = ?";

    /**
     * Appended for the ACTIVE filter: a set with a null END_DT always qualifies, and a set with an
     * end date qualifies only while that date is still in the future.
     */
    private static final String ACTIVE = " AND (END_DT IS NULL OR END_DT > CURRENT_TIMESTAMP)";

    /**
     * Appended for the INACTIVE filter. A null END_DT fails this test, so ACTIVE and INACTIVE
     * split the party's sets with no overlap and none left out.
     */
    private static final String INACTIVE = " AND END_DT <= CURRENT_TIMESTAMP";

    private static final String ENUMERATED_ANSWERS_SQL =
        "SELECT QUESTION_ID, LANG_TP_CD, ANSWER FROM ENUMERATEDANSWER WHERE QUESTION_ID = ? AND LANG_TP_CD = ?";

    /**
     * The language check is on the answer set, through the join with ANSWERSET, so every answer of
     * a set in another language is left out.
     */
    private static final String ANSWERS_SQL =
        "SELECT A.QUESTION_ID, A.ANSWER_SET_ID, A.ANSWER FROM ANSWER A, ANSWERSET S"
        + " WHERE A.ANSWER_SET_ID = S.ANSWER_SET_ID AND A.ANSWER_SET_ID = ? AND S.LANG_TP_CD = ?";

    /**
     * The questionnaires with the id, as a Vector of QuestionnaireBObj (empty when there is none).
     */
    public DWLResponse getQuestionnairesById(String questionnaireId, final DWLControl control) throws DWLBaseException {
        return successResponse(readRows("Questionnaires " + questionnaireId, QUESTIONNAIRES_BY_ID_SQL,
            new Object[] {DWLFunctionUtils.getLongFromString(questionnaireId)}, new Row<QuestionnaireBObj>() {
                public QuestionnaireBObj make(ResultSet rs) throws Exception {
                    QuestionnaireBObj questionnaire = new QuestionnaireBObj();
                    questionnaire.setControl(control);
                    // getLong gives 0 for SQL NULL, but this column is the WHERE key, so it is set
                    // on any returned row.
                    questionnaire.setQuestionnaireId(String.valueOf(rs.getLong(1)));
                    questionnaire.setEndDate(DWLFunctionUtils.getStringFromTimestamp(rs.getTimestamp(2)));
                    return questionnaire;
                }
            }));
    }

    /** The inquiry level reads the answer set alone, which is all it holds. */
    public DWLResponse getAnswerSet(String answerSetId, String inquiryLevel, DWLControl control) throws DWLBaseException {
        // Reuses the mapper of the party query. The result is the first matching row, or null when
        // no set has the id, and inquiryLevel does not change the query.
        Vector<AnswerSetBObj> answerSets = readAnswerSets(ANSWER_SET_SQL, answerSetId, control);
        return successResponse(answerSets.isEmpty() ? null : answerSets.firstElement());
    }

    public DWLResponse getAllAnswerSets(String answerPartyId, String inquiryLevel, String filter, DWLControl control) throws DWLBaseException {
        String sql = ANSWER_SETS_BY_PARTY_SQL;
        // Matching ignores case, so "active" works too. Any other filter, null included, leaves
        // the query unfiltered, and all of the party's sets are returned.
        if ("ACTIVE".equalsIgnoreCase(filter)) {
            sql += ACTIVE;
        } else if ("INACTIVE".equalsIgnoreCase(filter)) {
            sql += INACTIVE;
        }
        return successResponse(readAnswerSets(sql, answerPartyId, control));
    }

    public DWLResponse getAllEnumeratedAnswers(String questionId, String languageType, final DWLControl control) throws DWLBaseException {
        return successResponse(readRows("Enumerated answers of question " + questionId, ENUMERATED_ANSWERS_SQL, new Object[] {
            DWLFunctionUtils.getLongFromString(questionId), DWLFunctionUtils.getLongFromString(languageType)}, new Row<EnumeratedAnswerBObj>() {
                public EnumeratedAnswerBObj make(ResultSet rs) throws Exception {
                    EnumeratedAnswerBObj answer = new EnumeratedAnswerBObj();
                    answer.setControl(control);
                    // getObject keeps a SQL null as a null reference, where getLong would give 0.
                    // The cast needs the driver to return the column as a Long.
                    answer.setQuestionId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                    answer.setLanguageType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                    answer.setAnswer(rs.getString(3));
                    return answer;
                }
            }));
    }

    public DWLResponse getAllAnswers(String answerSetId, String languageType, final DWLControl control) throws DWLBaseException {
        return successResponse(readRows("Answers of answer set " + answerSetId, ANSWERS_SQL, new Object[] {
            DWLFunctionUtils.getLongFromString(answerSetId), DWLFunctionUtils.getLongFromString(languageType)}, new Row<AnswerBObj>() {
                public AnswerBObj make(ResultSet rs) throws Exception {
                    AnswerBObj answer = new AnswerBObj();
                    answer.setControl(control);
                    answer.setQuestionId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                    answer.setAnswerSetId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                    answer.setAnswer(rs.getString(3));
                    return answer;
                }
            }));
    }

    /**
     * Binds the single id as a long to whichever SQL it is given, so each SQL passed here must
     * have exactly one parameter. The ACTIVE and INACTIVE suffixes add no parameters.
     */
    private static Vector<AnswerSetBObj> readAnswerSets(String sql, String id, final DWLControl control) throws DWLBaseException {
        return readRows("Answer sets of " + id, sql, new Object[] {DWLFunctionUtils.getLongFromString(id)}, new Row<AnswerSetBObj>() {
            public AnswerSetBObj make(ResultSet rs) throws Exception {
                AnswerSetBObj answerSet = new AnswerSetBObj();
                answerSet.setControl(control);
                answerSet.setQuestionnaireId(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(1)));
                answerSet.setAnswerParty(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(2)));
                answerSet.setLanguageType(DWLFunctionUtils.getStringFromLong((Long) rs.getObject(3)));
                return answerSet;
            }
        });
    }
}
