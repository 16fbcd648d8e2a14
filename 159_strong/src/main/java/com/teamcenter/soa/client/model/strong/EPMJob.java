/*
 * Typed view of a process object built on WorkspaceObject: each getter reads one named property
 * and returns it as a string, boolean, Calendar, single ModelObject or ModelObject array.
 * get_root_task is the one link typed as EPMTask, and from there a caller can move through the
 * task hierarchy with EPMTask's parent and child getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class EPMJob extends WorkspaceObject
{
    public EPMJob(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject get_current_acl()
        throws NotLoadedException
    {
        return getProperty("current_acl").getModelObjectValue();
    }

    public String get_definition_file()
        throws NotLoadedException
    {
        return getProperty("definition_file").getStringValue();
    }

    public String get_definition_name()
        throws NotLoadedException
    {
        return getProperty("definition_name").getStringValue();
    }

    public ModelObject get_def_file_tag()
        throws NotLoadedException
    {
        return getProperty("def_file_tag").getModelObjectValue();
    }

    public ModelObject get_audit_file_tag()
        throws NotLoadedException
    {
        return getProperty("audit_file_tag").getModelObjectValue();
    }

    public ModelObject get_process_template()
        throws NotLoadedException
    {
        return getProperty("process_template").getModelObjectValue();
    }

    public EPMTask get_root_task()
        throws NotLoadedException
    {
        // Casting to EPMTask throws ClassCastException if the root_task property holds another
        // type; a null value passes the cast and is returned.
        return (EPMTask) getProperty("root_task").getModelObjectValue();
    }

    public Calendar get_process_due_date()
        throws NotLoadedException
    {
        // process_due_date and due_date_project are separate date properties, both returned as
        // Calendar by getDateValue.
        return getProperty("process_due_date").getDateValue();
    }

    public ModelObject[] get_project_status()
        throws NotLoadedException
    {
        // Multi-valued references come back as ModelObject arrays without conversion, so reaching
        // a typed class needs a cast per element.
        return getProperty("project_status").getModelObjectArrayValue();
    }

    public boolean get_is_parallel_process()
        throws NotLoadedException
    {
        // is_parallel_process is read as its own boolean property, not derived from the
        // epm_parentprocess list.
        return getProperty("is_parallel_process").getBoolValue();
    }

    public ModelObject[] get_epm_parentprocess()
        throws NotLoadedException
    {
        return getProperty("epm_parentprocess").getModelObjectArrayValue();
    }

    public ModelObject[] get_all_tasks()
        throws NotLoadedException
    {
        return getProperty("all_tasks").getModelObjectArrayValue();
    }

    public Calendar get_due_date_project()
        throws NotLoadedException
    {
        return getProperty("due_date_project").getDateValue();
    }

    public ModelObject[] get_TC_WorkContext_Relation()
        throws NotLoadedException
    {
        return getProperty("TC_WorkContext_Relation").getModelObjectArrayValue();
    }

    public ModelObject[] get_process_status()
        throws NotLoadedException
    {
        return getProperty("process_status").getModelObjectArrayValue();
    }

    public ModelObject get_process_definition()
        throws NotLoadedException
    {
        return getProperty("process_definition").getModelObjectValue();
    }
}
