/*
 * Links an appearance root to the item it tracks and that item's BOM view, exposing both
 * references as runtime casts of the inherited getProperty results.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AppearanceTrackedItemInfo extends POM_object
{
    public AppearanceTrackedItemInfo(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the tracked_item property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Item get_tracked_item() throws NotLoadedException
    {
        // Throws ClassCastException at run time if the stored reference is not an Item; null
        // passes through.
        return (Item)(getProperty("tracked_item").getModelObjectValue());
    }

    /**
     * Gets the value of the bom_view property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public PSBOMView get_bom_view() throws NotLoadedException
    {
        return (PSBOMView)(getProperty("bom_view").getModelObjectValue());
    }
}
