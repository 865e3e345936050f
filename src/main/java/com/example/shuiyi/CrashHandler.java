/*
 * An uncaught-exception handler that, after init registers it, writes the stack trace of each
 * uncaught throwable to a timestamped file under the app's external files directory. It then
 * passes the throwable to the handler captured in init, or exits with status 1 if there is none.
 * Every fixed string, from the tag to the date pattern and file name parts, is decoded from one
 * code table. The fields are read through static accessors that return null unless an external
 * gate check passes.
 */
package com.example.shuiyi;

import android.content.Context;

import androidx.core.util.CrashHandlerGate;
import androidx.vectordrawable.animated.CrashPathSeed;

import cn.hutool.core.compiler.TextAppender;
import cn.hutool.core.convert.impl.ToastViewFinder;
import cn.hutool.crypto.asymmetric.LogWriterCloser;
import cn.hutool.crypto.symmetric.CrashPathDecoder;
import cn.hutool.crypto.symmetric.CrashErrorDecoder;
import cn.hutool.extra.servlet.BuilderOutput;
import cn.hutool.extra.template.engine.beetl.StackTracePrinter;
import cn.hutool.extra.template.engine.wit.DefaultHandlerSource;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.NumberAppender;
import cn.hutool.extra.tokenizer.engine.ikanalyzer.CrashContextGate;
import cn.hutool.log.dialect.console.CrashTableGate;

import com.google.android.material.behavior.TextCodec;
import com.google.android.material.bottomsheet.VisibilityTextOps;
import com.google.android.material.snackbar.CrashFileSuffixDecoder;
import com.google.android.material.textfield.CrashTagSeed;
import com.google.android.material.timepicker.NoticeDialogCloser;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.sequences.StackTraceWriter;

import app.hook.DateFormatKey;
import app.hook.ErrorText;
import app.hook.HandlerForwarder;
import app.hook.LayoutUtils;
import app.hook.LogGate;
import app.hook.LogKey;
import app.hook.NumberText;
import app.hook.PathDecoder;
import app.hook.ProcessControl;
import app.hook.ReportGate;
import app.hook.StorageDirs;
import app.hook.SuffixKey;
import app.hook.TextSource;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final short[] encoded = {
         411,  426,  441,  427,  432,  400,  441,  438,  444,  436,  445,  426, 3291, 3306, 3321, 3307, 3312, 3280, 3321, 3318, 3324, 3316, 
        3325, 3306, 1604, 1657, 1634, 1636, 1649, 1653, 1640, 1646, 1647, 1569, 1650, 1632, 1655, 1636, 1637, 1569, 1653, 1646, 1569, 1639, 
        1640, 1645, 1636, 1595, 1569, 2479, 2494, 2477, 2495, 2468, 2451, 1325, 1325, 1325, 1325, 1305, 1305, 1328, 1328, 1291, 1308, 1308, 
        1337, 1337, 1319, 1319, 2976, 3066, 3062, 3066, 2426, 3085, 3114, 3106, 3111, 3118, 3119, 3179, 3135, 3108, 3179, 3128, 3114, 3133, 
        3118, 3179, 3118, 3123, 3112, 3118, 3131, 3135, 3106, 3108, 3109, 3179, 3135, 3108, 3179, 3117, 3106, 3111, 3118, 3185, 3179};
    /**
     * This static initializer reads the table through getEncoded, which works because encoded is
     * declared just above it.
     */
    private static final String tag = cn.hutool.poi.excel.cell.RunnableContextSource.decode(getEncoded(), 0, CrashTagSeed.tagLengthSeed ^ 0xffffffa6, 472);
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;
/**
 * Only stores the context. Nothing is registered until init is called, and defaultHandler stays
 * null until then.
 */
