package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the TC type Cpm0Packaging  
 * and is used to access the properties of the type in the active workbench.
 */
public class Cpm0Packaging extends Cpm0SpecData 
{


    /**
    * Constructs a Cpm0Packaging object based on the type
    * of object to be created: "Cpm0Packaging".
    *
    * @param type - Type of object to create
    * @param uid - UID to assign to the created object.
    */
    public Cpm0Packaging(Type type, String uid)
    {
        super(type, uid);
    }

    /**
    * Gets the "cpm0Weight" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Weight attribute
    */
    public double get_cpm0Weight() throws NotLoadedException
    {
        // The weight is a bare double. Its unit is the separate cpm0WeightUoM reference, so read
        // both together to interpret it.
        return getPropertyObject("cpm0Weight").getDoubleValue();
    }

    /**
    * Gets the "cpm0WeightUoM" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return UnitOfMeasure cpm0WeightUoM attribute
    */
    public UnitOfMeasure get_cpm0WeightUoM() throws NotLoadedException
    {
        // The cast to UnitOfMeasure throws ClassCastException if the reference is of another type.
        // A null reference returns null.
        return (UnitOfMeasure)this.getPropertyObject("cpm0WeightUoM").getModelObjectValue();
    }

    /**
    * Gets the "cpm0Container" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return String cpm0Container attribute
    */
    public String get_cpm0Container() throws NotLoadedException
    {
        return getPropertyObject("cpm0Container").getStringValue();
    }

    /**
    * Gets the "cpm0Length" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Length attribute
    */
    public double get_cpm0Length() throws NotLoadedException
    {
        // Length, height and width share the one unit from cpm0DimUoM, while weight has its own
        // unit property.
        return getPropertyObject("cpm0Length").getDoubleValue();
    }

    /**
    * Gets the "cpm0Height" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Height attribute
    */
    public double get_cpm0Height() throws NotLoadedException
    {
        return getPropertyObject("cpm0Height").getDoubleValue();
    }

    /**
    * Gets the "cpm0DimUoM" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return UnitOfMeasure cpm0DimUoM attribute
    */
    public UnitOfMeasure get_cpm0DimUoM() throws NotLoadedException
    {
        return (UnitOfMeasure)this.getPropertyObject("cpm0DimUoM").getModelObjectValue();
    }

    /**
    * Gets the "cpm0UnitsPerPallet" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return int cpm0UnitsPerPallet attribute
    */
    public int get_cpm0UnitsPerPallet() throws NotLoadedException
    {
        return getPropertyObject("cpm0UnitsPerPallet").getIntValue();
    }

    /**
    * Gets the "cpm0Width" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return double cpm0Width attribute
    */
    public double get_cpm0Width() throws NotLoadedException
    {
        return getPropertyObject("cpm0Width").getDoubleValue();
    }

    /**
    * Gets the "Cpm0Has_PackagingMaterial" property.
    *
    * @throws NotLoadedException  The property has not be loaded. 
    * @return ModelObject[] Cpm0Has_PackagingMaterial attribute
    */
    public ModelObject[] get_Cpm0Has_PackagingMaterial() throws NotLoadedException
    {
        // This property name starts with an upper-case C, unlike the others here, and must be
        // passed exactly so. The elements come back as plain ModelObject, so callers must check
        // and cast each one.
        return getPropertyObject("Cpm0Has_PackagingMaterial").getModelObjectArrayValue();
    }

}
