/*
 * Form class for "ADSTechDocument Revision Master", declaring the same Title, Author, Subject and
 * Keywords getters as ADSTechDocument_Master.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ADSTechDocument_Revision_Master extends Form
{
    public ADSTechDocument_Revision_Master( Type type, String uid )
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
     * Keywords holds several values, so it is read as a string array; the other three getters read
     * single strings.
     */
    public String[] get_Keywords() throws NotLoadedException
    {
        return getProperty("Keywords").getStringArrayValue();
    }

}
