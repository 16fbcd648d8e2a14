/*
 * Extends the subset defaults with partition settings, each read from a named property when its
 * getter is called. The list properties are copied into typed arrays. ptn0tgt_partitions comes
 * back as an array directly, and single references are cast to the expected type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class Ptn0SubsetDefaults extends Mdl0SubsetDefaults
{
	public Ptn0SubsetDefaults(Type type, String uid)
	{
		super(type, uid);
	}
	
	public Ptn0PartitionItemRevision[] get_ptn0partition_definitions() throws NotLoadedException
	{
		List<ModelObject> models = getPropertyObject("ptn0partition_definitions").getModelObjectListValue();
		// An empty list yields an empty array. An element of another type makes toArray throw
		// ArrayStoreException, and the same holds for the scheme types below.
		return models.toArray(new Ptn0PartitionItemRevision[models.size()]);
	}
	
	public ImanType[] get_ptn0partition_scheme_types() throws NotLoadedException
	{
		List<ModelObject> models = getPropertyObject("ptn0partition_scheme_types").getModelObjectListValue();
		return models.toArray(new ImanType[models.size()]);
	}
	
	public ImanType get_ptn0viewed_ptn_scheme_type() throws NotLoadedException
	{
		// The cast throws ClassCastException for a reference that is not an ImanType; null passes
		// through unchanged.
		return(ImanType)getPropertyObject("ptn0viewed_ptn_scheme_type").getModelObjectValue();
	}
	
	public String[] get_ptn0partition_ids() throws NotLoadedException
	{
		return getPropertyObject("ptn0partition_ids").getStringArrayValue();
	}
	
	public ModelObject[] get_ptn0tgt_partitions() throws NotLoadedException
	{
		return getPropertyObject("ptn0tgt_partitions").getModelObjectArrayValue();
	}
	
	public ModelObject get_ptn0viewed_partition_scheme() throws NotLoadedException
	{
		return getPropertyObject("ptn0viewed_partition_scheme").getModelObjectValue();
	}
}
