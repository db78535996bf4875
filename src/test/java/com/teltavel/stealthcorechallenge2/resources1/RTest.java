/*
 * Packs the app's resources with aapt, dumps the resource table, then checks that each public
 * constant in R's nested classes is listed at its own value.
 */
package com.teltavel.stealthcorechallenge2.resources1;

import static org.junit.Assert.assertTrue;

import com.teltavel.stealthcorechallenge2.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPackedAtItsValue() throws Exception {
        // The dump runs only if packing succeeds; merged stderr puts any aapt error into the
        // assertion message.
        Process aapt = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk"
                + " && aapt dump resources target/res.apk").redirectErrorStream(true).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Values pad to eight hex digits; the trailing colon stops a name matching a
                // longer one.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(entry + " in\n" + dump, dump.contains(entry));
            }
        }
    }
}
