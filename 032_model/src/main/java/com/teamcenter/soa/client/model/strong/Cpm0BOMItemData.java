package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The CPM0BOMItemData is the top line data set (Form) that is attached to a CPM_bom_view_revision.
 */
public class Cpm0BOMItemData extends Cpm0SpecData
{
    
    /**
	* Constructs a <code>Cpm0BOMItemData</code> object using the specified type and UID.
	*
	* @param type The type of the object to be created.
	* @param uid  The UID of object to be created.
	*/
    public Cpm0BOMItemData(final Type type, final String uid)
	{
	    super(type, uid);
	}

	public double get_cpm0Yield() throws NotLoadedException
	{
	    // Yield and assembly scrap are read as stored doubles; nothing here combines them into an
	    // effective quantity.
	    return getPropertyObject("cpm0Yield").getDoubleValue();
	}

	public double get_cpm0AssemblyScrap() throws NotLoadedException
	{
	    return getPropertyObject("cpm0AssemblyScrap").getDoubleValue();
	}

	public double get_cpm0MinimumQuantity() throws NotLoadedException
	{
	    return getPropertyObject("cpm0MinimumQuantity").getDoubleValue();
	}

	public double get_cpm0MaximumQuantity() throws NotLoadedException
	{
	    return getPropertyObject("cpm0MaximumQuantity").getDoubleValue();
	}

	/**
	 * The calculated quantity is read, not recomputed, so it can differ from what the minimum,
	 * maximum and fixed-quantity flag imply.
	 */
	public double get_cpm0CalculatedQuantity() throws NotLoadedException
	{
	    return getPropertyObject("cpm0CalculatedQuantity").getDoubleValue();
	}

	public boolean get_cpm0IsFixedQuantity() throws NotLoadedException
	{
	    return getPropertyObject("cpm0IsFixedQuantity").getBoolValue();
	}

	public boolean get_cpm0IsMakeUpQuantity() throws NotLoadedException
	{
	    return getPropertyObject("cpm0IsMakeUpQuantity").getBoolValue();
	}

	/**
	 * The factor is returned as stored with no conversion applied. The target unit comes
	 * separately from get_cpm0ToUnit.
	 */
	public double get_cpm0ConversionFactor() throws NotLoadedException
	{
	    return getPropertyObject("cpm0ConversionFactor").getDoubleValue();
	}

	public UnitOfMeasure get_cpm0ToUnit() throws NotLoadedException
	{
	    // Throws ClassCastException if the stored unit object is not a UnitOfMeasure.
	    return (UnitOfMeasure)getPropertyObject("cpm0ToUnit").getModelObjectValue();
	}

	public String get_cpm0Code() throws NotLoadedException
	{
	    return getPropertyObject("cpm0Code").getStringValue();
	}

	public String get_cpm0InternationalEquivalent() throws NotLoadedException
	{
	    return getPropertyObject("cpm0InternationalEquivalent").getStringValue();
	}
}
