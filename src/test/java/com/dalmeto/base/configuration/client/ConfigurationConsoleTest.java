package com.dalmeto.base.configuration.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

import appserver.ClientContainer;
import appserver.Launcher;

/** The console, run in the client container, switches the error logging option; the change is stored and listed. */
public class ConfigurationConsoleTest {

    @Test
    public void updateSwitchesTheCurrentOption() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Error Logging: update to option 3, then get all options (the input ends there, which ends the console)
        System.setIn(new ByteArrayInputStream("2\n2\n3\n2\n1\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            ClientContainer.main(new String[] { ConfigurationConsole.class.getName() });
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("Current configuration for Error Logging: LOW"));
        assertTrue(text, text.contains("System configuration updated"));
        assertTrue(text, text.contains("Current configuration for Error Logging: HIGH"));
        try (Connection c = Launcher.boot().getConnection(); ResultSet rs = c.createStatement().executeQuery(
                "SELECT OPTION_VALUE FROM SELECTEDOPTION WHERE FEATURE_VALUE = 'Error Logging' AND END_DT IS NULL")) {
            rs.next();
            assertEquals("HIGH", rs.getString(1));
            assertTrue(!rs.next());
        }
    }
}
