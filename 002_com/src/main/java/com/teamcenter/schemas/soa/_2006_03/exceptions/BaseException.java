/*
 * Keeps the errors of a server fault in a list and builds the exception message from them. A
 * constructor given a message adds it as the first error, addError appends more, and getMessage
 * joins every held message, so the message grows as errors are added.
 */
package com.teamcenter.schemas.soa._2006_03.exceptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the SOA faults: the errors the fault carries, most significant first. The message
 * is the error messages joined by line breaks, or the plain message when no error was added.
 */
public abstract class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Insertion order is the order that both getErrors and getMessage report.
     */
    private final List<ErrorValue> errors = new ArrayList<ErrorValue>();

    protected BaseException()
    {
        super();
    }

    /**
     * A single error with code 0 and level 0.
     */
    protected BaseException(String message)
    {
        this(message, 0, 0);
    }

    protected BaseException(String message, int code, int level)
    {
        super(message);
        addError(message, code, level);
    }

    /**
     * Adds an error below the ones already held.
     */
    public void addError(String message, int code, int level)
    {
        errors.add(new ErrorValue(code, level, message));
    }

    public ErrorValue[] getErrors()
    {
        // Returns a new array on each call, so changing it leaves the held list unchanged.
        return errors.toArray(new ErrorValue[errors.size()]);
    }

    @Override
    public String getMessage()
    {
        if (errors.isEmpty())
        {
            // Reached only when no error was ever added, as after the no-argument constructor; the
            // message is then null.
            return super.getMessage();
        }
        StringBuilder sb = new StringBuilder();
        for (ErrorValue error : errors)
        {
            // The separator goes before every message but the first: errors "a" and "b" give
            // "a\nb".
            if (sb.length() > 0)
            {
                sb.append('\n');
            }
            sb.append(error.message);
        }
        return sb.toString();
    }

    /**
     * One error of a fault.
     */
    public static class ErrorValue implements Serializable
    {
        private static final long serialVersionUID = 1L;

        public final int code;
        public final int level;
        public final String message;

        public ErrorValue(int code, int level, String message)
        {
            this.code = code;
            this.level = level;
            this.message = message;
        }
    }
}
