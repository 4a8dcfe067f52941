package com.dalmeto.unifi.services.core.caching;

import com.dalmeto.unifi.services.core.util.DigestException;
import com.dalmeto.unifi.services.core.util.MessageDigestUtil;

import java.io.InputStream;

/**
 * Implement a key using a stream object.
 *
 */
public class StreamObject extends KeyObject {
    /**
     * The stream handle.
     */
    private InputStream stream;
    /**
     * Message digest utility instance.
     */
    private static MessageDigestUtil md = new MessageDigestUtil();

    /**
     * Construct a new stream key.
     *
     * @param stream
     * @throws CachingException
     */
    public StreamObject(InputStream stream) throws CachingException {
        /* check if the stream is null */
        if (stream == null) {
            throw new CachingException("The stream cannot be null.");
        }
        this.stream = stream;

        // The key is computed once, here, from the stream. The static md instance is shared by
        // every StreamObject on every thread.
        try {
            // compute a message digest for the stream
            this.key = md.getDigestAsString(this.stream);
        } catch (DigestException digest) {
            throw new CachingException("cannot instantiate stream object.", digest);
        }
    }

    /**
     * Get the stream handle.
     *
     * @return Object - stream
     */
    public Object getObject() {
        return stream;
    }

    /**
     * Compares this <code>Object</code> to the specified <code>Object</code>. The
     * result is <code>true</code> if and only if the argument is not
     * <code>null</code> and is a <code>stream</code> object that contains
     * the same <code>key value</code> as this object. This is done in order to
     * collapse entries into a single token.
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // CacheMan stores entries by getKey(), so this equals and hashCode matter only where
        // StreamObjects themselves are compared or hashed.
        if ((obj != null) && (obj instanceof StreamObject))
            return key.equals(((StreamObject) obj).getKey());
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
