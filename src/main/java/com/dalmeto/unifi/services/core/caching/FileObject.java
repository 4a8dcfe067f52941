package com.dalmeto.unifi.services.core.caching;

import java.io.File;

/**
 * Implement a key using a File object.
 *
 */
public class FileObject extends KeyObject {
    /**
     * The file handle token.
     */
    private File file;
    /**
     * The last modified timestamp of the file handle.
     */
    private long lastModified;

    /**
     * Construct a new file key based on the passed in file.
     *
     * @param File - file
     * @throws CachingException
     */
    public FileObject(File file) throws CachingException {
        /* check if the file is null */
        if (file == null) {
            throw new CachingException("The file cannot be null.");
        }
        /* check if the file is valid. Is it on the file system ? */
        if (file.exists() == false) {
            throw new CachingException("File, " + file.getAbsolutePath() + ", doesn't exist.");
        }
        this.file = file;
        this.lastModified = this.file.lastModified();
        // The key is the absolute path, and CacheMan stores entries under this string, so two
        // FileObjects for the same path share one entry.
        key = this.file.getAbsolutePath();
    }

    /**
     * Get the file token.
     *
     * @return Object - file
     */
    public Object getObject() {
        return file;
    }

    /**
     * Check if this file key is obsolete.
     *
     * @return boolean - <code>true</code> if obsolete; otherwise return <code>false</code>.
     */
    public boolean isObsolete() {
        // This is true only when the file's time has moved past the one captured at construction.
        // File.lastModified returns 0 for a deleted file, so deleting the file does not make the
        // key obsolete.
        return (lastModified < file.lastModified()) ? true : false;
    }

    /**
     * Compares this <code>Object</code> to the specified <code>Object</code>. The
     * result is <code>true</code> if and only if the argument is not
     * <code>null</code> and is a <code>file</code> object that contains
     * the same <code>key value</code> as this object. This is done in order to
     * collapse entries into a single token.
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        if ((obj != null) && (obj instanceof FileObject))
            return key.equals(((FileObject) obj).getKey());
        else
            return false;
    }

    /**
     * Get the hash code for this object.
     *
     * @return int - the hash
     */
    public int hashCode() {
        return file.getAbsolutePath().hashCode();
    }
}
