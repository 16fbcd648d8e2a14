/*
 * Adds one typed getter to the inherited Folder, which reads the lib_rel_path property by name as
 * a string; the class holds no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

@SuppressWarnings("unused")
public class StdFolder extends Folder
{
    public StdFolder(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_lib_rel_path() throws NotLoadedException
    {
        return getProperty("lib_rel_path").getStringValue();
    }
}
