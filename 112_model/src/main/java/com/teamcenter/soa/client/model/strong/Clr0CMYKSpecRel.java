/*
 * Subclass of Clr0ColorDef adding four double properties read by fixed names. It also inherits the
 * two object getters of Clr0ColorDef.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class Clr0CMYKSpecRel extends Clr0ColorDef 
{
    public Clr0CMYKSpecRel(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Each getter returns a primitive double with no range check here; this class enforces no
     * bounds on these values.
     */
    public double get_clr0ColorC() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorC" ).getDoubleValue();
    }

    public double get_clr0ColorM() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorM" ).getDoubleValue();
    }

    public double get_clr0ColorY() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorY" ).getDoubleValue();
    }

    public double get_clr0ColorK() throws NotLoadedException 
    {
        return getPropertyObject( "clr0ColorK" ).getDoubleValue();
    }
}
