/*
 * Orders keys longest first; the arguments must be Strings, or the cast throws ClassCastException.
 */
package com.teamcenter.fms.util;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders strings longest first; strings of the same length in natural order, so distinct keys
 * never compare equal.
 */
public final class DescendingStringSizeComparator implements Comparator<Object>, Serializable
{
    private static final long serialVersionUID = 1L;

    public int compare(Object o1, Object o2)
    {
        String s1 = (String) o1;
        String s2 = (String) o2;
        if (s1.length() != s2.length())
        {
            // Lengths are non-negative, so the difference cannot overflow; "abc" against "de"
            // gives -1, putting "abc" first.
            return s2.length() - s1.length();
        }
        return s1.compareTo(s2);
    }
}
