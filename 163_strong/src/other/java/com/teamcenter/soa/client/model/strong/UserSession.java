/*
 * Gives typed read access to a session's context: the current user, group, role, project, site,
 * volume, organization, group member and work context, along with name strings, a locale, display
 * settings and a license level. Each getter fetches one property by a fixed name through the
 * inherited getPropertyObject. Every object reference is returned as a plain ModelObject and none
 * is cast. The class extends RuntimeBusinessObject rather than POM_object, and all getters declare
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class UserSession extends RuntimeBusinessObject
{
    /**
     * Passes the type descriptor and uid unchanged to the superclass.
     */
    public UserSession(Type targetType, String uid)
    {
        super(targetType, uid);
    }

    public ModelObject get_workcontext() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("workcontext").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_volume() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("volume").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_role() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("role").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_site() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("site").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_project() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("project").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_group() throws NotLoadedException
    {
        // The group reference and group_name are separate properties read independently; the name
        // is not taken from the referenced object here.
        ModelObject propVal = getPropertyObject("group").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_user() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("user").getModelObjectValue();
        return propVal;
    }

    public boolean get_fnd0bypassflag() throws NotLoadedException
    {
        // Returns the stored flag as a primitive boolean.
        boolean propVal = getPropertyObject("fnd0bypassflag").getBoolValue();
        return propVal;
    }

    public String get_fnd0displayrule() throws NotLoadedException
    {
        String propVal = getPropertyObject("fnd0displayrule").getStringValue();
        return propVal;
    }

    public ModelObject get_fnd0organization() throws NotLoadedException
    {
        // The organization reference and fnd0organization_name are separate lookups, just as role
        // and role_name and project and project_name are.
        ModelObject propVal = getPropertyObject("fnd0organization").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_fnd0groupmember() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("fnd0groupmember").getModelObjectValue();
        return propVal;
    }

    public String get_fnd0locale() throws NotLoadedException
    {
        String propVal = getPropertyObject("fnd0locale").getStringValue();
        return propVal;
    }

    public String[] get_fnd0displayTypes() throws NotLoadedException
    {
        String[] propVal = getPropertyObject("fnd0displayTypes").getStringArrayValue();
        return propVal;
    }

    public String[] get_fnd0isTrueConditions() throws NotLoadedException
    {
        // Returns the string array as given; its relation to fnd0ConditionHelper is not handled
        // here.
        String[] propVal = getPropertyObject("fnd0isTrueConditions").getStringArrayValue();
        return propVal;
    }

    public ModelObject get_fnd0ConditionHelper() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("fnd0ConditionHelper").getModelObjectValue();
        return propVal;
    }

    public ModelObject get_fnd0LocalVolume() throws NotLoadedException
    {
        ModelObject propVal = getPropertyObject("fnd0LocalVolume").getModelObjectValue();
        return propVal;
    }

    public String get_fnd0organization_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("fnd0organization_name").getStringValue();
        return propVal;
    }

    public String get_group_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("group_name").getStringValue();
        return propVal;
    }

    public int get_license_level() throws NotLoadedException
    {
        // license_level is a plain int; this class gives no meaning to particular values.
        int propVal = getPropertyObject("license_level").getIntValue();
        return propVal;
    }

    public String get_project_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("project_name").getStringValue();
        return propVal;
    }

    public String get_role_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("role_name").getStringValue();
        return propVal;
    }

    public String get_user_id() throws NotLoadedException
    {
        // user_id is a string property read separately from the get_user reference.
        String propVal = getPropertyObject("user_id").getStringValue();
        return propVal;
    }
}
