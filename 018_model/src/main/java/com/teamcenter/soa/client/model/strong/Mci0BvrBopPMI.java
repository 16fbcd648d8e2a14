package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The model object "Mci0BvrBopPMI".
 *
 */
public class Mci0BvrBopPMI extends GDEBOPLine
{

    /**
     * The factory looks up this exact public (Type, String) signature by reflection; changing or
     * hiding it makes the factory's init throw.
     */
    public Mci0BvrBopPMI( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the mci0Frequency property.
     * MCI0Frequency ,Description:PMI  Measurement Frequency 

     */
    public String get_mci0Frequency() throws NotLoadedException
    {
        // Each getter looks the property up by its literal name, which must match exactly. A
        // property that is not loaded surfaces as NotLoadedException.
        return ( String ) getPropertyObject( "mci0Frequency" ).getStringValue();
    }

    /**
     * Gets the mci0Responsible property.
     * MCI0Responsible ,Description:PMI  Responsible 

     */
    public String get_mci0Responsible() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0Responsible" ).getStringValue();
    }

    /**
     * Gets the mci0MeasurementMethod property.
     * MCI0MeasurementMethod ,Description:PMI Measurement Method 

     */
    public String get_mci0MeasurementMethod() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0MeasurementMethod" ).getStringValue();
    }

    /**
     * Gets the mci0InspectionProcedure property.
     * MCI0InspectionProcedure ,Description:PMI Inspection Procedure 

     */
    public String get_mci0InspectionProcedure() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0InspectionProcedure" ).getStringValue();
    }

    /**
     * Gets the mci0surfaceLocationX property.
     * MCI0surfaceLocationX ,Description:PMI  Location of Surface Element (x coordinate) 

     */
    public double[] get_mci0surfaceLocationX() throws NotLoadedException
    {
        // The X, Y and Z locations are three separate array properties. Nothing here checks that
        // they have the same length, so callers pairing elements by index must check that
        // themselves.
        return ( double[] ) getPropertyObject( "mci0surfaceLocationX" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationY property.
     * MCI0surfaceLocationY ,Description:PMI  Location of SUrface Element (y coordinate) 

     */
    public double[] get_mci0surfaceLocationY() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceLocationY" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationZ property.
     * MCI0surfaceLocationZ ,Description:PMI  Location of Surface Element (z coordinate) 

     */
    public double[] get_mci0surfaceLocationZ() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceLocationZ" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisI property.
     * MCI0surfaceAxisI ,Description:PMI  Axis I of Surface Element 

     */
    public double[] get_mci0surfaceAxisI() throws NotLoadedException
    {
        // The axis components I, J and K are likewise read as independent arrays with no length
        // check between them.
        return ( double[] ) getPropertyObject( "mci0surfaceAxisI" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisJ property.
     * MCI0surfaceAxisJ ,Description:PMI  Axis J of Surface Element 

     */
    public double[] get_mci0surfaceAxisJ() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceAxisJ" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisK property.
     * MCI0surfaceAxisK ,Description:PMI  Axis K of Surface Element 

     */
    public double[] get_mci0surfaceAxisK() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceAxisK" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceRadius property.
     * MCI0surfaceRadius ,Description:PMI  Radius of Surface Element, if applicable 

     */
    public double[] get_mci0surfaceRadius() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceRadius" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceEntity property.
     * MCI0surfaceEntity ,Description:PMI  Datum Component Element 

     */
    public int[] get_mci0surfaceEntity() throws NotLoadedException
    {
        // Entity values come back as int[], unlike the double[] geometry properties.
        return ( int[] ) getPropertyObject( "mci0surfaceEntity" ).getIntArrayValue();
    }

    /**
     * Gets the mci0surfaceType property.
     * MCI0surfaceType ,Description:PMI  Type of Selected Datum Component, wether it is solid, profile line, plane, point, line, others or vertex 

     */
    public String[] get_mci0surfaceType() throws NotLoadedException
    {
        // mci0surfaceType and mci0surfaceName are separate String[] properties, read independently
        // of each other and of the geometry arrays.
        return ( String[] ) getPropertyObject( "mci0surfaceType" ).getStringArrayValue();
    }

    /**
     * Gets the mci0surfaceName property.
     * MCI0surfaceName ,Description:,PMI Name of Selected Datum Component 
     */
    public String[] get_mci0surfaceName() throws NotLoadedException
    {
        return ( String[] ) getPropertyObject( "mci0surfaceName" ).getStringArrayValue();
    }

    /**
     * Gets the mci0PlannerDescription property.
     * MCI0PlannerDescription ,Description:PMI characteristic Planner Description 
     */
    public String get_mci0PlannerDescription() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0PlannerDescription" ).getStringValue();
    }
}
