package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A LogEntry object defines a log book entry used in DEIS.
 *
 */
public class LogEntry extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public LogEntry(
        Type type,
        String uid)
    {
        // The entry links back to its LogBook through logBookTag, and CharacteristicValue links to
        // entries through its own logEntryTag.
        super(type, uid);
    }

    /**
     * Returns the recordingTime property value for this LogEntry instance.
     * The data type of this value is Calendar.
     *
     * @return The recordingTime property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public Calendar get_recordingTime() throws NotLoadedException
    {
        // Shares the property name recordingTime with CharacteristicValue, but this value belongs
        // to the entry itself.
        return getProperty("recordingTime").getDateValue();
    }

    /**
     * Returns the capturedBy property value for this LogEntry instance.
     * The data type of this value is String.
     *
     * @return The capturedBy property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_capturedBy() throws NotLoadedException
    {
        // Read as plain text rather than as a user object reference.
        return getProperty("capturedBy").getStringValue();
    }

    /**
     * Returns the logBookTag property value for this LogEntry instance.
     * The data type of this value is LogBook.
     *
     * @return The logBookTag property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public LogBook get_logBookTag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the reference is not a LogBook, while a null
        // reference casts to null without error.
        return (LogBook)getProperty("logBookTag").getModelObjectValue();
    }

}
