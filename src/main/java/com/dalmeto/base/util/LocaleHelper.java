package com.dalmeto.base.util;

import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.constant.DWLConstantDef;
import com.dalmeto.base.db.Query;
import com.dalmeto.base.db.SQLInput;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.ReqRespTypeHelper;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.icu.util.ULocale;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Helper to do a validation for languageID and locale. It provides the locale in
 * server machine, locale associated with given language, language associated
 * with given locale and resolved locale based upon the given locale.
 * 
 *  
 */

public class LocaleHelper {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + //$NON-NLS-1$
            "(c) Copyright Example Vendor 2006\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure "
            + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

    final private static String EXCEPTION_DB_ERROR = "Exception_LocaleHelper_DatabaseRelatedError";

    /**
     * Reads only rows that have not expired: the expiry date is after the bound timestamp, or no
     * expiry date is set.
     */
    final private static String READ_CDLANGTP_TABLE = "select lang_tp_cd, locale from CDLANGTP where EXPIRY_DT > ? OR EXPIRY_DT IS NULL";

    /**
     * Language code to locale, both trimmed strings. A code whose locale is blank maps to "".
     */
    private static Map htLanguageLocale = null;

    /**
     * Locale to language code. Only rows with both values filled are present.
     */
    private static Map htLocaleLanguage = null;

    private static volatile Map languageHierarchy = null;

    private static volatile boolean langTableLoaded = false;

    private static IDWLErrorMessage errHandler;

    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(LocaleHelper.class);

    /**
     * This method provides the locale associated with the system. It uses the
     * following priority: language +_" country + "_" variant
     * 
     * @return the locale associated with the system.
     */
    public static String getServerLocale() {
        // "en" is returned only if building or normalising the name throws.
        String strLocale = "en";
        try {
            // use the default locale
            strLocale = new Locale(System.getProperty("user.language", ""),
                    System.getProperty("user.country", ""),
                    System.getProperty("user.variant", "")).toString();
            // Reduces the joined name to its base name, without keywords.
            strLocale = ULocale.getBaseName(strLocale);
        } catch (RuntimeException e) {
        }
        return strLocale;

    }

    /**
     * This method provides the locale for a given language. If languageID does
     * not exist, a FVERR (Incorrect code type value) will be thrown.
     * 
     * @param aLanguage
     *            language ID
     * @return a string representation of locale.
     * @throws DWLDataInvalidException
     */
    public static String getLocale(Long aLanguage)
            throws DWLDataInvalidException {
        String locale = null;

        // load the data from the database
        if (!langTableLoaded)
            init();

        // Keys are the trimmed code strings, so 12L looks up "12". A null id throws
        // NullPointerException here.
        String language = aLanguage.toString();
        locale = (String) htLanguageLocale.get(language);

        // A code stored with a blank locale maps to "", not null, so it counts as found and "" is
        // returned.
        if (locale == null) {
            // Incorrect code type value provided for the language type code
            // internal error
            DWLExceptionUtils.throwDWLDataInvalidException(
                    new DWLDataInvalidException(), new DWLStatus(), 9L,
                    "4029", "FVERR",
                    "4936", ReqRespTypeHelper
                            .getControl(), null, null, errHandler);
        }

        return locale;
    }

    /**
     * This method provides the language id for a given locale. If locale does
     * not exist, a FVERR (Incorrect code type value) will be thrown.
     * 
     * @param aLocale
     *            locale
     * @return language ID
     * @throws DWLDataInvalidException
     */
    public static Long getLanguage(String aLocale)
            throws DWLDataInvalidException {
        Long Llanguage = null;

        // load the data from the database
        if (!langTableLoaded)
            init();

        String language = (String) htLocaleLanguage.get(aLocale);

        if (StringUtils.isNonBlank(language))
            Llanguage = new Long(language);
        else if (aLocale != null && aLocale.equals("en"))
            Llanguage = getEnglishLangID();
        else {
            // Incorrect code type value provided for the locale type code
            // internal error
            DWLExceptionUtils.throwDWLDataInvalidException(
                    new DWLDataInvalidException(), new DWLStatus(), 9L,
                    "4029", "FVERR",
                    "4937", ReqRespTypeHelper
                            .getControl(), null, null, errHandler);
        }

        return Llanguage;
    }

