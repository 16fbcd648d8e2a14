/*
 * Records, for an item under an appearance root, an ordering of its revisions together with a date
 * array. The revisions are turned from an untyped list into an ItemRevision array, while the dates
 * are read directly as a Calendar array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class ApprItemRevOrder extends POM_object
{
    public ApprItemRevOrder(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the appr_root property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceRoot get_appr_root() throws NotLoadedException
    {
        return (AppearanceRoot)(getProperty("appr_root").getModelObjectValue());
    }

    /**
     * Gets the value of the mod_dates property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar[] get_mod_dates() throws NotLoadedException
    {
        return (getProperty("mod_dates").getDateArrayValue());
    }

    /**
     * Gets the value of the ordered_revs property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public ItemRevision[] get_ordered_revs() throws NotLoadedException
    {
        // The list is raw, so its elements are checked only when copied into the typed array on
        // the next line.
        List value = getProperty("ordered_revs").getModelObjectListValue();
        // The target array is sized to the list, so toArray fills and returns that same array:
        // three revisions give an ItemRevision[3], and an empty list gives a zero-length array. An
        // element that is not an ItemRevision makes toArray throw ArrayStoreException.
        return (ItemRevision[]) value.toArray(new ItemRevision[value.size()]);
    }

    /**
     * Gets the value of the item property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Item get_item() throws NotLoadedException
    {
        return (Item)(getProperty("item").getModelObjectValue());
    }
}
