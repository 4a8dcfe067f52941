/*
 * Builds a per-language view of NLS code types in which a code missing in one language is filled
 * from the languages LocaleHelper lists for it. The constructor indexes every input record by
 * language and code. For each language in the hierarchy it then walks that language's list for
 * each unique code and keeps the first hit, copied and relabelled when the hit came from a later
 * language. putCodeType files each result in two per-language maps, one by code and one by value,
 * and in the inherited allCodeTypes list, which the lookup and getAllCodeTypes methods read. When
 * the first record is not NLS the maps stay empty and the lookups defer to the superclass.
 */
package com.ibm.mdm.common.codetype.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.codetable.DWLEObjCdLangTp;
import com.dalmeto.base.codetable.helper.IDWLCodeTableHelper;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.ibm.mdm.common.codetype.bobj.query.CodeTypeBObjQueryFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.CodeTypeAdminBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeBObj;
import com.ibm.mdm.common.codetype.obj.CodeTypeEObj;
import com.ibm.mdm.common.codetype.obj.NLSCodeTypeAdminBObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class CodeTypeFallbackCollection extends CodeTypeCollection {

    /** The copyright. */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software 2007, 2008\nUS Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with Acme Software.";

    /**
     * Maps a language code to a map from tp_cd to code type, and is filled only through
     * putCodeType. Being a Hashtable, it throws NullPointerException when a null language code is
     * passed to put, containsKey or get.
     */
    private Map<String, Map<String, NLSCodeTypeAdminBObj>> mapFallBackByCode = new Hashtable<String, Map<String, NLSCodeTypeAdminBObj>>();
    /**
     * Maps a language code to a map from value to code type, and gains its inner map together with
     * mapFallBackByCode. If two codes share a value in one language, the one stored last is the
     * one kept here.
     */
    private Map<String, Map<String, NLSCodeTypeAdminBObj>> mapFallBackByValue = new Hashtable<String, Map<String, NLSCodeTypeAdminBObj>>();

    /**
     * Set once in the constructor from the first code type's metadata. When false,
     * getCodeTypeByCode and getCodeTypeByValue use the superclass lookups.
     */
    private boolean isFallbackApplicable = false;
    /**
     * Maps a language code to the ordered list of language codes searched for it. The fallback
     * view is built only for the languages that are keys here.
     */
    private Map<String, Vector<String>> langHierachyMap = LocaleHelper.getLanguageHierarchy();

    private CodeTypeComponentHelper codeTypeCompHelper;

    /**
     * Key for the constructor's lookup map, joining language and code with an underscore: language
     * "100" and code "5" give "100_5".
     */
    private String getCompositeKey(final String languageCode, final String code) {
        return new StringBuffer(languageCode).append("_").append(code).toString();
    }

    /**
     * Builds per-language lookup maps; a code missing in a language is taken
     * from the next language of that language's hierarchy.
     * 
     * @param codetypes
     * @throws DWLBaseException
     */
    public CodeTypeFallbackCollection(final List<CodeTypeBObj> codetypes) throws DWLBaseException {
        super(codetypes);
        // An empty list leaves fallback off. Otherwise only element 0's metadata decides for the
        // whole list.
        if (codetypes.size() > 0 && !isFallbackApplicable)
            isFallbackApplicable = ((CodeTypeAdminBObj) codetypes.get(0)).getCodeTypeEObj()
                .getCodeTypeMetadataBaseBObj().isNLS();
        if (isFallbackApplicable) {
            // putCodeType appends each chosen record to allCodeTypes, once per language, so
            // anything already in the list would otherwise remain alongside the fallback results.
            allCodeTypes.clear();
            NLSCodeTypeAdminBObj nlscodetypebobj;
            Map<String, NLSCodeTypeAdminBObj> allLangCodeMap = new HashMap<String, NLSCodeTypeAdminBObj>();
            List<String> allUniqueCodes = new ArrayList<String>();
            // After this call, allLangCodeMap holds one record per language and code pair, and
            // allUniqueCodes holds each distinct tp_cd once.
            collect(codetypes, allLangCodeMap, allUniqueCodes);
            Vector<String> fallBackLangCodes = null;
            for (final String language : this.langHierachyMap.keySet()) {
                fallBackLangCodes = new Vector<String>(this.langHierachyMap.get(language));
                // loop each uniquecode, do fallback
                for (final String uniqueCode : allUniqueCodes) {
                    boolean requiredFallback = false;
                    nlscodetypebobj = null;
                    // Stops at the first listed language that holds this code. Trace: list
                    // ["200","100"] with code "5" stored only under "100": "200_5" misses, then
                    // "100_5" hits at idx1 1, so requiredFallback is true.
                    for (int idx1 = 0; idx1 < fallBackLangCodes.size() && nlscodetypebobj == null; idx1++) {
                        final String languageCode = fallBackLangCodes.get(idx1);
                        final String compositeKey = getCompositeKey(languageCode, uniqueCode);
                        nlscodetypebobj = allLangCodeMap.get(compositeKey);
                        // Because the loop ends on a hit, a true value with a non-null record
                        // means the record came from a later language in the list.
                        if (idx1 > 0)
                            requiredFallback = true;
                    }
                    // A code found in none of the listed languages gets no entry for this
                    // language, so lookups for it return null.
                    if (nlscodetypebobj != null) {

                        NLSCodeTypeAdminBObj newnlscodetypebobj;
                        // A fallback hit is copied because the source record stays in
                        // allLangCodeMap and can be chosen again for other languages. Relabelling
                        // it in place would change it for all of them.
                        if (requiredFallback)
                            newnlscodetypebobj = copyCodeType(nlscodetypebobj, language);
                        else
                            newnlscodetypebobj = nlscodetypebobj;

                        // Add the selected code type into collection
                        putCodeType(newnlscodetypebobj);
                    }
                }
            }
        }

    }

    /**
     * 
     * @param codetypes
     * @param allLangCodeMap
     * @param allUniqueCodes
     */
    private void collect(final List<CodeTypeBObj> codetypes,
        final Map<String, NLSCodeTypeAdminBObj> allLangCodeMap, final List<String> allUniqueCodes) {
        NLSCodeTypeAdminBObj nlscodetypebobj;
        // Walks the list backwards, so when two records share language and code, the one nearer
        // the start is put last and kept. allUniqueCodes ends up in reverse list order.
        for (int idx = codetypes.size() - 1; idx >= 0; idx--) {
            // Every element must be an NLSCodeTypeAdminBObj, or this cast throws
            // ClassCastException.
            nlscodetypebobj = (NLSCodeTypeAdminBObj) codetypes.get(idx);
            allLangCodeMap.put(getCompositeKey(nlscodetypebobj.getlang_tp_cd(), nlscodetypebobj.gettp_cd()),
                nlscodetypebobj);
            if (!allUniqueCodes.contains(nlscodetypebobj.gettp_cd()))
                allUniqueCodes.add(nlscodetypebobj.gettp_cd());
        }

    }

    /**
     * 
     * @param nlscodetypebobj
     * @param languageCode
     * @return
     * @throws DWLDataInvalidException
     * @throws DWLBaseException
     */
    private NLSCodeTypeAdminBObj copyCodeType(final NLSCodeTypeAdminBObj nlscodetypebobj,
        final String languageCode) throws DWLDataInvalidException, DWLBaseException {
        NLSCodeTypeAdminBObj newnlscodetypebobj = null;
        try {
            // Creates an empty object of the source's exact runtime class, so that class needs an
            // accessible no-argument constructor. Reflection failures surface as an unchecked
            // RuntimeException.
            newnlscodetypebobj = (NLSCodeTypeAdminBObj) nlscodetypebobj.getClass().newInstance();
        }
        catch (final IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        catch (final InstantiationException e) {
            throw new RuntimeException(e);
        }
        // Takes the column names from the new object's metadata and copies each named column value
        // from the source.
        final List<String> colNames = newnlscodetypebobj.getCodeTypeEObj()
            .getCodeTypeMetadataBaseBObj().getAllColumnNames();

        final CodeTypeEObj src = nlscodetypebobj.getCodeTypeEObj();
        final CodeTypeEObj dest = newnlscodetypebobj.getCodeTypeEObj();
        for (int idx2 = colNames.size() - 1; idx2 >= 0; idx2--) {
            dest.setColumnValue(colNames.get(idx2), src.getColumnValue(colNames.get(idx2)));
        }
        // Set after the column copy, so any language the copied columns carried is replaced by the
        // target language and its display name.
        newnlscodetypebobj.setlang_tp_cd(languageCode);
        newnlscodetypebobj.setlang_tp_value(getLanguageTypeValue(languageCode,
            nlscodetypebobj.getControl()));
        return newnlscodetypebobj;
    }

    private String getLanguageTypeValue(final String languageCode, final DWLControl dwlControl)
        throws DWLBaseException {

        try {
            // Reads the CdLangTp code table row keyed by the language code, in the display
            // language given by the control's "langId" entry, and returns that row's name.
            final IDWLCodeTableHelper ctHelper = DWLClassFactory.getCodeTableHelper();
            final com.dalmeto.base.codetable.DWLEObjCdLangTp eobj = (DWLEObjCdLangTp) ctHelper
                .getCodeTableRecord(new Long(languageCode), "CdLangTp", null, new Long((String) dwlControl
                    .get("langId")));
            return eobj.getname();
        }
        catch (final Exception e) {
            throw new DWLBaseException(e);
        }
    }

    /**
     * Shared by all instances and created on first use. It is volatile so that a thread seeing it
     * non-null also sees the fully built factory.
     */
    private static volatile CodeTypeBObjQueryFactory bObjQueryFactory = null;

    /**
     * This method is used to get the query factory whose class is configured by the
     * CodeType.BObjQueryFactory property.
     * 
     * @return CodeTypeBObjQueryFactory
     */
    private CodeTypeBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
        // Double-checked locking: the outer test skips the lock once the factory is set, and the
        // inner test stops two threads that both saw null from creating two factories. The lock is
        // the CodeTypeAccessor class object.
        if (bObjQueryFactory == null) {
            synchronized (CodeTypeAccessor.class) {
                if (bObjQueryFactory == null) {
                    try {
                        final String className = DWLCommonProperties
                            .getProperty("CodeType.BObjQueryFactory");
                        final Class bObjQueryFactoryClass = Class.forName(className);
                        bObjQueryFactory = (CodeTypeBObjQueryFactory) bObjQueryFactoryClass
                            .newInstance();
                    }
                    catch (final Exception e) {
                        // On failure the field stays null, so the next call tries again.
                        throw new BObjQueryException(e);
                    }
                }
            }
        }
        return bObjQueryFactory;
    }

    /**
     * 
     * @param newnlscodetypebobj
     */
    private void putCodeType(final NLSCodeTypeAdminBObj newnlscodetypebobj) {
        Map<String, NLSCodeTypeAdminBObj> defaultMapByCode;
        Map<String, NLSCodeTypeAdminBObj> defaultMapByValue;

        // Creates both inner maps together, keyed by the record's own language code, so the two
        // maps always cover the same languages.
        if (!mapFallBackByCode.containsKey(newnlscodetypebobj.getlang_tp_cd())) {
            mapFallBackByCode.put(newnlscodetypebobj.getlang_tp_cd(),
                new HashMap<String, NLSCodeTypeAdminBObj>());
            mapFallBackByValue.put(newnlscodetypebobj.getlang_tp_cd(),
                new HashMap<String, NLSCodeTypeAdminBObj>());
        }
        defaultMapByCode = mapFallBackByCode
            .get(newnlscodetypebobj.getlang_tp_cd());
        defaultMapByValue = mapFallBackByValue
            .get(newnlscodetypebobj.getlang_tp_cd());

        // Within one language, a later record with the same code or value replaces the earlier one
        // in that map, while allCodeTypes keeps both records.
        defaultMapByCode.put(newnlscodetypebobj.gettp_cd(), newnlscodetypebobj);
        defaultMapByValue.put(newnlscodetypebobj.getvalue(), newnlscodetypebobj);
        allCodeTypes.add(newnlscodetypebobj);
    }

    /**
     * Get the {@link CodeTypeBObj} with given code.
     * 
     * @param code
     *            the code
     * @param languageCode
     *            the accurate language id
     * 
     * @return CodeTypeBObj the codestable record
     */
    @Override
    public CodeTypeBObj getCodeTypeByCode(final String code, final String languageCode) {
        if (!isFallbackApplicable) {
            return super.getCodeTypeByCode(code, languageCode);
        }

        final Map<String, NLSCodeTypeAdminBObj> mapCodeCodeType = mapFallBackByCode
            .get(languageCode);
        // Returns null when no record was stored for this language or the code is absent.
        return getCodeType(mapCodeCodeType, code);
    }

    /**
     * Get the {@link CodeTypeBObj} with given codeTypeValue.
     * 
     * @param value
     *            the value
     * @param languageCode
     *            the accurate language id.
     * 
     * @return CodeTypeBObj the codestable record
     */
    @Override
    public CodeTypeBObj getCodeTypeByValue(final String value, final String languageCode) {
        if (!isFallbackApplicable) {
            return super.getCodeTypeByValue(value, languageCode);
        }

        final Map<String, NLSCodeTypeAdminBObj> mapValueCodeType = mapFallBackByValue
            .get(languageCode);
        return getCodeType(mapValueCodeType, value);
    }

    /**
     * 
     * @param mapCodeType
     * @param key
     * @return
     */
    private CodeTypeBObj getCodeType(final Map<String, NLSCodeTypeAdminBObj> mapCodeType,
        final String key) {
        if (mapCodeType == null)
            return null;
        return mapCodeType.get(key);
    }

    @Override
    public List<CodeTypeBObj> getAllCodeTypes(final String languageCode, final String filter,
        final boolean isNLSSupported) {
        final List<CodeTypeBObj> retCodeTypes = new Vector<CodeTypeBObj>();
        // The filter is first normalized by the inherited getDefaultFilter. Only "ALL", in any
        // case, skips the per-record check.
        if ("ALL".equalsIgnoreCase(getDefaultFilter(filter))) {
            // With NLS support and a non-blank language, only that language's by-code map is read,
            // giving one record per code. A language with nothing stored gives an empty list.
            if (isNLSSupported && StringUtils.isNonBlank(languageCode)) {
                // get from mapFallBackByCode: key=languageCode
                final Map<String, NLSCodeTypeAdminBObj> mapCodeCodeType = mapFallBackByCode
                    .get(languageCode);
                if (mapCodeCodeType != null)
                    retCodeTypes.addAll(mapCodeCodeType.values());
            }
            else {
                // Otherwise the result is every stored record, which under fallback means one
                // entry per code for each language.
                retCodeTypes.addAll(allCodeTypes);
            }
        }
        else {
            List<CodeTypeBObj> tmpCodeTypes = null;
            if (isNLSSupported && StringUtils.isNonBlank(languageCode)) {
                // Taken from the by-code map, so codes sharing a value in this language are all
                // filtered.
                final Map<String, NLSCodeTypeAdminBObj> mapCodeCodeType = mapFallBackByCode
                    .get(languageCode);
                tmpCodeTypes = new Vector<CodeTypeBObj>();
                if (mapCodeCodeType != null)
                    tmpCodeTypes.addAll(mapCodeCodeType.values());
            }
            else {
                tmpCodeTypes = allCodeTypes;
            }
            // A candidate is kept only if the inherited isCodeTypeAvailable accepts it for this
            // filter.
            for (final CodeTypeBObj codetype : tmpCodeTypes) {
                if (isCodeTypeAvailable(codetype, filter))
                    retCodeTypes.add(codetype);
            }
        }

        // The Vector is new, but its elements are the same objects the maps hold, so changes to a
        // returned element show in later lookups.
        return retCodeTypes;
    }
}
