/*
 * Form class for "ADSTechDocument Master" that exposes Title, Author and Subject as strings and
 * Keywords as a string array. ADSTechDocument_Revision_Master declares the same four getters.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSTechDocument_Master extends Form
{
    public ADSTechDocument_Master( Type type, String uid )
    {
        super(type, uid);
    }

    public String get_Title() throws NotLoadedException
    {
        return getProperty("Title").getStringValue();
    }

    public String get_Author() throws NotLoadedException
    {
        return getProperty("Author").getStringValue();
    }

    public String get_Subject() throws NotLoadedException
    {
        return getProperty("Subject").getStringValue();
    }

    /**
     * Keywords holds several values, so it is read with getStringArrayValue rather than
     * getStringValue.
     */
    public String[] get_Keywords() throws NotLoadedException
    {
        return getProperty("Keywords").getStringArrayValue();
    }

}
