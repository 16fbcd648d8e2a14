/*
 * Typed view over a POM_object that points back to a Seg0Interaction and to one WorkspaceObject,
 * plus three string properties; each getter looks its property up by name and converts it on every
 * call, so the property must be loaded first.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0InteractionElement'.
 * 
 */
public class Seg0InteractionElement extends POM_object
{
    public Seg0InteractionElement(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Interaction'.
     */
	public Seg0Interaction get_seg0Interaction() throws NotLoadedException
	{
		// The cast ties this element to the Seg0Interaction class: a reference to any other class
		// raises ClassCastException, while null passes through unchanged.
		return (Seg0Interaction)getPropertyObject("seg0Interaction").getModelObjectValue();
	}

    /**
     * Property 'seg0ExchangeElement'.
     */
	public WorkspaceObject get_seg0ExchangeElement() throws NotLoadedException
	{
		return (WorkspaceObject) getPropertyObject("seg0ExchangeElement").getModelObjectValue();
	}

    /**
     * Property 'seg0DirectionQualifier'.
     */
	public String get_seg0DirectionQualifier() throws NotLoadedException
	{
		return getPropertyObject("seg0DirectionQualifier").getStringValue();
	}

    /**
     * Property 'seg0IntfElementSource'.
     */
	public String get_seg0IntfElementSource() throws NotLoadedException
	{
		return getPropertyObject("seg0IntfElementSource").getStringValue();
	}

    /**
     * Property 'seg0IntfElementTarget'.
     */
	public String get_seg0IntfElementTarget() throws NotLoadedException
	{
		return getPropertyObject("seg0IntfElementTarget").getStringValue();
	}

}
