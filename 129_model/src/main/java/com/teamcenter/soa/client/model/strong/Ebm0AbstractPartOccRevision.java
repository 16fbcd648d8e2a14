package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated class for Ebm0AbstractPartOccRevision.
 */
public class Ebm0AbstractPartOccRevision extends Fnd0AbstractOccRevision
{
    /**
     * Public (Type, String) constructor; factory init looks it up by reflection.
     */
    public Ebm0AbstractPartOccRevision( Type type, String uid )
    {
        super(type, uid );
    }

    /**
     * Gets the value of the IMAN_specification attribute.
     *
     * @return model objects requested
     * @throws NotLoadedException attribute has not been loaded.
     */
    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        // Reads the property by its exact name, so the string must match the server-side attribute
        // name.
        return getPropertyObject( "IMAN_specification" ).getModelObjectArrayValue();
    }

    /**
     * Gets the value of the ebm0Category attribute.
     *
     * @return the attribute value
     * @throws NotLoadedException attribute has not been loaded.
     */
    public String get_ebm0Category() throws NotLoadedException
    {
        return getPropertyObject( "ebm0Category" ).getStringValue();
    }

    /**
     * Gets the value of the ebm0Quantity attribute.
     *
     * @return the attribute value
     * @throws NotLoadedException attribute has not been loaded.
     */
    public double get_ebm0Quantity() throws NotLoadedException
    {
        // Returned as a primitive double, so this getter never returns null.
        return getPropertyObject( "ebm0Quantity" ).getDoubleValue();
    }

    /**
     * Gets the value of the ebm0UoM attribute.
     *
     * @return model object requested
     * @throws NotLoadedException attribute has not been loaded.
     */
    public UnitOfMeasure get_ebm0UoM() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a UnitOfMeasure. Callers
        // cannot handle that the way they handle NotLoadedException.
        return (UnitOfMeasure) getPropertyObject( "ebm0UoM" ).getModelObjectValue();
    }

}
