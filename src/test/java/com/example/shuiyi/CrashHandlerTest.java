package com.example.shuiyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

@RunWith(AppTestRunner.class)
public class CrashHandlerTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void logsTheCrashThenForwardsToTheSavedHandler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Throwable[] forwarded = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> forwarded[0] = e);
        new CrashHandler(context).init();
        Throwable crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, forwarded[0]);
        boolean logged = false;
        for (File file : context.getExternalFilesDir(null).getParentFile().listFiles()) {
            logged |= file.isFile() && new String(Files.readAllBytes(file.toPath())).contains("IllegalStateException: boom");
        }
        assertTrue(logged);
    }

    @Test
    public void withoutASavedHandlerItExitsWithStatusOne() {
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            new CrashHandler(RuntimeEnvironment.getApplication()).uncaughtException(Thread.currentThread(), new RuntimeException());
        } catch (SecurityException trapped) {
            // System.exit stopped here
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(1, status[0]);
    }
}
