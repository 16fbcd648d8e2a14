package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 Simulation Process Status

 */

public class CAE0SimProcessStatus extends POM_application_object
{
    /**
     * Passes type and uid unchanged to POM_application_object.
     */
    public CAE0SimProcessStatus( Type type, String uid ) { super( type, uid ); }

    /**
     Property 'cae0JobId' contains the identifier for a job
     Property 'cae0WorkDir' contains the work directory for a job
     Property 'cae0LastLoadedDate' contains the date when last file uploaded
     */
    public String get_cae0JobId() throws NotLoadedException
    {
        // The comment above also describes the work directory and last-loaded-date getters that
        // follow.
        return getPropertyObject("cae0JobId").getStringValue();
    }

    public String get_cae0WorkDir() throws NotLoadedException
    {
        return getPropertyObject("cae0WorkDir").getStringValue();
    }
    
    public Calendar get_cae0LastLoadedDate() throws NotLoadedException
    {
        // The Calendar is returned as the property gives it, with no time zone conversion here.
        return getPropertyObject("cae0LastLoadedDate").getCalendarValue();
    }

    /**
     Property 'cae0StartTime' captures the time when the tool is invoked
     */
    public Calendar get_cae0StartTime() throws NotLoadedException
    {
        return getPropertyObject("cae0StartTime").getCalendarValue();
    }

    /** Property 'cae0FinishTime' captures the time when the tool is finished.
     */

    public Calendar get_cae0FinishTime() throws NotLoadedException
    {
        return getPropertyObject("cae0FinishTime").getCalendarValue();
    }

    /**
     Property 'cae0UserId' stores the user name who has invoked the tool
     */
    public String get_cae0UserId() throws NotLoadedException
    {
        return getPropertyObject("cae0UserId").getStringValue();
    }

    /**
     Property 'cae0Status' stores the current status of a particular tool invoking
     */
    public String get_cae0Status() throws NotLoadedException
    {
        // Returned as free text, and nothing here restricts it to a fixed set of states.
        return getPropertyObject("cae0Status").getStringValue();
    }

    /**
     Property 'cae0LaunchType' stores the tool invoking type whether "batch" or "interactive"
     */
    public String get_cae0LaunchType() throws NotLoadedException
    {
        // Nothing here enforces the values "batch" or "interactive", so callers must handle any
        // other string.
        return getPropertyObject("cae0LaunchType").getStringValue();
    }

    /**
     Property 'cae0PrimaryObjects' stores the option selected for each file of ltst primary object
     */
    public String[] get_cae0PrimaryObjects() throws NotLoadedException
    {
        // Returned as a string array, one option per file, and pairing entries with files is left
        // to the caller.
        return getPropertyObject("cae0PrimaryObjects").getStringArrayValue();
    }

    /**
     Property 'cae0ToolName' stores tool name
     */
    public String get_cae0ToolName() throws NotLoadedException
    {
        return getPropertyObject("cae0ToolName").getStringValue();
    }

    /** Property 'cae0PedigreeConfiguration' stores the structure contexts of the pedigree configuration
     */
    public StructureContext[] get_cae0PedigreeConfiguration() throws NotLoadedException
    {
        // The list's element type is taken on trust from the call site, and a wrong-typed element
        // surfaces when copied into the array.
        List<StructureContext> modelObjectValue = getPropertyObject("cae0PedigreeConfiguration").getModelObjectListValue();
        // An array sized to the list gets filled in place, so an empty property yields a
        // zero-length array, not null.
        return modelObjectValue.toArray(new StructureContext[ modelObjectValue.size()]);
    }

    /**
     Property 'cae0SecondaryObjects' stores the option selected for each file of ltst secondary object
     */
    public String[] get_cae0SecondaryObjects() throws NotLoadedException
    {
        return getPropertyObject("cae0SecondaryObjects").getStringArrayValue();
    }

    /**
     Property 'cae0ShowDisconnected' stores the option to show dangling modeObject open in AMD
     */
    public boolean get_cae0ShowDisconnected() throws NotLoadedException
    {
        // Read as a primitive boolean, so there is no separate "unset" value.
        return getPropertyObject("cae0ShowDisconnected").getBoolValue();
    }

    /**
     Property 'cae0ToolJobDetails' is array which stores the CAE0SimProcessJobDetails objects.
     */
    public CAE0SimProcessJobDetails[] get_cae0ToolJobDetails() throws NotLoadedException
    {
        // The same copy rule as above applies: a non-CAE0SimProcessJobDetails element raises
        // ArrayStoreException.
        List<CAE0SimProcessJobDetails> modelObjectValue = getPropertyObject("cae0ToolJobDetails").getModelObjectListValue();
        return modelObjectValue.toArray(new CAE0SimProcessJobDetails[ modelObjectValue.size()]);
    }

    /**
     * Property 'cae0UserStagingDirectory' stores the user staging directory
     */
    public String get_cae0UserStagingDirectory() throws NotLoadedException
    {
        return getPropertyObject("cae0UserStagingDirectory").getStringValue();
    }
}
