/*
 * Typed POM_object view over a download session record: object counts, status codes, an attempt
 * count, and file, download and processing timestamps, each read by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Sci0DownloadSessionSummary extends POM_object
{
    public Sci0DownloadSessionSummary(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Counts come back as Java int; created, updated, deleted and unprocessed are separate
     * properties, and no total or consistency between them is computed here.
     */
    public int get_sci0CreatedObjectsCount() throws NotLoadedException
    {
        return getPropertyObject("sci0CreatedObjectsCount").getIntValue();
    }

    public int get_sci0DeletedObjectsCount() throws NotLoadedException
    {
        return getPropertyObject("sci0DeletedObjectsCount").getIntValue();
    }

    /**
     * Timestamps arrive as java.util.Calendar; the download date, file date and processing start
     * and end times are read independently, so no ordering between them is checked here.
     */
    public Calendar get_sci0DownloadDate() throws NotLoadedException
    {
        return getPropertyObject("sci0DownloadDate").getCalendarValue();
    }

    /**
     * Status is a raw int code; this class has no mapping to named states, and the same holds for
     * the process status below.
     */
    public int get_sci0DownloadStatus() throws NotLoadedException
    {
        return getPropertyObject("sci0DownloadStatus").getIntValue();
    }

    public Calendar get_sci0FileDate() throws NotLoadedException
    {
        return getPropertyObject("sci0FileDate").getCalendarValue();
    }

    public String get_sci0FileType() throws NotLoadedException
    {
        return getPropertyObject("sci0FileType").getStringValue();
    }

    /**
     * The attempt count is a plain int read as stored; this class never increments it.
     */
    public int get_sci0NumberOfDownloadAttempt() throws NotLoadedException
    {
        return getPropertyObject("sci0NumberOfDownloadAttempt").getIntValue();
    }

    public Calendar get_sci0ProcessingEndTime() throws NotLoadedException
    {
        return getPropertyObject("sci0ProcessingEndTime").getCalendarValue();
    }

    public Calendar get_sci0ProcessingStartTime() throws NotLoadedException
    {
        return getPropertyObject("sci0ProcessingStartTime").getCalendarValue();
    }

    public int get_sci0ProcessStatus() throws NotLoadedException
    {
        return getPropertyObject("sci0ProcessStatus").getIntValue();
    }

    public int get_sci0UnProcessedObjectsCount() throws NotLoadedException
    {
        return getPropertyObject("sci0UnProcessedObjectsCount").getIntValue();
    }

    public int get_sci0UpdatedObjectsCount() throws NotLoadedException
    {
        return getPropertyObject("sci0UpdatedObjectsCount").getIntValue();
    }

}
