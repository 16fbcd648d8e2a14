/*
 * Exposes a characteristic's stored properties as typed Java values on top of the form-storage
 * base class it extends. Every getter follows one pattern: it fetches the property object by a
 * fixed string name through the inherited getPropertyObject, then converts it with the matching
 * accessor, such as getStringValue, getDoubleValue, getBoolValue, getCharValue or an array
 * variant. The getters keep no state of their own and may be called in any order. Each can throw
 * NotLoadedException, which callers must handle or declare.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Mci0PMIChracteristicFrmStrg extends Mes0MEDCDBaseFormStorage
{
	/**
	 * Passes the type and uid straight to the superclass. The class adds no fields, so every value
	 * comes from the inherited property lookup.
	 */
	public Mci0PMIChracteristicFrmStrg(Type type, String uid)
	{
		super(type, uid);
	}

	
	/**
	 * The string passed to getPropertyObject must match the stored property name exactly, because
	 * a misspelled name is not caught at compile time.
	 */
	public String get_mci0PmiDescription() throws NotLoadedException
	{
		return getPropertyObject("mci0PmiDescription").getStringValue();
	}
	
	
	public String get_mci0InspectionType() throws NotLoadedException
	{
		return getPropertyObject("mci0InspectionType").getStringValue();
	}
	
	
	/**
	 * The nominal value and the two spec limits are read as separate doubles. These getters do not
	 * check that the lower limit is at most the upper limit, or that the nominal lies between
	 * them.
	 */
	public double get_mci0NominalValue() throws NotLoadedException
	{
		return getPropertyObject("mci0NominalValue").getDoubleValue();
	}
	
	
	public double get_mci0LowerSpecLimit() throws NotLoadedException
	{
		return getPropertyObject("mci0LowerSpecLimit").getDoubleValue();
	}
	
	
	public double get_mci0UpperSpecLimit() throws NotLoadedException
	{
		return getPropertyObject("mci0UpperSpecLimit").getDoubleValue();
	}
	
	
	public String get_mci0GDandTText() throws NotLoadedException
	{
		return getPropertyObject("mci0GDandTText").getStringValue();
	}
	
	
	public String get_mci0GDandTCode() throws NotLoadedException
	{
		return getPropertyObject("mci0GDandTCode").getStringValue();
	}
	
	
	public String get_mci0Frequency() throws NotLoadedException
	{
		return getPropertyObject("mci0Frequency").getStringValue();
	}
	
	
	public String get_mci0Responsible() throws NotLoadedException
	{
		return getPropertyObject("mci0Responsible").getStringValue();
	}
	
	
	public String get_mci0MeasurementMethod() throws NotLoadedException
	{
		return getPropertyObject("mci0MeasurementMethod").getStringValue();
	}
	
	
	public String get_mci0PlannerDescription() throws NotLoadedException
	{
		return getPropertyObject("mci0PlannerDescription").getStringValue();
	}
	
	
	public boolean get_mci0MarkedAsDeleted() throws NotLoadedException
	{
		return getPropertyObject("mci0MarkedAsDeleted").getBoolValue();
	}
	
	
	public boolean get_mci0NotForInspection() throws NotLoadedException
	{
		return getPropertyObject("mci0NotForInspection").getBoolValue();
	}
	
	
	public String get_mci0DimensionType() throws NotLoadedException
	{
		return getPropertyObject("mci0DimensionType").getStringValue();
	}
	
	
	/**
	 * Datum references come back as single chars through getCharValue, with one getter each for
	 * primary, secondary and tertiary.
	 */
	public char get_mci0primaryDatumReference() throws NotLoadedException
	{
		return getPropertyObject("mci0primaryDatumReference").getCharValue();
	}
	
	
	public char get_mci0secondaryDatumReference() throws NotLoadedException
	{
		return getPropertyObject("mci0secondaryDatumReference").getCharValue();
	}
	
	
	public char get_mci0tertiaryDatumReference() throws NotLoadedException
	{
		return getPropertyObject("mci0tertiaryDatumReference").getCharValue();
	}
	
	
	/**
	 * The surface type, location, axis, radius and entity getters each fetch their array
	 * independently. A caller that pairs entries by index relies on the stored arrays having equal
	 * lengths, which nothing here checks.
	 */
	public String[] get_mci0surfaceType() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceType").getStringArrayValue();
	}
	
	
	public double[] get_mci0surfaceLocationX() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceLocationX").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceLocationY() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceLocationY").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceLocationZ() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceLocationZ").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceAxisI() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceAxisI").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceAxisJ() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceAxisJ").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceAxisK() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceAxisK").getDoubleArrayValue();
	}
	
	
	public double[] get_mci0surfaceRadius() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceRadius").getDoubleArrayValue();
	}
	
	
	/**
	 * Entities come back as int[] through getIntArrayValue, unlike the double-valued geometry
	 * arrays above.
	 */
	public int[] get_mci0surfaceEntity() throws NotLoadedException
	{
		return getPropertyObject("mci0surfaceEntity").getIntArrayValue();
	}
	
	
	public String get_mci0characteristicsType() throws NotLoadedException
	{
		return getPropertyObject("mci0characteristicsType").getStringValue();
	}
	
	
	public String get_mci0toleranceDesc() throws NotLoadedException
	{
		return getPropertyObject("mci0toleranceDesc").getStringValue();
	}
	
	
	/**
	 * Flags are read with getBoolValue and yield primitive booleans.
	 */
	public boolean get_mci0IsPMICompositeFCF() throws NotLoadedException
	{
		return getPropertyObject("mci0IsPMICompositeFCF").getBoolValue();
	}
	
	
	public boolean get_mci0IsAbsolutePMI() throws NotLoadedException
	{
		return getPropertyObject("mci0IsAbsolutePMI").getBoolValue();
	}
	
	
	public String get_mci0Modifier() throws NotLoadedException
	{
		return getPropertyObject("mci0Modifier").getStringValue();
	}
}
