/*
 * Supplies DTDs and other external entities from the classpath instead of from their system ids
 * while a SAX parser reads a message. resolveEntity checks with isLocalEntity whether the id is
 * local, takes its last path segment and loads the classpath resource of that name from the root.
 * The resource's text is returned as an InputSource. Non-local ids, and local ones with no
 * matching resource, return null so the parser resolves them itself.
 */
package com.dalmeto.base.xml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

// Resolves local entities from the classpath while parsing the xml message
public class DWLEntityResolver
    implements EntityResolver
{
    public DWLEntityResolver()
    {
    }

    public InputSource resolveEntity(String publicId, String systemId)
        throws SAXException, IOException
    {
        return getEntity(publicId, systemId);
    }

    private InputSource getEntity(String publicId, String systemId)
        throws IOException
    {
        if(!isLocalEntity(systemId))
            return null;
        // Forward slashes are tried first, and backslashes only when there are none; for
        // "file:/opt/dtd/Request.dtd" the name is "Request.dtd".
        int pathIndex = systemId.lastIndexOf("/");
        if(pathIndex < 0)
            pathIndex = systemId.lastIndexOf("\\");
        String fileName = systemId;
        if(pathIndex >= 0)
            fileName = systemId.substring(pathIndex + 1);
        // The leading "/" makes getResourceAsStream search from the classpath root rather than
        // relative to this class's package.
        String dtd = readEntityContent((new StringBuffer()).append("/").append(fileName).toString());
        InputSource is = null;
        if(dtd != null)
        {
            is = new InputSource(new StringReader(dtd));
            // Keeping the original ids lets the parser report them and resolve references relative
            // to the original location.
            is.setSystemId(systemId);
            is.setPublicId(publicId);
        }
        return is;
    }

    public static boolean isLocalEntity(String systemId)
    {
        return systemId.startsWith("file:/") || systemId.indexOf(":") < 0;
    }

    private String readEntityContent(String resName)
        throws IOException
    {
        InputStream is = null;
        IOException dontThrow = null;
        BufferedReader in = null;
        boolean loggedException = false;
        try
        {
        is = getClass().getResourceAsStream(resName);
        if(is == null)
            return null;
            in = new BufferedReader(new InputStreamReader(is));
            StringBuffer buf = new StringBuffer();
            // Reads in 8192-char chunks until read returns -1 at end of stream.
            for(char cBuf[] = new char[8192]; true;)
            {
            int byteCount = in.read(cBuf, 0, cBuf.length);
            if(byteCount == -1)
                break;
            buf.append(cBuf, 0, byteCount);
        }

            String s = buf.toString();
            return s;
        }
        catch(IOException ex)
        {
            // Marks that an exception is already leaving the method, so close failures in finally
            // are only printed and do not replace it.
            loggedException = true;
            throw ex;
        }
        finally
        {
            if(is != null)
            {
                try
                {
                    is.close();
                }
                catch(IOException ex1)
                {
                    if(loggedException)
                        ex1.printStackTrace();
                    else
                    if(dontThrow == null)
                        dontThrow = ex1;
                }
            }
            if(in != null)
            {
                try
                {
                    in.close();
                }
                catch(IOException ex1)
                {
                    if(loggedException)
                        ex1.printStackTrace();
                    else
                    if(dontThrow == null)
                        dontThrow = ex1;
                }
            }

            // When the read succeeded, the first close failure is thrown in place of the content.
            if(dontThrow != null)
                throw dontThrow;
        }
    }
}
