package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0InteractionLink'.
 * 
 */
public class Seg0InteractionLink extends ImanRelation
{
    /**
     * A relation that adds only the two flag properties below.
     */
    public Seg0InteractionLink(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0IsSource'.
     */
	public boolean get_seg0IsSource() throws NotLoadedException
	{
		// Read independently of seg0IsTarget; nothing here stops both flags being true, or both
		// false.
		return getPropertyObject("seg0IsSource").getBoolValue();
	}

    /**
     * Property 'seg0IsTarget'.
     */
	public boolean get_seg0IsTarget() throws NotLoadedException
	{
		return getPropertyObject("seg0IsTarget").getBoolValue();
	}

}
