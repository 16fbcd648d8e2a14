/*
 * Reads one stored option value, which has string, int and double value slots, a type_specifier
 * int, and links to an Item, a parent StoredOptionSet and a scope list. Each getter looks up a
 * fixed property name and then converts the result or casts it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

@SuppressWarnings("unused")
public class StoredOptionValue extends POM_object
{
    public StoredOptionValue(Type type, String uid)
    {
        super(type, uid);
    }

    public PSOccurrenceThread[] get_scope() throws NotLoadedException
    {
          List<ModelObject> lov = getProperty("scope").getModelObjectListValue();
          // toArray fills the PSOccurrenceThread array because it is sized to match the list. An
          // element of another class throws ArrayStoreException, and an empty list gives a
          // zero-length array.
          return lov.toArray(new PSOccurrenceThread[lov.size()]);
    }

    public String get_option() throws NotLoadedException
    {
        return getProperty("option").getStringValue();
    }

    public int get_type_specifier() throws NotLoadedException
    {
        // type_specifier is returned as it is stored; no code here uses it to choose among
        // string_value, integer_value and double_value.
        return getProperty("type_specifier").getIntValue();
    }

    public String get_string_value() throws NotLoadedException
    {
        return getProperty("string_value").getStringValue();
    }

    public int get_integer_value() throws NotLoadedException
    {
        return getProperty("integer_value").getIntValue();
    }

    public double get_double_value() throws NotLoadedException
    {
        return getProperty("double_value").getDoubleValue();
    }

    public Item get_item() throws NotLoadedException
    {
        // The cast throws ClassCastException if the value is another kind of object; a null value
        // is returned as null.
        return (Item)getProperty("item").getModelObjectValue();
    }

    public StoredOptionSet get_parent() throws NotLoadedException
    {
        return (StoredOptionSet)getProperty("parent").getModelObjectValue();
    }
}
