/*
 * Gives typed access to eleven properties of a POM_object subtype, mostly strings plus one object
 * reference. Every getter looks up its property by name through getProperty and converts it with a
 * string, string-array or object accessor. No value is cached between calls.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unchecked")
public class WolfObject extends POM_object
{
    public WolfObject(Type typeObject, String uid)
    {
        super(typeObject, uid);
    }
    public String       get_ext_app_guid() throws NotLoadedException { return getProperty("ext_app_guid").getStringValue(); }
    public String       get_ext_obj_id() throws NotLoadedException { return getProperty("ext_obj_id").getStringValue(); }
    /**
     * ext_obj_url is read as a String array, while ext_obj_url_1 further down is read as a single
     * String, so the two getters are not interchangeable.
     */
    public String[]     get_ext_obj_url() throws NotLoadedException { return getProperty("ext_obj_url").getStringArrayValue(); }
    public String       get_ext_obj_name() throws NotLoadedException { return getProperty("ext_obj_name").getStringValue(); }
    public String       get_ext_obj_desc() throws NotLoadedException { return getProperty("ext_obj_desc").getStringValue(); }
    public String       get_ext_obj_icon_url() throws NotLoadedException { return getProperty("ext_obj_icon_url").getStringValue(); }
    /**
     * The cast to ModelObject narrows nothing, so the reference comes back untyped.
     */
    public ModelObject  get_ext_app_type() throws NotLoadedException { return (ModelObject)getProperty("ext_app_type").getModelObjectValue(); }
    public String       get_object_desc() throws NotLoadedException { return getProperty("object_desc").getStringValue(); }
    public String       get_object_string() throws NotLoadedException { return getProperty("object_string").getStringValue(); }
    public String       get_object_type() throws NotLoadedException { return getProperty("object_type").getStringValue(); }
    public String       get_ext_obj_url_1() throws NotLoadedException { return getProperty("ext_obj_url_1").getStringValue(); }
}
