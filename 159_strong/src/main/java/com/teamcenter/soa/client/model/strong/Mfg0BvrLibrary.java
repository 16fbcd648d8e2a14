/*
 * Gives a library its list of root folders, the entry point for walking the folder tree.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Business object for library.
 * 
 */
public class  Mfg0BvrLibrary extends ImanItemBOPLine
{
	/**
	 * Constructor
	 */
	public Mfg0BvrLibrary(Type type, String uid)
	{
		super(type, uid);
	}

    /**
     * List of RootFolders for the Library
     *
     */
    public ModelObject [] get_Mfg0RootFolders() throws NotLoadedException
    {
        // The roots come back as untyped ModelObjects. Callers must narrow them to folders
        // themselves.
        return (ModelObject [])getProperty("Mfg0RootFolders").getModelObjectArrayValue();
    }

}
