/*
 * Holds the validation framework's configuration in one static Properties object and reads whole
 * text resources from the classpath. One of the two setProperties overloads must run first. Each
 * builds a baseline through loadDefaultProperties and installs it as the fallback layer of the
 * shared properties field. It then layers on entries from a classpath property file or from a
 * caller's Map. Once the field is set, later setProperties calls return without change, so the
 * first call fixes the configuration; getProperty reads from that field, and getFilefromClassPath
 * does not touch it.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * 
 * ValidationUtil contains the utility methods used during validation.  
 * 
 */
public class ValidationUtil {

	/**
	 * Warnings for a missing or unreadable configuration and the error for a missing resource are
	 * written here; all property dumps are written at fine level.
	 */
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(ValidationUtil.class);
	
	///////////////////////////////////
	//secondary storage
	///////////////////////////////////

	private static Properties properties;

	///////////////////////////////////////////////////////////////////////
	//  Property Keys
	///////////////////////////////////////////////////////////////////////

	//Fields belong to com.dalmeto.unifi.validation.ValidationUtil
	public static String VALIDATOR_FACTORY = "VALIDATOR_FACTORY";
	/**
	 * These key fields, like VALIDATOR_FACTORY above, are not final, so other code can reassign
	 * them; loadDefaultProperties and getProperty use whatever string the field holds at call
	 * time. VALIDATOR_FACTORY, VALIDATOR_PACKAGES and VALIDATION_TREE_BUILDER default to class or
	 * package names, so getProperty returns names rather than instances.
	 */
	public static String VALIDATOR_PACKAGES = "VALIDATOR_PACKAGES";
	public static String VALIDATION_TREE_BUILDER = "VALIDATION_TREE_BUILDER";
	public static String INHERITANCE_VALIDATION = "INHERITANCE_VALIDATION";
	/**
	 * Defaults are the text false for RETURN_ON_VALIDATION_FAIL and RETURN_ON_COMPILE_FAIL, and
	 * true for INHERITANCE_VALIDATION, since Properties holds only strings.
	 */
	public static String RETURN_ON_VALIDATION_FAIL = "RETURN_ON_VALIDATION_FAIL";
	public static String RETURN_ON_COMPILE_FAIL = "RETURN_ON_COMPILE_FAIL";

	/**
	 * Keys belong to DBValidationTreeBuilder.
	 */
	public static final String ELEMENT_VALIDATOR_SQL = "ELEMENT_VALIDATOR_SQL";
	public static final String GROUP_VALIDATOR_SQL = "GROUP_VALIDATOR_SQL";
	public static final String JS_ELEMENT_VALIDATOR_SQL = "JS_ELEMENT_VALIDATOR_SQL";
	public static final String JS_GROUP_VALIDATOR_SQL = "JS_GROUP_VALIDATOR_SQL";
	/**
	 * OBJECT_NAME through PARAM_VALUE, and likewise FORM_NAME, FIELD_NAME, JS_FUNCTION and
	 * TRANSACTION_TYPE, default to their own names, which match the column names the default
	 * SELECT statements below return.
	 */
	public static final String OBJECT_NAME = "OBJECT_NAME";
	public static final String FORM_NAME="FORM_NAME";
	public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
	public static final String FIELD_NAME = "FIELD_NAME";
	public static final String JAVA_CLASS = "JAVA_CLASS";
	public static final String JS_FUNCTION = "JS_FUNCTION";
	public static final String ERROR_CODE = "ERROR_CODE";
	public static final String RULE_ID = "RULE_ID";
	public static final String PARAM_TYPE = "PARAM_TYPE";
	public static final String PARAM_VALUE = "PARAM_VALUE";
	public static final String TRANSACTION_TYPE = "TRANSACTION_TYPE";
	/**
	 * CONTEXT_FACTORY through DATABASE hold naming and JDBC connection settings; each gets a
	 * default in loadDefaultProperties that a file or Map entry can override per key.
	 */
	public static final String CONTEXT_FACTORY = "CONTEXT_FACTORY";
	public static final String PROVIDER_URL = "PROVIDER_URL";
	public static final String JDBC_DRIVER = "JDBC_DRIVER";
	public static final String DATASOURCE_NAME = "DATASOURCE_NAME";
	public static final String USER = "USER";
	public static final String PASSWORD = "PASSWORD";
	public static final String DATABASE = "DATABASE";

	/**
	 * Unlike most keys here, the key string differs from the constant name: the key is
	 * MaximumLengthFunction and its default value is MaximumLength.
	 */
	public static final String MAXLENGTHFUNCTION = "MaximumLengthFunction";
	public static final String GENERALTRANSACTION = "GENERALTRANSACTION";

	/**
	 * Field belongs to JavaScriptValidationTreeBuilder and JavaScriptBuilder
	 */
	public static String SCRIPT_BUILDER = "SCRIPT_BUILDER";
	/**
	 * SCRIPT_BUILDER, SCRIPT_RETRIEVAL and SCRIPT_VALIDATION_TREE_BUILDER default to fully
	 * qualified class names in the javascript subpackage.
	 */
	public static String SCRIPT_RETRIEVAL = "SCRIPT_RETRIEVAL";
	public static String SCRIPT_VALIDATION_TREE_BUILDER =
		"SCRIPT_VALIDATION_TREE_BUILDER";
	/**
	 * The FIELDVAL and FORMVAL keys are FieldValTemplate and FormValTemplate, and their defaults
	 * are the file names fieldVal.js and formVal.js.
	 */
	public static String FIELDVAL = "FieldValTemplate";
	public static String FORMVAL = "FormValTemplate";

