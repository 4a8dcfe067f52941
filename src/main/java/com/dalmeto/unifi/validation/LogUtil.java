/*
 * Sets up log4j once, when the class is first loaded, unless the calling program has already
 * attached appenders to the root category. It then configures from the class-path resource
 * log.properties, falling back to a console appender, and watches that file for edits;
 * setLogProperties records the decoded path in filename for watchConfiguration to use.
 */
package com.dalmeto.unifi.validation;

import java.net.URL;
import java.net.URLDecoder;

import org.apache.log4j.Category;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.PropertyConfigurator;

public class LogUtil {
    /**
     * Declared above the static block so it is initialized before the block logs through it.
     */
    private static Category logger =
        getLogger(LogUtil.class);
    public static String filename;

    static {
        if (Category.getRoot().getAllAppenders().hasMoreElements()) {
            //log properties have been set by calling program ?
            if (logger.isDebugEnabled()) {
                logger.debug("Using log property from calling program.");
            }
        } else {
            setLogProperties("log.properties");
            // Rereads the file every 60000 ms (one minute); filename is still null if the resource
            // was not found, which turns the watch off.
            watchConfiguration(filename, 1000*60);
        }
    }

    public static Category getLogger(Class clazz) {
        return Category.getInstance(clazz);
    }

    public static Category getLogger(String name) {
        return Category.getInstance(name);
    }

    public static void setLogProperties(String fileName) {
        try {
            URL fileURL = null;
            // getClassLoader returns null for classes loaded by the bootstrap loader, hence the
            // system-resource fallback.
            ClassLoader loader = LogUtil.class.getClassLoader();
            if (loader != null) {
                fileURL = loader.getResource(fileName);
            }
            else {
                fileURL = ClassLoader.getSystemResource(fileName);
            }

            if (fileURL != null) {
                PropertyConfigurator.configure(fileURL);
                // Plus signs are escaped first because URLDecoder turns '+' into a space; e.g.
                // "/opt/my%20app/c++/log.properties" becomes "/opt/my app/c++/log.properties".
                filename = URLDecoder.decode(fileURL.getFile().replace("+", "%2B"), "UTF-8");
                if (logger.isDebugEnabled()) {
                    logger.debug(filename);
                }
            }
            else { // no data in log properties
                Category root = Category.getRoot();
                PatternLayout layout =
                    new PatternLayout("%p [%t] %c - %m%n");
                root.addAppender(new ConsoleAppender(layout, ConsoleAppender.SYSTEM_OUT));
                logger.warn("Can't find log property file: "+fileName+" in your classpath. \nUsing default setting, output to console");

            }
        }
        catch (Exception e) {
            // Any failure gets the same console fallback as a missing file.
            Category root = Category.getRoot();
            PatternLayout layout = new PatternLayout("%p [%t] %c - %m%n");
            root.addAppender(new ConsoleAppender(layout, ConsoleAppender.SYSTEM_OUT));
            logger.warn(
                "Error when loading log properties from file",
                e);
        }
    }
    
    public static void watchConfiguration(String filename, long millis) {
        try {
            if(filename != null) {
                PropertyConfigurator.configureAndWatch(filename, millis);
                logger.debug("Log properties file watch enable!");
            } else {
                logger.warn("Log property file doesn't exist, configuration watch disabled !");
            }
        } catch(Exception e) {
            logger.warn("Watch Property file failed, configuration watch disabled !", e);     
        }
    }
}
