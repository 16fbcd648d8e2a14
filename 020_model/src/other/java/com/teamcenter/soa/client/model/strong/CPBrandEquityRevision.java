package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *
 * This class represents the Teamcenter Business object type called CPBrandEquityRevision.
 *
 * @see ModelObject
 *
 *
 */
public class CPBrandEquityRevision extends ItemRevision
{

    /**
     * Constructor used by the object factory.
     */
    public CPBrandEquityRevision(Type type, String uid)
    {
        // StrongObjectFactoryBrndmgmt finds this constructor by its (Type, String) signature, so
        // changing the parameter list makes registration fail.
        super(type,uid);
    }

    /**
     *
     * Retrieve the
     * <i>channel</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_channel() throws NotLoadedException
    {
        // The string is the internal property name, not the display name in the doc comment; it
        // must match exactly, and renaming the getter must not change it.
        return getPropertyObject("channel").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>scope</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_scope() throws NotLoadedException
    {
        return getPropertyObject("scope").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>target market</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_target_market() throws NotLoadedException
    {
        // The key uses an underscore where the display name has a space.
        return getPropertyObject("target_market").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>Value Proposition</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_value_proposition() throws NotLoadedException
    {
        // The key is lower case with an underscore, although the display name is "Value
        // Proposition".
        return getPropertyObject("value_proposition").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>internal competitor</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_internal_competitor() throws NotLoadedException
    {
        return getPropertyObject("internal_competitor").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>company</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_company() throws NotLoadedException
    {
        return getPropertyObject("company").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>CP_theme_boards</i>
     * property.
     * <p>
     *
     * @return ModelObject[] - The array of values
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     *
     * @see ModelObject
     */
    public ModelObject[] get_CP_theme_boards() throws NotLoadedException
    {
        // This key keeps its prefix and mixed case. Unlike the other getters, the property is read
        // as an array of model objects rather than a string.
        return getPropertyObject("CP_theme_boards").getModelObjectArrayValue();
    }

    /**
     *
     * Retrieve the
     * <i>brand type</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_brand_type() throws NotLoadedException
    {
        // Like the other string getters, this throws NotLoadedException instead of returning a
        // default when the property was not fetched with the object.
        return getPropertyObject("brand_type").getStringValue();
    }

    /**
     *
     * Retrieve the
     * <i>brand category</i>
     * property.
     * <p>
     * Type: <i>STRING</i>
     * <p>
     *
     * @return String - The value
     *
     * @exception NotLoadedException  Thrown if the property is not yet loaded.
     */
    public String get_brand_category() throws NotLoadedException
    {
        return getPropertyObject("brand_category").getStringValue();
    }

}
