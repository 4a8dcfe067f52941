/*
 * Validates objects against rules keyed by class name, loaded at construction through a factory
 * and a tree builder whose classes are named in the validation properties. Two maps result: one
 * gives each class a map of field name to field-level validator, the other gives each class a
 * single cross-field validator. validateObject reads each field through its public getter, runs
 * that field's validator, writes back any default a validator offers through the matching setter,
 * then runs the class's cross-field validator on the whole object. One status object is passed
 * through every call so results collect in it.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * ValidationEngine is the central class. It loads, initial and validate.
 */
public class ValidationEngine extends ValidatorCommon {

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(ValidationEngine.class);

    /**
     * When true, validateObject repeats its checks for each superclass up to java.lang.Object;
     * when false only the runtime class is checked.
     */
    private boolean inheritanceValidation;

    // Each group name has a group of element, which has multiple validators
    private Map groupElementMap;

    // Each group has one top validator. which contains all sub-validators
    private Map groupMap;

    private String application, transaction;

    /**
     * Create a ValidationEngine for an application and a transaction.
     * 
     * @param application
     * @param transaction
     * @throws ValidationException
     */
    public ValidationEngine(String application, String transaction)
        throws ValidationException {
        this(application, transaction, null);
    }

    /**
     * Create a ValidationEngine for an application and a transaction.
     * 
     * @param application
     * @param transaction
     * @param config
     * @throws ValidationException
     */
    public ValidationEngine(String application, String transaction, Map config)
        throws ValidationException {

        // The properties must be set before loadEngine, which reads all its settings from them.
        if( config != null )
            ValidationUtil.setProperties(config);
        else
            ValidationUtil.setProperties("Validation.properties");

        this.application = application;
        this.transaction = transaction;

        loadEngine();
    }

    /**
     * @return the application for this engine.
     */
    public String getApplication() {
        return application;
    }

    /**
     * @return the transaction for this engine.
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Load the engine.
     */
    void loadEngine() throws ValidationException {

        // Only the text "true", in any case, turns a flag on; "yes" or "1" leave it false.
        inheritanceValidation =
            ValidationUtil
                .getProperty(ValidationUtil.INHERITANCE_VALIDATION)
                .equalsIgnoreCase("true");
        // This field is inherited from ValidatorCommon and is set here from the properties.
        returnOnValidationFail =
            ValidationUtil
                .getProperty(ValidationUtil.RETURN_ON_VALIDATION_FAIL)
                .equalsIgnoreCase("true");

        try {

            // The factory class named in the properties needs a public constructor taking a
            // Validator; the engine passes itself as that argument.
            ValidatorFactory vf =
                (ValidatorFactory) Class
                    .forName(
                        ValidationUtil
                            .getProperty(ValidationUtil.VALIDATOR_FACTORY))
                    .getConstructor(new Class[] { Validator.class })
                    .newInstance(new Object[] { this });

            // The tree builder class needs a public no-argument constructor.
            ValidationTreeBuilder treeBuilder =
                (ValidationTreeBuilder) Class
                    .forName(
                        ValidationUtil
                            .getProperty(ValidationUtil.VALIDATION_TREE_BUILDER))
                    .newInstance();

            if (logger.isFineEnabled()) {
                logger.fine(
                    "Loading engine: Applicaiton: "
                        + this.application
                        + " Transaction: "
                        + this.transaction);
            }

            // Maps a class name to the one Validator that checks the whole object.
            groupMap = treeBuilder.getCrossFieldValidationTree(vf, this.application, this.transaction);
            if (logger.isFineEnabled()) {
                logger.fine("groupMap: \n" + groupMap);
            }
            
            // Maps a class name to a Map from field name to that field's Validator.
            groupElementMap = treeBuilder.getFieldLevelValidationTree(vf, this.application, this.transaction);
            if (logger.isFineEnabled()) {
                logger.fine("groupElementMap: \n" + groupElementMap);
            }
        }catch (ValidationException ve) {
            throw ve;
        }catch (Exception e) {
            logger.error(e.getMessage());
            throw new ValidationException(e);
        }
    }

