/*
 * Walks the getCause chain of a throwable to its innermost element. It also turns throwables into
 * "class: message" text, or just the class name when the message is null. findCause and
 * describeThrowable use the same loop condition, so both stop at the same link.
 */
package com.teamcenter.fms.util;

/**
 * Finds the root cause of a chain of exceptions and describes it in one line for logs and error
 * messages.
 */
public final class ExceptionCauseFinder
{
    private ExceptionCauseFinder()
    {
    }

    /**
     * Follows getCause() to the end of the chain. A cause that points back into the chain ends the
     * walk.
     * @return the innermost throwable, t itself when it has no cause, or null for null
     */
    public static Throwable findCause(Throwable t)
    {
        Throwable cause = t;
        // The walk ends when getCause returns null or the very same object, so an exception that
        // names itself as its cause counts as the root.
        while (cause != null && cause.getCause() != null && cause.getCause() != cause)
        {
            cause = cause.getCause();
        }
        return cause;
    }

    /**
     * @return "class: message" of the root cause, or "null" for null
     */
    public static String describeCause(Throwable t)
    {
        return describe(findCause(t));
    }

    /**
     * Describes the throwable and every cause after it: "A: m1, caused by B: m2".
     */
    public static String describeThrowable(Throwable t)
    {
        StringBuilder sb = new StringBuilder(describe(t));
        Throwable cause = t;
        while (cause != null && cause.getCause() != null && cause.getCause() != cause)
        {
            cause = cause.getCause();
            // Example: an IOException "a" caused by a RuntimeException with no message gives
            // "java.io.IOException: a, caused by java.lang.RuntimeException".
            sb.append(", caused by ").append(describe(cause));
        }
        return sb.toString();
    }

    private static String describe(Throwable t)
    {
        if (t == null)
        {
            return "null";
        }
        String msg = t.getMessage();
        return (msg == null) ? t.getClass().getName() : t.getClass().getName() + ": " + msg;
    }
}
