/*
 * Caches parsed rulesets by the file part of their resolved URL, parsing each one only when it is
 * first requested. getRuleset first looks up the location on the classpath, adding a leading "/"
 * and writing that value back into the spec. If that fails, it opens the location as a file path.
 * When auto-reload is configured, it compares the resource's last-modified time with the time
 * recorded at load and expires the cached entry if they differ. loadRuleset checks the cache again
 * under its lock before calling parseRuleset, which reads ".ilr" names as rule source and every
 * other name as a jar ruleset archive.
 */
package com.dalmeto.base.rules.engine;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.rules.RuleEngineException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;

import ilog.rules.archive.IlrJarArchiveLoader;
import ilog.rules.archive.IlrRulesetArchiveLoader;
import ilog.rules.engine.IlrRuleset;
import ilog.rules.engine.IlrRulesetArchiveParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.jar.JarInputStream;

/**
 * This class keeps copy of compiled Ilog rulesets and passes parsed rulesets to 
 * clients as an internal object. This class helps caching parsed rulesets. 
 * Each time a ruleset is requested, JRulesetManager checks if this ruleset was
 * already compiled. If so it just returns the compiled object otherwise it loads
 * and parses the ruleset file and returns the compiled version.
 */
public class JRulesetManager
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		 + "(c) Copyright IBM Corp. 2003, 2008\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure "
		 + "restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Resource key in the rules strings bundle, used both when a location cannot be resolved and
   * when parsing reports failure; the location is the only message argument.
   */
  private static final String EXCEPTION_CANNOT_PARSE_RULESET = "Exception_JRulesetManager_CannotParseRuleset";

  private static final IDWLLogger logger = DWLLoggerManager.getLogger(JRulesetManager.class);
  /**
   * Created lazily under the class lock in getInstance; the private constructor leaves that method
   * as the only way to obtain it.
   */
  private static JRulesetManager instance = null;

  public static synchronized JRulesetManager getInstance()
  {
    if (instance == null)
    {
      instance = new JRulesetManager();
    }
    return instance;
  }


    /**
     * Maps a URL's file part to its parsed ruleset; every read and write of this map happens while
     * synchronized on it.
     */
    private HashMap compiledILRs = null;
    
	/**
	 * Static yet assigned by the constructor; it stays false when the configuration read throws,
	 * and it gates all timestamp tracking and expiry.
	 */
	private static boolean rulesetAutoReload = false;
	/**
	 * Last-modified millis recorded when each ruleset was parsed, keyed like compiledILRs and
	 * filled only while auto-reload is on.
	 */
	private Map lastUpdateDtMap = null;
  
  private JRulesetManager()
  {
    super();
    compiledILRs = new HashMap();
  	lastUpdateDtMap = Collections.synchronizedMap(new HashMap());	
  	try {
  		rulesetAutoReload = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/ExternalRule/Ilog/AutoReload/enabled").getBooleanValue();
  	} catch (Exception ex){		
		if (logger.isFineEnabled())
			logger.fine("Can not aquire Configuration Repository value for: "+
				" /IBM/DWLCommonServices/ExternalRule/Ilog/AutoReload/enabled, defaulted to false.");
	}
  }  
  
    
    private synchronized void setRuleLastUpdatedate(String ruleName, Long lastUpdateDt){
		lastUpdateDtMap.put(ruleName, lastUpdateDt);
	}

  /**
   * The spec must hold a "RuleLocation" string. Example: "rules/a.ilr" is tried on the classpath
   * as "/rules/a.ilr", and if that resolves the spec is rewritten to it; otherwise "rules/a.ilr"
   * is opened as a file path.
   */
  public IlrRuleset getRuleset(Hashtable spec) throws RuleEngineException{
	
	String ruleFileName = (String)spec.get("RuleLocation");
	
	String clspathFileName = ruleFileName;
	if (!ruleFileName.startsWith("/"))
		clspathFileName = "/"+ruleFileName;
	
	URL ilrURL = null;
	URLConnection urlCon = null;
  
	//If we can resolve on the classpath (War file)
	//we should preseve the value of the property of RuleLocation.
	try{
		// getResource returns null for an absent resource, so the next line throws and control
		// moves to the file-path attempt.
		ilrURL = getClass().getResource(clspathFileName);
		urlCon = ilrURL.openConnection();
		spec.put("RuleLocation", clspathFileName);
	}catch(Throwable thr){
		if (logger.isFineEnabled()) logger.fine("Classpath lookup unsuccessful: "+clspathFileName+", "+thr.getLocalizedMessage()+", try physical path.");
		try{
			File file = new File(ruleFileName);
			ilrURL = file.toURL();
			urlCon = ilrURL.openConnection();
		}catch(Throwable thr1){
			if (logger.isFineEnabled()) logger.fine("Physical path lookup unsuccessful: "+clspathFileName+", "+thr1.getLocalizedMessage());
			// The message names the location as given, not the "/"-prefixed classpath form.
			throw new RuleEngineException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesRulesStrings",EXCEPTION_CANNOT_PARSE_RULESET, new Object[]{ruleFileName}));
		}
	}
	 
	Long ilrLastModifiedDate = null;

	if (JRulesetManager.rulesetAutoReload) {			
		 // Reading the timestamp opens the connection, so its input stream is closed at once; an
		 // IOException on close is ignored.
		 ilrLastModifiedDate = new Long(urlCon.getLastModified());
		 try { urlCon.getInputStream().close(); } catch (IOException e) {}
		 Long prevLastModifiedDate = (Long) lastUpdateDtMap.get(ilrURL.getFile());
		
		 // No recorded time means no auto-reload load has happened yet, so nothing expires.
		 // Example: recorded 1000, now 2000, so the entry is dropped and parsed again below.
		 if ((prevLastModifiedDate != null) && !prevLastModifiedDate.equals(ilrLastModifiedDate)) {			 
			 if (logger.isInfoEnabled()) logger.info("Ruleset has changed, attempt to reload:"+ruleFileName+" modified @ "+new Date(ilrLastModifiedDate.longValue()).toString());
			 expireRuleset(ilrURL.getFile());
		 }
	}

	IlrRuleset ruleset = null;
	// A miss here leads to loadRuleset, which repeats the lookup under the same lock.
	synchronized(compiledILRs) {
		ruleset = (IlrRuleset)compiledILRs.get(ilrURL.getFile());
	}
	if (ruleset == null) {
		// The timestamp is null when auto-reload is off and is stored only when it is on.
		ruleset = loadRuleset(ilrURL, ilrLastModifiedDate);	
		if (logger.isInfoEnabled()) logger.info("Ruleset loaded successfully:"+ruleFileName);
	}

	return ruleset;
  }
  
  private void expireRuleset(String ruleFileName) {
    synchronized(compiledILRs) {
     compiledILRs.remove(ruleFileName);
				
	 if (JRulesetManager.rulesetAutoReload){
	     // Dropping the old time lets loadRuleset record the new one alongside the fresh parse.
	     lastUpdateDtMap.remove(ruleFileName);
	 }     	
    }
  }

  private IlrRuleset loadRuleset(URL ilrURL, Long ilrLastModifiedDate) throws RuleEngineException {
      IlrRuleset ruleset = null;

      // The second lookup inside the lock means callers that both missed in getRuleset parse once;
      // parsing holds the lock, so other lookups wait meanwhile.
      synchronized(compiledILRs) { //synchronize to prevent multiple loads of the same ruleset
          ruleset = (IlrRuleset)compiledILRs.get(ilrURL.getFile());
          if (ruleset == null) {
              ruleset = parseRuleset(ilrURL);
              compiledILRs.put(ilrURL.getFile(), ruleset);
              if (JRulesetManager.rulesetAutoReload)
          		setRuleLastUpdatedate(ilrURL.getFile(), ilrLastModifiedDate);
          }
      }
      return ruleset;
  }

  private IlrRuleset parseRuleset(URL ilrURL)
    throws RuleEngineException
  {
    // Filled in by the parser; it is returned only if the parser reports success.
    IlrRuleset ruleset = new IlrRuleset();
    boolean successful = false;
		
		
	// Case-insensitive: "A.ILR" is read as rule source, while any other name, such as ".jar", is
	// read as an archive.
	if (ilrURL.getFile().toLowerCase().endsWith(".ilr")) {
		InputStream ilrIS = null;
		try {
			ilrIS = ilrURL.openConnection().getInputStream();
			successful = ruleset.parseStream(ilrIS);
			logger.fine("Jruleset.parseStream(ilrIS) = "+successful);
		} catch (Throwable thr) {
			// Any failure while opening or parsing is rethrown with only its message, not the
			// cause.
			throw new RuleEngineException(thr.getLocalizedMessage());
		} finally { 
			try { if (ilrIS != null) ilrIS.close(); } catch (IOException e) {} 
		}
	} else {
		//ruleset archive (ilrar) files
		FileInputStream fis = null;
		JarInputStream is = null;
		try {
		  is = new java.util.jar.JarInputStream(ilrURL.openStream());
		  logger.fine("JRulesetManager.parseRuleset().archiveJar.is = "+is);
		  IlrRulesetArchiveLoader rulesetloader = new IlrJarArchiveLoader(is);
		  logger.fine("JRulesetManager.parseRuleset().archiveJar.rulesetloader = "+rulesetloader);
		  IlrRulesetArchiveParser rulesetparser = new IlrRulesetArchiveParser();
		  logger.fine("JRulesetManager.parseRuleset().archiveJar.rulesetparser = "+rulesetparser);
		  rulesetparser.setRuleset(ruleset);
		  logger.fine("JRulesetManager.parseRuleset().archiveJar.rulesetparser2 = "+rulesetparser);
		  successful = rulesetparser.parseArchive(rulesetloader);
		  logger.fine("JRulesetManager.parseRuleset().archiveJar.parsed = "+successful);
		} catch (Throwable thr) {
		  throw new RuleEngineException(thr.getLocalizedMessage());
		} finally {
			if (is != null)
				try {is.close();} catch (IOException e) {}
			if (fis != null)
				try {fis.close();} catch (IOException e) {}
		}
	}

    // A parse that returns false without throwing gives the same message as an unresolved
    // location, naming the URL's file part.
    if (successful) {
      return ruleset;
    }
    else {
      throw new RuleEngineException(ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesRulesStrings",EXCEPTION_CANNOT_PARSE_RULESET, new Object[]{ilrURL.getFile()}));
    }
  }
}
