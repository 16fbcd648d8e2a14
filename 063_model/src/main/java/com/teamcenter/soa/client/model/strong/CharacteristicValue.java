package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A CharacteristicValue object defines a data entry for a Smr0Warning.
 *
 */
public class CharacteristicValue extends POM_application_object
{

    /**
     * Class Constructor.
     */
    public CharacteristicValue(
        Type type,
        String uid)
    {
        // Extends POM_application_object rather than WorkspaceObject, unlike the definition
        // classes it refers to.
        super(type, uid);
    }

    /**
     * Returns the characteristicDefinition property value for this CharacteristicValue instance.
     * The data type of this value is ModelObject.
     *
     * @return The characteristicDefinition property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject get_characteristicDefinition() throws NotLoadedException
    {
        // Returned as an uncast ModelObject, whereas logEntryTag below is cast to LogEntry.
        return getProperty("characteristicDefinition").getModelObjectValue();
    }

    /**
     * Returns the characteristicValue property value for this CharacteristicValue instance.
     * The data type of this value is double.
     *
     * @return The characteristicValue property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public double get_characteristicValue() throws NotLoadedException
    {
        // Read as a double, separate from characteristicDateValue. Both getters can be called on
        // any instance.
        return getProperty("characteristicValue").getDoubleValue();
    }

    /**
     * Returns the recordingTime property value for this CharacteristicValue instance.
     * The data type of this value is Calendar.
     *
     * @return The recordingTime property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public Calendar get_recordingTime() throws NotLoadedException
    {
        // Has the same property name as LogEntry.recordingTime, but is read from this object's own
        // property.
        return getProperty("recordingTime").getDateValue();
    }

    /**
     * Returns the logEntryTag property value for this CharacteristicValue instance.
     * The data type of this value is LogEntry.
     *
     * @return The logEntryTag property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public LogEntry get_logEntryTag() throws NotLoadedException
    {
        // The cast throws ClassCastException if the reference was built as a class other than
        // LogEntry, while a null reference casts to null without error.
        return (LogEntry)getProperty("logEntryTag").getModelObjectValue();
    }

    /**
     * Returns the characteristicDateValue property value for this CharacteristicValue instance.
     * The data type of this value is Calendar.
     *
     * @return The characteristicDateValue property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public Calendar get_characteristicDateValue() throws NotLoadedException
    {
        // Date counterpart of characteristicValue, returned as a Calendar.
        return getProperty("characteristicDateValue").getDateValue();
    }

}
