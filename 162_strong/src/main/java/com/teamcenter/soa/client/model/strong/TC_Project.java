/*
 * Wraps one project model object with typed getters for its properties. Each getter reads one
 * property by a fixed name via the inherited getPropertyObject, then converts it: flags, numbers
 * and text come back as primitives or Strings, single references are cast to a strong type where
 * one is declared and left as ModelObject otherwise, and multi-valued references come back as
 * ModelObject arrays. No fields are kept here, so every getter works from the state held in the
 * inherited object and declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class TC_Project extends Project
{
    /**
     * Passes type and uid to the Project constructor; the class adds no state.
     */
    public TC_Project(Type type, String uid)
    {
        super(type, uid);
    }// End of Constructor

    /**
     * getBoolValue yields a primitive, so the result is never null.
     */
    public boolean get_is_active() throws NotLoadedException
    {
        return ( getPropertyObject("is_active") .getBoolValue());
    }// End of get_is_active

    public String get_project_id() throws NotLoadedException
    {
        return ( getPropertyObject("project_id") .getStringValue());
    }// End of get_project_id

    public String get_project_name() throws NotLoadedException
    {
        return ( getPropertyObject("project_name") .getStringValue());
    }// End of get_project_name

    public String get_project_desc() throws NotLoadedException
    {
        return ( getPropertyObject("project_desc") .getStringValue());
    }// End of get_project_desc

    /**
     * The cast throws ClassCastException if the referenced object is not a ProjectTeam; a null
     * reference passes through the cast as null.
     */
    public ProjectTeam get_project_team() throws NotLoadedException
    {
        return ( (ProjectTeam) ( getPropertyObject("project_team") .getModelObjectValue()));
    }// End of get_project_team

    public boolean get_is_visible() throws NotLoadedException
    {
        return ( getPropertyObject("is_visible") .getBoolValue());
    }// End of get_is_visible

    public boolean get_use_program_security() throws NotLoadedException
    {
        return ( getPropertyObject("use_program_security") .getBoolValue());
    }// End of get_use_program_security

    public String[] get_fnd0CollaborationCategories() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0CollaborationCategories") .getStringArrayValue());
    }// End of get_fnd0CollaborationCategories

    /**
     * Typed as Project, this class's own superclass, so a parent may be any Project subtype,
     * including another TC_Project.
     */
    public Project get_fnd0Parent() throws NotLoadedException
    {
        return ( (Project) ( getPropertyObject("fnd0Parent") .getModelObjectValue()));
    }// End of get_fnd0Parent

    /**
     * Read with getIntValue as an int, while is_active, is_visible and use_program_security use
     * getBoolValue.
     */
    public int get_fnd0InheritTeamFromParent() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0InheritTeamFromParent") .getIntValue());
    }// End of get_fnd0InheritTeamFromParent

    public String get_fnd0ProjectCategory() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0ProjectCategory") .getStringValue());
    }// End of get_fnd0ProjectCategory

    /**
     * Unlike project_team, the elements here are not cast, so callers must check each element's
     * type themselves.
     */
    public ModelObject[] get_project_data() throws NotLoadedException
    {
        return ( getPropertyObject("project_data") .getModelObjectArrayValue());
    }// End of get_project_data

    public ModelObject get_am_tree() throws NotLoadedException
    {
        return ( getPropertyObject("am_tree") .getModelObjectValue());
    }// End of get_am_tree

    public String get_object_desc() throws NotLoadedException
    {
        return ( getPropertyObject("object_desc") .getStringValue());
    }// End of get_object_desc

    public String get_object_name() throws NotLoadedException
    {
        return ( getPropertyObject("object_name") .getStringValue());
    }// End of get_object_name

    public ModelObject[] get_TC_Program_Preferred_Items() throws NotLoadedException
    {
        return ( getPropertyObject("TC_Program_Preferred_Items") .getModelObjectArrayValue());
    }// End of get_TC_Program_Preferred_Items

    public ModelObject[] get_Fnd0LibraryForProject() throws NotLoadedException
    {
        return ( getPropertyObject("Fnd0LibraryForProject") .getModelObjectArrayValue());
    }// End of get_Fnd0LibraryForProject

    public ModelObject[] get_fnd0OrganizationAuditLogs() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0OrganizationAuditLogs") .getModelObjectArrayValue());
    }// End of get_fnd0OrganizationAuditLogs

    public ModelObject[] get_fnd0SecurityAuditLogs() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0SecurityAuditLogs") .getModelObjectArrayValue());
    }// End of get_fnd0SecurityAuditLogs

    /**
     * Children come back untyped, while get_fnd0Parent casts to Project, so the two directions of
     * the hierarchy are typed differently.
     */
    public ModelObject[] get_fnd0Children() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0Children") .getModelObjectArrayValue());
    }// End of get_fnd0Children
}// End of TC_Project
