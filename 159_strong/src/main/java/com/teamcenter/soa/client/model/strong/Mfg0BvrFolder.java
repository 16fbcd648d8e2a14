/*
 * Presents a folder in a library tree through three getters: its subfolders and its content as
 * arrays, and its parent as a single object. All come back as untyped ModelObjects read by key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Folder relation to a Library
 * 
 */
public class  Mfg0BvrFolder extends ImanItemBOPLine
{
	/**
	 * Constructor
	 */
	public Mfg0BvrFolder(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * List of SubFolders of the Folder
     *
     */
    public ModelObject [] get_Mfg0subFolders() throws NotLoadedException
    {
        // Subfolders and content are distinct properties. Listing a folder's full contents means
        // calling both getters.
        return (ModelObject [])getProperty("Mfg0subFolders").getModelObjectArrayValue();
    }

    /**
     * list of content of Folder
     *
     */
    public ModelObject [] get_Mfg0content() throws NotLoadedException
    {
        return (ModelObject [])getProperty("Mfg0content").getModelObjectArrayValue();
    }

    /**
     * Parent of Folder
     *
     */
    public ModelObject get_Mfg0Parent() throws NotLoadedException
    {
        // The parent is a single ModelObject, not an array, and a null value reaches the caller
        // unchanged.
        return (ModelObject)getProperty("Mfg0Parent").getModelObjectValue();
    }

}
