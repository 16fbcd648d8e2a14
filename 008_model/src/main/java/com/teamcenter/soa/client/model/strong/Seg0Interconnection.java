/*
 * Mapping subtype that reads one int, one boolean, two strings and three reference arrays, each
 * fetched by exact property name and converted on every call; the arrays stay untyped
 * ModelObject[].
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0Interconnection'.
 * 
 */
public class Seg0Interconnection extends Att0AbstractMapping
{
    public Seg0Interconnection(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Effect'.
     */
	public int get_seg0Effect() throws NotLoadedException
	{
		return getPropertyObject("seg0Effect").getIntValue();
	}

    /**
     * Property 'seg0IsBidirectional'.
     */
	public boolean get_seg0IsBidirectional() throws NotLoadedException
	{
		return getPropertyObject("seg0IsBidirectional").getBoolValue();
	}

    /**
     * Property 'seg0Id'.
     */
	public String get_seg0Id() throws NotLoadedException
	{
		return getPropertyObject("seg0Id").getStringValue();
	}

    /**
     * Property 'seg0Subject'.
     */
	public String get_seg0Subject() throws NotLoadedException
	{
		return getPropertyObject("seg0Subject").getStringValue();
	}

    /**
     * Property 'Seg0InteractionLink'.
     */
	public ModelObject[] get_Seg0InteractionLink() throws NotLoadedException
	{
		// This property name begins with a capital S, unlike the other names here; the string is
		// passed exactly as written and must match the property's defined name.
		return getPropertyObject("Seg0InteractionLink").getModelObjectArrayValue();
	}

    /**
     * Property 'seg0FromSystems'.
     */
	public ModelObject[] get_seg0FromSystems() throws NotLoadedException
	{
		return getPropertyObject("seg0FromSystems").getModelObjectArrayValue();
	}

    /**
     * Property 'seg0ToSystems'.
     */
	public ModelObject[] get_seg0ToSystems() throws NotLoadedException
	{
		// Read independently of seg0FromSystems, so nothing here checks that the two arrays match
		// in length or order.
		return getPropertyObject("seg0ToSystems").getModelObjectArrayValue();
	}

}
