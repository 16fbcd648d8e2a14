package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * <UL>
 * <LI>Business Object Name: DispatcherRequest
 * </UL>
 */
public class DispatcherRequest extends POM_application_object 
{
    /**
     * Constructor
     */
    public DispatcherRequest(Type type, String vecNameVal)
    {
        super(type, vecNameVal);
    }

    //
    //  Property access methods for providerName
    //    Property runtime name:  providerName
    //

    public String get_providerName() throws NotLoadedException 
    {
        return getProperty("providerName").getStringValue();
    }


    //
    //  Property access methods for serviceName
    //    Property runtime name:  serviceName
    //

    public String get_serviceName() throws NotLoadedException 
    {
        return getProperty("serviceName").getStringValue();
    }


    //
    //  Property access methods for priority
    //    Property runtime name:  priority
    //

    public int get_priority() throws NotLoadedException 
    {
        return getProperty("priority").getIntValue();
    }


    //
    //  Property access methods for primaryObjects
    //    Property runtime name:  primaryObjects
    //

    public ModelObject[] get_primaryObjects() throws NotLoadedException 
    {
        // primaryObjects and secondaryObjects are separate arrays; nothing here pairs their
        // elements by index.
        return getProperty("primaryObjects").getModelObjectArrayValue();
    }


    //
    //  Property access methods for secondaryObjects
    //    Property runtime name:  secondaryObjects
    //

    public ModelObject[] get_secondaryObjects() throws NotLoadedException 
    {
        return getProperty("secondaryObjects").getModelObjectArrayValue();
    }


    //
    //  Property access methods for taskID
    //    Property runtime name:  taskID
    //

    public String get_taskID() throws NotLoadedException 
    {
        return getProperty("taskID").getStringValue();
    }


    //
    //  Property access methods for argumentKeys
    //    Property runtime name:  argumentKeys
    //

    public String[] get_argumentKeys() throws NotLoadedException 
    {
        // argumentKeys and argumentData are read separately; this class neither checks that their
        // lengths match nor pairs them.
        return getProperty("argumentKeys").getStringArrayValue();
    }


    //
    //  Property access methods for argumentData
    //    Property runtime name:  argumentData
    //

    public String[] get_argumentData() throws NotLoadedException 
    {
        return getProperty("argumentData").getStringArrayValue();
    }


    //
    //  Property access methods for type
    //    Property runtime name:  type
    //

    public String get_type() throws NotLoadedException 
    {
        return getProperty("type").getStringValue();
    }


    //
    //  Property access methods for startTime
    //    Property runtime name:  startTime
    //

    public Calendar get_startTime() throws NotLoadedException 
    {
        // Dates come back as Calendar; startTime and endTime are read independently with no
        // ordering check.
        return getProperty("startTime").getDateValue();
    }


    //
    //  Property access methods for endTime
    //    Property runtime name:  endTime
    //

    public Calendar get_endTime() throws NotLoadedException 
    {
        return getProperty("endTime").getDateValue();
    }


    //
    //  Property access methods for interval
    //    Property runtime name:  interval
    //

    public int get_interval() throws NotLoadedException 
    {
        // Returned as a raw int with no unit conversion.
        return getProperty("interval").getIntValue();
    }


    //
    //  Property access methods for dataFilesKeys
    //    Property runtime name:  dataFilesKeys
    //

    public String[] get_dataFilesKeys() throws NotLoadedException 
    {
        // dataFilesKeys and dataFiles are read separately, as with the argument arrays.
        return getProperty("dataFilesKeys").getStringArrayValue();
    }


    //
    //  Property access methods for dataFiles
    //    Property runtime name:  dataFiles
    //

    public ImanFile[] get_dataFiles() throws NotLoadedException 
    {
        // The element type is not checked at this assignment; an element that is not an ImanFile
        // fails later, at toArray, with ArrayStoreException.
        List<ImanFile> v = getProperty("dataFiles").getModelObjectListValue();
        // Sizing the array to the list lets toArray fill it directly; an empty list gives a
        // zero-length array.
        return v.toArray(new ImanFile[v.size()]);
    }


    //
    //  Property access methods for historyStates
    //    Property runtime name:  historyStates
    //

    public String[] get_historyStates() throws NotLoadedException 
    {
        return getProperty("historyStates").getStringArrayValue();
    }


    //
    //  Property access methods for historyDates
    //    Property runtime name:  historyDates
    //

    public Calendar[] get_historyDates() throws NotLoadedException 
    {
        // historyStates and historyDates are separate arrays; this class does not pair them by
        // index.
        return getProperty("historyDates").getDateArrayValue();
    }


    //
    //  Property access methods for currentState
    //    Property runtime name:  currentState
    //

    public String get_currentState() throws NotLoadedException 
    {
        return getProperty("currentState").getStringValue();
    }


    //
    //  Property access methods for mode
    //    Property runtime name:  mode
    //

    public int get_mode() throws NotLoadedException 
    {
        return getProperty("mode").getIntValue();
    }

}