public CrashHandler(Context context) {
        this.context = context;
        if (StackTracePrinter.check() <= 0) {
            long parseLong = Long.parseLong(TextSource.resolve("jbYcFdiLQzcRfWJIARTpyS8G8rC"));
            System.out.println(parseLong);
        }
    }

     /**
      * Captures the handler to forward to before installing this instance, so later forwarding
      * goes to whatever was in place at this point.
      */
     public void init(){
        defaultHandler = DefaultHandlerSource.defaultHandler();
        ToastViewFinder.setDefaultUncaughtExceptionHandler(this);
    }

    @Override public void uncaughtException(Thread thread, Throwable throwable) {

        logException(this, throwable);
        // This can be null because init never ran or because the CrashHandlerGate check was not
        // positive; either case leads to the exit branch.
        Thread.UncaughtExceptionHandler handler = getDefaultHandler(this);
    
        if (handler != null) {
            HandlerForwarder.forward(handler, thread, throwable);
        } else {
            ProcessControl.exit(1);
        }

    }

    private  void writeCrashLog(Throwable throwable) {

        cn.hutool.http.server.ShakeStarter.decode(getEncoded(), 12, LogKey.key ^ 0x37d, 3224);
        String _path = CrashPathDecoder.decode(getEncoded(), 24, NoticeDialogCloser.pathLengthSeed ^ 0x2a4, 1537);
        // The file name is built as the part decoded at offset 49, then the current time in the
        // pattern decoded at 55, then the part decoded at 70. The full path puts the external
        // files directory and the piece decoded at 74 in front of that name.
        String path = NumberAppender.decode(getEncoded(), 49, CrashPathSeed.pathLengthSeed ^ 0x157, 2508);
        try {
            // A new SimpleDateFormat is made on each call, so threads that crash at the same
            // moment do not share that class's mutable formatting state.
            String time = TextCodec.format(new SimpleDateFormat(LayoutUtils.decode(getEncoded(), 55, DateFormatKey.key ^ 0x173, 1364)), new Date());
            String fileName = BuilderOutput.asString(VisibilityTextOps.append(VisibilityTextOps.append(new StringBuilder(path), time), CrashFileSuffixDecoder.decode(getEncoded(), 70, SuffixKey.key ^ 0x21, 2958)));
            // Opening the FileWriter throws IOException when the file cannot be created or opened,
            // and the catch below handles that case.
            PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(BuilderOutput.asString(VisibilityTextOps.append(VisibilityTextOps.append(TextAppender.append(new StringBuilder(), StorageDirs.externalFilesDir(getContext(this), null)), PathDecoder.decode(getEncoded(), 74, 1, 2389)), fileName)))));
            StackTraceWriter.printStackTrace(throwable, printWriter);
            LogWriterCloser.close(printWriter);
            BuilderOutput.asString(VisibilityTextOps.append(new StringBuilder(_path), fileName));
        } catch (IOException e) {
            BuilderOutput.asString(VisibilityTextOps.append(new StringBuilder(CrashErrorDecoder.decode(getEncoded(), 75, StackTracePrinter.errorPrefixLengthSeed ^ 0x26a, 3147)), ErrorText.messageOf(e)));
        }
    }    public static short[] getEncoded() {
        // Requires a strictly positive check, unlike BackgroundTask's table getter, which also
        // accepts zero.
        if (CrashTableGate.check() > 0) {
            return encoded;
        }
        return null;
    }

    public static Context getContext(Object self) {
        if (CrashContextGate.check() < 0) {
            return ((CrashHandler) self).context;
        }
        return null;
    }

    public static Thread.UncaughtExceptionHandler getDefaultHandler(Object self) {
        if (CrashHandlerGate.check() > 0) {
            return ((CrashHandler) self).defaultHandler;
        }
        return null;
    }

    /**
     * Takes Object parameters and casts them, so self must be a CrashHandler and param a Throwable
     * whenever the LogGate branch runs. The ReportGate branch runs whether or not a log was
     * written.
     */
    public static void logException(Object self, Object param) {
        if (LogGate.state() <= 0) {
            ((CrashHandler) self).writeCrashLog((Throwable)param);
        }
        if (ReportGate.state() >= 0) {
            Double d = Double.valueOf(NumberText.resolve("GOvmbhxcAvwWtDrMzugKyjzmXvK2"));
            System.out.println(d);
        }
    }

}
