package com.dalmeto.unifi.services.core.caching;

import com.dalmeto.unifi.services.core.util.DigestException;
import com.dalmeto.unifi.services.core.util.MessageDigestUtil;

import java.io.Reader;

/**
 * Implement a key using a reader object.
 *
 */
public class ReaderObject extends KeyObject {
    /**
     * The reader handle.
     */
    private Reader reader;
    /**
     * Message digest utility instance.
     */
    private static MessageDigestUtil md = new MessageDigestUtil();

    /**
     * Construct a new reader key.
     *
     * @param reader
     * @throws CachingException
     */
    public ReaderObject(Reader reader) throws CachingException {
        // check if the reader is null
        if (reader == null) {
            throw new CachingException("The reader cannot be null.");
        }
        this.reader = reader;

        // The key is computed once, here, from the reader. The static md instance is shared by
        // every ReaderObject on every thread.
        try {
            // compute a message digest for the reader
            this.key = md.getDigestAsString(this.reader);
        } catch (DigestException digest) {
            throw new CachingException("cannot instantiate stream object.", digest);
        }
    }

    /**
     * Get the reader handle.
     *
     * @return Object - reader
     */
    public Object getObject() {
        return reader;
    }

    /**
     * Compares this <code>Object</code> to the specified <code>Object</code>. The
     * result is <code>true</code> if and only if the argument is not
     * <code>null</code> and is a <code>reader</code> object that contains
     * the same <code>key value</code> as this object. This is done in order to
     * collapse entries into a single token.
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // CacheMan stores entries by getKey(), so this equals and hashCode matter only where
        // ReaderObjects themselves are compared or hashed.
        if ((obj != null) && (obj instanceof ReaderObject))
            return key.equals(((ReaderObject) obj).getKey());
        else
            return false;
    }

    /**
     * Get the hash code for this object.
     *
     * @return int
     */
    public int hashCode() {
        return key.hashCode();
    }
}