	/**
	 * Field belongs to DefaultMessageRetrieval
	 */
	
	public static String MESSAGE_SQL = "MESSAGE_SQL";
	/**
	 * CODE and MESSAGE default to VALUE and NAME, the two columns that MESSAGE_SQL selects.
	 */
	public static final String CODE = "CODE";
	public static final String MESSAGE = "MESSAGE";
	public static String MESSAGE_RETRIEVAL = "MESSAGE_RETRIEVAL";
	public static String MESSAGE_PARAM = "MESSAGE_PARAM";
	public static String INCLUDE_FUNCTION = "INCLUDE_FUNCTION";

	/**
	 * Field belongs to FileValidationMonitor
	 */
	public static String VALIDATION_MONITOR = "VALIDATION_MONITOR";



	/**
	 * Read a file in classpath and returns its content as a StringBuffer.
	 * If the file is empty, an empty StringBuffer is return.
	 *
	 * @param filename java.lang.String
	 * @return stringbuffer
	 */
	public static StringBuffer getFilefromClassPath(String filename) 
		throws ValidationException {
		// The initial capacity of 500 is only a sizing hint; the buffer grows as needed, and an
		// empty resource yields an empty buffer.
		return getFilefromClassPath(filename,new StringBuffer(500));
	}

	/**
	 * Appends the resource text to the caller's buffer, keeping anything already in it, and
	 * returns that same buffer. Each line read is followed by CRLF whatever terminator the file
	 * used. A file holding a, LF, b therefore comes back as a, CRLF, b, CRLF, with a trailing CRLF
	 * even though the file had no final newline.
	 */
	public static StringBuffer getFilefromClassPath(String filename,StringBuffer stringBuffer) 
		throws ValidationException {
		InputStream inputStream = null;

		// getClassLoader returns null for a class loaded by the bootstrap loader, so the system
		// class loader is asked instead; setProperties(String) resolves its file the same way.
		ClassLoader loader = ValidationUtil.class.getClassLoader();
		if (loader != null) {
			inputStream = loader.getResourceAsStream(filename);
		} else {
			inputStream = ClassLoader.getSystemResourceAsStream(filename);
		}

		String errorMsg=null;
		String line=null;
		try {
			// A missing resource gives a null stream rather than an exception, so it is turned
			// into a ValidationException here after being logged.
			if (inputStream == null) {
				//Throw the exception back to user if the file is not found
				errorMsg="Can not find the file: "+filename;
				logger.error(errorMsg);
				throw new ValidationException(errorMsg); 
			}
			// No charset is given, so bytes are decoded with the platform default charset.
			final BufferedReader isr = new BufferedReader(new InputStreamReader(inputStream));

		    // readLine strips LF, CR or CRLF terminators, which is why the append below can
		    // normalise every line ending to CRLF.
		    while ((line = isr.readLine()) != null) {
				stringBuffer.append(line).append("\r\n");
			}
			inputStream.close();
			isr.close();
			return stringBuffer;			
	    } catch (ValidationException ve) {
			// Passed on unchanged so the missing-file message reaches the caller as thrown; only
			// IOException is wrapped below.
			throw ve;
		}catch (IOException ex) {
	      logger.error(ex.getMessage());
	      throw new ValidationException(ex);
	    }
	}

	/**
	 * Looks up through getProperty, so a key missing from the loaded file or Map falls back to the
	 * defaults from loadDefaultProperties, and a key absent from both gives null. A Map value that
	 * is not a String is skipped by getProperty, which also falls back to the default. The field
	 * is null until a setProperties overload has run, so that call must come first.
	 */
	public static String getProperty(String name) {
		return properties.getProperty(name);
	}

