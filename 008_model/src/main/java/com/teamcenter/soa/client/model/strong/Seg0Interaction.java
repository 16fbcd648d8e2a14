/*
 * Extends Seg0Alignment, so besides the inherited name, note, delegate, source and target getters
 * it reads two string properties and an array of element references, all looked up by property
 * name on each call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0Interaction'.
 * 
 */
public class Seg0Interaction extends Seg0Alignment
{
    public Seg0Interaction(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0IntfDefinitionSource'.
     */
	public String get_seg0IntfDefinitionSource() throws NotLoadedException
	{
		return getPropertyObject("seg0IntfDefinitionSource").getStringValue();
	}

    /**
     * Property 'seg0IntfDefinitionTarget'.
     */
	public String get_seg0IntfDefinitionTarget() throws NotLoadedException
	{
		return getPropertyObject("seg0IntfDefinitionTarget").getStringValue();
	}

    /**
     * Property 'seg0InteractionElements'.
     */
	public ModelObject[] get_seg0InteractionElements() throws NotLoadedException
	{
		// The array is returned as ModelObject[] straight from the accessor, unlike the inherited
		// list getters that copy into POM_object arrays.
		return getPropertyObject("seg0InteractionElements").getModelObjectArrayValue();
	}

}
