package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Unlike Pma0PartRevAttrs, the owner here is read as an Item, not an ItemRevision.
 */
public class Pma0DesignAttrs extends POM_object
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0DesignAttrs( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * @return boolean pma0AlignToGenericPart.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public boolean get_pma0AlignToGenericPart() throws NotLoadedException
    {
        return getPropertyObject( "pma0AlignToGenericPart" ).getBoolValue();
    }

    /**
     * @return Item pma0OwningObject.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public Item get_pma0OwningObject() throws NotLoadedException
    {
        // The cast throws ClassCastException if the referenced object is not an Item. A null value
        // passes through the cast unchanged.
        return (Item) getPropertyObject( "pma0OwningObject" ).getModelObjectValue();
    }
}
