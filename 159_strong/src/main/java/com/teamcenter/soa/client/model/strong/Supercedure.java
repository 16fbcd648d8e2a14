/*
 * Reads a supercedure record: a transfer flag, the affected_bvr and problem_bvr references, a
 * change tag, a custom form, several name strings, and four collections of changes. bom_add_list
 * and bom_cancel_list are copied from lists into typed BomChange arrays, while Adds and Cancels
 * come back as untyped ModelObject arrays. Each getter is one lookup by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

@SuppressWarnings("unused")
public class Supercedure extends POM_object
{
    public Supercedure(Type type, String uid)
    {
        super(type, uid);
    }

    public boolean get_is_transfer() throws NotLoadedException
    {
        return getProperty("is_transfer").getBoolValue();
    }

    public ModelObject get_affected_bvr() throws NotLoadedException
    {
        return getProperty("affected_bvr").getModelObjectValue();
    }

    public BomChange[] get_bom_add_list() throws NotLoadedException
    {
          List<ModelObject> lov = getProperty("bom_add_list").getModelObjectListValue();
          // Copies the list into a BomChange array of the same size. An element of another class
          // raises ArrayStoreException, and an empty list gives a zero-length array.
          return lov.toArray(new BomChange[lov.size()]);
    }

    public BomChange[] get_bom_cancel_list() throws NotLoadedException
    {
          List<ModelObject> lov = getProperty("bom_cancel_list").getModelObjectListValue();
          // Works the same way as the add list, but reads bom_cancel_list.
          return lov.toArray(new BomChange[lov.size()]);
    }

    public String get_object_string() throws NotLoadedException
    {
        // object_string, object_name, object_type and object_full_name are four separate stored
        // strings, and none is built from the others here.
        return getProperty("object_string").getStringValue();
    }

    public ModelObject[] get_Cancels() throws NotLoadedException
    {
        // Cancels and Adds are separate properties from bom_cancel_list and bom_add_list, and the
        // code does not relate them.
        return getProperty("Cancels").getModelObjectArrayValue();
    }

    public ModelObject get_ec_rev_tag() throws NotLoadedException
    {
        return getProperty("ec_rev_tag").getModelObjectValue();
    }

    public String get_object_name() throws NotLoadedException
    {
        return getProperty("object_name").getStringValue();
    }

    public ModelObject get_custom_form_tag() throws NotLoadedException
    {
        return getProperty("custom_form_tag").getModelObjectValue();
    }

    public String get_object_type() throws NotLoadedException
    {
        return getProperty("object_type").getStringValue();
    }

    public ModelObject[] get_Adds() throws NotLoadedException
    {
        return getProperty("Adds").getModelObjectArrayValue();
    }

    public ModelObject get_problem_bvr() throws NotLoadedException
    {
        return getProperty("problem_bvr").getModelObjectValue();
    }

    public String get_object_full_name() throws NotLoadedException
    {
        return getProperty("object_full_name").getStringValue();
    }
}
