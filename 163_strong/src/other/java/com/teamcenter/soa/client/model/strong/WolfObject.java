/*
 * Reads the external-application link data held by this object: application guid and type,
 * external object id, name, description, icon url and urls. Each getter fetches one property by a
 * fixed name through the inherited getPropertyObject; ext_app_type is the only reference and is
 * returned as a plain ModelObject. All getters declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WolfObject extends POM_object
{
    /**
     * Passes the type descriptor and uid unchanged to the superclass.
     */
    public WolfObject(Type targetType, String uid)
    {
        super(targetType, uid);
    }

    public String get_ext_app_guid() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_app_guid").getStringValue();
        return propVal;
    }

    public String get_ext_obj_id() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_obj_id").getStringValue();
        return propVal;
    }

    public String[] get_ext_obj_url() throws NotLoadedException
    {
        // Returns the "ext_obj_url" string array; get_ext_obj_url_1 reads a separate single-string
        // property, and neither is built from the other here.
        String[] propVal = getPropertyObject("ext_obj_url").getStringArrayValue();
        return propVal;
    }

    public String get_ext_obj_name() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_obj_name").getStringValue();
        return propVal;
    }

    public String get_ext_obj_desc() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_obj_desc").getStringValue();
        return propVal;
    }

    public String get_ext_obj_icon_url() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_obj_icon_url").getStringValue();
        return propVal;
    }

    public ModelObject get_ext_app_type() throws NotLoadedException
    {
        // The application type comes back as a plain ModelObject, so callers must cast it
        // themselves.
        ModelObject propVal = getPropertyObject("ext_app_type").getModelObjectValue();
        return propVal;
    }

    public String get_object_desc() throws NotLoadedException
    {
        String propVal = getPropertyObject("object_desc").getStringValue();
        return propVal;
    }

    public String get_object_type() throws NotLoadedException
    {
        String propVal = getPropertyObject("object_type").getStringValue();
        return propVal;
    }

    public String get_ext_obj_url_1() throws NotLoadedException
    {
        String propVal = getPropertyObject("ext_obj_url_1").getStringValue();
        return propVal;
    }
}
