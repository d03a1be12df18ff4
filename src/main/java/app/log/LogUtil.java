/*
 * Static wrappers over android.util.Log for the debug, error, info, verbose and warn levels. The
 * plain methods pass the message straight to Log. The three Format variants log nothing when the
 * message is null; otherwise they run it through format, which rewrites each {} to %s and applies
 * String.format with Locale.ENGLISH.
 */
package app.log;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

public class LogUtil {
    public static final int LEVEL_VERBOSE = 1;
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_ERROR = 5;
    public static final int LEVEL_ASSERT = 6;
    public static final String FORMAT_ERROR_PREFIX = "log message error : ";

    /**
     * Turns "{}" placeholders into "%s" and formats the message; on a bad
     * pattern or format the error text is returned instead.
     */
    public static <T> String format(String message, T[] args) {
        try {
            // The regex matches the literal {} token, so "id={} n={}" with args [7, "x"] becomes
            // "id=%s n=%s" and then "id=7 n=x"; a bare % such as "50%" is read as a specifier and
            // fails.
            String replaceMessage = message.replaceAll("\\{}", "%s");
            // Extra args are ignored, while too few args throw a MissingFormatArgumentException,
            // which the catch below handles.
            return String.format(Locale.ENGLISH, replaceMessage, args);
        }catch (PatternSyntaxException | IllegalFormatException ex) {
            // Returning the prefixed exception text means a malformed message still gets logged
            // instead of throwing to the caller.
            return FORMAT_ERROR_PREFIX + ex.getMessage();
        }
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static <T> void debugFormat(String tag, String message, T... args) {
        if (message != null) {
            Log.d(tag, format(message, args));
        }
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static <T> void errorFormat(String tag, String message, T... args) {
        if (message != null) {
            Log.e(tag, format(message, args));
        }
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static <T> void infoFormat(String tag, String message, T... args) {
        if (message != null) {
            Log.i(tag, format(message, args));
        }
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }


}
