/*
 * Reports whether a file found on the class path has been modified since the last check, by
 * comparing its last-modified time with the one seen before. initialize must run first: it finds
 * the resource named target plus ".txt" and stores its file-system path, which each hasChanged
 * call then reads. The remembered timestamp is the only state kept between calls.
 */
package com.dalmeto.unifi.validation;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.io.File;
import java.net.URL;

/**
 * This class check the timestamp of a file and determine if a reload is necessary.
 */
public class FileValidationMonitor implements ValidationMonitor {

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(FileValidationMonitor.class);

    /**
     * Zero means no timestamp has been recorded yet; File.lastModified also returns 0 for a
     * missing file, so while the file is absent every call is treated as the first.
     */
    private long lastModified = 0;

    private String filePath;

    /**
     * Create an empty FileValidationMonitor.
     */
    public FileValidationMonitor() {
    }

    /**
     * @see com.dalmeto.unifi.validation.ValidationMonitor#hasChanged()
     */
    public boolean hasChanged() throws ValidationException {

        // Example: readings of 1000, 1000, 2000, 2000 give false, false, true, false; each change
        // is reported once and the new time becomes the baseline.
        try {
            // Before initialize, filePath is null and this throws NullPointerException, which the
            // catch below wraps.
            File monitorFile = new File(filePath);
            long newTimeStamp = monitorFile.lastModified();

            // First time, return false and remember the timestamp
            if( lastModified == 0 ) {
                lastModified = newTimeStamp;
                return false;
            }else if( lastModified == newTimeStamp ) {
                return false;
            }else {
                lastModified = newTimeStamp;
                return true;
            }
        }catch( Exception e ) {
            logger.error(
                "Failed to check timestamp of monitor file: "
                    + filePath
                    + ", "
                    + e);
            throw new ValidationException(e);
        }
    }

    /**
     * @see com.dalmeto.unifi.validation.ValidationMonitor#initialize(String, String)
     */
    public void initialize(String target, String args)
        throws ValidationException {

        URL url = FileValidationMonitor.class.getClassLoader().getResource(target+".txt");
        if( url == null ) {
            String msg =
                "Can not find monitor file in class path: " + target + ".txt ";
            ValidationException e = new ValidationException(msg);
            logger.error(msg);
            throw e;
        }

        try {
            // The file's path from its URL, e.g. "file:/app/rules.txt" gives "/app/rules.txt".
            filePath = new File(url.toURI()).getPath();
        }catch( Exception e ) {
            logger.error(
                "Can substract correct file path from URL: "
                    + url
                    + ", "
                    + e);
            throw new ValidationException(e);
        }

        if (logger.isFineEnabled())
            logger.fine("Monitoring File: " + filePath);
    }

}
