package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1UsesMaterial and provides methods
 * to access the properties on the server object of type Mat1UsesMaterial. 
 * The class Mat1UsesMaterial extends the class ImanRelation and inherits the
 * properties in ImanRelation.  
 *
 */
public class Mat1UsesMaterial extends ImanRelation
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1UsesMaterial( Type type, String uid )
    {
        // Passes the type and UID through unchanged. This is a relation type extending
        // ImanRelation, and every getter reads one property of the relation.
        super( type, uid );
    }

    /**
     * The property mat1mass is a float for the mass of a material used to calculate the mass of substances
     * in the material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1mass() throws NotLoadedException
    {
        // Read as a double in the unit mat1uom_tag names. mat1mass_in_grams is a separate property
        // and is not derived from this one here.
        return getPropertyObject("mat1mass").getDoubleValue();
    }

    /**
     * The property mat1uom_tag is a display string that defines the measured unit of mass of a material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public String get_mat1uom_tag() throws NotLoadedException
    {
        return getPropertyObject("mat1uom_tag").getStringValue();
    }

    /**
     * The property mat1is_preferred is a boolean indicating if the material is a preferred material for 
     * a homogeneous structure.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1is_preferred() throws NotLoadedException
    {
        // The boolean flags are read as stored. None of these getters combine them or check them
        // against each other.
        return getPropertyObject("mat1is_preferred").getBoolValue();
    }

    /**
     * The property mat1active_in_external_tool is a boolean indicating that a material is mapped
     * to a 3rd party material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1active_in_external_tool() throws NotLoadedException
    {
        return getPropertyObject("mat1active_in_external_tool").getBoolValue();
    }

    /**
     * The property mat1external_import is a boolean stating if the data was imported from an external 
     * source.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1external_import() throws NotLoadedException
    {
        // Same property name as on Mat1Substance and Mat1UsesSubstance, but read from this
        // relation rather than from the material itself.
        return getPropertyObject("mat1external_import").getBoolValue();
    }

    /**
     * The property mat1IsRecylateable is a boolean indicating if the material is recyclable or not.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1IsRecylateable() throws NotLoadedException
    {
        return getPropertyObject("mat1IsRecylateable").getBoolValue();
    }

    /**
     * The property mat1PostConsumerRecylFrom is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1PostConsumerRecylFrom() throws NotLoadedException
    {
        // The From and To bounds are separate properties. Nothing here checks that From does not
        // exceed To.
        return getPropertyObject("mat1PostConsumerRecylFrom").getDoubleValue();
    }

    /**
     * The property mat1PostConsumerRecylTo is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1PostConsumerRecylTo() throws NotLoadedException
    {
        return getPropertyObject("mat1PostConsumerRecylTo").getDoubleValue();
    }

    /**
     * The property mat1PreConsumerRecylFrom is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1PreConsumerRecylFrom() throws NotLoadedException
    {
        // Pre-consumer bounds are read independently of the post-consumer ones, and they have no
        // ordering check either.
        return getPropertyObject("mat1PreConsumerRecylFrom").getDoubleValue();
    }

    /**
     * The property mat1PreConsumerRecylTo is a double.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1PreConsumerRecylTo() throws NotLoadedException
    {
        return getPropertyObject("mat1PreConsumerRecylTo").getDoubleValue();
    }

    /**
     * The property mat1mass_in_grams is a float.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1mass_in_grams() throws NotLoadedException
    {
        // Read as stored. This getter does no conversion from mat1mass and mat1uom_tag.
        return getPropertyObject("mat1mass_in_grams").getDoubleValue();
    }
}