	/**
	 * Writes a default for every key constant declared above into the given object. Both
	 * setProperties overloads pass a fresh object and then use it only as the fallback layer, so
	 * overrides never change these values.
	 */
	private static void loadDefaultProperties(Properties defaultProperties) {
		defaultProperties.setProperty(
			VALIDATOR_FACTORY,
			"com.dalmeto.unifi.validation.ConcreteValidatorFactory");
		defaultProperties.setProperty(
			VALIDATOR_PACKAGES,
			"com.dalmeto.unifi.validation.validator");
		defaultProperties.setProperty(
			VALIDATION_TREE_BUILDER,
			"com.dalmeto.unifi.validation.DBValidationTreeBuilder");
		defaultProperties.setProperty(INHERITANCE_VALIDATION, "true");
		defaultProperties.setProperty(RETURN_ON_VALIDATION_FAIL, "false");
		defaultProperties.setProperty(VALIDATION_MONITOR, "com.dalmeto.unifi.validation.FileValidationMonitor");
		defaultProperties.setProperty(OBJECT_NAME, OBJECT_NAME);
		defaultProperties.setProperty(ATTRIBUTE_NAME, ATTRIBUTE_NAME);
		defaultProperties.setProperty(JAVA_CLASS, JAVA_CLASS);
		defaultProperties.setProperty(ERROR_CODE, ERROR_CODE);
		defaultProperties.setProperty(RULE_ID, RULE_ID);
		defaultProperties.setProperty(PARAM_TYPE, PARAM_TYPE);
		defaultProperties.setProperty(PARAM_VALUE, PARAM_VALUE);
		// Two placeholders, application then transaction type. V_ELEMENT_PARAM is right-joined to
		// V_ELEMENT_VAL, so a validation with no parameter rows still yields one row with null
		// PARAM_TYPE and PARAM_VALUE. That row also passes V_ELEMENT_PARAM.EXPIRY_DT IS NULL,
		// because the missing side is null. A validation with three parameters yields three rows.
		defaultProperties.setProperty(
			ELEMENT_VALIDATOR_SQL,
			"SELECT V_GROUP.OBJECT_NAME, V_ELEMENT.ATTRIBUTE_NAME, V_FUNCTION.JAVA_CLASS, V_ELEMENT_VAL.ERROR_CODE, V_ELEMENT_VAL.RULE_ID, V_ELEMENT_PARAM.PARAM_TYPE, V_ELEMENT_PARAM.PARAM_VALUE FROM V_TRANSACTION INNER JOIN (V_FUNCTION INNER JOIN ((V_ELEMENT INNER JOIN V_GROUP ON (V_ELEMENT.GROUP_NAME = V_GROUP.GROUP_NAME) AND (V_ELEMENT.APPLICATION = V_GROUP.APPLICATION)) INNER JOIN (V_ELEMENT_PARAM RIGHT JOIN V_ELEMENT_VAL ON V_ELEMENT_PARAM.VALIDATION_CODE = V_ELEMENT_VAL.VALIDATION_CODE) ON (V_ELEMENT.ELEMENT_NAME = V_ELEMENT_VAL.ELEMENT_NAME) AND (V_ELEMENT.GROUP_NAME = V_ELEMENT_VAL.GROUP_NAME) AND (V_ELEMENT.APPLICATION = V_ELEMENT_VAL.APPLICATION)) ON (V_FUNCTION.FUNCTION_NAME = V_ELEMENT_VAL.FUNCTION_NAME)) ON (V_TRANSACTION.TRANSACTION_TYPE = V_ELEMENT_VAL.TRANSACTION_TYPE) AND (V_TRANSACTION.APPLICATION = V_ELEMENT_VAL.APPLICATION) WHERE ((V_TRANSACTION.APPLICATION=?) AND (V_TRANSACTION.TRANSACTION_TYPE=?) AND (V_ELEMENT_VAL.EXPIRY_DT IS NULL) AND (V_ELEMENT_PARAM.EXPIRY_DT IS NULL))");
		// Group-level counterpart with the same two placeholders; V_GROUP_PARAM is left-joined, so
		// parameterless group validations still return one row, and no ATTRIBUTE_NAME column is
		// selected.
		defaultProperties.setProperty(
			GROUP_VALIDATOR_SQL,
			"SELECT V_GROUP.OBJECT_NAME, V_FUNCTION.JAVA_CLASS, V_GROUP_VAL.ERROR_CODE, V_GROUP_VAL.RULE_ID, V_GROUP_PARAM.PARAM_TYPE, V_GROUP_PARAM.PARAM_VALUE FROM (V_FUNCTION INNER JOIN (V_TRANSACTION INNER JOIN (V_GROUP INNER JOIN V_GROUP_VAL ON (V_GROUP.APPLICATION = V_GROUP_VAL.APPLICATION) AND (V_GROUP.GROUP_NAME = V_GROUP_VAL.GROUP_NAME)) ON (V_TRANSACTION.APPLICATION = V_GROUP_VAL.APPLICATION) AND (V_TRANSACTION.TRANSACTION_TYPE = V_GROUP_VAL.TRANSACTION_TYPE)) ON (V_FUNCTION.FUNCTION_NAME = V_GROUP_VAL.FUNCTION_NAME)) LEFT JOIN V_GROUP_PARAM ON V_GROUP_VAL.VALIDATION_CODE = V_GROUP_PARAM.VALIDATION_CODE WHERE ((V_TRANSACTION.APPLICATION=?) AND (V_TRANSACTION.TRANSACTION_TYPE=?) AND (V_GROUP_VAL.EXPIRY_DT IS NULL) AND (V_GROUP_PARAM.EXPIRY_DT IS NULL))");
		// These point at a local naming service and database; the file or Map given to
		// setProperties overrides them key by key.
		defaultProperties.setProperty(
			CONTEXT_FACTORY,
			"com.ibm.ejs.ns.jndi.CNInitialContextFactory");
		defaultProperties.setProperty(PROVIDER_URL, "IIOP://localhost:900/");
		defaultProperties.setProperty(DATASOURCE_NAME, "jdbc/mydatasource");
		defaultProperties.setProperty(USER, "db2admin");
		defaultProperties.setProperty(PASSWORD, "db2admin");
		defaultProperties.setProperty(
			JDBC_DRIVER,
			"COM.ibm.db2.jdbc.app.DB2Driver");
		defaultProperties.setProperty(DATABASE, "jdbc:db2:MYDB");
		defaultProperties.setProperty(
			SCRIPT_BUILDER,
			"com.dalmeto.unifi.validation.javascript.JavaScriptBuilder");
		defaultProperties.setProperty(
			SCRIPT_RETRIEVAL,
			"com.dalmeto.unifi.validation.javascript.JavaScriptRetrieval");
		defaultProperties.setProperty(
			SCRIPT_VALIDATION_TREE_BUILDER,
			"com.dalmeto.unifi.validation.javascript.JavaScriptValidationTreeBuilder");
		defaultProperties.setProperty(FORM_NAME, FORM_NAME);
		defaultProperties.setProperty(FIELD_NAME, FIELD_NAME);
		defaultProperties.setProperty(JS_FUNCTION, JS_FUNCTION);
		defaultProperties.setProperty(TRANSACTION_TYPE, TRANSACTION_TYPE);
		defaultProperties.setProperty(MAXLENGTHFUNCTION,"MaximumLength");
		defaultProperties.setProperty(GENERALTRANSACTION,"GENERAL");
		defaultProperties.setProperty(RETURN_ON_COMPILE_FAIL, "false");
		defaultProperties.setProperty(INCLUDE_FUNCTION, "true");
		defaultProperties.setProperty(FIELDVAL,"fieldVal.js");
		defaultProperties.setProperty(FORMVAL,"formVal.js");
		// Unlike ELEMENT_VALIDATOR_SQL, this has only the application placeholder and adds
		// V_TRANSACTION.TRANSACTION_TYPE to the select list. One execution thus returns rows for
		// every transaction type, each row carrying its own type.
		defaultProperties.setProperty(JS_ELEMENT_VALIDATOR_SQL,
			"SELECT V_GROUP.FORM_NAME, V_ELEMENT.FIELD_NAME, V_FUNCTION.JS_FUNCTION, V_ELEMENT_VAL.ERROR_CODE, V_ELEMENT_VAL.RULE_ID, V_ELEMENT_PARAM.PARAM_TYPE, V_ELEMENT_PARAM.PARAM_VALUE, V_TRANSACTION.TRANSACTION_TYPE FROM V_TRANSACTION INNER JOIN (V_FUNCTION INNER JOIN ((V_ELEMENT INNER JOIN V_GROUP ON (V_ELEMENT.APPLICATION = V_GROUP.APPLICATION) AND (V_ELEMENT.GROUP_NAME = V_GROUP.GROUP_NAME)) INNER JOIN (V_ELEMENT_PARAM RIGHT JOIN V_ELEMENT_VAL ON V_ELEMENT_PARAM.VALIDATION_CODE = V_ELEMENT_VAL.VALIDATION_CODE) ON (V_ELEMENT.APPLICATION = V_ELEMENT_VAL.APPLICATION) AND (V_ELEMENT.GROUP_NAME = V_ELEMENT_VAL.GROUP_NAME) AND (V_ELEMENT.ELEMENT_NAME = V_ELEMENT_VAL.ELEMENT_NAME)) ON (V_FUNCTION.FUNCTION_NAME = V_ELEMENT_VAL.FUNCTION_NAME)) ON (V_TRANSACTION.APPLICATION = V_ELEMENT_VAL.APPLICATION) AND (V_TRANSACTION.TRANSACTION_TYPE = V_ELEMENT_VAL.TRANSACTION_TYPE) WHERE ((V_TRANSACTION.APPLICATION=?) AND (V_ELEMENT_VAL.EXPIRY_DT IS NULL) AND (V_ELEMENT_PARAM.EXPIRY_DT IS NULL))");
		// Group-level counterpart with the same single application placeholder and the same
		// trailing TRANSACTION_TYPE column.
		defaultProperties.setProperty(JS_GROUP_VALIDATOR_SQL,
			"SELECT V_GROUP.FORM_NAME, V_FUNCTION.JS_FUNCTION, V_GROUP_VAL.ERROR_CODE, V_GROUP_VAL.RULE_ID, V_GROUP_PARAM.PARAM_TYPE, V_GROUP_PARAM.PARAM_VALUE, V_TRANSACTION.TRANSACTION_TYPE FROM (V_FUNCTION INNER JOIN (V_TRANSACTION INNER JOIN (V_GROUP INNER JOIN V_GROUP_VAL ON (V_GROUP.GROUP_NAME = V_GROUP_VAL.GROUP_NAME) AND (V_GROUP.APPLICATION = V_GROUP_VAL.APPLICATION)) ON (V_TRANSACTION.TRANSACTION_TYPE = V_GROUP_VAL.TRANSACTION_TYPE) AND (V_TRANSACTION.APPLICATION = V_GROUP_VAL.APPLICATION)) ON (V_FUNCTION.FUNCTION_NAME = V_GROUP_VAL.FUNCTION_NAME)) LEFT JOIN V_GROUP_PARAM ON V_GROUP_VAL.VALIDATION_CODE = V_GROUP_PARAM.VALIDATION_CODE WHERE ((V_TRANSACTION.APPLICATION=?) AND (V_GROUP_VAL.EXPIRY_DT IS NULL) AND (V_GROUP_PARAM.EXPIRY_DT IS NULL))");
		defaultProperties.setProperty(CODE, "VALUE");
		defaultProperties.setProperty(MESSAGE, "NAME");
		defaultProperties.setProperty(MESSAGE_RETRIEVAL,"com.dalmeto.unifi.validation.javascript.DefaultMessageRetrieval");
		// Holds three comma-separated values, as many as MESSAGE_SQL has placeholders
		// (application, code name, language).
		defaultProperties.setProperty(MESSAGE_PARAM,"TCRM,Validation Message,en_CA");
		defaultProperties.setProperty(MESSAGE_SQL,
						"SELECT UCODETABLE.VALUE, UCODETABLE.NAME FROM UCODETABLE WHERE (((UCODETABLE.APPLICATION)=?) AND ((UCODETABLE.CODE_NAME)=?) AND ((UCODETABLE.LANGUAGE)=?))");
		// The dump runs only when fine logging is on, so the concatenations cost nothing
		// otherwise. It reads the defaults object directly and prints USER but not PASSWORD.
		if (logger.isFineEnabled()) {
			logger.fine(
				"***************************************************************");
			logger.fine(
				"* Default validation properties                               *");
			logger.fine(
				"***************************************************************");
			logger.fine(
				VALIDATOR_FACTORY
					+ ": "
					+ defaultProperties.get(VALIDATOR_FACTORY));
			logger.fine(
				VALIDATOR_PACKAGES
					+ ": "
					+ defaultProperties.get(VALIDATOR_PACKAGES));
			logger.fine(
				VALIDATION_TREE_BUILDER
					+ ": "
					+ defaultProperties.get(VALIDATION_TREE_BUILDER));
			logger.fine(
				INHERITANCE_VALIDATION
					+ ": "
					+ defaultProperties.get(INHERITANCE_VALIDATION));
			logger.fine(
				RETURN_ON_VALIDATION_FAIL
					+ ": "
					+ defaultProperties.get(RETURN_ON_VALIDATION_FAIL));
			logger.fine(
				VALIDATION_MONITOR
					+ ": "
					+ defaultProperties.get(VALIDATION_MONITOR));
			logger.fine(
				ELEMENT_VALIDATOR_SQL
					+ ": "
					+ defaultProperties.get(ELEMENT_VALIDATOR_SQL));
			logger.fine(
				GROUP_VALIDATOR_SQL
					+ ": "
					+ defaultProperties.get(GROUP_VALIDATOR_SQL));
			logger.fine(
				OBJECT_NAME + ": " + defaultProperties.get(OBJECT_NAME));
			logger.fine(
				ATTRIBUTE_NAME
					+ ": "
					+ defaultProperties.get(ATTRIBUTE_NAME));
			logger.fine(JAVA_CLASS + ": " + defaultProperties.get(JAVA_CLASS));
			logger.fine(ERROR_CODE + ": " + defaultProperties.get(ERROR_CODE));
			logger.fine(RULE_ID + ": " + defaultProperties.get(RULE_ID));
			logger.fine(
				PARAM_TYPE + ": " + defaultProperties.get(PARAM_TYPE));
			logger.fine(
				PARAM_VALUE + ": " + defaultProperties.get(PARAM_VALUE));
			logger.fine(
				CONTEXT_FACTORY
					+ ": "
					+ defaultProperties.get(CONTEXT_FACTORY));
			logger.fine(
				PROVIDER_URL + ": " + defaultProperties.get(PROVIDER_URL));
			logger.fine(
				DATASOURCE_NAME
					+ ": "
					+ defaultProperties.get(DATASOURCE_NAME));
			logger.fine(
				JDBC_DRIVER + ": " + defaultProperties.get(JDBC_DRIVER));
			logger.fine(DATABASE + ": " + defaultProperties.get(DATABASE));
			logger.fine(USER + ": " + defaultProperties.get(USER));
			logger.fine(
				"***************************************************************");
			logger.fine(
				"* Default javascript validation generator properties          *");
			logger.fine(
				"***************************************************************");
			logger.fine(
				SCRIPT_BUILDER
					+ ": "
					+ defaultProperties.get(SCRIPT_BUILDER));
			logger.fine(
				SCRIPT_RETRIEVAL
					+ ": "
					+ defaultProperties.get(SCRIPT_RETRIEVAL));
			logger.fine(
				SCRIPT_VALIDATION_TREE_BUILDER
					+ ": "
					+ defaultProperties.get(SCRIPT_VALIDATION_TREE_BUILDER));
			logger.fine(
					MAXLENGTHFUNCTION
						+ ": "
						+ defaultProperties.get(MAXLENGTHFUNCTION));
			logger.fine(
						GENERALTRANSACTION
							+ ": "
							+ defaultProperties.get(GENERALTRANSACTION));
			logger.fine(
					RETURN_ON_COMPILE_FAIL
						+ ": "
						+ defaultProperties.get(RETURN_ON_COMPILE_FAIL));
			logger.fine(
					INCLUDE_FUNCTION
						+ ": "
						+ defaultProperties.get(INCLUDE_FUNCTION));
			logger.fine(
						FIELDVAL 
							+ ": "
							+ defaultProperties.get(FIELDVAL));
			logger.fine(
							FORMVAL
								+ ": "
								+ defaultProperties.get(FORMVAL));
			logger.fine(
					JS_ELEMENT_VALIDATOR_SQL
						+ ": "
						+ defaultProperties.get(JS_ELEMENT_VALIDATOR_SQL));
			logger.fine(
					JS_GROUP_VALIDATOR_SQL
						+ ": "
						+ defaultProperties.get(JS_GROUP_VALIDATOR_SQL));
			logger.fine(
					FORM_NAME + ": " + defaultProperties.get(FORM_NAME));
			logger.fine(
					FIELD_NAME + ": " + defaultProperties.get(FIELD_NAME));
			logger.fine(
					JS_FUNCTION + ": " + defaultProperties.get(JS_FUNCTION));
			logger.fine(
						TRANSACTION_TYPE + ": " + defaultProperties.get(TRANSACTION_TYPE));
					logger.fine(
						"***************************************************************");
			logger.fine(
								"* Default properties for message retrieve                     *");
			logger.fine(
								"***************************************************************");
			logger.fine(
					CODE + ": " + defaultProperties.get(CODE));
			logger.fine(
					MESSAGE + ": " + defaultProperties.get(MESSAGE));
			logger.fine( 
					MESSAGE_SQL + ": " + defaultProperties.get(MESSAGE_SQL));
			logger.fine(	
					MESSAGE_RETRIEVAL + ": " + defaultProperties.get(MESSAGE_RETRIEVAL));
			logger.fine(
					MESSAGE_PARAM + ": " + defaultProperties.get(MESSAGE_PARAM));
		}
	}

