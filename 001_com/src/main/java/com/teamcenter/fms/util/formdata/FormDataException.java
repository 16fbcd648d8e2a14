/*
 * Extends IOException, so the form readers can throw it from methods that already declare
 * IOException, such as getNextFormData.
 */
package com.teamcenter.fms.util.formdata;

import java.io.IOException;

/**
 * Malformed or unusable multipart form data (missing content type or boundary, writing to a
 * closed form).
 */
public class FormDataException extends IOException
{
    private static final long serialVersionUID = 1L;

    public FormDataException(String message)
    {
        super(message);
    }
}