    /**
     * Return the closest fallback of the given locale that is present in the
     * language table, or "en" if none of the fallbacks is present.
     * 
     * @param aLocale
     *            locale to be resolved against the locales in the language
     *            table.
     * @return the resolved locale as a string value.
     */
    public static String resolveLocale(String aLocale) {
        Long Llanguage = null;

        // load the data from the database
        if (!langTableLoaded)
            init();

        // Get the locale object
        ULocale uLocale = new ULocale(aLocale);

        boolean bCondition = true;

        String strReturnedLocale = null;

        while (bCondition) {

            // The fallback is taken before the first check, so the given locale itself is never
            // checked. For example, "fr_CA" checks "fr" first. The root locale has a blank base
            // name and is skipped, and after root the fallback is null, so "en" is returned.
            uLocale = uLocale.getFallback();

            if (uLocale == null) {
                bCondition = false;
                strReturnedLocale = "en";
            } else {
                strReturnedLocale = uLocale.getBaseName();

                // Returns null when the locale is absent, which keeps the loop going.
                strReturnedLocale = checkLocaleAgainstLangTable(strReturnedLocale);

                if (StringUtils.isNonBlank(strReturnedLocale))
                    bCondition = false;
            }
        }

        return strReturnedLocale;

    }

    /**
     * Retrieve the lang_tp_cd and locale data from the database.
     * 
     */
    private static void init() {

        // The loaded flag is checked again under the class lock so only one thread runs the query.
        synchronized (LocaleHelper.class) {

            // The error handler used by the FVERR throws is set up on the first init, even when
            // the load failed.
            if (errHandler == null) {
                errHandler = DWLClassFactory.getErrorHandler();
                errHandler.setDBProperties(DWLClassFactory.getDBProperties());
            }

            if (!langTableLoaded) {

                // The maps are filled before they are published. If the query fails they are
                // published empty, so lookups throw FVERR and the load is retried on the next one.
                Map languageLocale = new HashMap();
                Map localeLanguage = new HashMap();
                boolean loaded = false;

                Query query = new Query(DWLClassFactory.getDBProperties());

                ResultSet rs;

                String langTpCd = null;

                String locale = null;

                try {
                    {
                        SQLInput[] input = new SQLInput[1];
                        // The current time is the cutoff for the expiry filter.
                        input[0] = new SQLInput(1,
                                new Timestamp(System
                                        .currentTimeMillis()));

                        rs = query.executeQuery(READ_CDLANGTP_TABLE, input);

                        while (rs.next()) {

                            langTpCd = rs.getString("LANG_TP_CD");
                            locale = rs.getString("LOCALE");

                            // Rows with a blank code are skipped. Rows with a blank locale go only
                            // into the code-to-locale map.
                            if (StringUtils.isNonBlank(langTpCd)
                                    && StringUtils.isNonBlank(locale)) {
                                languageLocale.put(langTpCd.trim(), locale
                                        .trim());
                                // If a locale appears on several rows, the last row read wins in
                                // this map.
                                localeLanguage.put(locale.trim(), langTpCd
                                        .trim());

                            } else if (StringUtils.isNonBlank(langTpCd)
                                    && !StringUtils.isNonBlank(locale)) {
                                // only the language was filled in within the DB
                                // lets add it in with in empty string
                                languageLocale.put(langTpCd.trim(), "");
                            }
                        }
                        loaded = true;
                    }

                } catch (Exception ex) {

                    logger.fatal(ResourceBundleHelper.resolve(
                            "com.dalmeto.base.nl.CommonServicesStrings",
                            EXCEPTION_DB_ERROR, new Object[] { ex
                                    .getLocalizedMessage() }));

                } finally {
                    // The connection is closed whether or not the read succeeded. A close failure
                    // is only logged.
                    try {
                        query.closeConnection();
                    } catch (SQLException sqlEx) {
                        logger.fatal(ResourceBundleHelper.resolve(
                                "com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DB_ERROR,
                                new Object[] { sqlEx.getLocalizedMessage() }));
                    }
                }

                htLanguageLocale = languageLocale;
                htLocaleLanguage = localeLanguage;
                langTableLoaded = loaded;
            }
        }

    }

