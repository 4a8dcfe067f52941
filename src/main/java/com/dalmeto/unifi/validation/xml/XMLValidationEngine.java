/*
 * Drives XML validation as a validator in its own right: construction loads the validation
 * properties, builds the configured factory and tree builder, and fetches two maps keyed by class
 * or interface name, one of per-XPath field validators and one of cross-field validators.
 * validateObject walks the object's class, with inheritance validation its superclasses below
 * Object, and then the interfaces its class declares. For each name it reads every mapped XPath
 * through INodeWrapper.getElement and runs that path's validator on the text, then runs the
 * cross-field validator on the whole object. Lists are split into their elements, and all errors
 * gather in the caller's status.
 */
package com.dalmeto.unifi.validation.xml;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidationTreeBuilder;
import com.dalmeto.unifi.validation.ValidationUtil;
import com.dalmeto.unifi.validation.Validator;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.dalmeto.unifi.validation.ValidatorFactory;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XMLValidationEngine extends ValidatorCommon {
    /**
     * Field-level rules: class or interface name to a map of XPath to the validator for that
     * path's text.
     */
    private Map groupElementMap;
    /**
     * Cross-field rules: class or interface name to one validator given the whole object.
     */
    private Map groupMap;

    /**
     * When true, validateObject also visits superclasses below Object.
     */
    private boolean inheritanceValidation;
    private String application;
    private String transaction;

    private static final IDWLLogger logger = DWLLoggerManager.getLogger(XMLValidationEngine.class);

    public XMLValidationEngine(final String application, final String transaction) throws ValidationException {
        this(application, transaction, null);
    }

    /**
     * Properties are set before loadEngine because it reads its flags and class names from them;
     * without a map the name "Validation.properties" is passed instead.
     */
    public XMLValidationEngine(final String application, final String transaction, final Map properties) throws ValidationException {
        if (properties != null) {
            ValidationUtil.setProperties(properties);
        } else {
            ValidationUtil.setProperties("Validation.properties");
        }

        this.application = application;
        this.transaction = transaction;

        loadEngine();
    }

    public String getApplication() {
        return application;
    }

    public String getTransaction() {
        return transaction;
    }

    void loadEngine() throws ValidationException {
        // Only "true", in any case, turns a flag on; the second flag is static in ValidatorCommon,
        // so loading any engine changes it for every validator.
        inheritanceValidation = ValidationUtil.getProperty(ValidationUtil.INHERITANCE_VALIDATION).equalsIgnoreCase("true");
        returnOnValidationFail = ValidationUtil.getProperty(ValidationUtil.RETURN_ON_VALIDATION_FAIL).equalsIgnoreCase("true");

        
        try {
        	String validatorFactoryClass=ValidationUtil.getProperty(ValidationUtil.VALIDATOR_FACTORY);
        	String validationTreeBuilderClass=ValidationUtil.getProperty(ValidationUtil.VALIDATION_TREE_BUILDER);
            

            // The factory class needs a public constructor taking a Validator; it receives this
            // engine.
            Constructor constructor = Class.forName(validatorFactoryClass).getConstructor(new Class[] {Validator.class});
            final ValidatorFactory vFactory = (ValidatorFactory) constructor.newInstance(new Object[]{this});
            // The tree builder class needs a public no-argument constructor.
            final ValidationTreeBuilder vTreeBuilder = (ValidationTreeBuilder)Class.forName(validationTreeBuilderClass).newInstance();

            if (logger.isFineEnabled()) {
                logger.fine("Loading engine: Application: " + application + " Transaction: " + transaction);
            }

            // Both trees are built with the same factory, cross-field first.
            groupMap = vTreeBuilder.getCrossFieldValidationTree(vFactory, application, transaction);
            if (logger.isFineEnabled()) {
                logger.fine("groupMap: \n" + groupMap);
            }

            groupElementMap = vTreeBuilder.getFieldLevelValidationTree(vFactory, application, transaction);
            if (logger.isFineEnabled()) {
                logger.fine("groupElementMap: \n" + groupElementMap);
            }
        }
        catch (final ValidationException ve) {
            // ValidationExceptions pass through unchanged; anything else is logged and wrapped.
            throw ve;
        }
        catch (final Exception ex) {
            logger.error(ex.getMessage() + ", " + ex);
            throw new ValidationException(ex);
        }
    }

    @Override
    protected DWLStatus validateObject(final Object validationObject, final DWLStatus status, final Object validationEnvironment) throws ValidationException {

        try {
            if (validationObject == null) {
                // Nothing to check, but validate still passes the null on to the next link.
                return status;
            }

            // Each element goes through validate, not validateObject, so the rule condition and
            // the next link apply per element and nested lists are walked too; for a two-element
            // list the next link runs three times, once per element and once for the list.
            if (validationObject instanceof List) {
                // validate all objects in list
                final java.util.Iterator iter = ((List) validationObject).iterator();
                while (iter.hasNext()) {
                    validate(iter.next(), status, validationEnvironment);
                }
                return status;
            }

            // Visits the object's own class first, then, with inheritance validation, its
            // superclasses below Object, then the interfaces its class declares directly, in
            // order. Interfaces of superclasses and superinterfaces are not visited.
            Class classRef = validationObject.getClass();

            // Only interfaces declared on the object's own class; superclasses' interfaces are
            // never visited.
            Class ifaces[] = classRef.getInterfaces();
            boolean inherit = inheritanceValidation;
            int size = ifaces.length;
            int nextIntf = 0;
            String className = null;

            while (classRef != null) {
                className = classRef.getName();

                if (logger.isFineEnabled()) {
                    logger.fine("Validate Object: " + className + " in engine: " + application + "|" + transaction);
                }

                // skip class names that start with INodeWrapper
                if (className.indexOf("INodeWrapper") != 0) {

                    Map elementMap = (Map) groupElementMap.get(className);

                    if (elementMap != null) {
                        Validator elementValidator;

                        Set keySet = elementMap.keySet();
                        String xPath = null;
                        String fieldValue = null;

                        java.util.Iterator iter = keySet.iterator();

                        while (iter.hasNext()) {
                            xPath = (String) iter.next();

                            if (logger.isFineEnabled()) {
                                logger.fine("Validate field for path " + xPath);
                            }

                            // Field rules require the object to implement INodeWrapper, else the
                            // ClassCastException becomes a ValidationException; with NodeWrapper a
                            // path with no match gives "", which is still validated.
                            fieldValue = ((INodeWrapper) validationObject).getElement(xPath);

                            elementValidator = (Validator) elementMap.get(xPath);

                            if (logger.isFineEnabled()) {
                                logger.fine("Field level validating: " + elementValidator);
                            }

                            // Every field validator and its chain write into the shared status.
                            elementValidator.validate(fieldValue, status, validationEnvironment);
                        }
                    }
                }

                // get the cross field level validator for the object
                Validator groupValidator = (Validator) groupMap.get(className);
                if (groupValidator != null) {
                    if (logger.isFineEnabled()) {
                        logger.fine("Cross field validating: " + groupValidator);
                    }
                    groupValidator.validate(validationObject, status, validationEnvironment);
                }

                // check if inheritance validation is requested
                if (inherit) {
                    // Clearing the local flag affects only this object.
                    Class sup = classRef.getSuperclass();
                    // Checked after the class is visited: for C extends B, C is visited, B's
                    // superclass is Object, so B is visited and then the walk turns to C's
                    // interfaces.
                    if (sup.getName().equals("java.lang.Object")) {
                        // stop inheritance validation
                        inherit = false;
                    }
                }

                // continue with the superclass, then the interfaces of the validated class
                if (inherit) {
                    classRef = classRef.getSuperclass();
                } else if (nextIntf < size) {
                    // Interfaces are taken in getInterfaces order, once each.
                    classRef = ifaces[nextIntf];
                    nextIntf++;
                } else {
                    classRef = null;
                }
            }

            return status;
        } catch (final ValidationException ve) {
            throw ve;
        }
        catch (final Exception ex) {
            // Unexpected failures, including failed casts, are logged and wrapped.
            logger.error(ex.getMessage() + ", " + ex);
            throw new ValidationException(ex);
        }
    }
}
