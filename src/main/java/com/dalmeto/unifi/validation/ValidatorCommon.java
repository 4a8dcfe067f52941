/*
 * Runs one link of a validator chain: validate checks the rule condition, runs the subclass's
 * validateObject when it holds, then hands the same object, status and environment to
 * nextValidator, so every link's errors collect in one DWLStatus. setParameter reads the common
 * map entries before calling the setValidatorParameter hook for subclass entries. A failure is
 * recorded by setErrorStatus, which adds an error carrying errorCode, errorMessage and any
 * errorParams. When the static returnOnValidationFail flag is set, setErrorStatus then throws
 * ValidationFail, which ends the run instead of letting later links continue.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.conditionEvaluation.DWLConditionEvaluatorManager;
import com.dalmeto.base.conditionEvaluation.IConditionEvaluator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.HashMap;
import java.util.Map;

public abstract class ValidatorCommon implements Validator {
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(ValidatorCommon.class);

    /**
     * Reason code put on each recorded error; stays 0 until setErrorCode parses one.
     */
    protected long errorCode;
    protected String errorMessage;

    /**
     * When null, validateObject always runs; otherwise the condition evaluator decides on each
     * call.
     */
    protected String ruleId;

    /**
     * The parameters of the error message, set before setErrorStatus by validators whose message
     * takes some (such as a minimum length).
     */
    protected String[] errorParams;

    /**
     * The spec whose values a spec validator checks, from the SPECNAME and NAMESPACE parameters.
     */
    protected String specName;
    protected String nameSpace;

    /**
     * Static, so one value is shared by every validator instance; the engine's loadEngine sets it
     * from its properties.
     */
    protected static boolean returnOnValidationFail = false;

    protected Validator engine;

    /**
     * Called after this validator's own check, whether or not its condition held or an error was
     * recorded.
     */
    protected Validator nextValidator;

    public Validator getEngine() {
        return engine;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setRuleId(final String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public Validator getNextValidator() {
        return nextValidator;
    }

    public void setEngine(final Validator engine) {
        this.engine = engine;
    }

    /**
     * A null code keeps the current value; " 42 " becomes 42, and non-numeric text throws
     * NumberFormatException, which setParameter turns into a ValidationException.
     */
    public void setErrorCode(final String code) {
        if (code != null) {
            errorCode = Long.parseLong(code.trim());
        }
    }

    public void setErrorParams(final String[] errorParams) {
        this.errorParams = errorParams;
    }

    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * The status passed in gains one error per call, so several failing validators in a chain each
     * leave their own error.
     */
    protected void setErrorStatus(final DWLStatus status) throws ValidationException {
        final DWLError error = new DWLError();

        error.setReasonCode(getErrorCode());
        error.setErrorMessage(getErrorMessage());
        if (errorParams != null) {
            // Used for this error only; the next failure sets its own.
            error.setParameters(errorParams);
            errorParams = null;
        }
        status.addError(error);
        // Set to 9 on every failure, whatever errors the status already holds.
        status.setStatus(9L);

        if (logger.isFineEnabled()) {
            logger.fine("Validation Failed, error code: " + error.getReasonCode());
        }

        // Thrown after the error is added, so the status carried by ValidationFail already
        // includes it.
        if (returnOnValidationFail) {
            throw new ValidationFail(status);
        }
    }

    public void setNextValidator(final Validator nextValidator) {
        this.nextValidator = nextValidator;
    }

    /**
     * The common entries are stored before setValidatorParameter runs, so subclasses can already
     * use errorCode, ruleId, specName and nameSpace there.
     */
    public void setParameter(final Map map) throws ValidationException {
        String errorCodeString = null;

        try {
            errorCodeString = (String) map.get("ERRORCODE");
            setErrorCode(errorCodeString);
            ruleId = (String) map.get("RULE_ID");
            setRuleId(ruleId);
            // Each may be a single String or a List; a missing key gives null.
            specName = firstValue(map.get("SPECNAME"));
            nameSpace = firstValue(map.get("NAMESPACE"));
            setValidatorParameter(map);
        } catch (final ValidationException ex) {
            throw ex;
        } catch (final Exception ex) {
            throw new ValidationException("Error code must be a number: " + errorCodeString + ex.toString());
        }
    }

    /**
     * A parameter given directly, or the first of the values a parameter type lists.
     */
    private static String firstValue(final Object value) {
        // For a list ["A","B"] this returns "A"; an empty list gives null, and any other
        // non-String value throws ClassCastException.
        if (value instanceof java.util.List) {
            return ((java.util.List) value).isEmpty() ? null : (String) ((java.util.List) value).get(0);
        }
        return (String) value;
    }

    /**
     * The default ignores the map; it runs last in setParameter.
     */
    protected void setValidatorParameter(final Map map) throws ValidationException {
    }

    @Override
    public String toString() {
        // Prints the chain recursively: when the next link also extends this class, A linked to B
        // with no further link gives A's identity, "|", B's identity, "|null".
        return super.toString() + "|" + nextValidator;
    }

    public DWLStatus validate(final Object validationObject) throws ValidationException {
        // Uses a fresh status and no environment; the whole chain's errors come back in the
        // returned status.
        return validate(validationObject, new DWLStatus());
    }

    @Override
    public DWLStatus validate(final Object validationObject, final DWLStatus status) throws ValidationException {
        validate(validationObject, status, null);
        return status;
    }

    @Override
    public DWLStatus validate(final Object validationObject, final DWLStatus status, final Object validationEnvironment) throws ValidationException {

        // A false condition skips only this link's check; the next link still runs.
        if (evaluateConditions(validationObject, status, validationEnvironment)) {
            validateObject(validationObject, status, validationEnvironment);
        }

        if (nextValidator != null) {
            if (logger.isFineEnabled()) {
                logger.fine("chained validating: " + nextValidator);
            }
            nextValidator.validate(validationObject, status, validationEnvironment);
        }
        return status;
    }

    /**
     * Builds a map of everything a condition may need under the keys below and asks a freshly
     * obtained evaluator; any failure becomes a ValidationException with the cause's message
     * first.
     */
    private boolean evaluateConditions(final Object validationObject, final DWLStatus status, final Object validationEnvironment) throws ValidationException {
        if (ruleId != null) {
            try {
                // setup evaluator
                final IConditionEvaluator condEvaluator = new DWLConditionEvaluatorManager().getConditionEvaluator();

                final Map envMap = new HashMap();
                envMap.put("external_validation", "true");
                envMap.put("rule_id", ruleId);
                envMap.put("validator", this);
                envMap.put("validation_object", validationObject);
                envMap.put("status", status);
                envMap.put("validation_env", validationEnvironment);

                return condEvaluator.evaluateCondition(envMap);
            } catch (final Exception e) {
                throw new ValidationException(e.getMessage() + "Failed in Evaluate condition call from External Validation");
            }
        } else {
            return true;
        }
    }

    /**
     * Uses a fresh status with the given environment.
     */
    public DWLStatus validate(final Object validationObject, final Object validationEnvironment) throws ValidationException {
        return validate(validationObject, new DWLStatus(), validationEnvironment);
    }

    /**
     * Each subclass's own check, run only when the rule condition holds.
     */
    protected abstract DWLStatus validateObject(Object validationObject, DWLStatus status, Object validationEnvironment) throws ValidationException;

}
