/*
 * Gives typed read access to an appearance group's server properties: each getter fetches the
 * named property through the inherited getProperty and converts it with the matching typed
 * accessor. The single references app_path_root and search_criteria are cast to their strong
 * classes. The multi-valued relations come back as plain ModelObject arrays with no per-element
 * typing. The class has no fields, so every call reads the property again. Any getter throws
 * NotLoadedException when its property was not fetched first, so callers must load properties
 * before reading them.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AppearanceGroup extends WorkspaceObject
{
    /**
     * Hands the type and uid straight to WorkspaceObject; this class keeps no state of its own, so
     * every value comes from the inherited properties.
     */
    public AppearanceGroup(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the app_path_root property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public MEAppearancePathRoot get_app_path_root() throws NotLoadedException
    {
        // The cast is checked at run time: a referenced object that is not an MEAppearancePathRoot
        // raises ClassCastException, while a null reference passes through as null.
        return (MEAppearancePathRoot)(getProperty("app_path_root").getModelObjectValue());
    }

    /**
     * Gets the value of the search_criteria property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ApprSearchCriteria get_search_criteria() throws NotLoadedException
    {
        // The static type is the common base, so the object returned may be any ApprSearchCriteria
        // subclass; an ApprSearchCriteriaGroup result can be walked through its sub_criteria to
        // reach nested criteria.
        return (ApprSearchCriteria)(getProperty("search_criteria").getModelObjectValue());
    }

    /**
     * Gets the value of the IMAN_3D_snap_shot property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_IMAN_3D_snap_shot() throws NotLoadedException
    {
        // Unlike the list-based getters of the other appearance classes, this returns the
        // accessor's array as is, so the elements stay untyped ModelObject and the caller must
        // check their class before casting.
        return (getProperty("IMAN_3D_snap_shot").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the TC_ProductManual property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_TC_ProductManual() throws NotLoadedException
    {
        return (getProperty("TC_ProductManual").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the appearance_groups property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_appearance_groups() throws NotLoadedException
    {
        return (getProperty("appearance_groups").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the appearances property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_appearances() throws NotLoadedException
    {
        return (getProperty("appearances").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the parents property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_parents() throws NotLoadedException
    {
        return (getProperty("parents").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the IMAN_reference property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        return (getProperty("IMAN_reference").getModelObjectArrayValue());
    }

    /**
     * Gets the value of the end_item property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject get_end_item() throws NotLoadedException
    {
        // Left as a plain ModelObject, so no cast can fail in this getter.
        return (getProperty("end_item").getModelObjectValue());
    }

    /**
     * Gets the value of the IMAN_MEWorkInstruction property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ModelObject[] get_IMAN_MEWorkInstruction() throws NotLoadedException
    {
        return (getProperty("IMAN_MEWorkInstruction").getModelObjectArrayValue());
    }
}
