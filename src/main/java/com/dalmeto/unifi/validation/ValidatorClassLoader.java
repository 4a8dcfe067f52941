package com.dalmeto.unifi.validation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A <code>ValidatorClassLoader</code> is a specialized class warpper for the default classloader purposely in the validation package.
 * It serves as a more focused alternative to the normal inheritance mechanism to deal with fixing setting target packages to speed up the 
 * class loading process performances
 */
public class ValidatorClassLoader extends ClassLoader {

    /**
     * List of pathnames that make up the class path.
     */
    private ArrayList fPathItems;

    /**
     * Package prefixes taken from VALIDATOR_PACKAGES and split on "|". Only class names that start
     * with one of them are loaded by this loader.
     */
    private ArrayList fIncluded;

    /**
     * Constructor. Creates a new <code>ValidatorClassLoader</code> with its
     * path set to the value of the "java.class.path" system property.
     */
    public ValidatorClassLoader() {

        this(System.getProperty("java.class.path"));

    }

    /**
     * The path is split on the platform path separator. Empty entries are dropped by
     * StringTokenizer.
     */
    public ValidatorClassLoader(String classPath) {
        super();

        // Scan the class path given by the system property

        scanPath(classPath);

        // Get the package name to limit our search to

        getPackages(ValidationUtil.getProperty(ValidationUtil.VALIDATOR_PACKAGES));

    }

    /**
     * Attempts to load the class file for the given filePath.
     */
    private byte[] getClassData(File file) {
        FileInputStream stream;
        try {
            // Reads the whole file in chunks of 1000 bytes. An IOException yields null, which the
            // caller treats as not found here.
            stream = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream(1000);
            byte[] buffer = new byte[1000];
            int len;
            while ((len = stream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            stream.close();
            out.close();
            return out.toByteArray();
        }catch (IOException e) {}
        return null;
    }

    /**
     * Returns true if the given filename denotes a Jar file.
     */
    protected boolean isJar(String fileName) {
        // Jar or zip is decided by extension alone. Every other entry is treated as a directory.
        return fileName.endsWith(".jar") || fileName.endsWith(".zip");
    }

    /**
     * Overrides <code>ClassLoader.loadClass()</code>. If the name is not in
     * one of the included packages then the default loader is invoked to load
     * it. Otherwise, an attempt is made to load the class file into a local class.
     */
    public synchronized Class loadClass(String aClassName, boolean resolveIt)
        throws ClassNotFoundException {
        Class result;
        byte[] classData;

        if (!isIncluded(aClassName)) {
            // Classes outside the included packages go to the normal parent delegation.
            return super.loadClass(aClassName, resolveIt);
        }

        // Check our local cache of classes

        result = super.findLoadedClass(aClassName);
        if (result != null) {
            return result;
        }

        // Try to load the class from our path

        classData = lookupClassData(aClassName);
        if (classData == null) {
            throw new ClassNotFoundException();
        }

        // Define it (parse the class file)

        result = defineClass(aClassName, classData, 0, classData.length);
        if (resolveIt)
            resolveClass(result);

        return result;
    }

    /**
     * Loads class data for a class from a single class file. The pathEntry
     * argument indicates the filesystem directory that is to be tried.
     */
    private byte[] loadFileData(String pathEntry, String fileName) {

        File file = new File(pathEntry, fileName);
        if (file.exists())
            return getClassData(file);
        else
            return null;
    }

    /**
     * Loads class data for a class from a Jar or Zip archive. The pathEntry
     * argument indicates the filesystem archive file to be examined.
     */
    private byte[] loadJarData(String pathEntry, String fileName) {

        File archive = null;
        ZipFile zipFile;
        ZipEntry entry;
        InputStream stream = null;
        byte[] data;
        int size;
        int offset;

        // See if archive file exists

        archive = new File(pathEntry);
        if (!archive.exists()) {
            return null;
        }

        // Now, get the actual archive file

        try {
            zipFile = new ZipFile(archive);
        }catch (IOException ioe) {
            return null;
        }

        // Get the entry and its size

        entry = zipFile.getEntry(fileName);
        if (entry == null) {
            try {
                zipFile.close();
            }catch (IOException ioe) {}
            return null;
        }

        size = (int) entry.getSize();

        // Get the InputStream

        try {

            stream = zipFile.getInputStream(entry);
            data = new byte[size];
            offset = 0;
            while (offset < size) {
                offset += stream.read(data, offset, data.length - offset);
            }

            zipFile.close();
            return data;
        }catch (IOException ioe) {
            return null;
        }finally {
            try {
                if (stream != null)
                    stream.close();
            }catch (IOException ioe) {}
        }
    }

    /**
     * Looks up class data somewhere on its classpath.
     */
    protected byte[] lookupClassData(String aClassName)
        throws ClassNotFoundException {
        int index;
        String pathItem;
        String fileName;
        byte[] data = null;

        // The first path entry that holds the class wins, following classpath order.
        for (index = 0; index < fPathItems.size(); index++) {

            pathItem = (String) fPathItems.get(index);
            // For example, "a.b.Rule" becomes "a/b/Rule.class". This is used both as a zip entry
            // name and as a path relative to a directory.
            fileName =
                new StringBuffer().append(aClassName.replace('.', '/')).append(
                    ".class")
                    .toString();

            if (isJar(pathItem))
                data = loadJarData(pathItem, fileName);
            else
                data = loadFileData(pathItem, fileName);

            if (data != null) {

                return data;

            }
        }

        // Reached only when no path entry holds the class.
        throw new ClassNotFoundException(aClassName);
    }

    /**
     * Breaks down the path into it's individual elements.
     */
    private void scanPath(String aClassPath) {
        String sep = System.getProperty("path.separator");
        String item;

        fPathItems = new ArrayList(10);

        StringTokenizer tok = new StringTokenizer(aClassPath, sep);

        while (tok.hasMoreTokens()) {
            item = tok.nextToken();
            fPathItems.add(item);
        }
    }

    /**
     * Set the package name/names that we check for
     */
    private void getPackages(String aPackageName) {

        fIncluded = new ArrayList(2);

        StringTokenizer tok = new StringTokenizer(aPackageName, "|");

        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();
            fIncluded.add(token);
        }

    }

    /**
     * Returns true if the package name starts with one of the target packages
     * we want to search for
     */
    public boolean isIncluded(String aClassName) {

        for (int i = 0; i < fIncluded.size(); i++) {

            // This is a plain string prefix test, so "com.x" also matches "com.xyz.Rule". End a
            // prefix with "." to limit it to one package.
            if (aClassName.startsWith((String) fIncluded.get(i)))
                return true;
        }

        return false;

    }
}
