package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The model object "Mci0InspectionRevision".
 *
 */
public class Mci0InspectionRevision extends ItemRevision
{

    /**
     * Public (Type, String) constructor required for the factory's reflective lookup; it adds
     * nothing beyond ItemRevision.
     */
    public Mci0InspectionRevision( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets the mci0Criticality property.
     * MCI0Criticality ,Description:Criticality of the characteristic 

     */
    public String get_mci0Criticality() throws NotLoadedException
    {
        // Most properties here repeat those of Mci0PMICharacteristic by name and type. Each getter
        // reads this revision's own value, not the value of the referenced characteristic.
        return ( String ) getPropertyObject( "mci0Criticality" ).getStringValue();
    }

    /**
     * Gets the mci0characteristic property.
     * MCI0Characteristic ,Description:PMI characteristic 

     */
    public Mci0PMICharacteristic get_mci0characteristic() throws NotLoadedException
    {
        // A null reference passes the cast as null. A referenced object of any other class fails
        // with ClassCastException.
        return ( Mci0PMICharacteristic ) getPropertyObject( "mci0characteristic" ).getModelObjectValue();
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
     * Gets the mci0DimensionType property.
     * MCI0DimensionType ,Description:indicates whether the characteristic is bidirectional or Unidirectional 

     */
    public String get_mci0DimensionType() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0DimensionType" ).getStringValue();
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
     * Gets the mci0GDandTText property.
     * MCI0GDandTText ,Description:,PMI Type of the Geometric Dimension and Tolerance like Flatness, Circularity etc. 
     */
    public String get_mci0GDandTText() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0GDandTText" ).getStringValue();
    }

    /**
     * Gets the mci0IsAbsolutePMI property.
     * MCI0IsAbsolutePMI ,Description:PMI absolute PMI 

     */
    public boolean get_mci0IsAbsolutePMI() throws NotLoadedException
    {
        // The Boolean cast is unboxed into the primitive return type, so callers have no null to
        // test for an unset flag.
        return ( Boolean ) getPropertyObject( "mci0IsAbsolutePMI" ).getBoolValue();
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
     * Gets the mci0LowerSpecLimit property.
     * MCI0LowerSpecLimit ,Description:Lower Specification Limit 

     */
    public double get_mci0LowerSpecLimit() throws NotLoadedException
    {
        // Returned as a primitive double. No ordering against mci0UpperSpecLimit or
        // mci0NominalValue is enforced here.
        return ( Double ) getPropertyObject( "mci0LowerSpecLimit" ).getDoubleValue();
    }

    /**
     * Gets the mci0MarkedAsDeleted property.
     * MCI0MarkedAsDeleted ,Description:Indicator to mark an object as deleted 

     */
    public boolean get_mci0MarkedAsDeleted() throws NotLoadedException
    {
        // Deletion is a stored flag; this getter does not filter or hide the object.
        return ( Boolean ) getPropertyObject( "mci0MarkedAsDeleted" ).getBoolValue();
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
     * Gets the mci0NominalValue property.
     * MCI0NominalValue ,Description:Nominal value of the characteristic 

     */
    public double get_mci0NominalValue() throws NotLoadedException
    {
        return ( Double ) getPropertyObject( "mci0NominalValue" ).getDoubleValue();
    }

    /**
     * Gets the mci0PmiDescription property.
     * MCI0PmiDescription ,Description:Description provided by planner 

     */
    public String get_mci0PmiDescription() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0PmiDescription" ).getStringValue();
    }

    /**
     * Gets the mci0PmiID property.
     * MCI0PmiID ,Description:Unique ID of the characteristic 

     */
    public String get_mci0PmiID() throws NotLoadedException
    {
        // mci0PmiID is also read under the same name from Mci0PMI and Mci0PMICharacteristic.
        return ( String ) getPropertyObject( "mci0PmiID" ).getStringValue();
    }

    /**
     * Gets the mci0pmiMetaData property.
     * MCI0pmiMetaData ,Description:relatiohsip of Mci0PMICharacteristic to Mci0PMIMetaData 

     */
    public Mci0PMIMetaData get_mci0pmiMetaData() throws NotLoadedException
    {
        // Same cast rule as mci0characteristic, with Mci0PMIMetaData as the expected class.
        return ( Mci0PMIMetaData ) getPropertyObject( "mci0pmiMetaData" ).getModelObjectValue();
    }

    /**
     * Gets the mci0primaryDatumReference property.
     * MCI0primaryDatumReference ,Description:Primary Datum Reference Info,Stores Primary Datum references 

     */
    public String get_mci0primaryDatumReference() throws NotLoadedException
    {
        // Datum references are Strings here but char in Mci0PMIChracteristicFrm, so values do not
        // move between the two classes without conversion.
        return ( String ) getPropertyObject( "mci0primaryDatumReference" ).getStringValue();
    }

    /**
     * Gets the mci0secondaryDatumReference property.
     * MCI0secondaryDatumReference ,Description:Secondary Datum Reference Info,Stores Secondary Datum references 

     */
    public String get_mci0secondaryDatumReference() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0secondaryDatumReference" ).getStringValue();
    }

    /**
     * Gets the mci0surfaceAxisI property.
     * MCI0surfaceAxisI ,Description:Axis I of Surface Element 

     */
    public double[] get_mci0surfaceAxisI() throws NotLoadedException
    {
        // Axis and location components are separate arrays; no length check ties them together
        // here.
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
     * Gets the mci0surfaceEntity property.
     * MCI0surfaceEntity ,Description:Unique ID of selected surface element 

     */
    public int[] get_mci0surfaceEntity() throws NotLoadedException
    {
        // Entity values are int[], while the geometry arrays are double[].
        return ( int[] ) getPropertyObject( "mci0surfaceEntity" ).getIntArrayValue();
    }

    /**
     * Gets the mci0surfaceLocationX property.
     * MCI0surfaceLocationX ,Description:Location of Surface Element (x coordinate) 

     */
    public double[] get_mci0surfaceLocationX() throws NotLoadedException
    {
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
     * Gets the mci0surfaceRadius property.
     * MCI0surfaceRadius ,Description:Radius of Surface Element, if applicable 

     */
    public double[] get_mci0surfaceRadius() throws NotLoadedException
    {
        return ( double[] ) getPropertyObject( "mci0surfaceRadius" ).getDoubleArrayValue();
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
     * Gets the mci0tertiaryDatumReference property.
     * MCI0tertiaryDatumReference ,Description:Tertiary Datum Reference Info,Stores Tertiary Datum references 

     */
    public String get_mci0tertiaryDatumReference() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0tertiaryDatumReference" ).getStringValue();
    }

    /**
     * Gets the mci0Text property.
     * MCI0Text ,Description:stores corrsponding Dimension,GDT,Format Controlled Note information 
     */
    public String[] get_mci0Text() throws NotLoadedException
    {
        // mci0Text holds several strings, unlike the single-valued description and tolerance
        // properties.
        return ( String[] ) getPropertyObject( "mci0Text" ).getStringArrayValue();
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
     * Gets the mci0UOM property.
     * MCI0UOM ,Description:Unit of Measure Property 

     */
    public String get_mci0UOM() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0UOM" ).getStringValue();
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
     * Gets the mci0AssociationId property.
     * MCI0AssociationId ,Description:Association ID 

     */
    public String get_mci0AssociationId() throws NotLoadedException
    {
        // The association ID is a String, while mci0AssociationType is an int.
        return ( String ) getPropertyObject( "mci0AssociationId" ).getStringValue();
    }

    /**
     * Gets the mci0AssociationType property.
     * MCI0AssociationType ,Description:Association Type 

     */
    public int get_mci0AssociationType() throws NotLoadedException
    {
        // The Integer cast is unboxed into int, so there is no null result to test.
        return ( Integer ) getPropertyObject( "mci0AssociationType" ).getIntValue();
    }

    /**
     * Gets the mci0FrameLocation property.
     * MCI0FrameLocation ,Description:Location information of frame 

     */
    public String get_mci0FrameLocation() throws NotLoadedException
    {
        return ( String ) getPropertyObject( "mci0FrameLocation" ).getStringValue();
    }

    /**
     * Gets the mci0IsPartPmi property.
     * MCI0IsPartPmi ,Description:Flag indicating whether the PMI is part PMI 

     */
    public boolean get_mci0IsPartPmi() throws NotLoadedException
    {
        return ( Boolean ) getPropertyObject( "mci0IsPartPmi" ).getBoolValue();
    }
}
