/*
 * Writes a temporary nodelock file whose second line carries the private ANNOTATION value. It then
 * calls the private getUpdatedNodeLockContents reflectively and checks the result: the leading
 * comment and the unrelated last line are kept, while the annotated line and the comment right
 * after it are dropped.
 */
package com.ibm.mdm.license;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.Test;

/** Activate removes the trial licence entry, and the comment right after it, from the nodelock file's contents. */
public class ActivateTest {

    @Test
    public void leadingCommentOfTheNodelockFileIsKept() throws Exception {
        File nodelock = File.createTempFile("nodelock", null);
        nodelock.deleteOnExit();
        // ANNOTATION is read rather than copied, so the test follows any change to the marker the
        // method looks for.
        Field annotation = Activate.class.getDeclaredField("ANNOTATION");
        annotation.setAccessible(true);
        Files.write(nodelock.toPath(), ("# this machine\nABC " + annotation.get(null) + " key\n# its comment\nother\n").getBytes("UTF-8"));
        Method contents = Activate.class.getDeclaredMethod("getUpdatedNodeLockContents", File.class);
        contents.setAccessible(true);
        // The method joins kept lines with the platform separator, while the input uses \n, so the
        // expected text is built with line.separator.
        String n = System.getProperty("line.separator");
        assertEquals("# this machine" + n + "other" + n, contents.invoke(new Activate(), nodelock));
    }
}