    /**
     * 
     * This method checks whether the given locale is present in the language
     * table.
     * 
     * @param aLocale
     * @return the given locale if present, null otherwise
     */
    private static String checkLocaleAgainstLangTable(String aLocale) {
        String tmpLanguage = (String) htLocaleLanguage.get(aLocale);

        String retLocale = null;

        if (StringUtils.isNonBlank(tmpLanguage))
            retLocale = aLocale;

        return retLocale;
    }

    /**
     * Get a map that will contain keys and values for hierarchy enumeration.
     * 
     * @return a reference to the map containing the hierarchy languages
     */
    public static Map getLanguageHierarchy() {

        // The map is built once. Once it is non-null it is never rebuilt.
        if (languageHierarchy == null) {
            buildHierarchy();
        }
        return languageHierarchy;

    }

    /**
     * Build the language hierarchy .
     */
    private static void buildHierarchy() {

        synchronized (LocaleHelper.class) {

            if (languageHierarchy != null) {
                return;
            }

            Map hierarchy = new HashMap();

            try {

                if (!langTableLoaded)
                    init();

                String langKey = null;

                Iterator langKeySet = htLanguageLocale.keySet().iterator();

                while (langKeySet.hasNext()) {

                    langKey = (String) langKeySet.next();

                    Vector hierachyVec = new Vector();

                    if (!isLocaleExist(new Long(langKey))) {

                        hierachyVec.addElement(langKey);
                        continue;
                    }

                    hierachyVec.addElement(langKey);

                    String localeName = getLocale(new Long(langKey));

                    // Each step moves to the nearest ancestor locale present in the table, until
                    // "en" is reached. Example: code 5 is "fr_CA", 3 is "fr" and 1 is "en". Then 5
                    // resolves to "fr" and adds 3, then to "en" and adds 1, giving ["5","3","1"].
                    // A code with a blank locale resolves straight to "en", giving [code, English
                    // id].
                    do {

                        localeName = resolveLocale(localeName);

                        hierachyVec.addElement(getLanguage(localeName)
                                .toString());

                    } while (StringUtils.isNonBlank(localeName)
                            && !localeName.equalsIgnoreCase("en"));

                    hierarchy.put(langKey, hierachyVec);

                } // while langKeySet.hasNext()

            } catch (Exception ex) {

                logger.fatal(ResourceBundleHelper.resolve(
                        "com.dalmeto.base.nl.CommonServicesStrings", EXCEPTION_DB_ERROR,
                        new Object[] { ex.getLocalizedMessage() }));

            } // catch

            // The map is published after it is filled. If an exception stops the loop, the
            // entries added so far stay and are not rebuilt.
            languageHierarchy = hierarchy;

        }

    }

    /**
     * 
     * This method checks to see if given language id has a valid locale or not.
     * 
     * @param language
     * @return true: exist, false: not exist
     */
    private static boolean isLocaleExist(Long language) {

        // False only when getLocale throws FVERR.
        boolean isExist = true;

        try {
            getLocale(language);
        } catch (DWLDataInvalidException e) {
            isExist = false;
        }

        return isExist;
    }

    /**
     * Get the English language id.
     * 
     * @return the configured English language id, or the default one if it
     *         cannot be read
     */
    public static Long getEnglishLangID() {
        Long englishLangID = null;
        try {
            // A missing or non-numeric property falls back to the built-in English id.
            englishLangID = Long.valueOf(DWLCommonProperties
                    .getProperty("english_lang_id"));
        } catch (Exception e) {
            englishLangID = DWLConstantDef.ENGLISH_LANGUAGE_ID;
        }
        return englishLangID;
    }

}
