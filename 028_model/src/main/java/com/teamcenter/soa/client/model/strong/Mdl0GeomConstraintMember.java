package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * GeomConstraintMember model object.
 */
public class Mdl0GeomConstraintMember extends POM_object
{
    /**
     * Construct a <code>Mdl0GeomConstraintMember</code> object of type <code>type</code> with unique id of <code>uid</code>.
     * @param type Type
     * @param uid Unique id
     */
    public Mdl0GeomConstraintMember(final Type type, final String uid)
    {
        // Extends POM_object directly. Its bucket, member, extended member and iteration values
        // are each read as separate properties.
        super(type, uid);
    }

    /**
     * Get the value of the <b>mdl0Bucket</b> property.
     * @return The value of the <b>mdl0Bucket</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0GeomConstraintBucket get_mdl0Bucket() throws NotLoadedException
    {
        // Cast to Mdl0GeomConstraintBucket. A value of another class throws ClassCastException at
        // this line, not at the caller.
        return (Mdl0GeomConstraintBucket)getPropertyObject("mdl0Bucket").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0CsId</b> property.
     * <br>Returns the type member this is sourced by
     * @return The value of the <b>mdl0CsId</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public String get_mdl0CsId() throws NotLoadedException
    {
        return getPropertyObject("mdl0CsId").getStringValue();
    }

    /**
     * Get the value of the <b>mdl0IsForeground</b> property.
     * <br>Returns true if constraint is set to foreground
     * @return The value of the <b>mdl0IsForeground</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public boolean get_mdl0IsForeground() throws NotLoadedException
    {
        return getPropertyObject("mdl0IsForeground").getBoolValue();
    }

    /**
     * Get the value of the <b>mdl0ExtendedMember</b> property.
     * @return The value of the <b>mdl0ExtendedMember</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public POM_object get_mdl0ExtendedMember() throws NotLoadedException
    {
        // Cast only to POM_object, the broadest typed return in this class. Narrow further with
        // instanceof before using type-specific getters.
        return (POM_object)getPropertyObject("mdl0ExtendedMember").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0Member</b> property.
     * <br>Returns the member geometry
     * @return The value of the <b>mdl0Member</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public Mdl0PositionedGeometry get_mdl0Member() throws NotLoadedException
    {
        // The cast accepts Mdl0PositionedGeometry and its subclasses, such as
        // Mdl0OriginalGeometry.
        return (Mdl0PositionedGeometry)getPropertyObject("mdl0Member").getModelObjectValue();
    }

    /**
     * Get the value of the <b>mdl0IterationIn</b> property.
     * @return The value of the <b>mdl0IterationIn</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0IterationIn() throws NotLoadedException
    {
        // Primitive int with no null case. The in and out iterations are read independently, so
        // nothing here enforces any order between them.
        return getPropertyObject("mdl0IterationIn").getIntValue();
    }

    /**
     * Get the value of the <b>mdl0IterationOut</b> property.
     * @return The value of the <b>mdl0IterationOut</b> property.
     * @exception NotLoadedException The property was not loaded in the session.
     */
    public int get_mdl0IterationOut() throws NotLoadedException
    {
        return getPropertyObject("mdl0IterationOut").getIntValue();
    }
}
