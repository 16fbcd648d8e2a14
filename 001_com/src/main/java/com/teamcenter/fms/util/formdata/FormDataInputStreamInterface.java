package com.teamcenter.fms.util.formdata;

import java.io.IOException;

/**
 * Reader of a multipart form reply, part by part.
 */
public interface FormDataInputStreamInterface
{
    /**
     * Moves to the next part.
     * @return false when there are no more parts
     */
    boolean getNextFormData() throws IOException;

    /** @return the form name of the current part */
    String getContentName();

    /** @return the next line of the current part, without its terminator; null at its end */
    String readLine() throws IOException;
}
