package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The model object "Mci0PMIChracteristicFrm".
 *
 */
public class Mci0PMIChracteristicFrm extends Mes0MEDCDBaseForm
{

    /**
     * The factory key uses this exact spelling, Chracteristic, so it must not be corrected in one
     * place only.
     */
    public Mci0PMIChracteristicFrm( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the mci0PmiDescription property.
     * MCI0PmiDescription ,Description:Description provided by planner 

     */
    public String get_mci0PmiDescription() throws NotLoadedException
    {
        // Each getter reads by literal property name. A property that is not loaded surfaces as
        // NotLoadedException.
        return ( String ) getPropertyObject( "mci0PmiDescription" ).getStringValue();
    }

    /**
     * Gets the mci0InspectionType property.
     * MCI0InspectionType ,Description:Inspection Type 

     */
    public String get_mci0InspectionType() throws NotLoadedException
    {
        // Of the classes here, only this form reads mci0InspectionType and mci0NotForInspection.
        return ( String ) getPropertyObject( "mci0InspectionType" ).getStringValue();
    }

    /**
     * Gets the mci0NominalValue property.
     * MCI0NominalValue ,Description:Nominal value of the characteristic 

     */
    public double get_mci0NominalValue() throws NotLoadedException
    {
        // Nominal and limits are primitive doubles; no ordering among them is enforced here.
        return ( Double ) getPropertyObject( "mci0NominalValue" ).getDoubleValue();
    }

    /**
     * Gets the mci0LowerSpecLimit property.
     * MCI0LowerSpecLimit ,Description:Lower Specification Limit 

     */
    public double get_mci0LowerSpecLimit() throws NotLoadedException
    {
        return ( Double ) getPropertyObject( "mci0LowerSpecLimit" ).getDoubleValue();
    }

    /**
     * Gets the mci0UpperSpecLimit property.
     * MCI0UpperSpecLimit ,Description:Upper Specification Limit 

     */
    public double get_mci0UpperSpecLimit() throws NotLoadedException
    {
        return ( Double ) getPropertyObject( "mci0UpperSpecLimit" ).getDoubleValue();
    }

    /**
     * Gets the mci0GDandTText property.
     * MCI0GDandTText ,Description:,PMI Type of the Geometric Dimension and Tolerance like Flatness, Circularity etc. 
     */
    public String get_mci0GDandTText() throws NotLoadedException
    {
        // Text and code are distinct properties despite the identical descriptions.
        return ( String ) getPropertyObject( "mci0GDandTText" ).getStringValue();
    }

    /**
     * Gets the mci0GDandTCode property.
     * MCI0GDandTCode ,Description:,PMI Type of the Geometric Dimension and Tolerance like Flatness, Circularity etc. 
     */
    public String get_mci0GDandTCode() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0GDandTCode" ).getStringValue();
    }

    /**
     * Gets the mci0Frequency property.
     * MCI0Frequency ,Description:PMI  Measurement Frequency 

     */
    public String get_mci0Frequency() throws NotLoadedException
    {
        // Frequency, responsible, measurement method and planner description are also read by
        // Mci0BvrBopPMI, with the same String type.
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
     * Gets the mci0PlannerDescription property.
     * MCI0PlannerDescription ,Description:PMI characteristic Planner Description 

     */
    public String get_mci0PlannerDescription() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0PlannerDescription" ).getStringValue();
    }

    /**
     * Gets the mci0MarkedAsDeleted property.
     * MCI0MarkedAsDeleted ,Description:Indicator to mark an object as deleted 

     */
    public boolean get_mci0MarkedAsDeleted() throws NotLoadedException
    {
        // Booleans are unboxed into primitive boolean, so an unset flag cannot be told apart by
        // null.
        return ( Boolean ) getPropertyObject( "mci0MarkedAsDeleted" ).getBoolValue();
    }

    /**
     * Gets the mci0NotForInspection property.
     * MCI0NotForInspection ,Description:PMI not for Inspection 

     */
    public boolean get_mci0NotForInspection() throws NotLoadedException
    {
        return ( Boolean ) getPropertyObject( "mci0NotForInspection" ).getBoolValue();
    }

