/*
 * Serves code table records from a process-wide cache and writes new or changed records through an
 * accessor. Each table is loaded whole on its first request into a CodeTableCache, held in a
 * static map keyed by table name. Reads use either the plain code map or, when the table carries
 * languages, the per-language maps keyed by language id. Adds and updates go to the accessor first
 * and then drop the table's cache entry, and updates of some category tables also drop a related
 * type table, so the next read reloads from storage. Failures are wrapped into read, insert or
 * update exceptions whose status carries an error from the error handler.
 */
package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.codetable.helper.CodeTableCache;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDataInvalidException;
import com.dalmeto.base.util.LocaleHelper;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;
import com.dalmeto.tcrm.common.ITCRMCodeTableAccessor;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.common.ITCRMIDFactory;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class TCRMCodeTableHelper implements ITCRMCodeTableHelper {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2002, 2006\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Maps a code table name to its CodeTableCache. It is created on the first getCache call,
     * shared by every instance, and only touched inside static synchronized methods.
     */
    private static Hashtable codeTablesGroup;
    private static final String stLocale = "en";
    IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
    
    /**
     * Adds a new code table record
     * @param EObjCodeTableCommon
     * @return the eObj of the added codetable record
     * @throws TCRMException
     */
    public EObjCodeTableCommon addCodeTableRecord(EObjCodeTableCommon eobj)
        throws TCRMException {
        
        EObjCodeTableCommon newEObj = null;
        ITCRMIDFactory idFactory = null;
        try {
            //This code is to generate a unique ID for the code table
            String ctName = getCodeTableName(eobj);
            Long id = eobj.gettp_cd();
            if (id == null){
                // Runs only when the caller left the id empty. The factory is found by the
                // lowercased table name, so EObjCdLangTp looks up id_factory_cdlangtp; an id the
                // caller supplied is kept as given.
                idFactory = 
                    TCRMClassFactory.getIDFactory("id_factory_" + ctName.toLowerCase());
                Long aUniqueId = (Long) idFactory.generateID(new Object());
                eobj.settp_cd(aUniqueId);
            }
            
            ITCRMCodeTableAccessor accessor = new TCRMCodeTableAccessor();
            newEObj = accessor.addCodeTableRecord(ctName, eobj);

            // Dropping the cached table after the insert makes the next read reload it, so the new
            // record becomes visible; if the insert throws, this step is skipped and the cache
            // stays as it was.
            TCRMCodeTableHelper.resetGroup(ctName);

            return newEObj;
        } catch (Exception ex) {
            // Any failure, whether from the name lookup, the id factory or the accessor, is
            // reported the same way: an insert exception with one error and status 9.
            DWLStatus status = new DWLStatus();
            TCRMInsertException insertEx = new TCRMInsertException();
            DWLError error = errHandler.getErrorMessage("4",
                "INSERR", "998", eobj.getControl(), new String[0]);
            error.setThrowable(ex);
            status.addError(error);
            status.setStatus(9L);
            insertEx.setStatus(status);
            throw insertEx;
        }
    }
    
    /**
     * Called only from getCache, so it runs under the class lock. It reads every record of the
     * table through the accessor and puts the result in the map, replacing any entry of that name.
     */
    private static void cacheCodeTable(String codeTableName) throws Exception {
        TCRMCodeTableAccessor accessor = new TCRMCodeTableAccessor();
        CodeTableCache results = accessor.getAllCodeTableRecordsForCache(codeTableName);
        codeTablesGroup.put(codeTableName,results);
    }
    
    /**
     * Obtain all code table records
     * @param codeTableName
     * @param user_lang_id the user language id
     * @return
     * @throws TCRMException
     */
    public Vector getAllCodeTableRecords(String codeTableName, Long user_lang_id)
        throws TCRMException{
        Vector resVec = new Vector();
        try {
            CodeTableCache ctc = getCodeTableCache(codeTableName);
            // A table without languages returns every record of its code map, in the map's
            // iteration order.
            if (!ctc.isLanguageExist()){
                Map codeMap = ctc.getCodeMap();
                if (!codeMap.isEmpty()){
                    Iterator it = codeMap.values().iterator();
                    while (it.hasNext()){
                        EObjCodeTableCommon eobj = (EObjCodeTableCommon)it.next();
                        resVec.add(eobj);
                    }
                }
            }else{
                Map fallBackCodeMap = ctc.getFallbackCodeMap();
                if (!fallBackCodeMap.isEmpty()){
                    Iterator languageIdIt = fallBackCodeMap.keySet().iterator();
                    while (languageIdIt.hasNext()){
                        Long languageId = (Long)languageIdIt.next();
                        Iterator eobjIt = ((Map)fallBackCodeMap.get(languageId)).values().iterator();
                        while (eobjIt.hasNext()){
                            EObjCodeTableCommon eobj = (EObjCodeTableCommon)eobjIt.next();
                            // Records are filed by language id, and only those whose own
                            // lang_tp_cd equals the key they sit under are kept, so a record
                            // stored under one language but carrying another is left out.
                            // user_lang_id plays no part in the lookup, only in the error.
                            if (eobj.getlang_tp_cd().equals(languageId)){
                                resVec.add(eobj);
                            }
                        }
                    }
                }
            }
            return resVec;
        } catch (Exception ex) {
            // Every failure here becomes a read exception whose error carries user_lang_id under
            // the langId key.
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable table = new Hashtable();
            table.put("langId", user_lang_id.toString());
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "990", table, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }
    
    /**
     * Obtain code table records for a specified code language
     * @param codeTableName
     * @param code_lang_id the code language id
     * @param user_lang_id the user language id
     * @return
     * @throws TCRMException
     */
    public Vector getAllCodeTableRecords(String codeTableName, Long code_lang_id, Long user_lang_id)
        throws TCRMException{
        Vector resVec = new Vector();
        
        try {
            CodeTableCache ctc = getCodeTableCache(codeTableName);
            if (!ctc.isLanguageExist()){
            	Map codeMap = ctc.getCodeMap();
                if (!codeMap.isEmpty()){
                    // Fetch entry for only the specified language from CdLangTp table   
	                if(codeTableName.equalsIgnoreCase("CdLangTp")) {
	                    // For the language table, the requested code language must first pass the
	                    // hierarchy check, and then only the entry keyed by that language id is
	                    // returned, even though the table itself has no languages.
	                    checkIsLanguageExist(code_lang_id,user_lang_id);
	                    resVec.add((EObjCodeTableCommon)codeMap.get(code_lang_id));
	                }    
	                else{

                    Iterator it = codeMap.values().iterator();
                    while (it.hasNext()){
                        EObjCodeTableCommon eobj = (EObjCodeTableCommon)it.next();
                        resVec.add(eobj);
                    }
                    }
                }
            }else{
            	// Language-aware tables check code_lang_id first, so a null or unknown id ends in
            	// a read exception from checkIsLanguageExist rather than an empty result.
            	checkIsLanguageExist(code_lang_id,user_lang_id);
                Map fallBackCodeMap = (Map)ctc.getFallbackCodeMap().get(code_lang_id);
                Iterator it = fallBackCodeMap.values().iterator();
                while (it.hasNext()){
                    EObjCodeTableCommon eobj = (EObjCodeTableCommon)it.next();
                    resVec.add(eobj);
                }
            }
            return resVec;
        } catch (TCRMException tex){
        	throw tex;
        }catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable hash = new Hashtable();
            hash.put("langId", user_lang_id.toString());
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "990", hash, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }
  
    public Vector getAllCodeTableRecordsByName(String name, String codetableName, 
        Long code_lang_id, Long user_lang_id) throws TCRMException{
        EObjCodeTableCommon eobjCt = null;
        Vector resVec = new Vector();
        try {
            // A null or blank name returns an empty vector without loading the cache or checking
            // the language.
            if (StringUtils.isNonBlank(name)){
                CodeTableCache ctc = getCodeTableCache(codetableName);
                if (!ctc.isLanguageExist()){
                    Map valueMap = ctc.getValueMap();
                    // The value map holds, for each name, a vector of all records with that name,
                    // so one name can yield several records.
                    if (!valueMap.isEmpty() && valueMap.get(name) != null){
                        Vector valueV = (Vector)valueMap.get(name);
                        resVec.addAll(valueV);
                    }
                }else{
                	checkIsLanguageExist(code_lang_id,user_lang_id);
                    Map fallBackMap = ctc.getFallbackValueMap();
                    // The by-name map for language tables is nested, language id first and then
                    // name; a missing level at either step gives an empty result.
                    if (!fallBackMap.isEmpty() && fallBackMap.get(code_lang_id) != null
                        && ((Map)fallBackMap.get(code_lang_id)).get(name) != null){
                        resVec.addAll((Vector)((Map)fallBackMap.get(code_lang_id)).get(name));
                    }
                }
            }
            
            return resVec;
        } catch (Exception ex) {
            // Failures caught here are reported as read error 991, with user_lang_id under langId.
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable hash = new Hashtable();
            hash.put("langId", user_lang_id.toString());
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "991", hash, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }
    

    /**
     * Loads the named table on its first request, including when the map itself does not yet
     * exist, and returns the whole shared map rather than just that table. The class lock keeps
     * two threads from loading the same table at once.
     */
    public static synchronized Hashtable getCache(String codeTableName) throws Exception {
        if (TCRMCodeTableHelper.codeTablesGroup == null){
            TCRMCodeTableHelper.codeTablesGroup = new Hashtable();
            cacheCodeTable(codeTableName);
        }else if (TCRMCodeTableHelper.codeTablesGroup.get(codeTableName) == null){
            cacheCodeTable(codeTableName);
        }
        return TCRMCodeTableHelper.codeTablesGroup;
    }

    /**
     * The cached table of this name, read under the same class lock as resetGroup, so a reset
     * cannot remove it between the load and the read.
     */
    private static synchronized CodeTableCache getCodeTableCache(String codeTableName) throws Exception {
        return (CodeTableCache) getCache(codeTableName).get(codeTableName);
    }

    /**
     * The table name is the simple class name minus its first four characters: com.x.EObjCdLangTp
     * gives EObjCdLangTp and then CdLangTp. The cache key, id factory name and accessor table name
     * used by the methods here all come from this.
     */
    public static String getCodeTableName(EObjCodeTableCommon eobj) {
        Class ctClass = eobj.getClass();
        
        String longName = ctClass.getName();
        int lastDotPos = longName.lastIndexOf(".");
        String simpleName = longName.substring(lastDotPos+1);
        // strip the Eobj part to get the code table
        String tableName = simpleName.substring(4);
        return tableName;
    }
  
    /**
     * Obtain a specific code table record given its Id
     * @param code
     * @param codetableName
     * @param code_lang_id
     * @param user_lang_id
     * @return
     * @throws TCRMException
     */
    public EObjCodeTableCommon getCodeTableRecord(Long code, String codetableName,
        Long code_lang_id, Long user_lang_id) throws TCRMException{
    	EObjCodeTableCommon result = null;
        // For every table except the language table, a null code returns null before the cache is
        // touched.
        if (code == null && !codetableName.equalsIgnoreCase("CdLangTp")){
            return result;
        }
        if (codetableName.equalsIgnoreCase("CdLangTp")){
            if (code == null && code_lang_id == null) {
                return result;
            } else if(code == null && code_lang_id != null) {
            	code = code_lang_id;
            }
        }
        try {
            CodeTableCache ctc = getCodeTableCache(codetableName);
            if (!ctc.isLanguageExist()){
                if (ctc.getCodeMap().get(code)!=null){
                    result = (EObjCodeTableCommon)ctc.getCodeMap().get(code);
                }
            }else{
            	// Here a null or unknown code_lang_id throws instead of returning null, while a
            	// code that exists only under another language still returns null.
            	checkIsLanguageExist(code_lang_id,user_lang_id);
                Map fallBackCodeMap = ctc.getFallbackCodeMap();
                if (fallBackCodeMap.get(code_lang_id) != null 
                    && ((Map)fallBackCodeMap.get(code_lang_id)).get(code) != null){
                    result = (EObjCodeTableCommon)((Map)fallBackCodeMap.get(code_lang_id)).get(code);
                }
            }
            return result;
        } catch (TCRMException tex){
        	throw tex;
        }catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable hash = new Hashtable();
            hash.put("langId", user_lang_id.toString());
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "990", hash, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }
    
    /**
     * Obtain a specific code table record given its name
     * @param name
     * @param codetableName
     * @param code_lang_id
     * @param user_lang_id
     * @return
     * @throws TCRMException
     */
    public EObjCodeTableCommon getCodeTableRecord(String name, 
        String codetableName, Long code_lang_id, Long user_lang_id) 
        throws TCRMException {
        
        Vector resVec = getAllCodeTableRecordsByName(name, codetableName, 
            code_lang_id, user_lang_id);

        // Only the first record for the name is returned; which one that is depends on the order
        // of the vector held in the cache.
        if (resVec.isEmpty()) {
            return null;
        } else {
            return (EObjCodeTableCommon)resVec.get(0);
        }
    }
    
    /**
     * Check whether the code id and name match an unexpired record
     * @param code_id
     * @param code_name
     * @param codeTableName
     * @param code_lang_id
     * @param user_lang_id
     * @return
     * @throws TCRMException
     */
    public boolean isMatchingCodeIDandName(Long code_id, String code_name, String codeTableName,
        Long code_lang_id, Long user_lang_id) throws TCRMException {
        boolean flag = false;
        try {
            EObjCodeTableCommon eobjCt = null;
            // A null id or a blank name gives false without a lookup.
            if (code_id != null && StringUtils.isNonBlank(code_name)) {
                eobjCt = getCodeTableRecord(code_id, codeTableName, code_lang_id, user_lang_id);
                if (eobjCt != null) 
                {
                    // The name match ignores case, and the record must have no expiry or one
                    // strictly later than now, so a record expiring at this exact moment does not
                    // match. Unlike in isValidCode, the language table gets no exemption from the
                    // expiry test.
                    if (code_name.equalsIgnoreCase(eobjCt.getname()) && 
                        (eobjCt.getexpiry_dt() == null
                            || eobjCt.getexpiry_dt().after(new Timestamp(System.currentTimeMillis()))))
                    flag = true;
                }
            }
            
            return flag;
        } catch (Exception ex) {
            // The error map gets langId only when code_lang_id is set, and it stores the value as
            // a Long, where the other readers store a string.
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable hash = new Hashtable();
            if (code_lang_id != null) hash.put("langId", code_lang_id);
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "991", hash, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }
    /**
     * Check whether the code id is valid for the specified language
     * @param code
     * @param codeTableName
     * @param code_lang_id
     * @return
     * @throws TCRMException
     */
    public boolean isValidCode(Long code, String codeTableName,
        Long code_lang_id) throws TCRMException {
        if (code == null) {
            return false;
        }
        try {
            EObjCodeTableCommon eobjCt = null;

            CodeTableCache ctc = getCodeTableCache(codeTableName);

            if (!ctc.isLanguageExist()){
                if (ctc.getCodeMap().get(code)!=null){
                    eobjCt = (EObjCodeTableCommon)ctc.getCodeMap().get(code);
                }
            }else{
                // A language table with no code language gives false rather than a read exception.
                // This method never calls checkIsLanguageExist, so an unknown language id that has
                // no map also just gives false.
                if (code_lang_id == null){
                    return false;
                }
                if (ctc.getFallbackCodeMap().get(code_lang_id) != null){
                    if (((Map)ctc.getFallbackCodeMap().get(code_lang_id)).get(code) != null){
                        eobjCt = (EObjCodeTableCommon)((Map)ctc.getFallbackCodeMap().get(code_lang_id)).get(code);
                    }
                }
            }
            if (eobjCt == null ){
                return false;
            }
            // expired codes are invalid, except for the language table
            if (eobjCt == null || ((!codeTableName.equalsIgnoreCase("CdLangTp"))
                && eobjCt.getexpiry_dt() != null
                && !eobjCt.getexpiry_dt().after(new Timestamp(System.currentTimeMillis())))){
            	// Because after is strict, an expiry equal to the current time already counts as
            	// expired, while a null expiry never expires.
            	return false;
            }else{
            	return true;
            }
  
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMReadException readEx = new TCRMReadException();
            Hashtable hash = new Hashtable();
            if (code_lang_id != null) hash.put("langId", code_lang_id);
            DWLError error = errHandler.getErrorMessage("4", 
                "READERR", "991", hash, new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            readEx.setStatus(status);
            throw readEx;
        }
    }


    /**
     * Shares the class lock with getCache and getCodeTableCache, so a removal cannot interleave
     * with a load. If the map was never created there is nothing to drop, and the table reloads
     * lazily on its next read.
     */
    private static synchronized void resetGroup(String codeTableName) {
        if (TCRMCodeTableHelper.codeTablesGroup!=null){
        	if (TCRMCodeTableHelper.codeTablesGroup.get(codeTableName) != null){
        		TCRMCodeTableHelper.codeTablesGroup.remove(codeTableName);
        	}
        	
        }
    }

    /**
     * update an existing code table record
     * @param EObjCodeTableCommon
     * @return the updated eObj of the codetable
     * @throws TCRMException
     */
    public EObjCodeTableCommon updateCodeTableRecord(EObjCodeTableCommon eobj)
        throws TCRMException {
        EObjCodeTableCommon newEObj = null;
        try {
            ITCRMCodeTableAccessor accessor = new TCRMCodeTableAccessor();
            String ctName = getCodeTableName(eobj);
            //first check whether the record exists or not
            EObjCodeTableCommon eObjCheck = getCodeTableRecord(eobj.gettp_cd(), 
                ctName, eobj.getlang_tp_cd(), eobj.getlang_tp_cd());
            // The existence check goes through the cache and uses the record's own lang_tp_cd as
            // both code language and user language, so for a language table the record must exist
            // under that language.
            if (eObjCheck == null) {
                TCRMException TCRMex = new TCRMException();
                DWLStatus status = new DWLStatus();
                DWLError error = errHandler.getErrorMessage("4",
                    "UPDERR", "24", eobj.getControl(), new String[0]);
                error.setThrowable(TCRMex);
                status.setStatus(9L);
                status.addError(error);
                TCRMex.setStatus(status);
                // Thrown inside the try but caught by the TCRMException clause below, so it
                // reaches the caller as update error 24, not 999.
                throw TCRMex;
            }
            newEObj = accessor.updateCodeTableRecord(ctName, eobj);
            // The cache is dropped only after a successful update; if the accessor throws, the
            // cached copy stays.
            TCRMCodeTableHelper.resetGroup(ctName);

            // if CdContMethCat gets updated then reset the cache for CdContMethTp also
            if (ctName.equalsIgnoreCase("cdcontmethcat")){
                TCRMCodeTableHelper.resetGroup("CdContMethTp");
            }
            // Like the contact method pair above, each of these category tables also drops its
            // matching type table. The table name is matched ignoring case, but the dropped key
            // must be spelled exactly as the cache key, since Hashtable keys are case-sensitive.
            if (ctName.equalsIgnoreCase("cdalertcat")){
                TCRMCodeTableHelper.resetGroup("CdAlertTp");
            }
            if (ctName.equalsIgnoreCase("cdadminsystp")){
                TCRMCodeTableHelper.resetGroup("CdAdminFldNmTp");
            }
            if (ctName.equalsIgnoreCase("cdinteractioncat")){
                TCRMCodeTableHelper.resetGroup("CdInteractionTp");
            }

            return newEObj;
        } catch (TCRMException tex) {
            throw tex;
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMException insertEx = new TCRMException();
            DWLError error = errHandler.getErrorMessage("4",
                "UPDERR", "999", eobj.getControl(), new String[0]);
            error.setThrowable(ex);
            status.setStatus(9L);
            status.addError(error);
            insertEx.setStatus(status);
            throw insertEx;
        }
    }

    public void reloadAllCodeTypes(String codeTableName, Long langId) throws TCRMException{
        // langId is not used: the table's whole cache entry is dropped and reloaded on the next
        // read.
        resetGroup(codeTableName);
    }
    
    /**
     * This method is to retrieve all the language dependent CodeTable values based on the Locale String
     * @param locale - required
     * @return - vector of EObjCodeTableCommon types
     * @throws TCRMException
     */
     public Vector getAllCodeTableRecords(String codeTableName, String locale,  DWLControl control ) throws TCRMException {
     	Vector resVec = new Vector();
     	
      /*
       * If locale is blank, an exception is thrown
       */
       if (!StringUtils.isNonBlank(locale)){
       		// A blank or null locale throws before the try, so it escapes with this error rather
       		// than the 991 read error below.
       		TCRMExceptionUtils.throwTCRMException(null,new TCRMReadException(),new DWLStatus(),9L,  "99",
            "READERR", "1", control, errHandler);
       }
       
       try {
          // A locale that LocaleHelper cannot map to a language is passed through
          // LocaleHelper.resolveLocale, and the result is used from here on.
          if(!isLocaleExist(locale)){
         	locale = LocaleHelper.resolveLocale(locale);
         }
        	
         // The locale's language is also passed as the user language, so the read error built in
         // that call can use it.
         resVec = getAllCodeTableRecords(codeTableName, LocaleHelper.getLanguage(locale), LocaleHelper.getLanguage(locale));
        
         return resVec;
       } catch (Exception ex) {
				DWLStatus status = new DWLStatus();
				TCRMReadException readEx = new TCRMReadException();
				Hashtable hash = new Hashtable();
				// Getting the language id can itself fail for a bad locale; that failure is
				// ignored, so the read exception is still thrown, just without langId.
				try{
					hash.put("langId", LocaleHelper.getLanguage(locale).toString() );
				}catch(Exception ex2){}
				DWLError error = errHandler.getErrorMessage("4",
					"READERR", "991", hash, new String[0]);
				error.setThrowable(ex);
				status.setStatus(9L);
				status.addError(error);
				readEx.setStatus(status);
				throw readEx;
       	}
     }

	/**
	 * Checks whether the locale is known to LocaleHelper
	 */
	private boolean isLocaleExist(String locale) {
		// Only a DWLDataInvalidException marks a locale as unknown.
		boolean isExist = true;
		try{
			LocaleHelper.getLanguage(locale);
		}catch(DWLDataInvalidException e){
			isExist = false;
		}
		return isExist;
	}
	/**
	 * Throws a read exception unless the language id is in the language hierarchy
	 */
	private void checkIsLanguageExist(Long languageId, Long user_lang_id) throws TCRMException {
		// Hierarchy keys are strings, so the id is compared as text: 100L matches the key "100". A
		// null id always fails.
		if (languageId !=null && LocaleHelper.getLanguageHierarchy().keySet().contains(languageId.toString())) {
			return;
		} else {
			DWLStatus status = new DWLStatus();
			TCRMReadException readEx = new TCRMReadException();
			Hashtable hash = new Hashtable();
			// user_lang_id must not be null here, or toString fails before the read exception is
			// built.
			hash.put("langId", user_lang_id.toString());
			DWLError error = errHandler.getErrorMessage("4029", 
					"FVERR", "4936", hash, new String[0]);
			status.setStatus(9L);
			status.addError(error);
			readEx.setStatus(status);
			throw readEx;
		}
	}
}
