/*
 * Checks that the sign-in and pay callback activities under the app's package are declared
 * exported in the main manifest and exist as classes, both tests sharing one assertion.
 */
package com.evreBex.benben.wxapi;

import static org.junit.Assert.assertTrue;

import com.evreBex.benben.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
    private static void assertStartable(String name) throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // A plain text match: the quoted name must be followed by one space and
        // android:exported="true".
        assertTrue(manifest.contains("\"" + name + "\" android:exported=\"true\""));
        // Throws ClassNotFoundException, failing the test, if the class is missing.
        Class.forName(name);
    }

    @Test
    public void signInCallbackIsStartable() throws Exception {
        assertStartable(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    }

    @Test
    public void payCallbackIsStartable() throws Exception {
        assertStartable(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
