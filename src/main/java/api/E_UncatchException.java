/*
 * Installs a process-wide handler for uncaught exceptions. It logs the throwable's message and
 * stack trace, forwards them to Unity through E_api.send_unity, waits three seconds, then passes
 * the throwable to the handler that was current before. listernAll must run first because it saves
 * that earlier handler.
 */
package api;

import android.os.SystemClock;
import android.util.Log;

/**
 * Java层异常捕获器
 * 捕获未处理的Java异常，发送到Unity并延时后抛出给系统
 */
public class E_UncatchException implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler defaultHandle;

    /**
     * 注册全局异常处理器
     */
    public void listernAll() {
        defaultHandle = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : stack) {
            sb.append(element).append("\n");
        }
        // A trace longer than 1000 characters keeps its first 997 plus "(...)", so at most 1002
        // characters are sent.
        String stackStr = sb.length() > 1000
                ? sb.substring(0, 997) + "(...)"
                : sb.toString();
        String log = throwable.getMessage() + " " + stackStr;
        Log.e("JavaException", log);

        E_api.send_unity("JavaException", log);
        SystemClock.sleep(3000);
        defaultHandle.uncaughtException(thread, throwable);
    }
}