    /**
     * Gets the mci0DimensionType property.
     * MCI0DimensionType ,Description:indicates whether the characteristic is bidirectional or Unidirectional 

     */
    public String get_mci0DimensionType() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0DimensionType" ).getStringValue();
    }

    /**
     * Gets the mci0primaryDatumReference property.
     * MCI0primaryDatumReference ,Description:Primary Datum Reference Info,Stores Primary Datum references 

     */
    public char get_mci0primaryDatumReference() throws NotLoadedException
    {
        // Datum references are char here, read with no cast. Mci0PMICharacteristic and
        // Mci0InspectionRevision read the same names as String.
        return getPropertyObject( "mci0primaryDatumReference" ).getCharValue();
    }

    /**
     * Gets the mci0secondaryDatumReference property.
     * MCI0secondaryDatumReference ,Description:Secondary Datum Reference Info,Stores Secondary Datum references 

     */
    public char get_mci0secondaryDatumReference() throws NotLoadedException
    {
        return getPropertyObject( "mci0secondaryDatumReference" ).getCharValue();
    }

    /**
     * Gets the mci0tertiaryDatumReference property.
     * MCI0tertiaryDatumReference ,Description:Tertiary Datum Reference Info,Stores Tertiary Datum references 

     */
    public char get_mci0tertiaryDatumReference() throws NotLoadedException
    {
        return getPropertyObject( "mci0tertiaryDatumReference" ).getCharValue();
    }

    /**
     * Gets the mci0surfaceType property.
     * MCI0surfaceType ,Description:Type of Selected Datum Component, wether it is solid, profile line, plane, point, line, others or vertex 

     */
    public String[] get_mci0surfaceType() throws NotLoadedException
    {
        return ( String[] ) getPropertyObject( "mci0surfaceType" ).getStringArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationX property.
     * MCI0surfaceLocationX ,Description:Location of Surface Element (x coordinate) 

     */
    public double[] get_mci0surfaceLocationX() throws NotLoadedException
    {
        // Location, axis and radius arrays are read independently; nothing here checks that their
        // lengths agree.
        return ( double[] ) getPropertyObject( "mci0surfaceLocationX" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationY property.
     * MCI0surfaceLocationY ,Description:Location of SUrface Element (y coordinate) 

     */
    public double[] get_mci0surfaceLocationY() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceLocationY" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationZ property.
     * MCI0surfaceLocationZ ,Description:Location of Surface Element (z coordinate) 

     */
    public double[] get_mci0surfaceLocationZ() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceLocationZ" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisI property.
     * MCI0surfaceAxisI ,Description:Axis I of Surface Element 

     */
    public double[] get_mci0surfaceAxisI() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceAxisI" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisJ property.
     * MCI0surfaceAxisJ ,Description:Axis J of Surface Element 

     */
    public double[] get_mci0surfaceAxisJ() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceAxisJ" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceAxisK property.
     * MCI0surfaceAxisK ,Description:Axis K of Surface Element 

     */
    public double[] get_mci0surfaceAxisK() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceAxisK" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceRadius property.
     * MCI0surfaceRadius ,Description:Radius of Surface Element, if applicable 

     */
    public double[] get_mci0surfaceRadius() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceRadius" ).getDoubleArrayValue();
    }

    /**
     * Gets the mci0surfaceEntity property.
     * MCI0surfaceEntity ,Description:Unique ID of selected surface element 

     */
    public int[] get_mci0surfaceEntity() throws NotLoadedException
    {
        // Entity values are int[], unlike the double[] geometry.
        return ( int[] ) getPropertyObject( "mci0surfaceEntity" ).getIntArrayValue();
    }

    /**
     * Gets the mci0characteristicsType property.
     * MCI0characteristicsType ,Description:indicates whether the characteristic is a ARP Compliance or Engineering 

     */
    public String get_mci0characteristicsType() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0characteristicsType" ).getStringValue();
    }

    /**
     * Gets the mci0toleranceDesc property.
     * MCI0toleranceDesc ,Description:Tolerance  text 

     */
    public String get_mci0toleranceDesc() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0toleranceDesc" ).getStringValue();
    }

    /**
     * Gets the mci0IsPMICompositeFCF property.
     * MCI0IsPMICompositeFCF ,Description:Composite PMI Indicator 

     */
    public boolean get_mci0IsPMICompositeFCF() throws NotLoadedException
    {
        return ( Boolean ) getPropertyObject( "mci0IsPMICompositeFCF" ).getBoolValue();
    }

    /**
     * Gets the mci0IsAbsolutePMI property.
     * MCI0IsAbsolutePMI ,Description:PMI absolute PMI 

     */
    public boolean get_mci0IsAbsolutePMI() throws NotLoadedException
    {
        return ( Boolean ) getPropertyObject( "mci0IsAbsolutePMI" ).getBoolValue();
    }

    /**
     * Gets the mci0Modifier property.
     * MCI0Modifier ,Description:Modifier for the FCF 

     */
    public String get_mci0Modifier() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0Modifier" ).getStringValue();
    }

    /**
     * Gets the mci0surfaceName property.
     * MCI0surfaceName ,Description:Name of Selected Datum Component 

     */
    public String[] get_mci0surfaceName() throws NotLoadedException
    {
        // mci0surfaceName is also read by Mci0BvrBopPMI as String[].
        return ( String[] ) getPropertyObject( "mci0surfaceName" ).getStringArrayValue();
    }
}
