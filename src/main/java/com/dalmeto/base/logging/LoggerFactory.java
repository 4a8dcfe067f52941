package com.dalmeto.base.logging;

import java.net.URL;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

/**
 * This class returns a logger based on the logger type passed.
 */

public class LoggerFactory
{
  //
  // Constants
  //
  private static Logger logger = getLogger(LoggerFactory.class);

  /**
   * Set only when the configuration comes from a local file URL; otherwise it stays null.
   */
  public static String filename;
  
  //
  // Private attributes
  //
  private static final String FILE_PROTOCOL = "file";
  
  //
  // Static Initialisation
  //
  static {
	// Runs after the logger field is set, because static initialisers run in textual order and
	// setLogProperty logs through that field.
	LoggerFactory.setLogProperty("Log4J.properties");
  };
    
  //
  // Public methods
  //
  /**
   * Returns an instance of <code>Logger</code> based on the class passed.
   */
  public static Logger getLogger(Class clazz) 
  {
  	return Logger.getLogger(clazz);
  }
  
  /**
   * Returns an instance of <code>Logger</code> based on the logger name.
   */
  public static Logger getLogger(String name) 
  {
  	return Logger.getLogger(name);
  }
  
  /**
   * Stores the properties, configures and watches the location passed. 
   * For a local file it checks every 60 seconds to see if changes were made in the properties file and if so resets the log levels.  
   */
  public static void setLogProperty(String configPath)
  {	  
	  URL url = null;
	  
	  try
  	  {
		  Object obj = null;
		  String pname = configPath;
		  // getClassLoader returns null for classes loaded by the bootstrap loader, so the system
		  // loader serves as the fallback.
		  obj = LoggerFactory.class.getClassLoader();
		  if(obj!=null)
		  {
			  url = ((ClassLoader)obj).getResource(pname);
		  }
		  else
		  {
			  url = ClassLoader.getSystemResource(pname);
		  }
		  
		  if(url !=null)
		  {
			  // In case that file system is in local
			  if (LoggerFactory.FILE_PROTOCOL.equals(url.getProtocol())) 
			  {
				  filename = url.getFile();
				  // Only a local file can be watched: it is polled every 60000 ms, which is 60
				  // seconds, and reapplied when it changes.
				  PropertyConfigurator.configureAndWatch(filename,60000);
				  
				  if (logger.isDebugEnabled())
				  {
					  logger.debug(filename);
				  }
			  } 
			  else
				  // In case that file system isn't local
			  {
				  // Non-file URLs are applied once and are not watched.
				  PropertyConfigurator.configure(url);
				  if (logger.isDebugEnabled())
				  {
					  logger.debug("Logging properties URL: " + url);
				  }
			  }
		  }
		  else
		  {
			  // Without a configuration file, the root logger gets a console appender so messages
			  // still appear.
			  Logger root = Logger.getRootLogger();							
			  PatternLayout layout = new PatternLayout("%p [%t] %c - %m%n");
			  root.addAppender(new ConsoleAppender(layout, "System.out"));
			  logger.warn("Can't find log property file: "+ configPath +" in your classpath. \nUsing default setting, output to console");
		  }
	  }
	  catch(Exception e)
	  {		
		  Logger root = Logger.getRootLogger();								
		  PatternLayout layout = new PatternLayout("%p [%t] %c - %m%n");
		  root.addAppender(new ConsoleAppender(layout, "System.out"));
		  // Any failure while configuring takes the same console fallback and logs the cause.
		  logger.warn("Error when loading log properties from file", e);
	  }
  }
	
  /**
   * It configures and watches file from the fileName passed if passed properly (not <code>null</code>) every period of the number of milliseconds passed. 
   */
  public static void watchConfiguration(String fileName,long millisDelay)
  {
  	try
  	{
  		// A null name only logs a warning; errors from configureAndWatch are caught and logged,
  		// never thrown.
  		if(fileName!=null)
  		{
  			PropertyConfigurator.configureAndWatch(fileName, millisDelay);
  			logger.debug("Properties file watch enable!");
  		}
  		else
  		{
  			logger.warn("Property file doesn't exist, configuration watch disabled !");
  		}
  	}
  	catch (Exception e)
  	{
  		logger.warn("Watch Property file failed, configuration watch disabled !",e);
  	}
  }
}
