package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class defines the server type Mat1UsesSubstance and provides methods
 * to access the properties on the server object of type Mat1UsesSubstance. 
 * The class Mat1UsesSubstance extends the class ImanRelation and inherits the
 * properties in ImanRelation.  
 *
 */
public class Mat1UsesSubstance extends ImanRelation
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1UsesSubstance( Type type, String uid )
    {
        // Passes the type and UID through unchanged. This is a relation type extending
        // ImanRelation.
        super( type, uid );
    }

    /**
     * The property mat1composition is a float for the composition of a substance in material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1composition() throws NotLoadedException
    {
        // Read as a double. Nothing here checks that it does not exceed mat1max_composition.
        return getPropertyObject("mat1composition").getDoubleValue();
    }

    /**
     * The property mat1max_composition is a float for the maximum composition of a substance in material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public double get_mat1max_composition() throws NotLoadedException
    {
        return getPropertyObject("mat1max_composition").getDoubleValue();
    }

    /**
     * The property mat1composition_in_range is a boolean indicating that the maximum composition is in range of substance 
     * in a material.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public boolean get_mat1composition_in_range() throws NotLoadedException
    {
        // Read as stored, not computed from the two composition values.
        return getPropertyObject("mat1composition_in_range").getBoolValue();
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
        return getPropertyObject("mat1external_import").getBoolValue();
    }

    /**
     * The property mat1OriginalUsesSubstance is a Mat1UsesSubstance object that this one is overriding.
     *
     * @throws NotLoadedException if the requested property has not been loaded. Properties can be 
     * loaded by calling refresh through the DataManagement Service or perform any operation on 
     * the Teamcenter server object through the Client Library.
     */
    public Mat1UsesSubstance get_mat1OriginalUsesSubstance() throws NotLoadedException
    {
        // Links to another Mat1UsesSubstance, and a null value passes the cast. A caller walking
        // the chain of overrides must stop on null, since nothing here bounds the chain.
        return (Mat1UsesSubstance) getPropertyObject("mat1OriginalUsesSubstance").getModelObjectValue();
    }
}
