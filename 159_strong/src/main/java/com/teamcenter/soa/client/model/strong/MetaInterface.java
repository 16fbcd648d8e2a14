/*
 * Describes a class interface and links it back to its owning Library through one getter that
 * reads a model-object property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A meta object which captures the interface of a class.
 * 
 */
public class MetaInterface extends DataType
{
	/**
	 * Constructor
	 */
	public MetaInterface(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * Reference back to the Library which contains this class.
     *
     */
    public Library get_library() throws NotLoadedException
    {
        // The cast to Library throws ClassCastException if the stored object is some other type; a
        // null value passes the cast unchanged.
        return (Library)getProperty("library").getModelObjectValue();
    }

}