	/**
	 * Loads configuration properties.
	 * <ol>
	 *   <li>If ValidationUtil.properties is not null, no property loading code is executed.</li>
	 *   <li>Default properties are loaded in to a Properties object by a call to 
	 *       loadDefaultProperties(). This is intended as a base line.</li>
	 *   <li>The Properties created above is set as the default property set of ValidationUtil.properties.</li>
	 *   <li>Load properties from the property file on the classpath. 
	 *       The properties loaded override the corresponding default properties.</li>
	 *   <li>If the property file can't be found or loaded, the default settings are used
	 *       and a WARN level log record is written.</li>
	 * </ol>
	 * @param propertyFilename name of the property file on the classpath.
	 * @see loadDefaultProperties(Properties defaultProperties) 
	 */
	public static void setProperties(String propertyFilename) {
		//if properties exist, no action should be taken. 
		if (properties != null) {
			// The field stays non-null after the first call, whether loading succeeded or failed,
			// so both overloads become no-ops from then on and nothing here reloads the
			// configuration.
			return;
		}
		try {
			Properties defaultProperties = new Properties();
			loadDefaultProperties(defaultProperties);
			// The defaults go in as the fallback layer rather than being copied, so getProperty
			// finds them for any key the file leaves out. The field is assigned before the file is
			// read, so if reading fails, the defaults plus any entries read before the failure
			// stay in effect.
			properties = new Properties(defaultProperties);
			InputStream inputStream = null;
			ClassLoader loader = ValidationUtil.class.getClassLoader();
			if (loader != null) {
				// Same class-loader fallback as in getFilefromClassPath.
				inputStream = loader.getResourceAsStream(propertyFilename);
			} else {
				inputStream = ClassLoader.getSystemResourceAsStream(propertyFilename);
			}
			if (inputStream != null) {
				try {
					// load parses the stream as ISO 8859-1 key=value text into the top layer only,
					// leaving the defaults object untouched; the finally closes the stream even
					// when parsing throws.
					properties.load(inputStream);
				} finally {
					inputStream.close();
				}
				if (loader != null) {
					// Records where the file was found, which helps when several copies are on the
					// classpath.
					if (logger.isFineEnabled())
					logger.fine(loader.getResource(propertyFilename).getFile());
				} else {
					logger.fine(ClassLoader.getSystemResource(propertyFilename).getFile());
				}
			} else {
				// A missing file is not an error: the defaults alone are used, and a warning names
				// the file that was looked for.
				logger.warn(
					"Can't find validation property file: "+propertyFilename
						+" in your classpath. \n"
						+"Using default setting");
			}

			// These lines use get, which unlike getProperty ignores the defaults layer. A key the
			// file does not set therefore prints as null, so the dump shows only what the file
			// supplied.
			if (logger.isFineEnabled()){
				logger.fine(
					"***************************************************************");
				logger.fine(
					"* Validation properties from property file                    *");
				logger.fine(
					"***************************************************************");
				logger.fine(
					VALIDATOR_FACTORY
						+ ": "
						+ properties.get(VALIDATOR_FACTORY));
				logger.fine(
					VALIDATOR_PACKAGES
						+ ": "
						+ properties.get(VALIDATOR_PACKAGES));
				logger.fine(
					VALIDATION_TREE_BUILDER
						+ ": "
						+ properties.get(VALIDATION_TREE_BUILDER));
				logger.fine(
					INHERITANCE_VALIDATION
						+ ": "
						+ properties.get(INHERITANCE_VALIDATION));
				logger.fine(RETURN_ON_VALIDATION_FAIL + ": " + properties.get(RETURN_ON_VALIDATION_FAIL));
				logger.fine( VALIDATION_MONITOR
							+ ": "
							+ properties.get(VALIDATION_MONITOR));
				logger.fine(ELEMENT_VALIDATOR_SQL + ": " + properties.get(ELEMENT_VALIDATOR_SQL));
				logger.fine(GROUP_VALIDATOR_SQL + ": " + properties.get(GROUP_VALIDATOR_SQL));
				logger.fine(OBJECT_NAME + ": " + properties.get(OBJECT_NAME));
				logger.fine(ATTRIBUTE_NAME + ": " + properties.get(ATTRIBUTE_NAME));
				logger.fine(JAVA_CLASS + ": " + properties.get(JAVA_CLASS));
				logger.fine(ERROR_CODE + ": " + properties.get(ERROR_CODE));
				logger.fine(RULE_ID + ": " + properties.get(RULE_ID));
				logger.fine(PARAM_TYPE + ": " + properties.get(PARAM_TYPE));
				logger.fine(PARAM_VALUE + ": " + properties.get(PARAM_VALUE));
				logger.fine(CONTEXT_FACTORY + ": " + properties.get(CONTEXT_FACTORY));
				logger.fine(PROVIDER_URL + ": " + properties.get(PROVIDER_URL));
				logger.fine(DATASOURCE_NAME + ": " + properties.get(DATASOURCE_NAME));
				logger.fine(JDBC_DRIVER + ": " + properties.get(JDBC_DRIVER));
				logger.fine(DATABASE + ": " + properties.get(DATABASE));
				logger.fine(USER + ": " + properties.get(USER));

				logger.fine(
					"********************************************************************");
				logger.fine(
					"* javascript validation generator properties from property file    *");
				logger.fine(
					"********************************************************************");
				logger.fine(
					SCRIPT_BUILDER
						+ ": "
						+ properties.get(SCRIPT_BUILDER));
				logger.fine(
					SCRIPT_RETRIEVAL
						+ ": "
						+ properties.get(SCRIPT_RETRIEVAL));
				logger.fine(
					SCRIPT_VALIDATION_TREE_BUILDER
						+ ": "
						+ properties.get(SCRIPT_VALIDATION_TREE_BUILDER));
				logger.fine(
							MAXLENGTHFUNCTION
								+ ": "
								+ properties.get(MAXLENGTHFUNCTION));
				logger.fine(
					GENERALTRANSACTION
						+ ": "
						+ properties.get(GENERALTRANSACTION));
				logger.fine(
							RETURN_ON_COMPILE_FAIL
								+ ": "
								+ properties.get(RETURN_ON_COMPILE_FAIL));
				logger.fine(
							INCLUDE_FUNCTION
								+ ": "
								+ properties.get(INCLUDE_FUNCTION));
				logger.fine(
							FIELDVAL
								+ ": "
								+ properties.get(FIELDVAL ));

				logger.fine(
					FORMVAL
						+ ": "
						+ properties.get(FORMVAL ));
				logger.fine(
							JS_ELEMENT_VALIDATOR_SQL
								+ ": "
								+ properties.get(JS_ELEMENT_VALIDATOR_SQL));
				logger.fine(
							JS_GROUP_VALIDATOR_SQL
								+ ": "
								+ properties.get(JS_GROUP_VALIDATOR_SQL));
				logger.fine(
							FORM_NAME + ": " + properties.get(FORM_NAME));
				logger.fine(
					FIELD_NAME + ": " + properties.get(FIELD_NAME));
				logger.fine(
					JS_FUNCTION + ": " + properties.get(JS_FUNCTION));
				logger.fine(
							TRANSACTION_TYPE + ": " + properties.get(TRANSACTION_TYPE));
				logger.fine(
								"***************************************************************");
				logger.fine(
									"* properties for message retrieve from property file          *");
				logger.fine(
									"***************************************************************");
				logger.fine(
					CODE + ": " + properties.get(CODE));
				logger.fine(
					MESSAGE + ": " + properties.get(MESSAGE));
				logger.fine( 
					MESSAGE_SQL + ": " + properties.get(MESSAGE_SQL));
				logger.fine(	
					MESSAGE_RETRIEVAL + ": " + properties.get(MESSAGE_RETRIEVAL));
				logger.fine(
					MESSAGE_PARAM + ": " + properties.get(MESSAGE_PARAM));
			}
		} catch (Exception e) {
			// Any exception is logged as a warning and not rethrown, so the caller cannot tell
			// from this method whether the file was applied.
			logger.warn(
				"Error when loading validation properties from propertyt file. "+e);
		}
	}

/**
 * Loads configuration properties.
 * <ol>
 *   <li>If ValidationUtil.properties is not null, no property loading code is executed.</li>
 *   <li>Default properties are loaded in to a Properties object by a call to 
 *       loadDefaultProperties(). This is intended as a base line.</li>
 *   <li>The Properties created above is set as the default property set of ValidationUtil.properties.</li>
 *   <li>The property settings from Map is apply to ValidationUtil.properties.
 *       Please note, if Map contains a property that didn't appeared at  
 *       ValidationUtil.properties, it will still be applied to the 
 *       ValidationUtil.properties.</li>
 *   <li>If fail to apply properties from Map,use the default settings. 
 *       For that,a WARN level log record will be recorded in log file.</li>
 * </ol>
 * @param properties Map containing property settings.
 * @see loadDefaultProperties(Properties defaultProperties) 
 */
	public static void setProperties(Map properties) {
		//if properties exist, no action should be taken. 
		if (ValidationUtil.properties != null) {
			// Same first-call-wins rule as the file overload: once the field is set by either
			// overload, this returns at once.
			return;
		}

		try {
			Properties defaultProperties = new Properties();
			loadDefaultProperties(defaultProperties);
			// As in the file overload, the defaults become the fallback layer and the field is set
			// before any entry is copied.
			ValidationUtil.properties = new Properties(defaultProperties);
			// Every Map entry is copied, including keys that no constant here names. Properties
			// rejects a null key or value with a NullPointerException, which the catch below turns
			// into a warning. Entries copied before it remain, and since the field is already set,
			// a later call cannot retry.
			Iterator keys = properties.keySet().iterator();
			Object key, value;
			while (keys.hasNext()) {
				key = keys.next();
				value = properties.get(key);
				ValidationUtil.properties.put(key, value);
			}

			// Inside this method the name properties means the parameter Map, not the static
			// field. These lines therefore print the Map's own values and show null for any key
			// the Map lacks, even though getProperty would return its default.
			if (logger.isFineEnabled()) {

				logger.fine(
					"***************************************************************");
				logger.fine(
					"* Validation properties from outside Map                      *");
				logger.fine(
					"***************************************************************");
				logger.fine(
					VALIDATOR_FACTORY
						+ ": "
						+ properties.get(VALIDATOR_FACTORY));
				logger.fine(
					VALIDATOR_PACKAGES
						+ ": "
						+ properties.get(VALIDATOR_PACKAGES));
				logger.fine(
					VALIDATION_TREE_BUILDER
						+ ": "
						+ properties.get(VALIDATION_TREE_BUILDER));
				logger.fine(
					INHERITANCE_VALIDATION
						+ ": "
						+ properties.get(INHERITANCE_VALIDATION));
				logger.fine(RETURN_ON_VALIDATION_FAIL
					+ ": "
					+ properties.get(RETURN_ON_VALIDATION_FAIL));
				logger.fine( VALIDATION_MONITOR
							+ ": "
							+ properties.get(VALIDATION_MONITOR));
				logger.fine(ELEMENT_VALIDATOR_SQL + ": " + properties.get(ELEMENT_VALIDATOR_SQL));
				logger.fine(GROUP_VALIDATOR_SQL + ": " + properties.get(GROUP_VALIDATOR_SQL));
				logger.fine(OBJECT_NAME + ": " + properties.get(OBJECT_NAME));
				logger.fine(ATTRIBUTE_NAME + ": " + properties.get(ATTRIBUTE_NAME));
				logger.fine(JAVA_CLASS + ": " + properties.get(JAVA_CLASS));
				logger.fine(ERROR_CODE + ": " + properties.get(ERROR_CODE));
				logger.fine(RULE_ID + ": " + properties.get(RULE_ID));
				logger.fine(PARAM_TYPE + ": " + properties.get(PARAM_TYPE));
				logger.fine(PARAM_VALUE + ": " + properties.get(PARAM_VALUE));
				logger.fine(CONTEXT_FACTORY + ": " + properties.get(CONTEXT_FACTORY));
				logger.fine(PROVIDER_URL + ": " + properties.get(PROVIDER_URL));
				logger.fine(DATASOURCE_NAME + ": " + properties.get(DATASOURCE_NAME));
				logger.fine(JDBC_DRIVER + ": " + properties.get(JDBC_DRIVER));
				logger.fine(DATABASE + ": " + properties.get(DATABASE));
				logger.fine(USER + ": " + properties.get(USER));
				logger.fine(
					"********************************************************************");
				logger.fine(
					"* javascript validation generator properties from outside Map      *");
				logger.fine(
					"********************************************************************");
				logger.fine(
					SCRIPT_BUILDER
						+ ": "
						+ properties.get(SCRIPT_BUILDER));
				logger.fine(
					SCRIPT_RETRIEVAL
						+ ": "
						+ properties.get(SCRIPT_RETRIEVAL));
				logger.fine(
					SCRIPT_VALIDATION_TREE_BUILDER
						+ ": "
						+ properties.get(SCRIPT_VALIDATION_TREE_BUILDER));
				logger.fine(
							MAXLENGTHFUNCTION
								+ ": "
								+ properties.get(MAXLENGTHFUNCTION));
				logger.fine(
					GENERALTRANSACTION
						+ ": "
						+ properties.get(GENERALTRANSACTION));
				logger.fine(
							RETURN_ON_COMPILE_FAIL
								+ ": "
								+ properties.get(RETURN_ON_COMPILE_FAIL));
				logger.fine(
							INCLUDE_FUNCTION
								+ ": "
								+ properties.get(INCLUDE_FUNCTION));
				logger.fine(
							FIELDVAL
								+ ": "
								+ properties.get(FIELDVAL));

				logger.fine(
					FORMVAL
						+ ": "
						+ properties.get(FORMVAL));
				logger.fine(
							JS_ELEMENT_VALIDATOR_SQL
								+ ": "
								+ properties.get(JS_ELEMENT_VALIDATOR_SQL));
				logger.fine(
							JS_GROUP_VALIDATOR_SQL
								+ ": "
								+ properties.get(JS_GROUP_VALIDATOR_SQL));
				logger.fine(
							FORM_NAME + ": " + properties.get(FORM_NAME));
				logger.fine(
					FIELD_NAME + ": " + properties.get(FIELD_NAME));
				logger.fine(
					JS_FUNCTION + ": " + properties.get(JS_FUNCTION));
				logger.fine(
							TRANSACTION_TYPE + ": " + properties.get(TRANSACTION_TYPE));
				logger.fine(
								"***************************************************************");
				logger.fine(
									"* properties for message retrieve from outside Map            *");
				logger.fine(
									"***************************************************************");
				logger.fine(
					CODE + ": " + properties.get(CODE));
				logger.fine(
					MESSAGE + ": " + properties.get(MESSAGE));
				logger.fine( 
					MESSAGE_SQL + ": " + properties.get(MESSAGE_SQL));
				logger.fine(	
					MESSAGE_RETRIEVAL + ": " + properties.get(MESSAGE_RETRIEVAL));
				logger.fine(
					MESSAGE_PARAM + ": " + properties.get(MESSAGE_PARAM));
			}
		} catch (Exception e) {
			// Failures are logged as a warning and not rethrown, as in the file overload.
			logger.warn(
				"Error when loading validation properties from Map. "+e);
		}
	}
}
