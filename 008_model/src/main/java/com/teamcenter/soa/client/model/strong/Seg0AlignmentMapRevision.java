package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed Tc business object 'Seg0AlignmentMapRevision'.
 * 
 */
public class Seg0AlignmentMapRevision extends ItemRevision
{
    public Seg0AlignmentMapRevision(Type t, String id )
    {
        super(t, id);
    }

    /**
     * Property 'seg0Alignments'.
     */
	public ModelObject[] get_seg0Alignments() throws NotLoadedException
	{
		// Elements stay plain ModelObject, so check each type before casting, unlike the typed
		// arrays in Seg0Alignment.
		return getPropertyObject("seg0Alignments").getModelObjectArrayValue();
	}

}
