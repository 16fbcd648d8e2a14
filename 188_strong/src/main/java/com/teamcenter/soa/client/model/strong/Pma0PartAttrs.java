package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * pma0OwningObject is read here the same way as in Pma0DesignAttrs, also as an Item.
 */
public class Pma0PartAttrs extends POM_object
{
    /**
     * @param type The type descriptor for this object
     * @param uid The uid of this object
     *
     * @exclude
     */
    public Pma0PartAttrs( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * @return boolean pma0SafetyPart.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public boolean get_pma0SafetyPart() throws NotLoadedException
    {
        // The return type is a primitive boolean, so callers cannot tell "no value" apart from a
        // boolean result.
        return getPropertyObject( "pma0SafetyPart" ).getBoolValue();
    }

    /**
     * @return boolean pma0MultiBody.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public boolean get_pma0MultiBody() throws NotLoadedException
    {
        return getPropertyObject( "pma0MultiBody" ).getBoolValue();
    }

    /**
     * @return String pma0LessFinish.
     * @exception NotLoadedException Thrown if the value for the property has not been loaded.
     */
    public String get_pma0LessFinish() throws NotLoadedException
    {
        return getPropertyObject( "pma0LessFinish" ).getStringValue();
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
