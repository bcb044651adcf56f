/*
 * Runs under Robolectric so that android.util.Log output lands in ShadowLog, where the tests read
 * entries tagged CrashHunter. The tests check that onInitialize installs a crash handler that logs
 * the crash, passes it on to the previous handler and reports finished. They also check that
 * setLogging switches message output off.
 */
package com.appodeal.ads.services.crash_hunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.ads.ApdServiceInitParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashHunterServiceTest {

    @Test
    public void initializeLogsUncaughtExceptionsAndHandsThemOn() {
        // The default handler is shared across the JVM, so the one in place is saved here and
        // restored in finally; otherwise later tests would inherit the service's handler and the
        // recording lambda.
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // Installed before onInitialize so that the service's handler has a predecessor to hand
        // the crash to; handedOn records what reaches it.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
        boolean[] finished = {false};
        try {
            new CrashHunterService().onInitialize(RuntimeEnvironment.getApplication(), new ApdServiceInitParams() { },
                    () -> finished[0] = true);
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertTrue(finished[0]);
            assertEquals(List.of(crash), handedOn);
            assertEquals(crash, ShadowLog.getLogsForTag("CrashHunter").get(0).throwable);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }

    @Test
    public void setLoggingSwitchesMessagesAndNullExceptionsAreIgnored() {
        CrashHunterService service = new CrashHunterService();
        service.setLogging(true);
        CrashHunterLog.logMessage("T", "m");
        CrashHunterLog.logMessageWithDetail("T", "m", "d");
        service.setLogging(false);
        CrashHunterLog.logMessage("T", "off");
        CrashHunterLog.logException(null);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashHunter")) {
            logged.add(item.msg);
        }
        // Each entry reads as the tag, then the message in brackets, then a colon and the detail
        // where one is given; the message sent after logging was switched off is absent.
        assertEquals(List.of("T [m]", "T [m]: d"), logged);
    }
}
