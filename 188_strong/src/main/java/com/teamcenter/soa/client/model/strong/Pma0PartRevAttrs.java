package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Owner is a revision here, so pma0OwningObject has a different Java type than in the sibling
 * attribute classes.
 */
public class Pma0PartRevAttrs extends POM_object
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0PartRevAttrs( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * @return boolean pma0SparePart.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public boolean get_pma0SparePart() throws NotLoadedException
    {
        return getPropertyObject( "pma0SparePart" ).getBoolValue();
    }

    /**
     * @return String pma0TechnologyIntent.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public String get_pma0TechnologyIntent() throws NotLoadedException
    {
        return getPropertyObject( "pma0TechnologyIntent" ).getStringValue();
    }

    /**
     * @return ItemRevision pma0OwningObject.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public ItemRevision get_pma0OwningObject() throws NotLoadedException
    {
        // The cast is to ItemRevision, not Item as in Pma0PartAttrs. A referenced object of any
        // other type throws ClassCastException.
        return (ItemRevision) getPropertyObject( "pma0OwningObject" ).getModelObjectValue();
    }
}
