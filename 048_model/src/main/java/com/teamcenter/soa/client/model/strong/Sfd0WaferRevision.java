package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents server objects of type <b>Sfd0WaferRevision</b>.
 **/
public class Sfd0WaferRevision extends Sfd0AbsWaferRevision
{
    /**
     * Class constructor
     */
    public Sfd0WaferRevision(Type type, String uid)
    {
        // Passes type and uid unchanged to Sfd0AbsWaferRevision; every getter below reads one
        // property by its literal name.
        super(type, uid);
    }

    /*
     * ---------------------------------------- Module Properties
     *
     * Get will throw an exception if the property value has not been retrieved.
     * ----------------------------------------
     */


    /**
     * Returns the server value of the <b>sfd0Orientation</b> property.
     *
     * @return the <b>sfd0Orientation</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0Orientation ()throws NotLoadedException
    {
        // Returns a primitive double, so callers never see null; the literal must match the server
        // name exactly.
        return getPropertyObject ("sfd0Orientation").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0WfrDiameter</b> property.
     *
     * @return the <b>sfd0WfrDiameter</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0WfrDiameter ()throws NotLoadedException
    {
        // Name is abbreviated as sfd0WfrDiameter and must be kept exactly as written.
        return getPropertyObject ("sfd0WfrDiameter").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0Thickness</b> property.
     *
     * @return the <b>sfd0Thickness</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0Thickness ()throws NotLoadedException
    {
        // Distinct from sfd0GrindThickness; each getter reads its own property, so do not swap the
        // literals.
        return getPropertyObject ("sfd0Thickness").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0Resistivity</b> property.
     *
     * @return the <b>sfd0Resistivity</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0Resistivity ()throws NotLoadedException
    {
        // Returns a primitive double read by name; a typo in the literal fails only at run time.
        return getPropertyObject ("sfd0Resistivity").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0IsInkingApplicable</b> property.
     *
     * @return the <b>sfd0IsInkingApplicable</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public boolean get_sfd0IsInkingApplicable ()throws NotLoadedException
    {
        // Returns a primitive boolean, so callers get only true or false, never a separate unset
        // value.
        return getPropertyObject ("sfd0IsInkingApplicable").getBoolValue();
    }

    /**
     * Returns the server value of the <b>sfd0IsBumpApplicable</b> property.
     *
     * @return the <b>sfd0IsBumpApplicable</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public boolean get_sfd0IsBumpApplicable ()throws NotLoadedException
    {
        // Same primitive boolean rule as the inking flag; the two properties are read
        // independently.
        return getPropertyObject ("sfd0IsBumpApplicable").getBoolValue();
    }

    /**
     * Returns the server value of the <b>sfd0GrindThickness</b> property.
     *
     * @return the <b>sfd0GrindThickness</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0GrindThickness ()throws NotLoadedException
    {
        // Distinct from sfd0Thickness; keep the two literals apart when editing either getter.
        return getPropertyObject ("sfd0GrindThickness").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0DieSizeX</b> property.
     *
     * @return the <b>sfd0DieSizeX</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0DieSizeX ()throws NotLoadedException
    {
        // Sfd0SingulatdDieRevision reads a property of the same name through its own getter;
        // renaming one leaves the other unchanged.
        return getPropertyObject ("sfd0DieSizeX").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0DieSizeY</b> property.
     *
     * @return the <b>sfd0DieSizeY</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public double get_sfd0DieSizeY ()throws NotLoadedException
    {
        // Keep in step with the X size getter above; both return primitive doubles.
        return getPropertyObject ("sfd0DieSizeY").getDoubleValue();
    }

    /**
     * Returns the server value of the <b>sfd0Firmware</b> property.
     *
     * @return the <b>sfd0Firmware</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public String get_sfd0Firmware ()throws NotLoadedException
    {
        // The literal must match the server property name exactly; the value is returned as a
        // string.
        return getPropertyObject ("sfd0Firmware").getStringValue();
    }

    /**
     * Returns the server value of the <b>sfd0DieDesign</b> property.
     *
     * @return the <b>sfd0DieDesign</b> property value.
     *
     * @throws NotLoadedException if the property has not been loaded.
     *
     * @see #getPropertyObject(String name)
     * @see #getProperty(String name)
    
     */
    public Sfd0DieDesignRevision get_sfd0DieDesign ()throws NotLoadedException
    {
        // A null value casts to null; a referenced object of another type throws
        // ClassCastException here.
        return (Sfd0DieDesignRevision)getPropertyObject ("sfd0DieDesign").getModelObjectValue();
    }

}
