/*
 * Null-tolerant string checks for the message lookup; not instantiable.
 */
package com.teamcenter.fms.i18n;

/**
 * String helpers of the message lookup.
 */
final class StringExtra
{
    private StringExtra()
    {
    }

    /**
     * @return true for null or ""
     */
    static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }
}
