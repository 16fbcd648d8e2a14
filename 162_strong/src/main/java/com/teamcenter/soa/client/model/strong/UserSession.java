/*
 * Reads the properties of one UserSession model object, such as those named user, group, role,
 * project, site and locale, through typed getters. Each getter looks up one property by its fixed
 * name via the inherited getPropertyObject and converts it without any cast: references come back
 * as plain ModelObject, so this class adds no cast that could fail. Reference properties and their
 * name counterparts, such as role and role_name, are separate properties and are read
 * independently. The class keeps no fields, and every getter declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class UserSession extends RuntimeBusinessObject
{
    /**
     * Passes type and uid to the RuntimeBusinessObject constructor; nothing else is initialised.
     */
    public UserSession(Type type, String uid)
    {
        super(type, uid);
    }// End of Constructor

    /**
     * Callers needing a specific type must cast the returned ModelObject themselves.
     */
    public ModelObject get_workcontext() throws NotLoadedException
    {
        return ( getPropertyObject("workcontext") .getModelObjectValue());
    }// End of get_workcontext

    public ModelObject get_volume() throws NotLoadedException
    {
        return ( getPropertyObject("volume") .getModelObjectValue());
    }// End of get_volume

    public ModelObject get_role() throws NotLoadedException
    {
        return ( getPropertyObject("role") .getModelObjectValue());
    }// End of get_role

    public ModelObject get_site() throws NotLoadedException
    {
        return ( getPropertyObject("site") .getModelObjectValue());
    }// End of get_site

    public ModelObject get_project() throws NotLoadedException
    {
        return ( getPropertyObject("project") .getModelObjectValue());
    }// End of get_project

    public ModelObject get_group() throws NotLoadedException
    {
        return ( getPropertyObject("group") .getModelObjectValue());
    }// End of get_group

    /**
     * get_user returns the referenced object while get_user_id further down returns a string; each
     * is a separate property lookup.
     */
    public ModelObject get_user() throws NotLoadedException
    {
        return ( getPropertyObject("user") .getModelObjectValue());
    }// End of get_user

    /**
     * Boolean properties come back as primitives, so the result is never null.
     */
    public boolean get_fnd0bypassflag() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0bypassflag") .getBoolValue());
    }// End of get_fnd0bypassflag

    public String get_fnd0displayrule() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0displayrule") .getStringValue());
    }// End of get_fnd0displayrule

    public ModelObject get_fnd0organization() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0organization") .getModelObjectValue());
    }// End of get_fnd0organization

    public ModelObject get_fnd0groupmember() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0groupmember") .getModelObjectValue());
    }// End of get_fnd0groupmember

    public String get_fnd0locale() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0locale") .getStringValue());
    }// End of get_fnd0locale

    /**
     * String-array properties use getStringArrayValue; the two array getters here differ only in
     * property name.
     */
    public String[] get_fnd0displayTypes() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0displayTypes") .getStringArrayValue());
    }// End of get_fnd0displayTypes

    public String[] get_fnd0isTrueConditions() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0isTrueConditions") .getStringArrayValue());
    }// End of get_fnd0isTrueConditions

    public ModelObject get_fnd0ConditionHelper() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0ConditionHelper") .getModelObjectValue());
    }// End of get_fnd0ConditionHelper

    /**
     * fnd0LocalVolume and volume are distinct properties, each returned as an untyped reference.
     */
    public ModelObject get_fnd0LocalVolume() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0LocalVolume") .getModelObjectValue());
    }// End of get_fnd0LocalVolume

    public String get_fnd0LocationCode() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0LocationCode") .getStringValue());
    }// End of get_fnd0LocationCode

    public boolean get_fnd0ShowGDPR() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0ShowGDPR") .getBoolValue());
    }// End of get_fnd0ShowGDPR

    /**
     * The name getters from here on return Strings read from their own properties, not values
     * derived from the role, project, organization or group references above.
     */
    public String get_role_name() throws NotLoadedException
    {
        return ( getPropertyObject("role_name") .getStringValue());
    }// End of get_role_name

    public String get_project_name() throws NotLoadedException
    {
        return ( getPropertyObject("project_name") .getStringValue());
    }// End of get_project_name

    public String get_fnd0organization_name() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0organization_name") .getStringValue());
    }// End of get_fnd0organization_name

    public String get_group_name() throws NotLoadedException
    {
        return ( getPropertyObject("group_name") .getStringValue());
    }// End of get_group_name

    /**
     * The two geography strings are kept as separate properties; this class does not compare or
     * merge them.
     */
    public String get_fnd0Geography() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0Geography") .getStringValue());
    }// End of get_fnd0Geography

    public String get_fnd0UserDeclaredGeography() throws NotLoadedException
    {
        return ( getPropertyObject("fnd0UserDeclaredGeography") .getStringValue());
    }// End of get_fnd0UserDeclaredGeography

    /**
     * The license level is a primitive int; the code attaches no range or meaning to its values.
     */
    public int get_license_level() throws NotLoadedException
    {
        return ( getPropertyObject("license_level") .getIntValue());
    }// End of get_license_level

    public String get_user_id() throws NotLoadedException
    {
        return ( getPropertyObject("user_id") .getStringValue());
    }// End of get_user_id
}// End of UserSession
