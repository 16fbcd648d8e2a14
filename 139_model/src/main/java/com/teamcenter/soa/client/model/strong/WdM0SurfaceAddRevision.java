/*
 * Revision type extending PSConnectionRevision that adds two getters for relation properties. Each
 * returns the related objects as a ModelObject array from getModelObjectArrayValue and passes
 * NotLoadedException to the caller uncaught.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class WdM0SurfaceAddRevision extends PSConnectionRevision
{
	public WdM0SurfaceAddRevision( final Type type, String uid )
	{
		super( type, uid );
	}
	
	/**
	 * The array comes straight from getModelObjectArrayValue, with no filtering or copying in this
	 * class.
	 */
	public ModelObject[] get_TC_Feature_Form_Relation() throws NotLoadedException
	{
		return getPropertyObject("TC_Feature_Form_Relation").getModelObjectArrayValue();
	}
	
	public ModelObject[] get_Mfg0TCContextFeatureFormRel() throws NotLoadedException
	{
		return getPropertyObject("Mfg0TCContextFeatureFormRel").getModelObjectArrayValue();
	}
}