    /**
     * Validate any Object.
     * 
     * @param object
     *            should be dwl service object; If object is list of objects, it
     *            will iterate all the objects in the list and validate them.
     * @param status
     *            which is used to generate the validation status. Can be null
     * @param paramMap.
     *            Parameters that may need by the validation rules.
     * 
     * @return the DWLStatus object contains validation status.
     */
    protected DWLStatus validateObject(Object object, DWLStatus status, Object paramMap)
        throws ValidationException {

        try {
            // A null object adds nothing and returns the given status unchanged.
            if (object == null)
                return status;

            // if more then one instance
            if (object instanceof List) {
                // A List is not looked up in the maps itself; each element goes through the
                // inherited validate with the same status and paramMap.
                Iterator iter = ((List) object).iterator();
                while (iter.hasNext()) {
                    Object object_i = iter.next();
                    validate(object_i, status, paramMap);
                }

                return status;
            }

            /**
             * Only this class and its super classes are validated. 
             * -- e.g. if this class is a group name.
             */
            Class currentClass = object.getClass();
            // One pass per class: the runtime class first, then its superclasses only when
            // inheritanceValidation is true. Example: for C extends B with inheritance on, the
            // passes are C, B, then java.lang.Object, where the method returns.
            while (currentClass != null) {
                String className = currentClass.getName();
                // hold current object so other classes can access it.
                ((Map) paramMap).put("current_object", object);
                if (className.equals("java.lang.Object"))
                    return status;

                if (logger.isFineEnabled())
                    logger.fine("Validate Object: " + className+ " in engine: "+this.application+"|"+this.transaction);

                // field level validation
                Map elements = (Map) groupElementMap.get(className);
                // Lookups use getName, the fully qualified name, so rules must be keyed that way,
                // e.g. "a.b.Person".
                if (elements != null) {
                    Iterator elementIt = elements.keySet().iterator();

                    while (elementIt.hasNext()) {
                        // The field name is appended to "get" and "set" unchanged, so it must
                        // match the accessor's spelling: "Name" finds getName, while "name" looks
                        // for getname.
                        String field = (String) elementIt.next();
                        if (logger.isFineEnabled())
                            logger.fine("Validate field: " + field);

                        // Get value from object for fields..
                        Object value = null;
                        try {
                            // getMethod finds public methods only, inherited ones included, and
                            // searches the runtime class even during a superclass pass, so an
                            // override wins.
                            Method getMethod =
                                object.getClass().getMethod(
                                    "get" + field,
                                    new Class[] {});
                            if (getMethod == null) {
                                logger.error(
                                    "Object: "
                                        + className
                                        + " does not contain get method for field: "
                                        + field);
                            }
                            else {
                                value = getMethod.invoke(object, new Object[] {
                                        });
                            }
                        }catch (NoSuchMethodException noe) {
                            // A missing getter is only logged; value stays null and the field's
                            // validator still runs with null.
                            logger.error(
                                "Object: "
                                    + className
                                    + " does not contain get method for field: "
                                    + field);
                        }catch (Exception e) {
                            // Any other failure, such as the getter itself throwing, is logged as
                            // a warning and also leaves value null.
                            logger.warn(
                                "error when invoke: get"+field+" of "+className+", "+e);
                        }

                        // field level validation
                        Validator v = (Validator) elements.get(field);
                        // for debug
                        if (logger.isFineEnabled())
                            logger.fine(
                                "Field level validating: " + v);

                        try {
                            v.validate(value, status, paramMap);
                        }catch (DefaultException de) {
                            // A DefaultException asks for the field to be set to the default value
                            // it carries.
                            Object de_value = de.getDefaultValue();
                            // The default's runtime class picks the setter: an Integer default
                            // looks for setX(Integer) and will not match setX(int).
                            Class de_class = de_value.getClass();
                            if (logger.isFineEnabled())
                                logger.fine(
                                    "Set default value: " + de_value);

                            try {
                                Method setMethod =
                                    object.getClass().getMethod(
                                        "set" + field,
                                        new Class[] { de_class });
                                if (setMethod == null) {
                                    logger.error(
                                        "Object: "
                                            + className
                                            + " does not contain set method for field: "
                                            + field
                                            + ", which take parameter type: "
                                            + de_class);
                                }
                                else {
                                    // Setter failures are logged, not thrown, so the loop goes on
                                    // to the next field.
                                    setMethod.invoke(object, new Object[] { de_value });
                                }
                            }catch (NoSuchMethodException noe) {
                                logger.error(
                                    "Object: "
                                        + className
                                        + " does not contain set method for field: "
                                        + field
                                        + ", which take parameter type: "
                                        + de_class);
                            }catch (Exception e) {
                                logger.warn(
                                    "error when invoke: set"+field+" of "+className+", "+e);
                            }
                        }
                    }
                }
                // end group/field level validation

                // cross field validation
                Validator groupV = (Validator) groupMap.get(className);
                // The cross-field validator runs after all field validators, so it sees any
                // defaults just written, and it receives the whole object rather than one value.
                if (groupV != null) {
                    if (logger.isFineEnabled())
                        logger.fine(
                            "Cross field validating: " + groupV);
                    groupV.validate(object, status, paramMap);
                }
                // end cross field validation

                if (inheritanceValidation)
                    currentClass = currentClass.getSuperclass();
                else
                    break;
            }

        }catch (ValidationException ve) {
            // ValidationException and its subclasses, ValidationFail included, pass through
            // unchanged so a caller can still get the status a ValidationFail carries.
            throw ve;
        }catch (Exception e) {
            // Anything else, such as a reflection or cast error, is logged and wrapped in a
            // ValidationException.
            logger.error(e.getMessage());
            throw new ValidationException(e);
        }

        // Reached when inheritanceValidation is false and the loop breaks after the first pass;
        // with it true the method returns from inside the loop at java.lang.Object.
        return status;
    }

}
