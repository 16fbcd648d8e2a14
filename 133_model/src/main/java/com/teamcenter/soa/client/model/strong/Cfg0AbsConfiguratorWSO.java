package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated ConfiguratorWSO/AbsConfiguratorWSO  `IRM:Teamcenter'.
 * */
public class Cfg0AbsConfiguratorWSO extends WorkspaceObject
{
	/**
	 * Base of the non-thread classes here; extending WorkspaceObject makes the workspace-object
	 * properties readable too.
	 */
	public Cfg0AbsConfiguratorWSO(Type type, String uid)
	{
		super(type, uid);
	}

	/**
	 * Primitive int, so an unset value cannot come back as null; an unloaded property throws
	 * NotLoadedException.
	 */
	public int get_cfg0Sequence() throws NotLoadedException
	{
		return( getPropertyObject("cfg0Sequence").getIntValue() );
	}

	public String[] get_cfg0Intents() throws NotLoadedException
	{
		return( getPropertyObject("cfg0Intents").getStringArrayValue() );
	}

	public String get_cfg0Effectivity() throws NotLoadedException
	{
		return( getPropertyObject("cfg0Effectivity").getStringValue() );
	}

	/**
     * The rendering associated with the ModelRenderable. Used for list of values and other rendering purposes when there is a need to convey an image rather than the description. 
     * @return <br>		value type: ModelObjectArray
	 * */
	public ModelObject[] get_IMAN_Rendering() throws NotLoadedException
	{
		return( getPropertyObject("IMAN_Rendering").getModelObjectArrayValue() );
	}

	public String get_cfg0ObjectId() throws NotLoadedException
	{
		return( getPropertyObject("cfg0ObjectId").getStringValue() );
	}
}
