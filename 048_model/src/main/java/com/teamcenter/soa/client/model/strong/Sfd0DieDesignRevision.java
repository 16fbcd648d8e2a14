/*
 * Extends Sfd0AbsSCItemRevision with typed getters over named properties. Each call looks up its
 * key through getPropertyObject and converts the value to a boolean, int, double, Sfd0WPTRevision
 * reference or ModelObject array. No field holds state, so every call repeats the lookup, and
 * NotLoadedException from it propagates unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Sfd0DieDesignRevision extends Sfd0AbsSCItemRevision {

    public Sfd0DieDesignRevision( Type type, String uid )
    {
        super( type, uid );

    }


    public boolean get_sfd0MultiProjWafer() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0MultiProjWafer" ).getBoolValue();
    }

    public boolean get_sfd0IsDieSepAllowed() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0IsDieSepAllowed" ).getBoolValue();
    }

    /**
     * The count is returned as read through getIntValue, with no check for zero or negative
     * values.
     */
    public int get_sfd0PadCount() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0PadCount" ).getIntValue();
    }

    /**
     * getModelObjectValue yields a general model object, and the cast throws ClassCastException if
     * that object is any other type. A null value passes through the cast as null.
     */
    public Sfd0WPTRevision get_sfd0WaferProcTech() throws NotLoadedException
    {
        return (Sfd0WPTRevision) this.getPropertyObject( "sfd0WaferProcTech" ).getModelObjectValue();
    }

    /**
     * Sizes, pitch, scribe lines and thickness are returned as plain doubles with no unit
     * conversion or range check. Each X and Y value comes from its own separate key.
     */
    public double get_sfd0DieSizeX() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0DieSizeX" ).getDoubleValue();
    }

    public double get_sfd0DieSizeY() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0DieSizeY" ).getDoubleValue();
    }

    public double get_sfd0BondPadPitch() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0BondPadPitch" ).getDoubleValue();
    }

    public double get_sfd0ScribeLineX() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0ScribeLineX" ).getDoubleValue();
    }

    public double get_sfd0ScribeLineY() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0ScribeLineY" ).getDoubleValue();
    }

    public double get_sfd0DieThickness() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0DieThickness" ).getDoubleValue();
    }

    public double get_sfd0BondPadOpeningSizeX() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0BondPadOpeningSizeX" ).getDoubleValue();
    }

    public double get_sfd0BondPadOpeningSizeY() throws NotLoadedException
    {
        return this.getPropertyObject( "sfd0BondPadOpeningSizeY" ).getDoubleValue();
    }

    /**
     * Unlike the reference getter above, this returns the array from getModelObjectArrayValue
     * without casting it to a narrower type.
     */
    public ModelObject[] get_Sfd0MaskSetRel() throws NotLoadedException
    {
        return this.getPropertyObject( "Sfd0MaskSetRel" ).getModelObjectArrayValue();
    }
}
