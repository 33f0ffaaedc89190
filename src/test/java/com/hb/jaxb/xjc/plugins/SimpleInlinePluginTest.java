/*
 * Runs the XJC command-line driver in-process and checks what the plug-in does. It confirms that
 * the help text lists the -Xsimple switch, and that every generated class gets an empty helloWorld
 * method only when that switch is passed. The generate helper builds the argument list, runs XJC
 * into a fresh temporary folder and returns the generated sources without ObjectFactory. Because
 * each call gets its own folder, the two runs in one test never see each other's output.
 */
package com.hb.jaxb.xjc.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.tools.xjc.Driver;

/**
 * Runs XJC as a user does, with the plug-in found through its service registration.
 */
public class SimpleInlinePluginTest {

    private static final String SCHEMA = "src/main/resources/hb-datahub-feed.xsd";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void helpListsTheSwitch() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // The help text is read from System.out, so System.out is sent to a buffer with autoflush
        // on. The finally block puts the console back even if the run throws.
        System.setOut(new PrintStream(out, true));
        try {
            Driver.run(new String[] {"-help"}, System.err, System.err);
        } finally {
            System.setOut(console);
        }
        // The expected text includes the padding between the switch and its description, so any
        // change to the plug-in's usage string breaks this match.
        assertTrue(out.toString(), out.toString().contains("-Xsimple        :  adds public void helloWorld()"));
    }

    @Test
    public void addsHelloWorldToEveryGeneratedClassOnlyWithTheSwitch() throws Exception {
        for (File source : generate("-Xsimple")) {
            assertTrue(source.getName(), read(source).contains("public void helloWorld(){}"));
        }
        for (File source : generate()) {
            assertFalse(source.getName(), read(source).contains("helloWorld"));
        }
    }

    private File[] generate(String... switches) throws Exception {
        File dir = tmp.newFolder();
        // Switches come first, then the fixed tail: with "-Xsimple" the array is {"-Xsimple",
        // "-d", dir, SCHEMA}, with length 1 + 3 = 4.
        String[] args = new String[switches.length + 3];
        System.arraycopy(switches, 0, args, 0, switches.length);
        args[switches.length] = "-d";
        args[switches.length + 1] = dir.getPath();
        args[switches.length + 2] = SCHEMA;
        // An exit code of 0 from Driver.run means generation succeeded.
        assertEquals(0, Driver.run(args, System.err, System.err));
        File[] sources = new File(dir, "generated").listFiles((folder, name) -> !name.equals("ObjectFactory.java"));
        // The schema yields eight classes in package "generated" besides ObjectFactory.
        assertEquals(8, sources.length);
        return sources;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
