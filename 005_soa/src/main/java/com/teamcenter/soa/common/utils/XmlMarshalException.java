/*
 * Checked, message-only exception with no cause passed on; callers must catch or declare it.
 */
package com.teamcenter.soa.common.utils;

/**
 * An XML document could not be converted to or from its Java objects.
 */
public class XmlMarshalException extends Exception
{
    private static final long serialVersionUID = 1L;

    public XmlMarshalException(String message)
    {
        super(message);
    }
}
